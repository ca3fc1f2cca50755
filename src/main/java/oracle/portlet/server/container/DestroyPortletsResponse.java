package oracle.portlet.server.container;

/**
 * Container form of the WSRP DestroyPortletsResponse structure. Every field starts unset and
 * setters store any value, including null.
 */
public class DestroyPortletsResponse
{
  private FailedPortlets[] failedPortlets;
  
  public void setFailedPortlets(FailedPortlets[] failedPortlets)
  {
    this.failedPortlets = failedPortlets;
  }

  public FailedPortlets[] getFailedPortlets()
  {
    return failedPortlets;
  }
}
