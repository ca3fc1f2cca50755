package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 CacheControl type. Every field starts unset and setters store any
 * value, including null.
 */
public class CacheControl
{
  private int expires;
  private Extension[] extensions;
  private String userScope;
  private String validateTag;
  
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

  public void setUserScope(String userScope)
  {
    this.userScope = userScope;
  }

  public String getUserScope()
  {
    return userScope;
  }

  public void setValidateTag(String validateTag)
  {
    this.validateTag = validateTag;
  }

  public String getValidateTag()
  {
    return validateTag;
  }
}
