package oracle.portlet.server.container;

/**
 * Container form of the WSRP ImportPortletsFailed structure. Every field starts unset and setters
 * store any value, including null.
 */
public class ImportPortletsFailed
{
  private String errorCode;
  private String[] importID;
  private LocalizedString reason;
  private ResourceList resourceList;
  
  public void setErrorCode(String errorCode)
  {
    this.errorCode = errorCode;
  }

  public String getErrorCode()
  {
    return errorCode;
  }

  public void setImportID(String[] importID)
  {
    this.importID = importID;
  }

  public String[] getImportID()
  {
    return importID;
  }

  public void setReason(LocalizedString reason)
  {
    this.reason = reason;
  }

  public LocalizedString getReason()
  {
    return reason;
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
