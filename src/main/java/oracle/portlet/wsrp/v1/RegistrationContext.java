package oracle.portlet.wsrp.v1;

/**
 * JAXB binding of the WSRP 1.0 RegistrationContext type. Every field starts unset and setters store
 * any value, including null.
 */
public class RegistrationContext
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
