/*
 * Gathers the six parts of a performBlockingInteraction request into one root element: the
 * portlet, runtime, user and registration contexts, the markup parameters and the interaction
 * parameters. Each part is a separate reference with its own setter and getter. The parts can be
 * set in any order and are never checked against each other.
 */
package oracle.portlet.wsrp.v1;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The WSRP 1.0 performBlockingInteraction element. Every field starts unset and setters store any
 * value, including null.
 */
@XmlRootElement(name = "performBlockingInteraction")
public class PerformBlockingInteractionElement
{
  private InteractionParams interactionParams;
  /**
   * Stored by reference, so one MarkupParams object can be shared between requests. Changing it
   * after it is set also changes this request.
   */
  private MarkupParams markupParams;
  private PortletContext portletContext;
  private RegistrationContext registrationContext;
  private RuntimeContext runtimeContext;
  private UserContext userContext;
  
  public void setInteractionParams(InteractionParams interactionParams)
  {
    this.interactionParams = interactionParams;
  }

  public InteractionParams getInteractionParams()
  {
    return interactionParams;
  }

  public void setMarkupParams(MarkupParams markupParams)
  {
    this.markupParams = markupParams;
  }

  public MarkupParams getMarkupParams()
  {
    return markupParams;
  }

  public void setPortletContext(PortletContext portletContext)
  {
    this.portletContext = portletContext;
  }

  public PortletContext getPortletContext()
  {
    return portletContext;
  }

  public void setRegistrationContext(RegistrationContext registrationContext)
  {
    this.registrationContext = registrationContext;
  }

  public RegistrationContext getRegistrationContext()
  {
    return registrationContext;
  }

  public void setRuntimeContext(RuntimeContext runtimeContext)
  {
    this.runtimeContext = runtimeContext;
  }

  public RuntimeContext getRuntimeContext()
  {
    return runtimeContext;
  }

  public void setUserContext(UserContext userContext)
  {
    this.userContext = userContext;
  }

  public UserContext getUserContext()
  {
    return userContext;
  }
}
