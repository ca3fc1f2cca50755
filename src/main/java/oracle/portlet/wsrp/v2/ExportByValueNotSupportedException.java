package oracle.portlet.wsrp.v2;

/**
 * The WSRP 2.0 fault "export by value not supported" as a checked exception, with a message or the
 * exception that caused it.
 */
public class ExportByValueNotSupportedException extends Exception
{
  public ExportByValueNotSupportedException(String message)
  {
    super(message);
  }

  public ExportByValueNotSupportedException(Throwable cause)
  {
    super(cause);
  }
}
