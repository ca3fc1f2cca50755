/*
 * Adapts a JAXB-typed service-description port to the SOAP-element port. getServiceDescription
 * turns the incoming SOAP element into a JAXB request with toJaxb, passes its registration context
 * and desired locales to the wrapped target, and turns the JAXB response back into a SOAP element
 * with toSoap. The two checked exceptions the target can raise are replaced by the matching SOAP
 * fault classes. The target lives in one mutable field, so it must be supplied through the second
 * constructor or setTarget before a request arrives.
 */
package oracle.portlet.wsrp.v1;

import oracle.portlet.wsrp.v1.soap.InvalidRegistration;
import oracle.portlet.wsrp.v1.soap.OperationFailed;

//---------------------------------------------------------
/**
 * Generated wrapper class for WSRP_v1_ServiceDescription_PortType.
 */
public class WSRP_v1_ServiceDescription_PortTypeSoapToJaxb implements
    oracle.portlet.wsrp.v1.soap.WSRP_v1_ServiceDescription_PortType
{

    private static final String CLASS_NAME = "oracle.portlet.wsrp.v1.WSRP_v1_ServiceDescription_PortTypeSoapToJaxb";

    private static final Factory FACTORY = new Factory();

    public WSRP_v1_ServiceDescription_PortTypeSoapToJaxb()
    {
        String METHOD_NAME = "WSRP_v1_ServiceDescription_PortTypeSoapToJaxb.<init>";
    }

    /**
     * Runs the no-argument constructor and then stores the target; the other constructor leaves
     * the target null.
     */
    public WSRP_v1_ServiceDescription_PortTypeSoapToJaxb(
        WSRP_v1_ServiceDescription_PortType target)
    {
        this();
        setTarget(target);
    }

    private WSRP_v1_ServiceDescription_PortType mTarget;

    public WSRP_v1_ServiceDescription_PortType getTarget()
    {
        return mTarget;
    }

    public void setTarget(WSRP_v1_ServiceDescription_PortType target)
    {
        mTarget = target;
    }

    /**
     * The package name is passed as the JAXB context path, so the element must map to a type in
     * this package.
     */
    public Object toJaxb(javax.xml.soap.SOAPElement element)
    {
        return oracle.portlet.utils.SoapJaxbTranslationUtils.soapToJaxb(
            element, "oracle.portlet.wsrp.v1");
    }

    public javax.xml.soap.SOAPElement toSoap(Object object)
    {
        return oracle.portlet.utils.SoapJaxbTranslationUtils.jaxbToSoap(object,
            "oracle.portlet.wsrp.v1");
    }

    public String getFaultString(Object exception)
    {
        return oracle.portlet.utils.SoapJaxbTranslationUtils
            .getFaultString(exception);
    }

    public javax.xml.soap.SOAPElement getServiceDescription(
        javax.xml.soap.SOAPElement soapRequest) throws OperationFailed,
        InvalidRegistration
    {
        String METHOD_NAME = "getServiceDescription";
        try
        {
            // The cast assumes the element unmarshals to a getServiceDescription request; any
            // other element throws ClassCastException, which the RuntimeException clause lets
            // through.
            GetServiceDescriptionElement request = 
                (GetServiceDescriptionElement)toJaxb(soapRequest);
            GetServiceDescriptionResponseElement response =
                mTarget.getServiceDescription(request.getRegistrationContext(),
                    request.getDesiredLocales());
            javax.xml.soap.SOAPElement soapResponse = toSoap(response);
            return soapResponse;
        }
        catch (oracle.portlet.wsrp.v1.OperationFailedException e)
        {
            try
            {
                // The fault element comes from the ObjectFactory with no content; nothing from the
                // caught exception is copied into it.
                OperationFailedElement fault =
                    new ObjectFactory().createOperationFailedElement();
                javax.xml.soap.SOAPElement soapFault = toSoap(fault);
                throw new OperationFailed(soapFault);
            }
            catch (javax.xml.bind.JAXBException je)
            {
                // A JAXBException while building the fault is rethrown as the package's own
                // exception, with the fault name in its message.
                throw new oracle.portlet.wsrp.WSRPJAXBException(
                    "Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.OperationFailedException'",
                    je);
            }
        }
        catch (oracle.portlet.wsrp.v1.InvalidRegistrationException e)
        {
            try
            {
                InvalidRegistrationElement fault =
                    new ObjectFactory().createInvalidRegistrationElement();
                javax.xml.soap.SOAPElement soapFault = toSoap(fault);
                throw new InvalidRegistration(soapFault);
            }
            catch (javax.xml.bind.JAXBException je)
            {
                throw new oracle.portlet.wsrp.WSRPJAXBException(
                    "Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidRegistrationException'",
                    je);
            }
        }
        catch (RuntimeException e)
        {
            // Runtime failures, including those from translation or a null target, propagate as
            // they are.
            throw e;            
       }
    }

}
