package oracle.portlet.server.container;

/**
 * Container form of the WSRP ResourceValue structure. Every field starts unset and setters store
 * any value, including null.
 */
public class ResourceValue
{
  private String lang;
  private String value;
  
  public void setLang(String lang)
  {
    this.lang = lang;
  }

  public String getLang()
  {
    return lang;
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
