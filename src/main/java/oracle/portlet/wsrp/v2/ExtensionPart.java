/*
 * Plain holder of six values, each with one setter that assigns it and one getter that returns it.
 * No method checks, copies or derives anything, so an unset field reads as null. The two QName
 * fields, name and type, carry namespace-qualified names, while schemaLocation is kept as a plain
 * string.
 */
package oracle.portlet.wsrp.v2;

import javax.xml.namespace.QName;

/**
 * JAXB binding of the WSRP 2.0 ExtensionPart type. Every field starts unset and setters store any
 * value, including null.
 */
public class ExtensionPart
{
  /**
   * The setter keeps the caller's array itself, so later changes to its elements show through
   * getExtendedTypes.
   */
  private String[] extendedTypes;
  private Extension[] extensions;
  private QName name;
  private String schemaLocation;
  private ModelTypes schemaType;
  private QName type;
  
  public void setExtendedTypes(String[] extendedTypes)
  {
    this.extendedTypes = extendedTypes;
  }

  public String[] getExtendedTypes()
  {
    return extendedTypes;
  }

  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
  }

  public void setName(QName name)
  {
    this.name = name;
  }

  public QName getName()
  {
    return name;
  }

  public void setSchemaLocation(String schemaLocation)
  {
    this.schemaLocation = schemaLocation;
  }

  public String getSchemaLocation()
  {
    return schemaLocation;
  }

  public void setSchemaType(ModelTypes schemaType)
  {
    this.schemaType = schemaType;
  }

  public ModelTypes getSchemaType()
  {
    return schemaType;
  }

  public void setType(QName type)
  {
    this.type = type;
  }

  public QName getType()
  {
    return type;
  }
}
