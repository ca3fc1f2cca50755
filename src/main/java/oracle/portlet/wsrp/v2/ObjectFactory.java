/*
 * Builds every WSRP 2.0 binding object of the package, one create method per class. Each method
 * calls that class's no-argument constructor and returns the new instance, so the factory holds no
 * state, caches nothing and never returns the same object twice. @XmlRegistry marks the class for
 * JAXB as the package's object factory. For the types shown alongside it, a new object has every
 * reference field null and every boolean false, so callers fill it through setters, often with
 * other objects made here, such as an ImportedPortlet given a PortletContext from
 * createPortletContext.
 */
package oracle.portlet.wsrp.v2;

import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates the JAXB objects of the WSRP 2.0 types. Each create method is declared to throw
 * JAXBException, as the callers expect, though plain construction never does.
 */
@XmlRegistry
public class ObjectFactory
{
  /**
   * A public no-argument constructor lets JAXB or a caller create the factory with new or by
   * reflection; it keeps no fields, so one instance can be shared by any number of callers.
   */
  public ObjectFactory()
  {
  }

  /**
   * The methods are sorted by class name, uppercase before lowercase, so CCPPHeaders comes before
   * CacheControl and ImportPortlets before ImportedPortlet; keeping that order lets a reader find
   * a type's factory at once.
   */
  public AccessDeniedElement createAccessDeniedElement() throws JAXBException
  {
    return new AccessDeniedElement();
  }

  public BaseFailed createBaseFailed() throws JAXBException
  {
    return new BaseFailed();
  }

  public BlockingInteractionResponse createBlockingInteractionResponse() throws JAXBException
  {
    return new BlockingInteractionResponse();
  }

  public CCPPHeaders createCCPPHeaders() throws JAXBException
  {
    return new CCPPHeaders();
  }

  public CCPPProfileDiff createCCPPProfileDiff() throws JAXBException
  {
    return new CCPPProfileDiff();
  }

  /**
   * MarkupContext.setCacheControl takes the object this returns.
   */
  public CacheControl createCacheControl() throws JAXBException
  {
    return new CacheControl();
  }

  /**
   * MarkupParams.setClientData takes the object this returns.
   */
  public ClientData createClientData() throws JAXBException
  {
    return new ClientData();
  }

  /**
   * A plain type and its element class have separate factories; they are distinct Java classes, so
   * the result of one can be used as the other only where the element class extends the type.
   */
  public ClonePortlet createClonePortlet() throws JAXBException
  {
    return new ClonePortlet();
  }

  public ClonePortletElement createClonePortletElement() throws JAXBException
  {
    return new ClonePortletElement();
  }

  /**
   * Response elements get their own factories too; in the shown files some extend a response type,
   * as ImportPortletsResponseElement does, while others declare their own fields, as
   * ModifyRegistrationResponseElement and InitCookieResponseElement do.
   */
  public ClonePortletResponseElement createClonePortletResponseElement() throws JAXBException
  {
    return new ClonePortletResponseElement();
  }

  public Contact createContact() throws JAXBException
  {
    return new Contact();
  }

  public CopiedPortlet createCopiedPortlet() throws JAXBException
  {
    return new CopiedPortlet();
  }

  public CopyPortlets createCopyPortlets() throws JAXBException
  {
    return new CopyPortlets();
  }

  public CopyPortletsElement createCopyPortletsElement() throws JAXBException
  {
    return new CopyPortletsElement();
  }

  public CopyPortletsResponse createCopyPortletsResponse() throws JAXBException
  {
    return new CopyPortletsResponse();
  }

  public CopyPortletsResponseElement createCopyPortletsResponseElement() throws JAXBException
  {
    return new CopyPortletsResponseElement();
  }

  public Deregister createDeregister() throws JAXBException
  {
    return new Deregister();
  }

  public DeregisterElement createDeregisterElement() throws JAXBException
  {
    return new DeregisterElement();
  }

