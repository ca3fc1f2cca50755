package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 RegistrationContext type. Every field starts unset and setters store
 * any value, including null.
 */
public class RegistrationContext
{
  private String registrationHandle;
  private byte[] registrationState;
  private Lifetime scheduledDestruction;
  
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
