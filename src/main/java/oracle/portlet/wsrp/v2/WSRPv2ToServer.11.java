package oracle.portlet.wsrp.v2;

import org.w3c.dom.Element;

/**
 * WSRP v2 Adapter to server-side.
 */
public class WSRPv2ToServer implements WSRP_v2_Registration_PortType,
                                       WSRP_v2_ServiceDescription_PortType,
                                       WSRP_v2_Markup_PortType,
                                       WSRP_v2_PortletManagement_PortType
{
  /**
   * This single shared factory creates every response element, property and reset property built
   * in this class.
   */
  private static final Factory FACTORY = new Factory();

  /**
   * Adapts the WSRP v2 getPortletProperties call to the server container. The request contexts are
   * rebuilt as container objects, the container result is turned back into a WSRP response, and
   * each container exception is rethrown as the WSRP exception of the same name. Any exception not
   * caught below, including runtime ones, passes through unchanged.
   */
  public GetPortletPropertiesResponseElement getPortletProperties(RegistrationContext source_in_registrationContext, PortletContext source_in_portletContext, UserContext source_in_userContext, String[] source_in_names) throws OperationFailedException, InvalidHandleException, ResourceSuspendedException, MissingParametersException, OperationNotSupportedException, ModifyRegistrationRequiredException, AccessDeniedException, InvalidUserCategoryException, InconsistentParametersException, InvalidRegistrationException
  {
    final String METHOD_NAME = "getPortletProperties";

    oracle.portlet.server.container.RegistrationContext target_in_registrationContext;
    // A missing registration context is passed to the server as null rather than as an empty
    // container object.
    if (source_in_registrationContext == null)
    {
      target_in_registrationContext = null;
    }
    else
    {
      target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
      // The handle and state are handed over as the same references the getters return.
      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
      target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
      Lifetime source_in_registrationContext_scheduledDestruction = source_in_registrationContext.getScheduledDestruction();
      if (source_in_registrationContext_scheduledDestruction == null)
      {
        target_in_registrationContext.setScheduledDestruction(null);
      }
      else
      {
        // The Lifetime fields below are written through getScheduledDestruction(). This only works
        // if the setter keeps the very instance it is given. If the setter ever stores a copy, the
        // three values written afterwards are lost. The portlet context and user profile blocks
        // depend on the same rule.
        target_in_registrationContext.setScheduledDestruction(new oracle.portlet.server.container.Lifetime());
        target_in_registrationContext.getScheduledDestruction().setCurrentTime(source_in_registrationContext_scheduledDestruction.getCurrentTime());
        target_in_registrationContext.getScheduledDestruction().setTerminationTime(source_in_registrationContext_scheduledDestruction.getTerminationTime());
        target_in_registrationContext.getScheduledDestruction().setRefreshDuration(source_in_registrationContext_scheduledDestruction.getRefreshDuration());
      }
    }

    // The portlet context follows the same null-in, null-out rule as the registration context.
    // When it is present, its handle, state and optional Lifetime are mapped the same way.
    oracle.portlet.server.container.PortletContext target_in_portletContext;
    if (source_in_portletContext == null)
    {
      target_in_portletContext = null;
    }
    else
    {
      target_in_portletContext = new oracle.portlet.server.container.PortletContext();
      target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());
      target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());
      Lifetime source_in_portletContext_scheduledDestruction = source_in_portletContext.getScheduledDestruction();
      if (source_in_portletContext_scheduledDestruction == null)
      {
        target_in_portletContext.setScheduledDestruction(null);
      }
      else
      {
        target_in_portletContext.setScheduledDestruction(new oracle.portlet.server.container.Lifetime());
        target_in_portletContext.getScheduledDestruction().setCurrentTime(source_in_portletContext_scheduledDestruction.getCurrentTime());
        target_in_portletContext.getScheduledDestruction().setTerminationTime(source_in_portletContext_scheduledDestruction.getTerminationTime());
        target_in_portletContext.getScheduledDestruction().setRefreshDuration(source_in_portletContext_scheduledDestruction.getRefreshDuration());
      }
    }

    // A null user context is passed on as null. Otherwise the whole profile tree is rebuilt level
    // by level, and each level is checked for null before it is descended into.
    oracle.portlet.server.container.UserContext target_in_userContext;
    if (source_in_userContext == null)
    {
      target_in_userContext = null;
    }
    else
    {
      target_in_userContext = new oracle.portlet.server.container.UserContext();
      target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
      // Null user categories become an empty array. Whenever a user context is present, the server
      // never receives null categories.
      target_in_userContext.setUserCategories(source_in_userContext.getUserCategories() == null ? new String[0] : source_in_userContext.getUserCategories());
      UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
      if (source_in_userContext_profile == null)
      {
        target_in_userContext.setProfile(null);
      }
      else
      {
        // From here on, every nested profile object is installed first and then filled through the
        // getter chain. Each block relies on the same rule as the Lifetime above. A missing source
        // part always becomes an explicit null on the target, never an empty object.
        target_in_userContext.setProfile(new oracle.portlet.server.container.UserProfile());
        PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
        if (source_in_userContext_profile_name == null)
        {
          target_in_userContext.getProfile().setName(null);
        }
        else
        {
          target_in_userContext.getProfile().setName(new oracle.portlet.server.container.PersonName());
          target_in_userContext.getProfile().getName().setPrefix(source_in_userContext_profile_name.getPrefix());
          target_in_userContext.getProfile().getName().setGiven(source_in_userContext_profile_name.getGiven());
          target_in_userContext.getProfile().getName().setFamily(source_in_userContext_profile_name.getFamily());
          target_in_userContext.getProfile().getName().setMiddle(source_in_userContext_profile_name.getMiddle());
          target_in_userContext.getProfile().getName().setSuffix(source_in_userContext_profile_name.getSuffix());
          target_in_userContext.getProfile().getName().setNickname(source_in_userContext_profile_name.getNickname());
        }
        // The birth date and gender are passed over as-is, with no null check, so a null stays
        // null.
        target_in_userContext.getProfile().setBdate(source_in_userContext_profile.getBdate());
        target_in_userContext.getProfile().setGender(source_in_userContext_profile.getGender());
        EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
        if (source_in_userContext_profile_employerInfo == null)
        {
          target_in_userContext.getProfile().setEmployerInfo(null);
        }
        else
        {
          target_in_userContext.getProfile().setEmployerInfo(new oracle.portlet.server.container.EmployerInfo());
          target_in_userContext.getProfile().getEmployerInfo().setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
          target_in_userContext.getProfile().getEmployerInfo().setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
          target_in_userContext.getProfile().getEmployerInfo().setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
        }
        // Home contact mapping. The business contact block below is built the same way, so a
        // change to one should be mirrored in the other.
        Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
        if (source_in_userContext_profile_homeInfo == null)
        {
          target_in_userContext.getProfile().setHomeInfo(null);
        }
        else
        {
          target_in_userContext.getProfile().setHomeInfo(new oracle.portlet.server.container.Contact());
          Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
          if (source_in_userContext_profile_homeInfo_postal == null)
          {
            target_in_userContext.getProfile().getHomeInfo().setPostal(null);
          }
          else
          {
            target_in_userContext.getProfile().getHomeInfo().setPostal(new oracle.portlet.server.container.Postal());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setName(source_in_userContext_profile_homeInfo_postal.getName());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setStreet(source_in_userContext_profile_homeInfo_postal.getStreet());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setCity(source_in_userContext_profile_homeInfo_postal.getCity());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setStateprov(source_in_userContext_profile_homeInfo_postal.getStateprov());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setPostalcode(source_in_userContext_profile_homeInfo_postal.getPostalcode());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setCountry(source_in_userContext_profile_homeInfo_postal.getCountry());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setOrganization(source_in_userContext_profile_homeInfo_postal.getOrganization());
          }
          // Telephone, fax, mobile and pager all use the same five-field TelephoneNum copy. Each
          // of them is independently nullable.
          Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
          if (source_in_userContext_profile_homeInfo_telecom == null)
          {
            target_in_userContext.getProfile().getHomeInfo().setTelecom(null);
          }
          else
          {
            target_in_userContext.getProfile().getHomeInfo().setTelecom(new oracle.portlet.server.container.Telecom());
            TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
            if (source_in_userContext_profile_homeInfo_telecom_telephone == null)
            {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(null);
            }
            else
            {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
            }
            TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();
            if (source_in_userContext_profile_homeInfo_telecom_fax == null)
            {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(null);
            }
            else
            {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());
            }
            TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();
            if (source_in_userContext_profile_homeInfo_telecom_mobile == null)
            {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(null);
            }
            else
            {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
            }
            TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();
            if (source_in_userContext_profile_homeInfo_telecom_pager == null)
            {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager(null);
            }
            else
            {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager(new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setIntcode(source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setLoccode(source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setNumber(source_in_userContext_profile_homeInfo_telecom_pager.getNumber());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setExt(source_in_userContext_profile_homeInfo_telecom_pager.getExt());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setComment(source_in_userContext_profile_homeInfo_telecom_pager.getComment());
            }
          }
          Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
          if (source_in_userContext_profile_homeInfo_online == null)
          {
            target_in_userContext.getProfile().getHomeInfo().setOnline(null);
          }
          else
          {
            target_in_userContext.getProfile().getHomeInfo().setOnline(new oracle.portlet.server.container.Online());
            target_in_userContext.getProfile().getHomeInfo().getOnline().setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
            target_in_userContext.getProfile().getHomeInfo().getOnline().setUri(source_in_userContext_profile_homeInfo_online.getUri());
          }
        }
        // Business contact mapping. It mirrors the home contact block above field for field.
        Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
        if (source_in_userContext_profile_businessInfo == null)
        {
          target_in_userContext.getProfile().setBusinessInfo(null);
        }
        else
        {
          target_in_userContext.getProfile().setBusinessInfo(new oracle.portlet.server.container.Contact());
          Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
          if (source_in_userContext_profile_businessInfo_postal == null)
          {
            target_in_userContext.getProfile().getBusinessInfo().setPostal(null);
          }
          else
          {
            target_in_userContext.getProfile().getBusinessInfo().setPostal(new oracle.portlet.server.container.Postal());
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setName(source_in_userContext_profile_businessInfo_postal.getName());
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setStreet(source_in_userContext_profile_businessInfo_postal.getStreet());
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setCity(source_in_userContext_profile_businessInfo_postal.getCity());
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setStateprov(source_in_userContext_profile_businessInfo_postal.getStateprov());
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setPostalcode(source_in_userContext_profile_businessInfo_postal.getPostalcode());
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setCountry(source_in_userContext_profile_businessInfo_postal.getCountry());
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setOrganization(source_in_userContext_profile_businessInfo_postal.getOrganization());
          }
          Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
          if (source_in_userContext_profile_businessInfo_telecom == null)
          {
            target_in_userContext.getProfile().getBusinessInfo().setTelecom(null);
          }
          else
          {
            target_in_userContext.getProfile().getBusinessInfo().setTelecom(new oracle.portlet.server.container.Telecom());
            TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
            if (source_in_userContext_profile_businessInfo_telecom_telephone == null)
            {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(null);
            }
            else
            {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
            }
            TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();
            if (source_in_userContext_profile_businessInfo_telecom_fax == null)
            {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(null);
            }
            else
            {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());
            }
            TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();
            if (source_in_userContext_profile_businessInfo_telecom_mobile == null)
            {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(null);
            }
            else
            {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
            }
            TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();
            if (source_in_userContext_profile_businessInfo_telecom_pager == null)
            {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager(null);
            }
            else
            {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager(new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setIntcode(source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setLoccode(source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setNumber(source_in_userContext_profile_businessInfo_telecom_pager.getNumber());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setExt(source_in_userContext_profile_businessInfo_telecom_pager.getExt());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setComment(source_in_userContext_profile_businessInfo_telecom_pager.getComment());
            }
          }
          Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();
          if (source_in_userContext_profile_businessInfo_online == null)
          {
            target_in_userContext.getProfile().getBusinessInfo().setOnline(null);
          }
          else
          {
            target_in_userContext.getProfile().getBusinessInfo().setOnline(new oracle.portlet.server.container.Online());
            target_in_userContext.getProfile().getBusinessInfo().getOnline().setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
            target_in_userContext.getProfile().getBusinessInfo().getOnline().setUri(source_in_userContext_profile_businessInfo_online.getUri());
          }
        }
      }
    }

    // Null names become an empty array, so the server call never gets null for names.
    String[] target_in_names = source_in_names == null ? new String[0] : source_in_names;

    try
    {
      // Only this call sits inside the try. The request mapping above runs before it, so an error
      // thrown while building the request is not turned into a WSRP fault.
      oracle.portlet.server.container.PropertyList target_out = getServer().getPortletProperties(target_in_registrationContext, target_in_portletContext, target_in_userContext, target_in_names);

      GetPortletPropertiesResponseElement source_out;
      // A null result from the server is returned as a null response, not as an empty element.
      // Callers of this adapter have to allow for that.
      if (target_out == null)
      {
        source_out = null;
      }
      else
      {
        // The response is created only when the server returned a result. Its three list fields
        // are then always set, each possibly to an empty array.
        source_out = FACTORY.createGetPortletPropertiesResponseElement();
        oracle.portlet.server.container.Property[] target_out_properties = target_out.getProperties();
        if (target_out_properties == null)
        {
          // A null property list becomes an empty array. The response therefore never carries a
          // null list, but single entries can still be null (see the loop).
          source_out.setProperties(new Property[0]);
        }
        else
        {
          // The output array has the same length and order as the server's array. A null entry
          // stays null at the same index instead of being dropped. For example, server entries [p,
          // null, q] become [P, null, Q].
          Property[] source_out_properties = new Property[target_out_properties.length];
          for (int i0 = 0, size1 = source_out_properties.length; i0 < size1; i0++)
          {
            if (target_out_properties[i0] == null)
              source_out_properties[i0] = null;
            else
            {
              source_out_properties[i0] = FACTORY.createProperty();
              source_out_properties[i0].setStringValue(target_out_properties[i0].getStringValue());
              // Every converted property gets an empty any array. Only the string value, name,
              // type and lang fields are carried over from the server property.
              source_out_properties[i0].setAny(new Element[0]);
              source_out_properties[i0].setName(target_out_properties[i0].getName());
              source_out_properties[i0].setType(target_out_properties[i0].getType());
              source_out_properties[i0].setLang(target_out_properties[i0].getLang());
            }
          } // for i0

          source_out.setProperties(source_out_properties);
        }

        // Reset properties are converted separately from regular properties, and the two lists are
        // never merged.
        oracle.portlet.server.container.ResetProperty[] target_out_resetProperties = target_out.getResetProperties();
        if (target_out_resetProperties == null)
        {
          // A null reset list is also turned into an empty array, matching the property list
          // above.
          source_out.setResetProperties(new ResetProperty[0]);
        }
        else
        {
          // Reset properties follow the same index-preserving rule. Null entries are kept as null,
          // and only the name is copied.
          ResetProperty[] source_out_resetProperties = new ResetProperty[target_out_resetProperties.length];
          for (int i1 = 0, size2 = source_out_resetProperties.length; i1 < size2; i1++)
          {
            if (target_out_resetProperties[i1] == null)
              source_out_resetProperties[i1] = null;
            else
            {
              source_out_resetProperties[i1] = FACTORY.createResetProperty();
              source_out_resetProperties[i1].setName(target_out_resetProperties[i1].getName());
            }
          } // for i1

          source_out.setResetProperties(source_out_resetProperties);
        }
        // Extensions on the response are always set to an empty array. No extension data from the
        // server result reaches the caller.
        source_out.setExtensions(new Extension[0]);
      }

      return source_out;
    }
    catch (oracle.portlet.server.container.OperationFailedException ex)
    {
      // Each catch block builds the WSRP exception from the container exception of the same name,
      // so the container exception is passed to its constructor. If a new checked exception is
      // added to the server call, it needs its own catch here and a matching entry in this
      // method's throws clause. Catch order only matters if these types are related, and the
      // compiler rejects a subclass caught after its superclass.
      OperationFailedException _actual = new OperationFailedException(ex);
      throw _actual;
    }
    catch (oracle.portlet.server.container.InvalidHandleException ex)
    {
      InvalidHandleException _actual = new InvalidHandleException(ex);
      throw _actual;
    }
    catch (oracle.portlet.server.container.ResourceSuspendedException ex)
    {
      ResourceSuspendedException _actual = new ResourceSuspendedException(ex);
      throw _actual;
    }
    catch (oracle.portlet.server.container.MissingParametersException ex)
    {
      MissingParametersException _actual = new MissingParametersException(ex);
      throw _actual;
    }
    catch (oracle.portlet.server.container.OperationNotSupportedException ex)
    {
      OperationNotSupportedException _actual = new OperationNotSupportedException(ex);
      throw _actual;
    }
    catch (oracle.portlet.server.container.ModifyRegistrationRequiredException ex)
    {
      ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException(ex);
      throw _actual;
    }
    catch (oracle.portlet.server.container.AccessDeniedException ex)
    {
      AccessDeniedException _actual = new AccessDeniedException(ex);
      throw _actual;
    }
    catch (oracle.portlet.server.container.InvalidUserCategoryException ex)
    {
      InvalidUserCategoryException _actual = new InvalidUserCategoryException(ex);
      throw _actual;
    }
    catch (oracle.portlet.server.container.InconsistentParametersException ex)
    {
      InconsistentParametersException _actual = new InconsistentParametersException(ex);
      throw _actual;
    }
    catch (oracle.portlet.server.container.InvalidRegistrationException ex)
    {
      InvalidRegistrationException _actual = new InvalidRegistrationException(ex);
      throw _actual;
    }
  }
}
