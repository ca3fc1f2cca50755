package oracle.portlet.server.container;

/**
 * Container form of the WSRP PropertyList structure. Every field starts unset and setters store any
 * value, including null.
 */
public class PropertyList
{
  private Property[] properties;
  private ResetProperty[] resetProperties;
  
  public void setProperties(Property[] properties)
  {
    this.properties = properties;
  }

  public Property[] getProperties()
  {
    return properties;
  }

  public void setResetProperties(ResetProperty[] resetProperties)
  {
    this.resetProperties = resetProperties;
  }

  public ResetProperty[] getResetProperties()
  {
    return resetProperties;
  }
}
