package oracle.portlet.server.container;

/**
 * Container form of the WSRP NamedStringArray structure. Every field starts unset and setters store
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
