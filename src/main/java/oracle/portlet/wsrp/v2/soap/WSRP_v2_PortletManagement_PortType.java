/*
 * Declares thirteen portlet management operations: describing, cloning, copying, exporting,
 * importing and destroying portlets, reading and writing their properties and property
 * descriptions, and managing export and portlet lifetimes. Each method passes raw body elements
 * through and declares RemoteException for transport failure. The remaining checked exceptions are
 * the WSRP faults that operation may raise, and several methods share one common set of ten.
 */
package oracle.portlet.wsrp.v2.soap;

import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

/**
 * SOAP-level PortletManagement port: each operation takes the request body element and returns the
 * response body element, or throws the declared fault.
 */
public interface WSRP_v2_PortletManagement_PortType
{
  /**
   * getPortletDescription uses the shared set of ten faults, the same as clonePortlet,
   * setPortletProperties, getPortletProperties, getPortletPropertyDescription and copyPortlets.
   */
  public SOAPElement getPortletDescription(SOAPElement soapRequest) throws RemoteException, OperationFailed, InvalidHandle, ResourceSuspended, MissingParameters, OperationNotSupported, ModifyRegistrationRequired, AccessDenied, InvalidUserCategory, InconsistentParameters, InvalidRegistration;

  public SOAPElement clonePortlet(SOAPElement soapRequest) throws RemoteException, OperationFailed, InvalidHandle, ResourceSuspended, MissingParameters, OperationNotSupported, ModifyRegistrationRequired, AccessDenied, InvalidUserCategory, InconsistentParameters, InvalidRegistration;

  /**
   * destroyPortlets leaves InvalidHandle, AccessDenied and InvalidUserCategory out of the shared
   * set.
   */
  public SOAPElement destroyPortlets(SOAPElement soapRequest) throws RemoteException, OperationFailed, ResourceSuspended, MissingParameters, OperationNotSupported, ModifyRegistrationRequired, InconsistentParameters, InvalidRegistration;

  public SOAPElement setPortletProperties(SOAPElement soapRequest) throws RemoteException, OperationFailed, InvalidHandle, ResourceSuspended, MissingParameters, OperationNotSupported, ModifyRegistrationRequired, AccessDenied, InvalidUserCategory, InconsistentParameters, InvalidRegistration;

  public SOAPElement getPortletProperties(SOAPElement soapRequest) throws RemoteException, OperationFailed, InvalidHandle, ResourceSuspended, MissingParameters, OperationNotSupported, ModifyRegistrationRequired, AccessDenied, InvalidUserCategory, InconsistentParameters, InvalidRegistration;

  public SOAPElement getPortletPropertyDescription(SOAPElement soapRequest) throws RemoteException, OperationFailed, InvalidHandle, ResourceSuspended, MissingParameters, OperationNotSupported, ModifyRegistrationRequired, AccessDenied, InvalidUserCategory, InconsistentParameters, InvalidRegistration;

  public SOAPElement copyPortlets(SOAPElement soapRequest) throws RemoteException, OperationFailed, InvalidHandle, ResourceSuspended, MissingParameters, OperationNotSupported, ModifyRegistrationRequired, AccessDenied, InvalidUserCategory, InconsistentParameters, InvalidRegistration;

  /**
   * exportPortlets adds ExportByValueNotSupported to the shared set of ten.
   */
  public SOAPElement exportPortlets(SOAPElement soapRequest) throws RemoteException, ExportByValueNotSupported, OperationFailed, InvalidHandle, ResourceSuspended, MissingParameters, OperationNotSupported, ModifyRegistrationRequired, AccessDenied, InvalidUserCategory, InconsistentParameters, InvalidRegistration;

  /**
   * importPortlets declares ExportNoLongerValid in place of InvalidHandle, and the rest of the
   * shared set stays.
   */
  public SOAPElement importPortlets(SOAPElement soapRequest) throws RemoteException, ExportNoLongerValid, OperationFailed, ResourceSuspended, MissingParameters, OperationNotSupported, ModifyRegistrationRequired, AccessDenied, InvalidUserCategory, InconsistentParameters, InvalidRegistration;

  /**
   * releaseExport declares no WSRP fault, so callers catch only RemoteException.
   */
  public SOAPElement releaseExport(SOAPElement soapRequest) throws RemoteException;

  /**
   * setExportLifetime omits MissingParameters, InvalidUserCategory and InconsistentParameters from
   * the shared set.
   */
  public SOAPElement setExportLifetime(SOAPElement soapRequest) throws RemoteException, OperationFailed, InvalidHandle, ResourceSuspended, OperationNotSupported, ModifyRegistrationRequired, AccessDenied, InvalidRegistration;

  /**
   * getPortletsLifetime and setPortletsLifetime declare the same faults: setExportLifetime's set
   * plus InconsistentParameters.
   */
  public SOAPElement getPortletsLifetime(SOAPElement soapRequest) throws RemoteException, OperationFailed, InvalidHandle, ResourceSuspended, OperationNotSupported, ModifyRegistrationRequired, AccessDenied, InconsistentParameters, InvalidRegistration;

  public SOAPElement setPortletsLifetime(SOAPElement soapRequest) throws RemoteException, OperationFailed, InvalidHandle, ResourceSuspended, OperationNotSupported, ModifyRegistrationRequired, AccessDenied, InconsistentParameters, InvalidRegistration;
}
