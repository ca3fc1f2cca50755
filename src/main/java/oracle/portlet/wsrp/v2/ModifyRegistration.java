package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 ModifyRegistration type. Every field starts unset and setters store
 * any value, including null.
 */
public class ModifyRegistration
{
  private RegistrationContext registrationContext;
  private RegistrationData registrationData;
  private UserContext userContext;
  
  public void setRegistrationContext(RegistrationContext registrationContext)
  {
    this.registrationContext = registrationContext;
  }

  public RegistrationContext getRegistrationContext()
  {
    return registrationContext;
  }

  public void setRegistrationData(RegistrationData registrationData)
  {
    this.registrationData = registrationData;
  }

  public RegistrationData getRegistrationData()
  {
    return registrationData;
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
