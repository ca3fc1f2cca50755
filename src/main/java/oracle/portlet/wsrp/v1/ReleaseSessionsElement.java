package oracle.portlet.wsrp.v1;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 1.0 releaseSessions element. Every field starts unset and setters store any value,
 * including null.
 */
@XmlRootElement(name = "releaseSessions")
public class ReleaseSessionsElement
{
  private RegistrationContext registrationContext;
  private String[] sessionIDs;
  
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
}
