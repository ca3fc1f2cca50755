package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 destroyPortlets element, carrying the fields of DestroyPortlets. Every field starts
 * unset and setters store any value, including null.
 */
@XmlRootElement(name = "destroyPortlets")
public class DestroyPortletsElement extends DestroyPortlets
{
}
