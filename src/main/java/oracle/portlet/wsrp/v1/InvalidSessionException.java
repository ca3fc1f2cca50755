package oracle.portlet.wsrp.v1;

/**
 * The WSRP 1.0 fault "invalid session" as a checked exception, with a message or the exception that
 * caused it.
 */
public class InvalidSessionException extends Exception
{
  public InvalidSessionException(String message)
  {
    super(message);
  }

  public InvalidSessionException(Throwable cause)
  {
    super(cause);
  }
}
