/*
 * Adapts the JAXB-typed Registration interface onto a target that works with SOAP elements. Each
 * operation fills a request element from its arguments using the shared FACTORY, converts it to a
 * SOAPElement and calls the same-named operation on mTarget. It then converts the SOAP reply back
 * into the matching response type. SOAP faults raised by the target are rethrown as the JAXB-side
 * exception of the same name, with the fault string as message and the fault as cause, and other
 * remote failures become WSRPRemoteException. mTarget is the only instance state and must be set,
 * through the second constructor or setTarget, before any operation is called.
 */
package oracle.portlet.wsrp.v2;

import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

import oracle.portlet.utils.SoapJaxbTranslationUtils;
import oracle.portlet.wsrp.WSRPRemoteException;
import oracle.portlet.wsrp.v2.soap.AccessDenied;
import oracle.portlet.wsrp.v2.soap.InvalidHandle;
import oracle.portlet.wsrp.v2.soap.InvalidRegistration;
import oracle.portlet.wsrp.v2.soap.MissingParameters;
import oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired;
import oracle.portlet.wsrp.v2.soap.OperationFailed;
import oracle.portlet.wsrp.v2.soap.OperationNotSupported;
import oracle.portlet.wsrp.v2.soap.ResourceSuspended;

/**
 * The "Registration" Port Type.
 * Translates JAXB calls into SOAP calls on the transmission target.
 */
