package oracle.portlet.wsrp.v2;

/**
 * The WSRP 2.0 fault "unsupported window state" as a checked exception, with a message or the
 * exception that caused it.
 */
public class UnsupportedWindowStateException extends Exception
{
  public UnsupportedWindowStateException(String message)
  {
    super(message);
  }

  public UnsupportedWindowStateException(Throwable cause)
  {
    super(cause);
  }
}
