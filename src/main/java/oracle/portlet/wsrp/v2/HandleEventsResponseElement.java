package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 handleEventsResponse element, carrying the fields of HandleEventsResponse. Every
 * field starts unset and setters store any value, including null.
 */
@XmlRootElement(name = "handleEventsResponse")
public class HandleEventsResponseElement extends HandleEventsResponse
{
}
