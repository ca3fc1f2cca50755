/*
 * Declares the JAXB-typed service-description call, which takes a registration context and desired
 * locales and may throw OperationFailed or InvalidRegistration exceptions.
 */
package oracle.portlet.wsrp.v1;

public interface WSRP_v1_ServiceDescription_PortType
{
   public GetServiceDescriptionResponseElement getServiceDescription
               ( RegistrationContext       registrationContext
               , String []          desiredLocales
               )
               throws
                  OperationFailedException,
                  InvalidRegistrationException;
} // WSRP_v1_ServiceDescription_PortType
