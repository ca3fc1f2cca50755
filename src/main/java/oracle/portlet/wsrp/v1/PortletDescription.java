/*
 * Describes one portlet: its handle, LocalizedString texts, keywords, the MarkupType entries it
 * lists, user categories, profile items and eight optional flags. Every flag is a Boolean object,
 * not a primitive, so it can be absent. The is-getters return that object, which is null for any
 * flag never set. Nothing ties fields together; for example, portletHandle is not checked against
 * any MarkupType entry.
 */
package oracle.portlet.wsrp.v1;

/**
 * JAXB binding of the WSRP 1.0 PortletDescription type. Every field starts unset and setters store
 * any value, including null.
 */
public class PortletDescription
{
  /**
   * Assigning isDefaultMarkupSecure() or any other is-getter result of this class to a primitive
   * boolean unboxes it. That throws NullPointerException while the flag is unset; compare the
   * result with Boolean.TRUE to treat unset as false.
   */
  private Boolean defaultMarkupSecure;
  private LocalizedString description;
  private LocalizedString displayName;
  private Boolean doesUrlTemplateProcessing;
  private Extension[] extensions;
  private String groupID;
  private Boolean hasUserSpecificState;
  private LocalizedString[] keywords;
  /**
   * Stored by reference, so a null array, an empty array and an array holding null entries are all
   * kept exactly as given.
   */
  private MarkupType[] markupTypes;
  private Boolean onlySecure;
  /**
   * A plain String with no format check. PortletContext has a field of the same name.
   */
  private String portletHandle;
  private LocalizedString shortTitle;
  private Boolean templatesStoredInSession;
  private LocalizedString title;
  /**
   * The user category and profile item lists are plain string arrays kept by reference, and
   * duplicates are not removed.
   */
  private String[] userCategories;
  private Boolean userContextStoredInSession;
  private String[] userProfileItems;
  /**
   * Like the other flags, this Boolean setter accepts null, which returns the flag to unset.
   */
  private Boolean usesMethodGet;
  
  public void setDefaultMarkupSecure(Boolean defaultMarkupSecure)
  {
    this.defaultMarkupSecure = defaultMarkupSecure;
  }

  /**
   * Returns the wrapper as stored, with no default, so the caller must handle null.
   */
  public Boolean isDefaultMarkupSecure()
  {
    return defaultMarkupSecure;
  }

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

  public void setDoesUrlTemplateProcessing(Boolean doesUrlTemplateProcessing)
  {
    this.doesUrlTemplateProcessing = doesUrlTemplateProcessing;
  }

  public Boolean isDoesUrlTemplateProcessing()
  {
    return doesUrlTemplateProcessing;
  }

  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
  }

  public void setGroupID(String groupID)
  {
    this.groupID = groupID;
  }

  public String getGroupID()
  {
    return groupID;
  }

  public void setHasUserSpecificState(Boolean hasUserSpecificState)
  {
    this.hasUserSpecificState = hasUserSpecificState;
  }

  public Boolean isHasUserSpecificState()
  {
    return hasUserSpecificState;
  }

  public void setKeywords(LocalizedString[] keywords)
  {
    this.keywords = keywords;
  }

  public LocalizedString[] getKeywords()
  {
    return keywords;
  }

  public void setMarkupTypes(MarkupType[] markupTypes)
  {
    this.markupTypes = markupTypes;
  }

  public MarkupType[] getMarkupTypes()
  {
    return markupTypes;
  }

  public void setOnlySecure(Boolean onlySecure)
  {
    this.onlySecure = onlySecure;
  }

  public Boolean isOnlySecure()
  {
    return onlySecure;
  }

  public void setPortletHandle(String portletHandle)
  {
    this.portletHandle = portletHandle;
  }

  public String getPortletHandle()
  {
    return portletHandle;
  }

  public void setShortTitle(LocalizedString shortTitle)
  {
    this.shortTitle = shortTitle;
  }

  public LocalizedString getShortTitle()
  {
    return shortTitle;
  }

  public void setTemplatesStoredInSession(Boolean templatesStoredInSession)
  {
    this.templatesStoredInSession = templatesStoredInSession;
  }

  public Boolean isTemplatesStoredInSession()
  {
    return templatesStoredInSession;
  }

  public void setTitle(LocalizedString title)
  {
    this.title = title;
  }

  public LocalizedString getTitle()
  {
    return title;
  }

  public void setUserCategories(String[] userCategories)
  {
    this.userCategories = userCategories;
  }

  public String[] getUserCategories()
  {
    return userCategories;
  }

  public void setUserContextStoredInSession(Boolean userContextStoredInSession)
  {
    this.userContextStoredInSession = userContextStoredInSession;
  }

  public Boolean isUserContextStoredInSession()
  {
    return userContextStoredInSession;
  }

  public void setUserProfileItems(String[] userProfileItems)
  {
    this.userProfileItems = userProfileItems;
  }

  public String[] getUserProfileItems()
  {
    return userProfileItems;
  }

  public void setUsesMethodGet(Boolean usesMethodGet)
  {
    this.usesMethodGet = usesMethodGet;
  }

  public Boolean isUsesMethodGet()
  {
    return usesMethodGet;
  }
}
