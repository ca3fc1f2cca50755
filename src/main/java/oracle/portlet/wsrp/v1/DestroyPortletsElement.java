package oracle.portlet.wsrp.v1;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 1.0 destroyPortlets element. Every field starts unset and setters store any value,
 * including null.
 */
@XmlRootElement(name = "destroyPortlets")
public class DestroyPortletsElement
{
  private String[] portletHandles;
  private RegistrationContext registrationContext;
  
  public void setPortletHandles(String[] portletHandles)
  {
    this.portletHandles = portletHandles;
  }

  public String[] getPortletHandles()
  {
    return portletHandles;
  }

  public void setRegistrationContext(RegistrationContext registrationContext)
  {
    this.registrationContext = registrationContext;
  }

  public RegistrationContext getRegistrationContext()
  {
    return registrationContext;
  }
}
