package oracle.portlet.server.container;

/**
 * Container form of the WSRP CacheControl structure. Every field starts unset and setters store any
 * value, including null.
 */
public class CacheControl
{
  private int expires;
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
