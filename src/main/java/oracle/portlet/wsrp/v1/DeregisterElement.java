package oracle.portlet.wsrp.v1;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 1.0 deregister element. Every field starts unset and setters store any value, including
 * null.
 */
@XmlRootElement(name = "deregister")
public class DeregisterElement
{
  private Extension[] extensions;
  private String registrationHandle;
  private byte[] registrationState;
  
  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
  }

  public void setRegistrationHandle(String registrationHandle)
  {
    this.registrationHandle = registrationHandle;
  }

  public String getRegistrationHandle()
  {
    return registrationHandle;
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
