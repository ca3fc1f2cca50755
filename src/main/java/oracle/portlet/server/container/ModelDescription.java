package oracle.portlet.server.container;

/**
 * Container form of the WSRP ModelDescription structure. Every field starts unset and setters store
 * any value, including null.
 */
public class ModelDescription
{
  private PropertyDescription[] propertyDescriptions;
  
  public void setPropertyDescriptions(PropertyDescription[] propertyDescriptions)
  {
    this.propertyDescriptions = propertyDescriptions;
  }

  public PropertyDescription[] getPropertyDescriptions()
  {
    return propertyDescriptions;
  }
}
