package oracle.portlet.wsrp.v1;

/**
 * JAXB binding of the WSRP 1.0 ClientData type. Every field starts unset and setters store any
 * value, including null.
 */
public class ClientData
{
  private Extension[] extensions;
  private String userAgent;
  
  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
  }

  public void setUserAgent(String userAgent)
  {
    this.userAgent = userAgent;
  }

  public String getUserAgent()
  {
    return userAgent;
  }
}
