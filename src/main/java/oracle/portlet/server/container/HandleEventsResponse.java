package oracle.portlet.server.container;

/**
 * Container form of the WSRP HandleEventsResponse structure. Every field starts unset and setters
 * store any value, including null.
 */
public class HandleEventsResponse
{
  private HandleEventsFailed[] failedEvents;
  private UpdateResponse updateResponse;
  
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
