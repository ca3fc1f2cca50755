package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 setExportLifetime element, carrying the fields of SetExportLifetime. Every field
 * starts unset and setters store any value, including null.
 */
@XmlRootElement(name = "setExportLifetime")
public class SetExportLifetimeElement extends SetExportLifetime
{
}
