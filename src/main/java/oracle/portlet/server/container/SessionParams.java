package oracle.portlet.server.container;

/**
 * Container form of the WSRP SessionParams structure. Every field starts unset and setters store
 * any value, including null.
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
