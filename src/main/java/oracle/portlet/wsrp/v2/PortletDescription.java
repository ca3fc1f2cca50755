/*
 * Describes one portlet as 24 independent fields: four single localized texts, three identifier
 * strings, nine arrays and eight boolean flags. Each setter stores its argument unchanged and each
 * getter returns it. Nothing checks that the fields agree, for example that a handle is present or
 * that titles are set. Arrays are shared with the caller rather than copied.
 */
package oracle.portlet.wsrp.v2;

import javax.xml.namespace.QName;

/**
 * JAXB binding of the WSRP 2.0 PortletDescription type. Every field starts unset and setters store
 * any value, including null.
 */
public class PortletDescription
{
  /**
   * The eight flags are primitive booleans, so each starts false, and an unset flag reads the same
   * as one explicitly set to false; this object cannot tell the two apart.
   */
  private boolean defaultMarkupSecure;
  private LocalizedString description;
  private LocalizedString displayName;
  private boolean doesUrlTemplateProcessing;
  private Extension[] extensions;
  private String groupID;
  /**
   * handledEvents and publishedEvents are separate QName arrays, and the class does not check for
   * overlap between them or for duplicates within either.
   */
  private QName[] handledEvents;
  private boolean hasUserSpecificState;
  /**
   * keywords can hold several localized strings, unlike the single-valued description,
   * displayName, shortTitle and title.
   */
  private LocalizedString[] keywords;
  /**
   * Element order is kept exactly as given, because the array itself is stored.
   */
  private MarkupType[] markupTypes;
  private boolean mayReturnPortletState;
  /**
   * Reuses ParameterDescription for each entry, so each element carries its own identifier, names
   * and localized texts.
   */
  private ParameterDescription[] navigationalPublicValueDescriptions;
  private boolean onlySecure;
  /**
   * portletHandle and portletID are stored separately with no link between them, so setting one
   * leaves the other as it was.
   */
  private String portletHandle;
  private String portletID;
  /**
   * portletManagedModes, userCategories and userProfileItems are plain String arrays in which null
   * and an empty array remain distinct, so callers must handle both.
   */
  private String[] portletManagedModes;
  private QName[] publishedEvents;
  private LocalizedString shortTitle;
  private boolean templatesStoredInSession;
  /**
   * title and shortTitle are independent, and shortTitle is not derived from title when it is
   * absent.
   */
  private LocalizedString title;
  private String[] userCategories;
  private boolean userContextStoredInSession;
  private String[] userProfileItems;
  private boolean usesMethodGet;
  
  public void setDefaultMarkupSecure(boolean defaultMarkupSecure)
  {
    this.defaultMarkupSecure = defaultMarkupSecure;
  }

  public boolean getDefaultMarkupSecure()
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

  public void setDoesUrlTemplateProcessing(boolean doesUrlTemplateProcessing)
  {
    this.doesUrlTemplateProcessing = doesUrlTemplateProcessing;
  }

  public boolean getDoesUrlTemplateProcessing()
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

  public void setHandledEvents(QName[] handledEvents)
  {
    this.handledEvents = handledEvents;
  }

  public QName[] getHandledEvents()
  {
    return handledEvents;
  }

  public void setHasUserSpecificState(boolean hasUserSpecificState)
  {
    this.hasUserSpecificState = hasUserSpecificState;
  }

  public boolean getHasUserSpecificState()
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

  public void setMayReturnPortletState(boolean mayReturnPortletState)
  {
    this.mayReturnPortletState = mayReturnPortletState;
  }

  public boolean getMayReturnPortletState()
  {
    return mayReturnPortletState;
  }

  public void setNavigationalPublicValueDescriptions(ParameterDescription[] navigationalPublicValueDescriptions)
  {
    this.navigationalPublicValueDescriptions = navigationalPublicValueDescriptions;
  }

  public ParameterDescription[] getNavigationalPublicValueDescriptions()
  {
    return navigationalPublicValueDescriptions;
  }

  public void setOnlySecure(boolean onlySecure)
  {
    this.onlySecure = onlySecure;
  }

  public boolean getOnlySecure()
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

  public void setPortletID(String portletID)
  {
    this.portletID = portletID;
  }

  public String getPortletID()
  {
    return portletID;
  }

  public void setPortletManagedModes(String[] portletManagedModes)
  {
    this.portletManagedModes = portletManagedModes;
  }

  public String[] getPortletManagedModes()
  {
    return portletManagedModes;
  }

  public void setPublishedEvents(QName[] publishedEvents)
  {
    this.publishedEvents = publishedEvents;
  }

  public QName[] getPublishedEvents()
  {
    return publishedEvents;
  }

  public void setShortTitle(LocalizedString shortTitle)
  {
    this.shortTitle = shortTitle;
  }

  public LocalizedString getShortTitle()
  {
    return shortTitle;
  }

  public void setTemplatesStoredInSession(boolean templatesStoredInSession)
  {
    this.templatesStoredInSession = templatesStoredInSession;
  }

  public boolean getTemplatesStoredInSession()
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

  public void setUserContextStoredInSession(boolean userContextStoredInSession)
  {
    this.userContextStoredInSession = userContextStoredInSession;
  }

  public boolean getUserContextStoredInSession()
  {
    return userContextStoredInSession;
  }

  public void setUserProfileItems(String[] userProfileItems)
  {
    this.userProfileItems = userProfileItems;
  }

  /**
   * Returns the caller's own array, so modifying its elements changes this description for every
   * other holder of the reference.
   */
  public String[] getUserProfileItems()
  {
    return userProfileItems;
  }

  public void setUsesMethodGet(boolean usesMethodGet)
  {
    this.usesMethodGet = usesMethodGet;
  }

  /**
   * Reads false both when never set and when set to false, as with every flag here.
   */
  public boolean getUsesMethodGet()
  {
    return usesMethodGet;
  }
}
