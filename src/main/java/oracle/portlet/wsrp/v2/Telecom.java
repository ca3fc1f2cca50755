package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 Telecom type. Every field starts unset and setters store any value,
 * including null.
 */
public class Telecom
{
  private TelephoneNum fax;
  private TelephoneNum mobile;
  private TelephoneNum pager;
  private TelephoneNum telephone;
  
  public void setFax(TelephoneNum fax)
  {
    this.fax = fax;
  }

  public TelephoneNum getFax()
  {
    return fax;
  }

  public void setMobile(TelephoneNum mobile)
  {
    this.mobile = mobile;
  }

  public TelephoneNum getMobile()
  {
    return mobile;
  }

  public void setPager(TelephoneNum pager)
  {
    this.pager = pager;
  }

  public TelephoneNum getPager()
  {
    return pager;
  }

  public void setTelephone(TelephoneNum telephone)
  {
    this.telephone = telephone;
  }

  public TelephoneNum getTelephone()
  {
    return telephone;
  }
}
