package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 HandleEventsResponse type. Every field starts unset and setters
 * store any value, including null.
 */
public class HandleEventsResponse
{
  private Extension[] extensions;
  private HandleEventsFailed[] failedEvents;
  private UpdateResponse updateResponse;
  
  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
  }

  public void setFailedEvents(HandleEventsFailed[] failedEvents)
  {
    this.failedEvents = failedEvents;
  }

  public HandleEventsFailed[] getFailedEvents()
  {
    return failedEvents;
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
