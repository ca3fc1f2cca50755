/*
 * Holds one property's description as plain state: its name, a type given as a qualified XML name,
 * label and hint texts, and extension entries. Nothing links these fields, so a name here need not
 * match any Property name.
 */
package oracle.portlet.wsrp.v1;

import javax.xml.namespace.QName;

/**
 * JAXB binding of the WSRP 1.0 PropertyDescription type. Every field starts unset and setters store
 * any value, including null.
 */
public class PropertyDescription
{
  private Extension[] extensions;
  private LocalizedString hint;
  private LocalizedString label;
  private String name;
  /**
   * QName is immutable, so a stored type cannot change behind this object; the extensions array,
   * by contrast, is kept by reference.
   */
  private QName type;
  
  public void setExtensions(Extension[] extensions)
  {
    this.extensions = extensions;
  }

  public Extension[] getExtensions()
  {
    return extensions;
  }

  public void setHint(LocalizedString hint)
  {
    this.hint = hint;
  }

  public LocalizedString getHint()
  {
    return hint;
  }

  public void setLabel(LocalizedString label)
  {
    this.label = label;
  }

  public LocalizedString getLabel()
  {
    return label;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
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
