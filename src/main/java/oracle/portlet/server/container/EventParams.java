package oracle.portlet.server.container;

/**
 * Container form of the WSRP EventParams structure. Every field starts unset and setters store any
 * value, including null.
 */
public class EventParams
{
  private Event[] events;
  private StateChange portletStateChange;
  
  public void setEvents(Event[] events)
  {
    this.events = events;
  }

  public Event[] getEvents()
  {
    return events;
  }

  public void setPortletStateChange(StateChange portletStateChange)
  {
    this.portletStateChange = portletStateChange;
  }

  public StateChange getPortletStateChange()
  {
    return portletStateChange;
  }
}
