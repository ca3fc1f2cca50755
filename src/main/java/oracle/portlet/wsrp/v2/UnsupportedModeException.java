package oracle.portlet.wsrp.v2;

/**
 * The WSRP 2.0 fault "unsupported mode" as a checked exception, with a message or the exception
 * that caused it.
 */
public class UnsupportedModeException extends Exception
{
  public UnsupportedModeException(String message)
  {
    super(message);
  }

  public UnsupportedModeException(Throwable cause)
  {
    super(cause);
  }
}
