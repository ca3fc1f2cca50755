/*
 * Wraps a WSRP_v2_Registration_PortTypeSoapToJaxb target behind the SOAP-level Registration
 * interface and, when performance logging is on, times each forwarded call. Every operation passes
 * its SOAPElement request straight to the same-named method on mTarget and returns the reply
 * unchanged, and faults from the target propagate untouched. Whether timing happens is decided
 * once, when the class is initialized, so later changes to PerfLogger's setting do not affect this
 * class. The target must be set through the second constructor or setTarget before any call.
 */
package oracle.portlet.wsrp.v2;

import javax.xml.soap.SOAPElement;

import oracle.portlet.utils.PerfLogger;
import oracle.portlet.wsrp.v2.soap.AccessDenied;
import oracle.portlet.wsrp.v2.soap.InvalidHandle;
import oracle.portlet.wsrp.v2.soap.InvalidRegistration;
import oracle.portlet.wsrp.v2.soap.MissingParameters;
import oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired;
import oracle.portlet.wsrp.v2.soap.OperationFailed;
import oracle.portlet.wsrp.v2.soap.OperationNotSupported;
import oracle.portlet.wsrp.v2.soap.ResourceSuspended;

/**
 * The "Registration" Port Type.
 * It is used to log performance metrics around calls to the transmission target.
 */
public class WSRP_v2_Registration_PortTypeSoapPerfLogger
    implements oracle.portlet.wsrp.v2.soap.WSRP_v2_Registration_PortType
{
  private static final String CLASS_NAME = WSRP_v2_Registration_PortTypeSoapPerfLogger.class.getName ();
  /**
   * Read once at class load and shared by all instances; each operation checks only this flag and
   * does not ask PerfLogger again.
   */
  private static final boolean ENABLED = PerfLogger.isEnabled ();

  /**
   * Null after the default constructor. An operation called before setTarget throws
   * NullPointerException, and in the enabled branch the timing is still ended by the finally
   * block.
   */
  private WSRP_v2_Registration_PortTypeSoapToJaxb mTarget;

  /**
   * Default constructor
   */
  public WSRP_v2_Registration_PortTypeSoapPerfLogger ()
  {
    final String METHOD_NAME = "WSRP_v2_Registration_PortTypeSoapPerfLogger.<init>";
  }

  /**
   * Constructor that sets the transmission target.
   */
  public WSRP_v2_Registration_PortTypeSoapPerfLogger (final WSRP_v2_Registration_PortTypeSoapToJaxb target)
  {
    this ();
    setTarget (target);
  }

  /**
   * Access the transmission target.
   */
  public WSRP_v2_Registration_PortTypeSoapToJaxb getTarget ()
  {
    return mTarget;
  }

  /**
   * Set the transmission target.
   */
  public void setTarget (final WSRP_v2_Registration_PortTypeSoapToJaxb target)
  {
    mTarget = target;
  }


  /**
   * Handles a "Register" operation.
   */
  public SOAPElement register (final SOAPElement soapRequest)
    throws OperationFailed, MissingParameters, OperationNotSupported
  {
    if (ENABLED)
    {
      // The label combines the port type and the operation, so each of the five operations is
      // logged under its own key.
      final Object token = PerfLogger.begin ("WSRP_v2_Registration_register");

      try
      {
        return mTarget.register (soapRequest);
      }
      finally
      {
        // Runs on both a normal return and a thrown fault, so failed calls are timed too; a null
        // token from begin is never passed to end.
        if (token != null)
        {
          PerfLogger.end (token);
        }
      }
    }
    else
    {
      // The disabled path skips PerfLogger entirely, adding no cost beyond the flag check.
      return mTarget.register (soapRequest);
    }
  }


  /**
   * Handles a "Deregister" operation.
   */
  public SOAPElement deregister (final SOAPElement soapRequest)
    throws OperationFailed, ResourceSuspended, OperationNotSupported, InvalidRegistration
  {
    if (ENABLED)
    {
      final Object token = PerfLogger.begin ("WSRP_v2_Registration_deregister");

      try
      {
        return mTarget.deregister (soapRequest);
      }
      finally
      {
        if (token != null)
        {
          PerfLogger.end (token);
        }
      }
    }
    else
    {
      return mTarget.deregister (soapRequest);
    }
  }


  /**
   * Handles a "Modify Registration" operation.
   */
  public SOAPElement modifyRegistration (final SOAPElement soapRequest)
    throws OperationFailed, ResourceSuspended, MissingParameters, OperationNotSupported, InvalidRegistration
  {
    if (ENABLED)
    {
      final Object token = PerfLogger.begin ("WSRP_v2_Registration_modifyRegistration");

      try
      {
        return mTarget.modifyRegistration (soapRequest);
      }
      finally
      {
        if (token != null)
        {
          PerfLogger.end (token);
        }
      }
    }
    else
    {
      return mTarget.modifyRegistration (soapRequest);
    }
  }


  /**
   * Handles a "Get Registration Lifetime" operation.
   */
  public SOAPElement getRegistrationLifetime (final SOAPElement soapRequest)
    throws OperationFailed, InvalidHandle, ResourceSuspended, OperationNotSupported, ModifyRegistrationRequired, AccessDenied,
           InvalidRegistration
  {
    if (ENABLED)
    {
      final Object token = PerfLogger.begin ("WSRP_v2_Registration_getRegistrationLifetime");

      try
      {
        return mTarget.getRegistrationLifetime (soapRequest);
      }
      finally
      {
        if (token != null)
        {
          PerfLogger.end (token);
        }
      }
    }
    else
    {
      return mTarget.getRegistrationLifetime (soapRequest);
    }
  }


  /**
   * Handles a "Set Registration Lifetime" operation.
   */
  public SOAPElement setRegistrationLifetime (final SOAPElement soapRequest)
    throws OperationFailed, InvalidHandle, ResourceSuspended, OperationNotSupported, ModifyRegistrationRequired, AccessDenied,
           InvalidRegistration
  {
    if (ENABLED)
    {
      // Each operation repeats the register pattern, and only the label and the forwarded method
      // differ, so a new operation needs its own label of the same form.
      final Object token = PerfLogger.begin ("WSRP_v2_Registration_setRegistrationLifetime");

      try
      {
        return mTarget.setRegistrationLifetime (soapRequest);
      }
      finally
      {
        if (token != null)
        {
          PerfLogger.end (token);
        }
      }
    }
    else
    {
      return mTarget.setRegistrationLifetime (soapRequest);
    }
  }


}
