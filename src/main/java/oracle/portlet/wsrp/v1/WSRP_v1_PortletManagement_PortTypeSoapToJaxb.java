/*
 * Adapts the SOAP-level WSRP v1 portlet management port type to a JAXB-typed implementation held
 * in mTarget. Each operation unmarshals the incoming SOAPElement into a JAXB request element and
 * passes that element's fields as separate arguments to the same-named operation on the target. It
 * then marshals the returned JAXB response back into a SOAPElement. Checked exceptions from the
 * target are turned into the matching SOAP fault exceptions, each carrying a newly created fault
 * element marshalled to SOAP. The target must be supplied, through the constructor or setTarget,
 * before any operation is called.
 */
package oracle.portlet.wsrp.v1;

import javax.xml.bind.JAXBException;
import javax.xml.soap.SOAPElement;

import oracle.portlet.utils.SoapJaxbTranslationUtils;
import oracle.portlet.wsrp.WSRPJAXBException;
import oracle.portlet.wsrp.v1.soap.AccessDenied;
import oracle.portlet.wsrp.v1.soap.InconsistentParameters;
import oracle.portlet.wsrp.v1.soap.InvalidHandle;
import oracle.portlet.wsrp.v1.soap.InvalidRegistration;
import oracle.portlet.wsrp.v1.soap.InvalidUserCategory;
import oracle.portlet.wsrp.v1.soap.MissingParameters;
import oracle.portlet.wsrp.v1.soap.OperationFailed;

/**
 * Every operation runs the same three steps (toJaxb, call the target, toSoap) and differs only in
 * its request and response element types, the fields it forwards and the exception types it maps.
 * Both toJaxb and toSoap name the context path oracle.portlet.wsrp.v1, so every request, response
 * and fault element handled here must belong to that package.
 */
public class WSRP_v1_PortletManagement_PortTypeSoapToJaxb implements oracle.portlet.wsrp.v1.soap.WSRP_v1_PortletManagement_PortType
{
    private static final String       CLASS_NAME = WSRP_v1_PortletManagement_PortTypeSoapToJaxb.class.getName();
    private static final Factory      FACTORY    = new Factory();
    /**
     * Implementation that every operation delegates to. It is null after the no-argument
     * constructor, and an operation called while it is null fails with a NullPointerException at
     * the delegation step, which leaves the method as an unchecked exception rather than a WSRP
     * fault.
     */
    private WSRP_v1_PortletManagement_PortType mTarget;

