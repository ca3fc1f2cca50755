/*
 * Nearly every operation first looks up its registration through registration(), which throws
 * InvalidRegistrationException for a null or unknown context. Most operations then look up the
 * portlet handle inside that registration through portlet(). One counter numbers the "reg",
 * "clone" and "export" handles, so register has to run before any call that needs a registration
 * context. Clones, copies and imports all go through copy(), which stores a fresh copy of the
 * source property map. Export data goes out through encode and comes back through decode as
 * URL-encoded lines. Every public method is synchronized, so the shared maps and the counter
 * change under one lock.
 */
package oracle.portlet.stubs;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import oracle.portlet.server.container.*;
import oracle.portlet.wsrp.WSRPVersion;

/**
 * STAND-IN for the portlet container, the host program that runs portlets behind Server; it is not
 * rebuilt here. This plain in-memory Server offers one portlet, "greeting", with one property,
 * "name" (default "world"), and computes every answer from the request and its own state:
 * registrations, portlets and their properties, lifetimes, sessions and issued exports.
 */
public class InMemoryContainer implements Server
{
  public static final String OFFERED_PORTLET = "greeting";
  public static final String NAME_PROPERTY = "name";
  private static final String DEFAULT_NAME = "world";
  private static final String VIEW = "wsrp:view";
  private static final String EDIT = "wsrp:edit";

  private final Map<String, Registration> registrations = new HashMap<String, Registration>();
  private final Map<String, Lifetime> exports = new HashMap<String, Lifetime>();
  private int counter;

  private static class Registration
  {
    RegistrationData data;
    Lifetime lifetime;
    final Map<String, Map<String, String>> portlets = new HashMap<String, Map<String, String>>();
    final Map<String, Lifetime> portletLifetimes = new HashMap<String, Lifetime>();
    final Set<String> sessions = new HashSet<String>();
  }

  // Registration

  public synchronized RegistrationContext register(RegistrationData registrationData, Lifetime lifetime,
                                                   UserContext userContext) throws MissingParametersException
  {
    checkConsumerName(registrationData);
    Registration registration = new Registration();
    registration.data = registrationData;
    registration.lifetime = lifetime;
    registration.portlets.put(OFFERED_PORTLET, defaultProperties());
    String handle = "reg" + (++counter);
    registrations.put(handle, registration);
    RegistrationContext context = new RegistrationContext();
    context.setRegistrationHandle(handle);
    context.setScheduledDestruction(lifetime);
    return context;
  }

  public synchronized RegistrationState modifyRegistration(RegistrationContext registrationContext,
                                                           RegistrationData registrationData,
                                                           UserContext userContext) throws MissingParametersException,
                                                                                           InvalidRegistrationException
  {
    Registration registration = registration(registrationContext);
    checkConsumerName(registrationData);
    registration.data = registrationData;
    RegistrationState state = new RegistrationState();
    state.setScheduledDestruction(registration.lifetime);
    return state;
  }

  public synchronized ReturnAny deregister(RegistrationContext registrationContext,
                                           UserContext userContext) throws InvalidRegistrationException
  {
    registration(registrationContext);
    registrations.remove(registrationContext.getRegistrationHandle());
    return new ReturnAny();
  }

  public synchronized Lifetime getRegistrationLifetime(RegistrationContext registrationContext,
                                                       UserContext userContext) throws InvalidRegistrationException
  {
    return now(registration(registrationContext).lifetime);
  }

  public synchronized Lifetime setRegistrationLifetime(RegistrationContext registrationContext, UserContext userContext,
                                                       Lifetime requestedNewLifetime) throws InvalidRegistrationException
  {
    Registration registration = registration(registrationContext);
    registration.lifetime = requestedNewLifetime;
    return now(registration.lifetime);
  }

  // Service and portlet descriptions

