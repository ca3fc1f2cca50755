package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlAnyElement;

import org.w3c.dom.Element;

/**
 * JAXB binding of the WSRP 2.0 Extension type. Every field starts unset and setters store any
 * value, including null.
 */
public class Extension
{
  private Element any;
  
  public void setAny(Element any)
  {
    this.any = any;
  }

  @XmlAnyElement
  public Element getAny()
  {
    return any;
  }
}
