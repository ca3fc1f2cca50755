package oracle.portlet.wsrp.v2;

import oracle.portlet.server.container.StateChange;

/**
 * Bridges the WSRP v2 port types to the server container. getResource copies each WSRP argument
 * into its oracle.portlet.server.container counterpart and calls the server. It then copies the
 * result back and maps the server exceptions to their WSRP counterparts.
 */
public class WSRPv2ToServer implements
        WSRP_v2_Registration_PortType,
        WSRP_v2_ServiceDescription_PortType,
        WSRP_v2_Markup_PortType,
        WSRP_v2_PortletManagement_PortType {

  /**
   * Shared by all calls to build the WSRP v2 objects returned to the caller.
   */
  private static final Factory FACTORY = new Factory();

/**
 * Converts a resource request from the WSRP v2 types into the server container types,
 * calls the server, and converts the response back.
 */
public GetResourceResponseElement getResource(
    RegistrationContext source_in_registrationContext,
    PortletContext source_in_portletContext,
    RuntimeContext source_in_runtimeContext,
    UserContext source_in_userContext,
    ResourceParams source_in_resourceParams)
    throws InvalidCookieException,MissingParametersException,
       OperationNotSupportedException,InvalidSessionException,
       UnsupportedWindowStateException,
       InconsistentParametersException,InvalidUserCategoryException,
       InvalidRegistrationException,OperationFailedException,
       UnsupportedModeException,InvalidHandleException,
       ResourceSuspendedException,UnsupportedMimeTypeException,
       AccessDeniedException,ModifyRegistrationRequiredException,
       UnsupportedLocaleException {
  final String METHOD_NAME = "getResource";

oracle.portlet.server.container.RegistrationContext target_in_registrationContext;
  // Every argument may be null. A null argument reaches the server as null rather than as an empty
  // object, and nested optional structures below follow the same rule.
  if (source_in_registrationContext == null) {
    target_in_registrationContext = null;
  }
  else {
    target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
    target_in_registrationContext.setRegistrationHandle(source_in_registrationContext
      .getRegistrationHandle());
    target_in_registrationContext.setRegistrationState(source_in_registrationContext
      .getRegistrationState());
    // Only current time, termination time and refresh duration are copied. The portlet context's
    // lifetime below and the returned lifetime are copied the same way.
    Lifetime source_in_registrationContext_scheduledDestruction
      = source_in_registrationContext.getScheduledDestruction();
    if (source_in_registrationContext_scheduledDestruction == null) {
      target_in_registrationContext.setScheduledDestruction(null);
    }
    else {
      // The nested target is created with new and then filled through its getter, so every chained
      // getScheduledDestruction() call relies on the setter keeping the very instance it was
      // given. Every nested structure in this method is built the same way.
      target_in_registrationContext.setScheduledDestruction(new oracle.portlet.server.container.Lifetime());
      target_in_registrationContext.getScheduledDestruction().setCurrentTime(source_in_registrationContext_scheduledDestruction
        .getCurrentTime());
      target_in_registrationContext.getScheduledDestruction().setTerminationTime(source_in_registrationContext_scheduledDestruction
        .getTerminationTime());
      target_in_registrationContext.getScheduledDestruction().setRefreshDuration(source_in_registrationContext_scheduledDestruction
        .getRefreshDuration());
    }
  }

oracle.portlet.server.container.PortletContext target_in_portletContext;
  if (source_in_portletContext == null) {
    target_in_portletContext = null;
  }
  else {
    target_in_portletContext = new oracle.portlet.server.container.PortletContext();
    target_in_portletContext.setPortletHandle(source_in_portletContext
      .getPortletHandle());
    target_in_portletContext.setPortletState(source_in_portletContext
      .getPortletState());
    Lifetime source_in_portletContext_scheduledDestruction
      = source_in_portletContext.getScheduledDestruction();
    if (source_in_portletContext_scheduledDestruction == null) {
      target_in_portletContext.setScheduledDestruction(null);
    }
    else {
      target_in_portletContext.setScheduledDestruction(new oracle.portlet.server.container.Lifetime());
      target_in_portletContext.getScheduledDestruction().setCurrentTime(source_in_portletContext_scheduledDestruction
        .getCurrentTime());
      target_in_portletContext.getScheduledDestruction().setTerminationTime(source_in_portletContext_scheduledDestruction
        .getTerminationTime());
      target_in_portletContext.getScheduledDestruction().setRefreshDuration(source_in_portletContext_scheduledDestruction
        .getRefreshDuration());
    }
  }

oracle.portlet.server.container.RuntimeContext target_in_runtimeContext;
  if (source_in_runtimeContext == null) {
    target_in_runtimeContext = null;
  }
  else {
    target_in_runtimeContext = new oracle.portlet.server.container.RuntimeContext();
    target_in_runtimeContext.setUserAuthentication(source_in_runtimeContext
      .getUserAuthentication());
    target_in_runtimeContext.setPortletInstanceKey(source_in_runtimeContext
      .getPortletInstanceKey());
    target_in_runtimeContext.setNamespacePrefix(source_in_runtimeContext
      .getNamespacePrefix());
    // The eight templates, plain and secure, are copied one to one. A template added to either
    // side needs its own line here.
    Templates source_in_runtimeContext_templates
      = source_in_runtimeContext.getTemplates();
    if (source_in_runtimeContext_templates == null) {
      target_in_runtimeContext.setTemplates(null);
    }
    else {
      target_in_runtimeContext.setTemplates(new oracle.portlet.server.container.Templates());
      target_in_runtimeContext.getTemplates().setDefaultTemplate(source_in_runtimeContext_templates
        .getDefaultTemplate());
      target_in_runtimeContext.getTemplates().setBlockingActionTemplate(source_in_runtimeContext_templates
        .getBlockingActionTemplate());
      target_in_runtimeContext.getTemplates().setRenderTemplate(source_in_runtimeContext_templates
        .getRenderTemplate());
      target_in_runtimeContext.getTemplates().setResourceTemplate(source_in_runtimeContext_templates
        .getResourceTemplate());
      target_in_runtimeContext.getTemplates().setSecureDefaultTemplate(source_in_runtimeContext_templates
        .getSecureDefaultTemplate());
      target_in_runtimeContext.getTemplates().setSecureBlockingActionTemplate(source_in_runtimeContext_templates
        .getSecureBlockingActionTemplate());
      target_in_runtimeContext.getTemplates().setSecureRenderTemplate(source_in_runtimeContext_templates
        .getSecureRenderTemplate());
      target_in_runtimeContext.getTemplates().setSecureResourceTemplate(source_in_runtimeContext_templates
        .getSecureResourceTemplate());
    }
    // Only the session ID is carried over from the session parameters.
    SessionParams source_in_runtimeContext_sessionParams
      = source_in_runtimeContext.getSessionParams();
    if (source_in_runtimeContext_sessionParams == null) {
      target_in_runtimeContext.setSessionParams(null);
    }
    else {
      target_in_runtimeContext.setSessionParams(new oracle.portlet.server.container.SessionParams());
      target_in_runtimeContext.getSessionParams().setSessionID(source_in_runtimeContext_sessionParams
        .getSessionID());
    }
    // Page state and portlet states are passed through as returned, without conversion.
    target_in_runtimeContext.setPageState(source_in_runtimeContext
      .getPageState());
    target_in_runtimeContext.setPortletStates(source_in_runtimeContext
      .getPortletStates());
  }

oracle.portlet.server.container.UserContext target_in_userContext;
  if (source_in_userContext == null) {
    target_in_userContext = null;
  }
  else {
    target_in_userContext = new oracle.portlet.server.container.UserContext();
    target_in_userContext.setUserContextKey(source_in_userContext
      .getUserContextKey());
    // A missing category list is passed on as an empty array. A non-null array is handed over as
    // the getter returns it, without an element-by-element copy.
    target_in_userContext.setUserCategories(source_in_userContext.getUserCategories() == null ?
      new String[0] : source_in_userContext.getUserCategories());
    UserProfile source_in_userContext_profile
      = source_in_userContext.getProfile();
    if (source_in_userContext_profile == null) {
      target_in_userContext.setProfile(null);
    }
    else {
      // The profile is copied as a tree of name, employer info and two contacts. Home and business
      // contacts have the same shape. Each telephone, fax, mobile and pager number goes through
      // the same five-field copy, so a field added to one branch has to be added to all of them.
      target_in_userContext.setProfile(new oracle.portlet.server.container.UserProfile());
      PersonName source_in_userContext_profile_name
        = source_in_userContext_profile.getName();
      if (source_in_userContext_profile_name == null) {
        target_in_userContext.getProfile().setName(null);
      }
      else {
        target_in_userContext.getProfile().setName(new oracle.portlet.server.container.PersonName());
        target_in_userContext.getProfile().getName().setPrefix(source_in_userContext_profile_name
          .getPrefix());
        target_in_userContext.getProfile().getName().setGiven(source_in_userContext_profile_name
          .getGiven());
        target_in_userContext.getProfile().getName().setFamily(source_in_userContext_profile_name
          .getFamily());
        target_in_userContext.getProfile().getName().setMiddle(source_in_userContext_profile_name
          .getMiddle());
        target_in_userContext.getProfile().getName().setSuffix(source_in_userContext_profile_name
          .getSuffix());
        target_in_userContext.getProfile().getName().setNickname(source_in_userContext_profile_name
          .getNickname());
      }
      target_in_userContext.getProfile().setBdate(source_in_userContext_profile
        .getBdate());
      target_in_userContext.getProfile().setGender(source_in_userContext_profile
        .getGender());
      EmployerInfo source_in_userContext_profile_employerInfo
        = source_in_userContext_profile.getEmployerInfo();
      if (source_in_userContext_profile_employerInfo == null) {
        target_in_userContext.getProfile().setEmployerInfo(null);
      }
      else {
        target_in_userContext.getProfile().setEmployerInfo(new oracle.portlet.server.container.EmployerInfo());
        target_in_userContext.getProfile().getEmployerInfo().setEmployer(source_in_userContext_profile_employerInfo
          .getEmployer());
        target_in_userContext.getProfile().getEmployerInfo().setDepartment(source_in_userContext_profile_employerInfo
          .getDepartment());
        target_in_userContext.getProfile().getEmployerInfo().setJobtitle(source_in_userContext_profile_employerInfo
          .getJobtitle());
      }
      Contact source_in_userContext_profile_homeInfo
        = source_in_userContext_profile.getHomeInfo();
      if (source_in_userContext_profile_homeInfo == null) {
        target_in_userContext.getProfile().setHomeInfo(null);
      }
      else {
        target_in_userContext.getProfile().setHomeInfo(new oracle.portlet.server.container.Contact());
        Postal source_in_userContext_profile_homeInfo_postal
          = source_in_userContext_profile_homeInfo.getPostal();
        if (source_in_userContext_profile_homeInfo_postal == null) {
          target_in_userContext.getProfile().getHomeInfo().setPostal(null);
        }
        else {
          target_in_userContext.getProfile().getHomeInfo().setPostal(new oracle.portlet.server.container.Postal());
          target_in_userContext.getProfile().getHomeInfo().getPostal().setName(source_in_userContext_profile_homeInfo_postal
            .getName());
          target_in_userContext.getProfile().getHomeInfo().getPostal().setStreet(source_in_userContext_profile_homeInfo_postal
            .getStreet());
          target_in_userContext.getProfile().getHomeInfo().getPostal().setCity(source_in_userContext_profile_homeInfo_postal
            .getCity());
          target_in_userContext.getProfile().getHomeInfo().getPostal().setStateprov(source_in_userContext_profile_homeInfo_postal
            .getStateprov());
          target_in_userContext.getProfile().getHomeInfo().getPostal().setPostalcode(source_in_userContext_profile_homeInfo_postal
            .getPostalcode());
          target_in_userContext.getProfile().getHomeInfo().getPostal().setCountry(source_in_userContext_profile_homeInfo_postal
            .getCountry());
          target_in_userContext.getProfile().getHomeInfo().getPostal().setOrganization(source_in_userContext_profile_homeInfo_postal
            .getOrganization());
        }
        Telecom source_in_userContext_profile_homeInfo_telecom
          = source_in_userContext_profile_homeInfo.getTelecom();
        if (source_in_userContext_profile_homeInfo_telecom == null) {
          target_in_userContext.getProfile().getHomeInfo().setTelecom(null);
        }
        else {
          target_in_userContext.getProfile().getHomeInfo().setTelecom(new oracle.portlet.server.container.Telecom());
          TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone
            = source_in_userContext_profile_homeInfo_telecom.getTelephone();
          if (source_in_userContext_profile_homeInfo_telecom_telephone == null) {
            target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(null);
          }
          else {
            target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(new oracle.portlet.server.container.TelephoneNum());
            target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone
              .getIntcode());
            target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone
              .getLoccode());
            target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setNumber(source_in_userContext_profile_homeInfo_telecom_telephone
              .getNumber());
            target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setExt(source_in_userContext_profile_homeInfo_telecom_telephone
              .getExt());
            target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setComment(source_in_userContext_profile_homeInfo_telecom_telephone
              .getComment());
          }
          TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax
            = source_in_userContext_profile_homeInfo_telecom.getFax();
          if (source_in_userContext_profile_homeInfo_telecom_fax == null) {
            target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(null);
          }
          else {
            target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(new oracle.portlet.server.container.TelephoneNum());
            target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setIntcode(source_in_userContext_profile_homeInfo_telecom_fax
              .getIntcode());
            target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setLoccode(source_in_userContext_profile_homeInfo_telecom_fax
              .getLoccode());
            target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setNumber(source_in_userContext_profile_homeInfo_telecom_fax
              .getNumber());
            target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setExt(source_in_userContext_profile_homeInfo_telecom_fax
              .getExt());
            target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setComment(source_in_userContext_profile_homeInfo_telecom_fax
              .getComment());
          }
          TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile
            = source_in_userContext_profile_homeInfo_telecom.getMobile();
          if (source_in_userContext_profile_homeInfo_telecom_mobile == null) {
            target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(null);
          }
          else {
            target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(new oracle.portlet.server.container.TelephoneNum());
            target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile
              .getIntcode());
            target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile
              .getLoccode());
            target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setNumber(source_in_userContext_profile_homeInfo_telecom_mobile
              .getNumber());
            target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setExt(source_in_userContext_profile_homeInfo_telecom_mobile
              .getExt());
            target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setComment(source_in_userContext_profile_homeInfo_telecom_mobile
              .getComment());
          }
          TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager
            = source_in_userContext_profile_homeInfo_telecom.getPager();
          if (source_in_userContext_profile_homeInfo_telecom_pager == null) {
            target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager(null);
          }
          else {
            target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager(new oracle.portlet.server.container.TelephoneNum());
            target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setIntcode(source_in_userContext_profile_homeInfo_telecom_pager
              .getIntcode());
            target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setLoccode(source_in_userContext_profile_homeInfo_telecom_pager
              .getLoccode());
            target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setNumber(source_in_userContext_profile_homeInfo_telecom_pager
              .getNumber());
            target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setExt(source_in_userContext_profile_homeInfo_telecom_pager
              .getExt());
            target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setComment(source_in_userContext_profile_homeInfo_telecom_pager
              .getComment());
          }
        }
        Online source_in_userContext_profile_homeInfo_online
          = source_in_userContext_profile_homeInfo.getOnline();
        if (source_in_userContext_profile_homeInfo_online == null) {
          target_in_userContext.getProfile().getHomeInfo().setOnline(null);
        }
        else {
          target_in_userContext.getProfile().getHomeInfo().setOnline(new oracle.portlet.server.container.Online());
          target_in_userContext.getProfile().getHomeInfo().getOnline().setEmail(source_in_userContext_profile_homeInfo_online
            .getEmail());
          target_in_userContext.getProfile().getHomeInfo().getOnline().setUri(source_in_userContext_profile_homeInfo_online
            .getUri());
        }
      }
      // Mirrors the home contact copy above field for field.
      Contact source_in_userContext_profile_businessInfo
        = source_in_userContext_profile.getBusinessInfo();
      if (source_in_userContext_profile_businessInfo == null) {
        target_in_userContext.getProfile().setBusinessInfo(null);
      }
      else {
        target_in_userContext.getProfile().setBusinessInfo(new oracle.portlet.server.container.Contact());
        Postal source_in_userContext_profile_businessInfo_postal
          = source_in_userContext_profile_businessInfo.getPostal();
        if (source_in_userContext_profile_businessInfo_postal == null) {
          target_in_userContext.getProfile().getBusinessInfo().setPostal(null);
        }
        else {
          target_in_userContext.getProfile().getBusinessInfo().setPostal(new oracle.portlet.server.container.Postal());
          target_in_userContext.getProfile().getBusinessInfo().getPostal().setName(source_in_userContext_profile_businessInfo_postal
            .getName());
          target_in_userContext.getProfile().getBusinessInfo().getPostal().setStreet(source_in_userContext_profile_businessInfo_postal
            .getStreet());
          target_in_userContext.getProfile().getBusinessInfo().getPostal().setCity(source_in_userContext_profile_businessInfo_postal
            .getCity());
          target_in_userContext.getProfile().getBusinessInfo().getPostal().setStateprov(source_in_userContext_profile_businessInfo_postal
            .getStateprov());
          target_in_userContext.getProfile().getBusinessInfo().getPostal().setPostalcode(source_in_userContext_profile_businessInfo_postal
            .getPostalcode());
          target_in_userContext.getProfile().getBusinessInfo().getPostal().setCountry(source_in_userContext_profile_businessInfo_postal
            .getCountry());
          target_in_userContext.getProfile().getBusinessInfo().getPostal().setOrganization(source_in_userContext_profile_businessInfo_postal
            .getOrganization());
        }
        Telecom source_in_userContext_profile_businessInfo_telecom
          = source_in_userContext_profile_businessInfo.getTelecom();
        if (source_in_userContext_profile_businessInfo_telecom == null) {
          target_in_userContext.getProfile().getBusinessInfo().setTelecom(null);
        }
        else {
          target_in_userContext.getProfile().getBusinessInfo().setTelecom(new oracle.portlet.server.container.Telecom());
          TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone
            = source_in_userContext_profile_businessInfo_telecom.getTelephone();
          if (source_in_userContext_profile_businessInfo_telecom_telephone == null) {
            target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(null);
          }
          else {
            target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(new oracle.portlet.server.container.TelephoneNum());
            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone
              .getIntcode());
            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone
              .getLoccode());
            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setNumber(source_in_userContext_profile_businessInfo_telecom_telephone
              .getNumber());
            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setExt(source_in_userContext_profile_businessInfo_telecom_telephone
              .getExt());
            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setComment(source_in_userContext_profile_businessInfo_telecom_telephone
              .getComment());
          }
          TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax
            = source_in_userContext_profile_businessInfo_telecom.getFax();
          if (source_in_userContext_profile_businessInfo_telecom_fax == null) {
            target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(null);
          }
          else {
            target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(new oracle.portlet.server.container.TelephoneNum());
            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setIntcode(source_in_userContext_profile_businessInfo_telecom_fax
              .getIntcode());
            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setLoccode(source_in_userContext_profile_businessInfo_telecom_fax
              .getLoccode());
            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setNumber(source_in_userContext_profile_businessInfo_telecom_fax
              .getNumber());
            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setExt(source_in_userContext_profile_businessInfo_telecom_fax
              .getExt());
            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setComment(source_in_userContext_profile_businessInfo_telecom_fax
              .getComment());
          }
          TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile
            = source_in_userContext_profile_businessInfo_telecom.getMobile();
          if (source_in_userContext_profile_businessInfo_telecom_mobile == null) {
            target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(null);
          }
          else {
            target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(new oracle.portlet.server.container.TelephoneNum());
            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile
              .getIntcode());
            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile
              .getLoccode());
            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setNumber(source_in_userContext_profile_businessInfo_telecom_mobile
              .getNumber());
            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setExt(source_in_userContext_profile_businessInfo_telecom_mobile
              .getExt());
            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setComment(source_in_userContext_profile_businessInfo_telecom_mobile
              .getComment());
          }
          TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager
            = source_in_userContext_profile_businessInfo_telecom.getPager();
          if (source_in_userContext_profile_businessInfo_telecom_pager == null) {
            target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager(null);
          }
          else {
            target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager(new oracle.portlet.server.container.TelephoneNum());
            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setIntcode(source_in_userContext_profile_businessInfo_telecom_pager
              .getIntcode());
            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setLoccode(source_in_userContext_profile_businessInfo_telecom_pager
              .getLoccode());
            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setNumber(source_in_userContext_profile_businessInfo_telecom_pager
              .getNumber());
            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setExt(source_in_userContext_profile_businessInfo_telecom_pager
              .getExt());
            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setComment(source_in_userContext_profile_businessInfo_telecom_pager
              .getComment());
          }
        }
        Online source_in_userContext_profile_businessInfo_online
          = source_in_userContext_profile_businessInfo.getOnline();
        if (source_in_userContext_profile_businessInfo_online == null) {
          target_in_userContext.getProfile().getBusinessInfo().setOnline(null);
        }
        else {
          target_in_userContext.getProfile().getBusinessInfo().setOnline(new oracle.portlet.server.container.Online());
          target_in_userContext.getProfile().getBusinessInfo().getOnline().setEmail(source_in_userContext_profile_businessInfo_online
            .getEmail());
          target_in_userContext.getProfile().getBusinessInfo().getOnline().setUri(source_in_userContext_profile_businessInfo_online
            .getUri());
        }
      }
    }
  }

