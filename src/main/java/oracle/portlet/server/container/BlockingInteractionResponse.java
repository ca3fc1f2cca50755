package oracle.portlet.server.container;

/**
 * Container form of the WSRP BlockingInteractionResponse structure. Every field starts unset and
 * setters store any value, including null.
 */
public class BlockingInteractionResponse
{
  private String redirectURL;
  private UpdateResponse updateResponse;
  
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
