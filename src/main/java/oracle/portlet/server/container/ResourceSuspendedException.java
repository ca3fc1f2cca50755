package oracle.portlet.server.container;

/**
 * The container fault "resource suspended" as a checked exception, with a message or the exception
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
