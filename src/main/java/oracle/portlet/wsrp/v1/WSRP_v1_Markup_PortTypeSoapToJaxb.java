/*
 * Adapts SOAP-level markup requests to a typed service object. Each operation method unmarshals
 * the incoming SOAPElement into a JAXB request element, unpacks its fields into a call on the
 * delegate held in mTarget, and marshals the returned response element back into a SOAPElement.
 * Checked exceptions thrown by the delegate are turned into the SOAP fault exception of the same
 * stem from the soap package, each wrapping a newly marshalled fault element. The delegate is the
 * only per-instance state, and it must be set through the one-argument constructor or setTarget
 * before any operation runs. Conversions in both directions go through SoapJaxbTranslationUtils
 * with the same package string.
 */
package oracle.portlet.wsrp.v1;

import javax.xml.bind.JAXBException;
import javax.xml.soap.SOAPElement;

import oracle.portlet.utils.SoapJaxbTranslationUtils;
import oracle.portlet.wsrp.WSRPJAXBException;
import oracle.portlet.wsrp.v1.soap.AccessDenied;
import oracle.portlet.wsrp.v1.soap.InconsistentParameters;
import oracle.portlet.wsrp.v1.soap.InvalidCookie;
import oracle.portlet.wsrp.v1.soap.InvalidHandle;
import oracle.portlet.wsrp.v1.soap.InvalidRegistration;
import oracle.portlet.wsrp.v1.soap.InvalidSession;
import oracle.portlet.wsrp.v1.soap.InvalidUserCategory;
import oracle.portlet.wsrp.v1.soap.MissingParameters;
import oracle.portlet.wsrp.v1.soap.OperationFailed;
import oracle.portlet.wsrp.v1.soap.PortletStateChangeRequired;
import oracle.portlet.wsrp.v1.soap.UnsupportedLocale;
import oracle.portlet.wsrp.v1.soap.UnsupportedMimeType;
import oracle.portlet.wsrp.v1.soap.UnsupportedMode;
import oracle.portlet.wsrp.v1.soap.UnsupportedWindowState;

/**
 * Implements the SOAP-side interface by its fully qualified name, because the delegate field uses
 * the same simple name from this package for the JAXB-side interface; importing the soap one would
 * hide the local one, so both must stay distinguishable this way.
 */
public class WSRP_v1_Markup_PortTypeSoapToJaxb implements oracle.portlet.wsrp.v1.soap.WSRP_v1_Markup_PortType {

  /**
   * Created once when the class is loaded and shared by every instance of this adaptor.
   */
  private static final Factory FACTORY = new Factory();
  /**
   * Receives the unpacked JAXB arguments. It is a plain, non-volatile field, so set it before the
   * instance is shared between threads. While it is null, every operation fails with a
   * NullPointerException at the delegate call, after the request has already been unmarshalled,
   * and that exception leaves through the trailing RuntimeException clause.
   */
  private WSRP_v1_Markup_PortType mTarget;

  /**
   * Leaves mTarget null, so callers using this form must call setTarget before invoking getMarkup,
   * performBlockingInteraction, releaseSessions or initCookie.
   */
  public WSRP_v1_Markup_PortTypeSoapToJaxb() {
    final String METHOD_NAME = "WSRP_v1_Markup_PortTypeSoapToJaxb.<init>";

  }

  /**
   * Chains to the no-argument constructor first so that any setup there also runs, then stores the
   * delegate; passing null here gives the same unset state as the no-argument form.
   */
  public WSRP_v1_Markup_PortTypeSoapToJaxb(WSRP_v1_Markup_PortType target) {
    this();
    setTarget(target);
  }

  public WSRP_v1_Markup_PortType getTarget() {
    return mTarget;
  }

  /**
   * Replaces the delegate outright; later calls on this instance go to the new target, with no
   * check for null.
   */
  public void setTarget(WSRP_v1_Markup_PortType target) {
    mTarget = target;
  }

  /**
   * Unmarshals a SOAP element using the package string as the binding context and returns a plain
   * Object. Each operation casts that result to its expected request element type, so a body that
   * binds to a different class surfaces as a ClassCastException rather than as a SOAP fault.
   */
  public Object toJaxb(SOAPElement element) {
    return SoapJaxbTranslationUtils.soapToJaxb(element, "oracle.portlet.wsrp.v1");
  }

