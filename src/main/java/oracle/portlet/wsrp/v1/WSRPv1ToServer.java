/*
 * Translates each WSRP v1 producer operation into calls on one container Server and translates the
 * answers back. Every public operation runs the same three steps: copy each v1 argument into a new
 * container object, where a null v1 object gives a null container object and a null array usually
 * becomes an empty one; call the matching Server method; then rebuild the result as v1 objects
 * made by a shared static Factory. Container exceptions that have a v1 counterpart are rewrapped
 * as that counterpart, and the other container exceptions each method catches become
 * OperationFailedException. A Server must be supplied, through the one-argument constructor or
 * setServer, before any operation runs, because every operation reaches it through getServer. The
 * private static helpers at the end copy a user profile for setPortletProperties, while the other
 * operations copy profiles inline.
 */
package oracle.portlet.wsrp.v1;
import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.NavigationalContext;
import oracle.portlet.server.container.ResourceSuspendedException;
import oracle.portlet.server.container.Server;
import oracle.portlet.server.container.SessionParams;
import oracle.portlet.server.container.StateChange;
import oracle.portlet.server.container.OperationNotSupportedException;
import javax.xml.namespace.QName;
import oracle.portlet.server.container.ExtensionDescription;
import oracle.portlet.server.container.Lifetime;
import org.w3c.dom.Element;
import oracle.portlet.server.container.FailedPortlets;

/**
 * Adapts WSRP v1 operations to the server container, converting request and response
 * objects in both directions.
 */
