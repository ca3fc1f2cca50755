package oracle.portlet.wsrp.v2;

/**
 * The WSRP 2.0 fault "unsupported mime type" as a checked exception, with a message or the
 * exception that caused it.
 */
public class UnsupportedMimeTypeException extends Exception
{
  public UnsupportedMimeTypeException(String message)
  {
    super(message);
  }

  public UnsupportedMimeTypeException(Throwable cause)
  {
    super(cause);
  }
}
