package oracle.portlet.wsrp.v2;

/**
 * Bridges the WSRP v2 port-type interfaces onto the server container. A call copies each WSRP
 * argument into the matching oracle.portlet.server.container type and invokes the object returned
 * by getServer(). It then copies the server result back into WSRP types built through FACTORY, and
 * rethrows server exceptions as their WSRP counterparts.
 */
public class WSRPv2ToServer implements WSRP_v2_Registration_PortType,
                                       WSRP_v2_ServiceDescription_PortType,
                                       WSRP_v2_Markup_PortType,
                                       WSRP_v2_PortletManagement_PortType {
  /**
   * The one factory shared by all calls, used only to build outbound WSRP objects. Inbound
   * server-side objects are created with their constructors instead.
   */
  private static final Factory FACTORY = new Factory();


  // Copies the incoming WSRP v2 arguments into server-side types, calls the server,
  // and copies the result back out.
  public ExportPortletsResponseElement exportPortlets (RegistrationContext  source_in_registrationContext,
                                                       PortletContext []    source_in_portletContext,
                                                       UserContext          source_in_userContext,
                                                       Lifetime             source_in_lifetime,
                                                       boolean              source_in_exportByValueRequired)
                                               throws ExportByValueNotSupportedException,
                                                      OperationFailedException,
                                                      InvalidHandleException,
                                                      ResourceSuspendedException,
                                                      MissingParametersException,
                                                      OperationNotSupportedException,
                                                      ModifyRegistrationRequiredException,
                                                      AccessDeniedException,
                                                      InvalidUserCategoryException,
                                                      InconsistentParametersException,
                                                      InvalidRegistrationException {
     String METHOD_NAME = "exportPortlets";
     oracle.portlet.server.container.RegistrationContext                                                   target_in_registrationContext;
     oracle.portlet.server.container.PortletContext []                                                     target_in_portletContext;
     oracle.portlet.server.container.UserContext                                                           target_in_userContext;
     oracle.portlet.server.container.Lifetime                                                              target_in_lifetime;
     Boolean                                                                                               target_in_exportByValueRequired;
     try {
        if (source_in_registrationContext == null) {
           target_in_registrationContext = null;
        }
        else {
           // Only the handle, the state and the scheduled destruction are carried over to the
           // server registration context.
           target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
           target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
           target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
           Lifetime                                                                          source_in_registrationContext_scheduledDestruction;
           source_in_registrationContext_scheduledDestruction = source_in_registrationContext.getScheduledDestruction();
           if (source_in_registrationContext_scheduledDestruction == null) {
              target_in_registrationContext.setScheduledDestruction(null);
           }
           else {
              target_in_registrationContext.setScheduledDestruction(new oracle.portlet.server.container.Lifetime());
              // This getter chain writes into the Lifetime set on the line above. It works only
              // while the server type's getter returns that same instance; a getter that returned
              // a copy would silently drop these three fields.
              target_in_registrationContext.getScheduledDestruction().setCurrentTime(source_in_registrationContext_scheduledDestruction.getCurrentTime());
              target_in_registrationContext.getScheduledDestruction().setTerminationTime(source_in_registrationContext_scheduledDestruction.getTerminationTime());
              target_in_registrationContext.getScheduledDestruction().setRefreshDuration(source_in_registrationContext_scheduledDestruction.getRefreshDuration());
           }
        }
        // A null portlet context array becomes an empty array, so the server never receives null
        // here. A null registration, user context or lifetime, by contrast, is passed on as null.
        if (source_in_portletContext == null) {
           target_in_portletContext = new oracle.portlet.server.container.PortletContext[0];
        }
        else {
           int index1;
           int size1;
           size1 = source_in_portletContext.length;
           // The target keeps the source length and positions. For example, three contexts with
           // the middle one null give a target of length 3 with index 1 null, not a compacted
           // array of 2.
           target_in_portletContext = new oracle.portlet.server.container.PortletContext[size1];
           for (index1=0; index1<size1; index1++) {
              // Null entries are kept as nulls rather than skipped, so indexes still line up with
              // the caller's array.
              if (source_in_portletContext[index1] == null) {
                 target_in_portletContext[index1] = null;
              }
              else {
                 // Each portlet context carries its handle, its state and an optional scheduled
                 // destruction, copied the same way as for the registration context.
                 target_in_portletContext[index1] = new oracle.portlet.server.container.PortletContext();
                 target_in_portletContext[index1].setPortletHandle(source_in_portletContext[index1].getPortletHandle());
                 target_in_portletContext[index1].setPortletState(source_in_portletContext[index1].getPortletState());
                 Lifetime                                                              source_in_portletContext_scheduledDestruction;
                 source_in_portletContext_scheduledDestruction = source_in_portletContext[index1].getScheduledDestruction();
                 if (source_in_portletContext_scheduledDestruction == null) {
                    target_in_portletContext[index1].setScheduledDestruction(null);
                 }
                 else {
                    target_in_portletContext[index1].setScheduledDestruction(new oracle.portlet.server.container.Lifetime());
                    target_in_portletContext[index1].getScheduledDestruction().setCurrentTime(source_in_portletContext_scheduledDestruction.getCurrentTime());
                    target_in_portletContext[index1].getScheduledDestruction().setTerminationTime(source_in_portletContext_scheduledDestruction.getTerminationTime());
                    target_in_portletContext[index1].getScheduledDestruction().setRefreshDuration(source_in_portletContext_scheduledDestruction.getRefreshDuration());
                 }
              }
           }
        }
        if (source_in_userContext == null) {
           target_in_userContext = null;
        }
        else {
           // The user context key is copied as is; null handling applies only to the nested
           // categories and profile.
           target_in_userContext = new oracle.portlet.server.container.UserContext();
           target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
           // A null category array becomes an empty array. A non-null one is handed on exactly as
           // the getter returns it; no element copy is made here.
           target_in_userContext.setUserCategories(source_in_userContext.getUserCategories() == null ? new String[0] : source_in_userContext.getUserCategories());
           UserProfile                                                               source_in_userContext_profile;
           source_in_userContext_profile = source_in_userContext.getProfile();
           if (source_in_userContext_profile == null) {
              target_in_userContext.setProfile(null);
           }
           else {
              // Each level of the profile is copied only if present in the source. A null at any
              // level becomes null at the same level in the target, and no empty placeholder
              // object is created for it.
              target_in_userContext.setProfile(new oracle.portlet.server.container.UserProfile());
              PersonName                                                   source_in_userContext_profile_name;
              source_in_userContext_profile_name = source_in_userContext_profile.getName();
              if (source_in_userContext_profile_name == null) {
                 target_in_userContext.getProfile().setName(null);
              }
              else {
                 target_in_userContext.getProfile().setName(new oracle.portlet.server.container.PersonName());
                 target_in_userContext.getProfile().getName().setPrefix(source_in_userContext_profile_name.getPrefix());
                 target_in_userContext.getProfile().getName().setGiven(source_in_userContext_profile_name.getGiven());
                 target_in_userContext.getProfile().getName().setFamily(source_in_userContext_profile_name.getFamily());
                 target_in_userContext.getProfile().getName().setMiddle(source_in_userContext_profile_name.getMiddle());
                 target_in_userContext.getProfile().getName().setSuffix(source_in_userContext_profile_name.getSuffix());
                 target_in_userContext.getProfile().getName().setNickname(source_in_userContext_profile_name.getNickname());
              }
              // Birth date and gender are handed over as returned by the source getters, with no
              // conversion in this method.
              target_in_userContext.getProfile().setBdate(source_in_userContext_profile.getBdate());
              target_in_userContext.getProfile().setGender(source_in_userContext_profile.getGender());
              EmployerInfo                                                source_in_userContext_profile_employerInfo;
              source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
              if (source_in_userContext_profile_employerInfo == null) {
                 target_in_userContext.getProfile().setEmployerInfo(null);
              }
              else {
                 target_in_userContext.getProfile().setEmployerInfo(new oracle.portlet.server.container.EmployerInfo());
                 target_in_userContext.getProfile().getEmployerInfo().setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
                 target_in_userContext.getProfile().getEmployerInfo().setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
                 target_in_userContext.getProfile().getEmployerInfo().setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
              }
              Contact                                                source_in_userContext_profile_homeInfo;
              source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
              if (source_in_userContext_profile_homeInfo == null) {
                 target_in_userContext.getProfile().setHomeInfo(null);
              }
              else {
                 // Home and business contact details are copied by identical field-for-field
                 // blocks. A field added to Postal, Telecom, TelephoneNum or Online has to be
                 // added in both blocks, and in both directions if other methods copy them.
                 target_in_userContext.getProfile().setHomeInfo(new oracle.portlet.server.container.Contact());
                 Postal                                                         source_in_userContext_profile_homeInfo_postal;
                 source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
                 if (source_in_userContext_profile_homeInfo_postal == null) {
                    target_in_userContext.getProfile().getHomeInfo().setPostal(null);
                 }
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
                 Telecom                                                          source_in_userContext_profile_homeInfo_telecom;
                 source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
                 if (source_in_userContext_profile_homeInfo_telecom == null) {
                    target_in_userContext.getProfile().getHomeInfo().setTelecom(null);
                 }
                 else {
                    target_in_userContext.getProfile().getHomeInfo().setTelecom(new oracle.portlet.server.container.Telecom());
                    // Telephone, fax, mobile and pager each copy the same five fields from their
                    // own TelephoneNum. Only the getter and setter pair differs between the four
                    // blocks.
                    TelephoneNum                                                               source_in_userContext_profile_homeInfo_telecom_telephone;
                    source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
                    if (source_in_userContext_profile_homeInfo_telecom_telephone == null) {
                       target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(null);
                    }
                    else {
                       target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(new oracle.portlet.server.container.TelephoneNum());
                       target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
                       target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
                       target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
                       target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
                       target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
                    }
                    TelephoneNum                                                               source_in_userContext_profile_homeInfo_telecom_fax;
                    source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();
                    if (source_in_userContext_profile_homeInfo_telecom_fax == null) {
                       target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(null);
                    }
                    else {
                       target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(new oracle.portlet.server.container.TelephoneNum());
                       target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
                       target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
                       target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
                       target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
                       target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());
                    }
                    TelephoneNum                                                                 source_in_userContext_profile_homeInfo_telecom_mobile;
                    source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();
                    if (source_in_userContext_profile_homeInfo_telecom_mobile == null) {
                       target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(null);
                    }
                    else {
                       target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(new oracle.portlet.server.container.TelephoneNum());
                       target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
                       target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
                       target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
                       target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
                       target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
                    }
                    TelephoneNum                                                                 source_in_userContext_profile_homeInfo_telecom_pager;
                    source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();
                    if (source_in_userContext_profile_homeInfo_telecom_pager == null) {
                       target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager(null);
                    }
                    else {
                       target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager(new oracle.portlet.server.container.TelephoneNum());
                       target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setIntcode(source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());
                       target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setLoccode(source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());
                       target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setNumber(source_in_userContext_profile_homeInfo_telecom_pager.getNumber());
                       target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setExt(source_in_userContext_profile_homeInfo_telecom_pager.getExt());
                       target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setComment(source_in_userContext_profile_homeInfo_telecom_pager.getComment());
                    }
                 }
                 Online                                                         source_in_userContext_profile_homeInfo_online;
                 source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
                 if (source_in_userContext_profile_homeInfo_online == null) {
                    target_in_userContext.getProfile().getHomeInfo().setOnline(null);
                 }
                 else {
                    target_in_userContext.getProfile().getHomeInfo().setOnline(new oracle.portlet.server.container.Online());
                    target_in_userContext.getProfile().getHomeInfo().getOnline().setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
                    target_in_userContext.getProfile().getHomeInfo().getOnline().setUri(source_in_userContext_profile_homeInfo_online.getUri());
                 }
              }
              Contact                                                source_in_userContext_profile_businessInfo;
              source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
              if (source_in_userContext_profile_businessInfo == null) {
                 target_in_userContext.getProfile().setBusinessInfo(null);
              }
              else {
                 // Same copy as the home contact above, applied to the business contact.
                 target_in_userContext.getProfile().setBusinessInfo(new oracle.portlet.server.container.Contact());
                 Postal                                                         source_in_userContext_profile_businessInfo_postal;
                 source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
                 if (source_in_userContext_profile_businessInfo_postal == null) {
                    target_in_userContext.getProfile().getBusinessInfo().setPostal(null);
                 }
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
                 Telecom                                                          source_in_userContext_profile_businessInfo_telecom;
                 source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
                 if (source_in_userContext_profile_businessInfo_telecom == null) {
                    target_in_userContext.getProfile().getBusinessInfo().setTelecom(null);
                 }
                 else {
                    target_in_userContext.getProfile().getBusinessInfo().setTelecom(new oracle.portlet.server.container.Telecom());
                    TelephoneNum                                                               source_in_userContext_profile_businessInfo_telecom_telephone;
                    source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
                    if (source_in_userContext_profile_businessInfo_telecom_telephone == null) {
                       target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(null);
                    }
                    else {
                       target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(new oracle.portlet.server.container.TelephoneNum());
                       target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
                       target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
                       target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
                       target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
                       target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
                    }
                    TelephoneNum                                                               source_in_userContext_profile_businessInfo_telecom_fax;
                    source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();
                    if (source_in_userContext_profile_businessInfo_telecom_fax == null) {
                       target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(null);
                    }
                    else {
                       target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(new oracle.portlet.server.container.TelephoneNum());
                       target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
                       target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
                       target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
                       target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());
                       target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());
                    }
                    TelephoneNum                                                                 source_in_userContext_profile_businessInfo_telecom_mobile;
                    source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();
                    if (source_in_userContext_profile_businessInfo_telecom_mobile == null) {
                       target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(null);
                    }
                    else {
                       target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(new oracle.portlet.server.container.TelephoneNum());
                       target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
                       target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
                       target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
                       target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
                       target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
                    }
                    TelephoneNum                                                                 source_in_userContext_profile_businessInfo_telecom_pager;
                    source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();
                    if (source_in_userContext_profile_businessInfo_telecom_pager == null) {
                       target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager(null);
                    }
                    else {
                       target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager(new oracle.portlet.server.container.TelephoneNum());
                       target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setIntcode(source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());
                       target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setLoccode(source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());
                       target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setNumber(source_in_userContext_profile_businessInfo_telecom_pager.getNumber());
                       target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setExt(source_in_userContext_profile_businessInfo_telecom_pager.getExt());
                       target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setComment(source_in_userContext_profile_businessInfo_telecom_pager.getComment());
                    }
                 }
                 Online                                                         source_in_userContext_profile_businessInfo_online;
                 source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();
                 if (source_in_userContext_profile_businessInfo_online == null) {
                    target_in_userContext.getProfile().getBusinessInfo().setOnline(null);
                 }
                 else {
                    target_in_userContext.getProfile().getBusinessInfo().setOnline(new oracle.portlet.server.container.Online());
                    target_in_userContext.getProfile().getBusinessInfo().getOnline().setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
                    target_in_userContext.getProfile().getBusinessInfo().getOnline().setUri(source_in_userContext_profile_businessInfo_online.getUri());
                 }
              }
           }
        }
        if (source_in_lifetime == null) {
           target_in_lifetime = null;
        }
        else {
           // The requested lifetime is copied field by field; a null lifetime is passed to the
           // server as null.
           target_in_lifetime = new oracle.portlet.server.container.Lifetime();
           target_in_lifetime.setCurrentTime(source_in_lifetime.getCurrentTime());
           target_in_lifetime.setTerminationTime(source_in_lifetime.getTerminationTime());
           target_in_lifetime.setRefreshDuration(source_in_lifetime.getRefreshDuration());
        }
        // The server call takes a Boolean. Boxing a primitive always yields a non-null value, so
        // the server never sees a missing flag for this argument.
        target_in_exportByValueRequired = new Boolean(source_in_exportByValueRequired);
        // Only the server call and the copying of its result sit inside this try, so only they get
        // server exceptions translated. The argument copying above runs before it, and any runtime
        // exception there propagates unchanged through the outer catch.
        try {
           ExportPortletsResponseElement                                               source_out;
           oracle.portlet.server.container.ExportPortletsResponse                      target_out;
           target_out = getServer().exportPortlets(target_in_registrationContext,
                                                   target_in_portletContext,
                                                   target_in_userContext,
                                                   target_in_lifetime,
                                                   target_in_exportByValueRequired); 
           // A null server response is returned to the caller as null, not as an empty response
           // element. None of the nested defaults below apply in that case.
           if (target_out == null) {
              source_out = null;
           }
           else {
              source_out = FACTORY.createExportPortletsResponseElement();
              oracle.portlet.server.container.ExportedPortlet []                               target_out_exportedPortlet;
              // The export context is passed back exactly as the server returned it, including
              // null.
              source_out.setExportContext(target_out.getExportContext());
              target_out_exportedPortlet = target_out.getExportedPortlet();
              // A null exported-portlet array from the server becomes an empty array, so the WSRP
              // response never carries a null list here. Null entries inside a non-null array are
              // kept at their index.
              if (target_out_exportedPortlet == null) {
                 source_out.setExportedPortlet(new ExportedPortlet[0]);
              }
              else {
                 int index2;
                 int size2;
                 ExportedPortlet []                              source_out_exportedPortlet;
                 size2 = target_out_exportedPortlet.length;
                 source_out_exportedPortlet = new ExportedPortlet[size2];
                 for (index2=0; index2<size2; index2++) {
                    if (target_out_exportedPortlet[index2] == null) {
                       source_out_exportedPortlet[index2] = null;
                    }
                    else {
                       // Each exported portlet keeps its export data and handle from the server
                       // object.
                       source_out_exportedPortlet[index2] = FACTORY.createExportedPortlet();
                       source_out_exportedPortlet[index2].setExportData(target_out_exportedPortlet[index2].getExportData());
                       // No extension data is carried from the server objects. Every outbound
                       // element gets a fresh empty Extension array instead, so its extensions are
                       // never null.
                       source_out_exportedPortlet[index2].setExtensions(new Extension[0]);
                       source_out_exportedPortlet[index2].setPortletHandle(target_out_exportedPortlet[index2].getPortletHandle());
                    }
                 }
                 source_out.setExportedPortlet(source_out_exportedPortlet);
              }
              oracle.portlet.server.container.FailedPortlets []                                target_out_failedPortlets;
              target_out_failedPortlets = target_out.getFailedPortlets();
              if (target_out_failedPortlets == null) {
                 source_out.setFailedPortlets(new FailedPortlets[0]);
              }
              else {
                 int index3;
                 int size3;
                 FailedPortlets []                               source_out_failedPortlets;
                 size3 = target_out_failedPortlets.length;
                 source_out_failedPortlets = new FailedPortlets[size3];
                 for (index3=0; index3<size3; index3++) {
                    if (target_out_failedPortlets[index3] == null) {
                       source_out_failedPortlets[index3] = null;
                    }
                    else {
                       // Each failure entry is rebuilt from the server object: its handles,
                       // reason, resource list and error code, plus empty extensions.
                       source_out_failedPortlets[index3] = FACTORY.createFailedPortlets();
                       // Null portlet handles become an empty array; a non-null array is passed
                       // through as returned by the server getter.
                       source_out_failedPortlets[index3].setPortletHandles(target_out_failedPortlets[index3].getPortletHandles() == null ? new String[0] : target_out_failedPortlets[index3].getPortletHandles());
                       oracle.portlet.server.container.LocalizedString                                         target_out_failedPortlets_reason;
                       target_out_failedPortlets_reason = target_out_failedPortlets[index3].getReason();
                       if (target_out_failedPortlets_reason == null) {
                          source_out_failedPortlets[index3].setReason(null);
                       }
                       else {
                          // The reason is rebuilt from the server LocalizedString's value,
                          // language and resource name. A null reason stays null.
                          source_out_failedPortlets[index3].setReason(FACTORY.createLocalizedString());
                          source_out_failedPortlets[index3].getReason().setValue(target_out_failedPortlets_reason.getValue());
                          source_out_failedPortlets[index3].getReason().setLang(target_out_failedPortlets_reason.getLang());
                          source_out_failedPortlets[index3].getReason().setResourceName(target_out_failedPortlets_reason.getResourceName());
                       }
                       oracle.portlet.server.container.ResourceList                                           target_out_failedPortlets_resourceList;
                       target_out_failedPortlets_resourceList = target_out_failedPortlets[index3].getResourceList();
                       if (target_out_failedPortlets_resourceList == null) {
                          source_out_failedPortlets[index3].setResourceList(null);
                       }
                       else {
                          source_out_failedPortlets[index3].setResourceList(FACTORY.createResourceList());
                          oracle.portlet.server.container.Resource []                               target_out_failedPortlets_resourceList_resources;
                          target_out_failedPortlets_resourceList_resources = target_out_failedPortlets_resourceList.getResources();
                          // A null resource array becomes an empty array, while a null resource
                          // list stays null. Callers therefore see either no list at all or a list
                          // whose resources are never null.
                          if (target_out_failedPortlets_resourceList_resources == null) {
                             source_out_failedPortlets[index3].getResourceList().setResources(new Resource[0]);
                          }
                          else {
                             int index4;
                             int size4;
                             Resource []                                source_out_failedPortlets_resourceList_resources;
                             size4 = target_out_failedPortlets_resourceList_resources.length;
                             source_out_failedPortlets_resourceList_resources = new Resource[size4];
                             // Resources and their values are copied position for position. Null
                             // entries stay null at their index, and a null values array becomes
                             // an empty one.
                             for (index4=0; index4<size4; index4++) {
                                if (target_out_failedPortlets_resourceList_resources[index4] == null) {
                                   source_out_failedPortlets_resourceList_resources[index4] = null;
                                }
                                else {
                                   source_out_failedPortlets_resourceList_resources[index4] = FACTORY.createResource();
                                   oracle.portlet.server.container.ResourceValue []                                  target_out_failedPortlets_resourceList_resources_values;
                                   target_out_failedPortlets_resourceList_resources_values = target_out_failedPortlets_resourceList_resources[index4].getValues();
                                   if (target_out_failedPortlets_resourceList_resources_values == null) {
                                      source_out_failedPortlets_resourceList_resources[index4].setValues(new ResourceValue[0]);
                                   }
                                   else {
                                      int index5;
                                      int size5;
                                      ResourceValue []                                   source_out_failedPortlets_resourceList_resources_values;
                                      size5 = target_out_failedPortlets_resourceList_resources_values.length;
                                      source_out_failedPortlets_resourceList_resources_values = new ResourceValue[size5];
                                      for (index5=0; index5<size5; index5++) {
                                         if (target_out_failedPortlets_resourceList_resources_values[index5] == null) {
                                            source_out_failedPortlets_resourceList_resources_values[index5] = null;
                                         }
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
                          // The resource list gets its empty extensions after its resources are
                          // set. This happens whether or not the server supplied any resources.
                          source_out_failedPortlets[index3].getResourceList().setExtensions(new Extension[0]);
                       }
                       // The error code is copied as returned; this method does not check or map
                       // it.
                       source_out_failedPortlets[index3].setExtensions(new Extension[0]);
                       source_out_failedPortlets[index3].setErrorCode(target_out_failedPortlets[index3].getErrorCode());
                    }
                 }
                 source_out.setFailedPortlets(source_out_failedPortlets);
              }
              oracle.portlet.server.container.Lifetime                    target_out_lifetime;
              target_out_lifetime = target_out.getLifetime();
              if (target_out_lifetime == null) {
                 source_out.setLifetime(null);
              }
              else {
                 // The outbound lifetime is created with empty extensions before its three time
                 // fields are copied. A null server lifetime stays null.
                 source_out.setLifetime(FACTORY.createLifetime());
                 source_out.getLifetime().setExtensions(new Extension[0]);
                 source_out.getLifetime().setCurrentTime(target_out_lifetime.getCurrentTime());
                 source_out.getLifetime().setTerminationTime(target_out_lifetime.getTerminationTime());
                 source_out.getLifetime().setRefreshDuration(target_out_lifetime.getRefreshDuration());
              }
              oracle.portlet.server.container.ResourceList                    target_out_resourceList;
              target_out_resourceList = target_out.getResourceList();
              if (target_out_resourceList == null) {
                 source_out.setResourceList(null);
              }
              else {
                 source_out.setResourceList(FACTORY.createResourceList());
                 oracle.portlet.server.container.Resource []                               target_out_resourceList_resources;
                 target_out_resourceList_resources = target_out_resourceList.getResources();
                 // Same null handling as the failed-portlet resources: a missing resource array
                 // becomes empty, and a missing list stays null.
                 if (target_out_resourceList_resources == null) {
                    source_out.getResourceList().setResources(new Resource[0]);
                 }
                 else {
                    int index6;
                    int size6;
                    Resource []                                source_out_resourceList_resources;
                    size6 = target_out_resourceList_resources.length;
                    source_out_resourceList_resources = new Resource[size6];
                    for (index6=0; index6<size6; index6++) {
                       if (target_out_resourceList_resources[index6] == null) {
                          source_out_resourceList_resources[index6] = null;
                       }
                       else {
                          source_out_resourceList_resources[index6] = FACTORY.createResource();
                          oracle.portlet.server.container.ResourceValue []                                  target_out_resourceList_resources_values;
                          target_out_resourceList_resources_values = target_out_resourceList_resources[index6].getValues();
                          if (target_out_resourceList_resources_values == null) {
                             source_out_resourceList_resources[index6].setValues(new ResourceValue[0]);
                          }
                          else {
                             int index7;
                             int size7;
                             ResourceValue []                                   source_out_resourceList_resources_values;
                             size7 = target_out_resourceList_resources_values.length;
                             source_out_resourceList_resources_values = new ResourceValue[size7];
                             for (index7=0; index7<size7; index7++) {
                                if (target_out_resourceList_resources_values[index7] == null) {
                                   source_out_resourceList_resources_values[index7] = null;
                                }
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
              // The top-level extensions are set on every non-null response, after all nested
              // parts are filled in.
              source_out.setExtensions(new Extension[0]);
           }
           return(source_out);
        }
        catch (oracle.portlet.server.container.ExportByValueNotSupportedException e) {
           ExportByValueNotSupportedException                                    _actual;
           _actual = new ExportByValueNotSupportedException(e);
           throw(_actual);
        }
        catch (oracle.portlet.server.container.OperationFailedException e) {
           OperationFailedException                                    _actual;
           _actual = new OperationFailedException(e);
           throw(_actual);
        }
        catch (oracle.portlet.server.container.InvalidHandleException e) {
           InvalidHandleException                                    _actual;
           _actual = new InvalidHandleException(e);
           throw(_actual);
        }
        catch (oracle.portlet.server.container.ResourceSuspendedException e) {
           ResourceSuspendedException                                    _actual;
           _actual = new ResourceSuspendedException(e);
           throw(_actual);
        }
        catch (oracle.portlet.server.container.MissingParametersException e) {
           MissingParametersException                                    _actual;
           _actual = new MissingParametersException(e);
           throw(_actual);
        }
        catch (oracle.portlet.server.container.OperationNotSupportedException e) {
           OperationNotSupportedException                                    _actual;
           _actual = new OperationNotSupportedException(e);
           throw(_actual);
        }
        catch (oracle.portlet.server.container.ModifyRegistrationRequiredException e) {
           ModifyRegistrationRequiredException                                    _actual;
           _actual = new ModifyRegistrationRequiredException(e);
           throw(_actual);
        }
        catch (oracle.portlet.server.container.AccessDeniedException e) {
           AccessDeniedException                                    _actual;
           _actual = new AccessDeniedException(e);
           throw(_actual);
        }
        catch (oracle.portlet.server.container.InvalidUserCategoryException e) {
           InvalidUserCategoryException                                    _actual;
           _actual = new InvalidUserCategoryException(e);
           throw(_actual);
        }
        catch (oracle.portlet.server.container.InconsistentParametersException e) {
           InconsistentParametersException                                    _actual;
           _actual = new InconsistentParametersException(e);
           throw(_actual);
        }
        catch (oracle.portlet.server.container.InvalidRegistrationException e) {
           InvalidRegistrationException                                    _actual;
           _actual = new InvalidRegistrationException(e);
           throw(_actual);
        }
     }
     catch (Throwable e) {
        // Rethrowing the caught Throwable unchanged compiles only because of Java's precise
        // rethrow. The try block can throw no checked exception beyond those this method declares.
        // Adding a server call that throws a new checked exception breaks compilation here until
        // the exception is declared or translated.
        throw(e);
     }
  }
}
