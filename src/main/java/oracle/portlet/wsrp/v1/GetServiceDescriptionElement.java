package oracle.portlet.wsrp.v1;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 1.0 getServiceDescription element. Every field starts unset and setters store any value,
 * including null.
 */
@XmlRootElement(name = "getServiceDescription")
public class GetServiceDescriptionElement
{
  private String[] desiredLocales;
  private RegistrationContext registrationContext;
  
  public void setDesiredLocales(String[] desiredLocales)
  {
    this.desiredLocales = desiredLocales;
  }

  public String[] getDesiredLocales()
  {
    return desiredLocales;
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
