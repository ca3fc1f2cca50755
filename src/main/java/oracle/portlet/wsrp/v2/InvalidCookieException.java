package oracle.portlet.wsrp.v2;

/**
 * The WSRP 2.0 fault "invalid cookie" as a checked exception, with a message or the exception that
 * caused it.
 */
public class InvalidCookieException extends Exception
{
  public InvalidCookieException(String message)
  {
    super(message);
  }

  public InvalidCookieException(Throwable cause)
  {
    super(cause);
  }
}
