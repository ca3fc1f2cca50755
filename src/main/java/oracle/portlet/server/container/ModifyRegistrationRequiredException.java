package oracle.portlet.server.container;

/**
 * The container fault "modify registration required" as a checked exception, with a message or the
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
