/*
 * Describes one group of events that failed, pairing an index array with an error code, a
 * localized reason, a resource list and extensions. HandleEventsResponse holds an array of these
 * as failedEvents.
 */
package oracle.portlet.wsrp.v2;

import java.math.BigInteger;

/**
 * JAXB binding of the WSRP 2.0 HandleEventsFailed type. Every field starts unset and setters store
 * any value, including null.
 */
public class HandleEventsFailed
{
  private String errorCode;
  private Extension[] extensions;
  /**
   * BigInteger indexes hold values of any size, so an index past the int range is kept exactly;
   * the array itself is stored by reference.
   */
  private BigInteger[] index;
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

  public void setIndex(BigInteger[] index)
  {
    this.index = index;
  }

  public BigInteger[] getIndex()
  {
    return index;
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
