/*
 * Holds a qualified name and type, optional aliases, localized label, hint and description, a
 * schema location string, usage strings and extensions. Each is an independent field with no link
 * enforced between them.
 */
package oracle.portlet.wsrp.v2;

import javax.xml.namespace.QName;

/**
 * JAXB binding of the WSRP 2.0 PropertyDescription type. Every field starts unset and setters store
 * any value, including null.
 */
public class PropertyDescription
{
  /**
   * Arrays such as aliases and usage are stored and returned as the same reference. A caller that
   * edits an array after setting or getting it therefore changes what this object holds.
   */
  private QName[] aliases;
  private LocalizedString description;
  private Extension[] extensions;
  private LocalizedString hint;
  private LocalizedString label;
  private QName name;
  /**
   * The schema location is a plain string; it is neither parsed nor resolved here.
   */
  private String schemaLocation;
  private QName type;
  private String[] usage;
  
  public void setAliases(QName[] aliases)
  {
    this.aliases = aliases;
  }

  public QName[] getAliases()
  {
    return aliases;
  }

  public void setDescription(LocalizedString description)
  {
    this.description = description;
  }

  public LocalizedString getDescription()
  {
    return description;
  }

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

  public void setType(QName type)
  {
    this.type = type;
  }

  public QName getType()
  {
    return type;
  }

  public void setUsage(String[] usage)
  {
    this.usage = usage;
  }

  public String[] getUsage()
  {
    return usage;
  }
}
