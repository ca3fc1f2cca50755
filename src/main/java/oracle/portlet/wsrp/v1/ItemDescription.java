package oracle.portlet.wsrp.v1;

/**
 * JAXB binding of the WSRP 1.0 ItemDescription type. Every field starts unset and setters store any
 * value, including null.
 */
public class ItemDescription
{
  private LocalizedString description;
  private Extension[] extensions;
  private String itemName;
  
  public void setDescription(LocalizedString description)
  {
    this.description = description;
  }

  public LocalizedString getDescription()
  {
    return description;
  }

  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
  }

  public void setItemName(String itemName)
  {
    this.itemName = itemName;
  }

  public String getItemName()
  {
    return itemName;
  }
}
