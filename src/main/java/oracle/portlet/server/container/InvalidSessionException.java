package oracle.portlet.server.container;

/**
 * The container fault "invalid session" as a checked exception, with a message or the exception
 * that caused it.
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
