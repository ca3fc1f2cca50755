/*
 * Wraps one DOM element holding schema content, null until setAny is called.
 */
package oracle.portlet.server.container;

import org.w3c.dom.Element;

public class ModelTypes
{
  private Element any;
  
  public ModelTypes()
  {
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
