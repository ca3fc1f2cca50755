package oracle.portlet.wsrp.v2;

/**
 * The WSRP 2.0 fault "inconsistent parameters" as a checked exception, with a message or the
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
