/*
 * The top-level registerResponse element holds a registration handle, registration state as raw
 * bytes, a scheduled destruction lifetime and extensions. JAXB maps the element to this class
 * through the XmlRootElement name, and unlike the request elements this class extends no other
 * binding.
 */
package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 registerResponse element. Every field starts unset and setters store any value,
 * including null.
 */
@XmlRootElement(name = "registerResponse")
public class RegisterResponseElement
{
  private Extension[] extensions;
  private String registrationHandle;
  /**
   * The byte array is kept as the same reference it was given, and JAXB by default writes a byte
   * array as base64 text in XML.
   */
  private byte[] registrationState;
  private Lifetime scheduledDestruction;
  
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

  public void setScheduledDestruction(Lifetime scheduledDestruction)
  {
    this.scheduledDestruction = scheduledDestruction;
  }

  public Lifetime getScheduledDestruction()
  {
    return scheduledDestruction;
  }
}
