/*
 * Holds one failure record: an error code, a localized reason, the portlet handles it applies to,
 * a resource list and extensions, each set and read through its own accessor pair with no checks.
 * GetPortletsLifetimeResponse carries an array of these records.
 */
package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 FailedPortlets type. Every field starts unset and setters store any
 * value, including null.
 */
public class FailedPortlets
{
  private String errorCode;
  private Extension[] extensions;
  /**
   * Stored and returned as the same array reference; an empty or null array is kept exactly as
   * given.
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

  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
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
