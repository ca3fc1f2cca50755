package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 Register type. Every field starts unset and setters store any value,
 * including null.
 */
public class Register
{
  private Lifetime lifetime;
  private RegistrationData registrationData;
  private UserContext userContext;
  
  public void setLifetime(Lifetime lifetime)
  {
    this.lifetime = lifetime;
  }

  public Lifetime getLifetime()
  {
    return lifetime;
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
