package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 InvalidSession element. Every field starts unset and setters store any value,
 * including null.
 */
@XmlRootElement(name = "InvalidSession")
public class InvalidSessionElement
{
}
