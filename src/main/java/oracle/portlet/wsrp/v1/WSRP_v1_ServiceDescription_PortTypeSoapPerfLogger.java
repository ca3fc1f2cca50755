/*
 * Wraps the SOAP-to-JAXB service-description adapter and times each getServiceDescription call
 * with PerfLogger when logging is enabled. The request, the response and any fault pass through
 * unchanged, and a finally block ends the timing on every exit.
 */
package oracle.portlet.wsrp.v1;

import javax.xml.soap.SOAPElement;

import oracle.portlet.utils.PerfLogger;
import oracle.portlet.wsrp.v1.soap.InvalidRegistration;
import oracle.portlet.wsrp.v1.soap.OperationFailed;

/**
 *  Performance-logging wrapper around a SOAP-style implementation.
 */
public class WSRP_v1_ServiceDescription_PortTypeSoapPerfLogger
   implements oracle.portlet.wsrp.v1.soap.WSRP_v1_ServiceDescription_PortType
{
   //--------------------------------------------------------------
   // CLASS VARIABLES
   //--------------------------------------------------------------
   private static final String CLASS_NAME       = WSRP_v1_ServiceDescription_PortTypeSoapPerfLogger.class.getName();
   /**
    * Fixed when the class loads; a later PerfLogger setting does not change instances of this
    * class.
    */
   private static final boolean ENABLED        = PerfLogger.isEnabled();

   //--------------------------------------------------------------
   // INSTANCE VARIABLES
   //--------------------------------------------------------------
   private WSRP_v1_ServiceDescription_PortTypeSoapToJaxb mTarget;

   //--------------------------------------------------------------
   // CONSTRUCTORS
   //--------------------------------------------------------------
   public WSRP_v1_ServiceDescription_PortTypeSoapPerfLogger()
   {
      final String METHOD_NAME = "WSRP_v1_ServiceDescription_PortTypeSoapPerfLogger.<init>";
   } // Constructor


   /**
    *  @param target           target object (cannot be <code>null</code>).
    */
   public WSRP_v1_ServiceDescription_PortTypeSoapPerfLogger( WSRP_v1_ServiceDescription_PortTypeSoapToJaxb target )
   {
      // Runs the no-argument constructor, then stores the adapter that receives each call.
      this();
      setTarget( target );
   } // Constructor


   //--------------------------------------------------------------
   // ACCESSOR METHODS
   //--------------------------------------------------------------
   /**
    *  @return                 target object
    */
   public WSRP_v1_ServiceDescription_PortTypeSoapToJaxb getTarget()
   {
      return mTarget;
   } // getTarget


   /**
    *  Sets target object.
    */
   public void setTarget( WSRP_v1_ServiceDescription_PortTypeSoapToJaxb target )
   {
      mTarget  = target;
   } // setTarget


   /**
    *  WSRP Port Methods.
    */
   //--------------------------------------------------------------
   // getServiceDescription
   //--------------------------------------------------------------
   public SOAPElement getServiceDescription
               ( SOAPElement       soapRequest
               )
               throws
                  OperationFailed,
                  InvalidRegistration
   {
      // Both branches forward the same request. Only the enabled branch wraps the call in a
      // timing.
      if ( ENABLED )
      {
         // A fresh token per call, labelled with the interface and operation name.
         Object token = PerfLogger.begin( "WSRP_v1_ServiceDescription_getServiceDescription" );
         try
         {
            return mTarget.getServiceDescription( soapRequest );
         }
         finally
         {
            // Ends the timing even when the target throws OperationFailed or InvalidRegistration,
            // and skips it when begin returned no token.
            if ( token != null )
               PerfLogger.end( token );
         }
      }
      else
      {
         // With logging disabled the request goes straight through, with no try block.
         return mTarget.getServiceDescription( soapRequest );
      }
   } // getServiceDescription


} // WSRP_v1_ServiceDescription_PortTypeSoapPerfLogger
