package oracle.portlet.wsrp.v1;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 1.0 clonePortletResponse element, carrying the fields of PortletContext. Every field
 * starts unset and setters store any value, including null.
 */
@XmlRootElement(name = "clonePortletResponse")
public class ClonePortletResponseElement extends PortletContext
{
}
