/*
 * Adapts the typed portlet-management interface onto a delegate that exchanges SOAPElement
 * messages. Each operation gets a request object from the shared FACTORY and fills it from its
 * arguments. It turns that object into a SOAPElement with toSoap, passes it to the same-named
 * method of the target, and turns the returned element back with toJaxb, casting it to the
 * operation's response type. Faults raised by the target become this package's exception of the
 * matching name, with the fault text from getFaultString as message and the fault as cause.
 * RemoteException is wrapped in WSRPRemoteException, runtime exceptions pass through as they are,
 * and a target must be set before any operation runs.
 */
package oracle.portlet.wsrp.v2;

import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

import oracle.portlet.utils.SoapJaxbTranslationUtils;
import oracle.portlet.wsrp.WSRPRemoteException;
import oracle.portlet.wsrp.v2.soap.AccessDenied;
import oracle.portlet.wsrp.v2.soap.ExportByValueNotSupported;
import oracle.portlet.wsrp.v2.soap.ExportNoLongerValid;
import oracle.portlet.wsrp.v2.soap.InconsistentParameters;
import oracle.portlet.wsrp.v2.soap.InvalidHandle;
import oracle.portlet.wsrp.v2.soap.InvalidRegistration;
import oracle.portlet.wsrp.v2.soap.InvalidUserCategory;
import oracle.portlet.wsrp.v2.soap.MissingParameters;
import oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired;
import oracle.portlet.wsrp.v2.soap.OperationFailed;
import oracle.portlet.wsrp.v2.soap.OperationNotSupported;
import oracle.portlet.wsrp.v2.soap.ResourceSuspended;

/**
 * The only per-instance state is the delegate reference; the request factory is a static field and
 * the translation helpers are called statically, so two instances differ only in which target they
 * forward to.
 */
