/*
 * Bundles a portlet context, a property list, a registration context and a user context. The
 * PropertyList in turn holds Property entries and ResetProperty entries in two separate arrays.
 */
package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 SetPortletProperties type. Every field starts unset and setters
 * store any value, including null.
 */
public class SetPortletProperties
{
  private PortletContext portletContext;
  /**
   * A null propertyList and one whose arrays are null or empty are different states. This class
   * stores whichever it is given without normalising it.
   */
  private PropertyList propertyList;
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

  public void setPropertyList(PropertyList propertyList)
  {
    this.propertyList = propertyList;
  }

  public PropertyList getPropertyList()
  {
    return propertyList;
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
