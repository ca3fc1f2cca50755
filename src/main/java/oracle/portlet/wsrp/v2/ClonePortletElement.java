package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 clonePortlet element, carrying the fields of ClonePortlet. Every field starts unset
 * and setters store any value, including null.
 */
@XmlRootElement(name = "clonePortlet")
public class ClonePortletElement extends ClonePortlet
{
}