  public synchronized ServiceDescription getServiceDescription(RegistrationContext registrationContext,
                                                              String[] requestedLocales, String[] offeredWSRPVersions,
                                                              UserContext userContext) throws InvalidRegistrationException
  {
    if (registrationContext != null)
      registration(registrationContext);
    ServiceDescription description = new ServiceDescription();
    description.setRequiresRegistration(true);
    description.setRequiresInitCookie(CookieProtocol.NONE);
    description.setLocales(locales(requestedLocales));
    description.setOfferedPortlets(new PortletDescription[] { describe(OFFERED_PORTLET, requestedLocales) });
    return description;
  }

  public synchronized PortletDescriptionResponse getPortletDescription(RegistrationContext registrationContext,
                                                                      PortletContext portletContext,
                                                                      UserContext userContext,
                                                                      String[] requestedLocales) throws InvalidHandleException,
                                                                                                         InvalidRegistrationException
  {
    portlet(registration(registrationContext), portletContext);
    PortletDescriptionResponse response = new PortletDescriptionResponse();
    response.setPortletDescription(describe(portletContext.getPortletHandle(), requestedLocales));
    return response;
  }

  public synchronized PortletPropertyDescriptionResponse getPortletPropertyDescription(RegistrationContext registrationContext,
                                                                                      PortletContext portletContext,
                                                                                      UserContext userContext,
                                                                                      String[] requestedLocales) throws InvalidHandleException,
                                                                                                                         InvalidRegistrationException
  {
    portlet(registration(registrationContext), portletContext);
    PropertyDescription name = new PropertyDescription();
    name.setName(new QName(NAME_PROPERTY));
    name.setType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    name.setLabel(text("Name to greet"));
    ModelDescription model = new ModelDescription();
    model.setPropertyDescriptions(new PropertyDescription[] { name });
    PortletPropertyDescriptionResponse response = new PortletPropertyDescriptionResponse();
    response.setModelDescription(model);
    return response;
  }

  // Markup

  public synchronized MarkupResponse getMarkup(RegistrationContext registrationContext, PortletContext portletContext,
                                               RuntimeContext runtimeContext, UserContext userContext,
                                               MarkupParams markupParams) throws InvalidRegistrationException,
                                                                                 InvalidHandleException,
                                                                                 UnsupportedModeException
  {
    Registration registration = registration(registrationContext);
    Map<String, String> properties = portlet(registration, portletContext);
    String mode = markupParams == null ? null : markupParams.getMode();
    if (!VIEW.equals(mode) && !EDIT.equals(mode))
      throw new UnsupportedModeException("Unsupported mode: " + mode);
    rememberSession(registration, runtimeContext);
    NavigationalContext navigation = markupParams.getNavigationalContext();
    MarkupContext context = new MarkupContext();
    context.setMimeType("text/html");
    context.setLocale(locales(markupParams.getLocales())[0]);
    context.setPreferredTitle("Greeting");
    context.setItemString("<div class=\"greeting\">Hello, " + properties.get(NAME_PROPERTY) + "!" + " mode=" + mode +
                          " windowState=" + markupParams.getWindowState() + " navigationalState=" +
                          (navigation == null ? null : navigation.getOpaqueValue()) + " wsrp=" +
                          WSRPVersion.getWSRPVersion() + "</div>");
    MarkupResponse response = new MarkupResponse();
    response.setMarkupContext(context);
    return response;
  }

