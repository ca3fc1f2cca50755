package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 getPortletDescription element, carrying the fields of GetPortletDescription. Every
 * field starts unset and setters store any value, including null.
 */
@XmlRootElement(name = "getPortletDescription")
public class GetPortletDescriptionElement extends GetPortletDescription
{
}
