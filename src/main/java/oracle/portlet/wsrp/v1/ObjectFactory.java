/*
 * Builds an empty instance of each WSRP 1.0 request, response, fault-element and data class on
 * demand, one new object per call, and keeps no state of its own. The @XmlRegistry annotation lets
 * JAXB find these factory methods when a context is built for this package. Callers can also use
 * the methods directly, then fill in fields through the setters. No method depends on another, so
 * they may be called in any order and on any number of factory instances.
 */
package oracle.portlet.wsrp.v1;

import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates the JAXB objects of the WSRP 1.0 types. Each create method is declared to throw
 * JAXBException, as the callers expect, though plain construction never does.
 */
@XmlRegistry
public class ObjectFactory
{
  /**
   * A public no-argument constructor lets JAXB and callers create the registry reflectively or
   * directly. It initialises nothing because the class has no fields.
   */
  public ObjectFactory()
  {
  }

  /**
   * Every create method in this class returns the result of a fresh constructor call. Two calls
   * therefore never yield the same object, and a caller may change its result without affecting
   * anyone else's.
   */
  public AccessDeniedElement createAccessDeniedElement() throws JAXBException
  {
    return new AccessDeniedElement();
  }

  /**
   * Each method declares the checked JAXBException, so Java requires every caller to catch it or
   * declare it, even where only a single object is wanted.
   */
  public BlockingInteractionResponse createBlockingInteractionResponse() throws JAXBException
  {
    return new BlockingInteractionResponse();
  }

  public CacheControl createCacheControl() throws JAXBException
  {
    return new CacheControl();
  }

  /**
   * Returns whatever the ClientData no-argument constructor leaves. Fill it through its setters
   * before handing it to MarkupParams.setClientData.
   */
  public ClientData createClientData() throws JAXBException
  {
    return new ClientData();
  }

  public ClonePortletElement createClonePortletElement() throws JAXBException
  {
    return new ClonePortletElement();
  }

  public ClonePortletResponseElement createClonePortletResponseElement() throws JAXBException
  {
    return new ClonePortletResponseElement();
  }

  public Contact createContact() throws JAXBException
  {
    return new Contact();
  }

  public DeregisterElement createDeregisterElement() throws JAXBException
  {
    return new DeregisterElement();
  }

  public DeregisterResponseElement createDeregisterResponseElement() throws JAXBException
  {
    return new DeregisterResponseElement();
  }