  public synchronized BlockingInteractionResponse performBlockingInteraction(RegistrationContext registrationContext,
                                                                            PortletContext portletContext,
                                                                            RuntimeContext runtimeContext,
                                                                            UserContext userContext,
                                                                            MarkupParams markupParams,
                                                                            InteractionParams interactionParams) throws InvalidRegistrationException,
                                                                                                                        InvalidHandleException,
                                                                                                                        PortletStateChangeRequiredException
  {
    Registration registration = registration(registrationContext);
    Map<String, String> properties = portlet(registration, portletContext);
    rememberSession(registration, runtimeContext);
    UpdateResponse update = new UpdateResponse();
    String name = interactionParams == null ? null : value(interactionParams.getFormParameters(), NAME_PROPERTY);
    if (name != null)
    {
      StateChange stateChange = interactionParams.getPortletStateChange();
      if (OFFERED_PORTLET.equals(portletContext.getPortletHandle()) && stateChange == StateChange.READ_ONLY)
        throw new PortletStateChangeRequiredException("The offered portlet may not change in a read-only interaction");
      if (OFFERED_PORTLET.equals(portletContext.getPortletHandle()) && stateChange == StateChange.CLONE_BEFORE_WRITE)
      {
        PortletContext clone = copy(registration, properties, null);
        properties = registration.portlets.get(clone.getPortletHandle());
        update.setPortletContext(clone);
      }
      properties.put(NAME_PROPERTY, name);
    }
    NavigationalContext navigation = new NavigationalContext();
    navigation.setOpaqueValue(interactionParams == null ? null : interactionParams.getInteractionState());
    update.setNavigationalContext(navigation);
    BlockingInteractionResponse response = new BlockingInteractionResponse();
    response.setUpdateResponse(update);
    return response;
  }

  public synchronized HandleEventsResponse handleEvents(RegistrationContext registrationContext,
                                                        PortletContext portletContext, RuntimeContext runtimeContext,
                                                        UserContext userContext, MarkupParams markupParams,
                                                        EventParams eventParams) throws InvalidRegistrationException,
                                                                                        InvalidHandleException
  {
    portlet(registration(registrationContext), portletContext);
    NavigationalContext current = markupParams == null ? null : markupParams.getNavigationalContext();
    StringBuilder state = new StringBuilder(current == null || current.getOpaqueValue() == null ? "" : current.getOpaqueValue());
    if (eventParams != null && eventParams.getEvents() != null)
      for (Event event : eventParams.getEvents())
        state.append(state.length() == 0 ? "" : ",").append(event.getName().getLocalPart());
    NavigationalContext navigation = new NavigationalContext();
    navigation.setOpaqueValue(state.toString());
    UpdateResponse update = new UpdateResponse();
    update.setNavigationalContext(navigation);
    HandleEventsResponse response = new HandleEventsResponse();
    response.setUpdateResponse(update);
    return response;
  }

  public synchronized ResourceResponse getResource(RegistrationContext registrationContext, PortletContext portletContext,
                                                   RuntimeContext runtimeContext, UserContext userContext,
                                                   ResourceParams resourceParams) throws InvalidRegistrationException,
                                                                                         InvalidHandleException
  {
    Map<String, String> properties = portlet(registration(registrationContext), portletContext);
    ResourceContext context = new ResourceContext();
    context.setMimeType("text/plain");
    context.setItemString("Resource " + (resourceParams == null ? null : resourceParams.getResourceID()) + " of " +
                          portletContext.getPortletHandle() + " for " + properties.get(NAME_PROPERTY));
    ResourceResponse response = new ResourceResponse();
    response.setResourceContext(context);
    return response;
  }

  public synchronized ReturnAny initCookie(RegistrationContext registrationContext,
                                           UserContext userContext) throws InvalidRegistrationException
  {
    registration(registrationContext);
    return new ReturnAny();
  }

  public synchronized ReturnAny releaseSessions(RegistrationContext registrationContext, String[] sessionIds,
                                                UserContext userContext) throws InvalidRegistrationException
  {
    Registration registration = registration(registrationContext);
    if (sessionIds != null)
      for (String sessionId : sessionIds)
        registration.sessions.remove(sessionId);
    return new ReturnAny();
  }

  // Portlet management

  public synchronized PortletContext clonePortlet(RegistrationContext registrationContext, PortletContext portletContext,
                                                  UserContext userContext, Lifetime lifetime) throws InvalidHandleException,
                                                                                                     InvalidRegistrationException
  {
    Registration registration = registration(registrationContext);
    return copy(registration, portlet(registration, portletContext), lifetime);
  }

