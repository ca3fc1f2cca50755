package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 PortletPropertyDescriptionResponse type. Every field starts unset
 * and setters store any value, including null.
 */
public class PortletPropertyDescriptionResponse
{
}
