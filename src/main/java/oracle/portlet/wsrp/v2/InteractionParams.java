/*
 * Holds the parameters of an interaction request: submitted form fields as name/value pairs, an
 * interaction state string, a portlet state change setting and upload contexts, each read and
 * written on its own through its getter and setter.
 */
package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 InteractionParams type. Every field starts unset and setters store
 * any value, including null.
 */
public class InteractionParams
{
  /**
   * Each NamedString is one name/value pair; a repeated name appears as several entries, since the
   * array is kept exactly as given.
   */
  private NamedString[] formParameters;
  private String interactionState;
  private String portletStateChange;
  private UploadContext[] uploadContexts;
  
  public void setFormParameters(NamedString[] formParameters)
  {
    this.formParameters = formParameters;
  }

  public NamedString[] getFormParameters()
  {
    return formParameters;
  }

  public void setInteractionState(String interactionState)
  {
    this.interactionState = interactionState;
  }

  public String getInteractionState()
  {
    return interactionState;
  }

  public void setPortletStateChange(String portletStateChange)
  {
    this.portletStateChange = portletStateChange;
  }

  public String getPortletStateChange()
  {
    return portletStateChange;
  }

  public void setUploadContexts(UploadContext[] uploadContexts)
  {
    this.uploadContexts = uploadContexts;
  }

  public UploadContext[] getUploadContexts()
  {
    return uploadContexts;
  }
}
