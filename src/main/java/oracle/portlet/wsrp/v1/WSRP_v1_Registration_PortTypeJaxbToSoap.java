/*
 * Adapts the JAXB-typed registration interface onto a target that exchanges SOAPElements. Each
 * port method packs its arguments into a request bean from the shared factory and marshals it with
 * the "oracle.portlet.wsrp.v1" context path. It then forwards the element to the target and
 * unmarshals the reply into the expected response type. SOAP faults from the target come back as
 * the matching JAXB-side exceptions, carrying the fault string and keeping the SOAP fault as the
 * cause. A RemoteException not caught earlier is wrapped in WSRPRemoteException. The target must
 * be set, by constructor or setter, before any port method runs.
 */
package oracle.portlet.wsrp.v1;

import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

import oracle.portlet.utils.SoapJaxbTranslationUtils;
import oracle.portlet.wsrp.WSRPRemoteException;
import oracle.portlet.wsrp.v1.soap.InvalidRegistration;
import oracle.portlet.wsrp.v1.soap.MissingParameters;
import oracle.portlet.wsrp.v1.soap.OperationFailed;

/**
 *  JAXB-to-SOAP translation class.
 *  Implements a JAXB-style interface over a SOAP-style implementation.
 */
public class WSRP_v1_Registration_PortTypeJaxbToSoap
   implements WSRP_v1_Registration_PortType
{
   private static final String CLASS_NAME   = WSRP_v1_Registration_PortTypeJaxbToSoap.class.getName();
   /**
    * A single static factory is shared by every instance and used only to create the outgoing
    * request beans.
    */
   private static final Factory FACTORY     = new Factory();
   /**
    * The SOAP-style delegate that receives every marshalled request. It stays null after the
    * no-argument constructor until setTarget is called.
    */
   private oracle.portlet.wsrp.v1.soap.WSRP_v1_Registration_PortType mTarget;

   //--------------------------------------------------------------
   // CONSTRUCTORS
   //--------------------------------------------------------------
   public WSRP_v1_Registration_PortTypeJaxbToSoap()
   {
      final String METHOD_NAME = "WSRP_v1_Registration_PortTypeJaxbToSoap.<init>";
   } // Constructor


   /**
    *  @param target           target object (cannot be <code>null</code>).
    */
   public WSRP_v1_Registration_PortTypeJaxbToSoap( oracle.portlet.wsrp.v1.soap.WSRP_v1_Registration_PortType target )
   {
      // Runs the no-argument constructor first, then stores the target.
      this();
      setTarget( target );
   } // Constructor


   //--------------------------------------------------------------
   // ACCESSOR METHODS
   //--------------------------------------------------------------
   /**
    *  @return                 target object
    */
   public oracle.portlet.wsrp.v1.soap.WSRP_v1_Registration_PortType getTarget()
   {
      return mTarget;
   } // getTarget


   /**
    *  Sets the target obejct.
    */
   public void setTarget( oracle.portlet.wsrp.v1.soap.WSRP_v1_Registration_PortType target )
   {
      mTarget  = target;
   } // setTarget


   /**
    *  Translation from SOAPElement to JAXB object.
    */
   public Object toJaxb( SOAPElement element )
   {
      // Unmarshals against the package's JAXB context. Callers cast the result, so a reply element
      // of another type surfaces as a ClassCastException.
      return SoapJaxbTranslationUtils.soapToJaxb( element, "oracle.portlet.wsrp.v1" );
   } // toJaxb


   /**
    *  Translation from JAXB object to SOAPElement.
    */
   public SOAPElement toSoap( Object object )
   {
      // Marshals any bean of the "oracle.portlet.wsrp.v1" package into a SOAPElement, so the
      // request and response paths share one context path.
      return SoapJaxbTranslationUtils.jaxbToSoap( object, "oracle.portlet.wsrp.v1" );
   } // toSoap


   /**
    *  Obtains the fault string from the given exception or throwable.
    */
   public String getFaultString( Object exception )
   {
      // Supplies the message text for the JAXB-side exceptions built from caught SOAP faults.
      return SoapJaxbTranslationUtils.getFaultString( exception );
   } // getFaultString


   /**
    *  WSRP Port Type methods.
    */
   //--------------------------------------------------------------
   // register
   //--------------------------------------------------------------
   public RegisterResponseElement register
               ( String                consumerName
               , String                consumerAgent
               , boolean               methodGetSupported
               , String []             consumerModes
               , String []             consumerWindowStates
               , String []             consumerUserScopes
               , String []             customUserProfileData
               , Property []           registrationProperties
               , Extension []          extensions
               )
               throws
                  OperationFailedException,
                  MissingParametersException
   {
      final String METHOD_NAME = "register";
      try
      {
         // All nine arguments go into the bean before marshalling, because toSoap builds the
         // element from the bean's state at the moment it is called.
         RegisterElement request = FACTORY.createRegisterElement();
         request.setConsumerName( consumerName );
         request.setConsumerAgent( consumerAgent );
         request.setMethodGetSupported( methodGetSupported );
         request.setConsumerModes( consumerModes );
         request.setConsumerWindowStates( consumerWindowStates );
         request.setConsumerUserScopes( consumerUserScopes );
         request.setCustomUserProfileData( customUserProfileData );
         request.setRegistrationProperties( registrationProperties );
         request.setExtensions( extensions );
         // Marshal, then call the target, then unmarshal; the target sees only the SOAPElement and
         // never the bean.
         SOAPElement soapRequest    = toSoap( request );
         SOAPElement soapResponse   = mTarget.register( soapRequest );
         RegisterResponseElement
            response                   = (RegisterResponseElement) toJaxb( soapResponse );
         return response;
      }
      catch( OperationFailed e )
      {
         // Maps the SOAP fault to the declared exception. The message comes from the fault string,
         // and initCause keeps the SOAP fault in the cause chain.
         OperationFailedException _actual = new OperationFailedException( getFaultString( e ) );
         _actual.initCause( e );
         throw _actual;
      }
      catch( MissingParameters e )
      {
         MissingParametersException _actual = new MissingParametersException( getFaultString( e ) );
         _actual.initCause( e );
         throw _actual;
      }
      catch( RemoteException e )
      {
         // Remote failures that are not one of the declared faults leave as WSRPRemoteException,
         // so callers need not handle RemoteException.
         throw new WSRPRemoteException( e );
      }
      catch( RuntimeException e )
      {
         // Runtime failures, including translation and cast errors, propagate as they are and are
         // not wrapped.
         throw e;
      }
   } // register


   //--------------------------------------------------------------
   // deregister
   //--------------------------------------------------------------
   public DeregisterResponseElement deregister
               ( String                registrationHandle
               , byte []               registrationState
               , Extension []          extensions
               )
               throws
                  OperationFailedException,
                  InvalidRegistrationException
   {
      final String METHOD_NAME = "deregister";
      try
      {
         // Handle, state bytes and extensions are set as given; a null argument simply leaves that
         // bean field null before marshalling.
         DeregisterElement request = FACTORY.createDeregisterElement();
         request.setRegistrationHandle( registrationHandle );
         request.setRegistrationState( registrationState );
         request.setExtensions( extensions );
         SOAPElement soapRequest    = toSoap( request );
         SOAPElement soapResponse   = mTarget.deregister( soapRequest );
         DeregisterResponseElement
            response                   = (DeregisterResponseElement) toJaxb( soapResponse );
         return response;
      }
      catch( OperationFailed e )
      {
         OperationFailedException _actual = new OperationFailedException( getFaultString( e ) );
         _actual.initCause( e );
         throw _actual;
      }
      catch( InvalidRegistration e )
      {
         // InvalidRegistration is the deregister-specific fault and is mapped the same way, with
         // the fault string as message and the SOAP fault as cause.
         InvalidRegistrationException _actual = new InvalidRegistrationException( getFaultString( e ) );
         _actual.initCause( e );
         throw _actual;
      }
      catch( RemoteException e )
      {
         throw new WSRPRemoteException( e );
      }
      catch( RuntimeException e )
      {
         throw e;
      }
   } // deregister


   //--------------------------------------------------------------
   // modifyRegistration
   //--------------------------------------------------------------
   public ModifyRegistrationResponseElement modifyRegistration
               ( RegistrationContext   registrationContext
               , RegistrationData      registrationData
               )
               throws
                  OperationFailedException,
                  MissingParametersException,
                  InvalidRegistrationException
   {
      final String METHOD_NAME = "modifyRegistration";
      try
      {
         // Carries only the context and data objects; the target's reply is unmarshalled and cast
         // as in the other two methods.
         ModifyRegistrationElement request = FACTORY.createModifyRegistrationElement();
         request.setRegistrationContext( registrationContext );
         request.setRegistrationData( registrationData );
         SOAPElement soapRequest    = toSoap( request );
         SOAPElement soapResponse   = mTarget.modifyRegistration( soapRequest );
         ModifyRegistrationResponseElement
            response                   = (ModifyRegistrationResponseElement) toJaxb( soapResponse );
         return response;
      }
      catch( OperationFailed e )
      {
         OperationFailedException _actual = new OperationFailedException( getFaultString( e ) );
         _actual.initCause( e );
         throw _actual;
      }
      catch( MissingParameters e )
      {
         MissingParametersException _actual = new MissingParametersException( getFaultString( e ) );
         _actual.initCause( e );
         throw _actual;
      }
      catch( InvalidRegistration e )
      {
         // modifyRegistration is the only call that can raise all three faults. Each fault gets
         // its own catch, ahead of the general RemoteException clause.
         InvalidRegistrationException _actual = new InvalidRegistrationException( getFaultString( e ) );
         _actual.initCause( e );
         throw _actual;
      }
      catch( RemoteException e )
      {
         throw new WSRPRemoteException( e );
      }
      catch( RuntimeException e )
      {
         throw e;
      }
   } // modifyRegistration


} // WSRP_v1_Registration_PortTypeJaxbToSoap
