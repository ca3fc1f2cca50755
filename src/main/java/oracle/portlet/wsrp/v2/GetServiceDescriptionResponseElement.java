/*
 * Response root element describing a producer's whole service: offered portlets, custom modes,
 * window states and user categories, event and extension descriptions, export and registration
 * property models, locales and option strings. Its sixteen fields are independent and each
 * accessor pair only assigns or returns, so nothing keeps the arrays consistent with one another.
 * Two fields are primitive booleans while one flag is a String, which changes how an unset value
 * looks to callers.
 */
package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 getServiceDescriptionResponse element. Every field starts unset and setters store
 * any value, including null.
 */
@XmlRootElement(name = "getServiceDescriptionResponse")
public class GetServiceDescriptionResponseElement
{
  /**
   * All three ItemDescription arrays (modes, window states, user categories) share one element
   * type, so passing the wrong array to a setter still compiles.
   */
  private ItemDescription[] customModeDescriptions;
  private ItemDescription[] customWindowStateDescriptions;
  private EventDescription[] eventDescriptions;
  private ExportDescription exportDescription;
  private ExtensionDescription[] extensionDescriptions;
  private Extension[] extensions;
  private String[] locales;
  /**
   * This is a primitive boolean, so it defaults to false and cannot be null; a response that never
   * calls the setter reads the same as one that set false.
   */
  private boolean mayReturnRegistrationState;
  /**
   * Offered portlets are kept as the caller's array; an empty array and null remain distinct
   * values here.
   */
  private PortletDescription[] offeredPortlets;
  /**
   * Registration properties are described by the same ModelDescription type used for portlet
   * property descriptions elsewhere in this package.
   */
  private ModelDescription registrationPropertyDescription;
  /**
   * This flag is held as a String, so unlike the two boolean fields it is null when unset.
   */
  private String requiresInitCookie;
  /**
   * This is also a primitive defaulting to false; getRequiresRegistration uses the get prefix
   * rather than is for this boolean.
   */
  private boolean requiresRegistration;
  private ResourceList resourceList;
  private ModelTypes schemaType;
  /**
   * Option strings are stored without being checked against any known set.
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

  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
  }

  public void setLocales(String[] locales)
  {
    this.locales = locales;
  }

  public String[] getLocales()
  {
    return locales;
  }

  public void setMayReturnRegistrationState(boolean mayReturnRegistrationState)
  {
    this.mayReturnRegistrationState = mayReturnRegistrationState;
  }

  public boolean getMayReturnRegistrationState()
  {
    return mayReturnRegistrationState;
  }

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

  public void setRequiresInitCookie(String requiresInitCookie)
  {
    this.requiresInitCookie = requiresInitCookie;
  }

  public String getRequiresInitCookie()
  {
    return requiresInitCookie;
  }

  public void setRequiresRegistration(boolean requiresRegistration)
  {
    this.requiresRegistration = requiresRegistration;
  }

  public boolean getRequiresRegistration()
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

  public void setSchemaType(ModelTypes schemaType)
  {
    this.schemaType = schemaType;
  }

  public ModelTypes getSchemaType()
  {
    return schemaType;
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
