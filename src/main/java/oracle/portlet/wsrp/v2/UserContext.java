package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 UserContext type. Every field starts unset and setters store any
 * value, including null.
 */
public class UserContext
{
  private UserProfile profile;
  private String[] userCategories;
  private String userContextKey;
  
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
