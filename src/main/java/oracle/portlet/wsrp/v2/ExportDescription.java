package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 ExportDescription type. Every field starts unset and setters store
 * any value, including null.
 */
public class ExportDescription
{
  private Extension[] extensions;
  private Integer recommendedExportSize;
  
  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
  }

  public void setRecommendedExportSize(Integer recommendedExportSize)
  {
    this.recommendedExportSize = recommendedExportSize;
  }

  public Integer getRecommendedExportSize()
  {
    return recommendedExportSize;
  }
}
