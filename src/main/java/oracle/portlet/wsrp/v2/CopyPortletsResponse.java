/*
 * Holds the outcome of a copy: successes as CopiedPortlet entries, failures as FailedPortlets
 * entries, plus extensions and a resource list. CopyPortletsResponseElement extends it as the
 * copyPortletsResponse root element.
 */
package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 CopyPortletsResponse type. Every field starts unset and setters
 * store any value, including null.
 */
public class CopyPortletsResponse
{
  /**
   * Each CopiedPortlet links the handle it was copied from to its new PortletContext, so a result
   * can be matched back to its source by handle.
   */
  private CopiedPortlet[] copiedPortlets;
  private Extension[] extensions;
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

  public void setResourceList(ResourceList resourceList)
  {
    this.resourceList = resourceList;
  }

  public ResourceList getResourceList()
  {
    return resourceList;
  }
}
