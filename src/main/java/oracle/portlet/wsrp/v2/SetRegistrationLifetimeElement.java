package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 setRegistrationLifetime element, carrying the fields of SetRegistrationLifetime.
 * Every field starts unset and setters store any value, including null.
 */
@XmlRootElement(name = "setRegistrationLifetime")
public class SetRegistrationLifetimeElement extends SetRegistrationLifetime
{
}