  public DeregisterResponseElement createDeregisterResponseElement() throws JAXBException
  {
    return new DeregisterResponseElement();
  }

  public DestroyPortlets createDestroyPortlets() throws JAXBException
  {
    return new DestroyPortlets();
  }

  public DestroyPortletsElement createDestroyPortletsElement() throws JAXBException
  {
    return new DestroyPortletsElement();
  }

  public DestroyPortletsResponse createDestroyPortletsResponse() throws JAXBException
  {
    return new DestroyPortletsResponse();
  }

  public DestroyPortletsResponseElement createDestroyPortletsResponseElement() throws JAXBException
  {
    return new DestroyPortletsResponseElement();
  }

  public EmployerInfo createEmployerInfo() throws JAXBException
  {
    return new EmployerInfo();
  }

  public Event createEvent() throws JAXBException
  {
    return new Event();
  }

  public EventDescription createEventDescription() throws JAXBException
  {
    return new EventDescription();
  }

  public EventParams createEventParams() throws JAXBException
  {
    return new EventParams();
  }

  public EventPayload createEventPayload() throws JAXBException
  {
    return new EventPayload();
  }

  /**
   * Element classes named after faults, such as InvalidHandleElement or MissingParametersElement,
   * declare no fields in the shown files, so their factories yield empty markers; the matching
   * checked exceptions, such as InvalidHandleException, have no factory method here.
   */
  public ExportByValueNotSupportedElement createExportByValueNotSupportedElement() throws JAXBException
  {
    return new ExportByValueNotSupportedElement();
  }

  public ExportDescription createExportDescription() throws JAXBException
  {
    return new ExportDescription();
  }

  public ExportNoLongerValidElement createExportNoLongerValidElement() throws JAXBException
  {
    return new ExportNoLongerValidElement();
  }

  public ExportPortlets createExportPortlets() throws JAXBException
  {
    return new ExportPortlets();
  }

  public ExportPortletsElement createExportPortletsElement() throws JAXBException
  {
    return new ExportPortletsElement();
  }

  public ExportPortletsResponse createExportPortletsResponse() throws JAXBException
  {
    return new ExportPortletsResponse();
  }

  public ExportPortletsResponseElement createExportPortletsResponseElement() throws JAXBException
  {
    return new ExportPortletsResponseElement();
  }

  public ExportedPortlet createExportedPortlet() throws JAXBException
  {
    return new ExportedPortlet();
  }

  /**
   * Many shown types hold Extension arrays; this builds one element at a time, so an array of two
   * needs two calls, e.g. new Extension[]{f.createExtension(), f.createExtension()}.
   */
  public Extension createExtension() throws JAXBException
  {
    return new Extension();
  }

  public ExtensionDescription createExtensionDescription() throws JAXBException
  {
    return new ExtensionDescription();
  }

  public ExtensionPart createExtensionPart() throws JAXBException
  {
    return new ExtensionPart();
  }

  public FailedPortlets createFailedPortlets() throws JAXBException
  {
    return new FailedPortlets();
  }

  public GetMarkup createGetMarkup() throws JAXBException
  {
    return new GetMarkup();
  }

  public GetMarkupElement createGetMarkupElement() throws JAXBException
  {
    return new GetMarkupElement();
  }

  public GetMarkupResponseElement createGetMarkupResponseElement() throws JAXBException
  {
    return new GetMarkupResponseElement();
  }

  public GetPortletDescription createGetPortletDescription() throws JAXBException
  {
    return new GetPortletDescription();
  }

  public GetPortletDescriptionElement createGetPortletDescriptionElement() throws JAXBException
  {
    return new GetPortletDescriptionElement();
  }

  public GetPortletDescriptionResponseElement createGetPortletDescriptionResponseElement() throws JAXBException
  {
    return new GetPortletDescriptionResponseElement();
  }

  public GetPortletProperties createGetPortletProperties() throws JAXBException
  {
    return new GetPortletProperties();
  }

