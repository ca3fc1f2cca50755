/*
 * Exposes a typed WSRP v2 markup service as a SOAP-element port type. Each of the six operations
 * unmarshals the incoming SOAPElement into its request element through toJaxb, unpacks the
 * request's fields into the matching call on the shared mTarget, and marshals the typed response
 * back with toSoap. Typed exceptions from the target are mapped one-for-one onto soap-package
 * fault types, each wrapping a marshalled fault element, while runtime exceptions pass through
 * untouched. mTarget must be set, by the one-argument constructor or by setTarget, before any
 * operation runs.
 */
package oracle.portlet.wsrp.v2;

import javax.xml.bind.JAXBException;
import javax.xml.soap.SOAPElement;

import oracle.portlet.utils.SoapJaxbTranslationUtils;
import oracle.portlet.wsrp.WSRPJAXBException;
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
 * Every operation here has the same shape: one SOAPElement in, one SOAPElement out, and only
 * soap-package fault types in its throws clause. Callers of this class therefore never handle the
 * typed request, response or exception classes of this package; those stay between this adapter
 * and mTarget.
 */
public class WSRP_v2_Markup_PortTypeSoapToJaxb implements oracle.portlet.wsrp.v2.soap.WSRP_v2_Markup_PortType
{
    private static final String CLASS_NAME = WSRP_v2_Markup_PortTypeSoapToJaxb.class.getName();
    private static final Factory FACTORY = new Factory();
    /**
     * The single delegate that does the real work. Each operation reads it exactly once per call
     * and the class keeps no other per-instance state, so replacing it through setTarget only
     * affects calls that start afterwards.
     */
    private WSRP_v2_Markup_PortType mTarget;

    /**
     * Leaves mTarget null. A caller using this constructor must call setTarget before any
     * operation; otherwise the mTarget dereference inside the operation throws
     * NullPointerException, and the final RuntimeException handler rethrows it to the caller as
     * is.
     */
    public WSRP_v2_Markup_PortTypeSoapToJaxb() {
        final String METHOD_NAME = "WSRP_v2_Markup_PortTypeSoapToJaxb.<init>";
    }
    
    /**
     * Equivalent to the no-argument constructor followed by setTarget(target). A null target is
     * accepted here and only fails once an operation is invoked.
     */
    public WSRP_v2_Markup_PortTypeSoapToJaxb(WSRP_v2_Markup_PortType target) {
        this();
        setTarget(target);
    }

    public WSRP_v2_Markup_PortType getTarget() {
        return mTarget;
    }

    /**
     * The reference is stored as given, with no validation; null is allowed and only surfaces as a
     * NullPointerException on the next operation.
     */
    public void setTarget(WSRP_v2_Markup_PortType target) {
        mTarget = target;
    }
    
    /**
     * Unmarshals against the classes of this package, named by the string
     * "oracle.portlet.wsrp.v2". This is why every operation can cast the result to one of this
     * package's request element types, and why a fault or response element created here can be
     * marshalled back by toSoap.
     */
    public Object toJaxb(SOAPElement element) {
        return SoapJaxbTranslationUtils.soapToJaxb(element, "oracle.portlet.wsrp.v2");
    }
    
    /**
     * The reverse of toJaxb, using the same package string. It serves both for normal responses
     * and for fault elements, so a fault payload and a response are marshalled the same way.
     */
    public SOAPElement toSoap(Object object) {
        return SoapJaxbTranslationUtils.jaxbToSoap(object, "oracle.portlet.wsrp.v2");
    }
    
    public String getFaultString(Object exception) {
        return SoapJaxbTranslationUtils.getFaultString(exception);
    }

