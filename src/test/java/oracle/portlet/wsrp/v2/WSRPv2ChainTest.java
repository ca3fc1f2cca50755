/*
 * Exercises the v2 port interfaces directly through the JaxbToSoap adapters, with no Server
 * adapter in between. Each adapter wraps the producer's in-process SOAP port for its path. Each
 * test instance builds a new endpoint map, and so a new InMemoryContainer. Most tests register
 * first and then use the returned handle. Beyond the operations v1 also has, the tests cover
 * lifetimes, resources, events, copying, export and import, the typed faults that the container's
 * rules produce, and a NamedStringArray making a round trip through a single Extension.
 */
package oracle.portlet.wsrp.v2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.GregorianCalendar;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.portlet.stubs.InMemoryContainer;
import oracle.portlet.stubs.SoapHttpProducer;

import org.junit.jupiter.api.Test;

/**
 * The v2 jobs through the whole chain: the JaxbToSoap ports, whose SOAP targets are the producer's
 * SoapPerfLogger ports as the program's start wires them over the container stand-in.
 */
class WSRPv2ChainTest
{
  /**
   * The keys are request paths. Each value is cast to the v2 SOAP port interface for its path.
   */
  private final Map<String, Object> producer = SoapHttpProducer.endpoints(new InMemoryContainer());
  private final WSRP_v2_Registration_PortType registration =
    new WSRP_v2_Registration_PortTypeJaxbToSoap((oracle.portlet.wsrp.v2.soap.WSRP_v2_Registration_PortType)producer.get("/wsrp/v2/registration"));
  private final WSRP_v2_ServiceDescription_PortType serviceDescription =
    new WSRP_v2_ServiceDescription_PortTypeJaxbToSoap((oracle.portlet.wsrp.v2.soap.WSRP_v2_ServiceDescription_PortType)producer.get("/wsrp/v2/serviceDescription"));
  private final WSRP_v2_Markup_PortType markup =
    new WSRP_v2_Markup_PortTypeJaxbToSoap((oracle.portlet.wsrp.v2.soap.WSRP_v2_Markup_PortType)producer.get("/wsrp/v2/markup"));
  private final WSRP_v2_PortletManagement_PortType management =
    new WSRP_v2_PortletManagement_PortTypeJaxbToSoap((oracle.portlet.wsrp.v2.soap.WSRP_v2_PortletManagement_PortType)producer.get("/wsrp/v2/portletManagement"));

  private RegistrationContext register(String consumerName) throws Exception
  {
    RegistrationData data = new RegistrationData();
    data.setConsumerName(consumerName);
    // v2 register returns a response element, so its handle is copied into a new
    // RegistrationContext.
    RegisterResponseElement response = registration.register(data, null, null);
    RegistrationContext context = new RegistrationContext();
    context.setRegistrationHandle(response.getRegistrationHandle());
    return context;
  }

  private static PortletContext portlet(String handle)
  {
    PortletContext portlet = new PortletContext();
    portlet.setPortletHandle(handle);
    return portlet;
  }

  /**
   * A null argument still sets a NavigationalContext, with a null opaque value, so every request
   * carries one.
   */
  private static MarkupParams view(String navigationalState)
  {
    MarkupParams params = new MarkupParams();
    params.setMode("wsrp:view");
    params.setWindowState("wsrp:normal");
    NavigationalContext navigation = new NavigationalContext();
    navigation.setOpaqueValue(navigationalState);
    params.setNavigationalContext(navigation);
    return params;
  }

  private String render(RegistrationContext context, String handle) throws Exception
  {
    return markup.getMarkup(context, portlet(handle), null, null, view(null)).getMarkupContext().getItemString();
  }

  private String clone(RegistrationContext context) throws Exception
  {
    return management.clonePortlet(context, portlet("greeting"), null, null).getPortletHandle();
  }

  private static Lifetime lifetime(int year)
  {
    Lifetime lifetime = new Lifetime();
    // Month 0 is January, so the termination falls at midnight at the start of the given year. The
    // tests compare only the year field.
    lifetime.setTerminationTime(new GregorianCalendar(year, 0, 1));
    return lifetime;
  }

  @Test
  void describesTheService() throws Exception
  {
    GetServiceDescriptionResponseElement description = serviceDescription.getServiceDescription(null, null, null, null);
    assertTrue(description.getRequiresRegistration());
    assertEquals("greeting", description.getOfferedPortlets()[0].getPortletHandle());
    // The offered greeting portlet lists view and edit in that order. Help is absent, which the
    // fault test below relies on.
    assertArrayEquals(new String[] { "wsrp:view", "wsrp:edit" }, description.getOfferedPortlets()[0].getMarkupTypes()[0].getModes());
  }

