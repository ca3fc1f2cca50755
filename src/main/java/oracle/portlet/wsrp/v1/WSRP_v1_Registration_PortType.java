/*
 * Declares the typed registration operations. Register sends the consumer's name, agent, modes,
 * window states, user scopes, profile data, properties and extensions. Deregister sends a handle
 * and state, and modifyRegistration changes an existing registration. Each operation returns a
 * typed response element and reports failures as its listed checked exceptions.
 */
package oracle.portlet.wsrp.v1;

public interface WSRP_v1_Registration_PortType
  {
    public RegisterResponseElement register(
        String consumerName,
        String consumerAgent,
        boolean methodGetSupported,
        String[] consumerModes,
        String[] consumerWindowStates,
        String[] consumerUserScopes,
        String[] customUserProfileData,
        Property[] registrationProperties,
        Extension[] extensions) throws OperationFailedException,
                                       MissingParametersException;
    public DeregisterResponseElement deregister(
        String registrationHandle,
        byte[] registrationState,
        Extension[] extensions) throws OperationFailedException,
                                        InvalidRegistrationException;
    public ModifyRegistrationResponseElement modifyRegistration(
        RegistrationContext registrationContext,
        RegistrationData registrationData) 
          throws OperationFailedException,
                 MissingParametersException,
                 InvalidRegistrationException;
  }
