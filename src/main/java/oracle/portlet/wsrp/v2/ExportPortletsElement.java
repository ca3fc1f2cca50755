package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 exportPortlets element, carrying the fields of ExportPortlets. Every field starts
 * unset and setters store any value, including null.
 */
@XmlRootElement(name = "exportPortlets")
public class ExportPortletsElement extends ExportPortlets
{
}
