package oracle.portlet.wsrp.v1;

/**
 * The WSRP 1.0 fault "invalid user category" as a checked exception, with a message or the
 * exception that caused it.
 */
public class InvalidUserCategoryException extends Exception
{
  public InvalidUserCategoryException(String message)
  {
    super(message);
  }

  public InvalidUserCategoryException(Throwable cause)
  {
    super(cause);
  }
}
