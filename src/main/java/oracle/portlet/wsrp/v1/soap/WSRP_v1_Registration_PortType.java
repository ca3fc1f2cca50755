package oracle.portlet.wsrp.v1.soap;

import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

/**
 * SOAP-level Registration port: each operation takes the request body element and returns the
 * response body element, or throws the declared fault.
 */
public interface WSRP_v1_Registration_PortType
{
  public SOAPElement register(SOAPElement soapRequest) throws RemoteException, OperationFailed, MissingParameters;

  public SOAPElement deregister(SOAPElement soapRequest) throws RemoteException, OperationFailed, InvalidRegistration;

  public SOAPElement modifyRegistration(SOAPElement soapRequest) throws RemoteException, OperationFailed, MissingParameters, InvalidRegistration;
}
