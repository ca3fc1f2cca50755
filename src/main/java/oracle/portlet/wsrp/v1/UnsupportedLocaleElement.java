package oracle.portlet.wsrp.v1;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 1.0 UnsupportedLocale element. Every field starts unset and setters store any value,
 * including null.
 */
@XmlRootElement(name = "UnsupportedLocale")
public class UnsupportedLocaleElement
{
}
