package oracle.portlet.wsrp.v2;

/**
 * JAXB binding of the WSRP 2.0 ModelDescription type. Every field starts unset and setters store
 * any value, including null.
 */
public class ModelDescription
{
  private Extension[] extensions;
  private ModelTypes modelTypes;
  private PropertyDescription[] propertyDescriptions;
  
  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
  }

  public void setModelTypes(ModelTypes modelTypes)
  {
    this.modelTypes = modelTypes;
  }

  public ModelTypes getModelTypes()
  {
    return modelTypes;
  }

  public void setPropertyDescriptions(PropertyDescription[] propertyDescriptions)
  {
    this.propertyDescriptions = propertyDescriptions;
  }

  public PropertyDescription[] getPropertyDescriptions()
  {
    return propertyDescriptions;
  }
}