    /**
     * Leaves the target unset, so setTarget must be called before the instance serves any request.
     */
    public WSRP_v1_PortletManagement_PortTypeSoapToJaxb()
    {
        super();
        final String METHOD_NAME = "WSRP_v1_PortletManagement_PortTypeSoapToJaxb.<init>";
    }
    /**
     * Chains to the no-argument constructor and then installs the target, so both construction
     * paths end in the same state apart from mTarget.
     */
    public WSRP_v1_PortletManagement_PortTypeSoapToJaxb(WSRP_v1_PortletManagement_PortType target)
    {
        this();
        setTarget(target);
    }
    public WSRP_v1_PortletManagement_PortType getTarget()
    {
        return mTarget;
    }
    /**
     * Operations read mTarget afresh on each call, so a new target takes effect for calls made
     * afterwards; passing null returns the instance to its unconfigured state.
     */
    public void setTarget(WSRP_v1_PortletManagement_PortType target)
    {
        mTarget = target;
    }
    /**
     * Unmarshals a SOAP element into a JAXB object using the context path oracle.portlet.wsrp.v1.
     * Callers cast the result to the request type they expect, so an element of another type ends
     * in a ClassCastException at the cast, not here.
     */
    public Object toJaxb(SOAPElement element)
    {
       return SoapJaxbTranslationUtils.soapToJaxb(element, "oracle.portlet.wsrp.v1");
    }
    /**
     * Marshals a JAXB object from the same package into a SOAPElement; it serves both the normal
     * responses and the fault elements built in the catch blocks.
     */
    public SOAPElement toSoap(Object object)
    {
      return SoapJaxbTranslationUtils.jaxbToSoap(object, "oracle.portlet.wsrp.v1");
    }
    /**
     * Hands the exception to the shared translation utility and returns whatever fault string it
     * produces.
     */
    public String getFaultString(Object exception)
    {
      return SoapJaxbTranslationUtils.getFaultString(exception);
    }


/**
 * Describes a portlet by forwarding the registration, portlet and user contexts plus the desired
 * locales from the request element to the target. Seven checked exception types from the target
 * are each mapped to the SOAP fault of the same base name, for example OperationFailedException to
 * OperationFailed.
 */
public SOAPElement getPortletDescription(SOAPElement _soapRequest)
      throws OperationFailed, InvalidHandle, MissingParameters, AccessDenied, InconsistentParameters, InvalidUserCategory, InvalidRegistration
    {
		final String METHOD_NAME = "getPortletDescription";
		try	
      {
      // The cast assumes the SOAP element unmarshals to GetPortletDescriptionElement; any other
      // element type raises a ClassCastException, which is not mapped to a WSRP fault.
      GetPortletDescriptionElement _jaxbRequest = (GetPortletDescriptionElement) toJaxb(_soapRequest);
      // Each request field is passed exactly as its getter returns it, including null for a field
      // the message left out; no field is checked here before the call.
      GetPortletDescriptionResponseElement _jaxbResponse = mTarget.getPortletDescription(_jaxbRequest.getRegistrationContext(), _jaxbRequest.getPortletContext(), _jaxbRequest.getUserContext(), _jaxbRequest.getDesiredLocales());
      // The response is marshalled with the same package context as the request, and the resulting
      // SOAPElement is the whole return value.
      SOAPElement _soapResponse = toSoap(_jaxbResponse);
      return _soapResponse;
      }
	catch (OperationFailedException _e)
	{
		  try
		  {
      	        // A new ObjectFactory builds the fault element on each failure. The caught
      	        // exception _e is not read, so nothing from it is copied into the element and the
      	        // SOAP fault carries only its fault type.
      	        OperationFailedElement _fault     = new ObjectFactory().createOperationFailedElement();
                // The fault element is marshalled exactly like a response, because the SOAP
                // exception is constructed from a SOAPElement.
                SOAPElement _soapFault = toSoap(_fault);
      	        // Held in a local before being thrown; the other handlers throw the new object
      	        // directly, which has the same effect.
      	        OperationFailed _actual = new OperationFailed(_soapFault);
                   throw _actual;
       	  }
		  catch (JAXBException _je)
		  {
      	        // A JAXBException raised while building the fault is rethrown as
      	        // WSRPJAXBException. That type must be unchecked, since no operation here declares
      	        // it, and its message names the target-side exception that was being translated.
      	        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.OperationFailedException'", _je);
		  }
	}
	catch (InvalidHandleException _e)
	{
		  try
		  {
      	        // Same three steps as the handler above: create the empty element, marshal it, and
      	        // throw the SOAP InvalidHandle fault built from it.
      	        InvalidHandleElement _fault     = new ObjectFactory().createInvalidHandleElement();
                SOAPElement _soapFault = toSoap(_fault);
      	        throw new InvalidHandle(_soapFault);
       	  }
		  catch (JAXBException _je)
		  {
      	        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidHandleException'", _je);
		  }
	}
	catch (MissingParametersException _e)
	{
		  try
		  {
      	        // Missing parameters reported by the target become the SOAP MissingParameters
      	        // fault, built in the same way.
      	        MissingParametersElement _fault     = new ObjectFactory().createMissingParametersElement();
                SOAPElement _soapFault = toSoap(_fault);
      	        throw new MissingParameters(_soapFault);
       	  }
		  catch (JAXBException _je)
		  {
      	        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.MissingParametersException'", _je);
		  }
	}
	catch (AccessDeniedException _e)
	{
		  try
		  {
      	        // An access refusal from the target becomes the SOAP AccessDenied fault, again
      	        // with an element that carries nothing from the caught exception.
      	        AccessDeniedElement _fault     = new ObjectFactory().createAccessDeniedElement();
                SOAPElement _soapFault = toSoap(_fault);
      	        throw new AccessDenied(_soapFault);
       	  }
		  catch (JAXBException _je)
		  {
      	        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.AccessDeniedException'", _je);
		  }
	}
	catch (InconsistentParametersException _e)
	{
		  try
		  {
      	        // Inconsistent parameters map to the InconsistentParameters fault in the same way.
      	        InconsistentParametersElement _fault     = new ObjectFactory().createInconsistentParametersElement();
                SOAPElement _soapFault = toSoap(_fault);
      	        throw new InconsistentParameters(_soapFault);
       	  }
		  catch (JAXBException _je)
		  {
      	        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InconsistentParametersException'", _je);
		  }
	}
	catch (InvalidUserCategoryException _e)
	{
		  try
		  {
      	        // An unknown or disallowed user category maps to the InvalidUserCategory fault.
      	        InvalidUserCategoryElement _fault     = new ObjectFactory().createInvalidUserCategoryElement();
                SOAPElement _soapFault = toSoap(_fault);
      	        throw new InvalidUserCategory(_soapFault);
       	  }
		  catch (JAXBException _je)
		  {
      	        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidUserCategoryException'", _je);
		  }
	}
	catch (InvalidRegistrationException _e)
	{
		  try
		  {
      	        // A registration the target rejects maps to the InvalidRegistration fault; this is
      	        // the last of the seven mapped types.
      	        InvalidRegistrationElement _fault     = new ObjectFactory().createInvalidRegistrationElement();
                SOAPElement _soapFault = toSoap(_fault);
      	        throw new InvalidRegistration(_soapFault);
       	  }
		  catch (JAXBException _je)
		  {
      	        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidRegistrationException'", _je);
		  }
	}
		catch (RuntimeException _e)
		{
			// Runtime exceptions from unmarshalling, the request cast, the target or marshalling
			// are rethrown unchanged rather than turned into a WSRP fault. Because the catches
			// above name only checked types, the result is the same as having no handler here.
			throw _e;
		}

}

/**
 * Clones a portlet by forwarding the registration, portlet and user contexts to the target. It
 * maps the same seven checked exception types as getPortletDescription, each to the SOAP fault of
 * the same base name.
 */
public SOAPElement clonePortlet(SOAPElement _soapRequest)
      throws OperationFailed, InvalidHandle, MissingParameters, AccessDenied, InconsistentParameters, InvalidUserCategory, InvalidRegistration
    {
		final String METHOD_NAME = "clonePortlet";
		try	
      {
      // The request must unmarshal to ClonePortletElement, or the cast throws a ClassCastException
      // that passes out unmapped.
      ClonePortletElement _jaxbRequest = (ClonePortletElement) toJaxb(_soapRequest);
      // Only three fields are forwarded; unlike the description and property operations, there are
      // no locales, names or property list.
      ClonePortletResponseElement _jaxbResponse = mTarget.clonePortlet(_jaxbRequest.getRegistrationContext(), _jaxbRequest.getPortletContext(), _jaxbRequest.getUserContext());
      SOAPElement _soapResponse = toSoap(_jaxbResponse);
      return _soapResponse;
      }
	catch (OperationFailedException _e)
	{
		  try
		  {
      	        OperationFailedElement _fault     = new ObjectFactory().createOperationFailedElement();
                SOAPElement _soapFault = toSoap(_fault);
      	        // Each handler throws its fault directly from inside the inner try; the SOAP fault
      	        // types are not JAXBException, so the inner catch does not intercept them.
      	        throw new OperationFailed(_soapFault);
       	  }
		  catch (JAXBException _je)
		  {
      	        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.OperationFailedException'", _je);
		  }
	}
	catch (InvalidHandleException _e)
	{
		  try
		  {
      	        InvalidHandleElement _fault     = new ObjectFactory().createInvalidHandleElement();
                SOAPElement _soapFault = toSoap(_fault);
      	        throw new InvalidHandle(_soapFault);
       	  }
		  catch (JAXBException _je)
		  {
      	        // Wraps the JAXBException as the cause, so the original marshalling error remains
      	        // reachable from the thrown WSRPJAXBException.
      	        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidHandleException'", _je);
		  }
	}
	catch (MissingParametersException _e)
	{
		  try
		  {
      	        MissingParametersElement _fault     = new ObjectFactory().createMissingParametersElement();
                SOAPElement _soapFault = toSoap(_fault);
      	        throw new MissingParameters(_soapFault);
       	  }
		  catch (JAXBException _je)
		  {
      	        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.MissingParametersException'", _je);
		  }
	}
	catch (AccessDeniedException _e)
	{
		  try
		  {
      	        AccessDeniedElement _fault     = new ObjectFactory().createAccessDeniedElement();
                SOAPElement _soapFault = toSoap(_fault);
      	        throw new AccessDenied(_soapFault);
       	  }
		  catch (JAXBException _je)
		  {
      	        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.AccessDeniedException'", _je);
		  }
	}
	catch (InconsistentParametersException _e)
	{
		  try
		  {
      	        InconsistentParametersElement _fault     = new ObjectFactory().createInconsistentParametersElement();
                SOAPElement _soapFault = toSoap(_fault);
      	        throw new InconsistentParameters(_soapFault);
       	  }
		  catch (JAXBException _je)
		  {
      	        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InconsistentParametersException'", _je);
		  }
	}
	catch (InvalidUserCategoryException _e)
	{
		  try
		  {
      	        InvalidUserCategoryElement _fault     = new ObjectFactory().createInvalidUserCategoryElement();
                SOAPElement _soapFault = toSoap(_fault);
      	        throw new InvalidUserCategory(_soapFault);
       	  }
		  catch (JAXBException _je)
		  {
      	        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidUserCategoryException'", _je);
		  }
	}
	catch (InvalidRegistrationException _e)
	{
		  try
		  {
      	        InvalidRegistrationElement _fault     = new ObjectFactory().createInvalidRegistrationElement();
                SOAPElement _soapFault = toSoap(_fault);
      	        throw new InvalidRegistration(_soapFault);
       	  }
		  catch (JAXBException _je)
		  {
      	        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidRegistrationException'", _je);
		  }
	}
		catch (RuntimeException _e)
		{
			// Unchecked exceptions, including the NullPointerException when no target is set,
			// leave clonePortlet unchanged.
			throw _e;
		}

}

/**
 * Destroys portlets by forwarding the registration context and the list of portlet handles. Only
 * four target exception types are mapped here, matching the four SOAP faults this operation
 * declares, so there is no handle, access or user-category fault path.
 */
public SOAPElement destroyPortlets(SOAPElement _soapRequest)
      throws OperationFailed, MissingParameters, InconsistentParameters, InvalidRegistration
    {
		final String METHOD_NAME = "destroyPortlets";
		try	
      {
      // The request must unmarshal to DestroyPortletsElement; any other type fails at this cast.
      DestroyPortletsElement _jaxbRequest = (DestroyPortletsElement) toJaxb(_soapRequest);
      // No handle is checked here, so an empty or absent handle list reaches the target in
      // whatever form the getter returns.
      DestroyPortletsResponseElement _jaxbResponse = mTarget.destroyPortlets(_jaxbRequest.getRegistrationContext(), _jaxbRequest.getPortletHandles());
      SOAPElement _soapResponse = toSoap(_jaxbResponse);
      // Whatever the target reports in its response element is marshalled and returned unchanged;
      // this adapter adds nothing to it.
      return _soapResponse;
      }
	catch (OperationFailedException _e)
	{
		  try
		  {
      	        OperationFailedElement _fault     = new ObjectFactory().createOperationFailedElement();
                SOAPElement _soapFault = toSoap(_fault);
      	        throw new OperationFailed(_soapFault);
       	  }
		  catch (JAXBException _je)
		  {
      	        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.OperationFailedException'", _je);
		  }
	}
	catch (MissingParametersException _e)
	{
		  try
		  {
      	        MissingParametersElement _fault     = new ObjectFactory().createMissingParametersElement();
                SOAPElement _soapFault = toSoap(_fault);
      	        // Same mapping as in the other operations, so a client sees the same
      	        // MissingParameters fault type whichever operation raised it.
      	        throw new MissingParameters(_soapFault);
       	  }
		  catch (JAXBException _je)
		  {
      	        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.MissingParametersException'", _je);
		  }
	}
	catch (InconsistentParametersException _e)
	{
		  try
		  {
      	        InconsistentParametersElement _fault     = new ObjectFactory().createInconsistentParametersElement();
                SOAPElement _soapFault = toSoap(_fault);
      	        throw new InconsistentParameters(_soapFault);
       	  }
		  catch (JAXBException _je)
		  {
      	        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InconsistentParametersException'", _je);
		  }
	}
	catch (InvalidRegistrationException _e)
	{
		  try
		  {
      	        InvalidRegistrationElement _fault     = new ObjectFactory().createInvalidRegistrationElement();
                SOAPElement _soapFault = toSoap(_fault);
      	        // The last of the four mapped types for destroyPortlets; a JAXBException while
      	        // building it becomes WSRPJAXBException as everywhere else.
      	        throw new InvalidRegistration(_soapFault);
       	  }
		  catch (JAXBException _je)
		  {
      	        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidRegistrationException'", _je);
		  }
	}
		catch (RuntimeException _e)
		{
			// As in the other operations, runtime exceptions pass through untranslated.
			throw _e;
		}

}

/**
 * Updates portlet properties by forwarding the three contexts and the property list to the target,
 * then marshals the target's response back as the reply. It maps the same seven checked exception
 * types as the description operation.
 */
public SOAPElement setPortletProperties(SOAPElement _soapRequest)
      throws OperationFailed, InvalidHandle, MissingParameters, AccessDenied, InconsistentParameters, InvalidUserCategory, InvalidRegistration
    {
		final String METHOD_NAME = "setPortletProperties";
		try	
      {
      // The cast to SetPortletPropertiesElement is where a mismatched request body is detected.
      SetPortletPropertiesElement _jaxbRequest = (SetPortletPropertiesElement) toJaxb(_soapRequest);
      // Property values are passed to the target without inspection; an empty or absent list is
      // not treated specially here.
      SetPortletPropertiesResponseElement _jaxbResponse = mTarget.setPortletProperties(_jaxbRequest.getRegistrationContext(), _jaxbRequest.getPortletContext(), _jaxbRequest.getUserContext(), _jaxbRequest.getPropertyList());
      SOAPElement _soapResponse = toSoap(_jaxbResponse);
      return _soapResponse;
      }
	catch (OperationFailedException _e)
	{
		  try
		  {
      	        OperationFailedElement _fault     = new ObjectFactory().createOperationFailedElement();
                SOAPElement _soapFault = toSoap(_fault);
      	        throw new OperationFailed(_soapFault);
       	  }
		  catch (JAXBException _je)
		  {
      	        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.OperationFailedException'", _je);
		  }
	}
	catch (InvalidHandleException _e)
	{
		  try
		  {
      	        InvalidHandleElement _fault     = new ObjectFactory().createInvalidHandleElement();
                SOAPElement _soapFault = toSoap(_fault);
      	        throw new InvalidHandle(_soapFault);
       	  }
		  catch (JAXBException _je)
		  {
      	        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidHandleException'", _je);
		  }
	}
	catch (MissingParametersException _e)
	{
		  try
		  {
      	        MissingParametersElement _fault     = new ObjectFactory().createMissingParametersElement();
                SOAPElement _soapFault = toSoap(_fault);
      	        throw new MissingParameters(_soapFault);
       	  }
		  catch (JAXBException _je)
		  {
      	        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.MissingParametersException'", _je);
		  }
	}
	catch (AccessDeniedException _e)
	{
		  try
		  {
      	        AccessDeniedElement _fault     = new ObjectFactory().createAccessDeniedElement();
                SOAPElement _soapFault = toSoap(_fault);
      	        throw new AccessDenied(_soapFault);
       	  }
		  catch (JAXBException _je)
		  {
      	        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.AccessDeniedException'", _je);
		  }
	}
	catch (InconsistentParametersException _e)
	{
		  try
		  {
      	        InconsistentParametersElement _fault     = new ObjectFactory().createInconsistentParametersElement();
                SOAPElement _soapFault = toSoap(_fault);
      	        throw new InconsistentParameters(_soapFault);
       	  }
		  catch (JAXBException _je)
		  {
      	        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InconsistentParametersException'", _je);
		  }
	}
	catch (InvalidUserCategoryException _e)
	{
		  try
		  {
      	        InvalidUserCategoryElement _fault     = new ObjectFactory().createInvalidUserCategoryElement();
                SOAPElement _soapFault = toSoap(_fault);
      	        throw new InvalidUserCategory(_soapFault);
       	  }
		  catch (JAXBException _je)
		  {
      	        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidUserCategoryException'", _je);
		  }
	}
	catch (InvalidRegistrationException _e)
	{
		  try
		  {
      	        InvalidRegistrationElement _fault     = new ObjectFactory().createInvalidRegistrationElement();
                SOAPElement _soapFault = toSoap(_fault);
      	        throw new InvalidRegistration(_soapFault);
       	  }
		  catch (JAXBException _je)
		  {
      	        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidRegistrationException'", _je);
		  }
	}
		catch (RuntimeException _e)
		{
			// Runtime exceptions raised while the target applies the properties propagate to the
			// SOAP layer unchanged.
			throw _e;
		}

}

/**
 * Reads portlet properties by forwarding the three contexts and the requested names from getNames.
 * It maps the same seven checked exception types as setPortletProperties.
 */
public SOAPElement getPortletProperties(SOAPElement _soapRequest)
      throws OperationFailed, InvalidHandle, MissingParameters, AccessDenied, InconsistentParameters, InvalidUserCategory, InvalidRegistration
    {
		final String METHOD_NAME = "getPortletProperties";
		try	
      {
      // The request must unmarshal to GetPortletPropertiesElement, or the cast fails with a
      // ClassCastException.
      GetPortletPropertiesElement _jaxbRequest = (GetPortletPropertiesElement) toJaxb(_soapRequest);
      // How an empty or absent names list is treated is decided by the target, because this method
      // does not test it.
      GetPortletPropertiesResponseElement _jaxbResponse = mTarget.getPortletProperties(_jaxbRequest.getRegistrationContext(), _jaxbRequest.getPortletContext(), _jaxbRequest.getUserContext(), _jaxbRequest.getNames());
      SOAPElement _soapResponse = toSoap(_jaxbResponse);
      // The marshalled response is returned as is; no property is filtered here.
      return _soapResponse;
      }
	catch (OperationFailedException _e)
	{
		  try
		  {
      	        OperationFailedElement _fault     = new ObjectFactory().createOperationFailedElement();
                SOAPElement _soapFault = toSoap(_fault);
      	        throw new OperationFailed(_soapFault);
       	  }
		  catch (JAXBException _je)
		  {
      	        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.OperationFailedException'", _je);
		  }
	}
	catch (InvalidHandleException _e)
	{
		  try
		  {
      	        InvalidHandleElement _fault     = new ObjectFactory().createInvalidHandleElement();
                SOAPElement _soapFault = toSoap(_fault);
      	        throw new InvalidHandle(_soapFault);
       	  }
		  catch (JAXBException _je)
		  {
      	        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidHandleException'", _je);
		  }
	}
	catch (MissingParametersException _e)
	{
		  try
		  {
      	        MissingParametersElement _fault     = new ObjectFactory().createMissingParametersElement();
                SOAPElement _soapFault = toSoap(_fault);
      	        throw new MissingParameters(_soapFault);
       	  }
		  catch (JAXBException _je)
		  {
      	        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.MissingParametersException'", _je);
		  }
	}
	catch (AccessDeniedException _e)
	{
		  try
		  {
      	        AccessDeniedElement _fault     = new ObjectFactory().createAccessDeniedElement();
                SOAPElement _soapFault = toSoap(_fault);
      	        throw new AccessDenied(_soapFault);
       	  }
		  catch (JAXBException _je)
		  {
      	        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.AccessDeniedException'", _je);
		  }
	}
	catch (InconsistentParametersException _e)
	{
		  try
		  {
      	        InconsistentParametersElement _fault     = new ObjectFactory().createInconsistentParametersElement();
                SOAPElement _soapFault = toSoap(_fault);
      	        throw new InconsistentParameters(_soapFault);
       	  }
		  catch (JAXBException _je)
		  {
      	        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InconsistentParametersException'", _je);
		  }
	}
	catch (InvalidUserCategoryException _e)
	{
		  try
		  {
      	        InvalidUserCategoryElement _fault     = new ObjectFactory().createInvalidUserCategoryElement();
                SOAPElement _soapFault = toSoap(_fault);
      	        throw new InvalidUserCategory(_soapFault);
       	  }
		  catch (JAXBException _je)
		  {
      	        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidUserCategoryException'", _je);
		  }
	}
	catch (InvalidRegistrationException _e)
	{
		  try
		  {
      	        InvalidRegistrationElement _fault     = new ObjectFactory().createInvalidRegistrationElement();
                SOAPElement _soapFault = toSoap(_fault);
      	        throw new InvalidRegistration(_soapFault);
       	  }
		  catch (JAXBException _je)
		  {
      	        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidRegistrationException'", _je);
		  }
	}
		catch (RuntimeException _e)
		{
			// Runtime failures, including the cast failure above, leave getPortletProperties
			// without translation.
			throw _e;
		}

}

/**
 * Describes a portlet's properties by forwarding the three contexts and the desired locales,
 * following the same pattern as getPortletDescription and mapping the same seven exception types.
 */
public SOAPElement getPortletPropertyDescription(SOAPElement _soapRequest)
      throws OperationFailed, InvalidHandle, MissingParameters, AccessDenied, InconsistentParameters, InvalidUserCategory, InvalidRegistration
    {
		final String METHOD_NAME = "getPortletPropertyDescription";
		try	
      {
      // The request must unmarshal to GetPortletPropertyDescriptionElement; a body of another type
      // fails here.
      GetPortletPropertyDescriptionElement _jaxbRequest = (GetPortletPropertyDescriptionElement) toJaxb(_soapRequest);
      // Locales are passed through untouched, so any choice among them, or fallback when none
      // match, happens in the target.
      GetPortletPropertyDescriptionResponseElement _jaxbResponse = mTarget.getPortletPropertyDescription(_jaxbRequest.getRegistrationContext(), _jaxbRequest.getPortletContext(), _jaxbRequest.getUserContext(), _jaxbRequest.getDesiredLocales());
      SOAPElement _soapResponse = toSoap(_jaxbResponse);
      return _soapResponse;
      }
	catch (OperationFailedException _e)
	{
		  try
		  {
      	        OperationFailedElement _fault     = new ObjectFactory().createOperationFailedElement();
                SOAPElement _soapFault = toSoap(_fault);
      	        throw new OperationFailed(_soapFault);
       	  }
		  catch (JAXBException _je)
		  {
      	        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.OperationFailedException'", _je);
		  }
	}
	catch (InvalidHandleException _e)
	{
		  try
		  {
      	        InvalidHandleElement _fault     = new ObjectFactory().createInvalidHandleElement();
                SOAPElement _soapFault = toSoap(_fault);
      	        throw new InvalidHandle(_soapFault);
       	  }
		  catch (JAXBException _je)
		  {
      	        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidHandleException'", _je);
		  }
	}
	catch (MissingParametersException _e)
	{
		  try
		  {
      	        MissingParametersElement _fault     = new ObjectFactory().createMissingParametersElement();
                SOAPElement _soapFault = toSoap(_fault);
      	        throw new MissingParameters(_soapFault);
       	  }
		  catch (JAXBException _je)
		  {
      	        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.MissingParametersException'", _je);
		  }
	}
	catch (AccessDeniedException _e)
	{
		  try
		  {
      	        AccessDeniedElement _fault     = new ObjectFactory().createAccessDeniedElement();
                SOAPElement _soapFault = toSoap(_fault);
      	        throw new AccessDenied(_soapFault);
       	  }
		  catch (JAXBException _je)
		  {
      	        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.AccessDeniedException'", _je);
		  }
	}
	catch (InconsistentParametersException _e)
	{
		  try
		  {
      	        InconsistentParametersElement _fault     = new ObjectFactory().createInconsistentParametersElement();
                SOAPElement _soapFault = toSoap(_fault);
      	        throw new InconsistentParameters(_soapFault);
       	  }
		  catch (JAXBException _je)
		  {
      	        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InconsistentParametersException'", _je);
		  }
	}
	catch (InvalidUserCategoryException _e)
	{
		  try
		  {
      	        InvalidUserCategoryElement _fault     = new ObjectFactory().createInvalidUserCategoryElement();
                SOAPElement _soapFault = toSoap(_fault);
      	        throw new InvalidUserCategory(_soapFault);
       	  }
		  catch (JAXBException _je)
		  {
      	        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidUserCategoryException'", _je);
		  }
	}
	catch (InvalidRegistrationException _e)
	{
		  try
		  {
      	        InvalidRegistrationElement _fault     = new ObjectFactory().createInvalidRegistrationElement();
                SOAPElement _soapFault = toSoap(_fault);
      	        throw new InvalidRegistration(_soapFault);
       	  }
		  catch (JAXBException _je)
		  {
      	        throw new WSRPJAXBException("Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidRegistrationException'", _je);
		  }
	}
		catch (RuntimeException _e)
		{
			// As in every operation here, runtime exceptions are rethrown unchanged, so only the
			// seven named checked types become WSRP faults.
			throw _e;
		}

}

}