  public synchronized DestroyPortletsResponse destroyPortlets(RegistrationContext registrationContext,
                                                              String[] portletHandles,
                                                              UserContext userContext) throws InvalidRegistrationException
  {
    Registration registration = registration(registrationContext);
    List<String> failed = new ArrayList<String>();
    if (portletHandles != null)
      for (String handle : portletHandles)
      {
        if (OFFERED_PORTLET.equals(handle) || registration.portlets.remove(handle) == null)
          failed.add(handle);
        registration.portletLifetimes.remove(handle);
      }
    DestroyPortletsResponse response = new DestroyPortletsResponse();
    response.setFailedPortlets(failed(failed, "Not a clone of this registration"));
    return response;
  }

  public synchronized PortletContext setPortletProperties(RegistrationContext registrationContext,
                                                          PortletContext portletContext, UserContext userContext,
                                                          PropertyList propertyList) throws InvalidHandleException,
                                                                                            InvalidRegistrationException
  {
    Map<String, String> properties = portlet(registration(registrationContext), portletContext);
    if (propertyList != null && propertyList.getProperties() != null)
      for (Property property : propertyList.getProperties())
        properties.put(property.getName().getLocalPart(), property.getStringValue());
    if (propertyList != null && propertyList.getResetProperties() != null)
      for (ResetProperty reset : propertyList.getResetProperties())
        properties.remove(reset.getName().getLocalPart());
    properties.putIfAbsent(NAME_PROPERTY, DEFAULT_NAME);
    PortletContext result = new PortletContext();
    result.setPortletHandle(portletContext.getPortletHandle());
    return result;
  }

  public synchronized PropertyList getPortletProperties(RegistrationContext registrationContext,
                                                        PortletContext portletContext, UserContext userContext,
                                                        String[] requestedNames) throws InvalidHandleException,
                                                                                        InvalidRegistrationException
  {
    Map<String, String> properties = portlet(registration(registrationContext), portletContext);
    List<Property> list = new ArrayList<Property>();
    for (Map.Entry<String, String> entry : properties.entrySet())
    {
      if (requestedNames != null && requestedNames.length > 0 && !List.of(requestedNames).contains(entry.getKey()))
        continue;
      Property property = new Property();
      property.setName(new QName(entry.getKey()));
      property.setStringValue(entry.getValue());
      list.add(property);
    }
    PropertyList result = new PropertyList();
    result.setProperties(list.toArray(new Property[list.size()]));
    return result;
  }

  public synchronized CopyPortletsResponse copyPortlets(RegistrationContext destRegistrationContext,
                                                        UserContext destUserContext,
                                                        RegistrationContext srcRegistrationContext,
                                                        UserContext srcUserContext, PortletContext[] portletContexts,
                                                        Lifetime lifetime) throws InvalidRegistrationException
  {
    Registration destination = registration(destRegistrationContext);
    Registration source = registration(srcRegistrationContext);
    List<CopiedPortlet> copied = new ArrayList<CopiedPortlet>();
    List<String> failed = new ArrayList<String>();
    for (PortletContext portletContext : portletContexts == null ? new PortletContext[0] : portletContexts)
    {
      Map<String, String> properties = source.portlets.get(portletContext.getPortletHandle());
      if (properties == null)
      {
        failed.add(portletContext.getPortletHandle());
        continue;
      }
      CopiedPortlet copy = new CopiedPortlet();
      copy.setFromPortletHandle(portletContext.getPortletHandle());
      copy.setNewPortletContext(copy(destination, properties, lifetime));
      copied.add(copy);
    }
    CopyPortletsResponse response = new CopyPortletsResponse();
    response.setCopiedPortlets(copied.toArray(new CopiedPortlet[copied.size()]));
    response.setFailedPortlets(failed(failed, "Unknown portlet"));
    return response;
  }

