package oracle.portlet.wsrp.v1;

/**
 * JAXB binding of the WSRP 1.0 UserContext type. Every field starts unset and setters store any
 * value, including null.
 */
public class UserContext
{
  private Extension[] extensions;
  private UserProfile profile;
  private String[] userCategories;
  private String userContextKey;
  
  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
  }

  public void setProfile(UserProfile profile)
  {
    this.profile = profile;
  }

  public UserProfile getProfile()
  {
    return profile;
  }

  public void setUserCategories(String[] userCategories)
  {
    this.userCategories = userCategories;
  }

  public String[] getUserCategories()
  {
    return userCategories;
  }

  public void setUserContextKey(String userContextKey)
  {
    this.userContextKey = userContextKey;
  }

  public String getUserContextKey()
  {
    return userContextKey;
  }
}
