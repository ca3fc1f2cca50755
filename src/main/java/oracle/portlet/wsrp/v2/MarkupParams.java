/*
 * Holds the parameters of a markup request: the requested mode and window state, locales, MIME
 * types and character sets, the modes and window states the portlet may move to, client data,
 * navigational context and a validation tag. The arrays are ordered lists kept exactly as given,
 * and one boolean marks secure client communication.
 */
package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 MarkupParams type. Every field starts unset and setters store any
 * value, including null.
 */
public class MarkupParams
{
  private ClientData clientData;
  /**
   * Arrays are stored by reference, not copied, so a caller that reuses one array across requests
   * changes this object too.
   */
  private String[] locales;
  private String[] markupCharacterSets;
  private String[] mimeTypes;
  /**
   * mode and windowState are free strings; no check here ties them to the validNewModes or
   * validNewWindowStates lists.
   */
  private String mode;
  private NavigationalContext navigationalContext;
  /**
   * A primitive boolean, false by default and never unset; unlike the booleans of MarkupContext,
   * it is read with isSecureClientCommunication.
   */
  private boolean secureClientCommunication;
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

  public void setSecureClientCommunication(boolean secureClientCommunication)
  {
    this.secureClientCommunication = secureClientCommunication;
  }

  public boolean isSecureClientCommunication()
  {
    return secureClientCommunication;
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
