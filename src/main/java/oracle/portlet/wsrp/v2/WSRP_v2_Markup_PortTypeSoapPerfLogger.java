/*
 * Times the six WSRP v2 markup operations around a SOAP-to-JAXB wrapper. Each SOAP method opens a
 * PerfLogger measurement named after the operation, forwards the request element unchanged to the
 * target, and closes the measurement in a finally block. Whether timing happens is read once from
 * PerfLogger.isEnabled when the class loads, so later changes to that setting do not reach this
 * class. When timing is off, each method passes the request straight through with no PerfLogger
 * calls. Every method dereferences the target, so it must be set through the constructor or
 * setTarget first.
 */
package oracle.portlet.wsrp.v2;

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

//---------------------------------------------------------
/**
 * PerfLoggerWrapper for WSRP_v2_Markup_PortType.
 */
public class WSRP_v2_Markup_PortTypeSoapPerfLogger implements
    oracle.portlet.wsrp.v2.soap.WSRP_v2_Markup_PortType
{

    private static final String CLASS_NAME =
        "oracle.portlet.wsrp.v2.WSRP_v2_Markup_PortTypeSoapPerfLogger";

    /**
     * Cached for the life of the class, which lets the disabled path skip begin and end entirely.
     */
    private static final boolean ENABLED = oracle.portlet.utils.PerfLogger.isEnabled();

    /**
     * Typed as the concrete SOAP-to-JAXB class rather than the SOAP interface, so the target must
     * be that class or a subclass.
     */
    private WSRP_v2_Markup_PortTypeSoapToJaxb mTarget;

    public WSRP_v2_Markup_PortTypeSoapPerfLogger()
    {
        String METHOD_NAME = "WSRP_v2_Markup_PortTypeSoapPerfLogger.<init>";
    }

    /**
     * With the no-argument constructor the target stays null, and every operation throws
     * NullPointerException until setTarget is called.
     */
    public WSRP_v2_Markup_PortTypeSoapPerfLogger(
        WSRP_v2_Markup_PortTypeSoapToJaxb target)
    {
        this();
        setTarget(target);
    }

    public WSRP_v2_Markup_PortTypeSoapToJaxb getTarget()
    {
        return mTarget;
    }

    public void setTarget(WSRP_v2_Markup_PortTypeSoapToJaxb target)
    {
        mTarget = target;
    }

    public javax.xml.soap.SOAPElement getMarkup(
        javax.xml.soap.SOAPElement soapRequest) throws InvalidCookie,
        MissingParameters, InvalidSession, UnsupportedWindowState,
        InconsistentParameters, InvalidUserCategory, InvalidRegistration,
        OperationFailed, UnsupportedMode, InvalidHandle, ResourceSuspended,
        UnsupportedMimeType, AccessDenied, ModifyRegistrationRequired,
        UnsupportedLocale
    {
        if (ENABLED)
        {
            // The label is the fixed prefix WSRP_v2_Markup_ plus the operation name, so each
            // operation's timings are recorded under its own name.
            Object token = oracle.portlet.utils.PerfLogger.begin("WSRP_v2_Markup_getMarkup");
            try
            {
                // A return from inside try still runs the finally block, so the measurement ends
                // whether the call returns normally or throws a fault.
                return mTarget.getMarkup(soapRequest);
            }
            finally
            {
                // When begin returns null, end is skipped, so a null token is never passed to end.
                if (token != null)
                {
                    oracle.portlet.utils.PerfLogger.end(token);
                }
            }
        }
        else
        {
            // Same delegation as the timed branch; faults from the target propagate unchanged.
            return mTarget.getMarkup(soapRequest);
        }
    }

    public javax.xml.soap.SOAPElement getResource(
        javax.xml.soap.SOAPElement soapRequest) throws InvalidCookie,
        MissingParameters, OperationNotSupported, InvalidSession,
        UnsupportedWindowState, InconsistentParameters, InvalidUserCategory,
        InvalidRegistration, OperationFailed, UnsupportedMode, InvalidHandle,
        ResourceSuspended, UnsupportedMimeType, AccessDenied,
        ModifyRegistrationRequired, UnsupportedLocale
    {
        if (ENABLED)
        {
            // Timed like getMarkup; this operation can also raise OperationNotSupported, which
            // passes through the finally block unchanged.
            Object token = oracle.portlet.utils.PerfLogger.begin("WSRP_v2_Markup_getResource");
            try
            {
                return mTarget.getResource(soapRequest);
            }
            finally
            {
                if (token != null)
                {
                    oracle.portlet.utils.PerfLogger.end(token);
                }
            }
        }
        else
        {
            return mTarget.getResource(soapRequest);
        }
    }

    public javax.xml.soap.SOAPElement performBlockingInteraction(
        javax.xml.soap.SOAPElement soapRequest) throws InvalidCookie,
        MissingParameters, InvalidSession, UnsupportedWindowState,
        InconsistentParameters, InvalidUserCategory, InvalidRegistration,
        OperationFailed, PortletStateChangeRequired, UnsupportedMode,
        InvalidHandle, ResourceSuspended, UnsupportedMimeType, AccessDenied,
        ModifyRegistrationRequired, UnsupportedLocale
    {
        if (ENABLED)
        {
            // The span covers the whole delegated call, from receiving the SOAP request to
            // returning the SOAP response.
            Object token = oracle.portlet.utils.PerfLogger.begin("WSRP_v2_Markup_performBlockingInteraction");
            try
            {
                return mTarget.performBlockingInteraction(soapRequest);
            }
            finally
            {
                if (token != null)
                {
                    oracle.portlet.utils.PerfLogger.end(token);
                }
            }
        }
        else
        {
            return mTarget.performBlockingInteraction(soapRequest);
        }
    }

    public javax.xml.soap.SOAPElement handleEvents(
        javax.xml.soap.SOAPElement soapRequest) throws InvalidCookie,
        MissingParameters, OperationNotSupported, InvalidSession,
        UnsupportedWindowState, InconsistentParameters, InvalidUserCategory,
        InvalidRegistration, OperationFailed, PortletStateChangeRequired,
        UnsupportedMode, InvalidHandle, ResourceSuspended,
        UnsupportedMimeType, AccessDenied, ModifyRegistrationRequired,
        UnsupportedLocale
    {
        if (ENABLED)
        {
            // Event handling follows the same begin, delegate, end order under its own label.
            Object token = oracle.portlet.utils.PerfLogger.begin("WSRP_v2_Markup_handleEvents");
            try
            {
                return mTarget.handleEvents(soapRequest);
            }
            finally
            {
                if (token != null)
                {
                    oracle.portlet.utils.PerfLogger.end(token);
                }
            }
        }
        else
        {
            return mTarget.handleEvents(soapRequest);
        }
    }

    public javax.xml.soap.SOAPElement initCookie(
        javax.xml.soap.SOAPElement soapRequest) throws OperationFailed,
        ResourceSuspended, OperationNotSupported,
        ModifyRegistrationRequired, AccessDenied, InvalidRegistration
    {
        if (ENABLED)
        {
            // initCookie declares a shorter fault list than the markup calls but is timed the same
            // way.
            Object token = oracle.portlet.utils.PerfLogger.begin("WSRP_v2_Markup_initCookie");
            try
            {
                return mTarget.initCookie(soapRequest);
            }
            finally
            {
                if (token != null)
                {
                    oracle.portlet.utils.PerfLogger.end(token);
                }
            }
        }
        else
        {
            return mTarget.initCookie(soapRequest);
        }
    }

    public javax.xml.soap.SOAPElement releaseSessions(
        javax.xml.soap.SOAPElement soapRequest) throws OperationFailed,
        ResourceSuspended, MissingParameters, OperationNotSupported,
        ModifyRegistrationRequired, AccessDenied, InvalidRegistration
    {
        if (ENABLED)
        {
            // releaseSessions also ends its measurement in finally, so a fault such as
            // MissingParameters still closes the timing.
            Object token = oracle.portlet.utils.PerfLogger.begin("WSRP_v2_Markup_releaseSessions");
            try
            {
                return mTarget.releaseSessions(soapRequest);
            }
            finally
            {
                if (token != null)
                {
                    oracle.portlet.utils.PerfLogger.end(token);
                }
            }
        }
        else
        {
            return mTarget.releaseSessions(soapRequest);
        }
    }

}
