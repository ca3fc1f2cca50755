package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 TelephoneNum type. Every field starts unset and setters store any
 * value, including null.
 */
public class TelephoneNum
{
  private String comment;
  private String ext;
  private String intcode;
  private String loccode;
  private String number;
  
  public void setComment(String comment)
  {
    this.comment = comment;
  }

  public String getComment()
  {
    return comment;
  }

  public void setExt(String ext)
  {
    this.ext = ext;
  }

  public String getExt()
  {
    return ext;
  }

  public void setIntcode(String intcode)
  {
    this.intcode = intcode;
  }

  public String getIntcode()
  {
    return intcode;
  }

  public void setLoccode(String loccode)
  {
    this.loccode = loccode;
  }

  public String getLoccode()
  {
    return loccode;
  }

  public void setNumber(String number)
  {
    this.number = number;
  }

  public String getNumber()
  {
    return number;
  }
}