    /**
     * Handles the markup request in three steps: unmarshal, typed call, marshal. Each of its
     * fifteen typed handlers turns an exception from the target into the same-named fault without
     * the Exception suffix; for example, InvalidCookieException becomes InvalidCookie.
     */
    public javax.xml.soap.SOAPElement getMarkup(javax.xml.soap.SOAPElement soapRequest) throws oracle.portlet.wsrp.v2.soap.InvalidCookie,oracle.portlet.wsrp.v2.soap.MissingParameters,oracle.portlet.wsrp.v2.soap.InvalidSession,oracle.portlet.wsrp.v2.soap.UnsupportedWindowState,oracle.portlet.wsrp.v2.soap.InconsistentParameters,oracle.portlet.wsrp.v2.soap.InvalidUserCategory,oracle.portlet.wsrp.v2.soap.InvalidRegistration,oracle.portlet.wsrp.v2.soap.OperationFailed,oracle.portlet.wsrp.v2.soap.UnsupportedMode,oracle.portlet.wsrp.v2.soap.InvalidHandle,oracle.portlet.wsrp.v2.soap.ResourceSuspended,oracle.portlet.wsrp.v2.soap.UnsupportedMimeType,oracle.portlet.wsrp.v2.soap.AccessDenied,oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired,oracle.portlet.wsrp.v2.soap.UnsupportedLocale {
        final String METHOD_NAME = "getMarkup";
        try {
            // The cast assumes the SOAP body element is a getMarkup request. Any other element
            // unmarshals to a different class, and the cast then throws ClassCastException. A null
            // result makes the first getter call throw NullPointerException. Both failures leave
            // through the final RuntimeException handler.
            GetMarkupElement request = (GetMarkupElement)toJaxb(soapRequest);
            // Fields are passed by position in the target's order: registration, portlet, runtime
            // and user contexts, then the markup params. If any two of these getters return the
            // same type, swapping them would still compile and would hand the target the wrong
            // data.
            GetMarkupResponseElement response = 
                mTarget.getMarkup(request.getRegistrationContext(), request.getPortletContext(), request.getRuntimeContext(), request.getUserContext(), request.getMarkupParams());
            // Marshalling happens only after the target returns normally. A target exception jumps
            // straight to a handler, so no response element is ever built for a failed call.
            SOAPElement soapResponse = toSoap(response);
            return soapResponse;
        } catch (InvalidCookieException e) {
            try {
                // A new ObjectFactory is built for every fault. The inner try is needed because
                // Java rejects catching a checked exception that the body cannot throw. toSoap
                // declares none, so at least one of the create call or the fault constructor below
                // declares JAXBException.
                InvalidCookieElement fault = new ObjectFactory().createInvalidCookieElement();
                SOAPElement soapFault = toSoap(fault);
                // The marshalled element becomes the payload of the SOAP-level fault. The fault
                // thrown here is what the caller of getMarkup receives, and it matches one of the
                // types listed in the method's throws clause.
                throw new InvalidCookie(soapFault);
            } catch (JAXBException je) {
                // WSRPJAXBException is thrown from a method whose throws clause does not list it,
                // so it must be an unchecked type. It is not caught by the RuntimeException
                // handler at the end, because a catch clause never handles exceptions thrown from
                // a sibling handler of the same try. The message names the Java exception being
                // translated, not the SOAP fault.
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidCookieException'", je);
            }
        } catch (MissingParametersException e) {
            try {
                MissingParametersElement fault = new ObjectFactory().createMissingParametersElement();
                SOAPElement soapFault = toSoap(fault);
                throw new MissingParameters(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.MissingParametersException'", je);
            }
        } catch (InvalidSessionException e) {
            try {
                InvalidSessionElement fault = new ObjectFactory().createInvalidSessionElement();
                SOAPElement soapFault = toSoap(fault);
                throw new InvalidSession(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidSessionException'", je);
            }
        } catch (UnsupportedWindowStateException e) {
            try {
                UnsupportedWindowStateElement fault = new ObjectFactory().createUnsupportedWindowStateElement();
                SOAPElement soapFault = toSoap(fault);
                throw new UnsupportedWindowState(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.UnsupportedWindowStateException'", je);
            }
        } catch (InconsistentParametersException e) {
            try {
                InconsistentParametersElement fault = new ObjectFactory().createInconsistentParametersElement();
                SOAPElement soapFault = toSoap(fault);
                throw new InconsistentParameters(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InconsistentParametersException'", je);
            }
        } catch (InvalidUserCategoryException e) {
            try {
                InvalidUserCategoryElement fault = new ObjectFactory().createInvalidUserCategoryElement();
                SOAPElement soapFault = toSoap(fault);
                throw new InvalidUserCategory(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidUserCategoryException'", je);
            }
        } catch (InvalidRegistrationException e) {
            try {
                InvalidRegistrationElement fault = new ObjectFactory().createInvalidRegistrationElement();
                SOAPElement soapFault = toSoap(fault);
                throw new InvalidRegistration(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidRegistrationException'", je);
            }
        } catch (OperationFailedException e) {
            // OperationFailedException is the eighth handler here. As with every other mapping in
            // this method, the new fault element is created and marshalled before the SOAP fault
            // is constructed around it.
            try {
                OperationFailedElement fault = new ObjectFactory().createOperationFailedElement();
                SOAPElement soapFault = toSoap(fault);
                throw new OperationFailed(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.OperationFailedException'", je);
            }
        } catch (UnsupportedModeException e) {
            try {
                UnsupportedModeElement fault = new ObjectFactory().createUnsupportedModeElement();
                SOAPElement soapFault = toSoap(fault);
                throw new UnsupportedMode(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.UnsupportedModeException'", je);
            }
        } catch (InvalidHandleException e) {
            try {
                InvalidHandleElement fault = new ObjectFactory().createInvalidHandleElement();
                SOAPElement soapFault = toSoap(fault);
                throw new InvalidHandle(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidHandleException'", je);
            }
        } catch (ResourceSuspendedException e) {
            try {
                ResourceSuspendedElement fault = new ObjectFactory().createResourceSuspendedElement();
                SOAPElement soapFault = toSoap(fault);
                throw new ResourceSuspended(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.ResourceSuspendedException'", je);
            }
        } catch (UnsupportedMimeTypeException e) {
            try {
                UnsupportedMimeTypeElement fault = new ObjectFactory().createUnsupportedMimeTypeElement();
                SOAPElement soapFault = toSoap(fault);
                throw new UnsupportedMimeType(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.UnsupportedMimeTypeException'", je);
            }
        } catch (AccessDeniedException e) {
            try {
                AccessDeniedElement fault = new ObjectFactory().createAccessDeniedElement();
                SOAPElement soapFault = toSoap(fault);
                throw new AccessDenied(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.AccessDeniedException'", je);
            }
        } catch (ModifyRegistrationRequiredException e) {
            try {
                ModifyRegistrationRequiredElement fault = new ObjectFactory().createModifyRegistrationRequiredElement();
                SOAPElement soapFault = toSoap(fault);
                throw new ModifyRegistrationRequired(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException'", je);
            }
        } catch (UnsupportedLocaleException e) {
            try {
                UnsupportedLocaleElement fault = new ObjectFactory().createUnsupportedLocaleElement();
                SOAPElement soapFault = toSoap(fault);
                throw new UnsupportedLocale(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.UnsupportedLocaleException'", je);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Follows the same flow as getMarkup, but passes resource params instead of markup params. It
     * has sixteen handlers, adding OperationNotSupported as the third one, between
     * MissingParameters and InvalidSession.
     */
    public javax.xml.soap.SOAPElement getResource(javax.xml.soap.SOAPElement soapRequest) throws oracle.portlet.wsrp.v2.soap.InvalidCookie,oracle.portlet.wsrp.v2.soap.MissingParameters,oracle.portlet.wsrp.v2.soap.OperationNotSupported,oracle.portlet.wsrp.v2.soap.InvalidSession,oracle.portlet.wsrp.v2.soap.UnsupportedWindowState,oracle.portlet.wsrp.v2.soap.InconsistentParameters,oracle.portlet.wsrp.v2.soap.InvalidUserCategory,oracle.portlet.wsrp.v2.soap.InvalidRegistration,oracle.portlet.wsrp.v2.soap.OperationFailed,oracle.portlet.wsrp.v2.soap.UnsupportedMode,oracle.portlet.wsrp.v2.soap.InvalidHandle,oracle.portlet.wsrp.v2.soap.ResourceSuspended,oracle.portlet.wsrp.v2.soap.UnsupportedMimeType,oracle.portlet.wsrp.v2.soap.AccessDenied,oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired,oracle.portlet.wsrp.v2.soap.UnsupportedLocale {
        final String METHOD_NAME = "getResource";
        try {
            // The element must unmarshal to GetResourceElement. A getMarkup request sent to this
            // method fails the cast with ClassCastException instead of being served.
            GetResourceElement request = (GetResourceElement)toJaxb(soapRequest);
            // The same four contexts are passed in the same order as in getMarkup; only the last
            // argument differs, taking the resource params from the request.
            GetResourceResponseElement response = 
                mTarget.getResource(request.getRegistrationContext(), request.getPortletContext(), request.getRuntimeContext(), request.getUserContext(), request.getResourceParams());
            SOAPElement soapResponse = toSoap(response);
            return soapResponse;
        } catch (InvalidCookieException e) {
            try {
                InvalidCookieElement fault = new ObjectFactory().createInvalidCookieElement();
                SOAPElement soapFault = toSoap(fault);
                throw new InvalidCookie(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidCookieException'", je);
            }
        } catch (MissingParametersException e) {
            try {
                MissingParametersElement fault = new ObjectFactory().createMissingParametersElement();
                SOAPElement soapFault = toSoap(fault);
                throw new MissingParameters(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.MissingParametersException'", je);
            }
        } catch (OperationNotSupportedException e) {
            try {
                OperationNotSupportedElement fault = new ObjectFactory().createOperationNotSupportedElement();
                SOAPElement soapFault = toSoap(fault);
                throw new OperationNotSupported(soapFault);
            } catch (JAXBException je) {
                // The same unchecked wrapping is used for a failed fault build: the SOAP fault is
                // lost and the caller sees only the WSRPJAXBException carrying the JAXBException
                // as its cause.
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.OperationNotSupportedException'", je);
            }
        } catch (InvalidSessionException e) {
            try {
                InvalidSessionElement fault = new ObjectFactory().createInvalidSessionElement();
                SOAPElement soapFault = toSoap(fault);
                throw new InvalidSession(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidSessionException'", je);
            }
        } catch (UnsupportedWindowStateException e) {
            try {
                UnsupportedWindowStateElement fault = new ObjectFactory().createUnsupportedWindowStateElement();
                SOAPElement soapFault = toSoap(fault);
                throw new UnsupportedWindowState(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.UnsupportedWindowStateException'", je);
            }
        } catch (InconsistentParametersException e) {
            try {
                InconsistentParametersElement fault = new ObjectFactory().createInconsistentParametersElement();
                SOAPElement soapFault = toSoap(fault);
                throw new InconsistentParameters(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InconsistentParametersException'", je);
            }
        } catch (InvalidUserCategoryException e) {
            try {
                InvalidUserCategoryElement fault = new ObjectFactory().createInvalidUserCategoryElement();
                SOAPElement soapFault = toSoap(fault);
                throw new InvalidUserCategory(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidUserCategoryException'", je);
            }
        } catch (InvalidRegistrationException e) {
            try {
                InvalidRegistrationElement fault = new ObjectFactory().createInvalidRegistrationElement();
                SOAPElement soapFault = toSoap(fault);
                throw new InvalidRegistration(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidRegistrationException'", je);
            }
        } catch (OperationFailedException e) {
            try {
                OperationFailedElement fault = new ObjectFactory().createOperationFailedElement();
                SOAPElement soapFault = toSoap(fault);
                throw new OperationFailed(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.OperationFailedException'", je);
            }
        } catch (UnsupportedModeException e) {
            try {
                UnsupportedModeElement fault = new ObjectFactory().createUnsupportedModeElement();
                SOAPElement soapFault = toSoap(fault);
                throw new UnsupportedMode(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.UnsupportedModeException'", je);
            }
        } catch (InvalidHandleException e) {
            try {
                InvalidHandleElement fault = new ObjectFactory().createInvalidHandleElement();
                SOAPElement soapFault = toSoap(fault);
                throw new InvalidHandle(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidHandleException'", je);
            }
        } catch (ResourceSuspendedException e) {
            try {
                ResourceSuspendedElement fault = new ObjectFactory().createResourceSuspendedElement();
                SOAPElement soapFault = toSoap(fault);
                throw new ResourceSuspended(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.ResourceSuspendedException'", je);
            }
        } catch (UnsupportedMimeTypeException e) {
            try {
                UnsupportedMimeTypeElement fault = new ObjectFactory().createUnsupportedMimeTypeElement();
                SOAPElement soapFault = toSoap(fault);
                throw new UnsupportedMimeType(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.UnsupportedMimeTypeException'", je);
            }
        } catch (AccessDeniedException e) {
            try {
                AccessDeniedElement fault = new ObjectFactory().createAccessDeniedElement();
                SOAPElement soapFault = toSoap(fault);
                throw new AccessDenied(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.AccessDeniedException'", je);
            }
        } catch (ModifyRegistrationRequiredException e) {
            try {
                ModifyRegistrationRequiredElement fault = new ObjectFactory().createModifyRegistrationRequiredElement();
                SOAPElement soapFault = toSoap(fault);
                throw new ModifyRegistrationRequired(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException'", je);
            }
        } catch (UnsupportedLocaleException e) {
            try {
                UnsupportedLocaleElement fault = new ObjectFactory().createUnsupportedLocaleElement();
                SOAPElement soapFault = toSoap(fault);
                throw new UnsupportedLocale(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.UnsupportedLocaleException'", je);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Carries both markup params and interaction params to the target. It has sixteen handlers:
     * getMarkup's fifteen plus PortletStateChangeRequired, placed right after OperationFailed. It
     * has no OperationNotSupported handler.
     */
    public javax.xml.soap.SOAPElement performBlockingInteraction(javax.xml.soap.SOAPElement soapRequest) throws oracle.portlet.wsrp.v2.soap.InvalidCookie,oracle.portlet.wsrp.v2.soap.MissingParameters,oracle.portlet.wsrp.v2.soap.InvalidSession,oracle.portlet.wsrp.v2.soap.UnsupportedWindowState,oracle.portlet.wsrp.v2.soap.InconsistentParameters,oracle.portlet.wsrp.v2.soap.InvalidUserCategory,oracle.portlet.wsrp.v2.soap.InvalidRegistration,oracle.portlet.wsrp.v2.soap.OperationFailed,oracle.portlet.wsrp.v2.soap.PortletStateChangeRequired,oracle.portlet.wsrp.v2.soap.UnsupportedMode,oracle.portlet.wsrp.v2.soap.InvalidHandle,oracle.portlet.wsrp.v2.soap.ResourceSuspended,oracle.portlet.wsrp.v2.soap.UnsupportedMimeType,oracle.portlet.wsrp.v2.soap.AccessDenied,oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired,oracle.portlet.wsrp.v2.soap.UnsupportedLocale {
        final String METHOD_NAME = "performBlockingInteraction";
        try {
            // The element must unmarshal to PerformBlockingInteractionElement; the cast fails for
            // any other request type.
            PerformBlockingInteractionElement request = (PerformBlockingInteractionElement)toJaxb(soapRequest);
            // Six arguments are passed: the four contexts in the usual order, then the markup
            // params, then the interaction params. The two parameter groups come from separate
            // getters and must keep this order to match the target's signature.
            PerformBlockingInteractionResponseElement response = 
                mTarget.performBlockingInteraction(request.getRegistrationContext(), request.getPortletContext(), request.getRuntimeContext(), request.getUserContext(), request.getMarkupParams(), request.getInteractionParams());
            SOAPElement soapResponse = toSoap(response);
            return soapResponse;
        } catch (InvalidCookieException e) {
            try {
                InvalidCookieElement fault = new ObjectFactory().createInvalidCookieElement();
                SOAPElement soapFault = toSoap(fault);
                throw new InvalidCookie(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidCookieException'", je);
            }
        } catch (MissingParametersException e) {
            try {
                MissingParametersElement fault = new ObjectFactory().createMissingParametersElement();
                SOAPElement soapFault = toSoap(fault);
                throw new MissingParameters(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.MissingParametersException'", je);
            }
        } catch (InvalidSessionException e) {
            try {
                InvalidSessionElement fault = new ObjectFactory().createInvalidSessionElement();
                SOAPElement soapFault = toSoap(fault);
                throw new InvalidSession(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidSessionException'", je);
            }
        } catch (UnsupportedWindowStateException e) {
            try {
                UnsupportedWindowStateElement fault = new ObjectFactory().createUnsupportedWindowStateElement();
                SOAPElement soapFault = toSoap(fault);
                throw new UnsupportedWindowState(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.UnsupportedWindowStateException'", je);
            }
        } catch (InconsistentParametersException e) {
            try {
                InconsistentParametersElement fault = new ObjectFactory().createInconsistentParametersElement();
                SOAPElement soapFault = toSoap(fault);
                throw new InconsistentParameters(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InconsistentParametersException'", je);
            }
        } catch (InvalidUserCategoryException e) {
            try {
                InvalidUserCategoryElement fault = new ObjectFactory().createInvalidUserCategoryElement();
                SOAPElement soapFault = toSoap(fault);
                throw new InvalidUserCategory(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidUserCategoryException'", je);
            }
        } catch (InvalidRegistrationException e) {
            try {
                InvalidRegistrationElement fault = new ObjectFactory().createInvalidRegistrationElement();
                SOAPElement soapFault = toSoap(fault);
                throw new InvalidRegistration(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidRegistrationException'", je);
            }
        } catch (OperationFailedException e) {
            try {
                OperationFailedElement fault = new ObjectFactory().createOperationFailedElement();
                SOAPElement soapFault = toSoap(fault);
                throw new OperationFailed(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.OperationFailedException'", je);
            }
        } catch (PortletStateChangeRequiredException e) {
            try {
                PortletStateChangeRequiredElement fault = new ObjectFactory().createPortletStateChangeRequiredElement();
                SOAPElement soapFault = toSoap(fault);
                throw new PortletStateChangeRequired(soapFault);
            } catch (JAXBException je) {
                // The message names PortletStateChangeRequiredException, so a log entry points to
                // the Java exception whose fault element could not be built.
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.PortletStateChangeRequiredException'", je);
            }
        } catch (UnsupportedModeException e) {
            try {
                UnsupportedModeElement fault = new ObjectFactory().createUnsupportedModeElement();
                SOAPElement soapFault = toSoap(fault);
                throw new UnsupportedMode(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.UnsupportedModeException'", je);
            }
        } catch (InvalidHandleException e) {
            try {
                InvalidHandleElement fault = new ObjectFactory().createInvalidHandleElement();
                SOAPElement soapFault = toSoap(fault);
                throw new InvalidHandle(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidHandleException'", je);
            }
        } catch (ResourceSuspendedException e) {
            try {
                ResourceSuspendedElement fault = new ObjectFactory().createResourceSuspendedElement();
                SOAPElement soapFault = toSoap(fault);
                throw new ResourceSuspended(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.ResourceSuspendedException'", je);
            }
        } catch (UnsupportedMimeTypeException e) {
            try {
                UnsupportedMimeTypeElement fault = new ObjectFactory().createUnsupportedMimeTypeElement();
                SOAPElement soapFault = toSoap(fault);
                throw new UnsupportedMimeType(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.UnsupportedMimeTypeException'", je);
            }
        } catch (AccessDeniedException e) {
            try {
                AccessDeniedElement fault = new ObjectFactory().createAccessDeniedElement();
                SOAPElement soapFault = toSoap(fault);
                throw new AccessDenied(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.AccessDeniedException'", je);
            }
        } catch (ModifyRegistrationRequiredException e) {
            try {
                ModifyRegistrationRequiredElement fault = new ObjectFactory().createModifyRegistrationRequiredElement();
                SOAPElement soapFault = toSoap(fault);
                throw new ModifyRegistrationRequired(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException'", je);
            }
        } catch (UnsupportedLocaleException e) {
            try {
                UnsupportedLocaleElement fault = new ObjectFactory().createUnsupportedLocaleElement();
                SOAPElement soapFault = toSoap(fault);
                throw new UnsupportedLocale(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.UnsupportedLocaleException'", je);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Has the widest set of faults: seventeen handlers, the union of getResource's sixteen and
     * performBlockingInteraction's sixteen. It adds both OperationNotSupported and
     * PortletStateChangeRequired to getMarkup's fifteen.
     */
    public javax.xml.soap.SOAPElement handleEvents(javax.xml.soap.SOAPElement soapRequest) throws oracle.portlet.wsrp.v2.soap.InvalidCookie,oracle.portlet.wsrp.v2.soap.MissingParameters,oracle.portlet.wsrp.v2.soap.OperationNotSupported,oracle.portlet.wsrp.v2.soap.InvalidSession,oracle.portlet.wsrp.v2.soap.UnsupportedWindowState,oracle.portlet.wsrp.v2.soap.InconsistentParameters,oracle.portlet.wsrp.v2.soap.InvalidUserCategory,oracle.portlet.wsrp.v2.soap.InvalidRegistration,oracle.portlet.wsrp.v2.soap.OperationFailed,oracle.portlet.wsrp.v2.soap.PortletStateChangeRequired,oracle.portlet.wsrp.v2.soap.UnsupportedMode,oracle.portlet.wsrp.v2.soap.InvalidHandle,oracle.portlet.wsrp.v2.soap.ResourceSuspended,oracle.portlet.wsrp.v2.soap.UnsupportedMimeType,oracle.portlet.wsrp.v2.soap.AccessDenied,oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired,oracle.portlet.wsrp.v2.soap.UnsupportedLocale {
        final String METHOD_NAME = "handleEvents";
        try {
            // The element must unmarshal to HandleEventsElement; otherwise the cast throws
            // ClassCastException.
            HandleEventsElement request = (HandleEventsElement)toJaxb(soapRequest);
            // The argument layout is the same as in performBlockingInteraction, except that the
            // last argument is the event params instead of the interaction params.
            HandleEventsResponseElement response = 
                mTarget.handleEvents(request.getRegistrationContext(), request.getPortletContext(), request.getRuntimeContext(), request.getUserContext(), request.getMarkupParams(), request.getEventParams());
            SOAPElement soapResponse = toSoap(response);
            return soapResponse;
        } catch (InvalidCookieException e) {
            try {
                InvalidCookieElement fault = new ObjectFactory().createInvalidCookieElement();
                SOAPElement soapFault = toSoap(fault);
                throw new InvalidCookie(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidCookieException'", je);
            }
        } catch (MissingParametersException e) {
            try {
                MissingParametersElement fault = new ObjectFactory().createMissingParametersElement();
                SOAPElement soapFault = toSoap(fault);
                throw new MissingParameters(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.MissingParametersException'", je);
            }
        } catch (OperationNotSupportedException e) {
            try {
                OperationNotSupportedElement fault = new ObjectFactory().createOperationNotSupportedElement();
                SOAPElement soapFault = toSoap(fault);
                throw new OperationNotSupported(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.OperationNotSupportedException'", je);
            }
        } catch (InvalidSessionException e) {
            try {
                InvalidSessionElement fault = new ObjectFactory().createInvalidSessionElement();
                SOAPElement soapFault = toSoap(fault);
                throw new InvalidSession(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidSessionException'", je);
            }
        } catch (UnsupportedWindowStateException e) {
            try {
                UnsupportedWindowStateElement fault = new ObjectFactory().createUnsupportedWindowStateElement();
                SOAPElement soapFault = toSoap(fault);
                throw new UnsupportedWindowState(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.UnsupportedWindowStateException'", je);
            }
        } catch (InconsistentParametersException e) {
            try {
                InconsistentParametersElement fault = new ObjectFactory().createInconsistentParametersElement();
                SOAPElement soapFault = toSoap(fault);
                throw new InconsistentParameters(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InconsistentParametersException'", je);
            }
        } catch (InvalidUserCategoryException e) {
            try {
                InvalidUserCategoryElement fault = new ObjectFactory().createInvalidUserCategoryElement();
                SOAPElement soapFault = toSoap(fault);
                throw new InvalidUserCategory(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidUserCategoryException'", je);
            }
        } catch (InvalidRegistrationException e) {
            try {
                InvalidRegistrationElement fault = new ObjectFactory().createInvalidRegistrationElement();
                SOAPElement soapFault = toSoap(fault);
                throw new InvalidRegistration(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidRegistrationException'", je);
            }
        } catch (OperationFailedException e) {
            try {
                OperationFailedElement fault = new ObjectFactory().createOperationFailedElement();
                SOAPElement soapFault = toSoap(fault);
                throw new OperationFailed(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.OperationFailedException'", je);
            }
        } catch (PortletStateChangeRequiredException e) {
            try {
                PortletStateChangeRequiredElement fault = new ObjectFactory().createPortletStateChangeRequiredElement();
                SOAPElement soapFault = toSoap(fault);
                throw new PortletStateChangeRequired(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.PortletStateChangeRequiredException'", je);
            }
        } catch (UnsupportedModeException e) {
            try {
                UnsupportedModeElement fault = new ObjectFactory().createUnsupportedModeElement();
                SOAPElement soapFault = toSoap(fault);
                throw new UnsupportedMode(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.UnsupportedModeException'", je);
            }
        } catch (InvalidHandleException e) {
            try {
                InvalidHandleElement fault = new ObjectFactory().createInvalidHandleElement();
                SOAPElement soapFault = toSoap(fault);
                throw new InvalidHandle(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidHandleException'", je);
            }
        } catch (ResourceSuspendedException e) {
            try {
                ResourceSuspendedElement fault = new ObjectFactory().createResourceSuspendedElement();
                SOAPElement soapFault = toSoap(fault);
                throw new ResourceSuspended(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.ResourceSuspendedException'", je);
            }
        } catch (UnsupportedMimeTypeException e) {
            try {
                UnsupportedMimeTypeElement fault = new ObjectFactory().createUnsupportedMimeTypeElement();
                SOAPElement soapFault = toSoap(fault);
                throw new UnsupportedMimeType(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.UnsupportedMimeTypeException'", je);
            }
        } catch (AccessDeniedException e) {
            try {
                AccessDeniedElement fault = new ObjectFactory().createAccessDeniedElement();
                SOAPElement soapFault = toSoap(fault);
                throw new AccessDenied(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.AccessDeniedException'", je);
            }
        } catch (ModifyRegistrationRequiredException e) {
            try {
                ModifyRegistrationRequiredElement fault = new ObjectFactory().createModifyRegistrationRequiredElement();
                SOAPElement soapFault = toSoap(fault);
                throw new ModifyRegistrationRequired(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException'", je);
            }
        } catch (UnsupportedLocaleException e) {
            try {
                UnsupportedLocaleElement fault = new ObjectFactory().createUnsupportedLocaleElement();
                SOAPElement soapFault = toSoap(fault);
                throw new UnsupportedLocale(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.UnsupportedLocaleException'", je);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Reads only the registration and user contexts from the request. It has six handlers and none
     * for request-content faults such as MissingParameters, InvalidHandle or InvalidCookie. Its
     * handler order differs from the markup operations: OperationFailed comes first.
     */
    public javax.xml.soap.SOAPElement initCookie(javax.xml.soap.SOAPElement soapRequest) throws oracle.portlet.wsrp.v2.soap.OperationFailed,oracle.portlet.wsrp.v2.soap.ResourceSuspended,oracle.portlet.wsrp.v2.soap.OperationNotSupported,oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired,oracle.portlet.wsrp.v2.soap.AccessDenied,oracle.portlet.wsrp.v2.soap.InvalidRegistration {
        final String METHOD_NAME = "initCookie";
        try {
            // The element must unmarshal to InitCookieElement; otherwise the cast throws
            // ClassCastException.
            InitCookieElement request = (InitCookieElement)toJaxb(soapRequest);
            // Only two arguments are passed, with the user context second here, whereas the markup
            // operations pass it fourth.
            InitCookieResponseElement response = 
                mTarget.initCookie(request.getRegistrationContext(), request.getUserContext());
            SOAPElement soapResponse = toSoap(response);
            return soapResponse;
        } catch (OperationFailedException e) {
            try {
                OperationFailedElement fault = new ObjectFactory().createOperationFailedElement();
                SOAPElement soapFault = toSoap(fault);
                throw new OperationFailed(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.OperationFailedException'", je);
            }
        } catch (ResourceSuspendedException e) {
            try {
                ResourceSuspendedElement fault = new ObjectFactory().createResourceSuspendedElement();
                SOAPElement soapFault = toSoap(fault);
                throw new ResourceSuspended(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.ResourceSuspendedException'", je);
            }
        } catch (OperationNotSupportedException e) {
            try {
                OperationNotSupportedElement fault = new ObjectFactory().createOperationNotSupportedElement();
                SOAPElement soapFault = toSoap(fault);
                throw new OperationNotSupported(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.OperationNotSupportedException'", je);
            }
        } catch (ModifyRegistrationRequiredException e) {
            try {
                ModifyRegistrationRequiredElement fault = new ObjectFactory().createModifyRegistrationRequiredElement();
                SOAPElement soapFault = toSoap(fault);
                throw new ModifyRegistrationRequired(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException'", je);
            }
        } catch (AccessDeniedException e) {
            try {
                AccessDeniedElement fault = new ObjectFactory().createAccessDeniedElement();
                SOAPElement soapFault = toSoap(fault);
                throw new AccessDenied(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.AccessDeniedException'", je);
            }
        } catch (InvalidRegistrationException e) {
            try {
                InvalidRegistrationElement fault = new ObjectFactory().createInvalidRegistrationElement();
                SOAPElement soapFault = toSoap(fault);
                throw new InvalidRegistration(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidRegistrationException'", je);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Has seven handlers: initCookie's six plus MissingParameters, placed third after
     * ResourceSuspended.
     */
    public javax.xml.soap.SOAPElement releaseSessions(javax.xml.soap.SOAPElement soapRequest) throws oracle.portlet.wsrp.v2.soap.OperationFailed,oracle.portlet.wsrp.v2.soap.ResourceSuspended,oracle.portlet.wsrp.v2.soap.MissingParameters,oracle.portlet.wsrp.v2.soap.OperationNotSupported,oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired,oracle.portlet.wsrp.v2.soap.AccessDenied,oracle.portlet.wsrp.v2.soap.InvalidRegistration {
        final String METHOD_NAME = "releaseSessions";
        try {
            // The element must unmarshal to ReleaseSessionsElement; a cookie or markup request
            // sent here fails the cast.
            ReleaseSessionsElement request = (ReleaseSessionsElement)toJaxb(soapRequest);
            // The session IDs go between the registration and user contexts, so the user context
            // is the third argument here, against the second in initCookie. Each value is taken by
            // its getter name, not by its position in the request.
            ReleaseSessionsResponseElement response = 
                mTarget.releaseSessions(request.getRegistrationContext(), request.getSessionIDs(), request.getUserContext());
            SOAPElement soapResponse = toSoap(response);
            return soapResponse;
        } catch (OperationFailedException e) {
            try {
                OperationFailedElement fault = new ObjectFactory().createOperationFailedElement();
                SOAPElement soapFault = toSoap(fault);
                throw new OperationFailed(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.OperationFailedException'", je);
            }
        } catch (ResourceSuspendedException e) {
            try {
                ResourceSuspendedElement fault = new ObjectFactory().createResourceSuspendedElement();
                SOAPElement soapFault = toSoap(fault);
                throw new ResourceSuspended(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.ResourceSuspendedException'", je);
            }
        } catch (MissingParametersException e) {
            try {
                MissingParametersElement fault = new ObjectFactory().createMissingParametersElement();
                SOAPElement soapFault = toSoap(fault);
                throw new MissingParameters(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.MissingParametersException'", je);
            }
        } catch (OperationNotSupportedException e) {
            try {
                OperationNotSupportedElement fault = new ObjectFactory().createOperationNotSupportedElement();
                SOAPElement soapFault = toSoap(fault);
                throw new OperationNotSupported(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.OperationNotSupportedException'", je);
            }
        } catch (ModifyRegistrationRequiredException e) {
            try {
                ModifyRegistrationRequiredElement fault = new ObjectFactory().createModifyRegistrationRequiredElement();
                SOAPElement soapFault = toSoap(fault);
                throw new ModifyRegistrationRequired(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException'", je);
            }
        } catch (AccessDeniedException e) {
            try {
                AccessDeniedElement fault = new ObjectFactory().createAccessDeniedElement();
                SOAPElement soapFault = toSoap(fault);
                throw new AccessDenied(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.AccessDeniedException'", je);
            }
        } catch (InvalidRegistrationException e) {
            try {
                InvalidRegistrationElement fault = new ObjectFactory().createInvalidRegistrationElement();
                SOAPElement soapFault = toSoap(fault);
                throw new InvalidRegistration(soapFault);
            } catch (JAXBException je) {
                throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidRegistrationException'", je);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }

}
