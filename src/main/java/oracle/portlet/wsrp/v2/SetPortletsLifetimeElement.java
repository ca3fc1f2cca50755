package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 setPortletsLifetime element, carrying the fields of SetPortletsLifetime. Every field
 * starts unset and setters store any value, including null.
 */
@XmlRootElement(name = "setPortletsLifetime")
public class SetPortletsLifetimeElement extends SetPortletsLifetime
{
}
