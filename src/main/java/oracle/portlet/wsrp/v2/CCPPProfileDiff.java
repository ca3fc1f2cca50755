package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 CCPPProfileDiff type. Every field starts unset and setters store any
 * value, including null.
 */
public class CCPPProfileDiff
{
  private String description;
  private String diffName;
  
  public void setDescription(String description)
  {
    this.description = description;
  }

  public String getDescription()
  {
    return description;
  }

  public void setDiffName(String diffName)
  {
    this.diffName = diffName;
  }

  public String getDiffName()
  {
    return diffName;
  }
}
