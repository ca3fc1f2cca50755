package oracle.portlet.wsrp.v1;

import oracle.portlet.server.container.Lifetime;
import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.OperationNotSupportedException;
import oracle.portlet.server.container.ResourceSuspendedException;

/**
 * Adapter that serves the four WSRP v1 port types by translating v1 request objects into container
 * types, calling the server, and translating results and faults back.
 */
public class WSRPv1ToServer implements WSRP_v1_PortletManagement_PortType, WSRP_v1_Markup_PortType,
        WSRP_v1_ServiceDescription_PortType, WSRP_v1_Registration_PortType {

    /**
     * A single factory instance is shared by all calls and used only to create the v1 response
     * elements.
     */
    private static final Factory FACTORY = new Factory();

    /**
     * Converts the WSRP v1 request objects into container objects, clones the portlet on the server,
     * and converts the result and any failure back into WSRP v1 types.
     */
    @Override
    public ClonePortletResponseElement clonePortlet(RegistrationContext source_in_registrationContext,
            PortletContext source_in_portletContext, UserContext source_in_userContext) throws OperationFailedException,
            InvalidHandleException, MissingParametersException, AccessDeniedException, InconsistentParametersException,
            InvalidUserCategoryException, InvalidRegistrationException {
        final String METHOD_NAME = "clonePortlet";

        // A null source context is passed on as null, not rejected here. Deciding whether the
        // argument was required is left to the server, whose MissingParametersException is mapped
        // below.
        final oracle.portlet.server.container.RegistrationContext target_in_registrationContext;
        if (source_in_registrationContext == null) {
            target_in_registrationContext = null;
        }
        else {
            target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
            target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
            target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
            // The v1 context has no scheduled destruction to copy, so the container field is
            // always left null, never derived from the source.
            target_in_registrationContext.setScheduledDestruction(null);
        }
        final oracle.portlet.server.container.PortletContext target_in_portletContext;
        if (source_in_portletContext == null) {
            target_in_portletContext = null;
        }
        else {
            target_in_portletContext = new oracle.portlet.server.container.PortletContext();
            target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());
            target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());
            // Same rule as for the registration context: a v1 portlet context never carries a
            // scheduled destruction, so null is set explicitly.
            target_in_portletContext.setScheduledDestruction(null);
        }
        final oracle.portlet.server.container.UserContext target_in_userContext;
        if (source_in_userContext == null) {
            target_in_userContext = null;
        }
        else {
            target_in_userContext = new oracle.portlet.server.container.UserContext();
            target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
            // User categories are the only field here that gets a default. A null array becomes a
            // new String[0], so the server never sees null categories. A non-null array is passed
            // as the same reference, not copied. Every other field, including null strings, passes
            // through unchanged.
            target_in_userContext.setUserCategories(source_in_userContext.getUserCategories() == null ? new String[0]
                    : source_in_userContext.getUserCategories());
            // Throughout this tree, a nested target object is created only when the matching
            // source object is non-null. A null at any level stays null at that same level, and an
            // empty object is never substituted for it.
            final UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
            if (source_in_userContext_profile == null) {
                target_in_userContext.setProfile(null);
            }
            else {
                // From here on, every nested write goes through getProfile() and the getters below
                // it. So the copied values only land in the new profile if each getter returns the
                // instance just set. The nested object must be set before its fields are written.
                target_in_userContext.setProfile(new oracle.portlet.server.container.UserProfile());
                final PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
                if (source_in_userContext_profile_name == null) {
                    target_in_userContext.getProfile().setName(null);
                }
                else {
                    // The name is copied field by field. A name whose parts are all null still
                    // produces a PersonName object, since only a null name reference maps to null.
                    target_in_userContext.getProfile().setName(new oracle.portlet.server.container.PersonName());
                    target_in_userContext.getProfile().getName()
                            .setPrefix(source_in_userContext_profile_name.getPrefix());
                    target_in_userContext.getProfile().getName().setGiven(source_in_userContext_profile_name.getGiven());
                    target_in_userContext.getProfile().getName()
                            .setFamily(source_in_userContext_profile_name.getFamily());
                    target_in_userContext.getProfile().getName()
                            .setMiddle(source_in_userContext_profile_name.getMiddle());
                    target_in_userContext.getProfile().getName()
                            .setSuffix(source_in_userContext_profile_name.getSuffix());
                    target_in_userContext.getProfile().getName()
                            .setNickname(source_in_userContext_profile_name.getNickname());
                }
                // Birth date and gender are passed through as is, with no null check or
                // conversion.
                target_in_userContext.getProfile().setBdate(source_in_userContext_profile.getBdate());
                target_in_userContext.getProfile().setGender(source_in_userContext_profile.getGender());
                final EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile
                        .getEmployerInfo();
                if (source_in_userContext_profile_employerInfo == null) {
                    target_in_userContext.getProfile().setEmployerInfo(null);
                }
                else {
                    target_in_userContext.getProfile()
                            .setEmployerInfo(new oracle.portlet.server.container.EmployerInfo());
                    target_in_userContext.getProfile().getEmployerInfo()
                            .setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
                    target_in_userContext.getProfile().getEmployerInfo()
                            .setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
                    target_in_userContext.getProfile().getEmployerInfo()
                            .setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
                }
                // The home and business contacts are mapped with the same shape: postal, telecom
                // and online, each null-checked on its own. A field added to one branch must be
                // added to the other, or the two contacts will differ on the server side.
                final Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
                if (source_in_userContext_profile_homeInfo == null) {
                    target_in_userContext.getProfile().setHomeInfo(null);
                }
                else {
                    target_in_userContext.getProfile().setHomeInfo(new oracle.portlet.server.container.Contact());
                    // A contact may have postal, telecom and online all absent. The target contact
                    // is still created, with all three left null.
                    final Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo
                            .getPostal();
                    if (source_in_userContext_profile_homeInfo_postal == null) {
                        target_in_userContext.getProfile().getHomeInfo().setPostal(null);
                    }
                    else {
                        target_in_userContext.getProfile().getHomeInfo()
                                .setPostal(new oracle.portlet.server.container.Postal());
                        target_in_userContext.getProfile().getHomeInfo().getPostal()
                                .setName(source_in_userContext_profile_homeInfo_postal.getName());
                        target_in_userContext.getProfile().getHomeInfo().getPostal()
                                .setStreet(source_in_userContext_profile_homeInfo_postal.getStreet());
                        target_in_userContext.getProfile().getHomeInfo().getPostal()
                                .setCity(source_in_userContext_profile_homeInfo_postal.getCity());
                        target_in_userContext.getProfile().getHomeInfo().getPostal()
                                .setStateprov(source_in_userContext_profile_homeInfo_postal.getStateprov());
                        target_in_userContext.getProfile().getHomeInfo().getPostal()
                                .setPostalcode(source_in_userContext_profile_homeInfo_postal.getPostalcode());
                        target_in_userContext.getProfile().getHomeInfo().getPostal()
                                .setCountry(source_in_userContext_profile_homeInfo_postal.getCountry());
                        target_in_userContext.getProfile().getHomeInfo().getPostal()
                                .setOrganization(source_in_userContext_profile_homeInfo_postal.getOrganization());
                    }
                    final Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo
                            .getTelecom();
                    if (source_in_userContext_profile_homeInfo_telecom == null) {
                        target_in_userContext.getProfile().getHomeInfo().setTelecom(null);
                    }
                    else {
                        target_in_userContext.getProfile().getHomeInfo()
                                .setTelecom(new oracle.portlet.server.container.Telecom());
                        // Telephone, fax, mobile and pager all use TelephoneNum and copy the same
                        // five fields: intcode, loccode, number, ext and comment. Each slot is
                        // independent, so a missing fax does not affect the telephone.
                        final TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom
                                .getTelephone();
                        if (source_in_userContext_profile_homeInfo_telecom_telephone == null) {
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(null);
                        }
                        else {
                            target_in_userContext.getProfile().getHomeInfo().getTelecom()
                                    .setTelephone(new oracle.portlet.server.container.TelephoneNum());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone()
                                    .setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone()
                                    .setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone()
                                    .setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone()
                                    .setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone()
                                    .setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
                        }
                        final TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom
                                .getFax();
                        if (source_in_userContext_profile_homeInfo_telecom_fax == null) {
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(null);
                        }
                        else {
                            target_in_userContext.getProfile().getHomeInfo().getTelecom()
                                    .setFax(new oracle.portlet.server.container.TelephoneNum());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax()
                                    .setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax()
                                    .setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax()
                                    .setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax()
                                    .setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax()
                                    .setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());
                        }
                        final TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom
                                .getMobile();
                        if (source_in_userContext_profile_homeInfo_telecom_mobile == null) {
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(null);
                        }
                        else {
                            target_in_userContext.getProfile().getHomeInfo().getTelecom()
                                    .setMobile(new oracle.portlet.server.container.TelephoneNum());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile()
                                    .setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile()
                                    .setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile()
                                    .setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile()
                                    .setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile()
                                    .setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
                        }
                        final TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom
                                .getPager();
                        if (source_in_userContext_profile_homeInfo_telecom_pager == null) {
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager(null);
                        }
                        else {
                            target_in_userContext.getProfile().getHomeInfo().getTelecom()
                                    .setPager(new oracle.portlet.server.container.TelephoneNum());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager()
                                    .setIntcode(source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager()
                                    .setLoccode(source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager()
                                    .setNumber(source_in_userContext_profile_homeInfo_telecom_pager.getNumber());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager()
                                    .setExt(source_in_userContext_profile_homeInfo_telecom_pager.getExt());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager()
                                    .setComment(source_in_userContext_profile_homeInfo_telecom_pager.getComment());
                        }
                    }
                    final Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo
                            .getOnline();
                    if (source_in_userContext_profile_homeInfo_online == null) {
                        target_in_userContext.getProfile().getHomeInfo().setOnline(null);
                    }
                    else {
                        target_in_userContext.getProfile().getHomeInfo()
                                .setOnline(new oracle.portlet.server.container.Online());
                        target_in_userContext.getProfile().getHomeInfo().getOnline()
                                .setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
                        target_in_userContext.getProfile().getHomeInfo().getOnline()
                                .setUri(source_in_userContext_profile_homeInfo_online.getUri());
                    }
                }
                // Mirror of the home contact mapping above. Keep the two branches field-for-field
                // identical.
                final Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile
                        .getBusinessInfo();
                if (source_in_userContext_profile_businessInfo == null) {
                    target_in_userContext.getProfile().setBusinessInfo(null);
                }
                else {
                    target_in_userContext.getProfile().setBusinessInfo(new oracle.portlet.server.container.Contact());
                    final Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo
                            .getPostal();
                    if (source_in_userContext_profile_businessInfo_postal == null) {
                        target_in_userContext.getProfile().getBusinessInfo().setPostal(null);
                    }
                    else {
                        target_in_userContext.getProfile().getBusinessInfo()
                                .setPostal(new oracle.portlet.server.container.Postal());
                        target_in_userContext.getProfile().getBusinessInfo().getPostal()
                                .setName(source_in_userContext_profile_businessInfo_postal.getName());
                        target_in_userContext.getProfile().getBusinessInfo().getPostal()
                                .setStreet(source_in_userContext_profile_businessInfo_postal.getStreet());
                        target_in_userContext.getProfile().getBusinessInfo().getPostal()
                                .setCity(source_in_userContext_profile_businessInfo_postal.getCity());
                        target_in_userContext.getProfile().getBusinessInfo().getPostal()
                                .setStateprov(source_in_userContext_profile_businessInfo_postal.getStateprov());
                        target_in_userContext.getProfile().getBusinessInfo().getPostal()
                                .setPostalcode(source_in_userContext_profile_businessInfo_postal.getPostalcode());
                        target_in_userContext.getProfile().getBusinessInfo().getPostal()
                                .setCountry(source_in_userContext_profile_businessInfo_postal.getCountry());
                        target_in_userContext.getProfile().getBusinessInfo().getPostal()
                                .setOrganization(source_in_userContext_profile_businessInfo_postal.getOrganization());
                    }
                    final Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo
                            .getTelecom();
                    if (source_in_userContext_profile_businessInfo_telecom == null) {
                        target_in_userContext.getProfile().getBusinessInfo().setTelecom(null);
                    }
                    else {
                        target_in_userContext.getProfile().getBusinessInfo()
                                .setTelecom(new oracle.portlet.server.container.Telecom());
                        // Same five-field TelephoneNum copy as in the home contact, applied to the
                        // business telephone, fax, mobile and pager slots.
                        final TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom
                                .getTelephone();
                        if (source_in_userContext_profile_businessInfo_telecom_telephone == null) {
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(null);
                        }
                        else {
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom()
                                    .setTelephone(new oracle.portlet.server.container.TelephoneNum());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone()
                                    .setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone
                                            .getIntcode());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone()
                                    .setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone
                                            .getLoccode());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone()
                                    .setNumber(source_in_userContext_profile_businessInfo_telecom_telephone
                                            .getNumber());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone()
                                    .setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone()
                                    .setComment(source_in_userContext_profile_businessInfo_telecom_telephone
                                            .getComment());
                        }
                        final TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom
                                .getFax();
                        if (source_in_userContext_profile_businessInfo_telecom_fax == null) {
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(null);
                        }
                        else {
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom()
                                    .setFax(new oracle.portlet.server.container.TelephoneNum());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax()
                                    .setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax()
                                    .setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax()
                                    .setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax()
                                    .setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax()
                                    .setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());
                        }
                        final TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom
                                .getMobile();
                        if (source_in_userContext_profile_businessInfo_telecom_mobile == null) {
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(null);
                        }
                        else {
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom()
                                    .setMobile(new oracle.portlet.server.container.TelephoneNum());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile()
                                    .setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile()
                                    .setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile()
                                    .setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile()
                                    .setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile()
                                    .setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
                        }
                        final TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom
                                .getPager();
                        if (source_in_userContext_profile_businessInfo_telecom_pager == null) {
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager(null);
                        }
                        else {
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom()
                                    .setPager(new oracle.portlet.server.container.TelephoneNum());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager()
                                    .setIntcode(source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager()
                                    .setLoccode(source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager()
                                    .setNumber(source_in_userContext_profile_businessInfo_telecom_pager.getNumber());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager()
                                    .setExt(source_in_userContext_profile_businessInfo_telecom_pager.getExt());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager()
                                    .setComment(source_in_userContext_profile_businessInfo_telecom_pager.getComment());
                        }
                    }
                    final Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo
                            .getOnline();
                    if (source_in_userContext_profile_businessInfo_online == null) {
                        target_in_userContext.getProfile().getBusinessInfo().setOnline(null);
                    }
                    else {
                        target_in_userContext.getProfile().getBusinessInfo()
                                .setOnline(new oracle.portlet.server.container.Online());
                        target_in_userContext.getProfile().getBusinessInfo().getOnline()
                                .setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
                        target_in_userContext.getProfile().getBusinessInfo().getOnline()
                                .setUri(source_in_userContext_profile_businessInfo_online.getUri());
                    }
                }
            }
        }
        // WSRP v1 clonePortlet takes no lifetime, so the server is always asked to clone with a
        // null lifetime. Any lifetime the server applies on its own is not reported back, because
        // the response below carries only handle and state.
        final Lifetime target_in_lifetime = null;
        // The mapping above sits outside the try. A runtime failure while copying the request is
        // not translated into a v1 fault; only the server call and the response copy are covered.
        try {
            // The server receives freshly built container objects. The v1 objects themselves are
            // never handed over, though arrays and leaf values are shared by reference.
            final oracle.portlet.server.container.PortletContext target_out = this.getServer().clonePortlet(
                    target_in_registrationContext, target_in_portletContext, target_in_userContext, target_in_lifetime);
            final ClonePortletResponseElement source_out;
            // A null result from the server yields a null response element, not an empty one.
            // Callers of this method must allow for that.
            if (target_out == null) {
                source_out = null;
            }
            else {
                source_out = FACTORY.createClonePortletResponseElement();
                // Only the handle and state are copied back. Any scheduled destruction on the
                // returned container context is dropped, because the v1 response has no place for
                // it.
                source_out.setPortletHandle(target_out.getPortletHandle());
                source_out.setPortletState(target_out.getPortletState());
                // Extensions are always sent as an empty array, never null. No extension data from
                // the server is carried back.
                source_out.setExtensions(new Extension[0]);
            }
            return source_out;
        } catch (oracle.portlet.server.container.OperationFailedException e) {
            // Each container fault that has a same-named v1 counterpart is rewrapped in that v1
            // type, built from the caught exception. The remaining cases fold into
            // OperationFailedException.
            final OperationFailedException _actual = new OperationFailedException(e);
            throw _actual;
        }
        catch (oracle.portlet.server.container.InvalidHandleException e) {
            final InvalidHandleException _actual = new InvalidHandleException(e);
            throw _actual;
        }
        catch (ResourceSuspendedException e) {
            final OperationFailedException _actual = new OperationFailedException(e);
            throw _actual;
        }
        catch (oracle.portlet.server.container.MissingParametersException e) {
            final MissingParametersException _actual = new MissingParametersException(e);
            throw _actual;
        }
        catch (OperationNotSupportedException e) {
            final OperationFailedException _actual = new OperationFailedException(e);
            throw _actual;
        }
        catch (ModifyRegistrationRequiredException e) {
            final OperationFailedException _actual = new OperationFailedException(e);
            throw _actual;
        }
        catch (oracle.portlet.server.container.AccessDeniedException e) {
            final AccessDeniedException _actual = new AccessDeniedException(e);
            throw _actual;
        }
        catch (oracle.portlet.server.container.InvalidUserCategoryException e) {
            final InvalidUserCategoryException _actual = new InvalidUserCategoryException(e);
            throw _actual;
        }
        catch (oracle.portlet.server.container.InconsistentParametersException e) {
            final InconsistentParametersException _actual = new InconsistentParametersException(e);
            throw _actual;
        }
        catch (oracle.portlet.server.container.InvalidRegistrationException e) {
            final InvalidRegistrationException _actual = new InvalidRegistrationException(e);
            throw _actual;
        }
    }
}
