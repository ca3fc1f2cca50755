/*
 * Passes each of the six portlet management operations through to a SOAP-to-JAXB adapter,
 * optionally timing each call. Every method forwards its SOAPElement request to the method of the
 * same name on mTarget and returns that result unchanged. Whether timing happens is read once from
 * PerfLogger when the class loads, so later changes to that setting do not affect this class. When
 * timing is on, each call opens a PerfLogger token labelled with the operation and closes it in a
 * finally block, so the timing ends whether the call returns or throws.
 */
package oracle.portlet.wsrp.v1;

import javax.xml.soap.SOAPElement;

import oracle.portlet.utils.PerfLogger;
import oracle.portlet.wsrp.v1.soap.AccessDenied;
import oracle.portlet.wsrp.v1.soap.InconsistentParameters;
import oracle.portlet.wsrp.v1.soap.InvalidHandle;
import oracle.portlet.wsrp.v1.soap.InvalidRegistration;
import oracle.portlet.wsrp.v1.soap.InvalidUserCategory;
import oracle.portlet.wsrp.v1.soap.MissingParameters;
import oracle.portlet.wsrp.v1.soap.OperationFailed;

public class WSRP_v1_PortletManagement_PortTypeSoapPerfLogger
    implements oracle.portlet.wsrp.v1.soap.WSRP_v1_PortletManagement_PortType
  {
    private static final java.lang.String CLASS_NAME =
        WSRP_v1_PortletManagement_PortTypeSoapPerfLogger.class.getName();
    /**
     * Read once at class initialization and shared by every instance; when false, operations call
     * the target directly and PerfLogger is not touched on the call path.
     */
    private static final boolean ENABLED = PerfLogger.isEnabled();

    /**
     * Receives every call. Its declared type is the SOAP-to-JAXB adapter class rather than an
     * interface, so only that class or a subclass can sit behind this logger. While null, the
     * first call fails with a NullPointerException.
     */
    private WSRP_v1_PortletManagement_PortTypeSoapToJaxb mTarget;

    public WSRP_v1_PortletManagement_PortTypeSoapPerfLogger()
      {
        final String METHOD_NAME =
            "WSRP_v1_PortletManagement_PortTypeSoapPerfLogger.<init>";
      }

    public WSRP_v1_PortletManagement_PortTypeSoapPerfLogger(
        WSRP_v1_PortletManagement_PortTypeSoapToJaxb target)
      {
        this();
        setTarget(target);
      }

    public WSRP_v1_PortletManagement_PortTypeSoapToJaxb getTarget()
      {
        return(mTarget);
      }

    public void setTarget(
        WSRP_v1_PortletManagement_PortTypeSoapToJaxb target)
      {
        mTarget = target;
      }

    @Override
    public SOAPElement getPortletDescription(SOAPElement soapRequest)
        throws OperationFailed, InvalidHandle, MissingParameters,
               AccessDenied, InconsistentParameters, InvalidUserCategory,
               InvalidRegistration
      {
        // The flag chooses between a timed and a plain call; both return the target's result and
        // let its faults propagate unchanged.
        if (ENABLED)
          {
            // Each label is the service prefix plus the operation name, such as
            // WSRP_v1_PortletManagement_getPortletDescription, so each operation is logged under
            // its own label.
            Object token =
              PerfLogger.begin("WSRP_v1_PortletManagement_getPortletDescription");
            try
              {
                return(mTarget.getPortletDescription(soapRequest));
              }
            finally
              {
                // A null token is skipped, so end is called only with a token that begin actually
                // produced.
                if (token != null)
                  {
                    PerfLogger.end(token);
                  }
              }
          }
        else
          {
            return(mTarget.getPortletDescription(soapRequest));
          }
      }

    /**
     * Same timing pattern as getPortletDescription, under the clonePortlet label.
     */
    @Override
    public SOAPElement clonePortlet(SOAPElement soapRequest)
        throws OperationFailed, InvalidHandle, MissingParameters,
               AccessDenied, InconsistentParameters, InvalidUserCategory,
               InvalidRegistration
      {
        if (ENABLED)
          {
            Object token =
              PerfLogger.begin("WSRP_v1_PortletManagement_clonePortlet");
            try
              {
                return(mTarget.clonePortlet(soapRequest));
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
            return(mTarget.clonePortlet(soapRequest));
          }
      }

    /**
     * Declares only four faults, matching the narrower set this operation reports; the timing
     * pattern is unchanged.
     */
    @Override
    public SOAPElement destroyPortlets(SOAPElement soapRequest)
        throws OperationFailed, MissingParameters, InconsistentParameters,
               InvalidRegistration
      {
        if (ENABLED)
          {
            Object token =
              PerfLogger.begin("WSRP_v1_PortletManagement_destroyPortlets");
            try
              {
                return(mTarget.destroyPortlets(soapRequest));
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
            return(mTarget.destroyPortlets(soapRequest));
          }
      }

    /**
     * Same timing pattern, under the setPortletProperties label.
     */
    @Override
    public SOAPElement setPortletProperties(SOAPElement soapRequest)
        throws OperationFailed, InvalidHandle, MissingParameters,
               AccessDenied, InconsistentParameters, InvalidUserCategory,
               InvalidRegistration
      {
        if (ENABLED)
          {
            Object token =
              PerfLogger.begin("WSRP_v1_PortletManagement_setPortletProperties");
            try
              {
                return(mTarget.setPortletProperties(soapRequest));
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
            return(mTarget.setPortletProperties(soapRequest));
          }
      }

    /**
     * Same timing pattern, under the getPortletProperties label.
     */
    @Override
    public SOAPElement getPortletProperties(SOAPElement soapRequest)
        throws OperationFailed, InvalidHandle, MissingParameters,
               AccessDenied, InconsistentParameters, InvalidUserCategory,
               InvalidRegistration
      {
        if (ENABLED)
          {
            Object token =
              PerfLogger.begin("WSRP_v1_PortletManagement_getPortletProperties");
            try
              {
                return(mTarget.getPortletProperties(soapRequest));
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
            return(mTarget.getPortletProperties(soapRequest));
          }
      }

    /**
     * Same timing pattern, under the getPortletPropertyDescription label.
     */
    @Override
    public SOAPElement getPortletPropertyDescription(SOAPElement soapRequest)
        throws OperationFailed, InvalidHandle, MissingParameters,
               AccessDenied, InconsistentParameters, InvalidUserCategory,
               InvalidRegistration
      {
        if (ENABLED)
          {
            Object token =
              PerfLogger.begin("WSRP_v1_PortletManagement_getPortletPropertyDescription");
            try
              {
                return(mTarget.getPortletPropertyDescription(soapRequest));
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
            return(mTarget.getPortletPropertyDescription(soapRequest));
          }
      }
  }
