package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 releaseSessions element, carrying the fields of ReleaseSessions. Every field starts
 * unset and setters store any value, including null.
 */
@XmlRootElement(name = "releaseSessions")
public class ReleaseSessionsElement extends ReleaseSessions
{
}
