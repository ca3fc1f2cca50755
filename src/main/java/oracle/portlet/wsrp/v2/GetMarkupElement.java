package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 getMarkup element, carrying the fields of GetMarkup. Every field starts unset and
 * setters store any value, including null.
 */
@XmlRootElement(name = "getMarkup")
public class GetMarkupElement extends GetMarkup
{
}
