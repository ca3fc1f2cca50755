/*
 * Holds a consumer name and agent string, string arrays of modes, window states and user scopes,
 * extension descriptions, Property entries, a resource list and a boolean flag. Every value passes
 * straight through its setter and getter, with no checks linking one field to another.
 */
package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 RegistrationData type. Every field starts unset and setters store
 * any value, including null.
 */
public class RegistrationData
{
  private String consumerAgent;
  private String[] consumerModes;
  private String consumerName;
  private String[] consumerUserScopes;
  private String[] consumerWindowStates;
  private ExtensionDescription[] extensionDescriptions;
  /**
   * Unlike the other fields, this is a primitive boolean. It starts false rather than null, so a
   * flag that was never set reads the same as an explicit false.
   */
  private boolean methodGetSupported;
  /**
   * These entries reuse the Property binding, so each one may carry a text value, DOM elements or
   * both.
   */
  private Property[] registrationProperties;
  private ResourceList resourceList;
  
  public void setConsumerAgent(String consumerAgent)
  {
    this.consumerAgent = consumerAgent;
  }

  public String getConsumerAgent()
  {
    return consumerAgent;
  }

  public void setConsumerModes(String[] consumerModes)
  {
    this.consumerModes = consumerModes;
  }

  public String[] getConsumerModes()
  {
    return consumerModes;
  }

  public void setConsumerName(String consumerName)
  {
    this.consumerName = consumerName;
  }

  public String getConsumerName()
  {
    return consumerName;
  }

  public void setConsumerUserScopes(String[] consumerUserScopes)
  {
    this.consumerUserScopes = consumerUserScopes;
  }

  public String[] getConsumerUserScopes()
  {
    return consumerUserScopes;
  }

  public void setConsumerWindowStates(String[] consumerWindowStates)
  {
    this.consumerWindowStates = consumerWindowStates;
  }

  public String[] getConsumerWindowStates()
  {
    return consumerWindowStates;
  }

  public void setExtensionDescriptions(ExtensionDescription[] extensionDescriptions)
  {
    this.extensionDescriptions = extensionDescriptions;
  }

  public ExtensionDescription[] getExtensionDescriptions()
  {
    return extensionDescriptions;
  }

  public void setMethodGetSupported(boolean methodGetSupported)
  {
    this.methodGetSupported = methodGetSupported;
  }

  /**
   * The getter uses the is prefix, which JavaBeans introspection and JAXB accept for a primitive
   * boolean, so the property is named methodGetSupported.
   */
  public boolean isMethodGetSupported()
  {
    return methodGetSupported;
  }

  public void setRegistrationProperties(Property[] registrationProperties)
  {
    this.registrationProperties = registrationProperties;
  }

  public Property[] getRegistrationProperties()
  {
    return registrationProperties;
  }

  public void setResourceList(ResourceList resourceList)
  {
    this.resourceList = resourceList;
  }

  public ResourceList getResourceList()
  {
    return resourceList;
  }
}
