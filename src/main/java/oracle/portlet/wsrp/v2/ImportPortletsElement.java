package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 importPortlets element, carrying the fields of ImportPortlets. Every field starts
 * unset and setters store any value, including null.
 */
@XmlRootElement(name = "importPortlets")
public class ImportPortletsElement extends ImportPortlets
{
}
