package oracle.portlet.wsrp.v2;

import javax.xml.namespace.QName;

/**
 * Adapts the WSRP v2 port types onto the server container. In getServiceDescription, arguments are
 * copied field by field into oracle.portlet.server.container types, the server is called, and the
 * result and its checked exceptions are copied back into WSRP v2 types.
 */
public class WSRPv2ToServer
  implements WSRP_v2_Registration_PortType,
             WSRP_v2_ServiceDescription_PortType,
             WSRP_v2_Markup_PortType,
             WSRP_v2_PortletManagement_PortType
{
  /**
   * A single static factory serves every call and every instance of this class. It is used only to
   * create the WSRP v2 response objects, never the server container request objects.
   */
  private static final oracle.portlet.wsrp.v2.Factory FACTORY = 
    new oracle.portlet.wsrp.v2.Factory();

  // Converts a service description request from the WSRP v2 types into the server container
  // types, calls the server, and converts the response back.
  public GetServiceDescriptionResponseElement getServiceDescription(
    RegistrationContext source_in_registrationContext, 
    String[] source_in_desiredLocales, 
    String[] source_in_portletHandles, 
    UserContext source_in_userContext) throws 
    OperationFailedException, 
    ResourceSuspendedException, 
    ModifyRegistrationRequiredException, 
    InvalidRegistrationException
  {
    final String METHOD_NAME = "getServiceDescription";
    // The request copy follows fixed rules. A null object stays null, a null string array becomes
    // empty, and every present object is rebuilt as a new server container object with each field
    // copied one by one.
    oracle.portlet.server.container.RegistrationContext target_in_registrationContext;
    {
      // A missing registration context is passed to the server as null, not as an empty context
      // object. Only a present context is copied field by field.
      if (source_in_registrationContext == null)
      {
        target_in_registrationContext = null;
      }
      else
      {
        // Request objects are built with the server container constructors directly, not through
        // FACTORY. FACTORY only creates the WSRP response types.
        target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
        target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
        target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
        // The scheduled destruction is optional inside a present registration context. A null here
        // gives a context with no lifetime rather than an empty one.
        Lifetime 
          source_in_registrationContext_scheduledDestruction = source_in_registrationContext.getScheduledDestruction();
        {
          if (source_in_registrationContext_scheduledDestruction == null)
          {
            target_in_registrationContext.setScheduledDestruction(null);
          }
          else
          {
            // The new Lifetime must be attached before the three lines below. They reach it
            // through getScheduledDestruction(), so moving this line after them would leave
            // nothing to fill.
            target_in_registrationContext.setScheduledDestruction(new oracle.portlet.server.container.Lifetime());
            // All three lifetime fields are copied unchanged, with no check or conversion of the
            // times or the duration.
            target_in_registrationContext.getScheduledDestruction().setCurrentTime(source_in_registrationContext_scheduledDestruction.getCurrentTime());
            target_in_registrationContext.getScheduledDestruction().setTerminationTime(source_in_registrationContext_scheduledDestruction.getTerminationTime());
            target_in_registrationContext.getScheduledDestruction().setRefreshDuration(source_in_registrationContext_scheduledDestruction.getRefreshDuration());
          }
        }
      }
    }
    // On the request side, a null array from the WSRP caller is replaced by an empty array before
    // the server is called. The server therefore never receives null for desired locales or
    // portlet handles. Passing null and passing new String[0] give the same result.
    String[] target_in_desiredLocales = source_in_desiredLocales == null
      ? new String[0]
      : source_in_desiredLocales;
    // Same null-to-empty rule as the desired locales.
    String[] target_in_portletHandles = source_in_portletHandles == null
      ? new String[0]
      : source_in_portletHandles;
    oracle.portlet.server.container.UserContext target_in_userContext;
    {
      if (source_in_userContext == null)
      {
        target_in_userContext = null;
      }
      else
      {
        // Each user context field is copied separately, so a field added to UserContext is dropped
        // unless a line is added here.
        target_in_userContext = new oracle.portlet.server.container.UserContext();
        target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
        // Null user categories become an empty array, while a null user context as a whole is
        // passed on as null.
        target_in_userContext.setUserCategories(source_in_userContext.getUserCategories() == null
          ? new String[0]
          : source_in_userContext.getUserCategories());
        UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
        {
          if (source_in_userContext_profile == null)
          {
            target_in_userContext.setProfile(null);
          }
          else
          {
            // The profile is attached first because every nested copy below reaches it through
            // getProfile(). The same ordering applies to each set-then-fill pair in this method.
            target_in_userContext.setProfile(new oracle.portlet.server.container.UserProfile());
            PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
            {
              if (source_in_userContext_profile_name == null)
              {
                target_in_userContext.getProfile().setName(null);
              }
              else
              {
                // All six name parts are copied as they are, including nulls. No part is required.
                target_in_userContext.getProfile().setName(new oracle.portlet.server.container.PersonName());
                target_in_userContext.getProfile().getName().setPrefix(source_in_userContext_profile_name.getPrefix());
                target_in_userContext.getProfile().getName().setGiven(source_in_userContext_profile_name.getGiven());
                target_in_userContext.getProfile().getName().setFamily(source_in_userContext_profile_name.getFamily());
                target_in_userContext.getProfile().getName().setMiddle(source_in_userContext_profile_name.getMiddle());
                target_in_userContext.getProfile().getName().setSuffix(source_in_userContext_profile_name.getSuffix());
                target_in_userContext.getProfile().getName().setNickname(source_in_userContext_profile_name.getNickname());
              }
            }
            // Birth date and gender pass through unchanged, with no null check.
            target_in_userContext.getProfile().setBdate(source_in_userContext_profile.getBdate());
            target_in_userContext.getProfile().setGender(source_in_userContext_profile.getGender());
            EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
            {
              if (source_in_userContext_profile_employerInfo == null)
              {
                target_in_userContext.getProfile().setEmployerInfo(null);
              }
              else
              {
                // Employer, department and job title are copied as given, each possibly null.
                target_in_userContext.getProfile().setEmployerInfo(new oracle.portlet.server.container.EmployerInfo());
                target_in_userContext.getProfile().getEmployerInfo().setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
                target_in_userContext.getProfile().getEmployerInfo().setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
                target_in_userContext.getProfile().getEmployerInfo().setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
              }
            }
            // Home and business contacts have the same shape and are converted by two parallel
            // blocks. A field added to Contact has to be added to both.
            Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
            {
              if (source_in_userContext_profile_homeInfo == null)
              {
                target_in_userContext.getProfile().setHomeInfo(null);
              }
              else
              {
                // A present contact is rebuilt with its postal, telecom and online parts checked
                // for null independently. Any subset of the three may be missing.
                target_in_userContext.getProfile().setHomeInfo(new oracle.portlet.server.container.Contact());
                Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
                {
                  if (source_in_userContext_profile_homeInfo_postal == null)
                  {
                    target_in_userContext.getProfile().getHomeInfo().setPostal(null);
                  }
                  else
                  {
                    // All seven postal fields are copied directly, and null values stay null.
                    target_in_userContext.getProfile().getHomeInfo().setPostal(new oracle.portlet.server.container.Postal());
                    target_in_userContext.getProfile().getHomeInfo().getPostal().setName(source_in_userContext_profile_homeInfo_postal.getName());
                    target_in_userContext.getProfile().getHomeInfo().getPostal().setStreet(source_in_userContext_profile_homeInfo_postal.getStreet());
                    target_in_userContext.getProfile().getHomeInfo().getPostal().setCity(source_in_userContext_profile_homeInfo_postal.getCity());
                    target_in_userContext.getProfile().getHomeInfo().getPostal().setStateprov(source_in_userContext_profile_homeInfo_postal.getStateprov());
                    target_in_userContext.getProfile().getHomeInfo().getPostal().setPostalcode(source_in_userContext_profile_homeInfo_postal.getPostalcode());
                    target_in_userContext.getProfile().getHomeInfo().getPostal().setCountry(source_in_userContext_profile_homeInfo_postal.getCountry());
                    target_in_userContext.getProfile().getHomeInfo().getPostal().setOrganization(source_in_userContext_profile_homeInfo_postal.getOrganization());
                  }
                }
                Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
                {
                  if (source_in_userContext_profile_homeInfo_telecom == null)
                  {
                    target_in_userContext.getProfile().getHomeInfo().setTelecom(null);
                  }
                  else
                  {
                    // The telephone, fax, mobile and pager numbers are each optional. Each present
                    // one is copied with the same five fields: intcode, loccode, number, ext and
                    // comment.
                    target_in_userContext.getProfile().getHomeInfo().setTelecom(new oracle.portlet.server.container.Telecom());
                    TelephoneNum 
                      source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
                    {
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
                    }
                    TelephoneNum 
                      source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();
                    {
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
                    }
                    TelephoneNum 
                      source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();
                    {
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
                    }
                    TelephoneNum 
                      source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();
                    {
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
                  }
                }
                Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
                {
                  if (source_in_userContext_profile_homeInfo_online == null)
                  {
                    target_in_userContext.getProfile().getHomeInfo().setOnline(null);
                  }
                  else
                  {
                    // Only email and uri make up the online contact, and both are copied
                    // unchanged.
                    target_in_userContext.getProfile().getHomeInfo().setOnline(new oracle.portlet.server.container.Online());
                    target_in_userContext.getProfile().getHomeInfo().getOnline().setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
                    target_in_userContext.getProfile().getHomeInfo().getOnline().setUri(source_in_userContext_profile_homeInfo_online.getUri());
                  }
                }
              }
            }
            Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
            {
              if (source_in_userContext_profile_businessInfo == null)
              {
                target_in_userContext.getProfile().setBusinessInfo(null);
              }
              else
              {
                // This block mirrors the home contact copy above, field for field.
                target_in_userContext.getProfile().setBusinessInfo(new oracle.portlet.server.container.Contact());
                Postal 
                  source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
                {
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
                }
                Telecom 
                  source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
                {
                  if (source_in_userContext_profile_businessInfo_telecom == null)
                  {
                    target_in_userContext.getProfile().getBusinessInfo().setTelecom(null);
                  }
                  else
                  {
                    target_in_userContext.getProfile().getBusinessInfo().setTelecom(new oracle.portlet.server.container.Telecom());
                    TelephoneNum 
                      source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
                    {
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
                    }
                    TelephoneNum 
                      source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();
                    {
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
                    }
                    TelephoneNum 
                      source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();
                    {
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
                    }
                    TelephoneNum 
                      source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();
                    {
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
                  }
                }
                Online 
                  source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();
                {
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
          }
        }
      }
    }
    // The try covers only the server call and the conversion of its result. The request conversion
    // above runs outside it. Only the four server container exceptions named in the catches are
    // translated. Runtime exceptions from either part propagate unchanged.
    try
    {
      // Only the converted target_in_ values reach the server. None of the WSRP request objects
      // are passed across.
      oracle.portlet.server.container.ServiceDescription 
        target_out = getServer().getServiceDescription(target_in_registrationContext, 
                                                       target_in_desiredLocales, 
                                                       target_in_portletHandles, 
                                                       target_in_userContext);
      GetServiceDescriptionResponseElement source_out;
      {
        if (target_out == null)
        {
          // A null result from the server is returned to the caller as null rather than turned
          // into an exception or an empty description.
          source_out = null;
        }
        else
        {
          // The response object comes from FACTORY. Every nested WSRP object below is also created
          // through FACTORY, never with new.
          source_out = FACTORY.createGetServiceDescriptionResponseElement();
          // This value is passed straight through with no null default, unlike the optional flags
          // further down.
          source_out.setRequiresRegistration(target_out.isRequiresRegistration());
          oracle.portlet.server.container.PortletDescription[] target_out_offeredPortlets = target_out.getOfferedPortlets();
          {
            if (target_out_offeredPortlets == null)
            {
              // A null server array is sent as an empty array, never as null. Every repeated field
              // in this response follows that rule, while single nested objects stay null when
              // absent.
              source_out.setOfferedPortlets(new PortletDescription[0]);
            }
            else
            {
              int size1 = target_out_offeredPortlets.length;
              PortletDescription[] source_out_offeredPortlets = new PortletDescription[size1];
              // Each element keeps its index. A null server element becomes a null WSRP element,
              // so the result has the same length and the same gaps. For example, a server array
              // [a, null, c] yields three entries with index 1 null. Each numbered loop (index1 to
              // index13) uses its own counter and size, so nested loops do not interfere.
              for (int index1 = 0; index1 < size1; index1++)
              {
                if (target_out_offeredPortlets[index1] == null)
                {
                  source_out_offeredPortlets[index1] = null;
                }
                else
                {
                  // A present portlet description is rebuilt in full. Every repeated field is
                  // defaulted to an empty array when the server gives null, and every localized
                  // string stays null when absent.
                  source_out_offeredPortlets[index1] = FACTORY.createPortletDescription();
                  source_out_offeredPortlets[index1].setPortletHandle(target_out_offeredPortlets[index1].getPortletHandle());
                  oracle.portlet.server.container.MarkupType[] target_out_offeredPortlets_markupTypes = target_out_offeredPortlets[index1].getMarkupTypes();
                  {
                    if (target_out_offeredPortlets_markupTypes == null)
                    {
                      source_out_offeredPortlets[index1].setMarkupTypes(new MarkupType[0]);
                    }
                    else
                    {
                      int size2 = target_out_offeredPortlets_markupTypes.length;
                      MarkupType[] source_out_offeredPortlets_markupTypes = new MarkupType[size2];
                      // This inner loop runs in full for every offered portlet. index2 and size2
                      // are separate from the outer index1 and size1.
                      for (int index2 = 0; index2 < size2; index2++)
                      {
                        if (target_out_offeredPortlets_markupTypes[index2] == null)
                        {
                          source_out_offeredPortlets_markupTypes[index2] = null;
                        }
                        else
                        {
                          // The mime type is copied as is, and modes, window states and locales
                          // each become an empty array when the server gives null.
                          source_out_offeredPortlets_markupTypes[index2] = FACTORY.createMarkupType();
                          source_out_offeredPortlets_markupTypes[index2].setMimeType(target_out_offeredPortlets_markupTypes[index2].getMimeType());
                          source_out_offeredPortlets_markupTypes[index2].setModes(target_out_offeredPortlets_markupTypes[index2].getModes() == null
                            ? new String[0]
                            : target_out_offeredPortlets_markupTypes[index2].getModes());
                          source_out_offeredPortlets_markupTypes[index2].setWindowStates(target_out_offeredPortlets_markupTypes[index2].getWindowStates() == null
                            ? new String[0]
                            : target_out_offeredPortlets_markupTypes[index2].getWindowStates());
                          source_out_offeredPortlets_markupTypes[index2].setLocales(target_out_offeredPortlets_markupTypes[index2].getLocales() == null
                            ? new String[0]
                            : target_out_offeredPortlets_markupTypes[index2].getLocales());
                          // Extensions on a markup type are always sent as an empty array. Nothing
                          // from the server markup type is carried into them.
                          source_out_offeredPortlets_markupTypes[index2].setExtensions(new Extension[0]);
                        }
                      }
                      // The converted array is set only after every element is filled, so the
                      // description is never given a partly built array.
                      source_out_offeredPortlets[index1].setMarkupTypes(source_out_offeredPortlets_markupTypes);
                    }
                  }
                  // The group ID is copied as is and may be null.
                  source_out_offeredPortlets[index1].setGroupID(target_out_offeredPortlets[index1].getGroupID());
                  oracle.portlet.server.container.LocalizedString target_out_offeredPortlets_description = target_out_offeredPortlets[index1].getDescription();
                  {
                    if (target_out_offeredPortlets_description == null)
                    {
                      source_out_offeredPortlets[index1].setDescription(null);
                    }
                    else
                    {
                      // A localized string is copied as three fields: value, lang and resource
                      // name. Each of the localized strings in this method uses the same
                      // three-field copy.
                      source_out_offeredPortlets[index1].setDescription(FACTORY.createLocalizedString());
                      source_out_offeredPortlets[index1].getDescription().setValue(target_out_offeredPortlets_description.getValue());
                      source_out_offeredPortlets[index1].getDescription().setLang(target_out_offeredPortlets_description.getLang());
                      source_out_offeredPortlets[index1].getDescription().setResourceName(target_out_offeredPortlets_description.getResourceName());
                    }
                  }
                  oracle.portlet.server.container.LocalizedString target_out_offeredPortlets_shortTitle = target_out_offeredPortlets[index1].getShortTitle();
                  {
                    if (target_out_offeredPortlets_shortTitle == null)
                    {
                      source_out_offeredPortlets[index1].setShortTitle(null);
                    }
                    else
                    {
                      source_out_offeredPortlets[index1].setShortTitle(FACTORY.createLocalizedString());
                      source_out_offeredPortlets[index1].getShortTitle().setValue(target_out_offeredPortlets_shortTitle.getValue());
                      source_out_offeredPortlets[index1].getShortTitle().setLang(target_out_offeredPortlets_shortTitle.getLang());
                      source_out_offeredPortlets[index1].getShortTitle().setResourceName(target_out_offeredPortlets_shortTitle.getResourceName());
                    }
                  }
                  oracle.portlet.server.container.LocalizedString target_out_offeredPortlets_title = target_out_offeredPortlets[index1].getTitle();
                  {
                    if (target_out_offeredPortlets_title == null)
                    {
                      source_out_offeredPortlets[index1].setTitle(null);
                    }
                    else
                    {
                      source_out_offeredPortlets[index1].setTitle(FACTORY.createLocalizedString());
                      source_out_offeredPortlets[index1].getTitle().setValue(target_out_offeredPortlets_title.getValue());
                      source_out_offeredPortlets[index1].getTitle().setLang(target_out_offeredPortlets_title.getLang());
                      source_out_offeredPortlets[index1].getTitle().setResourceName(target_out_offeredPortlets_title.getResourceName());
                    }
                  }
                  oracle.portlet.server.container.LocalizedString target_out_offeredPortlets_displayName = target_out_offeredPortlets[index1].getDisplayName();
                  {
                    if (target_out_offeredPortlets_displayName == null)
                    {
                      source_out_offeredPortlets[index1].setDisplayName(null);
                    }
                    else
                    {
                      source_out_offeredPortlets[index1].setDisplayName(FACTORY.createLocalizedString());
                      source_out_offeredPortlets[index1].getDisplayName().setValue(target_out_offeredPortlets_displayName.getValue());
                      source_out_offeredPortlets[index1].getDisplayName().setLang(target_out_offeredPortlets_displayName.getLang());
                      source_out_offeredPortlets[index1].getDisplayName().setResourceName(target_out_offeredPortlets_displayName.getResourceName());
                    }
                  }
                  oracle.portlet.server.container.LocalizedString[] target_out_offeredPortlets_keywords = target_out_offeredPortlets[index1].getKeywords();
                  {
                    if (target_out_offeredPortlets_keywords == null)
                    {
                      // Null keywords become an empty array, and null entries inside a present
                      // keywords array stay null at their index.
                      source_out_offeredPortlets[index1].setKeywords(new LocalizedString[0]);
                    }
                    else
                    {
                      int size3 = target_out_offeredPortlets_keywords.length;
                      LocalizedString[] source_out_offeredPortlets_keywords = new LocalizedString[size3];
                      for (int index3 = 0; index3 < size3; index3++)
                      {
                        if (target_out_offeredPortlets_keywords[index3] == null)
                        {
                          source_out_offeredPortlets_keywords[index3] = null;
                        }
                        else
                        {
                          source_out_offeredPortlets_keywords[index3] = FACTORY.createLocalizedString();
                          source_out_offeredPortlets_keywords[index3].setValue(target_out_offeredPortlets_keywords[index3].getValue());
                          source_out_offeredPortlets_keywords[index3].setLang(target_out_offeredPortlets_keywords[index3].getLang());
                          source_out_offeredPortlets_keywords[index3].setResourceName(target_out_offeredPortlets_keywords[index3].getResourceName());
                        }
                      }
                      source_out_offeredPortlets[index1].setKeywords(source_out_offeredPortlets_keywords);
                    }
                  }
                  // Published and handled events are QName arrays and get the same null-to-empty
                  // rule as the string arrays.
                  source_out_offeredPortlets[index1].setPublishedEvents(target_out_offeredPortlets[index1].getPublishedEvents() == null
                    ? new QName[0]
                    : target_out_offeredPortlets[index1].getPublishedEvents());
                  source_out_offeredPortlets[index1].setHandledEvents(target_out_offeredPortlets[index1].getHandledEvents() == null
                    ? new QName[0]
                    : target_out_offeredPortlets[index1].getHandledEvents());
                  // Navigational public value descriptions are converted element by element. Each
                  // keeps its names, description, label, hint and identifier.
                  oracle.portlet.server.container.ParameterDescription[] 
                    target_out_offeredPortlets_navigationalPublicValueDescriptions = target_out_offeredPortlets[index1].getNavigationalPublicValueDescriptions();
                  {
                    if (target_out_offeredPortlets_navigationalPublicValueDescriptions == null)
                    {
                      source_out_offeredPortlets[index1].setNavigationalPublicValueDescriptions(new ParameterDescription[0]);
                    }
                    else
                    {
                      int size4 = target_out_offeredPortlets_navigationalPublicValueDescriptions.length;
                      ParameterDescription[] 
                        source_out_offeredPortlets_navigationalPublicValueDescriptions = new ParameterDescription[size4];
                      for (int index4 = 0; index4 < size4; index4++)
                      {
                        if (target_out_offeredPortlets_navigationalPublicValueDescriptions[index4] == null)
                        {
                          source_out_offeredPortlets_navigationalPublicValueDescriptions[index4] = null;
                        }
                        else
                        {
                          source_out_offeredPortlets_navigationalPublicValueDescriptions[index4] = FACTORY.createParameterDescription();
                          // Names are a QName array and default to empty when the server gives
                          // null.
                          source_out_offeredPortlets_navigationalPublicValueDescriptions[index4].setNames(target_out_offeredPortlets_navigationalPublicValueDescriptions[index4].getNames() == null
                            ? new QName[0]
                            : target_out_offeredPortlets_navigationalPublicValueDescriptions[index4].getNames());
                          oracle.portlet.server.container.LocalizedString 
                            target_out_offeredPortlets_navigationalPublicValueDescriptions_description = target_out_offeredPortlets_navigationalPublicValueDescriptions[index4].getDescription();
                          {
                            if (target_out_offeredPortlets_navigationalPublicValueDescriptions_description == null)
                            {
                              source_out_offeredPortlets_navigationalPublicValueDescriptions[index4].setDescription(null);
                            }
                            else
                            {
                              source_out_offeredPortlets_navigationalPublicValueDescriptions[index4].setDescription(FACTORY.createLocalizedString());
                              source_out_offeredPortlets_navigationalPublicValueDescriptions[index4].getDescription().setValue(target_out_offeredPortlets_navigationalPublicValueDescriptions_description.getValue());
                              source_out_offeredPortlets_navigationalPublicValueDescriptions[index4].getDescription().setLang(target_out_offeredPortlets_navigationalPublicValueDescriptions_description.getLang());
                              source_out_offeredPortlets_navigationalPublicValueDescriptions[index4].getDescription().setResourceName(target_out_offeredPortlets_navigationalPublicValueDescriptions_description.getResourceName());
                            }
                          }
                          oracle.portlet.server.container.LocalizedString 
                            target_out_offeredPortlets_navigationalPublicValueDescriptions_label = target_out_offeredPortlets_navigationalPublicValueDescriptions[index4].getLabel();
                          {
                            if (target_out_offeredPortlets_navigationalPublicValueDescriptions_label == null)
                            {
                              source_out_offeredPortlets_navigationalPublicValueDescriptions[index4].setLabel(null);
                            }
                            else
                            {
                              source_out_offeredPortlets_navigationalPublicValueDescriptions[index4].setLabel(FACTORY.createLocalizedString());
                              source_out_offeredPortlets_navigationalPublicValueDescriptions[index4].getLabel().setValue(target_out_offeredPortlets_navigationalPublicValueDescriptions_label.getValue());
                              source_out_offeredPortlets_navigationalPublicValueDescriptions[index4].getLabel().setLang(target_out_offeredPortlets_navigationalPublicValueDescriptions_label.getLang());
                              source_out_offeredPortlets_navigationalPublicValueDescriptions[index4].getLabel().setResourceName(target_out_offeredPortlets_navigationalPublicValueDescriptions_label.getResourceName());
                            }
                          }
                          oracle.portlet.server.container.LocalizedString 
                            target_out_offeredPortlets_navigationalPublicValueDescriptions_hint = target_out_offeredPortlets_navigationalPublicValueDescriptions[index4].getHint();
                          {
                            if (target_out_offeredPortlets_navigationalPublicValueDescriptions_hint == null)
                            {
                              source_out_offeredPortlets_navigationalPublicValueDescriptions[index4].setHint(null);
                            }
                            else
                            {
                              source_out_offeredPortlets_navigationalPublicValueDescriptions[index4].setHint(FACTORY.createLocalizedString());
                              source_out_offeredPortlets_navigationalPublicValueDescriptions[index4].getHint().setValue(target_out_offeredPortlets_navigationalPublicValueDescriptions_hint.getValue());
                              source_out_offeredPortlets_navigationalPublicValueDescriptions[index4].getHint().setLang(target_out_offeredPortlets_navigationalPublicValueDescriptions_hint.getLang());
                              source_out_offeredPortlets_navigationalPublicValueDescriptions[index4].getHint().setResourceName(target_out_offeredPortlets_navigationalPublicValueDescriptions_hint.getResourceName());
                            }
                          }
                          // These descriptions get empty extensions, with only the identifier
                          // copied after them.
                          source_out_offeredPortlets_navigationalPublicValueDescriptions[index4].setExtensions(new Extension[0]);
                          source_out_offeredPortlets_navigationalPublicValueDescriptions[index4].setIdentifier(target_out_offeredPortlets_navigationalPublicValueDescriptions[index4].getIdentifier());
                        }
                      }
                      source_out_offeredPortlets[index1].setNavigationalPublicValueDescriptions(source_out_offeredPortlets_navigationalPublicValueDescriptions);
                    }
                  }
                  // User categories, user profile items and portlet managed modes each become an
                  // empty array when the server gives null.
                  source_out_offeredPortlets[index1].setUserCategories(target_out_offeredPortlets[index1].getUserCategories() == null
                    ? new String[0]
                    : target_out_offeredPortlets[index1].getUserCategories());
                  source_out_offeredPortlets[index1].setUserProfileItems(target_out_offeredPortlets[index1].getUserProfileItems() == null
                    ? new String[0]
                    : target_out_offeredPortlets[index1].getUserProfileItems());
                  source_out_offeredPortlets[index1].setPortletManagedModes(target_out_offeredPortlets[index1].getPortletManagedModes() == null
                    ? new String[0]
                    : target_out_offeredPortlets[index1].getPortletManagedModes());
                  // The server reports this flag as an object that may be null, and a null here
                  // becomes false in the WSRP description. A consumer cannot tell "not stated"
                  // from "stated false". For example, a server value of null and a server value of
                  // Boolean.FALSE both arrive as false. The seven flags that follow use the same
                  // default, so keep them consistent if the rule changes.
                  source_out_offeredPortlets[index1].setUsesMethodGet(target_out_offeredPortlets[index1].isUsesMethodGet() == null
                    ? false
                    : target_out_offeredPortlets[index1].isUsesMethodGet().booleanValue());
                  source_out_offeredPortlets[index1].setDefaultMarkupSecure(target_out_offeredPortlets[index1].isDefaultMarkupSecure() == null
                    ? false
                    : target_out_offeredPortlets[index1].isDefaultMarkupSecure().booleanValue());
                  source_out_offeredPortlets[index1].setOnlySecure(target_out_offeredPortlets[index1].isOnlySecure() == null
                    ? false
                    : target_out_offeredPortlets[index1].isOnlySecure().booleanValue());
                  source_out_offeredPortlets[index1].setUserContextStoredInSession(target_out_offeredPortlets[index1].isUserContextStoredInSession() == null
                    ? false
                    : target_out_offeredPortlets[index1].isUserContextStoredInSession().booleanValue());
                  source_out_offeredPortlets[index1].setTemplatesStoredInSession(target_out_offeredPortlets[index1].isTemplatesStoredInSession() == null
                    ? false
                    : target_out_offeredPortlets[index1].isTemplatesStoredInSession().booleanValue());
                  source_out_offeredPortlets[index1].setHasUserSpecificState(target_out_offeredPortlets[index1].isHasUserSpecificState() == null
                    ? false
                    : target_out_offeredPortlets[index1].isHasUserSpecificState().booleanValue());
                  source_out_offeredPortlets[index1].setDoesUrlTemplateProcessing(target_out_offeredPortlets[index1].isDoesUrlTemplateProcessing() == null
                    ? false
                    : target_out_offeredPortlets[index1].isDoesUrlTemplateProcessing().booleanValue());
                  source_out_offeredPortlets[index1].setMayReturnPortletState(target_out_offeredPortlets[index1].isMayReturnPortletState() == null
                    ? false
                    : target_out_offeredPortlets[index1].isMayReturnPortletState().booleanValue());
                  // Portlet description extensions are the only extensions in this response filled
                  // from server data. They are built from the portlet description metadata through
                  // TranslateExtensions. Every other extensions field in this method is set to an
                  // empty array.
                  source_out_offeredPortlets[index1].setExtensions(TranslateExtensions.fromServerNamedStringArray(target_out_offeredPortlets[index1].getPortletDescriptionMetadata()));
                  // The portlet ID is copied last, as is, and may be null.
                  source_out_offeredPortlets[index1].setPortletID(target_out_offeredPortlets[index1].getPortletID());
                }
              }
              source_out.setOfferedPortlets(source_out_offeredPortlets);
            }
          }
          // User category, custom window state and custom mode descriptions are all
          // ItemDescription arrays converted by the same pattern. That pattern copies the
          // description and display name, sets empty extensions, and copies the item name.
          oracle.portlet.server.container.ItemDescription[] target_out_userCategoryDescriptions = target_out.getUserCategoryDescriptions();
          {
            if (target_out_userCategoryDescriptions == null)
            {
              source_out.setUserCategoryDescriptions(new ItemDescription[0]);
            }
            else
            {
              int size5 = target_out_userCategoryDescriptions.length;
              ItemDescription[] source_out_userCategoryDescriptions = new ItemDescription[size5];
              for (int index5 = 0; index5 < size5; index5++)
              {
                if (target_out_userCategoryDescriptions[index5] == null)
                {
                  source_out_userCategoryDescriptions[index5] = null;
                }
                else
                {
                  source_out_userCategoryDescriptions[index5] = FACTORY.createItemDescription();
                  oracle.portlet.server.container.LocalizedString 
                    target_out_userCategoryDescriptions_description = target_out_userCategoryDescriptions[index5].getDescription();
                  {
                    if (target_out_userCategoryDescriptions_description == null)
                    {
                      source_out_userCategoryDescriptions[index5].setDescription(null);
                    }
                    else
                    {
                      source_out_userCategoryDescriptions[index5].setDescription(FACTORY.createLocalizedString());
                      source_out_userCategoryDescriptions[index5].getDescription().setValue(target_out_userCategoryDescriptions_description.getValue());
                      source_out_userCategoryDescriptions[index5].getDescription().setLang(target_out_userCategoryDescriptions_description.getLang());
                      source_out_userCategoryDescriptions[index5].getDescription().setResourceName(target_out_userCategoryDescriptions_description.getResourceName());
                    }
                  }
                  oracle.portlet.server.container.LocalizedString 
                    target_out_userCategoryDescriptions_displayName = target_out_userCategoryDescriptions[index5].getDisplayName();
                  {
                    if (target_out_userCategoryDescriptions_displayName == null)
                    {
                      source_out_userCategoryDescriptions[index5].setDisplayName(null);
                    }
                    else
                    {
                      source_out_userCategoryDescriptions[index5].setDisplayName(FACTORY.createLocalizedString());
                      source_out_userCategoryDescriptions[index5].getDisplayName().setValue(target_out_userCategoryDescriptions_displayName.getValue());
                      source_out_userCategoryDescriptions[index5].getDisplayName().setLang(target_out_userCategoryDescriptions_displayName.getLang());
                      source_out_userCategoryDescriptions[index5].getDisplayName().setResourceName(target_out_userCategoryDescriptions_displayName.getResourceName());
                    }
                  }
                  source_out_userCategoryDescriptions[index5].setExtensions(new Extension[0]);
                  // The item name is copied unchanged, and nothing here checks that it is present.
                  source_out_userCategoryDescriptions[index5].setItemName(target_out_userCategoryDescriptions[index5].getItemName());
                }
              }
              source_out.setUserCategoryDescriptions(source_out_userCategoryDescriptions);
            }
          }
          oracle.portlet.server.container.ExtensionDescription[] target_out_extensionDescriptions = target_out.getExtensionDescriptions();
          {
            if (target_out_extensionDescriptions == null)
            {
              source_out.setExtensionDescriptions(new ExtensionDescription[0]);
            }
            else
            {
              int size6 = target_out_extensionDescriptions.length;
              ExtensionDescription[] source_out_extensionDescriptions = new ExtensionDescription[size6];
              for (int index6 = 0; index6 < size6; index6++)
              {
                if (target_out_extensionDescriptions[index6] == null)
                {
                  source_out_extensionDescriptions[index6] = null;
                }
                else
                {
                  source_out_extensionDescriptions[index6] = FACTORY.createExtensionDescription();
                  // Each extension description carries a nested parts array. Both levels follow
                  // the same rule: a null array becomes empty, and null elements stay null at
                  // their index.
                  oracle.portlet.server.container.ExtensionPart[] target_out_extensionDescriptions_parts = target_out_extensionDescriptions[index6].getParts();
                  {
                    if (target_out_extensionDescriptions_parts == null)
                    {
                      source_out_extensionDescriptions[index6].setParts(new ExtensionPart[0]);
                    }
                    else
                    {
                      int size7 = target_out_extensionDescriptions_parts.length;
                      ExtensionPart[] source_out_extensionDescriptions_parts = new ExtensionPart[size7];
                      for (int index7 = 0; index7 < size7; index7++)
                      {
                        if (target_out_extensionDescriptions_parts[index7] == null)
                        {
                          source_out_extensionDescriptions_parts[index7] = null;
                        }
                        else
                        {
                          source_out_extensionDescriptions_parts[index7] = FACTORY.createExtensionPart();
                          // Null extended types on a part become an empty array.
                          source_out_extensionDescriptions_parts[index7].setExtendedTypes(target_out_extensionDescriptions_parts[index7].getExtendedTypes() == null
                            ? new String[0]
                            : target_out_extensionDescriptions_parts[index7].getExtendedTypes());
                          // The schema type of an extension part is always null in the response,
                          // whatever the server holds. Only extended types, name, type and schema
                          // location are copied.
                          source_out_extensionDescriptions_parts[index7].setSchemaType(null);
                          source_out_extensionDescriptions_parts[index7].setExtensions(new Extension[0]);
                          source_out_extensionDescriptions_parts[index7].setName(target_out_extensionDescriptions_parts[index7].getName());
                          source_out_extensionDescriptions_parts[index7].setType(target_out_extensionDescriptions_parts[index7].getType());
                          source_out_extensionDescriptions_parts[index7].setSchemaLocation(target_out_extensionDescriptions_parts[index7].getSchemaLocation());
                        }
                      }
                      source_out_extensionDescriptions[index6].setParts(source_out_extensionDescriptions_parts);
                    }
                  }
                  // Null aliases become an empty QName array.
                  source_out_extensionDescriptions[index6].setAliases(target_out_extensionDescriptions[index6].getAliases() == null
                    ? new QName[0]
                    : target_out_extensionDescriptions[index6].getAliases());
                  oracle.portlet.server.container.LocalizedString 
                    target_out_extensionDescriptions_description = target_out_extensionDescriptions[index6].getDescription();
                  {
                    if (target_out_extensionDescriptions_description == null)
                    {
                      source_out_extensionDescriptions[index6].setDescription(null);
                    }
                    else
                    {
                      source_out_extensionDescriptions[index6].setDescription(FACTORY.createLocalizedString());
                      source_out_extensionDescriptions[index6].getDescription().setValue(target_out_extensionDescriptions_description.getValue());
                      source_out_extensionDescriptions[index6].getDescription().setLang(target_out_extensionDescriptions_description.getLang());
                      source_out_extensionDescriptions[index6].getDescription().setResourceName(target_out_extensionDescriptions_description.getResourceName());
                    }
                  }
                  oracle.portlet.server.container.LocalizedString target_out_extensionDescriptions_label = target_out_extensionDescriptions[index6].getLabel();
                  {
                    if (target_out_extensionDescriptions_label == null)
                    {
                      source_out_extensionDescriptions[index6].setLabel(null);
                    }
                    else
                    {
                      source_out_extensionDescriptions[index6].setLabel(FACTORY.createLocalizedString());
                      source_out_extensionDescriptions[index6].getLabel().setValue(target_out_extensionDescriptions_label.getValue());
                      source_out_extensionDescriptions[index6].getLabel().setLang(target_out_extensionDescriptions_label.getLang());
                      source_out_extensionDescriptions[index6].getLabel().setResourceName(target_out_extensionDescriptions_label.getResourceName());
                    }
                  }
                  oracle.portlet.server.container.LocalizedString target_out_extensionDescriptions_hint = target_out_extensionDescriptions[index6].getHint();
                  {
                    if (target_out_extensionDescriptions_hint == null)
                    {
                      source_out_extensionDescriptions[index6].setHint(null);
                    }
                    else
                    {
                      source_out_extensionDescriptions[index6].setHint(FACTORY.createLocalizedString());
                      source_out_extensionDescriptions[index6].getHint().setValue(target_out_extensionDescriptions_hint.getValue());
                      source_out_extensionDescriptions[index6].getHint().setLang(target_out_extensionDescriptions_hint.getLang());
                      source_out_extensionDescriptions[index6].getHint().setResourceName(target_out_extensionDescriptions_hint.getResourceName());
                    }
                  }
                  // The extension description itself gets empty extensions, and its name is copied
                  // as is.
                  source_out_extensionDescriptions[index6].setExtensions(new Extension[0]);
                  source_out_extensionDescriptions[index6].setName(target_out_extensionDescriptions[index6].getName());
                }
              }
              source_out.setExtensionDescriptions(source_out_extensionDescriptions);
            }
          }
          // Custom window state descriptions use the same ItemDescription conversion as the user
          // category descriptions above.
          oracle.portlet.server.container.ItemDescription[] 
            target_out_customWindowStateDescriptions = target_out.getCustomWindowStateDescriptions();
          {
            if (target_out_customWindowStateDescriptions == null)
            {
              source_out.setCustomWindowStateDescriptions(new ItemDescription[0]);
            }
            else
            {
              int size8 = target_out_customWindowStateDescriptions.length;
              ItemDescription[] source_out_customWindowStateDescriptions = new ItemDescription[size8];
              for (int index8 = 0; index8 < size8; index8++)
              {
                if (target_out_customWindowStateDescriptions[index8] == null)
                {
                  source_out_customWindowStateDescriptions[index8] = null;
                }
                else
                {
                  source_out_customWindowStateDescriptions[index8] = FACTORY.createItemDescription();
                  oracle.portlet.server.container.LocalizedString 
                    target_out_customWindowStateDescriptions_description = target_out_customWindowStateDescriptions[index8].getDescription();
                  {
                    if (target_out_customWindowStateDescriptions_description == null)
                    {
                      source_out_customWindowStateDescriptions[index8].setDescription(null);
                    }
                    else
                    {
                      source_out_customWindowStateDescriptions[index8].setDescription(FACTORY.createLocalizedString());
                      source_out_customWindowStateDescriptions[index8].getDescription().setValue(target_out_customWindowStateDescriptions_description.getValue());
                      source_out_customWindowStateDescriptions[index8].getDescription().setLang(target_out_customWindowStateDescriptions_description.getLang());
                      source_out_customWindowStateDescriptions[index8].getDescription().setResourceName(target_out_customWindowStateDescriptions_description.getResourceName());
                    }
                  }
                  oracle.portlet.server.container.LocalizedString 
                    target_out_customWindowStateDescriptions_displayName = target_out_customWindowStateDescriptions[index8].getDisplayName();
                  {
                    if (target_out_customWindowStateDescriptions_displayName == null)
                    {
                      source_out_customWindowStateDescriptions[index8].setDisplayName(null);
                    }
                    else
                    {
                      source_out_customWindowStateDescriptions[index8].setDisplayName(FACTORY.createLocalizedString());
                      source_out_customWindowStateDescriptions[index8].getDisplayName().setValue(target_out_customWindowStateDescriptions_displayName.getValue());
                      source_out_customWindowStateDescriptions[index8].getDisplayName().setLang(target_out_customWindowStateDescriptions_displayName.getLang());
                      source_out_customWindowStateDescriptions[index8].getDisplayName().setResourceName(target_out_customWindowStateDescriptions_displayName.getResourceName());
                    }
                  }
                  source_out_customWindowStateDescriptions[index8].setExtensions(new Extension[0]);
                  source_out_customWindowStateDescriptions[index8].setItemName(target_out_customWindowStateDescriptions[index8].getItemName());
                }
              }
              source_out.setCustomWindowStateDescriptions(source_out_customWindowStateDescriptions);
            }
          }
          // Custom mode descriptions use the same ItemDescription conversion again.
          oracle.portlet.server.container.ItemDescription[] target_out_customModeDescriptions = target_out.getCustomModeDescriptions();
          {
            if (target_out_customModeDescriptions == null)
            {
              source_out.setCustomModeDescriptions(new ItemDescription[0]);
            }
            else
            {
              int size9 = target_out_customModeDescriptions.length;
              ItemDescription[] source_out_customModeDescriptions = new ItemDescription[size9];
              for (int index9 = 0; index9 < size9; index9++)
              {
                if (target_out_customModeDescriptions[index9] == null)
                {
                  source_out_customModeDescriptions[index9] = null;
                }
                else
                {
                  source_out_customModeDescriptions[index9] = FACTORY.createItemDescription();
                  oracle.portlet.server.container.LocalizedString 
                    target_out_customModeDescriptions_description = target_out_customModeDescriptions[index9].getDescription();
                  {
                    if (target_out_customModeDescriptions_description == null)
                    {
                      source_out_customModeDescriptions[index9].setDescription(null);
                    }
                    else
                    {
                      source_out_customModeDescriptions[index9].setDescription(FACTORY.createLocalizedString());
                      source_out_customModeDescriptions[index9].getDescription().setValue(target_out_customModeDescriptions_description.getValue());
                      source_out_customModeDescriptions[index9].getDescription().setLang(target_out_customModeDescriptions_description.getLang());
                      source_out_customModeDescriptions[index9].getDescription().setResourceName(target_out_customModeDescriptions_description.getResourceName());
                    }
                  }
                  oracle.portlet.server.container.LocalizedString 
                    target_out_customModeDescriptions_displayName = target_out_customModeDescriptions[index9].getDisplayName();
                  {
                    if (target_out_customModeDescriptions_displayName == null)
                    {
                      source_out_customModeDescriptions[index9].setDisplayName(null);
                    }
                    else
                    {
                      source_out_customModeDescriptions[index9].setDisplayName(FACTORY.createLocalizedString());
                      source_out_customModeDescriptions[index9].getDisplayName().setValue(target_out_customModeDescriptions_displayName.getValue());
                      source_out_customModeDescriptions[index9].getDisplayName().setLang(target_out_customModeDescriptions_displayName.getLang());
                      source_out_customModeDescriptions[index9].getDisplayName().setResourceName(target_out_customModeDescriptions_displayName.getResourceName());
                    }
                  }
                  source_out_customModeDescriptions[index9].setExtensions(new Extension[0]);
                  source_out_customModeDescriptions[index9].setItemName(target_out_customModeDescriptions[index9].getItemName());
                }
              }
              source_out.setCustomModeDescriptions(source_out_customModeDescriptions);
            }
          }
          // Unlike the boolean flags, no default is chosen here. A null server value stays null,
          // and otherwise the unwrapped getValue() is sent. The WSRP side therefore sees null
          // whenever the server gave no cookie requirement.
          source_out.setRequiresInitCookie(target_out.getRequiresInitCookie() == null
            ? null
            : target_out.getRequiresInitCookie().getValue());
          // A null registration property description stays null. A present one always gets a
          // property descriptions array, empty when the server gives null.
          oracle.portlet.server.container.ModelDescription 
            target_out_registrationPropertyDescription = target_out.getRegistrationPropertyDescription();
          {
            if (target_out_registrationPropertyDescription == null)
            {
              source_out.setRegistrationPropertyDescription(null);
            }
            else
            {
              source_out.setRegistrationPropertyDescription(FACTORY.createModelDescription());
              oracle.portlet.server.container.PropertyDescription[] 
                target_out_registrationPropertyDescription_propertyDescriptions = target_out_registrationPropertyDescription.getPropertyDescriptions();
              {
                if (target_out_registrationPropertyDescription_propertyDescriptions == null)
                {
                  source_out.getRegistrationPropertyDescription().setPropertyDescriptions(new PropertyDescription[0]);
                }
                else
                {
                  int size10 = target_out_registrationPropertyDescription_propertyDescriptions.length;
                  PropertyDescription[] 
                    source_out_registrationPropertyDescription_propertyDescriptions = new PropertyDescription[size10];
                  for (int index10 = 0; index10 < size10; index10++)
                  {
                    if (target_out_registrationPropertyDescription_propertyDescriptions[index10] == null)
                    {
                      source_out_registrationPropertyDescription_propertyDescriptions[index10] = null;
                    }
                    else
                    {
                      // Each property description copies its description, label and hint, then
                      // usage and aliases with null-to-empty defaults, then name, type and schema
                      // location.
                      source_out_registrationPropertyDescription_propertyDescriptions[index10] = FACTORY.createPropertyDescription();
                      oracle.portlet.server.container.LocalizedString 
                        target_out_registrationPropertyDescription_propertyDescriptions_description = target_out_registrationPropertyDescription_propertyDescriptions[index10].getDescription();
                      {
                        if (target_out_registrationPropertyDescription_propertyDescriptions_description == null)
                        {
                          source_out_registrationPropertyDescription_propertyDescriptions[index10].setDescription(null);
                        }
                        else
                        {
                          source_out_registrationPropertyDescription_propertyDescriptions[index10].setDescription(FACTORY.createLocalizedString());
                          source_out_registrationPropertyDescription_propertyDescriptions[index10].getDescription().setValue(target_out_registrationPropertyDescription_propertyDescriptions_description.getValue());
                          source_out_registrationPropertyDescription_propertyDescriptions[index10].getDescription().setLang(target_out_registrationPropertyDescription_propertyDescriptions_description.getLang());
                          source_out_registrationPropertyDescription_propertyDescriptions[index10].getDescription().setResourceName(target_out_registrationPropertyDescription_propertyDescriptions_description.getResourceName());
                        }
                      }
                      oracle.portlet.server.container.LocalizedString 
                        target_out_registrationPropertyDescription_propertyDescriptions_label = target_out_registrationPropertyDescription_propertyDescriptions[index10].getLabel();
                      {
                        if (target_out_registrationPropertyDescription_propertyDescriptions_label == null)
                        {
                          source_out_registrationPropertyDescription_propertyDescriptions[index10].setLabel(null);
                        }
                        else
                        {
                          source_out_registrationPropertyDescription_propertyDescriptions[index10].setLabel(FACTORY.createLocalizedString());
                          source_out_registrationPropertyDescription_propertyDescriptions[index10].getLabel().setValue(target_out_registrationPropertyDescription_propertyDescriptions_label.getValue());
                          source_out_registrationPropertyDescription_propertyDescriptions[index10].getLabel().setLang(target_out_registrationPropertyDescription_propertyDescriptions_label.getLang());
                          source_out_registrationPropertyDescription_propertyDescriptions[index10].getLabel().setResourceName(target_out_registrationPropertyDescription_propertyDescriptions_label.getResourceName());
                        }
                      }
                      oracle.portlet.server.container.LocalizedString 
                        target_out_registrationPropertyDescription_propertyDescriptions_hint = target_out_registrationPropertyDescription_propertyDescriptions[index10].getHint();
                      {
                        if (target_out_registrationPropertyDescription_propertyDescriptions_hint == null)
                        {
                          source_out_registrationPropertyDescription_propertyDescriptions[index10].setHint(null);
                        }
                        else
                        {
                          source_out_registrationPropertyDescription_propertyDescriptions[index10].setHint(FACTORY.createLocalizedString());
                          source_out_registrationPropertyDescription_propertyDescriptions[index10].getHint().setValue(target_out_registrationPropertyDescription_propertyDescriptions_hint.getValue());
                          source_out_registrationPropertyDescription_propertyDescriptions[index10].getHint().setLang(target_out_registrationPropertyDescription_propertyDescriptions_hint.getLang());
                          source_out_registrationPropertyDescription_propertyDescriptions[index10].getHint().setResourceName(target_out_registrationPropertyDescription_propertyDescriptions_hint.getResourceName());
                        }
                      }
                      // Null usage becomes an empty string array.
                      source_out_registrationPropertyDescription_propertyDescriptions[index10].setUsage(target_out_registrationPropertyDescription_propertyDescriptions[index10].getUsage() == null
                        ? new String[0]
                        : target_out_registrationPropertyDescription_propertyDescriptions[index10].getUsage());
                      source_out_registrationPropertyDescription_propertyDescriptions[index10].setAliases(target_out_registrationPropertyDescription_propertyDescriptions[index10].getAliases() == null
                        ? new QName[0]
                        : target_out_registrationPropertyDescription_propertyDescriptions[index10].getAliases());
                      source_out_registrationPropertyDescription_propertyDescriptions[index10].setExtensions(new Extension[0]);
                      source_out_registrationPropertyDescription_propertyDescriptions[index10].setName(target_out_registrationPropertyDescription_propertyDescriptions[index10].getName());
                      source_out_registrationPropertyDescription_propertyDescriptions[index10].setType(target_out_registrationPropertyDescription_propertyDescriptions[index10].getType());
                      source_out_registrationPropertyDescription_propertyDescriptions[index10].setSchemaLocation(target_out_registrationPropertyDescription_propertyDescriptions[index10].getSchemaLocation());
                    }
                  }
                  source_out.getRegistrationPropertyDescription().setPropertyDescriptions(source_out_registrationPropertyDescription_propertyDescriptions);
                }
              }
              // Model types are always null even when property descriptions are present. Only the
              // property descriptions list crosses over from the server model description.
              source_out.getRegistrationPropertyDescription().setModelTypes(null);
              // The model description gets an empty extensions array, not null, in both the
              // empty-list and filled-list cases.
              source_out.getRegistrationPropertyDescription().setExtensions(new Extension[0]);
            }
          }
          // Null response locales become an empty array, matching the treatment of the request's
          // desired locales.
          source_out.setLocales(target_out.getLocales() == null ? new String[0] : target_out.getLocales());
          // A null resource list stays null. A present one always gets a resources array, empty if
          // the server gives null, and empty extensions.
          oracle.portlet.server.container.ResourceList target_out_resourceList = target_out.getResourceList();
          {
            if (target_out_resourceList == null)
            {
              source_out.setResourceList(null);
            }
            else
            {
              source_out.setResourceList(FACTORY.createResourceList());
              oracle.portlet.server.container.Resource[] target_out_resourceList_resources = target_out_resourceList.getResources();
              {
                if (target_out_resourceList_resources == null)
                {
                  source_out.getResourceList().setResources(new Resource[0]);
                }
                else
                {
                  int size11 = target_out_resourceList_resources.length;
                  Resource[] source_out_resourceList_resources = new Resource[size11];
                  for (int index11 = 0; index11 < size11; index11++)
                  {
                    if (target_out_resourceList_resources[index11] == null)
                    {
                      source_out_resourceList_resources[index11] = null;
                    }
                    else
                    {
                      // Each resource carries a nested values array converted with the same null
                      // rules as the resources array.
                      source_out_resourceList_resources[index11] = FACTORY.createResource();
                      oracle.portlet.server.container.ResourceValue[] target_out_resourceList_resources_values = target_out_resourceList_resources[index11].getValues();
                      {
                        if (target_out_resourceList_resources_values == null)
                        {
                          source_out_resourceList_resources[index11].setValues(new ResourceValue[0]);
                        }
                        else
                        {
                          int size12 = target_out_resourceList_resources_values.length;
                          ResourceValue[] source_out_resourceList_resources_values = new ResourceValue[size12];
                          for (int index12 = 0; index12 < size12; index12++)
                          {
                            if (target_out_resourceList_resources_values[index12] == null)
                            {
                              source_out_resourceList_resources_values[index12] = null;
                            }
                            else
                            {
                              source_out_resourceList_resources_values[index12] = FACTORY.createResourceValue();
                              // Only value and lang come across from a server resource value. Its
                              // extensions are always empty.
                              source_out_resourceList_resources_values[index12].setValue(target_out_resourceList_resources_values[index12].getValue());
                              source_out_resourceList_resources_values[index12].setExtensions(new Extension[0]);
                              source_out_resourceList_resources_values[index12].setLang(target_out_resourceList_resources_values[index12].getLang());
                            }
                          }
                          source_out_resourceList_resources[index11].setValues(source_out_resourceList_resources_values);
                        }
                      }
                      source_out_resourceList_resources[index11].setExtensions(new Extension[0]);
                      // The resource name is copied after the values and extensions and may be
                      // null.
                      source_out_resourceList_resources[index11].setResourceName(target_out_resourceList_resources[index11].getResourceName());
                    }
                  }
                  source_out.getResourceList().setResources(source_out_resourceList_resources);
                }
              }
              // The resource list extensions are set whether or not any resources were present.
              source_out.getResourceList().setExtensions(new Extension[0]);
            }
          }
          // Event descriptions keep their aliases, localized description, label and hint, and
          // their name, type and schema location. The schema type is always null.
          oracle.portlet.server.container.EventDescription[] target_out_eventDescriptions = target_out.getEventDescriptions();
          {
            if (target_out_eventDescriptions == null)
            {
              source_out.setEventDescriptions(new EventDescription[0]);
            }
            else
            {
              int size13 = target_out_eventDescriptions.length;
              EventDescription[] source_out_eventDescriptions = new EventDescription[size13];
              for (int index13 = 0; index13 < size13; index13++)
              {
                if (target_out_eventDescriptions[index13] == null)
                {
                  source_out_eventDescriptions[index13] = null;
                }
                else
                {
                  source_out_eventDescriptions[index13] = FACTORY.createEventDescription();
                  // Null event aliases become an empty QName array.
                  source_out_eventDescriptions[index13].setAliases(target_out_eventDescriptions[index13].getAliases() == null
                    ? new QName[0]
                    : target_out_eventDescriptions[index13].getAliases());
                  oracle.portlet.server.container.LocalizedString 
                    target_out_eventDescriptions_description = target_out_eventDescriptions[index13].getDescription();
                  {
                    if (target_out_eventDescriptions_description == null)
                    {
                      source_out_eventDescriptions[index13].setDescription(null);
                    }
                    else
                    {
                      source_out_eventDescriptions[index13].setDescription(FACTORY.createLocalizedString());
                      source_out_eventDescriptions[index13].getDescription().setValue(target_out_eventDescriptions_description.getValue());
                      source_out_eventDescriptions[index13].getDescription().setLang(target_out_eventDescriptions_description.getLang());
                      source_out_eventDescriptions[index13].getDescription().setResourceName(target_out_eventDescriptions_description.getResourceName());
                    }
                  }
                  oracle.portlet.server.container.LocalizedString target_out_eventDescriptions_label = target_out_eventDescriptions[index13].getLabel();
                  {
                    if (target_out_eventDescriptions_label == null)
                    {
                      source_out_eventDescriptions[index13].setLabel(null);
                    }
                    else
                    {
                      source_out_eventDescriptions[index13].setLabel(FACTORY.createLocalizedString());
                      source_out_eventDescriptions[index13].getLabel().setValue(target_out_eventDescriptions_label.getValue());
                      source_out_eventDescriptions[index13].getLabel().setLang(target_out_eventDescriptions_label.getLang());
                      source_out_eventDescriptions[index13].getLabel().setResourceName(target_out_eventDescriptions_label.getResourceName());
                    }
                  }
                  oracle.portlet.server.container.LocalizedString target_out_eventDescriptions_hint = target_out_eventDescriptions[index13].getHint();
                  {
                    if (target_out_eventDescriptions_hint == null)
                    {
                      source_out_eventDescriptions[index13].setHint(null);
                    }
                    else
                    {
                      source_out_eventDescriptions[index13].setHint(FACTORY.createLocalizedString());
                      source_out_eventDescriptions[index13].getHint().setValue(target_out_eventDescriptions_hint.getValue());
                      source_out_eventDescriptions[index13].getHint().setLang(target_out_eventDescriptions_hint.getLang());
                      source_out_eventDescriptions[index13].getHint().setResourceName(target_out_eventDescriptions_hint.getResourceName());
                    }
                  }
                  // As with extension parts, an event description never carries a schema type
                  // here. Name, type and schema location are copied just after it.
                  source_out_eventDescriptions[index13].setSchemaType(null);
                  source_out_eventDescriptions[index13].setExtensions(new Extension[0]);
                  source_out_eventDescriptions[index13].setName(target_out_eventDescriptions[index13].getName());
                  source_out_eventDescriptions[index13].setType(target_out_eventDescriptions[index13].getType());
                  source_out_eventDescriptions[index13].setSchemaLocation(target_out_eventDescriptions[index13].getSchemaLocation());
                }
              }
              source_out.setEventDescriptions(source_out_eventDescriptions);
            }
          }
          // The top-level schema type of the service description is always null.
          source_out.setSchemaType(null);
          // Null supported options become an empty array, like the other string arrays in this
          // response.
          source_out.setSupportedOptions(target_out.getSupportedOptions() == null ? new String[0] : target_out.getSupportedOptions());
          oracle.portlet.server.container.ExportDescription 
            target_out_exportDescription = target_out.getExportDescription();
          {
            // A null export description stays null. A present one carries only the recommended
            // export size and empty extensions.
            if (target_out_exportDescription == null)
            {
              source_out.setExportDescription(null);
            }
            else
            {
              source_out.setExportDescription(FACTORY.createExportDescription());
              source_out.getExportDescription().setExtensions(new Extension[0]);
              // The recommended export size is copied with no range check.
              source_out.getExportDescription().setRecommendedExportSize(target_out_exportDescription.getRecommendedExportSize());
            }
          }
          // Same rule as the portlet flags: a null from the server is sent as false, and only a
          // non-null value is unboxed.
          source_out.setMayReturnRegistrationState(target_out.isMayReturnRegistrationState() == null
            ? false
            : target_out.isMayReturnRegistrationState().booleanValue());
          // The response-level extensions are always an empty array. The server description has no
          // field mapped into them.
          source_out.setExtensions(new Extension[0]);
        }
      }
      // This may be null when the server returned null, as handled at the start of the conversion.
      return source_out;
    }
    catch (final oracle.portlet.server.container.OperationFailedException e)
    {
      // Each server container exception is rethrown as the WSRP exception of the same simple name,
      // built from the server exception. If the server adds a new checked exception, it needs its
      // own catch here and a matching throws clause.
      final OperationFailedException _actual = new OperationFailedException(e);
      {
        throw _actual;
      }
    }
    catch (final oracle.portlet.server.container.ResourceSuspendedException e)
    {
      // Same translation as above, for a suspended resource.
      final ResourceSuspendedException _actual = new ResourceSuspendedException(e);
      {
        throw _actual;
      }
    }
    catch (final oracle.portlet.server.container.ModifyRegistrationRequiredException e)
    {
      // Same translation as above, for a registration that must be modified first.
      final ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException(e);
      {
        throw _actual;
      }
    }
    catch (final oracle.portlet.server.container.InvalidRegistrationException e)
    {
      // Same translation as above, for an invalid registration.
      final InvalidRegistrationException _actual = new InvalidRegistrationException(e);
      {
        throw _actual;
      }
    }
  }
}
