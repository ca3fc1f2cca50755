package oracle.portlet.server.container;

/**
 * Container form of the WSRP GetPortletsLifetimeResponse structure. Every field starts unset and
 * setters store any value, including null.
 */
public class GetPortletsLifetimeResponse
{
  private FailedPortlets[] failedPortlets;
  private PortletLifetime[] portletLifetime;
  private ResourceList resourceList;
  
  public void setFailedPortlets(FailedPortlets[] failedPortlets)
  {
    this.failedPortlets = failedPortlets;
  }

  public FailedPortlets[] getFailedPortlets()
  {
    return failedPortlets;
  }

  public void setPortletLifetime(PortletLifetime[] portletLifetime)
  {
    this.portletLifetime = portletLifetime;
  }

  public PortletLifetime[] getPortletLifetime()
  {
    return portletLifetime;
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
