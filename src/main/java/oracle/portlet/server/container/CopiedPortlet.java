package oracle.portlet.server.container;

/**
 * Container form of the WSRP CopiedPortlet structure. Every field starts unset and setters store
 * any value, including null.
 */
public class CopiedPortlet
{
  private String fromPortletHandle;
  private PortletContext newPortletContext;
  
  public void setFromPortletHandle(String fromPortletHandle)
  {
    this.fromPortletHandle = fromPortletHandle;
  }

  public String getFromPortletHandle()
  {
    return fromPortletHandle;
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
