/*
 * Carries an update result: an optional new mode and window state, a navigational state, a new
 * portlet context, a session context and a markup context, each stored and returned directly. No
 * field depends on another, so a response may set markup and leave everything else null.
 */
package oracle.portlet.wsrp.v1;

/**
 * JAXB binding of the WSRP 1.0 UpdateResponse type. Every field starts unset and setters store any
 * value, including null.
 */
public class UpdateResponse
{
  private MarkupContext markupContext;
  private String navigationalState;
  /**
   * Mode and window state are free strings, not checked against any list of allowed values.
   */
  private String newMode;
  private String newWindowState;
  private PortletContext portletContext;
  /**
   * A SessionContext's expires field is a primitive int, so one created without setExpires reports
   * 0.
   */
  private SessionContext sessionContext;
  
  public void setMarkupContext(MarkupContext markupContext)
  {
    this.markupContext = markupContext;
  }

  public MarkupContext getMarkupContext()
  {
    return markupContext;
  }

  public void setNavigationalState(String navigationalState)
  {
    this.navigationalState = navigationalState;
  }

  public String getNavigationalState()
  {
    return navigationalState;
  }

  public void setNewMode(String newMode)
  {
    this.newMode = newMode;
  }

  public String getNewMode()
  {
    return newMode;
  }

  public void setNewWindowState(String newWindowState)
  {
    this.newWindowState = newWindowState;
  }

  public String getNewWindowState()
  {
    return newWindowState;
  }

  public void setPortletContext(PortletContext portletContext)
  {
    this.portletContext = portletContext;
  }

  public PortletContext getPortletContext()
  {
    return portletContext;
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
