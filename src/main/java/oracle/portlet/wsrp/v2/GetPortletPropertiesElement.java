package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 getPortletProperties element, carrying the fields of GetPortletProperties. Every
 * field starts unset and setters store any value, including null.
 */
@XmlRootElement(name = "getPortletProperties")
public class GetPortletPropertiesElement extends GetPortletProperties
{
}
