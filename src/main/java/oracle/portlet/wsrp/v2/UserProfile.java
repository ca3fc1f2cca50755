/*
 * Holds a user's profile as carried by a user context: name, birth date, gender, employer details,
 * and separate home and business contacts. Each part is an independent field, and nothing checks
 * it.
 */
package oracle.portlet.wsrp.v2;

import java.util.Calendar;

/**
 * JAXB binding of the WSRP 2.0 UserProfile type. Every field starts unset and setters store any
 * value, including null.
 */
public class UserProfile
{
  /**
   * Calendar is mutable and is kept by reference, so changing the caller's Calendar after setBdate
   * also changes what getBdate returns.
   */
  private Calendar bdate;
  private Contact businessInfo;
  private EmployerInfo employerInfo;
  private String gender;
  private Contact homeInfo;
  private PersonName name;
  
  public void setBdate(Calendar bdate)
  {
    this.bdate = bdate;
  }

  public Calendar getBdate()
  {
    return bdate;
  }

  public void setBusinessInfo(Contact businessInfo)
  {
    this.businessInfo = businessInfo;
  }

  public Contact getBusinessInfo()
  {
    return businessInfo;
  }

  public void setEmployerInfo(EmployerInfo employerInfo)
  {
    this.employerInfo = employerInfo;
  }

  public EmployerInfo getEmployerInfo()
  {
    return employerInfo;
  }

  public void setGender(String gender)
  {
    this.gender = gender;
  }

  public String getGender()
  {
    return gender;
  }

  public void setHomeInfo(Contact homeInfo)
  {
    this.homeInfo = homeInfo;
  }

  public Contact getHomeInfo()
  {
    return homeInfo;
  }

  public void setName(PersonName name)
  {
    this.name = name;
  }

  public PersonName getName()
  {
    return name;
  }
}
