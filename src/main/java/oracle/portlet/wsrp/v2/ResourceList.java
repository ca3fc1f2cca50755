package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 ResourceList type. Every field starts unset and setters store any
 * value, including null.
 */
public class ResourceList
{
  private Extension[] extensions;
  private Resource[] resources;
  
  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
  }

  public void setResources(Resource[] resources)
  {
    this.resources = resources;
  }

  public Resource[] getResources()
  {
    return resources;
  }
}
