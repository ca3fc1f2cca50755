/*
 * Carries the reply to a blocking interaction as three independent slots: an extension array, a
 * redirect URL string and an UpdateResponse. The class fills none of them itself and does not keep
 * the redirect and update slots exclusive, so whichever are set come back unchanged.
 */
package oracle.portlet.wsrp.v2;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 2.0 performBlockingInteractionResponse element. Every field starts unset and setters
 * store any value, including null.
 */
@XmlRootElement(name = "performBlockingInteractionResponse")
public class PerformBlockingInteractionResponseElement
{
  /**
   * Stored by reference, so this array is shared with the caller.
   */
  private Extension[] extensions;
  private String redirectURL;
  private UpdateResponse updateResponse;
  
  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
  }

  public void setRedirectURL(String redirectURL)
  {
    this.redirectURL = redirectURL;
  }

  public String getRedirectURL()
  {
    return redirectURL;
  }

  public void setUpdateResponse(UpdateResponse updateResponse)
  {
    this.updateResponse = updateResponse;
  }

  public UpdateResponse getUpdateResponse()
  {
    return updateResponse;
  }
}
