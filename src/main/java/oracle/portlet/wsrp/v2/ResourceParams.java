/*
 * Holds client data, form parameters, upload contexts, a navigational context, requested locales,
 * character sets and MIME types, and a mode and window state. It also holds the arrays
 * validNewModes and validNewWindowStates, plus a resource ID, resource state, cacheability, a
 * validate tag, a portlet state change string and one flag. Every field is independent: nothing
 * checks, for example, that mode appears in validNewModes or that resourceID is set.
 */
package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 ResourceParams type. Every field starts unset and setters store any
 * value, including null.
 */
public class ResourceParams
{
  private ClientData clientData;
  /**
   * Form parameters and upload contexts are separate arrays, so the two kinds of input never share
   * one array. Each array is kept as the same reference the setter received.
   */
  private NamedString[] formParameters;
  private String[] locales;
  private String[] markupCharacterSets;
  private String[] mimeTypes;
  private String mode;
  private NavigationalContext navigationalContext;
  /**
   * Like mode, windowState and resourceCacheability, this is a plain string rather than an enum,
   * so any text is accepted and none is checked against an allowed set here.
   */
  private String portletStateChange;
  private String resourceCacheability;
  private String resourceID;
  private String resourceState;
  /**
   * This is the only primitive field in the class. It starts false, so a value that was never set
   * can't be told apart from an explicit false.
   */
  private boolean secureClientCommunication;
  private UploadContext[] uploadContexts;
  /**
   * A null array and an empty array are distinct states that are kept as given; nothing here turns
   * one into the other.
   */
  private String[] validNewModes;
  private String[] validNewWindowStates;
  private String validateTag;
  private String windowState;
  
  public void setClientData(ClientData clientData)
  {
    this.clientData = clientData;
  }

  public ClientData getClientData()
  {
    return clientData;
  }

  public void setFormParameters(NamedString[] formParameters)
  {
    this.formParameters = formParameters;
  }

  public NamedString[] getFormParameters()
  {
    return formParameters;
  }

  public void setLocales(String[] locales)
  {
    this.locales = locales;
  }

  public String[] getLocales()
  {
    return locales;
  }

  public void setMarkupCharacterSets(String[] markupCharacterSets)
  {
    this.markupCharacterSets = markupCharacterSets;
  }

  public String[] getMarkupCharacterSets()
  {
    return markupCharacterSets;
  }

  public void setMimeTypes(String[] mimeTypes)
  {
    this.mimeTypes = mimeTypes;
  }

  public String[] getMimeTypes()
  {
    return mimeTypes;
  }

  public void setMode(String mode)
  {
    this.mode = mode;
  }

  public String getMode()
  {
    return mode;
  }

  public void setNavigationalContext(NavigationalContext navigationalContext)
  {
    this.navigationalContext = navigationalContext;
  }

  public NavigationalContext getNavigationalContext()
  {
    return navigationalContext;
  }

  public void setPortletStateChange(String portletStateChange)
  {
    this.portletStateChange = portletStateChange;
  }

  public String getPortletStateChange()
  {
    return portletStateChange;
  }

  public void setResourceCacheability(String resourceCacheability)
  {
    this.resourceCacheability = resourceCacheability;
  }

  public String getResourceCacheability()
  {
    return resourceCacheability;
  }

  public void setResourceID(String resourceID)
  {
    this.resourceID = resourceID;
  }

  public String getResourceID()
  {
    return resourceID;
  }

  public void setResourceState(String resourceState)
  {
    this.resourceState = resourceState;
  }

  public String getResourceState()
  {
    return resourceState;
  }

  public void setSecureClientCommunication(boolean secureClientCommunication)
  {
    this.secureClientCommunication = secureClientCommunication;
  }

  /**
   * The getter uses the is prefix, which JavaBeans and JAXB accept for a primitive boolean.
   */
  public boolean isSecureClientCommunication()
  {
    return secureClientCommunication;
  }

  public void setUploadContexts(UploadContext[] uploadContexts)
  {
    this.uploadContexts = uploadContexts;
  }

  public UploadContext[] getUploadContexts()
  {
    return uploadContexts;
  }

  public void setValidNewModes(String[] validNewModes)
  {
    this.validNewModes = validNewModes;
  }

  public String[] getValidNewModes()
  {
    return validNewModes;
  }

  public void setValidNewWindowStates(String[] validNewWindowStates)
  {
    this.validNewWindowStates = validNewWindowStates;
  }

  public String[] getValidNewWindowStates()
  {
    return validNewWindowStates;
  }

  public void setValidateTag(String validateTag)
  {
    this.validateTag = validateTag;
  }

  public String getValidateTag()
  {
    return validateTag;
  }

  public void setWindowState(String windowState)
  {
    this.windowState = windowState;
  }

  public String getWindowState()
  {
    return windowState;
  }
}
