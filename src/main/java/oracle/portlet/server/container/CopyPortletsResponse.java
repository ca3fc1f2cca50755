package oracle.portlet.server.container;

/**
 * Container form of the WSRP CopyPortletsResponse structure. Every field starts unset and setters
 * store any value, including null.
 */
public class CopyPortletsResponse
{
  private CopiedPortlet[] copiedPortlets;
  private FailedPortlets[] failedPortlets;
  private ResourceList resourceList;
  
  public void setCopiedPortlets(CopiedPortlet[] copiedPortlets)
  {
    this.copiedPortlets = copiedPortlets;
  }

  public CopiedPortlet[] getCopiedPortlets()
  {
    return copiedPortlets;
  }

  public void setFailedPortlets(FailedPortlets[] failedPortlets)
  {
    this.failedPortlets = failedPortlets;
  }

  public FailedPortlets[] getFailedPortlets()
  {
    return failedPortlets;
  }

  public void setResourceList(ResourceList resourceList)
  {
    this.resourceList = resourceList;
  }

  public ResourceList getResourceList()
  {
    return resourceList;
  }
}
