package oracle.portlet.wsrp.v1;

/**
 * JAXB binding of the WSRP 1.0 PortletDescriptionResponse type. Every field starts unset and
 * setters store any value, including null.
 */
public class PortletDescriptionResponse
{
}
