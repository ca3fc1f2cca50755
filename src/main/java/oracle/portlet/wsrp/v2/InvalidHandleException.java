package oracle.portlet.wsrp.v2;

/**
 * The WSRP 2.0 fault "invalid handle" as a checked exception, with a message or the exception that
 * caused it.
 */
public class InvalidHandleException extends Exception
{
  public InvalidHandleException(String message)
  {
    super(message);
  }

  public InvalidHandleException(Throwable cause)
  {
    super(cause);
  }
}
