/*
 * Adapts the JAXB-typed WSRP v2 markup port type onto a SOAP-element-based port type that is held
 * as the target. Each operation fills a request element from the shared factory with its arguments
 * and turns it into a SOAPElement with SoapJaxbTranslationUtils. It then calls the same-named
 * method on the target and casts the converted reply to the matching response type. Fault classes
 * from the soap package are rethrown as the like-named exception types of this package, a
 * RemoteException is wrapped in WSRPRemoteException, and unchecked exceptions pass through
 * unchanged. The target must be set, by constructor or setTarget, before any operation is called.
 */
package oracle.portlet.wsrp.v2;

import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

import oracle.portlet.utils.SoapJaxbTranslationUtils;
import oracle.portlet.wsrp.WSRPRemoteException;
import oracle.portlet.wsrp.v2.soap.AccessDenied;
import oracle.portlet.wsrp.v2.soap.InconsistentParameters;
import oracle.portlet.wsrp.v2.soap.InvalidCookie;
import oracle.portlet.wsrp.v2.soap.InvalidHandle;
import oracle.portlet.wsrp.v2.soap.InvalidRegistration;
import oracle.portlet.wsrp.v2.soap.InvalidSession;
import oracle.portlet.wsrp.v2.soap.InvalidUserCategory;
import oracle.portlet.wsrp.v2.soap.MissingParameters;
import oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired;
import oracle.portlet.wsrp.v2.soap.OperationFailed;
import oracle.portlet.wsrp.v2.soap.OperationNotSupported;
import oracle.portlet.wsrp.v2.soap.PortletStateChangeRequired;
import oracle.portlet.wsrp.v2.soap.ResourceSuspended;
import oracle.portlet.wsrp.v2.soap.UnsupportedLocale;
import oracle.portlet.wsrp.v2.soap.UnsupportedMimeType;
import oracle.portlet.wsrp.v2.soap.UnsupportedMode;
import oracle.portlet.wsrp.v2.soap.UnsupportedWindowState;

/**
 * Besides the static factory, the only state is mTarget, which every operation reads at call time,
 * so a setTarget call redirects all later calls made through this instance.
 */
public class WSRP_v2_Markup_PortTypeJaxbToSoap implements WSRP_v2_Markup_PortType
{
  private static final String CLASS_NAME = WSRP_v2_Markup_PortTypeJaxbToSoap.class.getName();

  /**
   * One Factory shared by every instance of this class; it is used only to create the empty
   * request elements that each operation then fills in before conversion.
   */
  private static final Factory FACTORY = new Factory();

  /**
   * Receiver of every delegated call. While it is null, each operation fails with a
   * NullPointerException from the call on it, and that exception reaches the caller unchanged
   * through the RuntimeException catch.
   */
  private oracle.portlet.wsrp.v2.soap.WSRP_v2_Markup_PortType mTarget;

  /**
   * Leaves mTarget null, so setTarget has to be called before any operation.
   */
  public WSRP_v2_Markup_PortTypeJaxbToSoap()
  {
    final String METHOD_NAME = "WSRP_v2_Markup_PortTypeJaxbToSoap.<init>";
  }

  /**
   * Chains to the no-argument constructor and then assigns the target through setTarget, so
   * setTarget remains the one place where the field is written.
   */
  public WSRP_v2_Markup_PortTypeJaxbToSoap(oracle.portlet.wsrp.v2.soap.WSRP_v2_Markup_PortType target)
  {
    this();
    setTarget(target);
  }

  /**
   * Returns the current target, or null if none has been set yet.
   */
  public oracle.portlet.wsrp.v2.soap.WSRP_v2_Markup_PortType getTarget()
  {
    return mTarget;
  }

  /**
   * Replaces the target without any check. A null is accepted here and only shows up as a failure
   * on the next operation.
   */
  public void setTarget(oracle.portlet.wsrp.v2.soap.WSRP_v2_Markup_PortType target)
  {
    mTarget = target;
  }

  /**
   * Converts a SOAP reply back into a JAXB object, passing this class's own package name to the
   * utility. The operations cast the result, so the element must convert to the response type each
   * of them expects.
   */
  public Object toJaxb(SOAPElement element)
  {
    return SoapJaxbTranslationUtils.soapToJaxb(element, "oracle.portlet.wsrp.v2");
  }

  /**
   * Converts a JAXB request element into the SOAPElement that the target methods take, passing the
   * same package name that toJaxb uses.
   */
  public SOAPElement toSoap(Object object)
  {
    return SoapJaxbTranslationUtils.jaxbToSoap(object, "oracle.portlet.wsrp.v2");
  }

