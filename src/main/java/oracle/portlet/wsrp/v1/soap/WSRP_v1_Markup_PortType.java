/*
 * Declares the SOAP-level WSRP 1.0 Markup operations. A caller passes the request body element and
 * gets back the response body element. Each WSRP fault surfaces as its own checked exception, such
 * as UnsupportedWindowState. Every operation also declares RemoteException, so callers must handle
 * transport failure alongside the faults.
 */
package oracle.portlet.wsrp.v1.soap;

import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

/**
 * SOAP-level Markup port: each operation takes the request body element and returns the
 * response body element, or throws the declared fault.
 */
public interface WSRP_v1_Markup_PortType
{
  public SOAPElement getMarkup(SOAPElement soapRequest) throws RemoteException, InvalidCookie, MissingParameters, InvalidSession, InvalidUserCategory, InconsistentParameters, UnsupportedWindowState, InvalidRegistration, OperationFailed, InvalidHandle, UnsupportedMode, UnsupportedMimeType, AccessDenied, UnsupportedLocale;

  /**
   * Declares the same thirteen faults as getMarkup plus PortletStateChangeRequired, and it is the
   * only operation here to declare that fault.
   */
  public SOAPElement performBlockingInteraction(SOAPElement soapRequest) throws RemoteException, InvalidCookie, MissingParameters, InvalidSession, InvalidUserCategory, InconsistentParameters, UnsupportedWindowState, InvalidRegistration, OperationFailed, PortletStateChangeRequired, InvalidHandle, UnsupportedMode, UnsupportedMimeType, AccessDenied, UnsupportedLocale;

  public SOAPElement releaseSessions(SOAPElement soapRequest) throws RemoteException, OperationFailed, MissingParameters, AccessDenied, InvalidRegistration;

  public SOAPElement initCookie(SOAPElement soapRequest) throws RemoteException, OperationFailed, AccessDenied, InvalidRegistration;
}
