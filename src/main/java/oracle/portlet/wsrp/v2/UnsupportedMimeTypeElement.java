package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 UnsupportedMimeType element. Every field starts unset and setters store any value,
 * including null.
 */
@XmlRootElement(name = "UnsupportedMimeType")
public class UnsupportedMimeTypeElement
{
}
