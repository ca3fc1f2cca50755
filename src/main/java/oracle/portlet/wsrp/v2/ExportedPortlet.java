package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 ExportedPortlet type. Every field starts unset and setters store any
 * value, including null.
 */
public class ExportedPortlet
{
  private byte[] exportData;
  private Extension[] extensions;
  private String portletHandle;
  
  public void setExportData(byte[] exportData)
  {
    this.exportData = exportData;
  }

  public byte[] getExportData()
  {
    return exportData;
  }

  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
  }

  public void setPortletHandle(String portletHandle)
  {
    this.portletHandle = portletHandle;
  }

  public String getPortletHandle()
  {
    return portletHandle;
  }
}
