package oracle.portlet.wsrp.v1;

import javax.xml.bind.annotation.XmlAnyElement;

/**
 * JAXB binding of the WSRP 1.0 Property type. Every field starts unset and setters store any value,
 * including null.
 */
public class Property
{
  private Object[] any;
  private String lang;
  private String name;
  private String stringValue;
  
  public void setAny(Object[] any)
  {
    this.any = any;
  }

  @XmlAnyElement
  public Object[] getAny()
  {
    return any;
  }

  public void setLang(String lang)
  {
    this.lang = lang;
  }

  public String getLang()
  {
    return lang;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  public void setStringValue(String stringValue)
  {
    this.stringValue = stringValue;
  }

  public String getStringValue()
  {
    return stringValue;
  }
}
