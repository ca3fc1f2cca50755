package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 getServiceDescription element, carrying the fields of GetServiceDescription. Every
 * field starts unset and setters store any value, including null.
 */
@XmlRootElement(name = "getServiceDescription")
public class GetServiceDescriptionElement extends GetServiceDescription
{
}
