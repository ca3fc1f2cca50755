package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 CCPPHeaders type. Every field starts unset and setters store any
 * value, including null.
 */
public class CCPPHeaders
{
  private String profile;
  private CCPPProfileDiff[] profileDiffs;
  
  public void setProfile(String profile)
  {
    this.profile = profile;
  }

  public String getProfile()
  {
    return profile;
  }

  public void setProfileDiffs(CCPPProfileDiff[] profileDiffs)
  {
    this.profileDiffs = profileDiffs;
  }

  public CCPPProfileDiff[] getProfileDiffs()
  {
    return profileDiffs;
  }
}
