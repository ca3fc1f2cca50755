/*
 * Adapts the JAXB-typed service-description interface onto a SOAPElement target. The registration
 * context and locales go into a request bean, which is marshalled with the package context path
 * and sent to the target. The reply is unmarshalled and cast to the response bean. SOAP faults
 * become the declared JAXB-side exceptions with the fault string as message and the fault as
 * cause, and other RemoteExceptions become WSRPRemoteException.
 */
package oracle.portlet.wsrp.v1;

import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

import oracle.portlet.utils.SoapJaxbTranslationUtils;
import oracle.portlet.wsrp.WSRPRemoteException;
import oracle.portlet.wsrp.v1.soap.InvalidRegistration;
import oracle.portlet.wsrp.v1.soap.OperationFailed;

/**
 *  JAXB-to-SOAP translation class.
 *  Implements a JAXB-style interface over a SOAP-style implementation.
 */
public class WSRP_v1_ServiceDescription_PortTypeJaxbToSoap
   implements WSRP_v1_ServiceDescription_PortType
{
   private static final String CLASS_NAME    = WSRP_v1_ServiceDescription_PortTypeJaxbToSoap.class.getName();
   /**
    * A single static factory is shared by every instance and creates the request bean.
    */
   private static final Factory FACTORY      = new Factory();
   /**
    * The SOAP-style delegate. It must be set before getServiceDescription is called, because the
    * method uses it directly.
    */
   private oracle.portlet.wsrp.v1.soap.WSRP_v1_ServiceDescription_PortType mTarget;

   //--------------------------------------------------------------
   // CONSTRUCTORS
   //--------------------------------------------------------------
   public WSRP_v1_ServiceDescription_PortTypeJaxbToSoap()
   {
      final String METHOD_NAME = "WSRP_v1_ServiceDescription_PortTypeJaxbToSoap.<init>";
   } // Constructor


   /**
    *  @param target           target object (cannot be <code>null</code>).
    */
   public WSRP_v1_ServiceDescription_PortTypeJaxbToSoap( oracle.portlet.wsrp.v1.soap.WSRP_v1_ServiceDescription_PortType target )
   {
      // Runs the no-argument constructor, then stores the target.
      this();
      setTarget( target );
   } // Constructor


   //--------------------------------------------------------------
   // ACCESSOR METHODS
   //--------------------------------------------------------------
   /**
    *  @return                 target object
    */
   public oracle.portlet.wsrp.v1.soap.WSRP_v1_ServiceDescription_PortType getTarget()
   {
      return mTarget;
   } // getTarget


   /**
    *  Sets the target object.
    */
   public void setTarget( oracle.portlet.wsrp.v1.soap.WSRP_v1_ServiceDescription_PortType target )
   {
      mTarget  = target;
   } // setTarget


   /**
    *  Translation from SOAPElement to JAXB object.
    */
   public Object toJaxb( SOAPElement element )
   {
      // Callers cast the unmarshalled object to the expected response type.
      return SoapJaxbTranslationUtils.soapToJaxb( element, "oracle.portlet.wsrp.v1" );
   } // toJaxb


   /**
    *  Translation from JAXB object to SOAPElement
    */
   public SOAPElement toSoap( Object object )
   {
      // Uses the same context path as toJaxb, so requests and replies map to the same bean
      // classes.
      return SoapJaxbTranslationUtils.jaxbToSoap( object, "oracle.portlet.wsrp.v1" );
   } // toSoap


   /**
    *  Obtains the fault string from the given exception or throwable.
    */
   public String getFaultString( Object exception )
   {
      return SoapJaxbTranslationUtils.getFaultString( exception );
   } // getFaultString


   /**
    *  WSRP Port Type methods.
    */
   //--------------------------------------------------------------
   // getServiceDescription
   //--------------------------------------------------------------
   public GetServiceDescriptionResponseElement getServiceDescription
               ( RegistrationContext       registrationContext
               , String []          desiredLocales
               )
               throws
                  OperationFailedException,
                  InvalidRegistrationException
   {
      final String METHOD_NAME = "getServiceDescription";
      try
      {
         // Both inputs go into the bean before marshalling; a null locale array leaves that field
         // unset.
         GetServiceDescriptionElement request = FACTORY.createGetServiceDescriptionElement();
         request.setRegistrationContext( registrationContext );
         request.setDesiredLocales( desiredLocales );
         SOAPElement soapRequest    = toSoap( request );
         // The target receives only the marshalled element.
         SOAPElement soapResponse   = mTarget.getServiceDescription( soapRequest );
         GetServiceDescriptionResponseElement
            response                = (GetServiceDescriptionResponseElement) toJaxb( soapResponse );
         return response;
      }
      catch( OperationFailed e )
      {
         // The fault string becomes the message, and initCause keeps the SOAP fault reachable for
         // diagnosis.
         OperationFailedException _actual = new OperationFailedException( getFaultString( e ) );
         _actual.initCause( e );
         throw _actual;
      }
      catch( InvalidRegistration e )
      {
         // Same mapping for an unknown or rejected registration context.
         InvalidRegistrationException _actual = new InvalidRegistrationException( getFaultString( e ) );
         _actual.initCause( e );
         throw _actual;
      }
      catch( RemoteException e )
      {
         // Remote failures other than the two declared faults are wrapped, so callers see no
         // RemoteException.
         throw new WSRPRemoteException( e );
      }
      catch( RuntimeException e )
      {
         // Runtime failures are passed on unchanged.
         throw e;
      }
   } // getServiceDescription


} // WSRP_v1_ServiceDescription_PortTypeJaxbToSoap
