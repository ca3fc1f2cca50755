/*
 * Adapts the container's Server operations to four WSRP 1.0 service ports: registration, service
 * description, markup and portlet management. The ports are held in protected fields and must be
 * set, through the constructor or the setters, before any operation that uses them. The
 * implemented operations follow one pattern. Each container argument is copied into a freshly
 * built v1 object from the shared FACTORY, with null arguments passed on as null and most null
 * arrays replaced by empty ones. The port is then called, the v1 reply is copied back into new
 * container objects, and the caught v1 faults are rewrapped as the container exceptions of the
 * same simple name. Operations that WSRP 1.0 has no counterpart for throw an unchecked
 * RuntimeException, and private static helpers at the end carry the copying for
 * getServiceDescription and getPortletPropertyDescription.
 */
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
import javax.xml.namespace.QName;
import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.ResourceSuspendedException;
import oracle.portlet.server.container.ParameterDescription;
import oracle.portlet.server.container.FailedPortlets;
import org.w3c.dom.Element;
import oracle.portlet.server.container.Event;
import oracle.portlet.server.container.NavigationalContext;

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

    /**
     * One static instance is shared by every adapter object and by the static helpers. Every v1
     * object this class builds, other than plain arrays, comes from one of its create methods,
     * while container-side objects are made with their own constructors. Because the field is
     * static and final, all instances and all threads that use this class go through the same
     * Factory object.
     */
    private static final Factory FACTORY = new Factory();
  /**
   * Target of getPortletDescription, clonePortlet, destroyPortlets, setPortletProperties,
   * getPortletProperties and getPortletPropertyDescription. It stays null after the no-argument
   * constructor until its setter runs. Those operations call the port through the getter without
   * testing for null, so calling one of them first ends in a NullPointerException, raised only
   * after the whole request tree has been built.
   */
  protected WSRP_v1_PortletManagement_PortType target_WSRP_v1_PortletManagement_PortType;

  /**
   * May be called at any time. An operation reads the port through the getter only at the moment
   * it invokes it, after its request objects are already built, so a port swapped in here is used
   * by the next invocation and by any call that has not yet reached its port step.
   */
  public void 
  setWSRP_v1_PortletManagement_PortType( WSRP_v1_PortletManagement_PortType target_WSRP_v1_PortletManagement_PortType )
  {
    this.target_WSRP_v1_PortletManagement_PortType = 
      target_WSRP_v1_PortletManagement_PortType;
  }
  /**
   * Every portlet management operation reaches the port through this getter, not through the
   * field. A subclass that overrides it therefore decides which port receives those calls, and the
   * returned value may be null if nothing was set.
   */
  public WSRP_v1_PortletManagement_PortType
  getWSRP_v1_PortletManagement_PortType() {
    return(target_WSRP_v1_PortletManagement_PortType);
  }

  /**
   * Target of getMarkup, performBlockingInteraction, initCookie and releaseSessions. The same
   * precondition holds as for the portlet management port: it must be non-null before one of those
   * four runs, or the call fails with a NullPointerException at the invocation.
   */
  protected WSRP_v1_Markup_PortType target_WSRP_v1_Markup_PortType;

  /**
   * Replaces the markup port for all later markup calls. The argument is stored as given, null
   * included; no validation is made here.
   */
  public void 
  setWSRP_v1_Markup_PortType( WSRP_v1_Markup_PortType target_WSRP_v1_Markup_PortType )
  {
    this.target_WSRP_v1_Markup_PortType = 
      target_WSRP_v1_Markup_PortType;
  }
  /**
   * Read by the four markup operations at call time, so an override of this getter redirects all
   * of them at once.
   */
  public WSRP_v1_Markup_PortType
  getWSRP_v1_Markup_PortType() {
    return(target_WSRP_v1_Markup_PortType);
  }

  /**
   * Used only by getServiceDescription. It is null until set, like the other three ports.
   */
  protected WSRP_v1_ServiceDescription_PortType target_WSRP_v1_ServiceDescription_PortType;

  /**
   * Stores the service description port as given; a null argument is kept and only surfaces when
   * getServiceDescription reaches its call.
   */
  public void 
  setWSRP_v1_ServiceDescription_PortType( WSRP_v1_ServiceDescription_PortType target_WSRP_v1_ServiceDescription_PortType )
  {
    this.target_WSRP_v1_ServiceDescription_PortType = 
      target_WSRP_v1_ServiceDescription_PortType;
  }
  /**
   * getServiceDescription calls through this getter, so this is the single point where the
   * description port is resolved.
   */
  public WSRP_v1_ServiceDescription_PortType
  getWSRP_v1_ServiceDescription_PortType() {
    return(target_WSRP_v1_ServiceDescription_PortType);
  }

  /**
   * Target of register, deregister and modifyRegistration. Those three build their whole request
   * before they call the getter, so a missing registration port shows up only after the conversion
   * work is done.
   */
  protected WSRP_v1_Registration_PortType target_WSRP_v1_Registration_PortType;

  /**
   * Sets the registration port; the stored reference is used exactly as given by the three
   * registration operations.
   */
  public void 
  setWSRP_v1_Registration_PortType( WSRP_v1_Registration_PortType target_WSRP_v1_Registration_PortType )
  {
    this.target_WSRP_v1_Registration_PortType = 
      target_WSRP_v1_Registration_PortType;
  }
  /**
   * Returns the field as stored, possibly null.
   */
  public WSRP_v1_Registration_PortType
  getWSRP_v1_Registration_PortType() {
    return(target_WSRP_v1_Registration_PortType);
  }

  /**
   * Leaves all four port fields null. The setters must then supply each port that a later
   * operation will use; operations whose port is never set fail when they reach their call.
   */
  public ServerToWSRPv1() {
  }


  /**
   * Stores the four ports in one step, into the same fields the setters write. Any argument may be
   * null; only the operations that use a null port fail, and only when they reach the port call.
   */
  public ServerToWSRPv1(  WSRP_v1_PortletManagement_PortType target_WSRP_v1_PortletManagement_PortType,  WSRP_v1_Markup_PortType target_WSRP_v1_Markup_PortType,  WSRP_v1_ServiceDescription_PortType target_WSRP_v1_ServiceDescription_PortType,  WSRP_v1_Registration_PortType target_WSRP_v1_Registration_PortType)
  {
    this();
    this.target_WSRP_v1_PortletManagement_PortType = target_WSRP_v1_PortletManagement_PortType;
    this.target_WSRP_v1_Markup_PortType = target_WSRP_v1_Markup_PortType;
    this.target_WSRP_v1_ServiceDescription_PortType = target_WSRP_v1_ServiceDescription_PortType;
    this.target_WSRP_v1_Registration_PortType = target_WSRP_v1_Registration_PortType;

  }
  
  /**
   * Fetching resources has no counterpart on the WSRP 1.0 ports this class wraps. Every call,
   * whatever its arguments, ends in an unchecked RuntimeException with the message "Method not
   * supported". None of the declared checked exceptions, OperationNotSupportedException included,
   * is thrown, so a caller that wants to react to this case must catch RuntimeException.
   */
  public ResourceResponse getResource(oracle.portlet.server.container.RegistrationContext in_registrationContext, oracle.portlet.server.container.PortletContext in_portletContext, oracle.portlet.server.container.RuntimeContext in_runtimeContext, oracle.portlet.server.container.UserContext in_userContext, ResourceParams in_resourceParams) throws oracle.portlet.server.container.InvalidCookieException, oracle.portlet.server.container.MissingParametersException, OperationNotSupportedException, oracle.portlet.server.container.InvalidSessionException, oracle.portlet.server.container.UnsupportedWindowStateException, oracle.portlet.server.container.InconsistentParametersException, oracle.portlet.server.container.InvalidUserCategoryException, oracle.portlet.server.container.InvalidRegistrationException, oracle.portlet.server.container.OperationFailedException, oracle.portlet.server.container.UnsupportedModeException, oracle.portlet.server.container.InvalidHandleException, oracle.portlet.server.container.ResourceSuspendedException, oracle.portlet.server.container.UnsupportedMimeTypeException, oracle.portlet.server.container.AccessDeniedException, oracle.portlet.server.container.ModifyRegistrationRequiredException, oracle.portlet.server.container.UnsupportedLocaleException{
  	throw new RuntimeException("Method not supported");
  }

  /**
   * Event delivery is not forwarded to any v1 port. The arguments are never read, and every call
   * ends in the same unchecked RuntimeException rather than in one of the many declared checked
   * types.
   */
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
      throw new RuntimeException("Method not supported");

    }

  
  /**
   * Copying portlets between registrations is not mapped onto a v1 operation. No argument is
   * inspected, including a null or empty portlet context array, and the method fails with
   * RuntimeException before doing any work.
   */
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
      throw new RuntimeException("Method not supported");
    }
  
  
  
  /**
   * Export is not forwarded. The exportByValueRequired flag and the lifetime are never read, so
   * ExportByValueNotSupportedException is never raised here; the only outcome is the unchecked
   * RuntimeException.
   */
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
      throw new RuntimeException("Method not supported");

    }
  
  
 
  /**
   * Import is not forwarded. The import context bytes and the ImportPortlet array are ignored, so
   * ExportNoLongerValidException cannot arise; every call throws RuntimeException.
   */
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
      throw new RuntimeException("Method not supported");

    }
  
  /**
   * Declares no checked exceptions at all, yet still fails on every call with RuntimeException.
   * Nothing about the export context is released or checked.
   */
  public oracle.portlet.server.container.ReturnAny
  releaseExport( oracle.portlet.server.container.RegistrationContext in_registrationContext,  byte[] in_exportContext,  oracle.portlet.server.container.UserContext in_userContext) 
  {
       throw new RuntimeException("Method not supported");

  }
  

  /**
   * Export lifetimes are not kept by this adapter. The call fails with RuntimeException, so no
   * Lifetime value, not even null, is ever returned to the caller.
   */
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
       throw new RuntimeException("Method not supported");

    }
  
  

  /**
   * Portlet lifetimes have no counterpart on the v1 portlet management port used here. The handles
   * are not looked up, and the call throws RuntimeException.
   */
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
      throw new RuntimeException("Method not supported");

    }
  /**
   * Like getPortletsLifetime, this fails unconditionally with RuntimeException; no portlet is
   * touched and the requested lifetime is discarded.
   */
  public SetPortletsLifetimeResponse
  setPortletsLifetime( oracle.portlet.server.container.RegistrationContext in_registrationContext,  oracle.portlet.server.container.PortletContext[] in_portletContext,  oracle.portlet.server.container.UserContext in_userContext,  Lifetime in_portletLifetime) 
    throws oracle.portlet.server.container.OperationFailedException 
    ,oracle.portlet.server.container.InvalidHandleException, oracle.portlet.server.container.ResourceSuspendedException ,OperationNotSupportedException ,oracle.portlet.server.container.ModifyRegistrationRequiredException ,oracle.portlet.server.container.AccessDeniedException ,oracle.portlet.server.container.InconsistentParametersException ,oracle.portlet.server.container.InvalidRegistrationException 
    {
      throw new RuntimeException("Method not supported");

    }
  
  /**
   * Registration lifetimes are not queried from the registration port. register and
   * modifyRegistration likewise report a null scheduled destruction. Every call here throws
   * RuntimeException.
   */
  public Lifetime
  getRegistrationLifetime( oracle.portlet.server.container.RegistrationContext in_registrationContext,  oracle.portlet.server.container.UserContext in_userContext) 
    throws oracle.portlet.server.container.OperationFailedException 
    ,oracle.portlet.server.container.InvalidHandleException, oracle.portlet.server.container.ResourceSuspendedException ,OperationNotSupportedException ,oracle.portlet.server.container.ModifyRegistrationRequiredException ,oracle.portlet.server.container.AccessDeniedException ,oracle.portlet.server.container.InvalidRegistrationException 
    {
      throw new RuntimeException("Method not supported");

    }

  // Constants

  public Lifetime setRegistrationLifetime(
    oracle.portlet.server.container.RegistrationContext registrationContext,
    oracle.portlet.server.container.UserContext userContext,
    Lifetime lifetime)
    throws oracle.portlet.server.container.OperationFailedException,
    oracle.portlet.server.container.InvalidHandleException,
    ResourceSuspendedException,
    OperationNotSupportedException,
    ModifyRegistrationRequiredException,
    oracle.portlet.server.container.AccessDeniedException,
    oracle.portlet.server.container.InvalidRegistrationException
  {
    // The lifetime argument is not sent anywhere. Every call ends with the unchecked
    // RuntimeException, so callers cannot extend or shorten a registration through this adapter.
    throw new RuntimeException("Method not supported");
  }

  /**
   * Registers consumer.
   * @param registrationData Consumer registration data.
   * @param lifetime Lifetime of registration.
   * @param userContext User context.
   * @return Registration context.
   * @throws OperationFailedException Operation failed.
   * @throws MissingParametersException Required parameter(s) missing.
   * @throws OperationNotSupportedException Operation not supported.
   */
  public oracle.portlet.server.container.RegistrationContext register(
    oracle.portlet.server.container.RegistrationData registrationData,
    Lifetime lifetime,
    oracle.portlet.server.container.UserContext userContext)
    throws oracle.portlet.server.container.OperationFailedException,
    oracle.portlet.server.container.MissingParametersException,
    OperationNotSupportedException
  {
    final String METHOD_NAME = "register"; //NOTRANS

    // Declare
    String consumerName;
    // The v1 register call takes the registration data as separate arguments rather than as one
    // object. Each field gets its own local, and they are passed positionally in this declaration
    // order.
    String consumerAgent;
    // A primitive. A null registrationData leaves it false, whereas the other fields become null
    // or zero-length arrays.
    boolean methodGetSupported;
    // The four string arrays below are never null when the port is called: a missing container
    // array, or a missing registrationData, becomes a zero-length array. A non-null array is
    // passed by reference; this method makes no copy of its own.
    String [] consumerModes;
    String [] consumerWindowStates;
    String [] consumerUserScopes;
    String [] customUserProfileData;
    // Holds v1 Property objects, a class in this package that shares its simple name with the
    // container Property. The loop below builds it entry by entry.
    Property [] registrationProperties;
    // No container field feeds the extensions. This local always ends up as a zero-length array.
    Extension [] extensions;

    // Every read of registrationData is guarded. A null argument therefore still reaches the port
    // as a register call with null name and agent, false, and empty arrays, and the port decides
    // whether that is a fault. Only the two v1 fault types caught at the end are rewrapped; any
    // other exception, including one raised while copying, leaves unchanged.
    try
    {
      // Assign
      consumerName = (registrationData == null) ? null :
                     registrationData.getConsumerName();

      // Assign
      consumerAgent = (registrationData == null) ? null :
                      registrationData.getConsumerAgent();

      // Assign
      methodGetSupported = (registrationData == null) ? false :
                           registrationData.isMethodGetSupported();

      // Assign
      consumerModes = (registrationData == null) ? null :
                      registrationData.getConsumerModes();

      // Ensure not null
      consumerModes = (consumerModes == null) ? new String [] {} :
                      consumerModes;

      // Assign
      consumerWindowStates = (registrationData == null) ? null :
                             registrationData.getConsumerWindowStates();

      // Ensure not null
      consumerWindowStates = (consumerWindowStates == null) ? new String [] {} :
                             consumerWindowStates;

      // Assign
      consumerUserScopes = (registrationData == null) ? null :
                           registrationData.getConsumerUserScopes();

      // Ensure not null
      consumerUserScopes = (consumerUserScopes == null) ? new String [] {} :
                           consumerUserScopes;

      // Assign
      customUserProfileData = (registrationData == null) ? null :
                              registrationData.getCustomUserProfileData();

      // Ensure not null
      customUserProfileData = (customUserProfileData == null) ? new String [] {} :
                              customUserProfileData;

      // Assign
      oracle.portlet.server.container.Property [] rdRegProps = (registrationData == null) ? null : registrationData.getRegistrationProperties();

      // Ensure not null
      // Declare
      oracle.portlet.server.container.Property [] regProps = (rdRegProps == null) ? new oracle.portlet.server.container.Property [] {} : rdRegProps;

      // Declare
      Property [] props = new Property [regProps.length];

      // Keeps length and positions. Container properties [a, null, c] become v1 properties [A,
      // null, C], where A and C are fresh copies built through the factory.
      for (int ii = 0; ii < regProps.length; ii++)
      {
        // Declare
        oracle.portlet.server.container.Property prop = regProps[ii];

        // Declare
        Property copy = null;

        // A null slot is carried over as a null slot rather than being dropped, so indexes in the
        // v1 array still line up with the container array.
        if (prop == null)
        {
          copy = null;
        }
        else
        {
          // Create
          copy = FACTORY.createProperty();

          // The string value is the only payload carried across. The container property's own any
          // content is never read, and the v1 any is set to an empty array on the next step.
          copy.setStringValue(prop.getStringValue());

          // No any
          copy.setAny(new Object [] {});

          // Declare
          QName name = prop.getName();

          // As string
          String nameStr = (name == null) ? null : name.toString();

          // QName.toString gives "{namespace}local" when a namespace is present and just the local
          // part otherwise. A name with namespace urn:x and local part color becomes
          // "{urn:x}color", while one with only the local part color becomes "color". The prefix
          // is lost, and a null QName is sent as a null name.
          copy.setName(nameStr);

          // The language tag is copied unchanged, null included.
          copy.setLang(prop.getLang());
        }
        // Written even when copy is null; this is what keeps a null slot at the same index.
        props[ii] = copy;
      }

      // Assign
      registrationProperties = props;

      // Zero-length rather than null, so the port always receives an extensions array.
      extensions = new Extension [0];

      // Invoke
      RegisterResponseElement result =
        getWSRP_v1_Registration_PortType().register(consumerName,
                                                    consumerAgent,
                                                    methodGetSupported,
                                                    consumerModes,
                                                    consumerWindowStates,
                                                    consumerUserScopes,
                                                    customUserProfileData,
                                                    registrationProperties,
                                                    extensions);

      // Declare
      oracle.portlet.server.container.RegistrationContext returnVal =
        null;

      // A null reply from the port becomes a null RegistrationContext instead of an exception, so
      // callers must check the result before reading the handle.
      if (result != null)
      {
        // Built with the container's own constructor rather than the factory, because this is a
        // container type.
        returnVal = new oracle.portlet.server.container.RegistrationContext();

        // The handle and state stored here are what deregister, modifyRegistration and the other
        // operations later read back out of a container RegistrationContext.
        returnVal.setRegistrationHandle(result.getRegistrationHandle());

        // The registration state bytes are stored as the producer returned them, possibly null.
        returnVal.setRegistrationState(result.getRegistrationState());

        // The v1 reply carries no lifetime, and the lifetime argument was never sent, so no
        // destruction time can be reported.
        returnVal.setScheduledDestruction(null);
      }

      // Return
      return returnVal;
    }
    catch (OperationFailedException ofe)
    {
      // Throw
      throw new oracle.portlet.server.container.OperationFailedException(ofe);
    }
    catch (MissingParametersException mpe)
    {
      // Throw
      throw new oracle.portlet.server.container.MissingParametersException(mpe);
    }
  }

  /**
   * De-registers consumer.
   * @param registrationContext Registration context.
   * @param userContext User context (ignored).
   * @return Return value "any" (always null).
   * @throws OperationFailedException Operation failed.
   * @throws ResourceSuspendedException Resource suspended.
   * @throws OperationNotSupportedException Operation not supported.
   * @throws InvalidRegistrationException Invalid registration.
   */
  public oracle.portlet.server.container.ReturnAny deregister(
    oracle.portlet.server.container.RegistrationContext registrationContext,
    oracle.portlet.server.container.UserContext userContext)
    throws oracle.portlet.server.container.OperationFailedException,
    ResourceSuspendedException,
    OperationNotSupportedException,
    oracle.portlet.server.container.InvalidRegistrationException
  {
    final String METHOD_NAME = "deregister"; //NOTRANS

    // Declare
    String registrationHandle;
    // The opaque state bytes are forwarded by reference, exactly as the context holds them.
    byte [] registrationState;
    // Always sent as a zero-length array; no container data feeds it.
    Extension [] extensions;

    // With a null registrationContext the port is still called, with a null handle and null state,
    // and whether that is rejected is up to the port. Nothing from the port's reply is read. Only
    // the v1 OperationFailedException and InvalidRegistrationException are rewrapped; other
    // exceptions pass out unchanged.
    try
    {
      // Assign
      registrationHandle = (registrationContext == null) ? null :
                           registrationContext.getRegistrationHandle();

      // Assign
      registrationState = (registrationContext == null) ? null :
                          registrationContext.getRegistrationState();

      // Extensions
      extensions = new Extension [] {};

      // Invoke
      getWSRP_v1_Registration_PortType().deregister(registrationHandle,
        registrationState,
        extensions);

      // Declare
      oracle.portlet.server.container.ReturnAny returnAny = null;

      // Return
      return returnAny;
    }
    catch (OperationFailedException ofe)
    {
      // Throw
      throw new oracle.portlet.server.container.OperationFailedException(ofe);
    }
    catch (InvalidRegistrationException ire)
    {
      // Throw
      throw new oracle.portlet.server.container.InvalidRegistrationException(ire);
    }
  }

  /**
   * Modifies consumer registration.
   * @param context Registration context.
   * @param data Registration data.
   * @param userContext User context.
   * @return Registration state.
   * @throws OperationFailedException Operation failed.
   * @throws InvalidRegistrationException Invalid registration.
   * @throws OperationNotSupportedException Operation not supported.
   * @throws MissingParametersException Required parameter(s) missing.
   */
  public oracle.portlet.server.container.RegistrationState modifyRegistration(
    oracle.portlet.server.container.RegistrationContext context,
    oracle.portlet.server.container.RegistrationData data,
    oracle.portlet.server.container.UserContext userContext)
    throws oracle.portlet.server.container.OperationFailedException,
    ResourceSuspendedException,
    oracle.portlet.server.container.MissingParametersException,
    OperationNotSupportedException,
    oracle.portlet.server.container.InvalidRegistrationException
  {
    final String METHOD_NAME = "modifyRegistration"; //NOTRANS

    // Declare
    RegistrationContext rc = null;

    // Unlike register, this port call takes whole v1 objects. The context is therefore rebuilt as
    // a v1 RegistrationContext, and a null context is passed on as null.
    if (context != null)
    {
      // Create
      rc = FACTORY.createRegistrationContext();

      // Only the handle and state are copied, both by reference. The container's scheduled
      // destruction has no slot in the v1 context.
      rc.setRegistrationHandle(context.getRegistrationHandle());

      rc.setRegistrationState(context.getRegistrationState());

      // Default extensions
      rc.setExtensions(new Extension [] {});
    }

    // Declare
    RegistrationData rd = null;

    // A null data argument sends a null RegistrationData. Unlike register, no empty defaults are
    // filled in for a missing data object.
    if (data != null)
    {
      // Create
      rd = FACTORY.createRegistrationData();

      // Name and agent strings go over unchanged, null included.
      rd.setConsumerName(data.getConsumerName());

      rd.setConsumerAgent(data.getConsumerAgent());

      // The primitive boolean is copied directly from the container getter.
      rd.setMethodGetSupported(data.isMethodGetSupported());

      // Each string-array getter is called twice, once for the null test and once for the value. A
      // missing array becomes zero-length: null modes become {}, while {"view", "edit"} is passed
      // on as that same array object.
      rd.setConsumerModes((data.getConsumerModes() == null)
                          ? new String[] {}
                          : data.getConsumerModes());

      rd.setConsumerWindowStates((data.getConsumerWindowStates() == null)
                                 ? new String[] {}
                                 : data.getConsumerWindowStates());

      rd.setConsumerUserScopes((data.getConsumerUserScopes() == null)
                               ? new String[] {}
                               : data.getConsumerUserScopes());

      // Custom user profile items use the same null-to-empty rule as modes, window states and user
      // scopes.
      rd.setCustomUserProfileData((data.getCustomUserProfileData() == null)
                                  ? new String[] {}
                                  : data.getCustomUserProfileData());

      // Read once into a local, so the null test and the loop see the same array.
      oracle.portlet.server.container.Property [] dataProps = data.getRegistrationProperties();

      // A missing property array is replaced by an empty v1 array, so the port never sees a null
      // property list inside a non-null RegistrationData.
      if (dataProps == null)
      {
        rd.setRegistrationProperties(new Property [] {});
      }
      else
      {
        // Declare
        Property [] props = new Property [dataProps.length];

        // The same per-slot copy as in register: the length is kept, null slots stay null, and
        // every other entry becomes a fresh v1 Property.
        for (int ii = 0; ii < dataProps.length; ii++)
        {
          // Declare
          oracle.portlet.server.container.Property item = dataProps[ii];

          // Declare
          Property prop;

          if (item == null)
          {
            prop = null;
          }
          else
          {
            // Create
            prop = FACTORY.createProperty();

            // Only the string value is carried; the container property's any content is not read,
            // and the v1 any is set empty.
            prop.setStringValue(item.getStringValue());

            // Default any
            prop.setAny(new Object [] {});

            QName name = item.getName();

            // Converted with QName.toString. A name with namespace urn:x and local part size
            // becomes "{urn:x}size", a name without a namespace becomes its bare local part, and a
            // null QName becomes a null name.
            String nameStr = (name == null) ? null : name.toString();

            prop.setName(nameStr);

            // The language tag is copied as is.
            prop.setLang(item.getLang());
          }

          // Add
          props[ii] = prop;
        }

        // Set
        rd.setRegistrationProperties(props);
      }

      // Default extensions
      rd.setExtensions(new Extension [] {});
    }

    // Invoke
    try
    {
      // The conversion above runs outside this try, so only faults from the port call itself are
      // rewrapped below. userContext is never read or sent.
      ModifyRegistrationResponseElement result =
        getWSRP_v1_Registration_PortType().modifyRegistration(
        rc, rd);

      // Declare
      oracle.portlet.server.container.RegistrationState returnVal =
        null;

      // A null reply yields a null RegistrationState.
      if (result != null)
      {
        returnVal = new oracle.portlet.server.container.RegistrationState();

        // Only the state bytes are read from the reply, as returned, null included.
        returnVal.setRegistrationState(result.getRegistrationState());

        // No lifetime is reported, as in register.
        returnVal.setScheduledDestruction(null);
      }

      // Return
      return returnVal;
    }
    catch (OperationFailedException ofe)
    {
      // Throw
      throw new oracle.portlet.server.container.OperationFailedException(ofe);
    }
    catch (MissingParametersException mpe)
    {
      // Throw
      throw new oracle.portlet.server.container.MissingParametersException(mpe);
    }
    catch (InvalidRegistrationException ire)
    {
      // Throw
      throw new oracle.portlet.server.container.InvalidRegistrationException(ire);
    }
  }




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
        // The request conversion happens before any try, so an exception raised while copying is
        // not rewrapped; only faults from the port are mapped.
        RegistrationContext target_in_registrationContext;
        // A null registration context goes to the port as null. Otherwise a fresh v1 context
        // carries the handle and state.
        if (source_in_registrationContext == null) {
            target_in_registrationContext = null;
        } else {
            target_in_registrationContext = FACTORY.createRegistrationContext();

            target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
            target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
            // Container extension data is not carried over; the v1 context always gets an empty
            // extension array.
            target_in_registrationContext.setExtensions(new Extension[0]);
        }

        PortletContext target_in_portletContext;
        // The portlet handle and opaque state are the only portlet context fields forwarded. The
        // container's scheduled destruction is not sent.
        if (source_in_portletContext == null) {
            target_in_portletContext = null;
        } else {
            target_in_portletContext = FACTORY.createPortletContext();

            target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());
            target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());
            target_in_portletContext.setExtensions(new Extension[0]);
        }

        // The whole user context is copied field by field into a new v1 object tree. Nothing is
        // shared with the container objects except leaf values and arrays such as the user
        // categories, which are passed by reference.
        UserContext target_in_userContext;
        if (source_in_userContext == null) {
            target_in_userContext = null;
        } else {
            target_in_userContext = FACTORY.createUserContext();

            target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
            // A null category array becomes a zero-length one, so the v1 context always carries an
            // array.
            target_in_userContext.setUserCategories(source_in_userContext.getUserCategories() == null ?
                                                    new String[0] : source_in_userContext.getUserCategories());
            // The profile is copied level by level. At every level a null container object leaves
            // the v1 field explicitly null, while a present one is replaced by a new factory
            // object whose fields are then set one by one, reading it back through the getter
            // chain.
            oracle.portlet.server.container.UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
            if (source_in_userContext_profile == null) {
                target_in_userContext.setProfile(null);
            } else {
                target_in_userContext.setProfile(FACTORY.createUserProfile());
                oracle.portlet.server.container.PersonName source_in_userContext_profile_name =
                    source_in_userContext_profile.getName();
                // Person name: six string parts copied unchanged, followed by an empty extension
                // array.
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
                // Birth date and gender are passed straight from the container getters to the v1
                // setters, without conversion.
                target_in_userContext.getProfile().setBdate(source_in_userContext_profile.getBdate());
                target_in_userContext.getProfile().setGender(source_in_userContext_profile.getGender());
                // Employer info carries three strings: employer, department and job title.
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
                // Home contact. Its postal, telecom and online parts are each optional and handled
                // separately, so a contact holding only an email yields a v1 contact whose postal
                // and telecom are null.
                oracle.portlet.server.container.Contact source_in_userContext_profile_homeInfo =
                    source_in_userContext_profile.getHomeInfo();
                if (source_in_userContext_profile_homeInfo == null) {
                    target_in_userContext.getProfile().setHomeInfo(null);
                } else {
                    target_in_userContext.getProfile().setHomeInfo(FACTORY.createContact());
                    // Seven postal strings are copied verbatim; no address is reformatted here.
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
                    // Telecom holds four optional numbers, telephone, fax, mobile and pager. Each
                    // has five parts: international code, local code, number, extension and
                    // comment.
                    oracle.portlet.server.container.Telecom source_in_userContext_profile_homeInfo_telecom =
                        source_in_userContext_profile_homeInfo.getTelecom();
                    if (source_in_userContext_profile_homeInfo_telecom == null) {
                        target_in_userContext.getProfile().getHomeInfo().setTelecom(null);
                    } else {
                        target_in_userContext.getProfile().getHomeInfo().setTelecom(FACTORY.createTelecom());
                        // A missing telephone leaves only that slot null; fax, mobile and pager
                        // are still examined and copied when present.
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
                        // The telecom's own extension array is set after its four numbers; the
                        // order has no effect on the result.
                        target_in_userContext.getProfile().getHomeInfo().getTelecom().setExtensions(new Extension[0]);
                    }
                    // Online contact: the email and URI strings.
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
                    // Extensions for the home contact are always empty, whatever the container
                    // held.
                    target_in_userContext.getProfile().getHomeInfo().setExtensions(new Extension[0]);
                }
                // The business contact has exactly the same shape and rules as the home contact.
                // It is copied into a separate v1 Contact, so the two never share an object.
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
                // The profile and then the user context each get an empty extension array as their
                // last step.
                target_in_userContext.getProfile().setExtensions(new Extension[0]);
            }
            target_in_userContext.setExtensions(new Extension[0]);
        }

        // A null locale list becomes zero-length; a non-null one is passed by reference.
        String[] target_in_desiredLocales = source_in_desiredLocales == null ? new String[0] :
                                            source_in_desiredLocales;


        // Assigned only on the success path. Every catch below throws, so the return after the try
        // reads a definitely assigned value.
        oracle.portlet.server.container.PortletDescriptionResponse _ret;
        try {
            try {
                // The port call and the whole reply conversion sit inside the inner try. Only v1
                // faults of the seven caught types are rewrapped; anything else leaves unchanged.
                GetPortletDescriptionResponseElement target_out =
                    getWSRP_v1_PortletManagement_PortType().getPortletDescription(target_in_registrationContext,
                                                                                  target_in_portletContext,
                                                                                  target_in_userContext,
                                                                                  target_in_desiredLocales);
                oracle.portlet.server.container.PortletDescriptionResponse source_out;
                // A null reply becomes a null PortletDescriptionResponse.
                if (target_out == null) {
                    source_out = null;
                } else {
                    source_out = new oracle.portlet.server.container.PortletDescriptionResponse();
                    PortletDescription target_out_portletDescription =
                        target_out.getPortletDescription();
                    // A reply without a portlet description gets a null description, but its
                    // resource list is still converted afterwards.
                    if (target_out_portletDescription == null) {
                        source_out.setPortletDescription(null);
                    } else {
                        source_out.setPortletDescription(new oracle.portlet.server.container.PortletDescription());
                        source_out.getPortletDescription().setPortletHandle(target_out_portletDescription.getPortletHandle());
                        MarkupType[] target_out_portletDescription_markupTypes =
                            target_out_portletDescription.getMarkupTypes();
                        if (target_out_portletDescription_markupTypes == null) {
                            source_out.getPortletDescription().setMarkupTypes(new oracle.portlet.server.container.MarkupType[0]);
                        } else {
                            // Markup types keep their length and order. A null array has already
                            // become zero-length, and null entries stay null at their index.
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
                                    // For modes, window states and locales, null becomes a
                                    // zero-length array; otherwise the v1 array itself is reused.
                                    // For example, modes {"view"} and null locales become modes
                                    // {"view"} and locales {}.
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
                        // The group ID is copied as is.
                        source_out.getPortletDescription().setGroupID(target_out_portletDescription.getGroupID());
                        LocalizedString target_out_portletDescription_description =
                            target_out_portletDescription.getDescription();
                        // Each localized string (this description, and the short title, title and
                        // display name below) becomes a new container LocalizedString with value,
                        // lang and resourceName, or null when absent.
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
                        // Keywords: a null array becomes empty, and each entry is copied like the
                        // other localized strings, with null entries kept.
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
                        // v1 descriptions carry no events, so published and handled events are
                        // both empty QName arrays.
                        source_out.getPortletDescription().setPublishedEvents(new QName[0]);
                        source_out.getPortletDescription().setHandledEvents(new QName[0]);
                        // Public navigational parameters have no v1 source; this description list
                        // is always empty.
                        source_out.getPortletDescription().setNavigationalPublicValueDescriptions(new ParameterDescription[0]);
                        // User categories and user profile items follow the null-to-empty rule.
                        source_out.getPortletDescription().setUserCategories(target_out_portletDescription.getUserCategories() ==
                                                                             null ? new String[0] :
                                                                             target_out_portletDescription.getUserCategories());
                        source_out.getPortletDescription().setUserProfileItems(target_out_portletDescription.getUserProfileItems() ==
                                                                               null ? new String[0] :
                                                                               target_out_portletDescription.getUserProfileItems());
                        // Portlet-managed modes are always reported empty.
                        source_out.getPortletDescription().setPortletManagedModes(new String[0]);
                        // Each v1 primitive flag is wrapped in a Boolean, so these seven container
                        // fields are never null after conversion.
                        source_out.getPortletDescription().setUsesMethodGet(new Boolean(target_out_portletDescription.isUsesMethodGet()));
                        source_out.getPortletDescription().setDefaultMarkupSecure(new Boolean(target_out_portletDescription.isDefaultMarkupSecure()));
                        source_out.getPortletDescription().setOnlySecure(new Boolean(target_out_portletDescription.isOnlySecure()));
                        source_out.getPortletDescription().setUserContextStoredInSession(new Boolean(target_out_portletDescription.isUserContextStoredInSession()));
                        source_out.getPortletDescription().setTemplatesStoredInSession(new Boolean(target_out_portletDescription.isTemplatesStoredInSession()));
                        source_out.getPortletDescription().setHasUserSpecificState(new Boolean(target_out_portletDescription.isHasUserSpecificState()));
                        source_out.getPortletDescription().setDoesUrlTemplateProcessing(new Boolean(target_out_portletDescription.isDoesUrlTemplateProcessing()));
                        // v1 portlets are reported as never returning portlet state, and the
                        // portlet ID is left null.
                        source_out.getPortletDescription().setMayReturnPortletState(Boolean.FALSE);
                        source_out.getPortletDescription().setPortletID(null);
                        // Portlet metadata is built from the v1 extensions through
                        // TranslateExtensions.
                        source_out.getPortletDescription().setPortletDescriptionMetadata(TranslateExtensions.toServerNamedStringArray(target_out_portletDescription.getExtensions()));
                    }
                    ResourceList target_out_resourceList =
                        target_out.getResourceList();
                    // The resource list is converted independently of the description; a null list
                    // stays null.
                    if (target_out_resourceList == null) {
                        source_out.setResourceList(null);
                    } else {
                        source_out.setResourceList(new oracle.portlet.server.container.ResourceList());
                        Resource[] target_out_resourceList_resources =
                            target_out_resourceList.getResources();
                        // A null resources array becomes zero-length.
                        if (target_out_resourceList_resources == null) {
                            source_out.getResourceList().setResources(new oracle.portlet.server.container.Resource[0]);
                        } else {
                            int size3 =
                                target_out_resourceList_resources.length;
                            oracle.portlet.server.container.Resource[] source_out_resourceList_resources =
                                new oracle.portlet.server.container.Resource[size3];
                            // A two-level copy. Each resource keeps its position, and its values
                            // array keeps its length and null slots. For example, resources [R,
                            // null], with R holding values [V, null], become [R', null], with R'
                            // holding [V', null].
                            for (int index3 = 0; index3 < size3; index3++) {
                                if (target_out_resourceList_resources[index3] ==
                                    null) {
                                    source_out_resourceList_resources[index3] =
                                            null;
                                } else {
                                    source_out_resourceList_resources[index3] =
                                            new oracle.portlet.server.container.Resource();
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
                                                // Value and language are copied unchanged.
                                                source_out_resourceList_resources_values[index4].setValue(target_out_resourceList_resources_values[index4].getValue());
                                                source_out_resourceList_resources_values[index4].setLang(target_out_resourceList_resources_values[index4].getLang());
                                            }
                                        }
                                        source_out_resourceList_resources[index3].setValues(source_out_resourceList_resources_values);
                                    }
                                    // The resource name is set after the values; the order has no
                                    // effect.
                                    source_out_resourceList_resources[index3].setResourceName(target_out_resourceList_resources[index3].getResourceName());
                                }
                            }
                            source_out.getResourceList().setResources(source_out_resourceList_resources);
                        }
                    }
                }
                _ret = source_out;
            } catch (OperationFailedException fault) {
                // Each v1 fault is handed to the constructor of the container exception with the
                // same simple name. The v1 types resolve from this package, since only the
                // container versions are written with their full names.
                throw new oracle.portlet.server.container.OperationFailedException(fault);
            } catch (InvalidHandleException fault) {
                throw new oracle.portlet.server.container.InvalidHandleException(fault);
            } catch (MissingParametersException fault) {
                throw new oracle.portlet.server.container.MissingParametersException(fault);
            } catch (AccessDeniedException fault) {
                throw new oracle.portlet.server.container.AccessDeniedException(fault);
            } catch (InconsistentParametersException fault) {
                throw new oracle.portlet.server.container.InconsistentParametersException(fault);
            } catch (InvalidUserCategoryException fault) {
                throw new oracle.portlet.server.container.InvalidUserCategoryException(fault);
            } catch (InvalidRegistrationException fault) {
                throw new oracle.portlet.server.container.InvalidRegistrationException(fault);
            }
        } finally {
        }

        return _ret;
    }



	public oracle.portlet.server.container.PortletContext clonePortlet(
			final oracle.portlet.server.container.RegistrationContext source_in_registrationContext,
			final oracle.portlet.server.container.PortletContext source_in_portletContext,
			final oracle.portlet.server.container.UserContext source_in_userContext,
			final Lifetime source_in_lifetime)
			throws oracle.portlet.server.container.OperationFailedException,
			oracle.portlet.server.container.InvalidHandleException,
			ResourceSuspendedException,
			oracle.portlet.server.container.MissingParametersException,
			OperationNotSupportedException,
			ModifyRegistrationRequiredException,
			oracle.portlet.server.container.AccessDeniedException,
			oracle.portlet.server.container.InvalidUserCategoryException,
			oracle.portlet.server.container.InconsistentParametersException,
			oracle.portlet.server.container.InvalidRegistrationException {
		final String METHOD_NAME = "clonePortlet";
		// Declared final and assigned on both branches. The result is the same v1 registration
		// context that the other operations build.
		final RegistrationContext target_in_registrationContext;
		if (null == source_in_registrationContext)
			target_in_registrationContext = null;
		else  {
			// For a non-null source, a new v1 context receives the handle and state, and then an
			// empty extension array.
			target_in_registrationContext = FACTORY
					.createRegistrationContext();
			target_in_registrationContext
					.setRegistrationHandle(source_in_registrationContext
							.getRegistrationHandle());
			target_in_registrationContext
					.setRegistrationState(source_in_registrationContext
							.getRegistrationState());
			target_in_registrationContext
					.setExtensions(new Extension[0]);
		}
		// The context of the portlet to clone carries only its handle and state.
		final PortletContext target_in_portletContext;
		if (null == source_in_portletContext)
			target_in_portletContext = null;
		else  {
			target_in_portletContext = FACTORY
					.createPortletContext();
			target_in_portletContext
					.setPortletHandle(source_in_portletContext
							.getPortletHandle());
			target_in_portletContext
					.setPortletState(source_in_portletContext
							.getPortletState());
			target_in_portletContext
					.setExtensions(new Extension[0]);
		}
		// The same user context copy as in getPortletDescription. Here each nested source object
		// is held in a final local, read once and then tested for null.
		final UserContext target_in_userContext;
		if (null == source_in_userContext)
			target_in_userContext = null;
		else  {
			target_in_userContext = FACTORY
					.createUserContext();
			target_in_userContext
					.setUserContextKey(source_in_userContext
							.getUserContextKey());
			// Null categories become an empty array.
			target_in_userContext
					.setUserCategories(null == source_in_userContext
							.getUserCategories() ? new String[0] : source_in_userContext
							.getUserCategories());
			// Each profile level is null-checked before use, so a profile that has only a name
			// still converts, with every other part null.
			final oracle.portlet.server.container.UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
			if (null == source_in_userContext_profile)
				target_in_userContext.setProfile(null);
			else  {
				target_in_userContext.setProfile(FACTORY.createUserProfile());
				final oracle.portlet.server.container.PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
				if (null == source_in_userContext_profile_name)
					target_in_userContext.getProfile().setName(null);
				else  {
					target_in_userContext.getProfile().setName(FACTORY.createPersonName());
					target_in_userContext.getProfile().getName().setPrefix(source_in_userContext_profile_name.getPrefix());
					target_in_userContext.getProfile().getName().setGiven(source_in_userContext_profile_name.getGiven());
					target_in_userContext.getProfile().getName().setFamily(source_in_userContext_profile_name.getFamily());
					target_in_userContext.getProfile().getName().setMiddle(source_in_userContext_profile_name.getMiddle());
					target_in_userContext.getProfile().getName().setSuffix(source_in_userContext_profile_name.getSuffix());
					target_in_userContext.getProfile().getName().setNickname(source_in_userContext_profile_name.getNickname());
					target_in_userContext.getProfile().getName().setExtensions(new Extension[0]);
				}
				// Birth date and gender pass straight through.
				target_in_userContext.getProfile().setBdate(source_in_userContext_profile.getBdate());
				target_in_userContext.getProfile().setGender(source_in_userContext_profile.getGender());
				final oracle.portlet.server.container.EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
				if (null == source_in_userContext_profile_employerInfo)
					target_in_userContext.getProfile().setEmployerInfo(null);
				else  {
					target_in_userContext.getProfile().setEmployerInfo(FACTORY.createEmployerInfo());
					target_in_userContext.getProfile().getEmployerInfo().setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
					target_in_userContext.getProfile().getEmployerInfo().setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
					target_in_userContext.getProfile().getEmployerInfo().setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
					target_in_userContext.getProfile().getEmployerInfo().setExtensions(new Extension[0]);
				}
				// The home contact is rebuilt part by part. For example, a contact with postal
				// data and no telecom or online gives a v1 contact with a filled postal and null
				// telecom and online.
				final oracle.portlet.server.container.Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
				if (null == source_in_userContext_profile_homeInfo)
					target_in_userContext.getProfile().setHomeInfo(null);
				else  {
					target_in_userContext.getProfile().setHomeInfo(FACTORY.createContact());
					final oracle.portlet.server.container.Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
					if (null == source_in_userContext_profile_homeInfo_postal)
						target_in_userContext.getProfile().getHomeInfo().setPostal(null);
					else  {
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
					// The four numbers are each optional; a null one leaves only its own slot
					// null.
					final oracle.portlet.server.container.Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
					if (null == source_in_userContext_profile_homeInfo_telecom)
						target_in_userContext.getProfile().getHomeInfo().setTelecom(null);
					else  {
						target_in_userContext.getProfile().getHomeInfo().setTelecom(FACTORY.createTelecom());
						final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
						if (null == source_in_userContext_profile_homeInfo_telecom_telephone)
							target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(null);
						else  {
							target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(FACTORY.createTelephoneNum());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setExtensions(new Extension[0]);
						}
						final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();
						if (null == source_in_userContext_profile_homeInfo_telecom_fax)
							target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(null);
						else  {
							target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(FACTORY.createTelephoneNum());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setExtensions(new Extension[0]);
						}
						final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();
						if (null == source_in_userContext_profile_homeInfo_telecom_mobile)
							target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(null);
						else  {
							target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(FACTORY.createTelephoneNum());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setExtensions(new Extension[0]);
						}
						final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();
						if (null == source_in_userContext_profile_homeInfo_telecom_pager)
							target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager(null);
						else  {
							target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager(FACTORY.createTelephoneNum());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setIntcode(source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setLoccode(source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setNumber(source_in_userContext_profile_homeInfo_telecom_pager.getNumber());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setExt(source_in_userContext_profile_homeInfo_telecom_pager.getExt());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setComment(source_in_userContext_profile_homeInfo_telecom_pager.getComment());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setExtensions(new Extension[0]);
						}
						// Telecom extensions are set empty once all four numbers are done.
						target_in_userContext.getProfile().getHomeInfo().getTelecom().setExtensions(new Extension[0]);
					}
					final oracle.portlet.server.container.Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
					if (null == source_in_userContext_profile_homeInfo_online)
						target_in_userContext.getProfile().getHomeInfo().setOnline(null);
					else  {
						target_in_userContext.getProfile().getHomeInfo().setOnline(FACTORY.createOnline());
						target_in_userContext.getProfile().getHomeInfo().getOnline().setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
						target_in_userContext.getProfile().getHomeInfo().getOnline().setUri(source_in_userContext_profile_homeInfo_online.getUri());
						target_in_userContext.getProfile().getHomeInfo().getOnline().setExtensions(new Extension[0]);
					}
					target_in_userContext.getProfile().getHomeInfo().setExtensions(new Extension[0]);
				}
				// The business contact follows the same rules as the home contact, in its own v1
				// object.
				final oracle.portlet.server.container.Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
				if (null == source_in_userContext_profile_businessInfo)
					target_in_userContext.getProfile().setBusinessInfo(null);
				else  {
					target_in_userContext.getProfile().setBusinessInfo(FACTORY.createContact());
					final oracle.portlet.server.container.Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
					if (null == source_in_userContext_profile_businessInfo_postal)
						target_in_userContext.getProfile().getBusinessInfo().setPostal(null);
					else  {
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
					final oracle.portlet.server.container.Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
					if (null == source_in_userContext_profile_businessInfo_telecom)
						target_in_userContext.getProfile().getBusinessInfo().setTelecom(null);
					else  {
						target_in_userContext.getProfile().getBusinessInfo().setTelecom(FACTORY.createTelecom());
						final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
						if (null == source_in_userContext_profile_businessInfo_telecom_telephone)
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(null);
						else  {
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(FACTORY.createTelephoneNum());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setExtensions(new Extension[0]);
						}
						final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();
						if (null == source_in_userContext_profile_businessInfo_telecom_fax)
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(null);
						else  {
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(FACTORY.createTelephoneNum());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setExtensions(new Extension[0]);
						}
						final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();
						if (null == source_in_userContext_profile_businessInfo_telecom_mobile)
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(null);
						else  {
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(FACTORY.createTelephoneNum());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setExtensions(new Extension[0]);
						}
						final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();
						if (null == source_in_userContext_profile_businessInfo_telecom_pager)
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager(null);
						else  {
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
					final oracle.portlet.server.container.Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();
					if (null == source_in_userContext_profile_businessInfo_online)
						target_in_userContext.getProfile().getBusinessInfo().setOnline(null);
					else  {
						target_in_userContext.getProfile().getBusinessInfo().setOnline(FACTORY.createOnline());
						target_in_userContext.getProfile().getBusinessInfo().getOnline().setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
						target_in_userContext.getProfile().getBusinessInfo().getOnline().setUri(source_in_userContext_profile_businessInfo_online.getUri());
						target_in_userContext.getProfile().getBusinessInfo().getOnline().setExtensions(new Extension[0]);
					}
					target_in_userContext.getProfile().getBusinessInfo().setExtensions(new Extension[0]);
				}
				// Profile extensions are empty, and the user context gets the same treatment just
				// below.
				target_in_userContext.getProfile().setExtensions(new Extension[0]);
			}
			target_in_userContext
					.setExtensions(new Extension[0]);
		}
		// The lifetime argument is not sent; the v1 clonePortlet call takes only the three
		// contexts.
		final ClonePortletResponseElement target_out;
		// The catch clauses are tried in order. The seven v1 fault types are rewrapped first, and
		// anything else falls through to the final Throwable catch.
		try {
			target_out = getWSRP_v1_PortletManagement_PortType()
					.clonePortlet(target_in_registrationContext,
							target_in_portletContext,
							target_in_userContext);
			final oracle.portlet.server.container.PortletContext source_out;
			// A null reply yields null rather than a context for a new portlet.
			if (null == target_out)
				source_out = null;
			else  {
				source_out = new oracle.portlet.server.container.PortletContext();
				// The handle and state come from the reply and identify the clone, not the portlet
				// that was copied.
				source_out.setPortletHandle(target_out
						.getPortletHandle());
				source_out.setPortletState(target_out.getPortletState());
				// No scheduled destruction is reported for the clone.
				source_out
						.setScheduledDestruction(null);
			}
			return source_out;
		} catch (final OperationFailedException e) {
			throw new oracle.portlet.server.container.OperationFailedException(
					e);
		} catch (final InvalidHandleException e) {
			throw new oracle.portlet.server.container.InvalidHandleException(
					e);
		} catch (final MissingParametersException e) {
			throw new oracle.portlet.server.container.MissingParametersException(
					e);
		} catch (final AccessDeniedException e) {
			throw new oracle.portlet.server.container.AccessDeniedException(
					e);
		} catch (final InconsistentParametersException e) {
			throw new oracle.portlet.server.container.InconsistentParametersException(
					e);
		} catch (final InvalidUserCategoryException e) {
			throw new oracle.portlet.server.container.InvalidUserCategoryException(
					e);
		} catch (final InvalidRegistrationException e) {
			throw new oracle.portlet.server.container.InvalidRegistrationException(
					e);
		} catch (final Throwable e) {
			// Rethrows unchanged. Since e is never reassigned, Java's precise rethrow treats it as
			// only the exceptions the try body can still throw, so the method compiles without
			// declaring Throwable.
			throw e;
		}
	}



  // Portlet Management

  public oracle.portlet.server.container.DestroyPortletsResponse destroyPortlets
  ( oracle.portlet.server.container.RegistrationContext  source_in_registrationContext                           // in
  , String[]                                             source_in_portletHandles                                // in
  , oracle.portlet.server.container.UserContext          source_in_userContext                                   // in
  )
  throws oracle.portlet.server.container.OperationFailedException                                                // WSRP Container
  ,      ResourceSuspendedException                                                                              // WSRP Container
  ,      oracle.portlet.server.container.MissingParametersException                                              // WSRP Container
  ,      OperationNotSupportedException                                                                          // WSRP Container
  ,      ModifyRegistrationRequiredException                                                                     // WSRP Container
  ,      oracle.portlet.server.container.InconsistentParametersException                                         // WSRP Container
  ,      oracle.portlet.server.container.InvalidRegistrationException                                            // WSRP Container
  {
    final String METHOD_NAME = "destroyPortlets";

    // parameters

    // registrationContext

    final RegistrationContext target_in_registrationContext                                                      // WSRP v1
    = source_in_registrationContext == null                                                ?  null              // in
    :                                                                                      FACTORY.createRegistrationContext()
    ;
    // Filled only when a source exists; the conditional above has already chosen between null and
    // a fresh object.
    if (   source_in_registrationContext != null
    )
    {
      target_in_registrationContext.setRegistrationHandle
      ( source_in_registrationContext.getRegistrationHandle()
      );
      target_in_registrationContext.setRegistrationState
      ( source_in_registrationContext.getRegistrationState()
      );
      // Empty extensions, as for every v1 object this class builds.
      target_in_registrationContext.setExtensions
      ( new Extension[0]
      );
    }

    // portletHandles

    final String[] target_in_portletHandles                                                                      // WSRP v1
    = source_in_portletHandles == null                                                     ?  new String[0]     // in array
    :                                                                                      source_in_portletHandles
    ;

    // that's it for the parameters

    // operation

    try
    {
      // Only the registration context and the handle list are sent, and userContext is never read.
      // A null handle list has already become zero-length, so in that case the port receives an
      // empty list.
      final DestroyPortletsResponseElement target_out                                                            // WSRP v1
      = getWSRP_v1_PortletManagement_PortType().destroyPortlets
        ( target_in_registrationContext                                                                          // in
        , target_in_portletHandles                                                                               // in array
        )                                                                                                        // out
      ;

      // that's it for the operation itself
      // unmarshal (target to source) the return value

      final oracle.portlet.server.container.DestroyPortletsResponse source_out                                   // WSRP Container
      = target_out == null                                                                   ?  null
      :                                                                                      new oracle.portlet.server.container.DestroyPortletsResponse()
      ;
      // A null reply gives a null DestroyPortletsResponse. Otherwise the v1 failure list is
      // converted.
      if (   target_out != null
      )
      {
        // This block runs exactly once; the loop form only groups the failure conversion.
        do // failedPortlets
        {
          // fetch the target value in an array to benefit from null handling

          final DestroyFailed[] target_out_destroyFailed                                                         // WSRP v1
          = target_out.getDestroyFailed()                                                        ;

          // marshal (target to source)

          if (   target_out_destroyFailed == null
          )
          {
            // When no failures come back, the response holds an empty FailedPortlets array, never
            // null.
            source_out.setFailedPortlets
            ( new FailedPortlets[0]                                                                              // in array
            );
          }
          else
          {
            // Container entries match v1 entries one to one; failures are not grouped by reason.
            final int size1
            = target_out_destroyFailed.length                                                    ;

            final FailedPortlets[] source_out_failedPortlets                                                     // WSRP Container
            = new FailedPortlets[size1]                                                                          // in array
            ;

            for
            ( int index1
              = 0                                                                                    ;
              index1 < size1                                                                         ;
              index1 ++
            )
            {
              // marshal (target to source)

              if (   target_out_destroyFailed[index1] == null
              )
              {
                // A null v1 entry stays a null container entry.
                source_out_failedPortlets[index1]
                = null                                                                                           // in
                ;
              }
              else
              {
                // Each v1 DestroyFailed names one handle with one plain reason string, while a
                // container FailedPortlets holds a handle array and a LocalizedString reason.
                source_out_failedPortlets[index1]
                = new FailedPortlets()                                                                           // WSRP Container
                ;

                // the single target handle becomes a one-element source array

                final String target_out_destroyFailed_portletHandle                                              // WSRP v1
                = target_out_destroyFailed[index1].getPortletHandle()
                ;

                // No handle in the v1 entry leaves an empty handle array rather than a one-element
                // array holding null.
                if (   target_out_destroyFailed_portletHandle == null
                )
                {
                  source_out_failedPortlets[index1].setPortletHandles
                  ( new String[0]                                                                                // in array
                  );
                }
                else
                {
                  // A single handle becomes a one-element array. A DestroyFailed with handle "p1"
                  // and reason "busy" turns into a FailedPortlets with handles {"p1"} and a reason
                  // whose value is "busy".
                  source_out_failedPortlets[index1].setPortletHandles
                  ( new String[1]                                                                                // in array
                  );
                  // The array is read back through getPortletHandles, and slot 0 receives the v1
                  // handle.
                  final String[] source_out_failedPortlets_portletHandles                                        // WSRP Container
                  = source_out_failedPortlets[index1] == null                                ?  null
                  :                                                                          source_out_failedPortlets[index1].getPortletHandles()
                  ;
                  source_out_failedPortlets_portletHandles
                  [0]                                                                                            // in
                  = target_out_destroyFailed_portletHandle
                  ;
                }

                // The plain reason string becomes the value of a new LocalizedString.
                source_out_failedPortlets[index1].setReason
                ( new oracle.portlet.server.container.LocalizedString()                                          // WSRP Container
                );
                source_out_failedPortlets[index1].getReason().setValue
                ( target_out_destroyFailed[index1].getReason()
                );
                // The v1 entry gives no language or resource name for the reason, so both are
                // null.
                source_out_failedPortlets[index1].getReason().setLang
                ( null                                                                                           // in
                );
                source_out_failedPortlets[index1].getReason().setResourceName
                ( null                                                                                           // in
                );
                // Resource list and error code have no v1 source and stay null.
                source_out_failedPortlets[index1].setResourceList
                ( null                                                                                           // in
                );
                source_out_failedPortlets[index1].setErrorCode
                ( null                                                                                           // in
                );
              }
            }

            // Set once the whole array has been built.
            source_out.setFailedPortlets(source_out_failedPortlets);
          }
        }
        while (false);
      }

      // that's it for the return value

      return source_out
      ;
    }
    // map WSRP v1 faults to the container's exceptions
    catch (OperationFailedException e)
    {
      // Only these four v1 fault types are caught and rewrapped; anything else the port throws
      // passes out unchanged.
      final oracle.portlet.server.container.OperationFailedException _actual
      = new oracle.portlet.server.container.OperationFailedException(e);
      throw(_actual)
      ;
    }
    catch (MissingParametersException e)
    {
      final oracle.portlet.server.container.MissingParametersException _actual
      = new oracle.portlet.server.container.MissingParametersException(e);
      throw(_actual)
      ;
    }
    catch (InconsistentParametersException e)
    {
      final oracle.portlet.server.container.InconsistentParametersException _actual
      = new oracle.portlet.server.container.InconsistentParametersException(e);
      throw(_actual)
      ;
    }
    catch (InvalidRegistrationException e)
    {
      final oracle.portlet.server.container.InvalidRegistrationException _actual
      = new oracle.portlet.server.container.InvalidRegistrationException(e);
      throw(_actual)
      ;
    }
  }



  /**
   * Converts a portlet properties request from the container model into the WSRP v1 model,
   * calls the remote portlet management port, and converts the response and faults back.
   */
  public oracle.portlet.server.container.PortletContext setPortletProperties(oracle.portlet.server.container.RegistrationContext source_in_registrationContext, oracle.portlet.server.container.PortletContext source_in_portletContext, oracle.portlet.server.container.UserContext source_in_userContext, oracle.portlet.server.container.PropertyList source_in_propertyList) throws oracle.portlet.server.container.OperationFailedException, oracle.portlet.server.container.InvalidHandleException, ResourceSuspendedException, oracle.portlet.server.container.MissingParametersException, OperationNotSupportedException, ModifyRegistrationRequiredException, oracle.portlet.server.container.AccessDeniedException, oracle.portlet.server.container.InvalidUserCategoryException, oracle.portlet.server.container.InconsistentParametersException, oracle.portlet.server.container.InvalidRegistrationException
  {
    final String METHOD_NAME = "setPortletProperties";
    // The request pieces are declared up front and assigned below. The reply is converted inside
    // the same try as the call.
    RegistrationContext target_in_registrationContext;
    PortletContext target_in_portletContext;
    UserContext target_in_userContext;
    PropertyList target_in_propertyList;
    SetPortletPropertiesResponseElement target_in_return;
    oracle.portlet.server.container.PortletContext source_in_return;
    // A null registration context is sent as null; otherwise the handle and state are copied with
    // empty extensions.
    if (source_in_registrationContext == null) {
      target_in_registrationContext = null;
    }
    else {
      target_in_registrationContext = FACTORY.createRegistrationContext();
      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
      target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
      target_in_registrationContext.setExtensions(new Extension[0]);
    }
    // Portlet context: handle and state only, with a null source kept as null.
    if (source_in_portletContext == null) {
      target_in_portletContext = null;
    }
    else {
      target_in_portletContext = FACTORY.createPortletContext();
      target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());
      target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());
      target_in_portletContext.setExtensions(new Extension[0]);
    }
    // The user context copy uses the same nesting and null rules as the other operations: each
    // present level is rebuilt, each absent one is set null.
    if (source_in_userContext == null) {
      target_in_userContext = null;
    }
    else {
      target_in_userContext = FACTORY.createUserContext();
      target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
      // A null category array is sent as a zero-length array.
      target_in_userContext.setUserCategories((source_in_userContext.getUserCategories() == null) ? new String[0] : source_in_userContext.getUserCategories());
      oracle.portlet.server.container.UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
      if (source_in_userContext_profile == null) {
        target_in_userContext.setProfile(null);
      }
      else {
        target_in_userContext.setProfile(FACTORY.createUserProfile());
        oracle.portlet.server.container.PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
        if (source_in_userContext_profile_name == null) {
          target_in_userContext.getProfile().setName(null);
        }
        else {
          target_in_userContext.getProfile().setName(FACTORY.createPersonName());
          target_in_userContext.getProfile().getName().setPrefix(source_in_userContext_profile_name.getPrefix());
          target_in_userContext.getProfile().getName().setGiven(source_in_userContext_profile_name.getGiven());
          target_in_userContext.getProfile().getName().setFamily(source_in_userContext_profile_name.getFamily());
          target_in_userContext.getProfile().getName().setMiddle(source_in_userContext_profile_name.getMiddle());
          target_in_userContext.getProfile().getName().setSuffix(source_in_userContext_profile_name.getSuffix());
          target_in_userContext.getProfile().getName().setNickname(source_in_userContext_profile_name.getNickname());
          target_in_userContext.getProfile().getName().setExtensions(new Extension[0]);
        }
        // Birth date and gender are copied unchanged.
        target_in_userContext.getProfile().setBdate(source_in_userContext_profile.getBdate());
        target_in_userContext.getProfile().setGender(source_in_userContext_profile.getGender());
        oracle.portlet.server.container.EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
        if (source_in_userContext_profile_employerInfo == null) {
          target_in_userContext.getProfile().setEmployerInfo(null);
        }
        else {
          target_in_userContext.getProfile().setEmployerInfo(FACTORY.createEmployerInfo());
          target_in_userContext.getProfile().getEmployerInfo().setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
          target_in_userContext.getProfile().getEmployerInfo().setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
          target_in_userContext.getProfile().getEmployerInfo().setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
          target_in_userContext.getProfile().getEmployerInfo().setExtensions(new Extension[0]);
        }
        oracle.portlet.server.container.Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
        if (source_in_userContext_profile_homeInfo == null) {
          target_in_userContext.getProfile().setHomeInfo(null);
        }
        else {
          target_in_userContext.getProfile().setHomeInfo(FACTORY.createContact());
          // Home postal data: seven strings and an empty extension array.
          oracle.portlet.server.container.Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
          if (source_in_userContext_profile_homeInfo_postal == null) {
            target_in_userContext.getProfile().getHomeInfo().setPostal(null);
          }
          else {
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
          // Home telecom: each of the four numbers is copied only when present.
          oracle.portlet.server.container.Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
          if (source_in_userContext_profile_homeInfo_telecom == null) {
            target_in_userContext.getProfile().getHomeInfo().setTelecom(null);
          }
          else {
            target_in_userContext.getProfile().getHomeInfo().setTelecom(FACTORY.createTelecom());
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
            if (source_in_userContext_profile_homeInfo_telecom_telephone == null) {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(null);
            }
            else {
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
            }
            else {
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
            }
            else {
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
            }
            else {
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
          // Home online contact: email and URI.
          oracle.portlet.server.container.Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
          if (source_in_userContext_profile_homeInfo_online == null) {
            target_in_userContext.getProfile().getHomeInfo().setOnline(null);
          }
          else {
            target_in_userContext.getProfile().getHomeInfo().setOnline(FACTORY.createOnline());
            target_in_userContext.getProfile().getHomeInfo().getOnline().setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
            target_in_userContext.getProfile().getHomeInfo().getOnline().setUri(source_in_userContext_profile_homeInfo_online.getUri());
            target_in_userContext.getProfile().getHomeInfo().getOnline().setExtensions(new Extension[0]);
          }
          target_in_userContext.getProfile().getHomeInfo().setExtensions(new Extension[0]);
        }
        oracle.portlet.server.container.Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
        if (source_in_userContext_profile_businessInfo == null) {
          target_in_userContext.getProfile().setBusinessInfo(null);
        }
        else {
          target_in_userContext.getProfile().setBusinessInfo(FACTORY.createContact());
          // Business postal data is handled the same way as the home address, in a separate
          // object.
          oracle.portlet.server.container.Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
          if (source_in_userContext_profile_businessInfo_postal == null) {
            target_in_userContext.getProfile().getBusinessInfo().setPostal(null);
          }
          else {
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
          // Business telecom numbers follow the same per-number rule as the home telecom.
          oracle.portlet.server.container.Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
          if (source_in_userContext_profile_businessInfo_telecom == null) {
            target_in_userContext.getProfile().getBusinessInfo().setTelecom(null);
          }
          else {
            target_in_userContext.getProfile().getBusinessInfo().setTelecom(FACTORY.createTelecom());
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
            if (source_in_userContext_profile_businessInfo_telecom_telephone == null) {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(null);
            }
            else {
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
            }
            else {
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
            }
            else {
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
            }
            else {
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
          }
          else {
            target_in_userContext.getProfile().getBusinessInfo().setOnline(FACTORY.createOnline());
            target_in_userContext.getProfile().getBusinessInfo().getOnline().setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
            target_in_userContext.getProfile().getBusinessInfo().getOnline().setUri(source_in_userContext_profile_businessInfo_online.getUri());
            target_in_userContext.getProfile().getBusinessInfo().getOnline().setExtensions(new Extension[0]);
          }
          target_in_userContext.getProfile().getBusinessInfo().setExtensions(new Extension[0]);
        }
        // Extensions are set empty on the profile and then on the user context.
        target_in_userContext.getProfile().setExtensions(new Extension[0]);
      }
      target_in_userContext.setExtensions(new Extension[0]);
    }
    // A null property list is sent as null. Otherwise both the properties and the reset properties
    // are converted, each defaulting to an empty array.
    if (source_in_propertyList == null) {
      target_in_propertyList = null;
    }
    else {
      target_in_propertyList = FACTORY.createPropertyList();
      oracle.portlet.server.container.Property[] source_in_propertyList_properties = source_in_propertyList.getProperties();
      if (source_in_propertyList_properties == null) {
        target_in_propertyList.setProperties(new Property[0]);
      }
      else {
        // Length and positions are kept: container [p, null] becomes v1 [P, null].
        Property[] target_in_propertyList_properties = new Property[source_in_propertyList_properties.length];
        for (int i = 0; i < target_in_propertyList_properties.length; i++) {
          if (source_in_propertyList_properties[i] == null) {
            target_in_propertyList_properties[i] = null;
          }
          else {
            target_in_propertyList_properties[i] = FACTORY.createProperty();
            // Only the string value is carried; the v1 any content becomes an empty array.
            target_in_propertyList_properties[i].setStringValue(source_in_propertyList_properties[i].getStringValue());
            target_in_propertyList_properties[i].setAny(new Object[0]);
            // The name is converted with QName.toString. A QName with namespace urn:a and local
            // part theme becomes "{urn:a}theme", one without a namespace becomes just its local
            // part, and a null QName becomes a null name.
            QName source_in_propertyList_properties_name = source_in_propertyList_properties[i].getName();
            final String target_in_propertyList_properties_name;
            if (source_in_propertyList_properties_name == null) {
              target_in_propertyList_properties_name = null;
            }
            else {
              target_in_propertyList_properties_name = source_in_propertyList_properties_name.toString();
            }
            target_in_propertyList_properties[i].setName(target_in_propertyList_properties_name);
            // The language tag is copied unchanged.
            target_in_propertyList_properties[i].setLang(source_in_propertyList_properties[i].getLang());
          }
        }
        target_in_propertyList.setProperties(target_in_propertyList_properties);
      }
      // Reset properties carry only a name; a null array becomes zero-length, and null entries
      // stay null.
      oracle.portlet.server.container.ResetProperty[] source_in_propertyList_resetProperties = source_in_propertyList.getResetProperties();
      if (source_in_propertyList_resetProperties == null) {
        target_in_propertyList.setResetProperties(new ResetProperty[0]);
      }
      else {
        ResetProperty[] target_in_propertyList_resetProperties = new ResetProperty[source_in_propertyList_resetProperties.length];
        for (int i = 0; i < target_in_propertyList_resetProperties.length; i++) {
          if (source_in_propertyList_resetProperties[i] == null) {
            target_in_propertyList_resetProperties[i] = null;
          }
          else {
            // A new v1 ResetProperty, whose name is set below.
            target_in_propertyList_resetProperties[i] = FACTORY.createResetProperty();
            QName source_in_propertyList_resetProperties_name = source_in_propertyList_resetProperties[i].getName();
            final String target_in_propertyList_resetProperties_name;
            if (source_in_propertyList_resetProperties_name == null) {
              target_in_propertyList_resetProperties_name = null;
            }
            else {
              // The same QName-to-string conversion as for properties.
              target_in_propertyList_resetProperties_name = source_in_propertyList_resetProperties_name.toString();
            }
            target_in_propertyList_resetProperties[i].setName(target_in_propertyList_resetProperties_name);
          }
        }
        target_in_propertyList.setResetProperties(target_in_propertyList_resetProperties);
      }
      // The property list's extensions are always empty.
      target_in_propertyList.setExtensions(new Extension[0]);
    }
    // The outer catch for Throwable also receives the container exceptions thrown by the inner
    // catch clauses, and it rethrows them unchanged.
    try {
      try {
        // Invoked with all four converted arguments. A null reply yields a null container
        // PortletContext.
        target_in_return = getWSRP_v1_PortletManagement_PortType().setPortletProperties(target_in_registrationContext, target_in_portletContext, target_in_userContext, target_in_propertyList);
        if (target_in_return == null) {
          source_in_return = null;
        }
        else {
          source_in_return = new oracle.portlet.server.container.PortletContext();
          // The handle and state come from the reply, not from the request that was sent.
          source_in_return.setPortletHandle(target_in_return.getPortletHandle());
          source_in_return.setPortletState(target_in_return.getPortletState());
          // The reply carries no lifetime, so no destruction time is set.
          source_in_return.setScheduledDestruction(null);
        }
      }
      catch (OperationFailedException e) {
        throw new oracle.portlet.server.container.OperationFailedException(e);
      }
      catch (InvalidHandleException e) {
        throw new oracle.portlet.server.container.InvalidHandleException(e);
      }
      catch (MissingParametersException e) {
        throw new oracle.portlet.server.container.MissingParametersException(e);
      }
      catch (AccessDeniedException e) {
        throw new oracle.portlet.server.container.AccessDeniedException(e);
      }
      catch (InconsistentParametersException e) {
        throw new oracle.portlet.server.container.InconsistentParametersException(e);
      }
      catch (InvalidUserCategoryException e) {
        throw new oracle.portlet.server.container.InvalidUserCategoryException(e);
      }
      catch (InvalidRegistrationException e) {
        throw new oracle.portlet.server.container.InvalidRegistrationException(e);
      }
    }
    catch (Throwable e) {
      throw e;
    }
    // Reached only when no exception escaped, so source_in_return has been assigned on one of the
    // two branches.
    return source_in_return;
  }



  public oracle.portlet.server.container.PropertyList
    getPortletProperties( oracle.portlet.server.container.RegistrationContext source_in_registrationContext,
                          oracle.portlet.server.container.PortletContext source_in_portletContext,
                          oracle.portlet.server.container.UserContext source_in_userContext,
                          String[] source_in_names )
    throws oracle.portlet.server.container.OperationFailedException,
           oracle.portlet.server.container.InvalidHandleException,
           ResourceSuspendedException,
           oracle.portlet.server.container.MissingParametersException,
           OperationNotSupportedException,
           ModifyRegistrationRequiredException,
           oracle.portlet.server.container.AccessDeniedException,
           oracle.portlet.server.container.InvalidUserCategoryException,
           oracle.portlet.server.container.InconsistentParametersException,
           oracle.portlet.server.container.InvalidRegistrationException
  {
    final String METHOD_NAME = "getPortletProperties";

    // Everything, conversion included, runs inside a try whose Throwable catch rethrows unchanged,
    // so every exception leaves this method with its original type.
    try
    {
      RegistrationContext target_in_registrationContext;
      if ( source_in_registrationContext == null )
      {
        target_in_registrationContext = null;
      }
      else
      {
        // The v1 registration context receives the handle, the state and an empty extension array.
        target_in_registrationContext = FACTORY.createRegistrationContext();
        target_in_registrationContext.setRegistrationHandle( source_in_registrationContext.getRegistrationHandle() );
        target_in_registrationContext.setRegistrationState( source_in_registrationContext.getRegistrationState() );
        target_in_registrationContext.setExtensions(new Extension[0]);
      }
      
      PortletContext target_in_portletContext;
      if ( source_in_portletContext == null )
      {
        target_in_portletContext = null;
      }
      else
      {
        // Portlet context: handle and state with empty extensions; null stays null.
        target_in_portletContext = FACTORY.createPortletContext();
        target_in_portletContext.setPortletHandle( source_in_portletContext.getPortletHandle() );
        target_in_portletContext.setPortletState( source_in_portletContext.getPortletState() );
        target_in_portletContext.setExtensions(new Extension[0]);
      }
      
      // The user context copy follows the same pattern as the other operations; each nested object
      // here is held in a final local before its null test.
      UserContext target_in_userContext;
      if ( source_in_userContext == null )
      {
        target_in_userContext = null;
      }
      else
      {
        target_in_userContext = FACTORY.createUserContext();
        target_in_userContext.setUserContextKey( source_in_userContext.getUserContextKey() );
        
        // Null user categories become a zero-length array.
        target_in_userContext.setUserCategories( source_in_userContext.getUserCategories() == null ?
          new String[0] :
          source_in_userContext.getUserCategories() );
        
        final oracle.portlet.server.container.UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
        if ( source_in_userContext_profile == null )
        {
          target_in_userContext.setProfile( null );
        }
        else
        {
          // Profile levels are copied only when present; an absent name, employer info or contact
          // is set null.
          target_in_userContext.setProfile( FACTORY.createUserProfile() );
          
          final oracle.portlet.server.container.PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
          if ( source_in_userContext_profile_name == null )
          {
            target_in_userContext.getProfile().setName( null );
          }
          else
          {
            target_in_userContext.getProfile().setName( FACTORY.createPersonName() );
            target_in_userContext.getProfile().getName().setPrefix( source_in_userContext_profile_name.getPrefix() );
            target_in_userContext.getProfile().getName().setGiven( source_in_userContext_profile_name.getGiven() );
            target_in_userContext.getProfile().getName().setFamily( source_in_userContext_profile_name.getFamily() );
            target_in_userContext.getProfile().getName().setMiddle( source_in_userContext_profile_name.getMiddle() );
            target_in_userContext.getProfile().getName().setSuffix( source_in_userContext_profile_name.getSuffix() );
            target_in_userContext.getProfile().getName().setNickname( source_in_userContext_profile_name.getNickname() );
            target_in_userContext.getProfile().getName().setExtensions(new Extension[0]);
          }
          
          // Birth date and gender are copied directly.
          target_in_userContext.getProfile().setBdate( source_in_userContext_profile.getBdate() );
          target_in_userContext.getProfile().setGender( source_in_userContext_profile.getGender() );
          
          final oracle.portlet.server.container.EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
          if ( source_in_userContext_profile_employerInfo == null )
          {
            target_in_userContext.getProfile().setEmployerInfo( null );
          }
          else
          {
            target_in_userContext.getProfile().setEmployerInfo( FACTORY.createEmployerInfo() );
            target_in_userContext.getProfile().getEmployerInfo().setEmployer( source_in_userContext_profile_employerInfo.getEmployer() );
            target_in_userContext.getProfile().getEmployerInfo().setDepartment( source_in_userContext_profile_employerInfo.getDepartment() );
            target_in_userContext.getProfile().getEmployerInfo().setJobtitle( source_in_userContext_profile_employerInfo.getJobtitle() );
            target_in_userContext.getProfile().getEmployerInfo().setExtensions(new Extension[0]);
          }
          
          // Home contact: postal, telecom and online parts, each optional.
          final oracle.portlet.server.container.Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
          if ( source_in_userContext_profile_homeInfo == null )
          {
            target_in_userContext.getProfile().setHomeInfo( null );
          }
          else
          {
            target_in_userContext.getProfile().setHomeInfo( FACTORY.createContact() );
            
            final oracle.portlet.server.container.Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
            if ( source_in_userContext_profile_homeInfo_postal == null )
            {
              target_in_userContext.getProfile().getHomeInfo().setPostal( null );
            }
            else
            {
              target_in_userContext.getProfile().getHomeInfo().setPostal( FACTORY.createPostal() );
              target_in_userContext.getProfile().getHomeInfo().getPostal().setName( source_in_userContext_profile_homeInfo_postal.getName() );
              target_in_userContext.getProfile().getHomeInfo().getPostal().setStreet( source_in_userContext_profile_homeInfo_postal.getStreet() );
              target_in_userContext.getProfile().getHomeInfo().getPostal().setCity( source_in_userContext_profile_homeInfo_postal.getCity() );
              target_in_userContext.getProfile().getHomeInfo().getPostal().setStateprov( source_in_userContext_profile_homeInfo_postal.getStateprov() );
              target_in_userContext.getProfile().getHomeInfo().getPostal().setPostalcode( source_in_userContext_profile_homeInfo_postal.getPostalcode() );
              target_in_userContext.getProfile().getHomeInfo().getPostal().setCountry( source_in_userContext_profile_homeInfo_postal.getCountry() );
              target_in_userContext.getProfile().getHomeInfo().getPostal().setOrganization( source_in_userContext_profile_homeInfo_postal.getOrganization() );
              target_in_userContext.getProfile().getHomeInfo().getPostal().setExtensions(new Extension[0]);
            }
            
            final oracle.portlet.server.container.Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
            if ( source_in_userContext_profile_homeInfo_telecom == null )
            {
              target_in_userContext.getProfile().getHomeInfo().setTelecom( null );
            }
            else
            {
              target_in_userContext.getProfile().getHomeInfo().setTelecom( FACTORY.createTelecom() );
              
              // Each of telephone, fax, mobile and pager is copied into its own new TelephoneNum
              // when present.
              final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
              if ( source_in_userContext_profile_homeInfo_telecom_telephone == null )
              {
                target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone( null );
              }
              else
              {
                target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone( FACTORY.createTelephoneNum() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setIntcode( source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setLoccode( source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setNumber( source_in_userContext_profile_homeInfo_telecom_telephone.getNumber() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setExt( source_in_userContext_profile_homeInfo_telecom_telephone.getExt() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setComment( source_in_userContext_profile_homeInfo_telecom_telephone.getComment() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setExtensions(new Extension[0]);
              }
              
              final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();
              if ( source_in_userContext_profile_homeInfo_telecom_fax == null )
              {
                target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax( null );
              }
              else
              {
                target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax( FACTORY.createTelephoneNum() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setIntcode( source_in_userContext_profile_homeInfo_telecom_fax.getIntcode() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setLoccode( source_in_userContext_profile_homeInfo_telecom_fax.getLoccode() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setNumber( source_in_userContext_profile_homeInfo_telecom_fax.getNumber() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setExt( source_in_userContext_profile_homeInfo_telecom_fax.getExt() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setComment( source_in_userContext_profile_homeInfo_telecom_fax.getComment() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setExtensions(new Extension[0]);
              }
              
              final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();
              if ( source_in_userContext_profile_homeInfo_telecom_mobile == null )
              {
                target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile( null );
              }
              else
              {
                target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile( FACTORY.createTelephoneNum() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setIntcode( source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setLoccode( source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setNumber( source_in_userContext_profile_homeInfo_telecom_mobile.getNumber() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setExt( source_in_userContext_profile_homeInfo_telecom_mobile.getExt() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setComment( source_in_userContext_profile_homeInfo_telecom_mobile.getComment() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setExtensions(new Extension[0]);
              }
              
              final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();
              if ( source_in_userContext_profile_homeInfo_telecom_pager == null )
              {
                target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager( null );
              }
              else
              {
                target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager( FACTORY.createTelephoneNum() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setIntcode( source_in_userContext_profile_homeInfo_telecom_pager.getIntcode() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setLoccode( source_in_userContext_profile_homeInfo_telecom_pager.getLoccode() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setNumber( source_in_userContext_profile_homeInfo_telecom_pager.getNumber() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setExt( source_in_userContext_profile_homeInfo_telecom_pager.getExt() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setComment( source_in_userContext_profile_homeInfo_telecom_pager.getComment() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setExtensions(new Extension[0]);
              }
              
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setExtensions(new Extension[0]);
            }
            
            final oracle.portlet.server.container.Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
            if ( source_in_userContext_profile_homeInfo_online == null )
            {
              target_in_userContext.getProfile().getHomeInfo().setOnline( null );
            }
            else
            {
              target_in_userContext.getProfile().getHomeInfo().setOnline( FACTORY.createOnline() );
              target_in_userContext.getProfile().getHomeInfo().getOnline().setEmail( source_in_userContext_profile_homeInfo_online.getEmail() );
              target_in_userContext.getProfile().getHomeInfo().getOnline().setUri( source_in_userContext_profile_homeInfo_online.getUri() );
              target_in_userContext.getProfile().getHomeInfo().getOnline().setExtensions(new Extension[0]);
            }
            
            target_in_userContext.getProfile().getHomeInfo().setExtensions(new Extension[0]);
          }
          
          // The business contact is copied with the same rules into a separate v1 object.
          final oracle.portlet.server.container.Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
          if ( source_in_userContext_profile_businessInfo == null )
          {
            target_in_userContext.getProfile().setBusinessInfo( null );
          }
          else
          {
            target_in_userContext.getProfile().setBusinessInfo( FACTORY.createContact() );
            
            final oracle.portlet.server.container.Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
            if ( source_in_userContext_profile_businessInfo_postal == null )
            {
              target_in_userContext.getProfile().getBusinessInfo().setPostal( null );
            }
            else
            {
              target_in_userContext.getProfile().getBusinessInfo().setPostal( FACTORY.createPostal() );
              target_in_userContext.getProfile().getBusinessInfo().getPostal().setName( source_in_userContext_profile_businessInfo_postal.getName() );
              target_in_userContext.getProfile().getBusinessInfo().getPostal().setStreet( source_in_userContext_profile_businessInfo_postal.getStreet() );
              target_in_userContext.getProfile().getBusinessInfo().getPostal().setCity( source_in_userContext_profile_businessInfo_postal.getCity() );
              target_in_userContext.getProfile().getBusinessInfo().getPostal().setStateprov( source_in_userContext_profile_businessInfo_postal.getStateprov() );
              target_in_userContext.getProfile().getBusinessInfo().getPostal().setPostalcode( source_in_userContext_profile_businessInfo_postal.getPostalcode() );
              target_in_userContext.getProfile().getBusinessInfo().getPostal().setCountry( source_in_userContext_profile_businessInfo_postal.getCountry() );
              target_in_userContext.getProfile().getBusinessInfo().getPostal().setOrganization( source_in_userContext_profile_businessInfo_postal.getOrganization() );
              target_in_userContext.getProfile().getBusinessInfo().getPostal().setExtensions(new Extension[0]);
            }
            
            final oracle.portlet.server.container.Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
            if ( source_in_userContext_profile_businessInfo_telecom == null )
            {
              target_in_userContext.getProfile().getBusinessInfo().setTelecom( null );
            }
            else
            {
              target_in_userContext.getProfile().getBusinessInfo().setTelecom( FACTORY.createTelecom() );
              
              final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
              if ( source_in_userContext_profile_businessInfo_telecom_telephone == null )
              {
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone( null );
              }
              else
              {
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone( FACTORY.createTelephoneNum() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setIntcode( source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setLoccode( source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setNumber( source_in_userContext_profile_businessInfo_telecom_telephone.getNumber() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setExt( source_in_userContext_profile_businessInfo_telecom_telephone.getExt() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setComment( source_in_userContext_profile_businessInfo_telecom_telephone.getComment() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setExtensions(new Extension[0]);
              }
              
              final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();
              if ( source_in_userContext_profile_businessInfo_telecom_fax == null )
              {
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax( null );
              }
              else
              {
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax( FACTORY.createTelephoneNum() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setIntcode( source_in_userContext_profile_businessInfo_telecom_fax.getIntcode() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setLoccode( source_in_userContext_profile_businessInfo_telecom_fax.getLoccode() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setNumber( source_in_userContext_profile_businessInfo_telecom_fax.getNumber() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setExt( source_in_userContext_profile_businessInfo_telecom_fax.getExt() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setComment( source_in_userContext_profile_businessInfo_telecom_fax.getComment() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setExtensions(new Extension[0]);
              }
              
              final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();
              if ( source_in_userContext_profile_businessInfo_telecom_mobile == null )
              {
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile( null );
              }
              else
              {
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile( FACTORY.createTelephoneNum() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setIntcode( source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setLoccode( source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setNumber( source_in_userContext_profile_businessInfo_telecom_mobile.getNumber() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setExt( source_in_userContext_profile_businessInfo_telecom_mobile.getExt() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setComment( source_in_userContext_profile_businessInfo_telecom_mobile.getComment() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setExtensions(new Extension[0]);
              }
              
              final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();
              if ( source_in_userContext_profile_businessInfo_telecom_pager == null )
              {
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager( null );
              }
              else
              {
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager( FACTORY.createTelephoneNum() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setIntcode( source_in_userContext_profile_businessInfo_telecom_pager.getIntcode() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setLoccode( source_in_userContext_profile_businessInfo_telecom_pager.getLoccode() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setNumber( source_in_userContext_profile_businessInfo_telecom_pager.getNumber() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setExt( source_in_userContext_profile_businessInfo_telecom_pager.getExt() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setComment( source_in_userContext_profile_businessInfo_telecom_pager.getComment() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setExtensions(new Extension[0]);
              }
              
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setExtensions(new Extension[0]);
            }
            
            final oracle.portlet.server.container.Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();
            if ( source_in_userContext_profile_businessInfo_online == null )
            {
              target_in_userContext.getProfile().getBusinessInfo().setOnline( null );
            }
            else
            {
              target_in_userContext.getProfile().getBusinessInfo().setOnline( FACTORY.createOnline() );
              target_in_userContext.getProfile().getBusinessInfo().getOnline().setEmail( source_in_userContext_profile_businessInfo_online.getEmail() );
              target_in_userContext.getProfile().getBusinessInfo().getOnline().setUri( source_in_userContext_profile_businessInfo_online.getUri() );
              target_in_userContext.getProfile().getBusinessInfo().getOnline().setExtensions(new Extension[0]);
            }
            
            target_in_userContext.getProfile().getBusinessInfo().setExtensions(new Extension[0]);
          }
          
          // Profile extensions are empty, and the user context is given the same on the next step.
          target_in_userContext.getProfile().setExtensions(new Extension[0]);
        }
        
        target_in_userContext.setExtensions(new Extension[0]);
      }
      
      // A null name list becomes zero-length, so the port receives an empty name list rather than
      // null.
      final String[] target_in_names = source_in_names == null ?
        new String[0] :
        source_in_names;

      // Final and assigned only inside the try. Since each catch throws, it is definitely assigned
      // afterwards.
      final GetPortletPropertiesResponseElement target_out;
      try
      {
        // The seven catches below map v1 faults to container ones. The reply is converted after
        // this try, so that conversion is not covered by them.
        target_out = getWSRP_v1_PortletManagement_PortType().getPortletProperties(
          target_in_registrationContext,
          target_in_portletContext,
          target_in_userContext,
          target_in_names);
      }
      catch ( final OperationFailedException exception )
      {
        throw new oracle.portlet.server.container.OperationFailedException(exception);
      }
      
      catch ( final InvalidHandleException exception )
      {
        throw new oracle.portlet.server.container.InvalidHandleException(exception);
      }
      
      catch ( final MissingParametersException exception )
      {
        throw new oracle.portlet.server.container.MissingParametersException(exception);
      }
      
      catch ( final AccessDeniedException exception )
      {
        throw new oracle.portlet.server.container.AccessDeniedException(exception);
      }
      
      catch ( final InconsistentParametersException exception )
      {
        throw new oracle.portlet.server.container.InconsistentParametersException(exception);
      }
      
      catch ( final InvalidUserCategoryException exception )
      {
        throw new oracle.portlet.server.container.InvalidUserCategoryException(exception);
      }
      
      catch ( final InvalidRegistrationException exception )
      {
        throw new oracle.portlet.server.container.InvalidRegistrationException(exception);
      }

      final oracle.portlet.server.container.PropertyList source_out;
      // A null reply gives a null PropertyList.
      if ( target_out == null )
      {
        source_out = null;
      }
      else
      {
        source_out = new oracle.portlet.server.container.PropertyList(); 
        
        // Properties: a null array becomes empty, and the entries keep their positions, null slots
        // included.
        final Property[] target_out_properties = target_out.getProperties();
        if ( target_out_properties == null )
        {
          source_out.setProperties( new oracle.portlet.server.container.Property[0] );
        }
        else
        {
          final int size = target_out_properties.length;
          final oracle.portlet.server.container.Property[] source_out_properties = new oracle.portlet.server.container.Property[size];
          
          for ( int index = 0; index < size; index++ )
          {
            if ( target_out_properties[index] == null )
            {
              source_out_properties[index] = null;
            }
            else
            {
              source_out_properties[index] = new oracle.portlet.server.container.Property();
              // The string value is copied; the type has no v1 source and is set to null below.
              source_out_properties[index].setStringValue( target_out_properties[index].getStringValue() );
              // The container any content is an Element array, set empty here.
              source_out_properties[index].setAny(new Element[0]);
              // WSRP v1 carries a property name as a plain string, while the container expects a
              // QName, so the name is parsed with QName.valueOf. For example, a name of "color"
              // becomes a QName whose namespace is "" and whose local part is "color", and
              // "{urn:x}color" gets the namespace "urn:x". QName.valueOf rejects a null name with
              // IllegalArgumentException, so a single property with no name fails the whole call
              // rather than being skipped.
              source_out_properties[index].setName( QName.valueOf(target_out_properties[index].getName()) );
              source_out_properties[index].setType( null );
              // The language tag is copied unchanged.
              source_out_properties[index].setLang( target_out_properties[index].getLang() );
            }
          }
          
          source_out.setProperties( source_out_properties );
        }

        // Reset properties follow the same null and position rules as the properties.
        final ResetProperty[] target_out_resetProperties = target_out.getResetProperties();
        if ( target_out_resetProperties == null )
        {
          source_out.setResetProperties( new oracle.portlet.server.container.ResetProperty[0] );
        }
        else
        {
          final int size = target_out_resetProperties.length;
          final oracle.portlet.server.container.ResetProperty[] source_out_resetProperties = new oracle.portlet.server.container.ResetProperty[size];
          
          for ( int index = 0; index < size; index++ )
          {
            if ( target_out_resetProperties[index] == null )
            {
              source_out_resetProperties[index] = null;
            }
            else
            {
              source_out_resetProperties[index] = new oracle.portlet.server.container.ResetProperty();
              // Names are parsed the same way as for properties, with QName.valueOf. A null name
              // throws IllegalArgumentException here too.
              source_out_resetProperties[index].setName( QName.valueOf(target_out_resetProperties[index].getName()) );
            }
          }
          
          // Set after the loop, so the container list never holds a partly filled array.
          source_out.setResetProperties( source_out_resetProperties );
        }
      }
      return source_out;
    }
    catch (final Throwable throwable)
    {
      // Rethrows unchanged. Java's precise rethrow keeps the static type to what the try body can
      // throw, so the declared throws clause is enough.
      throw throwable;
    }
  }



  /**
   * Retrieves portlet markup. Converts the server-side request into WSRP v1
   * types, calls the remote markup port, and converts the response and any
   * faults back to server-side types.
   */
  public oracle.portlet.server.container.MarkupResponse getMarkup(oracle.portlet.server.container.RegistrationContext source_in_registrationContext, oracle.portlet.server.container.PortletContext source_in_portletContext, oracle.portlet.server.container.RuntimeContext source_in_runtimeContext, oracle.portlet.server.container.UserContext source_in_userContext, oracle.portlet.server.container.MarkupParams source_in_markupParams)
    throws oracle.portlet.server.container.InvalidCookieException, oracle.portlet.server.container.MissingParametersException, oracle.portlet.server.container.InvalidSessionException, oracle.portlet.server.container.UnsupportedWindowStateException, oracle.portlet.server.container.InconsistentParametersException, oracle.portlet.server.container.InvalidUserCategoryException, oracle.portlet.server.container.InvalidRegistrationException, oracle.portlet.server.container.OperationFailedException, oracle.portlet.server.container.UnsupportedModeException, oracle.portlet.server.container.InvalidHandleException, ResourceSuspendedException, oracle.portlet.server.container.UnsupportedMimeTypeException, oracle.portlet.server.container.AccessDeniedException, ModifyRegistrationRequiredException, oracle.portlet.server.container.UnsupportedLocaleException
  {
    final String METHOD_NAME = "getMarkup";

    // A null registration context stays null; otherwise the handle and state are copied with empty
    // extensions.
    RegistrationContext target_in_registrationContext;
    if (null == source_in_registrationContext)
      target_in_registrationContext = null;
    else
    {
      target_in_registrationContext = FACTORY.createRegistrationContext();
      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
      target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
      target_in_registrationContext.setExtensions(new Extension[]{});
    }

    // Portlet context: handle and state only.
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

    // Runtime context: user authentication, portlet instance key and namespace prefix are copied
    // unchanged, and templates and session are handled below.
    RuntimeContext target_in_runtimeContext;
    if (null == source_in_runtimeContext)
      target_in_runtimeContext = null;
    else
    {
      target_in_runtimeContext = FACTORY.createRuntimeContext();
      target_in_runtimeContext.setUserAuthentication(source_in_runtimeContext.getUserAuthentication());
      target_in_runtimeContext.setPortletInstanceKey(source_in_runtimeContext.getPortletInstanceKey());
      target_in_runtimeContext.setNamespacePrefix(source_in_runtimeContext.getNamespacePrefix());
      // Templates are converted by TranslationUtilsV1.createVersionedTemplates; this method passes
      // the container templates on as they are.
      target_in_runtimeContext.setTemplates(TranslationUtilsV1.createVersionedTemplates(source_in_runtimeContext.getTemplates()));
      // A missing SessionParams object gives a null session ID rather than an exception.
      final String source_in_runtimeContext_sessionParams_sessionID = null==source_in_runtimeContext.getSessionParams() ? null : source_in_runtimeContext.getSessionParams().getSessionID();
      target_in_runtimeContext.setSessionID(source_in_runtimeContext_sessionParams_sessionID);
      target_in_runtimeContext.setExtensions(new Extension[]{});
    }

    // The user context copy uses the same nested null rules as the other operations; every present
    // level gets empty extensions.
    UserContext target_in_userContext;
    if (null == source_in_userContext)
      target_in_userContext = null;
    else
    {
      target_in_userContext = FACTORY.createUserContext();
      target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
      // Null user categories become an empty array.
      target_in_userContext.setUserCategories((null == source_in_userContext.getUserCategories()) ? new String[]{} : source_in_userContext.getUserCategories());
      final oracle.portlet.server.container.UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
      if (null == source_in_userContext_profile)
        target_in_userContext.setProfile(null);
      else
      {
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

        // Birth date and gender pass straight through.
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

        // Home contact: each of postal, telecom and online is built only when the container part
        // is present.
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

          // Home telecom: four optional numbers, each with five parts.
          final oracle.portlet.server.container.Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
          if (null == source_in_userContext_profile_homeInfo_telecom)
            target_in_userContext.getProfile().getHomeInfo().setTelecom(null);
          else
          {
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

        // The business contact is copied like the home contact, into its own object.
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

      // The user context's own extensions are empty, as at every level below it.
      target_in_userContext.setExtensions(new Extension[]{});
    }

    // Markup params: a null source sends null, and otherwise every field is copied with null
    // arrays replaced by empty ones.
    MarkupParams target_in_markupParams;
    if (null == source_in_markupParams)
      target_in_markupParams = null;
    else
    {
      target_in_markupParams = FACTORY.createMarkupParams();
      // The primitive secure-communication flag is copied directly.
      target_in_markupParams.setSecureClientCommunication(source_in_markupParams.isSecureClientCommunication());
      // Locales and MIME types: null becomes zero-length; otherwise the array is passed by
      // reference.
      target_in_markupParams.setLocales((null == source_in_markupParams.getLocales()) ? new String[]{} : source_in_markupParams.getLocales());
      target_in_markupParams.setMimeTypes((null == source_in_markupParams.getMimeTypes()) ? new String[]{} : source_in_markupParams.getMimeTypes());
      // Mode and window state strings are copied unchanged.
      target_in_markupParams.setMode(source_in_markupParams.getMode());
      target_in_markupParams.setWindowState(source_in_markupParams.getWindowState());
      // Client data: the user agent is copied, and the v1 extensions come from
      // TranslateExtensions.fromServerClientData, which receives the whole container ClientData.
      final oracle.portlet.server.container.ClientData source_in_markupParams_clientData = source_in_markupParams.getClientData();
      if (null == source_in_markupParams_clientData)
        target_in_markupParams.setClientData(null);
      else
      {
        target_in_markupParams.setClientData(FACTORY.createClientData());
        target_in_markupParams.getClientData().setUserAgent(source_in_markupParams_clientData.getUserAgent());
        target_in_markupParams.getClientData().setExtensions(TranslateExtensions.fromServerClientData(source_in_markupParams_clientData));
      }

      // Only the opaque navigational value is forwarded, as the v1 navigational state; the
      // container's public navigational values are not sent. A missing NavigationalContext gives a
      // null state.
      final String source_in_markupParams_navigationalContext_opaqueValue = null==source_in_markupParams.getNavigationalContext() ? null : source_in_markupParams.getNavigationalContext().getOpaqueValue();
      target_in_markupParams.setNavigationalState(source_in_markupParams_navigationalContext_opaqueValue);
      // Character sets, valid new modes and valid new window states use the null-to-empty rule.
      target_in_markupParams.setMarkupCharacterSets((null == source_in_markupParams.getMarkupCharacterSets()) ? new String[]{} : source_in_markupParams.getMarkupCharacterSets());
      // The validate tag is copied unchanged, null included.
      target_in_markupParams.setValidateTag(source_in_markupParams.getValidateTag());
      target_in_markupParams.setValidNewModes((null == source_in_markupParams.getValidNewModes()) ? new String[]{} : source_in_markupParams.getValidNewModes());
      target_in_markupParams.setValidNewWindowStates((null == source_in_markupParams.getValidNewWindowStates()) ? new String[]{} : source_in_markupParams.getValidNewWindowStates());
      target_in_markupParams.setExtensions(new Extension[]{});
    }

    // Declared without a value. The catches all throw, so it is definitely assigned after the try.
    GetMarkupResponseElement target_out;
    try
    {
      try
      {
        // Only this call is inside the try; the reply conversion below is not covered by the fault
        // mapping.
        target_out = getWSRP_v1_Markup_PortType().getMarkup(target_in_registrationContext, target_in_portletContext, target_in_runtimeContext, target_in_userContext, target_in_markupParams);
      }
      finally
      {
      }
    }
    catch (InvalidCookieException e)
    {
      // Each v1 fault maps to the container exception with the same simple name; there are
      // thirteen such mappings here.
      throw new oracle.portlet.server.container.InvalidCookieException(e);
    }
    catch (MissingParametersException e)
    {
      throw new oracle.portlet.server.container.MissingParametersException(e);
    }
    catch (InvalidSessionException e)
    {
      throw new oracle.portlet.server.container.InvalidSessionException(e);
    }
    catch (InvalidUserCategoryException e)
    {
      throw new oracle.portlet.server.container.InvalidUserCategoryException(e);
    }
    catch (InconsistentParametersException e)
    {
      throw new oracle.portlet.server.container.InconsistentParametersException(e);
    }
    catch (UnsupportedWindowStateException e)
    {
      throw new oracle.portlet.server.container.UnsupportedWindowStateException(e);
    }
    catch (InvalidRegistrationException e)
    {
      throw new oracle.portlet.server.container.InvalidRegistrationException(e);
    }
    catch (OperationFailedException e)
    {
      throw new oracle.portlet.server.container.OperationFailedException(e);
    }
    catch (InvalidHandleException e)
    {
      throw new oracle.portlet.server.container.InvalidHandleException(e);
    }
    catch (UnsupportedModeException e)
    {
      throw new oracle.portlet.server.container.UnsupportedModeException(e);
    }
    catch (UnsupportedMimeTypeException e)
    {
      throw new oracle.portlet.server.container.UnsupportedMimeTypeException(e);
    }
    catch (AccessDeniedException e)
    {
      throw new oracle.portlet.server.container.AccessDeniedException(e);
    }
    catch (UnsupportedLocaleException e)
    {
      throw new oracle.portlet.server.container.UnsupportedLocaleException(e);
    }

    oracle.portlet.server.container.MarkupResponse source_out;
    // A null reply gives a null MarkupResponse.
    if (null == target_out)
      source_out = null;
    else
    {
      source_out = new oracle.portlet.server.container.MarkupResponse();
      final MarkupContext target_out_markupContext = target_out.getMarkupContext();
      // A reply without a markup context still has its session context converted below.
      if (null == target_out_markupContext)
        source_out.setMarkupContext(null);
      else
      {
        source_out.setMarkupContext(new oracle.portlet.server.container.MarkupContext());
        // The preferred title is copied, and valid new modes have no v1 source here, so they are
        // null.
        source_out.getMarkupContext().setPreferredTitle(target_out_markupContext.getPreferredTitle());
        source_out.getMarkupContext().setValidNewModes(null);
        // The v1 useCachedMarkup flag becomes the container's useCachedItem, wrapped in a Boolean.
        source_out.getMarkupContext().setUseCachedItem(new Boolean(target_out_markupContext.isUseCachedMarkup()));
        source_out.getMarkupContext().setMimeType(target_out_markupContext.getMimeType());
        // The markup string and binary map to itemString and itemBinary, each copied as returned,
        // null included.
        source_out.getMarkupContext().setItemString(target_out_markupContext.getMarkupString());
        source_out.getMarkupContext().setItemBinary(target_out_markupContext.getMarkupBinary());
        source_out.getMarkupContext().setLocale(target_out_markupContext.getLocale());
        // requiresUrlRewriting becomes requiresRewriting, wrapped in a Boolean.
        source_out.getMarkupContext().setRequiresRewriting(new Boolean(target_out_markupContext.isRequiresUrlRewriting()));
        // Cache control: expires, user scope and validate tag are copied; a null cache control
        // stays null.
        final CacheControl target_out_markupContext_cacheControl = target_out_markupContext.getCacheControl();
        if (null == target_out_markupContext_cacheControl)
          source_out.getMarkupContext().setCacheControl(null);
        else
        {
          source_out.getMarkupContext().setCacheControl(new oracle.portlet.server.container.CacheControl());
          source_out.getMarkupContext().getCacheControl().setExpires(target_out_markupContext_cacheControl.getExpires());
          source_out.getMarkupContext().getCacheControl().setUserScope(target_out_markupContext_cacheControl.getUserScope());
          source_out.getMarkupContext().getCacheControl().setValidateTag(target_out_markupContext_cacheControl.getValidateTag());
        }

        // Client attributes and the CC/PP profile warning have no v1 source and are null.
        source_out.getMarkupContext().setClientAttributes(null);
        source_out.getMarkupContext().setCcppProfileWarning(null);
        // The response metadata is built from the v1 extensions through TranslateExtensions.
        source_out.getMarkupContext().setResponseMetadata(TranslateExtensions.toServerNamedStringArray(target_out_markupContext.getExtensions()));
      }

      // Session context: the session ID is copied, and the int expiry is wrapped in an Integer, so
      // it is never null here.
      final SessionContext target_out_sessionContext = target_out.getSessionContext();
      if (null == target_out_sessionContext)
        source_out.setSessionContext(null);
      else
      {
        source_out.setSessionContext(new oracle.portlet.server.container.SessionContext());
        source_out.getSessionContext().setSessionID(target_out_sessionContext.getSessionID());
        source_out.getSessionContext().setExpires(new Integer(target_out_sessionContext.getExpires()));
      }

    }

    return source_out;
   }


  
  public oracle.portlet.server.container.BlockingInteractionResponse performBlockingInteraction(oracle.portlet.server.container.RegistrationContext source_in_registrationContext, oracle.portlet.server.container.PortletContext source_in_portletContext, oracle.portlet.server.container.RuntimeContext source_in_runtimeContext, oracle.portlet.server.container.UserContext source_in_userContext, oracle.portlet.server.container.MarkupParams source_in_markupParams, oracle.portlet.server.container.InteractionParams source_in_interactionParams)
    throws oracle.portlet.server.container.InvalidCookieException, oracle.portlet.server.container.MissingParametersException, oracle.portlet.server.container.InvalidSessionException, oracle.portlet.server.container.UnsupportedWindowStateException, oracle.portlet.server.container.InconsistentParametersException, oracle.portlet.server.container.InvalidUserCategoryException, oracle.portlet.server.container.InvalidRegistrationException, oracle.portlet.server.container.OperationFailedException, oracle.portlet.server.container.PortletStateChangeRequiredException, oracle.portlet.server.container.UnsupportedModeException, oracle.portlet.server.container.InvalidHandleException, ResourceSuspendedException, oracle.portlet.server.container.UnsupportedMimeTypeException, oracle.portlet.server.container.AccessDeniedException, ModifyRegistrationRequiredException, oracle.portlet.server.container.UnsupportedLocaleException
  {
    String METHOD_NAME = "performBlockingInteraction";
    // The first five arguments are converted exactly as in getMarkup; only the interaction params
    // are specific to this operation.
    oracle.portlet.wsrp.v1.RegistrationContext target_in_registrationContext;
    if (source_in_registrationContext == null) {
      target_in_registrationContext = null;
    } else {
      target_in_registrationContext = FACTORY.createRegistrationContext();
      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
      target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
      target_in_registrationContext.setExtensions(new Extension[0]);
    }
    // Portlet context: handle and state only.
    oracle.portlet.wsrp.v1.PortletContext target_in_portletContext;
    if (source_in_portletContext == null) {
      target_in_portletContext = null;
    } else {
      target_in_portletContext = FACTORY.createPortletContext();
      target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());
      target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());
      target_in_portletContext.setExtensions(new Extension[0]);
    }
    // Runtime context: the same fields and the same session ID rule as getMarkup.
    oracle.portlet.wsrp.v1.RuntimeContext target_in_runtimeContext;
    if (source_in_runtimeContext == null) {
      target_in_runtimeContext = null;
    } else {
      target_in_runtimeContext = FACTORY.createRuntimeContext();
      target_in_runtimeContext.setUserAuthentication(source_in_runtimeContext.getUserAuthentication());
      target_in_runtimeContext.setPortletInstanceKey(source_in_runtimeContext.getPortletInstanceKey());
      target_in_runtimeContext.setNamespacePrefix(source_in_runtimeContext.getNamespacePrefix());
      target_in_runtimeContext.setTemplates(TranslationUtilsV1.createVersionedTemplates(source_in_runtimeContext.getTemplates()));
      java.lang.String source_in_runtimeContext_sessionParams_sessionID = source_in_runtimeContext.getSessionParams() == null ? null : source_in_runtimeContext.getSessionParams().getSessionID();
      target_in_runtimeContext.setSessionID(source_in_runtimeContext_sessionParams_sessionID);
      target_in_runtimeContext.setExtensions(new Extension[0]);
    }
    // The user context copy uses the same nested null rules as the other operations.
    oracle.portlet.wsrp.v1.UserContext target_in_userContext;
    if (source_in_userContext == null) {
      target_in_userContext = null;
    } else {
      target_in_userContext = FACTORY.createUserContext();
      target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
      // Null user categories become an empty array.
      target_in_userContext.setUserCategories(source_in_userContext.getUserCategories() == null ? new String[0] : source_in_userContext.getUserCategories());
      oracle.portlet.server.container.UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
      if (source_in_userContext_profile == null) {
        target_in_userContext.setProfile(null);
      } else {
        target_in_userContext.setProfile(FACTORY.createUserProfile());
        oracle.portlet.server.container.PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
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
        // Birth date and gender are copied directly.
        target_in_userContext.getProfile().setBdate(source_in_userContext_profile.getBdate());
        target_in_userContext.getProfile().setGender(source_in_userContext_profile.getGender());
        oracle.portlet.server.container.EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
        if (source_in_userContext_profile_employerInfo == null) {
          target_in_userContext.getProfile().setEmployerInfo(null);
        } else {
          target_in_userContext.getProfile().setEmployerInfo(FACTORY.createEmployerInfo());
          target_in_userContext.getProfile().getEmployerInfo().setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
          target_in_userContext.getProfile().getEmployerInfo().setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
          target_in_userContext.getProfile().getEmployerInfo().setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
          target_in_userContext.getProfile().getEmployerInfo().setExtensions(new Extension[0]);
        }
        // Home contact: the postal, telecom and online parts are each optional.
        oracle.portlet.server.container.Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
        if (source_in_userContext_profile_homeInfo == null) {
          target_in_userContext.getProfile().setHomeInfo(null);
        } else {
          target_in_userContext.getProfile().setHomeInfo(FACTORY.createContact());
          oracle.portlet.server.container.Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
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
          if (source_in_userContext_profile_homeInfo_telecom == null) {
            target_in_userContext.getProfile().getHomeInfo().setTelecom(null);
          } else {
            target_in_userContext.getProfile().getHomeInfo().setTelecom(FACTORY.createTelecom());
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
        // The business contact is copied with the same rules as the home contact.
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
        target_in_userContext.getProfile().setExtensions(new Extension[0]);
      }
      target_in_userContext.setExtensions(new Extension[0]);
    }
    // Markup params are converted field for field as in getMarkup, including the navigational
    // state taken from the opaque value.
    oracle.portlet.wsrp.v1.MarkupParams target_in_markupParams;
    if (source_in_markupParams == null) {
      target_in_markupParams = null;
    } else {
      target_in_markupParams = FACTORY.createMarkupParams();
      target_in_markupParams.setSecureClientCommunication(source_in_markupParams.isSecureClientCommunication());
      target_in_markupParams.setLocales(source_in_markupParams.getLocales() == null ? new String[0] : source_in_markupParams.getLocales());
      target_in_markupParams.setMimeTypes(source_in_markupParams.getMimeTypes() == null ? new String[0] : source_in_markupParams.getMimeTypes());
      target_in_markupParams.setMode(source_in_markupParams.getMode());
      target_in_markupParams.setWindowState(source_in_markupParams.getWindowState());
      oracle.portlet.server.container.ClientData source_in_markupParams_clientData = source_in_markupParams.getClientData();
      if (source_in_markupParams_clientData == null) {
        target_in_markupParams.setClientData(null);
      } else {
        target_in_markupParams.setClientData(FACTORY.createClientData());
        target_in_markupParams.getClientData().setUserAgent(source_in_markupParams_clientData.getUserAgent());
        target_in_markupParams.getClientData().setExtensions(TranslateExtensions.fromServerClientData(source_in_markupParams_clientData));
      }
      java.lang.String source_in_markupParams_navigationalContext_opaqueValue = source_in_markupParams.getNavigationalContext() == null ? null : source_in_markupParams.getNavigationalContext().getOpaqueValue();
      target_in_markupParams.setNavigationalState(source_in_markupParams_navigationalContext_opaqueValue);
      target_in_markupParams.setMarkupCharacterSets(source_in_markupParams.getMarkupCharacterSets() == null ? new String[0] : source_in_markupParams.getMarkupCharacterSets());
      target_in_markupParams.setValidateTag(source_in_markupParams.getValidateTag());
      target_in_markupParams.setValidNewModes(source_in_markupParams.getValidNewModes() == null ? new String[0] : source_in_markupParams.getValidNewModes());
      target_in_markupParams.setValidNewWindowStates(source_in_markupParams.getValidNewWindowStates() == null ? new String[0] : source_in_markupParams.getValidNewWindowStates());
      target_in_markupParams.setExtensions(new Extension[0]);
    }
    // Interaction params: a null source sends null.
    oracle.portlet.wsrp.v1.InteractionParams target_in_interactionParams;
    if (source_in_interactionParams == null) {
      target_in_interactionParams = null;
    } else {
      target_in_interactionParams = FACTORY.createInteractionParams();
      // The container state-change value is unwrapped with getValue() for the v1 field; a missing
      // one is sent as null.
      target_in_interactionParams.setPortletStateChange(source_in_interactionParams.getPortletStateChange() == null ? null : source_in_interactionParams.getPortletStateChange().getValue());
      // The interaction state string is copied unchanged.
      target_in_interactionParams.setInteractionState(source_in_interactionParams.getInteractionState());
      // Form parameters: null becomes empty, and each name/value pair becomes a new v1
      // NamedString, with null entries kept. For example, [(q, x), null] becomes [NamedString q=x,
      // null].
      oracle.portlet.server.container.NamedString[] source_in_interactionParams_formParameters = source_in_interactionParams.getFormParameters();
      if (source_in_interactionParams_formParameters == null) {
        target_in_interactionParams.setFormParameters(new NamedString[0]);
      } else {
        int size1 = source_in_interactionParams_formParameters.length;
        NamedString[] target_in_interactionParams_formParameters = new NamedString[size1];
        for (int index1 = 0; index1 < size1; index1++) {
          if (source_in_interactionParams_formParameters[index1] == null) {
            target_in_interactionParams_formParameters[index1] = null;
          } else {
            target_in_interactionParams_formParameters[index1] = FACTORY.createNamedString();
            target_in_interactionParams_formParameters[index1].setValue(source_in_interactionParams_formParameters[index1].getValue());
            target_in_interactionParams_formParameters[index1].setName(source_in_interactionParams_formParameters[index1].getName());
          }
        }
        target_in_interactionParams.setFormParameters(target_in_interactionParams_formParameters);
      }
      // Upload contexts: null becomes empty. Each entry gets its MIME type, its upload data bytes
      // by reference, and its own MIME attributes, converted like the form parameters.
      oracle.portlet.server.container.UploadContext[] source_in_interactionParams_uploadContexts = source_in_interactionParams.getUploadContexts();
      if (source_in_interactionParams_uploadContexts == null) {
        target_in_interactionParams.setUploadContexts(new UploadContext[0]);
      } else {
        int size2 = source_in_interactionParams_uploadContexts.length;
        UploadContext[] target_in_interactionParams_uploadContexts = new UploadContext[size2];
        for (int index2 = 0; index2 < size2; index2++) {
          if (source_in_interactionParams_uploadContexts[index2] == null) {
            target_in_interactionParams_uploadContexts[index2] = null;
          } else {
            target_in_interactionParams_uploadContexts[index2] = FACTORY.createUploadContext();
            target_in_interactionParams_uploadContexts[index2].setMimeType(source_in_interactionParams_uploadContexts[index2].getMimeType());
            target_in_interactionParams_uploadContexts[index2].setUploadData(source_in_interactionParams_uploadContexts[index2].getUploadData());
            // The MIME attribute list of one upload: null becomes empty, and null slots are kept.
            oracle.portlet.server.container.NamedString[] source_in_interactionParams_uploadContexts_mimeAttributes = source_in_interactionParams_uploadContexts[index2].getMimeAttributes();
            if (source_in_interactionParams_uploadContexts_mimeAttributes == null) {
              target_in_interactionParams_uploadContexts[index2].setMimeAttributes(new NamedString[0]);
            } else {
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
            // Each upload context's extensions are empty.
            target_in_interactionParams_uploadContexts[index2].setExtensions(new Extension[0]);
          }
        }
        target_in_interactionParams.setUploadContexts(target_in_interactionParams_uploadContexts);
      }
      // The interaction params' own extensions are empty.
      target_in_interactionParams.setExtensions(new Extension[0]);
    }
    // The Throwable catch at the end rethrows unchanged, including the container exceptions raised
    // by the inner catches.
    try
    {
      try {
        // Unlike in getMarkup, the reply conversion sits inside the same try as the call, which
        // maps fourteen v1 fault types.
        PerformBlockingInteractionResponseElement target_out = getWSRP_v1_Markup_PortType().performBlockingInteraction(target_in_registrationContext, target_in_portletContext, target_in_runtimeContext, target_in_userContext, target_in_markupParams, target_in_interactionParams);
          
        oracle.portlet.server.container.BlockingInteractionResponse source_out;
        // A null reply gives a null BlockingInteractionResponse.
        if (target_out == null) {
          source_out = null;
        } else {
          source_out = new oracle.portlet.server.container.BlockingInteractionResponse();
          // Update response: null stays null. Otherwise the session context, portlet context and
          // markup context are each converted when present.
          UpdateResponse target_out_updateResponse = target_out.getUpdateResponse();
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
              // The int expiry is wrapped in an Integer.
              source_out.getUpdateResponse().getSessionContext().setExpires(new Integer(target_out_updateResponse_sessionContext.getExpires()));
            }
            // Portlet context from the reply: the handle and state are copied, and no destruction
            // time is set.
            PortletContext target_out_updateResponse_portletContext = target_out_updateResponse.getPortletContext();
            if (target_out_updateResponse_portletContext == null) {
              source_out.getUpdateResponse().setPortletContext(null);
            } else {
              source_out.getUpdateResponse().setPortletContext(new oracle.portlet.server.container.PortletContext());
              source_out.getUpdateResponse().getPortletContext().setPortletHandle(target_out_updateResponse_portletContext.getPortletHandle());
              source_out.getUpdateResponse().getPortletContext().setPortletState(target_out_updateResponse_portletContext.getPortletState());
              source_out.getUpdateResponse().getPortletContext().setScheduledDestruction(null);
            }
            // The markup context is converted exactly like getMarkup's, with the same nulls for
            // valid new modes, client attributes and the CC/PP warning.
            MarkupContext target_out_updateResponse_markupContext = target_out_updateResponse.getMarkupContext();
            if (target_out_updateResponse_markupContext == null) {
              source_out.getUpdateResponse().setMarkupContext(null);
            } else {
              source_out.getUpdateResponse().setMarkupContext(new oracle.portlet.server.container.MarkupContext());
              source_out.getUpdateResponse().getMarkupContext().setPreferredTitle(target_out_updateResponse_markupContext.getPreferredTitle());
              source_out.getUpdateResponse().getMarkupContext().setValidNewModes(null);
              source_out.getUpdateResponse().getMarkupContext().setUseCachedItem(new Boolean(target_out_updateResponse_markupContext.isUseCachedMarkup()));
              source_out.getUpdateResponse().getMarkupContext().setMimeType(target_out_updateResponse_markupContext.getMimeType());
              source_out.getUpdateResponse().getMarkupContext().setItemString(target_out_updateResponse_markupContext.getMarkupString());
              source_out.getUpdateResponse().getMarkupContext().setItemBinary(target_out_updateResponse_markupContext.getMarkupBinary());
              source_out.getUpdateResponse().getMarkupContext().setLocale(target_out_updateResponse_markupContext.getLocale());
              source_out.getUpdateResponse().getMarkupContext().setRequiresRewriting(new Boolean(target_out_updateResponse_markupContext.isRequiresUrlRewriting()));
              CacheControl target_out_updateResponse_markupContext_cacheControl = target_out_updateResponse_markupContext.getCacheControl();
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
              source_out.getUpdateResponse().getMarkupContext().setResponseMetadata(TranslateExtensions.toServerNamedStringArray(target_out_updateResponse_markupContext.getExtensions()));
            }
            // v1 replies carry no events, so an empty array is set.
            source_out.getUpdateResponse().setEvents(new Event[0]);
            // A container NavigationalContext is always created, even when the v1 navigational
            // state is null. Its public values are empty and its opaque value is the v1 state, so
            // a state "page=2" gives opaque value "page=2", and no state gives null.
            source_out.getUpdateResponse().setNavigationalContext(new NavigationalContext());
            source_out.getUpdateResponse().getNavigationalContext().setPublicValues(new oracle.portlet.server.container.NamedString[0]);
            source_out.getUpdateResponse().getNavigationalContext().setOpaqueValue(target_out_updateResponse.getNavigationalState());
            // The new window state and mode are copied unchanged.
            source_out.getUpdateResponse().setNewWindowState(target_out_updateResponse.getNewWindowState());
            source_out.getUpdateResponse().setNewMode(target_out_updateResponse.getNewMode());
          }
          // The redirect URL is copied whether or not there is an update response.
          source_out.setRedirectURL(target_out.getRedirectURL());
        }
        return source_out;
        
      }
      catch (InvalidCookieException e)
      {
        throw new oracle.portlet.server.container.InvalidCookieException(e);
      }
      catch (MissingParametersException e)
      {
        throw new oracle.portlet.server.container.MissingParametersException(e);
      }
      catch (InvalidSessionException e)
      {
        throw new oracle.portlet.server.container.InvalidSessionException(e);
      }
      catch (InvalidUserCategoryException e)
      {
        throw new oracle.portlet.server.container.InvalidUserCategoryException(e);
      }
      catch (InconsistentParametersException e)
      {
        throw new oracle.portlet.server.container.InconsistentParametersException(e);
      }
      catch (UnsupportedWindowStateException e)
      {
        throw new oracle.portlet.server.container.UnsupportedWindowStateException(e);
      }
      catch (InvalidRegistrationException e)
      {
        throw new oracle.portlet.server.container.InvalidRegistrationException(e);
      }
      catch (OperationFailedException e)
      {
        throw new oracle.portlet.server.container.OperationFailedException(e);
      }
      catch (PortletStateChangeRequiredException e)
      {
        throw new oracle.portlet.server.container.PortletStateChangeRequiredException(e);
      }
      catch (InvalidHandleException e)
      {
        throw new oracle.portlet.server.container.InvalidHandleException(e);
      }
      catch (UnsupportedModeException e)
      {
        throw new oracle.portlet.server.container.UnsupportedModeException(e);
      }
      catch (UnsupportedMimeTypeException e)
      {
        throw new oracle.portlet.server.container.UnsupportedMimeTypeException(e);
      }
      catch (AccessDeniedException e)
      {
        throw new oracle.portlet.server.container.AccessDeniedException(e);
      }
      catch (UnsupportedLocaleException e)
      {
        throw new oracle.portlet.server.container.UnsupportedLocaleException(e);
      }
    }
    catch (Throwable e)
    {
      // Rethrows unchanged. Precise rethrow limits e to what the try can throw, so the declared
      // throws clause suffices.
      throw e;
    }
  }



    /**
     * Converts only the registration context and calls the markup port's initCookie. The user
     * context is not sent, and a successful call returns null.
     */
    public oracle.portlet.server.container.ReturnAny initCookie(oracle.portlet.server.container.RegistrationContext source_in_registrationContext, oracle.portlet.server.container.UserContext source_in_userContext)
        throws oracle.portlet.server.container.OperationFailedException, ResourceSuspendedException, OperationNotSupportedException, ModifyRegistrationRequiredException, oracle.portlet.server.container.AccessDeniedException, oracle.portlet.server.container.InvalidRegistrationException
    {
        final String METHOD_NAME= "initCookie";
        RegistrationContext target_in_registrationContext;
        if (source_in_registrationContext == null)
            target_in_registrationContext = null;
        else
        {
            // A non-null context becomes a v1 context with handle, state and empty extensions.
            target_in_registrationContext = FACTORY.createRegistrationContext();
            target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
            target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
            target_in_registrationContext.setExtensions(new Extension[0]);
        }
        try
        {
            // The port's reply is not read.
            getWSRP_v1_Markup_PortType().initCookie(target_in_registrationContext);
            oracle.portlet.server.container.ReturnAny source_out = null;
            return source_out;
        }
        catch (OperationFailedException e)
        {
            throw new oracle.portlet.server.container.OperationFailedException(e);
        }
        catch (AccessDeniedException e)
        {
            throw new oracle.portlet.server.container.AccessDeniedException(e);
        }
        catch (InvalidRegistrationException e)
        {
            throw new oracle.portlet.server.container.InvalidRegistrationException(e);
        }
        catch (Throwable e)
        {
            // Rethrows unchanged, keeping the original exception type under Java's precise
            // rethrow.
            throw e;
        }
    }

    /**
     * Forwards the registration context and the session IDs to the markup port; the user context
     * is not sent, and a successful call returns null.
     */
    public oracle.portlet.server.container.ReturnAny releaseSessions(oracle.portlet.server.container.RegistrationContext source_in_registrationContext, String[] source_in_sessionIDs, oracle.portlet.server.container.UserContext source_in_userContext)
        throws oracle.portlet.server.container.OperationFailedException, ResourceSuspendedException, oracle.portlet.server.container.MissingParametersException, OperationNotSupportedException, ModifyRegistrationRequiredException, oracle.portlet.server.container.AccessDeniedException, oracle.portlet.server.container.InvalidRegistrationException
    {
        final String METHOD_NAME= "releaseSessions";
        RegistrationContext target_in_registrationContext;
        if (source_in_registrationContext == null)
            target_in_registrationContext = null;
        else
        {
            target_in_registrationContext = FACTORY.createRegistrationContext();
            target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
            target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
            target_in_registrationContext.setExtensions(new Extension[0]);
        }
        // Null session IDs become zero-length; otherwise the caller's array is passed by
        // reference.
        String[] target_in_sessionIDs;
        if (source_in_sessionIDs == null)
            target_in_sessionIDs = new String[0];
        else
            target_in_sessionIDs = source_in_sessionIDs;
        try
        {
            // Only the three listed v1 fault types are rewrapped.
            getWSRP_v1_Markup_PortType().releaseSessions(target_in_registrationContext, target_in_sessionIDs);
            oracle.portlet.server.container.ReturnAny source_out = null;
            return source_out;
        }
        catch (OperationFailedException e)
        {
            throw new oracle.portlet.server.container.OperationFailedException(e);
        }
        catch (MissingParametersException e)
        {
            throw new oracle.portlet.server.container.MissingParametersException(e);
        }
        catch (AccessDeniedException e)
        {
            throw new oracle.portlet.server.container.AccessDeniedException(e);
        }
        catch (InvalidRegistrationException e)
        {
            throw new oracle.portlet.server.container.InvalidRegistrationException(e);
        }
        catch (Throwable e)
        {
            // Rethrows unchanged, like the other operations.
            throw e;
        }
    }

  /**
   * Asks the v1 service description port for the producer's description and converts the answer
   * into container types. A v1 request carries only the registration context and the desired
   * locales, so the offered versions and the user context are not sent. Fields that v1 lacks
   * (events, extension descriptions, supported options) come back as empty arrays.
   */
  public oracle.portlet.server.container.ServiceDescription getServiceDescription(oracle.portlet.server.container.RegistrationContext source_in_registrationContext, String[] source_in_desiredLocales, String[] source_in_offeredWSRPVersions, oracle.portlet.server.container.UserContext source_in_userContext)
    throws oracle.portlet.server.container.OperationFailedException, ResourceSuspendedException, ModifyRegistrationRequiredException, oracle.portlet.server.container.InvalidRegistrationException
  {
    final String METHOD_NAME = "getServiceDescription";
    try
    {
      // The registration context goes through toV1RegistrationContext. desiredLocales is passed as
      // given, so a null array reaches the port as null.
      GetServiceDescriptionResponseElement target_out = getWSRP_v1_ServiceDescription_PortType().getServiceDescription(toV1RegistrationContext(source_in_registrationContext), source_in_desiredLocales);
      // A null reply gives a null ServiceDescription.
      if (target_out == null)
        return null;
      oracle.portlet.server.container.ServiceDescription source_out = new oracle.portlet.server.container.ServiceDescription();
      source_out.setRequiresRegistration(target_out.getRequiresRegistration());
      // Offered portlets: null becomes empty, and each entry is converted by
      // toServerPortletDescription, which maps a null entry to null.
      PortletDescription[] target_out_offeredPortlets = target_out.getOfferedPortlets() == null ? new PortletDescription[0] : target_out.getOfferedPortlets();
      oracle.portlet.server.container.PortletDescription[] source_out_offeredPortlets = new oracle.portlet.server.container.PortletDescription[target_out_offeredPortlets.length];
      for (int i = 0; i < target_out_offeredPortlets.length; i++)
        source_out_offeredPortlets[i] = toServerPortletDescription(target_out_offeredPortlets[i]);
      source_out.setOfferedPortlets(source_out_offeredPortlets);
      // The four item description lists share toServerItemDescriptions, so each ends up as an
      // array, never null.
      source_out.setUserCategoryDescriptions(toServerItemDescriptions(target_out.getUserCategoryDescriptions()));
      source_out.setCustomUserProfileItemDescriptions(toServerItemDescriptions(target_out.getCustomUserProfileItemDescriptions()));
      source_out.setCustomWindowStateDescriptions(toServerItemDescriptions(target_out.getCustomWindowStateDescriptions()));
      source_out.setCustomModeDescriptions(toServerItemDescriptions(target_out.getCustomModeDescriptions()));
      // The v1 requiresInitCookie value is converted with CookieProtocol.fromValue.
      source_out.setRequiresInitCookie(oracle.portlet.server.container.CookieProtocol.fromValue(target_out.getRequiresInitCookie()));
      // The registration property description goes through toServerModelDescription; null stays
      // null.
      source_out.setRegistrationPropertyDescription(toServerModelDescription(target_out.getRegistrationPropertyDescription()));
      // Locales: null becomes an empty array.
      source_out.setLocales(target_out.getLocales() == null ? new String[0] : target_out.getLocales());
      // The resource list goes through toServerResourceList; null stays null.
      source_out.setResourceList(toServerResourceList(target_out.getResourceList()));
      source_out.setEventDescriptions(new oracle.portlet.server.container.EventDescription[0]);
      source_out.setExtensionDescriptions(new oracle.portlet.server.container.ExtensionDescription[0]);
      source_out.setSupportedOptions(new String[0]);
      // Registration state is always reported as not returned, and there is no export description.
      source_out.setMayReturnRegistrationState(Boolean.FALSE);
      source_out.setExportDescription(null);
      return source_out;
    }
    catch (OperationFailedException e)
    {
      throw new oracle.portlet.server.container.OperationFailedException(e);
    }
    catch (InvalidRegistrationException e)
    {
      throw new oracle.portlet.server.container.InvalidRegistrationException(e);
    }
  }

  /**
   * Asks the v1 portlet management port for the description of a portlet's properties and
   * converts the answer into container types. Property names come back as QNames.
   */
  public oracle.portlet.server.container.PortletPropertyDescriptionResponse getPortletPropertyDescription(oracle.portlet.server.container.RegistrationContext source_in_registrationContext, oracle.portlet.server.container.PortletContext source_in_portletContext, oracle.portlet.server.container.UserContext source_in_userContext, String[] source_in_desiredLocales)
    throws oracle.portlet.server.container.OperationFailedException, oracle.portlet.server.container.InvalidHandleException, ResourceSuspendedException, oracle.portlet.server.container.MissingParametersException, OperationNotSupportedException, ModifyRegistrationRequiredException, oracle.portlet.server.container.AccessDeniedException, oracle.portlet.server.container.InvalidUserCategoryException, oracle.portlet.server.container.InconsistentParametersException, oracle.portlet.server.container.InvalidRegistrationException
  {
    final String METHOD_NAME = "getPortletPropertyDescription";
    // Portlet context: handle and state with empty extensions; null stays null.
    PortletContext target_in_portletContext = null;
    if (source_in_portletContext != null)
    {
      target_in_portletContext = FACTORY.createPortletContext();
      target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());
      target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());
      target_in_portletContext.setExtensions(new Extension[0]);
    }
    // The user context is built with toV1UserProfile for the profile. That gives the same field
    // copy as the inline code in the other operations, but it leaves absent sub-objects unset
    // instead of explicitly null.
    UserContext target_in_userContext = null;
    if (source_in_userContext != null)
    {
      target_in_userContext = FACTORY.createUserContext();
      target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
      target_in_userContext.setUserCategories(source_in_userContext.getUserCategories() == null ? new String[0] : source_in_userContext.getUserCategories());
      target_in_userContext.setProfile(toV1UserProfile(source_in_userContext.getProfile()));
      target_in_userContext.setExtensions(new Extension[0]);
    }
    try
    {
      // desiredLocales is passed as given, and a null array stays null; the registration context
      // goes through toV1RegistrationContext.
      GetPortletPropertyDescriptionResponseElement target_out = getWSRP_v1_PortletManagement_PortType().getPortletPropertyDescription(toV1RegistrationContext(source_in_registrationContext), target_in_portletContext, target_in_userContext, source_in_desiredLocales);
      // A null reply gives a null response.
      if (target_out == null)
        return null;
      oracle.portlet.server.container.PortletPropertyDescriptionResponse source_out = new oracle.portlet.server.container.PortletPropertyDescriptionResponse();
      // The model description and resource list are converted by the shared helpers, so null stays
      // null for each.
      source_out.setModelDescription(toServerModelDescription(target_out.getModelDescription()));
      source_out.setResourceList(toServerResourceList(target_out.getResourceList()));
      return source_out;
    }
    catch (OperationFailedException e)
    {
      throw new oracle.portlet.server.container.OperationFailedException(e);
    }
    catch (InvalidHandleException e)
    {
      throw new oracle.portlet.server.container.InvalidHandleException(e);
    }
    catch (MissingParametersException e)
    {
      throw new oracle.portlet.server.container.MissingParametersException(e);
    }
    catch (AccessDeniedException e)
    {
      throw new oracle.portlet.server.container.AccessDeniedException(e);
    }
    catch (InconsistentParametersException e)
    {
      throw new oracle.portlet.server.container.InconsistentParametersException(e);
    }
    catch (InvalidUserCategoryException e)
    {
      throw new oracle.portlet.server.container.InvalidUserCategoryException(e);
    }
    catch (InvalidRegistrationException e)
    {
      throw new oracle.portlet.server.container.InvalidRegistrationException(e);
    }
  }

  /**
   * Handle and state only, with an empty extension list; null stays null.
   */
  private static RegistrationContext toV1RegistrationContext(oracle.portlet.server.container.RegistrationContext registrationContext)
  {
    if (registrationContext == null)
      return null;
    RegistrationContext result = FACTORY.createRegistrationContext();
    result.setRegistrationHandle(registrationContext.getRegistrationHandle());
    result.setRegistrationState(registrationContext.getRegistrationState());
    result.setExtensions(new Extension[0]);
    return result;
  }

  /**
   * Builds a v1 profile from a container profile; null gives null. A missing name or employer info
   * is left unset rather than set to null as the inline copies do.
   */
  private static UserProfile toV1UserProfile(oracle.portlet.server.container.UserProfile profile)
  {
    if (profile == null)
      return null;
    UserProfile result = FACTORY.createUserProfile();
    oracle.portlet.server.container.PersonName name = profile.getName();
    if (name != null)
    {
      result.setName(FACTORY.createPersonName());
      result.getName().setPrefix(name.getPrefix());
      result.getName().setGiven(name.getGiven());
      result.getName().setFamily(name.getFamily());
      result.getName().setMiddle(name.getMiddle());
      result.getName().setSuffix(name.getSuffix());
      result.getName().setNickname(name.getNickname());
      result.getName().setExtensions(new Extension[0]);
    }
    // Birth date and gender are copied directly.
    result.setBdate(profile.getBdate());
    result.setGender(profile.getGender());
    oracle.portlet.server.container.EmployerInfo employerInfo = profile.getEmployerInfo();
    if (employerInfo != null)
    {
      result.setEmployerInfo(FACTORY.createEmployerInfo());
      result.getEmployerInfo().setEmployer(employerInfo.getEmployer());
      result.getEmployerInfo().setDepartment(employerInfo.getDepartment());
      result.getEmployerInfo().setJobtitle(employerInfo.getJobtitle());
      result.getEmployerInfo().setExtensions(new Extension[0]);
    }
    // Home and business contacts share toV1Contact, so both get the same handling.
    result.setHomeInfo(toV1Contact(profile.getHomeInfo()));
    result.setBusinessInfo(toV1Contact(profile.getBusinessInfo()));
    result.setExtensions(new Extension[0]);
    return result;
  }

  /**
   * Null gives null. Postal, telecom and online are each copied only when present, with empty
   * extensions at every level.
   */
  private static Contact toV1Contact(oracle.portlet.server.container.Contact contact)
  {
    if (contact == null)
      return null;
    Contact result = FACTORY.createContact();
    oracle.portlet.server.container.Postal postal = contact.getPostal();
    if (postal != null)
    {
      result.setPostal(FACTORY.createPostal());
      result.getPostal().setName(postal.getName());
      result.getPostal().setStreet(postal.getStreet());
      result.getPostal().setCity(postal.getCity());
      result.getPostal().setStateprov(postal.getStateprov());
      result.getPostal().setPostalcode(postal.getPostalcode());
      result.getPostal().setCountry(postal.getCountry());
      result.getPostal().setOrganization(postal.getOrganization());
      result.getPostal().setExtensions(new Extension[0]);
    }
    oracle.portlet.server.container.Telecom telecom = contact.getTelecom();
    if (telecom != null)
    {
      result.setTelecom(FACTORY.createTelecom());
      // Each of the four numbers goes through toV1TelephoneNum, which maps null to null. A telecom
      // that holds only a pager yields null telephone, fax and mobile.
      result.getTelecom().setTelephone(toV1TelephoneNum(telecom.getTelephone()));
      result.getTelecom().setFax(toV1TelephoneNum(telecom.getFax()));
      result.getTelecom().setMobile(toV1TelephoneNum(telecom.getMobile()));
      result.getTelecom().setPager(toV1TelephoneNum(telecom.getPager()));
      result.getTelecom().setExtensions(new Extension[0]);
    }
    oracle.portlet.server.container.Online online = contact.getOnline();
    if (online != null)
    {
      result.setOnline(FACTORY.createOnline());
      result.getOnline().setEmail(online.getEmail());
      result.getOnline().setUri(online.getUri());
      result.getOnline().setExtensions(new Extension[0]);
    }
    result.setExtensions(new Extension[0]);
    return result;
  }

  /**
   * Null gives null. Otherwise the five parts are copied unchanged, and the extensions are set
   * empty.
   */
  private static TelephoneNum toV1TelephoneNum(oracle.portlet.server.container.TelephoneNum number)
  {
    if (number == null)
      return null;
    TelephoneNum result = FACTORY.createTelephoneNum();
    result.setIntcode(number.getIntcode());
    result.setLoccode(number.getLoccode());
    result.setNumber(number.getNumber());
    result.setExt(number.getExt());
    result.setComment(number.getComment());
    result.setExtensions(new Extension[0]);
    return result;
  }

  /**
   * Value, lang and resource name are copied into a new container object; null gives null.
   */
  private static oracle.portlet.server.container.LocalizedString toServerLocalizedString(LocalizedString text)
  {
    if (text == null)
      return null;
    oracle.portlet.server.container.LocalizedString result = new oracle.portlet.server.container.LocalizedString();
    result.setValue(text.getValue());
    result.setLang(text.getLang());
    result.setResourceName(text.getResourceName());
    return result;
  }

  /**
   * A null array becomes empty; null entries stay null at their index.
   */
  private static oracle.portlet.server.container.ItemDescription[] toServerItemDescriptions(ItemDescription[] items)
  {
    if (items == null)
      return new oracle.portlet.server.container.ItemDescription[0];
    oracle.portlet.server.container.ItemDescription[] result = new oracle.portlet.server.container.ItemDescription[items.length];
    for (int i = 0; i < items.length; i++)
    {
      if (items[i] != null)
      {
        result[i] = new oracle.portlet.server.container.ItemDescription();
        result[i].setItemName(items[i].getItemName());
        result[i].setDescription(toServerLocalizedString(items[i].getDescription()));
        // The display name is always set null.
        result[i].setDisplayName(null);
      }
    }
    return result;
  }

  /**
   * Null gives null. Otherwise each property description is copied into a container array of the
   * same length, with null slots kept.
   */
  private static oracle.portlet.server.container.ModelDescription toServerModelDescription(ModelDescription model)
  {
    if (model == null)
      return null;
    PropertyDescription[] descriptions = model.getPropertyDescriptions() == null ? new PropertyDescription[0] : model.getPropertyDescriptions();
    oracle.portlet.server.container.PropertyDescription[] result_descriptions = new oracle.portlet.server.container.PropertyDescription[descriptions.length];
    for (int i = 0; i < descriptions.length; i++)
    {
      if (descriptions[i] != null)
      {
        result_descriptions[i] = new oracle.portlet.server.container.PropertyDescription();
        // QName.valueOf is applied only to non-null names, so a description without a name keeps a
        // null QName instead of failing. "{urn:x}color" parses to namespace urn:x and local part
        // color.
        result_descriptions[i].setName(descriptions[i].getName() == null ? null : QName.valueOf(descriptions[i].getName()));
        // The type is copied as is.
        result_descriptions[i].setType(descriptions[i].getType());
        result_descriptions[i].setLabel(toServerLocalizedString(descriptions[i].getLabel()));
        result_descriptions[i].setHint(toServerLocalizedString(descriptions[i].getHint()));
      }
    }
    // The container model description always has an array of descriptions, never null, even when
    // the v1 model listed none.
    oracle.portlet.server.container.ModelDescription result = new oracle.portlet.server.container.ModelDescription();
    result.setPropertyDescriptions(result_descriptions);
    return result;
  }

  /**
   * Null gives null. Otherwise resources and their values keep their lengths and null slots at
   * both levels.
   */
  private static oracle.portlet.server.container.ResourceList toServerResourceList(ResourceList resourceList)
  {
    if (resourceList == null)
      return null;
    Resource[] resources = resourceList.getResources() == null ? new Resource[0] : resourceList.getResources();
    oracle.portlet.server.container.Resource[] result_resources = new oracle.portlet.server.container.Resource[resources.length];
    for (int i = 0; i < resources.length; i++)
    {
      if (resources[i] != null)
      {
        result_resources[i] = new oracle.portlet.server.container.Resource();
        result_resources[i].setResourceName(resources[i].getResourceName());
        ResourceValue[] values = resources[i].getValues() == null ? new ResourceValue[0] : resources[i].getValues();
        oracle.portlet.server.container.ResourceValue[] result_values = new oracle.portlet.server.container.ResourceValue[values.length];
        // Values: a null array has already become empty, and each non-null value is copied with
        // its lang.
        for (int j = 0; j < values.length; j++)
        {
          if (values[j] != null)
          {
            result_values[j] = new oracle.portlet.server.container.ResourceValue();
            result_values[j].setValue(values[j].getValue());
            result_values[j].setLang(values[j].getLang());
          }
        }
        result_resources[i].setValues(result_values);
      }
    }
    oracle.portlet.server.container.ResourceList result = new oracle.portlet.server.container.ResourceList();
    result.setResources(result_resources);
    return result;
  }

  /**
   * The same mapping as the inline conversion in getPortletDescription: container-only fields are
   * filled with empty arrays, Boolean.FALSE or null.
   */
  private static oracle.portlet.server.container.PortletDescription toServerPortletDescription(PortletDescription description)
  {
    if (description == null)
      return null;
    oracle.portlet.server.container.PortletDescription result = new oracle.portlet.server.container.PortletDescription();
    result.setPortletHandle(description.getPortletHandle());
    MarkupType[] markupTypes = description.getMarkupTypes() == null ? new MarkupType[0] : description.getMarkupTypes();
    oracle.portlet.server.container.MarkupType[] result_markupTypes = new oracle.portlet.server.container.MarkupType[markupTypes.length];
    for (int i = 0; i < markupTypes.length; i++)
    {
      if (markupTypes[i] != null)
      {
        result_markupTypes[i] = new oracle.portlet.server.container.MarkupType();
        result_markupTypes[i].setMimeType(markupTypes[i].getMimeType());
        result_markupTypes[i].setModes(markupTypes[i].getModes() == null ? new String[0] : markupTypes[i].getModes());
        result_markupTypes[i].setWindowStates(markupTypes[i].getWindowStates() == null ? new String[0] : markupTypes[i].getWindowStates());
        result_markupTypes[i].setLocales(markupTypes[i].getLocales() == null ? new String[0] : markupTypes[i].getLocales());
      }
    }
    result.setMarkupTypes(result_markupTypes);
    result.setGroupID(description.getGroupID());
    result.setDescription(toServerLocalizedString(description.getDescription()));
    result.setShortTitle(toServerLocalizedString(description.getShortTitle()));
    result.setTitle(toServerLocalizedString(description.getTitle()));
    result.setDisplayName(toServerLocalizedString(description.getDisplayName()));
    LocalizedString[] keywords = description.getKeywords() == null ? new LocalizedString[0] : description.getKeywords();
    oracle.portlet.server.container.LocalizedString[] result_keywords = new oracle.portlet.server.container.LocalizedString[keywords.length];
    // Each keyword goes through toServerLocalizedString, so null entries stay null.
    for (int i = 0; i < keywords.length; i++)
      result_keywords[i] = toServerLocalizedString(keywords[i]);
    result.setKeywords(result_keywords);
    result.setPublishedEvents(new QName[0]);
    result.setHandledEvents(new QName[0]);
    result.setNavigationalPublicValueDescriptions(new ParameterDescription[0]);
    result.setUserCategories(description.getUserCategories() == null ? new String[0] : description.getUserCategories());
    result.setUserProfileItems(description.getUserProfileItems() == null ? new String[0] : description.getUserProfileItems());
    result.setPortletManagedModes(new String[0]);
    // The v1 primitive flags are autoboxed here, where getPortletDescription wraps them
    // explicitly; the stored values are equal.
    result.setUsesMethodGet(description.isUsesMethodGet());
    result.setDefaultMarkupSecure(description.isDefaultMarkupSecure());
    result.setOnlySecure(description.isOnlySecure());
    result.setUserContextStoredInSession(description.isUserContextStoredInSession());
    result.setTemplatesStoredInSession(description.isTemplatesStoredInSession());
    result.setHasUserSpecificState(description.isHasUserSpecificState());
    result.setDoesUrlTemplateProcessing(description.isDoesUrlTemplateProcessing());
    // Container-only fields are fixed: no portlet state is returned, and the portlet ID is null.
    result.setMayReturnPortletState(Boolean.FALSE);
    result.setPortletID(null);
    // Portlet metadata comes from the v1 extensions through TranslateExtensions.
    result.setPortletDescriptionMetadata(TranslateExtensions.toServerNamedStringArray(description.getExtensions()));
    return result;
  }
}
