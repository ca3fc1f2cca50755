/*
 * Times each registration call with PerfLogger when logging is enabled and otherwise forwards it
 * directly. Every call goes to a SoapToJaxb adapter, which turns the SOAPElement into JAXB calls
 * on the real implementation. The SOAP request, the response and any fault pass through untouched.
 * A finally block closes each timing even when the target throws.
 */
package oracle.portlet.wsrp.v1;

import javax.xml.soap.SOAPElement;

import oracle.portlet.utils.PerfLogger;
import oracle.portlet.wsrp.v1.soap.InvalidRegistration;
import oracle.portlet.wsrp.v1.soap.MissingParameters;
import oracle.portlet.wsrp.v1.soap.OperationFailed;

/**
 *  Performance-logging wrapper around a SOAP-style implementation.
 */
public class WSRP_v1_Registration_PortTypeSoapPerfLogger
   implements oracle.portlet.wsrp.v1.soap.WSRP_v1_Registration_PortType
{
   //--------------------------------------------------------------
   // CLASS VARIABLES
   //--------------------------------------------------------------
   private static final String CLASS_NAME       = WSRP_v1_Registration_PortTypeSoapPerfLogger.class.getName();
   /**
    * Read once when the class loads, so later changes to the PerfLogger setting do not affect
    * instances of this class.
    */
   private static final boolean ENABLED        = PerfLogger.isEnabled();

   //--------------------------------------------------------------
   // INSTANCE VARIABLES
   //--------------------------------------------------------------
   private WSRP_v1_Registration_PortTypeSoapToJaxb mTarget;

   //--------------------------------------------------------------
   // CONSTRUCTORS
   //--------------------------------------------------------------
   public WSRP_v1_Registration_PortTypeSoapPerfLogger()
   {
      final String METHOD_NAME = "WSRP_v1_Registration_PortTypeSoapPerfLogger.<init>";
   } // Constructor


   /**
    *  @param target           target object (cannot be <code>null</code>).
    */
   public WSRP_v1_Registration_PortTypeSoapPerfLogger( WSRP_v1_Registration_PortTypeSoapToJaxb target )
   {
      // Runs the no-argument constructor, then stores the adapter that receives every forwarded
      // call.
      this();
      setTarget( target );
   } // Constructor


   //--------------------------------------------------------------
   // ACCESSOR METHODS
   //--------------------------------------------------------------
   /**
    *  @return                 target object
    */
   public WSRP_v1_Registration_PortTypeSoapToJaxb getTarget()
   {
      return mTarget;
   } // getTarget


   /**
    *  Sets the target object.
    */
   public void setTarget( WSRP_v1_Registration_PortTypeSoapToJaxb target )
   {
      mTarget  = target;
   } // setTarget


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
      // Both branches make the same delegate call. The enabled branch only adds the begin/end
      // bracket around it.
      if ( ENABLED )
      {
         // Each call gets its own token, labelled with the interface name and the operation name.
         Object token = PerfLogger.begin( "WSRP_v1_Registration_register" );
         try
         {
            return mTarget.register( soapRequest );
         }
         finally
         {
            // The finally block ends the timing whether the target returns or throws a fault. A
            // null token from begin means there is nothing to end.
            if ( token != null )
               PerfLogger.end( token );
         }
      }
      else
      {
         // With logging disabled the call goes straight to the target, with no token or try block.
         return mTarget.register( soapRequest );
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
      if ( ENABLED )
      {
         // Same bracket as register, under the deregister label, so each operation's timings are
         // kept apart.
         Object token = PerfLogger.begin( "WSRP_v1_Registration_deregister" );
         try
         {
            return mTarget.deregister( soapRequest );
         }
         finally
         {
            // Runs on both normal return and InvalidRegistration or OperationFailed faults, so a
            // failed call still closes its timing.
            if ( token != null )
               PerfLogger.end( token );
         }
      }
      else
      {
         return mTarget.deregister( soapRequest );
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
      if ( ENABLED )
      {
         // Times modifyRegistration under its own label. Any of the three SOAP faults passes
         // through unchanged after the timing ends.
         Object token = PerfLogger.begin( "WSRP_v1_Registration_modifyRegistration" );
         try
         {
            return mTarget.modifyRegistration( soapRequest );
         }
         finally
         {
            if ( token != null )
               PerfLogger.end( token );
         }
      }
      else
      {
         return mTarget.modifyRegistration( soapRequest );
      }
   } // modifyRegistration


} // WSRP_v1_Registration_PortTypeSoapPerfLogger
