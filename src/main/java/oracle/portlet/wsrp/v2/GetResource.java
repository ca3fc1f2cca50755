/*
 * Request for a portlet resource, bundling resource parameters with the portlet, registration,
 * runtime and user contexts. Each of the five fields has an accessor pair that only assigns or
 * returns. GetResourceElement extends it and adds only the root element name, so it inherits every
 * field here.
 */
package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 GetResource type. Every field starts unset and setters store any
 * value, including null.
 */
public class GetResource
{
  private PortletContext portletContext;
  private RegistrationContext registrationContext;
  /**
   * Compared with GetMarkup, this request carries ResourceParams in place of MarkupParams; the
   * other four context fields match.
   */
  private ResourceParams resourceParams;
  private RuntimeContext runtimeContext;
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

  public void setResourceParams(ResourceParams resourceParams)
  {
    this.resourceParams = resourceParams;
  }

  public ResourceParams getResourceParams()
  {
    return resourceParams;
  }

  public void setRuntimeContext(RuntimeContext runtimeContext)
  {
    this.runtimeContext = runtimeContext;
  }

  public RuntimeContext getRuntimeContext()
  {
    return runtimeContext;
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
