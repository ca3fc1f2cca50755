/*
 * Request for a service description, filtered by arrays of portlet handles and desired locales and
 * scoped by registration and user contexts. GetServiceDescriptionElement extends it with only its
 * root element name.
 */
package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 GetServiceDescription type. Every field starts unset and setters
 * store any value, including null.
 */
public class GetServiceDescription
{
  private String[] desiredLocales;
  /**
   * Both string arrays are stored as given, so null, empty and duplicate entries all pass through
   * unchanged.
   */
  private String[] portletHandles;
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

  public void setUserContext(UserContext userContext)
  {
    this.userContext = userContext;
  }

  public UserContext getUserContext()
  {
    return userContext;
  }
}