public class WSRP_v2_PortletManagement_PortTypeJaxbToSoap
  implements WSRP_v2_PortletManagement_PortType
{
  private static final String CLASS_NAME =
    WSRP_v2_PortletManagement_PortTypeJaxbToSoap.class.getName();
  /**
   * Created once when the class loads and shared by every instance; each operation obtains its
   * request element from it at the start of the call and fills it through setters before
   * translating it.
   */
  private static final Factory FACTORY = new Factory();
  /**
   * Receives every translated request. It is null after the no-argument constructor, and no
   * operation checks it, so calling an operation before setTarget ends in a NullPointerException
   * that the RuntimeException handler lets through unchanged.
   */
  private oracle.portlet.wsrp.v2.soap.WSRP_v2_PortletManagement_PortType mTarget;

  /**
   * Leaves the delegate unset; an object built this way needs a setTarget call before its first
   * operation.
   */
  public WSRP_v2_PortletManagement_PortTypeJaxbToSoap()
  {
    final String METHOD_NAME =
      "WSRP_v2_PortletManagement_PortTypeJaxbToSoap.<init>";
  }

  public WSRP_v2_PortletManagement_PortTypeJaxbToSoap
    ( final oracle.portlet.wsrp.v2.soap.WSRP_v2_PortletManagement_PortType target)
  {
    // Runs the no-argument constructor first, so both constructors share its setup before the
    // target is assigned.
    this();

    // Stores the delegate through setTarget, so construction and later replacement use the same
    // assignment; a null target is stored as is.
    setTarget( target);
  }

  /**
   * Returns the current delegate, which is null until a target has been supplied by either the
   * second constructor or setTarget.
   */
  public oracle.portlet.wsrp.v2.soap.WSRP_v2_PortletManagement_PortType getTarget()
  {
    return mTarget;
  }

  /**
   * Replaces the delegate with no null check. Each operation reads mTarget once, where it forwards
   * its request, so on the same thread a replacement affects only calls that reach that point
   * afterwards.
   */
  public void setTarget
    ( final oracle.portlet.wsrp.v2.soap.WSRP_v2_PortletManagement_PortType target)
  {
    mTarget = target;
  }

  /**
   * Turns a SOAPElement answered by the delegate into a typed object by handing it to
   * SoapJaxbTranslationUtils with this package's name; the result is a plain Object, and each
   * operation casts it to its own response type.
   */
  public Object toJaxb
    ( final SOAPElement element)
  {
    // Both directions name this same package, which is also where the unqualified request and
    // response classes used by the operations live, since the file imports none of them.
    return SoapJaxbTranslationUtils.soapToJaxb( element, "oracle.portlet.wsrp.v2");
  }

  /**
   * Outgoing counterpart of toJaxb: a filled request object from FACTORY goes in, and the
   * SOAPElement handed to the delegate comes out.
   */
  public SOAPElement toSoap
    ( final Object object)
  {
    return SoapJaxbTranslationUtils.jaxbToSoap( object, "oracle.portlet.wsrp.v2");
  }

  /**
   * Takes the fault as a plain Object and delegates to SoapJaxbTranslationUtils; every fault
   * translation in this class uses the returned string as the message of the exception it throws.
   */
  public String getFaultString
    ( final Object exception)
  {
    return SoapJaxbTranslationUtils.getFaultString( exception);
  }

  /**
   * Fetches a portlet description. The four arguments go into one request element, which makes a
   * single round trip through the delegate. Each of the ten declared exceptions comes from
   * translating the delegate's fault whose name matches it without the Exception suffix.
   */
  public GetPortletDescriptionResponseElement getPortletDescription
    ( final RegistrationContext registrationContext,
      final PortletContext portletContext,
      final UserContext userContext,
      final String[] desiredLocales)
    throws OperationFailedException,
           InvalidHandleException,
           ResourceSuspendedException,
           MissingParametersException,
           OperationNotSupportedException,
           ModifyRegistrationRequiredException,
           AccessDeniedException,
           InvalidUserCategoryException,
           InconsistentParametersException,
           InvalidRegistrationException
  {
    final String METHOD_NAME =
      "getPortletDescription";
    try
    {
      // The request is filled by the setters below before toSoap sees it, so every field must be
      // set before translation starts.
      final GetPortletDescriptionElement request = FACTORY.createGetPortletDescriptionElement();

      // Arguments go to the request setters as given; none is checked for null here, so missing
      // values are left for the translation or the delegate to reject, typically as a
      // MissingParameters fault if the delegate raises one.
      request.setRegistrationContext( registrationContext);
      request.setPortletContext( portletContext);
      request.setUserContext( userContext);
      // The whole locale array is stored in one field; a null or empty array is forwarded without
      // special handling.
      request.setDesiredLocales( desiredLocales);

      // Translation comes after all four setters, so the element built here is made from the
      // complete request object.
      final SOAPElement soapRequest = toSoap( request);
      // The single delegate call of this operation; the request building before it and the
      // response translation after it both run locally.
      final SOAPElement soapResponse =
        mTarget.getPortletDescription( soapRequest);
      // The cast expects the delegate's answer to translate to
      // GetPortletDescriptionResponseElement; any other type raises ClassCastException, which the
      // RuntimeException handler rethrows unchanged.
      final GetPortletDescriptionResponseElement response = (GetPortletDescriptionResponseElement)toJaxb( soapResponse);

      // A null translation result passes the cast, since casting null always succeeds in Java, and
      // reaches the caller as null rather than as an exception.
      return response;
    }
    catch( final OperationFailed e)
    {
      // The delegate's fault becomes the exception of the matching name, with the fault text as
      // message, so the caller sees the reason string the delegate reported.
      final OperationFailedException _actual = new OperationFailedException( getFaultString( e));
      // Keeps the original fault reachable through getCause. Throwable allows initCause once and
      // throws IllegalStateException if a cause is already set, so this relies on the String
      // constructor leaving the cause unset.
      _actual.initCause( e);
      // Thrown from inside a catch clause, so the RemoteException and RuntimeException handlers of
      // the same try never see it.
      throw _actual;
    }
    catch( final InvalidHandle e)
    {
      final InvalidHandleException _actual = new InvalidHandleException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final ResourceSuspended e)
    {
      final ResourceSuspendedException _actual = new ResourceSuspendedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final MissingParameters e)
    {
      final MissingParametersException _actual = new MissingParametersException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final OperationNotSupported e)
    {
      final OperationNotSupportedException _actual = new OperationNotSupportedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final ModifyRegistrationRequired e)
    {
      final ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final AccessDenied e)
    {
      final AccessDeniedException _actual = new AccessDeniedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final InvalidUserCategory e)
    {
      final InvalidUserCategoryException _actual = new InvalidUserCategoryException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final InconsistentParameters e)
    {
      final InconsistentParametersException _actual = new InconsistentParametersException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final InvalidRegistration e)
    {
      final InvalidRegistrationException _actual = new InvalidRegistrationException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final RemoteException e)
    {
      // Remote failures that match none of the named faults are wrapped, not translated. Catch
      // clauses are tried in order, so a fault type that is also a RemoteException still reaches
      // its own handler first.
      throw new WSRPRemoteException( e);
    }
    catch( final RuntimeException e)
    {
      // Runtime failures, such as ClassCastException from the response cast or
      // NullPointerException from an unset target, leave the method as the same object with no
      // wrapping.
      throw e;
    }
  }

  /**
   * Clones a portlet using the same request shape as getPortletDescription, with a Lifetime in
   * place of the locale array; it declares and translates the same ten faults.
   */
  public ClonePortletResponseElement clonePortlet
    ( final RegistrationContext registrationContext,
      final PortletContext portletContext,
      final UserContext userContext,
      final Lifetime lifetime)
    throws OperationFailedException,
           InvalidHandleException,
           ResourceSuspendedException,
           MissingParametersException,
           OperationNotSupportedException,
           ModifyRegistrationRequiredException,
           AccessDeniedException,
           InvalidUserCategoryException,
           InconsistentParametersException,
           InvalidRegistrationException
  {
    final String METHOD_NAME =
      "clonePortlet";
    try
    {
      // A different factory method from the one in getPortletDescription: each operation must use
      // the element type that matches the delegate method it calls.
      final ClonePortletElement request = FACTORY.createClonePortletElement();

      request.setRegistrationContext( registrationContext);
      request.setPortletContext( portletContext);
      request.setUserContext( userContext);
      // The lifetime is set as given; a null lifetime is not replaced by any default here.
      request.setLifetime( lifetime);

      final SOAPElement soapRequest = toSoap( request);
      final SOAPElement soapResponse =
        mTarget.clonePortlet( soapRequest);
      // Expects a ClonePortletResponseElement; a null translation result is returned as null.
      final ClonePortletResponseElement response = (ClonePortletResponseElement)toJaxb( soapResponse);

      return response;
    }
    catch( final OperationFailed e)
    {
      // Same translation pattern as in every operation: fault text as message, fault as cause.
      final OperationFailedException _actual = new OperationFailedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final InvalidHandle e)
    {
      final InvalidHandleException _actual = new InvalidHandleException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final ResourceSuspended e)
    {
      final ResourceSuspendedException _actual = new ResourceSuspendedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final MissingParameters e)
    {
      final MissingParametersException _actual = new MissingParametersException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final OperationNotSupported e)
    {
      final OperationNotSupportedException _actual = new OperationNotSupportedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final ModifyRegistrationRequired e)
    {
      final ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final AccessDenied e)
    {
      final AccessDeniedException _actual = new AccessDeniedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final InvalidUserCategory e)
    {
      final InvalidUserCategoryException _actual = new InvalidUserCategoryException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final InconsistentParameters e)
    {
      final InconsistentParametersException _actual = new InconsistentParametersException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final InvalidRegistration e)
    {
      final InvalidRegistrationException _actual = new InvalidRegistrationException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final RemoteException e)
    {
      // Only remote failures outside the named faults end up in this wrapper.
      throw new WSRPRemoteException( e);
    }
    catch( final RuntimeException e)
    {
      throw e;
    }
  }

  /**
   * Destroys several portlets in one request. The handle array is sent whole, so two handles mean
   * one delegate call, not two. Seven faults are translated; InvalidHandle, AccessDenied and
   * InvalidUserCategory have no handler here.
   */
  public DestroyPortletsResponseElement destroyPortlets
    ( final RegistrationContext registrationContext,
      final String[] portletHandles,
      final UserContext userContext)
    throws OperationFailedException,
           ResourceSuspendedException,
           MissingParametersException,
           OperationNotSupportedException,
           ModifyRegistrationRequiredException,
           InconsistentParametersException,
           InvalidRegistrationException
  {
    final String METHOD_NAME =
      "destroyPortlets";
    try
    {
      final DestroyPortletsElement request = FACTORY.createDestroyPortletsElement();

      request.setRegistrationContext( registrationContext);
      // Handles are plain strings rather than PortletContext objects; an empty array still
      // produces a request and a delegate call.
      request.setPortletHandles( portletHandles);
      request.setUserContext( userContext);

      final SOAPElement soapRequest = toSoap( request);
      final SOAPElement soapResponse =
        mTarget.destroyPortlets( soapRequest);
      // One response element covers every handle in the request.
      final DestroyPortletsResponseElement response = (DestroyPortletsResponseElement)toJaxb( soapResponse);

      return response;
    }
    catch( final OperationFailed e)
    {
      // If the delegate ever raises a checked fault not caught here, that fault would have to
      // appear in this method's throws clause, which an interface method's implementation may do
      // only if the interface method declares it.
      final OperationFailedException _actual = new OperationFailedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final ResourceSuspended e)
    {
      final ResourceSuspendedException _actual = new ResourceSuspendedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final MissingParameters e)
    {
      final MissingParametersException _actual = new MissingParametersException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final OperationNotSupported e)
    {
      final OperationNotSupportedException _actual = new OperationNotSupportedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final ModifyRegistrationRequired e)
    {
      final ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final InconsistentParameters e)
    {
      final InconsistentParametersException _actual = new InconsistentParametersException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final InvalidRegistration e)
    {
      final InvalidRegistrationException _actual = new InvalidRegistrationException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final RemoteException e)
    {
      throw new WSRPRemoteException( e);
    }
    catch( final RuntimeException e)
    {
      throw e;
    }
  }

  /**
   * Writes a property list onto one portlet, with the same ten faults as the read operations.
   */
  public SetPortletPropertiesResponseElement setPortletProperties
    ( final RegistrationContext registrationContext,
      final PortletContext portletContext,
      final UserContext userContext,
      final PropertyList propertyList)
    throws OperationFailedException,
           InvalidHandleException,
           ResourceSuspendedException,
           MissingParametersException,
           OperationNotSupportedException,
           ModifyRegistrationRequiredException,
           AccessDeniedException,
           InvalidUserCategoryException,
           InconsistentParametersException,
           InvalidRegistrationException
  {
    final String METHOD_NAME =
      "setPortletProperties";
    try
    {
      final SetPortletPropertiesElement request = FACTORY.createSetPortletPropertiesElement();

      request.setRegistrationContext( registrationContext);
      request.setPortletContext( portletContext);
      request.setUserContext( userContext);
      // The whole PropertyList goes into one request field; this class does not inspect or split
      // it.
      request.setPropertyList( propertyList);

      final SOAPElement soapRequest = toSoap( request);
      final SOAPElement soapResponse =
        mTarget.setPortletProperties( soapRequest);
      // Expects a SetPortletPropertiesResponseElement; a mismatched answer surfaces as
      // ClassCastException.
      final SetPortletPropertiesResponseElement response = (SetPortletPropertiesResponseElement)toJaxb( soapResponse);

      return response;
    }
    catch( final OperationFailed e)
    {
      final OperationFailedException _actual = new OperationFailedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final InvalidHandle e)
    {
      final InvalidHandleException _actual = new InvalidHandleException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final ResourceSuspended e)
    {
      final ResourceSuspendedException _actual = new ResourceSuspendedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final MissingParameters e)
    {
      final MissingParametersException _actual = new MissingParametersException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final OperationNotSupported e)
    {
      final OperationNotSupportedException _actual = new OperationNotSupportedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final ModifyRegistrationRequired e)
    {
      final ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final AccessDenied e)
    {
      final AccessDeniedException _actual = new AccessDeniedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final InvalidUserCategory e)
    {
      final InvalidUserCategoryException _actual = new InvalidUserCategoryException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final InconsistentParameters e)
    {
      final InconsistentParametersException _actual = new InconsistentParametersException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final InvalidRegistration e)
    {
      final InvalidRegistrationException _actual = new InvalidRegistrationException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final RemoteException e)
    {
      throw new WSRPRemoteException( e);
    }
    catch( final RuntimeException e)
    {
      throw e;
    }
  }

  /**
   * Reads properties of one portlet; the names array chooses which ones are requested and is sent
   * whole.
   */
  public GetPortletPropertiesResponseElement getPortletProperties
    ( final RegistrationContext registrationContext,
      final PortletContext portletContext,
      final UserContext userContext,
      final String[] names)
    throws OperationFailedException,
           InvalidHandleException,
           ResourceSuspendedException,
           MissingParametersException,
           OperationNotSupportedException,
           ModifyRegistrationRequiredException,
           AccessDeniedException,
           InvalidUserCategoryException,
           InconsistentParametersException,
           InvalidRegistrationException
  {
    final String METHOD_NAME =
      "getPortletProperties";
    try
    {
      final GetPortletPropertiesElement request = FACTORY.createGetPortletPropertiesElement();

      request.setRegistrationContext( registrationContext);
      request.setPortletContext( portletContext);
      request.setUserContext( userContext);
      // A null or empty names array is forwarded as is; what that selects is up to the delegate.
      request.setNames( names);

      final SOAPElement soapRequest = toSoap( request);
      final SOAPElement soapResponse =
        mTarget.getPortletProperties( soapRequest);
      // Expects a GetPortletPropertiesResponseElement; a null result is returned as null.
      final GetPortletPropertiesResponseElement response = (GetPortletPropertiesResponseElement)toJaxb( soapResponse);

      return response;
    }
    catch( final OperationFailed e)
    {
      final OperationFailedException _actual = new OperationFailedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final InvalidHandle e)
    {
      final InvalidHandleException _actual = new InvalidHandleException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final ResourceSuspended e)
    {
      final ResourceSuspendedException _actual = new ResourceSuspendedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final MissingParameters e)
    {
      final MissingParametersException _actual = new MissingParametersException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final OperationNotSupported e)
    {
      final OperationNotSupportedException _actual = new OperationNotSupportedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final ModifyRegistrationRequired e)
    {
      final ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final AccessDenied e)
    {
      final AccessDeniedException _actual = new AccessDeniedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final InvalidUserCategory e)
    {
      final InvalidUserCategoryException _actual = new InvalidUserCategoryException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final InconsistentParameters e)
    {
      final InconsistentParametersException _actual = new InconsistentParametersException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final InvalidRegistration e)
    {
      final InvalidRegistrationException _actual = new InvalidRegistrationException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final RemoteException e)
    {
      throw new WSRPRemoteException( e);
    }
    catch( final RuntimeException e)
    {
      throw e;
    }
  }

  /**
   * Uses the same request shape and fault set as getPortletDescription; the two differ only in the
   * factory method, the delegate method and the response type.
   */
  public GetPortletPropertyDescriptionResponseElement getPortletPropertyDescription
    ( final RegistrationContext registrationContext,
      final PortletContext portletContext,
      final UserContext userContext,
      final String[] desiredLocales)
    throws OperationFailedException,
           InvalidHandleException,
           ResourceSuspendedException,
           MissingParametersException,
           OperationNotSupportedException,
           ModifyRegistrationRequiredException,
           AccessDeniedException,
           InvalidUserCategoryException,
           InconsistentParametersException,
           InvalidRegistrationException
  {
    final String METHOD_NAME =
      "getPortletPropertyDescription";
    try
    {
      final GetPortletPropertyDescriptionElement request = FACTORY.createGetPortletPropertyDescriptionElement();

      request.setRegistrationContext( registrationContext);
      request.setPortletContext( portletContext);
      request.setUserContext( userContext);
      // The locale array is stored whole, with no filtering or ordering applied here.
      request.setDesiredLocales( desiredLocales);

      final SOAPElement soapRequest = toSoap( request);
      final SOAPElement soapResponse =
        mTarget.getPortletPropertyDescription( soapRequest);
      // Expects a GetPortletPropertyDescriptionResponseElement back from the delegate.
      final GetPortletPropertyDescriptionResponseElement response = (GetPortletPropertyDescriptionResponseElement)toJaxb( soapResponse);

      return response;
    }
    catch( final OperationFailed e)
    {
      final OperationFailedException _actual = new OperationFailedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final InvalidHandle e)
    {
      final InvalidHandleException _actual = new InvalidHandleException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final ResourceSuspended e)
    {
      final ResourceSuspendedException _actual = new ResourceSuspendedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final MissingParameters e)
    {
      final MissingParametersException _actual = new MissingParametersException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final OperationNotSupported e)
    {
      final OperationNotSupportedException _actual = new OperationNotSupportedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final ModifyRegistrationRequired e)
    {
      final ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final AccessDenied e)
    {
      final AccessDeniedException _actual = new AccessDeniedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final InvalidUserCategory e)
    {
      final InvalidUserCategoryException _actual = new InvalidUserCategoryException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final InconsistentParameters e)
    {
      final InconsistentParametersException _actual = new InconsistentParametersException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final InvalidRegistration e)
    {
      final InvalidRegistrationException _actual = new InvalidRegistrationException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final RemoteException e)
    {
      throw new WSRPRemoteException( e);
    }
    catch( final RuntimeException e)
    {
      throw e;
    }
  }

  /**
   * Copies portlets between two registration and user pairs held in separate request fields, in a
   * single delegate call; it declares and translates the same ten faults as the single-portlet
   * operations.
   */
  public CopyPortletsResponseElement copyPortlets
    ( final RegistrationContext toRegistrationContext,
      final UserContext toUserContext,
      final RegistrationContext fromRegistrationContext,
      final UserContext fromUserContext,
      final PortletContext[] fromPortletContexts,
      final Lifetime lifetime)
    throws OperationFailedException,
           InvalidHandleException,
           ResourceSuspendedException,
           MissingParametersException,
           OperationNotSupportedException,
           ModifyRegistrationRequiredException,
           AccessDeniedException,
           InvalidUserCategoryException,
           InconsistentParametersException,
           InvalidRegistrationException
  {
    final String METHOD_NAME =
      "copyPortlets";
    try
    {
      final CopyPortletsElement request = FACTORY.createCopyPortletsElement();

      // Each argument must reach the setter with the matching to or from prefix. The two
      // registration contexts share one type, as do the two user contexts, so a swapped pair would
      // still compile and would go out in the wrong fields.
      request.setToRegistrationContext( toRegistrationContext);
      request.setToUserContext( toUserContext);
      request.setFromRegistrationContext( fromRegistrationContext);
      request.setFromUserContext( fromUserContext);
      // All source contexts travel as one array, so copying three portlets is one delegate call,
      // not three.
      request.setFromPortletContexts( fromPortletContexts);
      // One Lifetime is set for the whole request, however many portlet contexts the array holds.
      request.setLifetime( lifetime);

      final SOAPElement soapRequest = toSoap( request);
      final SOAPElement soapResponse =
        mTarget.copyPortlets( soapRequest);
      // Expects a CopyPortletsResponseElement; a mismatched answer surfaces as ClassCastException.
      final CopyPortletsResponseElement response = (CopyPortletsResponseElement)toJaxb( soapResponse);

      return response;
    }
    catch( final OperationFailed e)
    {
      final OperationFailedException _actual = new OperationFailedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final InvalidHandle e)
    {
      final InvalidHandleException _actual = new InvalidHandleException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final ResourceSuspended e)
    {
      final ResourceSuspendedException _actual = new ResourceSuspendedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final MissingParameters e)
    {
      final MissingParametersException _actual = new MissingParametersException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final OperationNotSupported e)
    {
      final OperationNotSupportedException _actual = new OperationNotSupportedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final ModifyRegistrationRequired e)
    {
      final ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final AccessDenied e)
    {
      final AccessDeniedException _actual = new AccessDeniedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final InvalidUserCategory e)
    {
      final InvalidUserCategoryException _actual = new InvalidUserCategoryException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final InconsistentParameters e)
    {
      final InconsistentParametersException _actual = new InconsistentParametersException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final InvalidRegistration e)
    {
      final InvalidRegistrationException _actual = new InvalidRegistrationException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final RemoteException e)
    {
      throw new WSRPRemoteException( e);
    }
    catch( final RuntimeException e)
    {
      throw e;
    }
  }

  /**
   * Exports several portlets. It is the only operation here that takes a boolean,
   * exportByValueRequired, and the only one that translates ExportByValueNotSupported, giving
   * eleven declared exceptions.
   */
  public ExportPortletsResponseElement exportPortlets
    ( final RegistrationContext registrationContext,
      final PortletContext[] portletContext,
      final UserContext userContext,
      final Lifetime lifetime,
      final boolean exportByValueRequired)
    throws ExportByValueNotSupportedException,
           OperationFailedException,
           InvalidHandleException,
           ResourceSuspendedException,
           MissingParametersException,
           OperationNotSupportedException,
           ModifyRegistrationRequiredException,
           AccessDeniedException,
           InvalidUserCategoryException,
           InconsistentParametersException,
           InvalidRegistrationException
  {
    final String METHOD_NAME =
      "exportPortlets";
    try
    {
      final ExportPortletsElement request = FACTORY.createExportPortletsElement();

      request.setRegistrationContext( registrationContext);
      // The parameter named portletContext is an array of any length and is set as one field.
      request.setPortletContext( portletContext);
      request.setUserContext( userContext);
      request.setLifetime( lifetime);
      // Being a primitive, the flag is always set, false included; it can never be absent from the
      // request object.
      request.setExportByValueRequired( exportByValueRequired);

      final SOAPElement soapRequest = toSoap( request);
      final SOAPElement soapResponse =
        mTarget.exportPortlets( soapRequest);
      // Expects an ExportPortletsResponseElement from the delegate.
      final ExportPortletsResponseElement response = (ExportPortletsResponseElement)toJaxb( soapResponse);

      return response;
    }
    catch( final ExportByValueNotSupported e)
    {
      // Caught first; since catch clauses are tried in order, its position matters only if it
      // shares a type hierarchy with one of the later faults.
      final ExportByValueNotSupportedException _actual = new ExportByValueNotSupportedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final OperationFailed e)
    {
      final OperationFailedException _actual = new OperationFailedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final InvalidHandle e)
    {
      final InvalidHandleException _actual = new InvalidHandleException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final ResourceSuspended e)
    {
      final ResourceSuspendedException _actual = new ResourceSuspendedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final MissingParameters e)
    {
      final MissingParametersException _actual = new MissingParametersException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final OperationNotSupported e)
    {
      final OperationNotSupportedException _actual = new OperationNotSupportedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final ModifyRegistrationRequired e)
    {
      final ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final AccessDenied e)
    {
      final AccessDeniedException _actual = new AccessDeniedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final InvalidUserCategory e)
    {
      final InvalidUserCategoryException _actual = new InvalidUserCategoryException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final InconsistentParameters e)
    {
      final InconsistentParametersException _actual = new InconsistentParametersException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final InvalidRegistration e)
    {
      final InvalidRegistrationException _actual = new InvalidRegistrationException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final RemoteException e)
    {
      throw new WSRPRemoteException( e);
    }
    catch( final RuntimeException e)
    {
      throw e;
    }
  }

  /**
   * Takes an importContext byte array and ImportPortlet entries. It is the only operation here
   * that translates ExportNoLongerValid, it has no InvalidHandle handler, and it declares ten
   * exceptions.
   */
  public ImportPortletsResponseElement importPortlets
    ( final RegistrationContext registrationContext,
      final byte[] importContext,
      final ImportPortlet[] importPortlet,
      final UserContext userContext,
      final Lifetime lifetime)
    throws ExportNoLongerValidException,
           OperationFailedException,
           ResourceSuspendedException,
           MissingParametersException,
           OperationNotSupportedException,
           ModifyRegistrationRequiredException,
           AccessDeniedException,
           InvalidUserCategoryException,
           InconsistentParametersException,
           InvalidRegistrationException
  {
    final String METHOD_NAME =
      "importPortlets";
    try
    {
      final ImportPortletsElement request = FACTORY.createImportPortletsElement();

      request.setRegistrationContext( registrationContext);
      // The byte array is handed to the request setter without being read or copied in this
      // method.
      request.setImportContext( importContext);
      // The ImportPortlet array goes in whole; an empty array still leads to a delegate call.
      request.setImportPortlet( importPortlet);
      request.setUserContext( userContext);
      request.setLifetime( lifetime);

      final SOAPElement soapRequest = toSoap( request);
      final SOAPElement soapResponse =
        mTarget.importPortlets( soapRequest);
      // Expects an ImportPortletsResponseElement; a null result is returned as null.
      final ImportPortletsResponseElement response = (ImportPortletsResponseElement)toJaxb( soapResponse);

      return response;
    }
    catch( final ExportNoLongerValid e)
    {
      // Translated like the other faults, with the fault text as message and the fault kept as
      // cause.
      final ExportNoLongerValidException _actual = new ExportNoLongerValidException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final OperationFailed e)
    {
      final OperationFailedException _actual = new OperationFailedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final ResourceSuspended e)
    {
      final ResourceSuspendedException _actual = new ResourceSuspendedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final MissingParameters e)
    {
      final MissingParametersException _actual = new MissingParametersException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final OperationNotSupported e)
    {
      final OperationNotSupportedException _actual = new OperationNotSupportedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final ModifyRegistrationRequired e)
    {
      final ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final AccessDenied e)
    {
      final AccessDeniedException _actual = new AccessDeniedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final InvalidUserCategory e)
    {
      final InvalidUserCategoryException _actual = new InvalidUserCategoryException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final InconsistentParameters e)
    {
      final InconsistentParametersException _actual = new InconsistentParametersException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final InvalidRegistration e)
    {
      final InvalidRegistrationException _actual = new InvalidRegistrationException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final RemoteException e)
    {
      throw new WSRPRemoteException( e);
    }
    catch( final RuntimeException e)
    {
      throw e;
    }
  }

  /**
   * Declares no checked exceptions and catches no fault types, so a remote failure reaches callers
   * only as WSRPRemoteException, and every other failure as the runtime exception itself.
   */
  public ReleaseExportResponseElement releaseExport
    ( final RegistrationContext registrationContext,
      final byte[] exportContext,
      final UserContext userContext)
  {
    final String METHOD_NAME =
      "releaseExport";
    try
    {
      final ReleaseExportElement request = FACTORY.createReleaseExportElement();

      request.setRegistrationContext( registrationContext);
      // The export context bytes are passed on as the same reference the caller supplied.
      request.setExportContext( exportContext);
      request.setUserContext( userContext);

      final SOAPElement soapRequest = toSoap( request);
      final SOAPElement soapResponse =
        mTarget.releaseExport( soapRequest);
      // Expects a ReleaseExportResponseElement; a mismatched answer surfaces as
      // ClassCastException.
      final ReleaseExportResponseElement response = (ReleaseExportResponseElement)toJaxb( soapResponse);

      return response;
    }
    catch( final RemoteException e)
    {
      // This method has no throws clause yet throws WSRPRemoteException, which the compiler allows
      // only for an unchecked exception. The same wrapper is therefore unchecked in every other
      // operation too, and callers are not forced to catch it.
      throw new WSRPRemoteException( e);
    }
    catch( final RuntimeException e)
    {
      // Rethrown unchanged, as in the other operations.
      throw e;
    }
  }

  /**
   * Sends an export context together with a Lifetime. Seven faults are translated;
   * MissingParameters, InvalidUserCategory and InconsistentParameters have no handler here.
   */
  public SetExportLifetimeResponseElement setExportLifetime
    ( final RegistrationContext registrationContext,
      final byte[] exportContext,
      final UserContext userContext,
      final Lifetime lifetime)
    throws OperationFailedException,
           InvalidHandleException,
           ResourceSuspendedException,
           OperationNotSupportedException,
           ModifyRegistrationRequiredException,
           AccessDeniedException,
           InvalidRegistrationException
  {
    final String METHOD_NAME =
      "setExportLifetime";
    try
    {
      final SetExportLifetimeElement request = FACTORY.createSetExportLifetimeElement();

      request.setRegistrationContext( registrationContext);
      // Same byte-array handling as in releaseExport: set as given, not read here.
      request.setExportContext( exportContext);
      request.setUserContext( userContext);
      request.setLifetime( lifetime);

      final SOAPElement soapRequest = toSoap( request);
      final SOAPElement soapResponse =
        mTarget.setExportLifetime( soapRequest);
      // Expects a SetExportLifetimeResponseElement from the delegate.
      final SetExportLifetimeResponseElement response = (SetExportLifetimeResponseElement)toJaxb( soapResponse);

      return response;
    }
    catch( final OperationFailed e)
    {
      final OperationFailedException _actual = new OperationFailedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final InvalidHandle e)
    {
      final InvalidHandleException _actual = new InvalidHandleException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final ResourceSuspended e)
    {
      final ResourceSuspendedException _actual = new ResourceSuspendedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final OperationNotSupported e)
    {
      final OperationNotSupportedException _actual = new OperationNotSupportedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final ModifyRegistrationRequired e)
    {
      final ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final AccessDenied e)
    {
      final AccessDeniedException _actual = new AccessDeniedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final InvalidRegistration e)
    {
      final InvalidRegistrationException _actual = new InvalidRegistrationException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final RemoteException e)
    {
      throw new WSRPRemoteException( e);
    }
    catch( final RuntimeException e)
    {
      throw e;
    }
  }

  /**
   * Reads lifetimes for several portlet contexts in one call. Eight faults are translated;
   * MissingParameters and InvalidUserCategory have no handler here.
   */
  public GetPortletsLifetimeResponseElement getPortletsLifetime
    ( final RegistrationContext registrationContext,
      final PortletContext[] portletContext,
      final UserContext userContext)
    throws OperationFailedException,
           InvalidHandleException,
           ResourceSuspendedException,
           OperationNotSupportedException,
           ModifyRegistrationRequiredException,
           AccessDeniedException,
           InconsistentParametersException,
           InvalidRegistrationException
  {
    final String METHOD_NAME =
      "getPortletsLifetime";
    try
    {
      final GetPortletsLifetimeElement request = FACTORY.createGetPortletsLifetimeElement();

      request.setRegistrationContext( registrationContext);
      // The array of contexts is one field, so the delegate answers for all of them in one
      // response.
      request.setPortletContext( portletContext);
      request.setUserContext( userContext);

      final SOAPElement soapRequest = toSoap( request);
      final SOAPElement soapResponse =
        mTarget.getPortletsLifetime( soapRequest);
      // Expects a GetPortletsLifetimeResponseElement; a null result is returned as null.
      final GetPortletsLifetimeResponseElement response = (GetPortletsLifetimeResponseElement)toJaxb( soapResponse);

      return response;
    }
    catch( final OperationFailed e)
    {
      final OperationFailedException _actual = new OperationFailedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final InvalidHandle e)
    {
      final InvalidHandleException _actual = new InvalidHandleException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final ResourceSuspended e)
    {
      final ResourceSuspendedException _actual = new ResourceSuspendedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final OperationNotSupported e)
    {
      final OperationNotSupportedException _actual = new OperationNotSupportedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final ModifyRegistrationRequired e)
    {
      final ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final AccessDenied e)
    {
      final AccessDeniedException _actual = new AccessDeniedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final InconsistentParameters e)
    {
      final InconsistentParametersException _actual = new InconsistentParametersException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final InvalidRegistration e)
    {
      final InvalidRegistrationException _actual = new InvalidRegistrationException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final RemoteException e)
    {
      throw new WSRPRemoteException( e);
    }
    catch( final RuntimeException e)
    {
      throw e;
    }
  }

  /**
   * Setting counterpart of getPortletsLifetime, with the same eight faults; one Lifetime is sent
   * for every context in the array.
   */
  public SetPortletsLifetimeResponseElement setPortletsLifetime
    ( final RegistrationContext registrationContext,
      final PortletContext[] portletContext,
      final UserContext userContext,
      final Lifetime lifetime)
    throws OperationFailedException,
           InvalidHandleException,
           ResourceSuspendedException,
           OperationNotSupportedException,
           ModifyRegistrationRequiredException,
           AccessDeniedException,
           InconsistentParametersException,
           InvalidRegistrationException
  {
    final String METHOD_NAME =
      "setPortletsLifetime";
    try
    {
      final SetPortletsLifetimeElement request = FACTORY.createSetPortletsLifetimeElement();

      request.setRegistrationContext( registrationContext);
      request.setPortletContext( portletContext);
      request.setUserContext( userContext);
      // A single Lifetime accompanies the whole array, so setting lifetimes on four portlets is
      // one request with one Lifetime.
      request.setLifetime( lifetime);

      final SOAPElement soapRequest = toSoap( request);
      final SOAPElement soapResponse =
        mTarget.setPortletsLifetime( soapRequest);
      // Expects a SetPortletsLifetimeResponseElement; a mismatched answer surfaces as
      // ClassCastException.
      final SetPortletsLifetimeResponseElement response = (SetPortletsLifetimeResponseElement)toJaxb( soapResponse);

      return response;
    }
    catch( final OperationFailed e)
    {
      final OperationFailedException _actual = new OperationFailedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final InvalidHandle e)
    {
      final InvalidHandleException _actual = new InvalidHandleException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final ResourceSuspended e)
    {
      final ResourceSuspendedException _actual = new ResourceSuspendedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final OperationNotSupported e)
    {
      final OperationNotSupportedException _actual = new OperationNotSupportedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final ModifyRegistrationRequired e)
    {
      final ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final AccessDenied e)
    {
      final AccessDeniedException _actual = new AccessDeniedException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final InconsistentParameters e)
    {
      final InconsistentParametersException _actual = new InconsistentParametersException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final InvalidRegistration e)
    {
      final InvalidRegistrationException _actual = new InvalidRegistrationException( getFaultString( e));
      _actual.initCause( e);
      throw _actual;
    }
    catch( final RemoteException e)
    {
      throw new WSRPRemoteException( e);
    }
    catch( final RuntimeException e)
    {
      // Rethrown unchanged; like every operation, this one adds no logging or retry around the
      // delegate call.
      throw e;
    }
  }
}
