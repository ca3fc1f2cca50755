package oracle.portlet.wsrp.v1;
import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.NavigationalContext;
import oracle.portlet.server.container.ResourceSuspendedException;
import oracle.portlet.server.container.SessionParams;
import oracle.portlet.server.container.StateChange;

/**
 * Adapter between the v1 web-service port types and the portlet container. It converts the
 * incoming v1 objects into container objects, converts container results back into v1 objects, and
 * maps container exceptions onto v1 faults.
 */
public class WSRPv1ToServer
    implements WSRP_v1_PortletManagement_PortType, WSRP_v1_Markup_PortType, WSRP_v1_ServiceDescription_PortType, WSRP_v1_Registration_PortType
{

    /**
     * Shared by every call and used to create the v1 response objects.
     */
    private static final Factory FACTORY = new Factory();

    //
    // PerformBlockingInteraction
    //

    public PerformBlockingInteractionResponseElement performBlockingInteraction(RegistrationContext registrationContext, PortletContext portletContext, RuntimeContext runtimeContext, UserContext userContext, MarkupParams markupParams, InteractionParams interactionParams) throws InvalidCookieException, InvalidSessionException, InvalidRegistrationException, InvalidHandleException, InconsistentParametersException, MissingParametersException, OperationFailedException, UnsupportedMimeTypeException, UnsupportedWindowStateException, UnsupportedModeException, UnsupportedLocaleException, InvalidUserCategoryException, AccessDeniedException, PortletStateChangeRequiredException
    {
      // Converts the six v1 arguments into their container counterparts, runs the blocking
      // interaction in the container, then converts the result back into a v1 response element.
      // Container exceptions are turned into v1 faults.
      String METHOD_NAME = "performBlockingInteraction";
      oracle.portlet.server.container.RegistrationContext target_in_registrationContext;
      // Every top-level argument follows the same rule: a null v1 value gives a null container
      // value, and a non-null one gives a new container object filled field by field.
      if (registrationContext == null) {
          target_in_registrationContext = null;
      } else {
          // assigning source_in.registrationContext to target_in.registrationContext
          target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
          target_in_registrationContext.setRegistrationHandle(registrationContext.getRegistrationHandle());
          target_in_registrationContext.setRegistrationState(registrationContext.getRegistrationState());
          // A v1 registration context carries no scheduled destruction, so the container type's
          // field is cleared explicitly and the container sees none.
          target_in_registrationContext.setScheduledDestruction(null);
      }

      oracle.portlet.server.container.PortletContext target_in_portletContext;
      if (portletContext == null) {
          target_in_portletContext = null;
      } else {
          // assigning source_in.portletContext to target_in.portletContext
          target_in_portletContext = new oracle.portlet.server.container.PortletContext();
          target_in_portletContext.setPortletHandle(portletContext.getPortletHandle());
          target_in_portletContext.setPortletState(portletContext.getPortletState());
          // As with the registration context, a v1 portlet context has no scheduled destruction,
          // so the container's field is cleared.
          target_in_portletContext.setScheduledDestruction(null);
      }

      oracle.portlet.server.container.RuntimeContext target_in_runtimeContext;
      if (runtimeContext == null) {
          target_in_runtimeContext = null;
      } else {
          // assigning source_in.runtimeContext to target_in.runtimeContext
          target_in_runtimeContext = new oracle.portlet.server.container.RuntimeContext();
          target_in_runtimeContext.setUserAuthentication(runtimeContext.getUserAuthentication());
          target_in_runtimeContext.setPortletInstanceKey(runtimeContext.getPortletInstanceKey());
          target_in_runtimeContext.setNamespacePrefix(runtimeContext.getNamespacePrefix());
          oracle.portlet.wsrp.v1.Templates runtimeContext_templates = runtimeContext.getTemplates();
          // A null v1 templates object gives null templates. Otherwise all eight template strings,
          // secure and non-secure, are copied one for one.
          if (runtimeContext_templates == null)
          {
            target_in_runtimeContext.setTemplates(null);
          }
          else
          {
            // assigning source_in.runtimeContext.templates to target_in.runtimeContext.templates
            target_in_runtimeContext.setTemplates(new oracle.portlet.server.container.Templates());
            target_in_runtimeContext.getTemplates().setDefaultTemplate(
              runtimeContext_templates.getDefaultTemplate());
            target_in_runtimeContext.getTemplates().setBlockingActionTemplate(
              runtimeContext_templates.getBlockingActionTemplate());
            target_in_runtimeContext.getTemplates().setRenderTemplate(
              runtimeContext_templates.getRenderTemplate());
            target_in_runtimeContext.getTemplates().setResourceTemplate(
              runtimeContext_templates.getResourceTemplate());
            target_in_runtimeContext.getTemplates().setSecureDefaultTemplate(
              runtimeContext_templates.getSecureDefaultTemplate());
            target_in_runtimeContext.getTemplates().setSecureBlockingActionTemplate(
              runtimeContext_templates.getSecureBlockingActionTemplate());
            target_in_runtimeContext.getTemplates().setSecureRenderTemplate(
              runtimeContext_templates.getSecureRenderTemplate());
            target_in_runtimeContext.getTemplates().setSecureResourceTemplate(
              runtimeContext_templates.getSecureResourceTemplate());
          }
          // v1 carries the session ID on the runtime context itself, but the container reads it
          // from SessionParams. A SessionParams is therefore created for every non-null runtime
          // context, even when the session ID it receives is null.
          target_in_runtimeContext.setSessionParams(new SessionParams());
          target_in_runtimeContext.getSessionParams().setSessionID(runtimeContext.getSessionID());
          // Page state and portlet states have no v1 counterpart and stay null.
          target_in_runtimeContext.setPageState(null);
          target_in_runtimeContext.setPortletStates(null);
      }

      oracle.portlet.server.container.UserContext target_in_userContext;
      if (userContext == null) {
          target_in_userContext = null;
      } else {
          // assigning source_in.userContext to target_in.userContext
          target_in_userContext = new oracle.portlet.server.container.UserContext();
          target_in_userContext.setUserContextKey(userContext.getUserContextKey());
          // A null user category array becomes an empty array, so the container never receives
          // null categories. Locales, MIME types, markup character sets, valid new modes and valid
          // new window states below follow the same rule.
          target_in_userContext.setUserCategories(userContext.getUserCategories() == null ? new java.lang.String[0] : userContext.getUserCategories());
          oracle.portlet.wsrp.v1.UserProfile userContext_profile = userContext.getProfile();
          // The profile is copied level by level. At each level a null source gives a null target,
          // and a non-null source gives a new container object whose fields are copied
          // individually.
          if (userContext_profile == null)
          {
            target_in_userContext.setProfile(null);
          }
          else
          {
            // assigning userContext.profile to target_in.userContext.profile
            target_in_userContext.setProfile(new oracle.portlet.server.container.UserProfile());
            oracle.portlet.wsrp.v1.PersonName userContext_profile_name = userContext_profile.getName();
            if (userContext_profile_name == null)
            {
              target_in_userContext.getProfile().setName(null);
            }
            else
            {
              // assigning userContext.profile.name to target_in.userContext.profile.name
              target_in_userContext.getProfile().setName(new oracle.portlet.server.container.PersonName());
              target_in_userContext.getProfile().getName().setPrefix(userContext_profile_name.getPrefix());
              target_in_userContext.getProfile().getName().setGiven(userContext_profile_name.getGiven());
              target_in_userContext.getProfile().getName().setFamily(userContext_profile_name.getFamily());
              target_in_userContext.getProfile().getName().setMiddle(userContext_profile_name.getMiddle());
              target_in_userContext.getProfile().getName().setSuffix(userContext_profile_name.getSuffix());
              target_in_userContext.getProfile().getName().setNickname(userContext_profile_name.getNickname());
            }
            target_in_userContext.getProfile().setBdate(userContext_profile.getBdate());
            target_in_userContext.getProfile().setGender(userContext_profile.getGender());
            oracle.portlet.wsrp.v1.EmployerInfo userContext_profile_employerInfo = userContext_profile.getEmployerInfo();
            if (userContext_profile_employerInfo == null)
            {
              target_in_userContext.getProfile().setEmployerInfo(null);
            }
            else
            {
              // assigning userContext.profile.employerInfo to target_in.userContext.profile.employerInfo
              target_in_userContext.getProfile().setEmployerInfo(new oracle.portlet.server.container.EmployerInfo());
              target_in_userContext.getProfile().getEmployerInfo().setEmployer(userContext_profile_employerInfo.getEmployer());
              target_in_userContext.getProfile().getEmployerInfo().setDepartment(userContext_profile_employerInfo.getDepartment());
              target_in_userContext.getProfile().getEmployerInfo().setJobtitle(userContext_profile_employerInfo.getJobtitle());
            }
            // Home info and business info below use the same conversion for postal, telecom and
            // online data, so a change to one should be matched in the other.
            oracle.portlet.wsrp.v1.Contact userContext_profile_homeInfo = userContext_profile.getHomeInfo();
            if (userContext_profile_homeInfo == null)
            {
              target_in_userContext.getProfile().setHomeInfo(null);
            }
            else
            {
              // assigning userContext.profile.homeInfo to target_in.userContext.profile.homeInfo
              target_in_userContext.getProfile().setHomeInfo(new oracle.portlet.server.container.Contact());
              oracle.portlet.wsrp.v1.Postal userContext_profile_homeInfo_postal = userContext_profile_homeInfo.getPostal();
              if (userContext_profile_homeInfo_postal == null)
              {
                target_in_userContext.getProfile().getHomeInfo().setPostal(null);
              }
              else
              {
                // assigning userContext.profile.homeInfo.postal to target_in.userContext.profile.homeInfo.postal
                target_in_userContext.getProfile().getHomeInfo().setPostal(new oracle.portlet.server.container.Postal());
                target_in_userContext.getProfile().getHomeInfo().getPostal().setName(userContext_profile_homeInfo_postal.getName());
                target_in_userContext.getProfile().getHomeInfo().getPostal().setStreet(userContext_profile_homeInfo_postal.getStreet());
                target_in_userContext.getProfile().getHomeInfo().getPostal().setCity(userContext_profile_homeInfo_postal.getCity());
                target_in_userContext.getProfile().getHomeInfo().getPostal().setStateprov(userContext_profile_homeInfo_postal.getStateprov());
                target_in_userContext.getProfile().getHomeInfo().getPostal().setPostalcode(userContext_profile_homeInfo_postal.getPostalcode());
                target_in_userContext.getProfile().getHomeInfo().getPostal().setCountry(userContext_profile_homeInfo_postal.getCountry());
                target_in_userContext.getProfile().getHomeInfo().getPostal().setOrganization(userContext_profile_homeInfo_postal.getOrganization());
              }
              oracle.portlet.wsrp.v1.Telecom userContext_profile_homeInfo_telecom = userContext_profile_homeInfo.getTelecom();
              if (userContext_profile_homeInfo_telecom == null)
              {
                target_in_userContext.getProfile().getHomeInfo().setTelecom(null);
              }
              else
              {
                // assigning userContext.profile.homeInfo.telecom to target_in.userContext.profile.homeInfo.telecom
                target_in_userContext.getProfile().getHomeInfo().setTelecom(new oracle.portlet.server.container.Telecom());
                // Telephone, fax, mobile and pager are all TelephoneNum, and each copies the same
                // five fields: intcode, loccode, number, ext and comment.
                oracle.portlet.wsrp.v1.TelephoneNum userContext_profile_homeInfo_telecom_telephone = userContext_profile_homeInfo_telecom.getTelephone();
                if (userContext_profile_homeInfo_telecom_telephone == null)
                {
                  target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(null);
                }
                else
                {
                  // assigning userContext.profile.homeInfo.telecom.telephone to target_in.userContext.profile.homeInfo.telecom.telephone
                  target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(new oracle.portlet.server.container.TelephoneNum());
                  target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setIntcode(userContext_profile_homeInfo_telecom_telephone.getIntcode());
                  target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setLoccode(userContext_profile_homeInfo_telecom_telephone.getLoccode());
                  target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setNumber(userContext_profile_homeInfo_telecom_telephone.getNumber());
                  target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setExt(userContext_profile_homeInfo_telecom_telephone.getExt());
                  target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setComment(userContext_profile_homeInfo_telecom_telephone.getComment());
                }
                oracle.portlet.wsrp.v1.TelephoneNum userContext_profile_homeInfo_telecom_fax = userContext_profile_homeInfo_telecom.getFax();
                if (userContext_profile_homeInfo_telecom_fax == null)
                {
                  target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(null);
                }
                else
                {
                  // assigning userContext.profile.homeInfo.telecom.fax to target_in.userContext.profile.homeInfo.telecom.fax
                  target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(new oracle.portlet.server.container.TelephoneNum());
                  target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setIntcode(userContext_profile_homeInfo_telecom_fax.getIntcode());
                  target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setLoccode(userContext_profile_homeInfo_telecom_fax.getLoccode());
                  target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setNumber(userContext_profile_homeInfo_telecom_fax.getNumber());
                  target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setExt(userContext_profile_homeInfo_telecom_fax.getExt());
                  target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setComment(userContext_profile_homeInfo_telecom_fax.getComment());
                }
                oracle.portlet.wsrp.v1.TelephoneNum userContext_profile_homeInfo_telecom_mobile = userContext_profile_homeInfo_telecom.getMobile();
                if (userContext_profile_homeInfo_telecom_mobile == null)
                {
                  target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(null);
                }
                else
                {
                  // assigning userContext.profile.homeInfo.telecom.mobile to target_in.userContext.profile.homeInfo.telecom.mobile
                  target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(new oracle.portlet.server.container.TelephoneNum());
                  target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setIntcode(userContext_profile_homeInfo_telecom_mobile.getIntcode());
                  target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setLoccode(userContext_profile_homeInfo_telecom_mobile.getLoccode());
                  target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setNumber(userContext_profile_homeInfo_telecom_mobile.getNumber());
                  target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setExt(userContext_profile_homeInfo_telecom_mobile.getExt());
                  target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setComment(userContext_profile_homeInfo_telecom_mobile.getComment());
                }
                oracle.portlet.wsrp.v1.TelephoneNum userContext_profile_homeInfo_telecom_pager = userContext_profile_homeInfo_telecom.getPager();
                if (userContext_profile_homeInfo_telecom_pager == null)
                {
                  target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager(null);
                }
                else
                {
                  // assigning userContext.profile.homeInfo.telecom.pager to target_in.userContext.profile.homeInfo.telecom.pager
                  target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager(new oracle.portlet.server.container.TelephoneNum());
                  target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setIntcode(userContext_profile_homeInfo_telecom_pager.getIntcode());
                  target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setLoccode(userContext_profile_homeInfo_telecom_pager.getLoccode());
                  target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setNumber(userContext_profile_homeInfo_telecom_pager.getNumber());
                  target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setExt(userContext_profile_homeInfo_telecom_pager.getExt());
                  target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setComment(userContext_profile_homeInfo_telecom_pager.getComment());
                }
              }
              oracle.portlet.wsrp.v1.Online userContext_profile_homeInfo_online = userContext_profile_homeInfo.getOnline();
              if (userContext_profile_homeInfo_online == null)
              {
                target_in_userContext.getProfile().getHomeInfo().setOnline(null);
              }
              else
              {
                // assigning userContext.profile.homeInfo.online to target_in.userContext.profile.homeInfo.online
                target_in_userContext.getProfile().getHomeInfo().setOnline(new oracle.portlet.server.container.Online());
                target_in_userContext.getProfile().getHomeInfo().getOnline().setEmail(userContext_profile_homeInfo_online.getEmail());
                target_in_userContext.getProfile().getHomeInfo().getOnline().setUri(userContext_profile_homeInfo_online.getUri());
              }
            }
            // The business contact mirrors the home contact above: each nested part that is null
            // stays null, and each non-null part gets a new container object.
            oracle.portlet.wsrp.v1.Contact userContext_profile_businessInfo = userContext_profile.getBusinessInfo();
            if (userContext_profile_businessInfo == null)
            {
              target_in_userContext.getProfile().setBusinessInfo(null);
            }
            else
            {
              // assigning userContext.profile.businessInfo to target_in.userContext.profile.businessInfo
              target_in_userContext.getProfile().setBusinessInfo(new oracle.portlet.server.container.Contact());
              oracle.portlet.wsrp.v1.Postal userContext_profile_businessInfo_postal = userContext_profile_businessInfo.getPostal();
              if (userContext_profile_businessInfo_postal == null)
              {
                target_in_userContext.getProfile().getBusinessInfo().setPostal(null);
              }
              else
              {
                // assigning userContext.profile.businessInfo.postal to target_in.userContext.profile.businessInfo.postal
                target_in_userContext.getProfile().getBusinessInfo().setPostal(new oracle.portlet.server.container.Postal());
                target_in_userContext.getProfile().getBusinessInfo().getPostal().setName(userContext_profile_businessInfo_postal.getName());
                target_in_userContext.getProfile().getBusinessInfo().getPostal().setStreet(userContext_profile_businessInfo_postal.getStreet());
                target_in_userContext.getProfile().getBusinessInfo().getPostal().setCity(userContext_profile_businessInfo_postal.getCity());
                target_in_userContext.getProfile().getBusinessInfo().getPostal().setStateprov(userContext_profile_businessInfo_postal.getStateprov());
                target_in_userContext.getProfile().getBusinessInfo().getPostal().setPostalcode(userContext_profile_businessInfo_postal.getPostalcode());
                target_in_userContext.getProfile().getBusinessInfo().getPostal().setCountry(userContext_profile_businessInfo_postal.getCountry());
                target_in_userContext.getProfile().getBusinessInfo().getPostal().setOrganization(userContext_profile_businessInfo_postal.getOrganization());
              }
              oracle.portlet.wsrp.v1.Telecom userContext_profile_businessInfo_telecom = userContext_profile_businessInfo.getTelecom();
              if (userContext_profile_businessInfo_telecom == null)
              {
                target_in_userContext.getProfile().getBusinessInfo().setTelecom(null);
              }
              else
              {
                // assigning userContext.profile.businessInfo.telecom to target_in.userContext.profile.businessInfo.telecom
                target_in_userContext.getProfile().getBusinessInfo().setTelecom(new oracle.portlet.server.container.Telecom());
                oracle.portlet.wsrp.v1.TelephoneNum userContext_profile_businessInfo_telecom_telephone = userContext_profile_businessInfo_telecom.getTelephone();
                if (userContext_profile_businessInfo_telecom_telephone == null)
                {
                  target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(null);
                }
                else
                {
                  // assigning userContext.profile.businessInfo.telecom.telephone to target_in.userContext.profile.businessInfo.telecom.telephone
                  target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(new oracle.portlet.server.container.TelephoneNum());
                  target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setIntcode(userContext_profile_businessInfo_telecom_telephone.getIntcode());
                  target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setLoccode(userContext_profile_businessInfo_telecom_telephone.getLoccode());
                  target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setNumber(userContext_profile_businessInfo_telecom_telephone.getNumber());
                  target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setExt(userContext_profile_businessInfo_telecom_telephone.getExt());
                  target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setComment(userContext_profile_businessInfo_telecom_telephone.getComment());
                }
                oracle.portlet.wsrp.v1.TelephoneNum userContext_profile_businessInfo_telecom_fax = userContext_profile_businessInfo_telecom.getFax();
                if (userContext_profile_businessInfo_telecom_fax == null)
                {
                  target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(null);
                }
                else
                {
                  // assigning userContext.profile.businessInfo.telecom.fax to target_in.userContext.profile.businessInfo.telecom.fax
                  target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(new oracle.portlet.server.container.TelephoneNum());
                  target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setIntcode(userContext_profile_businessInfo_telecom_fax.getIntcode());
                  target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setLoccode(userContext_profile_businessInfo_telecom_fax.getLoccode());
                  target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setNumber(userContext_profile_businessInfo_telecom_fax.getNumber());
                  target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setExt(userContext_profile_businessInfo_telecom_fax.getExt());
                  target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setComment(userContext_profile_businessInfo_telecom_fax.getComment());
                }
                oracle.portlet.wsrp.v1.TelephoneNum userContext_profile_businessInfo_telecom_mobile = userContext_profile_businessInfo_telecom.getMobile();
                if (userContext_profile_businessInfo_telecom_mobile == null)
                {
                  target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(null);
                }
                else
                {
                  // assigning userContext.profile.businessInfo.telecom.mobile to target_in.userContext.profile.businessInfo.telecom.mobile
                  target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(new oracle.portlet.server.container.TelephoneNum());
                  target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setIntcode(userContext_profile_businessInfo_telecom_mobile.getIntcode());
                  target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setLoccode(userContext_profile_businessInfo_telecom_mobile.getLoccode());
                  target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setNumber(userContext_profile_businessInfo_telecom_mobile.getNumber());
                  target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setExt(userContext_profile_businessInfo_telecom_mobile.getExt());
                  target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setComment(userContext_profile_businessInfo_telecom_mobile.getComment());
                }
                oracle.portlet.wsrp.v1.TelephoneNum userContext_profile_businessInfo_telecom_pager = userContext_profile_businessInfo_telecom.getPager();
                if (userContext_profile_businessInfo_telecom_pager == null)
                {
                  target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager(null);
                }
                else
                {
                  // assigning userContext.profile.businessInfo.telecom.pager to target_in.userContext.profile.businessInfo.telecom.pager
                  target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager(new oracle.portlet.server.container.TelephoneNum());
                  target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setIntcode(userContext_profile_businessInfo_telecom_pager.getIntcode());
                  target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setLoccode(userContext_profile_businessInfo_telecom_pager.getLoccode());
                  target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setNumber(userContext_profile_businessInfo_telecom_pager.getNumber());
                  target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setExt(userContext_profile_businessInfo_telecom_pager.getExt());
                  target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setComment(userContext_profile_businessInfo_telecom_pager.getComment());
                }
              }
              oracle.portlet.wsrp.v1.Online userContext_profile_businessInfo_online = userContext_profile_businessInfo.getOnline();
              if (userContext_profile_businessInfo_online == null)
              {
                target_in_userContext.getProfile().getBusinessInfo().setOnline(null);
              }
              else
              {
                // assigning userContext.profile.businessInfo.online to target_in.userContext.profile.businessInfo.online
                target_in_userContext.getProfile().getBusinessInfo().setOnline(new oracle.portlet.server.container.Online());
                target_in_userContext.getProfile().getBusinessInfo().getOnline().setEmail(userContext_profile_businessInfo_online.getEmail());
                target_in_userContext.getProfile().getBusinessInfo().getOnline().setUri(userContext_profile_businessInfo_online.getUri());
              }
            }
          }
      }

      oracle.portlet.server.container.MarkupParams target_in_markupParams;
      if (markupParams == null) {
          target_in_markupParams = null;
      } else {
          // assigning source_in.markupParams to target_in.markupParams
          target_in_markupParams = new oracle.portlet.server.container.MarkupParams();
          target_in_markupParams.setSecureClientCommunication(markupParams.isSecureClientCommunication());
          // Null v1 arrays become empty arrays, while non-null arrays are passed on as they are.
          target_in_markupParams.setLocales(markupParams.getLocales() == null ? new java.lang.String[0] : markupParams.getLocales());
          target_in_markupParams.setMimeTypes(markupParams.getMimeTypes() == null ? new java.lang.String[0] : markupParams.getMimeTypes());
          target_in_markupParams.setMode(markupParams.getMode());
          target_in_markupParams.setWindowState(markupParams.getWindowState());
          oracle.portlet.wsrp.v1.ClientData markupParams_clientData = markupParams.getClientData();
          if (markupParams_clientData == null)
          {
            target_in_markupParams.setClientData(null);
          }
          else
          {
            // assigning markupParams.clientData to target_in.markupParams.clientData
            target_in_markupParams.setClientData(new oracle.portlet.server.container.ClientData());
            target_in_markupParams.getClientData().setUserAgent(markupParams_clientData.getUserAgent());
            // The CC/PP headers, client attributes and request verb have no v1 source and stay
            // null. Only the user agent and the extensions are taken from the v1 client data.
            target_in_markupParams.getClientData().setCcppHeaders(null);
            target_in_markupParams.getClientData().setClientAttributes(null);
            target_in_markupParams.getClientData().setRequestVerb(null);
            // The v1 client-data extensions are passed to the container as request metadata. The
            // reverse conversion for the response happens on the markup context.
            target_in_markupParams.getClientData().setRequestMetadata(TranslateExtensions.toServerNamedStringArray(markupParams_clientData.getExtensions()));
          }
          // The v1 navigational state is a single opaque string. It becomes the opaque value of a
          // new NavigationalContext whose public values are an empty array, because v1 has no
          // public parameters. The context is built even when the navigational state is null.
          target_in_markupParams.setNavigationalContext(new NavigationalContext());
          target_in_markupParams.getNavigationalContext().setPublicValues(new oracle.portlet.server.container.NamedString[0]);
          target_in_markupParams.getNavigationalContext().setOpaqueValue(markupParams.getNavigationalState());
          target_in_markupParams.setMarkupCharacterSets(markupParams.getMarkupCharacterSets() == null ? new java.lang.String[0] : markupParams.getMarkupCharacterSets());
          target_in_markupParams.setValidateTag(markupParams.getValidateTag());
          target_in_markupParams.setValidNewModes(markupParams.getValidNewModes() == null ? new java.lang.String[0] : markupParams.getValidNewModes());
          target_in_markupParams.setValidNewWindowStates(markupParams.getValidNewWindowStates() == null ? new java.lang.String[0] : markupParams.getValidNewWindowStates());
      }

      oracle.portlet.server.container.InteractionParams target_in_interactionParams;
      if (interactionParams == null) {
          target_in_interactionParams = null;
      } else {
          // assigning source_in.interactionParams to target_in.interactionParams
          target_in_interactionParams = new oracle.portlet.server.container.InteractionParams();
          // The v1 state-change string is converted through StateChange.fromValue before the
          // container sees it.
          target_in_interactionParams.setPortletStateChange(StateChange.fromValue(interactionParams.getPortletStateChange()));
          target_in_interactionParams.setInteractionState(interactionParams.getInteractionState());
          oracle.portlet.wsrp.v1.NamedString[] interactionParams_formParameters = interactionParams.getFormParameters();
          // A null form parameter array becomes an empty array. Otherwise the copy keeps the
          // length and every position, null entries included, so [a, null, b] becomes [a', null,
          // b'].
          if (interactionParams_formParameters == null)
          {
            target_in_interactionParams.setFormParameters(new oracle.portlet.server.container.NamedString[0]);
          }
          else
          {
            int size1 = interactionParams_formParameters.length;
            oracle.portlet.server.container.NamedString[] target_in_interactionParams_formParameters = new oracle.portlet.server.container.NamedString[size1];
            for (int index1 = 0; index1 < size1; index1++)
            {
              if (interactionParams_formParameters[index1] == null)
              {
                target_in_interactionParams_formParameters[index1] = null;
              }
              else
              {
                // assigning interactionParams.formParameters to target_in.interactionParams.formParameters
                target_in_interactionParams_formParameters[index1] = new oracle.portlet.server.container.NamedString();
                target_in_interactionParams_formParameters[index1].setValue(interactionParams_formParameters[index1].getValue());
                target_in_interactionParams_formParameters[index1].setName(interactionParams_formParameters[index1].getName());
              }
            }
            target_in_interactionParams.setFormParameters(target_in_interactionParams_formParameters);
          }
          // Upload contexts follow the same rule as form parameters: a null array becomes empty,
          // and otherwise the copy has the same length and keeps null entries in place.
          oracle.portlet.wsrp.v1.UploadContext[] interactionParams_uploadContexts = interactionParams.getUploadContexts();
          if (interactionParams_uploadContexts == null)
          {
            target_in_interactionParams.setUploadContexts(new oracle.portlet.server.container.UploadContext[0]);
          }
          else
          {
            int size2 = interactionParams_uploadContexts.length;
            oracle.portlet.server.container.UploadContext[] target_in_interactionParams_uploadContexts = new oracle.portlet.server.container.UploadContext[size2];
            for (int index2 = 0; index2 < size2; index2++)
            {
              if (interactionParams_uploadContexts[index2] == null)
              {
                target_in_interactionParams_uploadContexts[index2] = null;
              }
              else
              {
                // assigning interactionParams.uploadContexts to target_in.interactionParams.uploadContexts
                target_in_interactionParams_uploadContexts[index2] = new oracle.portlet.server.container.UploadContext();
                target_in_interactionParams_uploadContexts[index2].setMimeType(interactionParams_uploadContexts[index2].getMimeType());
                target_in_interactionParams_uploadContexts[index2].setUploadData(interactionParams_uploadContexts[index2].getUploadData());
                oracle.portlet.wsrp.v1.NamedString[] uploadContexts_mimeAttributes = interactionParams_uploadContexts[index2].getMimeAttributes();
                // The MIME attributes of each upload context apply the same rule one level down:
                // null becomes an empty array, and entries keep their positions and nulls.
                if (uploadContexts_mimeAttributes == null)
                {
                  target_in_interactionParams_uploadContexts[index2].setMimeAttributes(new oracle.portlet.server.container.NamedString[0]);
                }
                else
                {
                  int size3 = uploadContexts_mimeAttributes.length;
                  oracle.portlet.server.container.NamedString[] target_in_interactionParams_uploadContexts_mimeAttributes = new oracle.portlet.server.container.NamedString[size3];
                  for (int index3 = 0; index3 < size3; index3++)
                  {
                    if (uploadContexts_mimeAttributes[index3] == null)
                    {
                      target_in_interactionParams_uploadContexts_mimeAttributes[index3] = null;
                    }
                    else
                    {
                      // assigning interactionParams.uploadContexts.mimeAttributes to target_in.interactionParams.uploadContexts.mimeAttributes
                      target_in_interactionParams_uploadContexts_mimeAttributes[index3] = new oracle.portlet.server.container.NamedString();
                      target_in_interactionParams_uploadContexts_mimeAttributes[index3].setValue(uploadContexts_mimeAttributes[index3].getValue());
                      target_in_interactionParams_uploadContexts_mimeAttributes[index3].setName(uploadContexts_mimeAttributes[index3].getName());
                    }
                  }
                  target_in_interactionParams_uploadContexts[index2].setMimeAttributes(target_in_interactionParams_uploadContexts_mimeAttributes);
                }
              }
            }
            target_in_interactionParams.setUploadContexts(target_in_interactionParams_uploadContexts);
          }
      }

      try
      {
        // Each argument is null exactly when the matching v1 argument was null. The conversions
        // above never create a top-level context that was absent from the request.
        oracle.portlet.server.container.BlockingInteractionResponse target_out = getServer().performBlockingInteraction(target_in_registrationContext,target_in_portletContext,target_in_runtimeContext,target_in_userContext,target_in_markupParams,target_in_interactionParams);

        PerformBlockingInteractionResponseElement source_out;
        // A null result from the container is returned as a null response element, with no
        // extensions or redirect URL set.
        if (target_out == null) {
            source_out = null;
        } else {
            source_out = FACTORY.createPerformBlockingInteractionResponseElement();
            oracle.portlet.server.container.UpdateResponse target_out_updateResponse = target_out.getUpdateResponse();
            if (target_out_updateResponse == null)
            {
              source_out.setUpdateResponse(null);
            }
            else
            {
              // assigning target_out.updateResponse to source_out.updateResponse
              source_out.setUpdateResponse(FACTORY.createUpdateResponse());
              // Each part of the update response keeps the same null rule in the outgoing
              // direction: a null container value gives a null v1 value, and a non-null one gives
              // a new object from FACTORY.
              oracle.portlet.server.container.SessionContext target_out_updateResponse_sessionContext = target_out_updateResponse.getSessionContext();
              if (target_out_updateResponse_sessionContext == null)
              {
                source_out.getUpdateResponse().setSessionContext(null);
              }
              else
              {
                // assigning target_out.updateResponse.sessionContext to source_out.updateResponse.sessionContext
                source_out.getUpdateResponse().setSessionContext(FACTORY.createSessionContext());
                source_out.getUpdateResponse().getSessionContext().setSessionID(target_out_updateResponse_sessionContext.getSessionID());
                // The conditional unboxes the expiry, so a null must be replaced before unboxing.
                // A container session without an expiry is sent with expires = 0.
                source_out.getUpdateResponse().getSessionContext().setExpires(target_out_updateResponse_sessionContext.getExpires() == null ? 0 : target_out_updateResponse_sessionContext.getExpires());
                // Extensions on the outgoing v1 objects are set to empty arrays rather than left
                // null.
                source_out.getUpdateResponse().getSessionContext().setExtensions(new Extension[0]);
              }
              oracle.portlet.server.container.PortletContext target_out_updateResponse_portletContext = target_out_updateResponse.getPortletContext();
              if (target_out_updateResponse_portletContext == null)
              {
                source_out.getUpdateResponse().setPortletContext(null);
              }
              else
              {
                // assigning target_out.updateResponse.portletContext to source_out.updateResponse.portletContext
                source_out.getUpdateResponse().setPortletContext(FACTORY.createPortletContext());
                source_out.getUpdateResponse().getPortletContext().setPortletHandle(target_out_updateResponse_portletContext.getPortletHandle());
                source_out.getUpdateResponse().getPortletContext().setPortletState(target_out_updateResponse_portletContext.getPortletState());
                source_out.getUpdateResponse().getPortletContext().setExtensions(new Extension[0]);
              }
              oracle.portlet.server.container.MarkupContext target_out_updateResponse_markupContext = target_out_updateResponse.getMarkupContext();
              if (target_out_updateResponse_markupContext == null)
              {
                source_out.getUpdateResponse().setMarkupContext(null);
              }
              else
              {
                // assigning target_out.updateResponse.markupContext to source_out.updateResponse.markupContext
                source_out.getUpdateResponse().setMarkupContext(FACTORY.createMarkupContext());
                // Null Boolean flags from the container are sent as false, and the null test comes
                // first so that unboxing never sees a null. On this and the next lines the
                // container's "item" names (useCachedItem, itemString, itemBinary) map onto the v1
                // "markup" names.
                source_out.getUpdateResponse().getMarkupContext().setUseCachedMarkup(target_out_updateResponse_markupContext.isUseCachedItem() == null ? false : target_out_updateResponse_markupContext.isUseCachedItem());
                source_out.getUpdateResponse().getMarkupContext().setMimeType(target_out_updateResponse_markupContext.getMimeType());
                source_out.getUpdateResponse().getMarkupContext().setMarkupString(target_out_updateResponse_markupContext.getItemString());
                source_out.getUpdateResponse().getMarkupContext().setMarkupBinary(target_out_updateResponse_markupContext.getItemBinary());
                source_out.getUpdateResponse().getMarkupContext().setLocale(target_out_updateResponse_markupContext.getLocale());
                // Same rule as above: a null rewriting flag from the container is sent as false
                // rather than unboxed.
                source_out.getUpdateResponse().getMarkupContext().setRequiresUrlRewriting(target_out_updateResponse_markupContext.isRequiresRewriting() == null ? false : target_out_updateResponse_markupContext.isRequiresRewriting());
                oracle.portlet.server.container.CacheControl target_out_updateResponse_markupContext_cacheControl = target_out_updateResponse_markupContext.getCacheControl();
                if (target_out_updateResponse_markupContext_cacheControl == null)
                {
                  source_out.getUpdateResponse().getMarkupContext().setCacheControl(null);
                }
                else
                {
                  // assigning target_out.updateResponse.markupContext.cacheControl to source_out.updateResponse.markupContext.cacheControl
                  source_out.getUpdateResponse().getMarkupContext().setCacheControl(FACTORY.createCacheControl());
                  // The cache control expiry, user scope and validate tag are copied without
                  // defaults, and the cache control receives an empty extension array.
                  source_out.getUpdateResponse().getMarkupContext().getCacheControl().setExpires(target_out_updateResponse_markupContext_cacheControl.getExpires());
                  source_out.getUpdateResponse().getMarkupContext().getCacheControl().setUserScope(target_out_updateResponse_markupContext_cacheControl.getUserScope());
                  source_out.getUpdateResponse().getMarkupContext().getCacheControl().setValidateTag(target_out_updateResponse_markupContext_cacheControl.getValidateTag());
                  source_out.getUpdateResponse().getMarkupContext().getCacheControl().setExtensions(new Extension[0]);
                }
                source_out.getUpdateResponse().getMarkupContext().setPreferredTitle(target_out_updateResponse_markupContext.getPreferredTitle());
                // Container response metadata becomes the v1 extensions of the markup context.
                // This is the only place in the response where extensions carry data; every other
                // v1 object gets an empty extension array.
                source_out.getUpdateResponse().getMarkupContext().setExtensions(TranslateExtensions.fromServerNamedStringArray(target_out_updateResponse_markupContext.getResponseMetadata()));
              }
              // Only the opaque value of the returned navigational context reaches the v1
              // response, and any public values the container set are dropped. A missing
              // navigational context yields a null navigational state.
              java.lang.String target_out_updateResponse_navigationalContext_opaqueValue = target_out_updateResponse.getNavigationalContext() == null ?
                            null : target_out_updateResponse.getNavigationalContext().getOpaqueValue();
              source_out.getUpdateResponse().setNavigationalState(target_out_updateResponse_navigationalContext_opaqueValue);
              source_out.getUpdateResponse().setNewWindowState(target_out_updateResponse.getNewWindowState());
              source_out.getUpdateResponse().setNewMode(target_out_updateResponse.getNewMode());
            }
            // The redirect URL is copied whether or not an update response is present.
            source_out.setRedirectURL(target_out.getRedirectURL());
            source_out.setExtensions(new Extension[0]);
        }

        return source_out;
      }
      catch (oracle.portlet.server.container.InvalidCookieException exception)
      {
        // Each container exception is rethrown as the v1 fault with the same simple name, built
        // around the container exception. Only the v1 types may leave this method, because they
        // are what the throws clause declares.
        InvalidCookieException _actual = new InvalidCookieException(exception);
        throw _actual;
      }
      catch (oracle.portlet.server.container.MissingParametersException exception)
      {
        MissingParametersException _actual = new MissingParametersException(exception);
        throw _actual;
      }
      catch (oracle.portlet.server.container.InvalidSessionException exception)
      {
        InvalidSessionException _actual = new InvalidSessionException(exception);
        throw _actual;
      }
      catch (oracle.portlet.server.container.UnsupportedWindowStateException exception)
      {
        UnsupportedWindowStateException _actual = new UnsupportedWindowStateException(exception);
        throw _actual;
      }
      catch (oracle.portlet.server.container.InconsistentParametersException exception)
      {
        InconsistentParametersException _actual = new InconsistentParametersException(exception);
        throw _actual;
      }
      catch (oracle.portlet.server.container.InvalidUserCategoryException exception)
      {
        InvalidUserCategoryException _actual = new InvalidUserCategoryException(exception);
        throw _actual;
      }
      catch (oracle.portlet.server.container.InvalidRegistrationException exception)
      {
        InvalidRegistrationException _actual = new InvalidRegistrationException(exception);
        throw _actual;
      }
      catch (oracle.portlet.server.container.OperationFailedException exception)
      {
        OperationFailedException _actual = new OperationFailedException(exception);
        throw _actual;
      }
      catch (oracle.portlet.server.container.PortletStateChangeRequiredException exception)
      {
        PortletStateChangeRequiredException _actual = new PortletStateChangeRequiredException(exception);
        throw _actual;
      }
      catch (oracle.portlet.server.container.UnsupportedModeException exception)
      {
        UnsupportedModeException _actual = new UnsupportedModeException(exception);
        throw _actual;
      }
      catch (oracle.portlet.server.container.InvalidHandleException exception)
      {
        InvalidHandleException _actual = new InvalidHandleException(exception);
        throw _actual;
      }
      catch (ResourceSuspendedException exception)
      {
        // ResourceSuspendedException has no fault of its own in this method's v1 throws clause, so
        // the consumer receives it as an OperationFailedException built around the container
        // exception.
        OperationFailedException _actual = new OperationFailedException(exception);
        throw _actual;
      }
      catch (oracle.portlet.server.container.UnsupportedMimeTypeException exception)
      {
        UnsupportedMimeTypeException _actual = new UnsupportedMimeTypeException(exception);
        throw _actual;
      }
      catch (oracle.portlet.server.container.AccessDeniedException exception)
      {
        AccessDeniedException _actual = new AccessDeniedException(exception);
        throw _actual;
      }
      catch (ModifyRegistrationRequiredException exception)
      {
        // ModifyRegistrationRequiredException also has no v1 fault here and is reported as
        // OperationFailedException, so a v1 consumer cannot tell it apart from other operation
        // failures by its type.
        OperationFailedException _actual = new OperationFailedException(exception);
        throw _actual;
      }
      catch (oracle.portlet.server.container.UnsupportedLocaleException exception)
      {
        UnsupportedLocaleException _actual = new UnsupportedLocaleException(exception);
        throw _actual;
      }
    }

}
