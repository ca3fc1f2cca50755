package oracle.portlet.wsrp.v2;

import javax.xml.namespace.QName;

/**
 * Adapter between the WSRP v2 binding types of this package and the types in
 * oracle.portlet.server.container. It implements the registration, service description, markup and
 * portlet management port types. Each operation copies its arguments into container objects,
 * passes them to getServer(), copies the result back into binding objects, and rethrows container
 * exceptions as the binding exception with the same simple name.
 */
public class WSRPv2ToServer implements WSRP_v2_Registration_PortType, WSRP_v2_ServiceDescription_PortType,
        WSRP_v2_Markup_PortType, WSRP_v2_PortletManagement_PortType {
    /**
     * One static factory is shared by every instance and every call, and it creates all
     * binding-side response objects. Anything added to Factory should not keep per-call state,
     * because calls share it.
     */
    private static final Factory FACTORY = new Factory();

    /**
     * Converts the four inputs to container types, asks getServer() for the property description,
     * and rebuilds the answer as a GetPortletPropertyDescriptionResponseElement. Null contexts
     * stay null. A null locale array becomes an empty array. A null result from the server is
     * returned as null. Each declared exception is the binding version of the container exception
     * of the same name.
     */
    public GetPortletPropertyDescriptionResponseElement getPortletPropertyDescription(
        RegistrationContext source_in_registrationContext,
        PortletContext source_in_portletContext,
        UserContext source_in_userContext,
        String[] source_in_desiredLocales)
        throws OperationFailedException, InvalidHandleException, ResourceSuspendedException,
        MissingParametersException, OperationNotSupportedException, ModifyRegistrationRequiredException,
        AccessDeniedException, InvalidUserCategoryException, InconsistentParametersException,
        InvalidRegistrationException {
        final String METHOD_NAME = "getPortletPropertyDescription";

        // A null registration context reaches the server as null. Otherwise handle and state are
        // copied as they are, and only the scheduled destruction is rebuilt into a new container
        // Lifetime.
        final oracle.portlet.server.container.RegistrationContext target_in_registrationContext;
        if (source_in_registrationContext == null) {
            target_in_registrationContext = null;
        } else {
            target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
            target_in_registrationContext.setRegistrationHandle(
                source_in_registrationContext.getRegistrationHandle());
            target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
            final Lifetime source_in_registrationContext_scheduledDestruction =
                source_in_registrationContext.getScheduledDestruction();
            // A missing Lifetime stays null instead of becoming an empty Lifetime. A Lifetime that
            // is present has all three fields copied: current time, termination time and refresh
            // duration.
            if (source_in_registrationContext_scheduledDestruction == null) {
                target_in_registrationContext.setScheduledDestruction(null);
            } else {
                target_in_registrationContext.setScheduledDestruction(new oracle.portlet.server.container.Lifetime());
                // The new Lifetime is filled through the getter right after the setter. This only
                // works if getScheduledDestruction() returns the instance that was just set. The
                // same set-then-fill pattern is used for every nested object below.
                target_in_registrationContext.getScheduledDestruction().setCurrentTime(
                    source_in_registrationContext_scheduledDestruction.getCurrentTime());
                target_in_registrationContext.getScheduledDestruction().setTerminationTime(
                    source_in_registrationContext_scheduledDestruction.getTerminationTime());
                target_in_registrationContext.getScheduledDestruction().setRefreshDuration(
                    source_in_registrationContext_scheduledDestruction.getRefreshDuration());
            }
        }

        // Same shape as the registration context. A null portlet context stays null, handle and
        // state are copied as they are, and the Lifetime is rebuilt or left null.
        final oracle.portlet.server.container.PortletContext target_in_portletContext;
        if (source_in_portletContext == null) {
            target_in_portletContext = null;
        } else {
            target_in_portletContext = new oracle.portlet.server.container.PortletContext();
            target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());
            target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());
            final Lifetime source_in_portletContext_scheduledDestruction =
                source_in_portletContext.getScheduledDestruction();
            if (source_in_portletContext_scheduledDestruction == null) {
                target_in_portletContext.setScheduledDestruction(null);
            } else {
                target_in_portletContext.setScheduledDestruction(new oracle.portlet.server.container.Lifetime());
                target_in_portletContext.getScheduledDestruction().setCurrentTime(
                    source_in_portletContext_scheduledDestruction.getCurrentTime());
                target_in_portletContext.getScheduledDestruction().setTerminationTime(
                    source_in_portletContext_scheduledDestruction.getTerminationTime());
                target_in_portletContext.getScheduledDestruction().setRefreshDuration(
                    source_in_portletContext_scheduledDestruction.getRefreshDuration());
            }
        }

        // The user context is copied deeply, down to each telephone number. The only values not
        // rebuilt are the key, the category array and leaf values such as bdate. A null user
        // context stays null.
        final oracle.portlet.server.container.UserContext target_in_userContext;
        if (source_in_userContext == null) {
            target_in_userContext = null;
        } else {
            target_in_userContext = new oracle.portlet.server.container.UserContext();
            target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
            // A null category array becomes an empty array, so the server never gets null here. A
            // non-null array is handed to the setter unchanged and is not rebuilt element by
            // element.
            target_in_userContext.setUserCategories(source_in_userContext.getUserCategories() == null ? new String[0] :
                    source_in_userContext.getUserCategories());
            // A null profile stays null. Otherwise every part of the profile is rebuilt, and each
            // nested part that is null in the source is set to null in the target.
            final UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
            if (source_in_userContext_profile == null) {
                target_in_userContext.setProfile(null);
            } else {
                target_in_userContext.setProfile(new oracle.portlet.server.container.UserProfile());
                // All six name parts are copied even when null. So a name with only a family name
                // arrives with the other five parts null, not empty.
                final PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
                if (source_in_userContext_profile_name == null) {
                    target_in_userContext.getProfile().setName(null);
                } else {
                    target_in_userContext.getProfile().setName(new oracle.portlet.server.container.PersonName());
                    target_in_userContext.getProfile().getName().setPrefix(
                        source_in_userContext_profile_name.getPrefix());
                    target_in_userContext.getProfile().getName().setGiven(
                        source_in_userContext_profile_name.getGiven());
                    target_in_userContext.getProfile().getName().setFamily(
                        source_in_userContext_profile_name.getFamily());
                    target_in_userContext.getProfile().getName().setMiddle(
                        source_in_userContext_profile_name.getMiddle());
                    target_in_userContext.getProfile().getName().setSuffix(
                        source_in_userContext_profile_name.getSuffix());
                    target_in_userContext.getProfile().getName().setNickname(
                        source_in_userContext_profile_name.getNickname());
                }
                // The birth date and gender are passed through as the same values. Only their
                // containing profile is new.
                target_in_userContext.getProfile().setBdate(source_in_userContext_profile.getBdate());
                target_in_userContext.getProfile().setGender(source_in_userContext_profile.getGender());
                // Employer, department and job title are copied as they are. A null EmployerInfo
                // stays null.
                final EmployerInfo source_in_userContext_profile_employerInfo =
                    source_in_userContext_profile.getEmployerInfo();
                if (source_in_userContext_profile_employerInfo == null) {
                    target_in_userContext.getProfile().setEmployerInfo(null);
                } else {
                    target_in_userContext.getProfile().setEmployerInfo(
                        new oracle.portlet.server.container.EmployerInfo());
                    target_in_userContext.getProfile().getEmployerInfo().setEmployer(
                        source_in_userContext_profile_employerInfo.getEmployer());
                    target_in_userContext.getProfile().getEmployerInfo().setDepartment(
                        source_in_userContext_profile_employerInfo.getDepartment());
                    target_in_userContext.getProfile().getEmployerInfo().setJobtitle(
                        source_in_userContext_profile_employerInfo.getJobtitle());
                }
                // Home and business info use the same Contact shape and are converted by two
                // separate copies of the same code. A field added to Contact, Postal, Telecom,
                // TelephoneNum or Online has to be added in both blocks.
                final Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
                if (source_in_userContext_profile_homeInfo == null) {
                    target_in_userContext.getProfile().setHomeInfo(null);
                } else {
                    target_in_userContext.getProfile().setHomeInfo(new oracle.portlet.server.container.Contact());
                    // All seven postal fields are copied. A null Postal stays null inside an
                    // otherwise present Contact.
                    final Postal source_in_userContext_profile_homeInfo_postal =
                        source_in_userContext_profile_homeInfo.getPostal();
                    if (source_in_userContext_profile_homeInfo_postal == null) {
                        target_in_userContext.getProfile().getHomeInfo().setPostal(null);
                    } else {
                        target_in_userContext.getProfile().getHomeInfo().setPostal(
                            new oracle.portlet.server.container.Postal());
                        target_in_userContext.getProfile().getHomeInfo().getPostal().setName(
                            source_in_userContext_profile_homeInfo_postal.getName());
                        target_in_userContext.getProfile().getHomeInfo().getPostal().setStreet(
                            source_in_userContext_profile_homeInfo_postal.getStreet());
                        target_in_userContext.getProfile().getHomeInfo().getPostal().setCity(
                            source_in_userContext_profile_homeInfo_postal.getCity());
                        target_in_userContext.getProfile().getHomeInfo().getPostal().setStateprov(
                            source_in_userContext_profile_homeInfo_postal.getStateprov());
                        target_in_userContext.getProfile().getHomeInfo().getPostal().setPostalcode(
                            source_in_userContext_profile_homeInfo_postal.getPostalcode());
                        target_in_userContext.getProfile().getHomeInfo().getPostal().setCountry(
                            source_in_userContext_profile_homeInfo_postal.getCountry());
                        target_in_userContext.getProfile().getHomeInfo().getPostal().setOrganization(
                            source_in_userContext_profile_homeInfo_postal.getOrganization());
                    }
                    // Telecom holds four independent TelephoneNum entries: telephone, fax, mobile
                    // and pager. Each is null-checked on its own, so for example a fax alone can
                    // be present while the other three stay null.
                    final Telecom source_in_userContext_profile_homeInfo_telecom =
                        source_in_userContext_profile_homeInfo.getTelecom();
                    if (source_in_userContext_profile_homeInfo_telecom == null) {
                        target_in_userContext.getProfile().getHomeInfo().setTelecom(null);
                    } else {
                        target_in_userContext.getProfile().getHomeInfo().setTelecom(
                            new oracle.portlet.server.container.Telecom());
                        // Each TelephoneNum copies the same five fields: intcode, loccode, number,
                        // ext and comment.
                        final TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone =
                            source_in_userContext_profile_homeInfo_telecom.getTelephone();
                        if (source_in_userContext_profile_homeInfo_telecom_telephone == null) {
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(null);
                        } else {
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(
                                new oracle.portlet.server.container.TelephoneNum());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setIntcode(
                                source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setLoccode(
                                source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setNumber(
                                source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setExt(
                                source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setComment(
                                source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
                        }
                        final TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax =
                            source_in_userContext_profile_homeInfo_telecom.getFax();
                        if (source_in_userContext_profile_homeInfo_telecom_fax == null) {
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(null);
                        } else {
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(
                                new oracle.portlet.server.container.TelephoneNum());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setIntcode(
                                source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setLoccode(
                                source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setNumber(
                                source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setExt(
                                source_in_userContext_profile_homeInfo_telecom_fax.getExt());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setComment(
                                source_in_userContext_profile_homeInfo_telecom_fax.getComment());
                        }
                        final TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile =
                            source_in_userContext_profile_homeInfo_telecom.getMobile();
                        if (source_in_userContext_profile_homeInfo_telecom_mobile == null) {
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(null);
                        } else {
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(
                                new oracle.portlet.server.container.TelephoneNum());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setIntcode(
                                source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setLoccode(
                                source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setNumber(
                                source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setExt(
                                source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setComment(
                                source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
                        }
                        final TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager =
                            source_in_userContext_profile_homeInfo_telecom.getPager();
                        if (source_in_userContext_profile_homeInfo_telecom_pager == null) {
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager(null);
                        } else {
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager(
                                new oracle.portlet.server.container.TelephoneNum());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setIntcode(
                                source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setLoccode(
                                source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setNumber(
                                source_in_userContext_profile_homeInfo_telecom_pager.getNumber());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setExt(
                                source_in_userContext_profile_homeInfo_telecom_pager.getExt());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setComment(
                                source_in_userContext_profile_homeInfo_telecom_pager.getComment());
                        }
                    }
                    // Online carries email and uri. A null Online stays null even when postal or
                    // telecom data is present.
                    final Online source_in_userContext_profile_homeInfo_online =
                        source_in_userContext_profile_homeInfo.getOnline();
                    if (source_in_userContext_profile_homeInfo_online == null) {
                        target_in_userContext.getProfile().getHomeInfo().setOnline(null);
                    } else {
                        target_in_userContext.getProfile().getHomeInfo().setOnline(
                            new oracle.portlet.server.container.Online());
                        target_in_userContext.getProfile().getHomeInfo().getOnline().setEmail(
                            source_in_userContext_profile_homeInfo_online.getEmail());
                        target_in_userContext.getProfile().getHomeInfo().getOnline().setUri(
                            source_in_userContext_profile_homeInfo_online.getUri());
                    }
                }
                // This mirrors the home info block field for field. Keep the two in step.
                final Contact source_in_userContext_profile_businessInfo =
                    source_in_userContext_profile.getBusinessInfo();
                if (source_in_userContext_profile_businessInfo == null) {
                    target_in_userContext.getProfile().setBusinessInfo(null);
                } else {
                    target_in_userContext.getProfile().setBusinessInfo(
                        new oracle.portlet.server.container.Contact());
                    // A null business Postal stays null. Otherwise all seven fields are copied as
                    // in the home block.
                    final Postal source_in_userContext_profile_businessInfo_postal =
                        source_in_userContext_profile_businessInfo.getPostal();
                    if (source_in_userContext_profile_businessInfo_postal == null) {
                        target_in_userContext.getProfile().getBusinessInfo().setPostal(null);
                    } else {
                        target_in_userContext.getProfile().getBusinessInfo().setPostal(
                            new oracle.portlet.server.container.Postal());
                        target_in_userContext.getProfile().getBusinessInfo().getPostal().setName(
                            source_in_userContext_profile_businessInfo_postal.getName());
                        target_in_userContext.getProfile().getBusinessInfo().getPostal().setStreet(
                            source_in_userContext_profile_businessInfo_postal.getStreet());
                        target_in_userContext.getProfile().getBusinessInfo().getPostal().setCity(
                            source_in_userContext_profile_businessInfo_postal.getCity());
                        target_in_userContext.getProfile().getBusinessInfo().getPostal().setStateprov(
                            source_in_userContext_profile_businessInfo_postal.getStateprov());
                        target_in_userContext.getProfile().getBusinessInfo().getPostal().setPostalcode(
                            source_in_userContext_profile_businessInfo_postal.getPostalcode());
                        target_in_userContext.getProfile().getBusinessInfo().getPostal().setCountry(
                            source_in_userContext_profile_businessInfo_postal.getCountry());
                        target_in_userContext.getProfile().getBusinessInfo().getPostal().setOrganization(
                            source_in_userContext_profile_businessInfo_postal.getOrganization());
                    }
                    // Each of the four business TelephoneNum entries is null-checked on its own,
                    // as in the home block.
                    final Telecom source_in_userContext_profile_businessInfo_telecom =
                        source_in_userContext_profile_businessInfo.getTelecom();
                    if (source_in_userContext_profile_businessInfo_telecom == null) {
                        target_in_userContext.getProfile().getBusinessInfo().setTelecom(null);
                    } else {
                        target_in_userContext.getProfile().getBusinessInfo().setTelecom(
                            new oracle.portlet.server.container.Telecom());
                        final TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone =
                            source_in_userContext_profile_businessInfo_telecom.getTelephone();
                        if (source_in_userContext_profile_businessInfo_telecom_telephone == null) {
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom()
                                .setTelephone(null);
                        } else {
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(
                                new oracle.portlet.server.container.TelephoneNum());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone()
                                .setIntcode(
                                    source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone()
                                .setLoccode(
                                    source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone()
                                .setNumber(
                                    source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone()
                                .setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone()
                                .setComment(
                                    source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
                        }
                        final TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax =
                            source_in_userContext_profile_businessInfo_telecom.getFax();
                        if (source_in_userContext_profile_businessInfo_telecom_fax == null) {
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(null);
                        } else {
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(
                                new oracle.portlet.server.container.TelephoneNum());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setIntcode(
                                source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setLoccode(
                                source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setNumber(
                                source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setExt(
                                source_in_userContext_profile_businessInfo_telecom_fax.getExt());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setComment(
                                source_in_userContext_profile_businessInfo_telecom_fax.getComment());
                        }
                        final TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile =
                            source_in_userContext_profile_businessInfo_telecom.getMobile();
                        if (source_in_userContext_profile_businessInfo_telecom_mobile == null) {
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(null);
                        } else {
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(
                                new oracle.portlet.server.container.TelephoneNum());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile()
                                .setIntcode(
                                    source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile()
                                .setLoccode(
                                    source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile()
                                .setNumber(
                                    source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile()
                                .setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile()
                                .setComment(
                                    source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
                        }
                        final TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager =
                            source_in_userContext_profile_businessInfo_telecom.getPager();
                        if (source_in_userContext_profile_businessInfo_telecom_pager == null) {
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager(null);
                        } else {
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager(
                                new oracle.portlet.server.container.TelephoneNum());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager()
                                .setIntcode(
                                    source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager()
                                .setLoccode(
                                    source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager()
                                .setNumber(
                                    source_in_userContext_profile_businessInfo_telecom_pager.getNumber());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager()
                                .setExt(source_in_userContext_profile_businessInfo_telecom_pager.getExt());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager()
                                .setComment(
                                    source_in_userContext_profile_businessInfo_telecom_pager.getComment());
                        }
                    }
                    // Business Online copies email and uri. A null Online stays null.
                    final Online source_in_userContext_profile_businessInfo_online =
                        source_in_userContext_profile_businessInfo.getOnline();
                    if (source_in_userContext_profile_businessInfo_online == null) {
                        target_in_userContext.getProfile().getBusinessInfo().setOnline(null);
                    } else {
                        target_in_userContext.getProfile().getBusinessInfo().setOnline(
                            new oracle.portlet.server.container.Online());
                        target_in_userContext.getProfile().getBusinessInfo().getOnline().setEmail(
                            source_in_userContext_profile_businessInfo_online.getEmail());
                        target_in_userContext.getProfile().getBusinessInfo().getOnline().setUri(
                            source_in_userContext_profile_businessInfo_online.getUri());
                    }
                }
            }
        }

        // A null locale list becomes a zero-length array. A list such as {"en", "de"} is passed
        // through unchanged, not copied.
        final String[] target_in_desiredLocales = source_in_desiredLocales == null ? new String[0] :
                source_in_desiredLocales;
        // Only the server call and the conversion of its result run inside this try block. A
        // runtime failure in the input conversion above is not mapped.
        try {
            try {
                // All four arguments have already been converted. Only the context arguments can
                // still be null; the locale array never is.
                final oracle.portlet.server.container.PortletPropertyDescriptionResponse target_out =
                    getServer().getPortletPropertyDescription(target_in_registrationContext,
                        target_in_portletContext, target_in_userContext, target_in_desiredLocales);
                final GetPortletPropertyDescriptionResponseElement source_out;
                // A null server result is returned as null rather than as an empty response
                // element.
                if (target_out == null) {
                    source_out = null;
                } else {
                    // Response objects are created by FACTORY, not with new. Every property that
                    // is set later starts from this factory-built object.
                    source_out = FACTORY.createGetPortletPropertyDescriptionResponseElement();
                    final oracle.portlet.server.container.ModelDescription target_out_modelDescription =
                        target_out.getModelDescription();
                    if (target_out_modelDescription == null) {
                        source_out.setModelDescription(null);
                    } else {
                        source_out.setModelDescription(FACTORY.createModelDescription());
                        // A null description array becomes an empty array. A non-null array is
                        // rebuilt with the same length, and null entries keep their index. For
                        // example, three source entries with the middle one null give three
                        // binding entries, index 1 null.
                        final oracle.portlet.server.container.PropertyDescription[] target_out_modelDescription_propertyDescriptions =
                            target_out_modelDescription.getPropertyDescriptions();
                        if (target_out_modelDescription_propertyDescriptions == null) {
                            source_out.getModelDescription().setPropertyDescriptions(new PropertyDescription[0]);
                        } else {
                            final int size1 = target_out_modelDescription_propertyDescriptions.length;
                            final PropertyDescription[] source_out_modelDescription_propertyDescriptions =
                                new PropertyDescription[size1];
                            // Each non-null entry gets a fresh binding PropertyDescription.
                            // Description, label and hint are rebuilt separately, then the
                            // remaining fields are set.
                            for (int index1 = 0; index1 < size1; index1++) {
                                if (target_out_modelDescription_propertyDescriptions[index1] == null) {
                                    source_out_modelDescription_propertyDescriptions[index1] = null;
                                } else {
                                    source_out_modelDescription_propertyDescriptions[index1] =
                                        FACTORY.createPropertyDescription();
                                    // Description, label and hint are each a LocalizedString. A
                                    // missing one stays null; a present one copies value, lang and
                                    // resourceName.
                                    final oracle.portlet.server.container.LocalizedString target_out_modelDescription_propertyDescriptions_description =
                                        target_out_modelDescription_propertyDescriptions[index1].getDescription();
                                    if (target_out_modelDescription_propertyDescriptions_description == null) {
                                        source_out_modelDescription_propertyDescriptions[index1]
                                            .setDescription(null);
                                    } else {
                                        source_out_modelDescription_propertyDescriptions[index1]
                                            .setDescription(FACTORY.createLocalizedString());
                                        source_out_modelDescription_propertyDescriptions[index1].getDescription()
                                            .setValue(
                                                target_out_modelDescription_propertyDescriptions_description.getValue());
                                        source_out_modelDescription_propertyDescriptions[index1].getDescription()
                                            .setLang(
                                                target_out_modelDescription_propertyDescriptions_description.getLang());
                                        source_out_modelDescription_propertyDescriptions[index1].getDescription()
                                            .setResourceName(
                                                target_out_modelDescription_propertyDescriptions_description
                                                    .getResourceName());
                                    }
                                    final oracle.portlet.server.container.LocalizedString target_out_modelDescription_propertyDescriptions_label =
                                        target_out_modelDescription_propertyDescriptions[index1].getLabel();
                                    if (target_out_modelDescription_propertyDescriptions_label == null) {
                                        source_out_modelDescription_propertyDescriptions[index1].setLabel(null);
                                    } else {
                                        source_out_modelDescription_propertyDescriptions[index1]
                                            .setLabel(FACTORY.createLocalizedString());
                                        source_out_modelDescription_propertyDescriptions[index1].getLabel()
                                            .setValue(
                                                target_out_modelDescription_propertyDescriptions_label.getValue());
                                        source_out_modelDescription_propertyDescriptions[index1].getLabel()
                                            .setLang(
                                                target_out_modelDescription_propertyDescriptions_label.getLang());
                                        source_out_modelDescription_propertyDescriptions[index1].getLabel()
                                            .setResourceName(
                                                target_out_modelDescription_propertyDescriptions_label
                                                    .getResourceName());
                                    }
                                    final oracle.portlet.server.container.LocalizedString target_out_modelDescription_propertyDescriptions_hint =
                                        target_out_modelDescription_propertyDescriptions[index1].getHint();
                                    if (target_out_modelDescription_propertyDescriptions_hint == null) {
                                        source_out_modelDescription_propertyDescriptions[index1].setHint(null);
                                    } else {
                                        source_out_modelDescription_propertyDescriptions[index1]
                                            .setHint(FACTORY.createLocalizedString());
                                        source_out_modelDescription_propertyDescriptions[index1].getHint()
                                            .setValue(
                                                target_out_modelDescription_propertyDescriptions_hint.getValue());
                                        source_out_modelDescription_propertyDescriptions[index1].getHint()
                                            .setLang(
                                                target_out_modelDescription_propertyDescriptions_hint.getLang());
                                        source_out_modelDescription_propertyDescriptions[index1].getHint()
                                            .setResourceName(
                                                target_out_modelDescription_propertyDescriptions_hint
                                                    .getResourceName());
                                    }
                                    // A null usage array becomes an empty array. A non-null one is
                                    // handed over unchanged.
                                    source_out_modelDescription_propertyDescriptions[index1].setUsage(
                                        target_out_modelDescription_propertyDescriptions[index1].getUsage() ==
                                        null? new String[0] :
                                        target_out_modelDescription_propertyDescriptions[index1].getUsage());
                                    // A null aliases array becomes an empty QName array. A
                                    // non-null one is handed over unchanged.
                                    source_out_modelDescription_propertyDescriptions[index1].setAliases(
                                        target_out_modelDescription_propertyDescriptions[index1].getAliases() ==
                                        null? new QName[0] :
                                        target_out_modelDescription_propertyDescriptions[index1].getAliases());
                                    // Extensions are always set to an empty array here. No
                                    // extension data is carried over from the server's
                                    // description.
                                    source_out_modelDescription_propertyDescriptions[index1].setExtensions(
                                        new Extension[0]);
                                    // Name, type and schema location are copied as they are, null
                                    // included.
                                    source_out_modelDescription_propertyDescriptions[index1].setName(
                                        target_out_modelDescription_propertyDescriptions[index1].getName());
                                    source_out_modelDescription_propertyDescriptions[index1].setType(
                                        target_out_modelDescription_propertyDescriptions[index1].getType());
                                    source_out_modelDescription_propertyDescriptions[index1].setSchemaLocation(
                                        target_out_modelDescription_propertyDescriptions[index1].getSchemaLocation());
                                }
                            }
                            source_out.getModelDescription()
                                .setPropertyDescriptions(source_out_modelDescription_propertyDescriptions);
                        }
                        // Model types are always left null. The empty descriptions array above
                        // does not imply empty model types.
                        source_out.getModelDescription().setModelTypes(null);
                        // The model description always gets an empty extension array, whatever the
                        // server returned.
                        source_out.getModelDescription().setExtensions(new Extension[0]);
                    }
                    // A null resource list stays null. Otherwise the resources are rebuilt at the
                    // same positions.
                    final oracle.portlet.server.container.ResourceList target_out_resourceList =
                        target_out.getResourceList();
                    if (target_out_resourceList == null) {
                        source_out.setResourceList(null);
                    } else {
                        source_out.setResourceList(FACTORY.createResourceList());
                        final oracle.portlet.server.container.Resource[] target_out_resourceList_resources =
                            target_out_resourceList.getResources();
                        if (target_out_resourceList_resources == null) {
                            // A null resources array becomes an empty array. A non-null one keeps
                            // its length and any null entries at their indexes.
                            source_out.getResourceList().setResources(new Resource[0]);
                        } else {
                            final int size2 = target_out_resourceList_resources.length;
                            final Resource[] source_out_resourceList_resources = new Resource[size2];
                            // Each non-null resource gets its values rebuilt, its extensions
                            // emptied and its resource name copied.
                            for (int index2 = 0; index2 < size2; index2++) {
                                if (target_out_resourceList_resources[index2] == null) {
                                    source_out_resourceList_resources[index2] = null;
                                } else {
                                    source_out_resourceList_resources[index2] = FACTORY.createResource();
                                    final oracle.portlet.server.container.ResourceValue[] target_out_resourceList_resources_values =
                                        target_out_resourceList_resources[index2].getValues();
                                    // A null values array becomes an empty array. For example, a
                                    // resource with two values where the second is null yields a
                                    // two-element array whose index 1 is null.
                                    if (target_out_resourceList_resources_values == null) {
                                        source_out_resourceList_resources[index2].setValues(new ResourceValue[0]);
                                    } else {
                                        final int size3 = target_out_resourceList_resources_values.length;
                                        final ResourceValue[] source_out_resourceList_resources_values =
                                            new ResourceValue[size3];
                                        for (int index3 = 0; index3 < size3; index3++) {
                                            if (target_out_resourceList_resources_values[index3] == null) {
                                                source_out_resourceList_resources_values[index3] = null;
                                            } else {
                                                // Each resource value copies value and lang. Its
                                                // extensions are always empty.
                                                source_out_resourceList_resources_values[index3] =
                                                    FACTORY.createResourceValue();
                                                source_out_resourceList_resources_values[index3].setValue(
                                                    target_out_resourceList_resources_values[index3].getValue());
                                                source_out_resourceList_resources_values[index3].setExtensions(
                                                    new Extension[0]);
                                                source_out_resourceList_resources_values[index3].setLang(
                                                    target_out_resourceList_resources_values[index3].getLang());
                                            }
                                        }
                                        source_out_resourceList_resources[index2].setValues(
                                            source_out_resourceList_resources_values);
                                    }
                                    // Resource extensions are always empty, like the other
                                    // extension arrays built here.
                                    source_out_resourceList_resources[index2].setExtensions(new Extension[0]);
                                    source_out_resourceList_resources[index2].setResourceName(
                                        target_out_resourceList_resources[index2].getResourceName());
                                }
                            }
                            source_out.getResourceList().setResources(source_out_resourceList_resources);
                        }
                        // The resource list's own extension array is always empty.
                        source_out.getResourceList().setExtensions(new Extension[0]);
                    }
                    // The top-level response always gets an empty extension array. It is never
                    // null and never copied from the server.
                    source_out.setExtensions(new Extension[0]);
                }
                // This is null only when the server returned null. Otherwise it is a fully rebuilt
                // element with no references to container objects except pass-through arrays and
                // leaf values.
                return source_out;
            } catch (final oracle.portlet.server.container.OperationFailedException e) {
                final OperationFailedException _actual = new OperationFailedException(e);
                throw _actual;
            } catch (final oracle.portlet.server.container.InvalidHandleException e) {
                final InvalidHandleException _actual = new InvalidHandleException(e);
                throw _actual;
            } catch (final oracle.portlet.server.container.ResourceSuspendedException e) {
                final ResourceSuspendedException _actual = new ResourceSuspendedException(e);
                throw _actual;
            } catch (final oracle.portlet.server.container.MissingParametersException e) {
                final MissingParametersException _actual = new MissingParametersException(e);
                throw _actual;
            } catch (final oracle.portlet.server.container.OperationNotSupportedException e) {
                final OperationNotSupportedException _actual = new OperationNotSupportedException(e);
                throw _actual;
            } catch (final oracle.portlet.server.container.ModifyRegistrationRequiredException e) {
                final ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException(e);
                throw _actual;
            } catch (final oracle.portlet.server.container.AccessDeniedException e) {
                final AccessDeniedException _actual = new AccessDeniedException(e);
                throw _actual;
            } catch (final oracle.portlet.server.container.InvalidUserCategoryException e) {
                final InvalidUserCategoryException _actual = new InvalidUserCategoryException(e);
                throw _actual;
            } catch (final oracle.portlet.server.container.InconsistentParametersException e) {
                final InconsistentParametersException _actual = new InconsistentParametersException(e);
                throw _actual;
            } catch (final oracle.portlet.server.container.InvalidRegistrationException e) {
                final InvalidRegistrationException _actual = new InvalidRegistrationException(e);
                throw _actual;
            }
        } catch (Throwable e) {
            throw e;
        }
    }
}
