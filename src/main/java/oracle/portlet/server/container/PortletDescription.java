/*
 * Gathers what a caller records about one portlet into a flat set of independent fields:
 * identifying strings, localized texts, QName event lists, nested MarkupType and
 * ParameterDescription arrays, a NamedStringArray of metadata and a run of Boolean flags. Setters
 * and getters pair one to one, with nothing derived, checked or copied, so each getter hands back
 * exactly the reference or wrapper last given to its setter.
 */
package oracle.portlet.server.container;

import javax.xml.namespace.QName;

/**
 * Container form of the WSRP PortletDescription structure. Every field starts unset and setters
 * store any value, including null.
 */
public class PortletDescription
{
  /**
   * This and the other Boolean fields are wrappers, not primitives, so each has three states:
   * TRUE, FALSE, and null when never set; callers that need a default must pick one themselves.
   */
  private Boolean defaultMarkupSecure;
  private LocalizedString description;
  private LocalizedString displayName;
  private Boolean doesUrlTemplateProcessing;
  private String groupID;
  /**
   * handledEvents and publishedEvents hold QNames, each a namespace URI plus a local part; the two
   * lists are kept apart and nothing here checks them against each other.
   */
  private QName[] handledEvents;
  private Boolean hasUserSpecificState;
  private LocalizedString[] keywords;
  /**
   * Each MarkupType entry carries its own mime type, modes, window states and locales, so one
   * portlet can list several markup variants here.
   */
  private MarkupType[] markupTypes;
  private Boolean mayReturnPortletState;
  private ParameterDescription[] navigationalPublicValueDescriptions;
  private Boolean onlySecure;
  /**
   * Metadata is wrapped in a NamedStringArray rather than held as a bare NamedString[], so a
   * caller reaches the pairs through getPortletDescriptionMetadata().getNamedString(), and either
   * level may be null.
   */
  private NamedStringArray portletDescriptionMetadata;
  private String portletHandle;
  private String portletID;
  private String[] portletManagedModes;
  private QName[] publishedEvents;
  private LocalizedString shortTitle;
  private Boolean templatesStoredInSession;
  private LocalizedString title;
  private String[] userCategories;
  private Boolean userContextStoredInSession;
  private String[] userProfileItems;
  private Boolean usesMethodGet;
  
  public void setDefaultMarkupSecure(Boolean defaultMarkupSecure)
  {
    this.defaultMarkupSecure = defaultMarkupSecure;
  }

  /**
   * Returns the wrapper as stored; writing if (d.isDefaultMarkupSecure()) auto-unboxes it and
   * throws NullPointerException when the flag was never set, so compare with
   * Boolean.TRUE.equals(...) where null is possible.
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

  public void setHasUserSpecificState(Boolean hasUserSpecificState)
  {
    this.hasUserSpecificState = hasUserSpecificState;
  }

  public Boolean isHasUserSpecificState()
  {
    return hasUserSpecificState;
  }

  /**
   * Stores the array reference, not a copy: changing an element of the passed array later also
   * changes what getKeywords returns.
   */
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

  public void setMayReturnPortletState(Boolean mayReturnPortletState)
  {
    this.mayReturnPortletState = mayReturnPortletState;
  }

  public Boolean isMayReturnPortletState()
  {
    return mayReturnPortletState;
  }

  /**
   * Each ParameterDescription names one public navigational value by identifier and QNames; the
   * array is stored as given, whether empty or null.
   */
  public void setNavigationalPublicValueDescriptions(ParameterDescription[] navigationalPublicValueDescriptions)
  {
    this.navigationalPublicValueDescriptions = navigationalPublicValueDescriptions;
  }

  public ParameterDescription[] getNavigationalPublicValueDescriptions()
  {
    return navigationalPublicValueDescriptions;
  }

  public void setOnlySecure(Boolean onlySecure)
  {
    this.onlySecure = onlySecure;
  }

  public Boolean isOnlySecure()
  {
    return onlySecure;
  }

  public void setPortletDescriptionMetadata(NamedStringArray portletDescriptionMetadata)
  {
    this.portletDescriptionMetadata = portletDescriptionMetadata;
  }

  public NamedStringArray getPortletDescriptionMetadata()
  {
    return portletDescriptionMetadata;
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

  /**
   * The same rule as the other Boolean getters holds here: a value never passed to
   * setUsesMethodGet comes back as null, not false.
   */
  public Boolean isUsesMethodGet()
  {
    return usesMethodGet;
  }
}
