package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 copyPortletsResponse element, carrying the fields of CopyPortletsResponse. Every
 * field starts unset and setters store any value, including null.
 */
@XmlRootElement(name = "copyPortletsResponse")
public class CopyPortletsResponseElement extends CopyPortletsResponse
{
}
