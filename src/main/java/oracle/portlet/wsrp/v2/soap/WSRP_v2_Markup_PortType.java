/*
 * Six operations cover markup, resources, blocking interaction, events, cookie setup and session
 * release. Every method declares RemoteException for transport failure. The other checked
 * exceptions are the WSRP faults each operation may raise, and these sets differ from method to
 * method, so each call site needs its own catch clauses.
 */
package oracle.portlet.wsrp.v2.soap;

import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

/**
 * SOAP-level Markup port: each operation takes the request body element and returns the
 * response body element, or throws the declared fault.
 */
public interface WSRP_v2_Markup_PortType
{
  public SOAPElement getMarkup(SOAPElement soapRequest) throws RemoteException, InvalidCookie, MissingParameters, InvalidSession, UnsupportedWindowState, InconsistentParameters, InvalidUserCategory, InvalidRegistration, OperationFailed, UnsupportedMode, InvalidHandle, ResourceSuspended, UnsupportedMimeType, AccessDenied, ModifyRegistrationRequired, UnsupportedLocale;

  /**
   * getResource can also raise OperationNotSupported, which getMarkup never declares.
   */
  public SOAPElement getResource(SOAPElement soapRequest) throws RemoteException, InvalidCookie, MissingParameters, OperationNotSupported, InvalidSession, UnsupportedWindowState, InconsistentParameters, InvalidUserCategory, InvalidRegistration, OperationFailed, UnsupportedMode, InvalidHandle, ResourceSuspended, UnsupportedMimeType, AccessDenied, ModifyRegistrationRequired, UnsupportedLocale;

  /**
   * Among these operations, only performBlockingInteraction and handleEvents declare
   * PortletStateChangeRequired.
   */
  public SOAPElement performBlockingInteraction(SOAPElement soapRequest) throws RemoteException, InvalidCookie, MissingParameters, InvalidSession, UnsupportedWindowState, InconsistentParameters, InvalidUserCategory, InvalidRegistration, OperationFailed, PortletStateChangeRequired, UnsupportedMode, InvalidHandle, ResourceSuspended, UnsupportedMimeType, AccessDenied, ModifyRegistrationRequired, UnsupportedLocale;

  /**
   * handleEvents declares the widest fault set here, the union of getResource's faults and
   * performBlockingInteraction's faults.
   */
  public SOAPElement handleEvents(SOAPElement soapRequest) throws RemoteException, InvalidCookie, MissingParameters, OperationNotSupported, InvalidSession, UnsupportedWindowState, InconsistentParameters, InvalidUserCategory, InvalidRegistration, OperationFailed, PortletStateChangeRequired, UnsupportedMode, InvalidHandle, ResourceSuspended, UnsupportedMimeType, AccessDenied, ModifyRegistrationRequired, UnsupportedLocale;

  /**
   * initCookie and releaseSessions declare no handle, session, mode or locale faults, and
   * releaseSessions adds only MissingParameters to initCookie's set.
   */
  public SOAPElement initCookie(SOAPElement soapRequest) throws RemoteException, OperationFailed, ResourceSuspended, OperationNotSupported, ModifyRegistrationRequired, AccessDenied, InvalidRegistration;

  public SOAPElement releaseSessions(SOAPElement soapRequest) throws RemoteException, OperationFailed, ResourceSuspended, MissingParameters, OperationNotSupported, ModifyRegistrationRequired, AccessDenied, InvalidRegistration;
}
