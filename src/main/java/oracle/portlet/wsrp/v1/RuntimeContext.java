/*
 * Bundles the per-call runtime values: a namespace prefix, a portlet instance key, a session ID, a
 * user authentication string, URL templates and extensions, each read and written directly without
 * checks.
 */
package oracle.portlet.wsrp.v1;

/**
 * JAXB binding of the WSRP 1.0 RuntimeContext type. Every field starts unset and setters store any
 * value, including null.
 */
public class RuntimeContext
{
  private Extension[] extensions;
  private String namespacePrefix;
  private String portletInstanceKey;
  private String sessionID;
  /**
   * Held by reference, so if the one shared Templates built by TranslationUtilsV1 is stored here,
   * a setter called on it through this getter changes the templates seen by every other holder
   * too.
   */
  private Templates templates;
  private String userAuthentication;
  
  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
  }

  public void setNamespacePrefix(String namespacePrefix)
  {
    this.namespacePrefix = namespacePrefix;
  }

  public String getNamespacePrefix()
  {
    return namespacePrefix;
  }

  public void setPortletInstanceKey(String portletInstanceKey)
  {
    this.portletInstanceKey = portletInstanceKey;
  }

  public String getPortletInstanceKey()
  {
    return portletInstanceKey;
  }

  public void setSessionID(String sessionID)
  {
    this.sessionID = sessionID;
  }

  public String getSessionID()
  {
    return sessionID;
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
