/*
 * Holds the outcome of an interaction that can change portlet state: the new mode and window
 * state, updated portlet, session and navigational contexts, markup, events and extensions.
 * Nothing here fills in or validates a field, so readers must handle null for any of them.
 */
package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 UpdateResponse type. Every field starts unset and setters store any
 * value, including null.
 */
public class UpdateResponse
{
  private Event[] events;
  private Extension[] extensions;
  private MarkupContext markupContext;
  private NavigationalContext navigationalContext;
  /**
   * Mode and window state are plain strings, and no check ties them to any known set of values.
   */
  private String newMode;
  private String newWindowState;
  private PortletContext portletContext;
  private SessionContext sessionContext;
  
  /**
   * Stores the events array reference as given without copying it, so the caller and this object
   * share the same array.
   */
  public void setEvents(Event[] events)
  {
    this.events = events;
  }

  public Event[] getEvents()
  {
    return events;
  }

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

  public void setNavigationalContext(NavigationalContext navigationalContext)
  {
    this.navigationalContext = navigationalContext;
  }

  public NavigationalContext getNavigationalContext()
  {
    return navigationalContext;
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
