package oracle.portlet.server.container;

/**
 * Container form of the WSRP ResourceList structure. Every field starts unset and setters store any
 * value, including null.
 */
public class ResourceList
{
  private Resource[] resources;
  
  public void setResources(Resource[] resources)
  {
    this.resources = resources;
  }

  public Resource[] getResources()
  {
    return resources;
  }
}
