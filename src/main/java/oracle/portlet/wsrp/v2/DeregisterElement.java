package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 deregister element, carrying the fields of Deregister. Every field starts unset and
 * setters store any value, including null.
 */
@XmlRootElement(name = "deregister")
public class DeregisterElement extends Deregister
{
}
