package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 ResourceValue type. Every field starts unset and setters store any
 * value, including null.
 */
public class ResourceValue
{
  private Extension[] extensions;
  private String lang;
  private String value;
  
  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
  }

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
