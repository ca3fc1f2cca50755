package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 PortletLifetime type. Every field starts unset and setters store any
 * value, including null.
 */
public class PortletLifetime
{
  private Extension[] extensions;
  private PortletContext portletContext;
  private Lifetime scheduledDestruction;
  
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

  public void setScheduledDestruction(Lifetime scheduledDestruction)
  {
    this.scheduledDestruction = scheduledDestruction;
  }

  public Lifetime getScheduledDestruction()
  {
    return scheduledDestruction;
  }
}
