package oracle.portlet.server.container;

/**
 * Container form of the WSRP ResourceResponse structure. Every field starts unset and setters store
 * any value, including null.
 */
public class ResourceResponse
{
  private PortletContext portletContext;
  private ResourceContext resourceContext;
  private SessionContext sessionContext;
  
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