  public synchronized ExportPortletsResponse exportPortlets(RegistrationContext registrationContext,
                                                            PortletContext[] portletContexts, UserContext userContext,
                                                            Lifetime lifetime,
                                                            Boolean exportByValueNeeded) throws InvalidRegistrationException
  {
    Registration registration = registration(registrationContext);
    List<ExportedPortlet> exported = new ArrayList<ExportedPortlet>();
    List<String> failed = new ArrayList<String>();
    for (PortletContext portletContext : portletContexts == null ? new PortletContext[0] : portletContexts)
    {
      Map<String, String> properties = registration.portlets.get(portletContext.getPortletHandle());
      if (properties == null)
      {
        failed.add(portletContext.getPortletHandle());
        continue;
      }
      ExportedPortlet portlet = new ExportedPortlet();
      portlet.setPortletHandle(portletContext.getPortletHandle());
      portlet.setExportData(encode(portletContext.getPortletHandle(), properties));
      exported.add(portlet);
    }
    String exportContext = "export" + (++counter);
    exports.put(exportContext, lifetime);
    ExportPortletsResponse response = new ExportPortletsResponse();
    response.setExportContext(bytes(exportContext));
    response.setExportedPortlet(exported.toArray(new ExportedPortlet[exported.size()]));
    response.setFailedPortlets(failed(failed, "Unknown portlet"));
    response.setLifetime(lifetime);
    return response;
  }

  public synchronized ImportPortletsResponse importPortlets(RegistrationContext registrationContext, byte[] exportData,
                                                            ImportPortlet[] portletsToImport, UserContext userContext,
                                                            Lifetime lifetime) throws ExportNoLongerValidException,
                                                                                      InvalidRegistrationException
  {
    Registration registration = registration(registrationContext);
    if (exportData != null && !exports.containsKey(string(exportData)))
      throw new ExportNoLongerValidException("Export context no longer valid");
    List<ImportedPortlet> imported = new ArrayList<ImportedPortlet>();
    List<String> failed = new ArrayList<String>();
    for (ImportPortlet portlet : portletsToImport == null ? new ImportPortlet[0] : portletsToImport)
    {
      Map<String, String> properties = decode(portlet.getExportData());
      if (properties == null)
      {
        failed.add(portlet.getImportID());
        continue;
      }
      ImportedPortlet result = new ImportedPortlet();
      result.setImportID(portlet.getImportID());
      result.setNewPortletContext(copy(registration, properties, lifetime));
      imported.add(result);
    }
    ImportPortletsResponse response = new ImportPortletsResponse();
    response.setImportedPortlets(imported.toArray(new ImportedPortlet[imported.size()]));
    if (!failed.isEmpty())
    {
      ImportPortletsFailed importFailed = new ImportPortletsFailed();
      importFailed.setImportID(failed.toArray(new String[failed.size()]));
      importFailed.setReason(text("Unreadable export data"));
      response.setImportFailed(new ImportPortletsFailed[] { importFailed });
    }
    return response;
  }

  /**
   * Forgets an export this container issued; declares no checked fault, so an unknown registration
   * or export is simply left alone.
   */
  public synchronized ReturnAny releaseExport(RegistrationContext registrationContext, byte[] exportData,
                                              UserContext userContext)
  {
    if (exportData != null)
      exports.remove(string(exportData));
    return new ReturnAny();
  }

  public synchronized Lifetime setExportLifetime(RegistrationContext registrationContext, byte[] exportData,
                                                 UserContext userContext,
                                                 Lifetime requestedNewLifetime) throws InvalidHandleException,
                                                                                       InvalidRegistrationException
  {
    registration(registrationContext);
    String exportContext = exportData == null ? null : string(exportData);
    if (!exports.containsKey(exportContext))
      throw new InvalidHandleException("Unknown export context: " + exportContext);
    exports.put(exportContext, requestedNewLifetime);
    return now(requestedNewLifetime);
  }

