package oracle.portlet.wsrp;

/**
 * Unchecked wrapper for a failure to build, marshal or unmarshal a JAXB object; the original
 * exception is kept as the cause.
 */
public class WSRPJAXBException extends RuntimeException
{
  public WSRPJAXBException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
