/*
 * Serves the WSRP v2 registration operations on the SOAP side by translating to and from the JAXB
 * port type held in mTarget. Each operation unmarshals the incoming SOAPElement with toJaxb, casts
 * it to that operation's request element, passes the element's fields to the same-named target
 * method, and marshals the returned response element with toSoap. Exceptions of the types each
 * target method declares are each turned into a new fault element from ObjectFactory, marshalled,
 * and thrown as the matching SOAP fault type, while a JAXBException raised while building that
 * fault becomes a WSRPJAXBException. The only state is mTarget, which the constructor or setTarget
 * must fill before any operation runs.
 */
package oracle.portlet.wsrp.v2;

import javax.xml.bind.JAXBException;
import javax.xml.soap.SOAPElement;

import oracle.portlet.utils.SoapJaxbTranslationUtils;
import oracle.portlet.wsrp.WSRPJAXBException;
import oracle.portlet.wsrp.v2.soap.AccessDenied;
import oracle.portlet.wsrp.v2.soap.InvalidHandle;
import oracle.portlet.wsrp.v2.soap.InvalidRegistration;
import oracle.portlet.wsrp.v2.soap.MissingParameters;
import oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired;
import oracle.portlet.wsrp.v2.soap.OperationFailed;
import oracle.portlet.wsrp.v2.soap.OperationNotSupported;
import oracle.portlet.wsrp.v2.soap.ResourceSuspended;

