package oracle.portlet.wsrp.v2;

import javax.xml.bind.JAXBException;
import javax.xml.soap.SOAPElement;

import oracle.portlet.utils.SoapJaxbTranslationUtils;
import oracle.portlet.wsrp.WSRPJAXBException;
import oracle.portlet.wsrp.v2.soap.InvalidRegistration;
import oracle.portlet.wsrp.v2.soap.ModifyRegistrationRequired;
import oracle.portlet.wsrp.v2.soap.OperationFailed;
import oracle.portlet.wsrp.v2.soap.ResourceSuspended;

/**
 * Adapts the SOAP-element port type to a JAXB target: each call unmarshals the request, delegates
 * to mTarget and marshals the response or fault back to SOAP.
 */
public class WSRP_v2_ServiceDescription_PortTypeSoapToJaxb
  implements oracle.portlet.wsrp.v2.soap.WSRP_v2_ServiceDescription_PortType
{
// ---------------------------------------------------------
// Constants
// ---------------------------------------------------------

  /**
   * Name of this class
   */
  private static final String CLASS_NAME = 
    WSRP_v2_ServiceDescription_PortTypeSoapToJaxb.class.getName();

  private static final Factory FACTORY = new Factory();

// ---------------------------------------------------------
// Members
// ---------------------------------------------------------

  /**
   * The target JAXB object which implements this port type
   */
  private WSRP_v2_ServiceDescription_PortType mTarget;


// ---------------------------------------------------------
// Constructors
// ---------------------------------------------------------

  /**
   * Initialization of a new instance of this web service class.
   */
  public WSRP_v2_ServiceDescription_PortTypeSoapToJaxb()
  {
    final String METHOD_NAME = "WSRP_v2_ServiceDescription_PortTypeSoapToJaxb.<init>";
  }

  /**
   * Constructor.
   *
   * @param target
   *      The target JAXB object which implements this port type.
   */
  public WSRP_v2_ServiceDescription_PortTypeSoapToJaxb(
    WSRP_v2_ServiceDescription_PortType target)
  {
    // Runs the no-arg constructor first so both construction paths share the same initialization.
    this();
    setTarget(target);
  }


// ---------------------------------------------------------
// Accessor Methods
// ---------------------------------------------------------


  /**
   * Get the target JAXB object which implements this port type
   *
   * @return
   *      target of this object
   */
  public WSRP_v2_ServiceDescription_PortType getTarget()
  {
    return mTarget;
  }


  /**
   * Set the target JAXB object which implements this port type
   *
   * @param target
   *      target of this object.
   */
  public void setTarget(WSRP_v2_ServiceDescription_PortType target)
  {
    mTarget = target;
  }


// ---------------------------------------------------------
// Soap <-> JAXB Conversion Methods
//
// NOTE: These methods use a fixed JAXB package name rather
//       than introspecting the element and its name to
//       determine the qualified, mapped JAXB name
// ---------------------------------------------------------


  /**
   * This method converts a SOAP element to a JAXB element.
   *
   * @param element    The element to convert to JAXB.
   *
   * @return The converted JAXB version of the element.
   */
  public Object toJaxb(SOAPElement element)
  {
    // Conversion always uses the fixed package, so any element outside it cannot be mapped.
    return
      SoapJaxbTranslationUtils.soapToJaxb(
        element, "oracle.portlet.wsrp.v2");
  }
  
  /**
   * This method converts a JAXB element to a SOAP Element.
   *
   * @param object    The element to convert to SOAP.
   *
   * @return The converted SOAP version of the element.
   */
  public SOAPElement toSoap(Object object)
  {
    return
      SoapJaxbTranslationUtils.jaxbToSoap(
        object, "oracle.portlet.wsrp.v2");
  }


  /**
   * Utility/convenience method to extract any error message
   * from a thrown exception.
   * 
   * @param exception    The exception from which to extract the error
   *                     message.
   * 
   * @return The error message extracted from the exception.
   */
  public String getFaultString(Object exception)
  {
    return SoapJaxbTranslationUtils.getFaultString(exception);
  }


// ---------------------------------------------------------
// oracle.portlet.wsrp.v2.soap.WSRP_v2_ServiceDescription_PortType Implementation
// ---------------------------------------------------------

  public SOAPElement getServiceDescription(
    SOAPElement soapRequest)
    throws
      OperationFailed,
      ResourceSuspended,
      ModifyRegistrationRequired,
      InvalidRegistration
  {
    final String METHOD_NAME =
      "getServiceDescription";
    // mTarget must be non-null before this is called; the no-arg constructor leaves it null.
    try
    {
      // The request must map to a GetServiceDescriptionElement in the fixed JAXB package.
      GetServiceDescriptionElement request =
        (GetServiceDescriptionElement)
          toJaxb(soapRequest);

      GetServiceDescriptionResponseElement response =
        mTarget.getServiceDescription(
          request.getRegistrationContext(),
          request.getDesiredLocales(),
          request.getPortletHandles(),
          request.getUserContext());

      SOAPElement soapResponse = toSoap(response);

      return soapResponse;
    }
    catch (OperationFailedException e)
    {
      try
      {
        // The fault is built from a newly created element; no data from the caught exception is
        // copied into it, so the client sees only the fault type.
        OperationFailedElement fault =
          (new ObjectFactory()).createOperationFailedElement();
        SOAPElement soapFault = toSoap(fault);
        throw new OperationFailed(soapFault);
      }
      catch (JAXBException je)
      {
        // JAXBException can only come from creating the element here, since toSoap declares none.
        // Because this method does not declare WSRPJAXBException, it must be unchecked and reaches
        // the caller as a runtime error rather than a SOAP fault.
        throw new WSRPJAXBException(
          "Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.OperationFailedException'",je);
      }
    }
    catch (ResourceSuspendedException e)
    {
      try
      {
        ResourceSuspendedElement fault =
          (new ObjectFactory()).createResourceSuspendedElement();
        SOAPElement soapFault = toSoap(fault);
        throw new ResourceSuspended(soapFault);
      }
      catch (JAXBException je)
      {
        throw new WSRPJAXBException(
          "Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.ResourceSuspendedException'",je);
      }
    }
    catch (ModifyRegistrationRequiredException e)
    {
      try
      {
        ModifyRegistrationRequiredElement fault =
          (new ObjectFactory()).createModifyRegistrationRequiredElement();
        SOAPElement soapFault = toSoap(fault);
        throw new ModifyRegistrationRequired(soapFault);
      }
      catch (JAXBException je)
      {
        throw new WSRPJAXBException(
          "Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException'",je);
      }
    }
    catch (InvalidRegistrationException e)
    {
      try
      {
        InvalidRegistrationElement fault =
          (new ObjectFactory()).createInvalidRegistrationElement();
        SOAPElement soapFault = toSoap(fault);
        throw new InvalidRegistration(soapFault);
      }
      catch (JAXBException je)
      {
        throw new WSRPJAXBException(
          "Error creating JAXB element for fault 'oracle.portlet.wsrp.v2.InvalidRegistrationException'",je);
      }
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions pass through unchanged, including a ClassCastException when the
      // request maps to another JAXB type and a NullPointerException when no target was set.
      throw e;
    }
  }

}
