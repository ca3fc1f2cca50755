package oracle.portlet.wsrp.v1;

/**
 * JAXB binding of the WSRP 1.0 Online type. Every field starts unset and setters store any value,
 * including null.
 */
public class Online
{
  private String email;
  private Extension[] extensions;
  private String uri;
  
  public void setEmail(String email)
  {
    this.email = email;
  }

  public String getEmail()
  {
    return email;
  }

  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
  }

  public void setUri(String uri)
  {
    this.uri = uri;
  }

  public String getUri()
  {
    return uri;
  }
}
