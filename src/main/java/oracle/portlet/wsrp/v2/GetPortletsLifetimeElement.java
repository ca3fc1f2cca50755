package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 getPortletsLifetime element, carrying the fields of GetPortletsLifetime. Every field
 * starts unset and setters store any value, including null.
 */
@XmlRootElement(name = "getPortletsLifetime")
public class GetPortletsLifetimeElement extends GetPortletsLifetime
{
}
