package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 GetRegistrationLifetime type. Every field starts unset and setters
 * store any value, including null.
 */
public class GetRegistrationLifetime
{
  private RegistrationContext registrationContext;
  private UserContext userContext;
  
  public void setRegistrationContext(RegistrationContext registrationContext)
  {
    this.registrationContext = registrationContext;
  }

  public RegistrationContext getRegistrationContext()
  {
    return registrationContext;
  }

  public void setUserContext(UserContext userContext)
  {
    this.userContext = userContext;
  }

  public UserContext getUserContext()
  {
    return userContext;
  }
}
