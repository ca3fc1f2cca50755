package oracle.portlet.wsrp.v2;

/**
 * The WSRP 2.0 fault "modify registration required" as a checked exception, with a message or the
 * exception that caused it.
 */
public class ModifyRegistrationRequiredException extends Exception
{
  public ModifyRegistrationRequiredException(String message)
  {
    super(message);
  }

  public ModifyRegistrationRequiredException(Throwable cause)
  {
    super(cause);
  }
}
