/*
 * Response root element pairing a PortletDescription with a ResourceList and extensions. Each
 * accessor pair reads or writes one field directly, and nothing ties the fields together.
 */
package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 getPortletDescriptionResponse element. Every field starts unset and setters store
 * any value, including null.
 */
@XmlRootElement(name = "getPortletDescriptionResponse")
public class GetPortletDescriptionResponseElement
{
  /**
   * Kept by reference: the array passed to setExtensions is the very one getExtensions returns.
   */
  private Extension[] extensions;
  private PortletDescription portletDescription;
  private ResourceList resourceList;
  
  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
  }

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
