/*
 * Holds the reply to a WSRP 1.0 getServiceDescription call, describing what a producer offers and
 * needs: its portlets, locales, custom modes, window states, user profile items and user
 * categories, the registration property descriptions, the init-cookie requirement and resources.
 * Each array field is a separate list that is set and read whole, and nothing here links the
 * entries of one list to those of another.
 */
package oracle.portlet.wsrp.v1;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 1.0 getServiceDescriptionResponse element. Every field starts unset and setters store
 * any value, including null.
 */
@XmlRootElement(name = "getServiceDescriptionResponse")
public class GetServiceDescriptionResponseElement
{
  private ItemDescription[] customModeDescriptions;
  private ItemDescription[] customUserProfileItemDescriptions;
  private ItemDescription[] customWindowStateDescriptions;
  private Extension[] extensions;
  private String[] locales;
  private PortletDescription[] offeredPortlets;
  private ModelDescription registrationPropertyDescription;
  /**
   * requiresInitCookie is kept as a string rather than a flag, so any text the setter receives,
   * null included, is stored and returned unchanged.
   */
  private String requiresInitCookie;
  /**
   * requiresRegistration is a primitive boolean, so it reads false until setRequiresRegistration
   * is called; unlike the object fields it can never be null.
   */
  private boolean requiresRegistration;
  private ResourceList resourceList;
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

  /**
   * Offered portlets are stored as the caller's array, so replacing an entry in that array after
   * the call changes what getOfferedPortlets returns.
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

  /**
   * This boolean getter uses the get prefix where MarkupContext's boolean getters use is;
   * JavaBeans naming accepts both for a boolean property.
   */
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

  public void setUserCategoryDescriptions(ItemDescription[] userCategoryDescriptions)
  {
    this.userCategoryDescriptions = userCategoryDescriptions;
  }

  public ItemDescription[] getUserCategoryDescriptions()
  {
    return userCategoryDescriptions;
  }
}
