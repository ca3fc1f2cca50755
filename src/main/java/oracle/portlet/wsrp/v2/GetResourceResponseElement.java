/*
 * Response root element returning a resource context together with a session context, a portlet
 * context and extensions. The fields are independent, and each is written and read directly.
 */
package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 getResourceResponse element. Every field starts unset and setters store any value,
 * including null.
 */
@XmlRootElement(name = "getResourceResponse")
public class GetResourceResponseElement
{
  /**
   * The array is kept by reference, not copied.
   */
  private Extension[] extensions;
  /**
   * A portlet context can be returned alongside the resource; it starts null and stays so unless
   * setPortletContext is called.
   */
  private PortletContext portletContext;
  private ResourceContext resourceContext;
  private SessionContext sessionContext;
  
  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
  }

  public void setPortletContext(PortletContext portletContext)
  {
    this.portletContext = portletContext;
  }

  public PortletContext getPortletContext()
  {
    return portletContext;
  }

  public void setResourceContext(ResourceContext resourceContext)
  {
    this.resourceContext = resourceContext;
  }

  public ResourceContext getResourceContext()
  {
    return resourceContext;
  }

  public void setSessionContext(SessionContext sessionContext)
  {
    this.sessionContext = sessionContext;
  }

  public SessionContext getSessionContext()
  {
    return sessionContext;
  }
}
