package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 clonePortletResponse element. Every field starts unset and setters store any value,
 * including null.
 */
@XmlRootElement(name = "clonePortletResponse")
public class ClonePortletResponseElement
{
  private Extension[] extensions;
  private String portletHandle;
  private byte[] portletState;
  private Lifetime scheduledDestruction;
  
  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
  }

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
