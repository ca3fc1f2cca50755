package oracle.portlet.server.container;

/**
 * Container form of the WSRP ItemDescription structure. Every field starts unset and setters store
 * any value, including null.
 */
public class ItemDescription
{
  private LocalizedString description;
  private LocalizedString displayName;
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

  public void setItemName(String itemName)
  {
    this.itemName = itemName;
  }

  public String getItemName()
  {
    return itemName;
  }
}
