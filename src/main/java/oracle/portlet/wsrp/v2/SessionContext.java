package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 SessionContext type. Every field starts unset and setters store any
 * value, including null.
 */
public class SessionContext
{
  private int expires;
  private Extension[] extensions;
  private String sessionID;
  
  public void setExpires(int expires)
  {
    this.expires = expires;
  }

  public int getExpires()
  {
    return expires;
  }

  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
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
