/*
 * Declares the SOAP-element form of the WSRP v2 Registration operations: register, deregister,
 * modifying a registration, and reading or setting its lifetime. Each operation exchanges raw body
 * elements with the caller.
 */
package oracle.portlet.wsrp.v2.soap;

import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

/**
 * SOAP-level Registration port: each operation takes the request body element and returns the
 * response body element, or throws the declared fault.
 */
public interface WSRP_v2_Registration_PortType
{
  /**
   * Of the operations here, register is the only one that declares neither InvalidRegistration nor
   * ResourceSuspended.
   */
  public SOAPElement register(SOAPElement soapRequest) throws RemoteException, OperationFailed, MissingParameters, OperationNotSupported;

  public SOAPElement deregister(SOAPElement soapRequest) throws RemoteException, OperationFailed, ResourceSuspended, OperationNotSupported, InvalidRegistration;

  public SOAPElement modifyRegistration(SOAPElement soapRequest) throws RemoteException, OperationFailed, ResourceSuspended, MissingParameters, OperationNotSupported, InvalidRegistration;

  /**
   * The two lifetime operations declare the widest fault lists here. They are the only ones that
   * add InvalidHandle, ModifyRegistrationRequired and AccessDenied.
   */
  public SOAPElement getRegistrationLifetime(SOAPElement soapRequest) throws RemoteException, OperationFailed, InvalidHandle, ResourceSuspended, OperationNotSupported, ModifyRegistrationRequired, AccessDenied, InvalidRegistration;

  public SOAPElement setRegistrationLifetime(SOAPElement soapRequest) throws RemoteException, OperationFailed, InvalidHandle, ResourceSuspended, OperationNotSupported, ModifyRegistrationRequired, AccessDenied, InvalidRegistration;
}
