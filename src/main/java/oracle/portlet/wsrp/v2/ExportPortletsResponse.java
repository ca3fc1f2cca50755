/*
 * Holds the result of an export: a byte[] export context, ExportedPortlet entries (each with a
 * handle and export bytes), failed portlets, a lifetime, a resource list and extensions.
 * ExportPortletsResponseElement extends it as the exportPortletsResponse root element.
 */
package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 ExportPortletsResponse type. Every field starts unset and setters
 * store any value, including null.
 */
public class ExportPortletsResponse
{
  /**
   * Kept as raw bytes with no interpretation. The setter and getter share the same array, so
   * altering the returned array alters this object.
   */
  private byte[] exportContext;
  private ExportedPortlet[] exportedPortlet;
  private Extension[] extensions;
  private FailedPortlets[] failedPortlets;
  /**
   * Held as given, with no check on its value.
   */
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

  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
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
