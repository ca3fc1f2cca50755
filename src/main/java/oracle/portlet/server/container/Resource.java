package oracle.portlet.server.container;

/**
 * Container form of the WSRP Resource structure. Every field starts unset and setters store any
 * value, including null.
 */
public class Resource
{
  private String resourceName;
  private ResourceValue[] values;
  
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
