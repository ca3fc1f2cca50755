/*
 * Declares the typed WSRP v2 registration operations. register takes RegistrationData and a
 * Lifetime, while the other four identify the registration by a RegistrationContext, and every
 * method also takes a UserContext.
 */
package oracle.portlet.wsrp.v2;

public interface WSRP_v2_Registration_PortType
{
    /**
     * The only method here taking no RegistrationContext, and it declares neither
     * ResourceSuspendedException nor InvalidRegistrationException.
     */
    RegisterResponseElement register(RegistrationData registrationData, Lifetime lifetime, UserContext userContext) throws OperationFailedException, MissingParametersException, OperationNotSupportedException;
    DeregisterResponseElement deregister(RegistrationContext registrationContext, UserContext userContext) throws OperationFailedException, ResourceSuspendedException, OperationNotSupportedException, InvalidRegistrationException;
    /**
     * Takes the existing RegistrationContext together with the replacement RegistrationData.
     */
    ModifyRegistrationResponseElement modifyRegistration(RegistrationContext registrationContext, RegistrationData registrationData, UserContext userContext) throws OperationFailedException, ResourceSuspendedException, MissingParametersException, OperationNotSupportedException, InvalidRegistrationException;
    GetRegistrationLifetimeResponseElement getRegistrationLifetime(RegistrationContext registrationContext, UserContext userContext) throws OperationFailedException, InvalidHandleException, ResourceSuspendedException, OperationNotSupportedException, ModifyRegistrationRequiredException, AccessDeniedException, InvalidRegistrationException;
    SetRegistrationLifetimeResponseElement setRegistrationLifetime(RegistrationContext registrationContext, UserContext userContext, Lifetime lifetime) throws OperationFailedException, InvalidHandleException, ResourceSuspendedException, OperationNotSupportedException, ModifyRegistrationRequiredException, AccessDeniedException, InvalidRegistrationException;
}
