package oracle.portlet.wsrp;

/**
 * Unchecked wrapper for a remote failure that is not one of the faults a port declares; the
 * original exception is kept as the cause.
 */
public class WSRPRemoteException extends RuntimeException
{
  public WSRPRemoteException(Throwable cause)
  {
    super(cause);
  }
}
