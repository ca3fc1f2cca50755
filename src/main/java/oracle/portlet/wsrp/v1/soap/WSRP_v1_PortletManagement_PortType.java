/*
 * Declares the SOAP-level WSRP 1.0 PortletManagement operations, each mapping one request body
 * element to one response body element or throwing a declared fault. Five of the six operations
 * share the same seven faults, and destroyPortlets declares a narrower set.
 */
package oracle.portlet.wsrp.v1.soap;

import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

/**
 * SOAP-level PortletManagement port: each operation takes the request body element and returns the
 * response body element, or throws the declared fault.
 */
public interface WSRP_v1_PortletManagement_PortType
{
  /**
   * Declares the seven faults that five of the operations in this interface share.
   */
  public SOAPElement getPortletDescription(SOAPElement soapRequest) throws RemoteException, OperationFailed, InvalidHandle, MissingParameters, AccessDenied, InconsistentParameters, InvalidUserCategory, InvalidRegistration;

  public SOAPElement clonePortlet(SOAPElement soapRequest) throws RemoteException, OperationFailed, InvalidHandle, MissingParameters, AccessDenied, InconsistentParameters, InvalidUserCategory, InvalidRegistration;

  /**
   * Unlike the other operations here, it declares no InvalidHandle, AccessDenied or
   * InvalidUserCategory. An implementation therefore cannot throw those faults as checked
   * exceptions from this call.
   */
  public SOAPElement destroyPortlets(SOAPElement soapRequest) throws RemoteException, OperationFailed, MissingParameters, InconsistentParameters, InvalidRegistration;

  public SOAPElement setPortletProperties(SOAPElement soapRequest) throws RemoteException, OperationFailed, InvalidHandle, MissingParameters, AccessDenied, InconsistentParameters, InvalidUserCategory, InvalidRegistration;

  public SOAPElement getPortletProperties(SOAPElement soapRequest) throws RemoteException, OperationFailed, InvalidHandle, MissingParameters, AccessDenied, InconsistentParameters, InvalidUserCategory, InvalidRegistration;

  public SOAPElement getPortletPropertyDescription(SOAPElement soapRequest) throws RemoteException, OperationFailed, InvalidHandle, MissingParameters, AccessDenied, InconsistentParameters, InvalidUserCategory, InvalidRegistration;
}
