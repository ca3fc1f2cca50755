package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 ReleaseSessions type. Every field starts unset and setters store any
 * value, including null.
 */
public class ReleaseSessions
{
  private RegistrationContext registrationContext;
  private String[] sessionIDs;
  private UserContext userContext;
  
  public void setRegistrationContext(RegistrationContext registrationContext)
  {
    this.registrationContext = registrationContext;
  }

  public RegistrationContext getRegistrationContext()
  {
    return registrationContext;
  }

  public void setSessionIDs(String[] sessionIDs)
  {
    this.sessionIDs = sessionIDs;
  }

  public String[] getSessionIDs()
  {
    return sessionIDs;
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
