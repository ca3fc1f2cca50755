package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 releaseExportResponse element. Every field starts unset and setters store any value,
 * including null.
 */
@XmlRootElement(name = "releaseExportResponse")
public class ReleaseExportResponseElement
{
  private Extension[] extensions;
  
  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
  }
}
