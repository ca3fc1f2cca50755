/*
 * Forms the modifyRegistrationResponse root element directly, with its own fields instead of
 * extending a shared type: a byte array of registration state, a Lifetime for the scheduled
 * destruction, and extensions.
 */
package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 modifyRegistrationResponse element. Every field starts unset and setters store any
 * value, including null.
 */
@XmlRootElement(name = "modifyRegistrationResponse")
public class ModifyRegistrationResponseElement
{
  private Extension[] extensions;
  /**
   * Stored by reference; the bytes are neither copied nor interpreted here.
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