  @Test
  void registersAndKeepsTheRegistrationLifetime() throws Exception
  {
    RegistrationContext context = register("consumer");
    RegistrationData data = new RegistrationData();
    data.setConsumerName("renamed");
    registration.modifyRegistration(context, data, null);
    // The second argument is null. The lifetime set here is read back and compared by year alone,
    // 2030.
    registration.setRegistrationLifetime(context, null, lifetime(2030));
    assertEquals(2030, registration.getRegistrationLifetime(context, null).getTerminationTime().get(java.util.Calendar.YEAR));
    registration.deregister(context, null);
    // Deregistering twice fails, which shows the first call removed the registration.
    assertThrows(InvalidRegistrationException.class, () -> registration.deregister(context, null));
  }

  @Test
  void rendersTheOfferedPortletUnderVersion2() throws Exception
  {
    String text = render(register("consumer"), "greeting");
    assertTrue(text.contains("Hello, world!"), text);
    assertTrue(text.contains("wsrp=2"), text);
  }

  @Test
  void interactionClonesBeforeWriting() throws Exception
  {
    RegistrationContext context = register("consumer");
    InteractionParams interaction = new InteractionParams();
    // v2 carries the state change as a string, where v1 uses a StateChange constant.
    interaction.setPortletStateChange("cloneBeforeWrite");
    interaction.setInteractionState("page2");
    NamedString name = new NamedString();
    name.setName("name");
    name.setValue("Ada");
    interaction.setFormParameters(new NamedString[] { name });
    UpdateResponse update =
      markup.performBlockingInteraction(context, portlet("greeting"), null, null, view(null), interaction).getUpdateResponse();
    // The interaction state page2 comes back as the new navigational state.
    assertEquals("page2", update.getNavigationalContext().getOpaqueValue());
    assertTrue(render(context, update.getPortletContext().getPortletHandle()).contains("Hello, Ada!"));
    assertTrue(render(context, "greeting").contains("Hello, world!"));
  }

  @Test
  void fetchesAResource() throws Exception
  {
    ResourceParams params = new ResourceParams();
    params.setResourceID("logo");
    params.setMode("wsrp:view");
    params.setWindowState("wsrp:normal");
    // The expected text combines the resource ID logo, the portlet handle greeting and the default
    // name world.
    assertEquals("Resource logo of greeting for world",
                 markup.getResource(register("consumer"), portlet("greeting"), null, null, params).getResourceContext().getItemString());
  }

  @Test
  void deliversEventsIntoTheNavigationalState() throws Exception
  {
    Event event = new Event();
    event.setName(new QName("urn:test", "ping"));
    EventParams events = new EventParams();
    events.setEvents(new Event[] { event });
    HandleEventsResponseElement response =
      markup.handleEvents(register("consumer"), portlet("greeting"), null, null, view("start"), events);
    // The event is appended to the incoming navigational state after a comma. State start with
    // event ping gives start,ping, and only the event's local part appears.
    assertEquals("start,ping", response.getUpdateResponse().getNavigationalContext().getOpaqueValue());
  }

  @Test
  void initialisesCookiesAndReleasesSessions() throws Exception
  {
    RegistrationContext context = register("consumer");
    markup.initCookie(context, null);
    // Passing without an exception is the whole check.
    markup.releaseSessions(context, new String[] { "s1" }, null);
  }

  @Test
  void describesAPortlet() throws Exception
  {
    assertEquals("Greeting",
                 management.getPortletDescription(register("consumer"), portlet("greeting"), null, null).getPortletDescription().getTitle().getValue());
  }

  @Test
  void clonesAndDestroysPortlets() throws Exception
  {
    RegistrationContext context = register("consumer");
    String clone = clone(context);
    DestroyPortletsResponseElement destroyed = management.destroyPortlets(context, new String[] { clone, "greeting" }, null);
    // The clone is destroyed, and greeting is the only handle refused.
    assertArrayEquals(new String[] { "greeting" }, destroyed.getFailedPortlets()[0].getPortletHandles());
    assertThrows(InvalidHandleException.class, () -> render(context, clone));
  }

  @Test
  void setsAndReadsPortletProperties() throws Exception
  {
    RegistrationContext context = register("consumer");
    String clone = clone(context);
    Property property = new Property();
    property.setName(new QName("name"));
    property.setStringValue("Grace");
    PropertyList list = new PropertyList();
    list.setProperties(new Property[] { property });
    management.setPortletProperties(context, portlet(clone), null, list);
    // Unlike the v1 test, this read names the property it wants instead of passing null.
    Property read = management.getPortletProperties(context, portlet(clone), null, new String[] { "name" }).getProperties()[0];
    assertEquals("Grace", read.getStringValue());
    assertEquals(new QName("name"),
                 management.getPortletPropertyDescription(context, portlet(clone), null, null).getModelDescription().getPropertyDescriptions()[0].getName());
  }

  @Test
  void copiesPortletsBetweenRegistrations() throws Exception
  {
    RegistrationContext from = register("from");
    RegistrationContext to = register("to");
    CopyPortletsResponseElement copied =
      management.copyPortlets(to, null, from, null, new PortletContext[] { portlet("greeting") }, null);
    assertEquals("greeting", copied.getCopiedPortlets()[0].getFromPortletHandle());
    assertTrue(render(to, copied.getCopiedPortlets()[0].getNewPortletContext().getPortletHandle()).contains("Hello, world!"));
  }

