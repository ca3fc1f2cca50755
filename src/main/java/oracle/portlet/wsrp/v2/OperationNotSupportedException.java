package oracle.portlet.wsrp.v2;

/**
 * The WSRP 2.0 fault "operation not supported" as a checked exception, with a message or the
 * exception that caused it.
 */
public class OperationNotSupportedException extends Exception
{
  public OperationNotSupportedException(String message)
  {
    super(message);
  }

  public OperationNotSupportedException(Throwable cause)
  {
    super(cause);
  }
}
