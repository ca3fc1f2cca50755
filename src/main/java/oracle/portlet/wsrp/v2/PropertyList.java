package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 PropertyList type. Every field starts unset and setters store any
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
