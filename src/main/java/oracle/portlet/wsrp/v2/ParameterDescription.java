/*
 * Holds one parameter's description as plain mutable state: an identifier string, three localized
 * texts, an extension array and an array of qualified names. Each value is read back exactly as
 * last set, and nothing checks that the fields agree with each other.
 */
package oracle.portlet.wsrp.v2;

import javax.xml.namespace.QName;

/**
 * JAXB binding of the WSRP 2.0 ParameterDescription type. Every field starts unset and setters
 * store any value, including null.
 */
public class ParameterDescription
{
  private LocalizedString description;
  /**
   * The array reference is kept as passed, not copied, so later writes by the caller into its
   * elements show through getExtensions.
   */
  private Extension[] extensions;
  private LocalizedString hint;
  private String identifier;
  private LocalizedString label;
  /**
   * Like extensions, this QName array is shared with the caller, and an empty array and null stay
   * distinct.
   */
  private QName[] names;
  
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

  public void setIdentifier(String identifier)
  {
    this.identifier = identifier;
  }

  public String getIdentifier()
  {
    return identifier;
  }

  public void setLabel(LocalizedString label)
  {
    this.label = label;
  }

  public LocalizedString getLabel()
  {
    return label;
  }

  public void setNames(QName[] names)
  {
    this.names = names;
  }

  public QName[] getNames()
  {
    return names;
  }
}
