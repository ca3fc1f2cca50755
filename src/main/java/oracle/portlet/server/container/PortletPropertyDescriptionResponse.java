package oracle.portlet.server.container;

/**
 * Container form of the WSRP PortletPropertyDescriptionResponse structure. Every field starts unset
 * and setters store any value, including null.
 */
public class PortletPropertyDescriptionResponse
{
  private ModelDescription modelDescription;
  private ResourceList resourceList;
  
  public void setModelDescription(ModelDescription modelDescription)
  {
    this.modelDescription = modelDescription;
  }

  public ModelDescription getModelDescription()
  {
    return modelDescription;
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
