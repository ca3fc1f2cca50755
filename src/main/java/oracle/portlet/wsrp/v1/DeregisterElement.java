package oracle.portlet.wsrp.v1;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 1.0 deregister element, carrying the fields of RegistrationContext. Every field starts
 * unset and setters store any value, including null.
 */
@XmlRootElement(name = "deregister")
public class DeregisterElement extends RegistrationContext
{
}
