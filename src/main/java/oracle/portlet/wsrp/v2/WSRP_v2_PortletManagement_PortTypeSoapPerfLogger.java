/*
 * Wraps the SOAP-level portlet management port so each operation can be timed. Every method
 * forwards its SOAPElement unchanged to mTarget and returns whatever element that call produces.
 * When performance logging was on at class load, the call is bracketed with PerfLogger.begin and
 * PerfLogger.end. The target must be installed, through the one-argument constructor or setTarget,
 * before any operation runs; otherwise the forward throws NullPointerException. Faults from the
 * target propagate untouched, and the measurement is closed in a finally block whether the call
 * returns or throws.
 */
package oracle.portlet.wsrp.v2;

import javax.xml.soap.SOAPElement;

import oracle.portlet.utils.PerfLogger;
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
 * It implements the SOAP port interface, but the delegate field and setter are typed to
 * WSRP_v2_PortletManagement_PortTypeSoapToJaxb. So it can decorate only that class or its
 * subclasses, not another implementation of the same interface.
 */
public class WSRP_v2_PortletManagement_PortTypeSoapPerfLogger
    implements oracle.portlet.wsrp.v2.soap.WSRP_v2_PortletManagement_PortType
{
    private static final String CLASS_NAME =
        WSRP_v2_PortletManagement_PortTypeSoapPerfLogger.class.getName();
    /**
     * Read once when the class initialises. Because it is static final, later changes to
     * PerfLogger's enabled state never reach this class, and each call picks its branch without
     * asking PerfLogger again.
     */
    private static final boolean ENABLED = PerfLogger.isEnabled();

    /**
     * Returns the delegate, which stays null until setTarget or the one-argument constructor has
     * run.
     */
    public WSRP_v2_PortletManagement_PortTypeSoapToJaxb getTarget()
    {
        return mTarget;
    }

    /**
     * Replaces the delegate for every later call. There is no null check, so passing null makes
     * the next operation fail with NullPointerException.
     */
    public void setTarget(WSRP_v2_PortletManagement_PortTypeSoapToJaxb target)
    {
        mTarget = target;
    }

    /**
     * Leaves mTarget null, so setTarget must be called before any operation is used.
     */
    public WSRP_v2_PortletManagement_PortTypeSoapPerfLogger()
    {
        final String METHOD_NAME =
            "WSRP_v2_PortletManagement_PortTypeSoapPerfLogger.<init>";
    }

    public WSRP_v2_PortletManagement_PortTypeSoapPerfLogger(WSRP_v2_PortletManagement_PortTypeSoapToJaxb target)
    {
        // Chains to the no-argument constructor first, so its body runs before the target is
        // installed.
        this();
        setTarget(target);
    }

    public SOAPElement getPortletDescription(SOAPElement parameters1)
        throws OperationFailed, InvalidHandle, ResourceSuspended,
               MissingParameters, OperationNotSupported,
               ModifyRegistrationRequired, AccessDenied, InvalidUserCategory,
               InconsistentParameters, InvalidRegistration
    {
        // Branching on the cached flag keeps the disabled path to a bare forward, with no token
        // and no try block.
        if (ENABLED)
        {
            // Labels are WSRP_v2_PortletManagement_ followed by the operation name. For example,
            // this call is recorded as WSRP_v2_PortletManagement_getPortletDescription, and
            // clonePortlet as WSRP_v2_PortletManagement_clonePortlet.
            Object token =
                PerfLogger.begin("WSRP_v2_PortletManagement_getPortletDescription");
            // Returning from inside try still runs the finally block. So end is reached both after
            // the target produces its element and after it throws a declared fault or a runtime
            // exception.
            try
            {
                return mTarget.getPortletDescription(parameters1);
            }
            finally
            {
                // The guard ensures end is handed only a token that begin actually returned; a
                // null token means nothing is closed.
                if (token != null)
                {
                    PerfLogger.end(token);
                }
            }
        }
        else
        {
            // Same forward as the timed branch. When the target's signature changes, both branches
            // have to be kept in step.
            return mTarget.getPortletDescription(parameters1);
        }
    }

    /**
     * Identical pattern to getPortletDescription, with its own label and the same declared faults.
     */
    public SOAPElement clonePortlet(SOAPElement parameters1)
        throws OperationFailed, InvalidHandle, ResourceSuspended,
               MissingParameters, OperationNotSupported,
               ModifyRegistrationRequired, AccessDenied, InvalidUserCategory,
               InconsistentParameters, InvalidRegistration
    {
        if (ENABLED)
        {
            Object token =
                PerfLogger.begin("WSRP_v2_PortletManagement_clonePortlet");
            try
            {
                return mTarget.clonePortlet(parameters1);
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
            return mTarget.clonePortlet(parameters1);
        }
    }

    /**
     * Declares fewer faults than the single-portlet wrappers, without InvalidHandle, AccessDenied
     * or InvalidUserCategory. Any checked exception mTarget.destroyPortlets declares beyond this
     * list would stop the class from compiling.
     */
    public SOAPElement destroyPortlets(SOAPElement parameters1)
        throws OperationFailed, ResourceSuspended, MissingParameters,
               OperationNotSupported, ModifyRegistrationRequired,
               InconsistentParameters, InvalidRegistration
    {
        if (ENABLED)
        {
            Object token =
                PerfLogger.begin("WSRP_v2_PortletManagement_destroyPortlets");
            try
            {
                return mTarget.destroyPortlets(parameters1);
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
            return mTarget.destroyPortlets(parameters1);
        }
    }

    /**
     * The request element carrying the new property values is passed through as is. Nothing in it
     * is read or validated here.
     */
    public SOAPElement setPortletProperties(SOAPElement parameters1)
        throws OperationFailed, InvalidHandle, ResourceSuspended,
               MissingParameters, OperationNotSupported,
               ModifyRegistrationRequired, AccessDenied, InvalidUserCategory,
               InconsistentParameters, InvalidRegistration
    {
        if (ENABLED)
        {
            Object token =
                PerfLogger.begin("WSRP_v2_PortletManagement_setPortletProperties");
            try
            {
                return mTarget.setPortletProperties(parameters1);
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
            return mTarget.setPortletProperties(parameters1);
        }
    }

    /**
     * Timed under WSRP_v2_PortletManagement_getPortletProperties, with the same fault list as
     * setPortletProperties.
     */
    public SOAPElement getPortletProperties(SOAPElement parameters1)
        throws OperationFailed, InvalidHandle, ResourceSuspended,
               MissingParameters, OperationNotSupported,
               ModifyRegistrationRequired, AccessDenied, InvalidUserCategory,
               InconsistentParameters, InvalidRegistration
    {
        if (ENABLED)
        {
            Object token =
                PerfLogger.begin("WSRP_v2_PortletManagement_getPortletProperties");
            try
            {
                return mTarget.getPortletProperties(parameters1);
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
            return mTarget.getPortletProperties(parameters1);
        }
    }

    /**
     * Same wrapper shape, with the property description label and the full single-portlet fault
     * list.
     */
    public SOAPElement getPortletPropertyDescription(SOAPElement parameters1)
        throws OperationFailed, InvalidHandle, ResourceSuspended,
               MissingParameters, OperationNotSupported,
               ModifyRegistrationRequired, AccessDenied, InvalidUserCategory,
               InconsistentParameters, InvalidRegistration
    {
        if (ENABLED)
        {
            Object token =
                PerfLogger.begin("WSRP_v2_PortletManagement_getPortletPropertyDescription");
            try
            {
                return mTarget.getPortletPropertyDescription(parameters1);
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
            return mTarget.getPortletPropertyDescription(parameters1);
        }
    }

    /**
     * The whole copy request is timed as one measurement, however many portlets the element names.
     */
    public SOAPElement copyPortlets(SOAPElement parameters1)
        throws OperationFailed, InvalidHandle, ResourceSuspended,
               MissingParameters, OperationNotSupported,
               ModifyRegistrationRequired, AccessDenied, InvalidUserCategory,
               InconsistentParameters, InvalidRegistration
    {
        if (ENABLED)
        {
            Object token =
                PerfLogger.begin("WSRP_v2_PortletManagement_copyPortlets");
            try
            {
                return mTarget.copyPortlets(parameters1);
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
            return mTarget.copyPortlets(parameters1);
        }
    }

    /**
     * The only wrapper that can throw ExportByValueNotSupported. When it is thrown, it propagates
     * only after the finally block has closed the measurement.
     */
    public SOAPElement exportPortlets(SOAPElement parameters1)
        throws ExportByValueNotSupported, OperationFailed, InvalidHandle,
               ResourceSuspended, MissingParameters, OperationNotSupported,
               ModifyRegistrationRequired, AccessDenied, InvalidUserCategory,
               InconsistentParameters, InvalidRegistration
    {
        if (ENABLED)
        {
            Object token =
                PerfLogger.begin("WSRP_v2_PortletManagement_exportPortlets");
            try
            {
                return mTarget.exportPortlets(parameters1);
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
            return mTarget.exportPortlets(parameters1);
        }
    }

    /**
     * Passes ExportNoLongerValid through with the usual faults. The measurement is still closed
     * when any of them is thrown.
     */
    public SOAPElement importPortlets(SOAPElement parameters1)
        throws ExportNoLongerValid, OperationFailed, ResourceSuspended,
               MissingParameters, OperationNotSupported,
               ModifyRegistrationRequired, AccessDenied, InvalidUserCategory,
               InconsistentParameters, InvalidRegistration
    {
        if (ENABLED)
        {
            Object token =
                PerfLogger.begin("WSRP_v2_PortletManagement_importPortlets");
            try
            {
                return mTarget.importPortlets(parameters1);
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
            return mTarget.importPortlets(parameters1);
        }
    }

    /**
     * Declares no checked faults, so only unchecked exceptions from the target can escape. Even
     * then, end has already been called.
     */
    public SOAPElement releaseExport(SOAPElement parameters1)
    {
        if (ENABLED)
        {
            Object token =
                PerfLogger.begin("WSRP_v2_PortletManagement_releaseExport");
            try
            {
                return mTarget.releaseExport(parameters1);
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
            return mTarget.releaseExport(parameters1);
        }
    }

    /**
     * The fault list matches the typed setExportLifetime exactly, with no MissingParameters or
     * InconsistentParameters.
     */
    public SOAPElement setExportLifetime(SOAPElement parameters1)
        throws OperationFailed, InvalidHandle, ResourceSuspended,
               OperationNotSupported, ModifyRegistrationRequired, AccessDenied,
               InvalidRegistration
    {
        if (ENABLED)
        {
            Object token =
                PerfLogger.begin("WSRP_v2_PortletManagement_setExportLifetime");
            try
            {
                return mTarget.setExportLifetime(parameters1);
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
            return mTarget.setExportLifetime(parameters1);
        }
    }

    /**
     * Times the lifetime query. The fault list includes InconsistentParameters but not
     * MissingParameters.
     */
    public SOAPElement getPortletsLifetime(SOAPElement parameters1)
        throws OperationFailed, InvalidHandle, ResourceSuspended,
               OperationNotSupported, ModifyRegistrationRequired, AccessDenied,
               InconsistentParameters, InvalidRegistration
    {
        if (ENABLED)
        {
            Object token =
                PerfLogger.begin("WSRP_v2_PortletManagement_getPortletsLifetime");
            try
            {
                return mTarget.getPortletsLifetime(parameters1);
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
            return mTarget.getPortletsLifetime(parameters1);
        }
    }

    /**
     * Same fault list as getPortletsLifetime. Only the label differs in the wrapper.
     */
    public SOAPElement setPortletsLifetime(SOAPElement parameters1)
        throws OperationFailed, InvalidHandle, ResourceSuspended,
               OperationNotSupported, ModifyRegistrationRequired, AccessDenied,
               InconsistentParameters, InvalidRegistration
    {
        if (ENABLED)
        {
            Object token =
                PerfLogger.begin("WSRP_v2_PortletManagement_setPortletsLifetime");
            try
            {
                return mTarget.setPortletsLifetime(parameters1);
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
            return mTarget.setPortletsLifetime(parameters1);
        }
    }

    /**
     * Delegate shared by every operation. It is assigned only through setTarget, including from
     * the one-argument constructor.
     */
    private WSRP_v2_PortletManagement_PortTypeSoapToJaxb mTarget;
}
