/*
 * Holds one named property as a mutable bean: a qualified name and type, a language string, and a
 * value as a plain string, as DOM elements, or both, because nothing ties the two value fields
 * together. All fields start null.
 */
package oracle.portlet.server.container;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class Property
{
  private String stringValue;
  /**
   * Stored as the caller's array itself rather than a copy, and returned the same way.
   */
  private Element[] any;
  private QName name;
  private QName type;
  private String lang;
  
  public void setStringValue(String stringValue)
  {
    this.stringValue = stringValue;
  }

  public String getStringValue()
  {
    return stringValue;
  }

  public void setAny(Element[] any)
  {
    this.any = any;
  }

  public Element[] getAny()
  {
    return any;
  }

  public void setName(QName name)
  {
    this.name = name;
  }

  public QName getName()
  {
    return name;
  }

  public void setType(QName type)
  {
    this.type = type;
  }

  public QName getType()
  {
    return type;
  }

  public void setLang(String lang)
  {
    this.lang = lang;
  }

  public String getLang()
  {
    return lang;
  }
}
