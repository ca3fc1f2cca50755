package oracle.portlet.wsrp.v2;

/**
 * Serves the four WSRP v2 port types by converting into the server container model. The
 * unqualified type names (Lifetime, UserContext, NamedString and the faults) are the WSRP side.
 * The fully qualified oracle.portlet.server.container names are the server side. Many simple names
 * exist on both sides, so the qualifiers decide which type is meant and must not be dropped.
 */
public class WSRPv2ToServer
        implements WSRP_v2_Registration_PortType, WSRP_v2_ServiceDescription_PortType, WSRP_v2_Markup_PortType,
        WSRP_v2_PortletManagement_PortType {

    /**
     * One shared factory builds every WSRP object in the response. Server side objects on the
     * request path are created with new instead.
     */
    private static final Factory FACTORY = new Factory();

    /**
     * Converts the WSRP version 2 markup request into server container objects, calls the server
     * and converts the response and its faults back into WSRP types.
     */
    public GetMarkupResponseElement getMarkup(
            RegistrationContext source_in_registrationContext,
            PortletContext source_in_portletContext,
            RuntimeContext source_in_runtimeContext,
            UserContext source_in_userContext,
            MarkupParams source_in_markupParams)
        throws
            InvalidCookieException,
            MissingParametersException,
            InvalidSessionException,
            UnsupportedWindowStateException,
            InconsistentParametersException,
            InvalidUserCategoryException,
            InvalidRegistrationException,
            OperationFailedException,
            UnsupportedModeException,
            InvalidHandleException,
            ResourceSuspendedException,
            UnsupportedMimeTypeException,
            AccessDeniedException,
            ModifyRegistrationRequiredException,
            UnsupportedLocaleException {
        // The same rules apply to every argument below. A null object becomes null on the server
        // side. A null array becomes an empty array. A non-null array of objects is rebuilt at the
        // same length, and null entries stay null at their index. Only getters are called on the
        // WSRP arguments.
        final String METHOD_NAME = "getMarkup";
        // A null registration context is passed to the server as null, not as an empty context.
        oracle.portlet.server.container.RegistrationContext target_in_registrationContext;
        if (source_in_registrationContext == null) {
            target_in_registrationContext = null;
        }
        else {
            // The server side context is always a fresh instance. Handle and state are copied even
            // when they are null.
            target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
            target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
            target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
            // The lifetime is optional. When it is absent, scheduledDestruction stays null rather
            // than becoming an empty Lifetime.
            Lifetime source_in_registrationContext_scheduledDestruction = source_in_registrationContext.getScheduledDestruction();
            if (source_in_registrationContext_scheduledDestruction == null) {
                target_in_registrationContext.setScheduledDestruction(null);
            }
            else {
                // The nested object is installed first and then filled through
                // getScheduledDestruction(). This relies on the getter returning the instance the
                // setter just received. Filling it before the setter runs would reach a null or a
                // different object. Every nested object below is built the same way.
                target_in_registrationContext.setScheduledDestruction(new oracle.portlet.server.container.Lifetime());
                target_in_registrationContext.getScheduledDestruction().setCurrentTime(source_in_registrationContext_scheduledDestruction.getCurrentTime());
                target_in_registrationContext.getScheduledDestruction().setTerminationTime(source_in_registrationContext_scheduledDestruction.getTerminationTime());
                target_in_registrationContext.getScheduledDestruction().setRefreshDuration(source_in_registrationContext_scheduledDestruction.getRefreshDuration());
            }
        }
        // The portlet context follows the registration context rules: null stays null, and handle,
        // state and the optional lifetime are copied.
        oracle.portlet.server.container.PortletContext target_in_portletContext;
        if (source_in_portletContext == null) {
            target_in_portletContext = null;
        }
        else {
            target_in_portletContext = new oracle.portlet.server.container.PortletContext();
            target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());
            target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());
            Lifetime source_in_portletContext_scheduledDestruction = source_in_portletContext.getScheduledDestruction();
            if (source_in_portletContext_scheduledDestruction == null) {
                target_in_portletContext.setScheduledDestruction(null);
            }
            else {
                target_in_portletContext.setScheduledDestruction(new oracle.portlet.server.container.Lifetime());
                target_in_portletContext.getScheduledDestruction().setCurrentTime(source_in_portletContext_scheduledDestruction.getCurrentTime());
                target_in_portletContext.getScheduledDestruction().setTerminationTime(source_in_portletContext_scheduledDestruction.getTerminationTime());
                target_in_portletContext.getScheduledDestruction().setRefreshDuration(source_in_portletContext_scheduledDestruction.getRefreshDuration());
            }
        }
        // For the runtime context, templates and session params are each optional and mapped on
        // their own. A missing one stays null while the rest is still copied.
        oracle.portlet.server.container.RuntimeContext target_in_runtimeContext;
        if (source_in_runtimeContext == null) {
            target_in_runtimeContext = null;
        }
        else {
            target_in_runtimeContext = new oracle.portlet.server.container.RuntimeContext();
            target_in_runtimeContext.setUserAuthentication(source_in_runtimeContext.getUserAuthentication());
            target_in_runtimeContext.setPortletInstanceKey(source_in_runtimeContext.getPortletInstanceKey());
            target_in_runtimeContext.setNamespacePrefix(source_in_runtimeContext.getNamespacePrefix());
            Templates source_in_runtimeContext_templates = source_in_runtimeContext.getTemplates();
            if (source_in_runtimeContext_templates == null) {
                target_in_runtimeContext.setTemplates(null);
            }
            else {
                // All eight template strings are copied one for one, the secure variants
                // separately from the plain ones. An individual null template stays null.
                target_in_runtimeContext.setTemplates(new oracle.portlet.server.container.Templates());
                target_in_runtimeContext.getTemplates().setDefaultTemplate(source_in_runtimeContext_templates.getDefaultTemplate());
                target_in_runtimeContext.getTemplates().setBlockingActionTemplate(source_in_runtimeContext_templates.getBlockingActionTemplate());
                target_in_runtimeContext.getTemplates().setRenderTemplate(source_in_runtimeContext_templates.getRenderTemplate());
                target_in_runtimeContext.getTemplates().setResourceTemplate(source_in_runtimeContext_templates.getResourceTemplate());
                target_in_runtimeContext.getTemplates().setSecureDefaultTemplate(source_in_runtimeContext_templates.getSecureDefaultTemplate());
                target_in_runtimeContext.getTemplates().setSecureBlockingActionTemplate(source_in_runtimeContext_templates.getSecureBlockingActionTemplate());
                target_in_runtimeContext.getTemplates().setSecureRenderTemplate(source_in_runtimeContext_templates.getSecureRenderTemplate());
                target_in_runtimeContext.getTemplates().setSecureResourceTemplate(source_in_runtimeContext_templates.getSecureResourceTemplate());
            }
            SessionParams source_in_runtimeContext_sessionParams = source_in_runtimeContext.getSessionParams();
            if (source_in_runtimeContext_sessionParams == null) {
                target_in_runtimeContext.setSessionParams(null);
            }
            else {
                // Only the session ID is carried over from the session params.
                target_in_runtimeContext.setSessionParams(new oracle.portlet.server.container.SessionParams());
                target_in_runtimeContext.getSessionParams().setSessionID(source_in_runtimeContext_sessionParams.getSessionID());
            }
            // Page state and portlet states are handed to the server as they are, with no null
            // substitution.
            target_in_runtimeContext.setPageState(source_in_runtimeContext.getPageState());
            target_in_runtimeContext.setPortletStates(source_in_runtimeContext.getPortletStates());
        }
        // The user context carries the key, categories and an optional profile.
        oracle.portlet.server.container.UserContext target_in_userContext;
        if (source_in_userContext == null) {
            target_in_userContext = null;
        }
        else {
            target_in_userContext = new oracle.portlet.server.container.UserContext();
            target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
            // Null user categories become a zero length array, so the server never receives null
            // here. A non-null array is handed to the setter as it is, not rebuilt.
            target_in_userContext.setUserCategories(source_in_userContext.getUserCategories() == null ?
                    new String[] {} : source_in_userContext.getUserCategories());
            UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
            if (source_in_userContext_profile == null) {
                target_in_userContext.setProfile(null);
            }
            else {
                // The profile is copied in depth: name, birth date, gender, employer info, and
                // home and business contact. Each part that is absent stays null while its
                // siblings are still copied.
                target_in_userContext.setProfile(new oracle.portlet.server.container.UserProfile());
                PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
                if (source_in_userContext_profile_name == null) {
                    target_in_userContext.getProfile().setName(null);
                }
                else {
                    // All six name parts are copied independently, and any of them may be null.
                    target_in_userContext.getProfile().setName(new oracle.portlet.server.container.PersonName());
                    target_in_userContext.getProfile().getName().setPrefix(source_in_userContext_profile_name.getPrefix());
                    target_in_userContext.getProfile().getName().setGiven(source_in_userContext_profile_name.getGiven());
                    target_in_userContext.getProfile().getName().setFamily(source_in_userContext_profile_name.getFamily());
                    target_in_userContext.getProfile().getName().setMiddle(source_in_userContext_profile_name.getMiddle());
                    target_in_userContext.getProfile().getName().setSuffix(source_in_userContext_profile_name.getSuffix());
                    target_in_userContext.getProfile().getName().setNickname(source_in_userContext_profile_name.getNickname());
                }
                target_in_userContext.getProfile().setBdate(source_in_userContext_profile.getBdate());
                target_in_userContext.getProfile().setGender(source_in_userContext_profile.getGender());
                EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
                if (source_in_userContext_profile_employerInfo == null) {
                    target_in_userContext.getProfile().setEmployerInfo(null);
                }
                else {
                    // Employer, department and job title are copied as they are.
                    target_in_userContext.getProfile().setEmployerInfo(new oracle.portlet.server.container.EmployerInfo());
                    target_in_userContext.getProfile().getEmployerInfo().setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
                    target_in_userContext.getProfile().getEmployerInfo().setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
                    target_in_userContext.getProfile().getEmployerInfo().setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
                }
                Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
                if (source_in_userContext_profile_homeInfo == null) {
                    target_in_userContext.getProfile().setHomeInfo(null);
                }
                else {
                    // A contact has three optional parts: postal, telecom and online. Each is
                    // mapped only when present.
                    target_in_userContext.getProfile().setHomeInfo(new oracle.portlet.server.container.Contact());
                    Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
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
                    Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
                    if (source_in_userContext_profile_homeInfo_telecom == null) {
                        target_in_userContext.getProfile().getHomeInfo().setTelecom(null);
                    }
                    else {
                        // The four TelephoneNum slots (telephone, fax, mobile, pager) share one
                        // shape and are mapped independently. A null fax, for example, does not
                        // stop the mobile number from being copied.
                        target_in_userContext.getProfile().getHomeInfo().setTelecom(new oracle.portlet.server.container.Telecom());
                        TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
                        if (source_in_userContext_profile_homeInfo_telecom_telephone == null) {
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(null);
                        }
                        else {
                            // All five number fields are copied, including extension and comment.
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(new oracle.portlet.server.container.TelephoneNum());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
                        }
                        TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();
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
                        TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();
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
                        TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();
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
                    Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
                    if (source_in_userContext_profile_homeInfo_online == null) {
                        target_in_userContext.getProfile().getHomeInfo().setOnline(null);
                    }
                    else {
                        target_in_userContext.getProfile().getHomeInfo().setOnline(new oracle.portlet.server.container.Online());
                        target_in_userContext.getProfile().getHomeInfo().getOnline().setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
                        target_in_userContext.getProfile().getHomeInfo().getOnline().setUri(source_in_userContext_profile_homeInfo_online.getUri());
                    }
                }
                Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
                if (source_in_userContext_profile_businessInfo == null) {
                    target_in_userContext.getProfile().setBusinessInfo(null);
                }
                else {
                    // The business contact mapping mirrors the home contact mapping field for
                    // field. A field added to one must be added to the other to keep the two
                    // profiles alike.
                    target_in_userContext.getProfile().setBusinessInfo(new oracle.portlet.server.container.Contact());
                    Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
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
                    Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
                    if (source_in_userContext_profile_businessInfo_telecom == null) {
                        target_in_userContext.getProfile().getBusinessInfo().setTelecom(null);
                    }
                    else {
                        target_in_userContext.getProfile().getBusinessInfo().setTelecom(new oracle.portlet.server.container.Telecom());
                        TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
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
                        TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();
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
                        TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();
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
                        TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();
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
                    Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();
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
        // A null markup params object is passed to the server as null.
        oracle.portlet.server.container.MarkupParams target_in_markupParams;
        if (source_in_markupParams == null) {
            target_in_markupParams = null;
        }
        else {
            target_in_markupParams = new oracle.portlet.server.container.MarkupParams();
            target_in_markupParams.setSecureClientCommunication(source_in_markupParams.isSecureClientCommunication());
            // Null locale and MIME type lists become zero length arrays. Mode and window state
            // strings are copied even when null.
            target_in_markupParams.setLocales(source_in_markupParams.getLocales() == null ?
                    new String[] {} : source_in_markupParams.getLocales());
            target_in_markupParams.setMimeTypes(source_in_markupParams.getMimeTypes() == null ?
                    new String[] {} : source_in_markupParams.getMimeTypes());
            target_in_markupParams.setMode(source_in_markupParams.getMode());
            target_in_markupParams.setWindowState(source_in_markupParams.getWindowState());
            ClientData source_in_markupParams_clientData = source_in_markupParams.getClientData();
            if (source_in_markupParams_clientData == null) {
                target_in_markupParams.setClientData(null);
            }
            else {
                // Client data is optional. When it is present, the user agent, C/PP headers,
                // client attributes, request verb and extensions are carried over.
                target_in_markupParams.setClientData(new oracle.portlet.server.container.ClientData());
                target_in_markupParams.getClientData().setUserAgent(source_in_markupParams_clientData.getUserAgent());
                CCPPHeaders source_in_markupParams_clientData_ccppHeaders = source_in_markupParams_clientData.getCcppHeaders();
                if (source_in_markupParams_clientData_ccppHeaders == null) {
                    target_in_markupParams.getClientData().setCcppHeaders(null);
                }
                else {
                    target_in_markupParams.getClientData().setCcppHeaders(new oracle.portlet.server.container.CCPPHeaders());
                    // Profile diffs keep their length and order. For example, three entries with
                    // the middle one null give a three slot server array whose middle slot is
                    // null. A null list becomes an empty array.
                    CCPPProfileDiff[] source_in_markupParams_clientData_ccppHeaders_profileDiffs = source_in_markupParams_clientData_ccppHeaders.getProfileDiffs();
                    if (source_in_markupParams_clientData_ccppHeaders_profileDiffs == null) {
                        target_in_markupParams.getClientData().getCcppHeaders().setProfileDiffs(new oracle.portlet.server.container.CCPPProfileDiff[] {});
                    }
                    else {
                        oracle.portlet.server.container.CCPPProfileDiff[] target_in_markupParams_clientData_ccppHeaders_profileDiffs;
                        target_in_markupParams_clientData_ccppHeaders_profileDiffs = new oracle.portlet.server.container.CCPPProfileDiff[source_in_markupParams_clientData_ccppHeaders_profileDiffs.length];
                        for (int index165 = 0; index165 < source_in_markupParams_clientData_ccppHeaders_profileDiffs.length; index165++) {
                            if (source_in_markupParams_clientData_ccppHeaders_profileDiffs[index165] == null) {
                                target_in_markupParams_clientData_ccppHeaders_profileDiffs[index165] = null;
                            }
                            else {
                                target_in_markupParams_clientData_ccppHeaders_profileDiffs[index165] = new oracle.portlet.server.container.CCPPProfileDiff();
                                target_in_markupParams_clientData_ccppHeaders_profileDiffs[index165].setDiffName((source_in_markupParams_clientData_ccppHeaders_profileDiffs[index165].getDiffName()));
                                target_in_markupParams_clientData_ccppHeaders_profileDiffs[index165].setDescription((source_in_markupParams_clientData_ccppHeaders_profileDiffs[index165].getDescription()));
                            }
                        }
                        target_in_markupParams.getClientData().getCcppHeaders().setProfileDiffs((target_in_markupParams_clientData_ccppHeaders_profileDiffs));
                    }
                    // The C/PP profile is copied whether or not any diffs were present.
                    target_in_markupParams.getClientData().getCcppHeaders().setProfile(source_in_markupParams_clientData_ccppHeaders.getProfile());
                }
                // Client attributes follow the same rules as profile diffs. Value and name are
                // copied per entry, and null entries keep their index.
                NamedString[] source_in_markupParams_clientData_clientAttributes = source_in_markupParams_clientData.getClientAttributes();
                if (source_in_markupParams_clientData_clientAttributes == null) {
                    target_in_markupParams.getClientData().setClientAttributes(new oracle.portlet.server.container.NamedString[] {});
                }
                else {
                    oracle.portlet.server.container.NamedString[] target_in_markupParams_clientData_clientAttributes;
                    target_in_markupParams_clientData_clientAttributes = new oracle.portlet.server.container.NamedString[source_in_markupParams_clientData_clientAttributes.length];
                    for (int index166 = 0; index166 < source_in_markupParams_clientData_clientAttributes.length; index166++) {
                        if (source_in_markupParams_clientData_clientAttributes[index166] == null) {
                            target_in_markupParams_clientData_clientAttributes[index166] = null;
                        }
                        else {
                            target_in_markupParams_clientData_clientAttributes[index166] = new oracle.portlet.server.container.NamedString();
                            target_in_markupParams_clientData_clientAttributes[index166].setValue((source_in_markupParams_clientData_clientAttributes[index166].getValue()));
                            target_in_markupParams_clientData_clientAttributes[index166].setName((source_in_markupParams_clientData_clientAttributes[index166].getName()));
                        }
                    }
                    target_in_markupParams.getClientData().setClientAttributes((target_in_markupParams_clientData_clientAttributes));
                }
                // The request verb is copied as it is, with no default when null.
                target_in_markupParams.getClientData().setRequestVerb(source_in_markupParams_clientData.getRequestVerb());
                // Client data extensions are the only request extensions read here. They are
                // converted into named strings and sent as request metadata. Extension lists on
                // the other request objects are not passed to the server.
                target_in_markupParams.getClientData().setRequestMetadata(TranslateExtensions.toServerNamedStringArray(source_in_markupParams_clientData.getExtensions()));
            }
            NavigationalContext source_in_markupParams_navigationalContext = source_in_markupParams.getNavigationalContext();
            if (source_in_markupParams_navigationalContext == null) {
                target_in_markupParams.setNavigationalContext(null);
            }
            else {
                // The navigational context carries public values and an opaque value. Each is
                // copied independently of the other.
                target_in_markupParams.setNavigationalContext(new oracle.portlet.server.container.NavigationalContext());
                NamedString[] source_in_markupParams_navigationalContext_publicValues = source_in_markupParams_navigationalContext.getPublicValues();
                // Null public values become an empty array. Otherwise, entries are copied by index
                // with nulls preserved.
                if (source_in_markupParams_navigationalContext_publicValues == null) {
                    target_in_markupParams.getNavigationalContext().setPublicValues(new oracle.portlet.server.container.NamedString[] {});
                }
                else {
                    oracle.portlet.server.container.NamedString[] target_in_markupParams_navigationalContext_publicValues;
                    target_in_markupParams_navigationalContext_publicValues = new oracle.portlet.server.container.NamedString[source_in_markupParams_navigationalContext_publicValues.length];
                    for (int index167 = 0; index167 < source_in_markupParams_navigationalContext_publicValues.length; index167++) {
                        if (source_in_markupParams_navigationalContext_publicValues[index167] == null) {
                            target_in_markupParams_navigationalContext_publicValues[index167] = null;
                        }
                        else {
                            target_in_markupParams_navigationalContext_publicValues[index167] = new oracle.portlet.server.container.NamedString();
                            target_in_markupParams_navigationalContext_publicValues[index167].setValue((source_in_markupParams_navigationalContext_publicValues[index167].getValue()));
                            target_in_markupParams_navigationalContext_publicValues[index167].setName((source_in_markupParams_navigationalContext_publicValues[index167].getName()));
                        }
                    }
                    target_in_markupParams.getNavigationalContext().setPublicValues((target_in_markupParams_navigationalContext_publicValues));
                }
                target_in_markupParams.getNavigationalContext().setOpaqueValue(source_in_markupParams_navigationalContext.getOpaqueValue());
            }
            // Null character sets, valid new modes and valid new window states become zero length
            // arrays, like locales and MIME types above. The validate tag is copied even when
            // null.
            target_in_markupParams.setMarkupCharacterSets(source_in_markupParams.getMarkupCharacterSets() == null ?
                    new String[] {} : source_in_markupParams.getMarkupCharacterSets());
            target_in_markupParams.setValidateTag(source_in_markupParams.getValidateTag());
            target_in_markupParams.setValidNewModes(source_in_markupParams.getValidNewModes() == null ?
                    new String[] {} : source_in_markupParams.getValidNewModes());
            target_in_markupParams.setValidNewWindowStates(source_in_markupParams.getValidNewWindowStates() == null ?
                    new String[] {} : source_in_markupParams.getValidNewWindowStates());
        }
        // The try covers the server call and the response mapping. Anything thrown while the
        // request was being built happens before it and is not converted.
        try {
            oracle.portlet.server.container.MarkupResponse target_out = getServer().getMarkup(
                target_in_registrationContext,
                target_in_portletContext,
                target_in_runtimeContext,
                target_in_userContext,
                target_in_markupParams);
            GetMarkupResponseElement source_out;
            // A null server response is returned as a null WSRP response, not as an empty element.
            if (target_out == null) {
                source_out = null;
            }
            else {
                source_out = FACTORY.createGetMarkupResponseElement();
                oracle.portlet.server.container.MarkupContext target_out_markupContext = target_out.getMarkupContext();
                // A missing markup context stays null in the response, and the session context is
                // still mapped.
                if (target_out_markupContext == null) {
                    source_out.setMarkupContext(null);
                }
                else {
                    source_out.setMarkupContext(FACTORY.createMarkupContext());
                    source_out.getMarkupContext().setPreferredTitle((target_out_markupContext.getPreferredTitle()));
                    // Null valid new modes from the server become an empty array in the response.
                    source_out.getMarkupContext().setValidNewModes((target_out_markupContext.getValidNewModes()) == null ?
                            new String[] {} : target_out_markupContext.getValidNewModes());
                    // The comparison with null implies the server flags are object values. A null
                    // flag is sent as false, and a set flag is sent as its own value. The same
                    // applies to requiresRewriting below.
                    source_out.getMarkupContext().setUseCachedItem((target_out_markupContext.isUseCachedItem()) == null ?
                        false : (target_out_markupContext.isUseCachedItem()));
                    // MIME type, item string, item binary and locale are copied as they are. Both
                    // item forms are passed on, and neither is chosen over the other.
                    source_out.getMarkupContext().setMimeType((target_out_markupContext.getMimeType()));
                    source_out.getMarkupContext().setItemString((target_out_markupContext.getItemString()));
                    source_out.getMarkupContext().setItemBinary((target_out_markupContext.getItemBinary()));
                    source_out.getMarkupContext().setLocale((target_out_markupContext.getLocale()));
                    source_out.getMarkupContext().setRequiresRewriting((target_out_markupContext.isRequiresRewriting()) == null ?
                        false : (target_out_markupContext.isRequiresRewriting()));
                    oracle.portlet.server.container.CacheControl target_out_markupContext_cacheControl = target_out_markupContext.getCacheControl();
                    if (target_out_markupContext_cacheControl == null) {
                        source_out.getMarkupContext().setCacheControl(null);
                    }
                    else {
                        // The three cache control fields are copied. Cache control extensions are
                        // always set to an empty array, never to null.
                        source_out.getMarkupContext().setCacheControl(FACTORY.createCacheControl());
                        source_out.getMarkupContext().getCacheControl().setExpires((target_out_markupContext_cacheControl.getExpires()));
                        source_out.getMarkupContext().getCacheControl().setUserScope((target_out_markupContext_cacheControl.getUserScope()));
                        source_out.getMarkupContext().getCacheControl().setValidateTag((target_out_markupContext_cacheControl.getValidateTag()));
                        source_out.getMarkupContext().getCacheControl().setExtensions(new Extension[0]);
                    }
                    // Response client attributes follow the request side rules. A null list
                    // becomes empty, and null entries keep their index.
                    oracle.portlet.server.container.NamedString[] target_out_markupContext_clientAttributes = target_out_markupContext.getClientAttributes();
                    if (target_out_markupContext_clientAttributes == null) {
                        source_out.getMarkupContext().setClientAttributes(new NamedString[] {});
                    }
                    else {
                        NamedString[] source_out_markupContext_clientAttributes;
                        source_out_markupContext_clientAttributes = new NamedString[target_out_markupContext_clientAttributes.length];
                        for (int index168 = 0; index168 < target_out_markupContext_clientAttributes.length; index168++) {
                            if (target_out_markupContext_clientAttributes[index168] == null) {
                                source_out_markupContext_clientAttributes[index168] = null;
                            }
                            else {
                                source_out_markupContext_clientAttributes[index168] = FACTORY.createNamedString();
                                source_out_markupContext_clientAttributes[index168].setValue((target_out_markupContext_clientAttributes[index168].getValue()));
                                source_out_markupContext_clientAttributes[index168].setName((target_out_markupContext_clientAttributes[index168].getName()));
                            }
                        }
                        source_out.getMarkupContext().setClientAttributes((source_out_markupContext_clientAttributes));
                    }
                    // Server response metadata becomes the markup context's WSRP extensions. This
                    // is the only extension list in the response filled from server data.
                    source_out.getMarkupContext().setExtensions(TranslateExtensions.fromServerNamedStringArray(target_out_markupContext.getResponseMetadata()));
                    // The C/PP profile warning is copied as it is.
                    source_out.getMarkupContext().setCcppProfileWarning(target_out_markupContext.getCcppProfileWarning());
                }
                oracle.portlet.server.container.SessionContext target_out_sessionContext = target_out.getSessionContext();
                if (target_out_sessionContext == null) {
                    source_out.setSessionContext(null);
                }
                else {
                    // The session ID is copied, and a null server expiry is sent as 0. For
                    // example, null gives 0 and 3600 stays 3600.
                    source_out.setSessionContext(FACTORY.createSessionContext());
                    source_out.getSessionContext().setSessionID((target_out_sessionContext.getSessionID()));
                    source_out.getSessionContext().setExpires((target_out_sessionContext.getExpires()) == null ?
                        0 : (target_out_sessionContext.getExpires()));
                    // Session context extensions are always an empty array, never null.
                    source_out.getSessionContext().setExtensions(new Extension[0]);
                }
                // Top level response extensions are always an empty array. No server value is
                // mapped into them.
                source_out.setExtensions(new Extension[0]);
            }
            return source_out;
        }
        catch (oracle.portlet.server.container.InvalidCookieException e1) {
            // Each of the fifteen server faults is rethrown as the WSRP fault of the same simple
            // name, with the server exception passed to its constructor. Each catch clause must
            // name the server type fully qualified, otherwise it would name the WSRP fault
            // instead. Any other exception from the server call leaves this method unchanged.
            InvalidCookieException _actual = new InvalidCookieException(e1);
            throw _actual;
        }
        catch (oracle.portlet.server.container.MissingParametersException e2) {
            MissingParametersException _actual = new MissingParametersException(e2);
            throw _actual;
        }
        catch (oracle.portlet.server.container.InvalidSessionException e3) {
            InvalidSessionException _actual = new InvalidSessionException(e3);
            throw _actual;
        }
        catch (oracle.portlet.server.container.UnsupportedWindowStateException e4) {
            UnsupportedWindowStateException _actual = new UnsupportedWindowStateException(e4);
            throw _actual;
        }
        catch (oracle.portlet.server.container.InconsistentParametersException e5) {
            InconsistentParametersException _actual = new InconsistentParametersException(e5);
            throw _actual;
        }
        catch (oracle.portlet.server.container.InvalidUserCategoryException e6) {
            InvalidUserCategoryException _actual = new InvalidUserCategoryException(e6);
            throw _actual;
        }
        catch (oracle.portlet.server.container.InvalidRegistrationException e7) {
            InvalidRegistrationException _actual = new InvalidRegistrationException(e7);
            throw _actual;
        }
        catch (oracle.portlet.server.container.OperationFailedException e8) {
            OperationFailedException _actual = new OperationFailedException(e8);
            throw _actual;
        }
        catch (oracle.portlet.server.container.UnsupportedModeException e9) {
            UnsupportedModeException _actual = new UnsupportedModeException(e9);
            throw _actual;
        }
        catch (oracle.portlet.server.container.InvalidHandleException e10) {
            InvalidHandleException _actual = new InvalidHandleException(e10);
            throw _actual;
        }
        catch (oracle.portlet.server.container.ResourceSuspendedException e11) {
            ResourceSuspendedException _actual = new ResourceSuspendedException(e11);
            throw _actual;
        }
        catch (oracle.portlet.server.container.UnsupportedMimeTypeException e12) {
            UnsupportedMimeTypeException _actual = new UnsupportedMimeTypeException(e12);
            throw _actual;
        }
        catch (oracle.portlet.server.container.AccessDeniedException e13) {
            AccessDeniedException _actual = new AccessDeniedException(e13);
            throw _actual;
        }
        catch (oracle.portlet.server.container.ModifyRegistrationRequiredException e14) {
            ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException(e14);
            throw _actual;
        }
        catch (oracle.portlet.server.container.UnsupportedLocaleException e15) {
            UnsupportedLocaleException _actual = new UnsupportedLocaleException(e15);
            throw _actual;
        }
        finally {
        }
    }

}
