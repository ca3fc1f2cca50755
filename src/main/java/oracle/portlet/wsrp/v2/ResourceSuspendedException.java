package oracle.portlet.wsrp.v2;

/**
 * The WSRP 2.0 fault "resource suspended" as a checked exception, with a message or the exception
 * that caused it.
 */
public class ResourceSuspendedException extends Exception
{
  public ResourceSuspendedException(String message)
  {
    super(message);
  }

  public ResourceSuspendedException(Throwable cause)
  {
    super(cause);
  }
}
