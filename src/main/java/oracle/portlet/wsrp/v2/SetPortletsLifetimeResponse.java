/*
 * Holds the reply to a lifetime update: the portlets whose lifetimes were updated, the ones that
 * failed, an optional resource list and extensions. Each field is set and read on its own, and
 * nothing ties them together.
 */
package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 SetPortletsLifetimeResponse type. Every field starts unset and
 * setters store any value, including null.
 */
public class SetPortletsLifetimeResponse
{
  private Extension[] extensions;
  private FailedPortlets[] failedPortlets;
  private ResourceList resourceList;
  private PortletLifetime[] updatedPortlet;
  
  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
  }

  /**
   * Like the other array setters here, this keeps the caller's array by reference and does not
   * copy it.
   */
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
