package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 ImportedPortlet type. Every field starts unset and setters store any
 * value, including null.
 */
public class ImportedPortlet
{
  private Extension[] extensions;
  private String importID;
  private PortletContext newPortletContext;
  
  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
  }

  public void setImportID(String importID)
  {
    this.importID = importID;
  }

  public String getImportID()
  {
    return importID;
  }

  public void setNewPortletContext(PortletContext newPortletContext)
  {
    this.newPortletContext = newPortletContext;
  }

  public PortletContext getNewPortletContext()
  {
    return newPortletContext;
  }
}
