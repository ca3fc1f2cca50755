package oracle.portlet.server.container;

/**
 * Container form of the WSRP RegistrationState structure. Every field starts unset and setters
 * store any value, including null.
 */
public class RegistrationState
{
  private byte[] registrationState;
  private Lifetime scheduledDestruction;
  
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
