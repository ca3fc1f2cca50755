/*
 * Checks that ServerPerfLogger forwards a getMarkup call to the Server it wraps, and writes one
 * performance log line only when the enabled property is set. A JDK Proxy records the name of each
 * Server method invoked. A Handler on the PerfLogger logger collects record messages. The handler
 * is attached before each test and removed after it, and the property is cleared, so no test sees
 * another's output or setting.
 */
package oracle.portlet.server.containerimpl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.portlet.server.container.PortletContext;
import oracle.portlet.server.container.RegistrationContext;
import oracle.portlet.server.container.Server;
import oracle.portlet.utils.PerfLogger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ServerPerfLoggerTest
{
  private final List<String> logged = new ArrayList<String>();
  private final List<String> calls = new ArrayList<String>();
  /**
   * Uses the logger name taken from PerfLogger's class, so the handler receives the records
   * written under that name.
   */
  private final Logger logger = Logger.getLogger(PerfLogger.class.getName());
  private final Handler handler = new Handler()
  {
    public void publish(LogRecord record)
    {
      logged.add(record.getMessage());
    }

    public void flush()
    {
    }

    public void close()
    {
    }
  };

  @BeforeEach
  void listen()
  {
    logger.addHandler(handler);
  }

  @AfterEach
  void stopListening()
  {
    logger.removeHandler(handler);
    System.clearProperty(PerfLogger.ENABLED_PROPERTY);
  }

  private void getMarkup() throws Exception
  {
    // Each invocation is recorded by method name and answers null. The test therefore checks only
    // that the call arrived, not what it returned.
    Server target = (Server)Proxy.newProxyInstance(Server.class.getClassLoader(), new Class<?>[] { Server.class },
                                                  (proxy, method, args) -> { calls.add(method.getName()); return null; });
    RegistrationContext registration = new RegistrationContext();
    registration.setRegistrationHandle("reg1");
    PortletContext portlet = new PortletContext();
    portlet.setPortletHandle("p7");
    new ServerPerfLogger(target).getMarkup(registration, portlet, null, null, null);
  }

  @Test
  void enabledCallLogsLabelAndUrl() throws Exception
  {
    System.setProperty(PerfLogger.ENABLED_PROPERTY, "true");
    getMarkup();
    assertEquals(List.of("getMarkup"), calls);
    assertEquals(1, logged.size());
    // The expected label is Server_ plus the method name. The URL is /wsrpserver/, then the
    // registration handle reg1, the portlet handle p7 and the method. The trailing space separates
    // whatever the line carries next.
    assertTrue(logged.get(0).startsWith("Server_getMarkup /wsrpserver/reg1/p7/getMarkup "), logged.get(0));
  }

  @Test
  void disabledCallLogsNothingAndStillReachesTarget() throws Exception
  {
    // No property is set here, because the after-each step cleared it. Logging is therefore off,
    // yet the call must still reach the proxy.
    getMarkup();
    assertEquals(List.of("getMarkup"), calls);
    assertEquals(List.of(), logged);
  }
}
