/*
 * Exercises each v1 operation that ServerToWSRPv1 exposes, calling the producer's SOAP port
 * objects in process rather than over HTTP. JUnit creates a new instance for each test, so each
 * test gets a fresh endpoint map and with it its own InMemoryContainer and registrations. Helpers
 * build a registration, a portlet context and view-mode params, and most tests register first and
 * pass that context on. Besides results, the tests check which typed exception arrives when the
 * container rejects a request.
 */
package oracle.portlet.wsrp.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import javax.xml.namespace.QName;

import oracle.portlet.server.container.DestroyPortletsResponse;
import oracle.portlet.server.container.InteractionParams;
import oracle.portlet.server.container.InvalidHandleException;
import oracle.portlet.server.container.InvalidRegistrationException;
import oracle.portlet.server.container.MarkupParams;
import oracle.portlet.server.container.MissingParametersException;
import oracle.portlet.server.container.NamedString;
import oracle.portlet.server.container.PortletContext;
import oracle.portlet.server.container.Property;
import oracle.portlet.server.container.PropertyList;
import oracle.portlet.server.container.RegistrationContext;
import oracle.portlet.server.container.RegistrationData;
import oracle.portlet.server.container.Server;
import oracle.portlet.server.container.ServiceDescription;
import oracle.portlet.server.container.StateChange;
import oracle.portlet.server.container.UpdateResponse;
import oracle.portlet.stubs.InMemoryContainer;
import oracle.portlet.stubs.SoapHttpProducer;

import org.junit.jupiter.api.Test;

/**
 * The v1 jobs through the whole chain: ServerToWSRPv1 over the JaxbToSoap ports, whose SOAP targets
 * are the producer's SoapPerfLogger ports as the program's start wires them over the container
 * stand-in.
 */
class WSRPv1ChainTest
{
  /**
   * The keys are request paths, the same paths the HTTP producer serves under /wsrp/. Each value
   * is cast below to its v1 SOAP port interface.
   */
  private final Map<String, Object> producer = SoapHttpProducer.endpoints(new InMemoryContainer());
  /**
   * ServerToWSRPv1 takes its ports in the order portlet management, markup, service description,
   * registration.
   */
  private final Server consumer = new ServerToWSRPv1(
    new WSRP_v1_PortletManagement_PortTypeJaxbToSoap((oracle.portlet.wsrp.v1.soap.WSRP_v1_PortletManagement_PortType)producer.get("/wsrp/v1/portletManagement")),
    new WSRP_v1_Markup_PortTypeJaxbToSoap((oracle.portlet.wsrp.v1.soap.WSRP_v1_Markup_PortType)producer.get("/wsrp/v1/markup")),
    new WSRP_v1_ServiceDescription_PortTypeJaxbToSoap((oracle.portlet.wsrp.v1.soap.WSRP_v1_ServiceDescription_PortType)producer.get("/wsrp/v1/serviceDescription")),
    new WSRP_v1_Registration_PortTypeJaxbToSoap((oracle.portlet.wsrp.v1.soap.WSRP_v1_Registration_PortType)producer.get("/wsrp/v1/registration")));

  private RegistrationContext register(String consumerName) throws Exception
  {
    RegistrationData data = new RegistrationData();
    data.setConsumerName(consumerName);
    // The two trailing arguments are null. The returned context carries the new registration
    // handle used by later calls.
    return consumer.register(data, null, null);
  }

  private static PortletContext portlet(String handle)
  {
    PortletContext portlet = new PortletContext();
    portlet.setPortletHandle(handle);
    return portlet;
  }

  private static MarkupParams view()
  {
    MarkupParams params = new MarkupParams();
    params.setMode("wsrp:view");
    params.setWindowState("wsrp:normal");
    return params;
  }

  private String markup(RegistrationContext registration, String handle) throws Exception
  {
    return consumer.getMarkup(registration, portlet(handle), null, null, view()).getMarkupContext().getItemString();
  }

  @Test
  void describesTheService() throws Exception
  {
    // No registration is passed. The one requested locale, de, is expected back as the first
    // listed locale.
    ServiceDescription description = consumer.getServiceDescription(null, new String[] { "de" }, null, null);
    assertTrue(description.isRequiresRegistration());
    assertEquals("greeting", description.getOfferedPortlets()[0].getPortletHandle());
    assertEquals("text/html", description.getOfferedPortlets()[0].getMarkupTypes()[0].getMimeType());
    assertEquals("de", description.getLocales()[0]);
  }

  @Test
  void registersModifiesAndDeregisters() throws Exception
  {
    RegistrationContext registration = register("consumer");
    RegistrationData data = new RegistrationData();
    data.setConsumerName("renamed");
    consumer.modifyRegistration(registration, data, null);
    consumer.deregister(registration, null);
    // A second deregister of the same context fails, which proves the first one removed the
    // registration. An empty consumer name is rejected as a missing parameter.
    assertThrows(InvalidRegistrationException.class, () -> consumer.deregister(registration, null));
    assertThrows(MissingParametersException.class, () -> register(""));
  }

