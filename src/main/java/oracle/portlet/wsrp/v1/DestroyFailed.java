package oracle.portlet.wsrp.v1;

/**
 * JAXB binding of the WSRP 1.0 DestroyFailed type. Every field starts unset and setters store any
 * value, including null.
 */
public class DestroyFailed
{
  private String portletHandle;
  private String reason;
  
  public void setPortletHandle(String portletHandle)
  {
    this.portletHandle = portletHandle;
  }

  public String getPortletHandle()
  {
    return portletHandle;
  }

  public void setReason(String reason)
  {
    this.reason = reason;
  }

  public String getReason()
  {
    return reason;
  }
}
