/*
 * Adapts the typed markup interface onto a SOAP-element-based markup port. Each operation builds a
 * JAXB request element from its arguments, marshals it to a SOAPElement, calls the matching method
 * on the target port and unmarshals the reply into the typed response. SOAP fault classes raised
 * by the target are rethrown as the interface's checked exceptions, with the original fault kept
 * as the cause. Remote failures are wrapped in WSRPRemoteException, and unchecked exceptions
 * propagate as they are. The target must be set, by the constructor or setTarget, before any
 * operation runs; the only other state is a static factory shared by all instances.
 */
package oracle.portlet.wsrp.v1;

import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

import oracle.portlet.utils.SoapJaxbTranslationUtils;
import oracle.portlet.wsrp.WSRPRemoteException;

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

/**
 *  JAXB-to-SOAP translation class.
 *  Implements a JAXB-style interface over a SOAP-style implementation.
 */
public class WSRP_v1_Markup_PortTypeJaxbToSoap
   implements WSRP_v1_Markup_PortType
{
   private static final String CLASS_NAME    = WSRP_v1_Markup_PortTypeJaxbToSoap.class.getName();
   /**
    * One factory is shared by every instance. Each operation asks it for a new request element, so
    * a request object is never reused between calls.
    */
   private static final Factory FACTORY      = new Factory();
   /**
    * The SOAP-level port that each operation forwards to. It stays null until set by the
    * one-argument constructor or setTarget. Each operation dereferences it right after
    * marshalling, so an unset target raises NullPointerException, which the RuntimeException
    * branch rethrows unchanged.
    */
   private oracle.portlet.wsrp.v1.soap.WSRP_v1_Markup_PortType mTarget;

   //--------------------------------------------------------------
   // CONSTRUCTORS
   //--------------------------------------------------------------
   public WSRP_v1_Markup_PortTypeJaxbToSoap()
   {
      final String METHOD_NAME = "WSRP_v1_Markup_PortTypeJaxbToSoap.<init>";
   } // Constructor


   /**
    *  @param target           target object (cannot be <code>null</code>).
    */
   public WSRP_v1_Markup_PortTypeJaxbToSoap( oracle.portlet.wsrp.v1.soap.WSRP_v1_Markup_PortType target )
   {
      // Chains to the no-argument constructor before storing the target, so both construction
      // paths run the same initialisation.
      this();
      // The target is stored as given, through the same setter that callers may use later.
      setTarget( target );
   } // Constructor


   //--------------------------------------------------------------
   // ACCESSOR METHODS
   //--------------------------------------------------------------
   public oracle.portlet.wsrp.v1.soap.WSRP_v1_Markup_PortType getTarget()
   {
      // Returns the same object that was last set, or null if none has been.
      return mTarget;
   } // getTarget


   public void setTarget( oracle.portlet.wsrp.v1.soap.WSRP_v1_Markup_PortType target )
   {
      // Each operation reads this field when it forwards its request, so a replaced target applies
      // to calls made after the change.
      mTarget  = target;
   } // setTarget


   /**
    *  Translation from SOAPElement to JAXB object.
    */
   public Object toJaxb( SOAPElement element )
   {
      // Unmarshals using the package name of the v1 JAXB classes as the translation context. The
      // caller casts the returned Object to the response type it expects.
      return SoapJaxbTranslationUtils.soapToJaxb( element, "oracle.portlet.wsrp.v1" );
   } // toJaxb


   /**
    *  Translation from JAXB object to SOAPElement
    */
   public SOAPElement toSoap( Object object )
   {
      // The inverse of toJaxb, using the same package context. Every operation sends its whole
      // request element through here as a single SOAPElement.
      return SoapJaxbTranslationUtils.jaxbToSoap( object, "oracle.portlet.wsrp.v1" );
   } // toSoap


   /**
    *  Obtains the fault string from the given exception or throwable.
    */
   public String getFaultString( Object exception )
   {
      // Each catch block passes the caught SOAP fault here, and the returned string becomes the
      // message of the checked exception thrown in its place.
      return SoapJaxbTranslationUtils.getFaultString( exception );
   } // getFaultString


   /**
    *  WSRP Port Type methods.
    */
   //--------------------------------------------------------------
   // getMarkup
   //--------------------------------------------------------------
   public GetMarkupResponseElement getMarkup
               ( RegistrationContext   registrationContext
               , PortletContext        portletContext
               , RuntimeContext        runtimeContext
               , UserContext           userContext
               , MarkupParams          markupParams
               )
               throws
                  InvalidCookieException,
                  MissingParametersException,
                  InvalidSessionException,
                  InvalidUserCategoryException,
                  InconsistentParametersException,
                  UnsupportedWindowStateException,
                  InvalidRegistrationException,
                  OperationFailedException,
                  InvalidHandleException,
                  UnsupportedModeException,
                  UnsupportedMimeTypeException,
                  AccessDeniedException,
                  UnsupportedLocaleException
   {
      final String METHOD_NAME = "getMarkup";
      try
      {
         // The request is assembled from a fresh element and each argument is copied into it as
         // given, including null arguments.
         GetMarkupElement request = FACTORY.createGetMarkupElement();
         request.setRegistrationContext( registrationContext );
         request.setPortletContext( portletContext );
         request.setRuntimeContext( runtimeContext );
         request.setUserContext( userContext );
         request.setMarkupParams( markupParams );
         // The target takes and returns single elements rather than typed arguments, so the whole
         // request must be marshalled first.
         SOAPElement soapRequest    = toSoap( request );
         // This is the only call that can raise the SOAP fault classes caught below.
         SOAPElement soapResponse   = mTarget.getMarkup( soapRequest );
         // The unmarshalled object must be a GetMarkupResponseElement. Any other type throws
         // ClassCastException, which leaves through the RuntimeException branch.
         GetMarkupResponseElement
            response                = (GetMarkupResponseElement) toJaxb( soapResponse );
         return response;
      }
      catch( InvalidCookie e )
      {
         // Each SOAP fault class maps to the checked exception whose name adds the suffix
         // Exception; for example, InvalidCookie becomes InvalidCookieException. The message comes
         // from getFaultString.
         InvalidCookieException _actual = new InvalidCookieException( getFaultString( e ) );
         // Keeps the SOAP fault as the cause, so its detail element stays reachable through
         // getCause and getFaultElement. Throwable allows initCause only once, so the constructor
         // must not have set a cause already.
         _actual.initCause( e );
         throw _actual;
      }
      catch( MissingParameters e )
      {
         MissingParametersException _actual = new MissingParametersException( getFaultString( e ) );
         _actual.initCause( e );
         throw _actual;
      }
      catch( InvalidSession e )
      {
         InvalidSessionException _actual = new InvalidSessionException( getFaultString( e ) );
         _actual.initCause( e );
         throw _actual;
      }
      catch( InvalidUserCategory e )
      {
         InvalidUserCategoryException _actual = new InvalidUserCategoryException( getFaultString( e ) );
         _actual.initCause( e );
         throw _actual;
      }
      catch( InconsistentParameters e )
      {
         InconsistentParametersException _actual = new InconsistentParametersException( getFaultString( e ) );
         _actual.initCause( e );
         throw _actual;
      }
      catch( UnsupportedWindowState e )
      {
         UnsupportedWindowStateException _actual = new UnsupportedWindowStateException( getFaultString( e ) );
         _actual.initCause( e );
         throw _actual;
      }
      catch( InvalidRegistration e )
      {
         InvalidRegistrationException _actual = new InvalidRegistrationException( getFaultString( e ) );
         _actual.initCause( e );
         throw _actual;
      }
      catch( OperationFailed e )
      {
         OperationFailedException _actual = new OperationFailedException( getFaultString( e ) );
         _actual.initCause( e );
         throw _actual;
      }
      catch( InvalidHandle e )
      {
         InvalidHandleException _actual = new InvalidHandleException( getFaultString( e ) );
         _actual.initCause( e );
         throw _actual;
      }
      catch( UnsupportedMode e )
      {
         UnsupportedModeException _actual = new UnsupportedModeException( getFaultString( e ) );
         _actual.initCause( e );
         throw _actual;
      }
      catch( UnsupportedMimeType e )
      {
         UnsupportedMimeTypeException _actual = new UnsupportedMimeTypeException( getFaultString( e ) );
         _actual.initCause( e );
         throw _actual;
      }
      catch( AccessDenied e )
      {
         AccessDeniedException _actual = new AccessDeniedException( getFaultString( e ) );
         _actual.initCause( e );
         throw _actual;
      }
      catch( UnsupportedLocale e )
      {
         UnsupportedLocaleException _actual = new UnsupportedLocaleException( getFaultString( e ) );
         _actual.initCause( e );
         throw _actual;
      }
      catch( RemoteException e )
      {
         // Remote failures from the target are not WSRP faults. They are wrapped in
         // WSRPRemoteException, which this method throws without declaring it, so it must be
         // unchecked.
         throw new WSRPRemoteException( e );
      }
      catch( RuntimeException e )
      {
         // Unchecked exceptions pass through unchanged. These include a failed response cast, a
         // NullPointerException from an unset target and any unchecked failure inside the
         // translation helpers.
         throw e;
      }
   } // getMarkup


   //--------------------------------------------------------------
   // performBlockingInteraction
   //--------------------------------------------------------------
   public PerformBlockingInteractionResponseElement performBlockingInteraction
               ( RegistrationContext   registrationContext
               , PortletContext        portletContext
               , RuntimeContext        runtimeContext
               , UserContext           userContext
               , MarkupParams          markupParams
               , InteractionParams     interactionParams
               )
               throws
                  InvalidCookieException,
                  MissingParametersException,
                  InvalidSessionException,
                  InvalidUserCategoryException,
                  InconsistentParametersException,
                  UnsupportedWindowStateException,
                  InvalidRegistrationException,
                  OperationFailedException,
                  PortletStateChangeRequiredException,
                  InvalidHandleException,
                  UnsupportedModeException,
                  UnsupportedMimeTypeException,
                  AccessDeniedException,
                  UnsupportedLocaleException
   {
      final String METHOD_NAME = "performBlockingInteraction";
      try
      {
         // Same assembly as getMarkup, using the blocking-interaction request element.
         PerformBlockingInteractionElement request = FACTORY.createPerformBlockingInteractionElement();
         request.setRegistrationContext( registrationContext );
         request.setPortletContext( portletContext );
         request.setRuntimeContext( runtimeContext );
         request.setUserContext( userContext );
         request.setMarkupParams( markupParams );
         // The interaction parameters are the only input this operation adds to the getMarkup set.
         request.setInteractionParams( interactionParams );
         SOAPElement soapRequest    = toSoap( request );
         // The reply is unmarshalled and must be a PerformBlockingInteractionResponseElement, or
         // the cast below throws ClassCastException.
         SOAPElement soapResponse   = mTarget.performBlockingInteraction( soapRequest );
         PerformBlockingInteractionResponseElement
            response                = (PerformBlockingInteractionResponseElement) toJaxb( soapResponse );
         return response;
      }
      catch( InvalidCookie e )
      {
         InvalidCookieException _actual = new InvalidCookieException( getFaultString( e ) );
         _actual.initCause( e );
         throw _actual;
      }
      catch( MissingParameters e )
      {
         MissingParametersException _actual = new MissingParametersException( getFaultString( e ) );
         _actual.initCause( e );
         throw _actual;
      }
      catch( InvalidSession e )
      {
         InvalidSessionException _actual = new InvalidSessionException( getFaultString( e ) );
         _actual.initCause( e );
         throw _actual;
      }
      catch( InvalidUserCategory e )
      {
         InvalidUserCategoryException _actual = new InvalidUserCategoryException( getFaultString( e ) );
         _actual.initCause( e );
         throw _actual;
      }
      catch( InconsistentParameters e )
      {
         InconsistentParametersException _actual = new InconsistentParametersException( getFaultString( e ) );
         _actual.initCause( e );
         throw _actual;
      }
      catch( UnsupportedWindowState e )
      {
         UnsupportedWindowStateException _actual = new UnsupportedWindowStateException( getFaultString( e ) );
         _actual.initCause( e );
         throw _actual;
      }
      catch( InvalidRegistration e )
      {
         InvalidRegistrationException _actual = new InvalidRegistrationException( getFaultString( e ) );
         _actual.initCause( e );
         throw _actual;
      }
      catch( OperationFailed e )
      {
         OperationFailedException _actual = new OperationFailedException( getFaultString( e ) );
         _actual.initCause( e );
         throw _actual;
      }
      catch( PortletStateChangeRequired e )
      {
         // Only this operation maps the PortletStateChangeRequired fault. The other catches follow
         // the same name mapping as getMarkup.
         PortletStateChangeRequiredException _actual = new PortletStateChangeRequiredException( getFaultString( e ) );
         _actual.initCause( e );
         throw _actual;
      }
      catch( InvalidHandle e )
      {
         InvalidHandleException _actual = new InvalidHandleException( getFaultString( e ) );
         _actual.initCause( e );
         throw _actual;
      }
      catch( UnsupportedMode e )
      {
         UnsupportedModeException _actual = new UnsupportedModeException( getFaultString( e ) );
         _actual.initCause( e );
         throw _actual;
      }
      catch( UnsupportedMimeType e )
      {
         UnsupportedMimeTypeException _actual = new UnsupportedMimeTypeException( getFaultString( e ) );
         _actual.initCause( e );
         throw _actual;
      }
      catch( AccessDenied e )
      {
         AccessDeniedException _actual = new AccessDeniedException( getFaultString( e ) );
         _actual.initCause( e );
         throw _actual;
      }
      catch( UnsupportedLocale e )
      {
         UnsupportedLocaleException _actual = new UnsupportedLocaleException( getFaultString( e ) );
         _actual.initCause( e );
         throw _actual;
      }
      catch( RemoteException e )
      {
         // Wrapped the same way as in getMarkup, so callers see one unchecked type for remote
         // failures across all operations.
         throw new WSRPRemoteException( e );
      }
      catch( RuntimeException e )
      {
         // Lets ClassCastException, NullPointerException and other unchecked exceptions through as
         // they are.
         throw e;
      }
   } // performBlockingInteraction


   //--------------------------------------------------------------
   // releaseSessions
   //--------------------------------------------------------------
   public ReleaseSessionsResponseElement releaseSessions
               ( RegistrationContext   registrationContext
               , String []             sessionIDs
               )
               throws
                  OperationFailedException,
                  MissingParametersException,
                  AccessDeniedException,
                  InvalidRegistrationException
   {
      final String METHOD_NAME = "releaseSessions";
      try
      {
         // The request carries just the registration context and the session ID array.
         ReleaseSessionsElement request = FACTORY.createReleaseSessionsElement();
         request.setRegistrationContext( registrationContext );
         // The array is handed to the request element as given; this method neither filters it nor
         // checks it for null or empty.
         request.setSessionIDs( sessionIDs );
         SOAPElement soapRequest    = toSoap( request );
         // A reply that is not a ReleaseSessionsResponseElement fails the cast below with
         // ClassCastException.
         SOAPElement soapResponse   = mTarget.releaseSessions( soapRequest );
         ReleaseSessionsResponseElement
            response                = (ReleaseSessionsResponseElement) toJaxb( soapResponse );
         return response;
      }
      catch( OperationFailed e )
      {
         // Only four faults are mapped here, matching the four exceptions this operation declares;
         // the message and cause are handled as in getMarkup.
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
      catch( AccessDenied e )
      {
         AccessDeniedException _actual = new AccessDeniedException( getFaultString( e ) );
         _actual.initCause( e );
         throw _actual;
      }
      catch( InvalidRegistration e )
      {
         InvalidRegistrationException _actual = new InvalidRegistrationException( getFaultString( e ) );
         _actual.initCause( e );
         throw _actual;
      }
      catch( RemoteException e )
      {
         // Remote failures are wrapped in WSRPRemoteException, as in the other operations.
         throw new WSRPRemoteException( e );
      }
      catch( RuntimeException e )
      {
         throw e;
      }
   } // releaseSessions


   //--------------------------------------------------------------
   // initCookie
   //--------------------------------------------------------------
   public InitCookieResponseElement initCookie
               ( RegistrationContext   registrationContext
               )
               throws
                  OperationFailedException,
                  AccessDeniedException,
                  InvalidRegistrationException
   {
      final String METHOD_NAME = "initCookie";
      try
      {
         // The smallest request of the four operations: only the registration context is set.
         InitCookieElement request = FACTORY.createInitCookieElement();
         request.setRegistrationContext( registrationContext );
         SOAPElement soapRequest    = toSoap( request );
         // The reply must unmarshal to an InitCookieResponseElement, or the cast throws
         // ClassCastException.
         SOAPElement soapResponse   = mTarget.initCookie( soapRequest );
         InitCookieResponseElement
            response                = (InitCookieResponseElement) toJaxb( soapResponse );
         return response;
      }
      catch( OperationFailed e )
      {
         // Three faults are mapped, matching this operation's three declared exceptions, each
         // keeping the original fault as its cause.
         OperationFailedException _actual = new OperationFailedException( getFaultString( e ) );
         _actual.initCause( e );
         throw _actual;
      }
      catch( AccessDenied e )
      {
         AccessDeniedException _actual = new AccessDeniedException( getFaultString( e ) );
         _actual.initCause( e );
         throw _actual;
      }
      catch( InvalidRegistration e )
      {
         InvalidRegistrationException _actual = new InvalidRegistrationException( getFaultString( e ) );
         _actual.initCause( e );
         throw _actual;
      }
      catch( RemoteException e )
      {
         // Remote failures become WSRPRemoteException here too.
         throw new WSRPRemoteException( e );
      }
      catch( RuntimeException e )
      {
         // Unchecked exceptions, including a failed cast or an unset target, propagate unchanged.
         throw e;
      }
   } // initCookie


} // WSRP_v1_Markup_PortTypeJaxbToSoap
