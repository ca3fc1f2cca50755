package oracle.portlet.wsrp.v1;
import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.NavigationalContext;
import oracle.portlet.server.container.ResourceSuspendedException;
import oracle.portlet.server.container.Server;
import oracle.portlet.server.container.SessionParams;

/**
 * Adapts WSRP v1 operations to the server container, converting request and response
 * objects in both directions.
 */
public class WSRPv1ToServer implements WSRP_v1_PortletManagement_PortType, WSRP_v1_Markup_PortType,
                                       WSRP_v1_ServiceDescription_PortType, WSRP_v1_Registration_PortType
{
  private static final String CLASS_NAME =
    WSRPv1ToServer.class.getName();
  /**
   * Shared factory for the v1 response objects built in this class. It is used only for the
   * outbound direction; inbound container objects are created with new.
   */
  private static final Factory FACTORY =
    new Factory();

  /**
   * Every operation reaches this server through getServer() with no null check. It must be set, by
   * the constructor or by setServer, before the first call.
   */
  protected Server target_Server;


  /**
   * Leaves the server unset. Callers using this constructor must call setServer before invoking
   * any operation.
   */
  public WSRPv1ToServer()
  {
  }

  /**
   * Replaces the server to which all later calls are forwarded.
   */
  public void setServer(Server target)
  {
    target_Server = target;
  }

  public Server getServer()
  {
    return(target_Server);
  }

  /**
   * Builds an adapter already bound to the given server, so no later setServer call is needed.
   */
  public WSRPv1ToServer(Server target_Server)
  {
    this();
    this.target_Server = target_Server;
  }

  /**
   * Handles a v1 getMarkup by deep-copying every argument into its container counterpart, calling
   * the server, and copying the result back. Any null argument or nested object is passed on as
   * null at the same level, so a partly filled request reaches the server with the same shape. The
   * container exceptions named in the catch clauses are translated to v1 faults.
   */
  public GetMarkupResponseElement getMarkup(RegistrationContext source_in_registrationContext, PortletContext source_in_portletContext, RuntimeContext source_in_runtimeContext, UserContext source_in_userContext, MarkupParams source_in_markupParams) throws InvalidCookieException, MissingParametersException, InvalidSessionException, InvalidUserCategoryException, InconsistentParametersException, UnsupportedWindowStateException, InvalidRegistrationException, OperationFailedException, InvalidHandleException, UnsupportedModeException, UnsupportedMimeTypeException, AccessDeniedException, UnsupportedLocaleException
  {
    String METHOD_NAME =
      "getMarkup";

    oracle.portlet.server.container.RegistrationContext target_in_registrationContext;

    if (source_in_registrationContext == null) target_in_registrationContext = null;
    else
    {
      target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
      target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
      // Nothing from the v1 registration context is mapped to scheduled destruction, so it is set
      // to null explicitly.
      target_in_registrationContext.setScheduledDestruction(null);
    }

    oracle.portlet.server.container.PortletContext target_in_portletContext;

    if (source_in_portletContext == null) target_in_portletContext = null;
    else
    {
      target_in_portletContext = new oracle.portlet.server.container.PortletContext();
      target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());
      target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());
      // As with the registration context, scheduled destruction is set to null because no v1 value
      // feeds it.
      target_in_portletContext.setScheduledDestruction(null);
    }

    oracle.portlet.server.container.RuntimeContext target_in_runtimeContext;

    if (source_in_runtimeContext == null) target_in_runtimeContext = null;
    else
    {
      target_in_runtimeContext = new oracle.portlet.server.container.RuntimeContext();
      target_in_runtimeContext.setUserAuthentication(source_in_runtimeContext.getUserAuthentication());
      target_in_runtimeContext.setPortletInstanceKey(source_in_runtimeContext.getPortletInstanceKey());
      target_in_runtimeContext.setNamespacePrefix(source_in_runtimeContext.getNamespacePrefix());

      Templates source_in_runtimeContext_templates;

      source_in_runtimeContext_templates = source_in_runtimeContext.getTemplates();

      // Missing templates stay null in the target rather than becoming an empty Templates object.
      if (source_in_runtimeContext_templates == null) target_in_runtimeContext.setTemplates(null);
      else
      {
        // All eight templates, plain and secure, are copied into a fresh container Templates
        // object.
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

      // SessionParams is always created when a runtime context is present, even if the v1 session
      // ID is null. In that case the container can rely on a non-null SessionParams object.
      target_in_runtimeContext.setSessionParams(new SessionParams());
      target_in_runtimeContext.getSessionParams().setSessionID(source_in_runtimeContext.getSessionID());
      // Nothing from the v1 runtime context is mapped to page state or portlet states, so both are
      // left null.
      target_in_runtimeContext.setPageState(null);
      target_in_runtimeContext.setPortletStates(null);
    }

    oracle.portlet.server.container.UserContext target_in_userContext;

    if (source_in_userContext == null) target_in_userContext = null;
    else
    {
      target_in_userContext = new oracle.portlet.server.container.UserContext();
      target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
      // A null categories array is replaced by an empty one, so the container never sees null
      // here. A non-null array is handed over as the same array object, not copied.
      target_in_userContext.setUserCategories(source_in_userContext.getUserCategories() == null?new String[] { } : source_in_userContext.getUserCategories());

      UserProfile source_in_userContext_profile;

      source_in_userContext_profile = source_in_userContext.getProfile();

      if (source_in_userContext_profile == null) target_in_userContext.setProfile(null);
      else
      {
        // The profile is copied field by field into new container objects, one level at a time.
        // Each nested part that is null in the source is set to null in the target rather than
        // created empty.
        target_in_userContext.setProfile(new oracle.portlet.server.container.UserProfile());

        PersonName source_in_userContext_profile_name;

        source_in_userContext_profile_name = source_in_userContext_profile.getName();

        if (source_in_userContext_profile_name == null) target_in_userContext.getProfile().setName(null);
        else
        {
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

        EmployerInfo source_in_userContext_profile_employerInfo;

        source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();

        if (source_in_userContext_profile_employerInfo == null) target_in_userContext.getProfile().setEmployerInfo(null);
        else
        {
          target_in_userContext.getProfile().setEmployerInfo(new oracle.portlet.server.container.EmployerInfo());
          target_in_userContext.getProfile().getEmployerInfo().setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
          target_in_userContext.getProfile().getEmployerInfo().setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
          target_in_userContext.getProfile().getEmployerInfo().setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
        }

        // Home info here and business info below have identical structure and identical copy code.
        // A field added to one contact branch must also be added to the other.
        Contact source_in_userContext_profile_homeInfo;

        source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();

        if (source_in_userContext_profile_homeInfo == null) target_in_userContext.getProfile().setHomeInfo(null);
        else
        {
          target_in_userContext.getProfile().setHomeInfo(new oracle.portlet.server.container.Contact());

          Postal source_in_userContext_profile_homeInfo_postal;

          source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();

          if (source_in_userContext_profile_homeInfo_postal == null) target_in_userContext.getProfile().getHomeInfo().setPostal(null);
          else
          {
            target_in_userContext.getProfile().getHomeInfo().setPostal(new oracle.portlet.server.container.Postal());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setName(source_in_userContext_profile_homeInfo_postal.getName());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setStreet(source_in_userContext_profile_homeInfo_postal.getStreet());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setCity(source_in_userContext_profile_homeInfo_postal.getCity());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setStateprov(source_in_userContext_profile_homeInfo_postal.getStateprov());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setPostalcode(source_in_userContext_profile_homeInfo_postal.getPostalcode());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setCountry(source_in_userContext_profile_homeInfo_postal.getCountry());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setOrganization(source_in_userContext_profile_homeInfo_postal.getOrganization());
          }

          Telecom source_in_userContext_profile_homeInfo_telecom;

          source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();

          if (source_in_userContext_profile_homeInfo_telecom == null) target_in_userContext.getProfile().getHomeInfo().setTelecom(null);
          else
          {
            target_in_userContext.getProfile().getHomeInfo().setTelecom(new oracle.portlet.server.container.Telecom());

            // Telephone, fax, mobile and pager are all TelephoneNum and are copied through the
            // same five fields. A change to one of these copies applies to all four, in both
            // contact branches.
            TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone;

            source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();

            if (source_in_userContext_profile_homeInfo_telecom_telephone == null) target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(null);
            else
            {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
            }

            TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax;

            source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();

            if (source_in_userContext_profile_homeInfo_telecom_fax == null) target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(null);
            else
            {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());
            }

            TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile;

            source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();

            if (source_in_userContext_profile_homeInfo_telecom_mobile == null) target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(null);
            else
            {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
            }

            TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager;

            source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();

            if (source_in_userContext_profile_homeInfo_telecom_pager == null) target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager(null);
            else
            {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager(new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setIntcode(source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setLoccode(source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setNumber(source_in_userContext_profile_homeInfo_telecom_pager.getNumber());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setExt(source_in_userContext_profile_homeInfo_telecom_pager.getExt());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setComment(source_in_userContext_profile_homeInfo_telecom_pager.getComment());
            }
          }

          Online source_in_userContext_profile_homeInfo_online;

          source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();

          if (source_in_userContext_profile_homeInfo_online == null) target_in_userContext.getProfile().getHomeInfo().setOnline(null);
          else
          {
            target_in_userContext.getProfile().getHomeInfo().setOnline(new oracle.portlet.server.container.Online());
            target_in_userContext.getProfile().getHomeInfo().getOnline().setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
            target_in_userContext.getProfile().getHomeInfo().getOnline().setUri(source_in_userContext_profile_homeInfo_online.getUri());
          }
        }

        Contact source_in_userContext_profile_businessInfo;

        source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();

        if (source_in_userContext_profile_businessInfo == null) target_in_userContext.getProfile().setBusinessInfo(null);
        else
        {
          target_in_userContext.getProfile().setBusinessInfo(new oracle.portlet.server.container.Contact());

          Postal source_in_userContext_profile_businessInfo_postal;

          source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();

          if (source_in_userContext_profile_businessInfo_postal == null) target_in_userContext.getProfile().getBusinessInfo().setPostal(null);
          else
          {
            target_in_userContext.getProfile().getBusinessInfo().setPostal(new oracle.portlet.server.container.Postal());
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setName(source_in_userContext_profile_businessInfo_postal.getName());
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setStreet(source_in_userContext_profile_businessInfo_postal.getStreet());
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setCity(source_in_userContext_profile_businessInfo_postal.getCity());
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setStateprov(source_in_userContext_profile_businessInfo_postal.getStateprov());
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setPostalcode(source_in_userContext_profile_businessInfo_postal.getPostalcode());
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setCountry(source_in_userContext_profile_businessInfo_postal.getCountry());
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setOrganization(source_in_userContext_profile_businessInfo_postal.getOrganization());
          }

          Telecom source_in_userContext_profile_businessInfo_telecom;

          source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();

          if (source_in_userContext_profile_businessInfo_telecom == null) target_in_userContext.getProfile().getBusinessInfo().setTelecom(null);
          else
          {
            target_in_userContext.getProfile().getBusinessInfo().setTelecom(new oracle.portlet.server.container.Telecom());

            TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone;

            source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();

            if (source_in_userContext_profile_businessInfo_telecom_telephone == null) target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(null);
            else
            {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
            }

            TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax;

            source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();

            if (source_in_userContext_profile_businessInfo_telecom_fax == null) target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(null);
            else
            {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());
            }

            TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile;

            source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();

            if (source_in_userContext_profile_businessInfo_telecom_mobile == null) target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(null);
            else
            {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
            }

            TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager;

            source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();

            if (source_in_userContext_profile_businessInfo_telecom_pager == null) target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager(null);
            else
            {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager(new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setIntcode(source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setLoccode(source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setNumber(source_in_userContext_profile_businessInfo_telecom_pager.getNumber());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setExt(source_in_userContext_profile_businessInfo_telecom_pager.getExt());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setComment(source_in_userContext_profile_businessInfo_telecom_pager.getComment());
            }
          }

          Online source_in_userContext_profile_businessInfo_online;

          source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();

          if (source_in_userContext_profile_businessInfo_online == null) target_in_userContext.getProfile().getBusinessInfo().setOnline(null);
          else
          {
            target_in_userContext.getProfile().getBusinessInfo().setOnline(new oracle.portlet.server.container.Online());
            target_in_userContext.getProfile().getBusinessInfo().getOnline().setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
            target_in_userContext.getProfile().getBusinessInfo().getOnline().setUri(source_in_userContext_profile_businessInfo_online.getUri());
          }
        }
      }
    }

    oracle.portlet.server.container.MarkupParams target_in_markupParams;

    if (source_in_markupParams == null) target_in_markupParams = null;
    else
    {
      target_in_markupParams = new oracle.portlet.server.container.MarkupParams();
      target_in_markupParams.setSecureClientCommunication(source_in_markupParams.isSecureClientCommunication());
      // The array fields of the markup parameters follow the same rule as user categories. Null
      // becomes an empty array, and anything else is passed through as the same object.
      target_in_markupParams.setLocales(source_in_markupParams.getLocales() == null?new String[] { } : source_in_markupParams.getLocales());
      target_in_markupParams.setMimeTypes(source_in_markupParams.getMimeTypes() == null?new String[] { } : source_in_markupParams.getMimeTypes());
      target_in_markupParams.setMode(source_in_markupParams.getMode());
      target_in_markupParams.setWindowState(source_in_markupParams.getWindowState());

      ClientData source_in_markupParams_clientData;

      source_in_markupParams_clientData = source_in_markupParams.getClientData();

      if (source_in_markupParams_clientData == null) target_in_markupParams.setClientData(null);
      else
      {
        target_in_markupParams.setClientData(new oracle.portlet.server.container.ClientData());
        target_in_markupParams.getClientData().setUserAgent(source_in_markupParams_clientData.getUserAgent());
        // These client data fields get no value from the v1 client data and are set to null. Only
        // the user agent and the extensions are carried across.
        target_in_markupParams.getClientData().setCcppHeaders(null);
        target_in_markupParams.getClientData().setClientAttributes(null);
        target_in_markupParams.getClientData().setRequestVerb(null);
        // The v1 client data extensions reach the container as request metadata, converted by
        // TranslateExtensions.
        target_in_markupParams.getClientData().setRequestMetadata(TranslateExtensions.toServerNamedStringArray(source_in_markupParams_clientData.getExtensions()));
      }

      // A navigational context is always created, even when the v1 navigational state is null. Its
      // public values are always empty, because only the single opaque v1 navigational state is
      // mapped.
      target_in_markupParams.setNavigationalContext(new NavigationalContext());
      target_in_markupParams.getNavigationalContext().setPublicValues(new oracle.portlet.server.container.NamedString[] { });
      target_in_markupParams.getNavigationalContext().setOpaqueValue(source_in_markupParams.getNavigationalState());
      target_in_markupParams.setMarkupCharacterSets(source_in_markupParams.getMarkupCharacterSets() == null?new String[] { } : source_in_markupParams.getMarkupCharacterSets());
      target_in_markupParams.setValidateTag(source_in_markupParams.getValidateTag());
      target_in_markupParams.setValidNewModes(source_in_markupParams.getValidNewModes() == null?new String[] { } : source_in_markupParams.getValidNewModes());
      target_in_markupParams.setValidNewWindowStates(source_in_markupParams.getValidNewWindowStates() == null?new String[] { } : source_in_markupParams.getValidNewWindowStates());
    }

    try
    {
      oracle.portlet.server.container.MarkupResponse target_out;

      // This is the single call into the container. Each container exception listed in the catch
      // clauses below is mapped to a v1 fault before it leaves this method.
      target_out = getServer().getMarkup(target_in_registrationContext, target_in_portletContext, target_in_runtimeContext, target_in_userContext, target_in_markupParams);

      GetMarkupResponseElement source_out;

      // A null container response maps to a null v1 response rather than an empty element. Only a
      // non-null response gets the mapped contexts and the empty extensions below.
      if (target_out == null) source_out = null;
      else
      {
        source_out = FACTORY.createGetMarkupResponseElement();

        oracle.portlet.server.container.MarkupContext target_out_markupContext;

        target_out_markupContext = target_out.getMarkupContext();

        if (target_out_markupContext == null) source_out.setMarkupContext(null);
        else
        {
          source_out.setMarkupContext(FACTORY.createMarkupContext());
          // The container reports this flag as a nullable Boolean, while the v1 field is a
          // primitive. Null is treated as false: a context with no cached-item flag yields
          // useCachedMarkup=false.
          source_out.getMarkupContext().setUseCachedMarkup(target_out_markupContext.isUseCachedItem() == null?false : target_out_markupContext.isUseCachedItem().booleanValue());
          // Mime type, markup string, markup binary and locale are passed through as the same
          // values, with no conversion or defaulting.
          source_out.getMarkupContext().setMimeType(target_out_markupContext.getMimeType());
          source_out.getMarkupContext().setMarkupString(target_out_markupContext.getItemString());
          source_out.getMarkupContext().setMarkupBinary(target_out_markupContext.getItemBinary());
          source_out.getMarkupContext().setLocale(target_out_markupContext.getLocale());
          // The same null-to-false rule applies to the rewriting flag, so a missing value is sent
          // as requiresUrlRewriting=false.
          source_out.getMarkupContext().setRequiresUrlRewriting(target_out_markupContext.isRequiresRewriting() == null?false : target_out_markupContext.isRequiresRewriting().booleanValue());

          oracle.portlet.server.container.CacheControl target_out_markupContext_cacheControl;

          target_out_markupContext_cacheControl = target_out_markupContext.getCacheControl();

          if (target_out_markupContext_cacheControl == null) source_out.getMarkupContext().setCacheControl(null);
          else
          {
            source_out.getMarkupContext().setCacheControl(FACTORY.createCacheControl());
            source_out.getMarkupContext().getCacheControl().setExpires(target_out_markupContext_cacheControl.getExpires());
            source_out.getMarkupContext().getCacheControl().setUserScope(target_out_markupContext_cacheControl.getUserScope());
            source_out.getMarkupContext().getCacheControl().setValidateTag(target_out_markupContext_cacheControl.getValidateTag());
            // Cache-control extensions are always sent as an empty array. Nothing from the
            // container cache control is mapped into them.
            source_out.getMarkupContext().getCacheControl().setExtensions(new Extension[] { });
          }

          source_out.getMarkupContext().setPreferredTitle(target_out_markupContext.getPreferredTitle());
          // In the other direction, the container's response metadata becomes the v1 markup
          // context extensions.
          source_out.getMarkupContext().setExtensions(TranslateExtensions.fromServerNamedStringArray(target_out_markupContext.getResponseMetadata()));
        }

        oracle.portlet.server.container.SessionContext target_out_sessionContext;

        target_out_sessionContext = target_out.getSessionContext();

        if (target_out_sessionContext == null) source_out.setSessionContext(null);
        else
        {
          source_out.setSessionContext(FACTORY.createSessionContext());
          source_out.getSessionContext().setSessionID(target_out_sessionContext.getSessionID());
          // The container expiry is a nullable Integer. Null is sent as 0, and a value such as 300
          // passes through unchanged as 300.
          source_out.getSessionContext().setExpires(target_out_sessionContext.getExpires() == null?0 : target_out_sessionContext.getExpires().intValue());
          // Session context extensions are likewise always an empty array, never null.
          source_out.getSessionContext().setExtensions(new Extension[] { });
        }

        // Response-level extensions are always an empty array, never null, whenever the response
        // itself is non-null.
        source_out.setExtensions(new Extension[] { });
      }

      return(source_out);
    }
    catch (oracle.portlet.server.container.InvalidCookieException e)
    {
      // Each container exception caught here is rethrown as the v1 fault of the same simple name.
      // The container exception is passed to its constructor, and only the outer v1 type is
      // declared to the consumer.
      InvalidCookieException _actual = new InvalidCookieException(e);

      throw(_actual);
    }
    catch (oracle.portlet.server.container.MissingParametersException e)
    {
      MissingParametersException _actual = new MissingParametersException(e);

      throw(_actual);
    }
    catch (oracle.portlet.server.container.InvalidSessionException e)
    {
      InvalidSessionException _actual = new InvalidSessionException(e);

      throw(_actual);
    }
    catch (oracle.portlet.server.container.UnsupportedWindowStateException e)
    {
      UnsupportedWindowStateException _actual = new UnsupportedWindowStateException(e);

      throw(_actual);
    }
    catch (oracle.portlet.server.container.InconsistentParametersException e)
    {
      InconsistentParametersException _actual = new InconsistentParametersException(e);

      throw(_actual);
    }
    catch (oracle.portlet.server.container.InvalidUserCategoryException e)
    {
      InvalidUserCategoryException _actual = new InvalidUserCategoryException(e);

      throw(_actual);
    }
    catch (oracle.portlet.server.container.InvalidRegistrationException e)
    {
      InvalidRegistrationException _actual = new InvalidRegistrationException(e);

      throw(_actual);
    }
    catch (oracle.portlet.server.container.OperationFailedException e)
    {
      OperationFailedException _actual = new OperationFailedException(e);

      throw(_actual);
    }
    catch (oracle.portlet.server.container.UnsupportedModeException e)
    {
      UnsupportedModeException _actual = new UnsupportedModeException(e);

      throw(_actual);
    }
    catch (oracle.portlet.server.container.InvalidHandleException e)
    {
      InvalidHandleException _actual = new InvalidHandleException(e);

      throw(_actual);
    }
    catch (ResourceSuspendedException e)
    {
      // ResourceSuspendedException has no like-named v1 fault in this method's throws clause. It
      // is therefore reported to the consumer as OperationFailedException, with the container
      // exception as its cause.
      OperationFailedException _actual = new OperationFailedException(e);

      throw(_actual);
    }
    catch (oracle.portlet.server.container.UnsupportedMimeTypeException e)
    {
      UnsupportedMimeTypeException _actual = new UnsupportedMimeTypeException(e);

      throw(_actual);
    }
    catch (oracle.portlet.server.container.AccessDeniedException e)
    {
      AccessDeniedException _actual = new AccessDeniedException(e);

      throw(_actual);
    }
    catch (ModifyRegistrationRequiredException e)
    {
      // ModifyRegistrationRequiredException is also not among the v1 faults this method declares,
      // so it too surfaces as OperationFailedException. A consumer can tell it apart from a
      // general failure only through the wrapped cause.
      OperationFailedException _actual = new OperationFailedException(e);

      throw(_actual);
    }
    catch (oracle.portlet.server.container.UnsupportedLocaleException e)
    {
      UnsupportedLocaleException _actual = new UnsupportedLocaleException(e);

      throw(_actual);
    }
  }

}