// SOAP to JAXB adapter: SOAP requests are unmarshalled, passed to the
// JAXB port type, and JAXB faults are turned back into SOAP faults.
public class WSRP_v2_Registration_PortTypeSoapToJaxb
    implements
        oracle.portlet.wsrp.v2.soap.WSRP_v2_Registration_PortType
{

    private static final String CLASS_NAME = WSRP_v2_Registration_PortTypeSoapToJaxb.class.getName();

    private static final Factory FACTORY = new Factory();

    /**
     * Every operation dereferences this delegate without a null check, so a null target makes each
     * call throw NullPointerException, which then passes unchanged through the RuntimeException
     * catch at the end of the method.
     */
    private WSRP_v2_Registration_PortType mTarget;

    /**
     * Leaves mTarget null, so setTarget has to be called before the first SOAP operation on an
     * instance built this way.
     */
    public WSRP_v2_Registration_PortTypeSoapToJaxb()
    {
        final String METHOD_NAME =
        "WSRP_v2_Registration_PortTypeSoapToJaxb.<init>";
    }

    /**
     * Runs the no-argument constructor first and then stores target, so an instance built this way
     * can serve requests straight away.
     */
    public WSRP_v2_Registration_PortTypeSoapToJaxb(
        final WSRP_v2_Registration_PortType target)
    {
        this();

        setTarget(target);
    }

    public WSRP_v2_Registration_PortType getTarget()
    {
        return mTarget;
    }

    /**
     * Replaces the delegate for every later operation on this instance; passing null makes later
     * operations fail with NullPointerException.
     */
    public void setTarget(
        final WSRP_v2_Registration_PortType target)
    {
        mTarget = target;
    }

    /**
     * Unmarshals with the JAXB context for package oracle.portlet.wsrp.v2, so only element types
     * from that package can come back. Each operation casts the result to its own request type,
     * and an element of another type raises ClassCastException.
     */
    public Object toJaxb(
        final SOAPElement element)
    {
        return
            SoapJaxbTranslationUtils.soapToJaxb(
                element,
                "oracle.portlet.wsrp.v2");
    }

    /**
     * Marshals with the same package as toJaxb and is used both for normal response elements and
     * for the fault elements built in the catch blocks.
     */
    public SOAPElement toSoap(
        final Object object)
    {
        return
            SoapJaxbTranslationUtils.jaxbToSoap(
                object,
                "oracle.portlet.wsrp.v2");
    }

    /**
     * Delegates fault-text extraction to SoapJaxbTranslationUtils and accepts the exception as a
     * plain Object.
     */
    public String getFaultString(
        final Object exception)
    {
        return
            SoapJaxbTranslationUtils.getFaultString(exception);
    }

    /**
     * Passes the register request's registration data, lifetime and user context, in that order,
     * to mTarget.register and marshals the response element back as it is returned. Three
     * exception types map to SOAP faults. Any other runtime failure, such as a ClassCastException
     * when soapRequest is not a register element, leaves the method unchanged.
     */
    public SOAPElement register(
        final SOAPElement soapRequest)
    throws
        OperationFailed,
        MissingParameters,
        OperationNotSupported
    {
        final String METHOD_NAME =
            "register";

        try
        {
            // If toJaxb returns null the cast still succeeds, and the first getter below then
            // throws NullPointerException outside the fault mapping.
            final RegisterElement request =
                (RegisterElement)toJaxb(soapRequest);
            // Argument order must follow the JAXB register signature: data, then lifetime, then
            // user context.
            final RegisterResponseElement response =
                mTarget.register(
                    request.getRegistrationData(),
                    request.getLifetime(),
                    request.getUserContext());
            final SOAPElement soapResponse =
                toSoap(response);

            return soapResponse;
        }
        catch (
            final OperationFailedException e)
        {
            // The fault element comes fresh from a new ObjectFactory and nothing from e is copied
            // into it, so the SOAP fault holds only what a newly created OperationFailedElement
            // marshals to.
            try
            {
                final OperationFailedElement fault =
                    new ObjectFactory().createOperationFailedElement();
                final SOAPElement soapFault =
                    toSoap(fault);
                final OperationFailed thrown =
                    new OperationFailed(soapFault);

                // The declared SOAP fault type is how this method reports a target failure to its
                // SOAP caller.
                throw thrown;
            }
            catch (
                final JAXBException je)
            {
                // WSRPJAXBException is not in the throws clause, so it is unchecked: a failure
                // while building the fault reaches the caller as a runtime error, with the
                // JAXBException as its cause and the original e not attached.
                throw
                    new WSRPJAXBException(
                        "Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.OperationFailedException'",
                        je);
            }
        }
        catch (
            final MissingParametersException e)
        {
            // Uses the same pattern as the OperationFailed branch and produces a MissingParameters
            // SOAP fault from a newly created MissingParametersElement.
            try
            {
                final MissingParametersElement fault =
                    new ObjectFactory().createMissingParametersElement();
                final SOAPElement soapFault =
                    toSoap(fault);
                final MissingParameters thrown =
                    new MissingParameters(soapFault);

                throw thrown;
            }
            catch (
                final JAXBException je)
            {
                throw
                    new WSRPJAXBException(
                        "Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.MissingParametersException'",
                        je);
            }
        }
        catch (
            final OperationNotSupportedException e)
        {
            // Uses the same pattern for OperationNotSupportedException, producing an
            // OperationNotSupported SOAP fault.
            try
            {
                final OperationNotSupportedElement fault =
                    new ObjectFactory().createOperationNotSupportedElement();
                final SOAPElement soapFault =
                    toSoap(fault);
                final OperationNotSupported thrown =
                    new OperationNotSupported(soapFault);

                throw thrown;
            }
            catch (
                final JAXBException je)
            {
                throw
                    new WSRPJAXBException(
                        "Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.OperationNotSupportedException'",
                        je);
            }
        }
        catch (
            final RuntimeException e)
        {
            // Runtime exceptions skip the fault mapping and reach the caller unchanged, including
            // those from unmarshalling, the cast and the target itself.
            throw e;
        }
    }

    /**
     * Handles deregistration: the request supplies registration context and user context, in that
     * order. Four exception types map to faults; compared with register, ResourceSuspended and
     * InvalidRegistration are added and MissingParameters is absent.
     */
    public SOAPElement deregister(
        final SOAPElement soapRequest)
    throws
        OperationFailed,
        ResourceSuspended,
        OperationNotSupported,
        InvalidRegistration
    {
        final String METHOD_NAME =
            "deregister";

        try
        {
            // A request that is not a deregister element fails here with ClassCastException,
            // outside the fault mapping.
            final DeregisterElement request =
                (DeregisterElement)toJaxb(soapRequest);
            final DeregisterResponseElement response =
                mTarget.deregister(
                    request.getRegistrationContext(),
                    request.getUserContext());
            final SOAPElement soapResponse =
                toSoap(response);

            return soapResponse;
        }
        catch (
            final OperationFailedException e)
        {
            // Each branch builds its own ObjectFactory; no factory instance is shared between
            // branches or calls.
            try
            {
                final OperationFailedElement fault =
                    new ObjectFactory().createOperationFailedElement();
                final SOAPElement soapFault =
                    toSoap(fault);
                final OperationFailed thrown =
                    new OperationFailed(soapFault);

                throw thrown;
            }
            catch (
                final JAXBException je)
            {
                throw
                    new WSRPJAXBException(
                        "Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.OperationFailedException'",
                        je);
            }
        }
        catch (
            final ResourceSuspendedException e)
        {
            // ResourceSuspendedException maps the same way, to a fault built from a newly created
            // ResourceSuspendedElement.
            try
            {
                final ResourceSuspendedElement fault =
                    new ObjectFactory().createResourceSuspendedElement();
                final SOAPElement soapFault =
                    toSoap(fault);
                final ResourceSuspended thrown =
                    new ResourceSuspended(soapFault);

                throw thrown;
            }
            catch (
                final JAXBException je)
            {
                throw
                    new WSRPJAXBException(
                        "Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.ResourceSuspendedException'",
                        je);
            }
        }
        catch (
            final OperationNotSupportedException e)
        {
            try
            {
                final OperationNotSupportedElement fault =
                    new ObjectFactory().createOperationNotSupportedElement();
                final SOAPElement soapFault =
                    toSoap(fault);
                final OperationNotSupported thrown =
                    new OperationNotSupported(soapFault);

                throw thrown;
            }
            catch (
                final JAXBException je)
            {
                throw
                    new WSRPJAXBException(
                        "Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.OperationNotSupportedException'",
                        je);
            }
        }
        catch (
            final InvalidRegistrationException e)
        {
            // InvalidRegistrationException becomes an InvalidRegistration SOAP fault through the
            // same create, marshal and throw sequence.
            try
            {
                final InvalidRegistrationElement fault =
                    new ObjectFactory().createInvalidRegistrationElement();
                final SOAPElement soapFault =
                    toSoap(fault);
                final InvalidRegistration thrown =
                    new InvalidRegistration(soapFault);

                throw thrown;
            }
            catch (
                final JAXBException je)
            {
                throw
                    new WSRPJAXBException(
                        "Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidRegistrationException'",
                        je);
            }
        }
        catch (
            final RuntimeException e)
        {
            // Leaves the method unchanged, as in register.
            throw e;
        }
    }

    /**
     * Passes registration context, new registration data and user context, in that order, to
     * mTarget.modifyRegistration. It maps five exception types, which is deregister's four plus
     * MissingParameters.
     */
    public SOAPElement modifyRegistration(
        final SOAPElement soapRequest)
    throws
        OperationFailed,
        ResourceSuspended,
        MissingParameters,
        OperationNotSupported,
        InvalidRegistration
    {
        final String METHOD_NAME =
            "modifyRegistration";

        try
        {
            final ModifyRegistrationElement request =
                (ModifyRegistrationElement)toJaxb(soapRequest);
            // The context comes first and the registration data second, the reverse of how
            // register places data ahead of lifetime; keep the order of the JAXB
            // modifyRegistration signature.
            final ModifyRegistrationResponseElement response =
                mTarget.modifyRegistration(
                    request.getRegistrationContext(),
                    request.getRegistrationData(),
                    request.getUserContext());
            final SOAPElement soapResponse =
                toSoap(response);

            return soapResponse;
        }
        catch (
            final OperationFailedException e)
        {
            try
            {
                final OperationFailedElement fault =
                    new ObjectFactory().createOperationFailedElement();
                final SOAPElement soapFault =
                    toSoap(fault);
                final OperationFailed thrown =
                    new OperationFailed(soapFault);

                throw thrown;
            }
            catch (
                final JAXBException je)
            {
                throw
                    new WSRPJAXBException(
                        "Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.OperationFailedException'",
                        je);
            }
        }
        catch (
            final ResourceSuspendedException e)
        {
            try
            {
                final ResourceSuspendedElement fault =
                    new ObjectFactory().createResourceSuspendedElement();
                final SOAPElement soapFault =
                    toSoap(fault);
                final ResourceSuspended thrown =
                    new ResourceSuspended(soapFault);

                throw thrown;
            }
            catch (
                final JAXBException je)
            {
                throw
                    new WSRPJAXBException(
                        "Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.ResourceSuspendedException'",
                        je);
            }
        }
        catch (
            final MissingParametersException e)
        {
            // MissingParametersException is mapped here as in register, yielding a
            // MissingParameters fault with no detail taken from e.
            try
            {
                final MissingParametersElement fault =
                    new ObjectFactory().createMissingParametersElement();
                final SOAPElement soapFault =
                    toSoap(fault);
                final MissingParameters thrown =
                    new MissingParameters(soapFault);

                throw thrown;
            }
            catch (
                final JAXBException je)
            {
                throw
                    new WSRPJAXBException(
                        "Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.MissingParametersException'",
                        je);
            }
        }
        catch (
            final OperationNotSupportedException e)
        {
            try
            {
                final OperationNotSupportedElement fault =
                    new ObjectFactory().createOperationNotSupportedElement();
                final SOAPElement soapFault =
                    toSoap(fault);
                final OperationNotSupported thrown =
                    new OperationNotSupported(soapFault);

                throw thrown;
            }
            catch (
                final JAXBException je)
            {
                throw
                    new WSRPJAXBException(
                        "Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.OperationNotSupportedException'",
                        je);
            }
        }
        catch (
            final InvalidRegistrationException e)
        {
            // InvalidRegistrationException maps to InvalidRegistration; a JAXBException while
            // building that fault still ends as WSRPJAXBException.
            try
            {
                final InvalidRegistrationElement fault =
                    new ObjectFactory().createInvalidRegistrationElement();
                final SOAPElement soapFault =
                    toSoap(fault);
                final InvalidRegistration thrown =
                    new InvalidRegistration(soapFault);

                throw thrown;
            }
            catch (
                final JAXBException je)
            {
                throw
                    new WSRPJAXBException(
                        "Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidRegistrationException'",
                        je);
            }
        }
        catch (
            final RuntimeException e)
        {
            // Runtime failures pass through untouched, as in the other operations.
            throw e;
        }
    }

    /**
     * Passes registration context and user context to mTarget.getRegistrationLifetime. It maps
     * seven exception types: deregister's four plus InvalidHandle, ModifyRegistrationRequired and
     * AccessDenied.
     */
    public SOAPElement getRegistrationLifetime(
        final SOAPElement soapRequest)
    throws
        OperationFailed,
        InvalidHandle,
        ResourceSuspended,
        OperationNotSupported,
        ModifyRegistrationRequired,
        AccessDenied,
        InvalidRegistration
    {
        final String METHOD_NAME =
            "getRegistrationLifetime";

        try
        {
            final GetRegistrationLifetimeElement request =
                (GetRegistrationLifetimeElement)toJaxb(soapRequest);
            final GetRegistrationLifetimeResponseElement response =
                mTarget.getRegistrationLifetime(
                    request.getRegistrationContext(),
                    request.getUserContext());
            final SOAPElement soapResponse =
                toSoap(response);

            return soapResponse;
        }
        catch (
            final OperationFailedException e)
        {
            try
            {
                final OperationFailedElement fault =
                    new ObjectFactory().createOperationFailedElement();
                final SOAPElement soapFault =
                    toSoap(fault);
                final OperationFailed thrown =
                    new OperationFailed(soapFault);

                throw thrown;
            }
            catch (
                final JAXBException je)
            {
                throw
                    new WSRPJAXBException(
                        "Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.OperationFailedException'",
                        je);
            }
        }
        catch (
            final InvalidHandleException e)
        {
            // InvalidHandleException becomes an InvalidHandle SOAP fault built from a newly
            // created InvalidHandleElement.
            try
            {
                final InvalidHandleElement fault =
                    new ObjectFactory().createInvalidHandleElement();
                final SOAPElement soapFault =
                    toSoap(fault);
                final InvalidHandle thrown =
                    new InvalidHandle(soapFault);

                throw thrown;
            }
            catch (
                final JAXBException je)
            {
                throw
                    new WSRPJAXBException(
                        "Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidHandleException'",
                        je);
            }
        }
        catch (
            final ResourceSuspendedException e)
        {
            try
            {
                final ResourceSuspendedElement fault =
                    new ObjectFactory().createResourceSuspendedElement();
                final SOAPElement soapFault =
                    toSoap(fault);
                final ResourceSuspended thrown =
                    new ResourceSuspended(soapFault);

                throw thrown;
            }
            catch (
                final JAXBException je)
            {
                throw
                    new WSRPJAXBException(
                        "Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.ResourceSuspendedException'",
                        je);
            }
        }
        catch (
            final OperationNotSupportedException e)
        {
            try
            {
                final OperationNotSupportedElement fault =
                    new ObjectFactory().createOperationNotSupportedElement();
                final SOAPElement soapFault =
                    toSoap(fault);
                final OperationNotSupported thrown =
                    new OperationNotSupported(soapFault);

                throw thrown;
            }
            catch (
                final JAXBException je)
            {
                throw
                    new WSRPJAXBException(
                        "Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.OperationNotSupportedException'",
                        je);
            }
        }
        catch (
            final ModifyRegistrationRequiredException e)
        {
            // ModifyRegistrationRequiredException maps to a ModifyRegistrationRequired fault in
            // the same way.
            try
            {
                final ModifyRegistrationRequiredElement fault =
                    new ObjectFactory().createModifyRegistrationRequiredElement();
                final SOAPElement soapFault =
                    toSoap(fault);
                final ModifyRegistrationRequired thrown =
                    new ModifyRegistrationRequired(soapFault);

                throw thrown;
            }
            catch (
                final JAXBException je)
            {
                throw
                    new WSRPJAXBException(
                        "Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException'",
                        je);
            }
        }
        catch (
            final AccessDeniedException e)
        {
            // AccessDeniedException maps to an AccessDenied fault built from a newly created
            // AccessDeniedElement.
            try
            {
                final AccessDeniedElement fault =
                    new ObjectFactory().createAccessDeniedElement();
                final SOAPElement soapFault =
                    toSoap(fault);
                final AccessDenied thrown =
                    new AccessDenied(soapFault);

                throw thrown;
            }
            catch (
                final JAXBException je)
            {
                throw
                    new WSRPJAXBException(
                        "Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.AccessDeniedException'",
                        je);
            }
        }
        catch (
            final InvalidRegistrationException e)
        {
            try
            {
                final InvalidRegistrationElement fault =
                    new ObjectFactory().createInvalidRegistrationElement();
                final SOAPElement soapFault =
                    toSoap(fault);
                final InvalidRegistration thrown =
                    new InvalidRegistration(soapFault);

                throw thrown;
            }
            catch (
                final JAXBException je)
            {
                throw
                    new WSRPJAXBException(
                        "Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidRegistrationException'",
                        je);
            }
        }
        catch (
            final RuntimeException e)
        {
            // Runtime failures pass through unchanged, like in the other operations.
            throw e;
        }
    }

    /**
     * Uses the same seven-fault mapping as getRegistrationLifetime, but the request also carries a
     * lifetime, which is forwarded as the last argument.
     */
    public SOAPElement setRegistrationLifetime(
        final SOAPElement soapRequest)
    throws
        OperationFailed,
        InvalidHandle,
        ResourceSuspended,
        OperationNotSupported,
        ModifyRegistrationRequired,
        AccessDenied,
        InvalidRegistration
    {
        final String METHOD_NAME =
            "setRegistrationLifetime";

        try
        {
            final SetRegistrationLifetimeElement request =
                (SetRegistrationLifetimeElement)toJaxb(soapRequest);
            // The order here is context, user context, lifetime, which follows the JAXB
            // setRegistrationLifetime signature; in register the lifetime comes before the user
            // context.
            final SetRegistrationLifetimeResponseElement response =
                mTarget.setRegistrationLifetime(
                    request.getRegistrationContext(),
                    request.getUserContext(),
                    request.getLifetime());
            final SOAPElement soapResponse =
                toSoap(response);

            return soapResponse;
        }
        catch (
            final OperationFailedException e)
        {
            try
            {
                final OperationFailedElement fault =
                    new ObjectFactory().createOperationFailedElement();
                final SOAPElement soapFault =
                    toSoap(fault);
                final OperationFailed thrown =
                    new OperationFailed(soapFault);

                throw thrown;
            }
            catch (
                final JAXBException je)
            {
                throw
                    new WSRPJAXBException(
                        "Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.OperationFailedException'",
                        je);
            }
        }
        catch (
            final InvalidHandleException e)
        {
            // InvalidHandleException is mapped the same way as in getRegistrationLifetime.
            try
            {
                final InvalidHandleElement fault =
                    new ObjectFactory().createInvalidHandleElement();
                final SOAPElement soapFault =
                    toSoap(fault);
                final InvalidHandle thrown =
                    new InvalidHandle(soapFault);

                throw thrown;
            }
            catch (
                final JAXBException je)
            {
                throw
                    new WSRPJAXBException(
                        "Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidHandleException'",
                        je);
            }
        }
        catch (
            final ResourceSuspendedException e)
        {
            try
            {
                final ResourceSuspendedElement fault =
                    new ObjectFactory().createResourceSuspendedElement();
                final SOAPElement soapFault =
                    toSoap(fault);
                final ResourceSuspended thrown =
                    new ResourceSuspended(soapFault);

                throw thrown;
            }
            catch (
                final JAXBException je)
            {
                throw
                    new WSRPJAXBException(
                        "Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.ResourceSuspendedException'",
                        je);
            }
        }
        catch (
            final OperationNotSupportedException e)
        {
            try
            {
                final OperationNotSupportedElement fault =
                    new ObjectFactory().createOperationNotSupportedElement();
                final SOAPElement soapFault =
                    toSoap(fault);
                final OperationNotSupported thrown =
                    new OperationNotSupported(soapFault);

                throw thrown;
            }
            catch (
                final JAXBException je)
            {
                throw
                    new WSRPJAXBException(
                        "Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.OperationNotSupportedException'",
                        je);
            }
        }
        catch (
            final ModifyRegistrationRequiredException e)
        {
            // ModifyRegistrationRequiredException becomes the matching SOAP fault, as in
            // getRegistrationLifetime.
            try
            {
                final ModifyRegistrationRequiredElement fault =
                    new ObjectFactory().createModifyRegistrationRequiredElement();
                final SOAPElement soapFault =
                    toSoap(fault);
                final ModifyRegistrationRequired thrown =
                    new ModifyRegistrationRequired(soapFault);

                throw thrown;
            }
            catch (
                final JAXBException je)
            {
                throw
                    new WSRPJAXBException(
                        "Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException'",
                        je);
            }
        }
        catch (
            final AccessDeniedException e)
        {
            // AccessDeniedException becomes an AccessDenied SOAP fault built from a newly created
            // element.
            try
            {
                final AccessDeniedElement fault =
                    new ObjectFactory().createAccessDeniedElement();
                final SOAPElement soapFault =
                    toSoap(fault);
                final AccessDenied thrown =
                    new AccessDenied(soapFault);

                throw thrown;
            }
            catch (
                final JAXBException je)
            {
                throw
                    new WSRPJAXBException(
                        "Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.AccessDeniedException'",
                        je);
            }
        }
        catch (
            final InvalidRegistrationException e)
        {
            try
            {
                final InvalidRegistrationElement fault =
                    new ObjectFactory().createInvalidRegistrationElement();
                final SOAPElement soapFault =
                    toSoap(fault);
                final InvalidRegistration thrown =
                    new InvalidRegistration(soapFault);

                throw thrown;
            }
            catch (
                final JAXBException je)
            {
                throw
                    new WSRPJAXBException(
                        "Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidRegistrationException'",
                        je);
            }
        }
        catch (
            final RuntimeException e)
        {
            // Runtime failures from unmarshalling, the cast or the target are rethrown unchanged.
            throw e;
        }
    }

}
