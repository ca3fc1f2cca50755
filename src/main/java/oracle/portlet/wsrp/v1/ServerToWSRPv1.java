package oracle.portlet.wsrp.v1;
import oracle.portlet.server.container.CopyPortletsResponse;
import oracle.portlet.server.container.EventParams;
import oracle.portlet.server.container.ExportByValueNotSupportedException;
import oracle.portlet.server.container.ExportNoLongerValidException;
import oracle.portlet.server.container.ExportPortletsResponse;
import oracle.portlet.server.container.GetPortletsLifetimeResponse;
import oracle.portlet.server.container.HandleEventsResponse;
import oracle.portlet.server.container.ImportPortlet;
import oracle.portlet.server.container.ImportPortletsResponse;
import oracle.portlet.server.container.Lifetime;
import oracle.portlet.server.container.OperationNotSupportedException;
import oracle.portlet.server.container.ResourceParams;
import oracle.portlet.server.container.ResourceResponse;
import oracle.portlet.server.container.Server;
import oracle.portlet.server.container.SetPortletsLifetimeResponse;

/**
 * Adapter Class for Server interface that forwards calls to 
 * service endpoint interfaces 
 * @see WSRP_v1_PortletManagement_PortType
 * @see WSRP_v1_Markup_PortType
 * @see WSRP_v1_ServiceDescription_PortType
 * @see WSRP_v1_Registration_PortType
 */
public class ServerToWSRPv1 implements Server {
  private static final String CLASS_NAME = ServerToWSRPv1.class.getName();

    private static final Factory FACTORY = new Factory();
  /**
   * This field is protected, so subclasses can read and replace the endpoint without going through
   * the accessor pair below.
   */
  protected WSRP_v1_PortletManagement_PortType target_WSRP_v1_PortletManagement_PortType;

  /**
   * The current endpoint is replaced with no null check and no copy. The methods of this class
   * never read it back, so a new value affects only code that calls the getter or reads the field.
   */
  public void 
  setWSRP_v1_PortletManagement_PortType( WSRP_v1_PortletManagement_PortType target_WSRP_v1_PortletManagement_PortType )
  {
    this.target_WSRP_v1_PortletManagement_PortType = 
      target_WSRP_v1_PortletManagement_PortType;
  }
  public WSRP_v1_PortletManagement_PortType
  getWSRP_v1_PortletManagement_PortType() {
    return(target_WSRP_v1_PortletManagement_PortType);
  }

  /**
   * The markup endpoint follows the same rules as the portlet management one: it is protected,
   * null until set, and may be replaced at any time.
   */
  protected WSRP_v1_Markup_PortType target_WSRP_v1_Markup_PortType;

  public void 
  setWSRP_v1_Markup_PortType( WSRP_v1_Markup_PortType target_WSRP_v1_Markup_PortType )
  {
    this.target_WSRP_v1_Markup_PortType = 
      target_WSRP_v1_Markup_PortType;
  }
  public WSRP_v1_Markup_PortType
  getWSRP_v1_Markup_PortType() {
    return(target_WSRP_v1_Markup_PortType);
  }

  /**
   * The service description endpoint is held under the same rules. It is null until set, and the
   * shown operations never consult it.
   */
  protected WSRP_v1_ServiceDescription_PortType target_WSRP_v1_ServiceDescription_PortType;

  public void 
  setWSRP_v1_ServiceDescription_PortType( WSRP_v1_ServiceDescription_PortType target_WSRP_v1_ServiceDescription_PortType )
  {
    this.target_WSRP_v1_ServiceDescription_PortType = 
      target_WSRP_v1_ServiceDescription_PortType;
  }
  public WSRP_v1_ServiceDescription_PortType
  getWSRP_v1_ServiceDescription_PortType() {
    return(target_WSRP_v1_ServiceDescription_PortType);
  }

  /**
   * The registration endpoint is held under the same rules. It is null until set, and the shown
   * operations never consult it.
   */
  protected WSRP_v1_Registration_PortType target_WSRP_v1_Registration_PortType;

