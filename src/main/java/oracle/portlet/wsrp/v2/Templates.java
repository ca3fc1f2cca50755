/*
 * Holds eight template strings: default, blocking action, render and resource templates, each in a
 * plain and a secure form. No template is checked or derived from another, so a secure template
 * left null stays null even when its plain counterpart is set.
 */
package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 Templates type. Every field starts unset and setters store any
 * value, including null.
 */
public class Templates
{
  /**
   * Plain and secure templates pair by name, but each pair is stored as two separate fields, so
   * callers that need both forms must set both.
   */
  private String blockingActionTemplate;
  private String defaultTemplate;
  private String renderTemplate;
  private String resourceTemplate;
  private String secureBlockingActionTemplate;
  private String secureDefaultTemplate;
  private String secureRenderTemplate;
  private String secureResourceTemplate;
  
  public void setBlockingActionTemplate(String blockingActionTemplate)
  {
    this.blockingActionTemplate = blockingActionTemplate;
  }

  public String getBlockingActionTemplate()
  {
    return blockingActionTemplate;
  }

  public void setDefaultTemplate(String defaultTemplate)
  {
    this.defaultTemplate = defaultTemplate;
  }

  public String getDefaultTemplate()
  {
    return defaultTemplate;
  }

  public void setRenderTemplate(String renderTemplate)
  {
    this.renderTemplate = renderTemplate;
  }

  public String getRenderTemplate()
  {
    return renderTemplate;
  }

  public void setResourceTemplate(String resourceTemplate)
  {
    this.resourceTemplate = resourceTemplate;
  }

  public String getResourceTemplate()
  {
    return resourceTemplate;
  }

  public void setSecureBlockingActionTemplate(String secureBlockingActionTemplate)
  {
    this.secureBlockingActionTemplate = secureBlockingActionTemplate;
  }

  public String getSecureBlockingActionTemplate()
  {
    return secureBlockingActionTemplate;
  }

  /**
   * The default templates are fields like the others, and nothing here falls back to them when a
   * more specific template is unset.
   */
  public void setSecureDefaultTemplate(String secureDefaultTemplate)
  {
    this.secureDefaultTemplate = secureDefaultTemplate;
  }

  public String getSecureDefaultTemplate()
  {
    return secureDefaultTemplate;
  }

  public void setSecureRenderTemplate(String secureRenderTemplate)
  {
    this.secureRenderTemplate = secureRenderTemplate;
  }

  public String getSecureRenderTemplate()
  {
    return secureRenderTemplate;
  }

  public void setSecureResourceTemplate(String secureResourceTemplate)
  {
    this.secureResourceTemplate = secureResourceTemplate;
  }

  public String getSecureResourceTemplate()
  {
    return secureResourceTemplate;
  }
}