  public DestroyFailed createDestroyFailed() throws JAXBException
  {
    return new DestroyFailed();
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

  /**
   * Extension objects go into the extensions arrays of MarkupParams, MarkupType, Online,
   * PersonName, Postal and others. This factory builds no arrays, so the caller must create and
   * size the array.
   */
  public Extension createExtension() throws JAXBException
  {
    return new Extension();
  }

  public GetMarkupElement createGetMarkupElement() throws JAXBException
  {
    return new GetMarkupElement();
  }

  public GetMarkupResponseElement createGetMarkupResponseElement() throws JAXBException
  {
    return new GetMarkupResponseElement();
  }

  public GetPortletDescriptionElement createGetPortletDescriptionElement() throws JAXBException
  {
    return new GetPortletDescriptionElement();
  }

  public GetPortletDescriptionResponseElement createGetPortletDescriptionResponseElement() throws JAXBException
  {
    return new GetPortletDescriptionResponseElement();
  }

  public GetPortletPropertiesElement createGetPortletPropertiesElement() throws JAXBException
  {
    return new GetPortletPropertiesElement();
  }

  public GetPortletPropertiesResponseElement createGetPortletPropertiesResponseElement() throws JAXBException
  {
    return new GetPortletPropertiesResponseElement();
  }

  public GetPortletPropertyDescriptionElement createGetPortletPropertyDescriptionElement() throws JAXBException
  {
    return new GetPortletPropertyDescriptionElement();
  }

  public GetPortletPropertyDescriptionResponseElement createGetPortletPropertyDescriptionResponseElement() throws JAXBException
  {
    return new GetPortletPropertyDescriptionResponseElement();
  }

  public GetServiceDescriptionElement createGetServiceDescriptionElement() throws JAXBException
  {
    return new GetServiceDescriptionElement();
  }

  public GetServiceDescriptionResponseElement createGetServiceDescriptionResponseElement() throws JAXBException
  {
    return new GetServiceDescriptionResponseElement();
  }

  public InconsistentParametersElement createInconsistentParametersElement() throws JAXBException
  {
    return new InconsistentParametersElement();
  }

  public InitCookieElement createInitCookieElement() throws JAXBException
  {
    return new InitCookieElement();
  }

  public InitCookieResponseElement createInitCookieResponseElement() throws JAXBException
  {
    return new InitCookieResponseElement();
  }

  public InteractionParams createInteractionParams() throws JAXBException
  {
    return new InteractionParams();
  }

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

  public ItemDescription createItemDescription() throws JAXBException
  {
    return new ItemDescription();
  }

  /**
   * PortletDescription takes LocalizedString values for description, displayName, shortTitle,
   * title and keywords, so each text needs its own instance.
   */
  public LocalizedString createLocalizedString() throws JAXBException
  {
    return new LocalizedString();
  }

  public MarkupContext createMarkupContext() throws JAXBException
  {
    return new MarkupContext();
  }

  /**
   * The new MarkupParams has secureClientCommunication false, the primitive default, and every
   * reference field null until the caller sets it.
   */
  public MarkupParams createMarkupParams() throws JAXBException
  {
    return new MarkupParams();
  }

  /**
   * MarkupResponse declares no fields, so the returned object carries nothing to set.
   */
  public MarkupResponse createMarkupResponse() throws JAXBException
  {
    return new MarkupResponse();
  }

  /**
   * All five MarkupType fields, mimeType included, start null.
   */
  public MarkupType createMarkupType() throws JAXBException
  {
    return new MarkupType();
  }

  /**
   * MissingParametersElement has no fields but is a root element named MissingParameters, so
   * marshalling it gives that element with no child content.
   */
  public MissingParametersElement createMissingParametersElement() throws JAXBException
  {
    return new MissingParametersElement();
  }

  /**
   * Extensions, modelTypes and propertyDescriptions all start null.
   */
  public ModelDescription createModelDescription() throws JAXBException
  {
    return new ModelDescription();
  }

  /**
   * ModelTypes declares no fields, so the instance is empty.
   */
  public ModelTypes createModelTypes() throws JAXBException
  {
    return new ModelTypes();
  }

  /**
   * Both the registration context and the registration data start null until set.
   */
  public ModifyRegistrationElement createModifyRegistrationElement() throws JAXBException
  {
    return new ModifyRegistrationElement();
  }

  /**
   * Both extensions and the registrationState byte array start null.
   */
  public ModifyRegistrationResponseElement createModifyRegistrationResponseElement() throws JAXBException
  {
    return new ModifyRegistrationResponseElement();
  }

  /**
   * Both name and value start null.
   */
  public NamedString createNamedString() throws JAXBException
  {
    return new NamedString();
  }

  /**
   * Email, uri and extensions start null.
   */
  public Online createOnline() throws JAXBException
  {
    return new Online();
  }

  /**
   * OperationFailedElement, like MissingParametersElement, is a fieldless root element, here named
   * OperationFailed.
   */
  public OperationFailedElement createOperationFailedElement() throws JAXBException
  {
    return new OperationFailedElement();
  }

  /**
   * All six parts of the request start null. The caller must set each part the request needs,
   * because the element checks none of them.
   */
  public PerformBlockingInteractionElement createPerformBlockingInteractionElement() throws JAXBException
  {
    return new PerformBlockingInteractionElement();
  }

  /**
   * The redirect URL, the update response and extensions all start null.
   */
  public PerformBlockingInteractionResponseElement createPerformBlockingInteractionResponseElement() throws JAXBException
  {
    return new PerformBlockingInteractionResponseElement();
  }

  /**
   * All seven name fields start null.
   */
  public PersonName createPersonName() throws JAXBException
  {
    return new PersonName();
  }

  /**
   * The handle, the portletState byte array and extensions start null.
   */
  public PortletContext createPortletContext() throws JAXBException
  {
    return new PortletContext();
  }

  /**
   * Every Boolean flag of PortletDescription starts null, so its is-getters return null rather
   * than false until the flags are set.
   */
  public PortletDescription createPortletDescription() throws JAXBException
  {
    return new PortletDescription();
  }

  /**
   * PortletDescriptionResponse declares no fields, so there is nothing to fill in.
   */
  public PortletDescriptionResponse createPortletDescriptionResponse() throws JAXBException
  {
    return new PortletDescriptionResponse();
  }

  /**
   * PortletPropertyDescriptionResponse declares no fields, so it also comes back empty.
   */
  public PortletPropertyDescriptionResponse createPortletPropertyDescriptionResponse() throws JAXBException
  {
    return new PortletPropertyDescriptionResponse();
  }

  /**
   * PortletStateChangeRequiredElement is a fieldless root element named
   * PortletStateChangeRequired.
   */
  public PortletStateChangeRequiredElement createPortletStateChangeRequiredElement() throws JAXBException
  {
    return new PortletStateChangeRequiredElement();
  }

  /**
   * All eight Postal fields start null.
   */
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

  public RegisterElement createRegisterElement() throws JAXBException
  {
    return new RegisterElement();
  }

  public RegisterResponseElement createRegisterResponseElement() throws JAXBException
  {
    return new RegisterResponseElement();
  }

  /**
   * ModifyRegistrationElement and PerformBlockingInteractionElement both take this object and
   * store it without any check.
   */
  public RegistrationContext createRegistrationContext() throws JAXBException
  {
    return new RegistrationContext();
  }

  public RegistrationData createRegistrationData() throws JAXBException
  {
    return new RegistrationData();
  }

  public RegistrationState createRegistrationState() throws JAXBException
  {
    return new RegistrationState();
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

  public ResourceList createResourceList() throws JAXBException
  {
    return new ResourceList();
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

  public SetPortletPropertiesElement createSetPortletPropertiesElement() throws JAXBException
  {
    return new SetPortletPropertiesElement();
  }

  public SetPortletPropertiesResponseElement createSetPortletPropertiesResponseElement() throws JAXBException
  {
    return new SetPortletPropertiesResponseElement();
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

  /**
   * Attach the result with PerformBlockingInteractionResponseElement.setUpdateResponse.
   */
  public UpdateResponse createUpdateResponse() throws JAXBException
  {
    return new UpdateResponse();
  }

  public UploadContext createUploadContext() throws JAXBException
  {
    return new UploadContext();
  }

  public UserContext createUserContext() throws JAXBException
  {
    return new UserContext();
  }

  public UserProfile createUserProfile() throws JAXBException
  {
    return new UserProfile();
  }
}
