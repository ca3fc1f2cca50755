package oracle.portlet.utils;

import java.util.logging.Logger;

/**
 * Times calls when the system property oracle.portlet.perfLogger is "true". setUrl keeps a URL
 * for the current thread; begin returns a token, or null while disabled; end logs the token's
 * label, the URL the thread holds by then and the elapsed milliseconds through java.util.logging.
 */
public final class PerfLogger
{
  public static final String ENABLED_PROPERTY = "oracle.portlet.perfLogger";
  private static final Logger LOGGER = Logger.getLogger(PerfLogger.class.getName());
  private static final ThreadLocal<String> URL = new ThreadLocal<String>();

  private PerfLogger()
  {
  }

  public static boolean isEnabled()
  {
    return Boolean.getBoolean(ENABLED_PROPERTY);
  }

  public static void setUrl(String url)
  {
    URL.set(url);
  }

  public static Object begin(String label)
  {
    return isEnabled() ? new Token(label) : null;
  }

  public static void end(Object token)
  {
    Token t = (Token)token;
    long elapsed = (System.nanoTime() - t.start) / 1000000L;
    LOGGER.info(t.label + " " + URL.get() + " " + elapsed + " ms");
  }

  private static final class Token
  {
    private final String label;
    private final long start = System.nanoTime();

    private Token(String label)
    {
      this.label = label;
    }
  }
}
