package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 getResource element, carrying the fields of GetResource. Every field starts unset
 * and setters store any value, including null.
 */
@XmlRootElement(name = "getResource")
public class GetResourceElement extends GetResource
{
}
