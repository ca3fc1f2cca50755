/*
 * Holds an event payload in one of two forms, a named string array or a DOM element. The two
 * setters are independent, and nothing here checks which form is filled.
 */
package oracle.portlet.server.container;

import org.w3c.dom.Element;

public class EventPayload
{
  private NamedStringArray namedStringArray;
  private Element any;
  
  public EventPayload()
  {
  }

  public void setNamedStringArray(NamedStringArray namedStringArray)
  {
    this.namedStringArray = namedStringArray;
  }

  public NamedStringArray getNamedStringArray()
  {
    return namedStringArray;
  }

  public void setAny(Element any)
  {
    this.any = any;
  }

  public Element getAny()
  {
    return any;
  }
}
