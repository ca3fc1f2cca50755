package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 handleEvents element, carrying the fields of HandleEvents. Every field starts unset
 * and setters store any value, including null.
 */
@XmlRootElement(name = "handleEvents")
public class HandleEventsElement extends HandleEvents
{
}