  /**
   * Inverse of toJaxb, with the same package string, so moving the generated classes means
   * changing both. It declares no checked exception, so any failure it reports is unchecked and
   * propagates out of the operation methods unchanged.
   */
  public SOAPElement toSoap(Object object) {
    return SoapJaxbTranslationUtils.jaxbToSoap(object, "oracle.portlet.wsrp.v1");
  }

  /**
   * Accepts any Object; which text comes back is decided entirely by SoapJaxbTranslationUtils.
   */
  public String getFaultString(Object exception) {
    return SoapJaxbTranslationUtils.getFaultString(exception);
  }

  /**
   * Handles the markup request. The five fields of GetMarkupElement are forwarded in the order
   * registration, portlet, runtime, user context and markup params, and the delegate's
   * GetMarkupResponseElement becomes the reply. Thirteen checked exception types are each caught
   * and rethrown as their same-stem SOAP fault. For example, an UnsupportedModeException from the
   * delegate becomes an UnsupportedModeElement, is marshalled by toSoap, and reaches the caller as
   * UnsupportedMode.
   */
  public SOAPElement getMarkup(SOAPElement soapRequest) throws InvalidCookie,
                                                               MissingParameters,
                                                               InvalidSession,
                                                               InvalidUserCategory,
                                                               InconsistentParameters,
                                                               UnsupportedWindowState,
                                                               InvalidRegistration,
                                                               OperationFailed,
                                                               InvalidHandle,
                                                               UnsupportedMode,
                                                               UnsupportedMimeType,
                                                               AccessDenied,
                                                               UnsupportedLocale {
    final String METHOD_NAME = "getMarkup";
    try {
      // The cast assumes the body unmarshals to GetMarkupElement; any other class throws a
      // ClassCastException that no fault handler matches.
      GetMarkupElement request = (GetMarkupElement) toJaxb(soapRequest);
      // The argument order must match the delegate interface's parameter order exactly. No getter
      // result is checked for null here, so an absent part reaches the delegate as whatever the
      // JAXB object holds.
      GetMarkupResponseElement response = mTarget.getMarkup(request.getRegistrationContext(),
                                                            request.getPortletContext(),
                                                            request.getRuntimeContext(),
                                                            request.getUserContext(),
                                                            request.getMarkupParams());
      SOAPElement soapResponse = toSoap(response);
      return soapResponse;
    } catch (InvalidCookieException e) {
      try {
        // The create call is the only step in this inner try that can throw JAXBException. toSoap
        // declares no checked exceptions, and the language rejects a catch of a checked exception
        // that its try block cannot throw.
        InvalidCookieElement fault = (new ObjectFactory()).createInvalidCookieElement();
        SOAPElement soapFault = toSoap(fault);
        throw new InvalidCookie(soapFault);
      } catch (JAXBException je) {
        // JAXBException is checked and is not in the throws clause, so it is wrapped in
        // WSRPJAXBException, which therefore has to be unchecked. The message names the JAXB-side
        // exception being translated, so a failure while building a fault still shows which fault
        // was intended.
        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidCookieException'",
                                    je);
      }
    } catch (MissingParametersException e) {
      try {
        MissingParametersElement fault = (new ObjectFactory()).createMissingParametersElement();
        SOAPElement soapFault = toSoap(fault);
        throw new MissingParameters(soapFault);
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.MissingParametersException'",
                                    je);
      }
    } catch (InvalidSessionException e) {
      try {
        InvalidSessionElement fault = (new ObjectFactory()).createInvalidSessionElement();
        SOAPElement soapFault = toSoap(fault);
        throw new InvalidSession(soapFault);
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidSessionException'",
                                    je);
      }
    } catch (InvalidUserCategoryException e) {
      try {
        InvalidUserCategoryElement fault = (new ObjectFactory()).createInvalidUserCategoryElement();
        SOAPElement soapFault = toSoap(fault);
        throw new InvalidUserCategory(soapFault);
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidUserCategoryException'",
                                    je);
      }
    } catch (InconsistentParametersException e) {
      try {
        InconsistentParametersElement fault = (new ObjectFactory()).createInconsistentParametersElement();
        SOAPElement soapFault = toSoap(fault);
        throw new InconsistentParameters(soapFault);
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InconsistentParametersException'",
                                    je);
      }
    } catch (UnsupportedWindowStateException e) {
      try {
        UnsupportedWindowStateElement fault = (new ObjectFactory()).createUnsupportedWindowStateElement();
        SOAPElement soapFault = toSoap(fault);
        throw new UnsupportedWindowState(soapFault);
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.UnsupportedWindowStateException'",
                                    je);
      }
    } catch (InvalidRegistrationException e) {
      try {
        InvalidRegistrationElement fault = (new ObjectFactory()).createInvalidRegistrationElement();
        SOAPElement soapFault = toSoap(fault);
        throw new InvalidRegistration(soapFault);
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidRegistrationException'",
                                    je);
      }
    } catch (OperationFailedException e) {
      try {
        OperationFailedElement fault = (new ObjectFactory()).createOperationFailedElement();
        SOAPElement soapFault = toSoap(fault);
        throw new OperationFailed(soapFault);
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.OperationFailedException'",
                                    je);
      }
    } catch (InvalidHandleException e) {
      try {
        InvalidHandleElement fault = (new ObjectFactory()).createInvalidHandleElement();
        SOAPElement soapFault = toSoap(fault);
        throw new InvalidHandle(soapFault);
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidHandleException'",
                                    je);
      }
    } catch (UnsupportedModeException e) {
      try {
        UnsupportedModeElement fault = (new ObjectFactory()).createUnsupportedModeElement();
        SOAPElement soapFault = toSoap(fault);
        throw new UnsupportedMode(soapFault);
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.UnsupportedModeException'",
                                    je);
      }
    } catch (UnsupportedMimeTypeException e) {
      try {
        UnsupportedMimeTypeElement fault = (new ObjectFactory()).createUnsupportedMimeTypeElement();
        SOAPElement soapFault = toSoap(fault);
        throw new UnsupportedMimeType(soapFault);
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.UnsupportedMimeTypeException'",
                                    je);
      }
    } catch (AccessDeniedException e) {
      try {
        AccessDeniedElement fault = (new ObjectFactory()).createAccessDeniedElement();
        SOAPElement soapFault = toSoap(fault);
        throw new AccessDenied(soapFault);
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.AccessDeniedException'",
                                    je);
      }
    } catch (UnsupportedLocaleException e) {
      try {
        UnsupportedLocaleElement fault = (new ObjectFactory()).createUnsupportedLocaleElement();
        SOAPElement soapFault = toSoap(fault);
        throw new UnsupportedLocale(soapFault);
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.UnsupportedLocaleException'",
                                    je);
      }
    } catch (RuntimeException e) {
      // Unchecked exceptions from unmarshalling, the delegate call or marshalling are rethrown
      // unchanged. A WSRPJAXBException thrown inside a sibling catch block is not seen by this
      // clause, because a catch covers only its own try block, not the other handlers.
      throw e;
    }
  }

  /**
   * Same pattern as getMarkup, with six forwarded fields; the interaction params come last. The
   * response element is marshalled back as the reply. Fourteen fault types are translated, the
   * getMarkup thirteen plus PortletStateChangeRequired.
   */
  public SOAPElement performBlockingInteraction(SOAPElement soapRequest) throws InvalidCookie,
                                                                                MissingParameters,
                                                                                InvalidSession,
                                                                                InvalidUserCategory,
                                                                                InconsistentParameters,
                                                                                UnsupportedWindowState,
                                                                                InvalidRegistration,
                                                                                OperationFailed,
                                                                                PortletStateChangeRequired,
                                                                                InvalidHandle,
                                                                                UnsupportedMode,
                                                                                UnsupportedMimeType,
                                                                                AccessDenied,
                                                                                UnsupportedLocale {
    final String METHOD_NAME = "performBlockingInteraction";
    try {
      // A body that does not unmarshal to PerformBlockingInteractionElement fails here with a
      // ClassCastException before the delegate is reached.
      PerformBlockingInteractionElement request = (PerformBlockingInteractionElement) toJaxb(soapRequest);
      // The sixth argument is the only difference from the getMarkup call; keep the order in step
      // with the delegate's signature.
      PerformBlockingInteractionResponseElement response =
        mTarget.performBlockingInteraction(request.getRegistrationContext(),
                                           request.getPortletContext(),
                                           request.getRuntimeContext(),
                                           request.getUserContext(),
                                           request.getMarkupParams(),
                                           request.getInteractionParams());
      // Marshalling happens only after the delegate returns normally; if it throws, no response
      // element is produced and a fault branch runs instead.
      SOAPElement soapResponse = toSoap(response);
      return soapResponse;
    } catch (InvalidCookieException e) {
      try {
        InvalidCookieElement fault = (new ObjectFactory()).createInvalidCookieElement();
        SOAPElement soapFault = toSoap(fault);
        throw new InvalidCookie(soapFault);
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidCookieException'",
                                    je);
      }
    } catch (MissingParametersException e) {
      try {
        MissingParametersElement fault = (new ObjectFactory()).createMissingParametersElement();
        SOAPElement soapFault = toSoap(fault);
        throw new MissingParameters(soapFault);
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.MissingParametersException'",
                                    je);
      }
    } catch (InvalidSessionException e) {
      try {
        InvalidSessionElement fault = (new ObjectFactory()).createInvalidSessionElement();
        SOAPElement soapFault = toSoap(fault);
        throw new InvalidSession(soapFault);
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidSessionException'",
                                    je);
      }
    } catch (InvalidUserCategoryException e) {
      try {
        InvalidUserCategoryElement fault = (new ObjectFactory()).createInvalidUserCategoryElement();
        SOAPElement soapFault = toSoap(fault);
        throw new InvalidUserCategory(soapFault);
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidUserCategoryException'",
                                    je);
      }
    } catch (InconsistentParametersException e) {
      try {
        InconsistentParametersElement fault = (new ObjectFactory()).createInconsistentParametersElement();
        SOAPElement soapFault = toSoap(fault);
        throw new InconsistentParameters(soapFault);
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InconsistentParametersException'",
                                    je);
      }
    } catch (UnsupportedWindowStateException e) {
      try {
        UnsupportedWindowStateElement fault = (new ObjectFactory()).createUnsupportedWindowStateElement();
        SOAPElement soapFault = toSoap(fault);
        throw new UnsupportedWindowState(soapFault);
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.UnsupportedWindowStateException'",
                                    je);
      }
    } catch (InvalidRegistrationException e) {
      try {
        InvalidRegistrationElement fault = (new ObjectFactory()).createInvalidRegistrationElement();
        SOAPElement soapFault = toSoap(fault);
        throw new InvalidRegistration(soapFault);
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidRegistrationException'",
                                    je);
      }
    } catch (OperationFailedException e) {
      try {
        OperationFailedElement fault = (new ObjectFactory()).createOperationFailedElement();
        SOAPElement soapFault = toSoap(fault);
        throw new OperationFailed(soapFault);
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.OperationFailedException'",
                                    je);
      }
    } catch (PortletStateChangeRequiredException e) {
      // This fault is translated by this method alone; getMarkup neither catches
      // PortletStateChangeRequiredException nor declares PortletStateChangeRequired.
      try {
        PortletStateChangeRequiredElement fault =
          (new ObjectFactory()).createPortletStateChangeRequiredElement();
        SOAPElement soapFault = toSoap(fault);
        throw new PortletStateChangeRequired(soapFault);
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.PortletStateChangeRequiredException'",
                                    je);
      }
    } catch (InvalidHandleException e) {
      try {
        InvalidHandleElement fault = (new ObjectFactory()).createInvalidHandleElement();
        SOAPElement soapFault = toSoap(fault);
        throw new InvalidHandle(soapFault);
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidHandleException'",
                                    je);
      }
    } catch (UnsupportedModeException e) {
      try {
        UnsupportedModeElement fault = (new ObjectFactory()).createUnsupportedModeElement();
        SOAPElement soapFault = toSoap(fault);
        throw new UnsupportedMode(soapFault);
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.UnsupportedModeException'",
                                    je);
      }
    } catch (UnsupportedMimeTypeException e) {
      try {
        UnsupportedMimeTypeElement fault = (new ObjectFactory()).createUnsupportedMimeTypeElement();
        SOAPElement soapFault = toSoap(fault);
        throw new UnsupportedMimeType(soapFault);
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.UnsupportedMimeTypeException'",
                                    je);
      }
    } catch (AccessDeniedException e) {
      try {
        AccessDeniedElement fault = (new ObjectFactory()).createAccessDeniedElement();
        SOAPElement soapFault = toSoap(fault);
        throw new AccessDenied(soapFault);
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.AccessDeniedException'",
                                    je);
      }
    } catch (UnsupportedLocaleException e) {
      try {
        UnsupportedLocaleElement fault = (new ObjectFactory()).createUnsupportedLocaleElement();
        SOAPElement soapFault = toSoap(fault);
        throw new UnsupportedLocale(soapFault);
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.UnsupportedLocaleException'",
                                    je);
      }
    } catch (RuntimeException e) {
      throw e;
    }
  }

  /**
   * Forwards only the registration context and the session ID list to the delegate, and marshals
   * its ReleaseSessionsResponseElement. Four fault types are translated; the checked exceptions
   * caught must stay aligned with this throws clause, because adding a catch here without
   * declaring its SOAP fault would not compile.
   */
  public SOAPElement releaseSessions(SOAPElement soapRequest) throws OperationFailed,
                                                                     MissingParameters,
                                                                     AccessDenied,
                                                                     InvalidRegistration {
    final String METHOD_NAME = "releaseSessions";
    try {
      // A body that unmarshals to any class other than ReleaseSessionsElement throws a
      // ClassCastException, which passes out unchanged.
      ReleaseSessionsElement request = (ReleaseSessionsElement) toJaxb(soapRequest);
      // Any check on an empty or null session ID list is left to the delegate; nothing here
      // inspects it.
      ReleaseSessionsResponseElement response =
        mTarget.releaseSessions(request.getRegistrationContext(), request.getSessionIDs());
      SOAPElement soapResponse = toSoap(response);
      return soapResponse;
    } catch (OperationFailedException e) {
      try {
        OperationFailedElement fault = (new ObjectFactory()).createOperationFailedElement();
        SOAPElement soapFault = toSoap(fault);
        throw new OperationFailed(soapFault);
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.OperationFailedException'",
                                    je);
      }
    } catch (MissingParametersException e) {
      try {
        MissingParametersElement fault = (new ObjectFactory()).createMissingParametersElement();
        SOAPElement soapFault = toSoap(fault);
        throw new MissingParameters(soapFault);
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.MissingParametersException'",
                                    je);
      }
    } catch (AccessDeniedException e) {
      try {
        AccessDeniedElement fault = (new ObjectFactory()).createAccessDeniedElement();
        SOAPElement soapFault = toSoap(fault);
        throw new AccessDenied(soapFault);
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.AccessDeniedException'",
                                    je);
      }
    } catch (InvalidRegistrationException e) {
      try {
        InvalidRegistrationElement fault = (new ObjectFactory()).createInvalidRegistrationElement();
        SOAPElement soapFault = toSoap(fault);
        throw new InvalidRegistration(soapFault);
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidRegistrationException'",
                                    je);
      }
    } catch (RuntimeException e) {
      throw e;
    }
  }

  /**
   * The smallest operation: the registration context is the single forwarded field, and three
   * fault types, OperationFailed, AccessDenied and InvalidRegistration, are translated with the
   * same build-marshal-throw steps.
   */
  public SOAPElement initCookie(SOAPElement soapRequest) throws OperationFailed,
                                                                AccessDenied,
                                                                InvalidRegistration {
    final String METHOD_NAME = "initCookie";
    try {
      InitCookieElement request = (InitCookieElement) toJaxb(soapRequest);
      // If mTarget is unset, the NullPointerException is raised here and passes out through the
      // RuntimeException clause.
      InitCookieResponseElement response = mTarget.initCookie(request.getRegistrationContext());
      SOAPElement soapResponse = toSoap(response);
      return soapResponse;
    } catch (OperationFailedException e) {
      try {
        OperationFailedElement fault = (new ObjectFactory()).createOperationFailedElement();
        SOAPElement soapFault = toSoap(fault);
        throw new OperationFailed(soapFault);
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.OperationFailedException'",
                                    je);
      }
    } catch (AccessDeniedException e) {
      try {
        AccessDeniedElement fault = (new ObjectFactory()).createAccessDeniedElement();
        SOAPElement soapFault = toSoap(fault);
        throw new AccessDenied(soapFault);
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.AccessDeniedException'",
                                    je);
      }
    } catch (InvalidRegistrationException e) {
      try {
        InvalidRegistrationElement fault = (new ObjectFactory()).createInvalidRegistrationElement();
        SOAPElement soapFault = toSoap(fault);
        throw new InvalidRegistration(soapFault);
      } catch (JAXBException je) {
        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidRegistrationException'",
                                    je);
      }
    } catch (RuntimeException e) {
      throw e;
    }
  }

  /**
   * Resolved from the class literal once, when the class is loaded, so it follows the class if it
   * is renamed or moved.
   */
  private static final String CLASS_NAME = WSRP_v1_Markup_PortTypeSoapToJaxb.class.getName();
}
