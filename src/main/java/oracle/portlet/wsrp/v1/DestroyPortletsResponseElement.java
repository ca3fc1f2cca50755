package oracle.portlet.wsrp.v1;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 1.0 destroyPortletsResponse element. Every field starts unset and setters store any
 * value, including null.
 */
@XmlRootElement(name = "destroyPortletsResponse")
public class DestroyPortletsResponseElement
{
  private DestroyFailed[] destroyFailed;
  private Extension[] extensions;
  
  public void setDestroyFailed(DestroyFailed[] destroyFailed)
  {
    this.destroyFailed = destroyFailed;
  }

  public DestroyFailed[] getDestroyFailed()
  {
    return destroyFailed;
  }

  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
  }
}