  @Test
  void rendersTheOfferedPortletUnderVersion1() throws Exception
  {
    String markup = markup(register("consumer"), "greeting");
    assertTrue(markup.contains("Hello, world!"), markup);
    // The markup echoes the requested mode, and marks the v1 path with wsrp=1.
    assertTrue(markup.contains("mode=wsrp:view"), markup);
    assertTrue(markup.contains("wsrp=1"), markup);
  }

  @Test
  void interactionClonesBeforeWriting() throws Exception
  {
    RegistrationContext registration = register("consumer");
    InteractionParams interaction = new InteractionParams();
    // With CLONE_BEFORE_WRITE the form value lands in a new clone. The portlet context in the
    // response names that clone.
    interaction.setPortletStateChange(StateChange.CLONE_BEFORE_WRITE);
    interaction.setInteractionState("page2");
    NamedString name = new NamedString();
    name.setName("name");
    name.setValue("Ada");
    interaction.setFormParameters(new NamedString[] { name });
    UpdateResponse update =
      consumer.performBlockingInteraction(registration, portlet("greeting"), null, null, view(), interaction).getUpdateResponse();
    String clone = update.getPortletContext().getPortletHandle();
    // The clone renders the submitted name while greeting still says world, which shows the write
    // did not touch the original.
    assertTrue(markup(registration, clone).contains("Hello, Ada!"));
    assertTrue(markup(registration, "greeting").contains("Hello, world!"));
  }

  @Test
  void initialisesCookiesAndReleasesSessions() throws Exception
  {
    RegistrationContext registration = register("consumer");
    consumer.initCookie(registration, null);
    // Neither call returns anything to check, so passing without an exception is the test. Only
    // the unknown handle raises.
    consumer.releaseSessions(registration, new String[] { "s1" }, null);
    assertThrows(InvalidRegistrationException.class, () -> consumer.initCookie(unknownRegistration(), null));
  }

  private static RegistrationContext unknownRegistration()
  {
    RegistrationContext unknown = new RegistrationContext();
    unknown.setRegistrationHandle("unknown");
    return unknown;
  }

  @Test
  void describesAPortlet() throws Exception
  {
    RegistrationContext registration = register("consumer");
    assertEquals("Greeting",
                 consumer.getPortletDescription(registration, portlet("greeting"), null, null).getPortletDescription().getTitle().getValue());
    // An unknown portlet handle surfaces as InvalidHandleException rather than a generic fault.
    assertThrows(InvalidHandleException.class, () -> consumer.getPortletDescription(registration, portlet("nothing"), null, null));
  }

  @Test
  void clonesAndDestroysPortlets() throws Exception
  {
    RegistrationContext registration = register("consumer");
    String clone = consumer.clonePortlet(registration, portlet("greeting"), null, null).getPortletHandle();
    // The clone is destroyed, but greeting is refused. Exactly one failure entry results, and it
    // names greeting.
    DestroyPortletsResponse destroyed = consumer.destroyPortlets(registration, new String[] { clone, "greeting" }, null);
    assertEquals(1, destroyed.getFailedPortlets().length);
    assertEquals("greeting", destroyed.getFailedPortlets()[0].getPortletHandles()[0]);
    // Rendering the destroyed clone now fails as an unknown handle.
    assertThrows(InvalidHandleException.class, () -> markup(registration, clone));
  }

  @Test
  void reportsEachPortletThatFailsToDestroy() throws Exception
  {
    RegistrationContext registration = register("consumer");
    DestroyPortletsResponse destroyed = consumer.destroyPortlets(registration, new String[] { "greeting", "nothing" }, null);
    // Each failing handle gets its own entry, in request order: greeting first, nothing second.
    assertEquals(2, destroyed.getFailedPortlets().length);
    assertEquals("nothing", destroyed.getFailedPortlets()[1].getPortletHandles()[0]);
  }

  @Test
  void setsAndReadsPortletProperties() throws Exception
  {
    RegistrationContext registration = register("consumer");
    String clone = consumer.clonePortlet(registration, portlet("greeting"), null, null).getPortletHandle();
    Property property = new Property();
    // The QName has only a local part. The same QName must come back from both the property read
    // and the property description.
    property.setName(new QName("name"));
    property.setStringValue("Grace");
    PropertyList list = new PropertyList();
    list.setProperties(new Property[] { property });
    // Properties are written to the clone, not to greeting.
    consumer.setPortletProperties(registration, portlet(clone), null, list);
    Property read = consumer.getPortletProperties(registration, portlet(clone), null, null).getProperties()[0];
    assertEquals(new QName("name"), read.getName());
    assertEquals("Grace", read.getStringValue());
    assertEquals(new QName("name"),
                 consumer.getPortletPropertyDescription(registration, portlet(clone), null, null).getModelDescription().getPropertyDescriptions()[0].getName());
  }

  @Test
  void unknownRegistrationReachesTheConsumerAsInvalidRegistration()
  {
    assertThrows(InvalidRegistrationException.class,
                 () -> consumer.getMarkup(unknownRegistration(), portlet("greeting"), null, null, view()));
  }

  @Test
  void operationsThatVersion1LacksStayUnsupported()
  {
    // getResource has no v1 counterpart. The consumer is expected to throw a plain
    // RuntimeException carrying exactly this message.
    RuntimeException e = assertThrows(RuntimeException.class, () -> consumer.getResource(null, null, null, null, null));
    assertEquals("Method not supported", e.getMessage());
  }
}
