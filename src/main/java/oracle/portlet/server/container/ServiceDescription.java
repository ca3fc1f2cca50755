/*
 * Gathers service-level values as independent fields. Array fields keep the caller's own arrays,
 * so later edits to an array passed in, or to one returned, change what every later reader sees.
 * The only primitive field is requiresRegistration, which reads false until set; every other field
 * reads null until set. No setter validates, orders or cross-checks its value.
 */
package oracle.portlet.server.container;

/**
 * Container form of the WSRP ServiceDescription structure. Every field starts unset and setters
 * store any value, including null.
 */
public class ServiceDescription
{
  /**
   * The four ItemDescription arrays are separate fields, so setting one leaves the others
   * unchanged, and a null array stays distinct from an empty one.
   */
  private ItemDescription[] customModeDescriptions;
  private ItemDescription[] customUserProfileItemDescriptions;
  private ItemDescription[] customWindowStateDescriptions;
  private EventDescription[] eventDescriptions;
  private ExportDescription exportDescription;
  private ExtensionDescription[] extensionDescriptions;
  /**
   * Stored as given, so duplicates and order in the array are kept; nothing inspects the contents.
   */
  private String[] locales;
  /**
   * Boxed, so null stays a distinct unset value, unlike requiresRegistration below.
   */
  private Boolean mayReturnRegistrationState;
  private PortletDescription[] offeredPortlets;
  private ModelDescription registrationPropertyDescription;
  private CookieProtocol requiresInitCookie;
  /**
   * Primitive, so it cannot be null: an object that was never given a value reports false, which
   * cannot be told apart from an explicit false.
   */
  private boolean requiresRegistration;
  private ResourceList resourceList;
  /**
   * Plain strings; nothing checks them against known option names.
   */
  private String[] supportedOptions;
  private ItemDescription[] userCategoryDescriptions;
  
  public void setCustomModeDescriptions(ItemDescription[] customModeDescriptions)
  {
    this.customModeDescriptions = customModeDescriptions;
  }

  public ItemDescription[] getCustomModeDescriptions()
  {
    return customModeDescriptions;
  }

  public void setCustomUserProfileItemDescriptions(ItemDescription[] customUserProfileItemDescriptions)
  {
    this.customUserProfileItemDescriptions = customUserProfileItemDescriptions;
  }

  public ItemDescription[] getCustomUserProfileItemDescriptions()
  {
    return customUserProfileItemDescriptions;
  }

  public void setCustomWindowStateDescriptions(ItemDescription[] customWindowStateDescriptions)
  {
    this.customWindowStateDescriptions = customWindowStateDescriptions;
  }

  public ItemDescription[] getCustomWindowStateDescriptions()
  {
    return customWindowStateDescriptions;
  }

  public void setEventDescriptions(EventDescription[] eventDescriptions)
  {
    this.eventDescriptions = eventDescriptions;
  }

  public EventDescription[] getEventDescriptions()
  {
    return eventDescriptions;
  }

  public void setExportDescription(ExportDescription exportDescription)
  {
    this.exportDescription = exportDescription;
  }

  public ExportDescription getExportDescription()
  {
    return exportDescription;
  }

  public void setExtensionDescriptions(ExtensionDescription[] extensionDescriptions)
  {
    this.extensionDescriptions = extensionDescriptions;
  }

  public ExtensionDescription[] getExtensionDescriptions()
  {
    return extensionDescriptions;
  }

  public void setLocales(String[] locales)
  {
    this.locales = locales;
  }

  public String[] getLocales()
  {
    return locales;
  }

  public void setMayReturnRegistrationState(Boolean mayReturnRegistrationState)
  {
    this.mayReturnRegistrationState = mayReturnRegistrationState;
  }

  /**
   * Returns the Boolean itself, which is null when unset; assigning the result straight to a
   * boolean throws NullPointerException in that case.
   */
  public Boolean isMayReturnRegistrationState()
  {
    return mayReturnRegistrationState;
  }

  /**
   * Keeps the caller's array itself, so editing it afterwards changes this description too.
   */
  public void setOfferedPortlets(PortletDescription[] offeredPortlets)
  {
    this.offeredPortlets = offeredPortlets;
  }

  public PortletDescription[] getOfferedPortlets()
  {
    return offeredPortlets;
  }

  public void setRegistrationPropertyDescription(ModelDescription registrationPropertyDescription)
  {
    this.registrationPropertyDescription = registrationPropertyDescription;
  }

  public ModelDescription getRegistrationPropertyDescription()
  {
    return registrationPropertyDescription;
  }

  public void setRequiresInitCookie(CookieProtocol requiresInitCookie)
  {
    this.requiresInitCookie = requiresInitCookie;
  }

  public CookieProtocol getRequiresInitCookie()
  {
    return requiresInitCookie;
  }

  public void setRequiresRegistration(boolean requiresRegistration)
  {
    this.requiresRegistration = requiresRegistration;
  }

  public boolean isRequiresRegistration()
  {
    return requiresRegistration;
  }

  public void setResourceList(ResourceList resourceList)
  {
    this.resourceList = resourceList;
  }

  public ResourceList getResourceList()
  {
    return resourceList;
  }

  public void setSupportedOptions(String[] supportedOptions)
  {
    this.supportedOptions = supportedOptions;
  }

  public String[] getSupportedOptions()
  {
    return supportedOptions;
  }

  public void setUserCategoryDescriptions(ItemDescription[] userCategoryDescriptions)
  {
    this.userCategoryDescriptions = userCategoryDescriptions;
  }

  public ItemDescription[] getUserCategoryDescriptions()
  {
    return userCategoryDescriptions;
  }
}
