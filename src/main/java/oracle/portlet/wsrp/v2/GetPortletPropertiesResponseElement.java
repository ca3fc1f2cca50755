/*
 * Response root element carrying property values and reset markers for a portlet. Properties and
 * resetProperties are separate arrays, and no code here checks that a name appears in only one of
 * them.
 */
package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 getPortletPropertiesResponse element. Every field starts unset and setters store any
 * value, including null.
 */
@XmlRootElement(name = "getPortletPropertiesResponse")
public class GetPortletPropertiesResponseElement
{
  private Extension[] extensions;
  /**
   * Both property arrays are stored by reference, so the caller and this object share one array.
   */
  private Property[] properties;
  private ResetProperty[] resetProperties;
  
  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
  }

  public void setProperties(Property[] properties)
  {
    this.properties = properties;
  }

  public Property[] getProperties()
  {
    return properties;
  }

  public void setResetProperties(ResetProperty[] resetProperties)
  {
    this.resetProperties = resetProperties;
  }

  public ResetProperty[] getResetProperties()
  {
    return resetProperties;
  }
}
