/*
 * Runs the producer from SoapHttpProducer over an InMemoryContainer on a free port, and drives it
 * through the consumer-side JaxbToSoap adapters over SoapHttpPort connections for both WSRP
 * versions. The state is static and shared by all tests: the producer started once, its base URL,
 * and the log lines captured from the PerfLogger logger. Each consumer call crosses the
 * JAXB-to-SOAP translation, a real HTTP exchange and the producer's ports before it reaches the
 * container. The tests check the rendered markup, the performance log lines, and that a fault
 * arrives as its typed exception.
 */
package oracle.portlet.stubs;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.portlet.server.container.MarkupParams;
import oracle.portlet.server.container.PortletContext;
import oracle.portlet.server.container.RegistrationData;
import oracle.portlet.server.container.Server;
import oracle.portlet.utils.PerfLogger;
import oracle.portlet.wsrp.v1.ServerToWSRPv1;
import oracle.portlet.wsrp.v1.WSRP_v1_Markup_PortTypeJaxbToSoap;
import oracle.portlet.wsrp.v1.WSRP_v1_PortletManagement_PortTypeJaxbToSoap;
import oracle.portlet.wsrp.v1.WSRP_v1_Registration_PortTypeJaxbToSoap;
import oracle.portlet.wsrp.v1.WSRP_v1_ServiceDescription_PortTypeJaxbToSoap;
import oracle.portlet.wsrp.v2.InvalidRegistrationException;
import oracle.portlet.wsrp.v2.RegistrationContext;
import oracle.portlet.wsrp.v2.WSRP_v2_Markup_PortType;
import oracle.portlet.wsrp.v2.WSRP_v2_Markup_PortTypeJaxbToSoap;
import oracle.portlet.wsrp.v2.WSRP_v2_Registration_PortType;
import oracle.portlet.wsrp.v2.WSRP_v2_Registration_PortTypeJaxbToSoap;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The producer served over real HTTP on a free port, reached through the consumer half. The
 * performance log is on before any SOAP port class loads (each test class runs in its own JVM).
 */
class SoapHttpTest
{
  /**
   * The list is synchronized so that records published while the producer handles requests, and
   * the stream reads in the tests, do not race on it.
   */
  private static final List<String> LOGGED = Collections.synchronizedList(new ArrayList<String>());
  private static SoapHttpProducer producer;
  private static String base;

  @BeforeAll
  static void start() throws Exception
  {
    // The property and the handler are both in place before the producer is built, so records from
    // its very first request are captured.
    System.setProperty(PerfLogger.ENABLED_PROPERTY, "true");
    Logger.getLogger(PerfLogger.class.getName()).addHandler(new Handler()
    {
      public void publish(LogRecord record)
      {
        LOGGED.add(record.getMessage());
      }

      public void flush()
      {
      }

      public void close()
      {
      }
    });
    // Port 0 asks for any free port. getPort then reports the port actually bound, and the base
    // URL is built from it.
    producer = new SoapHttpProducer(0, new InMemoryContainer());
    producer.start();
    base = "http://localhost:" + producer.getPort() + "/wsrp/";
  }

  @AfterAll
  static void stop()
  {
    // Stops the one shared producer after all tests have run.
    producer.stop();
  }

  private static oracle.portlet.wsrp.v2.PortletContext greeting()
  {
    oracle.portlet.wsrp.v2.PortletContext portlet = new oracle.portlet.wsrp.v2.PortletContext();
    portlet.setPortletHandle("greeting");
    return portlet;
  }

  private static oracle.portlet.wsrp.v2.MarkupParams view()
  {
    oracle.portlet.wsrp.v2.MarkupParams params = new oracle.portlet.wsrp.v2.MarkupParams();
    params.setMode("wsrp:view");
    params.setWindowState("wsrp:normal");
    return params;
  }

