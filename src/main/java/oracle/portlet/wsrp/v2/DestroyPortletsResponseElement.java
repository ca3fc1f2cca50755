package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 destroyPortletsResponse element, carrying the fields of DestroyPortletsResponse.
 * Every field starts unset and setters store any value, including null.
 */
@XmlRootElement(name = "destroyPortletsResponse")
public class DestroyPortletsResponseElement extends DestroyPortletsResponse
{
}
