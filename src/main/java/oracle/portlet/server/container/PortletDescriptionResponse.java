package oracle.portlet.server.container;

/**
 * Container form of the WSRP PortletDescriptionResponse structure. Every field starts unset and
 * setters store any value, including null.
 */
public class PortletDescriptionResponse
{
  private PortletDescription portletDescription;
  private ResourceList resourceList;
  
  public void setPortletDescription(PortletDescription portletDescription)
  {
    this.portletDescription = portletDescription;
  }

  public PortletDescription getPortletDescription()
  {
    return portletDescription;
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
