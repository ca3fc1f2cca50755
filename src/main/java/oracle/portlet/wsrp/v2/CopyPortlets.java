/*
 * Carries a copy request with separate source and target scopes. fromRegistrationContext and
 * fromUserContext go with the source portlet contexts, while toRegistrationContext and
 * toUserContext describe the target. CopyPortletsElement extends it as the copyPortlets root
 * element. No accessor checks that both sides are set or that they differ.
 */
package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 CopyPortlets type. Every field starts unset and setters store any
 * value, including null.
 */
public class CopyPortlets
{
  /**
   * Holds an array rather than a single context, so one request can name several portlets. The
   * setter keeps the caller's array, so later edits to it show through the getter.
   */
  private PortletContext[] fromPortletContexts;
  private RegistrationContext fromRegistrationContext;
  private UserContext fromUserContext;
  private Lifetime lifetime;
  private RegistrationContext toRegistrationContext;
  private UserContext toUserContext;
  
  public void setFromPortletContexts(PortletContext[] fromPortletContexts)
  {
    this.fromPortletContexts = fromPortletContexts;
  }

  public PortletContext[] getFromPortletContexts()
  {
    return fromPortletContexts;
  }

  public void setFromRegistrationContext(RegistrationContext fromRegistrationContext)
  {
    this.fromRegistrationContext = fromRegistrationContext;
  }

  public RegistrationContext getFromRegistrationContext()
  {
    return fromRegistrationContext;
  }

  public void setFromUserContext(UserContext fromUserContext)
  {
    this.fromUserContext = fromUserContext;
  }

  public UserContext getFromUserContext()
  {
    return fromUserContext;
  }

  public void setLifetime(Lifetime lifetime)
  {
    this.lifetime = lifetime;
  }

  public Lifetime getLifetime()
  {
    return lifetime;
  }

  public void setToRegistrationContext(RegistrationContext toRegistrationContext)
  {
    this.toRegistrationContext = toRegistrationContext;
  }

  public RegistrationContext getToRegistrationContext()
  {
    return toRegistrationContext;
  }

  public void setToUserContext(UserContext toUserContext)
  {
    this.toUserContext = toUserContext;
  }

  public UserContext getToUserContext()
  {
    return toUserContext;
  }
}
