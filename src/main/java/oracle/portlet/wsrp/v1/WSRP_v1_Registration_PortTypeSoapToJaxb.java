/*
 * Exposes a JAXB-typed registration implementation as a SOAPElement port. It unmarshals each
 * incoming request into its bean, unpacks the bean's fields into the target call, and marshals the
 * response bean back to a SOAPElement. Each declared JAXB-side exception becomes the matching SOAP
 * fault built around a newly created fault element. If that fault element cannot be created, the
 * JAXBException is wrapped in WSRPJAXBException. The target must be set before any port method
 * runs.
 */
package oracle.portlet.wsrp.v1;

import javax.xml.bind.JAXBException;
import javax.xml.soap.SOAPElement;

import oracle.portlet.utils.SoapJaxbTranslationUtils;
import oracle.portlet.wsrp.WSRPJAXBException;
import oracle.portlet.wsrp.v1.soap.InvalidRegistration;
import oracle.portlet.wsrp.v1.soap.MissingParameters;
import oracle.portlet.wsrp.v1.soap.OperationFailed;

/**
 *  Soap-to-JAXB translation class.
 */
public class WSRP_v1_Registration_PortTypeSoapToJaxb
   implements oracle.portlet.wsrp.v1.soap.WSRP_v1_Registration_PortType
{
   private static final String CLASS_NAME    = WSRP_v1_Registration_PortTypeSoapToJaxb.class.getName();
   private static final Factory FACTORY      = new Factory();
   /**
    * The JAXB-style implementation that does the registration work. It stays null after the
    * no-argument constructor until setTarget is called.
    */
   private WSRP_v1_Registration_PortType mTarget;

   //--------------------------------------------------------------
   // CONSTRUCTORS
   //--------------------------------------------------------------
   public WSRP_v1_Registration_PortTypeSoapToJaxb()
   {
      final String METHOD_NAME = "WSRP_v1_Registration_PortTypeSoapToJaxb.<init>";
   } // Constructor


   /**
    *  @param target           target object (cannot be <code>null</code>).
    */
   public WSRP_v1_Registration_PortTypeSoapToJaxb( WSRP_v1_Registration_PortType target )
   {
      // Runs the no-argument constructor, then stores the implementation.
      this();
      setTarget( target );
   } // Constructor


   //--------------------------------------------------------------
   // ACCESSOR METHODS
   //--------------------------------------------------------------
   /**
    *  @return                 target object
    */
   public WSRP_v1_Registration_PortType getTarget()
   {
      return mTarget;
   } // getTarget


   /**
    *  Sets the target object.
    */
   public void setTarget( WSRP_v1_Registration_PortType target )
   {
      mTarget  = target;
   } // setTarget


   /**
    *  Translation from SOAPElement to JAXB object.
    */
   public Object toJaxb( SOAPElement element )
   {
      // Unmarshals with the same "oracle.portlet.wsrp.v1" context path that the JAXB-to-SOAP
      // adapter uses to marshal, so both sides agree on the bean classes.
      return SoapJaxbTranslationUtils.soapToJaxb( element, "oracle.portlet.wsrp.v1" );
   } // toJaxb


   /**
    *  Translation from JAXB object to SOAPElement.
    */
   public SOAPElement toSoap( Object object )
   {
      // Marshals both response beans and fault elements.
      return SoapJaxbTranslationUtils.jaxbToSoap( object, "oracle.portlet.wsrp.v1" );
   } // toSoap


   /**
    *  Obtains the fault string from the given exception or throwable.
    */
   public String getFaultString( Object exception )
   {
      // Delegates to the shared utility.
      return SoapJaxbTranslationUtils.getFaultString( exception );
   } // getFaultString


   /**
    *  WSRP Registration Interface.
    */
   //--------------------------------------------------------------
   // register
   //--------------------------------------------------------------
   public SOAPElement register
               ( SOAPElement       soapRequest
               )
               throws
                  OperationFailed,
                  MissingParameters
   {
      final String METHOD_NAME = "register";
      try
      {
         // The request element must unmarshal to a RegisterElement; any other element throws
         // ClassCastException and propagates unwrapped.
         RegisterElement request = (RegisterElement) toJaxb( soapRequest );
         // Unpacks the bean into the target's positional parameters in declaration order. The
         // boolean flag is read through isMethodGetSupported.
         RegisterResponseElement
            response             = mTarget.register
               ( request.getConsumerName()
               , request.getConsumerAgent()
               , request.isMethodGetSupported()
               , request.getConsumerModes()
               , request.getConsumerWindowStates()
               , request.getConsumerUserScopes()
               , request.getCustomUserProfileData()
               , request.getRegistrationProperties()
               , request.getExtensions()
               );
         // Marshals the returned bean into the reply element.
         SOAPElement soapResponse   = toSoap( response );
         return soapResponse;
      }
      catch( OperationFailedException e )
      {
         try
         {
            // The fault element comes from a new ObjectFactory, not the shared Factory, and
            // nothing from the caught exception is copied into it.
            OperationFailedElement fault  = new ObjectFactory().createOperationFailedElement();
            SOAPElement soapFault         = toSoap( fault );
            // OperationFailed is not a JAXBException, so it escapes the inner catch and leaves the
            // method as the SOAP fault.
            OperationFailed _actual       = new OperationFailed( soapFault );
            throw _actual;
         }
         catch( JAXBException je )
         {
            // Reached only when the factory or marshalling raises JAXBException. The message names
            // the JAXB exception class whose fault could not be built.
            throw new WSRPJAXBException( "Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.OperationFailedException'", je );
         }
      }
      catch( MissingParametersException e )
      {
         try
         {
            // Built the same way as the OperationFailed fault, from a new default element.
            MissingParametersElement fault   = new ObjectFactory().createMissingParametersElement();
            SOAPElement soapFault            = toSoap( fault );
            throw new MissingParameters( soapFault );
         }
         catch( JAXBException je )
         {
            throw new WSRPJAXBException( "Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.MissingParametersException'", je );
         }
      }
      catch( RuntimeException e )
      {
         // Runtime failures, including cast errors and WSRPJAXBException if that is a
         // RuntimeException, pass out unchanged.
         throw e;
      }
   } // register


   //--------------------------------------------------------------
   // deregister
   //--------------------------------------------------------------
   public SOAPElement deregister
               ( SOAPElement       soapRequest
               )
               throws
                  OperationFailed,
                  InvalidRegistration
   {
      final String METHOD_NAME = "deregister";
      try
      {
         // Expects a DeregisterElement; the handle, state bytes and extensions are passed on
         // exactly as unmarshalled.
         DeregisterElement request = (DeregisterElement) toJaxb( soapRequest );
         DeregisterResponseElement
            response             = mTarget.deregister
               ( request.getRegistrationHandle()
               , request.getRegistrationState()
               , request.getExtensions()
               );
         SOAPElement soapResponse   = toSoap( response );
         return soapResponse;
      }
      catch( OperationFailedException e )
      {
         try
         {
            OperationFailedElement fault  = new ObjectFactory().createOperationFailedElement();
            SOAPElement soapFault         = toSoap( fault );
            // Thrown directly rather than through a local variable; the behaviour is the same as
            // in register.
            throw new OperationFailed( soapFault );
         }
         catch( JAXBException je )
         {
            throw new WSRPJAXBException( "Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.OperationFailedException'", je );
         }
      }
      catch( InvalidRegistrationException e )
      {
         try
         {
            // Maps the JAXB-side InvalidRegistrationException to the SOAP InvalidRegistration
            // fault.
            InvalidRegistrationElement fault = new ObjectFactory().createInvalidRegistrationElement();
            SOAPElement soapFault            = toSoap( fault );
            throw new InvalidRegistration( soapFault );
         }
         catch( JAXBException je )
         {
            throw new WSRPJAXBException( "Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidRegistrationException'", je );
         }
      }
      catch( RuntimeException e )
      {
         throw e;
      }
   } // deregister


   //--------------------------------------------------------------
   // modifyRegistration
   //--------------------------------------------------------------
   public SOAPElement modifyRegistration
               ( SOAPElement       soapRequest
               )
               throws
                  OperationFailed,
                  MissingParameters,
                  InvalidRegistration
   {
      final String METHOD_NAME = "modifyRegistration";
      try
      {
         // Expects a ModifyRegistrationElement and forwards only its context and data.
         ModifyRegistrationElement request = (ModifyRegistrationElement) toJaxb( soapRequest );
         ModifyRegistrationResponseElement
            response             = mTarget.modifyRegistration
               ( request.getRegistrationContext()
               , request.getRegistrationData()
               );
         SOAPElement soapResponse   = toSoap( response );
         return soapResponse;
      }
      catch( OperationFailedException e )
      {
         try
         {
            // modifyRegistration has three fault mappings. Each builds its own element type, and
            // each wraps a JAXBException with its own message.
            OperationFailedElement fault  = new ObjectFactory().createOperationFailedElement();
            SOAPElement soapFault         = toSoap( fault );
            throw new OperationFailed( soapFault );
         }
         catch( JAXBException je )
         {
            throw new WSRPJAXBException( "Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.OperationFailedException'", je );
         }
      }
      catch( MissingParametersException e )
      {
         try
         {
            MissingParametersElement fault = new ObjectFactory().createMissingParametersElement();
            SOAPElement soapFault         = toSoap( fault );
            throw new MissingParameters( soapFault );
         }
         catch( JAXBException je )
         {
            throw new WSRPJAXBException( "Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.MissingParametersException'", je );
         }
      }
      catch( InvalidRegistrationException e )
      {
         try
         {
            // The same pattern as in deregister, placed after the MissingParameters mapping.
            InvalidRegistrationElement fault = new ObjectFactory().createInvalidRegistrationElement();
            SOAPElement soapFault            = toSoap( fault );
            throw new InvalidRegistration( soapFault );
         }
         catch( JAXBException je )
         {
            throw new WSRPJAXBException( "Error creating JAXB element for fault 'oracle.portlet.wsrp.v1.InvalidRegistrationException'", je );
         }
      }
      catch( RuntimeException e )
      {
         throw e;
      }
   } // modifyRegistration


} // WSRP_v1_Registration_PortTypeSoapToJaxb
