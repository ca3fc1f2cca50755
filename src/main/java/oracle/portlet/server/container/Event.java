/*
 * Carries one event as a mutable bean with a qualified name, a qualified type, a payload and a
 * source. Every field starts null and changes only through its setter, so code reading an Event
 * has to allow for any part being unset.
 */
package oracle.portlet.server.container;

import javax.xml.namespace.QName;

public class Event
{
  private EventPayload payload;
  private QName name;
  private QName type;
  private EventSource eventSource;
  
  public void setPayload(EventPayload payload)
  {
    this.payload = payload;
  }

  public EventPayload getPayload()
  {
    return payload;
  }

  public void setName(QName name)
  {
    this.name = name;
  }

  public QName getName()
  {
    return name;
  }

  public void setType(QName type)
  {
    this.type = type;
  }

  public QName getType()
  {
    return type;
  }

  public void setEventSource(EventSource eventSource)
  {
    this.eventSource = eventSource;
  }

  public EventSource getEventSource()
  {
    return eventSource;
  }
}
