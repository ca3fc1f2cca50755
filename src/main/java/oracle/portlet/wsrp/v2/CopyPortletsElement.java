package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 copyPortlets element, carrying the fields of CopyPortlets. Every field starts unset
 * and setters store any value, including null.
 */
@XmlRootElement(name = "copyPortlets")
public class CopyPortletsElement extends CopyPortlets
{
}
