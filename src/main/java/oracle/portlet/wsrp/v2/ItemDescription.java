/*
 * Describes one named item by a plain string key, with a display name and a description, each a
 * LocalizedString holding language, resource name and value, plus extensions.
 */
package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 ItemDescription type. Every field starts unset and setters store any
 * value, including null.
 */
public class ItemDescription
{
  private LocalizedString description;
  private LocalizedString displayName;
  private Extension[] extensions;
  /**
   * The key for this item; the two LocalizedString fields above carry its readable text.
   */
  private String itemName;
  
  public void setDescription(LocalizedString description)
  {
    this.description = description;
  }

  public LocalizedString getDescription()
  {
    return description;
  }

  public void setDisplayName(LocalizedString displayName)
  {
    this.displayName = displayName;
  }

  public LocalizedString getDisplayName()
  {
    return displayName;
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
