package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 DestroyPortletsResponse type. Every field starts unset and setters
 * store any value, including null.
 */
public class DestroyPortletsResponse
{
  private Extension[] extensions;
  private FailedPortlets[] failedPortlets;
  
  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
  }

  public void setFailedPortlets(FailedPortlets[] failedPortlets)
  {
    this.failedPortlets = failedPortlets;
  }

  public FailedPortlets[] getFailedPortlets()
  {
    return failedPortlets;
  }
}
