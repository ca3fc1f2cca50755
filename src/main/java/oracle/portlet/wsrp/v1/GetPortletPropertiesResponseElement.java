package oracle.portlet.wsrp.v1;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 1.0 getPortletPropertiesResponse element, carrying the fields of PropertyList. Every
 * field starts unset and setters store any value, including null.
 */
@XmlRootElement(name = "getPortletPropertiesResponse")
public class GetPortletPropertiesResponseElement extends PropertyList
{
}
