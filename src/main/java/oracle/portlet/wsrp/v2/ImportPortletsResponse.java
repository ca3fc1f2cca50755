/*
 * Carries the outcome of an importPortlets call: each ImportedPortlet pairs one import ID with the
 * portlet context it produced, and each ImportPortletsFailed groups import IDs under one error.
 * ImportPortletsResponseElement extends this class to add the importPortletsResponse root element
 * name.
 */
package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 ImportPortletsResponse type. Every field starts unset and setters
 * store any value, including null.
 */
public class ImportPortletsResponse
{
  private Extension[] extensions;
  /**
   * Both result arrays are stored by reference and may be null, empty or of any length,
   * independently of each other.
   */
  private ImportPortletsFailed[] importFailed;
  private ImportedPortlet[] importedPortlets;
  private ResourceList resourceList;
  
  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
  }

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
