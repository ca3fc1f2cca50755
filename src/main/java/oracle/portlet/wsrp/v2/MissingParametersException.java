package oracle.portlet.wsrp.v2;

/**
 * The WSRP 2.0 fault "missing parameters" as a checked exception, with a message or the exception
 * that caused it.
 */
public class MissingParametersException extends Exception
{
  public MissingParametersException(String message)
  {
    super(message);
  }

  public MissingParametersException(Throwable cause)
  {
    super(cause);
  }
}
