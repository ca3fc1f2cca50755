package oracle.portlet.server.container;

/**
 * Container form of the WSRP PortletLifetime structure. Every field starts unset and setters store
 * any value, including null.
 */
public class PortletLifetime
{
  private PortletContext portletContext;
  private Lifetime scheduledDestruction;
  
  public void setPortletContext(PortletContext portletContext)
  {
    this.portletContext = portletContext;
  }

  public PortletContext getPortletContext()
  {
    return portletContext;
  }

  public void setScheduledDestruction(Lifetime scheduledDestruction)
  {
    this.scheduledDestruction = scheduledDestruction;
  }

  public Lifetime getScheduledDestruction()
  {
    return scheduledDestruction;
  }
}
