package oracle.portlet.server.container;

/**
 * Whether and how a producer needs initCookie before other calls, by its WSRP name: none,
 * perUser or perGroup.
 */
public enum CookieProtocol
{
  NONE("none"),
  PER_USER("perUser"),
  PER_GROUP("perGroup");

  private final String value;

  private CookieProtocol(String value)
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
  public static CookieProtocol fromValue(String value)
  {
    if (value == null)
      return null;
    for (CookieProtocol cookieProtocol : values())
      if (cookieProtocol.value.equals(value))
        return cookieProtocol;
    throw new IllegalArgumentException(value);
  }
}
