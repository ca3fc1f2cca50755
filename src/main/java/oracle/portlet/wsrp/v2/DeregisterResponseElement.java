package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 deregisterResponse element. Every field starts unset and setters store any value,
 * including null.
 */
@XmlRootElement(name = "deregisterResponse")
public class DeregisterResponseElement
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