public class WSRPv1ToServer implements WSRP_v1_PortletManagement_PortType, WSRP_v1_Markup_PortType,
                                       WSRP_v1_ServiceDescription_PortType, WSRP_v1_Registration_PortType
{
  /**
   * The fully qualified class name, computed once when the class is loaded and kept as a constant.
   */
  private static final String CLASS_NAME =
    WSRPv1ToServer.class.getName();
  /**
   * One Factory instance, static and shared by all instances of this adapter, creates every v1
   * response element and every nested v1 object placed in a response. Request-side container
   * objects are built with plain constructors instead, so the factory is only involved on the way
   * back to the consumer. Whether concurrent calls can share it depends on Factory's own code.
   */
  private static final Factory FACTORY =
    new Factory();

  /**
   * The container Server that every operation forwards to. It is null until set, and each
   * operation reads it through getServer exactly once, at the moment the container call is made,
   * after all request translation is finished.
   */
  protected Server target_Server;


  /**
   * Leaves the target Server null, so setServer has to be called before any operation is invoked,
   * or the getServer call inside that operation yields null and the dereference throws
   * NullPointerException.
   */
  public WSRPv1ToServer()
  {
  }

  /**
   * Replaces the target Server. Because each operation fetches the Server only once, a replacement
   * takes effect for calls that have not yet reached their container call; calls already past that
   * point keep the Server they read.
   */
  public void setServer(Server target)
  {
    target_Server = target;
  }

  /**
   * Returns the current target, or null if none was set.
   */
  public Server getServer()
  {
    return(target_Server);
  }

  /**
   * Runs the no-argument constructor first, which sets nothing, and then stores the given Server,
   * so an instance built this way is ready to serve calls at once.
   */
  public WSRPv1ToServer(Server target_Server)
  {
    this();
    this.target_Server = target_Server;
  }

  /**
   * Serves a v1 getMarkup. Each of the five v1 arguments is copied into a container object, the
   * container's getMarkup is called with them in the same order, and its MarkupResponse is copied
   * into a GetMarkupResponseElement holding a markup context and a session context. Container
   * exceptions are rewrapped one by one in the catch clauses at the end; three container
   * exceptions with no v1 counterpart are reported as OperationFailedException.
   */
  public GetMarkupResponseElement getMarkup(RegistrationContext source_in_registrationContext, PortletContext source_in_portletContext, RuntimeContext source_in_runtimeContext, UserContext source_in_userContext, MarkupParams source_in_markupParams) throws InvalidCookieException, MissingParametersException, InvalidSessionException, InvalidUserCategoryException, InconsistentParametersException, UnsupportedWindowStateException, InvalidRegistrationException, OperationFailedException, InvalidHandleException, UnsupportedModeException, UnsupportedMimeTypeException, AccessDeniedException, UnsupportedLocaleException
  {
    String METHOD_NAME =
      "getMarkup";

    oracle.portlet.server.container.RegistrationContext target_in_registrationContext;

    // A null v1 registration context reaches the server as null. Otherwise only the handle and the
    // opaque state bytes are copied; no other field of the v1 context is read.
    if (source_in_registrationContext == null) target_in_registrationContext = null;
    else
    {
      target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
      target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
      // The container context has a scheduled destruction time, but nothing on the v1 side is read
      // for it, so it is always set to null here and in every other registration and portlet
      // context this class builds.
      target_in_registrationContext.setScheduledDestruction(null);
    }

    oracle.portlet.server.container.PortletContext target_in_portletContext;

    // Same rule as the registration context: null stays null, otherwise the portlet handle and the
    // opaque portlet state are copied and scheduled destruction is left null.
    if (source_in_portletContext == null) target_in_portletContext = null;
    else
    {
      target_in_portletContext = new oracle.portlet.server.container.PortletContext();
      target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());
      target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());
      target_in_portletContext.setScheduledDestruction(null);
    }

    oracle.portlet.server.container.RuntimeContext target_in_runtimeContext;

    // Copies the v1 runtime context. The three string fields go across as they are; templates are
    // rebuilt only when present; the v1 session ID is moved into a new SessionParams object
    // because the container keeps it there rather than on the runtime context itself.
    if (source_in_runtimeContext == null) target_in_runtimeContext = null;
    else
    {
      target_in_runtimeContext = new oracle.portlet.server.container.RuntimeContext();
      target_in_runtimeContext.setUserAuthentication(source_in_runtimeContext.getUserAuthentication());
      target_in_runtimeContext.setPortletInstanceKey(source_in_runtimeContext.getPortletInstanceKey());
      target_in_runtimeContext.setNamespacePrefix(source_in_runtimeContext.getNamespacePrefix());

      Templates source_in_runtimeContext_templates;

      source_in_runtimeContext_templates = source_in_runtimeContext.getTemplates();

      // When the consumer sends no templates the container receives null templates. When present,
      // all eight template strings, four plain and four secure, are copied one to one, and any of
      // them that is null stays null.
      if (source_in_runtimeContext_templates == null) target_in_runtimeContext.setTemplates(null);
      else
      {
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

      // A SessionParams object is always created for a non-null runtime context, even when the v1
      // session ID is null; in that case the container sees a SessionParams whose session ID is
      // null rather than no SessionParams at all.
      target_in_runtimeContext.setSessionParams(new SessionParams());
      target_in_runtimeContext.getSessionParams().setSessionID(source_in_runtimeContext.getSessionID());
      // Page state and per-portlet states have no v1 source here, so both are explicitly null.
      target_in_runtimeContext.setPageState(null);
      target_in_runtimeContext.setPortletStates(null);
    }

    oracle.portlet.server.container.UserContext target_in_userContext;

    // Copies the v1 user context down to every leaf of the profile. Each nested object is created
    // only when its v1 source is non-null; a missing part is set to null on the container side, so
    // the container tree has the same shape as the v1 tree.
    if (source_in_userContext == null) target_in_userContext = null;
    else
    {
      target_in_userContext = new oracle.portlet.server.container.UserContext();
      target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
      // A null category array is replaced by an empty one, so the container never receives null
      // categories for a non-null user context. A non-null array is handed over as the same array
      // object.
      target_in_userContext.setUserCategories(source_in_userContext.getUserCategories() == null?new String[] { } : source_in_userContext.getUserCategories());

      UserProfile source_in_userContext_profile;

      source_in_userContext_profile = source_in_userContext.getProfile();

      // A missing profile leaves only the key and categories on the container user context, with
      // the profile set to null.
      if (source_in_userContext_profile == null) target_in_userContext.setProfile(null);
      else
      {
        target_in_userContext.setProfile(new oracle.portlet.server.container.UserProfile());

        PersonName source_in_userContext_profile_name;

        source_in_userContext_profile_name = source_in_userContext_profile.getName();

        // The person name is copied field by field: prefix, given, family, middle, suffix and
        // nickname. A null name on the v1 side gives a null name on the container side.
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

        // Birth date and gender are passed through without conversion, so both sides must use the
        // same value types for them.
        target_in_userContext.getProfile().setBdate(source_in_userContext_profile.getBdate());
        target_in_userContext.getProfile().setGender(source_in_userContext_profile.getGender());

        EmployerInfo source_in_userContext_profile_employerInfo;

        source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();

        // Employer, department and job title are copied when the v1 employer info exists;
        // otherwise employer info is null.
        if (source_in_userContext_profile_employerInfo == null) target_in_userContext.getProfile().setEmployerInfo(null);
        else
        {
          target_in_userContext.getProfile().setEmployerInfo(new oracle.portlet.server.container.EmployerInfo());
          target_in_userContext.getProfile().getEmployerInfo().setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
          target_in_userContext.getProfile().getEmployerInfo().setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
          target_in_userContext.getProfile().getEmployerInfo().setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
        }

        Contact source_in_userContext_profile_homeInfo;

        source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();

        // Home contact info has three optional parts, postal, telecom and online, each handled
        // with the same null check so that any subset of them may be present.
        if (source_in_userContext_profile_homeInfo == null) target_in_userContext.getProfile().setHomeInfo(null);
        else
        {
          target_in_userContext.getProfile().setHomeInfo(new oracle.portlet.server.container.Contact());

          Postal source_in_userContext_profile_homeInfo_postal;

          source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();

          // Seven postal fields are copied one to one: name, street, city, state or province,
          // postal code, country and organization.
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

          // A telecom block holds up to four telephone numbers, telephone, fax, mobile and pager;
          // each is copied independently, so for example a v1 telecom with only a mobile number
          // gives a container telecom whose other three numbers are null.
          if (source_in_userContext_profile_homeInfo_telecom == null) target_in_userContext.getProfile().getHomeInfo().setTelecom(null);
          else
          {
            target_in_userContext.getProfile().getHomeInfo().setTelecom(new oracle.portlet.server.container.Telecom());

            TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone;

            source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();

            // Each number carries five string fields, international code, local code, number,
            // extension and comment, copied unchanged.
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

            // The fax number follows the same five-field copy as the telephone number.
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

            // The mobile number follows the same five-field copy.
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

            // The pager number follows the same five-field copy and completes the telecom block.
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

          // Online contact holds an email address and a URI, both copied as strings.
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

        // Business contact info is copied with exactly the same structure as home info, into the
        // profile's business slot.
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

          // Business telecom repeats the four-number copy used for home telecom.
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

          // Business online info repeats the email and URI copy; after it the user context is
          // complete.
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

    // Copies the v1 markup parameters. Three of the string arrays here, locales, mime types and
    // markup character sets, plus the two valid-new arrays, are defaulted to empty when null; mode
    // and window state are copied as single strings.
    if (source_in_markupParams == null) target_in_markupParams = null;
    else
    {
      target_in_markupParams = new oracle.portlet.server.container.MarkupParams();
      // The v1 flag is a primitive boolean, so it always has a value and is passed through
      // directly.
      target_in_markupParams.setSecureClientCommunication(source_in_markupParams.isSecureClientCommunication());
      // For example, a consumer that sends no locales gives the container an empty locale array,
      // never null.
      target_in_markupParams.setLocales(source_in_markupParams.getLocales() == null?new String[] { } : source_in_markupParams.getLocales());
      target_in_markupParams.setMimeTypes(source_in_markupParams.getMimeTypes() == null?new String[] { } : source_in_markupParams.getMimeTypes());
      target_in_markupParams.setMode(source_in_markupParams.getMode());
      target_in_markupParams.setWindowState(source_in_markupParams.getWindowState());

      ClientData source_in_markupParams_clientData;

      source_in_markupParams_clientData = source_in_markupParams.getClientData();

      // Of the v1 client data only the user agent and the extensions are carried; the extensions
      // are converted by TranslateExtensions into the container's request metadata.
      if (source_in_markupParams_clientData == null) target_in_markupParams.setClientData(null);
      else
      {
        target_in_markupParams.setClientData(new oracle.portlet.server.container.ClientData());
        target_in_markupParams.getClientData().setUserAgent(source_in_markupParams_clientData.getUserAgent());
        // CC/PP headers, client attributes and the request verb have no v1 source read here, so
        // all three are null.
        target_in_markupParams.getClientData().setCcppHeaders(null);
        target_in_markupParams.getClientData().setClientAttributes(null);
        target_in_markupParams.getClientData().setRequestVerb(null);
        target_in_markupParams.getClientData().setRequestMetadata(TranslateExtensions.toServerNamedStringArray(source_in_markupParams_clientData.getExtensions()));
      }

      // A navigational context is always created for non-null markup parameters. It holds no
      // public values, as an empty array, and the v1 navigational state string becomes its opaque
      // value.
      target_in_markupParams.setNavigationalContext(new NavigationalContext());
      target_in_markupParams.getNavigationalContext().setPublicValues(new oracle.portlet.server.container.NamedString[] { });
      target_in_markupParams.getNavigationalContext().setOpaqueValue(source_in_markupParams.getNavigationalState());
      // Markup character sets follow the null-to-empty rule.
      target_in_markupParams.setMarkupCharacterSets(source_in_markupParams.getMarkupCharacterSets() == null?new String[] { } : source_in_markupParams.getMarkupCharacterSets());
      // The validate tag is a single string and is copied as is, null included.
      target_in_markupParams.setValidateTag(source_in_markupParams.getValidateTag());
      target_in_markupParams.setValidNewModes(source_in_markupParams.getValidNewModes() == null?new String[] { } : source_in_markupParams.getValidNewModes());
      target_in_markupParams.setValidNewWindowStates(source_in_markupParams.getValidNewWindowStates() == null?new String[] { } : source_in_markupParams.getValidNewWindowStates());
    }

    // Only the container call and the response copy are inside this try, so exceptions from
    // request translation are not rewrapped by the catch clauses below.
    try
    {
      oracle.portlet.server.container.MarkupResponse target_out;

      // The single container call. Its argument order matches the v1 method's order, and every
      // argument may be null if the consumer sent null.
      target_out = getServer().getMarkup(target_in_registrationContext, target_in_portletContext, target_in_runtimeContext, target_in_userContext, target_in_markupParams);

      GetMarkupResponseElement source_out;

      // A null container response is returned as a null v1 response, with no element created.
      if (target_out == null) source_out = null;
      else
      {
        source_out = FACTORY.createGetMarkupResponseElement();

        oracle.portlet.server.container.MarkupContext target_out_markupContext;

        target_out_markupContext = target_out.getMarkupContext();

        // The container's markup context uses item-oriented names; they are mapped to the v1
        // markup names: item string becomes markup string, item binary becomes markup binary.
        if (target_out_markupContext == null) source_out.setMarkupContext(null);
        else
        {
          source_out.setMarkupContext(FACTORY.createMarkupContext());
          // The container flag is a Boolean that may be null; null is read as false, so the v1
          // boolean always has a definite value.
          source_out.getMarkupContext().setUseCachedMarkup(target_out_markupContext.isUseCachedItem() == null?false : target_out_markupContext.isUseCachedItem().booleanValue());
          source_out.getMarkupContext().setMimeType(target_out_markupContext.getMimeType());
          // String and binary markup are both copied; whichever the container left null stays
          // null.
          source_out.getMarkupContext().setMarkupString(target_out_markupContext.getItemString());
          source_out.getMarkupContext().setMarkupBinary(target_out_markupContext.getItemBinary());
          source_out.getMarkupContext().setLocale(target_out_markupContext.getLocale());
          // Requires-rewriting follows the same null-means-false rule as use-cached-markup.
          source_out.getMarkupContext().setRequiresUrlRewriting(target_out_markupContext.isRequiresRewriting() == null?false : target_out_markupContext.isRequiresRewriting().booleanValue());

          oracle.portlet.server.container.CacheControl target_out_markupContext_cacheControl;

          target_out_markupContext_cacheControl = target_out_markupContext.getCacheControl();

          // Cache control is copied only when present: expiry, user scope and validate tag go
          // across unchanged.
          if (target_out_markupContext_cacheControl == null) source_out.getMarkupContext().setCacheControl(null);
          else
          {
            source_out.getMarkupContext().setCacheControl(FACTORY.createCacheControl());
            source_out.getMarkupContext().getCacheControl().setExpires(target_out_markupContext_cacheControl.getExpires());
            source_out.getMarkupContext().getCacheControl().setUserScope(target_out_markupContext_cacheControl.getUserScope());
            source_out.getMarkupContext().getCacheControl().setValidateTag(target_out_markupContext_cacheControl.getValidateTag());
            // The v1 cache control gets an empty extensions array rather than null.
            source_out.getMarkupContext().getCacheControl().setExtensions(new Extension[] { });
          }

          source_out.getMarkupContext().setPreferredTitle(target_out_markupContext.getPreferredTitle());
          // Response metadata from the container is turned back into v1 extensions by
          // TranslateExtensions, the reverse of the request-side conversion of client data
          // extensions.
          source_out.getMarkupContext().setExtensions(TranslateExtensions.fromServerNamedStringArray(target_out_markupContext.getResponseMetadata()));
        }

        oracle.portlet.server.container.SessionContext target_out_sessionContext;

        target_out_sessionContext = target_out.getSessionContext();

        // The session context, when present, carries the session ID and an expiry.
        if (target_out_sessionContext == null) source_out.setSessionContext(null);
        else
        {
          source_out.setSessionContext(FACTORY.createSessionContext());
          source_out.getSessionContext().setSessionID(target_out_sessionContext.getSessionID());
          // The container expiry is an object that may be null, while the v1 field takes an int:
          // null gives 0, and, for example, a value of 3600 gives 3600.
          source_out.getSessionContext().setExpires(target_out_sessionContext.getExpires() == null?0 : target_out_sessionContext.getExpires().intValue());
          source_out.getSessionContext().setExtensions(new Extension[] { });
        }

        // The top-level response also gets an empty extensions array.
        source_out.setExtensions(new Extension[] { });
      }

      // Reached only when the server call and the copy succeeded.
      return(source_out);
    }
    catch (oracle.portlet.server.container.InvalidCookieException e)
    {
      // Each container exception is wrapped in the v1 exception of the same name, with the
      // container exception passed to the constructor so the original is not lost.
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
      // The v1 getMarkup declares no suspended-resource exception, so this container exception is
      // reported as a generic operation failure.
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
      // Likewise, the v1 signature has no way to say that a registration must be modified, so this
      // too becomes OperationFailedException.
      OperationFailedException _actual = new OperationFailedException(e);

      throw(_actual);
    }
    catch (oracle.portlet.server.container.UnsupportedLocaleException e)
    {
      // The last mapping; any container exception not caught above cannot be checked, because this
      // method declares only v1 exceptions.
      UnsupportedLocaleException _actual = new UnsupportedLocaleException(e);

      throw(_actual);
    }
  }



    //
    // PerformBlockingInteraction
    //

    public PerformBlockingInteractionResponseElement performBlockingInteraction(RegistrationContext registrationContext, PortletContext portletContext, RuntimeContext runtimeContext, UserContext userContext, MarkupParams markupParams, InteractionParams interactionParams) throws InvalidCookieException, InvalidSessionException, InvalidRegistrationException, InvalidHandleException, InconsistentParametersException, MissingParametersException, OperationFailedException, UnsupportedMimeTypeException, UnsupportedWindowStateException, UnsupportedModeException, UnsupportedLocaleException, InvalidUserCategoryException, AccessDeniedException, PortletStateChangeRequiredException
    {
      // Serves a v1 performBlockingInteraction. The contexts and markup parameters are copied
      // exactly as in getMarkup, the interaction parameters are copied with their form parameters
      // and upload contexts, the container is called, and its BlockingInteractionResponse becomes
      // either an update response or a redirect URL on the v1 element.
      String METHOD_NAME = "performBlockingInteraction";
      // A null registration context stays null; otherwise handle and state are copied and
      // scheduled destruction is null.
      oracle.portlet.server.container.RegistrationContext target_in_registrationContext;
      if (registrationContext == null) {
          target_in_registrationContext = null;
      } else {
          // assigning source_in.registrationContext to target_in.registrationContext
          target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
          target_in_registrationContext.setRegistrationHandle(registrationContext.getRegistrationHandle());
          target_in_registrationContext.setRegistrationState(registrationContext.getRegistrationState());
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
          target_in_portletContext.setScheduledDestruction(null);
      }

      // The runtime context follows the same rules as in getMarkup: three strings, optional
      // templates, a SessionParams that always exists for a non-null context, and null page and
      // portlet states.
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
          // The v1 session ID is moved into SessionParams here too, so the container sees the
          // session in the same place for both markup and interaction calls.
          target_in_runtimeContext.setSessionParams(new SessionParams());
          target_in_runtimeContext.getSessionParams().setSessionID(runtimeContext.getSessionID());
          target_in_runtimeContext.setPageState(null);
          target_in_runtimeContext.setPortletStates(null);
      }

      // The user context is copied with the same nested null checks as in getMarkup.
      oracle.portlet.server.container.UserContext target_in_userContext;
      if (userContext == null) {
          target_in_userContext = null;
      } else {
          // assigning source_in.userContext to target_in.userContext
          target_in_userContext = new oracle.portlet.server.container.UserContext();
          target_in_userContext.setUserContextKey(userContext.getUserContextKey());
          // Null user categories become an empty array of length zero.
          target_in_userContext.setUserCategories(userContext.getUserCategories() == null ? new java.lang.String[0] : userContext.getUserCategories());
          // The profile copy below builds the container tree top down, so each setter on a child
          // object runs only after its parent has been created and set.
          oracle.portlet.wsrp.v1.UserProfile userContext_profile = userContext.getProfile();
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

      // Markup parameters are copied as in getMarkup, including the forced empty navigational
      // public values.
      oracle.portlet.server.container.MarkupParams target_in_markupParams;
      if (markupParams == null) {
          target_in_markupParams = null;
      } else {
          // assigning source_in.markupParams to target_in.markupParams
          target_in_markupParams = new oracle.portlet.server.container.MarkupParams();
          target_in_markupParams.setSecureClientCommunication(markupParams.isSecureClientCommunication());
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
            target_in_markupParams.getClientData().setCcppHeaders(null);
            target_in_markupParams.getClientData().setClientAttributes(null);
            target_in_markupParams.getClientData().setRequestVerb(null);
            // Client data extensions become container request metadata through
            // TranslateExtensions.
            target_in_markupParams.getClientData().setRequestMetadata(TranslateExtensions.toServerNamedStringArray(markupParams_clientData.getExtensions()));
          }
          // The v1 navigational state string becomes the opaque value of a fresh navigational
          // context with no public values.
          target_in_markupParams.setNavigationalContext(new NavigationalContext());
          target_in_markupParams.getNavigationalContext().setPublicValues(new oracle.portlet.server.container.NamedString[0]);
          target_in_markupParams.getNavigationalContext().setOpaqueValue(markupParams.getNavigationalState());
          target_in_markupParams.setMarkupCharacterSets(markupParams.getMarkupCharacterSets() == null ? new java.lang.String[0] : markupParams.getMarkupCharacterSets());
          target_in_markupParams.setValidateTag(markupParams.getValidateTag());
          target_in_markupParams.setValidNewModes(markupParams.getValidNewModes() == null ? new java.lang.String[0] : markupParams.getValidNewModes());
          target_in_markupParams.setValidNewWindowStates(markupParams.getValidNewWindowStates() == null ? new java.lang.String[0] : markupParams.getValidNewWindowStates());
      }

      // Copies the v1 interaction parameters, the part specific to this operation: state-change
      // policy, interaction state, form parameters and upload contexts.
      oracle.portlet.server.container.InteractionParams target_in_interactionParams;
      if (interactionParams == null) {
          target_in_interactionParams = null;
      } else {
          // assigning source_in.interactionParams to target_in.interactionParams
          target_in_interactionParams = new oracle.portlet.server.container.InteractionParams();
          // The v1 state-change value is passed to StateChange.fromValue, which turns it into the
          // container's StateChange type.
          target_in_interactionParams.setPortletStateChange(StateChange.fromValue(interactionParams.getPortletStateChange()));
          // Interaction state is an opaque string and is copied unchanged.
          target_in_interactionParams.setInteractionState(interactionParams.getInteractionState());
          // Form parameters are copied element by element so that each v1 NamedString becomes a
          // container NamedString; a null array becomes an empty array.
          oracle.portlet.wsrp.v1.NamedString[] interactionParams_formParameters = interactionParams.getFormParameters();
          if (interactionParams_formParameters == null)
          {
            target_in_interactionParams.setFormParameters(new oracle.portlet.server.container.NamedString[0]);
          }
          else
          {
            // The container array has the same length as the v1 array, so positions are preserved;
            // for example [a, null, b] becomes [a', null, b'] of length three.
            int size1 = interactionParams_formParameters.length;
            oracle.portlet.server.container.NamedString[] target_in_interactionParams_formParameters = new oracle.portlet.server.container.NamedString[size1];
            for (int index1 = 0; index1 < size1; index1++)
            {
              // A null entry keeps its place as a null entry instead of being dropped.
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
          // Upload contexts are copied the same way as form parameters, with one more level of
          // nesting for their mime attributes.
          oracle.portlet.wsrp.v1.UploadContext[] interactionParams_uploadContexts = interactionParams.getUploadContexts();
          if (interactionParams_uploadContexts == null)
          {
            target_in_interactionParams.setUploadContexts(new oracle.portlet.server.container.UploadContext[0]);
          }
          else
          {
            // The container upload array has the same length and order as the v1 array.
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
                // Each upload context's mime attributes are a NamedString array of their own and
                // follow the same rules: null becomes empty, null entries keep their index.
                oracle.portlet.wsrp.v1.NamedString[] uploadContexts_mimeAttributes = interactionParams_uploadContexts[index2].getMimeAttributes();
                if (uploadContexts_mimeAttributes == null)
                {
                  target_in_interactionParams_uploadContexts[index2].setMimeAttributes(new oracle.portlet.server.container.NamedString[0]);
                }
                else
                {
                  // Mime attributes are copied by index, so the container array matches the v1
                  // array position for position.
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
                  // The finished attribute array is attached only after every entry is filled in.
                  target_in_interactionParams_uploadContexts[index2].setMimeAttributes(target_in_interactionParams_uploadContexts_mimeAttributes);
                }
              }
            }
            // The whole upload array is set once, after the loop, so the container never sees a
            // partly built array.
            target_in_interactionParams.setUploadContexts(target_in_interactionParams_uploadContexts);
          }
      }

      // The try covers only the container call and the response copy.
      try
      {
        // The container receives six arguments in the v1 order; any of them may be null.
        oracle.portlet.server.container.BlockingInteractionResponse target_out = getServer().performBlockingInteraction(target_in_registrationContext,target_in_portletContext,target_in_runtimeContext,target_in_userContext,target_in_markupParams,target_in_interactionParams);

        PerformBlockingInteractionResponseElement source_out;
        // A null container answer becomes a null v1 answer.
        if (target_out == null) {
            source_out = null;
        } else {
            source_out = FACTORY.createPerformBlockingInteractionResponseElement();
            // The update response carries the new session, portlet context, markup, navigational
            // state, window state and mode; when the container sends none, the v1 update response
            // is null.
            oracle.portlet.server.container.UpdateResponse target_out_updateResponse = target_out.getUpdateResponse();
            if (target_out_updateResponse == null)
            {
              source_out.setUpdateResponse(null);
            }
            else
            {
              // assigning target_out.updateResponse to source_out.updateResponse
              source_out.setUpdateResponse(FACTORY.createUpdateResponse());
              // A session context, when present, carries its ID and expiry.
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
                // A null expiry becomes 0; a non-null one is unboxed to its int value.
                source_out.getUpdateResponse().getSessionContext().setExpires(target_out_updateResponse_sessionContext.getExpires() == null ? 0 : target_out_updateResponse_sessionContext.getExpires());
                source_out.getUpdateResponse().getSessionContext().setExtensions(new Extension[0]);
              }
              // A new portlet context, for example one created by a state change, is returned with
              // handle and state; scheduled destruction has no v1 field and is not read.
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
                // The v1 portlet context gets empty extensions.
                source_out.getUpdateResponse().getPortletContext().setExtensions(new Extension[0]);
              }
              // Markup returned with the update is copied with the same rules as in getMarkup.
              oracle.portlet.server.container.MarkupContext target_out_updateResponse_markupContext = target_out_updateResponse.getMarkupContext();
              if (target_out_updateResponse_markupContext == null)
              {
                source_out.getUpdateResponse().setMarkupContext(null);
              }
              else
              {
                // assigning target_out.updateResponse.markupContext to source_out.updateResponse.markupContext
                source_out.getUpdateResponse().setMarkupContext(FACTORY.createMarkupContext());
                // A null use-cached flag becomes false; otherwise the Boolean is unboxed.
                source_out.getUpdateResponse().getMarkupContext().setUseCachedMarkup(target_out_updateResponse_markupContext.isUseCachedItem() == null ? false : target_out_updateResponse_markupContext.isUseCachedItem());
                source_out.getUpdateResponse().getMarkupContext().setMimeType(target_out_updateResponse_markupContext.getMimeType());
                source_out.getUpdateResponse().getMarkupContext().setMarkupString(target_out_updateResponse_markupContext.getItemString());
                source_out.getUpdateResponse().getMarkupContext().setMarkupBinary(target_out_updateResponse_markupContext.getItemBinary());
                source_out.getUpdateResponse().getMarkupContext().setLocale(target_out_updateResponse_markupContext.getLocale());
                source_out.getUpdateResponse().getMarkupContext().setRequiresUrlRewriting(target_out_updateResponse_markupContext.isRequiresRewriting() == null ? false : target_out_updateResponse_markupContext.isRequiresRewriting());
                // Cache control is copied only when present.
                oracle.portlet.server.container.CacheControl target_out_updateResponse_markupContext_cacheControl = target_out_updateResponse_markupContext.getCacheControl();
                if (target_out_updateResponse_markupContext_cacheControl == null)
                {
                  source_out.getUpdateResponse().getMarkupContext().setCacheControl(null);
                }
                else
                {
                  // assigning target_out.updateResponse.markupContext.cacheControl to source_out.updateResponse.markupContext.cacheControl
                  source_out.getUpdateResponse().getMarkupContext().setCacheControl(FACTORY.createCacheControl());
                  source_out.getUpdateResponse().getMarkupContext().getCacheControl().setExpires(target_out_updateResponse_markupContext_cacheControl.getExpires());
                  source_out.getUpdateResponse().getMarkupContext().getCacheControl().setUserScope(target_out_updateResponse_markupContext_cacheControl.getUserScope());
                  source_out.getUpdateResponse().getMarkupContext().getCacheControl().setValidateTag(target_out_updateResponse_markupContext_cacheControl.getValidateTag());
                  source_out.getUpdateResponse().getMarkupContext().getCacheControl().setExtensions(new Extension[0]);
                }
                source_out.getUpdateResponse().getMarkupContext().setPreferredTitle(target_out_updateResponse_markupContext.getPreferredTitle());
                // Response metadata becomes v1 extensions through TranslateExtensions.
                source_out.getUpdateResponse().getMarkupContext().setExtensions(TranslateExtensions.fromServerNamedStringArray(target_out_updateResponse_markupContext.getResponseMetadata()));
              }
              // Only the opaque value of the container's navigational context is returned; a
              // missing navigational context gives a null v1 navigational state.
              java.lang.String target_out_updateResponse_navigationalContext_opaqueValue = target_out_updateResponse.getNavigationalContext() == null ?
                            null : target_out_updateResponse.getNavigationalContext().getOpaqueValue();
              source_out.getUpdateResponse().setNavigationalState(target_out_updateResponse_navigationalContext_opaqueValue);
              // New window state and new mode are copied as strings, null when unchanged.
              source_out.getUpdateResponse().setNewWindowState(target_out_updateResponse.getNewWindowState());
              source_out.getUpdateResponse().setNewMode(target_out_updateResponse.getNewMode());
            }
            // The redirect URL is copied whether or not an update response exists; the two are set
            // independently on the v1 element.
            source_out.setRedirectURL(target_out.getRedirectURL());
            // Empty extensions on the top-level element.
            source_out.setExtensions(new Extension[0]);
        }

        // Returns the translated response, or null if the container returned null.
        return source_out;
      }
      catch (oracle.portlet.server.container.InvalidCookieException exception)
      {
        // The container exception is passed as the cause, so its details reach whoever handles the
        // v1 exception.
        throw new InvalidCookieException(exception);
      }
      catch (oracle.portlet.server.container.MissingParametersException exception)
      {
        throw new MissingParametersException(exception);
      }
      catch (oracle.portlet.server.container.InvalidSessionException exception)
      {
        throw new InvalidSessionException(exception);
      }
      catch (oracle.portlet.server.container.UnsupportedWindowStateException exception)
      {
        throw new UnsupportedWindowStateException(exception);
      }
      catch (oracle.portlet.server.container.InconsistentParametersException exception)
      {
        throw new InconsistentParametersException(exception);
      }
      catch (oracle.portlet.server.container.InvalidUserCategoryException exception)
      {
        throw new InvalidUserCategoryException(exception);
      }
      catch (oracle.portlet.server.container.InvalidRegistrationException exception)
      {
        throw new InvalidRegistrationException(exception);
      }
      catch (oracle.portlet.server.container.OperationFailedException exception)
      {
        throw new OperationFailedException(exception);
      }
      catch (oracle.portlet.server.container.PortletStateChangeRequiredException exception)
      {
        // Only this operation declares the v1 state-change-required exception, so this mapping
        // appears here alone.
        throw new PortletStateChangeRequiredException(exception);
      }
      catch (oracle.portlet.server.container.UnsupportedModeException exception)
      {
        throw new UnsupportedModeException(exception);
      }
      catch (oracle.portlet.server.container.InvalidHandleException exception)
      {
        throw new InvalidHandleException(exception);
      }
      catch (ResourceSuspendedException exception)
      {
        // A suspended resource becomes a generic operation failure.
        throw new OperationFailedException(exception);
      }
      catch (oracle.portlet.server.container.UnsupportedMimeTypeException exception)
      {
        throw new UnsupportedMimeTypeException(exception);
      }
      catch (oracle.portlet.server.container.AccessDeniedException exception)
      {
        throw new AccessDeniedException(exception);
      }
      catch (ModifyRegistrationRequiredException exception)
      {
        // A registration that must be modified also becomes a generic operation failure.
        throw new OperationFailedException(exception);
      }
      catch (oracle.portlet.server.container.UnsupportedLocaleException exception)
      {
        throw new UnsupportedLocaleException(exception);
      }
    }



  /**
   * Serves a v1 releaseSessions. The registration context and session ID array are copied, the
   * container releases the sessions without a user context, and an empty response with no
   * extensions is returned.
   */
  public ReleaseSessionsResponseElement releaseSessions(RegistrationContext registrationContext, String[] sessionIDs)
    throws AccessDeniedException, InvalidRegistrationException, MissingParametersException, OperationFailedException {
    final String METHOD_NAME = "releaseSessions";

    // Preprocess registration context.
    final oracle.portlet.server.container.RegistrationContext localRegistrationContext;
    // A null context is passed as null; otherwise handle and state only.
    if (registrationContext == null)
      localRegistrationContext = null;
    else {
      localRegistrationContext = new oracle.portlet.server.container.RegistrationContext();
      // Do not copy extensions that are just ignored.
      localRegistrationContext.setRegistrationHandle(registrationContext.getRegistrationHandle());
      localRegistrationContext.setRegistrationState(registrationContext.getRegistrationState());
      // Ignore scheduled destruction.
      localRegistrationContext.setScheduledDestruction(null);
    }

    // Preprocess session identifiers.
    final String[] localSessionIDs = sessionIDs == null ? new String[0] : sessionIDs;

    // User context is currently unused.
    oracle.portlet.server.container.UserContext userContext = null;

    // The outer try catches only RuntimeException and rethrows it unchanged, so unchecked
    // exceptions from the container pass through as they are, while the inner catches translate
    // checked ones.
    try {
      // Inner try: the container call and the response creation.
      try {
        // Delegate to the server and build the result.
        WSRPv1ToServer.this.getServer().releaseSessions(localRegistrationContext, localSessionIDs, userContext);
        // The v1 response carries no data other than its extensions, so success is reported by
        // returning it at all.
        final ReleaseSessionsResponseElement result = FACTORY.createReleaseSessionsResponseElement();
        result.setExtensions(new Extension[0]);
        return result;
      } catch (oracle.portlet.server.container.AccessDeniedException cause) {
        throw new AccessDeniedException(cause);
      } catch (oracle.portlet.server.container.InvalidRegistrationException cause) {
        throw new InvalidRegistrationException(cause);
      } catch (oracle.portlet.server.container.MissingParametersException cause) {
        throw new MissingParametersException(cause);
      } catch (oracle.portlet.server.container.OperationFailedException cause) {
        // An OperationFailedException from the container is rewrapped as the v1 exception of the
        // same name.
        throw new OperationFailedException(cause);
      } catch (ModifyRegistrationRequiredException cause) {
        // The container's modify-registration-required exception becomes OperationFailedException,
        // since the v1 method cannot declare it.
        throw new OperationFailedException(cause);
      } catch (OperationNotSupportedException cause) {
        // An operation the container does not support is also reported as an operation failure.
        throw new OperationFailedException(cause);
      } catch (ResourceSuspendedException cause) {
        throw new OperationFailedException(cause);
      }
    } catch (RuntimeException cause) {
      // Rethrows the same RuntimeException object; nothing is wrapped or logged.
      throw cause;
    }
  }

  /**
   * Serves a v1 initCookie. It copies the registration context, calls the container's initCookie
   * without a user context, and returns an empty response.
   */
  public InitCookieResponseElement initCookie(RegistrationContext registrationContext)
    throws AccessDeniedException, InvalidRegistrationException, OperationFailedException {
    final String METHOD_NAME = "initCookie";

    // Preprocess registration context.
    final oracle.portlet.server.container.RegistrationContext localRegistrationContext;
    // A null registration context reaches the container as null.
    if (registrationContext == null)
      localRegistrationContext = null;
    else {
      localRegistrationContext = new oracle.portlet.server.container.RegistrationContext();
      // Do not copy extensions that are just ignored.
      localRegistrationContext.setRegistrationHandle(registrationContext.getRegistrationHandle());
      localRegistrationContext.setRegistrationState(registrationContext.getRegistrationState());
      // Ignore scheduled destruction.
      localRegistrationContext.setScheduledDestruction(null);
    }

    // User context is currently unused.
    oracle.portlet.server.container.UserContext userContext = null;

    // Same split as releaseSessions: unchecked exceptions pass through the outer catch, checked
    // ones are rewrapped by the inner catches.
    try {
      try {
        // Delegate to the server and build the result.
        WSRPv1ToServer.this.getServer().initCookie(localRegistrationContext, userContext);
        // The v1 response holds only an empty extensions array.
        final InitCookieResponseElement result = FACTORY.createInitCookieResponseElement();
        result.setExtensions(new Extension[0]);
        return result;
      } catch (oracle.portlet.server.container.AccessDeniedException cause) {
        throw new AccessDeniedException(cause);
      } catch (oracle.portlet.server.container.InvalidRegistrationException cause) {
        throw new InvalidRegistrationException(cause);
      } catch (oracle.portlet.server.container.OperationFailedException cause) {
        throw new OperationFailedException(cause);
      } catch (ModifyRegistrationRequiredException cause) {
        // The container may demand a registration change; v1 cannot express that here, so it
        // becomes OperationFailedException.
        throw new OperationFailedException(cause);
      } catch (OperationNotSupportedException cause) {
        throw new OperationFailedException(cause);
      } catch (ResourceSuspendedException cause) {
        throw new OperationFailedException(cause);
      }
    } catch (RuntimeException cause) {
      // Rethrows the runtime exception unchanged.
      throw cause;
    }
  }


  /**
   * Returns a description of the producer's capabilities, translated from the server's
   * service description for the given registration context and desired locales.
   */
  public GetServiceDescriptionResponseElement getServiceDescription(RegistrationContext in_registrationContext, String[] in_desiredLocales) throws OperationFailedException, InvalidRegistrationException  {
    // The whole body sits in one try, so request translation and response translation both run
    // inside it; only the four listed container exceptions are rewrapped.
    final String METHOD_NAME = "getServiceDescription";
    // Covers the entire method, including the nested copying of the service description.
    try {
      oracle.portlet.server.container.RegistrationContext temp_in_registrationContext;
      if (in_registrationContext == null) {
        temp_in_registrationContext = null;
      } else {
        temp_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
        temp_in_registrationContext.setRegistrationHandle(in_registrationContext.getRegistrationHandle());
        temp_in_registrationContext.setRegistrationState(in_registrationContext.getRegistrationState());
        temp_in_registrationContext.setScheduledDestruction(null);
      }
      // Null desired locales become an empty array; a non-null array is passed as the same object.
      String[] temp_in_desiredLocales = in_desiredLocales == null ? new String[0] : in_desiredLocales;
      // The container call takes a list of portlet handles that the v1 operation does not have, so
      // an empty array is passed every time.
      String[] temp_in_portletHandles =  new String[0];
      // No user context is passed to the container for a service description.
      oracle.portlet.server.container.UserContext temp_in_userContext = null;
      // The container returns the full service description, which is then copied section by
      // section.
      oracle.portlet.server.container.ServiceDescription temp_out = getServer().getServiceDescription(temp_in_registrationContext,temp_in_desiredLocales,temp_in_portletHandles,temp_in_userContext);
      GetServiceDescriptionResponseElement out;
      // A null description from the container gives a null v1 response.
      if (temp_out == null) {
        out = null;
      } else {
        out = FACTORY.createGetServiceDescriptionResponseElement();
        // The registration requirement is copied directly.
        out.setRequiresRegistration(temp_out.isRequiresRegistration());
        // Offered portlets are copied into a v1 array of the same length; a null container array
        // becomes an empty one.
        oracle.portlet.server.container.PortletDescription[] temp_out_offeredPortlets=temp_out.getOfferedPortlets();
        if (temp_out_offeredPortlets==null) {
          out.setOfferedPortlets(new PortletDescription[0]);
        } else {
          // The output array matches the container array in length, so index i in one is index i
          // in the other.
          int temp_out_offeredPortlets_count = temp_out_offeredPortlets.length;
          PortletDescription[] out_offeredPortlets = new PortletDescription[temp_out_offeredPortlets_count];
          for (int temp_out_offeredPortlets_index=0; temp_out_offeredPortlets_index<temp_out_offeredPortlets_count; temp_out_offeredPortlets_index++) {
            // A null portlet description stays null at its index.
            if (temp_out_offeredPortlets[temp_out_offeredPortlets_index]==null) {
              out_offeredPortlets[temp_out_offeredPortlets_index] = null;
            } else {
              out_offeredPortlets[temp_out_offeredPortlets_index]=FACTORY.createPortletDescription();
              out_offeredPortlets[temp_out_offeredPortlets_index].setPortletHandle(temp_out_offeredPortlets[temp_out_offeredPortlets_index].getPortletHandle());
              // Each markup type lists a mime type plus arrays of modes, window states and
              // locales; each array that is null becomes empty.
              oracle.portlet.server.container.MarkupType[] temp_out_offeredPortlets_markupTypes=temp_out_offeredPortlets[temp_out_offeredPortlets_index].getMarkupTypes();
              if (temp_out_offeredPortlets_markupTypes==null) {
                out_offeredPortlets[temp_out_offeredPortlets_index].setMarkupTypes(new MarkupType[0]);
              } else {
                int temp_out_offeredPortlets_markupTypes_count = temp_out_offeredPortlets_markupTypes.length;
                MarkupType[] out_offeredPortlets_markupTypes = new MarkupType[temp_out_offeredPortlets_markupTypes_count];
                for (int temp_out_offeredPortlets_markupTypes_index=0; temp_out_offeredPortlets_markupTypes_index<temp_out_offeredPortlets_markupTypes_count; temp_out_offeredPortlets_markupTypes_index++) {
                  if (temp_out_offeredPortlets_markupTypes[temp_out_offeredPortlets_markupTypes_index]==null) {
                    out_offeredPortlets_markupTypes[temp_out_offeredPortlets_markupTypes_index] = null;
                  } else {
                    out_offeredPortlets_markupTypes[temp_out_offeredPortlets_markupTypes_index]=FACTORY.createMarkupType();
                    out_offeredPortlets_markupTypes[temp_out_offeredPortlets_markupTypes_index].setMimeType(temp_out_offeredPortlets_markupTypes[temp_out_offeredPortlets_markupTypes_index].getMimeType());
                    // For example, a markup type with modes null and window states ["normal"]
                    // gives modes [] and window states ["normal"].
                    out_offeredPortlets_markupTypes[temp_out_offeredPortlets_markupTypes_index].setModes(temp_out_offeredPortlets_markupTypes[temp_out_offeredPortlets_markupTypes_index].getModes()==null?new String[0]:temp_out_offeredPortlets_markupTypes[temp_out_offeredPortlets_markupTypes_index].getModes());
                    out_offeredPortlets_markupTypes[temp_out_offeredPortlets_markupTypes_index].setWindowStates(temp_out_offeredPortlets_markupTypes[temp_out_offeredPortlets_markupTypes_index].getWindowStates()==null?new String[0]:temp_out_offeredPortlets_markupTypes[temp_out_offeredPortlets_markupTypes_index].getWindowStates());
                    out_offeredPortlets_markupTypes[temp_out_offeredPortlets_markupTypes_index].setLocales(temp_out_offeredPortlets_markupTypes[temp_out_offeredPortlets_markupTypes_index].getLocales()==null?new String[0]:temp_out_offeredPortlets_markupTypes[temp_out_offeredPortlets_markupTypes_index].getLocales());
                    // Every v1 markup type gets empty extensions.
                    out_offeredPortlets_markupTypes[temp_out_offeredPortlets_markupTypes_index].setExtensions(new Extension[0]);
                  }
                }
                out_offeredPortlets[temp_out_offeredPortlets_index].setMarkupTypes(out_offeredPortlets_markupTypes);
              }
              // The group ID is copied as a string.
              out_offeredPortlets[temp_out_offeredPortlets_index].setGroupID(temp_out_offeredPortlets[temp_out_offeredPortlets_index].getGroupID());
              // Description, short title, title and display name are each LocalizedString objects
              // copied with value, language and resource name; a null one stays null.
              oracle.portlet.server.container.LocalizedString temp_out_offeredPortlets_description=temp_out_offeredPortlets[temp_out_offeredPortlets_index].getDescription();
              if (temp_out_offeredPortlets_description==null) {
                out_offeredPortlets[temp_out_offeredPortlets_index].setDescription(null);
              } else {
                out_offeredPortlets[temp_out_offeredPortlets_index].setDescription(FACTORY.createLocalizedString());
                out_offeredPortlets[temp_out_offeredPortlets_index].getDescription().setValue(temp_out_offeredPortlets_description.getValue());
                out_offeredPortlets[temp_out_offeredPortlets_index].getDescription().setLang(temp_out_offeredPortlets_description.getLang());
                out_offeredPortlets[temp_out_offeredPortlets_index].getDescription().setResourceName(temp_out_offeredPortlets_description.getResourceName());
              }
              oracle.portlet.server.container.LocalizedString temp_out_offeredPortlets_shortTitle=temp_out_offeredPortlets[temp_out_offeredPortlets_index].getShortTitle();
              if (temp_out_offeredPortlets_shortTitle==null) {
                out_offeredPortlets[temp_out_offeredPortlets_index].setShortTitle(null);
              } else {
                out_offeredPortlets[temp_out_offeredPortlets_index].setShortTitle(FACTORY.createLocalizedString());
                out_offeredPortlets[temp_out_offeredPortlets_index].getShortTitle().setValue(temp_out_offeredPortlets_shortTitle.getValue());
                out_offeredPortlets[temp_out_offeredPortlets_index].getShortTitle().setLang(temp_out_offeredPortlets_shortTitle.getLang());
                out_offeredPortlets[temp_out_offeredPortlets_index].getShortTitle().setResourceName(temp_out_offeredPortlets_shortTitle.getResourceName());
              }
              oracle.portlet.server.container.LocalizedString temp_out_offeredPortlets_title=temp_out_offeredPortlets[temp_out_offeredPortlets_index].getTitle();
              if (temp_out_offeredPortlets_title==null) {
                out_offeredPortlets[temp_out_offeredPortlets_index].setTitle(null);
              } else {
                out_offeredPortlets[temp_out_offeredPortlets_index].setTitle(FACTORY.createLocalizedString());
                out_offeredPortlets[temp_out_offeredPortlets_index].getTitle().setValue(temp_out_offeredPortlets_title.getValue());
                out_offeredPortlets[temp_out_offeredPortlets_index].getTitle().setLang(temp_out_offeredPortlets_title.getLang());
                out_offeredPortlets[temp_out_offeredPortlets_index].getTitle().setResourceName(temp_out_offeredPortlets_title.getResourceName());
              }
              oracle.portlet.server.container.LocalizedString temp_out_offeredPortlets_displayName=temp_out_offeredPortlets[temp_out_offeredPortlets_index].getDisplayName();
              if (temp_out_offeredPortlets_displayName==null) {
                out_offeredPortlets[temp_out_offeredPortlets_index].setDisplayName(null);
              } else {
                out_offeredPortlets[temp_out_offeredPortlets_index].setDisplayName(FACTORY.createLocalizedString());
                out_offeredPortlets[temp_out_offeredPortlets_index].getDisplayName().setValue(temp_out_offeredPortlets_displayName.getValue());
                out_offeredPortlets[temp_out_offeredPortlets_index].getDisplayName().setLang(temp_out_offeredPortlets_displayName.getLang());
                out_offeredPortlets[temp_out_offeredPortlets_index].getDisplayName().setResourceName(temp_out_offeredPortlets_displayName.getResourceName());
              }
              // Keywords are an array of LocalizedString, copied index by index with nulls kept in
              // place.
              oracle.portlet.server.container.LocalizedString[] temp_out_offeredPortlets_keywords=temp_out_offeredPortlets[temp_out_offeredPortlets_index].getKeywords();
              if (temp_out_offeredPortlets_keywords==null) {
                out_offeredPortlets[temp_out_offeredPortlets_index].setKeywords(new LocalizedString[0]);
              } else {
                int temp_out_offeredPortlets_keywords_count = temp_out_offeredPortlets_keywords.length;
                LocalizedString[] out_offeredPortlets_keywords = new LocalizedString[temp_out_offeredPortlets_keywords_count];
                for (int temp_out_offeredPortlets_keywords_index=0; temp_out_offeredPortlets_keywords_index<temp_out_offeredPortlets_keywords_count; temp_out_offeredPortlets_keywords_index++) {
                  if (temp_out_offeredPortlets_keywords[temp_out_offeredPortlets_keywords_index]==null) {
                    out_offeredPortlets_keywords[temp_out_offeredPortlets_keywords_index] = null;
                  } else {
                    out_offeredPortlets_keywords[temp_out_offeredPortlets_keywords_index]=FACTORY.createLocalizedString();
                    out_offeredPortlets_keywords[temp_out_offeredPortlets_keywords_index].setValue(temp_out_offeredPortlets_keywords[temp_out_offeredPortlets_keywords_index].getValue());
                    out_offeredPortlets_keywords[temp_out_offeredPortlets_keywords_index].setLang(temp_out_offeredPortlets_keywords[temp_out_offeredPortlets_keywords_index].getLang());
                    out_offeredPortlets_keywords[temp_out_offeredPortlets_keywords_index].setResourceName(temp_out_offeredPortlets_keywords[temp_out_offeredPortlets_keywords_index].getResourceName());
                  }
                }
                out_offeredPortlets[temp_out_offeredPortlets_index].setKeywords(out_offeredPortlets_keywords);
              }
              // User categories and user profile items follow the null-to-empty array rule.
              out_offeredPortlets[temp_out_offeredPortlets_index].setUserCategories(temp_out_offeredPortlets[temp_out_offeredPortlets_index].getUserCategories()==null?new String[0]:temp_out_offeredPortlets[temp_out_offeredPortlets_index].getUserCategories());
              out_offeredPortlets[temp_out_offeredPortlets_index].setUserProfileItems(temp_out_offeredPortlets[temp_out_offeredPortlets_index].getUserProfileItems()==null?new String[0]:temp_out_offeredPortlets[temp_out_offeredPortlets_index].getUserProfileItems());
              // Each of the seven portlet flags is a Boolean on the container side and a boolean
              // in v1; a null flag is reported as false.
              out_offeredPortlets[temp_out_offeredPortlets_index].setUsesMethodGet(temp_out_offeredPortlets[temp_out_offeredPortlets_index].isUsesMethodGet()==null?false:temp_out_offeredPortlets[temp_out_offeredPortlets_index].isUsesMethodGet().booleanValue());
              out_offeredPortlets[temp_out_offeredPortlets_index].setDefaultMarkupSecure(temp_out_offeredPortlets[temp_out_offeredPortlets_index].isDefaultMarkupSecure()==null?false:temp_out_offeredPortlets[temp_out_offeredPortlets_index].isDefaultMarkupSecure().booleanValue());
              out_offeredPortlets[temp_out_offeredPortlets_index].setOnlySecure(temp_out_offeredPortlets[temp_out_offeredPortlets_index].isOnlySecure()==null?false:temp_out_offeredPortlets[temp_out_offeredPortlets_index].isOnlySecure().booleanValue());
              out_offeredPortlets[temp_out_offeredPortlets_index].setUserContextStoredInSession(temp_out_offeredPortlets[temp_out_offeredPortlets_index].isUserContextStoredInSession()==null?false:temp_out_offeredPortlets[temp_out_offeredPortlets_index].isUserContextStoredInSession().booleanValue());
              out_offeredPortlets[temp_out_offeredPortlets_index].setTemplatesStoredInSession(temp_out_offeredPortlets[temp_out_offeredPortlets_index].isTemplatesStoredInSession()==null?false:temp_out_offeredPortlets[temp_out_offeredPortlets_index].isTemplatesStoredInSession().booleanValue());
              out_offeredPortlets[temp_out_offeredPortlets_index].setHasUserSpecificState(temp_out_offeredPortlets[temp_out_offeredPortlets_index].isHasUserSpecificState()==null?false:temp_out_offeredPortlets[temp_out_offeredPortlets_index].isHasUserSpecificState().booleanValue());
              out_offeredPortlets[temp_out_offeredPortlets_index].setDoesUrlTemplateProcessing(temp_out_offeredPortlets[temp_out_offeredPortlets_index].isDoesUrlTemplateProcessing()==null?false:temp_out_offeredPortlets[temp_out_offeredPortlets_index].isDoesUrlTemplateProcessing().booleanValue());
              // The container's portlet description metadata becomes v1 extensions through
              // TranslateExtensions.
              out_offeredPortlets[temp_out_offeredPortlets_index].setExtensions(TranslateExtensions.fromServerNamedStringArray(temp_out_offeredPortlets[temp_out_offeredPortlets_index].getPortletDescriptionMetadata()));
            }
          }
          out.setOfferedPortlets(out_offeredPortlets);
        }
        // User category descriptions are copied as item descriptions: a localized description, an
        // item name and empty extensions.
        oracle.portlet.server.container.ItemDescription[] temp_out_userCategoryDescriptions=temp_out.getUserCategoryDescriptions();
        if (temp_out_userCategoryDescriptions==null) {
          out.setUserCategoryDescriptions(new ItemDescription[0]);
        } else {
          int temp_out_userCategoryDescriptions_count = temp_out_userCategoryDescriptions.length;
          ItemDescription[] out_userCategoryDescriptions = new ItemDescription[temp_out_userCategoryDescriptions_count];
          for (int temp_out_userCategoryDescriptions_index=0; temp_out_userCategoryDescriptions_index<temp_out_userCategoryDescriptions_count; temp_out_userCategoryDescriptions_index++) {
            if (temp_out_userCategoryDescriptions[temp_out_userCategoryDescriptions_index]==null) {
              out_userCategoryDescriptions[temp_out_userCategoryDescriptions_index] = null;
            } else {
              out_userCategoryDescriptions[temp_out_userCategoryDescriptions_index]=FACTORY.createItemDescription();
              oracle.portlet.server.container.LocalizedString temp_out_userCategoryDescriptions_description=temp_out_userCategoryDescriptions[temp_out_userCategoryDescriptions_index].getDescription();
              if (temp_out_userCategoryDescriptions_description==null) {
                out_userCategoryDescriptions[temp_out_userCategoryDescriptions_index].setDescription(null);
              } else {
                out_userCategoryDescriptions[temp_out_userCategoryDescriptions_index].setDescription(FACTORY.createLocalizedString());
                out_userCategoryDescriptions[temp_out_userCategoryDescriptions_index].getDescription().setValue(temp_out_userCategoryDescriptions_description.getValue());
                out_userCategoryDescriptions[temp_out_userCategoryDescriptions_index].getDescription().setLang(temp_out_userCategoryDescriptions_description.getLang());
                out_userCategoryDescriptions[temp_out_userCategoryDescriptions_index].getDescription().setResourceName(temp_out_userCategoryDescriptions_description.getResourceName());
              }
              // Every v1 item description gets empty extensions.
              out_userCategoryDescriptions[temp_out_userCategoryDescriptions_index].setExtensions(new Extension[0]);
              out_userCategoryDescriptions[temp_out_userCategoryDescriptions_index].setItemName(temp_out_userCategoryDescriptions[temp_out_userCategoryDescriptions_index].getItemName());
            }
          }
          out.setUserCategoryDescriptions(out_userCategoryDescriptions);
        }
        // Custom user profile item descriptions use the same item description copy.
        oracle.portlet.server.container.ItemDescription[] temp_out_customUserProfileItemDescriptions=temp_out.getCustomUserProfileItemDescriptions();
        if (temp_out_customUserProfileItemDescriptions==null) {
          out.setCustomUserProfileItemDescriptions(new ItemDescription[0]);
        } else {
          int temp_out_customUserProfileItemDescriptions_count = temp_out_customUserProfileItemDescriptions.length;
          ItemDescription[] out_customUserProfileItemDescriptions = new ItemDescription[temp_out_customUserProfileItemDescriptions_count];
          for (int temp_out_customUserProfileItemDescriptions_index=0; temp_out_customUserProfileItemDescriptions_index<temp_out_customUserProfileItemDescriptions_count; temp_out_customUserProfileItemDescriptions_index++) {
            if (temp_out_customUserProfileItemDescriptions[temp_out_customUserProfileItemDescriptions_index]==null) {
              out_customUserProfileItemDescriptions[temp_out_customUserProfileItemDescriptions_index] = null;
            } else {
              out_customUserProfileItemDescriptions[temp_out_customUserProfileItemDescriptions_index]=FACTORY.createItemDescription();
              oracle.portlet.server.container.LocalizedString temp_out_customUserProfileItemDescriptions_description=temp_out_customUserProfileItemDescriptions[temp_out_customUserProfileItemDescriptions_index].getDescription();
              if (temp_out_customUserProfileItemDescriptions_description==null) {
                out_customUserProfileItemDescriptions[temp_out_customUserProfileItemDescriptions_index].setDescription(null);
              } else {
                out_customUserProfileItemDescriptions[temp_out_customUserProfileItemDescriptions_index].setDescription(FACTORY.createLocalizedString());
                out_customUserProfileItemDescriptions[temp_out_customUserProfileItemDescriptions_index].getDescription().setValue(temp_out_customUserProfileItemDescriptions_description.getValue());
                out_customUserProfileItemDescriptions[temp_out_customUserProfileItemDescriptions_index].getDescription().setLang(temp_out_customUserProfileItemDescriptions_description.getLang());
                out_customUserProfileItemDescriptions[temp_out_customUserProfileItemDescriptions_index].getDescription().setResourceName(temp_out_customUserProfileItemDescriptions_description.getResourceName());
              }
              out_customUserProfileItemDescriptions[temp_out_customUserProfileItemDescriptions_index].setExtensions(new Extension[0]);
              out_customUserProfileItemDescriptions[temp_out_customUserProfileItemDescriptions_index].setItemName(temp_out_customUserProfileItemDescriptions[temp_out_customUserProfileItemDescriptions_index].getItemName());
            }
          }
          out.setCustomUserProfileItemDescriptions(out_customUserProfileItemDescriptions);
        }
        // Custom window state descriptions use the same item description copy.
        oracle.portlet.server.container.ItemDescription[] temp_out_customWindowStateDescriptions=temp_out.getCustomWindowStateDescriptions();
        if (temp_out_customWindowStateDescriptions==null) {
          out.setCustomWindowStateDescriptions(new ItemDescription[0]);
        } else {
          int temp_out_customWindowStateDescriptions_count = temp_out_customWindowStateDescriptions.length;
          ItemDescription[] out_customWindowStateDescriptions = new ItemDescription[temp_out_customWindowStateDescriptions_count];
          for (int temp_out_customWindowStateDescriptions_index=0; temp_out_customWindowStateDescriptions_index<temp_out_customWindowStateDescriptions_count; temp_out_customWindowStateDescriptions_index++) {
            if (temp_out_customWindowStateDescriptions[temp_out_customWindowStateDescriptions_index]==null) {
              out_customWindowStateDescriptions[temp_out_customWindowStateDescriptions_index] = null;
            } else {
              out_customWindowStateDescriptions[temp_out_customWindowStateDescriptions_index]=FACTORY.createItemDescription();
              oracle.portlet.server.container.LocalizedString temp_out_customWindowStateDescriptions_description=temp_out_customWindowStateDescriptions[temp_out_customWindowStateDescriptions_index].getDescription();
              if (temp_out_customWindowStateDescriptions_description==null) {
                out_customWindowStateDescriptions[temp_out_customWindowStateDescriptions_index].setDescription(null);
              } else {
                out_customWindowStateDescriptions[temp_out_customWindowStateDescriptions_index].setDescription(FACTORY.createLocalizedString());
                out_customWindowStateDescriptions[temp_out_customWindowStateDescriptions_index].getDescription().setValue(temp_out_customWindowStateDescriptions_description.getValue());
                out_customWindowStateDescriptions[temp_out_customWindowStateDescriptions_index].getDescription().setLang(temp_out_customWindowStateDescriptions_description.getLang());
                out_customWindowStateDescriptions[temp_out_customWindowStateDescriptions_index].getDescription().setResourceName(temp_out_customWindowStateDescriptions_description.getResourceName());
              }
              out_customWindowStateDescriptions[temp_out_customWindowStateDescriptions_index].setExtensions(new Extension[0]);
              out_customWindowStateDescriptions[temp_out_customWindowStateDescriptions_index].setItemName(temp_out_customWindowStateDescriptions[temp_out_customWindowStateDescriptions_index].getItemName());
            }
          }
          out.setCustomWindowStateDescriptions(out_customWindowStateDescriptions);
        }
        // Custom mode descriptions use the same item description copy, completing the four
        // item-description lists.
        oracle.portlet.server.container.ItemDescription[] temp_out_customModeDescriptions=temp_out.getCustomModeDescriptions();
        if (temp_out_customModeDescriptions==null) {
          out.setCustomModeDescriptions(new ItemDescription[0]);
        } else {
          int temp_out_customModeDescriptions_count = temp_out_customModeDescriptions.length;
          ItemDescription[] out_customModeDescriptions = new ItemDescription[temp_out_customModeDescriptions_count];
          for (int temp_out_customModeDescriptions_index=0; temp_out_customModeDescriptions_index<temp_out_customModeDescriptions_count; temp_out_customModeDescriptions_index++) {
            if (temp_out_customModeDescriptions[temp_out_customModeDescriptions_index]==null) {
              out_customModeDescriptions[temp_out_customModeDescriptions_index] = null;
            } else {
              out_customModeDescriptions[temp_out_customModeDescriptions_index]=FACTORY.createItemDescription();
              oracle.portlet.server.container.LocalizedString temp_out_customModeDescriptions_description=temp_out_customModeDescriptions[temp_out_customModeDescriptions_index].getDescription();
              if (temp_out_customModeDescriptions_description==null) {
                out_customModeDescriptions[temp_out_customModeDescriptions_index].setDescription(null);
              } else {
                out_customModeDescriptions[temp_out_customModeDescriptions_index].setDescription(FACTORY.createLocalizedString());
                out_customModeDescriptions[temp_out_customModeDescriptions_index].getDescription().setValue(temp_out_customModeDescriptions_description.getValue());
                out_customModeDescriptions[temp_out_customModeDescriptions_index].getDescription().setLang(temp_out_customModeDescriptions_description.getLang());
                out_customModeDescriptions[temp_out_customModeDescriptions_index].getDescription().setResourceName(temp_out_customModeDescriptions_description.getResourceName());
              }
              out_customModeDescriptions[temp_out_customModeDescriptions_index].setExtensions(new Extension[0]);
              out_customModeDescriptions[temp_out_customModeDescriptions_index].setItemName(temp_out_customModeDescriptions[temp_out_customModeDescriptions_index].getItemName());
            }
          }
          out.setCustomModeDescriptions(out_customModeDescriptions);
        }
        // The init-cookie requirement is taken through getValue of the container's object; when
        // the container sends none, the v1 field is null rather than a default.
        out.setRequiresInitCookie(temp_out.getRequiresInitCookie()==null?null:temp_out.getRequiresInitCookie().getValue());
        // The registration property description is copied as a model description when present.
        oracle.portlet.server.container.ModelDescription temp_out_registrationPropertyDescription=temp_out.getRegistrationPropertyDescription();
        if (temp_out_registrationPropertyDescription==null) {
          out.setRegistrationPropertyDescription(null);
        } else {
          out.setRegistrationPropertyDescription(FACTORY.createModelDescription());
          // Property descriptions are copied by index; a null array becomes empty.
          oracle.portlet.server.container.PropertyDescription[] temp_out_registrationPropertyDescription_propertyDescriptions=temp_out_registrationPropertyDescription.getPropertyDescriptions();
          if (temp_out_registrationPropertyDescription_propertyDescriptions==null) {
            out.getRegistrationPropertyDescription().setPropertyDescriptions(new PropertyDescription[0]);
          } else {
            int temp_out_registrationPropertyDescription_propertyDescriptions_count = temp_out_registrationPropertyDescription_propertyDescriptions.length;
            PropertyDescription[] out_registrationPropertyDescription_propertyDescriptions = new PropertyDescription[temp_out_registrationPropertyDescription_propertyDescriptions_count];
            for (int temp_out_registrationPropertyDescription_propertyDescriptions_index=0; temp_out_registrationPropertyDescription_propertyDescriptions_index<temp_out_registrationPropertyDescription_propertyDescriptions_count; temp_out_registrationPropertyDescription_propertyDescriptions_index++) {
              if (temp_out_registrationPropertyDescription_propertyDescriptions[temp_out_registrationPropertyDescription_propertyDescriptions_index]==null) {
                out_registrationPropertyDescription_propertyDescriptions[temp_out_registrationPropertyDescription_propertyDescriptions_index] = null;
              } else {
                out_registrationPropertyDescription_propertyDescriptions[temp_out_registrationPropertyDescription_propertyDescriptions_index]=FACTORY.createPropertyDescription();
                oracle.portlet.server.container.LocalizedString temp_out_registrationPropertyDescription_propertyDescriptions_label=temp_out_registrationPropertyDescription_propertyDescriptions[temp_out_registrationPropertyDescription_propertyDescriptions_index].getLabel();
                if (temp_out_registrationPropertyDescription_propertyDescriptions_label==null) {
                  out_registrationPropertyDescription_propertyDescriptions[temp_out_registrationPropertyDescription_propertyDescriptions_index].setLabel(null);
                } else {
                  out_registrationPropertyDescription_propertyDescriptions[temp_out_registrationPropertyDescription_propertyDescriptions_index].setLabel(FACTORY.createLocalizedString());
                  out_registrationPropertyDescription_propertyDescriptions[temp_out_registrationPropertyDescription_propertyDescriptions_index].getLabel().setValue(temp_out_registrationPropertyDescription_propertyDescriptions_label.getValue());
                  out_registrationPropertyDescription_propertyDescriptions[temp_out_registrationPropertyDescription_propertyDescriptions_index].getLabel().setLang(temp_out_registrationPropertyDescription_propertyDescriptions_label.getLang());
                  out_registrationPropertyDescription_propertyDescriptions[temp_out_registrationPropertyDescription_propertyDescriptions_index].getLabel().setResourceName(temp_out_registrationPropertyDescription_propertyDescriptions_label.getResourceName());
                }
                oracle.portlet.server.container.LocalizedString temp_out_registrationPropertyDescription_propertyDescriptions_hint=temp_out_registrationPropertyDescription_propertyDescriptions[temp_out_registrationPropertyDescription_propertyDescriptions_index].getHint();
                if (temp_out_registrationPropertyDescription_propertyDescriptions_hint==null) {
                  out_registrationPropertyDescription_propertyDescriptions[temp_out_registrationPropertyDescription_propertyDescriptions_index].setHint(null);
                } else {
                  out_registrationPropertyDescription_propertyDescriptions[temp_out_registrationPropertyDescription_propertyDescriptions_index].setHint(FACTORY.createLocalizedString());
                  out_registrationPropertyDescription_propertyDescriptions[temp_out_registrationPropertyDescription_propertyDescriptions_index].getHint().setValue(temp_out_registrationPropertyDescription_propertyDescriptions_hint.getValue());
                  out_registrationPropertyDescription_propertyDescriptions[temp_out_registrationPropertyDescription_propertyDescriptions_index].getHint().setLang(temp_out_registrationPropertyDescription_propertyDescriptions_hint.getLang());
                  out_registrationPropertyDescription_propertyDescriptions[temp_out_registrationPropertyDescription_propertyDescriptions_index].getHint().setResourceName(temp_out_registrationPropertyDescription_propertyDescriptions_hint.getResourceName());
                }
                out_registrationPropertyDescription_propertyDescriptions[temp_out_registrationPropertyDescription_propertyDescriptions_index].setExtensions(new Extension[0]);
                // The container names properties with a QName, while the v1 name is a string.
                QName temp_out_registrationPropertyDescription_propertyDescriptions_name = temp_out_registrationPropertyDescription_propertyDescriptions[temp_out_registrationPropertyDescription_propertyDescriptions_index].getName();
                // QName.toString produces the string form: a name with namespace urn:x and local
                // part color becomes "{urn:x}color", while a name with no namespace becomes just
                // "color"; a null name stays null.
                String out_registrationPropertyDescription_propertyDescriptions_name = temp_out_registrationPropertyDescription_propertyDescriptions_name == null ? null : temp_out_registrationPropertyDescription_propertyDescriptions_name.toString();
                out_registrationPropertyDescription_propertyDescriptions[temp_out_registrationPropertyDescription_propertyDescriptions_index].setName(out_registrationPropertyDescription_propertyDescriptions_name);
                out_registrationPropertyDescription_propertyDescriptions[temp_out_registrationPropertyDescription_propertyDescriptions_index].setType(temp_out_registrationPropertyDescription_propertyDescriptions[temp_out_registrationPropertyDescription_propertyDescriptions_index].getType());
              }
            }
            out.getRegistrationPropertyDescription().setPropertyDescriptions(out_registrationPropertyDescription_propertyDescriptions);
          }
          // Model types are set to null and not translated.
          out.getRegistrationPropertyDescription().setModelTypes(null);
          out.getRegistrationPropertyDescription().setExtensions(new Extension[0]);
        }
        // Null producer locales become an empty array.
        out.setLocales(temp_out.getLocales()==null?new String[0]:temp_out.getLocales());
        // The resource list, when present, is copied with each resource's values and name.
        oracle.portlet.server.container.ResourceList temp_out_resourceList=temp_out.getResourceList();
        if (temp_out_resourceList==null) {
          out.setResourceList(null);
        } else {
          out.setResourceList(FACTORY.createResourceList());
          oracle.portlet.server.container.Resource[] temp_out_resourceList_resources=temp_out_resourceList.getResources();
          if (temp_out_resourceList_resources==null) {
            out.getResourceList().setResources(new Resource[0]);
          } else {
            int temp_out_resourceList_resources_count = temp_out_resourceList_resources.length;
            Resource[] out_resourceList_resources = new Resource[temp_out_resourceList_resources_count];
            for (int temp_out_resourceList_resources_index=0; temp_out_resourceList_resources_index<temp_out_resourceList_resources_count; temp_out_resourceList_resources_index++) {
              if (temp_out_resourceList_resources[temp_out_resourceList_resources_index]==null) {
                out_resourceList_resources[temp_out_resourceList_resources_index] = null;
              } else {
                out_resourceList_resources[temp_out_resourceList_resources_index]=FACTORY.createResource();
                // Each resource holds localized values; a null values array becomes empty and null
                // entries keep their index.
                oracle.portlet.server.container.ResourceValue[] temp_out_resourceList_resources_values=temp_out_resourceList_resources[temp_out_resourceList_resources_index].getValues();
                if (temp_out_resourceList_resources_values==null) {
                  out_resourceList_resources[temp_out_resourceList_resources_index].setValues(new ResourceValue[0]);
                } else {
                  int temp_out_resourceList_resources_values_count = temp_out_resourceList_resources_values.length;
                  ResourceValue[] out_resourceList_resources_values = new ResourceValue[temp_out_resourceList_resources_values_count];
                  for (int temp_out_resourceList_resources_values_index=0; temp_out_resourceList_resources_values_index<temp_out_resourceList_resources_values_count; temp_out_resourceList_resources_values_index++) {
                    if (temp_out_resourceList_resources_values[temp_out_resourceList_resources_values_index]==null) {
                      out_resourceList_resources_values[temp_out_resourceList_resources_values_index] = null;
                    } else {
                      out_resourceList_resources_values[temp_out_resourceList_resources_values_index]=FACTORY.createResourceValue();
                      out_resourceList_resources_values[temp_out_resourceList_resources_values_index].setValue(temp_out_resourceList_resources_values[temp_out_resourceList_resources_values_index].getValue());
                      // Each resource value gets empty extensions alongside its value and
                      // language.
                      out_resourceList_resources_values[temp_out_resourceList_resources_values_index].setExtensions(new Extension[0]);
                      out_resourceList_resources_values[temp_out_resourceList_resources_values_index].setLang(temp_out_resourceList_resources_values[temp_out_resourceList_resources_values_index].getLang());
                    }
                  }
                  out_resourceList_resources[temp_out_resourceList_resources_index].setValues(out_resourceList_resources_values);
                }
                out_resourceList_resources[temp_out_resourceList_resources_index].setExtensions(new Extension[0]);
                out_resourceList_resources[temp_out_resourceList_resources_index].setResourceName(temp_out_resourceList_resources[temp_out_resourceList_resources_index].getResourceName());
              }
            }
            out.getResourceList().setResources(out_resourceList_resources);
          }
          out.getResourceList().setExtensions(new Extension[0]);
        }
        // Empty extensions on the top-level response.
        out.setExtensions(new Extension[0]);
      }
      // Returns the translated description, or null.
      return out;
    } catch (oracle.portlet.server.container.OperationFailedException e) {
      // Wrapped with the container exception as cause.
      throw new OperationFailedException(e);
    } catch (ResourceSuspendedException e) {
      // A suspended resource is reported as an operation failure.
      throw new OperationFailedException(e);
    } catch (ModifyRegistrationRequiredException e) {
      throw new OperationFailedException(e);
    } catch (oracle.portlet.server.container.InvalidRegistrationException e) {
      // An invalid registration keeps its own v1 exception type.
      throw new InvalidRegistrationException(e);
    }
  }




    /**
     * Registers a consumer with the producer. Upon successful registration, the
     * producer returns an opaque handle which identifies the registration, and
     * an opaque state blob, in a &lt;RegisterResponse&gt; message.
     * <dl>
     * <dt><b>Errors</b></dt>
     * <dd><b>MissingParametersFault</b> Generated by the producer if required
     * registration parameters have not been specified.</dd>
     * </dl>
     * 
     * @param consumerName The name of the consumer
     * @param consumerAgent The identity of the client
     * @param methodGetSupported Indicates if a consumer wishes to receive URLs
     *        to invoke getXxxx methods in lieu of POST
     * @param consumerModes The modes in which the consumer is willing to
     *        operate (if available)
     * @param consumerWindowStates The window states in which the consumer is
     *        willing to operate (if available)
     * @param consumerUserScopes Indicates if the consumer wishes to request
     *        user profile data
     * @param customUserProfileData Indicates the types to include in the
     *        consumer's custom user profile data
     * @param registrationProperties Registration properties
     * @param extensions Extensions
     * @return a set of registration-related information or status
     * @throws OperationFailedException
     * @throws MissingParametersException
     */
    public RegisterResponseElement register(
        String                              consumerName,
        String                              consumerAgent,
        boolean                             methodGetSupported,
        String[]                            consumerModes,
        String[]                            consumerWindowStates,
        String[]                            consumerUserScopes,
        String[]                            customUserProfileData,
        Property[]                          registrationProperties,
        Extension[]                         extensions)
    throws
        OperationFailedException,
        MissingParametersException {

        // Serves a v1 register: the separate v1 arguments are packed into one container
        // RegistrationData, the container registers it, and the new registration's handle and
        // state are returned.
        final String METHOD_NAME = "register";

        // Translate parameters...
        final oracle.portlet.server.container.RegistrationData targetRegistrationData = new oracle.portlet.server.container.RegistrationData();

        // Consumer name and agent are copied as strings, null included.
        targetRegistrationData.setConsumerName(consumerName);
        targetRegistrationData.setConsumerAgent(consumerAgent);
        // The v1 flag is a primitive, so it always has a value.
        targetRegistrationData.setMethodGetSupported(methodGetSupported);
        // Each of the three consumer arrays becomes empty when null; for example, no consumer
        // modes gives an empty modes array.
        targetRegistrationData.setConsumerModes(consumerModes == null ? new String[0] : consumerModes);
        targetRegistrationData.setConsumerWindowStates(consumerWindowStates == null ? new String[0] : consumerWindowStates);
        targetRegistrationData.setConsumerUserScopes(consumerUserScopes == null ? new String[0] : consumerUserScopes);
        // The container data has extension descriptions; none come from v1, so the array is empty.
        targetRegistrationData.setExtensionDescriptions(new ExtensionDescription[0]);

        // Registration properties are copied by index into container properties.
        if (registrationProperties == null) {
            targetRegistrationData.setRegistrationProperties(new oracle.portlet.server.container.Property[0]);
        }
        else {
            // The container array matches the v1 array length, so null entries keep their
            // positions.
            final int size = registrationProperties.length;
            final oracle.portlet.server.container.Property[] targetProperties = new oracle.portlet.server.container.Property[size];
            for (int index = 0; index < size; index++) {
                // A null property stays null in the same slot.
                if (registrationProperties[index] == null) {
                    targetProperties[index] = null;
                }
                else {
                    targetProperties[index] = new oracle.portlet.server.container.Property();
                    targetProperties[index].setStringValue(registrationProperties[index].getStringValue());
                    // The container property's any part is empty; v1 content of that kind is not
                    // read here.
                    targetProperties[index].setAny(new Element[0]);
                    // The v1 property name is a plain string, so it is parsed with QName.valueOf.
                    // A name "color" becomes a QName with namespace URI "" and local part "color",
                    // and "{urn:x}color" gets the namespace "urn:x".
                    targetProperties[index].setName(QName.valueOf(registrationProperties[index].getName()));
                    // Type is left null.
                    targetProperties[index].setType(null);
                    targetProperties[index].setLang(registrationProperties[index].getLang());
                }
            }
            targetRegistrationData.setRegistrationProperties(targetProperties);
        }

        // No resource list is passed.
        targetRegistrationData.setResourceList(null);
        // Custom user profile data becomes empty when null.
        targetRegistrationData.setCustomUserProfileData(customUserProfileData == null ? new String[0] : customUserProfileData);

        // No lifetime is requested.
        final Lifetime              targetLifetime                  = null;
        // No user context is passed for registration.
        final oracle.portlet.server.container.UserContext targetUserContext = null;

        // Make call to the Server interface...
        try {
            // The container returns a registration context for the new registration.
            final oracle.portlet.server.container.RegistrationContext result = getServer().register(targetRegistrationData, targetLifetime, targetUserContext);

            // Translate result of call...
            final RegisterResponseElement response;

            // A null result gives a null v1 response.
            if (result == null) {
                response = null;
            }
            else {
                response = FACTORY.createRegisterResponseElement();
                // The handle and opaque state from the container become the consumer's
                // registration handle and state.
                response.setRegistrationHandle(result.getRegistrationHandle());
                response.setRegistrationState(result.getRegistrationState());
                // Empty extensions on the response.
                response.setExtensions(new Extension[0]);
            }
            
            return response;
        }
        // Translate exceptions (if any)...
        catch (final oracle.portlet.server.container.OperationFailedException target) {
            // The container's operation failure is rewrapped.
            throw new OperationFailedException(target);
        }
        catch (final oracle.portlet.server.container.MissingParametersException target) {
            throw new MissingParametersException(target);
        }
        catch (final OperationNotSupportedException target) {
            // An unsupported operation becomes OperationFailedException, since register declares
            // only two exceptions.
            throw new OperationFailedException(target);
        }

    }

    /**
     * Provides the means for a consumer to inform a producer that it will no
     * longer interact with the producer. In essence, the consumer uses
     * deregister() to "unregister" from the producer.
     * <dl>
     * <dt><b>Errors</b></dt>
     * <dd><b>InvalidRegistrationFault</b> Generated by the producer if the
     * registration handle or state are invalid.</dd>
     * </dl>
     * @param registrationHandle The opaque handle that was returned to the
     *        consumer upon registration
     * @param registrationState The opaque state that was returned to the
     *        consumer upon registration, in the &lt;RegisterResponse&gt;
     *        message, or the latest such state if updated in subsequent
     *        &lt;ModifyRegistrationResponse&gt; messages
     * @param extensions Extensions
     * @return a set of deregistration-related information or status
     * @throws OperationFailedException
     * @throws InvalidRegistrationException
     */
    public DeregisterResponseElement deregister(
        String                      registrationHandle,
        byte[]                      registrationState,
        Extension[]                 extensions)
    throws
        OperationFailedException,
        InvalidRegistrationException {

        // Serves a v1 deregister. Unlike the other operations, which take a v1 context object,
        // this one receives the handle and state directly and always builds a container context
        // from them.
        final String METHOD_NAME = "deregister";

        // Translate parameters...
        final oracle.portlet.server.container.RegistrationContext targetRegistrationContext = new oracle.portlet.server.container.RegistrationContext();

        // The handle and state are copied even if null, so the container always gets a non-null
        // context whose fields may be null.
        targetRegistrationContext.setRegistrationHandle(registrationHandle);
        targetRegistrationContext.setRegistrationState(registrationState);
        // Scheduled destruction is null, as everywhere.
        targetRegistrationContext.setScheduledDestruction(null);

        // No user context.
        final oracle.portlet.server.container.UserContext targetUserContext = null;

        // Make call to the Server interface...
        try {
            // The container's deregister returns nothing the adapter reads; success means no
            // exception.
            getServer().deregister(targetRegistrationContext, targetUserContext);
            // Translate result of call...
            final DeregisterResponseElement response = FACTORY.createDeregisterResponseElement();
            // The v1 response holds only empty extensions.
            response.setExtensions(new Extension[0]);
            return response;
        }
        // Translate exceptions (if any)...
        catch (final oracle.portlet.server.container.OperationFailedException target) {
            throw new OperationFailedException(target);
        }
        catch (final ResourceSuspendedException target) {
            // A suspended resource becomes an operation failure.
            throw new OperationFailedException(target);
        }
        catch (final OperationNotSupportedException target) {
            throw new OperationFailedException(target);
        }
        catch (final oracle.portlet.server.container.InvalidRegistrationException target) {
            // An invalid registration keeps its own v1 type.
            throw new InvalidRegistrationException(target);
        }

    }

    /**
     * Allows a consumer to update its customizable registration information
     * cached by the producer.
     * <dl>
     * <dt><b>Errors</b></dt>
     * <dd><b>MissingParametersFault</b> Generated by the producer if required
     * registration parameters have not been specified.</dd>
     * <dt><b>Errors (cont'd)</b></dt>
     * <dd><b>InvalidRegistrationFault</b> Generated by the producer if the
     * registration handle or state are invalid.</dd>
     * </dl>
     * 
     * @param registrationContext The handle and state that were generated by
     *        the producer to identify the registration
     * @param registrationData The new registration data that override the
     *        registration data that was specified in a prior register() or
     *        modifyRegistration() operation
     * @return a set of modifyRegistration-related information or status
     * @throws OperationFailedException
     * @throws MissingParametersException
     * @throws InvalidRegistrationException
     */
    public ModifyRegistrationResponseElement modifyRegistration(
        RegistrationContext			registrationContext,
        RegistrationData			registrationData)
    throws
        OperationFailedException,
        MissingParametersException,
        InvalidRegistrationException {

        // Serves a v1 modifyRegistration: copies the context and the new registration data, calls
        // the container, and returns the new registration state.
        final String METHOD_NAME = "modifyRegistration";

        // Translate parameters (if any)...
        final oracle.portlet.server.container.RegistrationContext targetRegistrationContext;

        // A null context reaches the container as null.
        if (registrationContext == null) {
            targetRegistrationContext = null;
        }
        else {
            targetRegistrationContext = new oracle.portlet.server.container.RegistrationContext();
            targetRegistrationContext.setRegistrationHandle(registrationContext.getRegistrationHandle());
            targetRegistrationContext.setRegistrationState(registrationContext.getRegistrationState());
            targetRegistrationContext.setScheduledDestruction(null);
        }

        final oracle.portlet.server.container.RegistrationData targetRegistrationData;

        // A null registration data reaches the container as null; otherwise each field is copied
        // with the same rules as in register.
        if (registrationData == null) {
            targetRegistrationData = null;
        }
        else {
            targetRegistrationData = new oracle.portlet.server.container.RegistrationData();
            targetRegistrationData.setConsumerName(registrationData.getConsumerName());
            targetRegistrationData.setConsumerAgent(registrationData.getConsumerAgent());
            // The v1 data exposes this as a primitive boolean through isMethodGetSupported.
            targetRegistrationData.setMethodGetSupported(registrationData.isMethodGetSupported());
            targetRegistrationData.setConsumerModes(registrationData.getConsumerModes() == null ? new String[0] : registrationData.getConsumerModes());
            targetRegistrationData.setConsumerWindowStates(registrationData.getConsumerWindowStates() == null ? new String[0] : registrationData.getConsumerWindowStates());
            targetRegistrationData.setConsumerUserScopes(registrationData.getConsumerUserScopes() == null ? new String[0] : registrationData.getConsumerUserScopes());
            // Extension descriptions are empty, as in register.
            targetRegistrationData.setExtensionDescriptions(new ExtensionDescription[0]);

            // Property copying here follows the same by-index rules as in register.
            final Property[] sourceProperties = registrationData.getRegistrationProperties();

            if (sourceProperties == null) {
                targetRegistrationData.setRegistrationProperties(new oracle.portlet.server.container.Property[0]);
            }
            else {
                final int size = sourceProperties.length;
                final oracle.portlet.server.container.Property[] targetProperties = new oracle.portlet.server.container.Property[size];
                for (int index = 0; index < size; index++) {
                    // As in register, null entries keep their index, and names are parsed with
                    // QName.valueOf.
                    if (sourceProperties[index] == null) {
                        targetProperties[index] = null;
                    }
                    else {
                        targetProperties[index] = new oracle.portlet.server.container.Property();
                        targetProperties[index].setStringValue(sourceProperties[index].getStringValue());
                        targetProperties[index].setAny(new Element[0]);
                        targetProperties[index].setName(QName.valueOf(sourceProperties[index].getName()));
                        targetProperties[index].setType(null);
                        targetProperties[index].setLang(sourceProperties[index].getLang());
                    }
                }
                targetRegistrationData.setRegistrationProperties(targetProperties);
            }

            // No resource list.
            targetRegistrationData.setResourceList(null);
            targetRegistrationData.setCustomUserProfileData(registrationData.getCustomUserProfileData() == null ? new String[0] : registrationData.getCustomUserProfileData());
        }

        // No user context.
        final oracle.portlet.server.container.UserContext targetUserContext = null;

        // Make call to the Server interface...
        try {
            // The container returns a RegistrationState wrapping the new opaque state.
            final oracle.portlet.server.container.RegistrationState result = getServer().modifyRegistration(
                targetRegistrationContext,
                targetRegistrationData,
                targetUserContext);

            // Translate result of call...
            final ModifyRegistrationResponseElement response;

            // A null result gives a null v1 response.
            if (result == null) {
                response = null;
            }
            else {
                response = FACTORY.createModifyRegistrationResponseElement();
                // Only the new state bytes are returned; the handle is unchanged and not part of
                // this response.
                response.setRegistrationState(result.getRegistrationState());
                response.setExtensions(new Extension[0]);
            }

            return response;
        }
        // Translate exceptions (if any)...
        catch (final oracle.portlet.server.container.OperationFailedException target) {
            throw new OperationFailedException(target);
        }
        catch (final ResourceSuspendedException target) {
            // A suspended resource becomes an operation failure.
            throw new OperationFailedException(target);
        }
        catch (final oracle.portlet.server.container.MissingParametersException target) {
            throw new MissingParametersException(target);
        }
        catch (final OperationNotSupportedException target) {
            // An unsupported operation becomes an operation failure.
            throw new OperationFailedException(target);
        }
        catch (final oracle.portlet.server.container.InvalidRegistrationException target) {
            throw new InvalidRegistrationException(target);
        }

    }




  /**
   * Serves a v1 getPortletDescription: copies registration, portlet and user contexts and the
   * desired locales, calls the container, and copies back the portlet description and resource
   * list.
   */
  public GetPortletDescriptionResponseElement getPortletDescription(RegistrationContext source_in_registrationContext, PortletContext source_in_portletContext, UserContext source_in_userContext, String[] source_in_desiredLocales) throws OperationFailedException, InvalidHandleException, MissingParametersException, AccessDeniedException, InconsistentParametersException, InvalidUserCategoryException, InvalidRegistrationException {
    String METHOD_NAME = "getPortletDescription";
    oracle.portlet.server.container.RegistrationContext target_in_registrationContext;
    // A null context stays null; otherwise handle and state.
    if (source_in_registrationContext == null) target_in_registrationContext = null;
    else {
      target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
      target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
      target_in_registrationContext.setScheduledDestruction(null);
    }
    oracle.portlet.server.container.PortletContext target_in_portletContext;
    if (source_in_portletContext == null) target_in_portletContext = null;
    else {
      target_in_portletContext = new oracle.portlet.server.container.PortletContext();
      target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());
      target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());
      target_in_portletContext.setScheduledDestruction(null);
    }
    oracle.portlet.server.container.UserContext target_in_userContext;
    if (source_in_userContext == null) target_in_userContext = null;
    else {
      // The user context copy matches the one in getMarkup field for field.
      target_in_userContext = new oracle.portlet.server.container.UserContext();
      target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
      // Null categories become an empty array.
      target_in_userContext.setUserCategories(source_in_userContext.getUserCategories() == null? new String[0] : source_in_userContext.getUserCategories());
      UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
      // A null profile is passed as null; otherwise the tree below is copied level by level.
      if (source_in_userContext_profile == null) target_in_userContext.setProfile(null);
      else {
        target_in_userContext.setProfile(new oracle.portlet.server.container.UserProfile());
        PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
        if (source_in_userContext_profile_name == null) target_in_userContext.getProfile().setName(null);
        else {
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
        if (source_in_userContext_profile_employerInfo == null) target_in_userContext.getProfile().setEmployerInfo(null);
        else {
          target_in_userContext.getProfile().setEmployerInfo(new oracle.portlet.server.container.EmployerInfo());
          target_in_userContext.getProfile().getEmployerInfo().setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
          target_in_userContext.getProfile().getEmployerInfo().setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
          target_in_userContext.getProfile().getEmployerInfo().setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
        }
        Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
        if (source_in_userContext_profile_homeInfo == null) target_in_userContext.getProfile().setHomeInfo(null);
        else {
          target_in_userContext.getProfile().setHomeInfo(new oracle.portlet.server.container.Contact());
          Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
          if (source_in_userContext_profile_homeInfo_postal == null) target_in_userContext.getProfile().getHomeInfo().setPostal(null);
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
          if (source_in_userContext_profile_homeInfo_telecom == null) target_in_userContext.getProfile().getHomeInfo().setTelecom(null);
          else {
            target_in_userContext.getProfile().getHomeInfo().setTelecom(new oracle.portlet.server.container.Telecom());
            TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
            if (source_in_userContext_profile_homeInfo_telecom_telephone == null) target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(null);
            else {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
            }
            TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();
            if (source_in_userContext_profile_homeInfo_telecom_fax == null) target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(null);
            else {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());
            }
            TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();
            if (source_in_userContext_profile_homeInfo_telecom_mobile == null) target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(null);
            else {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
            }
            TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();
            if (source_in_userContext_profile_homeInfo_telecom_pager == null) target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager(null);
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
          if (source_in_userContext_profile_homeInfo_online == null) target_in_userContext.getProfile().getHomeInfo().setOnline(null);
          else {
            target_in_userContext.getProfile().getHomeInfo().setOnline(new oracle.portlet.server.container.Online());
            target_in_userContext.getProfile().getHomeInfo().getOnline().setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
            target_in_userContext.getProfile().getHomeInfo().getOnline().setUri(source_in_userContext_profile_homeInfo_online.getUri());
          }
        }
        Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
        if (source_in_userContext_profile_businessInfo == null) target_in_userContext.getProfile().setBusinessInfo(null);
        else {
          target_in_userContext.getProfile().setBusinessInfo(new oracle.portlet.server.container.Contact());
          Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
          if (source_in_userContext_profile_businessInfo_postal == null) target_in_userContext.getProfile().getBusinessInfo().setPostal(null);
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
          if (source_in_userContext_profile_businessInfo_telecom == null) target_in_userContext.getProfile().getBusinessInfo().setTelecom(null);
          else {
            target_in_userContext.getProfile().getBusinessInfo().setTelecom(new oracle.portlet.server.container.Telecom());
            TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
            if (source_in_userContext_profile_businessInfo_telecom_telephone == null) target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(null);
            else {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
            }
            TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();
            if (source_in_userContext_profile_businessInfo_telecom_fax == null) target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(null);
            else {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());
            }
            TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();
            if (source_in_userContext_profile_businessInfo_telecom_mobile == null) target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(null);
            else {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
            }
            TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();
            if (source_in_userContext_profile_businessInfo_telecom_pager == null) target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager(null);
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
          if (source_in_userContext_profile_businessInfo_online == null) target_in_userContext.getProfile().getBusinessInfo().setOnline(null);
          else {
            target_in_userContext.getProfile().getBusinessInfo().setOnline(new oracle.portlet.server.container.Online());
            target_in_userContext.getProfile().getBusinessInfo().getOnline().setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
            target_in_userContext.getProfile().getBusinessInfo().getOnline().setUri(source_in_userContext_profile_businessInfo_online.getUri());
          }
        }
      }
    }
    // Null desired locales become an empty array.
    String[] target_in_desiredLocales = source_in_desiredLocales == null? new String[0] : source_in_desiredLocales;
    // This try covers the container call and the response copy.
    try {
      oracle.portlet.server.container.PortletDescriptionResponse target_out;
      // The container is called with the four translated arguments in v1 order.
      target_out = getServer().getPortletDescription(target_in_registrationContext, target_in_portletContext, target_in_userContext, target_in_desiredLocales);
      GetPortletDescriptionResponseElement source_out;
      // A null container response gives a null v1 response.
      if (target_out == null) source_out = null;
      else {
        source_out = FACTORY.createGetPortletDescriptionResponseElement();
        oracle.portlet.server.container.PortletDescription target_out_portletDescription = target_out.getPortletDescription();
        // A null portlet description stays null on the v1 side.
        if (target_out_portletDescription == null) source_out.setPortletDescription(null);
        else {
          source_out.setPortletDescription(FACTORY.createPortletDescription());
          source_out.getPortletDescription().setPortletHandle(target_out_portletDescription.getPortletHandle());
          // Markup types are copied as in getServiceDescription: mime type, three arrays defaulted
          // to empty, empty extensions.
          oracle.portlet.server.container.MarkupType[] target_out_portletDescription_markupTypes = target_out_portletDescription.getMarkupTypes();
          if (target_out_portletDescription_markupTypes == null) source_out.getPortletDescription().setMarkupTypes(new MarkupType[0]);
          else {
            int size1 = target_out_portletDescription_markupTypes.length;
            MarkupType[] source_out_portletDescription_markupTypes = new MarkupType[size1];
            for (int index1 = 0; index1 < size1; index1++) {
              // A null markup type stays null at its index.
              if (target_out_portletDescription_markupTypes[index1] == null) source_out_portletDescription_markupTypes[index1] = null;
              else {
                source_out_portletDescription_markupTypes[index1] = FACTORY.createMarkupType();
                source_out_portletDescription_markupTypes[index1].setMimeType(target_out_portletDescription_markupTypes[index1].getMimeType());
                source_out_portletDescription_markupTypes[index1].setModes(target_out_portletDescription_markupTypes[index1].getModes() == null? new String[0] : target_out_portletDescription_markupTypes[index1].getModes());
                source_out_portletDescription_markupTypes[index1].setWindowStates(target_out_portletDescription_markupTypes[index1].getWindowStates() == null? new String[0] : target_out_portletDescription_markupTypes[index1].getWindowStates());
                source_out_portletDescription_markupTypes[index1].setLocales(target_out_portletDescription_markupTypes[index1].getLocales() == null? new String[0] : target_out_portletDescription_markupTypes[index1].getLocales());
                source_out_portletDescription_markupTypes[index1].setExtensions(new Extension[0]);
              }
            }
            source_out.getPortletDescription().setMarkupTypes(source_out_portletDescription_markupTypes);
          }
          // Group ID and the four localized strings are copied as in getServiceDescription.
          source_out.getPortletDescription().setGroupID(target_out_portletDescription.getGroupID());
          oracle.portlet.server.container.LocalizedString target_out_portletDescription_description = target_out_portletDescription.getDescription();
          if (target_out_portletDescription_description == null) source_out.getPortletDescription().setDescription(null);
          else {
            source_out.getPortletDescription().setDescription(FACTORY.createLocalizedString());
            source_out.getPortletDescription().getDescription().setValue(target_out_portletDescription_description.getValue());
            source_out.getPortletDescription().getDescription().setLang(target_out_portletDescription_description.getLang());
            source_out.getPortletDescription().getDescription().setResourceName(target_out_portletDescription_description.getResourceName());
          }
          oracle.portlet.server.container.LocalizedString target_out_portletDescription_shortTitle = target_out_portletDescription.getShortTitle();
          if (target_out_portletDescription_shortTitle == null) source_out.getPortletDescription().setShortTitle(null);
          else {
            source_out.getPortletDescription().setShortTitle(FACTORY.createLocalizedString());
            source_out.getPortletDescription().getShortTitle().setValue(target_out_portletDescription_shortTitle.getValue());
            source_out.getPortletDescription().getShortTitle().setLang(target_out_portletDescription_shortTitle.getLang());
            source_out.getPortletDescription().getShortTitle().setResourceName(target_out_portletDescription_shortTitle.getResourceName());
          }
          oracle.portlet.server.container.LocalizedString target_out_portletDescription_title = target_out_portletDescription.getTitle();
          if (target_out_portletDescription_title == null) source_out.getPortletDescription().setTitle(null);
          else {
            source_out.getPortletDescription().setTitle(FACTORY.createLocalizedString());
            source_out.getPortletDescription().getTitle().setValue(target_out_portletDescription_title.getValue());
            source_out.getPortletDescription().getTitle().setLang(target_out_portletDescription_title.getLang());
            source_out.getPortletDescription().getTitle().setResourceName(target_out_portletDescription_title.getResourceName());
          }
          oracle.portlet.server.container.LocalizedString target_out_portletDescription_displayName = target_out_portletDescription.getDisplayName();
          if (target_out_portletDescription_displayName == null) source_out.getPortletDescription().setDisplayName(null);
          else {
            source_out.getPortletDescription().setDisplayName(FACTORY.createLocalizedString());
            source_out.getPortletDescription().getDisplayName().setValue(target_out_portletDescription_displayName.getValue());
            source_out.getPortletDescription().getDisplayName().setLang(target_out_portletDescription_displayName.getLang());
            source_out.getPortletDescription().getDisplayName().setResourceName(target_out_portletDescription_displayName.getResourceName());
          }
          // Keywords keep their order and null entries.
          oracle.portlet.server.container.LocalizedString[] target_out_portletDescription_keywords = target_out_portletDescription.getKeywords();
          if (target_out_portletDescription_keywords == null) source_out.getPortletDescription().setKeywords(new LocalizedString[0]);
          else {
            int size2 = target_out_portletDescription_keywords.length;
            LocalizedString[] source_out_portletDescription_keywords = new LocalizedString[size2];
            for (int index2 = 0; index2 < size2; index2++) {
              if (target_out_portletDescription_keywords[index2] == null) source_out_portletDescription_keywords[index2] = null;
              else {
                source_out_portletDescription_keywords[index2] = FACTORY.createLocalizedString();
                source_out_portletDescription_keywords[index2].setValue(target_out_portletDescription_keywords[index2].getValue());
                source_out_portletDescription_keywords[index2].setLang(target_out_portletDescription_keywords[index2].getLang());
                source_out_portletDescription_keywords[index2].setResourceName(target_out_portletDescription_keywords[index2].getResourceName());
              }
            }
            source_out.getPortletDescription().setKeywords(source_out_portletDescription_keywords);
          }
          source_out.getPortletDescription().setUserCategories(target_out_portletDescription.getUserCategories() == null? new String[0] : target_out_portletDescription.getUserCategories());
          source_out.getPortletDescription().setUserProfileItems(target_out_portletDescription.getUserProfileItems() == null? new String[0] : target_out_portletDescription.getUserProfileItems());
          // Each Boolean flag is unboxed, with null read as false.
          source_out.getPortletDescription().setUsesMethodGet(target_out_portletDescription.isUsesMethodGet() == null? false : target_out_portletDescription.isUsesMethodGet());
          source_out.getPortletDescription().setDefaultMarkupSecure(target_out_portletDescription.isDefaultMarkupSecure() == null? false : target_out_portletDescription.isDefaultMarkupSecure());
          source_out.getPortletDescription().setOnlySecure(target_out_portletDescription.isOnlySecure() == null? false : target_out_portletDescription.isOnlySecure());
          source_out.getPortletDescription().setUserContextStoredInSession(target_out_portletDescription.isUserContextStoredInSession() == null? false : target_out_portletDescription.isUserContextStoredInSession());
          source_out.getPortletDescription().setTemplatesStoredInSession(target_out_portletDescription.isTemplatesStoredInSession() == null? false : target_out_portletDescription.isTemplatesStoredInSession());
          source_out.getPortletDescription().setHasUserSpecificState(target_out_portletDescription.isHasUserSpecificState() == null? false : target_out_portletDescription.isHasUserSpecificState());
          source_out.getPortletDescription().setDoesUrlTemplateProcessing(target_out_portletDescription.isDoesUrlTemplateProcessing() == null? false : target_out_portletDescription.isDoesUrlTemplateProcessing());
          // Portlet description metadata becomes v1 extensions.
          source_out.getPortletDescription().setExtensions(TranslateExtensions.fromServerNamedStringArray(target_out_portletDescription.getPortletDescriptionMetadata()));
        }
        // The resource list copy matches the one in getServiceDescription.
        oracle.portlet.server.container.ResourceList target_out_resourceList = target_out.getResourceList();
        if (target_out_resourceList == null) source_out.setResourceList(null);
        else {
          source_out.setResourceList(FACTORY.createResourceList());
          oracle.portlet.server.container.Resource[] target_out_resourceList_resources = target_out_resourceList.getResources();
          if (target_out_resourceList_resources == null) source_out.getResourceList().setResources(new Resource[0]);
          else {
            int size3 = target_out_resourceList_resources.length;
            Resource[] source_out_resourceList_resources = new Resource[size3];
            for (int index3 = 0; index3 < size3; index3++) {
              if (target_out_resourceList_resources[index3] == null) source_out_resourceList_resources[index3] = null;
              else {
                source_out_resourceList_resources[index3] = FACTORY.createResource();
                oracle.portlet.server.container.ResourceValue[] target_out_resourceList_resources_values = target_out_resourceList_resources[index3].getValues();
                // A null values array becomes empty.
                if (target_out_resourceList_resources_values == null) source_out_resourceList_resources[index3].setValues(new ResourceValue[0]);
                else {
                  int size4 = target_out_resourceList_resources_values.length;
                  ResourceValue[] source_out_resourceList_resources_values = new ResourceValue[size4];
                  for (int index4 = 0; index4 < size4; index4++) {
                    if (target_out_resourceList_resources_values[index4] == null) source_out_resourceList_resources_values[index4] = null;
                    else {
                      source_out_resourceList_resources_values[index4] = FACTORY.createResourceValue();
                      source_out_resourceList_resources_values[index4].setValue(target_out_resourceList_resources_values[index4].getValue());
                      source_out_resourceList_resources_values[index4].setExtensions(new Extension[0]);
                      source_out_resourceList_resources_values[index4].setLang(target_out_resourceList_resources_values[index4].getLang());
                    }
                  }
                  source_out_resourceList_resources[index3].setValues(source_out_resourceList_resources_values);
                }
                source_out_resourceList_resources[index3].setExtensions(new Extension[0]);
                source_out_resourceList_resources[index3].setResourceName(target_out_resourceList_resources[index3].getResourceName());
              }
            }
            source_out.getResourceList().setResources(source_out_resourceList_resources);
          }
          source_out.getResourceList().setExtensions(new Extension[0]);
        }
        // Empty extensions on the response.
        source_out.setExtensions(new Extension[0]);
      }
      // Returns the translated description, or null.
      return source_out;
    }
    catch (oracle.portlet.server.container.OperationFailedException e) {
      throw new OperationFailedException(e);
    }
    catch (oracle.portlet.server.container.InvalidHandleException e) {
      throw new InvalidHandleException(e);
    }
    catch (ResourceSuspendedException e) {
      throw new OperationFailedException(e);
    }
    catch (oracle.portlet.server.container.MissingParametersException e) {
      throw new MissingParametersException(e);
    }
    catch (OperationNotSupportedException e) {
      // An unsupported operation becomes an operation failure.
      throw new OperationFailedException(e);
    }
    catch (ModifyRegistrationRequiredException e) {
      throw new OperationFailedException(e);
    }
    catch (oracle.portlet.server.container.AccessDeniedException e) {
      throw new AccessDeniedException(e);
    }
    catch (oracle.portlet.server.container.InvalidUserCategoryException e) {
      throw new InvalidUserCategoryException(e);
    }
    catch (oracle.portlet.server.container.InconsistentParametersException e) {
      throw new InconsistentParametersException(e);
    }
    catch (oracle.portlet.server.container.InvalidRegistrationException e) {
      // The last mapping; the v1 invalid-registration exception wraps the container one.
      throw new InvalidRegistrationException(e);
    }
  }




    /**
     * Converts the WSRP v1 request objects into container objects, clones the portlet on the server,
     * and converts the result and any failure back into WSRP v1 types.
     */
    @Override
    public ClonePortletResponseElement clonePortlet(RegistrationContext source_in_registrationContext,
            PortletContext source_in_portletContext, UserContext source_in_userContext) throws OperationFailedException,
            InvalidHandleException, MissingParametersException, AccessDeniedException, InconsistentParametersException,
            InvalidUserCategoryException, InvalidRegistrationException {
        // Clones use the same copy rules for contexts as getPortletDescription.
        final String METHOD_NAME = "clonePortlet";

        // A null registration context stays null.
        final oracle.portlet.server.container.RegistrationContext target_in_registrationContext;
        if (source_in_registrationContext == null) {
            target_in_registrationContext = null;
        }
        else {
            target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
            target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
            target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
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
            target_in_portletContext.setScheduledDestruction(null);
        }
        // The user context is copied in full, as in getMarkup.
        final oracle.portlet.server.container.UserContext target_in_userContext;
        if (source_in_userContext == null) {
            target_in_userContext = null;
        }
        else {
            target_in_userContext = new oracle.portlet.server.container.UserContext();
            target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
            target_in_userContext.setUserCategories(source_in_userContext.getUserCategories() == null ? new String[0]
                    : source_in_userContext.getUserCategories());
            // A null profile is passed as null.
            final UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
            if (source_in_userContext_profile == null) {
                target_in_userContext.setProfile(null);
            }
            else {
                target_in_userContext.setProfile(new oracle.portlet.server.container.UserProfile());
                final PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
                if (source_in_userContext_profile_name == null) {
                    target_in_userContext.getProfile().setName(null);
                }
                else {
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
                final Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
                if (source_in_userContext_profile_homeInfo == null) {
                    target_in_userContext.getProfile().setHomeInfo(null);
                }
                else {
                    target_in_userContext.getProfile().setHomeInfo(new oracle.portlet.server.container.Contact());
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
        // No lifetime is requested for the clone.
        final Lifetime target_in_lifetime = null;
        try {
            // The container returns the portlet context of the new clone.
            final oracle.portlet.server.container.PortletContext target_out = this.getServer().clonePortlet(
                    target_in_registrationContext, target_in_portletContext, target_in_userContext, target_in_lifetime);
            final ClonePortletResponseElement source_out;
            // A null result gives a null v1 response.
            if (target_out == null) {
                source_out = null;
            }
            else {
                source_out = FACTORY.createClonePortletResponseElement();
                // The clone's handle and state are returned for the consumer to use in later
                // calls.
                source_out.setPortletHandle(target_out.getPortletHandle());
                source_out.setPortletState(target_out.getPortletState());
                // Empty extensions on the response.
                source_out.setExtensions(new Extension[0]);
            }
            return source_out;
        } catch (oracle.portlet.server.container.OperationFailedException e) {
            throw new OperationFailedException(e);
        }
        catch (oracle.portlet.server.container.InvalidHandleException e) {
            throw new InvalidHandleException(e);
        }
        catch (ResourceSuspendedException e) {
            // A suspended resource becomes an operation failure.
            throw new OperationFailedException(e);
        }
        catch (oracle.portlet.server.container.MissingParametersException e) {
            throw new MissingParametersException(e);
        }
        catch (OperationNotSupportedException e) {
            throw new OperationFailedException(e);
        }
        catch (ModifyRegistrationRequiredException e) {
            throw new OperationFailedException(e);
        }
        catch (oracle.portlet.server.container.AccessDeniedException e) {
            throw new AccessDeniedException(e);
        }
        catch (oracle.portlet.server.container.InvalidUserCategoryException e) {
            throw new InvalidUserCategoryException(e);
        }
        catch (oracle.portlet.server.container.InconsistentParametersException e) {
            throw new InconsistentParametersException(e);
        }
        catch (oracle.portlet.server.container.InvalidRegistrationException e) {
            // An invalid registration keeps its v1 type.
            throw new InvalidRegistrationException(e);
        }
    }




    /**
     * This method converts the parameters of call "destroyPortlets" from WSRP types to the corresponding base portlet container types.
     * It then invokes method "destroyPortlets" on the server, using these converted values.
     * Next, it converts the return value of this invocation from a base portlet container type to the corresponding WSRP type.
     * Finally, it returns this converted value.
     */
    public DestroyPortletsResponseElement destroyPortlets(RegistrationContext source_in_registrationContext         , java.lang.String[] source_in_portletHandles         ) throws OperationFailedException, MissingParametersException, InconsistentParametersException, InvalidRegistrationException {
        // Serves a v1 destroyPortlets: copies the registration context and handles, calls the
        // container, and flattens the container's grouped failures into one v1 failure per handle.
        final String METHOD_NAME = "destroyPortlets";
        oracle.portlet.server.container.RegistrationContext target_in_registrationContext         ;
        if (source_in_registrationContext         == null) {
            target_in_registrationContext         = null;
        }
        else {
            target_in_registrationContext         = new oracle.portlet.server.container.RegistrationContext();
            target_in_registrationContext.setRegistrationHandle(source_in_registrationContext         .getRegistrationHandle());

            target_in_registrationContext.setRegistrationState(source_in_registrationContext         .getRegistrationState());

            target_in_registrationContext.setScheduledDestruction(null);
        }
        java.lang.String[] target_in_portletHandles         ;
        // Null handles become an empty array; a non-null array is passed as the same object.
        target_in_portletHandles         = (source_in_portletHandles         == null) ? new java.lang.String[0] : source_in_portletHandles;
        // No user context.
        oracle.portlet.server.container.UserContext target_in_userContext         = null;
        // The outer catch of Throwable rethrows unchanged; with Java's precise rethrow the
        // compiler treats it as throwing only what the inner try can throw, so the declared
        // exceptions still suffice.
        try {
            // Inner try: call, translation and the exception mappings.
            try {
                // The container groups failures so that one reason can cover several handles.
                oracle.portlet.server.container.DestroyPortletsResponse target_out = getServer().destroyPortlets(target_in_registrationContext, target_in_portletHandles, target_in_userContext        );
                DestroyPortletsResponseElement source_out;
                // A null container response gives a null v1 response.
                if (target_out == null) {
                    source_out = null;
                }
                else {
                    source_out = FACTORY.createDestroyPortletsResponseElement();
                    // Each container failure entry holds a handle array and a reason.
                    FailedPortlets[] target_out_failedPortlets = target_out.getFailedPortlets();
                    // No failures from the container gives an empty v1 array.
                    if (target_out_failedPortlets == null) {
                        source_out.setDestroyFailed(new DestroyFailed[0]);
                    }
                    else {
                        // The loop runs over the container entries; the output list can grow
                        // longer than this count.
                        int _size_destroyFailed = target_out_failedPortlets.length;
                        // A list is used because the number of output entries is not known until
                        // all handle arrays have been read.
                        java.util.List<DestroyFailed> source_out_destroyFailed = new java.util.ArrayList<DestroyFailed>();
                        for (int _id_destroyFailed=0; _id_destroyFailed<_size_destroyFailed; _id_destroyFailed++) {
                            // A null failure entry stays null, keeping the output in the same
                            // order as the server's array.
                            if (target_out_failedPortlets[_id_destroyFailed] == null) {
                                source_out_destroyFailed.add(null);
                            }
                            else {
                                // WSRP v1 reports a single handle per failure, so each failed
                                // handle gets its own entry with the shared reason.
                                java.lang.String[] target_out_failedPortlets_portletHandles = target_out_failedPortlets[_id_destroyFailed].getPortletHandles();
                                // For example, the container entries [F1 with handles [a, b] and
                                // reason R, null, F2 with handles [] and no reason] become [(a,
                                // R), (b, R), null, (null, null)].
                                if (target_out_failedPortlets_portletHandles == null || target_out_failedPortlets_portletHandles.length == 0) {
                                    // An entry with no handles still yields one v1 failure, whose
                                    // handle is null, so its reason is not lost.
                                    target_out_failedPortlets_portletHandles = new java.lang.String[] { null };
                                }

                                // Only getValue of the reason object is carried; a null reason
                                // gives a null v1 reason.
                                java.lang.String target_out_failedPortlets_reason_value = (target_out_failedPortlets[_id_destroyFailed].getReason() == null) ? null : target_out_failedPortlets[_id_destroyFailed].getReason().getValue();
                                // Each handle becomes one v1 failure with the shared reason.
                                for (java.lang.String target_out_failedPortlets_portletHandle : target_out_failedPortlets_portletHandles) {
                                    DestroyFailed source_out_destroyFailed_entry = FACTORY.createDestroyFailed();
                                    source_out_destroyFailed_entry.setPortletHandle(target_out_failedPortlets_portletHandle);
                                    source_out_destroyFailed_entry.setReason(target_out_failedPortlets_reason_value);
                                    source_out_destroyFailed.add(source_out_destroyFailed_entry);
                                }

                            }
                        }
                        // The list is converted to an array of exactly its size.
                        source_out.setDestroyFailed(source_out_destroyFailed.toArray(new DestroyFailed[source_out_destroyFailed.size()]));
                    }

                    // Empty extensions on the response.
                    source_out.setExtensions(new Extension[0]);
                }
                // Returns the translated response, or null.
                return source_out;
            }

            catch (oracle.portlet.server.container.OperationFailedException _actual) {
                throw new OperationFailedException(_actual);
            }

            catch (ResourceSuspendedException _actual) {
                throw new OperationFailedException(_actual);
            }

            catch (oracle.portlet.server.container.MissingParametersException _actual) {
                throw new MissingParametersException(_actual);
            }

            catch (OperationNotSupportedException _actual) {
                // An unsupported operation becomes an operation failure.
                throw new OperationFailedException(_actual);
            }

            catch (ModifyRegistrationRequiredException _actual) {
                throw new OperationFailedException(_actual);
            }

            catch (oracle.portlet.server.container.InconsistentParametersException _actual) {
                throw new InconsistentParametersException(_actual);
            }

            catch (oracle.portlet.server.container.InvalidRegistrationException _actual) {
                throw new InvalidRegistrationException(_actual);
            }

        }
        catch (Throwable e) {
            // Rethrows the same object unchanged.
            throw e;
        }
    }



  /** Copies the WSRP request objects into server container objects, calls the
      server, and copies the result back into WSRP response objects, mapping
      server exceptions to WSRP faults. */
  public GetPortletPropertiesResponseElement getPortletProperties(
      RegistrationContext registrationContext,
      PortletContext portletContext,
      UserContext userContext,
      String[] names)
    throws
        OperationFailedException, InvalidHandleException,
        MissingParametersException, AccessDeniedException,
        InconsistentParametersException, InvalidUserCategoryException,
        InvalidRegistrationException
  {
    // Serves a v1 getPortletProperties; the local name mn labels the operation.
    final String mn = "getPortletProperties";

    // A null registration context stays null.
    oracle.portlet.server.container.RegistrationContext _registrationContext;
    if (registrationContext == null)
    {
      _registrationContext = null;
    }
    else
    {
      _registrationContext =
        new oracle.portlet.server.container.RegistrationContext();
      _registrationContext.
        setRegistrationHandle(
          registrationContext.getRegistrationHandle());
      _registrationContext.
        setRegistrationState(
          registrationContext.getRegistrationState());
      _registrationContext.
        setScheduledDestruction(
          null);
    }

    oracle.portlet.server.container.PortletContext _portletContext;
    if (portletContext == null)
    {
      _portletContext = null;
    }
    else
    {
      _portletContext =
        new oracle.portlet.server.container.PortletContext();
      _portletContext.
        setPortletHandle(
          portletContext.getPortletHandle());
      _portletContext.
        setPortletState(
          portletContext.getPortletState());
      _portletContext.
        setScheduledDestruction(
          null);
    }

    // The user context copy matches getMarkup's, with shorter local names.
    oracle.portlet.server.container.UserContext _userContext;
    if (userContext == null)
    {
      _userContext = null;
    }
    else
    {
      _userContext =
        new oracle.portlet.server.container.UserContext();
      _userContext.
        setUserContextKey(userContext.getUserContextKey());
      // Null categories become an empty array.
      _userContext.
        setUserCategories(
          userContext.getUserCategories() == null ?
            new String[0] : userContext.getUserCategories());
      UserProfile userContext_profile = userContext.getProfile();
      if (userContext_profile == null)
      {
        _userContext.
          setProfile(null);
      }
      else
      {
        _userContext.setProfile(new oracle.portlet.server.container.UserProfile());
        PersonName userProfile_name = userContext_profile.getName();
        if (userProfile_name == null)
        {
          _userContext.getProfile().
            setName(null);
        }
        else
        {
          _userContext.getProfile().setName(new oracle.portlet.server.container.PersonName());
          _userContext.getProfile().getName().
            setPrefix(userProfile_name.getPrefix());
          _userContext.getProfile().getName().
            setGiven(userProfile_name.getGiven());
          _userContext.getProfile().getName().
            setFamily(userProfile_name.getFamily());
          _userContext.getProfile().getName().
            setMiddle(userProfile_name.getMiddle());
          _userContext.getProfile().getName().
            setSuffix(userProfile_name.getSuffix());
          _userContext.getProfile().getName().
            setNickname(userProfile_name.getNickname());
        }

        _userContext.getProfile().
          setBdate(userContext_profile.getBdate());
        _userContext.getProfile().
          setGender(userContext_profile.getGender());
        EmployerInfo userProfile_employerInfo =
          userContext_profile.getEmployerInfo();
        if (userProfile_employerInfo == null)
        {
          _userContext.getProfile().
            setEmployerInfo(null);
        }
        else
        {
          _userContext.getProfile().
            setEmployerInfo(new oracle.portlet.server.container.EmployerInfo());
          _userContext.getProfile().getEmployerInfo().
            setEmployer(userProfile_employerInfo.getEmployer());
          _userContext.getProfile().getEmployerInfo().
            setDepartment(userProfile_employerInfo.getDepartment());
          _userContext.getProfile().getEmployerInfo().
            setJobtitle(userProfile_employerInfo.getJobtitle());
        }

        Contact userProfile_homeInfo = userContext_profile.getHomeInfo();
        if (userProfile_homeInfo == null)
        {
          _userContext.getProfile().
            setHomeInfo(null);
        }
        else
        {
          _userContext.getProfile().setHomeInfo(new oracle.portlet.server.container.Contact());
          Postal contact_postal = userProfile_homeInfo.getPostal();
          if (contact_postal == null)
          {
            _userContext.getProfile().getHomeInfo().
              setPostal(null);
          }
          else
          {
            _userContext.getProfile().getHomeInfo().setPostal(new oracle.portlet.server.container.Postal());
            _userContext.getProfile().getHomeInfo().getPostal().
              setName(contact_postal.getName());
            _userContext.getProfile().getHomeInfo().getPostal().
              setStreet(contact_postal.getStreet());
            _userContext.getProfile().getHomeInfo().getPostal().
              setCity(contact_postal.getCity());
            _userContext.getProfile().getHomeInfo().getPostal().
              setStateprov(contact_postal.getStateprov());
            _userContext.getProfile().getHomeInfo().getPostal().
              setPostalcode(contact_postal.getPostalcode());
            _userContext.getProfile().getHomeInfo().getPostal().
              setCountry(contact_postal.getCountry());
            _userContext.getProfile().getHomeInfo().getPostal().
              setOrganization(contact_postal.getOrganization());
          }

          Telecom contact_telecom = userProfile_homeInfo.getTelecom();

          if (contact_telecom == null)
          {
            _userContext.getProfile().getHomeInfo().
              setTelecom(null);
          }
          else
          {
            _userContext.getProfile().getHomeInfo().setTelecom(new oracle.portlet.server.container.Telecom());
            TelephoneNum telecom_telephone = contact_telecom.getTelephone();
            if (telecom_telephone == null)
            {
              _userContext.getProfile().getHomeInfo().getTelecom().
                setTelephone(null);
            }
            else
            {
              _userContext.getProfile().getHomeInfo().getTelecom().setTelephone(new oracle.portlet.server.container.TelephoneNum());
              _userContext.getProfile().getHomeInfo().getTelecom().getTelephone().
                setIntcode(telecom_telephone.getIntcode());
              _userContext.getProfile().getHomeInfo().getTelecom().getTelephone().
                setLoccode(telecom_telephone.getLoccode());
              _userContext.getProfile().getHomeInfo().getTelecom().getTelephone().
                setNumber(telecom_telephone.getNumber());
              _userContext.getProfile().getHomeInfo().getTelecom().getTelephone().
                setExt(telecom_telephone.getExt());
              _userContext.getProfile().getHomeInfo().getTelecom().getTelephone().
                setComment(telecom_telephone.getComment());
            }
            TelephoneNum telecom_fax = contact_telecom.getFax();
            if (telecom_fax == null)
            {
              _userContext.getProfile().getHomeInfo().getTelecom().
                setFax(null);
            }
            else
            {
              _userContext.getProfile().getHomeInfo().getTelecom().setFax(new oracle.portlet.server.container.TelephoneNum());
              _userContext.getProfile().getHomeInfo().getTelecom().getFax().
                setIntcode(telecom_fax.getIntcode());
              _userContext.getProfile().getHomeInfo().getTelecom().getFax().
                setLoccode(telecom_fax.getLoccode());
              _userContext.getProfile().getHomeInfo().getTelecom().getFax().
                setNumber(telecom_fax.getNumber());
              _userContext.getProfile().getHomeInfo().getTelecom().getFax().
                setExt(telecom_fax.getExt());
              _userContext.getProfile().getHomeInfo().getTelecom().getFax().
                setComment(telecom_fax.getComment());
            }
            TelephoneNum telecom_mobile = contact_telecom.getMobile();
            if (telecom_mobile == null)
            {
              _userContext.getProfile().getHomeInfo().getTelecom().
                setMobile(null);
            }
            else
            {
              _userContext.getProfile().getHomeInfo().getTelecom().setMobile(new oracle.portlet.server.container.TelephoneNum());
              _userContext.getProfile().getHomeInfo().getTelecom().getMobile().
                setIntcode(telecom_mobile.getIntcode());
              _userContext.getProfile().getHomeInfo().getTelecom().getMobile().
                setLoccode(telecom_mobile.getLoccode());
              _userContext.getProfile().getHomeInfo().getTelecom().getMobile().
                setNumber(telecom_mobile.getNumber());
              _userContext.getProfile().getHomeInfo().getTelecom().getMobile().
                setExt(telecom_mobile.getExt());
              _userContext.getProfile().getHomeInfo().getTelecom().getMobile().
                setComment(telecom_mobile.getComment());
            }
            TelephoneNum telecom_pager = contact_telecom.getPager();
            if (telecom_pager == null)
            {
              _userContext.getProfile().getHomeInfo().getTelecom().
                setPager(null);
            }
            else
            {
              _userContext.getProfile().getHomeInfo().getTelecom().setPager(new oracle.portlet.server.container.TelephoneNum());
              _userContext.getProfile().getHomeInfo().getTelecom().getPager().
                setIntcode(telecom_pager.getIntcode());
              _userContext.getProfile().getHomeInfo().getTelecom().getPager().
                setLoccode(telecom_pager.getLoccode());
              _userContext.getProfile().getHomeInfo().getTelecom().getPager().
                setNumber(telecom_pager.getNumber());
              _userContext.getProfile().getHomeInfo().getTelecom().getPager().
                setExt(telecom_pager.getExt());
              _userContext.getProfile().getHomeInfo().getTelecom().getPager().
                setComment(telecom_pager.getComment());
            }
          }

          Online contact_online = userProfile_homeInfo.getOnline();
          if (contact_online == null)
          {
            _userContext.getProfile().getHomeInfo().
              setOnline(null);
          }
          else
          {
            _userContext.getProfile().getHomeInfo().setOnline(new oracle.portlet.server.container.Online());
            _userContext.getProfile().getHomeInfo().getOnline().
              setEmail(
                contact_online.getEmail());
            _userContext.getProfile().getHomeInfo().getOnline().
              setUri(
                contact_online.getUri());
          }
        }

        Contact userProfile_businessInfo =
          userContext_profile.getBusinessInfo();
        if (userProfile_businessInfo == null)
        {
          _userContext.getProfile().
            setBusinessInfo(null);
        }
        else
        {
          _userContext.getProfile().setBusinessInfo(new oracle.portlet.server.container.Contact());
          Postal contact_postal =
            userProfile_businessInfo.getPostal();
          if (contact_postal == null)
          {
            _userContext.getProfile().getBusinessInfo().
              setPostal(null);
          }
          else
          {
            _userContext.getProfile().getBusinessInfo().setPostal(new oracle.portlet.server.container.Postal());
            _userContext.getProfile().getBusinessInfo().getPostal().
              setName(contact_postal.getName());
            _userContext.getProfile().getBusinessInfo().getPostal().
              setStreet(contact_postal.getStreet());
            _userContext.getProfile().getBusinessInfo().getPostal().
              setCity(contact_postal.getCity());
            _userContext.getProfile().getBusinessInfo().getPostal().
              setStateprov(contact_postal.getStateprov());
            _userContext.getProfile().getBusinessInfo().getPostal().
              setPostalcode(contact_postal.getPostalcode());
            _userContext.getProfile().getBusinessInfo().getPostal().
              setCountry(contact_postal.getCountry());
            _userContext.getProfile().getBusinessInfo().getPostal().
              setOrganization(contact_postal.getOrganization());
          }

          Telecom contact_telecom =
            userProfile_businessInfo.getTelecom();

          if (contact_telecom == null)
          {
            _userContext.getProfile().getBusinessInfo().
              setTelecom(null);
          }
          else
          {
            _userContext.getProfile().getBusinessInfo().setTelecom(new oracle.portlet.server.container.Telecom());
            TelephoneNum telecom_telephone =
              contact_telecom.getTelephone();
            if (telecom_telephone == null)
            {
              _userContext.getProfile().getBusinessInfo().getTelecom().
                setTelephone(null);
            }
            else
            {
              _userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(new oracle.portlet.server.container.TelephoneNum());
              _userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().
                setIntcode(telecom_telephone.getIntcode());
              _userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().
                setLoccode(telecom_telephone.getLoccode());
              _userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().
                setNumber(telecom_telephone.getNumber());
              _userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().
                setExt(telecom_telephone.getExt());
              _userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().
                setComment(telecom_telephone.getComment());
            }
            TelephoneNum telecom_fax = contact_telecom.getFax();
            if (telecom_fax == null)
            {
              _userContext.getProfile().getBusinessInfo().getTelecom().
                setFax(null);
            }
            else
            {
              _userContext.getProfile().getBusinessInfo().getTelecom().setFax(new oracle.portlet.server.container.TelephoneNum());
              _userContext.getProfile().getBusinessInfo().getTelecom().getFax().
                setIntcode(telecom_fax.getIntcode());
              _userContext.getProfile().getBusinessInfo().getTelecom().getFax().
                setLoccode(telecom_fax.getLoccode());
              _userContext.getProfile().getBusinessInfo().getTelecom().getFax().
                setNumber(telecom_fax.getNumber());
              _userContext.getProfile().getBusinessInfo().getTelecom().getFax().
                setExt(telecom_fax.getExt());
              _userContext.getProfile().getBusinessInfo().getTelecom().getFax().
                setComment(telecom_fax.getComment());
            }
            TelephoneNum telecom_mobile = contact_telecom.getMobile();
            if (telecom_mobile == null)
            {
              _userContext.getProfile().getBusinessInfo().getTelecom().
                setMobile(null);
            }
            else
            {
              _userContext.getProfile().getBusinessInfo().getTelecom().setMobile(new oracle.portlet.server.container.TelephoneNum());
              _userContext.getProfile().getBusinessInfo().getTelecom().getMobile().
                setIntcode(telecom_mobile.getIntcode());
              _userContext.getProfile().getBusinessInfo().getTelecom().getMobile().
                setLoccode(telecom_mobile.getLoccode());
              _userContext.getProfile().getBusinessInfo().getTelecom().getMobile().
                setNumber(telecom_mobile.getNumber());
              _userContext.getProfile().getBusinessInfo().getTelecom().getMobile().
                setExt(telecom_mobile.getExt());
              _userContext.getProfile().getBusinessInfo().getTelecom().getMobile().
                setComment(telecom_mobile.getComment());
            }
            TelephoneNum telecom_pager = contact_telecom.getPager();
            if (telecom_pager == null)
            {
              _userContext.getProfile().getBusinessInfo().getTelecom().
                setPager(null);
            }
            else
            {
              _userContext.getProfile().getBusinessInfo().getTelecom().setPager(new oracle.portlet.server.container.TelephoneNum());
              _userContext.getProfile().getBusinessInfo().getTelecom().getPager().
                setIntcode(telecom_pager.getIntcode());
              _userContext.getProfile().getBusinessInfo().getTelecom().getPager().
                setLoccode(telecom_pager.getLoccode());
              _userContext.getProfile().getBusinessInfo().getTelecom().getPager().
                setNumber(telecom_pager.getNumber());
              _userContext.getProfile().getBusinessInfo().getTelecom().getPager().
                setExt(telecom_pager.getExt());
              _userContext.getProfile().getBusinessInfo().getTelecom().getPager().
                setComment(telecom_pager.getComment());
            }
          }

          Online contact_online = userProfile_businessInfo.getOnline();
          if (contact_online == null)
          {
            _userContext.getProfile().getBusinessInfo().
              setOnline(null);
          }
          else
          {
            _userContext.getProfile().getBusinessInfo().setOnline(new oracle.portlet.server.container.Online());
            _userContext.getProfile().getBusinessInfo().getOnline().
              setEmail(
                contact_online.getEmail());
            _userContext.getProfile().getBusinessInfo().getOnline().
              setUri(
                contact_online.getUri());
          }
        }

      }
    }
    // Null property names become an empty array, so the container always gets an array.
    String[] _names = names == null ? new String[0] : names;

    // The try covers the container call and the copy back.
    try
    {
      // The container returns a property list holding properties and reset properties.
      oracle.portlet.server.container.PropertyList _getPortletPropertiesResponse =
        this.getServer().
          getPortletProperties(
            _registrationContext,
            _portletContext,
            _userContext,
            _names);

      GetPortletPropertiesResponseElement _return;
      // A null list gives a null v1 response.
      if (_getPortletPropertiesResponse == null)
      {
        _return = null;
      }
      else
      {
        _return = FACTORY.createGetPortletPropertiesResponseElement();
        oracle.portlet.server.container.Property[] getPortletPropertiesResponse_properties =
          _getPortletPropertiesResponse.getProperties();
        // Null properties become an empty v1 array.
        if (getPortletPropertiesResponse_properties == null)
        {
          _return.setProperties(new  Property[0]);
        }
        else
        {
            // The output array has the same length as the container array.
            int properties = getPortletPropertiesResponse_properties.length;
            Property[] propertyList_properties = new Property[properties];
            for (int i = 0; i < properties; i++)
            {
              // A null property keeps its index as null.
              if (getPortletPropertiesResponse_properties[i] == null)
              {
                propertyList_properties[i] = null;
              }
              else
              {
                propertyList_properties[i] = FACTORY.createProperty();

                propertyList_properties[i].
                 setStringValue(
                   getPortletPropertiesResponse_properties[i].getStringValue());
                // The any part goes back empty; the container's element content is not copied out.
                propertyList_properties[i].
                  setAny(new Object[0]);
                // The container property name is a QName.
                QName property_name = getPortletPropertiesResponse_properties[i].getName();
                 // A name with namespace urn:x and local part color becomes "{urn:x}color"; with
                 // no namespace, just "color".
                 String name = property_name == null ? null : property_name.toString();
                propertyList_properties[i].
                 setName(name);
                propertyList_properties[i].
                  setLang(
                    getPortletPropertiesResponse_properties[i].getLang());

              }
            }
            _return.setProperties(propertyList_properties);
        }
        // Reset properties are copied by name only.
        oracle.portlet.server.container.ResetProperty[] getPortletPropertiesResponse_resetProperties =
          _getPortletPropertiesResponse.getResetProperties();
        if (getPortletPropertiesResponse_resetProperties == null)
        {
          _return.setResetProperties(new  ResetProperty[0]);
        }
        else
        {
            int resetProperties = getPortletPropertiesResponse_resetProperties.length;
            ResetProperty[] propertyList_resetProperties = new ResetProperty[resetProperties];

            for (int i2 = 0; i2 < resetProperties; i2++)
            {
              if (getPortletPropertiesResponse_resetProperties[i2] == null)
              {
                propertyList_resetProperties[i2] = null;
              }
              else
              {
                // Each reset property carries just its name.
                propertyList_resetProperties[i2] = FACTORY.createResetProperty();

                // Its QName name becomes a string the same way as for properties.
                QName resetProperty2_name =
                  getPortletPropertiesResponse_resetProperties[i2].getName();
                 String name2 = resetProperty2_name == null ? null : resetProperty2_name.toString();
                propertyList_resetProperties[i2].
                 setName(name2);
              }
            }
            _return.setResetProperties(propertyList_resetProperties);
        }

        // Empty extensions on the response.
        _return.setExtensions(new  Extension[0]);

      }
      // Returns the translated list, or null.
      return _return;
    }
    catch (oracle.portlet.server.container.OperationFailedException ofe)
    {
        throw new OperationFailedException(ofe);

    }
    catch (oracle.portlet.server.container.InvalidHandleException ihe)
    {
        throw new InvalidHandleException(ihe);

    }
    catch (ResourceSuspendedException rse)
    {
        // A suspended resource becomes an operation failure.
        throw new OperationFailedException(rse);

    }
    catch (oracle.portlet.server.container.MissingParametersException mpe)
    {
        throw new MissingParametersException(mpe);

    }
    catch (OperationNotSupportedException onse)
    {
        throw new OperationFailedException(onse);

    }
    catch (ModifyRegistrationRequiredException mre)
    {
        // A required registration change becomes an operation failure.
        throw new OperationFailedException(mre);

    }
    catch (oracle.portlet.server.container.AccessDeniedException ade)
    {
        throw new AccessDeniedException(ade);

    }
    catch (oracle.portlet.server.container.InvalidUserCategoryException iuce)
    {
        throw new InvalidUserCategoryException(iuce);

    }
    catch (oracle.portlet.server.container.InconsistentParametersException ipe)
    {
        throw new InconsistentParametersException(ipe);

    }
    catch (oracle.portlet.server.container.InvalidRegistrationException ire)
    {
        throw new InvalidRegistrationException(ire);

    }

  }



    /**
     * Serves a v1 getPortletPropertyDescription: copies the contexts and locales, calls the
     * container, and copies back the model description and resource list.
     */
    public GetPortletPropertyDescriptionResponseElement getPortletPropertyDescription(RegistrationContext source_in_registrationContext, PortletContext source_in_portletContext, UserContext source_in_userContext, String[] source_in_desiredLocales) throws OperationFailedException, InvalidHandleException, MissingParametersException, AccessDeniedException, InconsistentParametersException, InvalidUserCategoryException, InvalidRegistrationException {
        String METHOD_NAME = "getPortletPropertyDescription";
			// Convert the WSRP v1 request arguments into the container's types
			oracle.portlet.server.container.RegistrationContext target_in_registrationContext;
			// A null registration context stays null.
			if ((source_in_registrationContext == null)) {
				target_in_registrationContext = null;
			} else {
				target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
				target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
				target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
				target_in_registrationContext.setScheduledDestruction(null);
			}
			oracle.portlet.server.container.PortletContext target_in_portletContext;
			if ((source_in_portletContext == null)) {
				target_in_portletContext = null;
			} else {
				target_in_portletContext = new oracle.portlet.server.container.PortletContext();
				target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());
				target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());
				target_in_portletContext.setScheduledDestruction(null);
			}
			oracle.portlet.server.container.UserContext target_in_userContext;
			if ((source_in_userContext == null)) {
				target_in_userContext = null;
			} else {
				// The user context copy matches getMarkup's.
				target_in_userContext = new oracle.portlet.server.container.UserContext();
				target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
				target_in_userContext.setUserCategories(source_in_userContext.getUserCategories() == null ? new String[0] : source_in_userContext.getUserCategories());
				UserProfile source_in_userContext_profile;
				source_in_userContext_profile = source_in_userContext.getProfile();
				if ((source_in_userContext_profile == null)) {
					target_in_userContext.setProfile(null);
				} else {
					target_in_userContext.setProfile(new oracle.portlet.server.container.UserProfile());
					PersonName source_in_userContext_profile_name;
					source_in_userContext_profile_name = source_in_userContext_profile.getName();
					if ((source_in_userContext_profile_name == null)) {
						target_in_userContext.getProfile().setName(null);
					} else {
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
					if ((source_in_userContext_profile_employerInfo == null)) {
						target_in_userContext.getProfile().setEmployerInfo(null);
					} else {
						target_in_userContext.getProfile().setEmployerInfo(new oracle.portlet.server.container.EmployerInfo());
						target_in_userContext.getProfile().getEmployerInfo().setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
						target_in_userContext.getProfile().getEmployerInfo().setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
						target_in_userContext.getProfile().getEmployerInfo().setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
					}
					Contact source_in_userContext_profile_homeInfo;
					source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
					if ((source_in_userContext_profile_homeInfo == null)) {
						target_in_userContext.getProfile().setHomeInfo(null);
					} else {
						target_in_userContext.getProfile().setHomeInfo(new oracle.portlet.server.container.Contact());
						Postal source_in_userContext_profile_homeInfo_postal;
						source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
						if ((source_in_userContext_profile_homeInfo_postal == null)) {
							target_in_userContext.getProfile().getHomeInfo().setPostal(null);
						} else {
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
						if ((source_in_userContext_profile_homeInfo_telecom == null)) {
							target_in_userContext.getProfile().getHomeInfo().setTelecom(null);
						} else {
							target_in_userContext.getProfile().getHomeInfo().setTelecom(new oracle.portlet.server.container.Telecom());
							TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone;
							source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
							if ((source_in_userContext_profile_homeInfo_telecom_telephone == null)) {
								target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(null);
							} else {
								target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(new oracle.portlet.server.container.TelephoneNum());
								target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
								target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
								target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
								target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
								target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
							}
							TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax;
							source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();
							if ((source_in_userContext_profile_homeInfo_telecom_fax == null)) {
								target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(null);
							} else {
								target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(new oracle.portlet.server.container.TelephoneNum());
								target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
								target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
								target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
								target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
								target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());
							}
							TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile;
							source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();
							if ((source_in_userContext_profile_homeInfo_telecom_mobile == null)) {
								target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(null);
							} else {
								target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(new oracle.portlet.server.container.TelephoneNum());
								target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
								target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
								target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
								target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
								target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
							}
							TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager;
							source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();
							if ((source_in_userContext_profile_homeInfo_telecom_pager == null)) {
								target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager(null);
							} else {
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
						if ((source_in_userContext_profile_homeInfo_online == null)) {
							target_in_userContext.getProfile().getHomeInfo().setOnline(null);
						} else {
							target_in_userContext.getProfile().getHomeInfo().setOnline(new oracle.portlet.server.container.Online());
							target_in_userContext.getProfile().getHomeInfo().getOnline().setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
							target_in_userContext.getProfile().getHomeInfo().getOnline().setUri(source_in_userContext_profile_homeInfo_online.getUri());
						}
					}
					Contact source_in_userContext_profile_businessInfo;
					source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
					if ((source_in_userContext_profile_businessInfo == null)) {
						target_in_userContext.getProfile().setBusinessInfo(null);
					} else {
						target_in_userContext.getProfile().setBusinessInfo(new oracle.portlet.server.container.Contact());
						Postal source_in_userContext_profile_businessInfo_postal;
						source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
						if ((source_in_userContext_profile_businessInfo_postal == null)) {
							target_in_userContext.getProfile().getBusinessInfo().setPostal(null);
						} else {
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
						if ((source_in_userContext_profile_businessInfo_telecom == null)) {
							target_in_userContext.getProfile().getBusinessInfo().setTelecom(null);
						} else {
							target_in_userContext.getProfile().getBusinessInfo().setTelecom(new oracle.portlet.server.container.Telecom());
							TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone;
							source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
							if ((source_in_userContext_profile_businessInfo_telecom_telephone == null)) {
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(null);
							} else {
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(new oracle.portlet.server.container.TelephoneNum());
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
							}
							TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax;
							source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();
							if ((source_in_userContext_profile_businessInfo_telecom_fax == null)) {
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(null);
							} else {
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(new oracle.portlet.server.container.TelephoneNum());
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());
							}
							TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile;
							source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();
							if ((source_in_userContext_profile_businessInfo_telecom_mobile == null)) {
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(null);
							} else {
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(new oracle.portlet.server.container.TelephoneNum());
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
							}
							TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager;
							source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();
							if ((source_in_userContext_profile_businessInfo_telecom_pager == null)) {
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager(null);
							} else {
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
						if ((source_in_userContext_profile_businessInfo_online == null)) {
							target_in_userContext.getProfile().getBusinessInfo().setOnline(null);
						} else {
							target_in_userContext.getProfile().getBusinessInfo().setOnline(new oracle.portlet.server.container.Online());
							target_in_userContext.getProfile().getBusinessInfo().getOnline().setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
							target_in_userContext.getProfile().getBusinessInfo().getOnline().setUri(source_in_userContext_profile_businessInfo_online.getUri());
						}
					}
				}
			}
			String[] target_in_desiredLocales;
			// Null desired locales become an empty array.
			target_in_desiredLocales = source_in_desiredLocales == null ? new String[0] : source_in_desiredLocales;
			// The outer try rethrows any Throwable unchanged; precise rethrow keeps the declared
			// exceptions valid.
			try {
			// Inner try: call, translation and exception mappings.
			try {
			// The container returns a model description and a resource list.
			oracle.portlet.server.container.PortletPropertyDescriptionResponse target_out = getServer().getPortletPropertyDescription(target_in_registrationContext, target_in_portletContext, target_in_userContext, target_in_desiredLocales);
			// Convert the container's response back into the WSRP v1 type
			GetPortletPropertyDescriptionResponseElement source_out;
			// A null response gives a null v1 response.
			if ((target_out == null)) {
				source_out = null;
			} else {
				source_out = FACTORY.createGetPortletPropertyDescriptionResponseElement();
				oracle.portlet.server.container.ModelDescription target_out_modelDescription;
				target_out_modelDescription = target_out.getModelDescription();
				// A null model description stays null.
				if ((target_out_modelDescription == null)) {
					source_out.setModelDescription(null);
				} else {
					source_out.setModelDescription(FACTORY.createModelDescription());
					PropertyDescription[] source_out_modelDescription_propertyDescriptions;
					// The property descriptions are built into a local array first and attached to
					// the model description after the loop.
					oracle.portlet.server.container.PropertyDescription[] target_out_modelDescription_propertyDescriptions = target_out_modelDescription.getPropertyDescriptions();
					// A null array becomes an empty one.
					if ((target_out_modelDescription_propertyDescriptions == null)) {
						source_out_modelDescription_propertyDescriptions = new PropertyDescription[0];
					} else {
						int temp1 = target_out_modelDescription_propertyDescriptions.length;
						source_out_modelDescription_propertyDescriptions = new PropertyDescription[temp1];
						for (int i = 0;i < temp1;i++) {
							if ((target_out_modelDescription_propertyDescriptions[i] == null)) {
								source_out_modelDescription_propertyDescriptions[i] = null;
							} else {
								source_out_modelDescription_propertyDescriptions[i] = FACTORY.createPropertyDescription();
								oracle.portlet.server.container.LocalizedString target_out_modelDescription_propertyDescriptions_label = target_out_modelDescription_propertyDescriptions[i].getLabel();
								if ((target_out_modelDescription_propertyDescriptions_label == null)) {
									source_out_modelDescription_propertyDescriptions[i].setLabel(null);
								} else {
									source_out_modelDescription_propertyDescriptions[i].setLabel(FACTORY.createLocalizedString());
									source_out_modelDescription_propertyDescriptions[i].getLabel().setValue(target_out_modelDescription_propertyDescriptions_label.getValue());
									source_out_modelDescription_propertyDescriptions[i].getLabel().setLang(target_out_modelDescription_propertyDescriptions_label.getLang());
									source_out_modelDescription_propertyDescriptions[i].getLabel().setResourceName(target_out_modelDescription_propertyDescriptions_label.getResourceName());
								}
								oracle.portlet.server.container.LocalizedString target_out_modelDescription_propertyDescriptions_hint = target_out_modelDescription_propertyDescriptions[i].getHint();
								if ((target_out_modelDescription_propertyDescriptions_hint == null)) {
									source_out_modelDescription_propertyDescriptions[i].setHint(null);
								} else {
									source_out_modelDescription_propertyDescriptions[i].setHint(FACTORY.createLocalizedString());
									source_out_modelDescription_propertyDescriptions[i].getHint().setValue(target_out_modelDescription_propertyDescriptions_hint.getValue());
									source_out_modelDescription_propertyDescriptions[i].getHint().setLang(target_out_modelDescription_propertyDescriptions_hint.getLang());
									source_out_modelDescription_propertyDescriptions[i].getHint().setResourceName(target_out_modelDescription_propertyDescriptions_hint.getResourceName());
								}
								// Each property description gets empty extensions.
								source_out_modelDescription_propertyDescriptions[i].setExtensions(new Extension[0]);
								// The QName name becomes its string form, for example
								// "{urn:x}color" or "color".
								QName temp2 = target_out_modelDescription_propertyDescriptions[i].getName();
								String temp2_out;
								temp2_out = temp2 == null ? null : temp2.toString();
								source_out_modelDescription_propertyDescriptions[i].setName(temp2_out);
								// The type is copied as is.
								source_out_modelDescription_propertyDescriptions[i].setType(target_out_modelDescription_propertyDescriptions[i].getType());
							}
						}
					}
					// The finished array is attached once, after the loop.
					source_out.getModelDescription().setPropertyDescriptions(source_out_modelDescription_propertyDescriptions);
					// Model types are null.
					source_out.getModelDescription().setModelTypes(null);
					source_out.getModelDescription().setExtensions(new Extension[0]);
				}
				// A null resource list stays null.
				oracle.portlet.server.container.ResourceList target_out_resourceList;
				target_out_resourceList = target_out.getResourceList();
				if ((target_out_resourceList == null)) {
					source_out.setResourceList(null);
				} else {
					source_out.setResourceList(FACTORY.createResourceList());
					Resource[] source_out_resourceList_resources;
					oracle.portlet.server.container.Resource[] target_out_resourceList_resources = target_out_resourceList.getResources();
					// A null resource array becomes empty.
					if ((target_out_resourceList_resources == null)) {
						source_out_resourceList_resources = new Resource[0];
					} else {
						int temp3 = target_out_resourceList_resources.length;
						source_out_resourceList_resources = new Resource[temp3];
						for (int i1 = 0;i1 < temp3;i1++) {
							if ((target_out_resourceList_resources[i1] == null)) {
								source_out_resourceList_resources[i1] = null;
							} else {
								source_out_resourceList_resources[i1] = FACTORY.createResource();
								ResourceValue[] source_out_resourceList_resources_values;
								oracle.portlet.server.container.ResourceValue[] target_out_resourceList_resources_values = target_out_resourceList_resources[i1].getValues();
								if ((target_out_resourceList_resources_values == null)) {
									source_out_resourceList_resources_values = new ResourceValue[0];
								} else {
									int temp4 = target_out_resourceList_resources_values.length;
									source_out_resourceList_resources_values = new ResourceValue[temp4];
									for (int i2 = 0;i2 < temp4;i2++) {
										if ((target_out_resourceList_resources_values[i2] == null)) {
											source_out_resourceList_resources_values[i2] = null;
										} else {
											source_out_resourceList_resources_values[i2] = FACTORY.createResourceValue();
											source_out_resourceList_resources_values[i2].setValue(target_out_resourceList_resources_values[i2].getValue());
											source_out_resourceList_resources_values[i2].setExtensions(new Extension[0]);
											source_out_resourceList_resources_values[i2].setLang(target_out_resourceList_resources_values[i2].getLang());
										}
									}
								}
								// The values array is attached after its loop is complete.
								source_out_resourceList_resources[i1].setValues(source_out_resourceList_resources_values);
								source_out_resourceList_resources[i1].setExtensions(new Extension[0]);
								source_out_resourceList_resources[i1].setResourceName(target_out_resourceList_resources[i1].getResourceName());
							}
						}
					}
					source_out.getResourceList().setResources(source_out_resourceList_resources);
					source_out.getResourceList().setExtensions(new Extension[0]);
				}
				// Empty extensions on the response.
				source_out.setExtensions(new Extension[0]);
			}
			// Returns the translated description, or null.
			return source_out;
			}
catch (oracle.portlet.server.container.OperationFailedException ex)
{
throw new OperationFailedException(ex);
}

catch (oracle.portlet.server.container.InvalidHandleException ex)
{
throw new InvalidHandleException(ex);
}

catch (ResourceSuspendedException ex)
{
// A suspended resource becomes an operation failure.
throw new OperationFailedException(ex);
}

catch (oracle.portlet.server.container.MissingParametersException ex)
{
throw new MissingParametersException(ex);
}

catch (OperationNotSupportedException ex)
{
throw new OperationFailedException(ex);
}

catch (ModifyRegistrationRequiredException ex)
{
throw new OperationFailedException(ex);
}

catch (oracle.portlet.server.container.AccessDeniedException ex)
{
throw new AccessDeniedException(ex);
}

catch (oracle.portlet.server.container.InvalidUserCategoryException ex)
{
throw new InvalidUserCategoryException(ex);
}

catch (oracle.portlet.server.container.InconsistentParametersException ex)
{
throw new InconsistentParametersException(ex);
}

catch (oracle.portlet.server.container.InvalidRegistrationException ex)
{
throw new InvalidRegistrationException(ex);
}

			}
catch (Throwable thrown)
{
// Rethrows the same object unchanged.
throw thrown;
}

}

  /**
   * Handles a v1 setPortletProperties: copies the contexts and the property list into container
   * objects, calls the server and answers with the portlet context the server returns. A null
   * argument reaches the server as null. Property names travel as QName strings, as in
   * getPortletProperties. Container faults without a v1 counterpart become OperationFailed.
   */
  public SetPortletPropertiesResponseElement setPortletProperties(RegistrationContext registrationContext, PortletContext portletContext, UserContext userContext, PropertyList propertyList) throws OperationFailedException, InvalidHandleException, MissingParametersException, AccessDeniedException, InconsistentParametersException, InvalidUserCategoryException, InvalidRegistrationException
  {
    // The contexts are built with a null default that is replaced only when the v1 object exists.
    final String METHOD_NAME = "setPortletProperties";
    // Stays null when the consumer sends no registration context.
    oracle.portlet.server.container.RegistrationContext target_in_registrationContext = null;
    if (registrationContext != null)
    {
      target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
      target_in_registrationContext.setRegistrationHandle(registrationContext.getRegistrationHandle());
      target_in_registrationContext.setRegistrationState(registrationContext.getRegistrationState());
      target_in_registrationContext.setScheduledDestruction(null);
    }
    oracle.portlet.server.container.PortletContext target_in_portletContext = null;
    if (portletContext != null)
    {
      target_in_portletContext = new oracle.portlet.server.container.PortletContext();
      target_in_portletContext.setPortletHandle(portletContext.getPortletHandle());
      target_in_portletContext.setPortletState(portletContext.getPortletState());
      target_in_portletContext.setScheduledDestruction(null);
    }
    oracle.portlet.server.container.UserContext target_in_userContext = null;
    if (userContext != null)
    {
      target_in_userContext = new oracle.portlet.server.container.UserContext();
      target_in_userContext.setUserContextKey(userContext.getUserContextKey());
      target_in_userContext.setUserCategories(userContext.getUserCategories() == null ? new String[0] : userContext.getUserCategories());
      // The profile copy goes through toServerUserProfile instead of inline code.
      target_in_userContext.setProfile(toServerUserProfile(userContext.getProfile()));
    }
    // A null property list reaches the container as null.
    oracle.portlet.server.container.PropertyList target_in_propertyList = null;
    if (propertyList != null)
    {
      target_in_propertyList = new oracle.portlet.server.container.PropertyList();
      // Null properties become an empty array, so the loop runs zero times.
      Property[] properties = propertyList.getProperties() == null ? new Property[0] : propertyList.getProperties();
      // A new array starts with every slot null, so a null v1 entry leaves its slot null without
      // an explicit assignment.
      oracle.portlet.server.container.Property[] target_in_properties = new oracle.portlet.server.container.Property[properties.length];
      for (int i = 0; i < properties.length; i++)
      {
        // Only non-null entries are built.
        if (properties[i] != null)
        {
          target_in_properties[i] = new oracle.portlet.server.container.Property();
          // A null name stays null; otherwise QName.valueOf parses it, for example "{urn:x}color"
          // becomes namespace urn:x and local part color.
          target_in_properties[i].setName(properties[i].getName() == null ? null : QName.valueOf(properties[i].getName()));
          target_in_properties[i].setStringValue(properties[i].getStringValue());
          target_in_properties[i].setLang(properties[i].getLang());
          // The v1 any part holds plain Objects; only DOM Elements are kept.
          java.util.List<Element> any = new java.util.ArrayList<Element>();
          // For example, any = [elementA, "text", elementB] gives [elementA, elementB], with order
          // kept.
          if (properties[i].getAny() != null)
            for (Object o : properties[i].getAny())
              if (o instanceof Element)
                any.add((Element) o);
          // The kept elements are copied into an array of exactly their count.
          target_in_properties[i].setAny(any.toArray(new Element[any.size()]));
        }
      }
      target_in_propertyList.setProperties(target_in_properties);
      // Null reset properties become an empty array.
      ResetProperty[] resets = propertyList.getResetProperties() == null ? new ResetProperty[0] : propertyList.getResetProperties();
      oracle.portlet.server.container.ResetProperty[] target_in_resets = new oracle.portlet.server.container.ResetProperty[resets.length];
      // Reset entries keep their index; null entries stay null.
      for (int i = 0; i < resets.length; i++)
      {
        if (resets[i] != null)
        {
          target_in_resets[i] = new oracle.portlet.server.container.ResetProperty();
          // A null name stays null; otherwise it is parsed with QName.valueOf.
          target_in_resets[i].setName(resets[i].getName() == null ? null : QName.valueOf(resets[i].getName()));
        }
      }
      // The reset array is attached after the loop.
      target_in_propertyList.setResetProperties(target_in_resets);
    }
    try
    {
      // The container returns the portlet context after the change, which can be a new portlet.
      oracle.portlet.server.container.PortletContext target_out = getServer().setPortletProperties(target_in_registrationContext, target_in_portletContext, target_in_userContext, target_in_propertyList);
      // Stays null when the container returns null.
      SetPortletPropertiesResponseElement source_out = null;
      if (target_out != null)
      {
        source_out = FACTORY.createSetPortletPropertiesResponseElement();
        // The handle and state reported are those returned by the container.
        source_out.setPortletHandle(target_out.getPortletHandle());
        source_out.setPortletState(target_out.getPortletState());
      }
      // Returns the response, or null.
      return source_out;
    }
    catch (oracle.portlet.server.container.OperationFailedException e)
    {
      throw new OperationFailedException(e);
    }
    catch (oracle.portlet.server.container.InvalidHandleException e)
    {
      throw new InvalidHandleException(e);
    }
    catch (ResourceSuspendedException e)
    {
      // A suspended resource becomes an operation failure.
      throw new OperationFailedException(e);
    }
    catch (oracle.portlet.server.container.MissingParametersException e)
    {
      throw new MissingParametersException(e);
    }
    catch (OperationNotSupportedException e)
    {
      throw new OperationFailedException(e);
    }
    catch (ModifyRegistrationRequiredException e)
    {
      throw new OperationFailedException(e);
    }
    catch (oracle.portlet.server.container.AccessDeniedException e)
    {
      throw new AccessDeniedException(e);
    }
    catch (oracle.portlet.server.container.InvalidUserCategoryException e)
    {
      throw new InvalidUserCategoryException(e);
    }
    catch (oracle.portlet.server.container.InconsistentParametersException e)
    {
      throw new InconsistentParametersException(e);
    }
    catch (oracle.portlet.server.container.InvalidRegistrationException e)
    {
      throw new InvalidRegistrationException(e);
    }
  }

  /**
   * Copies a v1 user profile into a new container profile, one level at a time; a null part stays
   * null.
   */
  private static oracle.portlet.server.container.UserProfile toServerUserProfile(UserProfile profile)
  {
    // A null profile gives null, and the caller stores that null.
    if (profile == null)
      return null;
    oracle.portlet.server.container.UserProfile result = new oracle.portlet.server.container.UserProfile();
    // The name is set only when present; otherwise the new container profile's name is left as
    // constructed.
    PersonName name = profile.getName();
    if (name != null)
    {
      result.setName(new oracle.portlet.server.container.PersonName());
      result.getName().setPrefix(name.getPrefix());
      result.getName().setGiven(name.getGiven());
      result.getName().setFamily(name.getFamily());
      result.getName().setMiddle(name.getMiddle());
      result.getName().setSuffix(name.getSuffix());
      result.getName().setNickname(name.getNickname());
    }
    // Birth date and gender pass through unchanged.
    result.setBdate(profile.getBdate());
    result.setGender(profile.getGender());
    EmployerInfo employerInfo = profile.getEmployerInfo();
    if (employerInfo != null)
    {
      result.setEmployerInfo(new oracle.portlet.server.container.EmployerInfo());
      result.getEmployerInfo().setEmployer(employerInfo.getEmployer());
      result.getEmployerInfo().setDepartment(employerInfo.getDepartment());
      result.getEmployerInfo().setJobtitle(employerInfo.getJobtitle());
    }
    // Home and business contacts share one copying method.
    result.setHomeInfo(toServerContact(profile.getHomeInfo()));
    // The business contact uses the same copy as the home contact.
    result.setBusinessInfo(toServerContact(profile.getBusinessInfo()));
    return result;
  }

  /**
   * Copies one contact block; a null contact gives null.
   */
  private static oracle.portlet.server.container.Contact toServerContact(Contact contact)
  {
    // Null in, null out.
    if (contact == null)
      return null;
    oracle.portlet.server.container.Contact result = new oracle.portlet.server.container.Contact();
    Postal postal = contact.getPostal();
    if (postal != null)
    {
      result.setPostal(new oracle.portlet.server.container.Postal());
      result.getPostal().setName(postal.getName());
      result.getPostal().setStreet(postal.getStreet());
      result.getPostal().setCity(postal.getCity());
      result.getPostal().setStateprov(postal.getStateprov());
      result.getPostal().setPostalcode(postal.getPostalcode());
      result.getPostal().setCountry(postal.getCountry());
      result.getPostal().setOrganization(postal.getOrganization());
    }
    // The telecom block is created only when present, and each of its four numbers goes through
    // toServerTelephoneNum.
    Telecom telecom = contact.getTelecom();
    if (telecom != null)
    {
      result.setTelecom(new oracle.portlet.server.container.Telecom());
      // Each number may come back null.
      result.getTelecom().setTelephone(toServerTelephoneNum(telecom.getTelephone()));
      result.getTelecom().setFax(toServerTelephoneNum(telecom.getFax()));
      result.getTelecom().setMobile(toServerTelephoneNum(telecom.getMobile()));
      result.getTelecom().setPager(toServerTelephoneNum(telecom.getPager()));
    }
    // Online info is set only when present.
    Online online = contact.getOnline();
    if (online != null)
    {
      result.setOnline(new oracle.portlet.server.container.Online());
      result.getOnline().setEmail(online.getEmail());
      result.getOnline().setUri(online.getUri());
    }
    return result;
  }

  /**
   * Copies one telephone number's five string fields; null in gives null out.
   */
  private static oracle.portlet.server.container.TelephoneNum toServerTelephoneNum(TelephoneNum number)
  {
    // Null in, null out.
    if (number == null)
      return null;
    oracle.portlet.server.container.TelephoneNum result = new oracle.portlet.server.container.TelephoneNum();
    result.setIntcode(number.getIntcode());
    result.setLoccode(number.getLoccode());
    result.setNumber(number.getNumber());
    result.setExt(number.getExt());
    // The comment is the last of the five fields.
    result.setComment(number.getComment());
    return result;
  }
}
