package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 setPortletsLifetimeResponse element, carrying the fields of
 * SetPortletsLifetimeResponse. Every field starts unset and setters store any value, including
 * null.
 */
@XmlRootElement(name = "setPortletsLifetimeResponse")
public class SetPortletsLifetimeResponseElement extends SetPortletsLifetimeResponse
{
}
