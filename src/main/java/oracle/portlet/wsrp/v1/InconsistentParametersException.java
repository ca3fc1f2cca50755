package oracle.portlet.wsrp.v1;

/**
 * The WSRP 1.0 fault "inconsistent parameters" as a checked exception, with a message or the
 * exception that caused it.
 */
public class InconsistentParametersException extends Exception
{
  public InconsistentParametersException(String message)
  {
    super(message);
  }

  public InconsistentParametersException(Throwable cause)
  {
    super(cause);
  }
}
