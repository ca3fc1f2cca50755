package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 getPortletsLifetimeResponse element, carrying the fields of
 * GetPortletsLifetimeResponse. Every field starts unset and setters store any value, including
 * null.
 */
@XmlRootElement(name = "getPortletsLifetimeResponse")
public class GetPortletsLifetimeResponseElement extends GetPortletsLifetimeResponse
{
}
