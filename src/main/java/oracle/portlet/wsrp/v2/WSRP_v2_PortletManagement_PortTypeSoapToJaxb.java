/*
 * Adapts a SOAP-facing portlet-management interface to an implementation that works on JAXB
 * objects, held in mTarget. Most operations unmarshal the incoming SOAPElement through toJaxb and
 * cast it to the expected request element. They then read its fields as arguments to the
 * same-named method on mTarget and marshal the returned response element back with toSoap. Checked
 * exceptions raised in that block are each mapped to the SOAP fault type of the same base name,
 * built from a fresh element made by ObjectFactory. Runtime exceptions pass through untouched, and
 * releaseExport maps nothing at all. mTarget is the only per-instance state and must be set,
 * through the one-argument constructor or setTarget, before any operation runs.
 */
package oracle.portlet.wsrp.v2;

import javax.xml.bind.JAXBException;
import javax.xml.soap.SOAPElement;

import oracle.portlet.utils.SoapJaxbTranslationUtils;
import oracle.portlet.wsrp.WSRPJAXBException;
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
 *  SOAP/JAXB translating proxy class for Port Type oracle.portlet.wsrp.v2.WSRP_v2_PortletManagement_PortType. 
 *  It expects SOAP elements of type SOAPElement and executes them against an underlying implementation 
 *  that expects JAXB Objects.
 */
