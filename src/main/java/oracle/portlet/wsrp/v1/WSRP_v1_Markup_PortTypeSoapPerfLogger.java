/*
 * Wraps a WSRP v1 markup SOAP port type around a WSRP_v1_Markup_PortTypeSoapToJaxb target and
 * forwards each operation to it. When PerfLogger reported itself enabled at class load, each call
 * is timed under its own label. The target must be set before any operation runs, either through
 * the one-argument constructor or through setTarget, because every operation dereferences it.
 * Requests, responses and declared faults pass through unchanged.
 */
package oracle.portlet.wsrp.v1;

import javax.xml.soap.SOAPElement;

import oracle.portlet.utils.PerfLogger;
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

public class WSRP_v1_Markup_PortTypeSoapPerfLogger implements oracle.portlet.wsrp.v1.soap.WSRP_v1_Markup_PortType
{
  private static final String CLASS_NAME = WSRP_v1_Markup_PortTypeSoapPerfLogger.class.getName();
  /**
   * Read once when the class is initialized, so enabling or disabling PerfLogger afterwards has no
   * effect on this class. Every operation uses this flag to choose its timed or untimed path.
   */
  private static final boolean ENABLED = PerfLogger.isEnabled();

  /**
   * Delegate that receives every call. While it is null, any operation throws
   * NullPointerException.
   */
  private WSRP_v1_Markup_PortTypeSoapToJaxb mTarget;

  /**
   * Leaves the target null, so setTarget must be called before the first operation.
   */
  public WSRP_v1_Markup_PortTypeSoapPerfLogger()
  {
    final String METHOD_NAME = "WSRP_v1_Markup_PortTypeSoapPerfLogger.<init>";
  }

  public WSRP_v1_Markup_PortTypeSoapPerfLogger( WSRP_v1_Markup_PortTypeSoapToJaxb target )
  {
    // Chains to the no-argument constructor first, so any setup there also runs for this form.
    this();
    setTarget(target);
  }

  public WSRP_v1_Markup_PortTypeSoapToJaxb getTarget()
  {
    return mTarget;
  }

  /**
   * Accepts null without checking, in which case later operations fail when they dereference the
   * target.
   */
  public void setTarget( WSRP_v1_Markup_PortTypeSoapToJaxb target )
  {
    mTarget = target;
  }

  public SOAPElement getMarkup(SOAPElement soapRequest) throws
                                                   InvalidCookie,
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
                                                   UnsupportedLocale
  {
    // Both branches make the same delegate call; only the enabled branch adds timing around it.
    if( ENABLED )
    {
      // Each operation begins a measurement under its own "WSRP_v1_Markup_" label so timings can
      // be told apart per operation. The returned token is what end later needs to close this
      // measurement.
      Object token = PerfLogger.begin("WSRP_v1_Markup_getMarkup");
      try
      {
        return mTarget.getMarkup(soapRequest);
      }
      finally
      {
        // Runs in finally, so a call that ends in a SOAP fault is still timed and its measurement
        // closed. The null check keeps end from being handed a missing token.
        if( token != null )
          PerfLogger.end(token);
      }
    }
    else
      return mTarget.getMarkup(soapRequest);
  }

  /**
   * Times and forwards the blocking interaction. It differs from getMarkup by also letting
   * PortletStateChangeRequired through from the target.
   */
  public SOAPElement performBlockingInteraction(SOAPElement soapRequest) throws
                                                                    InvalidCookie,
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
                                                                    UnsupportedLocale
  {
    if( ENABLED )
    {
      Object token = PerfLogger.begin("WSRP_v1_Markup_performBlockingInteraction");
      try
      {
        return mTarget.performBlockingInteraction(soapRequest);
      }
      finally
      {
        // Same closing step as in getMarkup, so an interaction that fails with a fault is still
        // recorded.
        if( token != null )
          PerfLogger.end(token);
      }
    }
    else
      return mTarget.performBlockingInteraction(soapRequest);
  }

  /**
   * Times and forwards session release. The target's response element is returned as is, with no
   * inspection here.
   */
  public SOAPElement releaseSessions(SOAPElement soapRequest) throws
                                                         OperationFailed,
                                                         MissingParameters,
                                                         AccessDenied,
                                                         InvalidRegistration
  {
    if( ENABLED )
    {
      Object token = PerfLogger.begin("WSRP_v1_Markup_releaseSessions");
      try
      {
        return mTarget.releaseSessions(soapRequest);
      }
      finally
      {
        // Closes the releaseSessions measurement whether the target returns or throws.
        if( token != null )
          PerfLogger.end(token);
      }
    }
    else
      return mTarget.releaseSessions(soapRequest);
  }

  /**
   * Times and forwards cookie initialization, following the same begin, delegate, end order as the
   * other three operations.
   */
  public SOAPElement initCookie(SOAPElement soapRequest) throws
                                                    OperationFailed,
                                                    AccessDenied,
                                                    InvalidRegistration
  {
    if( ENABLED )
    {
      Object token = PerfLogger.begin("WSRP_v1_Markup_initCookie");
      try
      {
        return mTarget.initCookie(soapRequest);
      }
      finally
      {
        // Ends the initCookie measurement even when the target throws OperationFailed,
        // AccessDenied or InvalidRegistration.
        if( token != null )
          PerfLogger.end(token);
      }
    }
    else
      return mTarget.initCookie(soapRequest);
  }

}
