package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 Resource type. Every field starts unset and setters store any value,
 * including null.
 */
public class Resource
{
  private Extension[] extensions;
  private String resourceName;
  private ResourceValue[] values;
  
  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
  }

  public void setResourceName(String resourceName)
  {
    this.resourceName = resourceName;
  }

  public String getResourceName()
  {
    return resourceName;
  }

  public void setValues(ResourceValue[] values)
  {
    this.values = values;
  }

  public ResourceValue[] getValues()
  {
    return values;
  }
}
