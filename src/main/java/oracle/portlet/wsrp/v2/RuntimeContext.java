/*
 * Holds five strings (namespace prefix, page state, portlet instance key, portlet states and user
 * authentication) and two nested bindings, SessionParams and Templates. The fields are unrelated
 * to one another here. A session ID, for example, is reached only through getSessionParams, which
 * returns null until setSessionParams is called with an object.
 */
package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 RuntimeContext type. Every field starts unset and setters store any
 * value, including null.
 */
public class RuntimeContext
{
  private String namespacePrefix;
  /**
   * Page state and portlet states are plain strings; any encoding inside them is left to the code
   * that reads them.
   */
  private String pageState;
  private String portletInstanceKey;
  private String portletStates;
  /**
   * The nested objects are stored by reference, so later changes to them show through this object.
   */
  private SessionParams sessionParams;
  private Templates templates;
  private String userAuthentication;
  
  public void setNamespacePrefix(String namespacePrefix)
  {
    this.namespacePrefix = namespacePrefix;
  }

  public String getNamespacePrefix()
  {
    return namespacePrefix;
  }

  public void setPageState(String pageState)
  {
    this.pageState = pageState;
  }

  public String getPageState()
  {
    return pageState;
  }

  public void setPortletInstanceKey(String portletInstanceKey)
  {
    this.portletInstanceKey = portletInstanceKey;
  }

  public String getPortletInstanceKey()
  {
    return portletInstanceKey;
  }

  public void setPortletStates(String portletStates)
  {
    this.portletStates = portletStates;
  }

  public String getPortletStates()
  {
    return portletStates;
  }

  public void setSessionParams(SessionParams sessionParams)
  {
    this.sessionParams = sessionParams;
  }

  public SessionParams getSessionParams()
  {
    return sessionParams;
  }

  public void setTemplates(Templates templates)
  {
    this.templates = templates;
  }

  public Templates getTemplates()
  {
    return templates;
  }

  public void setUserAuthentication(String userAuthentication)
  {
    this.userAuthentication = userAuthentication;
  }

  public String getUserAuthentication()
  {
    return userAuthentication;
  }
}