  public void 
  setWSRP_v1_Registration_PortType( WSRP_v1_Registration_PortType target_WSRP_v1_Registration_PortType )
  {
    this.target_WSRP_v1_Registration_PortType = 
      target_WSRP_v1_Registration_PortType;
  }
  public WSRP_v1_Registration_PortType
  getWSRP_v1_Registration_PortType() {
    return(target_WSRP_v1_Registration_PortType);
  }

  /**
   * All four endpoints start out null. Each one stays null until its setter is called or the
   * four-argument constructor is used instead.
   */
  public ServerToWSRPv1() {
  }


  /**
   * Each endpoint is stored exactly as passed, including null. Nothing is checked here or in the
   * setters, so a null port type is only stored and is never read by the methods in this class.
   */
  public ServerToWSRPv1(  WSRP_v1_PortletManagement_PortType target_WSRP_v1_PortletManagement_PortType,  WSRP_v1_Markup_PortType target_WSRP_v1_Markup_PortType,  WSRP_v1_ServiceDescription_PortType target_WSRP_v1_ServiceDescription_PortType,  WSRP_v1_Registration_PortType target_WSRP_v1_Registration_PortType)
  {
    // The no-argument constructor has an empty body, so this call adds nothing beyond the field
    // defaults. Every assignment below overrides them.
    this();
    this.target_WSRP_v1_PortletManagement_PortType = target_WSRP_v1_PortletManagement_PortType;
    this.target_WSRP_v1_Markup_PortType = target_WSRP_v1_Markup_PortType;
    this.target_WSRP_v1_ServiceDescription_PortType = target_WSRP_v1_ServiceDescription_PortType;
    this.target_WSRP_v1_Registration_PortType = target_WSRP_v1_Registration_PortType;

  }
  
  public ResourceResponse getResource(oracle.portlet.server.container.RegistrationContext in_registrationContext, oracle.portlet.server.container.PortletContext in_portletContext, oracle.portlet.server.container.RuntimeContext in_runtimeContext, oracle.portlet.server.container.UserContext in_userContext, ResourceParams in_resourceParams) throws oracle.portlet.server.container.InvalidCookieException, oracle.portlet.server.container.MissingParametersException, OperationNotSupportedException, oracle.portlet.server.container.InvalidSessionException, oracle.portlet.server.container.UnsupportedWindowStateException, oracle.portlet.server.container.InconsistentParametersException, oracle.portlet.server.container.InvalidUserCategoryException, oracle.portlet.server.container.InvalidRegistrationException, oracle.portlet.server.container.OperationFailedException, oracle.portlet.server.container.UnsupportedModeException, oracle.portlet.server.container.InvalidHandleException, oracle.portlet.server.container.ResourceSuspendedException, oracle.portlet.server.container.UnsupportedMimeTypeException, oracle.portlet.server.container.AccessDeniedException, oracle.portlet.server.container.ModifyRegistrationRequiredException, oracle.portlet.server.container.UnsupportedLocaleException{
  	// Every argument is ignored and no port type is contacted. The call always ends in an
  	// unchecked RuntimeException, not the declared OperationNotSupportedException, so a caller
  	// that catches only the declared exceptions sees it pass straight through.
  	throw new RuntimeException("Method not supported");
  }

