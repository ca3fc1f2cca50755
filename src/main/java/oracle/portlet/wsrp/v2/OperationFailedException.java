package oracle.portlet.wsrp.v2;

/**
 * The WSRP 2.0 fault "operation failed" as a checked exception, with a message or the exception
 * that caused it.
 */
public class OperationFailedException extends Exception
{
  public OperationFailedException(String message)
  {
    super(message);
  }

  public OperationFailedException(Throwable cause)
  {
    super(cause);
  }
}
