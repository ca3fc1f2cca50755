/*
 * Records one failure that covers a group of portlet handles, with an error code, a
 * LocalizedString reason and a ResourceList; CopyPortletsResponse, ExportPortletsResponse and
 * others carry arrays of these.
 */
package oracle.portlet.server.container;

/**
 * Container form of the WSRP FailedPortlets structure. Every field starts unset and setters store
 * any value, including null.
 */
public class FailedPortlets
{
  private String errorCode;
  /**
   * The handle array is kept by reference and may be null or empty; nothing here checks it against
   * errorCode.
   */
  private String[] portletHandles;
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

  public void setPortletHandles(String[] portletHandles)
  {
    this.portletHandles = portletHandles;
  }

  public String[] getPortletHandles()
  {
    return portletHandles;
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
