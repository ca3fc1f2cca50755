package oracle.portlet.server.container;

/**
 * Container form of the WSRP MarkupResponse structure. Every field starts unset and setters store
 * any value, including null.
 */
public class MarkupResponse
{
  private MarkupContext markupContext;
  private SessionContext sessionContext;
  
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
