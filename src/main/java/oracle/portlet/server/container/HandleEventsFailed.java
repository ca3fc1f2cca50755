package oracle.portlet.server.container;

import java.math.BigInteger;

/**
 * Container form of the WSRP HandleEventsFailed structure. Every field starts unset and setters
 * store any value, including null.
 */
public class HandleEventsFailed
{
  private String errorCode;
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
