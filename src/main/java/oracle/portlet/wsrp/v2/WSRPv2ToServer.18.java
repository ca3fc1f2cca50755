package oracle.portlet.wsrp.v2;

/**
 * Adapts WSRP v2 calls onto the object returned by getServer(). Each WSRP argument is rebuilt as
 * the oracle.portlet.server.container type of the same simple name, and each result is rebuilt the
 * other way. The two sides never share wrapper objects, though leaf values such as strings and
 * arrays of strings are handed across as they are.
 */
public class WSRPv2ToServer implements WSRP_v2_Registration_PortType, WSRP_v2_ServiceDescription_PortType, WSRP_v2_Markup_PortType, WSRP_v2_PortletManagement_PortType {
  /**
   * A single static instance builds every outgoing WSRP object for all calls. Incoming objects are
   * built with container constructors instead, so this factory is used only on the response path.
   */
  private static final Factory FACTORY = new Factory();

  /*
   * Copies the registration context, portlet contexts and user context into container objects,
   * calls the server, and copies the result back into WSRP objects, translating any container
   * exceptions.
   */
  public GetPortletsLifetimeResponseElement getPortletsLifetime(RegistrationContext source_in_registrationContext, PortletContext[] source_in_portletContext, UserContext source_in_userContext) throws OperationFailedException,
    InvalidHandleException, ResourceSuspendedException, OperationNotSupportedException, ModifyRegistrationRequiredException, AccessDeniedException, InconsistentParametersException, InvalidRegistrationException {
    final String METHOD_NAME = "getPortletsLifetime";

    // A null registration context reaches the server as null, not as an empty context. The
    // server's handling of an unregistered caller therefore depends on that null.
    oracle.portlet.server.container.RegistrationContext target_in_registrationContext;
    if (source_in_registrationContext == null)
      target_in_registrationContext = null;
    else {
      target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
      target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
      // Only current time, termination time and refresh duration are carried over. Extensions on
      // the incoming Lifetime are never read, and the same holds for every incoming WSRP object in
      // this method.
      Lifetime source_in_registrationContext_scheduledDestruction = source_in_registrationContext.getScheduledDestruction();
      if (source_in_registrationContext_scheduledDestruction == null)
        target_in_registrationContext.setScheduledDestruction(null);
      else {
        // The new Lifetime is attached first because the next three lines write through
        // getScheduledDestruction(). Reordering these lines would make those writes go to whatever
        // the getter returned before.
        target_in_registrationContext.setScheduledDestruction(new oracle.portlet.server.container.Lifetime());
        target_in_registrationContext.getScheduledDestruction().setCurrentTime(source_in_registrationContext_scheduledDestruction.getCurrentTime());
        target_in_registrationContext.getScheduledDestruction().setTerminationTime(source_in_registrationContext_scheduledDestruction.getTerminationTime());
        target_in_registrationContext.getScheduledDestruction().setRefreshDuration(source_in_registrationContext_scheduledDestruction.getRefreshDuration());
      }
    }

    oracle.portlet.server.container.PortletContext[] target_in_portletContext;
    // Unlike the registration and user contexts, a null portlet context array is not passed on as
    // null. It becomes an empty array, so the server always receives a non-null array here.
    if (source_in_portletContext == null)
      target_in_portletContext = new oracle.portlet.server.container.PortletContext[0];
    else {
      // The target array keeps the source length and order, and a null entry stays null at the
      // same index. For example, input [a, null, b] gives a three-slot array whose slot 1 is null,
      // so positions still line up with the caller's array.
      int size1 = source_in_portletContext.length;
      target_in_portletContext = new oracle.portlet.server.container.PortletContext[size1];
      for (int index1 = 0; index1 < size1; index1++) {
        if (source_in_portletContext[index1] == null)
          target_in_portletContext[index1] = null;
        else {
          target_in_portletContext[index1] = new oracle.portlet.server.container.PortletContext();
          target_in_portletContext[index1].setPortletHandle(source_in_portletContext[index1].getPortletHandle());
          target_in_portletContext[index1].setPortletState(source_in_portletContext[index1].getPortletState());
          Lifetime source_in_portletContext_scheduledDestruction = source_in_portletContext[index1].getScheduledDestruction();
          if (source_in_portletContext_scheduledDestruction == null)
            target_in_portletContext[index1].setScheduledDestruction(null);
          else {
            target_in_portletContext[index1].setScheduledDestruction(new oracle.portlet.server.container.Lifetime());
            target_in_portletContext[index1].getScheduledDestruction().setCurrentTime(source_in_portletContext_scheduledDestruction.getCurrentTime());
            target_in_portletContext[index1].getScheduledDestruction().setTerminationTime(source_in_portletContext_scheduledDestruction.getTerminationTime());
            target_in_portletContext[index1].getScheduledDestruction().setRefreshDuration(source_in_portletContext_scheduledDestruction.getRefreshDuration());
          }
        }
      }
    }

    // A null user context reaches the server as null. An absent profile, name, employer info or
    // contact below likewise stays null rather than becoming an empty object.
    oracle.portlet.server.container.UserContext target_in_userContext;
    if (source_in_userContext == null)
      target_in_userContext = null;
    else {
      target_in_userContext = new oracle.portlet.server.container.UserContext();
      target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
      // Null user categories become an empty String array. A non-null array is handed to the
      // setter as the same reference.
      target_in_userContext.setUserCategories(source_in_userContext.getUserCategories() == null ? new String[0] : source_in_userContext.getUserCategories());
      UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
      if (source_in_userContext_profile == null)
        target_in_userContext.setProfile(null);
      else {
        // The profile is attached before any of its parts, because every later write goes through
        // getProfile(). Each part is mapped only when the source has it.
        target_in_userContext.setProfile(new oracle.portlet.server.container.UserProfile());
        PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
        if (source_in_userContext_profile_name == null)
          target_in_userContext.getProfile().setName(null);
        else {
          target_in_userContext.getProfile().setName(new oracle.portlet.server.container.PersonName());
          target_in_userContext.getProfile().getName().setPrefix(source_in_userContext_profile_name.getPrefix());
          target_in_userContext.getProfile().getName().setGiven(source_in_userContext_profile_name.getGiven());
          target_in_userContext.getProfile().getName().setFamily(source_in_userContext_profile_name.getFamily());
          target_in_userContext.getProfile().getName().setMiddle(source_in_userContext_profile_name.getMiddle());
          target_in_userContext.getProfile().getName().setSuffix(source_in_userContext_profile_name.getSuffix());
          target_in_userContext.getProfile().getName().setNickname(source_in_userContext_profile_name.getNickname());
        }
        // Birth date and gender are passed through as the same values, with no conversion in this
        // method.
        target_in_userContext.getProfile().setBdate(source_in_userContext_profile.getBdate());
        target_in_userContext.getProfile().setGender(source_in_userContext_profile.getGender());
        EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
        if (source_in_userContext_profile_employerInfo == null)
          target_in_userContext.getProfile().setEmployerInfo(null);
        else {
          target_in_userContext.getProfile().setEmployerInfo(new oracle.portlet.server.container.EmployerInfo());
          target_in_userContext.getProfile().getEmployerInfo().setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
          target_in_userContext.getProfile().getEmployerInfo().setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
          target_in_userContext.getProfile().getEmployerInfo().setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
        }
        // Home and business contacts follow the same pattern of postal, telecom and online parts.
        // Each part is null-preserving on its own, so a contact with only an email gets null
        // postal and telecom.
        Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
        if (source_in_userContext_profile_homeInfo == null)
          target_in_userContext.getProfile().setHomeInfo(null);
        else {
          target_in_userContext.getProfile().setHomeInfo(new oracle.portlet.server.container.Contact());
          Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
          if (source_in_userContext_profile_homeInfo_postal == null)
            target_in_userContext.getProfile().getHomeInfo().setPostal(null);
          else {
            target_in_userContext.getProfile().getHomeInfo().setPostal(new oracle.portlet.server.container.Postal());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setName(source_in_userContext_profile_homeInfo_postal.getName());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setStreet(source_in_userContext_profile_homeInfo_postal.getStreet());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setCity(source_in_userContext_profile_homeInfo_postal.getCity());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setStateprov(source_in_userContext_profile_homeInfo_postal.getStateprov());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setPostalcode(source_in_userContext_profile_homeInfo_postal.getPostalcode());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setCountry(source_in_userContext_profile_homeInfo_postal.getCountry());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setOrganization(source_in_userContext_profile_homeInfo_postal.getOrganization());
          }
          // Telephone, fax, mobile and pager are mapped independently, each copying the same five
          // fields. A missing one leaves only that slot null.
          Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
          if (source_in_userContext_profile_homeInfo_telecom == null)
            target_in_userContext.getProfile().getHomeInfo().setTelecom(null);
          else {
            target_in_userContext.getProfile().getHomeInfo().setTelecom(new oracle.portlet.server.container.Telecom());
            TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
            if (source_in_userContext_profile_homeInfo_telecom_telephone == null)
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(null);
            else {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
            }
            TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();
            if (source_in_userContext_profile_homeInfo_telecom_fax == null)
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(null);
            else {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());
            }
            TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();
            if (source_in_userContext_profile_homeInfo_telecom_mobile == null)
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(null);
            else {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
            }
            TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();
            if (source_in_userContext_profile_homeInfo_telecom_pager == null)
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager(null);
            else {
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
            target_in_userContext.getProfile().getHomeInfo().setOnline(null);
          else {
            target_in_userContext.getProfile().getHomeInfo().setOnline(new oracle.portlet.server.container.Online());
            target_in_userContext.getProfile().getHomeInfo().getOnline().setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
            target_in_userContext.getProfile().getHomeInfo().getOnline().setUri(source_in_userContext_profile_homeInfo_online.getUri());
          }
        }
        // This block mirrors the home contact block field for field. A change to one should be
        // made to the other, or home and business data will diverge.
        Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
        if (source_in_userContext_profile_businessInfo == null)
          target_in_userContext.getProfile().setBusinessInfo(null);
        else {
          target_in_userContext.getProfile().setBusinessInfo(new oracle.portlet.server.container.Contact());
          Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
          if (source_in_userContext_profile_businessInfo_postal == null)
            target_in_userContext.getProfile().getBusinessInfo().setPostal(null);
          else {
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
            target_in_userContext.getProfile().getBusinessInfo().setTelecom(null);
          else {
            target_in_userContext.getProfile().getBusinessInfo().setTelecom(new oracle.portlet.server.container.Telecom());
            TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
            if (source_in_userContext_profile_businessInfo_telecom_telephone == null)
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(null);
            else {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
            }
            TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();
            if (source_in_userContext_profile_businessInfo_telecom_fax == null)
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(null);
            else {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());
            }
            TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();
            if (source_in_userContext_profile_businessInfo_telecom_mobile == null)
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(null);
            else {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
            }
            TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();
            if (source_in_userContext_profile_businessInfo_telecom_pager == null)
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager(null);
            else {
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
            target_in_userContext.getProfile().getBusinessInfo().setOnline(null);
          else {
            target_in_userContext.getProfile().getBusinessInfo().setOnline(new oracle.portlet.server.container.Online());
            target_in_userContext.getProfile().getBusinessInfo().getOnline().setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
            target_in_userContext.getProfile().getBusinessInfo().getOnline().setUri(source_in_userContext_profile_businessInfo_online.getUri());
          }
        }
      }
    }

    // Only the server call and the mapping of its response sit inside the try. Building the
    // arguments above happens outside it, so anything thrown there is not translated by the
    // catches below.
    try {
      GetPortletsLifetimeResponseElement source_out;
      oracle.portlet.server.container.GetPortletsLifetimeResponse target_out;

      // The server receives only the newly built container objects, never the WSRP arguments
      // themselves.
      target_out = getServer().getPortletsLifetime(target_in_registrationContext, target_in_portletContext, target_in_userContext);
      // A null response from the server is returned to the caller as null, not as an empty
      // response element. Callers must therefore handle a null result.
      if (target_out == null)
        source_out = null;
      else {
        source_out = FACTORY.createGetPortletsLifetimeResponseElement();
        oracle.portlet.server.container.PortletLifetime[] target_out_portletLifetime = target_out.getPortletLifetime();
        // On the way out, a null array from the server becomes an empty array, while null entries
        // inside an array stay null at their index. For example, if the server returns null
        // portlet lifetimes and a failed-portlet array of length 2, the caller gets
        // PortletLifetime[0] and a FailedPortlets[2].
        if (target_out_portletLifetime == null)
          source_out.setPortletLifetime(new PortletLifetime[0]);
        else {
          int size2 = target_out_portletLifetime.length;
          PortletLifetime[] source_out_portletLifetime = new PortletLifetime[size2];
          for (int index2 = 0; index2 < size2; index2++) {
            if (target_out_portletLifetime[index2] == null)
              source_out_portletLifetime[index2] = null;
            else {
              source_out_portletLifetime[index2] = FACTORY.createPortletLifetime();
              oracle.portlet.server.container.PortletContext target_out_portletLifetime_portletContext = target_out_portletLifetime[index2].getPortletContext();
              if (target_out_portletLifetime_portletContext == null)
                source_out_portletLifetime[index2].setPortletContext(null);
              else {
                source_out_portletLifetime[index2].setPortletContext(FACTORY.createPortletContext());
                source_out_portletLifetime[index2].getPortletContext().setPortletHandle(target_out_portletLifetime_portletContext.getPortletHandle());
                source_out_portletLifetime[index2].getPortletContext().setPortletState(target_out_portletLifetime_portletContext.getPortletState());
                oracle.portlet.server.container.Lifetime target_out_portletLifetime_portletContext_scheduledDestruction = target_out_portletLifetime_portletContext.getScheduledDestruction();
                if (target_out_portletLifetime_portletContext_scheduledDestruction == null)
                  source_out_portletLifetime[index2].getPortletContext().setScheduledDestruction(null);
                else {
                  source_out_portletLifetime[index2].getPortletContext().setScheduledDestruction(FACTORY.createLifetime());
                  // Every WSRP object built on the way out gets an empty Extension array, never
                  // null. Nothing from the server response is copied into extensions.
                  source_out_portletLifetime[index2].getPortletContext().getScheduledDestruction().setExtensions(new Extension[0]);
                  source_out_portletLifetime[index2].getPortletContext().getScheduledDestruction().setCurrentTime(target_out_portletLifetime_portletContext_scheduledDestruction.getCurrentTime());
                  source_out_portletLifetime[index2].getPortletContext().getScheduledDestruction().setTerminationTime(target_out_portletLifetime_portletContext_scheduledDestruction.getTerminationTime());
                  source_out_portletLifetime[index2].getPortletContext().getScheduledDestruction().setRefreshDuration(target_out_portletLifetime_portletContext_scheduledDestruction.getRefreshDuration());
                }
                source_out_portletLifetime[index2].getPortletContext().setExtensions(new Extension[0]);
              }
              // A portlet lifetime has its own scheduled destruction, separate from the one inside
              // its portlet context. Both are mapped, and either may be null without affecting the
              // other.
              oracle.portlet.server.container.Lifetime target_out_portletLifetime_scheduledDestruction = target_out_portletLifetime[index2].getScheduledDestruction();
              if (target_out_portletLifetime_scheduledDestruction == null)
                source_out_portletLifetime[index2].setScheduledDestruction(null);
              else {
                source_out_portletLifetime[index2].setScheduledDestruction(FACTORY.createLifetime());
                source_out_portletLifetime[index2].getScheduledDestruction().setExtensions(new Extension[0]);
                source_out_portletLifetime[index2].getScheduledDestruction().setCurrentTime(target_out_portletLifetime_scheduledDestruction.getCurrentTime());
                source_out_portletLifetime[index2].getScheduledDestruction().setTerminationTime(target_out_portletLifetime_scheduledDestruction.getTerminationTime());
                source_out_portletLifetime[index2].getScheduledDestruction().setRefreshDuration(target_out_portletLifetime_scheduledDestruction.getRefreshDuration());
              }
              source_out_portletLifetime[index2].setExtensions(new Extension[0]);
            }
          }
          source_out.setPortletLifetime(source_out_portletLifetime);
        }
        oracle.portlet.server.container.FailedPortlets[] target_out_failedPortlets = target_out.getFailedPortlets();
        if (target_out_failedPortlets == null)
          source_out.setFailedPortlets(new FailedPortlets[0]);
        else {
          int size3 = target_out_failedPortlets.length;
          FailedPortlets[] source_out_failedPortlets = new FailedPortlets[size3];
          for (int index3 = 0; index3 < size3; index3++) {
            if (target_out_failedPortlets[index3] == null)
              source_out_failedPortlets[index3] = null;
            else {
              source_out_failedPortlets[index3] = FACTORY.createFailedPortlets();
              // A null handle list becomes an empty String array. A non-null one is set as the
              // same reference.
              source_out_failedPortlets[index3].setPortletHandles(target_out_failedPortlets[index3].getPortletHandles() == null ? new String[0] : target_out_failedPortlets[index3].getPortletHandles());
              // A null reason stays null rather than becoming an empty LocalizedString. When
              // present, its value, language and resource name are all copied.
              oracle.portlet.server.container.LocalizedString target_out_failedPortlets_reason = target_out_failedPortlets[index3].getReason();
              if (target_out_failedPortlets_reason == null)
                source_out_failedPortlets[index3].setReason(null);
              else {
                source_out_failedPortlets[index3].setReason(FACTORY.createLocalizedString());
                source_out_failedPortlets[index3].getReason().setValue(target_out_failedPortlets_reason.getValue());
                source_out_failedPortlets[index3].getReason().setLang(target_out_failedPortlets_reason.getLang());
                source_out_failedPortlets[index3].getReason().setResourceName(target_out_failedPortlets_reason.getResourceName());
              }
              oracle.portlet.server.container.ResourceList target_out_failedPortlets_resourceList = target_out_failedPortlets[index3].getResourceList();
              // A missing resource list stays null. A present list whose resources are null gets
              // an empty Resource array instead.
              if (target_out_failedPortlets_resourceList == null)
                source_out_failedPortlets[index3].setResourceList(null);
              else {
                source_out_failedPortlets[index3].setResourceList(FACTORY.createResourceList());
                oracle.portlet.server.container.Resource[] target_out_failedPortlets_resourceList_resources = target_out_failedPortlets_resourceList.getResources();
                if (target_out_failedPortlets_resourceList_resources == null)
                  source_out_failedPortlets[index3].getResourceList().setResources(new Resource[0]);
                else {
                  int size4 = target_out_failedPortlets_resourceList_resources.length;
                  Resource[] source_out_failedPortlets_resourceList_resources = new Resource[size4];
                  for (int index4 = 0; index4 < size4; index4++) {
                    if (target_out_failedPortlets_resourceList_resources[index4] == null)
                      source_out_failedPortlets_resourceList_resources[index4] = null;
                    else {
                      source_out_failedPortlets_resourceList_resources[index4] = FACTORY.createResource();
                      // Null values become an empty ResourceValue array. Null entries inside the
                      // array stay null at their index.
                      oracle.portlet.server.container.ResourceValue[] target_out_failedPortlets_resourceList_resources_values = target_out_failedPortlets_resourceList_resources[index4].getValues();
                      if (target_out_failedPortlets_resourceList_resources_values == null)
                        source_out_failedPortlets_resourceList_resources[index4].setValues(new ResourceValue[0]);
                      else {
                        int size5 = target_out_failedPortlets_resourceList_resources_values.length;
                        ResourceValue[] source_out_failedPortlets_resourceList_resources_values = new ResourceValue[size5];
                        for (int index5 = 0; index5 < size5; index5++) {
                          if (target_out_failedPortlets_resourceList_resources_values[index5] == null)
                            source_out_failedPortlets_resourceList_resources_values[index5] = null;
                          else {
                            source_out_failedPortlets_resourceList_resources_values[index5] = FACTORY.createResourceValue();
                            source_out_failedPortlets_resourceList_resources_values[index5].setValue(target_out_failedPortlets_resourceList_resources_values[index5].getValue());
                            source_out_failedPortlets_resourceList_resources_values[index5].setExtensions(new Extension[0]);
                            source_out_failedPortlets_resourceList_resources_values[index5].setLang(target_out_failedPortlets_resourceList_resources_values[index5].getLang());
                          }
                        }
                        source_out_failedPortlets_resourceList_resources[index4].setValues(source_out_failedPortlets_resourceList_resources_values);
                      }
                      source_out_failedPortlets_resourceList_resources[index4].setExtensions(new Extension[0]);
                      source_out_failedPortlets_resourceList_resources[index4].setResourceName(target_out_failedPortlets_resourceList_resources[index4].getResourceName());
                    }
                  }
                  source_out_failedPortlets[index3].getResourceList().setResources(source_out_failedPortlets_resourceList_resources);
                }
                source_out_failedPortlets[index3].getResourceList().setExtensions(new Extension[0]);
              }
              source_out_failedPortlets[index3].setExtensions(new Extension[0]);
              // The error code is copied as is, without checking it against any known set.
              source_out_failedPortlets[index3].setErrorCode(target_out_failedPortlets[index3].getErrorCode());
            }
          }
          source_out.setFailedPortlets(source_out_failedPortlets);
        }
        // The top-level resource list uses the same mapping as the per-entry list inside failed
        // portlets: null list stays null, null resources or values become empty arrays.
        oracle.portlet.server.container.ResourceList target_out_resourceList = target_out.getResourceList();
        if (target_out_resourceList == null)
          source_out.setResourceList(null);
        else {
          source_out.setResourceList(FACTORY.createResourceList());
          oracle.portlet.server.container.Resource[] target_out_resourceList_resources = target_out_resourceList.getResources();
          if (target_out_resourceList_resources == null)
            source_out.getResourceList().setResources(new Resource[0]);
          else {
            int size6 = target_out_resourceList_resources.length;
            Resource[] source_out_resourceList_resources = new Resource[size6];
            for (int index6 = 0; index6 < size6; index6++) {
              if (target_out_resourceList_resources[index6] == null)
                source_out_resourceList_resources[index6] = null;
              else {
                source_out_resourceList_resources[index6] = FACTORY.createResource();
                oracle.portlet.server.container.ResourceValue[] target_out_resourceList_resources_values = target_out_resourceList_resources[index6].getValues();
                if (target_out_resourceList_resources_values == null)
                  source_out_resourceList_resources[index6].setValues(new ResourceValue[0]);
                else {
                  int size7 = target_out_resourceList_resources_values.length;
                  ResourceValue[] source_out_resourceList_resources_values = new ResourceValue[size7];
                  for (int index7 = 0; index7 < size7; index7++) {
                    if (target_out_resourceList_resources_values[index7] == null)
                      source_out_resourceList_resources_values[index7] = null;
                    else {
                      source_out_resourceList_resources_values[index7] = FACTORY.createResourceValue();
                      source_out_resourceList_resources_values[index7].setValue(target_out_resourceList_resources_values[index7].getValue());
                      source_out_resourceList_resources_values[index7].setExtensions(new Extension[0]);
                      source_out_resourceList_resources_values[index7].setLang(target_out_resourceList_resources_values[index7].getLang());
                    }
                  }
                  source_out_resourceList_resources[index6].setValues(source_out_resourceList_resources_values);
                }
                source_out_resourceList_resources[index6].setExtensions(new Extension[0]);
                source_out_resourceList_resources[index6].setResourceName(target_out_resourceList_resources[index6].getResourceName());
              }
            }
            source_out.getResourceList().setResources(source_out_resourceList_resources);
          }
          source_out.getResourceList().setExtensions(new Extension[0]);
        }
        source_out.setExtensions(new Extension[0]);
      }

      return source_out;
    } catch (oracle.portlet.server.container.OperationFailedException e) {
      // Each container exception is wrapped in the WSRP exception with the same simple name, with
      // the container exception passed to its constructor. The mapping is one-to-one with the
      // throws clause, so a new checked exception from the server's getPortletsLifetime needs both
      // a catch here and an entry in the throws list. Unchecked exceptions are not caught and
      // reach the caller unwrapped.
      OperationFailedException _actual = new OperationFailedException(e);
      throw _actual;
    } catch (oracle.portlet.server.container.InvalidHandleException e) {
      InvalidHandleException _actual = new InvalidHandleException(e);
      throw _actual;
    } catch (oracle.portlet.server.container.ResourceSuspendedException e) {
      ResourceSuspendedException _actual = new ResourceSuspendedException(e);
      throw _actual;
    } catch (oracle.portlet.server.container.OperationNotSupportedException e) {
      OperationNotSupportedException _actual = new OperationNotSupportedException(e);
      throw _actual;
    } catch (oracle.portlet.server.container.ModifyRegistrationRequiredException e) {
      ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException(e);
      throw _actual;
    } catch (oracle.portlet.server.container.AccessDeniedException e) {
      AccessDeniedException _actual = new AccessDeniedException(e);
      throw _actual;
    } catch (oracle.portlet.server.container.InconsistentParametersException e) {
      InconsistentParametersException _actual = new InconsistentParametersException(e);
      throw _actual;
    } catch (oracle.portlet.server.container.InvalidRegistrationException e) {
      InvalidRegistrationException _actual = new InvalidRegistrationException(e);
      throw _actual;
    }
  }

}
