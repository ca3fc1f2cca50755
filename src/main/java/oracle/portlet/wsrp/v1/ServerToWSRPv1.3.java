package oracle.portlet.wsrp.v1;

import javax.xml.namespace.QName;
import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.OperationNotSupportedException;
import oracle.portlet.server.container.ParameterDescription;
import oracle.portlet.server.container.ResourceSuspendedException;
import oracle.portlet.server.container.Server;

/**
 * Adapts the container's Server calls to the WSRP v1 port types. Unqualified type names in this
 * file (RegistrationContext, PortletContext, the fault classes and so on) resolve to the v1
 * classes of this package, while container types are always written fully qualified. Mixing the
 * two up compiles only where the names happen to line up, so keep the qualification as it is.
 */
public class ServerToWSRPv1 implements Server {

    /**
     * One shared factory builds every outgoing v1 object. It is static and final, so all calls on
     * all instances use the same instance.
     */
    private static final Factory FACTORY = new Factory();

    /**
     * Converts the container request into v1 types, calls the v1 portlet management port, and
     * converts the answer back into container types. A null input object maps to a null v1 object.
     * A null input array maps to an empty array. Every v1 object built here gets an empty
     * Extension array, so container-side extensions are never forwarded on the request path.
     */
    public oracle.portlet.server.container.PortletDescriptionResponse getPortletDescription(oracle.portlet.server.container.RegistrationContext source_in_registrationContext,
                                                            oracle.portlet.server.container.PortletContext source_in_portletContext,
                                                            oracle.portlet.server.container.UserContext source_in_userContext,
                                                            String[] source_in_desiredLocales) throws oracle.portlet.server.container.OperationFailedException,
                                                                                                      oracle.portlet.server.container.InvalidHandleException,
                                                                                                      ResourceSuspendedException,
                                                                                                      oracle.portlet.server.container.MissingParametersException,
                                                                                                      OperationNotSupportedException,
                                                                                                      ModifyRegistrationRequiredException,
                                                                                                      oracle.portlet.server.container.AccessDeniedException,
                                                                                                      oracle.portlet.server.container.InvalidUserCategoryException,
                                                                                                      oracle.portlet.server.container.InconsistentParametersException,
                                                                                                      oracle.portlet.server.container.InvalidRegistrationException {
        final String METHOD_NAME = "getPortletDescription";
        // Only the handle and the state are carried over. A null registration context stays null
        // rather than becoming an empty object, so the v1 side can still tell "no registration"
        // apart from "empty registration".
        RegistrationContext target_in_registrationContext;
        if (source_in_registrationContext == null) {
            target_in_registrationContext = null;
        } else {
            target_in_registrationContext = FACTORY.createRegistrationContext();

            target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
            target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
            // Extensions are set to a fresh empty array rather than left unset. The same rule
            // applies to every nested v1 object below.
            target_in_registrationContext.setExtensions(new Extension[0]);
        }

        // Same pattern as the registration context: null stays null, otherwise the handle and
        // state are copied and the extensions are emptied.
        PortletContext target_in_portletContext;
        if (source_in_portletContext == null) {
            target_in_portletContext = null;
        } else {
            target_in_portletContext = FACTORY.createPortletContext();

            target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());
            target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());
            target_in_portletContext.setExtensions(new Extension[0]);
        }

        // The user context is copied level by level: key, categories, then the whole profile tree.
        // Each nested object follows the same rule: null stays null, otherwise a new v1 object is
        // built and its fields are copied one by one.
        UserContext target_in_userContext;
        if (source_in_userContext == null) {
            target_in_userContext = null;
        } else {
            target_in_userContext = FACTORY.createUserContext();

            target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
            // A null category list is sent as an empty array, never as null. A non-null array is
            // handed to the setter as the same reference.
            target_in_userContext.setUserCategories(source_in_userContext.getUserCategories() == null ?
                                                    new String[0] : source_in_userContext.getUserCategories());
            // Profile fields are copied only when a profile exists. A missing profile leaves the
            // v1 user context with a null profile and skips the whole subtree.
            oracle.portlet.server.container.UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
            if (source_in_userContext_profile == null) {
                target_in_userContext.setProfile(null);
            } else {
                // All later profile lines reach this new object only through getProfile(). It
                // therefore has to be set before any of them run, and the same holds for each
                // nested object set below.
                target_in_userContext.setProfile(FACTORY.createUserProfile());
                oracle.portlet.server.container.PersonName source_in_userContext_profile_name =
                    source_in_userContext_profile.getName();
                if (source_in_userContext_profile_name == null) {
                    target_in_userContext.getProfile().setName(null);
                } else {
                    target_in_userContext.getProfile().setName(FACTORY.createPersonName());
                    target_in_userContext.getProfile().getName().setPrefix(source_in_userContext_profile_name.getPrefix());
                    target_in_userContext.getProfile().getName().setGiven(source_in_userContext_profile_name.getGiven());
                    target_in_userContext.getProfile().getName().setFamily(source_in_userContext_profile_name.getFamily());
                    target_in_userContext.getProfile().getName().setMiddle(source_in_userContext_profile_name.getMiddle());
                    target_in_userContext.getProfile().getName().setSuffix(source_in_userContext_profile_name.getSuffix());
                    target_in_userContext.getProfile().getName().setNickname(source_in_userContext_profile_name.getNickname());
                    target_in_userContext.getProfile().getName().setExtensions(new Extension[0]);
                }
                // Birth date and gender are passed through unchanged, with no null check or
                // conversion.
                target_in_userContext.getProfile().setBdate(source_in_userContext_profile.getBdate());
                target_in_userContext.getProfile().setGender(source_in_userContext_profile.getGender());
                oracle.portlet.server.container.EmployerInfo source_in_userContext_profile_employerInfo =
                    source_in_userContext_profile.getEmployerInfo();
                if (source_in_userContext_profile_employerInfo == null) {
                    target_in_userContext.getProfile().setEmployerInfo(null);
                } else {
                    target_in_userContext.getProfile().setEmployerInfo(FACTORY.createEmployerInfo());
                    target_in_userContext.getProfile().getEmployerInfo().setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
                    target_in_userContext.getProfile().getEmployerInfo().setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
                    target_in_userContext.getProfile().getEmployerInfo().setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
                    target_in_userContext.getProfile().getEmployerInfo().setExtensions(new Extension[0]);
                }
                // Home info and business info are both Contact objects and are mapped by identical
                // code. Change one branch and the other must be changed the same way.
                oracle.portlet.server.container.Contact source_in_userContext_profile_homeInfo =
                    source_in_userContext_profile.getHomeInfo();
                if (source_in_userContext_profile_homeInfo == null) {
                    target_in_userContext.getProfile().setHomeInfo(null);
                } else {
                    target_in_userContext.getProfile().setHomeInfo(FACTORY.createContact());
                    // Inside a contact, postal, telecom and online are each independent. Any of
                    // them may be null without affecting the others.
                    oracle.portlet.server.container.Postal source_in_userContext_profile_homeInfo_postal =
                        source_in_userContext_profile_homeInfo.getPostal();
                    if (source_in_userContext_profile_homeInfo_postal == null) {
                        target_in_userContext.getProfile().getHomeInfo().setPostal(null);
                    } else {
                        target_in_userContext.getProfile().getHomeInfo().setPostal(FACTORY.createPostal());
                        target_in_userContext.getProfile().getHomeInfo().getPostal().setName(source_in_userContext_profile_homeInfo_postal.getName());
                        target_in_userContext.getProfile().getHomeInfo().getPostal().setStreet(source_in_userContext_profile_homeInfo_postal.getStreet());
                        target_in_userContext.getProfile().getHomeInfo().getPostal().setCity(source_in_userContext_profile_homeInfo_postal.getCity());
                        target_in_userContext.getProfile().getHomeInfo().getPostal().setStateprov(source_in_userContext_profile_homeInfo_postal.getStateprov());
                        target_in_userContext.getProfile().getHomeInfo().getPostal().setPostalcode(source_in_userContext_profile_homeInfo_postal.getPostalcode());
                        target_in_userContext.getProfile().getHomeInfo().getPostal().setCountry(source_in_userContext_profile_homeInfo_postal.getCountry());
                        target_in_userContext.getProfile().getHomeInfo().getPostal().setOrganization(source_in_userContext_profile_homeInfo_postal.getOrganization());
                        target_in_userContext.getProfile().getHomeInfo().getPostal().setExtensions(new Extension[0]);
                    }
                    oracle.portlet.server.container.Telecom source_in_userContext_profile_homeInfo_telecom =
                        source_in_userContext_profile_homeInfo.getTelecom();
                    if (source_in_userContext_profile_homeInfo_telecom == null) {
                        target_in_userContext.getProfile().getHomeInfo().setTelecom(null);
                    } else {
                        target_in_userContext.getProfile().getHomeInfo().setTelecom(FACTORY.createTelecom());
                        // The four telephone numbers (telephone, fax, mobile, pager) use the same
                        // six-field copy. Only the getter and setter pair differs between them.
                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone =
                            source_in_userContext_profile_homeInfo_telecom.getTelephone();
                        if (source_in_userContext_profile_homeInfo_telecom_telephone == null) {
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(null);
                        } else {
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(FACTORY.createTelephoneNum());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setExtensions(new Extension[0]);
                        }
                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax =
                            source_in_userContext_profile_homeInfo_telecom.getFax();
                        if (source_in_userContext_profile_homeInfo_telecom_fax == null) {
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(null);
                        } else {
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(FACTORY.createTelephoneNum());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setExtensions(new Extension[0]);
                        }
                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile =
                            source_in_userContext_profile_homeInfo_telecom.getMobile();
                        if (source_in_userContext_profile_homeInfo_telecom_mobile == null) {
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(null);
                        } else {
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(FACTORY.createTelephoneNum());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setExtensions(new Extension[0]);
                        }
                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager =
                            source_in_userContext_profile_homeInfo_telecom.getPager();
                        if (source_in_userContext_profile_homeInfo_telecom_pager == null) {
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager(null);
                        } else {
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager(FACTORY.createTelephoneNum());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setIntcode(source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setLoccode(source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setNumber(source_in_userContext_profile_homeInfo_telecom_pager.getNumber());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setExt(source_in_userContext_profile_homeInfo_telecom_pager.getExt());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setComment(source_in_userContext_profile_homeInfo_telecom_pager.getComment());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setExtensions(new Extension[0]);
                        }
                        // The telecom's own extensions are emptied after its four numbers,
                        // separately from the extensions emptied on each number.
                        target_in_userContext.getProfile().getHomeInfo().getTelecom().setExtensions(new Extension[0]);
                    }
                    oracle.portlet.server.container.Online source_in_userContext_profile_homeInfo_online =
                        source_in_userContext_profile_homeInfo.getOnline();
                    if (source_in_userContext_profile_homeInfo_online == null) {
                        target_in_userContext.getProfile().getHomeInfo().setOnline(null);
                    } else {
                        target_in_userContext.getProfile().getHomeInfo().setOnline(FACTORY.createOnline());
                        target_in_userContext.getProfile().getHomeInfo().getOnline().setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
                        target_in_userContext.getProfile().getHomeInfo().getOnline().setUri(source_in_userContext_profile_homeInfo_online.getUri());
                        target_in_userContext.getProfile().getHomeInfo().getOnline().setExtensions(new Extension[0]);
                    }
                    target_in_userContext.getProfile().getHomeInfo().setExtensions(new Extension[0]);
                }
                // Mirrors the home info block above, field for field, for the business contact.
                oracle.portlet.server.container.Contact source_in_userContext_profile_businessInfo =
                    source_in_userContext_profile.getBusinessInfo();
                if (source_in_userContext_profile_businessInfo == null) {
                    target_in_userContext.getProfile().setBusinessInfo(null);
                } else {
                    target_in_userContext.getProfile().setBusinessInfo(FACTORY.createContact());
                    oracle.portlet.server.container.Postal source_in_userContext_profile_businessInfo_postal =
                        source_in_userContext_profile_businessInfo.getPostal();
                    if (source_in_userContext_profile_businessInfo_postal == null) {
                        target_in_userContext.getProfile().getBusinessInfo().setPostal(null);
                    } else {
                        target_in_userContext.getProfile().getBusinessInfo().setPostal(FACTORY.createPostal());
                        target_in_userContext.getProfile().getBusinessInfo().getPostal().setName(source_in_userContext_profile_businessInfo_postal.getName());
                        target_in_userContext.getProfile().getBusinessInfo().getPostal().setStreet(source_in_userContext_profile_businessInfo_postal.getStreet());
                        target_in_userContext.getProfile().getBusinessInfo().getPostal().setCity(source_in_userContext_profile_businessInfo_postal.getCity());
                        target_in_userContext.getProfile().getBusinessInfo().getPostal().setStateprov(source_in_userContext_profile_businessInfo_postal.getStateprov());
                        target_in_userContext.getProfile().getBusinessInfo().getPostal().setPostalcode(source_in_userContext_profile_businessInfo_postal.getPostalcode());
                        target_in_userContext.getProfile().getBusinessInfo().getPostal().setCountry(source_in_userContext_profile_businessInfo_postal.getCountry());
                        target_in_userContext.getProfile().getBusinessInfo().getPostal().setOrganization(source_in_userContext_profile_businessInfo_postal.getOrganization());
                        target_in_userContext.getProfile().getBusinessInfo().getPostal().setExtensions(new Extension[0]);
                    }
                    oracle.portlet.server.container.Telecom source_in_userContext_profile_businessInfo_telecom =
                        source_in_userContext_profile_businessInfo.getTelecom();
                    if (source_in_userContext_profile_businessInfo_telecom == null) {
                        target_in_userContext.getProfile().getBusinessInfo().setTelecom(null);
                    } else {
                        target_in_userContext.getProfile().getBusinessInfo().setTelecom(FACTORY.createTelecom());
                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone =
                            source_in_userContext_profile_businessInfo_telecom.getTelephone();
                        if (source_in_userContext_profile_businessInfo_telecom_telephone == null) {
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(null);
                        } else {
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(FACTORY.createTelephoneNum());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setExtensions(new Extension[0]);
                        }
                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax =
                            source_in_userContext_profile_businessInfo_telecom.getFax();
                        if (source_in_userContext_profile_businessInfo_telecom_fax == null) {
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(null);
                        } else {
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(FACTORY.createTelephoneNum());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setExtensions(new Extension[0]);
                        }
                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile =
                            source_in_userContext_profile_businessInfo_telecom.getMobile();
                        if (source_in_userContext_profile_businessInfo_telecom_mobile == null) {
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(null);
                        } else {
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(FACTORY.createTelephoneNum());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setExtensions(new Extension[0]);
                        }
                        oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager =
                            source_in_userContext_profile_businessInfo_telecom.getPager();
                        if (source_in_userContext_profile_businessInfo_telecom_pager == null) {
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager(null);
                        } else {
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager(FACTORY.createTelephoneNum());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setIntcode(source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setLoccode(source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setNumber(source_in_userContext_profile_businessInfo_telecom_pager.getNumber());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setExt(source_in_userContext_profile_businessInfo_telecom_pager.getExt());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setComment(source_in_userContext_profile_businessInfo_telecom_pager.getComment());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setExtensions(new Extension[0]);
                        }
                        target_in_userContext.getProfile().getBusinessInfo().getTelecom().setExtensions(new Extension[0]);
                    }
                    oracle.portlet.server.container.Online source_in_userContext_profile_businessInfo_online =
                        source_in_userContext_profile_businessInfo.getOnline();
                    if (source_in_userContext_profile_businessInfo_online == null) {
                        target_in_userContext.getProfile().getBusinessInfo().setOnline(null);
                    } else {
                        target_in_userContext.getProfile().getBusinessInfo().setOnline(FACTORY.createOnline());
                        target_in_userContext.getProfile().getBusinessInfo().getOnline().setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
                        target_in_userContext.getProfile().getBusinessInfo().getOnline().setUri(source_in_userContext_profile_businessInfo_online.getUri());
                        target_in_userContext.getProfile().getBusinessInfo().getOnline().setExtensions(new Extension[0]);
                    }
                    target_in_userContext.getProfile().getBusinessInfo().setExtensions(new Extension[0]);
                }
                // The profile-level extensions are emptied last. The extensions of the name,
                // employer info and contacts are emptied inside their own blocks.
                target_in_userContext.getProfile().setExtensions(new Extension[0]);
            }
            target_in_userContext.setExtensions(new Extension[0]);
        }

        // Null desired locales become an empty array. An empty array is passed as is, so the v1
        // call never receives null here.
        String[] target_in_desiredLocales = source_in_desiredLocales == null ? new String[0] :
                                            source_in_desiredLocales;


        // Holds the converted result. It is assigned only on the success path, because every
        // caught fault rethrows.
        oracle.portlet.server.container.PortletDescriptionResponse _ret;
        try {
            try {
                // The only remote call in this method. Everything before it is pure conversion, so
                // a failure in conversion means no request was sent.
                GetPortletDescriptionResponseElement target_out =
                    getWSRP_v1_PortletManagement_PortType().getPortletDescription(target_in_registrationContext,
                                                                                  target_in_portletContext,
                                                                                  target_in_userContext,
                                                                                  target_in_desiredLocales);
                oracle.portlet.server.container.PortletDescriptionResponse source_out;
                // A null v1 response is returned as a null container response, not as an empty
                // one.
                if (target_out == null) {
                    source_out = null;
                } else {
                    source_out = new oracle.portlet.server.container.PortletDescriptionResponse();
                    PortletDescription target_out_portletDescription =
                        target_out.getPortletDescription();
                    if (target_out_portletDescription == null) {
                        source_out.setPortletDescription(null);
                    } else {
                        // The description's fields are filled through getPortletDescription(), so
                        // the new description must be set first.
                        source_out.setPortletDescription(new oracle.portlet.server.container.PortletDescription());
                        source_out.getPortletDescription().setPortletHandle(target_out_portletDescription.getPortletHandle());
                        MarkupType[] target_out_portletDescription_markupTypes =
                            target_out_portletDescription.getMarkupTypes();
                        // A null markup type list becomes an empty array on the container side.
                        // The container description therefore never holds null here.
                        if (target_out_portletDescription_markupTypes == null) {
                            source_out.getPortletDescription().setMarkupTypes(new oracle.portlet.server.container.MarkupType[0]);
                        } else {
                            // The result array has the same length as the v1 array, and null
                            // entries stay null at the same index. Example: three markup types
                            // with index 1 null give a container array of length 3 with index 1
                            // null. Callers must not assume every element is non-null.
                            int size1 = target_out_portletDescription_markupTypes.length;
                            oracle.portlet.server.container.MarkupType[] source_out_portletDescription_markupTypes =
                                new oracle.portlet.server.container.MarkupType[size1];
                            for (int index1 = 0; index1 < size1; index1++) {
                                if (target_out_portletDescription_markupTypes[index1] ==
                                    null) {
                                    source_out_portletDescription_markupTypes[index1] =
                                            null;
                                } else {
                                    source_out_portletDescription_markupTypes[index1] =
                                            new oracle.portlet.server.container.MarkupType();
                                    source_out_portletDescription_markupTypes[index1].setMimeType(target_out_portletDescription_markupTypes[index1].getMimeType());
                                    // Modes, window states and locales each turn null into an
                                    // empty array. A non-null array is passed on as the same
                                    // reference.
                                    source_out_portletDescription_markupTypes[index1].setModes(target_out_portletDescription_markupTypes[index1].getModes() ==
                                                                                               null ? new String[0] :
                                                                                               target_out_portletDescription_markupTypes[index1].getModes());
                                    source_out_portletDescription_markupTypes[index1].setWindowStates(target_out_portletDescription_markupTypes[index1].getWindowStates() ==
                                                                                                      null ? new String[0] :
                                                                                                      target_out_portletDescription_markupTypes[index1].getWindowStates());
                                    source_out_portletDescription_markupTypes[index1].setLocales(target_out_portletDescription_markupTypes[index1].getLocales() ==
                                                                                                 null ? new String[0] :
                                                                                                 target_out_portletDescription_markupTypes[index1].getLocales());
                                }
                            }
                            source_out.getPortletDescription().setMarkupTypes(source_out_portletDescription_markupTypes);
                        }
                        // The group ID is copied without a null check and may be null.
                        source_out.getPortletDescription().setGroupID(target_out_portletDescription.getGroupID());
                        LocalizedString target_out_portletDescription_description =
                            target_out_portletDescription.getDescription();
                        // Description, short title, title and display name are optional
                        // LocalizedStrings. Each stays null when absent, or is copied as value,
                        // language and resource name.
                        if (target_out_portletDescription_description == null) {
                            source_out.getPortletDescription().setDescription(null);
                        } else {
                            source_out.getPortletDescription().setDescription(new oracle.portlet.server.container.LocalizedString());
                            source_out.getPortletDescription().getDescription().setValue(target_out_portletDescription_description.getValue());
                            source_out.getPortletDescription().getDescription().setLang(target_out_portletDescription_description.getLang());
                            source_out.getPortletDescription().getDescription().setResourceName(target_out_portletDescription_description.getResourceName());
                        }
                        LocalizedString target_out_portletDescription_shortTitle =
                            target_out_portletDescription.getShortTitle();
                        if (target_out_portletDescription_shortTitle == null) {
                            source_out.getPortletDescription().setShortTitle(null);
                        } else {
                            source_out.getPortletDescription().setShortTitle(new oracle.portlet.server.container.LocalizedString());
                            source_out.getPortletDescription().getShortTitle().setValue(target_out_portletDescription_shortTitle.getValue());
                            source_out.getPortletDescription().getShortTitle().setLang(target_out_portletDescription_shortTitle.getLang());
                            source_out.getPortletDescription().getShortTitle().setResourceName(target_out_portletDescription_shortTitle.getResourceName());
                        }
                        LocalizedString target_out_portletDescription_title =
                            target_out_portletDescription.getTitle();
                        if (target_out_portletDescription_title == null) {
                            source_out.getPortletDescription().setTitle(null);
                        } else {
                            source_out.getPortletDescription().setTitle(new oracle.portlet.server.container.LocalizedString());
                            source_out.getPortletDescription().getTitle().setValue(target_out_portletDescription_title.getValue());
                            source_out.getPortletDescription().getTitle().setLang(target_out_portletDescription_title.getLang());
                            source_out.getPortletDescription().getTitle().setResourceName(target_out_portletDescription_title.getResourceName());
                        }
                        LocalizedString target_out_portletDescription_displayName =
                            target_out_portletDescription.getDisplayName();
                        if (target_out_portletDescription_displayName == null) {
                            source_out.getPortletDescription().setDisplayName(null);
                        } else {
                            source_out.getPortletDescription().setDisplayName(new oracle.portlet.server.container.LocalizedString());
                            source_out.getPortletDescription().getDisplayName().setValue(target_out_portletDescription_displayName.getValue());
                            source_out.getPortletDescription().getDisplayName().setLang(target_out_portletDescription_displayName.getLang());
                            source_out.getPortletDescription().getDisplayName().setResourceName(target_out_portletDescription_displayName.getResourceName());
                        }
                        LocalizedString[] target_out_portletDescription_keywords =
                            target_out_portletDescription.getKeywords();
                        // Keywords follow the markup type rule: a null list becomes empty, the
                        // length is kept, and null entries are kept at their index.
                        if (target_out_portletDescription_keywords == null) {
                            source_out.getPortletDescription().setKeywords(new oracle.portlet.server.container.LocalizedString[0]);
                        } else {
                            int size2 = target_out_portletDescription_keywords.length;
                            oracle.portlet.server.container.LocalizedString[] source_out_portletDescription_keywords =
                                new oracle.portlet.server.container.LocalizedString[size2];
                            for (int index2 = 0; index2 < size2; index2++) {
                                if (target_out_portletDescription_keywords[index2] ==
                                    null) {
                                    source_out_portletDescription_keywords[index2] =
                                            null;
                                } else {
                                    source_out_portletDescription_keywords[index2] =
                                            new oracle.portlet.server.container.LocalizedString();
                                    source_out_portletDescription_keywords[index2].setValue(target_out_portletDescription_keywords[index2].getValue());
                                    source_out_portletDescription_keywords[index2].setLang(target_out_portletDescription_keywords[index2].getLang());
                                    source_out_portletDescription_keywords[index2].setResourceName(target_out_portletDescription_keywords[index2].getResourceName());
                                }
                            }
                            source_out.getPortletDescription().setKeywords(source_out_portletDescription_keywords);
                        }
                        // These fields are never read from the v1 description here. Published
                        // events, handled events, public parameter descriptions and
                        // portlet-managed modes are always set to empty arrays, never to null.
                        source_out.getPortletDescription().setPublishedEvents(new QName[0]);
                        source_out.getPortletDescription().setHandledEvents(new QName[0]);
                        source_out.getPortletDescription().setNavigationalPublicValueDescriptions(new ParameterDescription[0]);
                        // User categories and user profile items turn null into an empty array.
                        // Otherwise the v1 array is passed through.
                        source_out.getPortletDescription().setUserCategories(target_out_portletDescription.getUserCategories() ==
                                                                             null ? new String[0] :
                                                                             target_out_portletDescription.getUserCategories());
                        source_out.getPortletDescription().setUserProfileItems(target_out_portletDescription.getUserProfileItems() ==
                                                                               null ? new String[0] :
                                                                               target_out_portletDescription.getUserProfileItems());
                        source_out.getPortletDescription().setPortletManagedModes(new String[0]);
                        // Each flag is wrapped in a newly created Boolean from the value the v1
                        // getter returns. Other code should compare these with equals or
                        // booleanValue, never by identity.
                        source_out.getPortletDescription().setUsesMethodGet(new Boolean(target_out_portletDescription.isUsesMethodGet()));
                        source_out.getPortletDescription().setDefaultMarkupSecure(new Boolean(target_out_portletDescription.isDefaultMarkupSecure()));
                        source_out.getPortletDescription().setOnlySecure(new Boolean(target_out_portletDescription.isOnlySecure()));
                        source_out.getPortletDescription().setUserContextStoredInSession(new Boolean(target_out_portletDescription.isUserContextStoredInSession()));
                        source_out.getPortletDescription().setTemplatesStoredInSession(new Boolean(target_out_portletDescription.isTemplatesStoredInSession()));
                        source_out.getPortletDescription().setHasUserSpecificState(new Boolean(target_out_portletDescription.isHasUserSpecificState()));
                        source_out.getPortletDescription().setDoesUrlTemplateProcessing(new Boolean(target_out_portletDescription.isDoesUrlTemplateProcessing()));
                        // These values are fixed and not taken from the response: "may return
                        // portlet state" is always FALSE and the portlet ID is always null.
                        source_out.getPortletDescription().setMayReturnPortletState(Boolean.FALSE);
                        source_out.getPortletDescription().setPortletID(null);
                        // The description's v1 extensions are the only extension data carried
                        // back. TranslateExtensions turns them into the description metadata.
                        source_out.getPortletDescription().setPortletDescriptionMetadata(TranslateExtensions.toServerNamedStringArray(target_out_portletDescription.getExtensions()));
                    }
                    ResourceList target_out_resourceList =
                        target_out.getResourceList();
                    // Unlike the arrays, a missing resource list stays null instead of becoming an
                    // empty list.
                    if (target_out_resourceList == null) {
                        source_out.setResourceList(null);
                    } else {
                        source_out.setResourceList(new oracle.portlet.server.container.ResourceList());
                        Resource[] target_out_resourceList_resources =
                            target_out_resourceList.getResources();
                        // A null resource array becomes empty. A non-null one keeps its length and
                        // its null entries, as with the markup types.
                        if (target_out_resourceList_resources == null) {
                            source_out.getResourceList().setResources(new oracle.portlet.server.container.Resource[0]);
                        } else {
                            int size3 =
                                target_out_resourceList_resources.length;
                            oracle.portlet.server.container.Resource[] source_out_resourceList_resources =
                                new oracle.portlet.server.container.Resource[size3];
                            for (int index3 = 0; index3 < size3; index3++) {
                                if (target_out_resourceList_resources[index3] ==
                                    null) {
                                    source_out_resourceList_resources[index3] =
                                            null;
                                } else {
                                    source_out_resourceList_resources[index3] =
                                            new oracle.portlet.server.container.Resource();
                                    // Resource values are converted with the same null-to-empty
                                    // and keep-null-entries rules, one level deeper.
                                    ResourceValue[] target_out_resourceList_resources_values =
                                        target_out_resourceList_resources[index3].getValues();
                                    if (target_out_resourceList_resources_values ==
                                        null) {
                                        source_out_resourceList_resources[index3].setValues(new oracle.portlet.server.container.ResourceValue[0]);
                                    } else {
                                        int size4 =
                                            target_out_resourceList_resources_values.length;
                                        oracle.portlet.server.container.ResourceValue[] source_out_resourceList_resources_values =
                                            new oracle.portlet.server.container.ResourceValue[size4];
                                        for (int index4 = 0; index4 < size4;
                                             index4++) {
                                            if (target_out_resourceList_resources_values[index4] ==
                                                null) {
                                                source_out_resourceList_resources_values[index4] =
                                                        null;
                                            } else {
                                                source_out_resourceList_resources_values[index4] =
                                                        new oracle.portlet.server.container.ResourceValue();
                                                source_out_resourceList_resources_values[index4].setValue(target_out_resourceList_resources_values[index4].getValue());
                                                source_out_resourceList_resources_values[index4].setLang(target_out_resourceList_resources_values[index4].getLang());
                                            }
                                        }
                                        source_out_resourceList_resources[index3].setValues(source_out_resourceList_resources_values);
                                    }
                                    // The resource name is set after the values. Both are set on
                                    // the same new Resource, so the order has no effect on the
                                    // result.
                                    source_out_resourceList_resources[index3].setResourceName(target_out_resourceList_resources[index3].getResourceName());
                                }
                            }
                            source_out.getResourceList().setResources(source_out_resourceList_resources);
                        }
                    }
                }
                _ret = source_out;
            } catch (OperationFailedException fault) {
                oracle.portlet.server.container.OperationFailedException _actual = new oracle.portlet.server.container.OperationFailedException(fault);
                throw _actual;
            } catch (InvalidHandleException fault) {
                oracle.portlet.server.container.InvalidHandleException _actual = new oracle.portlet.server.container.InvalidHandleException(fault);
                throw _actual;
            } catch (MissingParametersException fault) {
                oracle.portlet.server.container.MissingParametersException _actual = new oracle.portlet.server.container.MissingParametersException(fault);
                throw _actual;
            } catch (AccessDeniedException fault) {
                oracle.portlet.server.container.AccessDeniedException _actual = new oracle.portlet.server.container.AccessDeniedException(fault);
                throw _actual;
            } catch (InconsistentParametersException fault) {
                oracle.portlet.server.container.InconsistentParametersException _actual = new oracle.portlet.server.container.InconsistentParametersException(fault);
                throw _actual;
            } catch (InvalidUserCategoryException fault) {
                oracle.portlet.server.container.InvalidUserCategoryException _actual = new oracle.portlet.server.container.InvalidUserCategoryException(fault);
                throw _actual;
            } catch (InvalidRegistrationException fault) {
                oracle.portlet.server.container.InvalidRegistrationException _actual = new oracle.portlet.server.container.InvalidRegistrationException(fault);
                throw _actual;
            }
        } finally {
        }

        // Returns either null, when the port returned null, or a fully converted response. Faults
        // never reach this line.
        return _ret;
    }

}