  public HandleEventsResponse
  handleEvents( oracle.portlet.server.container.RegistrationContext in_registrationContext,  oracle.portlet.server.container.PortletContext in_portletContext,  oracle.portlet.server.container.RuntimeContext in_runtimeContext,  oracle.portlet.server.container.UserContext in_userContext,  oracle.portlet.server.container.MarkupParams in_markupParams,  EventParams in_eventParams) 
    throws oracle.portlet.server.container.OperationFailedException, 
    oracle.portlet.server.container.InvalidUserCategoryException,
    oracle.portlet.server.container.InvalidRegistrationException,
    oracle.portlet.server.container.UnsupportedWindowStateException,
    oracle.portlet.server.container.UnsupportedModeException,
    oracle.portlet.server.container.InvalidSessionException,
    oracle.portlet.server.container.PortletStateChangeRequiredException,
    oracle.portlet.server.container.MissingParametersException,
    oracle.portlet.server.container.InconsistentParametersException,
    oracle.portlet.server.container.InvalidHandleException,
    oracle.portlet.server.container.InvalidCookieException,
    oracle.portlet.server.container.ResourceSuspendedException,
    OperationNotSupportedException,
    oracle.portlet.server.container.UnsupportedMimeTypeException
    ,oracle.portlet.server.container.AccessDeniedException 
    ,oracle.portlet.server.container.ModifyRegistrationRequiredException
    ,oracle.portlet.server.container.UnsupportedLocaleException
    {
      // No event is delivered. The RuntimeException is thrown before any parameter is read, so
      // null contexts, markup params or event params all give the same outcome.
      throw new RuntimeException("Method not supported");

    }

  
  public CopyPortletsResponse
  copyPortlets( oracle.portlet.server.container.RegistrationContext in_toRegistrationContext,  oracle.portlet.server.container.UserContext in_toUserContext,  oracle.portlet.server.container.RegistrationContext in_fromRegistrationContext,  oracle.portlet.server.container.UserContext in_fromUserContext,  oracle.portlet.server.container.PortletContext[] in_fromPortletContexts,  Lifetime in_lifetime) 
    throws oracle.portlet.server.container.OperationFailedException ,
    oracle.portlet.server.container.InvalidHandleException, 
    oracle.portlet.server.container.ResourceSuspendedException ,
    oracle.portlet.server.container.MissingParametersException ,
    OperationNotSupportedException ,
    oracle.portlet.server.container.ModifyRegistrationRequiredException ,
    oracle.portlet.server.container.AccessDeniedException ,
    oracle.portlet.server.container.InvalidUserCategoryException ,
    oracle.portlet.server.container.InconsistentParametersException ,
    oracle.portlet.server.container.InvalidRegistrationException 
    {
      // The portlet management port type is never reached here. The source and target registration
      // and user contexts, the portlet array and the lifetime are all left unread, and an empty or
      // null array fails the same way.
      throw new RuntimeException("Method not supported");
    }
  
  
  
  public ExportPortletsResponse
  exportPortlets( oracle.portlet.server.container.RegistrationContext in_registrationContext,  oracle.portlet.server.container.PortletContext[] in_portletContext,  oracle.portlet.server.container.UserContext in_userContext,  Lifetime in_lifetime,  java.lang.Boolean in_exportByValueRequired) 
    throws ExportByValueNotSupportedException,
    oracle.portlet.server.container.OperationFailedException ,
    oracle.portlet.server.container.InvalidHandleException, 
    oracle.portlet.server.container.ResourceSuspendedException ,
    oracle.portlet.server.container.MissingParametersException ,
    OperationNotSupportedException ,
    oracle.portlet.server.container.ModifyRegistrationRequiredException ,
    oracle.portlet.server.container.AccessDeniedException ,
    oracle.portlet.server.container.InvalidUserCategoryException ,
    oracle.portlet.server.container.InconsistentParametersException ,
    oracle.portlet.server.container.InvalidRegistrationException 
    {
      // This fails the same way whether in_exportByValueRequired is true, false or null.
      // ExportByValueNotSupportedException is declared but never raised here.
      throw new RuntimeException("Method not supported");

    }
  
  
 
  public ImportPortletsResponse
  importPortlets( oracle.portlet.server.container.RegistrationContext in_registrationContext,  byte[] in_importContext,  ImportPortlet[] in_importPortlet,  oracle.portlet.server.container.UserContext in_userContext,  Lifetime in_lifetime) 
    throws ExportNoLongerValidException,
    oracle.portlet.server.container.OperationFailedException,
    oracle.portlet.server.container.ResourceSuspendedException,
    oracle.portlet.server.container.MissingParametersException,
    OperationNotSupportedException,
    oracle.portlet.server.container.ModifyRegistrationRequiredException,
    oracle.portlet.server.container.AccessDeniedException,
    oracle.portlet.server.container.InvalidUserCategoryException,
    oracle.portlet.server.container.InconsistentParametersException,
    oracle.portlet.server.container.InvalidRegistrationException 
    {
      // ExportNoLongerValidException is declared but never thrown. Every import request ends in
      // the RuntimeException, including one with an empty in_importPortlet array or a null import
      // context.
      throw new RuntimeException("Method not supported");

    }
  
