package oracle.portlet.wsrp.v2;

/**
 * The WSRP 2.0 fault "invalid user category" as a checked exception, with a message or the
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
