package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 NavigationalContext type. Every field starts unset and setters store
 * any value, including null.
 */
public class NavigationalContext
{
  private Extension[] extensions;
  private String opaqueValue;
  private NamedString[] publicValues;
  
  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
  }

  public void setOpaqueValue(String opaqueValue)
  {
    this.opaqueValue = opaqueValue;
  }

  public String getOpaqueValue()
  {
    return opaqueValue;
  }

  public void setPublicValues(NamedString[] publicValues)
  {
    this.publicValues = publicValues;
  }

  public NamedString[] getPublicValues()
  {
    return publicValues;
  }
}