  @Test
  void version1ConsumerRegistersAndRendersOverHttp() throws Exception
  {
    // Builds the v1 consumer. Each of the four v1 ports is a JaxbToSoap adapter over a SOAP port
    // connected to its own path under base v1/. ServerToWSRPv1 presents them as one Server, taking
    // them in the order portlet management, markup, service description, registration.
    Server consumer = new ServerToWSRPv1(
      new WSRP_v1_PortletManagement_PortTypeJaxbToSoap(SoapHttpPort.connect(oracle.portlet.wsrp.v1.soap.WSRP_v1_PortletManagement_PortType.class, base + "v1/portletManagement")),
      new WSRP_v1_Markup_PortTypeJaxbToSoap(SoapHttpPort.connect(oracle.portlet.wsrp.v1.soap.WSRP_v1_Markup_PortType.class, base + "v1/markup")),
      new WSRP_v1_ServiceDescription_PortTypeJaxbToSoap(SoapHttpPort.connect(oracle.portlet.wsrp.v1.soap.WSRP_v1_ServiceDescription_PortType.class, base + "v1/serviceDescription")),
      new WSRP_v1_Registration_PortTypeJaxbToSoap(SoapHttpPort.connect(oracle.portlet.wsrp.v1.soap.WSRP_v1_Registration_PortType.class, base + "v1/registration")));
    RegistrationData data = new RegistrationData();
    data.setConsumerName("http consumer");
    PortletContext portlet = new PortletContext();
    portlet.setPortletHandle("greeting");
    MarkupParams params = new MarkupParams();
    params.setMode("wsrp:view");
    // The context returned by register feeds straight into getMarkup. The markup must carry
    // wsrp=1, which shows the request came through the version 1 ports.
    String markup = consumer.getMarkup(consumer.register(data, null, null), portlet, null, null, params).getMarkupContext().getItemString();
    assertTrue(markup.contains("Hello, world!") && markup.contains("wsrp=1"), markup);
  }

  /**
   * Registers over the v2 registration port and renders greeting over the v2 markup port. It
   * returns the handle and the markup joined by one space, so a caller can split off the handle as
   * the first token.
   */
  private static String renderVersion2() throws Exception
  {
    WSRP_v2_Registration_PortType registration =
      new WSRP_v2_Registration_PortTypeJaxbToSoap(SoapHttpPort.connect(oracle.portlet.wsrp.v2.soap.WSRP_v2_Registration_PortType.class, base + "v2/registration"));
    WSRP_v2_Markup_PortType markup =
      new WSRP_v2_Markup_PortTypeJaxbToSoap(SoapHttpPort.connect(oracle.portlet.wsrp.v2.soap.WSRP_v2_Markup_PortType.class, base + "v2/markup"));
    oracle.portlet.wsrp.v2.RegistrationData data = new oracle.portlet.wsrp.v2.RegistrationData();
    data.setConsumerName("http consumer");
    RegistrationContext context = new RegistrationContext();
    // v2 register returns a response element, not a context, so its handle is copied into a fresh
    // RegistrationContext.
    context.setRegistrationHandle(registration.register(data, null, null).getRegistrationHandle());
    return context.getRegistrationHandle() + " " + markup.getMarkup(context, greeting(), null, null, view()).getMarkupContext().getItemString();
  }

  @Test
  void version2ConsumerRegistersAndRendersOverHttp() throws Exception
  {
    String text = renderVersion2();
    assertTrue(text.contains("Hello, world!") && text.contains("wsrp=2"), text);
  }

  @Test
  void performanceLogNamesTheSoapPortAndTheServerCallWithItsUrl() throws Exception
  {
    // Rebuilds the URL that both log lines carry. The handle comes from the first token of
    // renderVersion2, followed by greeting and getMarkup. For handle h the prefix is
    // /wsrpserver/h/greeting/getMarkup plus a space.
    String url = "/wsrpserver/" + renderVersion2().split(" ")[0] + "/greeting/getMarkup ";
    // The shared list may also hold lines from other tests, so anyMatch is used rather than an
    // exact list. The SOAP markup port and the Server call must each log the same URL.
    assertTrue(LOGGED.stream().anyMatch(line -> line.startsWith("WSRP_v2_Markup_getMarkup " + url)), LOGGED.toString());
    assertTrue(LOGGED.stream().anyMatch(line -> line.startsWith("Server_getMarkup " + url)), LOGGED.toString());
  }

  @Test
  void unknownRegistrationCrossesHttpAsItsFault() throws Exception
  {
    WSRP_v2_Markup_PortType markup =
      new WSRP_v2_Markup_PortTypeJaxbToSoap(SoapHttpPort.connect(oracle.portlet.wsrp.v2.soap.WSRP_v2_Markup_PortType.class, base + "v2/markup"));
    RegistrationContext unknown = new RegistrationContext();
    unknown.setRegistrationHandle("unknown");
    // The producer's refusal of the unknown handle travels back over HTTP as a SOAP fault. The
    // JaxbToSoap adapter turns that fault into the v2 InvalidRegistrationException.
    assertThrows(InvalidRegistrationException.class, () -> markup.getMarkup(unknown, greeting(), null, null, view()));
  }
}
