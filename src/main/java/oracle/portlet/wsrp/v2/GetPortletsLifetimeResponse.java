/*
 * Result holder for a lifetime query that splits outcomes into per-portlet lifetimes and
 * FailedPortlets records, plus a resource list and extensions. GetPortletsLifetimeResponseElement
 * extends it with only a root element name.
 */
package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 GetPortletsLifetimeResponse type. Every field starts unset and
 * setters store any value, including null.
 */
public class GetPortletsLifetimeResponse
{
  private Extension[] extensions;
  /**
   * The failed and lifetime arrays are independent: nothing here keeps their lengths or order in
   * step, and each is stored by reference.
   */
  private FailedPortlets[] failedPortlets;
  private PortletLifetime[] portletLifetime;
  private ResourceList resourceList;
  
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