  public GetPortletPropertiesElement createGetPortletPropertiesElement() throws JAXBException
  {
    return new GetPortletPropertiesElement();
  }

  public GetPortletPropertiesResponseElement createGetPortletPropertiesResponseElement() throws JAXBException
  {
    return new GetPortletPropertiesResponseElement();
  }

  public GetPortletPropertyDescription createGetPortletPropertyDescription() throws JAXBException
  {
    return new GetPortletPropertyDescription();
  }

  public GetPortletPropertyDescriptionElement createGetPortletPropertyDescriptionElement() throws JAXBException
  {
    return new GetPortletPropertyDescriptionElement();
  }

  public GetPortletPropertyDescriptionResponseElement createGetPortletPropertyDescriptionResponseElement() throws JAXBException
  {
    return new GetPortletPropertyDescriptionResponseElement();
  }

  public GetPortletsLifetime createGetPortletsLifetime() throws JAXBException
  {
    return new GetPortletsLifetime();
  }

  public GetPortletsLifetimeElement createGetPortletsLifetimeElement() throws JAXBException
  {
    return new GetPortletsLifetimeElement();
  }

  public GetPortletsLifetimeResponse createGetPortletsLifetimeResponse() throws JAXBException
  {
    return new GetPortletsLifetimeResponse();
  }

  public GetPortletsLifetimeResponseElement createGetPortletsLifetimeResponseElement() throws JAXBException
  {
    return new GetPortletsLifetimeResponseElement();
  }

  public GetRegistrationLifetime createGetRegistrationLifetime() throws JAXBException
  {
    return new GetRegistrationLifetime();
  }

  public GetRegistrationLifetimeElement createGetRegistrationLifetimeElement() throws JAXBException
  {
    return new GetRegistrationLifetimeElement();
  }

  public GetRegistrationLifetimeResponseElement createGetRegistrationLifetimeResponseElement() throws JAXBException
  {
    return new GetRegistrationLifetimeResponseElement();
  }

  public GetResource createGetResource() throws JAXBException
  {
    return new GetResource();
  }

  public GetResourceElement createGetResourceElement() throws JAXBException
  {
    return new GetResourceElement();
  }

  public GetResourceResponseElement createGetResourceResponseElement() throws JAXBException
  {
    return new GetResourceResponseElement();
  }

  public GetServiceDescription createGetServiceDescription() throws JAXBException
  {
    return new GetServiceDescription();
  }

  public GetServiceDescriptionElement createGetServiceDescriptionElement() throws JAXBException
  {
    return new GetServiceDescriptionElement();
  }

  public GetServiceDescriptionResponseElement createGetServiceDescriptionResponseElement() throws JAXBException
  {
    return new GetServiceDescriptionResponseElement();
  }

  public HandleEvents createHandleEvents() throws JAXBException
  {
    return new HandleEvents();
  }

  public HandleEventsElement createHandleEventsElement() throws JAXBException
  {
    return new HandleEventsElement();
  }

  public HandleEventsFailed createHandleEventsFailed() throws JAXBException
  {
    return new HandleEventsFailed();
  }

  public HandleEventsResponse createHandleEventsResponse() throws JAXBException
  {
    return new HandleEventsResponse();
  }

  public HandleEventsResponseElement createHandleEventsResponseElement() throws JAXBException
  {
    return new HandleEventsResponseElement();
  }

  /**
   * ImportPortlet and ImportPortlets are separate classes with separate factories; only the plural
   * one has an element variant in this factory.
   */
  public ImportPortlet createImportPortlet() throws JAXBException
  {
    return new ImportPortlet();
  }

  public ImportPortlets createImportPortlets() throws JAXBException
  {
    return new ImportPortlets();
  }

  /**
   * ImportPortletsElement extends ImportPortlets, so the result fits wherever an ImportPortlets is
   * expected and also carries the importPortlets root element name, which lets JAXB marshal it
   * directly as a document root.
   */
  public ImportPortletsElement createImportPortletsElement() throws JAXBException
  {
    return new ImportPortletsElement();
  }

