/*
 * Request for the property model of a portlet, with the same four fields as GetPortletDescription
 * (desired locales and portlet, registration and user contexts) but as a separate class.
 * GetPortletPropertyDescriptionElement extends it with only a root element name.
 */
package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 GetPortletPropertyDescription type. Every field starts unset and
 * setters store any value, including null.
 */
public class GetPortletPropertyDescription
{
  /**
   * Locale strings are neither validated nor copied; the getter returns exactly the array last
   * set, or null.
   */
  private String[] desiredLocales;
  private PortletContext portletContext;
  private RegistrationContext registrationContext;
  private UserContext userContext;
  
  public void setDesiredLocales(String[] desiredLocales)
  {
    this.desiredLocales = desiredLocales;
  }

  public String[] getDesiredLocales()
  {
    return desiredLocales;
  }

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
