package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 Online type. Every field starts unset and setters store any value,
 * including null.
 */
public class Online
{
  private String email;
  private String uri;
  
  public void setEmail(String email)
  {
    this.email = email;
  }

  public String getEmail()
  {
    return email;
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
