package oracle.portlet.wsrp;

/**
 * The WSRP version of the request in progress on this thread. The version wrapper servers set it
 * before they call the container and clear it afterwards; the container reads it with
 * getWSRPVersion, which gives 0 while no version is set.
 */
public final class WSRPVersion
{
  private static final ThreadLocal<Integer> VERSION = new ThreadLocal<Integer>();

  private WSRPVersion()
  {
  }

  public static void setWSRPVersion(int version)
  {
    VERSION.set(version);
  }

  public static void clearWSRPVersion()
  {
    VERSION.remove();
  }

  public static int getWSRPVersion()
  {
    Integer version = VERSION.get();
    return version == null ? 0 : version;
  }
}
