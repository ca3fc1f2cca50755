package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 setExportLifetimeResponse element, carrying the fields of Lifetime. Every field
 * starts unset and setters store any value, including null.
 */
@XmlRootElement(name = "setExportLifetimeResponse")
public class SetExportLifetimeResponseElement extends Lifetime
{
}
