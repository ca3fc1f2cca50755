package oracle.portlet.server.container;

/**
 * How a consumer lets a portlet's persistent state change during an interaction, by its WSRP
 * name: readWrite, cloneBeforeWrite or readOnly.
 */
public enum StateChange
{
  READ_WRITE("readWrite"),
  CLONE_BEFORE_WRITE("cloneBeforeWrite"),
  READ_ONLY("readOnly");

  private final String value;

  private StateChange(String value)
  {
    this.value = value;
  }

  public String getValue()
  {
    return value;
  }

  /**
   * Null gives null; a name that is none of the three is refused with IllegalArgumentException.
   */
  public static StateChange fromValue(String value)
  {
    if (value == null)
      return null;
    for (StateChange stateChange : values())
      if (stateChange.value.equals(value))
        return stateChange;
    throw new IllegalArgumentException(value);
  }
}
