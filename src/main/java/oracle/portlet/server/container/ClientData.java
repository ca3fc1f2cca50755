/*
 * Carries five values that describe the requesting client, and MarkupParams holds one of these as
 * its clientData; each setter stores the reference it is given and each getter returns that same
 * reference, with no checks or copies.
 */
package oracle.portlet.server.container;

/**
 * Container form of the WSRP ClientData structure. Every field starts unset and setters store any
 * value, including null.
 */
public class ClientData
{
  private CCPPHeaders ccppHeaders;
  /**
   * The array is kept by reference, so a caller that edits it after setClientAttributes changes
   * what later getClientAttributes calls return.
   */
  private NamedString[] clientAttributes;
  private NamedStringArray requestMetadata;
  private String requestVerb;
  private String userAgent;
  
  public void setCcppHeaders(CCPPHeaders ccppHeaders)
  {
    this.ccppHeaders = ccppHeaders;
  }

  public CCPPHeaders getCcppHeaders()
  {
    return ccppHeaders;
  }

  public void setClientAttributes(NamedString[] clientAttributes)
  {
    this.clientAttributes = clientAttributes;
  }

  public NamedString[] getClientAttributes()
  {
    return clientAttributes;
  }

  public void setRequestMetadata(NamedStringArray requestMetadata)
  {
    this.requestMetadata = requestMetadata;
  }

  public NamedStringArray getRequestMetadata()
  {
    return requestMetadata;
  }

  public void setRequestVerb(String requestVerb)
  {
    this.requestVerb = requestVerb;
  }

  public String getRequestVerb()
  {
    return requestVerb;
  }

  public void setUserAgent(String userAgent)
  {
    this.userAgent = userAgent;
  }

  public String getUserAgent()
  {
    return userAgent;
  }
}