  public synchronized GetPortletsLifetimeResponse getPortletsLifetime(RegistrationContext registrationContext,
                                                                      PortletContext[] portletContexts,
                                                                      UserContext userContext) throws InvalidRegistrationException
  {
    Registration registration = registration(registrationContext);
    List<PortletLifetime> lifetimes = new ArrayList<PortletLifetime>();
    List<String> failed = new ArrayList<String>();
    for (PortletContext portletContext : portletContexts == null ? new PortletContext[0] : portletContexts)
    {
      if (!registration.portlets.containsKey(portletContext.getPortletHandle()))
      {
        failed.add(portletContext.getPortletHandle());
        continue;
      }
      lifetimes.add(lifetime(portletContext, registration.portletLifetimes.get(portletContext.getPortletHandle())));
    }
    GetPortletsLifetimeResponse response = new GetPortletsLifetimeResponse();
    response.setPortletLifetime(lifetimes.toArray(new PortletLifetime[lifetimes.size()]));
    response.setFailedPortlets(failed(failed, "Unknown portlet"));
    return response;
  }

  public synchronized SetPortletsLifetimeResponse setPortletsLifetime(RegistrationContext registrationContext,
                                                                      PortletContext[] portletExportContexts,
                                                                      UserContext userContext,
                                                                      Lifetime requestedNewLifetime) throws InvalidRegistrationException
  {
    Registration registration = registration(registrationContext);
    List<PortletLifetime> lifetimes = new ArrayList<PortletLifetime>();
    List<String> failed = new ArrayList<String>();
    for (PortletContext portletContext : portletExportContexts == null ? new PortletContext[0] : portletExportContexts)
    {
      if (!registration.portlets.containsKey(portletContext.getPortletHandle()))
      {
        failed.add(portletContext.getPortletHandle());
        continue;
      }
      registration.portletLifetimes.put(portletContext.getPortletHandle(), requestedNewLifetime);
      lifetimes.add(lifetime(portletContext, requestedNewLifetime));
    }
    SetPortletsLifetimeResponse response = new SetPortletsLifetimeResponse();
    response.setUpdatedPortlet(lifetimes.toArray(new PortletLifetime[lifetimes.size()]));
    response.setFailedPortlets(failed(failed, "Unknown portlet"));
    return response;
  }

  // Helpers

  private Registration registration(RegistrationContext registrationContext) throws InvalidRegistrationException
  {
    Registration registration =
      registrationContext == null ? null : registrations.get(registrationContext.getRegistrationHandle());
    if (registration == null)
      throw new InvalidRegistrationException("Unknown registration: " +
                                             (registrationContext == null ? null : registrationContext.getRegistrationHandle()));
    return registration;
  }

  private static Map<String, String> portlet(Registration registration,
                                             PortletContext portletContext) throws InvalidHandleException
  {
    Map<String, String> properties =
      portletContext == null ? null : registration.portlets.get(portletContext.getPortletHandle());
    if (properties == null)
      throw new InvalidHandleException("Unknown portlet: " +
                                       (portletContext == null ? null : portletContext.getPortletHandle()));
    return properties;
  }

  private static void checkConsumerName(RegistrationData registrationData) throws MissingParametersException
  {
    if (registrationData == null || registrationData.getConsumerName() == null ||
        registrationData.getConsumerName().isEmpty())
      throw new MissingParametersException("A consumer name is required");
  }

  private static void rememberSession(Registration registration, RuntimeContext runtimeContext)
  {
    if (runtimeContext != null && runtimeContext.getSessionParams() != null &&
        runtimeContext.getSessionParams().getSessionID() != null)
      registration.sessions.add(runtimeContext.getSessionParams().getSessionID());
  }

  private PortletContext copy(Registration registration, Map<String, String> properties, Lifetime lifetime)
  {
    String handle = "clone" + (++counter);
    registration.portlets.put(handle, new LinkedHashMap<String, String>(properties));
    if (lifetime != null)
      registration.portletLifetimes.put(handle, lifetime);
    PortletContext context = new PortletContext();
    context.setPortletHandle(handle);
    context.setScheduledDestruction(lifetime);
    return context;
  }

  private static Map<String, String> defaultProperties()
  {
    Map<String, String> properties = new LinkedHashMap<String, String>();
    properties.put(NAME_PROPERTY, DEFAULT_NAME);
    return properties;
  }

