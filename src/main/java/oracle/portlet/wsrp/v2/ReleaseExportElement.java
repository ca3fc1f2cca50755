package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 releaseExport element, carrying the fields of ReleaseExport. Every field starts
 * unset and setters store any value, including null.
 */
@XmlRootElement(name = "releaseExport")
public class ReleaseExportElement extends ReleaseExport
{
}
