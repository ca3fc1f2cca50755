/*
 * JAXB-typed service description contract: contexts and string arrays go in, a response element
 * comes out, and four WSRP exceptions can be thrown.
 */
package oracle.portlet.wsrp.v2;

public interface WSRP_v2_ServiceDescription_PortType
{

    GetServiceDescriptionResponseElement getServiceDescription(
        oracle.portlet.wsrp.v2.RegistrationContext registrationContext,
        java.lang.String[] desiredLocales,
        java.lang.String[] portletHandles,
        oracle.portlet.wsrp.v2.UserContext userContext)
    throws
        OperationFailedException,
        ResourceSuspendedException,
        ModifyRegistrationRequiredException,
        InvalidRegistrationException;

}
