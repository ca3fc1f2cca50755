package oracle.portlet.server.container;

/**
 * Container form of the WSRP NavigationalContext structure. Every field starts unset and setters
 * store any value, including null.
 */
public class NavigationalContext
{
  private String opaqueValue;
  private NamedString[] publicValues;
  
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
