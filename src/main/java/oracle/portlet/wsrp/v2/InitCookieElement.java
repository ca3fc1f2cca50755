package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 initCookie element, carrying the fields of InitCookie. Every field starts unset and
 * setters store any value, including null.
 */
@XmlRootElement(name = "initCookie")
public class InitCookieElement extends InitCookie
{
}
