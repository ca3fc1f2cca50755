package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 clonePortletResponse element, carrying the fields of PortletContext. Every field
 * starts unset and setters store any value, including null.
 */
@XmlRootElement(name = "clonePortletResponse")
public class ClonePortletResponseElement extends PortletContext
{
}
