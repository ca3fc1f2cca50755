package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 importPortletsResponse element, carrying the fields of ImportPortletsResponse. Every
 * field starts unset and setters store any value, including null.
 */
@XmlRootElement(name = "importPortletsResponse")
public class ImportPortletsResponseElement extends ImportPortletsResponse
{
}
