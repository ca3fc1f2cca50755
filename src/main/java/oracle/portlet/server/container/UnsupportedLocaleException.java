package oracle.portlet.server.container;

/**
 * The container fault "unsupported locale" as a checked exception, with a message or the exception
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
