package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 ReleaseExport type. Every field starts unset and setters store any
 * value, including null.
 */
public class ReleaseExport
{
  private byte[] exportContext;
  private RegistrationContext registrationContext;
  private UserContext userContext;
  
  public void setExportContext(byte[] exportContext)
  {
    this.exportContext = exportContext;
  }

  public byte[] getExportContext()
  {
    return exportContext;
  }

  public void setRegistrationContext(RegistrationContext registrationContext)
  {
    this.registrationContext = registrationContext;
  }

  public RegistrationContext getRegistrationContext()
  {
    return registrationContext;
  }

  public void setUserContext(UserContext userContext)
  {
    this.userContext = userContext;
  }

  public UserContext getUserContext()
  {
    return userContext;
  }
}
