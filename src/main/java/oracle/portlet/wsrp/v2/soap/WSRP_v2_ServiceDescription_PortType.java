package oracle.portlet.wsrp.v2.soap;

import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

/**
 * SOAP-level ServiceDescription port: each operation takes the request body element and returns the
 * response body element, or throws the declared fault.
 */
public interface WSRP_v2_ServiceDescription_PortType
{
  public SOAPElement getServiceDescription(SOAPElement soapRequest) throws RemoteException, OperationFailed, ResourceSuspended, ModifyRegistrationRequired, InvalidRegistration;
}
