package oracle.portlet.wsrp.v1;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 1.0 registerResponse element, carrying the fields of RegistrationContext. Every field
 * starts unset and setters store any value, including null.
 */
@XmlRootElement(name = "registerResponse")
public class RegisterResponseElement extends RegistrationContext
{
}
