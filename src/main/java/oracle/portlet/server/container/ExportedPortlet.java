package oracle.portlet.server.container;

/**
 * Container form of the WSRP ExportedPortlet structure. Every field starts unset and setters store
 * any value, including null.
 */
public class ExportedPortlet
{
  private byte[] exportData;
  private String portletHandle;
  
  public void setExportData(byte[] exportData)
  {
    this.exportData = exportData;
  }

  public byte[] getExportData()
  {
    return exportData;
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