  public oracle.portlet.server.container.ReturnAny
  releaseExport( oracle.portlet.server.container.RegistrationContext in_registrationContext,  byte[] in_exportContext,  oracle.portlet.server.container.UserContext in_userContext) 
  {
       // This signature declares no checked exceptions, yet the call still fails with the
       // unchecked RuntimeException whatever export context is passed.
       throw new RuntimeException("Method not supported");

  }
  

  public Lifetime
  setExportLifetime( oracle.portlet.server.container.RegistrationContext in_registrationContext,  byte[] in_exportContext,  oracle.portlet.server.container.UserContext in_userContext,  Lifetime in_lifetime) 
    throws oracle.portlet.server.container.OperationFailedException,
    oracle.portlet.server.container.InvalidHandleException,
    oracle.portlet.server.container.ResourceSuspendedException,
    OperationNotSupportedException,
    oracle.portlet.server.container.ModifyRegistrationRequiredException,
    oracle.portlet.server.container.AccessDeniedException,
    oracle.portlet.server.container.InvalidRegistrationException 
    {
       // No lifetime is returned or changed, and in_lifetime is not read; the call always throws.
       throw new RuntimeException("Method not supported");

    }
  
  

  public GetPortletsLifetimeResponse
  getPortletsLifetime( oracle.portlet.server.container.RegistrationContext in_registrationContext,  oracle.portlet.server.container.PortletContext[] in_portletContext,  oracle.portlet.server.container.UserContext in_userContext) 
    throws oracle.portlet.server.container.OperationFailedException,
    oracle.portlet.server.container.InvalidHandleException,
    oracle.portlet.server.container.ResourceSuspendedException,
    OperationNotSupportedException,
    oracle.portlet.server.container.ModifyRegistrationRequiredException,
    oracle.portlet.server.container.AccessDeniedException,
    oracle.portlet.server.container.InconsistentParametersException,
    oracle.portlet.server.container.InvalidRegistrationException 
    {
      // Portlet lifetimes are never looked up; an empty or null portlet array throws the same
      // RuntimeException.
      throw new RuntimeException("Method not supported");

    }
  public SetPortletsLifetimeResponse
  setPortletsLifetime( oracle.portlet.server.container.RegistrationContext in_registrationContext,  oracle.portlet.server.container.PortletContext[] in_portletContext,  oracle.portlet.server.container.UserContext in_userContext,  Lifetime in_portletLifetime) 
    throws oracle.portlet.server.container.OperationFailedException 
    ,oracle.portlet.server.container.InvalidHandleException, oracle.portlet.server.container.ResourceSuspendedException ,OperationNotSupportedException ,oracle.portlet.server.container.ModifyRegistrationRequiredException ,oracle.portlet.server.container.AccessDeniedException ,oracle.portlet.server.container.InconsistentParametersException ,oracle.portlet.server.container.InvalidRegistrationException 
    {
      // No lifetime is applied to any portlet. The requested in_portletLifetime is ignored and the
      // call always throws.
      throw new RuntimeException("Method not supported");

    }
  
  public Lifetime
  getRegistrationLifetime( oracle.portlet.server.container.RegistrationContext in_registrationContext,  oracle.portlet.server.container.UserContext in_userContext) 
    throws oracle.portlet.server.container.OperationFailedException 
    ,oracle.portlet.server.container.InvalidHandleException, oracle.portlet.server.container.ResourceSuspendedException ,OperationNotSupportedException ,oracle.portlet.server.container.ModifyRegistrationRequiredException ,oracle.portlet.server.container.AccessDeniedException ,oracle.portlet.server.container.InvalidRegistrationException 
    {
      // The registration context is never read and no lifetime is reported; every call throws.
      throw new RuntimeException("Method not supported");

    }
  

}
