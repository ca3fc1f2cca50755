package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 SessionParams type. Every field starts unset and setters store any
 * value, including null.
 */
public class SessionParams
{
  private String sessionID;
  
  public void setSessionID(String sessionID)
  {
    this.sessionID = sessionID;
  }

  public String getSessionID()
  {
    return sessionID;
  }
}
