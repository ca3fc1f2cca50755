package oracle.portlet.server.container;

/**
 * Container form of the WSRP ReturnAny structure. Every field starts unset and setters store any
 * value, including null.
 */
public class ReturnAny
{
}
