/*
 * Pairs a RegistrationContext with new RegistrationData under the modifyRegistration root element.
 * Neither setter checks the other property or rejects null.
 */
package oracle.portlet.wsrp.v1;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 1.0 modifyRegistration element. Every field starts unset and setters store any value,
 * including null.
 */
@XmlRootElement(name = "modifyRegistration")
public class ModifyRegistrationElement
{
  private RegistrationContext registrationContext;
  /**
   * Kept by reference, so changes a caller makes to the object after setting it are seen here too.
   */
  private RegistrationData registrationData;
  
  public void setRegistrationContext(RegistrationContext registrationContext)
  {
    this.registrationContext = registrationContext;
  }

  public RegistrationContext getRegistrationContext()
  {
    return registrationContext;
  }

  public void setRegistrationData(RegistrationData registrationData)
  {
    this.registrationData = registrationData;
  }

  public RegistrationData getRegistrationData()
  {
    return registrationData;
  }
}
