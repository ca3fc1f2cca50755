/*
 * Lets local callers use the JAXB-typed service description interface while each call actually
 * goes through a SOAP-level port type held in mTarget. getServiceDescription fills a request
 * element from FACTORY with its four arguments, marshals it with toSoap, calls the SOAP target,
 * and unmarshals the reply with toJaxb. Each SOAP fault the target declares becomes the matching
 * JAXB exception, carrying the fault string as its message and the fault as its cause; any other
 * RemoteException is wrapped in WSRPRemoteException.
 */
package oracle.portlet.wsrp.v2;

import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

import oracle.portlet.utils.SoapJaxbTranslationUtils;
import oracle.portlet.wsrp.WSRPRemoteException;
import oracle.portlet.wsrp.v2.soap.InvalidRegistration;
import oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired;
import oracle.portlet.wsrp.v2.soap.OperationFailed;
import oracle.portlet.wsrp.v2.soap.ResourceSuspended;

// JAXB to SOAP compatibility
// ModifyRegistrationRequired can potentially be thrown by
// - getServiceDescription
// InvalidRegistration can potentially be thrown by
// - getServiceDescription
// OperationFailed can potentially be thrown by
// - getServiceDescription
// ResourceSuspended can potentially be thrown by
// - getServiceDescription
//
public class WSRP_v2_ServiceDescription_PortTypeJaxbToSoap
    implements
        WSRP_v2_ServiceDescription_PortType
{

    private static final String CLASS_NAME = WSRP_v2_ServiceDescription_PortTypeJaxbToSoap.class.getName();

    /**
     * This static factory is shared by all instances and creates the request element for every
     * call.
     */
    private static final Factory FACTORY = new Factory();

    /**
     * This SOAP-level delegate must be set before getServiceDescription is called, because that
     * method uses it without a null check.
     */
    private oracle.portlet.wsrp.v2.soap.WSRP_v2_ServiceDescription_PortType mTarget;

    public WSRP_v2_ServiceDescription_PortTypeJaxbToSoap()
    {
        final String METHOD_NAME =
        "WSRP_v2_ServiceDescription_PortTypeJaxbToSoap.<init>";
    }

    public WSRP_v2_ServiceDescription_PortTypeJaxbToSoap(
        final oracle.portlet.wsrp.v2.soap.WSRP_v2_ServiceDescription_PortType target)
    {
        this();

        setTarget(target);
    }

    public oracle.portlet.wsrp.v2.soap.WSRP_v2_ServiceDescription_PortType getTarget()
    {
        return mTarget;
    }

    public void setTarget(
        final oracle.portlet.wsrp.v2.soap.WSRP_v2_ServiceDescription_PortType target)
    {
        mTarget = target;
    }

    public Object toJaxb(
        final SOAPElement element)
    {
        return
            SoapJaxbTranslationUtils.soapToJaxb(
                element,
                "oracle.portlet.wsrp.v2");
    }

    public SOAPElement toSoap(
        final Object object)
    {
        return
            SoapJaxbTranslationUtils.jaxbToSoap(
                object,
                "oracle.portlet.wsrp.v2");
    }

    public String getFaultString(
        final Object exception)
    {
        return
            SoapJaxbTranslationUtils.getFaultString(exception);
    }

    /**
     * Arguments are set on the request without any checks, so how null contexts or arrays are
     * handled is left to toSoap and the target.
     */
    public GetServiceDescriptionResponseElement getServiceDescription(
        final RegistrationContext registrationContext,
        final String[] desiredLocales,
        final String[] portletHandles,
        final UserContext userContext)
    throws
        OperationFailedException,
        ResourceSuspendedException,
        ModifyRegistrationRequiredException,
        InvalidRegistrationException
    {
        final String METHOD_NAME =
            "getServiceDescription";

        try
        {
            final GetServiceDescriptionElement request =
                FACTORY.createGetServiceDescriptionElement();

            request.setRegistrationContext(
                registrationContext);
            request.setDesiredLocales(
                desiredLocales);
            request.setPortletHandles(
                portletHandles);
            request.setUserContext(
                userContext);

            final SOAPElement soapRequest =
                toSoap(request);
            final SOAPElement soapResponse =
                mTarget.getServiceDescription(soapRequest);
            // The cast assumes the reply unmarshals to GetServiceDescriptionResponseElement; any
            // other element type raises ClassCastException, which leaves through the
            // RuntimeException catch.
            final GetServiceDescriptionResponseElement response =
                (GetServiceDescriptionResponseElement)toJaxb(soapResponse);

            return response;
        }
        catch (
            final OperationFailed e)
        {
            // The SOAP fault's text becomes the exception message, and initCause keeps the
            // original fault reachable through getCause.
            final OperationFailedException thrown =
                new OperationFailedException(getFaultString(e));

            thrown.initCause(e);

            throw thrown;
        }
        catch (
            final ResourceSuspended e)
        {
            final ResourceSuspendedException thrown =
                new ResourceSuspendedException(getFaultString(e));

            thrown.initCause(e);

            throw thrown;
        }
        catch (
            final ModifyRegistrationRequired e)
        {
            final ModifyRegistrationRequiredException thrown =
                new ModifyRegistrationRequiredException(getFaultString(e));

            thrown.initCause(e);

            throw thrown;
        }
        catch (
            final InvalidRegistration e)
        {
            final InvalidRegistrationException thrown =
                new InvalidRegistrationException(getFaultString(e));

            thrown.initCause(e);

            throw thrown;
        }
        catch (
            final RemoteException e)
        {
            // WSRPRemoteException is not in the throws clause, so it is unchecked; transport-level
            // RemoteExceptions therefore reach the caller as runtime errors wrapping the original.
            final WSRPRemoteException thrown =
                new WSRPRemoteException(e);

            throw thrown;
        }
        catch (
            final RuntimeException e)
        {
            // Runtime failures from marshalling, the cast or the target pass through unchanged.
            throw e;
        }
    }

}
