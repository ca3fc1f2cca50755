package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 register element, carrying the fields of Register. Every field starts unset and
 * setters store any value, including null.
 */
@XmlRootElement(name = "register")
public class RegisterElement extends Register
{
}