  private static PortletDescription describe(String handle, String[] requestedLocales)
  {
    MarkupType markupType = new MarkupType();
    markupType.setMimeType("text/html");
    markupType.setModes(new String[] { VIEW, EDIT });
    markupType.setWindowStates(new String[] { "wsrp:normal", "wsrp:minimized", "wsrp:maximized" });
    markupType.setLocales(locales(requestedLocales));
    PortletDescription description = new PortletDescription();
    description.setPortletHandle(handle);
    description.setGroupID(OFFERED_PORTLET);
    description.setTitle(text("Greeting"));
    description.setMarkupTypes(new MarkupType[] { markupType });
    return description;
  }

  private static String[] locales(String[] requestedLocales)
  {
    return requestedLocales == null || requestedLocales.length == 0 ? new String[] { "en" } : requestedLocales;
  }

  private static LocalizedString text(String value)
  {
    LocalizedString text = new LocalizedString();
    text.setLang("en");
    text.setValue(value);
    return text;
  }

  private static String value(NamedString[] parameters, String name)
  {
    if (parameters != null)
      for (NamedString parameter : parameters)
        if (name.equals(parameter.getName()))
          return parameter.getValue();
    return null;
  }

  private static FailedPortlets[] failed(List<String> handles, String reason)
  {
    if (handles.isEmpty())
      return null;
    FailedPortlets failed = new FailedPortlets();
    failed.setPortletHandles(handles.toArray(new String[handles.size()]));
    failed.setReason(text(reason));
    return new FailedPortlets[] { failed };
  }

  private static PortletLifetime lifetime(PortletContext portletContext, Lifetime lifetime)
  {
    PortletContext context = new PortletContext();
    context.setPortletHandle(portletContext.getPortletHandle());
    PortletLifetime result = new PortletLifetime();
    result.setPortletContext(context);
    result.setScheduledDestruction(now(lifetime));
    return result;
  }

  /**
   * The kept lifetime as seen now: its termination time and refresh duration with the current time.
   */
  private static Lifetime now(Lifetime lifetime)
  {
    if (lifetime == null)
      return null;
    Lifetime result = new Lifetime();
    result.setCurrentTime(Calendar.getInstance());
    result.setTerminationTime(lifetime.getTerminationTime());
    result.setRefreshDuration(lifetime.getRefreshDuration());
    return result;
  }

  /**
   * Export data is the portlet handle on the first line, then one name=value line per property,
   * each part URL-encoded.
   */
  private static byte[] encode(String handle, Map<String, String> properties)
  {
    StringBuilder data = new StringBuilder(url(handle, true));
    for (Map.Entry<String, String> entry : properties.entrySet())
      data.append('\n').append(url(entry.getKey(), true)).append('=').append(url(entry.getValue(), true));
    return bytes(data.toString());
  }

  private static Map<String, String> decode(byte[] exportData)
  {
    if (exportData == null)
      return null;
    String[] lines = string(exportData).split("\n");
    Map<String, String> properties = new LinkedHashMap<String, String>();
    for (int i = 1; i < lines.length; i++)
    {
      int eq = lines[i].indexOf('=');
      if (eq < 0)
        return null;
      properties.put(url(lines[i].substring(0, eq), false), url(lines[i].substring(eq + 1), false));
    }
    return properties;
  }

  private static String url(String value, boolean encode)
  {
    try
    {
      return encode ? URLEncoder.encode(String.valueOf(value), "UTF-8") : URLDecoder.decode(value, "UTF-8");
    }
    catch (UnsupportedEncodingException e)
    {
      throw new IllegalStateException(e);
    }
  }

  private static byte[] bytes(String value)
  {
    return value.getBytes(java.nio.charset.StandardCharsets.UTF_8);
  }

  private static String string(byte[] value)
  {
    return new String(value, java.nio.charset.StandardCharsets.UTF_8);
  }
}
