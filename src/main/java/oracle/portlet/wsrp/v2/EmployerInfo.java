package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 EmployerInfo type. Every field starts unset and setters store any
 * value, including null.
 */
public class EmployerInfo
{
  private String department;
  private String employer;
  private String jobtitle;
  
  public void setDepartment(String department)
  {
    this.department = department;
  }

  public String getDepartment()
  {
    return department;
  }

  public void setEmployer(String employer)
  {
    this.employer = employer;
  }

  public String getEmployer()
  {
    return employer;
  }

  public void setJobtitle(String jobtitle)
  {
    this.jobtitle = jobtitle;
  }

  public String getJobtitle()
  {
    return jobtitle;
  }
}
