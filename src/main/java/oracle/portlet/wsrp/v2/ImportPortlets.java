/*
 * Request to import portlets, carrying a byte array import context, an array of ImportPortlet
 * entries (each with its own export data and import ID), a lifetime, and registration and user
 * contexts.
 */
package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 ImportPortlets type. Every field starts unset and setters store any
 * value, including null.
 */
public class ImportPortlets
{
  /**
   * The byte array is stored and returned as the same reference with no copy, so changing its
   * bytes after setting alters the request.
   */
  private byte[] importContext;
  private ImportPortlet[] importPortlet;
  private Lifetime lifetime;
  private RegistrationContext registrationContext;
  private UserContext userContext;
  
  public void setImportContext(byte[] importContext)
  {
    this.importContext = importContext;
  }

  public byte[] getImportContext()
  {
    return importContext;
  }

  public void setImportPortlet(ImportPortlet[] importPortlet)
  {
    this.importPortlet = importPortlet;
  }

  public ImportPortlet[] getImportPortlet()
  {
    return importPortlet;
  }

  public void setLifetime(Lifetime lifetime)
  {
    this.lifetime = lifetime;
  }

  public Lifetime getLifetime()
  {
    return lifetime;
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
