/*
 * Wraps the SOAP service description port type with optional timing. When PerfLogger is enabled,
 * each getServiceDescription call is bracketed by PerfLogger.begin and end; otherwise the call
 * goes straight to the SoapToJaxb delegate in mTarget.
 */
package oracle.portlet.wsrp.v2;

import javax.xml.soap.SOAPElement;

import oracle.portlet.utils.PerfLogger;
import oracle.portlet.wsrp.v2.soap.InvalidRegistration;
import oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired;
import oracle.portlet.wsrp.v2.soap.OperationFailed;
import oracle.portlet.wsrp.v2.soap.ResourceSuspended;

// SOAP port type wrapper that times each call with PerfLogger when enabled
public class WSRP_v2_ServiceDescription_PortTypeSoapPerfLogger
    implements
        oracle.portlet.wsrp.v2.soap.WSRP_v2_ServiceDescription_PortType
{

    private static final String CLASS_NAME = WSRP_v2_ServiceDescription_PortTypeSoapPerfLogger.class.getName();

    /**
     * This flag is read once, when the class is initialized, so enabling PerfLogger later does not
     * turn timing on for this class.
     */
    private static final boolean ENABLED = PerfLogger.isEnabled();

    /**
     * Both branches call this delegate without a null check, so it must be set first.
     */
    private WSRP_v2_ServiceDescription_PortTypeSoapToJaxb mTarget;

    public WSRP_v2_ServiceDescription_PortTypeSoapPerfLogger()
    {
        final String METHOD_NAME =
        "WSRP_v2_ServiceDescription_PortTypeSoapPerfLogger.<init>";
    }

    public WSRP_v2_ServiceDescription_PortTypeSoapPerfLogger(
        final WSRP_v2_ServiceDescription_PortTypeSoapToJaxb target)
    {
        this();

        setTarget(target);
    }

    public WSRP_v2_ServiceDescription_PortTypeSoapToJaxb getTarget()
    {
        return mTarget;
    }

    public void setTarget(
        final WSRP_v2_ServiceDescription_PortTypeSoapToJaxb target)
    {
        mTarget = target;
    }

    public SOAPElement getServiceDescription(
        final SOAPElement soapRequest)
    throws
        OperationFailed,
        ResourceSuspended,
        ModifyRegistrationRequired,
        InvalidRegistration
    {
        if (ENABLED)
        {
            // The finally block ends the timing even when the delegate throws a SOAP fault or a
            // runtime exception; when begin returns a null token, end is skipped.
            final Object token = PerfLogger.begin("WSRP_v2_ServiceDescription_getServiceDescription");
            try
            {
                return mTarget.getServiceDescription(soapRequest);
            }
            finally
            {
                if (token != null)
                {
                    PerfLogger.end(token);
                }
            }
        }
        else
        {
            return mTarget.getServiceDescription(soapRequest);
        }
    }

}
