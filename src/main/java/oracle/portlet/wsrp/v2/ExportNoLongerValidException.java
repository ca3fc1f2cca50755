package oracle.portlet.wsrp.v2;

/**
 * The WSRP 2.0 fault "export no longer valid" as a checked exception, with a message or the
 * exception that caused it.
 */
public class ExportNoLongerValidException extends Exception
{
  public ExportNoLongerValidException(String message)
  {
    super(message);
  }

  public ExportNoLongerValidException(Throwable cause)
  {
    super(cause);
  }
}
