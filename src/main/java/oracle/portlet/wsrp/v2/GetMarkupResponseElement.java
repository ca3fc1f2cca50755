/*
 * Response root element holding the returned markup context, session context and extensions. It
 * declares its own fields rather than extending a separate type as the request elements do.
 */
package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 getMarkupResponse element. Every field starts unset and setters store any value,
 * including null.
 */
@XmlRootElement(name = "getMarkupResponse")
public class GetMarkupResponseElement
{
  /**
   * Setter and getter share this array reference, so edits to the array after setting change the
   * object's content.
   */
  private Extension[] extensions;
  private MarkupContext markupContext;
  private SessionContext sessionContext;
  
  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
  }

  public void setMarkupContext(MarkupContext markupContext)
  {
    this.markupContext = markupContext;
  }

  public MarkupContext getMarkupContext()
  {
    return markupContext;
  }

  public void setSessionContext(SessionContext sessionContext)
  {
    this.sessionContext = sessionContext;
  }

  public SessionContext getSessionContext()
  {
    return sessionContext;
  }
}
