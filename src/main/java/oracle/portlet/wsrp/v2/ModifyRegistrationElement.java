package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 modifyRegistration element, carrying the fields of ModifyRegistration. Every field
 * starts unset and setters store any value, including null.
 */
@XmlRootElement(name = "modifyRegistration")
public class ModifyRegistrationElement extends ModifyRegistration
{
}
