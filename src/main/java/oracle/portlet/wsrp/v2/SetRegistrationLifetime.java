package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 SetRegistrationLifetime type. Every field starts unset and setters
 * store any value, including null.
 */
public class SetRegistrationLifetime
{
  private Lifetime lifetime;
  private RegistrationContext registrationContext;
  private UserContext userContext;
  
  public void setLifetime(Lifetime lifetime)
  {
    this.lifetime = lifetime;
  }

  public Lifetime getLifetime()
  {
    return lifetime;
  }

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