@SuppressWarnings("all")
public class WSRP_v2_PortletManagement_PortTypeSoapToJaxb
      implements oracle.portlet.wsrp.v2.soap.WSRP_v2_PortletManagement_PortType {
   
   /**
    * Fully qualified name of this class, taken from the class literal so it follows the class
    * through a rename or package move without a hand-edited string.
    */
   private static final String CLASS_NAME = WSRP_v2_PortletManagement_PortTypeSoapToJaxb.class.getName();
   /**
    * A single Factory instance created when the class is initialized and shared by every instance
    * of this proxy. The fault elements built in the operations come from a new ObjectFactory on
    * each call instead.
    */
   private static final Factory FACTORY = new Factory();

   /**
    * The JAXB-side implementation every translated call is forwarded to, and the only per-instance
    * state. It is read afresh at the start of each operation, so a call to setTarget affects only
    * operations that begin afterwards. It stays null until a target is supplied.
    */
   private WSRP_v2_PortletManagement_PortType mTarget;

   /**
    * Zero arg constructor.
    * Instantiate the implementation proxy class.  The target must be explicitly set prior to making
    * invocations; otherwise, a NullPointerException will be thrown.
    */
   public WSRP_v2_PortletManagement_PortTypeSoapToJaxb() {
      
      // Only a local string is assigned here and no field is touched, so mTarget keeps Java's
      // default value of null after this constructor.
      final String METHOD_NAME = "WSRP_v2_PortletManagement_PortTypeSoapToJaxb.<init>";
   }

   /**
    *  Constructor taking a target value of JAXB Object.
    * @param target Target object that the JAXB/SOAP translations take place against.
    * @see oracle.portlet.wsrp.v2.WSRP_v2_PortletManagement_PortType
    */
   public WSRP_v2_PortletManagement_PortTypeSoapToJaxb(WSRP_v2_PortletManagement_PortType target) {
      // Chaining to the no-argument constructor keeps whatever setup it performs common to both
      // constructors; Java requires this call to be the first statement.
      this();
      // Goes through setTarget rather than writing the field directly, so a subclass that
      // overrides setTarget also sees the target passed here. A null argument is accepted and
      // leaves the object in the same state as the no-argument constructor.
      setTarget(target);
   }

   /** 
    * Getter for underlying JAXB implementation target.
    * @return The target implementation of @see oracle.portlet.wsrp.v2.WSRP_v2_PortletManagement_PortType
    */
   public WSRP_v2_PortletManagement_PortType getTarget() {
      // Returns the stored reference itself, not a copy; the result is null when no target has
      // been set.
      return mTarget;
   }

   /** 
    * Setter for underlying JAXB implementation target.
    * @param target The underlying implementation of @see oracle.portlet.wsrp.v2.WSRP_v2_PortletManagement_PortType
    * to use for all operations.
    */
   public void setTarget(WSRP_v2_PortletManagement_PortType target) {
      // No null check is made. A null target is stored as given, and the problem appears only when
      // an operation dereferences mTarget. It surfaces as a NullPointerException, which the
      // RuntimeException clauses rethrow unchanged.
      mTarget = target;
   }

   /**
    * Convert a SOAP object to its JAXB equivalent.
    * @param element SOAP object to convert
    * @return JAXB object
    */
   public Object toJaxb(SOAPElement element) {
      // The package name given here is the same one toSoap passes, so requests and responses are
      // handled against one set of JAXB types. The result is typed Object, and each operation
      // casts it to its own request element. A SOAP element of another kind therefore surfaces as
      // a ClassCastException, which reaches the caller unchanged.
      return SoapJaxbTranslationUtils.soapToJaxb(element, "oracle.portlet.wsrp.v2");
   }

   /**
    * Convert a JAXB object to its SOAP equivalent.
    * @param object JAXB object to convert
    * @return SOAP object
    */
   public SOAPElement toSoap(Object object) {
      // Used both for normal response elements and for fault elements. The SOAPElement it returns
      // is either returned to the caller or passed to a SOAP fault constructor.
      return SoapJaxbTranslationUtils.jaxbToSoap(object, "oracle.portlet.wsrp.v2");
   }

   /**
    * Gets the fault string for the given exception.
    * @return exception fault string
    */
   public String getFaultString(Object exception) {
       // Pure delegation to the translation utility; the parameter is typed Object, so any
       // exception object can be passed in without a cast.
       return SoapJaxbTranslationUtils.getFaultString(exception);
   }

   
   
   
   //--------------------------------------------------------------------------
   //                         Web Service Interface Methods
   //--------------------------------------------------------------------------

   public SOAPElement getPortletDescription(SOAPElement soapRequest) 
         throws OperationFailed, InvalidHandle, ResourceSuspended, MissingParameters, OperationNotSupported, 
                ModifyRegistrationRequired, AccessDenied, InvalidUserCategory, InconsistentParameters, 
                InvalidRegistration {
      
      // Local label holding the operation's name as a string; it matches the interface method it
      // belongs to.
      final String METHOD_NAME = "getPortletDescription";

      // Unmarshalling, the call to mTarget and marshalling all sit in one try block. A checked
      // fault type listed in the catch clauses below is therefore translated no matter which of
      // these steps raised it. The block has exactly one exit on success, the return of the
      // marshalled response.
      try {
         // Convert SOAP request to JAXB, and invoke the actual method
         final GetPortletDescriptionElement request = (GetPortletDescriptionElement) toJaxb(soapRequest);
         // Arguments are read from the request in the order the target method takes them:
         // registration context, portlet context, user context, then desired locales. Each
         // getter's value is forwarded as is, with no checks here. A field absent from the request
         // reaches the target as whatever the request element holds for it.
         final GetPortletDescriptionResponseElement response =
               mTarget.getPortletDescription(request.getRegistrationContext(), 
                     request.getPortletContext(), request.getUserContext(), 
                     request.getDesiredLocales());

         // Convert response to SOAP
         final SOAPElement soapResponse = toSoap(response);
         // Reached only when the target returned normally. The response element has already been
         // converted, so the caller receives SOAP and never sees the JAXB response object.
         return soapResponse;
      }
      // Convert the JAXB fault into a SOAP fault
      catch (OperationFailedException e) {
         // Every catch clause in this class follows the same three steps: create a fault element
         // from a new ObjectFactory, convert it with toSoap, and throw the SOAP fault type whose
         // constructor takes that element. Traced for this clause, an OperationFailedException
         // from mTarget becomes an OperationFailedElement, then a SOAPElement, then a thrown
         // OperationFailed.
         try {
            // A new ObjectFactory is constructed for each fault rather than reusing one held by
            // the class; each fault element therefore comes from a factory object created just for
            // it.
            final OperationFailedElement fault = new ObjectFactory().createOperationFailedElement();
            final SOAPElement soapFault = toSoap(fault);
            // Kept in a local variable before being thrown; the other clauses throw the new fault
            // directly, which has the same effect for the caller.
            final OperationFailed _actual = new OperationFailed(soapFault);
            throw _actual;
         }
         catch (JAXBException je) {
            // If creating or converting the fault element fails with a JAXBException, it is
            // wrapped in WSRPJAXBException with the original kept as the cause. The message names
            // the JAXB-side exception class being translated. This exception leaves the method at
            // once, because Java matches a try's catch clauses only against exceptions thrown
            // inside the try block itself, not inside a sibling catch.
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.OperationFailedException'", je);
         }
      }
      catch (InvalidHandleException e) {
         // Same three steps with the InvalidHandle types. The SOAP fault chosen always has the
         // base name of the caught exception: InvalidHandleException maps to InvalidHandleElement
         // and then InvalidHandle.
         try {
            final InvalidHandleElement fault = new ObjectFactory().createInvalidHandleElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new InvalidHandle(soapFault);
         }
         catch (JAXBException je) {
            // The quoted class name in the message is the only thing distinguishing this wrapping
            // from those in the other clauses, so it tells which translation failed.
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.InvalidHandleException'", je);
         }
      }
      catch (ResourceSuspendedException e) {
         // ResourceSuspendedException is translated to ResourceSuspended using a
         // ResourceSuspendedElement, with the same create, convert and throw order.
         try {
            final ResourceSuspendedElement fault = new ObjectFactory().createResourceSuspendedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new ResourceSuspended(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.ResourceSuspendedException'", je);
         }
      }
      catch (MissingParametersException e) {
         // MissingParametersException becomes a MissingParameters fault. The conversion must come
         // before the throw because the SOAP fault constructor takes the already converted
         // element.
         try {
            final MissingParametersElement fault = new ObjectFactory().createMissingParametersElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new MissingParameters(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.MissingParametersException'", je);
         }
      }
      catch (OperationNotSupportedException e) {
         // OperationNotSupportedException is mapped to OperationNotSupported in the same way as
         // the clauses above.
         try {
            final OperationNotSupportedElement fault = new ObjectFactory().createOperationNotSupportedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new OperationNotSupported(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.OperationNotSupportedException'", je);
         }
      }
      catch (ModifyRegistrationRequiredException e) {
         // ModifyRegistrationRequiredException is mapped through ModifyRegistrationRequiredElement
         // to the ModifyRegistrationRequired SOAP fault.
         try {
            final ModifyRegistrationRequiredElement fault = new ObjectFactory().createModifyRegistrationRequiredElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new ModifyRegistrationRequired(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException'", je);
         }
      }
      catch (AccessDeniedException e) {
         // AccessDeniedException is mapped to AccessDenied; the fault is built fresh, exactly as
         // in the other clauses.
         try {
            final AccessDeniedElement fault = new ObjectFactory().createAccessDeniedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new AccessDenied(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.AccessDeniedException'", je);
         }
      }
      catch (InvalidUserCategoryException e) {
         // InvalidUserCategoryException becomes InvalidUserCategory through its own element type.
         try {
            final InvalidUserCategoryElement fault = new ObjectFactory().createInvalidUserCategoryElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new InvalidUserCategory(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.InvalidUserCategoryException'", je);
         }
      }
      catch (InconsistentParametersException e) {
         // InconsistentParametersException becomes InconsistentParameters through
         // InconsistentParametersElement.
         try {
            final InconsistentParametersElement fault = new ObjectFactory().createInconsistentParametersElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new InconsistentParameters(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.InconsistentParametersException'", je);
         }
      }
      catch (InvalidRegistrationException e) {
         // Last of the ten checked translations for this operation, one for each fault type in the
         // method's throws list, in the same order as that list.
         try {
            final InvalidRegistrationElement fault = new ObjectFactory().createInvalidRegistrationElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new InvalidRegistration(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.InvalidRegistrationException'", je);
         }
      }
      // Runtime errors are passed through unchanged
      catch (RuntimeException e) {
         // Unchecked exceptions leave the method with their type and stack trace unchanged. These
         // include a ClassCastException from the request cast, a NullPointerException when mTarget
         // is unset, and anything unchecked from the target or the utility. Catching and
         // rethrowing them keeps them out of the fault translation.
         throw e;
      }
   }

   /**
    * Same flow as getPortletDescription: ten fault types, translated in the same order. The only
    * difference is that a lifetime value is passed where that method passed desired locales.
    */
   public SOAPElement clonePortlet(SOAPElement soapRequest) 
         throws OperationFailed, InvalidHandle, ResourceSuspended, MissingParameters, OperationNotSupported, 
                ModifyRegistrationRequired, AccessDenied, InvalidUserCategory, InconsistentParameters, 
                InvalidRegistration {
      
      // Local string naming this operation, matching the interface method name.
      final String METHOD_NAME = "clonePortlet";

      // The try covers conversion in both directions as well as the target call, so a checked
      // fault from any of them is translated below.
      try {
         // Convert SOAP request to JAXB, and invoke the actual method
         final ClonePortletElement request = (ClonePortletElement) toJaxb(soapRequest);
         // Argument order is registration context, portlet context, user context, lifetime. The
         // lifetime is forwarded untouched, and how it is interpreted is left entirely to the
         // target.
         final ClonePortletResponseElement response =
               mTarget.clonePortlet(request.getRegistrationContext(), 
                     request.getPortletContext(), request.getUserContext(), 
                     request.getLifetime());

         // Convert response to SOAP
         final SOAPElement soapResponse = toSoap(response);
         // The converted response element is the only successful result; no fault is thrown on
         // this path.
         return soapResponse;
      }
      // Convert the JAXB fault into a SOAP fault
      catch (OperationFailedException e) {
         // An OperationFailedException from cloning follows the shared path: a new element,
         // conversion with toSoap, then OperationFailed thrown to the SOAP caller.
         try {
            final OperationFailedElement fault = new ObjectFactory().createOperationFailedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new OperationFailed(soapFault);
         }
         catch (JAXBException je) {
            // A JAXBException while building the fault is reported as WSRPJAXBException naming the
            // class being translated. The original JAXBException is attached as its cause.
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.OperationFailedException'", je);
         }
      }
      catch (InvalidHandleException e) {
         // InvalidHandleException is translated to InvalidHandle; the clause is identical in shape
         // to the one in getPortletDescription.
         try {
            final InvalidHandleElement fault = new ObjectFactory().createInvalidHandleElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new InvalidHandle(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.InvalidHandleException'", je);
         }
      }
      catch (ResourceSuspendedException e) {
         try {
            final ResourceSuspendedElement fault = new ObjectFactory().createResourceSuspendedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new ResourceSuspended(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.ResourceSuspendedException'", je);
         }
      }
      catch (MissingParametersException e) {
         // MissingParametersException maps to MissingParameters through a MissingParametersElement
         // created on the spot.
         try {
            final MissingParametersElement fault = new ObjectFactory().createMissingParametersElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new MissingParameters(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.MissingParametersException'", je);
         }
      }
      catch (OperationNotSupportedException e) {
         try {
            final OperationNotSupportedElement fault = new ObjectFactory().createOperationNotSupportedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new OperationNotSupported(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.OperationNotSupportedException'", je);
         }
      }
      catch (ModifyRegistrationRequiredException e) {
         try {
            final ModifyRegistrationRequiredElement fault = new ObjectFactory().createModifyRegistrationRequiredElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new ModifyRegistrationRequired(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException'", je);
         }
      }
      catch (AccessDeniedException e) {
         // AccessDeniedException maps to AccessDenied; the fault element type and the thrown type
         // share the base name, as in every clause.
         try {
            final AccessDeniedElement fault = new ObjectFactory().createAccessDeniedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new AccessDenied(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.AccessDeniedException'", je);
         }
      }
      catch (InvalidUserCategoryException e) {
         try {
            final InvalidUserCategoryElement fault = new ObjectFactory().createInvalidUserCategoryElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new InvalidUserCategory(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.InvalidUserCategoryException'", je);
         }
      }
      catch (InconsistentParametersException e) {
         try {
            final InconsistentParametersElement fault = new ObjectFactory().createInconsistentParametersElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new InconsistentParameters(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.InconsistentParametersException'", je);
         }
      }
      catch (InvalidRegistrationException e) {
         // InvalidRegistrationException is the last checked type handled here, so any other
         // checked exception would have to be absent from this block for the method to compile as
         // written.
         try {
            final InvalidRegistrationElement fault = new ObjectFactory().createInvalidRegistrationElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new InvalidRegistration(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.InvalidRegistrationException'", je);
         }
      }
      // Runtime errors are passed through unchanged
      catch (RuntimeException e) {
         // Runtime failures from the cast, a null target or conversion pass through unchanged,
         // exactly as in the other operations.
         throw e;
      }
   }

   /**
    * Handles seven fault types, matching the shorter throws list. There are no clauses for
    * InvalidHandle, AccessDenied or InvalidUserCategory, which the single-portlet operations
    * translate.
    */
   public SOAPElement destroyPortlets(SOAPElement soapRequest) 
         throws OperationFailed, ResourceSuspended, MissingParameters, OperationNotSupported, 
                ModifyRegistrationRequired, InconsistentParameters, InvalidRegistration {
      
      // Local string naming this operation.
      final String METHOD_NAME = "destroyPortlets";

      // As elsewhere, one try wraps request conversion, the target call and response conversion,
      // so every step shares the same fault translation.
      try {
         // Convert SOAP request to JAXB, and invoke the actual method
         final DestroyPortletsElement request = (DestroyPortletsElement) toJaxb(soapRequest);
         // Passes a list of portlet handles rather than a single portlet context. The user context
         // comes last here, unlike the registration, portlet, user order used by the
         // single-portlet operations.
         final DestroyPortletsResponseElement response =
               mTarget.destroyPortlets(request.getRegistrationContext(), 
                     request.getPortletHandles(), request.getUserContext());

         // Convert response to SOAP
         final SOAPElement soapResponse = toSoap(response);
         // The response element returned by the target is passed back in SOAP form.
         return soapResponse;
      }
      // Convert the JAXB fault into a SOAP fault
      catch (OperationFailedException e) {
         // OperationFailedException is the first of the seven translations for this operation,
         // built in the same create, convert, throw order.
         try {
            final OperationFailedElement fault = new ObjectFactory().createOperationFailedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new OperationFailed(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.OperationFailedException'", je);
         }
      }
      catch (ResourceSuspendedException e) {
         // ResourceSuspendedException follows directly after OperationFailedException here,
         // because this method has no InvalidHandle clause between them.
         try {
            final ResourceSuspendedElement fault = new ObjectFactory().createResourceSuspendedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new ResourceSuspended(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.ResourceSuspendedException'", je);
         }
      }
      catch (MissingParametersException e) {
         try {
            final MissingParametersElement fault = new ObjectFactory().createMissingParametersElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new MissingParameters(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.MissingParametersException'", je);
         }
      }
      catch (OperationNotSupportedException e) {
         try {
            final OperationNotSupportedElement fault = new ObjectFactory().createOperationNotSupportedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new OperationNotSupported(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.OperationNotSupportedException'", je);
         }
      }
      catch (ModifyRegistrationRequiredException e) {
         // ModifyRegistrationRequiredException is translated to ModifyRegistrationRequired through
         // its element type.
         try {
            final ModifyRegistrationRequiredElement fault = new ObjectFactory().createModifyRegistrationRequiredElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new ModifyRegistrationRequired(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException'", je);
         }
      }
      catch (InconsistentParametersException e) {
         // InconsistentParametersException comes immediately after ModifyRegistrationRequired
         // here, since AccessDenied and InvalidUserCategory have no clauses in this method.
         try {
            final InconsistentParametersElement fault = new ObjectFactory().createInconsistentParametersElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new InconsistentParameters(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.InconsistentParametersException'", je);
         }
      }
      catch (InvalidRegistrationException e) {
         // The seventh and last checked translation for destroyPortlets.
         try {
            final InvalidRegistrationElement fault = new ObjectFactory().createInvalidRegistrationElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new InvalidRegistration(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.InvalidRegistrationException'", je);
         }
      }
      // Runtime errors are passed through unchanged
      catch (RuntimeException e) {
         // Unchecked exceptions, such as a ClassCastException when the request is not a
         // DestroyPortletsElement, are rethrown as they are.
         throw e;
      }
   }

   /**
    * Ten fault types, the same set and order as getPortletDescription. The fourth argument carries
    * the property list to be applied.
    */
   public SOAPElement setPortletProperties(SOAPElement soapRequest) 
         throws OperationFailed, InvalidHandle, ResourceSuspended, MissingParameters, OperationNotSupported, 
                ModifyRegistrationRequired, AccessDenied, InvalidUserCategory, InconsistentParameters, 
                InvalidRegistration {
      
      // Local string naming this operation.
      final String METHOD_NAME = "setPortletProperties";

      // Request conversion, the target call and response conversion all share the fault
      // translation below.
      try {
         // Convert SOAP request to JAXB, and invoke the actual method
         final SetPortletPropertiesElement request = (SetPortletPropertiesElement) toJaxb(soapRequest);
         // The property list is forwarded exactly as it came out of the request element; this
         // proxy neither validates nor copies its entries.
         final SetPortletPropertiesResponseElement response =
               mTarget.setPortletProperties(request.getRegistrationContext(), 
                     request.getPortletContext(), request.getUserContext(), 
                     request.getPropertyList());

         // Convert response to SOAP
         final SOAPElement soapResponse = toSoap(response);
         // Returns the target's response in SOAP form; no fault is thrown on this path.
         return soapResponse;
      }
      // Convert the JAXB fault into a SOAP fault
      catch (OperationFailedException e) {
         // OperationFailedException maps to OperationFailed through a freshly created
         // OperationFailedElement.
         try {
            final OperationFailedElement fault = new ObjectFactory().createOperationFailedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new OperationFailed(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.OperationFailedException'", je);
         }
      }
      catch (InvalidHandleException e) {
         // InvalidHandleException maps to InvalidHandle.
         try {
            final InvalidHandleElement fault = new ObjectFactory().createInvalidHandleElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new InvalidHandle(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.InvalidHandleException'", je);
         }
      }
      catch (ResourceSuspendedException e) {
         try {
            final ResourceSuspendedElement fault = new ObjectFactory().createResourceSuspendedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new ResourceSuspended(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.ResourceSuspendedException'", je);
         }
      }
      catch (MissingParametersException e) {
         try {
            final MissingParametersElement fault = new ObjectFactory().createMissingParametersElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new MissingParameters(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.MissingParametersException'", je);
         }
      }
      catch (OperationNotSupportedException e) {
         try {
            final OperationNotSupportedElement fault = new ObjectFactory().createOperationNotSupportedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new OperationNotSupported(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.OperationNotSupportedException'", je);
         }
      }
      catch (ModifyRegistrationRequiredException e) {
         try {
            final ModifyRegistrationRequiredElement fault = new ObjectFactory().createModifyRegistrationRequiredElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new ModifyRegistrationRequired(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException'", je);
         }
      }
      catch (AccessDeniedException e) {
         // AccessDeniedException maps to AccessDenied; conversion happens before the throw because
         // the fault constructor needs the converted element.
         try {
            final AccessDeniedElement fault = new ObjectFactory().createAccessDeniedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new AccessDenied(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.AccessDeniedException'", je);
         }
      }
      catch (InvalidUserCategoryException e) {
         try {
            final InvalidUserCategoryElement fault = new ObjectFactory().createInvalidUserCategoryElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new InvalidUserCategory(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.InvalidUserCategoryException'", je);
         }
      }
      catch (InconsistentParametersException e) {
         try {
            final InconsistentParametersElement fault = new ObjectFactory().createInconsistentParametersElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new InconsistentParameters(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.InconsistentParametersException'", je);
         }
      }
      catch (InvalidRegistrationException e) {
         // InvalidRegistrationException maps to InvalidRegistration, the last checked translation
         // here.
         try {
            final InvalidRegistrationElement fault = new ObjectFactory().createInvalidRegistrationElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new InvalidRegistration(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.InvalidRegistrationException'", je);
         }
      }
      // Runtime errors are passed through unchanged
      catch (RuntimeException e) {
         // Anything unchecked passes through with its original type.
         throw e;
      }
   }

   /**
    * Ten fault types, same set as setPortletProperties. The fourth argument is the list of names
    * taken from the request.
    */
   public SOAPElement getPortletProperties(SOAPElement soapRequest) 
         throws OperationFailed, InvalidHandle, ResourceSuspended, MissingParameters, OperationNotSupported, 
                ModifyRegistrationRequired, AccessDenied, InvalidUserCategory, InconsistentParameters, 
                InvalidRegistration {
      
      // Local string naming this operation.
      final String METHOD_NAME = "getPortletProperties";

      // One try covers both conversions and the call, as in the other operations.
      try {
         // Convert SOAP request to JAXB, and invoke the actual method
         final GetPortletPropertiesElement request = (GetPortletPropertiesElement) toJaxb(soapRequest);
         // The names value is passed through untouched; how it selects properties, including an
         // empty or absent value, is decided by the target.
         final GetPortletPropertiesResponseElement response =
               mTarget.getPortletProperties(request.getRegistrationContext(), 
                     request.getPortletContext(), request.getUserContext(), 
                     request.getNames());

         // Convert response to SOAP
         final SOAPElement soapResponse = toSoap(response);
         // The target's response element is returned in SOAP form.
         return soapResponse;
      }
      // Convert the JAXB fault into a SOAP fault
      catch (OperationFailedException e) {
         // OperationFailedException is translated first, using the shared create, convert, throw
         // steps.
         try {
            final OperationFailedElement fault = new ObjectFactory().createOperationFailedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new OperationFailed(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.OperationFailedException'", je);
         }
      }
      catch (InvalidHandleException e) {
         try {
            final InvalidHandleElement fault = new ObjectFactory().createInvalidHandleElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new InvalidHandle(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.InvalidHandleException'", je);
         }
      }
      catch (ResourceSuspendedException e) {
         // ResourceSuspendedException maps to ResourceSuspended.
         try {
            final ResourceSuspendedElement fault = new ObjectFactory().createResourceSuspendedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new ResourceSuspended(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.ResourceSuspendedException'", je);
         }
      }
      catch (MissingParametersException e) {
         try {
            final MissingParametersElement fault = new ObjectFactory().createMissingParametersElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new MissingParameters(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.MissingParametersException'", je);
         }
      }
      catch (OperationNotSupportedException e) {
         try {
            final OperationNotSupportedElement fault = new ObjectFactory().createOperationNotSupportedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new OperationNotSupported(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.OperationNotSupportedException'", je);
         }
      }
      catch (ModifyRegistrationRequiredException e) {
         // ModifyRegistrationRequiredException maps to ModifyRegistrationRequired.
         try {
            final ModifyRegistrationRequiredElement fault = new ObjectFactory().createModifyRegistrationRequiredElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new ModifyRegistrationRequired(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException'", je);
         }
      }
      catch (AccessDeniedException e) {
         try {
            final AccessDeniedElement fault = new ObjectFactory().createAccessDeniedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new AccessDenied(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.AccessDeniedException'", je);
         }
      }
      catch (InvalidUserCategoryException e) {
         try {
            final InvalidUserCategoryElement fault = new ObjectFactory().createInvalidUserCategoryElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new InvalidUserCategory(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.InvalidUserCategoryException'", je);
         }
      }
      catch (InconsistentParametersException e) {
         try {
            final InconsistentParametersElement fault = new ObjectFactory().createInconsistentParametersElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new InconsistentParameters(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.InconsistentParametersException'", je);
         }
      }
      catch (InvalidRegistrationException e) {
         // InvalidRegistrationException maps to InvalidRegistration, the tenth translation in this
         // method.
         try {
            final InvalidRegistrationElement fault = new ObjectFactory().createInvalidRegistrationElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new InvalidRegistration(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.InvalidRegistrationException'", je);
         }
      }
      // Runtime errors are passed through unchanged
      catch (RuntimeException e) {
         // Unchecked exceptions leave unchanged.
         throw e;
      }
   }

   /**
    * Same argument shape as getPortletDescription, with desired locales passed last, and the same
    * ten fault translations in the same order.
    */
   public SOAPElement getPortletPropertyDescription(SOAPElement soapRequest) 
         throws OperationFailed, InvalidHandle, ResourceSuspended, MissingParameters, OperationNotSupported, 
                ModifyRegistrationRequired, AccessDenied, InvalidUserCategory, InconsistentParameters, 
                InvalidRegistration {
      
      // Local string naming this operation.
      final String METHOD_NAME = "getPortletPropertyDescription";

      // The try wraps the whole round trip, so a checked fault from conversion or from the target
      // is translated alike.
      try {
         // Convert SOAP request to JAXB, and invoke the actual method
         final GetPortletPropertyDescriptionElement request = (GetPortletPropertyDescriptionElement) toJaxb(soapRequest);
         // Argument order is registration context, portlet context, user context, desired locales;
         // the locales value is forwarded unexamined.
         final GetPortletPropertyDescriptionResponseElement response =
               mTarget.getPortletPropertyDescription(request.getRegistrationContext(), 
                     request.getPortletContext(), request.getUserContext(), 
                     request.getDesiredLocales());

         // Convert response to SOAP
         final SOAPElement soapResponse = toSoap(response);
         // Returns the converted response; the JAXB response object is never exposed to the SOAP
         // caller.
         return soapResponse;
      }
      // Convert the JAXB fault into a SOAP fault
      catch (OperationFailedException e) {
         // OperationFailedException maps to OperationFailed.
         try {
            final OperationFailedElement fault = new ObjectFactory().createOperationFailedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new OperationFailed(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.OperationFailedException'", je);
         }
      }
      catch (InvalidHandleException e) {
         try {
            final InvalidHandleElement fault = new ObjectFactory().createInvalidHandleElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new InvalidHandle(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.InvalidHandleException'", je);
         }
      }
      catch (ResourceSuspendedException e) {
         try {
            final ResourceSuspendedElement fault = new ObjectFactory().createResourceSuspendedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new ResourceSuspended(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.ResourceSuspendedException'", je);
         }
      }
      catch (MissingParametersException e) {
         // MissingParametersException maps to MissingParameters through its own element type.
         try {
            final MissingParametersElement fault = new ObjectFactory().createMissingParametersElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new MissingParameters(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.MissingParametersException'", je);
         }
      }
      catch (OperationNotSupportedException e) {
         try {
            final OperationNotSupportedElement fault = new ObjectFactory().createOperationNotSupportedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new OperationNotSupported(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.OperationNotSupportedException'", je);
         }
      }
      catch (ModifyRegistrationRequiredException e) {
         try {
            final ModifyRegistrationRequiredElement fault = new ObjectFactory().createModifyRegistrationRequiredElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new ModifyRegistrationRequired(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException'", je);
         }
      }
      catch (AccessDeniedException e) {
         try {
            final AccessDeniedElement fault = new ObjectFactory().createAccessDeniedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new AccessDenied(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.AccessDeniedException'", je);
         }
      }
      catch (InvalidUserCategoryException e) {
         // InvalidUserCategoryException maps to InvalidUserCategory.
         try {
            final InvalidUserCategoryElement fault = new ObjectFactory().createInvalidUserCategoryElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new InvalidUserCategory(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.InvalidUserCategoryException'", je);
         }
      }
      catch (InconsistentParametersException e) {
         try {
            final InconsistentParametersElement fault = new ObjectFactory().createInconsistentParametersElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new InconsistentParameters(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.InconsistentParametersException'", je);
         }
      }
      catch (InvalidRegistrationException e) {
         // InvalidRegistrationException maps to InvalidRegistration.
         try {
            final InvalidRegistrationElement fault = new ObjectFactory().createInvalidRegistrationElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new InvalidRegistration(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.InvalidRegistrationException'", je);
         }
      }
      // Runtime errors are passed through unchanged
      catch (RuntimeException e) {
         // Unchecked exceptions, including a ClassCastException from a mismatched request, pass
         // through.
         throw e;
      }
   }

   /**
    * Ten fault types, the same set and order as the single-portlet operations. The arguments
    * differ, though, because this operation moves portlets between two registration and user
    * contexts.
    */
   public SOAPElement copyPortlets(SOAPElement soapRequest) 
         throws OperationFailed, InvalidHandle, ResourceSuspended, MissingParameters, OperationNotSupported, 
                ModifyRegistrationRequired, AccessDenied, InvalidUserCategory, InconsistentParameters, 
                InvalidRegistration {
      
      // Local string naming this operation.
      final String METHOD_NAME = "copyPortlets";

      // A single try covers conversion, the call and the reply, as in every operation except
      // releaseExport.
      try {
         // Convert SOAP request to JAXB, and invoke the actual method
         final CopyPortletsElement request = (CopyPortletsElement) toJaxb(soapRequest);
         // The order here is specific to this target method: destination registration context,
         // destination user context, source registration context, source user context, source
         // portlet contexts, then lifetime. Swapping the to and from getters would still produce a
         // valid call, because the pairs presumably share a type, so the order must be kept
         // exactly as written.
         final CopyPortletsResponseElement response =
               mTarget.copyPortlets(request.getToRegistrationContext(), 
                     request.getToUserContext(), 
                     request.getFromRegistrationContext(), 
                     request.getFromUserContext(), 
                     request.getFromPortletContexts(), 
                     request.getLifetime());

         // Convert response to SOAP
         final SOAPElement soapResponse = toSoap(response);
         // The converted response is returned to the caller.
         return soapResponse;
      }
      // Convert the JAXB fault into a SOAP fault
      catch (OperationFailedException e) {
         // OperationFailedException maps to OperationFailed.
         try {
            final OperationFailedElement fault = new ObjectFactory().createOperationFailedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new OperationFailed(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.OperationFailedException'", je);
         }
      }
      catch (InvalidHandleException e) {
         // InvalidHandleException maps to InvalidHandle; one clause covers the exception whichever
         // of the source portlet contexts it concerned.
         try {
            final InvalidHandleElement fault = new ObjectFactory().createInvalidHandleElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new InvalidHandle(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.InvalidHandleException'", je);
         }
      }
      catch (ResourceSuspendedException e) {
         try {
            final ResourceSuspendedElement fault = new ObjectFactory().createResourceSuspendedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new ResourceSuspended(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.ResourceSuspendedException'", je);
         }
      }
      catch (MissingParametersException e) {
         try {
            final MissingParametersElement fault = new ObjectFactory().createMissingParametersElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new MissingParameters(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.MissingParametersException'", je);
         }
      }
      catch (OperationNotSupportedException e) {
         try {
            final OperationNotSupportedElement fault = new ObjectFactory().createOperationNotSupportedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new OperationNotSupported(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.OperationNotSupportedException'", je);
         }
      }
      catch (ModifyRegistrationRequiredException e) {
         try {
            final ModifyRegistrationRequiredElement fault = new ObjectFactory().createModifyRegistrationRequiredElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new ModifyRegistrationRequired(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException'", je);
         }
      }
      catch (AccessDeniedException e) {
         // AccessDeniedException maps to AccessDenied.
         try {
            final AccessDeniedElement fault = new ObjectFactory().createAccessDeniedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new AccessDenied(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.AccessDeniedException'", je);
         }
      }
      catch (InvalidUserCategoryException e) {
         try {
            final InvalidUserCategoryElement fault = new ObjectFactory().createInvalidUserCategoryElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new InvalidUserCategory(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.InvalidUserCategoryException'", je);
         }
      }
      catch (InconsistentParametersException e) {
         try {
            final InconsistentParametersElement fault = new ObjectFactory().createInconsistentParametersElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new InconsistentParameters(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.InconsistentParametersException'", je);
         }
      }
      catch (InvalidRegistrationException e) {
         // InvalidRegistrationException maps to InvalidRegistration. One clause serves both
         // registration contexts, since the exception type alone is translated.
         try {
            final InvalidRegistrationElement fault = new ObjectFactory().createInvalidRegistrationElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new InvalidRegistration(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.InvalidRegistrationException'", je);
         }
      }
      // Runtime errors are passed through unchanged
      catch (RuntimeException e) {
         // Unchecked exceptions leave the method unchanged.
         throw e;
      }
   }

   /**
    * The only operation with eleven fault types. It adds ExportByValueNotSupported in front of the
    * ten used by the single-portlet operations.
    */
   public SOAPElement exportPortlets(SOAPElement soapRequest) 
         throws ExportByValueNotSupported, OperationFailed, InvalidHandle, ResourceSuspended, MissingParameters, 
                OperationNotSupported, ModifyRegistrationRequired, AccessDenied, InvalidUserCategory, 
                InconsistentParameters, InvalidRegistration {
      
      // Local string naming this operation.
      final String METHOD_NAME = "exportPortlets";

      // The try wraps the round trip; its first catch clause is the one unique to this method.
      try {
         // Convert SOAP request to JAXB, and invoke the actual method
         final ExportPortletsElement request = (ExportPortletsElement) toJaxb(soapRequest);
         // The fifth argument comes from the is-prefixed getter, which JAXB generates for
         // boolean-valued fields, and is passed on unchanged. The other four follow the usual
         // registration, portlet, user, lifetime order.
         final ExportPortletsResponseElement response =
               mTarget.exportPortlets(request.getRegistrationContext(), 
                     request.getPortletContext(), request.getUserContext(), 
                     request.getLifetime(), request.isExportByValueRequired());

         // Convert response to SOAP
         final SOAPElement soapResponse = toSoap(response);
         // Returns the target's response in SOAP form.
         return soapResponse;
      }
      // Convert the JAXB fault into a SOAP fault
      catch (ExportByValueNotSupportedException e) {
         // Translation unique to exportPortlets: ExportByValueNotSupportedException becomes an
         // ExportByValueNotSupportedElement, is converted with toSoap, and is thrown as
         // ExportByValueNotSupported.
         try {
            final ExportByValueNotSupportedElement fault = new ObjectFactory().createExportByValueNotSupportedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new ExportByValueNotSupported(soapFault);
         }
         catch (JAXBException je) {
            // The message names ExportByValueNotSupportedException, so a failure here can be told
            // apart from the wrapping in the ten common clauses.
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.ExportByValueNotSupportedException'", je);
         }
      }
      catch (OperationFailedException e) {
         // OperationFailedException maps to OperationFailed, as in the other operations.
         try {
            final OperationFailedElement fault = new ObjectFactory().createOperationFailedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new OperationFailed(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.OperationFailedException'", je);
         }
      }
      catch (InvalidHandleException e) {
         // InvalidHandleException maps to InvalidHandle.
         try {
            final InvalidHandleElement fault = new ObjectFactory().createInvalidHandleElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new InvalidHandle(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.InvalidHandleException'", je);
         }
      }
      catch (ResourceSuspendedException e) {
         try {
            final ResourceSuspendedElement fault = new ObjectFactory().createResourceSuspendedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new ResourceSuspended(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.ResourceSuspendedException'", je);
         }
      }
      catch (MissingParametersException e) {
         try {
            final MissingParametersElement fault = new ObjectFactory().createMissingParametersElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new MissingParameters(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.MissingParametersException'", je);
         }
      }
      catch (OperationNotSupportedException e) {
         try {
            final OperationNotSupportedElement fault = new ObjectFactory().createOperationNotSupportedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new OperationNotSupported(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.OperationNotSupportedException'", je);
         }
      }
      catch (ModifyRegistrationRequiredException e) {
         // ModifyRegistrationRequiredException maps to ModifyRegistrationRequired.
         try {
            final ModifyRegistrationRequiredElement fault = new ObjectFactory().createModifyRegistrationRequiredElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new ModifyRegistrationRequired(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException'", je);
         }
      }
      catch (AccessDeniedException e) {
         try {
            final AccessDeniedElement fault = new ObjectFactory().createAccessDeniedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new AccessDenied(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.AccessDeniedException'", je);
         }
      }
      catch (InvalidUserCategoryException e) {
         try {
            final InvalidUserCategoryElement fault = new ObjectFactory().createInvalidUserCategoryElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new InvalidUserCategory(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.InvalidUserCategoryException'", je);
         }
      }
      catch (InconsistentParametersException e) {
         try {
            final InconsistentParametersElement fault = new ObjectFactory().createInconsistentParametersElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new InconsistentParameters(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.InconsistentParametersException'", je);
         }
      }
      catch (InvalidRegistrationException e) {
         // InvalidRegistrationException maps to InvalidRegistration, the eleventh translation.
         try {
            final InvalidRegistrationElement fault = new ObjectFactory().createInvalidRegistrationElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new InvalidRegistration(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.InvalidRegistrationException'", je);
         }
      }
      // Runtime errors are passed through unchanged
      catch (RuntimeException e) {
         // Unchecked exceptions pass through unchanged.
         throw e;
      }
   }

   /**
    * Ten fault types. ExportNoLongerValid is unique to this method and is handled first.
    * InvalidHandle, present in the export-side methods, is absent here.
    */
   public SOAPElement importPortlets(SOAPElement soapRequest) 
         throws ExportNoLongerValid, OperationFailed, ResourceSuspended, MissingParameters, OperationNotSupported, 
                ModifyRegistrationRequired, AccessDenied, InvalidUserCategory, InconsistentParameters, 
                InvalidRegistration {
      
      // Local string naming this operation.
      final String METHOD_NAME = "importPortlets";

      // The try covers the round trip; the first catch handles the one fault type only this
      // operation maps.
      try {
         // Convert SOAP request to JAXB, and invoke the actual method
         final ImportPortletsElement request = (ImportPortletsElement) toJaxb(soapRequest);
         // Argument order is registration context, import context, the list of portlets to import,
         // user context, lifetime. The user context is not third here, so this call cannot be
         // copied from the single-portlet pattern.
         final ImportPortletsResponseElement response =
               mTarget.importPortlets(request.getRegistrationContext(), 
                     request.getImportContext(), request.getImportPortlet(), 
                     request.getUserContext(), request.getLifetime());

         // Convert response to SOAP
         final SOAPElement soapResponse = toSoap(response);
         // Returns the converted response.
         return soapResponse;
      }
      // Convert the JAXB fault into a SOAP fault
      catch (ExportNoLongerValidException e) {
         // ExportNoLongerValidException becomes an ExportNoLongerValidElement, then a SOAPElement,
         // then a thrown ExportNoLongerValid; no other method has this clause.
         try {
            final ExportNoLongerValidElement fault = new ObjectFactory().createExportNoLongerValidElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new ExportNoLongerValid(soapFault);
         }
         catch (JAXBException je) {
            // The message names ExportNoLongerValidException so the failing translation can be
            // identified.
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.ExportNoLongerValidException'", je);
         }
      }
      catch (OperationFailedException e) {
         // OperationFailedException maps to OperationFailed.
         try {
            final OperationFailedElement fault = new ObjectFactory().createOperationFailedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new OperationFailed(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.OperationFailedException'", je);
         }
      }
      catch (ResourceSuspendedException e) {
         // ResourceSuspendedException follows OperationFailed directly, because this method has no
         // InvalidHandle clause.
         try {
            final ResourceSuspendedElement fault = new ObjectFactory().createResourceSuspendedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new ResourceSuspended(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.ResourceSuspendedException'", je);
         }
      }
      catch (MissingParametersException e) {
         try {
            final MissingParametersElement fault = new ObjectFactory().createMissingParametersElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new MissingParameters(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.MissingParametersException'", je);
         }
      }
      catch (OperationNotSupportedException e) {
         try {
            final OperationNotSupportedElement fault = new ObjectFactory().createOperationNotSupportedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new OperationNotSupported(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.OperationNotSupportedException'", je);
         }
      }
      catch (ModifyRegistrationRequiredException e) {
         try {
            final ModifyRegistrationRequiredElement fault = new ObjectFactory().createModifyRegistrationRequiredElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new ModifyRegistrationRequired(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException'", je);
         }
      }
      catch (AccessDeniedException e) {
         // AccessDeniedException maps to AccessDenied.
         try {
            final AccessDeniedElement fault = new ObjectFactory().createAccessDeniedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new AccessDenied(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.AccessDeniedException'", je);
         }
      }
      catch (InvalidUserCategoryException e) {
         try {
            final InvalidUserCategoryElement fault = new ObjectFactory().createInvalidUserCategoryElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new InvalidUserCategory(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.InvalidUserCategoryException'", je);
         }
      }
      catch (InconsistentParametersException e) {
         try {
            final InconsistentParametersElement fault = new ObjectFactory().createInconsistentParametersElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new InconsistentParameters(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.InconsistentParametersException'", je);
         }
      }
      catch (InvalidRegistrationException e) {
         // InvalidRegistrationException maps to InvalidRegistration, the last of the ten.
         try {
            final InvalidRegistrationElement fault = new ObjectFactory().createInvalidRegistrationElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new InvalidRegistration(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.InvalidRegistrationException'", je);
         }
      }
      // Runtime errors are passed through unchanged
      catch (RuntimeException e) {
         // Unchecked exceptions pass through.
         throw e;
      }
   }

   /**
    * The only operation without a try block or a throws clause. Nothing is translated: any
    * exception from conversion or from the target propagates as thrown, and since no checked
    * exception is declared, only unchecked ones can escape.
    */
   public SOAPElement releaseExport(SOAPElement soapRequest) {
      
      // Local string naming this operation.
      final String METHOD_NAME = "releaseExport";

      // Convert SOAP request to JAXB, and invoke the actual method
      final ReleaseExportElement request = (ReleaseExportElement) toJaxb(soapRequest);
      // The export context is passed between the registration and user contexts. The target still
      // returns a response element, which is converted like the others.
      final ReleaseExportResponseElement response = 
            mTarget.releaseExport(request.getRegistrationContext(), 
                  request.getExportContext(), request.getUserContext());

      // Convert response to SOAP
      final SOAPElement soapResponse = toSoap(response);
      // The converted response is returned. A null target or a request of the wrong element type
      // fails above with an unchecked exception before this point.
      return soapResponse;
   }

   /**
    * Seven fault types. Compared with the single-portlet set it lacks MissingParameters,
    * InvalidUserCategory and InconsistentParameters, matching its throws list.
    */
   public SOAPElement setExportLifetime(SOAPElement soapRequest) 
         throws OperationFailed, InvalidHandle, ResourceSuspended, OperationNotSupported, ModifyRegistrationRequired, 
                AccessDenied, InvalidRegistration {
      
      // Local string naming this operation.
      final String METHOD_NAME = "setExportLifetime";

      // One try wraps conversion, the call and the reply for the seven translations below.
      try {
         // Convert SOAP request to JAXB, and invoke the actual method
         final SetExportLifetimeElement request = (SetExportLifetimeElement) toJaxb(soapRequest);
         // Takes an export context where most operations take a portlet context. The order is
         // registration context, export context, user context, lifetime.
         final SetExportLifetimeResponseElement response =
               mTarget.setExportLifetime(request.getRegistrationContext(), 
                     request.getExportContext(), request.getUserContext(), 
                     request.getLifetime());

         // Convert response to SOAP
         final SOAPElement soapResponse = toSoap(response);
         // Returns the converted response.
         return soapResponse;
      }
      // Convert the JAXB fault into a SOAP fault
      catch (OperationFailedException e) {
         // OperationFailedException maps to OperationFailed.
         try {
            final OperationFailedElement fault = new ObjectFactory().createOperationFailedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new OperationFailed(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.OperationFailedException'", je);
         }
      }
      catch (InvalidHandleException e) {
         // InvalidHandleException maps to InvalidHandle; this operation keeps that clause even
         // though importPortlets does not.
         try {
            final InvalidHandleElement fault = new ObjectFactory().createInvalidHandleElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new InvalidHandle(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.InvalidHandleException'", je);
         }
      }
      catch (ResourceSuspendedException e) {
         try {
            final ResourceSuspendedElement fault = new ObjectFactory().createResourceSuspendedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new ResourceSuspended(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.ResourceSuspendedException'", je);
         }
      }
      catch (OperationNotSupportedException e) {
         // OperationNotSupportedException comes straight after ResourceSuspended here, since there
         // is no MissingParameters clause.
         try {
            final OperationNotSupportedElement fault = new ObjectFactory().createOperationNotSupportedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new OperationNotSupported(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.OperationNotSupportedException'", je);
         }
      }
      catch (ModifyRegistrationRequiredException e) {
         try {
            final ModifyRegistrationRequiredElement fault = new ObjectFactory().createModifyRegistrationRequiredElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new ModifyRegistrationRequired(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException'", je);
         }
      }
      catch (AccessDeniedException e) {
         // AccessDeniedException maps to AccessDenied and is followed directly by
         // InvalidRegistration, the seventh and last.
         try {
            final AccessDeniedElement fault = new ObjectFactory().createAccessDeniedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new AccessDenied(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.AccessDeniedException'", je);
         }
      }
      catch (InvalidRegistrationException e) {
         try {
            final InvalidRegistrationElement fault = new ObjectFactory().createInvalidRegistrationElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new InvalidRegistration(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.InvalidRegistrationException'", je);
         }
      }
      // Runtime errors are passed through unchanged
      catch (RuntimeException e) {
         // Unchecked exceptions leave unchanged.
         throw e;
      }
   }

   /**
    * Eight fault types: the seven of setExportLifetime plus InconsistentParameters. Only three
    * arguments are passed, with no lifetime value.
    */
   public SOAPElement getPortletsLifetime(SOAPElement soapRequest) 
         throws OperationFailed, InvalidHandle, ResourceSuspended, OperationNotSupported, 
                ModifyRegistrationRequired, AccessDenied, InconsistentParameters, InvalidRegistration {
      
      // Local string naming this operation.
      final String METHOD_NAME = "getPortletsLifetime";

      // One try covers the round trip, as in the other translated operations.
      try {
         // Convert SOAP request to JAXB, and invoke the actual method
         final GetPortletsLifetimeElement request = (GetPortletsLifetimeElement) toJaxb(soapRequest);
         // Passes registration context, portlet context and user context only; the lifetime
         // information comes back in the response element rather than going in.
         final GetPortletsLifetimeResponseElement response =
               mTarget.getPortletsLifetime(request.getRegistrationContext(), 
                     request.getPortletContext(), request.getUserContext());

         // Convert response to SOAP
         final SOAPElement soapResponse = toSoap(response);
         // Returns the converted response.
         return soapResponse;
      }
      // Convert the JAXB fault into a SOAP fault
      catch (OperationFailedException e) {
         // OperationFailedException maps to OperationFailed.
         try {
            final OperationFailedElement fault = new ObjectFactory().createOperationFailedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new OperationFailed(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.OperationFailedException'", je);
         }
      }
      catch (InvalidHandleException e) {
         try {
            final InvalidHandleElement fault = new ObjectFactory().createInvalidHandleElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new InvalidHandle(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.InvalidHandleException'", je);
         }
      }
      catch (ResourceSuspendedException e) {
         try {
            final ResourceSuspendedElement fault = new ObjectFactory().createResourceSuspendedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new ResourceSuspended(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.ResourceSuspendedException'", je);
         }
      }
      catch (OperationNotSupportedException e) {
         // OperationNotSupportedException maps to OperationNotSupported, following
         // ResourceSuspended with no MissingParameters clause between them.
         try {
            final OperationNotSupportedElement fault = new ObjectFactory().createOperationNotSupportedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new OperationNotSupported(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.OperationNotSupportedException'", je);
         }
      }
      catch (ModifyRegistrationRequiredException e) {
         try {
            final ModifyRegistrationRequiredElement fault = new ObjectFactory().createModifyRegistrationRequiredElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new ModifyRegistrationRequired(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException'", je);
         }
      }
      catch (AccessDeniedException e) {
         try {
            final AccessDeniedElement fault = new ObjectFactory().createAccessDeniedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new AccessDenied(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.AccessDeniedException'", je);
         }
      }
      catch (InconsistentParametersException e) {
         // InconsistentParametersException is the clause that distinguishes this fault set from
         // setExportLifetime's.
         try {
            final InconsistentParametersElement fault = new ObjectFactory().createInconsistentParametersElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new InconsistentParameters(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.InconsistentParametersException'", je);
         }
      }
      catch (InvalidRegistrationException e) {
         // InvalidRegistrationException maps to InvalidRegistration, the eighth translation.
         try {
            final InvalidRegistrationElement fault = new ObjectFactory().createInvalidRegistrationElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new InvalidRegistration(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.InvalidRegistrationException'", je);
         }
      }
      // Runtime errors are passed through unchanged
      catch (RuntimeException e) {
         // Unchecked exceptions pass through.
         throw e;
      }
   }

   /**
    * Same eight fault types as getPortletsLifetime. A lifetime value is added as the fourth
    * argument.
    */
   public SOAPElement setPortletsLifetime(SOAPElement soapRequest) 
         throws OperationFailed, InvalidHandle, ResourceSuspended, OperationNotSupported, 
                ModifyRegistrationRequired, AccessDenied, InconsistentParameters, InvalidRegistration {
      
      // Local string naming this operation.
      final String METHOD_NAME = "setPortletsLifetime";

      // The try wraps conversion, the call and the reply.
      try {
         // Convert SOAP request to JAXB, and invoke the actual method
         final SetPortletsLifetimeElement request = (SetPortletsLifetimeElement) toJaxb(soapRequest);
         // Argument order is registration context, portlet context, user context, lifetime. The
         // lifetime is forwarded unchanged, and what it sets is decided by the target.
         final SetPortletsLifetimeResponseElement response =
               mTarget.setPortletsLifetime(request.getRegistrationContext(), 
                     request.getPortletContext(), request.getUserContext(), 
                     request.getLifetime());

         // Convert response to SOAP
         final SOAPElement soapResponse = toSoap(response);
         // Returns the converted response.
         return soapResponse;
      }
      // Convert the JAXB fault into a SOAP fault
      catch (OperationFailedException e) {
         // OperationFailedException maps to OperationFailed.
         try {
            final OperationFailedElement fault = new ObjectFactory().createOperationFailedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new OperationFailed(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.OperationFailedException'", je);
         }
      }
      catch (InvalidHandleException e) {
         // InvalidHandleException maps to InvalidHandle.
         try {
            final InvalidHandleElement fault = new ObjectFactory().createInvalidHandleElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new InvalidHandle(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.InvalidHandleException'", je);
         }
      }
      catch (ResourceSuspendedException e) {
         try {
            final ResourceSuspendedElement fault = new ObjectFactory().createResourceSuspendedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new ResourceSuspended(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.ResourceSuspendedException'", je);
         }
      }
      catch (OperationNotSupportedException e) {
         try {
            final OperationNotSupportedElement fault = new ObjectFactory().createOperationNotSupportedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new OperationNotSupported(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.OperationNotSupportedException'", je);
         }
      }
      catch (ModifyRegistrationRequiredException e) {
         try {
            final ModifyRegistrationRequiredElement fault = new ObjectFactory().createModifyRegistrationRequiredElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new ModifyRegistrationRequired(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.ModifyRegistrationRequiredException'", je);
         }
      }
      catch (AccessDeniedException e) {
         try {
            final AccessDeniedElement fault = new ObjectFactory().createAccessDeniedElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new AccessDenied(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.AccessDeniedException'", je);
         }
      }
      catch (InconsistentParametersException e) {
         // InconsistentParametersException maps to InconsistentParameters.
         try {
            final InconsistentParametersElement fault = new ObjectFactory().createInconsistentParametersElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new InconsistentParameters(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.InconsistentParametersException'", je);
         }
      }
      catch (InvalidRegistrationException e) {
         // InvalidRegistrationException maps to InvalidRegistration, the last checked translation
         // in the class.
         try {
            final InvalidRegistrationElement fault = new ObjectFactory().createInvalidRegistrationElement();
            final SOAPElement soapFault = toSoap(fault);
            throw new InvalidRegistration(soapFault);
         }
         catch (JAXBException je) {
            throw new WSRPJAXBException("Error creating JAXB element for fault " +
"'oracle.portlet.wsrp.v2.InvalidRegistrationException'", je);
         }
      }
      // Runtime errors are passed through unchanged
      catch (RuntimeException e) {
         // As in every translated operation, unchecked exceptions leave with their original type
         // and stack trace.
         throw e;
      }
   }
}
