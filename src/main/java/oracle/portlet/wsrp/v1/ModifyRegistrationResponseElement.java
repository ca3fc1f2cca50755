package oracle.portlet.wsrp.v1;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 1.0 modifyRegistrationResponse element. Every field starts unset and setters store any
 * value, including null.
 */
@XmlRootElement(name = "modifyRegistrationResponse")
public class ModifyRegistrationResponseElement
{
  private Extension[] extensions;
  private byte[] registrationState;
  
  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
  }

  public void setRegistrationState(byte[] registrationState)
  {
    this.registrationState = registrationState;
  }

  public byte[] getRegistrationState()
  {
    return registrationState;
  }
}
