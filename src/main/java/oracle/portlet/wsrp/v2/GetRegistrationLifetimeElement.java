package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 getRegistrationLifetime element, carrying the fields of GetRegistrationLifetime.
 * Every field starts unset and setters store any value, including null.
 */
@XmlRootElement(name = "getRegistrationLifetime")
public class GetRegistrationLifetimeElement extends GetRegistrationLifetime
{
}
