package oracle.portlet.server.container;

/**
 * Container form of the WSRP ImportPortletsResponse structure. Every field starts unset and setters
 * store any value, including null.
 */
public class ImportPortletsResponse
{
  private ImportPortletsFailed[] importFailed;
  private ImportedPortlet[] importedPortlets;
  private ResourceList resourceList;
  
  public void setImportFailed(ImportPortletsFailed[] importFailed)
  {
    this.importFailed = importFailed;
  }

  public ImportPortletsFailed[] getImportFailed()
  {
    return importFailed;
  }

  public void setImportedPortlets(ImportedPortlet[] importedPortlets)
  {
    this.importedPortlets = importedPortlets;
  }

  public ImportedPortlet[] getImportedPortlets()
  {
    return importedPortlets;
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
