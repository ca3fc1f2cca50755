package oracle.portlet.server.container;

/**
 * Container form of the WSRP ImportPortlet structure. Every field starts unset and setters store
 * any value, including null.
 */
public class ImportPortlet
{
  private byte[] exportData;
  private String importID;
  
  public void setExportData(byte[] exportData)
  {
    this.exportData = exportData;
  }

  public byte[] getExportData()
  {
    return exportData;
  }

  public void setImportID(String importID)
  {
    this.importID = importID;
  }

  public String getImportID()
  {
    return importID;
  }
}
