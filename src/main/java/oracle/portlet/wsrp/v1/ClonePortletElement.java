/*
 * Holds the three inputs of a WSRP 1.0 clonePortlet request: the portlet context, the registration
 * context and the user context. Each setter replaces its field outright, and each getter returns
 * that same object.
 */
package oracle.portlet.wsrp.v1;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 1.0 clonePortlet element. Every field starts unset and setters store any value,
 * including null.
 */
@XmlRootElement(name = "clonePortlet")
public class ClonePortletElement
{
  /**
   * Fields hold the caller's objects by reference, so a change made to a context after setting it
   * shows through the getter.
   */
  private PortletContext portletContext;
  private RegistrationContext registrationContext;
  private UserContext userContext;
  
  public void setPortletContext(PortletContext portletContext)
  {
    this.portletContext = portletContext;
  }

  public PortletContext getPortletContext()
  {
    return portletContext;
  }

  public void setRegistrationContext(RegistrationContext registrationContext)
  {
    this.registrationContext = registrationContext;
  }

  public RegistrationContext getRegistrationContext()
  {
    return registrationContext;
  }

  public void setUserContext(UserContext userContext)
  {
    this.userContext = userContext;
  }

  public UserContext getUserContext()
  {
    return userContext;
  }
}
