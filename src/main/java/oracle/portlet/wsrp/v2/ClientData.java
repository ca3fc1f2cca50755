/*
 * Groups client details: CCPP headers, named client attributes, extensions, the request verb and
 * the user agent. Each accessor pair reads or writes one private field with no checks. The array
 * getters return the very array the setter received, so later edits to that array change this
 * object.
 */
package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 ClientData type. Every field starts unset and setters store any
 * value, including null.
 */
public class ClientData
{
  /**
   * Nests a CCPPHeaders, which holds a profile string and an array of profile diffs.
   */
  private CCPPHeaders ccppHeaders;
  private NamedString[] clientAttributes;
  private Extension[] extensions;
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

  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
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
