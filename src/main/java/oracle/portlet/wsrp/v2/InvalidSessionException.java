package oracle.portlet.wsrp.v2;

/**
 * The WSRP 2.0 fault "invalid session" as a checked exception, with a message or the exception that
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
