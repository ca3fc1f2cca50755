package oracle.portlet.wsrp.v2;

/**
 * The WSRP 2.0 fault "access denied" as a checked exception, with a message or the exception that
 * caused it.
 */
public class AccessDeniedException extends Exception
{
  public AccessDeniedException(String message)
  {
    super(message);
  }

  public AccessDeniedException(Throwable cause)
  {
    super(cause);
  }
}