  /**
   * Builds one failure entry with errorCode, reason, importID, extensions and resourceList all
   * null; its importID array takes every import ID that shares the same error.
   */
  public ImportPortletsFailed createImportPortletsFailed() throws JAXBException
  {
    return new ImportPortletsFailed();
  }

  /**
   * Returns a response with importedPortlets and importFailed both null, not empty arrays, so code
   * that reads them before they are set gets null.
   */
  public ImportPortletsResponse createImportPortletsResponse() throws JAXBException
  {
    return new ImportPortletsResponse();
  }

  /**
   * Has the same fields as the result of createImportPortletsResponse, since the class only
   * extends ImportPortletsResponse and adds the importPortletsResponse root element name.
   */
  public ImportPortletsResponseElement createImportPortletsResponseElement() throws JAXBException
  {
    return new ImportPortletsResponseElement();
  }

  /**
   * Each ImportedPortlet holds one importID and one newPortletContext, both null here, so one
   * object is needed per successful import.
   */
  public ImportedPortlet createImportedPortlet() throws JAXBException
  {
    return new ImportedPortlet();
  }

  /**
   * InconsistentParametersElement declares no fields, so the result carries nothing beyond its
   * element name.
   */
  public InconsistentParametersElement createInconsistentParametersElement() throws JAXBException
  {
    return new InconsistentParametersElement();
  }

  /**
   * InitCookie holds registrationContext and userContext; the element built next extends it with
   * the initCookie root name, so both results start with the same two null fields.
   */
  public InitCookie createInitCookie() throws JAXBException
  {
    return new InitCookie();
  }

  public InitCookieElement createInitCookieElement() throws JAXBException
  {
    return new InitCookieElement();
  }

  /**
   * InitCookieResponseElement does not extend InitCookie: its only field is extensions, null on a
   * new object.
   */
  public InitCookieResponseElement createInitCookieResponseElement() throws JAXBException
  {
    return new InitCookieResponseElement();
  }

  /**
   * All four fields of the new InteractionParams start null; formParameters takes NamedString
   * entries, each made with createNamedString.
   */
  public InteractionParams createInteractionParams() throws JAXBException
  {
    return new InteractionParams();
  }

  /**
   * The five Invalid element classes that follow are each empty, so these methods return
   * field-less markers that differ only in their element name.
   */
  public InvalidCookieElement createInvalidCookieElement() throws JAXBException
  {
    return new InvalidCookieElement();
  }

  public InvalidHandleElement createInvalidHandleElement() throws JAXBException
  {
    return new InvalidHandleElement();
  }

  public InvalidRegistrationElement createInvalidRegistrationElement() throws JAXBException
  {
    return new InvalidRegistrationElement();
  }

  public InvalidSessionElement createInvalidSessionElement() throws JAXBException
  {
    return new InvalidSessionElement();
  }

  public InvalidUserCategoryElement createInvalidUserCategoryElement() throws JAXBException
  {
    return new InvalidUserCategoryElement();
  }

  /**
   * description and displayName start null and each takes a LocalizedString, so a fully described
   * item needs three calls here: one for the item and two for its texts.
   */
  public ItemDescription createItemDescription() throws JAXBException
  {
    return new ItemDescription();
  }

  /**
   * currentTime, terminationTime and refreshDuration start null; their Calendar and Duration
   * values come from java.util and javax.xml.datatype, not from this factory.
   */
  public Lifetime createLifetime() throws JAXBException
  {
    return new Lifetime();
  }

  /**
   * lang, resourceName and value all start null.
   */
  public LocalizedString createLocalizedString() throws JAXBException
  {
    return new LocalizedString();
  }

  /**
   * The two booleans, requiresRewriting and useCachedItem, start false and the ten reference
   * fields start null, so a new MarkupContext already reads as not requiring rewriting.
   */
  public MarkupContext createMarkupContext() throws JAXBException
  {
    return new MarkupContext();
  }

