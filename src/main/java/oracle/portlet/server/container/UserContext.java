package oracle.portlet.server.container;

/**
 * Container form of the WSRP UserContext structure. Every field starts unset and setters store any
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
