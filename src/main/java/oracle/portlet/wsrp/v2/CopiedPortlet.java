package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 CopiedPortlet type. Every field starts unset and setters store any
 * value, including null.
 */
public class CopiedPortlet
{
  private Extension[] extensions;
  private String fromPortletHandle;
  private PortletContext newPortletContext;
  
  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
  }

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
