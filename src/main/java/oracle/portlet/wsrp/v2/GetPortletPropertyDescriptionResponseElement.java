/*
 * Response root element returning a ModelDescription of portlet properties with a resource list
 * and extensions. Each field has one plain setter and getter, and none depends on another.
 */
package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 getPortletPropertyDescriptionResponse element. Every field starts unset and setters
 * store any value, including null.
 */
@XmlRootElement(name = "getPortletPropertyDescriptionResponse")
public class GetPortletPropertyDescriptionResponseElement
{
  private Extension[] extensions;
  /**
   * Null until set; setModelDescription(null) clears a previous value rather than being rejected.
   */
  private ModelDescription modelDescription;
  private ResourceList resourceList;
  
  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
  }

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
