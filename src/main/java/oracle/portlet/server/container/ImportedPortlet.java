package oracle.portlet.server.container;

/**
 * Container form of the WSRP ImportedPortlet structure. Every field starts unset and setters store
 * any value, including null.
 */
public class ImportedPortlet
{
  private String importID;
  private PortletContext newPortletContext;
  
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
