/*
 * Holds a qualified name, a qualified type, a language string and two value slots: plain text and
 * an array of DOM elements. Nothing here makes the two value slots exclusive, so both can be set
 * at once.
 */
package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * JAXB binding of the WSRP 2.0 Property type. Every field starts unset and setters store any value,
 * including null.
 */
public class Property
{
  private Element[] any;
  private String lang;
  private QName name;
  private String stringValue;
  private QName type;
  
  public void setAny(Element[] any)
  {
    this.any = any;
  }

  /**
   * Because XmlAnyElement is on the getter, JAXB gathers child elements not bound to another
   * property into this array as DOM Elements, and writes them back out when marshalling.
   */
  @XmlAnyElement
  public Element[] getAny()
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

  public void setName(QName name)
  {
    this.name = name;
  }

  public QName getName()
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

  public void setType(QName type)
  {
    this.type = type;
  }

  public QName getType()
  {
    return type;
  }
}
