package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 EventParams type. Every field starts unset and setters store any
 * value, including null.
 */
public class EventParams
{
  private Event[] events;
  private String portletStateChange;
  
  public void setEvents(Event[] events)
  {
    this.events = events;
  }

  public Event[] getEvents()
  {
    return events;
  }

  public void setPortletStateChange(String portletStateChange)
  {
    this.portletStateChange = portletStateChange;
  }

  public String getPortletStateChange()
  {
    return portletStateChange;
  }
}
