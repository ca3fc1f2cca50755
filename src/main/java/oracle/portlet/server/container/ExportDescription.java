package oracle.portlet.server.container;

/**
 * Container form of the WSRP ExportDescription structure. Every field starts unset and setters
 * store any value, including null.
 */
public class ExportDescription
{
  private Integer recommendedExportSize;
  
  public void setRecommendedExportSize(Integer recommendedExportSize)
  {
    this.recommendedExportSize = recommendedExportSize;
  }

  public Integer getRecommendedExportSize()
  {
    return recommendedExportSize;
  }
}
