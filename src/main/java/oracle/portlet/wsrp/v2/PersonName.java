/*
 * Holds the six parts of a person's name as separate strings, with no combining, trimming or
 * ordering logic, so building a full display name is left to callers. An empty string and null
 * remain different values.
 */
package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 PersonName type. Every field starts unset and setters store any
 * value, including null.
 */
public class PersonName
{
  /**
   * The parts are independent, so setting family does not touch given or any other part.
   */
  private String family;
  private String given;
  private String middle;
  private String nickname;
  private String prefix;
  private String suffix;
  
  public void setFamily(String family)
  {
    this.family = family;
  }

  public String getFamily()
  {
    return family;
  }

  public void setGiven(String given)
  {
    this.given = given;
  }

  public String getGiven()
  {
    return given;
  }

  public void setMiddle(String middle)
  {
    this.middle = middle;
  }

  public String getMiddle()
  {
    return middle;
  }

  public void setNickname(String nickname)
  {
    this.nickname = nickname;
  }

  public String getNickname()
  {
    return nickname;
  }

  public void setPrefix(String prefix)
  {
    this.prefix = prefix;
  }

  public String getPrefix()
  {
    return prefix;
  }

  public void setSuffix(String suffix)
  {
    this.suffix = suffix;
  }

  public String getSuffix()
  {
    return suffix;
  }
}
