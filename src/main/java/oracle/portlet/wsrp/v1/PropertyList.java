package oracle.portlet.wsrp.v1;

/**
 * JAXB binding of the WSRP 1.0 PropertyList type. Every field starts unset and setters store any
 * value, including null.
 */
public class PropertyList
{
  private Extension[] extensions;
  private Property[] properties;
  private ResetProperty[] resetProperties;
  
  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
  }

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
