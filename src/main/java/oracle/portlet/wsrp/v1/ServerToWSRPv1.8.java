package oracle.portlet.wsrp.v1;

import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.ResourceSuspendedException;
import oracle.portlet.server.container.Server;

/**
 * Adapts the server-side Server contract to WSRP v1. Each call copies the server-side request
 * objects into v1 types, invokes the v1 markup port, and copies the reply and any faults back. A
 * null argument at any level is passed on as null and is never replaced by an empty object.
 */
public class ServerToWSRPv1
implements Server
{
  /**
   * One factory is shared by every call and every instance. All v1 request objects in this class
   * are created through it, while server-side reply objects are built with new.
   */
  private static final Factory FACTORY = new Factory();

  /**
   * Retrieves portlet markup. Converts the server-side request into WSRP v1
   * types, calls the remote markup port, and converts the response and any
   * faults back to server-side types.
   */
  public oracle.portlet.server.container.MarkupResponse getMarkup(oracle.portlet.server.container.RegistrationContext source_in_registrationContext, oracle.portlet.server.container.PortletContext source_in_portletContext, oracle.portlet.server.container.RuntimeContext source_in_runtimeContext, oracle.portlet.server.container.UserContext source_in_userContext, oracle.portlet.server.container.MarkupParams source_in_markupParams)
    throws oracle.portlet.server.container.InvalidCookieException, oracle.portlet.server.container.MissingParametersException, oracle.portlet.server.container.InvalidSessionException, oracle.portlet.server.container.UnsupportedWindowStateException, oracle.portlet.server.container.InconsistentParametersException, oracle.portlet.server.container.InvalidUserCategoryException, oracle.portlet.server.container.InvalidRegistrationException, oracle.portlet.server.container.OperationFailedException, oracle.portlet.server.container.UnsupportedModeException, oracle.portlet.server.container.InvalidHandleException, ResourceSuspendedException, oracle.portlet.server.container.UnsupportedMimeTypeException, oracle.portlet.server.container.AccessDeniedException, ModifyRegistrationRequiredException, oracle.portlet.server.container.UnsupportedLocaleException
  {
    final String METHOD_NAME = "getMarkup";

    RegistrationContext target_in_registrationContext;
    if (null == source_in_registrationContext)
      target_in_registrationContext = null;
    else
    {
      target_in_registrationContext = FACTORY.createRegistrationContext();
      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
      target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
      // Server-side extensions are not forwarded. Every v1 request object built in this method
      // gets an empty Extension array rather than null, except the client data, whose extensions
      // are computed.
      target_in_registrationContext.setExtensions(new Extension[]{});
    }

    PortletContext target_in_portletContext;
    if (null == source_in_portletContext)
      target_in_portletContext = null;
    else
    {
      target_in_portletContext = FACTORY.createPortletContext();
      target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());
      target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());
      target_in_portletContext.setExtensions(new Extension[]{});
    }

    RuntimeContext target_in_runtimeContext;
    if (null == source_in_runtimeContext)
      target_in_runtimeContext = null;
    else
    {
      target_in_runtimeContext = FACTORY.createRuntimeContext();
      target_in_runtimeContext.setUserAuthentication(source_in_runtimeContext.getUserAuthentication());
      target_in_runtimeContext.setPortletInstanceKey(source_in_runtimeContext.getPortletInstanceKey());
      target_in_runtimeContext.setNamespacePrefix(source_in_runtimeContext.getNamespacePrefix());
      // Templates are not copied field by field. Their conversion to the v1 form is delegated to
      // TranslationUtilsV1.
      target_in_runtimeContext.setTemplates(TranslationUtilsV1.createVersionedTemplates(source_in_runtimeContext.getTemplates()));
      // v1 carries the session ID directly on the runtime context, so the session params object is
      // reduced to its ID. Missing session params give a null session ID, not an error.
      final String source_in_runtimeContext_sessionParams_sessionID = null==source_in_runtimeContext.getSessionParams() ? null : source_in_runtimeContext.getSessionParams().getSessionID();
      target_in_runtimeContext.setSessionID(source_in_runtimeContext_sessionParams_sessionID);
      target_in_runtimeContext.setExtensions(new Extension[]{});
    }

    UserContext target_in_userContext;
    if (null == source_in_userContext)
      target_in_userContext = null;
    else
    {
      target_in_userContext = FACTORY.createUserContext();
      target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
      // A null category list becomes an empty array. A non-null array is handed on as the same
      // reference, without copying and without removing duplicates.
      target_in_userContext.setUserCategories((null == source_in_userContext.getUserCategories()) ? new String[]{} : source_in_userContext.getUserCategories());
      final oracle.portlet.server.container.UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
      if (null == source_in_userContext_profile)
        target_in_userContext.setProfile(null);
      else
      {
        // The nested setters below reach the new profile through getProfile(), so this set must
        // come before them. The same ordering applies to every setX(FACTORY.createX()) in this
        // method that is followed by getX() calls.
        target_in_userContext.setProfile(FACTORY.createUserProfile());
        final oracle.portlet.server.container.PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
        if (null == source_in_userContext_profile_name)
          target_in_userContext.getProfile().setName(null);
        else
        {
          target_in_userContext.getProfile().setName(FACTORY.createPersonName());
          target_in_userContext.getProfile().getName().setPrefix(source_in_userContext_profile_name.getPrefix());
          target_in_userContext.getProfile().getName().setGiven(source_in_userContext_profile_name.getGiven());
          target_in_userContext.getProfile().getName().setFamily(source_in_userContext_profile_name.getFamily());
          target_in_userContext.getProfile().getName().setMiddle(source_in_userContext_profile_name.getMiddle());
          target_in_userContext.getProfile().getName().setSuffix(source_in_userContext_profile_name.getSuffix());
          target_in_userContext.getProfile().getName().setNickname(source_in_userContext_profile_name.getNickname());
          target_in_userContext.getProfile().getName().setExtensions(new Extension[]{});
        }

        // Birth date and gender are copied as they are, with no conversion or null check.
        target_in_userContext.getProfile().setBdate(source_in_userContext_profile.getBdate());
        target_in_userContext.getProfile().setGender(source_in_userContext_profile.getGender());
        final oracle.portlet.server.container.EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
        if (null == source_in_userContext_profile_employerInfo)
          target_in_userContext.getProfile().setEmployerInfo(null);
        else
        {
          target_in_userContext.getProfile().setEmployerInfo(FACTORY.createEmployerInfo());
          target_in_userContext.getProfile().getEmployerInfo().setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
          target_in_userContext.getProfile().getEmployerInfo().setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
          target_in_userContext.getProfile().getEmployerInfo().setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
          target_in_userContext.getProfile().getEmployerInfo().setExtensions(new Extension[]{});
        }

        // The home and business contacts share one shape but are mapped by two separate, identical
        // blocks. A change to one block is not picked up by the other.
        final oracle.portlet.server.container.Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
        if (null == source_in_userContext_profile_homeInfo)
          target_in_userContext.getProfile().setHomeInfo(null);
        else
        {
          target_in_userContext.getProfile().setHomeInfo(FACTORY.createContact());
          final oracle.portlet.server.container.Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
          if (null == source_in_userContext_profile_homeInfo_postal)
            target_in_userContext.getProfile().getHomeInfo().setPostal(null);
          else
          {
            target_in_userContext.getProfile().getHomeInfo().setPostal(FACTORY.createPostal());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setName(source_in_userContext_profile_homeInfo_postal.getName());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setStreet(source_in_userContext_profile_homeInfo_postal.getStreet());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setCity(source_in_userContext_profile_homeInfo_postal.getCity());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setStateprov(source_in_userContext_profile_homeInfo_postal.getStateprov());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setPostalcode(source_in_userContext_profile_homeInfo_postal.getPostalcode());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setCountry(source_in_userContext_profile_homeInfo_postal.getCountry());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setOrganization(source_in_userContext_profile_homeInfo_postal.getOrganization());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setExtensions(new Extension[]{});
          }

          final oracle.portlet.server.container.Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
          if (null == source_in_userContext_profile_homeInfo_telecom)
            target_in_userContext.getProfile().getHomeInfo().setTelecom(null);
          else
          {
            // Telephone, fax, mobile and pager each go through the same TelephoneNum steps. Any of
            // the four may be null independently, and a null one stays null.
            target_in_userContext.getProfile().getHomeInfo().setTelecom(FACTORY.createTelecom());
            final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
            if (null == source_in_userContext_profile_homeInfo_telecom_telephone)
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(null);
            else
            {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(FACTORY.createTelephoneNum());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setExtensions(new Extension[]{});
            }

            final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();
            if (null == source_in_userContext_profile_homeInfo_telecom_fax)
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(null);
            else
            {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(FACTORY.createTelephoneNum());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setExtensions(new Extension[]{});
            }

            final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();
            if (null == source_in_userContext_profile_homeInfo_telecom_mobile)
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(null);
            else
            {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(FACTORY.createTelephoneNum());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setExtensions(new Extension[]{});
            }

            final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();
            if (null == source_in_userContext_profile_homeInfo_telecom_pager)
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager(null);
            else
            {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager(FACTORY.createTelephoneNum());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setIntcode(source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setLoccode(source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setNumber(source_in_userContext_profile_homeInfo_telecom_pager.getNumber());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setExt(source_in_userContext_profile_homeInfo_telecom_pager.getExt());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setComment(source_in_userContext_profile_homeInfo_telecom_pager.getComment());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setExtensions(new Extension[]{});
            }

            target_in_userContext.getProfile().getHomeInfo().getTelecom().setExtensions(new Extension[]{});
          }

          final oracle.portlet.server.container.Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
          if (null == source_in_userContext_profile_homeInfo_online)
            target_in_userContext.getProfile().getHomeInfo().setOnline(null);
          else
          {
            target_in_userContext.getProfile().getHomeInfo().setOnline(FACTORY.createOnline());
            target_in_userContext.getProfile().getHomeInfo().getOnline().setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
            target_in_userContext.getProfile().getHomeInfo().getOnline().setUri(source_in_userContext_profile_homeInfo_online.getUri());
            target_in_userContext.getProfile().getHomeInfo().getOnline().setExtensions(new Extension[]{});
          }

          target_in_userContext.getProfile().getHomeInfo().setExtensions(new Extension[]{});
        }

        final oracle.portlet.server.container.Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
        if (null == source_in_userContext_profile_businessInfo)
          target_in_userContext.getProfile().setBusinessInfo(null);
        else
        {
          target_in_userContext.getProfile().setBusinessInfo(FACTORY.createContact());
          final oracle.portlet.server.container.Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
          if (null == source_in_userContext_profile_businessInfo_postal)
            target_in_userContext.getProfile().getBusinessInfo().setPostal(null);
          else
          {
            target_in_userContext.getProfile().getBusinessInfo().setPostal(FACTORY.createPostal());
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setName(source_in_userContext_profile_businessInfo_postal.getName());
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setStreet(source_in_userContext_profile_businessInfo_postal.getStreet());
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setCity(source_in_userContext_profile_businessInfo_postal.getCity());
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setStateprov(source_in_userContext_profile_businessInfo_postal.getStateprov());
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setPostalcode(source_in_userContext_profile_businessInfo_postal.getPostalcode());
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setCountry(source_in_userContext_profile_businessInfo_postal.getCountry());
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setOrganization(source_in_userContext_profile_businessInfo_postal.getOrganization());
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setExtensions(new Extension[]{});
          }

          final oracle.portlet.server.container.Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
          if (null == source_in_userContext_profile_businessInfo_telecom)
            target_in_userContext.getProfile().getBusinessInfo().setTelecom(null);
          else
          {
            target_in_userContext.getProfile().getBusinessInfo().setTelecom(FACTORY.createTelecom());
            final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
            if (null == source_in_userContext_profile_businessInfo_telecom_telephone)
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(null);
            else
            {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(FACTORY.createTelephoneNum());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setExtensions(new Extension[]{});
            }

            final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();
            if (null == source_in_userContext_profile_businessInfo_telecom_fax)
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(null);
            else
            {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(FACTORY.createTelephoneNum());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setExtensions(new Extension[]{});
            }

            final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();
            if (null == source_in_userContext_profile_businessInfo_telecom_mobile)
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(null);
            else
            {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(FACTORY.createTelephoneNum());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setExtensions(new Extension[]{});
            }

            final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();
            if (null == source_in_userContext_profile_businessInfo_telecom_pager)
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager(null);
            else
            {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager(FACTORY.createTelephoneNum());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setIntcode(source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setLoccode(source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setNumber(source_in_userContext_profile_businessInfo_telecom_pager.getNumber());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setExt(source_in_userContext_profile_businessInfo_telecom_pager.getExt());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setComment(source_in_userContext_profile_businessInfo_telecom_pager.getComment());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setExtensions(new Extension[]{});
            }

            target_in_userContext.getProfile().getBusinessInfo().getTelecom().setExtensions(new Extension[]{});
          }

          final oracle.portlet.server.container.Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();
          if (null == source_in_userContext_profile_businessInfo_online)
            target_in_userContext.getProfile().getBusinessInfo().setOnline(null);
          else
          {
            target_in_userContext.getProfile().getBusinessInfo().setOnline(FACTORY.createOnline());
            target_in_userContext.getProfile().getBusinessInfo().getOnline().setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
            target_in_userContext.getProfile().getBusinessInfo().getOnline().setUri(source_in_userContext_profile_businessInfo_online.getUri());
            target_in_userContext.getProfile().getBusinessInfo().getOnline().setExtensions(new Extension[]{});
          }

          target_in_userContext.getProfile().getBusinessInfo().setExtensions(new Extension[]{});
        }

        target_in_userContext.getProfile().setExtensions(new Extension[]{});
      }

      target_in_userContext.setExtensions(new Extension[]{});
    }

    MarkupParams target_in_markupParams;
    if (null == source_in_markupParams)
      target_in_markupParams = null;
    else
    {
      target_in_markupParams = FACTORY.createMarkupParams();
      target_in_markupParams.setSecureClientCommunication(source_in_markupParams.isSecureClientCommunication());
      // Locales, MIME types, character sets, valid new modes and valid new window states all turn
      // null into an empty array. Non-null arrays are passed by reference without copying.
      target_in_markupParams.setLocales((null == source_in_markupParams.getLocales()) ? new String[]{} : source_in_markupParams.getLocales());
      target_in_markupParams.setMimeTypes((null == source_in_markupParams.getMimeTypes()) ? new String[]{} : source_in_markupParams.getMimeTypes());
      target_in_markupParams.setMode(source_in_markupParams.getMode());
      target_in_markupParams.setWindowState(source_in_markupParams.getWindowState());
      final oracle.portlet.server.container.ClientData source_in_markupParams_clientData = source_in_markupParams.getClientData();
      if (null == source_in_markupParams_clientData)
        target_in_markupParams.setClientData(null);
      else
      {
        target_in_markupParams.setClientData(FACTORY.createClientData());
        target_in_markupParams.getClientData().setUserAgent(source_in_markupParams_clientData.getUserAgent());
        // This is the only request object whose extensions are filled. They are built by
        // TranslateExtensions from the whole ClientData rather than from a single field.
        target_in_markupParams.getClientData().setExtensions(TranslateExtensions.fromServerClientData(source_in_markupParams_clientData));
      }

      // The navigational context is reduced to its opaque value, which becomes the v1 navigational
      // state. A null context yields a null state.
      final String source_in_markupParams_navigationalContext_opaqueValue = null==source_in_markupParams.getNavigationalContext() ? null : source_in_markupParams.getNavigationalContext().getOpaqueValue();
      target_in_markupParams.setNavigationalState(source_in_markupParams_navigationalContext_opaqueValue);
      target_in_markupParams.setMarkupCharacterSets((null == source_in_markupParams.getMarkupCharacterSets()) ? new String[]{} : source_in_markupParams.getMarkupCharacterSets());
      target_in_markupParams.setValidateTag(source_in_markupParams.getValidateTag());
      target_in_markupParams.setValidNewModes((null == source_in_markupParams.getValidNewModes()) ? new String[]{} : source_in_markupParams.getValidNewModes());
      target_in_markupParams.setValidNewWindowStates((null == source_in_markupParams.getValidNewWindowStates()) ? new String[]{} : source_in_markupParams.getValidNewWindowStates());
      target_in_markupParams.setExtensions(new Extension[]{});
    }

    GetMarkupResponseElement target_out;
    try
    {
      try
      {
        // All five arguments may be null at this point. They are sent to the port as they are, and
        // no check is made here first.
        target_out = getWSRP_v1_Markup_PortType().getMarkup(target_in_registrationContext, target_in_portletContext, target_in_runtimeContext, target_in_userContext, target_in_markupParams);
      }
      finally
      {
      }
    }
    catch (InvalidCookieException e)
    {
      // Each v1 fault caught here is rethrown as the server-side exception of the same name, with
      // the v1 fault passed to its constructor. Anything not caught, such as a runtime exception
      // from the port, leaves the method unchanged. ResourceSuspendedException and
      // ModifyRegistrationRequiredException are declared for the Server contract, but none of
      // these catches raises them.
      oracle.portlet.server.container.InvalidCookieException _actual = new oracle.portlet.server.container.InvalidCookieException(e);
      throw _actual;
    }
    catch (MissingParametersException e)
    {
      oracle.portlet.server.container.MissingParametersException _actual = new oracle.portlet.server.container.MissingParametersException(e);
      throw _actual;
    }
    catch (InvalidSessionException e)
    {
      oracle.portlet.server.container.InvalidSessionException _actual = new oracle.portlet.server.container.InvalidSessionException(e);
      throw _actual;
    }
    catch (InvalidUserCategoryException e)
    {
      oracle.portlet.server.container.InvalidUserCategoryException _actual = new oracle.portlet.server.container.InvalidUserCategoryException(e);
      throw _actual;
    }
    catch (InconsistentParametersException e)
    {
      oracle.portlet.server.container.InconsistentParametersException _actual = new oracle.portlet.server.container.InconsistentParametersException(e);
      throw _actual;
    }
    catch (UnsupportedWindowStateException e)
    {
      oracle.portlet.server.container.UnsupportedWindowStateException _actual = new oracle.portlet.server.container.UnsupportedWindowStateException(e);
      throw _actual;
    }
    catch (InvalidRegistrationException e)
    {
      oracle.portlet.server.container.InvalidRegistrationException _actual = new oracle.portlet.server.container.InvalidRegistrationException(e);
      throw _actual;
    }
    catch (OperationFailedException e)
    {
      oracle.portlet.server.container.OperationFailedException _actual = new oracle.portlet.server.container.OperationFailedException(e);
      throw _actual;
    }
    catch (InvalidHandleException e)
    {
      oracle.portlet.server.container.InvalidHandleException _actual = new oracle.portlet.server.container.InvalidHandleException(e);
      throw _actual;
    }
    catch (UnsupportedModeException e)
    {
      oracle.portlet.server.container.UnsupportedModeException _actual = new oracle.portlet.server.container.UnsupportedModeException(e);
      throw _actual;
    }
    catch (UnsupportedMimeTypeException e)
    {
      oracle.portlet.server.container.UnsupportedMimeTypeException _actual = new oracle.portlet.server.container.UnsupportedMimeTypeException(e);
      throw _actual;
    }
    catch (AccessDeniedException e)
    {
      oracle.portlet.server.container.AccessDeniedException _actual = new oracle.portlet.server.container.AccessDeniedException(e);
      throw _actual;
    }
    catch (UnsupportedLocaleException e)
    {
      oracle.portlet.server.container.UnsupportedLocaleException _actual = new oracle.portlet.server.container.UnsupportedLocaleException(e);
      throw _actual;
    }

    // Every catch above rethrows, so target_out is always assigned by the time control reaches
    // this point.
    oracle.portlet.server.container.MarkupResponse source_out;
    // A null reply from the port is returned as a null MarkupResponse, not as an empty one.
    if (null == target_out)
      source_out = null;
    else
    {
      source_out = new oracle.portlet.server.container.MarkupResponse();
      final MarkupContext target_out_markupContext = target_out.getMarkupContext();
      if (null == target_out_markupContext)
        source_out.setMarkupContext(null);
      else
      {
        source_out.setMarkupContext(new oracle.portlet.server.container.MarkupContext());
        source_out.getMarkupContext().setPreferredTitle(target_out_markupContext.getPreferredTitle());
        // Valid new modes are always null in the result, whatever the port returned.
        source_out.getMarkupContext().setValidNewModes(null);
        // The v1 flag is a primitive, so use-cached-item is never null when a markup context is
        // present. A reply cannot distinguish false from absent.
        source_out.getMarkupContext().setUseCachedItem(new Boolean(target_out_markupContext.isUseCachedMarkup()));
        source_out.getMarkupContext().setMimeType(target_out_markupContext.getMimeType());
        source_out.getMarkupContext().setItemString(target_out_markupContext.getMarkupString());
        source_out.getMarkupContext().setItemBinary(target_out_markupContext.getMarkupBinary());
        source_out.getMarkupContext().setLocale(target_out_markupContext.getLocale());
        // The v1 URL-rewriting flag maps onto requires-rewriting. Like the cached flag, it is
        // always non-null here.
        source_out.getMarkupContext().setRequiresRewriting(new Boolean(target_out_markupContext.isRequiresUrlRewriting()));
        final CacheControl target_out_markupContext_cacheControl = target_out_markupContext.getCacheControl();
        if (null == target_out_markupContext_cacheControl)
          source_out.getMarkupContext().setCacheControl(null);
        else
        {
          source_out.getMarkupContext().setCacheControl(new oracle.portlet.server.container.CacheControl());
          // Expires, user scope and validate tag are copied unchanged. A missing cache control
          // stays null in the result.
          source_out.getMarkupContext().getCacheControl().setExpires(target_out_markupContext_cacheControl.getExpires());
          source_out.getMarkupContext().getCacheControl().setUserScope(target_out_markupContext_cacheControl.getUserScope());
          source_out.getMarkupContext().getCacheControl().setValidateTag(target_out_markupContext_cacheControl.getValidateTag());
        }

        // Client attributes and the CC/PP profile warning are always null in the result.
        source_out.getMarkupContext().setClientAttributes(null);
        source_out.getMarkupContext().setCcppProfileWarning(null);
        // Response metadata comes from the v1 markup context extensions, converted to named
        // strings by TranslateExtensions.
        source_out.getMarkupContext().setResponseMetadata(TranslateExtensions.toServerNamedStringArray(target_out_markupContext.getExtensions()));
      }

      final SessionContext target_out_sessionContext = target_out.getSessionContext();
      if (null == target_out_sessionContext)
        source_out.setSessionContext(null);
      else
      {
        source_out.setSessionContext(new oracle.portlet.server.container.SessionContext());
        source_out.getSessionContext().setSessionID(target_out_sessionContext.getSessionID());
        // Expires is a primitive in the v1 reply, so the boxed value is never null when a session
        // context is present.
        source_out.getSessionContext().setExpires(new Integer(target_out_sessionContext.getExpires()));
      }

    }

    return source_out;
   }

}
