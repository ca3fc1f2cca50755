package oracle.portlet.wsrp.v2;

import javax.xml.namespace.QName;

/**
 * JAXB binding of the WSRP 2.0 Event type. Every field starts unset and setters store any value,
 * including null.
 */
public class Event
{
  private Extension[] extensions;
  private QName name;
  private EventPayload payload;
  private QName type;
  
  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
  }

  public void setName(QName name)
  {
    this.name = name;
  }

  public QName getName()
  {
    return name;
  }

  public void setPayload(EventPayload payload)
  {
    this.payload = payload;
  }

  public EventPayload getPayload()
  {
    return payload;
  }

  public void setType(QName type)
  {
    this.type = type;
  }

  public QName getType()
  {
    return type;
  }
}
