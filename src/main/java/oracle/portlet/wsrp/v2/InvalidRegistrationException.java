package oracle.portlet.wsrp.v2;

/**
 * The WSRP 2.0 fault "invalid registration" as a checked exception, with a message or the exception
 * that caused it.
 */
public class InvalidRegistrationException extends Exception
{
  public InvalidRegistrationException(String message)
  {
    super(message);
  }

  public InvalidRegistrationException(Throwable cause)
  {
    super(cause);
  }
}