  /**
   * secureClientCommunication starts false and the other ten fields start null, mode and
   * windowState included.
   */
  public MarkupParams createMarkupParams() throws JAXBException
  {
    return new MarkupParams();
  }

  /**
   * MarkupResponse, MimeRequest and MimeResponse declare no fields, so these three factories
   * return empty objects.
   */
  public MarkupResponse createMarkupResponse() throws JAXBException
  {
    return new MarkupResponse();
  }

  /**
   * All five fields start null; one MarkupType takes a single mimeType with its modes,
   * windowStates and locales arrays.
   */
  public MarkupType createMarkupType() throws JAXBException
  {
    return new MarkupType();
  }

  public MimeRequest createMimeRequest() throws JAXBException
  {
    return new MimeRequest();
  }

  public MimeResponse createMimeResponse() throws JAXBException
  {
    return new MimeResponse();
  }

  /**
   * MissingParametersElement is empty, so this returns a field-less marker named
   * MissingParameters.
   */
  public MissingParametersElement createMissingParametersElement() throws JAXBException
  {
    return new MissingParametersElement();
  }

  /**
   * extensions, modelTypes and propertyDescriptions start null; modelTypes takes the field-less
   * ModelTypes from createModelTypes.
   */
  public ModelDescription createModelDescription() throws JAXBException
  {
    return new ModelDescription();
  }

  public ModelTypes createModelTypes() throws JAXBException
  {
    return new ModelTypes();
  }

  /**
   * ModifyRegistration and ModifyRegistrationElement start with the same three null fields,
   * registrationContext, registrationData and userContext, since the element only extends the
   * type.
   */
  public ModifyRegistration createModifyRegistration() throws JAXBException
  {
    return new ModifyRegistration();
  }

  public ModifyRegistrationElement createModifyRegistrationElement() throws JAXBException
  {
    return new ModifyRegistrationElement();
  }

  /**
   * ModifyRegistrationRequiredElement declares no fields, so the result is an empty marker.
   */
  public ModifyRegistrationRequiredElement createModifyRegistrationRequiredElement() throws JAXBException
  {
    return new ModifyRegistrationRequiredElement();
  }

  /**
   * Unlike the request pair above, this response element stands alone with extensions,
   * registrationState and scheduledDestruction, all null; scheduledDestruction takes a Lifetime
   * from createLifetime.
   */
  public ModifyRegistrationResponseElement createModifyRegistrationResponseElement() throws JAXBException
  {
    return new ModifyRegistrationResponseElement();
  }

  /**
   * name and value start null; NamedStringArray wraps an array of these, so a list of two pairs
   * needs two createNamedString calls, one createNamedStringArray call and a setNamedString call.
   */
  public NamedString createNamedString() throws JAXBException
  {
    return new NamedString();
  }

  public NamedStringArray createNamedStringArray() throws JAXBException
  {
    return new NamedStringArray();
  }

  /**
   * opaqueValue, publicValues and extensions start null; publicValues takes NamedString entries.
   */
  public NavigationalContext createNavigationalContext() throws JAXBException
  {
    return new NavigationalContext();
  }

  public Online createOnline() throws JAXBException
  {
    return new Online();
  }

  public OperationFailedElement createOperationFailedElement() throws JAXBException
  {
    return new OperationFailedElement();
  }

  public OperationNotSupportedElement createOperationNotSupportedElement() throws JAXBException
  {
    return new OperationNotSupportedElement();
  }

  public ParameterDescription createParameterDescription() throws JAXBException
  {
    return new ParameterDescription();
  }

  public PerformBlockingInteraction createPerformBlockingInteraction() throws JAXBException
  {
    return new PerformBlockingInteraction();
  }

  public PerformBlockingInteractionElement createPerformBlockingInteractionElement() throws JAXBException
  {
    return new PerformBlockingInteractionElement();
  }

