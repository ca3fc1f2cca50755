/*
 * Bundles the inputs of an interaction: form parameters as NamedString entries, an interaction
 * state string, a StateChange value and upload contexts; EventParams carries the same StateChange
 * type for its own calls.
 */
package oracle.portlet.server.container;

/**
 * Container form of the WSRP InteractionParams structure. Every field starts unset and setters
 * store any value, including null.
 */
public class InteractionParams
{
  private NamedString[] formParameters;
  private String interactionState;
  /**
   * The StateChange is stored as given and a null is kept as null, so code that reads it must
   * handle an unset value.
   */
  private StateChange portletStateChange;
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

  public void setPortletStateChange(StateChange portletStateChange)
  {
    this.portletStateChange = portletStateChange;
  }

  public StateChange getPortletStateChange()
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
