package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 NamedStringArray type. Every field starts unset and setters store
 * any value, including null.
 */
public class NamedStringArray
{
  private NamedString[] namedString;
  
  public void setNamedString(NamedString[] namedString)
  {
    this.namedString = namedString;
  }

  public NamedString[] getNamedString()
  {
    return namedString;
  }
}
