package oracle.portlet.server.container;

/**
 * Container form of the WSRP SessionContext structure. Every field starts unset and setters store
 * any value, including null.
 */
public class SessionContext
{
  private Integer expires;
  private String sessionID;
  
  public void setExpires(Integer expires)
  {
    this.expires = expires;
  }

  public Integer getExpires()
  {
    return expires;
  }

  public void setSessionID(String sessionID)
  {
    this.sessionID = sessionID;
  }

  public String getSessionID()
  {
    return sessionID;
  }
}
