/*
 * Groups the results of one export call: context bytes, the exported and failed entries, a
 * Lifetime and a ResourceList, where each pair of accessors only stores and returns its reference.
 */
package oracle.portlet.server.container;

/**
 * Container form of the WSRP ExportPortletsResponse structure. Every field starts unset and setters
 * store any value, including null.
 */
public class ExportPortletsResponse
{
  /**
   * Byte arrays are stored and returned without copying, so the array passed to setExportContext
   * is the same one every caller of getExportContext sees and can modify.
   */
  private byte[] exportContext;
  private ExportedPortlet[] exportedPortlet;
  private FailedPortlets[] failedPortlets;
  private Lifetime lifetime;
  private ResourceList resourceList;
  
  public void setExportContext(byte[] exportContext)
  {
    this.exportContext = exportContext;
  }

  public byte[] getExportContext()
  {
    return exportContext;
  }

  public void setExportedPortlet(ExportedPortlet[] exportedPortlet)
  {
    this.exportedPortlet = exportedPortlet;
  }

  public ExportedPortlet[] getExportedPortlet()
  {
    return exportedPortlet;
  }

  public void setFailedPortlets(FailedPortlets[] failedPortlets)
  {
    this.failedPortlets = failedPortlets;
  }

  public FailedPortlets[] getFailedPortlets()
  {
    return failedPortlets;
  }

  public void setLifetime(Lifetime lifetime)
  {
    this.lifetime = lifetime;
  }

  public Lifetime getLifetime()
  {
    return lifetime;
  }

  public void setResourceList(ResourceList resourceList)
  {
    this.resourceList = resourceList;
  }

  public ResourceList getResourceList()
  {
    return resourceList;
  }
}
