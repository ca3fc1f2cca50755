/*
 * Holds the details of one failure in three independent fields: a localized reason, a resource
 * list and an error code string. Nothing is set by construction, so each getter returns null until
 * its setter has run.
 */
package oracle.portlet.server.container;

public class BaseFailed
{
  private LocalizedString reason;
  private ResourceList resourceList;
  private String errorCode;
  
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

  public void setErrorCode(String errorCode)
  {
    this.errorCode = errorCode;
  }

  public String getErrorCode()
  {
    return errorCode;
  }
}
