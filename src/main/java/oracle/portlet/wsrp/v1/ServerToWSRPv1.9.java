package oracle.portlet.wsrp.v1;
import oracle.portlet.server.container.Event;
import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.NavigationalContext;
import oracle.portlet.server.container.ResourceSuspendedException;
import oracle.portlet.server.container.Server;

/**
 * Implements the container Server interface on top of the WSRP v1 markup port type. Each operation
 * converts its container arguments into v1 objects, calls the port and converts the reply back.
 * Along the way, v1 faults are rewrapped as container exceptions. The mapping rules hold
 * throughout: a null object maps to null, a null array maps to an empty array, and array entries
 * keep their positions.
 */
public class ServerToWSRPv1
  implements Server
{
  /**
   * A single factory shared by all instances of this class creates every v1 request object. The
   * response objects going the other way are built with container constructors instead.
   */
  private static final Factory FACTORY = new Factory();
  
  /**
   * Performs a blocking interaction through the v1 port. Any argument may be null and is then
   * passed to the port as null. The result is null exactly when the port returns null.
   */
  public oracle.portlet.server.container.BlockingInteractionResponse performBlockingInteraction(oracle.portlet.server.container.RegistrationContext source_in_registrationContext, oracle.portlet.server.container.PortletContext source_in_portletContext, oracle.portlet.server.container.RuntimeContext source_in_runtimeContext, oracle.portlet.server.container.UserContext source_in_userContext, oracle.portlet.server.container.MarkupParams source_in_markupParams, oracle.portlet.server.container.InteractionParams source_in_interactionParams)
    throws oracle.portlet.server.container.InvalidCookieException, oracle.portlet.server.container.MissingParametersException, oracle.portlet.server.container.InvalidSessionException, oracle.portlet.server.container.UnsupportedWindowStateException, oracle.portlet.server.container.InconsistentParametersException, oracle.portlet.server.container.InvalidUserCategoryException, oracle.portlet.server.container.InvalidRegistrationException, oracle.portlet.server.container.OperationFailedException, oracle.portlet.server.container.PortletStateChangeRequiredException, oracle.portlet.server.container.UnsupportedModeException, oracle.portlet.server.container.InvalidHandleException, ResourceSuspendedException, oracle.portlet.server.container.UnsupportedMimeTypeException, oracle.portlet.server.container.AccessDeniedException, ModifyRegistrationRequiredException, oracle.portlet.server.container.UnsupportedLocaleException
  {
    String METHOD_NAME = "performBlockingInteraction";
    oracle.portlet.wsrp.v1.RegistrationContext target_in_registrationContext;
    if (source_in_registrationContext == null) {
      target_in_registrationContext = null;
    } else {
      target_in_registrationContext = FACTORY.createRegistrationContext();
      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
      target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
      // Every v1 object built here gets a new empty extensions array instead of being left unset.
      // Container-side extensions are not carried across, except for client data.
      target_in_registrationContext.setExtensions(new Extension[0]);
    }
    oracle.portlet.wsrp.v1.PortletContext target_in_portletContext;
    if (source_in_portletContext == null) {
      target_in_portletContext = null;
    } else {
      target_in_portletContext = FACTORY.createPortletContext();
      target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());
      target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());
      target_in_portletContext.setExtensions(new Extension[0]);
    }
    oracle.portlet.wsrp.v1.RuntimeContext target_in_runtimeContext;
    if (source_in_runtimeContext == null) {
      target_in_runtimeContext = null;
    } else {
      target_in_runtimeContext = FACTORY.createRuntimeContext();
      target_in_runtimeContext.setUserAuthentication(source_in_runtimeContext.getUserAuthentication());
      target_in_runtimeContext.setPortletInstanceKey(source_in_runtimeContext.getPortletInstanceKey());
      target_in_runtimeContext.setNamespacePrefix(source_in_runtimeContext.getNamespacePrefix());
      // Templates are converted by TranslationUtilsV1 rather than copied field by field here.
      target_in_runtimeContext.setTemplates(TranslationUtilsV1.createVersionedTemplates(source_in_runtimeContext.getTemplates()));
      // From the session params, only the session ID is taken. If the params object is missing,
      // the ID becomes null rather than causing an exception.
      java.lang.String source_in_runtimeContext_sessionParams_sessionID = source_in_runtimeContext.getSessionParams() == null ? null : source_in_runtimeContext.getSessionParams().getSessionID();
      target_in_runtimeContext.setSessionID(source_in_runtimeContext_sessionParams_sessionID);
      target_in_runtimeContext.setExtensions(new Extension[0]);
    }
    oracle.portlet.wsrp.v1.UserContext target_in_userContext;
    if (source_in_userContext == null) {
      target_in_userContext = null;
    } else {
      target_in_userContext = FACTORY.createUserContext();
      target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
      // A null category array becomes an empty array, not null. The same null-to-empty rule
      // applies to locales, MIME types, character sets, valid new modes and window states, form
      // parameters, upload contexts and MIME attributes.
      target_in_userContext.setUserCategories(source_in_userContext.getUserCategories() == null ? new String[0] : source_in_userContext.getUserCategories());
      oracle.portlet.server.container.UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
      // A user context without a profile is sent with a null profile, not an empty one.
      if (source_in_userContext_profile == null) {
        target_in_userContext.setProfile(null);
      } else {
        // The profile is attached first and then filled in through getProfile(). Every nested
        // section below reaches its target through this getter chain, so each
        // setX(FACTORY.createX()) must run before the lines that populate that object.
        target_in_userContext.setProfile(FACTORY.createUserProfile());
        oracle.portlet.server.container.PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
        // A missing person name stays null. When present, all six name parts are copied as they
        // are, nulls included.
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
        target_in_userContext.getProfile().setBdate(source_in_userContext_profile.getBdate());
        target_in_userContext.getProfile().setGender(source_in_userContext_profile.getGender());
        oracle.portlet.server.container.EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
        // Missing employer info stays null. When present, employer, department and job title are
        // copied as they are.
        if (source_in_userContext_profile_employerInfo == null) {
          target_in_userContext.getProfile().setEmployerInfo(null);
        } else {
          target_in_userContext.getProfile().setEmployerInfo(FACTORY.createEmployerInfo());
          target_in_userContext.getProfile().getEmployerInfo().setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
          target_in_userContext.getProfile().getEmployerInfo().setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
          target_in_userContext.getProfile().getEmployerInfo().setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
          target_in_userContext.getProfile().getEmployerInfo().setExtensions(new Extension[0]);
        }
        // Home info and business info are mapped with identical structure: postal, telecom with
        // four numbers, and online. A change to one branch needs the same change in the other.
        oracle.portlet.server.container.Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
        if (source_in_userContext_profile_homeInfo == null) {
          target_in_userContext.getProfile().setHomeInfo(null);
        } else {
          target_in_userContext.getProfile().setHomeInfo(FACTORY.createContact());
          oracle.portlet.server.container.Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
          // A missing postal section stays null rather than becoming an empty postal object.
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
          oracle.portlet.server.container.Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
          // A missing telecom section stays null. When present, its four numbers are mapped
          // independently, so any of them may still be null.
          if (source_in_userContext_profile_homeInfo_telecom == null) {
            target_in_userContext.getProfile().getHomeInfo().setTelecom(null);
          } else {
            target_in_userContext.getProfile().getHomeInfo().setTelecom(FACTORY.createTelecom());
            // Telephone, fax, mobile and pager each follow the same field-for-field copy. A null
            // number stays null rather than becoming an empty object.
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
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
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();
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
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();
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
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();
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
            target_in_userContext.getProfile().getHomeInfo().getTelecom().setExtensions(new Extension[0]);
          }
          oracle.portlet.server.container.Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
          // A missing online section stays null. When present, only the email and URI are copied.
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
        // Mirrors the home info mapping above, step for step.
        oracle.portlet.server.container.Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
        if (source_in_userContext_profile_businessInfo == null) {
          target_in_userContext.getProfile().setBusinessInfo(null);
        } else {
          target_in_userContext.getProfile().setBusinessInfo(FACTORY.createContact());
          oracle.portlet.server.container.Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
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
          oracle.portlet.server.container.Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
          if (source_in_userContext_profile_businessInfo_telecom == null) {
            target_in_userContext.getProfile().getBusinessInfo().setTelecom(null);
          } else {
            target_in_userContext.getProfile().getBusinessInfo().setTelecom(FACTORY.createTelecom());
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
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
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();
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
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();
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
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();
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
          oracle.portlet.server.container.Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();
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
        // The profile's own extensions are set only after all of its nested sections are filled
        // in.
        target_in_userContext.getProfile().setExtensions(new Extension[0]);
      }
      // The user context gets empty extensions as its last step.
      target_in_userContext.setExtensions(new Extension[0]);
    }
    oracle.portlet.wsrp.v1.MarkupParams target_in_markupParams;
    if (source_in_markupParams == null) {
      target_in_markupParams = null;
    } else {
      target_in_markupParams = FACTORY.createMarkupParams();
      target_in_markupParams.setSecureClientCommunication(source_in_markupParams.isSecureClientCommunication());
      // A null locale array is sent as an empty array.
      target_in_markupParams.setLocales(source_in_markupParams.getLocales() == null ? new String[0] : source_in_markupParams.getLocales());
      target_in_markupParams.setMimeTypes(source_in_markupParams.getMimeTypes() == null ? new String[0] : source_in_markupParams.getMimeTypes());
      target_in_markupParams.setMode(source_in_markupParams.getMode());
      target_in_markupParams.setWindowState(source_in_markupParams.getWindowState());
      oracle.portlet.server.container.ClientData source_in_markupParams_clientData = source_in_markupParams.getClientData();
      // Missing client data stays null, and no extensions are derived in that case.
      if (source_in_markupParams_clientData == null) {
        target_in_markupParams.setClientData(null);
      } else {
        target_in_markupParams.setClientData(FACTORY.createClientData());
        target_in_markupParams.getClientData().setUserAgent(source_in_markupParams_clientData.getUserAgent());
        // This is the only place where extensions are built from the source rather than set empty.
        // The whole client data object goes to TranslateExtensions, while the user agent is the
        // only field copied directly.
        target_in_markupParams.getClientData().setExtensions(TranslateExtensions.fromServerClientData(source_in_markupParams_clientData));
      }
      // Of the navigational context, only the opaque value is sent, as the v1 navigational state;
      // public values are not forwarded. A null navigational context gives a null state.
      java.lang.String source_in_markupParams_navigationalContext_opaqueValue = source_in_markupParams.getNavigationalContext() == null ? null : source_in_markupParams.getNavigationalContext().getOpaqueValue();
      target_in_markupParams.setNavigationalState(source_in_markupParams_navigationalContext_opaqueValue);
      // Character sets, valid new modes and valid new window states below all turn null into an
      // empty array, the same as locales.
      target_in_markupParams.setMarkupCharacterSets(source_in_markupParams.getMarkupCharacterSets() == null ? new String[0] : source_in_markupParams.getMarkupCharacterSets());
      target_in_markupParams.setValidateTag(source_in_markupParams.getValidateTag());
      target_in_markupParams.setValidNewModes(source_in_markupParams.getValidNewModes() == null ? new String[0] : source_in_markupParams.getValidNewModes());
      target_in_markupParams.setValidNewWindowStates(source_in_markupParams.getValidNewWindowStates() == null ? new String[0] : source_in_markupParams.getValidNewWindowStates());
      // The markup params object gets empty extensions as its last step.
      target_in_markupParams.setExtensions(new Extension[0]);
    }
    oracle.portlet.wsrp.v1.InteractionParams target_in_interactionParams;
    if (source_in_interactionParams == null) {
      target_in_interactionParams = null;
    } else {
      target_in_interactionParams = FACTORY.createInteractionParams();
      // The portlet state change is sent as its value. Null stays null and is not replaced with a
      // default.
      target_in_interactionParams.setPortletStateChange(source_in_interactionParams.getPortletStateChange() == null ? null : source_in_interactionParams.getPortletStateChange().getValue());
      target_in_interactionParams.setInteractionState(source_in_interactionParams.getInteractionState());
      oracle.portlet.server.container.NamedString[] source_in_interactionParams_formParameters = source_in_interactionParams.getFormParameters();
      // A null form parameter array is sent as an empty array, so the port never receives null
      // here.
      if (source_in_interactionParams_formParameters == null) {
        target_in_interactionParams.setFormParameters(new NamedString[0]);
      } else {
        // The target array has the same length as the source, and each entry keeps its index. Null
        // entries stay null in place. For example, three form parameters with the middle one null
        // map to [named, null, named].
        int size1 = source_in_interactionParams_formParameters.length;
        NamedString[] target_in_interactionParams_formParameters = new NamedString[size1];
        for (int index1 = 0; index1 < size1; index1++) {
          if (source_in_interactionParams_formParameters[index1] == null) {
            target_in_interactionParams_formParameters[index1] = null;
          } else {
            target_in_interactionParams_formParameters[index1] = FACTORY.createNamedString();
            // Only the value and name are copied. Named strings get no extensions array.
            target_in_interactionParams_formParameters[index1].setValue(source_in_interactionParams_formParameters[index1].getValue());
            target_in_interactionParams_formParameters[index1].setName(source_in_interactionParams_formParameters[index1].getName());
          }
        }
        target_in_interactionParams.setFormParameters(target_in_interactionParams_formParameters);
      }
      oracle.portlet.server.container.UploadContext[] source_in_interactionParams_uploadContexts = source_in_interactionParams.getUploadContexts();
      // A null upload context array is likewise sent as an empty array.
      if (source_in_interactionParams_uploadContexts == null) {
        target_in_interactionParams.setUploadContexts(new UploadContext[0]);
      } else {
        // Same index-preserving copy as the form parameters: the length is kept and null upload
        // contexts stay null at their position.
        int size2 = source_in_interactionParams_uploadContexts.length;
        UploadContext[] target_in_interactionParams_uploadContexts = new UploadContext[size2];
        for (int index2 = 0; index2 < size2; index2++) {
          if (source_in_interactionParams_uploadContexts[index2] == null) {
            target_in_interactionParams_uploadContexts[index2] = null;
          } else {
            target_in_interactionParams_uploadContexts[index2] = FACTORY.createUploadContext();
            target_in_interactionParams_uploadContexts[index2].setMimeType(source_in_interactionParams_uploadContexts[index2].getMimeType());
            // The upload data is handed over exactly as the getter returns it. This method makes
            // no copy of it.
            target_in_interactionParams_uploadContexts[index2].setUploadData(source_in_interactionParams_uploadContexts[index2].getUploadData());
            oracle.portlet.server.container.NamedString[] source_in_interactionParams_uploadContexts_mimeAttributes = source_in_interactionParams_uploadContexts[index2].getMimeAttributes();
            // A null MIME attribute array for one upload context is sent as an empty array.
            if (source_in_interactionParams_uploadContexts_mimeAttributes == null) {
              target_in_interactionParams_uploadContexts[index2].setMimeAttributes(new NamedString[0]);
            } else {
              // MIME attributes of each upload context follow the same rule: same length, and null
              // entries are kept as null.
              int size3 = source_in_interactionParams_uploadContexts_mimeAttributes.length;
              NamedString[] target_in_interactionParams_uploadContexts_mimeAttributes = new NamedString[size3];
              for (int index3 = 0; index3 < size3; index3++) {
                if (source_in_interactionParams_uploadContexts_mimeAttributes[index3] == null) {
                  target_in_interactionParams_uploadContexts_mimeAttributes[index3] = null;
                } else {
                  target_in_interactionParams_uploadContexts_mimeAttributes[index3] = FACTORY.createNamedString();
                  target_in_interactionParams_uploadContexts_mimeAttributes[index3].setValue(source_in_interactionParams_uploadContexts_mimeAttributes[index3].getValue());
                  target_in_interactionParams_uploadContexts_mimeAttributes[index3].setName(source_in_interactionParams_uploadContexts_mimeAttributes[index3].getName());
                }
              }
              target_in_interactionParams_uploadContexts[index2].setMimeAttributes(target_in_interactionParams_uploadContexts_mimeAttributes);
            }
            // Each upload context gets empty extensions after its MIME attributes are set.
            target_in_interactionParams_uploadContexts[index2].setExtensions(new Extension[0]);
          }
        }
        target_in_interactionParams.setUploadContexts(target_in_interactionParams_uploadContexts);
      }
      // The interaction params object itself also gets empty extensions.
      target_in_interactionParams.setExtensions(new Extension[0]);
    }
    try
    {
      // Each v1 fault from the port call has its own catch clause. It is rethrown as the container
      // exception of the same simple name, constructed from the v1 exception, so callers see only
      // container types. This try covers the port call and the response mapping only. Anything
      // thrown while building the v1 arguments above is outside it.
      try {
        PerformBlockingInteractionResponseElement target_out = getWSRP_v1_Markup_PortType().performBlockingInteraction(target_in_registrationContext, target_in_portletContext, target_in_runtimeContext, target_in_userContext, target_in_markupParams, target_in_interactionParams);
          
        oracle.portlet.server.container.BlockingInteractionResponse source_out;
        // A null v1 response is passed back as null, not as an empty container response.
        if (target_out == null) {
          source_out = null;
        } else {
          source_out = new oracle.portlet.server.container.BlockingInteractionResponse();
          UpdateResponse target_out_updateResponse = target_out.getUpdateResponse();
          // Without an update response the container response keeps a null update response, but
          // the redirect URL is still copied below.
          if (target_out_updateResponse == null) {
            source_out.setUpdateResponse(null);
          } else {
            source_out.setUpdateResponse(new oracle.portlet.server.container.UpdateResponse());
            SessionContext target_out_updateResponse_sessionContext = target_out_updateResponse.getSessionContext();
            if (target_out_updateResponse_sessionContext == null) {
              source_out.getUpdateResponse().setSessionContext(null);
            } else {
              source_out.getUpdateResponse().setSessionContext(new oracle.portlet.server.container.SessionContext());
              source_out.getUpdateResponse().getSessionContext().setSessionID(target_out_updateResponse_sessionContext.getSessionID());
              // The v1 expiry is boxed into an Integer for the container session context.
              source_out.getUpdateResponse().getSessionContext().setExpires(new Integer(target_out_updateResponse_sessionContext.getExpires()));
            }
            PortletContext target_out_updateResponse_portletContext = target_out_updateResponse.getPortletContext();
            if (target_out_updateResponse_portletContext == null) {
              source_out.getUpdateResponse().setPortletContext(null);
            } else {
              source_out.getUpdateResponse().setPortletContext(new oracle.portlet.server.container.PortletContext());
              source_out.getUpdateResponse().getPortletContext().setPortletHandle(target_out_updateResponse_portletContext.getPortletHandle());
              source_out.getUpdateResponse().getPortletContext().setPortletState(target_out_updateResponse_portletContext.getPortletState());
              // Scheduled destruction is always null here. Nothing in the v1 portlet context is
              // read for it.
              source_out.getUpdateResponse().getPortletContext().setScheduledDestruction(null);
            }
            MarkupContext target_out_updateResponse_markupContext = target_out_updateResponse.getMarkupContext();
            if (target_out_updateResponse_markupContext == null) {
              source_out.getUpdateResponse().setMarkupContext(null);
            } else {
              source_out.getUpdateResponse().setMarkupContext(new oracle.portlet.server.container.MarkupContext());
              source_out.getUpdateResponse().getMarkupContext().setPreferredTitle(target_out_updateResponse_markupContext.getPreferredTitle());
              // Valid new modes are not read from the v1 markup context and are always null.
              // Client attributes and the CCPP profile warning below are always null as well.
              source_out.getUpdateResponse().getMarkupContext().setValidNewModes(null);
              // Several names differ between the two models. useCachedMarkup maps to
              // useCachedItem, markupString and markupBinary map to itemString and itemBinary, and
              // requiresUrlRewriting maps to requiresRewriting.
              source_out.getUpdateResponse().getMarkupContext().setUseCachedItem(new Boolean(target_out_updateResponse_markupContext.isUseCachedMarkup()));
              source_out.getUpdateResponse().getMarkupContext().setMimeType(target_out_updateResponse_markupContext.getMimeType());
              source_out.getUpdateResponse().getMarkupContext().setItemString(target_out_updateResponse_markupContext.getMarkupString());
              source_out.getUpdateResponse().getMarkupContext().setItemBinary(target_out_updateResponse_markupContext.getMarkupBinary());
              source_out.getUpdateResponse().getMarkupContext().setLocale(target_out_updateResponse_markupContext.getLocale());
              source_out.getUpdateResponse().getMarkupContext().setRequiresRewriting(new Boolean(target_out_updateResponse_markupContext.isRequiresUrlRewriting()));
              CacheControl target_out_updateResponse_markupContext_cacheControl = target_out_updateResponse_markupContext.getCacheControl();
              // A missing cache control stays null. When present, expires, user scope and validate
              // tag are copied as they are.
              if (target_out_updateResponse_markupContext_cacheControl == null) {
                source_out.getUpdateResponse().getMarkupContext().setCacheControl(null);
              } else {
                source_out.getUpdateResponse().getMarkupContext().setCacheControl(new oracle.portlet.server.container.CacheControl());
                source_out.getUpdateResponse().getMarkupContext().getCacheControl().setExpires(target_out_updateResponse_markupContext_cacheControl.getExpires());
                source_out.getUpdateResponse().getMarkupContext().getCacheControl().setUserScope(target_out_updateResponse_markupContext_cacheControl.getUserScope());
                source_out.getUpdateResponse().getMarkupContext().getCacheControl().setValidateTag(target_out_updateResponse_markupContext_cacheControl.getValidateTag());
              }
              source_out.getUpdateResponse().getMarkupContext().setClientAttributes(null);
              source_out.getUpdateResponse().getMarkupContext().setCcppProfileWarning(null);
              // On the way back, the v1 markup extensions are kept rather than dropped. They
              // become the container markup context's response metadata.
              source_out.getUpdateResponse().getMarkupContext().setResponseMetadata(TranslateExtensions.toServerNamedStringArray(target_out_updateResponse_markupContext.getExtensions()));
            }
            // Events are always an empty array. No event list is read from the v1 update response.
            source_out.getUpdateResponse().setEvents(new Event[0]);
            // Whenever the update response is non-null, it always gets a navigational context,
            // even if the v1 navigational state is null. In that case the context exists but its
            // opaque value is null. Public values are always an empty array, because only the
            // opaque state comes back from v1.
            source_out.getUpdateResponse().setNavigationalContext(new NavigationalContext());
            source_out.getUpdateResponse().getNavigationalContext().setPublicValues(new oracle.portlet.server.container.NamedString[0]);
            // The v1 navigational state becomes the opaque value. It may be null, even though the
            // context holding it is not.
            source_out.getUpdateResponse().getNavigationalContext().setOpaqueValue(target_out_updateResponse.getNavigationalState());
            source_out.getUpdateResponse().setNewWindowState(target_out_updateResponse.getNewWindowState());
            source_out.getUpdateResponse().setNewMode(target_out_updateResponse.getNewMode());
          }
          // The redirect URL is copied whether or not an update response was present,
          // independently of it.
          source_out.setRedirectURL(target_out.getRedirectURL());
        }
        return source_out;
        
      }
      catch (InvalidCookieException e)
      {
        oracle.portlet.server.container.InvalidCookieException wrapped = new oracle.portlet.server.container.InvalidCookieException(e);
        throw wrapped;
      }
      catch (MissingParametersException e)
      {
        oracle.portlet.server.container.MissingParametersException wrapped = new oracle.portlet.server.container.MissingParametersException(e);
        throw wrapped;
      }
      catch (InvalidSessionException e)
      {
        oracle.portlet.server.container.InvalidSessionException wrapped = new oracle.portlet.server.container.InvalidSessionException(e);
        throw wrapped;
      }
      catch (InvalidUserCategoryException e)
      {
        oracle.portlet.server.container.InvalidUserCategoryException wrapped = new oracle.portlet.server.container.InvalidUserCategoryException(e);
        throw wrapped;
      }
      catch (InconsistentParametersException e)
      {
        oracle.portlet.server.container.InconsistentParametersException wrapped = new oracle.portlet.server.container.InconsistentParametersException(e);
        throw wrapped;
      }
      catch (UnsupportedWindowStateException e)
      {
        oracle.portlet.server.container.UnsupportedWindowStateException wrapped = new oracle.portlet.server.container.UnsupportedWindowStateException(e);
        throw wrapped;
      }
      catch (InvalidRegistrationException e)
      {
        oracle.portlet.server.container.InvalidRegistrationException wrapped = new oracle.portlet.server.container.InvalidRegistrationException(e);
        throw wrapped;
      }
      catch (OperationFailedException e)
      {
        oracle.portlet.server.container.OperationFailedException wrapped = new oracle.portlet.server.container.OperationFailedException(e);
        throw wrapped;
      }
      catch (PortletStateChangeRequiredException e)
      {
        oracle.portlet.server.container.PortletStateChangeRequiredException wrapped = new oracle.portlet.server.container.PortletStateChangeRequiredException(e);
        throw wrapped;
      }
      catch (InvalidHandleException e)
      {
        oracle.portlet.server.container.InvalidHandleException wrapped = new oracle.portlet.server.container.InvalidHandleException(e);
        throw wrapped;
      }
      catch (UnsupportedModeException e)
      {
        oracle.portlet.server.container.UnsupportedModeException wrapped = new oracle.portlet.server.container.UnsupportedModeException(e);
        throw wrapped;
      }
      catch (UnsupportedMimeTypeException e)
      {
        oracle.portlet.server.container.UnsupportedMimeTypeException wrapped = new oracle.portlet.server.container.UnsupportedMimeTypeException(e);
        throw wrapped;
      }
      catch (AccessDeniedException e)
      {
        oracle.portlet.server.container.AccessDeniedException wrapped = new oracle.portlet.server.container.AccessDeniedException(e);
        throw wrapped;
      }
      catch (UnsupportedLocaleException e)
      {
        oracle.portlet.server.container.UnsupportedLocaleException wrapped = new oracle.portlet.server.container.UnsupportedLocaleException(e);
        throw wrapped;
      }
    }
    catch (Throwable e)
    {
      // Rethrows whatever the inner block did not translate, unchanged. Because e is never
      // reassigned, Java's precise rethrow applies. The compiler treats this as throwing only the
      // checked types the try block can raise, which is why it compiles against the throws clause.
      throw e;
    }
  }
}
