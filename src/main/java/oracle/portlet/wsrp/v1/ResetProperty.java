package oracle.portlet.wsrp.v1;

/**
 * JAXB binding of the WSRP 1.0 ResetProperty type. Every field starts unset and setters store any
 * value, including null.
 */
public class ResetProperty
{
  private String name;
  
  public void setName(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }
}
