package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 NamedString type. Every field starts unset and setters store any
 * value, including null.
 */
public class NamedString
{
  private String name;
  private String value;
  
  public void setName(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  public void setValue(String value)
  {
    this.value = value;
  }

  public String getValue()
  {
    return value;
  }
}
