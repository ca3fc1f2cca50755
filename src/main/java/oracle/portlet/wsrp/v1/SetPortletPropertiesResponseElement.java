package oracle.portlet.wsrp.v1;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 1.0 setPortletPropertiesResponse element. Every field starts unset and setters store any
 * value, including null.
 */
@XmlRootElement(name = "setPortletPropertiesResponse")
public class SetPortletPropertiesResponseElement
{
  private String portletHandle;
  private byte[] portletState;
  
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
}
