package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlAnyElement;

import org.w3c.dom.Element;

/**
 * JAXB binding of the WSRP 2.0 EventPayload type. Every field starts unset and setters store any
 * value, including null.
 */
public class EventPayload
{
  private Element any;
  private NamedStringArray namedStringArray;
  
  public void setAny(Element any)
  {
    this.any = any;
  }

  @XmlAnyElement
  public Element getAny()
  {
    return any;
  }

  public void setNamedStringArray(NamedStringArray namedStringArray)
  {
    this.namedStringArray = namedStringArray;
  }

  public NamedStringArray getNamedStringArray()
  {
    return namedStringArray;
  }
}