  @Test
  void exportsAndImportsPortlets() throws Exception
  {
    RegistrationContext context = register("consumer");
    String clone = clone(context);
    Property property = new Property();
    property.setName(new QName("name"));
    property.setStringValue("Linus");
    PropertyList list = new PropertyList();
    list.setProperties(new Property[] { property });
    management.setPortletProperties(context, portlet(clone), null, list);
    // The export context in the response is reused for the later lifetime, import and release
    // calls. Each exported entry holds the data that the import replays.
    ExportPortletsResponseElement exported = management.exportPortlets(context, new PortletContext[] { portlet(clone) }, null, null, true);
    management.setExportLifetime(context, exported.getExportContext(), null, lifetime(2031));
    ImportPortlet toImport = new ImportPortlet();
    toImport.setImportID("i1");
    toImport.setExportData(exported.getExportedPortlet()[0].getExportData());
    // The import goes into a different registration, other. The result is matched back by the
    // caller-chosen importID i1.
    ImportPortletsResponseElement imported =
      management.importPortlets(register("other"), exported.getExportContext(), new ImportPortlet[] { toImport }, null, null);
    assertEquals("i1", imported.getImportedPortlets()[0].getImportID());
    management.releaseExport(context, exported.getExportContext(), null);
    // After releaseExport, the same export context is refused with ExportNoLongerValidException,
    // even for the registration that exported it.
    assertThrows(ExportNoLongerValidException.class,
                 () -> management.importPortlets(context, exported.getExportContext(), new ImportPortlet[] { toImport }, null, null));
  }

  @Test
  void keepsPortletLifetimes() throws Exception
  {
    RegistrationContext context = register("consumer");
    PortletContext[] clones = { portlet(clone(context)) };
    management.setPortletsLifetime(context, clones, null, lifetime(2032));
    GetPortletsLifetimeResponseElement lifetimes = management.getPortletsLifetime(context, clones, null);
    // Each entry wraps its scheduled destruction, and the year set above, 2032, comes back.
    assertEquals(2032, lifetimes.getPortletLifetime()[0].getScheduledDestruction().getTerminationTime().get(java.util.Calendar.YEAR));
  }

  @Test
  void unknownPortletReachesTheConsumerAsInvalidHandle() throws Exception
  {
    RegistrationContext context = register("consumer");
    assertThrows(InvalidHandleException.class, () -> render(context, "nothing"));
  }

  @Test
  void containerRulesReachTheConsumerAsTheirFaults() throws Exception
  {
    RegistrationContext context = register("consumer");
    InteractionParams readOnly = new InteractionParams();
    // readOnly forbids a state change while the form parameter asks for a write, so
    // PortletStateChangeRequiredException is expected.
    readOnly.setPortletStateChange("readOnly");
    NamedString name = new NamedString();
    name.setName("name");
    name.setValue("Ada");
    readOnly.setFormParameters(new NamedString[] { name });
    assertThrows(PortletStateChangeRequiredException.class,
                 () -> markup.performBlockingInteraction(context, portlet("greeting"), null, null, view(null), readOnly));
    MarkupParams help = view(null);
    // Help is not among greeting's offered modes, so getMarkup must reject it.
    help.setMode("wsrp:help");
    assertThrows(UnsupportedModeException.class, () -> markup.getMarkup(context, portlet("greeting"), null, null, help));
    assertThrows(MissingParametersException.class, () -> register(""));
  }

  @Test
  void namedStringArrayTravelsAsOneExtension()
  {
    oracle.portlet.server.container.NamedString a = new oracle.portlet.server.container.NamedString();
    a.setName("a");
    a.setValue("1");
    oracle.portlet.server.container.NamedString b = new oracle.portlet.server.container.NamedString();
    b.setName("b");
    b.setValue("2");
    oracle.portlet.server.container.NamedStringArray array = new oracle.portlet.server.container.NamedStringArray();
    array.setNamedString(new oracle.portlet.server.container.NamedString[] { a, b });
    // Two named strings go out as exactly one Extension, and come back as two entries in their
    // original order with their values intact.
    Extension[] extensions = TranslateExtensions.fromServerNamedStringArray(array);
    assertEquals(1, extensions.length);
    oracle.portlet.server.container.NamedString[] back = TranslateExtensions.toServerNamedStringArray(extensions).getNamedString();
    assertEquals(2, back.length);
    assertEquals("a", back[0].getName());
    assertEquals("1", back[0].getValue());
    assertEquals("b", back[1].getName());
    assertEquals("2", back[1].getValue());
    // An empty extension array gives null, not an empty NamedStringArray.
    assertNull(TranslateExtensions.toServerNamedStringArray(new Extension[0]));
  }
}
