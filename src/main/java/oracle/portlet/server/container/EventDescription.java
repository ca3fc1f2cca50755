/*
 * Describes an event as a mutable bean with no checks on its values. It holds the event's
 * qualified name and type, alternative names, a localized description, label and hint, and schema
 * data for the payload as both a DOM-backed ModelTypes and a location string. Every field is null
 * until its setter is called.
 */
package oracle.portlet.server.container;

import javax.xml.namespace.QName;

public class EventDescription
{
  /**
   * The setter stores the caller's array object itself and the getter returns that same object, so
   * later changes to the array by either side show through here.
   */
  private QName[] aliases;
  private LocalizedString description;
  private LocalizedString label;
  private LocalizedString hint;
  /**
   * Holds schema content as a DOM element wrapped in ModelTypes, while schemaLocation keeps only a
   * string; the two are set independently.
   */
  private ModelTypes schemaType;
  private QName name;
  private QName type;
  private String schemaLocation;
  private EventInformation eventInformation;
  
  public EventDescription()
  {
  }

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

  public void setLabel(LocalizedString label)
  {
    this.label = label;
  }

  public LocalizedString getLabel()
  {
    return label;
  }

  public void setHint(LocalizedString hint)
  {
    this.hint = hint;
  }

  public LocalizedString getHint()
  {
    return hint;
  }

  public void setSchemaType(ModelTypes schemaType)
  {
    this.schemaType = schemaType;
  }

  public ModelTypes getSchemaType()
  {
    return schemaType;
  }

  public void setName(QName name)
  {
    this.name = name;
  }

  public QName getName()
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

  public void setSchemaLocation(String schemaLocation)
  {
    this.schemaLocation = schemaLocation;
  }

  public String getSchemaLocation()
  {
    return schemaLocation;
  }

  public void setEventInformation(EventInformation eventInformation)
  {
    this.eventInformation = eventInformation;
  }

  public EventInformation getEventInformation()
  {
    return eventInformation;
  }
}
