package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 getPortletPropertyDescription element, carrying the fields of
 * GetPortletPropertyDescription. Every field starts unset and setters store any value, including
 * null.
 */
@XmlRootElement(name = "getPortletPropertyDescription")
public class GetPortletPropertyDescriptionElement extends GetPortletPropertyDescription
{
}
