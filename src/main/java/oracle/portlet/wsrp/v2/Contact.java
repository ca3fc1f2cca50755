package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 Contact type. Every field starts unset and setters store any value,
 * including null.
 */
public class Contact
{
  private Online online;
  private Postal postal;
  private Telecom telecom;
  
  public void setOnline(Online online)
  {
    this.online = online;
  }

  public Online getOnline()
  {
    return online;
  }

  public void setPostal(Postal postal)
  {
    this.postal = postal;
  }

  public Postal getPostal()
  {
    return postal;
  }

  public void setTelecom(Telecom telecom)
  {
    this.telecom = telecom;
  }

  public Telecom getTelecom()
  {
    return telecom;
  }
}
