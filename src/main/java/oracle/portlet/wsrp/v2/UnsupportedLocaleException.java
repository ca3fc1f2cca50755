package oracle.portlet.wsrp.v2;

/**
 * The WSRP 2.0 fault "unsupported locale" as a checked exception, with a message or the exception
 * that caused it.
 */
public class UnsupportedLocaleException extends Exception
{
  public UnsupportedLocaleException(String message)
  {
    super(message);
  }

  public UnsupportedLocaleException(Throwable cause)
  {
    super(cause);
  }
}