public class WSRP_v2_Registration_PortTypeJaxbToSoap
    implements oracle.portlet.wsrp.v2.WSRP_v2_Registration_PortType
{
  private static final String CLASS_NAME = WSRP_v2_Registration_PortTypeJaxbToSoap.class.getName ();
  /**
   * Shared by every instance and every call; it is used only to create the empty request elements
   * that each operation then fills.
   */
  private static final Factory FACTORY = new Factory ();

  /**
   * SOAP-level endpoint that receives every converted request. It stays null after the default
   * constructor until setTarget is called, and an operation called before then fails with a
   * NullPointerException that the final RuntimeException catch passes through.
   */
  private oracle.portlet.wsrp.v2.soap.WSRP_v2_Registration_PortType mTarget;

  /**
   * Default constructor
   */
  public WSRP_v2_Registration_PortTypeJaxbToSoap ()
  {
    final String METHOD_NAME = "WSRP_v2_Registration_PortTypeJaxbToSoap.<init>";
  }

  /**
   * Constructor that sets the transmission target.
   */
  public WSRP_v2_Registration_PortTypeJaxbToSoap (final oracle.portlet.wsrp.v2.soap.WSRP_v2_Registration_PortType target)
  {
    // Chains to the default constructor so both constructors share one initialization path before
    // the target is stored.
    this ();
    setTarget (target);
  }

  /**
   * Access the transmission target.
   */
  public oracle.portlet.wsrp.v2.soap.WSRP_v2_Registration_PortType getTarget ()
  {
    return mTarget;
  }

  /**
   * Set the transmission target.
   */
  public void setTarget (final oracle.portlet.wsrp.v2.soap.WSRP_v2_Registration_PortType target)
  {
    // There is no null check here: a null target is accepted and only fails when an operation
    // runs.
    mTarget = target;
  }

  /**
   * Convert a SOAPElement into a JAXB-generated object.
   */
  public Object toJaxb (final SOAPElement element)
  {
    // Delegates to the shared translation utility, passing this package's name. Callers cast the
    // result to the response type they expect, so a reply of another type surfaces as a
    // ClassCastException.
    return SoapJaxbTranslationUtils.soapToJaxb (element, "oracle.portlet.wsrp.v2");
  }

  /**
   * Convert a JAXB-generated object into a SOAPElement.
   */
  public SOAPElement toSoap (final Object object)
  {
    // Uses the same package name as toJaxb, so requests and replies are translated against one
    // package.
    return SoapJaxbTranslationUtils.jaxbToSoap (object, "oracle.portlet.wsrp.v2");
  }

  /**
   * Return a string that describes the SOAP Fault.
   */
  public String getFaultString (final Object exception)
  {
    // The returned text becomes the message of each JAXB-side exception that the operations throw.
    return SoapJaxbTranslationUtils.getFaultString (exception);
  }


  /**
   * Handles a "Register" operation.
   */
  public RegisterResponseElement register (final RegistrationData registrationData,
                                           final Lifetime lifetime,
                                           final UserContext userContext)
    throws OperationFailedException, MissingParametersException, OperationNotSupportedException
  {
    final String METHOD_NAME = "register";

    try
    {
      final RegisterElement request;

      // Each argument goes to its setter unchanged; no null checks are made here, so missing
      // values reach the target as given.
      request = FACTORY.createRegisterElement ();
      request.setRegistrationData (registrationData);
      request.setLifetime (lifetime);
      request.setUserContext (userContext);

      // The target only ever receives the SOAP form of the filled request, never the JAXB object
      // itself.
      final SOAPElement soapRequest = toSoap (request);
      final SOAPElement soapResponse = mTarget.register (soapRequest);
      // The cast assumes the target answers register with a register-response element; any other
      // type throws ClassCastException, which the last catch rethrows unchanged.
      final RegisterResponseElement response = (RegisterResponseElement) toJaxb (soapResponse);

      return response;
    }
    catch (OperationFailed e)
    {
      // For example, an OperationFailed fault from the target leaves here as an
      // OperationFailedException whose message is getFaultString(e) and whose cause is the
      // original fault. Callers therefore see only the JAXB-side types this method declares.
      final OperationFailedException _actual= new OperationFailedException (getFaultString (e));
      _actual.initCause (e);
      throw _actual;
    }
    catch (MissingParameters e)
    {
      final MissingParametersException _actual= new MissingParametersException (getFaultString (e));
      _actual.initCause (e);
      throw _actual;
    }
    catch (OperationNotSupported e)
    {
      final OperationNotSupportedException _actual= new OperationNotSupportedException (getFaultString (e));
      _actual.initCause (e);
      throw _actual;
    }
    catch (RemoteException e)
    {
      // Any remote failure that is not one of the mapped faults is wrapped in WSRPRemoteException
      // instead of being passed on as a checked RemoteException.
      throw new WSRPRemoteException (e);
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions, including a NullPointerException from an unset target or a failed
      // cast, pass through without wrapping.
      throw e;
    }
  }


  /**
   * Handles a "Deregister" operation.
   */
  public DeregisterResponseElement deregister (final RegistrationContext registrationContext, final UserContext userContext)
    throws OperationFailedException, ResourceSuspendedException, OperationNotSupportedException, InvalidRegistrationException
  {
    final String METHOD_NAME = "deregister";

    try
    {
      final DeregisterElement request;

      // Unlike register, no lifetime or registration data is sent; the request carries only the
      // registration context and the user context.
      request = FACTORY.createDeregisterElement ();
      request.setRegistrationContext (registrationContext);
      request.setUserContext (userContext);

      final SOAPElement soapRequest = toSoap (request);
      final SOAPElement soapResponse = mTarget.deregister (soapRequest);
      final DeregisterResponseElement response = (DeregisterResponseElement) toJaxb (soapResponse);

      return response;
    }
    catch (OperationFailed e)
    {
      final OperationFailedException _actual= new OperationFailedException (getFaultString (e));
      _actual.initCause (e);
      throw _actual;
    }
    catch (ResourceSuspended e)
    {
      // deregister adds mappings for ResourceSuspended and InvalidRegistration, each built the
      // same way: the fault string becomes the message and the fault becomes the cause.
      final ResourceSuspendedException _actual= new ResourceSuspendedException (getFaultString (e));
      _actual.initCause (e);
      throw _actual;
    }
    catch (OperationNotSupported e)
    {
      final OperationNotSupportedException _actual= new OperationNotSupportedException (getFaultString (e));
      _actual.initCause (e);
      throw _actual;
    }
    catch (InvalidRegistration e)
    {
      final InvalidRegistrationException _actual= new InvalidRegistrationException (getFaultString (e));
      _actual.initCause (e);
      throw _actual;
    }
    catch (RemoteException e)
    {
      throw new WSRPRemoteException (e);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
  }


  /**
   * Handles a "Modify Registration" operation.
   */
  public ModifyRegistrationResponseElement modifyRegistration (final RegistrationContext registrationContext,
                                                               final RegistrationData registrationData,
                                                               final UserContext userContext)
    throws OperationFailedException, ResourceSuspendedException, MissingParametersException, OperationNotSupportedException,
           InvalidRegistrationException
  {
    final String METHOD_NAME = "modifyRegistration";

    try
    {
      final ModifyRegistrationElement request;

      // This is the only operation that sets both a registration context and registration data on
      // its request.
      request = FACTORY.createModifyRegistrationElement ();
      request.setRegistrationContext (registrationContext);
      request.setRegistrationData (registrationData);
      request.setUserContext (userContext);

      final SOAPElement soapRequest = toSoap (request);
      final SOAPElement soapResponse = mTarget.modifyRegistration (soapRequest);
      final ModifyRegistrationResponseElement response = (ModifyRegistrationResponseElement) toJaxb (soapResponse);

      return response;
    }
    catch (OperationFailed e)
    {
      final OperationFailedException _actual= new OperationFailedException (getFaultString (e));
      _actual.initCause (e);
      throw _actual;
    }
    catch (ResourceSuspended e)
    {
      final ResourceSuspendedException _actual= new ResourceSuspendedException (getFaultString (e));
      _actual.initCause (e);
      throw _actual;
    }
    catch (MissingParameters e)
    {
      // Five fault types are mapped here, which is the union of those mapped by register and
      // deregister.
      final MissingParametersException _actual= new MissingParametersException (getFaultString (e));
      _actual.initCause (e);
      throw _actual;
    }
    catch (OperationNotSupported e)
    {
      final OperationNotSupportedException _actual= new OperationNotSupportedException (getFaultString (e));
      _actual.initCause (e);
      throw _actual;
    }
    catch (InvalidRegistration e)
    {
      final InvalidRegistrationException _actual= new InvalidRegistrationException (getFaultString (e));
      _actual.initCause (e);
      throw _actual;
    }
    catch (RemoteException e)
    {
      throw new WSRPRemoteException (e);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
  }


  /**
   * Handles a "Get Registration Lifetime" operation.
   */
  public GetRegistrationLifetimeResponseElement getRegistrationLifetime (final RegistrationContext registrationContext,
                                                                         final UserContext userContext)
    throws OperationFailedException, InvalidHandleException, ResourceSuspendedException, OperationNotSupportedException,
           ModifyRegistrationRequiredException, AccessDeniedException, InvalidRegistrationException
  {
    final String METHOD_NAME = "getRegistrationLifetime";

    try
    {
      final GetRegistrationLifetimeElement request;

      // The request has the same shape as deregister's, with only the context and the user
      // context.
      request = FACTORY.createGetRegistrationLifetimeElement ();
      request.setRegistrationContext (registrationContext);
      request.setUserContext (userContext);

      final SOAPElement soapRequest = toSoap (request);
      final SOAPElement soapResponse = mTarget.getRegistrationLifetime (soapRequest);
      final GetRegistrationLifetimeResponseElement response = (GetRegistrationLifetimeResponseElement) toJaxb (soapResponse);

      return response;
    }
    catch (OperationFailed e)
    {
      final OperationFailedException _actual= new OperationFailedException (getFaultString (e));
      _actual.initCause (e);
      throw _actual;
    }
    catch (InvalidHandle e)
    {
      // This method and setRegistrationLifetime map the most faults, seven each, adding
      // InvalidHandle, ModifyRegistrationRequired and AccessDenied to those of deregister.
      final InvalidHandleException _actual= new InvalidHandleException (getFaultString (e));
      _actual.initCause (e);
      throw _actual;
    }
    catch (ResourceSuspended e)
    {
      final ResourceSuspendedException _actual= new ResourceSuspendedException (getFaultString (e));
      _actual.initCause (e);
      throw _actual;
    }
    catch (OperationNotSupported e)
    {
      final OperationNotSupportedException _actual= new OperationNotSupportedException (getFaultString (e));
      _actual.initCause (e);
      throw _actual;
    }
    catch (ModifyRegistrationRequired e)
    {
      // Kept as its own checked exception so callers can tell it apart from a general
      // OperationFailedException.
      final ModifyRegistrationRequiredException _actual= new ModifyRegistrationRequiredException (getFaultString (e));
      _actual.initCause (e);
      throw _actual;
    }
    catch (AccessDenied e)
    {
      final AccessDeniedException _actual= new AccessDeniedException (getFaultString (e));
      _actual.initCause (e);
      throw _actual;
    }
    catch (InvalidRegistration e)
    {
      final InvalidRegistrationException _actual= new InvalidRegistrationException (getFaultString (e));
      _actual.initCause (e);
      throw _actual;
    }
    catch (RemoteException e)
    {
      throw new WSRPRemoteException (e);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
  }


  /**
   * Handles a "Set Registration Lifetime" operation.
   */
  public SetRegistrationLifetimeResponseElement setRegistrationLifetime (final RegistrationContext registrationContext,
                                                                         final UserContext userContext,
                                                                         final Lifetime lifetime)
    throws OperationFailedException, InvalidHandleException, ResourceSuspendedException, OperationNotSupportedException,
           ModifyRegistrationRequiredException, AccessDeniedException, InvalidRegistrationException
  {
    final String METHOD_NAME = "setRegistrationLifetime";

    try
    {
      final SetRegistrationLifetimeElement request;

      // The parameter order puts lifetime last, unlike register where it comes before the user
      // context. Because each value goes to a named setter, the request is the same either way.
      request = FACTORY.createSetRegistrationLifetimeElement ();
      request.setRegistrationContext (registrationContext);
      request.setUserContext (userContext);
      request.setLifetime (lifetime);

      final SOAPElement soapRequest = toSoap (request);
      final SOAPElement soapResponse = mTarget.setRegistrationLifetime (soapRequest);
      // As in the other operations, the reply is cast to this operation's own response type, and a
      // mismatch propagates as ClassCastException.
      final SetRegistrationLifetimeResponseElement response = (SetRegistrationLifetimeResponseElement) toJaxb (soapResponse);

      return response;
    }
    catch (OperationFailed e)
    {
      final OperationFailedException _actual= new OperationFailedException (getFaultString (e));
      _actual.initCause (e);
      throw _actual;
    }
    catch (InvalidHandle e)
    {
      final InvalidHandleException _actual= new InvalidHandleException (getFaultString (e));
      _actual.initCause (e);
      throw _actual;
    }
    catch (ResourceSuspended e)
    {
      final ResourceSuspendedException _actual= new ResourceSuspendedException (getFaultString (e));
      _actual.initCause (e);
      throw _actual;
    }
    catch (OperationNotSupported e)
    {
      final OperationNotSupportedException _actual= new OperationNotSupportedException (getFaultString (e));
      _actual.initCause (e);
      throw _actual;
    }
    catch (ModifyRegistrationRequired e)
    {
      final ModifyRegistrationRequiredException _actual= new ModifyRegistrationRequiredException (getFaultString (e));
      _actual.initCause (e);
      throw _actual;
    }
    catch (AccessDenied e)
    {
      final AccessDeniedException _actual= new AccessDeniedException (getFaultString (e));
      _actual.initCause (e);
      throw _actual;
    }
    catch (InvalidRegistration e)
    {
      final InvalidRegistrationException _actual= new InvalidRegistrationException (getFaultString (e));
      _actual.initCause (e);
      throw _actual;
    }
    catch (RemoteException e)
    {
      throw new WSRPRemoteException (e);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
  }


}
