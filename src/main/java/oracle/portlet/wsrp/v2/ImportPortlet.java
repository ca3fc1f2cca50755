package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 ImportPortlet type. Every field starts unset and setters store any
 * value, including null.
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
