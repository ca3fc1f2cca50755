package oracle.portlet.wsrp.v2;

/**
 * The WSRP 2.0 fault "portlet state change required" as a checked exception, with a message or the
 * exception that caused it.
 */
public class PortletStateChangeRequiredException extends Exception
{
  public PortletStateChangeRequiredException(String message)
  {
    super(message);
  }

  public PortletStateChangeRequiredException(Throwable cause)
  {
    super(cause);
  }
}
