package oracle.portlet.wsrp.v1;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 1.0 initCookie element. Every field starts unset and setters store any value, including
 * null.
 */
@XmlRootElement(name = "initCookie")
public class InitCookieElement
{
  private RegistrationContext registrationContext;
  
  public void setRegistrationContext(RegistrationContext registrationContext)
  {
    this.registrationContext = registrationContext;
  }

  public RegistrationContext getRegistrationContext()
  {
    return registrationContext;
  }
}
