package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 LocalizedString type. Every field starts unset and setters store any
 * value, including null.
 */
public class LocalizedString
{
  private String lang;
  private String resourceName;
  private String value;
  
  public void setLang(String lang)
  {
    this.lang = lang;
  }

  public String getLang()
  {
    return lang;
  }

  public void setResourceName(String resourceName)
  {
    this.resourceName = resourceName;
  }

  public String getResourceName()
  {
    return resourceName;
  }

  public void setValue(String value)
  {
    this.value = value;
  }

  public String getValue()
  {
    return value;
  }
}
