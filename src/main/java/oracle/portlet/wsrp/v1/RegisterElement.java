package oracle.portlet.wsrp.v1;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 1.0 register element, carrying the fields of RegistrationData. Every field starts unset
 * and setters store any value, including null.
 */
@XmlRootElement(name = "register")
public class RegisterElement extends RegistrationData
{
}