  public PerformBlockingInteractionResponseElement createPerformBlockingInteractionResponseElement() throws JAXBException
  {
    return new PerformBlockingInteractionResponseElement();
  }

  public PersonName createPersonName() throws JAXBException
  {
    return new PersonName();
  }

  /**
   * ImportedPortlet.setNewPortletContext takes the object this returns.
   */
  public PortletContext createPortletContext() throws JAXBException
  {
    return new PortletContext();
  }

  public PortletDescription createPortletDescription() throws JAXBException
  {
    return new PortletDescription();
  }

  public PortletDescriptionResponse createPortletDescriptionResponse() throws JAXBException
  {
    return new PortletDescriptionResponse();
  }

  public PortletLifetime createPortletLifetime() throws JAXBException
  {
    return new PortletLifetime();
  }

  public PortletPropertyDescriptionResponse createPortletPropertyDescriptionResponse() throws JAXBException
  {
    return new PortletPropertyDescriptionResponse();
  }

  public PortletStateChangeRequiredElement createPortletStateChangeRequiredElement() throws JAXBException
  {
    return new PortletStateChangeRequiredElement();
  }

  public Postal createPostal() throws JAXBException
  {
    return new Postal();
  }

  public Property createProperty() throws JAXBException
  {
    return new Property();
  }

  public PropertyDescription createPropertyDescription() throws JAXBException
  {
    return new PropertyDescription();
  }

  public PropertyList createPropertyList() throws JAXBException
  {
    return new PropertyList();
  }

  public Register createRegister() throws JAXBException
  {
    return new Register();
  }

  public RegisterElement createRegisterElement() throws JAXBException
  {
    return new RegisterElement();
  }

  public RegisterResponseElement createRegisterResponseElement() throws JAXBException
  {
    return new RegisterResponseElement();
  }

  /**
   * InitCookie and ModifyRegistration each take one RegistrationContext made here.
   */
  public RegistrationContext createRegistrationContext() throws JAXBException
  {
    return new RegistrationContext();
  }

  /**
   * ModifyRegistration.setRegistrationData takes the object this returns.
   */
  public RegistrationData createRegistrationData() throws JAXBException
  {
    return new RegistrationData();
  }

  public RegistrationState createRegistrationState() throws JAXBException
  {
    return new RegistrationState();
  }

  public ReleaseExport createReleaseExport() throws JAXBException
  {
    return new ReleaseExport();
  }

  public ReleaseExportElement createReleaseExportElement() throws JAXBException
  {
    return new ReleaseExportElement();
  }

  public ReleaseExportResponseElement createReleaseExportResponseElement() throws JAXBException
  {
    return new ReleaseExportResponseElement();
  }

  public ReleaseSessions createReleaseSessions() throws JAXBException
  {
    return new ReleaseSessions();
  }

  public ReleaseSessionsElement createReleaseSessionsElement() throws JAXBException
  {
    return new ReleaseSessionsElement();
  }

  public ReleaseSessionsResponseElement createReleaseSessionsResponseElement() throws JAXBException
  {
    return new ReleaseSessionsResponseElement();
  }

  public ResetProperty createResetProperty() throws JAXBException
  {
    return new ResetProperty();
  }

  public Resource createResource() throws JAXBException
  {
    return new Resource();
  }

  public ResourceContext createResourceContext() throws JAXBException
  {
    return new ResourceContext();
  }

  /**
   * ImportPortletsFailed and ImportPortletsResponse each hold one ResourceList made here.
   */
  public ResourceList createResourceList() throws JAXBException
  {
    return new ResourceList();
  }

  public ResourceParams createResourceParams() throws JAXBException
  {
    return new ResourceParams();
  }

  public ResourceResponse createResourceResponse() throws JAXBException
  {
    return new ResourceResponse();
  }

  public ResourceSuspendedElement createResourceSuspendedElement() throws JAXBException
  {
    return new ResourceSuspendedElement();
  }

  public ResourceValue createResourceValue() throws JAXBException
  {
    return new ResourceValue();
  }

