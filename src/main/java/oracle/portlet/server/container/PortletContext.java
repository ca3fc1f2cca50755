package oracle.portlet.server.container;

/**
 * Container form of the WSRP PortletContext structure. Every field starts unset and setters store
 * any value, including null.
 */
public class PortletContext
{
  private String portletHandle;
  private byte[] portletState;
  private Lifetime scheduledDestruction;
  
  public void setPortletHandle(String portletHandle)
  {
    this.portletHandle = portletHandle;
  }

  public String getPortletHandle()
  {
    return portletHandle;
  }

  public void setPortletState(byte[] portletState)
  {
    this.portletState = portletState;
  }

  public byte[] getPortletState()
  {
    return portletState;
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
