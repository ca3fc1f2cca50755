package oracle.portlet.wsrp.v2;

import java.math.BigInteger;
import oracle.portlet.server.container.StateChange;

/**
 * Adapter between the WSRP v2 port types and the server container. Each operation translates the
 * wire request into oracle.portlet.server.container objects and calls getServer(). It then
 * translates the result, and the server's checked exceptions, back into the wire types of this
 * package.
 */
public class WSRPv2ToServer implements WSRP_v2_Registration_PortType,
	WSRP_v2_ServiceDescription_PortType, WSRP_v2_Markup_PortType,
	WSRP_v2_PortletManagement_PortType {
    /**
     * Builds every wire-side object of the reply. Request-side container objects are created with
     * new instead.
     */
    private static final Factory FACTORY = new Factory();

    /**
     * In this method "source" always names the WSRP v2 wire objects and "target" the
     * oracle.portlet.server.container objects, in both directions. So target_out is what the
     * server returns, and source_out is the wire response built from it. Unqualified type names
     * are the wire types of this package. Container types are always written fully qualified
     * because many simple names (Lifetime, PortletContext, Event, NamedString, Templates) exist on
     * both sides.
     */
    public HandleEventsResponseElement handleEvents(
	    RegistrationContext source_in_registrationContext,
	    PortletContext source_in_portletContext,
	    RuntimeContext source_in_runtimeContext,
	    UserContext source_in_userContext,
	    MarkupParams source_in_markupParams, EventParams source_in_eventParams)
	    throws InvalidCookieException, MissingParametersException,
	    OperationNotSupportedException, InvalidSessionException,
	    UnsupportedWindowStateException,
	    InconsistentParametersException, InvalidUserCategoryException,
	    InvalidRegistrationException, OperationFailedException,
	    PortletStateChangeRequiredException, UnsupportedModeException,
	    InvalidHandleException, ResourceSuspendedException,
	    UnsupportedMimeTypeException, AccessDeniedException,
	    ModifyRegistrationRequiredException, UnsupportedLocaleException {
	final String METHOD_NAME = "handleEvents";
	oracle.portlet.server.container.RegistrationContext target_in_registrationContext;
	// A null registration context is passed to the server as null. Otherwise the handle and state
	// are copied, and the scheduled destruction is rebuilt as a new container Lifetime.
	if (source_in_registrationContext == null) {
	    target_in_registrationContext = null;
	} else {
	    target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
	    target_in_registrationContext.setRegistrationHandle(source_in_registrationContext
		    .getRegistrationHandle());
	    target_in_registrationContext.setRegistrationState(source_in_registrationContext
		    .getRegistrationState());
	    Lifetime source_in_registrationContext_scheduledDestruction;
	    if ((source_in_registrationContext_scheduledDestruction = source_in_registrationContext
		    .getScheduledDestruction()) == null) {
		target_in_registrationContext.setScheduledDestruction(null);
	    } else {
		// The new Lifetime is attached first and then filled through the getter, so it must be set
		// before its three time fields. The same attach-then-fill order is used for every nested
		// object below.
		target_in_registrationContext.setScheduledDestruction(new oracle.portlet.server.container.Lifetime());
		target_in_registrationContext.getScheduledDestruction()
			.setCurrentTime(
				source_in_registrationContext_scheduledDestruction
					.getCurrentTime());
		target_in_registrationContext
			.getScheduledDestruction()
			.setTerminationTime(
				source_in_registrationContext_scheduledDestruction
					.getTerminationTime());
		target_in_registrationContext
			.getScheduledDestruction()
			.setRefreshDuration(
				source_in_registrationContext_scheduledDestruction
					.getRefreshDuration());
	    }
	}
	oracle.portlet.server.container.PortletContext target_in_portletContext;
	// Same shape as the registration context. If Lifetime gains a field, both blocks and the
	// reply's Lifetime mapping must copy it.
	if (source_in_portletContext == null) {
	    target_in_portletContext = null;
	} else {
	    target_in_portletContext = new oracle.portlet.server.container.PortletContext();
	    target_in_portletContext.setPortletHandle(source_in_portletContext
		    .getPortletHandle());
	    target_in_portletContext.setPortletState(source_in_portletContext
		    .getPortletState());
	    Lifetime source_in_portletContext_scheduledDestruction;
	    if ((source_in_portletContext_scheduledDestruction = source_in_portletContext
		    .getScheduledDestruction()) == null) {
		target_in_portletContext.setScheduledDestruction(null);
	    } else {
		target_in_portletContext.setScheduledDestruction(new oracle.portlet.server.container.Lifetime());
		target_in_portletContext.getScheduledDestruction()
			.setCurrentTime(
				source_in_portletContext_scheduledDestruction
					.getCurrentTime());
		target_in_portletContext
			.getScheduledDestruction()
			.setTerminationTime(
				source_in_portletContext_scheduledDestruction
					.getTerminationTime());
		target_in_portletContext
			.getScheduledDestruction()
			.setRefreshDuration(
				source_in_portletContext_scheduledDestruction
					.getRefreshDuration());
	    }
	}
	oracle.portlet.server.container.RuntimeContext target_in_runtimeContext;
	if (source_in_runtimeContext == null) {
	    target_in_runtimeContext = null;
	} else {
	    // Authentication, instance key and namespace prefix are handed over as given, including
	    // null values.
	    target_in_runtimeContext = new oracle.portlet.server.container.RuntimeContext();
	    target_in_runtimeContext.setUserAuthentication(source_in_runtimeContext
		    .getUserAuthentication());
	    target_in_runtimeContext.setPortletInstanceKey(source_in_runtimeContext
		    .getPortletInstanceKey());
	    target_in_runtimeContext.setNamespacePrefix(source_in_runtimeContext
		    .getNamespacePrefix());
	    Templates source_in_runtimeContext_templates;
	    if ((source_in_runtimeContext_templates = source_in_runtimeContext
		    .getTemplates()) == null) {
		target_in_runtimeContext.setTemplates(null);
	    } else {
		// All eight templates, plain and secure, are copied one by one. A template added to the
		// wire type is dropped unless it is also copied here.
		target_in_runtimeContext.setTemplates(new oracle.portlet.server.container.Templates());
		target_in_runtimeContext.getTemplates().setDefaultTemplate(
			source_in_runtimeContext_templates
				.getDefaultTemplate());
		target_in_runtimeContext
			.getTemplates()
			.setBlockingActionTemplate(
				source_in_runtimeContext_templates
					.getBlockingActionTemplate());
		target_in_runtimeContext.getTemplates().setRenderTemplate(
			source_in_runtimeContext_templates.getRenderTemplate());
		target_in_runtimeContext.getTemplates().setResourceTemplate(
			source_in_runtimeContext_templates
				.getResourceTemplate());
		target_in_runtimeContext
			.getTemplates()
			.setSecureDefaultTemplate(
				source_in_runtimeContext_templates
					.getSecureDefaultTemplate());
		target_in_runtimeContext
			.getTemplates()
			.setSecureBlockingActionTemplate(
				source_in_runtimeContext_templates
					.getSecureBlockingActionTemplate());
		target_in_runtimeContext
			.getTemplates()
			.setSecureRenderTemplate(
				source_in_runtimeContext_templates
					.getSecureRenderTemplate());
		target_in_runtimeContext
			.getTemplates()
			.setSecureResourceTemplate(
				source_in_runtimeContext_templates
					.getSecureResourceTemplate());
	    }
	    SessionParams source_in_runtimeContext_sessionParams;
	    if ((source_in_runtimeContext_sessionParams = source_in_runtimeContext
		    .getSessionParams()) == null) {
		target_in_runtimeContext.setSessionParams(null);
	    } else {
		// Only the session ID is carried over from the session params.
		target_in_runtimeContext.setSessionParams(new oracle.portlet.server.container.SessionParams());
		target_in_runtimeContext.getSessionParams().setSessionID(
			source_in_runtimeContext_sessionParams.getSessionID());
	    }
	    // Page state and portlet states are passed on without conversion.
	    target_in_runtimeContext.setPageState(source_in_runtimeContext
		    .getPageState());
	    target_in_runtimeContext
		    .setPortletStates(source_in_runtimeContext
			    .getPortletStates());
	}
	oracle.portlet.server.container.UserContext target_in_userContext;
	if (source_in_userContext == null) {
	    target_in_userContext = null;
	} else {
	    target_in_userContext = new oracle.portlet.server.container.UserContext();
	    target_in_userContext.setUserContextKey(source_in_userContext
		    .getUserContextKey());
	    // A missing category list becomes an empty array, so the server never receives null here.
	    // A non-null list is passed on as given.
	    target_in_userContext
		    .setUserCategories(source_in_userContext.getUserCategories() == null ? new String[0]
			    : source_in_userContext.getUserCategories());
	    // The profile is rebuilt level by level. Each nested part (name, employer, home and
	    // business contact, and inside a contact its postal, telecom, each phone and online entry)
	    // follows the null-stays-null rule on its own. A profile can therefore arrive with any mix
	    // of present and missing parts.
	    UserProfile source_in_userContext_profile;
	    if ((source_in_userContext_profile = source_in_userContext
		    .getProfile()) == null) {
		target_in_userContext.setProfile(null);
	    } else {
		target_in_userContext.setProfile(new oracle.portlet.server.container.UserProfile());
		PersonName source_in_userContext_profile_name;
		if ((source_in_userContext_profile_name = source_in_userContext_profile
			.getName()) == null) {
		    target_in_userContext.getProfile().setName(null);
		} else {
		    target_in_userContext.getProfile().setName(new oracle.portlet.server.container.PersonName());
		    target_in_userContext.getProfile().getName().setPrefix(
			    source_in_userContext_profile_name.getPrefix());
		    target_in_userContext.getProfile().getName().setGiven(
			    source_in_userContext_profile_name
				    .getGiven());
		    target_in_userContext.getProfile().getName().setFamily(
			    source_in_userContext_profile_name.getFamily());
		    target_in_userContext.getProfile().getName().setMiddle(
			    source_in_userContext_profile_name
				    .getMiddle());
		    target_in_userContext.getProfile().getName().setSuffix(
			    source_in_userContext_profile_name.getSuffix());
		    target_in_userContext.getProfile().getName().setNickname(
			    source_in_userContext_profile_name
				    .getNickname());
		}
		// Birth date and gender are copied as they are.
		target_in_userContext.getProfile().setBdate(
			source_in_userContext_profile.getBdate());
		target_in_userContext.getProfile().setGender(
			source_in_userContext_profile.getGender());
		EmployerInfo source_in_userContext_profile_employerInfo;
		if ((source_in_userContext_profile_employerInfo = source_in_userContext_profile
			.getEmployerInfo()) == null) {
		    target_in_userContext.getProfile().setEmployerInfo(
			    null);
		} else {
		    target_in_userContext.getProfile().setEmployerInfo(
			    new oracle.portlet.server.container.EmployerInfo());
		    target_in_userContext.getProfile().getEmployerInfo()
			    .setEmployer(
				    source_in_userContext_profile_employerInfo
					    .getEmployer());
		    target_in_userContext
			    .getProfile()
			    .getEmployerInfo()
			    .setDepartment(
				    source_in_userContext_profile_employerInfo
					    .getDepartment());
		    target_in_userContext.getProfile().getEmployerInfo()
			    .setJobtitle(
				    source_in_userContext_profile_employerInfo
					    .getJobtitle());
		}
		// The home and business contacts use the same mapping. A field added to Contact, Postal,
		// Telecom, TelephoneNum or Online has to be copied in both blocks.
		Contact source_in_userContext_profile_homeInfo;
		if ((source_in_userContext_profile_homeInfo = source_in_userContext_profile
			.getHomeInfo()) == null) {
		    target_in_userContext.getProfile()
			    .setHomeInfo(null);
		} else {
		    target_in_userContext.getProfile().setHomeInfo(
			    new oracle.portlet.server.container.Contact());
		    Postal source_in_userContext_profile_homeInfo_postal;
		    if ((source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo
			    .getPostal()) == null) {
			target_in_userContext.getProfile().getHomeInfo()
				.setPostal(null);
		    } else {
			target_in_userContext.getProfile().getHomeInfo()
				.setPostal(new oracle.portlet.server.container.Postal());
			target_in_userContext
				.getProfile()
				.getHomeInfo()
				.getPostal()
				.setName(
					source_in_userContext_profile_homeInfo_postal
						.getName());
			target_in_userContext
				.getProfile()
				.getHomeInfo()
				.getPostal()
				.setStreet(
					source_in_userContext_profile_homeInfo_postal
						.getStreet());
			target_in_userContext
				.getProfile()
				.getHomeInfo()
				.getPostal()
				.setCity(
					source_in_userContext_profile_homeInfo_postal
						.getCity());
			target_in_userContext
				.getProfile()
				.getHomeInfo()
				.getPostal()
				.setStateprov(
					source_in_userContext_profile_homeInfo_postal
						.getStateprov());
			target_in_userContext
				.getProfile()
				.getHomeInfo()
				.getPostal()
				.setPostalcode(
					source_in_userContext_profile_homeInfo_postal
						.getPostalcode());
			target_in_userContext
				.getProfile()
				.getHomeInfo()
				.getPostal()
				.setCountry(
					source_in_userContext_profile_homeInfo_postal
						.getCountry());
			target_in_userContext
				.getProfile()
				.getHomeInfo()
				.getPostal()
				.setOrganization(
					source_in_userContext_profile_homeInfo_postal
						.getOrganization());
		    }
		    Telecom source_in_userContext_profile_homeInfo_telecom;
		    if ((source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo
			    .getTelecom()) == null) {
			target_in_userContext.getProfile().getHomeInfo()
				.setTelecom(null);
		    } else {
			target_in_userContext.getProfile().getHomeInfo()
				.setTelecom(new oracle.portlet.server.container.Telecom());
			// Telephone, fax, mobile and pager share the same five-field TelephoneNum mapping:
			// intcode, loccode, number, ext and comment.
			TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone;
			if ((source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom
				.getTelephone()) == null) {
			    target_in_userContext.getProfile().getHomeInfo()
				    .getTelecom().setTelephone(
					    null);
			} else {
			    target_in_userContext.getProfile().getHomeInfo()
				    .getTelecom().setTelephone(
					    new oracle.portlet.server.container.TelephoneNum());
			    target_in_userContext
				    .getProfile()
				    .getHomeInfo()
				    .getTelecom()
				    .getTelephone()
				    .setIntcode(
					    source_in_userContext_profile_homeInfo_telecom_telephone
						    .getIntcode());
			    target_in_userContext
				    .getProfile()
				    .getHomeInfo()
				    .getTelecom()
				    .getTelephone()
				    .setLoccode(
					    source_in_userContext_profile_homeInfo_telecom_telephone
						    .getLoccode());
			    target_in_userContext
				    .getProfile()
				    .getHomeInfo()
				    .getTelecom()
				    .getTelephone()
				    .setNumber(
					    source_in_userContext_profile_homeInfo_telecom_telephone
						    .getNumber());
			    target_in_userContext
				    .getProfile()
				    .getHomeInfo()
				    .getTelecom()
				    .getTelephone()
				    .setExt(
					    source_in_userContext_profile_homeInfo_telecom_telephone
						    .getExt());
			    target_in_userContext
				    .getProfile()
				    .getHomeInfo()
				    .getTelecom()
				    .getTelephone()
				    .setComment(
					    source_in_userContext_profile_homeInfo_telecom_telephone
						    .getComment());
			}
			TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax;
			if ((source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom
				.getFax()) == null) {
			    target_in_userContext.getProfile().getHomeInfo()
				    .getTelecom().setFax(null);
			} else {
			    target_in_userContext.getProfile().getHomeInfo()
				    .getTelecom().setFax(new oracle.portlet.server.container.TelephoneNum());
			    target_in_userContext
				    .getProfile()
				    .getHomeInfo()
				    .getTelecom()
				    .getFax()
				    .setIntcode(
					    source_in_userContext_profile_homeInfo_telecom_fax
						    .getIntcode());
			    target_in_userContext
				    .getProfile()
				    .getHomeInfo()
				    .getTelecom()
				    .getFax()
				    .setLoccode(
					    source_in_userContext_profile_homeInfo_telecom_fax
						    .getLoccode());
			    target_in_userContext
				    .getProfile()
				    .getHomeInfo()
				    .getTelecom()
				    .getFax()
				    .setNumber(
					    source_in_userContext_profile_homeInfo_telecom_fax
						    .getNumber());
			    target_in_userContext
				    .getProfile()
				    .getHomeInfo()
				    .getTelecom()
				    .getFax()
				    .setExt(
					    source_in_userContext_profile_homeInfo_telecom_fax
						    .getExt());
			    target_in_userContext
				    .getProfile()
				    .getHomeInfo()
				    .getTelecom()
				    .getFax()
				    .setComment(
					    source_in_userContext_profile_homeInfo_telecom_fax
						    .getComment());
			}
			TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile;
			if ((source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom
				.getMobile()) == null) {
			    target_in_userContext.getProfile().getHomeInfo()
				    .getTelecom().setMobile(null);
			} else {
			    target_in_userContext.getProfile().getHomeInfo()
				    .getTelecom().setMobile(new oracle.portlet.server.container.TelephoneNum());
			    target_in_userContext
				    .getProfile()
				    .getHomeInfo()
				    .getTelecom()
				    .getMobile()
				    .setIntcode(
					    source_in_userContext_profile_homeInfo_telecom_mobile
						    .getIntcode());
			    target_in_userContext
				    .getProfile()
				    .getHomeInfo()
				    .getTelecom()
				    .getMobile()
				    .setLoccode(
					    source_in_userContext_profile_homeInfo_telecom_mobile
						    .getLoccode());
			    target_in_userContext
				    .getProfile()
				    .getHomeInfo()
				    .getTelecom()
				    .getMobile()
				    .setNumber(
					    source_in_userContext_profile_homeInfo_telecom_mobile
						    .getNumber());
			    target_in_userContext
				    .getProfile()
				    .getHomeInfo()
				    .getTelecom()
				    .getMobile()
				    .setExt(
					    source_in_userContext_profile_homeInfo_telecom_mobile
						    .getExt());
			    target_in_userContext
				    .getProfile()
				    .getHomeInfo()
				    .getTelecom()
				    .getMobile()
				    .setComment(
					    source_in_userContext_profile_homeInfo_telecom_mobile
						    .getComment());
			}
			TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager;
			if ((source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom
				.getPager()) == null) {
			    target_in_userContext.getProfile().getHomeInfo()
				    .getTelecom().setPager(null);
			} else {
			    target_in_userContext.getProfile().getHomeInfo()
				    .getTelecom().setPager(new oracle.portlet.server.container.TelephoneNum());
			    target_in_userContext
				    .getProfile()
				    .getHomeInfo()
				    .getTelecom()
				    .getPager()
				    .setIntcode(
					    source_in_userContext_profile_homeInfo_telecom_pager
						    .getIntcode());
			    target_in_userContext
				    .getProfile()
				    .getHomeInfo()
				    .getTelecom()
				    .getPager()
				    .setLoccode(
					    source_in_userContext_profile_homeInfo_telecom_pager
						    .getLoccode());
			    target_in_userContext
				    .getProfile()
				    .getHomeInfo()
				    .getTelecom()
				    .getPager()
				    .setNumber(
					    source_in_userContext_profile_homeInfo_telecom_pager
						    .getNumber());
			    target_in_userContext
				    .getProfile()
				    .getHomeInfo()
				    .getTelecom()
				    .getPager()
				    .setExt(
					    source_in_userContext_profile_homeInfo_telecom_pager
						    .getExt());
			    target_in_userContext
				    .getProfile()
				    .getHomeInfo()
				    .getTelecom()
				    .getPager()
				    .setComment(
					    source_in_userContext_profile_homeInfo_telecom_pager
						    .getComment());
			}
		    }
		    Online source_in_userContext_profile_homeInfo_online;
		    if ((source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo
			    .getOnline()) == null) {
			target_in_userContext.getProfile().getHomeInfo()
				.setOnline(null);
		    } else {
			target_in_userContext.getProfile().getHomeInfo()
				.setOnline(new oracle.portlet.server.container.Online());
			target_in_userContext.getProfile().getHomeInfo()
				.getOnline().setEmail(
					source_in_userContext_profile_homeInfo_online
						.getEmail());
			target_in_userContext.getProfile().getHomeInfo()
				.getOnline().setUri(
					source_in_userContext_profile_homeInfo_online
						.getUri());
		    }
		}
		// Same mapping as the home contact above; keep the two in step.
		Contact source_in_userContext_profile_businessInfo;
		if ((source_in_userContext_profile_businessInfo = source_in_userContext_profile
			.getBusinessInfo()) == null) {
		    target_in_userContext.getProfile().setBusinessInfo(
			    null);
		} else {
		    target_in_userContext.getProfile().setBusinessInfo(
			    new oracle.portlet.server.container.Contact());
		    Postal source_in_userContext_profile_businessInfo_postal;
		    if ((source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo
			    .getPostal()) == null) {
			target_in_userContext.getProfile().getBusinessInfo()
				.setPostal(null);
		    } else {
			target_in_userContext.getProfile().getBusinessInfo()
				.setPostal(new oracle.portlet.server.container.Postal());
			target_in_userContext
				.getProfile()
				.getBusinessInfo()
				.getPostal()
				.setName(
					source_in_userContext_profile_businessInfo_postal
						.getName());
			target_in_userContext
				.getProfile()
				.getBusinessInfo()
				.getPostal()
				.setStreet(
					source_in_userContext_profile_businessInfo_postal
						.getStreet());
			target_in_userContext
				.getProfile()
				.getBusinessInfo()
				.getPostal()
				.setCity(
					source_in_userContext_profile_businessInfo_postal
						.getCity());
			target_in_userContext
				.getProfile()
				.getBusinessInfo()
				.getPostal()
				.setStateprov(
					source_in_userContext_profile_businessInfo_postal
						.getStateprov());
			target_in_userContext
				.getProfile()
				.getBusinessInfo()
				.getPostal()
				.setPostalcode(
					source_in_userContext_profile_businessInfo_postal
						.getPostalcode());
			target_in_userContext
				.getProfile()
				.getBusinessInfo()
				.getPostal()
				.setCountry(
					source_in_userContext_profile_businessInfo_postal
						.getCountry());
			target_in_userContext
				.getProfile()
				.getBusinessInfo()
				.getPostal()
				.setOrganization(
					source_in_userContext_profile_businessInfo_postal
						.getOrganization());
		    }
		    Telecom source_in_userContext_profile_businessInfo_telecom;
		    if ((source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo
			    .getTelecom()) == null) {
			target_in_userContext.getProfile().getBusinessInfo()
				.setTelecom(null);
		    } else {
			target_in_userContext.getProfile().getBusinessInfo()
				.setTelecom(new oracle.portlet.server.container.Telecom());
			TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone;
			if ((source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom
				.getTelephone()) == null) {
			    target_in_userContext
				    .getProfile()
				    .getBusinessInfo()
				    .getTelecom()
				    .setTelephone(null);
			} else {
			    target_in_userContext
				    .getProfile()
				    .getBusinessInfo()
				    .getTelecom()
				    .setTelephone(new oracle.portlet.server.container.TelephoneNum());
			    target_in_userContext
				    .getProfile()
				    .getBusinessInfo()
				    .getTelecom()
				    .getTelephone()
				    .setIntcode(
					    source_in_userContext_profile_businessInfo_telecom_telephone
						    .getIntcode());
			    target_in_userContext
				    .getProfile()
				    .getBusinessInfo()
				    .getTelecom()
				    .getTelephone()
				    .setLoccode(
					    source_in_userContext_profile_businessInfo_telecom_telephone
						    .getLoccode());
			    target_in_userContext
				    .getProfile()
				    .getBusinessInfo()
				    .getTelecom()
				    .getTelephone()
				    .setNumber(
					    source_in_userContext_profile_businessInfo_telecom_telephone
						    .getNumber());
			    target_in_userContext
				    .getProfile()
				    .getBusinessInfo()
				    .getTelecom()
				    .getTelephone()
				    .setExt(
					    source_in_userContext_profile_businessInfo_telecom_telephone
						    .getExt());
			    target_in_userContext
				    .getProfile()
				    .getBusinessInfo()
				    .getTelecom()
				    .getTelephone()
				    .setComment(
					    source_in_userContext_profile_businessInfo_telecom_telephone
						    .getComment());
			}
			TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax;
			if ((source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom
				.getFax()) == null) {
			    target_in_userContext.getProfile()
				    .getBusinessInfo().getTelecom()
				    .setFax(null);
			} else {
			    target_in_userContext
				    .getProfile()
				    .getBusinessInfo()
				    .getTelecom()
				    .setFax(new oracle.portlet.server.container.TelephoneNum());
			    target_in_userContext
				    .getProfile()
				    .getBusinessInfo()
				    .getTelecom()
				    .getFax()
				    .setIntcode(
					    source_in_userContext_profile_businessInfo_telecom_fax
						    .getIntcode());
			    target_in_userContext
				    .getProfile()
				    .getBusinessInfo()
				    .getTelecom()
				    .getFax()
				    .setLoccode(
					    source_in_userContext_profile_businessInfo_telecom_fax
						    .getLoccode());
			    target_in_userContext
				    .getProfile()
				    .getBusinessInfo()
				    .getTelecom()
				    .getFax()
				    .setNumber(
					    source_in_userContext_profile_businessInfo_telecom_fax
						    .getNumber());
			    target_in_userContext
				    .getProfile()
				    .getBusinessInfo()
				    .getTelecom()
				    .getFax()
				    .setExt(
					    source_in_userContext_profile_businessInfo_telecom_fax
						    .getExt());
			    target_in_userContext
				    .getProfile()
				    .getBusinessInfo()
				    .getTelecom()
				    .getFax()
				    .setComment(
					    source_in_userContext_profile_businessInfo_telecom_fax
						    .getComment());
			}
			TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile;
			if ((source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom
				.getMobile()) == null) {
			    target_in_userContext
				    .getProfile()
				    .getBusinessInfo()
				    .getTelecom()
				    .setMobile(null);
			} else {
			    target_in_userContext
				    .getProfile()
				    .getBusinessInfo()
				    .getTelecom()
				    .setMobile(new oracle.portlet.server.container.TelephoneNum());
			    target_in_userContext
				    .getProfile()
				    .getBusinessInfo()
				    .getTelecom()
				    .getMobile()
				    .setIntcode(
					    source_in_userContext_profile_businessInfo_telecom_mobile
						    .getIntcode());
			    target_in_userContext
				    .getProfile()
				    .getBusinessInfo()
				    .getTelecom()
				    .getMobile()
				    .setLoccode(
					    source_in_userContext_profile_businessInfo_telecom_mobile
						    .getLoccode());
			    target_in_userContext
				    .getProfile()
				    .getBusinessInfo()
				    .getTelecom()
				    .getMobile()
				    .setNumber(
					    source_in_userContext_profile_businessInfo_telecom_mobile
						    .getNumber());
			    target_in_userContext
				    .getProfile()
				    .getBusinessInfo()
				    .getTelecom()
				    .getMobile()
				    .setExt(
					    source_in_userContext_profile_businessInfo_telecom_mobile
						    .getExt());
			    target_in_userContext
				    .getProfile()
				    .getBusinessInfo()
				    .getTelecom()
				    .getMobile()
				    .setComment(
					    source_in_userContext_profile_businessInfo_telecom_mobile
						    .getComment());
			}
			TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager;
			if ((source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom
				.getPager()) == null) {
			    target_in_userContext
				    .getProfile()
				    .getBusinessInfo()
				    .getTelecom()
				    .setPager(null);
			} else {
			    target_in_userContext
				    .getProfile()
				    .getBusinessInfo()
				    .getTelecom()
				    .setPager(new oracle.portlet.server.container.TelephoneNum());
			    target_in_userContext
				    .getProfile()
				    .getBusinessInfo()
				    .getTelecom()
				    .getPager()
				    .setIntcode(
					    source_in_userContext_profile_businessInfo_telecom_pager
						    .getIntcode());
			    target_in_userContext
				    .getProfile()
				    .getBusinessInfo()
				    .getTelecom()
				    .getPager()
				    .setLoccode(
					    source_in_userContext_profile_businessInfo_telecom_pager
						    .getLoccode());
			    target_in_userContext
				    .getProfile()
				    .getBusinessInfo()
				    .getTelecom()
				    .getPager()
				    .setNumber(
					    source_in_userContext_profile_businessInfo_telecom_pager
						    .getNumber());
			    target_in_userContext
				    .getProfile()
				    .getBusinessInfo()
				    .getTelecom()
				    .getPager()
				    .setExt(
					    source_in_userContext_profile_businessInfo_telecom_pager
						    .getExt());
			    target_in_userContext
				    .getProfile()
				    .getBusinessInfo()
				    .getTelecom()
				    .getPager()
				    .setComment(
					    source_in_userContext_profile_businessInfo_telecom_pager
						    .getComment());
			}
		    }
		    Online source_in_userContext_profile_businessInfo_online;
		    if ((source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo
			    .getOnline()) == null) {
			target_in_userContext.getProfile().getBusinessInfo()
				.setOnline(null);
		    } else {
			target_in_userContext.getProfile().getBusinessInfo()
				.setOnline(new oracle.portlet.server.container.Online());
			target_in_userContext.getProfile().getBusinessInfo()
				.getOnline()
				.setEmail(
					source_in_userContext_profile_businessInfo_online
						.getEmail());
			target_in_userContext.getProfile().getBusinessInfo()
				.getOnline()
				.setUri(
					source_in_userContext_profile_businessInfo_online
						.getUri());
		    }
		}
	    }
	}
	oracle.portlet.server.container.MarkupParams target_in_markupParams;
	if (source_in_markupParams == null) {
	    target_in_markupParams = null;
	} else {
	    target_in_markupParams = new oracle.portlet.server.container.MarkupParams();
	    target_in_markupParams
		    .setSecureClientCommunication(source_in_markupParams
			    .isSecureClientCommunication());
	    // Locales and MIME types follow the same rule as user categories: a null list becomes
	    // empty, and a present list is passed on.
	    target_in_markupParams
		    .setLocales(source_in_markupParams.getLocales() == null ? new String[0]
			    : source_in_markupParams.getLocales());
	    target_in_markupParams
		    .setMimeTypes(source_in_markupParams.getMimeTypes() == null ? new String[0]
			    : source_in_markupParams.getMimeTypes());
	    target_in_markupParams.setMode(source_in_markupParams.getMode());
	    target_in_markupParams
		    .setWindowState(source_in_markupParams.getWindowState());
	    ClientData source_in_markupParams_clientData;
	    if ((source_in_markupParams_clientData = source_in_markupParams
		    .getClientData()) == null) {
		target_in_markupParams.setClientData(null);
	    } else {
		// Client data is rebuilt only when present. Its user agent, CC/PP headers, attributes,
		// verb and metadata are then handled one by one.
		target_in_markupParams.setClientData(new oracle.portlet.server.container.ClientData());
		target_in_markupParams.getClientData().setUserAgent(
			source_in_markupParams_clientData.getUserAgent());
		CCPPHeaders source_in_markupParams_clientData_ccppHeaders;
		if ((source_in_markupParams_clientData_ccppHeaders = source_in_markupParams_clientData
			.getCcppHeaders()) == null) {
		    target_in_markupParams.getClientData().setCcppHeaders(
			    null);
		} else {
		    target_in_markupParams.getClientData().setCcppHeaders(
			    new oracle.portlet.server.container.CCPPHeaders());
		    CCPPProfileDiff[] source_in_markupParams_clientData_ccppHeaders_profileDiffs;
		    if ((source_in_markupParams_clientData_ccppHeaders_profileDiffs = source_in_markupParams_clientData_ccppHeaders
			    .getProfileDiffs()) == null) {
			// A missing diff list becomes an empty container array. Inside a present array, null
			// diffs stay null at their index.
			target_in_markupParams.getClientData()
				.getCcppHeaders()
				.setProfileDiffs(
					new
					oracle.portlet.server.container.CCPPProfileDiff[0]);
		    } else {
			int size1;
			final oracle.portlet.server.container.CCPPProfileDiff[] target_in_markupParams_clientData_ccppHeaders_profileDiffs = new oracle.portlet.server.container.CCPPProfileDiff[size1 = source_in_markupParams_clientData_ccppHeaders_profileDiffs.length];
			for (int index1 = 0; index1 < size1; index1++) {
			    if (source_in_markupParams_clientData_ccppHeaders_profileDiffs[index1] == null) {
				target_in_markupParams_clientData_ccppHeaders_profileDiffs[index1] = null;
			    } else {
				target_in_markupParams_clientData_ccppHeaders_profileDiffs[index1] = new oracle.portlet.server.container.CCPPProfileDiff();
				target_in_markupParams_clientData_ccppHeaders_profileDiffs[index1]
					.setDiffName(source_in_markupParams_clientData_ccppHeaders_profileDiffs[index1]
						.getDiffName());
				target_in_markupParams_clientData_ccppHeaders_profileDiffs[index1]
					.setDescription(source_in_markupParams_clientData_ccppHeaders_profileDiffs[index1]
						.getDescription());
			    }
			}
			target_in_markupParams.getClientData()
				.getCcppHeaders()
				.setProfileDiffs(
					target_in_markupParams_clientData_ccppHeaders_profileDiffs);
		    }
		    // The CC/PP profile is copied whether or not any diffs were given.
		    target_in_markupParams.getClientData().getCcppHeaders()
			    .setProfile(
				    source_in_markupParams_clientData_ccppHeaders
					    .getProfile());
		}
		NamedString[] source_in_markupParams_clientData_clientAttributes;
		if ((source_in_markupParams_clientData_clientAttributes = source_in_markupParams_clientData
			.getClientAttributes()) == null) {
		    // A missing attribute list becomes an empty array, the same rule as the other
		    // NamedString arrays of the request.
		    target_in_markupParams.getClientData()
			    .setClientAttributes(
				    new oracle.portlet.server.container.NamedString[0]);
		} else {
		    int size2;
		    final oracle.portlet.server.container.NamedString[] target_in_markupParams_clientData_clientAttributes = new oracle.portlet.server.container.NamedString[size2 = source_in_markupParams_clientData_clientAttributes.length];
		    for (int index2 = 0; index2 < size2; index2++) {
			if (source_in_markupParams_clientData_clientAttributes[index2] == null) {
			    target_in_markupParams_clientData_clientAttributes[index2] = null;
			} else {
			    target_in_markupParams_clientData_clientAttributes[index2] = new oracle.portlet.server.container.NamedString();
			    target_in_markupParams_clientData_clientAttributes[index2]
				    .setValue(source_in_markupParams_clientData_clientAttributes[index2]
					    .getValue());
			    target_in_markupParams_clientData_clientAttributes[index2]
				    .setName(source_in_markupParams_clientData_clientAttributes[index2]
					    .getName());
			}
		    }
		    target_in_markupParams.getClientData()
			    .setClientAttributes(
				    target_in_markupParams_clientData_clientAttributes);
		}
		target_in_markupParams.getClientData().setRequestVerb(
			source_in_markupParams_clientData.getRequestVerb());
		// The client-data extensions become the server's request metadata through
		// TranslateExtensions. Apart from the event extensions further down, this is the only
		// place request extensions are read. Extensions on the other request objects are ignored.
		target_in_markupParams
			.getClientData()
			.setRequestMetadata(
				TranslateExtensions
					.toServerNamedStringArray(source_in_markupParams_clientData
						.getExtensions()));
	    }
	    NavigationalContext source_in_markupParams_navigationalContext;
	    if ((source_in_markupParams_navigationalContext = source_in_markupParams
		    .getNavigationalContext()) == null) {
		target_in_markupParams
			.setNavigationalContext(null);
	    } else {
		target_in_markupParams
			.setNavigationalContext(new oracle.portlet.server.container.NavigationalContext());
		NamedString[] source_in_markupParams_navigationalContext_publicValues;
		// Public values follow the NamedString array rule. The opaque value below is copied even
		// when the public values are missing.
		if ((source_in_markupParams_navigationalContext_publicValues = source_in_markupParams_navigationalContext
			.getPublicValues()) == null) {
		    target_in_markupParams
			    .getNavigationalContext()
			    .setPublicValues(
				    new oracle.portlet.server.container.NamedString[0]);
		} else {
		    int size3;
		    final oracle.portlet.server.container.NamedString[] target_in_markupParams_navigationalContext_publicValues = new oracle.portlet.server.container.NamedString[size3 = source_in_markupParams_navigationalContext_publicValues.length];
		    for (int index3 = 0; index3 < size3; index3++) {
			if (source_in_markupParams_navigationalContext_publicValues[index3] == null) {
			    target_in_markupParams_navigationalContext_publicValues[index3] = null;
			} else {
			    target_in_markupParams_navigationalContext_publicValues[index3] = new oracle.portlet.server.container.NamedString();
			    target_in_markupParams_navigationalContext_publicValues[index3]
				    .setValue(source_in_markupParams_navigationalContext_publicValues[index3]
					    .getValue());
			    target_in_markupParams_navigationalContext_publicValues[index3]
				    .setName(source_in_markupParams_navigationalContext_publicValues[index3]
					    .getName());
			}
		    }
		    target_in_markupParams
			    .getNavigationalContext()
			    .setPublicValues(
				    target_in_markupParams_navigationalContext_publicValues);
		}
		target_in_markupParams.getNavigationalContext()
			.setOpaqueValue(
				source_in_markupParams_navigationalContext
					.getOpaqueValue());
	    }
	    // Character sets, valid new modes and valid new window states all turn null into an empty
	    // array.
	    target_in_markupParams
		    .setMarkupCharacterSets(source_in_markupParams
			    .getMarkupCharacterSets() == null ? new String[0]
			    : source_in_markupParams.getMarkupCharacterSets());
	    // The validate tag is copied as given, and may be null.
	    target_in_markupParams.setValidateTag(source_in_markupParams
		    .getValidateTag());
	    target_in_markupParams
		    .setValidNewModes(source_in_markupParams.getValidNewModes() == null ? new String[0]
			    : source_in_markupParams.getValidNewModes());
	    target_in_markupParams
		    .setValidNewWindowStates(source_in_markupParams
			    .getValidNewWindowStates() == null ? new String[0]
			    : source_in_markupParams.getValidNewWindowStates());
	}
	oracle.portlet.server.container.EventParams target_in_eventParams;
	if (source_in_eventParams == null) {
	    target_in_eventParams = null;
	} else {
	    target_in_eventParams = new oracle.portlet.server.container.EventParams();
	    Event[] source_in_eventParams_events;
	    if ((source_in_eventParams_events = source_in_eventParams
		    .getEvents()) == null) {
		// A null events array becomes an empty one. The state change is still converted
		// afterwards.
		target_in_eventParams
			.setEvents(new oracle.portlet.server.container.Event[0]);
	    } else {
		int size4;
		// The target array has the source's length, and null entries keep their slots. An event's
		// position here therefore equals its position in the request, so any index the server
		// reports against this array, such as in failedEvents, refers to the same event the
		// consumer sent. Compacting out null entries would shift those indices.
		final oracle.portlet.server.container.Event[] target_in_eventParams_events = new oracle.portlet.server.container.Event[size4 = source_in_eventParams_events.length];
		for (int index4 = 0; index4 < size4; index4++) {
		    if (source_in_eventParams_events[index4] == null) {
			target_in_eventParams_events[index4] = null;
		    } else {
			target_in_eventParams_events[index4] = new oracle.portlet.server.container.Event();
			EventPayload source_in_eventParams_events_payload;
			// The payload is rebuilt only when present. Its named-string array and its any content
			// are copied independently, so either may be null in the result.
			if ((source_in_eventParams_events_payload = source_in_eventParams_events[index4]
				.getPayload()) == null) {
			    target_in_eventParams_events[index4]
				    .setPayload(null);
			} else {
			    target_in_eventParams_events[index4]
				    .setPayload(new oracle.portlet.server.container.EventPayload());
			    NamedStringArray source_in_eventParams_events_payload_namedStringArray;
			    if ((source_in_eventParams_events_payload_namedStringArray = source_in_eventParams_events_payload
				    .getNamedStringArray()) == null) {
				target_in_eventParams_events[index4]
					.getPayload().setNamedStringArray(
						null);
			    } else {
				target_in_eventParams_events[index4]
					.getPayload().setNamedStringArray(
						new oracle.portlet.server.container.NamedStringArray());
				NamedString[] source_in_eventParams_events_payload_namedStringArray_NamedString;
				// A present named-string array with a null list gets an empty list instead.
				if ((source_in_eventParams_events_payload_namedStringArray_NamedString = source_in_eventParams_events_payload_namedStringArray
					.getNamedString()) == null) {
				    target_in_eventParams_events[index4]
					    .getPayload()
					    .getNamedStringArray()
					    .setNamedString(
						    new oracle.portlet.server.container.NamedString[0]);
				} else {
				    int size5;
				    final oracle.portlet.server.container.NamedString[] target_in_eventParams_events_payload_namedStringArray_NamedString = new oracle.portlet.server.container.NamedString[size5 = source_in_eventParams_events_payload_namedStringArray_NamedString.length];
				    for (int index5 = 0; index5 < size5; index5++) {
					if (source_in_eventParams_events_payload_namedStringArray_NamedString[index5] == null) {
					    target_in_eventParams_events_payload_namedStringArray_NamedString[index5] = null;
					} else {
					    target_in_eventParams_events_payload_namedStringArray_NamedString[index5] = new oracle.portlet.server.container.NamedString();
					    target_in_eventParams_events_payload_namedStringArray_NamedString[index5]
						    .setValue(source_in_eventParams_events_payload_namedStringArray_NamedString[index5]
							    .getValue());
					    target_in_eventParams_events_payload_namedStringArray_NamedString[index5]
						    .setName(source_in_eventParams_events_payload_namedStringArray_NamedString[index5]
							    .getName());
					}
				    }
				    target_in_eventParams_events[index4]
					    .getPayload()
					    .getNamedStringArray()
					    .setNamedString(
						    target_in_eventParams_events_payload_namedStringArray_NamedString);
				}
			    }
			    target_in_eventParams_events[index4].getPayload()
				    .setAny(
					    source_in_eventParams_events_payload
						    .getAny());
			}
			target_in_eventParams_events[index4]
				.setName(source_in_eventParams_events[index4]
					.getName());
			target_in_eventParams_events[index4]
				.setType(source_in_eventParams_events[index4]
					.getType());
			// The event's wire extensions are reduced to the container's event source. The reply
			// converts it back with fromEventSource, so the two TranslateExtensions methods must
			// stay inverse to each other for events to round-trip.
			target_in_eventParams_events[index4]
				.setEventSource(TranslateExtensions
					.toEventSource(source_in_eventParams_events[index4]
						.getExtensions()));
		    }
		}
		target_in_eventParams.setEvents(target_in_eventParams_events);
	    }
	    // The state-change setting is converted even when the events array is null or empty, so it
	    // always reaches the server when event params are present.
	    target_in_eventParams
		    .setPortletStateChange(StateChange
			    .fromValue(source_in_eventParams
				    .getPortletStateChange()));
	}
	// Only the server call and the response translation run inside these try blocks. Anything
	// thrown while translating the request above, for example by TranslateExtensions or
	// StateChange.fromValue, reaches the caller as it is and is never turned into one of the WSRP
	// exceptions below.
	try {
	    oracle.portlet.server.container.HandleEventsResponse target_out;
	    try {
		final HandleEventsResponseElement source_out;
		// A null result from the server is returned as a null response element, not an empty one.
		// Every non-null result produces an element whose failedEvents and extensions are both
		// non-null.
		if ((target_out = getServer()
			.handleEvents(target_in_registrationContext,
				target_in_portletContext,
				target_in_runtimeContext, target_in_userContext,
				target_in_markupParams, target_in_eventParams)) == null) {
		    source_out = null;
		} else {
		    source_out = FACTORY.createHandleEventsResponseElement();
		    oracle.portlet.server.container.UpdateResponse target_out_updateResponse;
		    if ((target_out_updateResponse = target_out
			    .getUpdateResponse()) == null) {
			// A null update response stays null. The consumer then sees only failedEvents and the
			// empty extensions.
			source_out.setUpdateResponse(null);
		    } else {
			source_out
				.setUpdateResponse(FACTORY.createUpdateResponse());
			// Only the session ID and expiry are taken from the server's session context.
			oracle.portlet.server.container.SessionContext target_out_updateResponse_sessionContext;
			if ((target_out_updateResponse_sessionContext = target_out_updateResponse
				.getSessionContext()) == null) {
			    source_out.getUpdateResponse().setSessionContext(
				    null);
			} else {
			    source_out.getUpdateResponse().setSessionContext(
				    FACTORY.createSessionContext());
			    source_out.getUpdateResponse().getSessionContext()
				    .setSessionID(
					    target_out_updateResponse_sessionContext
						    .getSessionID());
			    // A missing session expiry is sent as 0, so the consumer cannot tell an absent
			    // expiry from an explicit 0.
			    source_out
				    .getUpdateResponse()
				    .getSessionContext()
				    .setExpires(
					    target_out_updateResponse_sessionContext
						    .getExpires() == null ? 0
						    : target_out_updateResponse_sessionContext
							    .getExpires()
							    .intValue());
			    // Extensions from the server are never carried into this element. An empty array
			    // is set so the wire field is never null. The same holds for every other
			    // setExtensions(new Extension[0]) in the reply.
			    source_out.getUpdateResponse().getSessionContext()
				    .setExtensions(new Extension[0]);
			}
			oracle.portlet.server.container.PortletContext target_out_updateResponse_portletContext;
			if ((target_out_updateResponse_portletContext = target_out_updateResponse
				.getPortletContext()) == null) {
			    source_out.getUpdateResponse().setPortletContext(
				    null);
			} else {
			    source_out.getUpdateResponse().setPortletContext(
				    FACTORY.createPortletContext());
			    source_out
				    .getUpdateResponse()
				    .getPortletContext()
				    .setPortletHandle(
					    target_out_updateResponse_portletContext
						    .getPortletHandle());
			    source_out
				    .getUpdateResponse()
				    .getPortletContext()
				    .setPortletState(
					    target_out_updateResponse_portletContext
						    .getPortletState());
			    oracle.portlet.server.container.Lifetime target_out_updateResponse_portletContext_scheduledDestruction;
			    // Same Lifetime mapping as the request side, plus empty extensions.
			    if ((target_out_updateResponse_portletContext_scheduledDestruction = target_out_updateResponse_portletContext
				    .getScheduledDestruction()) == null) {
				source_out.getUpdateResponse()
					.getPortletContext()
					.setScheduledDestruction(null);
			    } else {
				source_out
					.getUpdateResponse()
					.getPortletContext()
					.setScheduledDestruction(
						FACTORY.createLifetime());
				source_out.getUpdateResponse()
					.getPortletContext()
					.getScheduledDestruction().setExtensions(
						new Extension[0]);
				source_out
					.getUpdateResponse()
					.getPortletContext()
					.getScheduledDestruction()
					.setCurrentTime(
						target_out_updateResponse_portletContext_scheduledDestruction
							.getCurrentTime());
				source_out
					.getUpdateResponse()
					.getPortletContext()
					.getScheduledDestruction()
					.setTerminationTime(
						target_out_updateResponse_portletContext_scheduledDestruction
							.getTerminationTime());
				source_out
					.getUpdateResponse()
					.getPortletContext()
					.getScheduledDestruction()
					.setRefreshDuration(
						target_out_updateResponse_portletContext_scheduledDestruction
							.getRefreshDuration());
			    }
			    source_out.getUpdateResponse().getPortletContext()
				    .setExtensions(new Extension[0]);
			}
			oracle.portlet.server.container.MarkupContext target_out_updateResponse_markupContext;
			if ((target_out_updateResponse_markupContext = target_out_updateResponse
				.getMarkupContext()) == null) {
			    source_out.getUpdateResponse().setMarkupContext(
				    null);
			} else {
			    source_out.getUpdateResponse().setMarkupContext(
				    FACTORY.createMarkupContext());
			    source_out
				    .getUpdateResponse()
				    .getMarkupContext()
				    .setPreferredTitle(
					    target_out_updateResponse_markupContext
						    .getPreferredTitle());
			    // Valid new modes are never null on the wire; a missing list is sent as empty.
			    source_out
				    .getUpdateResponse()
				    .getMarkupContext()
				    .setValidNewModes(
					    target_out_updateResponse_markupContext
						    .getValidNewModes() == null ? new String[0]
						    : target_out_updateResponse_markupContext
							    .getValidNewModes());
			    // The wire flag is always a definite value; a null Boolean from the server is read
			    // as false.
			    source_out
				    .getUpdateResponse()
				    .getMarkupContext()
				    .setUseCachedItem(
					    target_out_updateResponse_markupContext
						    .isUseCachedItem() == null ? false
						    : target_out_updateResponse_markupContext
							    .isUseCachedItem()
							    .booleanValue());
			    source_out
				    .getUpdateResponse()
				    .getMarkupContext()
				    .setMimeType(
					    target_out_updateResponse_markupContext
						    .getMimeType());
			    source_out
				    .getUpdateResponse()
				    .getMarkupContext()
				    .setItemString(
					    target_out_updateResponse_markupContext
						    .getItemString());
			    source_out
				    .getUpdateResponse()
				    .getMarkupContext()
				    .setItemBinary(
					    target_out_updateResponse_markupContext
						    .getItemBinary());
			    source_out
				    .getUpdateResponse()
				    .getMarkupContext()
				    .setLocale(
					    target_out_updateResponse_markupContext
						    .getLocale());
			    // Same rule as useCachedItem: a null Boolean becomes false.
			    source_out
				    .getUpdateResponse()
				    .getMarkupContext()
				    .setRequiresRewriting(
					    target_out_updateResponse_markupContext
						    .isRequiresRewriting() == null ? false
						    : target_out_updateResponse_markupContext
							    .isRequiresRewriting()
							    .booleanValue());
			    // Expires, user scope and validate tag are copied as they are; only the extensions
			    // are replaced by an empty array.
			    oracle.portlet.server.container.CacheControl target_out_updateResponse_markupContext_cacheControl;
			    if ((target_out_updateResponse_markupContext_cacheControl = target_out_updateResponse_markupContext
				    .getCacheControl()) == null) {
				source_out.getUpdateResponse()
					.getMarkupContext()
					.setCacheControl(null);
			    } else {
				source_out
					.getUpdateResponse()
					.getMarkupContext()
					.setCacheControl(
						FACTORY.createCacheControl());
				source_out
					.getUpdateResponse()
					.getMarkupContext()
					.getCacheControl()
					.setExpires(
						target_out_updateResponse_markupContext_cacheControl
							.getExpires());
				source_out
					.getUpdateResponse()
					.getMarkupContext()
					.getCacheControl()
					.setUserScope(
						target_out_updateResponse_markupContext_cacheControl
							.getUserScope());
				source_out
					.getUpdateResponse()
					.getMarkupContext()
					.getCacheControl()
					.setValidateTag(
						target_out_updateResponse_markupContext_cacheControl
							.getValidateTag());
				source_out.getUpdateResponse().getMarkupContext()
					.getCacheControl()
					.setExtensions(new Extension[0]);
			    }
			    oracle.portlet.server.container.NamedString[] target_out_updateResponse_markupContext_clientAttributes;
			    if ((target_out_updateResponse_markupContext_clientAttributes = target_out_updateResponse_markupContext
				    .getClientAttributes()) == null) {
				// Client attributes in the reply follow the array rule: null becomes empty, and
				// null entries keep their slots.
				source_out
					.getUpdateResponse()
					.getMarkupContext()
					.setClientAttributes(
						new NamedString[0]);
			    } else {
				int size6;
				final NamedString[] source_out_updateResponse_markupContext_clientAttributes = new NamedString[size6 = target_out_updateResponse_markupContext_clientAttributes.length];
				for (int index6 = 0; index6 < size6; index6++) {
				    if (target_out_updateResponse_markupContext_clientAttributes[index6] == null) {
					source_out_updateResponse_markupContext_clientAttributes[index6] = null;
				    } else {
					source_out_updateResponse_markupContext_clientAttributes[index6] = FACTORY
						.createNamedString();
					source_out_updateResponse_markupContext_clientAttributes[index6]
						.setValue(target_out_updateResponse_markupContext_clientAttributes[index6]
							.getValue());
					source_out_updateResponse_markupContext_clientAttributes[index6]
						.setName(target_out_updateResponse_markupContext_clientAttributes[index6]
							.getName());
				    }
				}
				source_out
					.getUpdateResponse()
					.getMarkupContext()
					.setClientAttributes(
						source_out_updateResponse_markupContext_clientAttributes);
			    }
			    // The server's response metadata is the only source of markup-context extensions.
			    // It mirrors the requestMetadata conversion on the request side, so both
			    // TranslateExtensions calls must agree on the format.
			    source_out
				    .getUpdateResponse()
				    .getMarkupContext()
				    .setExtensions(
					    TranslateExtensions
						    .fromServerNamedStringArray(target_out_updateResponse_markupContext
							    .getResponseMetadata()));
			    // The CC/PP profile warning is copied as given.
			    source_out.getUpdateResponse().getMarkupContext()
				    .setCcppProfileWarning(
					    target_out_updateResponse_markupContext
						    .getCcppProfileWarning());
			}
			oracle.portlet.server.container.Event[] target_out_updateResponse_events;
			if ((target_out_updateResponse_events = target_out_updateResponse
				.getEvents()) == null) {
			    // A missing events list in the reply becomes an empty array. Null events stay null
			    // at their index.
			    source_out.getUpdateResponse().setEvents(
				    new Event[0]);
			} else {
			    int size7;
			    final Event[] source_out_updateResponse_events = new Event[size7 = target_out_updateResponse_events.length];
			    for (int index7 = 0; index7 < size7; index7++) {
				if (target_out_updateResponse_events[index7] == null) {
				    source_out_updateResponse_events[index7] = null;
				} else {
				    source_out_updateResponse_events[index7] = FACTORY
					    .createEvent();
				    oracle.portlet.server.container.EventPayload target_out_updateResponse_events_payload;
				    if ((target_out_updateResponse_events_payload = target_out_updateResponse_events[index7]
					    .getPayload()) == null) {
					source_out_updateResponse_events[index7]
						.setPayload(null);
				    } else {
					source_out_updateResponse_events[index7]
						.setPayload(FACTORY
							.createEventPayload());
					oracle.portlet.server.container.NamedStringArray target_out_updateResponse_events_payload_namedStringArray;
					if ((target_out_updateResponse_events_payload_namedStringArray = target_out_updateResponse_events_payload
						.getNamedStringArray()) == null) {
					    source_out_updateResponse_events[index7]
						    .getPayload()
						    .setNamedStringArray(
							    null);
					} else {
					    source_out_updateResponse_events[index7]
						    .getPayload()
						    .setNamedStringArray(
							    FACTORY.createNamedStringArray());
					    oracle.portlet.server.container.NamedString[] target_out_updateResponse_events_payload_namedStringArray_NamedString;
					    // A null named-string list inside a present array is sent as empty.
					    if ((target_out_updateResponse_events_payload_namedStringArray_NamedString = target_out_updateResponse_events_payload_namedStringArray
						    .getNamedString()) == null) {
						source_out_updateResponse_events[index7]
							.getPayload()
							.getNamedStringArray()
							.setNamedString(
								new NamedString[0]);
					    } else {
						int size8;
						final NamedString[] source_out_updateResponse_events_payload_namedStringArray_NamedString = new NamedString[size8 = target_out_updateResponse_events_payload_namedStringArray_NamedString.length];
						for (int index8 = 0; index8 < size8; index8++) {
						    if (target_out_updateResponse_events_payload_namedStringArray_NamedString[index8] == null) {
							source_out_updateResponse_events_payload_namedStringArray_NamedString[index8] = null;
						    } else {
							source_out_updateResponse_events_payload_namedStringArray_NamedString[index8] = FACTORY
								.createNamedString();
							source_out_updateResponse_events_payload_namedStringArray_NamedString[index8]
								.setValue(target_out_updateResponse_events_payload_namedStringArray_NamedString[index8]
									.getValue());
							source_out_updateResponse_events_payload_namedStringArray_NamedString[index8]
								.setName(target_out_updateResponse_events_payload_namedStringArray_NamedString[index8]
									.getName());
						    }
						}
						source_out_updateResponse_events[index7]
							.getPayload()
							.getNamedStringArray()
							.setNamedString(
								source_out_updateResponse_events_payload_namedStringArray_NamedString);
					    }
					}
					source_out_updateResponse_events[index7]
						.getPayload()
						.setAny(target_out_updateResponse_events_payload
							.getAny());
				    }
				    // Reverse of toEventSource on the request side. The event source is the only
				    // thing sent back in the event's extensions.
				    source_out_updateResponse_events[index7]
					    .setExtensions(TranslateExtensions
						    .fromEventSource(target_out_updateResponse_events[index7]
							    .getEventSource()));
				    source_out_updateResponse_events[index7]
					    .setName(target_out_updateResponse_events[index7]
						    .getName());
				    source_out_updateResponse_events[index7]
					    .setType(target_out_updateResponse_events[index7]
						    .getType());
				}
			    }
			    source_out.getUpdateResponse().setEvents(
				    source_out_updateResponse_events);
			}
			oracle.portlet.server.container.NavigationalContext target_out_updateResponse_navigationalContext;
			if ((target_out_updateResponse_navigationalContext = target_out_updateResponse
				.getNavigationalContext()) == null) {
			    source_out.getUpdateResponse()
				    .setNavigationalContext(null);
			} else {
			    source_out.getUpdateResponse().setNavigationalContext(
				    FACTORY.createNavigationalContext());
			    oracle.portlet.server.container.NamedString[] target_out_updateResponse_navigationalContext_publicValues;
			    // Public values follow the same array rule. The opaque value is copied regardless.
			    if ((target_out_updateResponse_navigationalContext_publicValues = target_out_updateResponse_navigationalContext
				    .getPublicValues()) == null) {
				source_out
					.getUpdateResponse()
					.getNavigationalContext()
					.setPublicValues(new NamedString[0]);
			    } else {
				int size9;
				final NamedString[] source_out_updateResponse_navigationalContext_publicValues = new NamedString[size9 = target_out_updateResponse_navigationalContext_publicValues.length];
				for (int index9 = 0; index9 < size9; index9++) {
				    if (target_out_updateResponse_navigationalContext_publicValues[index9] == null) {
					source_out_updateResponse_navigationalContext_publicValues[index9] = null;
				    } else {
					source_out_updateResponse_navigationalContext_publicValues[index9] = FACTORY
						.createNamedString();
					source_out_updateResponse_navigationalContext_publicValues[index9]
						.setValue(target_out_updateResponse_navigationalContext_publicValues[index9]
							.getValue());
					source_out_updateResponse_navigationalContext_publicValues[index9]
						.setName(target_out_updateResponse_navigationalContext_publicValues[index9]
							.getName());
				    }
				}
				source_out
					.getUpdateResponse()
					.getNavigationalContext()
					.setPublicValues(
						source_out_updateResponse_navigationalContext_publicValues);
			    }
			    source_out.getUpdateResponse()
				    .getNavigationalContext()
				    .setExtensions(new Extension[0]);
			    source_out
				    .getUpdateResponse()
				    .getNavigationalContext()
				    .setOpaqueValue(
					    target_out_updateResponse_navigationalContext
						    .getOpaqueValue());
			}
			// New window state and new mode are handed back as given, including null.
			source_out
				.getUpdateResponse()
				.setNewWindowState(
					target_out_updateResponse
						.getNewWindowState());
			source_out.getUpdateResponse().setNewMode(
				target_out_updateResponse.getNewMode());
			source_out.getUpdateResponse().setExtensions(
				new Extension[0]);
		    }
		    oracle.portlet.server.container.HandleEventsFailed[] target_out_failedEvents;
		    if ((target_out_failedEvents = target_out
			    .getFailedEvents()) == null) {
			// failedEvents is always set, as a zero-length array at minimum, whether or not an
			// update response exists.
			source_out.setFailedEvents(new HandleEventsFailed[0]);
		    } else {
			int size10;
			final HandleEventsFailed[] source_out_failedEvents = new HandleEventsFailed[size10 = target_out_failedEvents.length];
			for (int index10 = 0; index10 < size10; index10++) {
			    if (target_out_failedEvents[index10] == null) {
				source_out_failedEvents[index10] = null;
			    } else {
				source_out_failedEvents[index10] = FACTORY
					.createHandleEventsFailed();
				// A missing index list becomes an empty BigInteger array, so each failed-event
				// entry carries a non-null index array.
				source_out_failedEvents[index10]
					.setIndex(target_out_failedEvents[index10]
						.getIndex() == null ? new BigInteger[0]
						: target_out_failedEvents[index10]
							.getIndex());
				oracle.portlet.server.container.LocalizedString target_out_failedEvents_reason;
				if ((target_out_failedEvents_reason = target_out_failedEvents[index10]
					.getReason()) == null) {
				    source_out_failedEvents[index10]
					    .setReason(null);
				} else {
				    source_out_failedEvents[index10]
					    .setReason(FACTORY.createLocalizedString());
				    source_out_failedEvents[index10]
					    .getReason()
					    .setValue(target_out_failedEvents_reason
						    .getValue());
				    source_out_failedEvents[index10]
					    .getReason()
					    .setLang(target_out_failedEvents_reason
						    .getLang());
				    source_out_failedEvents[index10]
					    .getReason()
					    .setResourceName(target_out_failedEvents_reason
						    .getResourceName());
				}
				oracle.portlet.server.container.ResourceList target_out_failedEvents_resourceList;
				if ((target_out_failedEvents_resourceList = target_out_failedEvents[index10]
					.getResourceList()) == null) {
				    source_out_failedEvents[index10]
					    .setResourceList(null);
				} else {
				    source_out_failedEvents[index10]
					    .setResourceList(FACTORY
						    .createResourceList());
				    oracle.portlet.server.container.Resource[] target_out_failedEvents_resourceList_resources;
				    // A missing resource list becomes empty. Each resource value gets empty
				    // extensions and keeps its value and language.
				    if ((target_out_failedEvents_resourceList_resources = target_out_failedEvents_resourceList
					    .getResources()) == null) {
					source_out_failedEvents[index10]
						.getResourceList()
						.setResources(new Resource[0]);
				    } else {
					int size11;
					final Resource[] source_out_failedEvents_resourceList_resources = new Resource[size11 = target_out_failedEvents_resourceList_resources.length];
					for (int index11 = 0; index11 < size11; index11++) {
					    if (target_out_failedEvents_resourceList_resources[index11] == null) {
						source_out_failedEvents_resourceList_resources[index11] = null;
					    } else {
						source_out_failedEvents_resourceList_resources[index11] = FACTORY
							.createResource();
						oracle.portlet.server.container.ResourceValue[] target_out_failedEvents_resourceList_resources_values;
						if ((target_out_failedEvents_resourceList_resources_values = target_out_failedEvents_resourceList_resources[index11]
							.getValues()) == null) {
						    source_out_failedEvents_resourceList_resources[index11]
							    .setValues(new ResourceValue[0]);
						} else {
						    int size12;
						    final ResourceValue[] source_out_failedEvents_resourceList_resources_values = new ResourceValue[size12 = target_out_failedEvents_resourceList_resources_values.length];
						    for (int index12 = 0; index12 < size12; index12++) {
							if (target_out_failedEvents_resourceList_resources_values[index12] == null) {
							    source_out_failedEvents_resourceList_resources_values[index12] = null;
							} else {
							    source_out_failedEvents_resourceList_resources_values[index12] = FACTORY
								    .createResourceValue();
							    source_out_failedEvents_resourceList_resources_values[index12]
								    .setValue(target_out_failedEvents_resourceList_resources_values[index12]
									    .getValue());
							    source_out_failedEvents_resourceList_resources_values[index12]
								    .setExtensions(new Extension[0]);
							    source_out_failedEvents_resourceList_resources_values[index12]
								    .setLang(target_out_failedEvents_resourceList_resources_values[index12]
									    .getLang());
							}
						    }
						    source_out_failedEvents_resourceList_resources[index11]
							    .setValues(source_out_failedEvents_resourceList_resources_values);
						}
						source_out_failedEvents_resourceList_resources[index11]
							.setExtensions(new Extension[0]);
						source_out_failedEvents_resourceList_resources[index11]
							.setResourceName(target_out_failedEvents_resourceList_resources[index11]
								.getResourceName());
					    }
					}
					source_out_failedEvents[index10]
						.getResourceList()
						.setResources(
							source_out_failedEvents_resourceList_resources);
				    }
				    source_out_failedEvents[index10]
					    .getResourceList().setExtensions(
						    new Extension[0]);
				}
				source_out_failedEvents[index10]
					.setExtensions(new Extension[0]);
				source_out_failedEvents[index10]
					.setErrorCode(target_out_failedEvents[index10]
						.getErrorCode());
			    }
			}
			source_out.setFailedEvents(source_out_failedEvents);
		    }
		    // The top-level response never carries extensions from the server; an empty array is
		    // always sent.
		    source_out.setExtensions(new Extension[0]);
		}
		return source_out;
	    } catch (oracle.portlet.server.container.InvalidCookieException e) {
		// Each checked container exception is rethrown as the WSRP exception of the same simple
		// name, built from the container exception. Every type in the throws clause has exactly
		// one clause here. If the server's handleEvents declares a new checked exception, it needs
		// a clause here or an entry in the throws clause, otherwise this method no longer
		// compiles.
		InvalidCookieException _actual = new InvalidCookieException(e);
		throw _actual;
	    } catch (oracle.portlet.server.container.MissingParametersException e) {
		MissingParametersException _actual = new MissingParametersException(
			e);
		throw _actual;
	    } catch (oracle.portlet.server.container.OperationNotSupportedException e) {
		OperationNotSupportedException _actual = new OperationNotSupportedException(
			e);
		throw _actual;
	    } catch (oracle.portlet.server.container.InvalidSessionException e) {
		InvalidSessionException _actual = new InvalidSessionException(e);
		throw _actual;
	    } catch (oracle.portlet.server.container.UnsupportedWindowStateException e) {
		UnsupportedWindowStateException _actual = new UnsupportedWindowStateException(
			e);
		throw _actual;
	    } catch (oracle.portlet.server.container.InconsistentParametersException e) {
		InconsistentParametersException _actual = new InconsistentParametersException(
			e);
		throw _actual;
	    } catch (oracle.portlet.server.container.InvalidUserCategoryException e) {
		InvalidUserCategoryException _actual = new InvalidUserCategoryException(
			e);
		throw _actual;
	    } catch (oracle.portlet.server.container.InvalidRegistrationException e) {
		InvalidRegistrationException _actual = new InvalidRegistrationException(
			e);
		throw _actual;
	    } catch (oracle.portlet.server.container.OperationFailedException e) {
		OperationFailedException _actual = new OperationFailedException(e);
		throw _actual;
	    } catch (oracle.portlet.server.container.PortletStateChangeRequiredException e) {
		PortletStateChangeRequiredException _actual = new PortletStateChangeRequiredException(
			e);
		throw _actual;
	    } catch (oracle.portlet.server.container.UnsupportedModeException e) {
		UnsupportedModeException _actual = new UnsupportedModeException(e);
		throw _actual;
	    } catch (oracle.portlet.server.container.InvalidHandleException e) {
		InvalidHandleException _actual = new InvalidHandleException(e);
		throw _actual;
	    } catch (oracle.portlet.server.container.ResourceSuspendedException e) {
		ResourceSuspendedException _actual = new ResourceSuspendedException(
			e);
		throw _actual;
	    } catch (oracle.portlet.server.container.UnsupportedMimeTypeException e) {
		UnsupportedMimeTypeException _actual = new UnsupportedMimeTypeException(
			e);
		throw _actual;
	    } catch (oracle.portlet.server.container.AccessDeniedException e) {
		AccessDeniedException _actual = new AccessDeniedException(e);
		throw _actual;
	    } catch (oracle.portlet.server.container.ModifyRegistrationRequiredException e) {
		ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException(
			e);
		throw _actual;
	    } catch (oracle.portlet.server.container.UnsupportedLocaleException e) {
		UnsupportedLocaleException _actual = new UnsupportedLocaleException(
			e);
		throw _actual;
	    }
	} catch (Throwable e) {
	    // Rethrows the same object unchanged. The throws clause covers this only because e is
	    // effectively final: the compiler then checks the exceptions the inner try can actually
	    // throw, not Throwable. Assigning to e here would stop the method from compiling. Runtime
	    // exceptions, errors and the wrapped WSRP exceptions built in the catch clauses all leave
	    // through this path as they are.
	    throw e;
	}
    }
}
