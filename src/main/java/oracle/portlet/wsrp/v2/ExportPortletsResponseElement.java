package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 exportPortletsResponse element, carrying the fields of ExportPortletsResponse. Every
 * field starts unset and setters store any value, including null.
 */
@XmlRootElement(name = "exportPortletsResponse")
public class ExportPortletsResponseElement extends ExportPortletsResponse
{
}
