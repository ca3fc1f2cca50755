package oracle.portlet.server.container;

/**
 * Container form of the WSRP NamedString structure. Every field starts unset and setters store any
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
