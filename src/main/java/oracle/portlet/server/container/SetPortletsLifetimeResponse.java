package oracle.portlet.server.container;

/**
 * Container form of the WSRP SetPortletsLifetimeResponse structure. Every field starts unset and
 * setters store any value, including null.
 */
public class SetPortletsLifetimeResponse
{
  private FailedPortlets[] failedPortlets;
  private ResourceList resourceList;
  private PortletLifetime[] updatedPortlet;
  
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

  public void setUpdatedPortlet(PortletLifetime[] updatedPortlet)
  {
    this.updatedPortlet = updatedPortlet;
  }

  public PortletLifetime[] getUpdatedPortlet()
  {
    return updatedPortlet;
  }
}