  /**
   * Supplies the message for every translated exception below; it receives the caught soap-package
   * fault object itself.
   */
  public String getFaultString(Object exception)
  {
    return SoapJaxbTranslationUtils.getFaultString(exception);
  }

  /**
   * Bundles the five arguments into one GetMarkupElement and hands it to the target's getMarkup.
   * Each argument is set as given, including null, with no check in this method.
   */
  public GetMarkupResponseElement getMarkup(RegistrationContext registrationContext, PortletContext portletContext, RuntimeContext runtimeContext, UserContext userContext, MarkupParams markupParams) throws InvalidCookieException, MissingParametersException, InvalidSessionException, UnsupportedWindowStateException, InconsistentParametersException, InvalidUserCategoryException, InvalidRegistrationException, OperationFailedException, UnsupportedModeException, InvalidHandleException, ResourceSuspendedException, UnsupportedMimeTypeException, AccessDeniedException, ModifyRegistrationRequiredException, UnsupportedLocaleException
  {
    final String METHOD_NAME = "getMarkup";
    try {
      GetMarkupElement request = FACTORY.createGetMarkupElement();
      request.setRegistrationContext(registrationContext);
      request.setPortletContext(portletContext);
      request.setRuntimeContext(runtimeContext);
      request.setUserContext(userContext);
      request.setMarkupParams(markupParams);
      // Conversion happens before the target is called, so if building the SOAP request fails, the
      // target is never reached.
      SOAPElement soapRequest = toSoap(request);
      // Any fault the target throws leaves the try block here and is sorted by the catch clauses
      // below.
      SOAPElement soapResponse = mTarget.getMarkup(soapRequest);
      // The cast assumes the target answered with an element that converts to
      // GetMarkupResponseElement. Any other result raises a ClassCastException, which passes out
      // through the RuntimeException catch.
      GetMarkupResponseElement response = (GetMarkupResponseElement) toJaxb(soapResponse);
      return response;
    } catch (InvalidCookie e) {
      InvalidCookieException _actual = new InvalidCookieException(getFaultString(e));
      // initCause keeps the original SOAP fault reachable through getCause of the translated
      // exception, so its detail and stack trace are not lost.
      _actual.initCause(e);
      throw _actual;
    } catch (MissingParameters e) {
      MissingParametersException _actual = new MissingParametersException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (InvalidSession e) {
      InvalidSessionException _actual = new InvalidSessionException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (UnsupportedWindowState e) {
      UnsupportedWindowStateException _actual = new UnsupportedWindowStateException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (InconsistentParameters e) {
      InconsistentParametersException _actual = new InconsistentParametersException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (InvalidUserCategory e) {
      InvalidUserCategoryException _actual = new InvalidUserCategoryException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (InvalidRegistration e) {
      InvalidRegistrationException _actual = new InvalidRegistrationException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (OperationFailed e) {
      OperationFailedException _actual = new OperationFailedException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (UnsupportedMode e) {
      UnsupportedModeException _actual = new UnsupportedModeException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (InvalidHandle e) {
      InvalidHandleException _actual = new InvalidHandleException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (ResourceSuspended e) {
      ResourceSuspendedException _actual = new ResourceSuspendedException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (UnsupportedMimeType e) {
      UnsupportedMimeTypeException _actual = new UnsupportedMimeTypeException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (AccessDenied e) {
      AccessDeniedException _actual = new AccessDeniedException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (ModifyRegistrationRequired e) {
      ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (UnsupportedLocale e) {
      UnsupportedLocaleException _actual = new UnsupportedLocaleException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (RemoteException e) {
      throw new WSRPRemoteException(e);
    } catch (RuntimeException e) {
      throw e;
    }
  }

  /**
   * Follows the same path as getMarkup, with ResourceParams in place of MarkupParams, and sends
   * the request through the target's getResource. Its fault list adds OperationNotSupported to the
   * getMarkup set.
   */
  public GetResourceResponseElement getResource(RegistrationContext registrationContext, PortletContext portletContext, RuntimeContext runtimeContext, UserContext userContext, ResourceParams resourceParams) throws InvalidCookieException, MissingParametersException, OperationNotSupportedException, InvalidSessionException, UnsupportedWindowStateException, InconsistentParametersException, InvalidUserCategoryException, InvalidRegistrationException, OperationFailedException, UnsupportedModeException, InvalidHandleException, ResourceSuspendedException, UnsupportedMimeTypeException, AccessDeniedException, ModifyRegistrationRequiredException, UnsupportedLocaleException
  {
    final String METHOD_NAME = "getResource";
    try {
      GetResourceElement request = FACTORY.createGetResourceElement();
      request.setRegistrationContext(registrationContext);
      request.setPortletContext(portletContext);
      request.setRuntimeContext(runtimeContext);
      request.setUserContext(userContext);
      request.setResourceParams(resourceParams);
      SOAPElement soapRequest = toSoap(request);
      // The target's getResource receives only the converted SOAP element, never the JAXB request
      // object.
      SOAPElement soapResponse = mTarget.getResource(soapRequest);
      // Same cast rule as in getMarkup, here for GetResourceResponseElement.
      GetResourceResponseElement response = (GetResourceResponseElement) toJaxb(soapResponse);
      return response;
    } catch (InvalidCookie e) {
      InvalidCookieException _actual = new InvalidCookieException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (MissingParameters e) {
      MissingParametersException _actual = new MissingParametersException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (OperationNotSupported e) {
      OperationNotSupportedException _actual = new OperationNotSupportedException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (InvalidSession e) {
      InvalidSessionException _actual = new InvalidSessionException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (UnsupportedWindowState e) {
      UnsupportedWindowStateException _actual = new UnsupportedWindowStateException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (InconsistentParameters e) {
      InconsistentParametersException _actual = new InconsistentParametersException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (InvalidUserCategory e) {
      InvalidUserCategoryException _actual = new InvalidUserCategoryException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (InvalidRegistration e) {
      InvalidRegistrationException _actual = new InvalidRegistrationException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (OperationFailed e) {
      OperationFailedException _actual = new OperationFailedException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (UnsupportedMode e) {
      UnsupportedModeException _actual = new UnsupportedModeException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (InvalidHandle e) {
      InvalidHandleException _actual = new InvalidHandleException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (ResourceSuspended e) {
      ResourceSuspendedException _actual = new ResourceSuspendedException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (UnsupportedMimeType e) {
      UnsupportedMimeTypeException _actual = new UnsupportedMimeTypeException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (AccessDenied e) {
      AccessDeniedException _actual = new AccessDeniedException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (ModifyRegistrationRequired e) {
      ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (UnsupportedLocale e) {
      UnsupportedLocaleException _actual = new UnsupportedLocaleException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (RemoteException e) {
      throw new WSRPRemoteException(e);
    } catch (RuntimeException e) {
      throw e;
    }
  }

  /**
   * Sends the markup and the interaction parameters together in one request to the target's
   * performBlockingInteraction. Besides the getMarkup faults, it translates
   * PortletStateChangeRequired.
   */
  public PerformBlockingInteractionResponseElement performBlockingInteraction(RegistrationContext registrationContext, PortletContext portletContext, RuntimeContext runtimeContext, UserContext userContext, MarkupParams markupParams, InteractionParams interactionParams) throws InvalidCookieException, MissingParametersException, InvalidSessionException, UnsupportedWindowStateException, InconsistentParametersException, InvalidUserCategoryException, InvalidRegistrationException, OperationFailedException, PortletStateChangeRequiredException, UnsupportedModeException, InvalidHandleException, ResourceSuspendedException, UnsupportedMimeTypeException, AccessDeniedException, ModifyRegistrationRequiredException, UnsupportedLocaleException
  {
    final String METHOD_NAME = "performBlockingInteraction";
    try {
      PerformBlockingInteractionElement request = FACTORY.createPerformBlockingInteractionElement();
      request.setRegistrationContext(registrationContext);
      request.setPortletContext(portletContext);
      request.setRuntimeContext(runtimeContext);
      request.setUserContext(userContext);
      request.setMarkupParams(markupParams);
      // The interaction parameters are the only field this request adds over the one built by
      // getMarkup.
      request.setInteractionParams(interactionParams);
      SOAPElement soapRequest = toSoap(request);
      // Delegates to the target's performBlockingInteraction with the converted element.
      SOAPElement soapResponse = mTarget.performBlockingInteraction(soapRequest);
      // The reply must convert to PerformBlockingInteractionResponseElement, or the cast throws a
      // ClassCastException that the RuntimeException catch passes on.
      PerformBlockingInteractionResponseElement response = (PerformBlockingInteractionResponseElement) toJaxb(soapResponse);
      return response;
    } catch (InvalidCookie e) {
      InvalidCookieException _actual = new InvalidCookieException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (MissingParameters e) {
      MissingParametersException _actual = new MissingParametersException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (InvalidSession e) {
      InvalidSessionException _actual = new InvalidSessionException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (UnsupportedWindowState e) {
      UnsupportedWindowStateException _actual = new UnsupportedWindowStateException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (InconsistentParameters e) {
      InconsistentParametersException _actual = new InconsistentParametersException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (InvalidUserCategory e) {
      InvalidUserCategoryException _actual = new InvalidUserCategoryException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (InvalidRegistration e) {
      InvalidRegistrationException _actual = new InvalidRegistrationException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (OperationFailed e) {
      OperationFailedException _actual = new OperationFailedException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (PortletStateChangeRequired e) {
      PortletStateChangeRequiredException _actual = new PortletStateChangeRequiredException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (UnsupportedMode e) {
      UnsupportedModeException _actual = new UnsupportedModeException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (InvalidHandle e) {
      InvalidHandleException _actual = new InvalidHandleException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (ResourceSuspended e) {
      ResourceSuspendedException _actual = new ResourceSuspendedException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (UnsupportedMimeType e) {
      UnsupportedMimeTypeException _actual = new UnsupportedMimeTypeException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (AccessDenied e) {
      AccessDeniedException _actual = new AccessDeniedException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (ModifyRegistrationRequired e) {
      ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (UnsupportedLocale e) {
      UnsupportedLocaleException _actual = new UnsupportedLocaleException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (RemoteException e) {
      throw new WSRPRemoteException(e);
    } catch (RuntimeException e) {
      throw e;
    }
  }

  /**
   * Works like performBlockingInteraction but carries EventParams instead of InteractionParams. It
   * is the only operation here that translates both OperationNotSupported and
   * PortletStateChangeRequired.
   */
  public HandleEventsResponseElement handleEvents(RegistrationContext registrationContext, PortletContext portletContext, RuntimeContext runtimeContext, UserContext userContext, MarkupParams markupParams, EventParams eventParams) throws InvalidCookieException, MissingParametersException, OperationNotSupportedException, InvalidSessionException, UnsupportedWindowStateException, InconsistentParametersException, InvalidUserCategoryException, InvalidRegistrationException, OperationFailedException, PortletStateChangeRequiredException, UnsupportedModeException, InvalidHandleException, ResourceSuspendedException, UnsupportedMimeTypeException, AccessDeniedException, ModifyRegistrationRequiredException, UnsupportedLocaleException
  {
    final String METHOD_NAME = "handleEvents";
    try {
      HandleEventsElement request = FACTORY.createHandleEventsElement();
      request.setRegistrationContext(registrationContext);
      request.setPortletContext(portletContext);
      request.setRuntimeContext(runtimeContext);
      request.setUserContext(userContext);
      request.setMarkupParams(markupParams);
      // The event parameters take the place that the interaction parameters hold in
      // performBlockingInteraction.
      request.setEventParams(eventParams);
      SOAPElement soapRequest = toSoap(request);
      // Delegates to the target's handleEvents; a null target fails here with a
      // NullPointerException.
      SOAPElement soapResponse = mTarget.handleEvents(soapRequest);
      // The reply must convert to HandleEventsResponseElement for this cast to succeed.
      HandleEventsResponseElement response = (HandleEventsResponseElement) toJaxb(soapResponse);
      return response;
    } catch (InvalidCookie e) {
      InvalidCookieException _actual = new InvalidCookieException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (MissingParameters e) {
      MissingParametersException _actual = new MissingParametersException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (OperationNotSupported e) {
      OperationNotSupportedException _actual = new OperationNotSupportedException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (InvalidSession e) {
      InvalidSessionException _actual = new InvalidSessionException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (UnsupportedWindowState e) {
      UnsupportedWindowStateException _actual = new UnsupportedWindowStateException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (InconsistentParameters e) {
      InconsistentParametersException _actual = new InconsistentParametersException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (InvalidUserCategory e) {
      InvalidUserCategoryException _actual = new InvalidUserCategoryException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (InvalidRegistration e) {
      InvalidRegistrationException _actual = new InvalidRegistrationException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (OperationFailed e) {
      OperationFailedException _actual = new OperationFailedException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (PortletStateChangeRequired e) {
      PortletStateChangeRequiredException _actual = new PortletStateChangeRequiredException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (UnsupportedMode e) {
      UnsupportedModeException _actual = new UnsupportedModeException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (InvalidHandle e) {
      InvalidHandleException _actual = new InvalidHandleException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (ResourceSuspended e) {
      ResourceSuspendedException _actual = new ResourceSuspendedException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (UnsupportedMimeType e) {
      UnsupportedMimeTypeException _actual = new UnsupportedMimeTypeException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (AccessDenied e) {
      AccessDeniedException _actual = new AccessDeniedException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (ModifyRegistrationRequired e) {
      ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (UnsupportedLocale e) {
      UnsupportedLocaleException _actual = new UnsupportedLocaleException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (RemoteException e) {
      throw new WSRPRemoteException(e);
    } catch (RuntimeException e) {
      throw e;
    }
  }

  /**
   * Takes only a registration context and a user context, with no portlet, runtime or markup data.
   * It translates six fault types, each in the same way as in getMarkup.
   */
  public InitCookieResponseElement initCookie(RegistrationContext registrationContext, UserContext userContext) throws OperationFailedException, ResourceSuspendedException, OperationNotSupportedException, ModifyRegistrationRequiredException, AccessDeniedException, InvalidRegistrationException
  {
    final String METHOD_NAME = "initCookie";
    try {
      // A new request element is made on each call, so nothing carries over between calls.
      InitCookieElement request = FACTORY.createInitCookieElement();
      request.setRegistrationContext(registrationContext);
      request.setUserContext(userContext);
      SOAPElement soapRequest = toSoap(request);
      // Delegates to the target's initCookie with the converted request.
      SOAPElement soapResponse = mTarget.initCookie(soapRequest);
      // The reply must convert to InitCookieResponseElement for this cast to succeed.
      InitCookieResponseElement response = (InitCookieResponseElement) toJaxb(soapResponse);
      return response;
    } catch (OperationFailed e) {
      OperationFailedException _actual = new OperationFailedException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (ResourceSuspended e) {
      ResourceSuspendedException _actual = new ResourceSuspendedException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (OperationNotSupported e) {
      OperationNotSupportedException _actual = new OperationNotSupportedException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (ModifyRegistrationRequired e) {
      ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (AccessDenied e) {
      AccessDeniedException _actual = new AccessDeniedException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (InvalidRegistration e) {
      InvalidRegistrationException _actual = new InvalidRegistrationException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (RemoteException e) {
      throw new WSRPRemoteException(e);
    } catch (RuntimeException e) {
      throw e;
    }
  }

  /**
   * Sends the registration context, the session identifiers and the user context to the target's
   * releaseSessions. It translates seven fault types: the six of initCookie plus
   * MissingParameters.
   */
  public ReleaseSessionsResponseElement releaseSessions(RegistrationContext registrationContext, String[] sessionIDs, UserContext userContext) throws OperationFailedException, ResourceSuspendedException, MissingParametersException, OperationNotSupportedException, ModifyRegistrationRequiredException, AccessDeniedException, InvalidRegistrationException
  {
    final String METHOD_NAME = "releaseSessions";
    try {
      ReleaseSessionsElement request = FACTORY.createReleaseSessionsElement();
      request.setRegistrationContext(registrationContext);
      // The array goes into the request as given, with no check here for null, empty or duplicate
      // entries.
      request.setSessionIDs(sessionIDs);
      request.setUserContext(userContext);
      SOAPElement soapRequest = toSoap(request);
      // Delegates to the target's releaseSessions with the converted element.
      SOAPElement soapResponse = mTarget.releaseSessions(soapRequest);
      // The reply must convert to ReleaseSessionsResponseElement for this cast to succeed.
      ReleaseSessionsResponseElement response = (ReleaseSessionsResponseElement) toJaxb(soapResponse);
      return response;
    } catch (OperationFailed e) {
      OperationFailedException _actual = new OperationFailedException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (ResourceSuspended e) {
      ResourceSuspendedException _actual = new ResourceSuspendedException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (MissingParameters e) {
      MissingParametersException _actual = new MissingParametersException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (OperationNotSupported e) {
      OperationNotSupportedException _actual = new OperationNotSupportedException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (ModifyRegistrationRequired e) {
      ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (AccessDenied e) {
      AccessDeniedException _actual = new AccessDeniedException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (InvalidRegistration e) {
      InvalidRegistrationException _actual = new InvalidRegistrationException(getFaultString(e));
      _actual.initCause(e);
      throw _actual;
    } catch (RemoteException e) {
      // Wraps any RemoteException not matched above in WSRPRemoteException, keeping the same
      // catch-order rule as the other operations.
      throw new WSRPRemoteException(e);
    } catch (RuntimeException e) {
      // Passes unchecked exceptions through unchanged, as in every other operation.
      throw e;
    }
  }

}