oracle.portlet.server.container.ResourceParams target_in_resourceParams;
  if (source_in_resourceParams == null) {
    target_in_resourceParams = null;
  }
  else {
    target_in_resourceParams = new oracle.portlet.server.container.ResourceParams();
    // A null array on the WSRP side becomes an empty array on the server side, never null. A null
    // element inside a non-null array stays null at the same index, so lengths and positions match
    // the source. Every array field in this method follows this rule.
    NamedString[] source_in_resourceParams_formParameters
      = source_in_resourceParams.getFormParameters();
    if (source_in_resourceParams_formParameters == null) {
      target_in_resourceParams.setFormParameters(new oracle.portlet.server.container.NamedString[0]);
    }
    else {
      // The target array has the source's length, so a zero-length source gives a zero-length
      // target, not null.
      oracle.portlet.server.container.NamedString[] target_in_resourceParams_formParameters
        = new oracle.portlet.server.container.NamedString[source_in_resourceParams_formParameters.length];
      for (int index1 = 0; index1 < target_in_resourceParams_formParameters.length; index1++) {
        if (source_in_resourceParams_formParameters[index1] == null) {
          target_in_resourceParams_formParameters[index1] = null;
        }
        else {
          target_in_resourceParams_formParameters[index1] = new oracle.portlet.server.container.NamedString();
          target_in_resourceParams_formParameters[index1].setValue(source_in_resourceParams_formParameters[index1]
            .getValue());
          target_in_resourceParams_formParameters[index1].setName(source_in_resourceParams_formParameters[index1]
            .getName());
        }
      }
      target_in_resourceParams.setFormParameters(target_in_resourceParams_formParameters);
    }
    UploadContext[] source_in_resourceParams_uploadContexts
      = source_in_resourceParams.getUploadContexts();
    if (source_in_resourceParams_uploadContexts == null) {
      target_in_resourceParams.setUploadContexts(new oracle.portlet.server.container.UploadContext[0]);
    }
    else {
      oracle.portlet.server.container.UploadContext[] target_in_resourceParams_uploadContexts
        = new oracle.portlet.server.container.UploadContext[source_in_resourceParams_uploadContexts.length];
      for (int index2 = 0; index2 < target_in_resourceParams_uploadContexts.length; index2++) {
        if (source_in_resourceParams_uploadContexts[index2] == null) {
          target_in_resourceParams_uploadContexts[index2] = null;
        }
        else {
          target_in_resourceParams_uploadContexts[index2] = new oracle.portlet.server.container.UploadContext();
          target_in_resourceParams_uploadContexts[index2].setMimeType(source_in_resourceParams_uploadContexts[index2]
            .getMimeType());
          target_in_resourceParams_uploadContexts[index2].setUploadData(source_in_resourceParams_uploadContexts[index2]
            .getUploadData());
          NamedString[] source_in_resourceParams_uploadContexts_mimeAttributes
            = source_in_resourceParams_uploadContexts[index2].getMimeAttributes();
          if (source_in_resourceParams_uploadContexts_mimeAttributes == null) {
            target_in_resourceParams_uploadContexts[index2].setMimeAttributes(new oracle.portlet.server.container.NamedString[0]);
          }
          else {
            oracle.portlet.server.container.NamedString[] target_in_resourceParams_uploadContexts_mimeAttributes
              = new oracle.portlet.server.container.NamedString[source_in_resourceParams_uploadContexts_mimeAttributes.length];
            for (int index3 = 0; index3 < target_in_resourceParams_uploadContexts_mimeAttributes.length; index3++) {
              if (source_in_resourceParams_uploadContexts_mimeAttributes[index3] == null) {
                target_in_resourceParams_uploadContexts_mimeAttributes[index3] = null;
              }
              else {
                target_in_resourceParams_uploadContexts_mimeAttributes[index3] = new oracle.portlet.server.container.NamedString();
                target_in_resourceParams_uploadContexts_mimeAttributes[index3].setValue(source_in_resourceParams_uploadContexts_mimeAttributes[index3]
                  .getValue());
                target_in_resourceParams_uploadContexts_mimeAttributes[index3].setName(source_in_resourceParams_uploadContexts_mimeAttributes[index3]
                  .getName());
              }
            }
            target_in_resourceParams_uploadContexts[index2].setMimeAttributes(target_in_resourceParams_uploadContexts_mimeAttributes);
          }
        }
      }
      target_in_resourceParams.setUploadContexts(target_in_resourceParams_uploadContexts);
    }
    target_in_resourceParams.setResourceID(source_in_resourceParams
      .getResourceID());
    // The state change goes through StateChange.fromValue because the server side has its own
    // StateChange type. Its neighbouring fields are copied as they are.
    target_in_resourceParams.setPortletStateChange(StateChange.fromValue(source_in_resourceParams
      .getPortletStateChange()));
    target_in_resourceParams.setResourceState(source_in_resourceParams
      .getResourceState());
    target_in_resourceParams.setResourceCacheability(source_in_resourceParams
      .getResourceCacheability());
    target_in_resourceParams.setSecureClientCommunication(source_in_resourceParams
      .isSecureClientCommunication());
    // Locales, MIME types, character sets, valid new modes and valid new window states all become
    // empty arrays when null. Non-null arrays are passed on without a per-element copy.
    target_in_resourceParams.setLocales(source_in_resourceParams.getLocales() == null ?
      new String[0] : source_in_resourceParams.getLocales());
    target_in_resourceParams.setMimeTypes(source_in_resourceParams.getMimeTypes() == null ?
      new String[0] : source_in_resourceParams.getMimeTypes());
    target_in_resourceParams.setMode(source_in_resourceParams.getMode());
    target_in_resourceParams.setWindowState(source_in_resourceParams
      .getWindowState());
    ClientData source_in_resourceParams_clientData
      = source_in_resourceParams.getClientData();
    if (source_in_resourceParams_clientData == null) {
      target_in_resourceParams.setClientData(null);
    }
    else {
      target_in_resourceParams.setClientData(new oracle.portlet.server.container.ClientData());
      target_in_resourceParams.getClientData().setUserAgent(source_in_resourceParams_clientData
        .getUserAgent());
      // CC/PP headers may arrive without profile diffs. The diffs then become an empty array,
      // while the profile itself is still copied.
      CCPPHeaders source_in_resourceParams_clientData_ccppHeaders
        = source_in_resourceParams_clientData.getCcppHeaders();
      if (source_in_resourceParams_clientData_ccppHeaders == null) {
        target_in_resourceParams.getClientData().setCcppHeaders(null);
      }
      else {
        target_in_resourceParams.getClientData().setCcppHeaders(new oracle.portlet.server.container.CCPPHeaders());
        CCPPProfileDiff[] source_in_resourceParams_clientData_ccppHeaders_profileDiffs
          = source_in_resourceParams_clientData_ccppHeaders.getProfileDiffs();
        if (source_in_resourceParams_clientData_ccppHeaders_profileDiffs == null) {
          target_in_resourceParams.getClientData().getCcppHeaders().setProfileDiffs(new oracle.portlet.server.container.CCPPProfileDiff[0]);
        }
        else {
          oracle.portlet.server.container.CCPPProfileDiff[] target_in_resourceParams_clientData_ccppHeaders_profileDiffs
            = new oracle.portlet.server.container.CCPPProfileDiff[source_in_resourceParams_clientData_ccppHeaders_profileDiffs.length];
          for (int index4 = 0; index4 < target_in_resourceParams_clientData_ccppHeaders_profileDiffs.length; index4++) {
            if (source_in_resourceParams_clientData_ccppHeaders_profileDiffs[index4] == null) {
              target_in_resourceParams_clientData_ccppHeaders_profileDiffs[index4] = null;
            }
            else {
              target_in_resourceParams_clientData_ccppHeaders_profileDiffs[index4] = new oracle.portlet.server.container.CCPPProfileDiff();
              target_in_resourceParams_clientData_ccppHeaders_profileDiffs[index4].setDiffName(source_in_resourceParams_clientData_ccppHeaders_profileDiffs[index4]
                .getDiffName());
              target_in_resourceParams_clientData_ccppHeaders_profileDiffs[index4].setDescription(source_in_resourceParams_clientData_ccppHeaders_profileDiffs[index4]
                .getDescription());
            }
          }
          target_in_resourceParams.getClientData().getCcppHeaders().setProfileDiffs(target_in_resourceParams_clientData_ccppHeaders_profileDiffs);
        }
        target_in_resourceParams.getClientData().getCcppHeaders().setProfile(source_in_resourceParams_clientData_ccppHeaders
          .getProfile());
      }
      NamedString[] source_in_resourceParams_clientData_clientAttributes
        = source_in_resourceParams_clientData.getClientAttributes();
      if (source_in_resourceParams_clientData_clientAttributes == null) {
        target_in_resourceParams.getClientData().setClientAttributes(new oracle.portlet.server.container.NamedString[0]);
      }
      else {
        oracle.portlet.server.container.NamedString[] target_in_resourceParams_clientData_clientAttributes
          = new oracle.portlet.server.container.NamedString[source_in_resourceParams_clientData_clientAttributes.length];
        for (int index5 = 0; index5 < target_in_resourceParams_clientData_clientAttributes.length; index5++) {
          if (source_in_resourceParams_clientData_clientAttributes[index5] == null) {
            target_in_resourceParams_clientData_clientAttributes[index5] = null;
          }
          else {
            target_in_resourceParams_clientData_clientAttributes[index5] = new oracle.portlet.server.container.NamedString();
            target_in_resourceParams_clientData_clientAttributes[index5].setValue(source_in_resourceParams_clientData_clientAttributes[index5]
              .getValue());
            target_in_resourceParams_clientData_clientAttributes[index5].setName(source_in_resourceParams_clientData_clientAttributes[index5]
              .getName());
          }
        }
        target_in_resourceParams.getClientData().setClientAttributes(target_in_resourceParams_clientData_clientAttributes);
      }
      target_in_resourceParams.getClientData().setRequestVerb(source_in_resourceParams_clientData
        .getRequestVerb());
      // The client data's WSRP extensions reach the server as its request metadata, translated
      // into server named strings. The response does the reverse when it fills the resource
      // context's extensions.
      target_in_resourceParams.getClientData().setRequestMetadata(TranslateExtensions
        .toServerNamedStringArray(source_in_resourceParams_clientData
        .getExtensions()));
    }
    NavigationalContext source_in_resourceParams_navigationalContext
      = source_in_resourceParams.getNavigationalContext();
    // A missing navigational context stays null. When present, its public values follow the array
    // rule and the opaque value is copied as is.
    if (source_in_resourceParams_navigationalContext == null) {
      target_in_resourceParams.setNavigationalContext(null);
    }
    else {
      target_in_resourceParams.setNavigationalContext(new oracle.portlet.server.container.NavigationalContext());
      NamedString[] source_in_resourceParams_navigationalContext_publicValues
        = source_in_resourceParams_navigationalContext.getPublicValues();
      if (source_in_resourceParams_navigationalContext_publicValues == null) {
        target_in_resourceParams.getNavigationalContext().setPublicValues(new oracle.portlet.server.container.NamedString[0]);
      }
      else {
        oracle.portlet.server.container.NamedString[] target_in_resourceParams_navigationalContext_publicValues
          = new oracle.portlet.server.container.NamedString[source_in_resourceParams_navigationalContext_publicValues.length];
        for (int index6 = 0; index6 < target_in_resourceParams_navigationalContext_publicValues.length; index6++) {
          if (source_in_resourceParams_navigationalContext_publicValues[index6] == null) {
            target_in_resourceParams_navigationalContext_publicValues[index6] = null;
          }
          else {
            target_in_resourceParams_navigationalContext_publicValues[index6] = new oracle.portlet.server.container.NamedString();
            target_in_resourceParams_navigationalContext_publicValues[index6].setValue(source_in_resourceParams_navigationalContext_publicValues[index6]
              .getValue());
            target_in_resourceParams_navigationalContext_publicValues[index6].setName(source_in_resourceParams_navigationalContext_publicValues[index6]
              .getName());
          }
        }
        target_in_resourceParams.getNavigationalContext().setPublicValues(target_in_resourceParams_navigationalContext_publicValues);
      }
      target_in_resourceParams.getNavigationalContext().setOpaqueValue(source_in_resourceParams_navigationalContext
        .getOpaqueValue());
    }
    target_in_resourceParams.setMarkupCharacterSets(source_in_resourceParams
      .getMarkupCharacterSets() == null ? new String[0] :
      source_in_resourceParams.getMarkupCharacterSets());
    target_in_resourceParams.setValidateTag(source_in_resourceParams
      .getValidateTag());
    target_in_resourceParams.setValidNewModes(source_in_resourceParams.getValidNewModes() == null ?
      new String[0] : source_in_resourceParams.getValidNewModes());
    target_in_resourceParams.setValidNewWindowStates(source_in_resourceParams.getValidNewWindowStates() == null ?
      new String[0] : source_in_resourceParams.getValidNewWindowStates());
  }

  // Only the server call and the conversion of its response sit inside this try. Anything thrown
  // while converting the request above, and any unchecked exception, leaves the method without
  // being wrapped.
  try {
    final oracle.portlet.server.container.ResourceResponse target_out
      = getServer().getResource(target_in_registrationContext,
      target_in_portletContext, target_in_runtimeContext,
      target_in_userContext, target_in_resourceParams);

    final GetResourceResponseElement source_out;
    // A null server response gives a null return value, not an empty response element.
    if (target_out == null) {
      source_out = null;
    }
    else {
      // Outbound WSRP objects are built through the shared FACTORY, while the inbound server
      // objects above are built with new.
      source_out = FACTORY.createGetResourceResponseElement();

      final oracle.portlet.server.container.ResourceContext target_out_resourceContext
        = target_out.getResourceContext();
      if (target_out_resourceContext == null) {
        source_out.setResourceContext(null);
      }
      else {
        source_out.setResourceContext(FACTORY.createResourceContext());
        // The server reports these flags as Boolean objects that may be null, and null is sent as
        // false. For example, isUseCachedItem() returning null gives useCachedItem false.
        source_out.getResourceContext().setUseCachedItem(target_out_resourceContext
          .isUseCachedItem() == null ? false : target_out_resourceContext
          .isUseCachedItem().booleanValue());
        source_out.getResourceContext().setMimeType(target_out_resourceContext
          .getMimeType());
        source_out.getResourceContext().setItemString(target_out_resourceContext
          .getItemString());
        source_out.getResourceContext().setItemBinary(target_out_resourceContext
          .getItemBinary());
        source_out.getResourceContext().setLocale(target_out_resourceContext
          .getLocale());
        source_out.getResourceContext().setRequiresRewriting(target_out_resourceContext
          .isRequiresRewriting() == null ? false : target_out_resourceContext
          .isRequiresRewriting().booleanValue());

        final oracle.portlet.server.container.CacheControl target_out_resourceContext_cacheControl
          = target_out_resourceContext.getCacheControl();
        if (target_out_resourceContext_cacheControl == null) {
          source_out.getResourceContext().setCacheControl(null);
        }
        else {
          source_out.getResourceContext().setCacheControl(FACTORY.createCacheControl());
          source_out.getResourceContext().getCacheControl().setExpires(target_out_resourceContext_cacheControl
            .getExpires());
          source_out.getResourceContext().getCacheControl().setUserScope(target_out_resourceContext_cacheControl
            .getUserScope());
          source_out.getResourceContext().getCacheControl().setValidateTag(target_out_resourceContext_cacheControl
            .getValidateTag());
          // Extensions are not carried back from the server. Each outbound structure gets an empty
          // Extension array instead of null. The same holds for the session context, the lifetime,
          // the portlet context and the response element itself.
          source_out.getResourceContext().getCacheControl().setExtensions(new Extension[0]);
        }

        final oracle.portlet.server.container.NamedString[] target_out_resourceContext_clientAttributes
          = target_out_resourceContext.getClientAttributes();
        if (target_out_resourceContext_clientAttributes == null) {
          source_out.getResourceContext().setClientAttributes(new NamedString[0]);
        }
        else {
          final NamedString[] source_out_resourceContext_clientAttributes
            = new NamedString[target_out_resourceContext_clientAttributes.length];

          // Null entries from the server stay null at the same index, so the returned array keeps
          // the server's length and order.
          for (int index7 = 0; index7 < source_out_resourceContext_clientAttributes.length; index7++) {
            if (target_out_resourceContext_clientAttributes[index7] == null) {
              source_out_resourceContext_clientAttributes[index7] = null;
            }
            else {
              source_out_resourceContext_clientAttributes[index7] = FACTORY.createNamedString();

              source_out_resourceContext_clientAttributes[index7].setValue(target_out_resourceContext_clientAttributes[index7]
                .getValue());
              source_out_resourceContext_clientAttributes[index7].setName(target_out_resourceContext_clientAttributes[index7]
                .getName());
            }
          }

          source_out.getResourceContext().setClientAttributes(source_out_resourceContext_clientAttributes);
        }
        // The server's response metadata comes back as the resource context's WSRP extensions.
        // This is the reverse of the request-metadata translation on the way in.
        source_out.getResourceContext().setExtensions(TranslateExtensions
          .fromServerNamedStringArray(target_out_resourceContext
          .getResponseMetadata()));
        source_out.getResourceContext().setCcppProfileWarning(target_out_resourceContext
          .getCcppProfileWarning());
      }

      final oracle.portlet.server.container.SessionContext target_out_sessionContext
        = target_out.getSessionContext();
      if (target_out_sessionContext == null) {
        source_out.setSessionContext(null);
      }
      else {
        source_out.setSessionContext(FACTORY.createSessionContext());

        source_out.getSessionContext().setSessionID(target_out_sessionContext
          .getSessionID());
        // A null expiry from the server is sent as 0.
        source_out.getSessionContext().setExpires(target_out_sessionContext
          .getExpires() == null ? 0 : target_out_sessionContext
          .getExpires().intValue());
        source_out.getSessionContext().setExtensions(new Extension[0]);
      }

      // The returned portlet context is copied back with its handle, state and lifetime. Its
      // extensions are always set to an empty array.
      final oracle.portlet.server.container.PortletContext target_out_portletContext
        = target_out.getPortletContext();
      if (target_out_portletContext == null) {
        source_out.setPortletContext(null);
      }
      else {
        source_out.setPortletContext(FACTORY.createPortletContext());

        source_out.getPortletContext().setPortletHandle(target_out_portletContext
          .getPortletHandle());
        source_out.getPortletContext().setPortletState(target_out_portletContext
          .getPortletState());

        final oracle.portlet.server.container.Lifetime target_out_portletContext_scheduledDestruction
          = target_out_portletContext.getScheduledDestruction();
        if (target_out_portletContext_scheduledDestruction == null) {
          source_out.getPortletContext().setScheduledDestruction(null);
        }
        else {
          source_out.getPortletContext().setScheduledDestruction(FACTORY.createLifetime());
          source_out.getPortletContext().getScheduledDestruction().setExtensions(new Extension[0]);
          source_out.getPortletContext().getScheduledDestruction().setCurrentTime(target_out_portletContext_scheduledDestruction
            .getCurrentTime());
          source_out.getPortletContext().getScheduledDestruction().setTerminationTime(target_out_portletContext_scheduledDestruction
            .getTerminationTime());
          source_out.getPortletContext().getScheduledDestruction().setRefreshDuration(target_out_portletContext_scheduledDestruction
            .getRefreshDuration());
        }
        source_out.getPortletContext().setExtensions(new Extension[0]);
      }
      source_out.setExtensions(new Extension[0]);
    }

    return source_out;
  }
  catch (final oracle.portlet.server.container.InvalidCookieException e) {
    final InvalidCookieException _actual = new InvalidCookieException(e);
    throw _actual;
  }
  catch (final oracle.portlet.server.container.MissingParametersException e) {
    final MissingParametersException _actual = new MissingParametersException(e);
    throw _actual;
  }
  catch (final oracle.portlet.server.container.OperationNotSupportedException e) {
    final OperationNotSupportedException _actual = new OperationNotSupportedException(e);
    throw _actual;
  }
  catch (final oracle.portlet.server.container.InvalidSessionException e) {
    final InvalidSessionException _actual = new InvalidSessionException(e);
    throw _actual;
  }
  catch (final oracle.portlet.server.container.UnsupportedWindowStateException e) {
    final UnsupportedWindowStateException _actual = new UnsupportedWindowStateException(e);
    throw _actual;
  }
  catch (final oracle.portlet.server.container.InconsistentParametersException e) {
    final InconsistentParametersException _actual = new InconsistentParametersException(e);
    throw _actual;
  }
  catch (final oracle.portlet.server.container.InvalidUserCategoryException e) {
    final InvalidUserCategoryException _actual = new InvalidUserCategoryException(e);
    throw _actual;
  }
  catch (final oracle.portlet.server.container.InvalidRegistrationException e) {
    final InvalidRegistrationException _actual = new InvalidRegistrationException(e);
    throw _actual;
  }
  catch (final oracle.portlet.server.container.OperationFailedException e) {
    final OperationFailedException _actual = new OperationFailedException(e);
    throw _actual;
  }
  catch (final oracle.portlet.server.container.UnsupportedModeException e) {
    final UnsupportedModeException _actual = new UnsupportedModeException(e);
    throw _actual;
  }
  catch (final oracle.portlet.server.container.InvalidHandleException e) {
    final InvalidHandleException _actual = new InvalidHandleException(e);
    throw _actual;
  }
  catch (final oracle.portlet.server.container.ResourceSuspendedException e) {
    final ResourceSuspendedException _actual = new ResourceSuspendedException(e);
    throw _actual;
  }
  catch (final oracle.portlet.server.container.UnsupportedMimeTypeException e) {
    final UnsupportedMimeTypeException _actual = new UnsupportedMimeTypeException(e);
    throw _actual;
  }
  catch (final oracle.portlet.server.container.AccessDeniedException e) {
    final AccessDeniedException _actual = new AccessDeniedException(e);
    throw _actual;
  }
  catch (final oracle.portlet.server.container.ModifyRegistrationRequiredException e) {
    final ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException(e);
    throw _actual;
  }
  catch (final oracle.portlet.server.container.UnsupportedLocaleException e) {
    final UnsupportedLocaleException _actual = new UnsupportedLocaleException(e);
    throw _actual;
  }
}
}
