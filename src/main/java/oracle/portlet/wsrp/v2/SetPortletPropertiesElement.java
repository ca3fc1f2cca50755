package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 setPortletProperties element, carrying the fields of SetPortletProperties. Every
 * field starts unset and setters store any value, including null.
 */
@XmlRootElement(name = "setPortletProperties")
public class SetPortletPropertiesElement extends SetPortletProperties
{
}