  public ReturnAny createReturnAny() throws JAXBException
  {
    return new ReturnAny();
  }

  public RuntimeContext createRuntimeContext() throws JAXBException
  {
    return new RuntimeContext();
  }

  public ServiceDescription createServiceDescription() throws JAXBException
  {
    return new ServiceDescription();
  }

  public SessionContext createSessionContext() throws JAXBException
  {
    return new SessionContext();
  }

  public SessionParams createSessionParams() throws JAXBException
  {
    return new SessionParams();
  }

  public SetExportLifetime createSetExportLifetime() throws JAXBException
  {
    return new SetExportLifetime();
  }

  public SetExportLifetimeElement createSetExportLifetimeElement() throws JAXBException
  {
    return new SetExportLifetimeElement();
  }

  public SetExportLifetimeResponseElement createSetExportLifetimeResponseElement() throws JAXBException
  {
    return new SetExportLifetimeResponseElement();
  }

  public SetPortletProperties createSetPortletProperties() throws JAXBException
  {
    return new SetPortletProperties();
  }

  public SetPortletPropertiesElement createSetPortletPropertiesElement() throws JAXBException
  {
    return new SetPortletPropertiesElement();
  }

  public SetPortletPropertiesResponseElement createSetPortletPropertiesResponseElement() throws JAXBException
  {
    return new SetPortletPropertiesResponseElement();
  }

  public SetPortletsLifetime createSetPortletsLifetime() throws JAXBException
  {
    return new SetPortletsLifetime();
  }

  public SetPortletsLifetimeElement createSetPortletsLifetimeElement() throws JAXBException
  {
    return new SetPortletsLifetimeElement();
  }

  public SetPortletsLifetimeResponse createSetPortletsLifetimeResponse() throws JAXBException
  {
    return new SetPortletsLifetimeResponse();
  }

  public SetPortletsLifetimeResponseElement createSetPortletsLifetimeResponseElement() throws JAXBException
  {
    return new SetPortletsLifetimeResponseElement();
  }

  public SetRegistrationLifetime createSetRegistrationLifetime() throws JAXBException
  {
    return new SetRegistrationLifetime();
  }

  public SetRegistrationLifetimeElement createSetRegistrationLifetimeElement() throws JAXBException
  {
    return new SetRegistrationLifetimeElement();
  }

  public SetRegistrationLifetimeResponseElement createSetRegistrationLifetimeResponseElement() throws JAXBException
  {
    return new SetRegistrationLifetimeResponseElement();
  }

  public Telecom createTelecom() throws JAXBException
  {
    return new Telecom();
  }

  public TelephoneNum createTelephoneNum() throws JAXBException
  {
    return new TelephoneNum();
  }

  public Templates createTemplates() throws JAXBException
  {
    return new Templates();
  }

  public UnsupportedLocaleElement createUnsupportedLocaleElement() throws JAXBException
  {
    return new UnsupportedLocaleElement();
  }

  public UnsupportedMimeTypeElement createUnsupportedMimeTypeElement() throws JAXBException
  {
    return new UnsupportedMimeTypeElement();
  }

  public UnsupportedModeElement createUnsupportedModeElement() throws JAXBException
  {
    return new UnsupportedModeElement();
  }

  public UnsupportedWindowStateElement createUnsupportedWindowStateElement() throws JAXBException
  {
    return new UnsupportedWindowStateElement();
  }

  public UpdateResponse createUpdateResponse() throws JAXBException
  {
    return new UpdateResponse();
  }

  /**
   * InteractionParams.setUploadContexts takes an array of these.
   */
  public UploadContext createUploadContext() throws JAXBException
  {
    return new UploadContext();
  }

  /**
   * InitCookie and ModifyRegistration each hold one UserContext made here.
   */
  public UserContext createUserContext() throws JAXBException
  {
    return new UserContext();
  }

  public UserProfile createUserProfile() throws JAXBException
  {
    return new UserProfile();
  }
}
