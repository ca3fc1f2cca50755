/*
 * Gives callers a typed creation method for each type in this package by forwarding to one
 * ObjectFactory that each Factory instance builds in its constructor. Each public method passes
 * its own private Handler field to create(Handler); that helper runs the handler, turns a checked
 * JAXBException into a RuntimeException, and returns the result as Object, which the public method
 * casts back to its declared type. The handlers are anonymous inner classes that read mFactory
 * only when invoked, so it does not matter that they are initialised before the constructor body
 * assigns it. All shared state is final (mFactory and the handler fields), and no call order is
 * required beyond constructing the Factory.
 */
package oracle.portlet.wsrp.v2;

import javax.xml.bind.JAXBException;

@SuppressWarnings("unused")
public class Factory {
  /**
   * Fully qualified name of Factory, computed once when the class is loaded and shared by every
   * instance.
   */
  private static final String CLASS_NAME = Factory.class.getName();

  /**
   * Every handler in this instance calls through this one object; it is final, so it is assigned
   * exactly once in the constructor and all create calls on a given Factory reach the same
   * ObjectFactory.
   */
  private final ObjectFactory mFactory;

  /**
   * Java runs the handler field initialisers before this body, so mFactory is still null while
   * they run; that is harmless because a handler reads mFactory only inside its create(), and
   * nothing calls create() during construction.
   */
  public Factory() {
    mFactory = new ObjectFactory();
  }

  /**
   * Runs the handler and rethrows a JAXBException as an unchecked RuntimeException whose cause is
   * the original and whose message is that cause's toString(), so no public method needs a throws
   * clause. Other unchecked exceptions from the handler pass through unchanged. The return type is
   * Object, so each caller's cast is checked only at run time: a handler that returns the wrong
   * type shows up as a ClassCastException in the public method, not as a compile error.
   */
  private Object create(Handler handler) {
    try {
      return handler.create();
    } catch (JAXBException ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * One-method callback that defers a single ObjectFactory call. Declaring JAXBException lets each
   * implementation call an mFactory method directly and leave the wrapping to create(Handler). The
   * interface is public, but the only method here that takes a Handler is private.
   */
  public interface Handler {
    public Object create() throws JAXBException;
  }

  /**
   * Names INITCOOKIE before that field's textual declaration, which Java allows because the
   * reference is in a method body and not in a field initialiser. The same holds for every public
   * create method below, and none of them can run before the constructor has assigned all handler
   * fields.
   */
  public InitCookie createInitCookie() {
    return (InitCookie) create(INITCOOKIE);
  }

  /**
   * As an anonymous inner class, the handler holds an implicit reference to this Factory and reads
   * mFactory through it on each call. Because the field is final, createInitCookie always uses
   * this same handler.
   */
  private final Handler INITCOOKIE = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createInitCookie();
    }
  };

  /**
   * If mFactory.createHandleEventsFailed() throws JAXBException, the caller receives a
   * RuntimeException, and getCause() returns the original exception.
   */
  public HandleEventsFailed createHandleEventsFailed() {
    return (HandleEventsFailed) create(HANDLEEVENTSFAILED);
  }

  private final Handler HANDLEEVENTSFAILED = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createHandleEventsFailed();
    }
  };

  /**
   * This class caches nothing, so each call makes a new call to
   * mFactory.createGetPortletDescriptionResponseElement(); whether two calls return the same
   * object depends only on ObjectFactory.
   */
  public GetPortletDescriptionResponseElement createGetPortletDescriptionResponseElement() {
    return (GetPortletDescriptionResponseElement) create(GETPORTLETDESCRIPTIONRESPONSEELEMENT);
  }

  /**
   * Holds no state of its own beyond the enclosing Factory, so one instance serves every call to
   * createGetPortletDescriptionResponseElement.
   */
  private final Handler GETPORTLETDESCRIPTIONRESPONSEELEMENT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createGetPortletDescriptionResponseElement();
    }
  };

  /**
   * Uses a different handler and ObjectFactory method from createPerformBlockingInteraction and
   * createPerformBlockingInteractionResponseElement, so the three never share a code path past
   * create(Handler).
   */
  public PerformBlockingInteractionElement createPerformBlockingInteractionElement() {
    return (PerformBlockingInteractionElement) create(PERFORMBLOCKINGINTERACTIONELEMENT);
  }

  private final Handler PERFORMBLOCKINGINTERACTIONELEMENT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createPerformBlockingInteractionElement();
    }
  };

  /**
   * The cast to GetPortletsLifetime succeeds only if mFactory.createGetPortletsLifetime() returns
   * that type or a subtype; a null result passes the cast and is returned as null.
   */
  public GetPortletsLifetime createGetPortletsLifetime() {
    return (GetPortletsLifetime) create(GETPORTLETSLIFETIME);
  }

  private final Handler GETPORTLETSLIFETIME = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createGetPortletsLifetime();
    }
  };

  /**
   * Goes through the EXTENSIONPART handler only; createExtension further down uses its own handler
   * and a different ObjectFactory method.
   */
  public ExtensionPart createExtensionPart() {
    return (ExtensionPart) create(EXTENSIONPART);
  }

  private final Handler EXTENSIONPART = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createExtensionPart();
    }
  };

  /**
   * Returns the result of mFactory.createTelephoneNum() cast to TelephoneNum; createTelecom is a
   * separate path with its own handler.
   */
  public TelephoneNum createTelephoneNum() {
    return (TelephoneNum) create(TELEPHONENUM);
  }

  private final Handler TELEPHONENUM = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createTelephoneNum();
    }
  };

  /**
   * Forwarded to mFactory.createGetPortletsLifetimeResponse(); the result is unrelated to what
   * createGetPortletsLifetime or createGetPortletsLifetimeResponseElement return.
   */
  public GetPortletsLifetimeResponse createGetPortletsLifetimeResponse() {
    return (GetPortletsLifetimeResponse) create(GETPORTLETSLIFETIMERESPONSE);
  }

  private final Handler GETPORTLETSLIFETIMERESPONSE = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createGetPortletsLifetimeResponse();
    }
  };

  /**
   * Kept apart from createDeregisterElement and createDeregisterResponseElement; each of the three
   * calls its own ObjectFactory method through its own handler.
   */
  public Deregister createDeregister() {
    return (Deregister) create(DEREGISTER);
  }

  private final Handler DEREGISTER = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createDeregister();
    }
  };

  /**
   * Any checked JAXBException raised while building this object is wrapped once by create(Handler)
   * and never rewrapped here.
   */
  public CopyPortletsElement createCopyPortletsElement() {
    return (CopyPortletsElement) create(COPYPORTLETSELEMENT);
  }

  private final Handler COPYPORTLETSELEMENT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createCopyPortletsElement();
    }
  };

  /**
   * The handler PARAMETERDESCRIPTION is created together with this Factory, so calling this method
   * allocates no new Handler; it only calls the ObjectFactory method.
   */
  public ParameterDescription createParameterDescription() {
    return (ParameterDescription) create(PARAMETERDESCRIPTION);
  }

  private final Handler PARAMETERDESCRIPTION = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createParameterDescription();
    }
  };

  /**
   * Paired in name with createSetPortletPropertiesElement and createSetPortletProperties, but each
   * uses a separate handler and ObjectFactory call, so changing one leaves the others untouched.
   */
  public SetPortletPropertiesResponseElement createSetPortletPropertiesResponseElement() {
    return (SetPortletPropertiesResponseElement) create(SETPORTLETPROPERTIESRESPONSEELEMENT);
  }

  private final Handler SETPORTLETPROPERTIESRESPONSEELEMENT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createSetPortletPropertiesResponseElement();
    }
  };

  /**
   * The cast is to PersonName; if ObjectFactory's createPersonName() ever returned another type,
   * the failure would surface here at run time.
   */
  public PersonName createPersonName() {
    return (PersonName) create(PERSONNAME);
  }

  private final Handler PERSONNAME = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createPersonName();
    }
  };

  /**
   * Its indentation differs from the surrounding methods, but it follows the same handler pattern:
   * HANDLEEVENTSRESPONSE calls mFactory.createHandleEventsResponse().
   */
  public HandleEventsResponse createHandleEventsResponse() {
      return (HandleEventsResponse) create(HANDLEEVENTSRESPONSE);
  }

  private final Handler HANDLEEVENTSRESPONSE = new Handler() {
      public Object create() throws JAXBException {
          return mFactory.createHandleEventsResponse();
      }
  };

  /**
   * Routed through MODELDESCRIPTION; createModelTypes further down is a separate path.
   */
  public ModelDescription createModelDescription() {
    return (ModelDescription) create(MODELDESCRIPTION);
  }

  private final Handler MODELDESCRIPTION = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createModelDescription();
    }
  };

  /**
   * When adding a new type, copy this shape: a public method that casts create(HANDLER), plus a
   * final Handler field whose create() calls the matching mFactory method.
   */
  public GetPortletPropertyDescriptionResponseElement createGetPortletPropertyDescriptionResponseElement() {
      return (GetPortletPropertyDescriptionResponseElement) create(GETPORTLETPROPERTYDESCRIPTIONRESPONSEELEMENT);
  }

  /**
   * If this handler were made non-final, createGetPortletPropertyDescriptionResponseElement could
   * start using a reassigned handler; as final, it is fixed for the life of the Factory.
   */
  private final Handler GETPORTLETPROPERTYDESCRIPTIONRESPONSEELEMENT = new Handler() {
      public Object create() throws JAXBException {
          return mFactory.createGetPortletPropertyDescriptionResponseElement();
      }
  };

  /**
   * Forwarded to mFactory.createProperty(); createPropertyList, createPropertyDescription and
   * createResetProperty each use different handlers.
   */
  public Property createProperty() {
    return (Property) create(PROPERTY);
  }

  private final Handler PROPERTY = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createProperty();
    }
  };

  /**
   * Returns mFactory.createRegistrationContext() cast to RegistrationContext, with JAXBException
   * surfacing as RuntimeException.
   */
  public RegistrationContext createRegistrationContext() {
    return (RegistrationContext) create(REGISTRATIONCONTEXT);
  }

  private final Handler REGISTRATIONCONTEXT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createRegistrationContext();
    }
  };

  /**
   * Request-level counterpart in name to createPerformBlockingInteractionElement; the two call
   * different ObjectFactory methods.
   */
  public PerformBlockingInteraction createPerformBlockingInteraction() {
    return (PerformBlockingInteraction) create(PERFORMBLOCKINGINTERACTION);
  }

  private final Handler PERFORMBLOCKINGINTERACTION = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createPerformBlockingInteraction();
    }
  };

  /**
   * The RESOURCELIST handler is distinct from RESOURCE, RESOURCEVALUE and the other resource-named
   * handlers, so each maps to exactly one ObjectFactory method.
   */
  public ResourceList createResourceList() {
    return (ResourceList) create(RESOURCELIST);
  }

  private final Handler RESOURCELIST = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createResourceList();
    }
  };

  /**
   * Each call goes straight through create(Handler) to mFactory.createModifyRegistrationElement(),
   * with no checks or defaults added in between.
   */
  public ModifyRegistrationElement createModifyRegistrationElement() {
    return (ModifyRegistrationElement) create(MODIFYREGISTRATIONELEMENT);
  }

  private final Handler MODIFYREGISTRATIONELEMENT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createModifyRegistrationElement();
    }
  };

  /**
   * Uses GETPORTLETSLIFETIMEELEMENT, not GETPORTLETSLIFETIME; mixing the two up would still
   * compile, because the cast from Object is only checked at run time.
   */
  public GetPortletsLifetimeElement createGetPortletsLifetimeElement() {
    return (GetPortletsLifetimeElement) create(GETPORTLETSLIFETIMEELEMENT);
  }

  private final Handler GETPORTLETSLIFETIMEELEMENT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createGetPortletsLifetimeElement();
    }
  };

  /**
   * Calls mFactory.createSetPortletsLifetimeResponse() through its handler and casts the result.
   */
  public SetPortletsLifetimeResponse createSetPortletsLifetimeResponse() {
    return (SetPortletsLifetimeResponse) create(SETPORTLETSLIFETIMERESPONSE);
  }

  private final Handler SETPORTLETSLIFETIMERESPONSE = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createSetPortletsLifetimeResponse();
    }
  };

  /**
   * The cast target BlockingInteractionResponse must match the return of
   * mFactory.createBlockingInteractionResponse(), or a ClassCastException is thrown here.
   */
  public BlockingInteractionResponse createBlockingInteractionResponse() {
    return (BlockingInteractionResponse) create(BLOCKINGINTERACTIONRESPONSE);
  }

  private final Handler BLOCKINGINTERACTIONRESPONSE = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createBlockingInteractionResponse();
    }
  };

  /**
   * Forwarded to mFactory.createResourceValue(); nothing is stored on this Factory between calls.
   */
  public ResourceValue createResourceValue() {
    return (ResourceValue) create(RESOURCEVALUE);
  }

  private final Handler RESOURCEVALUE = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createResourceValue();
    }
  };

  /**
   * Separate from createImportPortlet and createImportedPortlet elsewhere in the class; the three
   * names differ by only a few letters, so take care when editing the handler references.
   */
  public ImportedPortlet createImportedPortlet() {
    return (ImportedPortlet) create(IMPORTEDPORTLET);
  }

  private final Handler IMPORTEDPORTLET = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createImportedPortlet();
    }
  };

  /**
   * Uses PORTLETDESCRIPTION; createPortletDescriptionResponse and createGetPortletDescription each
   * have their own handler.
   */
  public PortletDescription createPortletDescription() {
    return (PortletDescription) create(PORTLETDESCRIPTION);
  }

  private final Handler PORTLETDESCRIPTION = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createPortletDescription();
    }
  };

  /**
   * The response-element form in name of createExportPortletsResponse; the two reach different
   * ObjectFactory methods.
   */
  public ExportPortletsResponseElement createExportPortletsResponseElement() {
    return (ExportPortletsResponseElement) create(EXPORTPORTLETSRESPONSEELEMENT);
  }

  private final Handler EXPORTPORTLETSRESPONSEELEMENT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createExportPortletsResponseElement();
    }
  };

  /**
   * Returns what mFactory.createNavigationalContext() gives, cast to NavigationalContext.
   */
  public NavigationalContext createNavigationalContext() {
    return (NavigationalContext) create(NAVIGATIONALCONTEXT);
  }

  private final Handler NAVIGATIONALCONTEXT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createNavigationalContext();
    }
  };

  /**
   * Forwarded to mFactory.createLifetime(); createPortletLifetime uses a different handler and
   * method.
   */
  public Lifetime createLifetime() {
      return (Lifetime) create(LIFETIME);
  }

  private final Handler LIFETIME = new Handler() {
      public Object create() throws JAXBException {
          return mFactory.createLifetime();
      }
  };

  /**
   * Calls mFactory.createRegister(); createRegisterElement and createRegisterResponseElement are
   * independent paths.
   */
  public Register createRegister() {
    return (Register) create(REGISTER);
  }

  private final Handler REGISTER = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createRegister();
    }
  };

  /**
   * A JAXBException from mFactory.createRegistrationState() reaches the caller only as the cause
   * of a RuntimeException.
   */
  public RegistrationState createRegistrationState() {
    return (RegistrationState) create(REGISTRATIONSTATE);
  }

  private final Handler REGISTRATIONSTATE = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createRegistrationState();
    }
  };

  /**
   * Routed through PORTLETPROPERTYDESCRIPTIONRESPONSE; this is distinct from
   * GETPORTLETPROPERTYDESCRIPTIONRESPONSEELEMENT, despite the similar names.
   */
  public PortletPropertyDescriptionResponse createPortletPropertyDescriptionResponse() {
    return (PortletPropertyDescriptionResponse) create(PORTLETPROPERTYDESCRIPTIONRESPONSE);
  }

  private final Handler PORTLETPROPERTYDESCRIPTIONRESPONSE = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createPortletPropertyDescriptionResponse();
    }
  };

  /**
   * Element-named partner of createInitCookie; each has its own handler.
   */
  public InitCookieElement createInitCookieElement() {
    return (InitCookieElement) create(INITCOOKIEELEMENT);
  }

  private final Handler INITCOOKIEELEMENT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createInitCookieElement();
    }
  };

  /**
   * Returns mFactory.createSessionContext() cast to SessionContext; createSessionParams is a
   * separate path.
   */
  public SessionContext createSessionContext() {
    return (SessionContext) create(SESSIONCONTEXT);
  }

  private final Handler SESSIONCONTEXT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createSessionContext();
    }
  };

  /**
   * Uses SETREGISTRATIONLIFETIMERESPONSEELEMENT; createSetRegistrationLifetime and
   * createSetRegistrationLifetimeElement call other ObjectFactory methods.
   */
  public SetRegistrationLifetimeResponseElement createSetRegistrationLifetimeResponseElement() {
    return (SetRegistrationLifetimeResponseElement) create(SETREGISTRATIONLIFETIMERESPONSEELEMENT);
  }

  private final Handler SETREGISTRATIONLIFETIMERESPONSEELEMENT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createSetRegistrationLifetimeResponseElement();
    }
  };

  /**
   * Forwarded to mFactory.createImportPortlets(); the Element and Response variants each have
   * their own handler.
   */
  public ImportPortlets createImportPortlets() {
    return (ImportPortlets) create(IMPORTPORTLETS);
  }

  private final Handler IMPORTPORTLETS = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createImportPortlets();
    }
  };

  /**
   * Returns mFactory.createMarkupParams() cast to MarkupParams.
   */
  public MarkupParams createMarkupParams() {
    return (MarkupParams) create(MARKUPPARAMS);
  }

  private final Handler MARKUPPARAMS = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createMarkupParams();
    }
  };

  /**
   * Calls mFactory.createCacheControl() through CACHECONTROL; no state is kept here between calls.
   */
  public CacheControl createCacheControl() {
    return (CacheControl) create(CACHECONTROL);
  }

  private final Handler CACHECONTROL = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createCacheControl();
    }
  };

  /**
   * Uses CLONEPORTLETRESPONSEELEMENT; createClonePortlet and createClonePortletElement follow
   * separate paths.
   */
  public ClonePortletResponseElement createClonePortletResponseElement() {
    return (ClonePortletResponseElement) create(CLONEPORTLETRESPONSEELEMENT);
  }

  private final Handler CLONEPORTLETRESPONSEELEMENT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createClonePortletResponseElement();
    }
  };

  /**
   * Returns mFactory.createRegisterElement() cast to RegisterElement.
   */
  public RegisterElement createRegisterElement() {
    return (RegisterElement) create(REGISTERELEMENT);
  }

  private final Handler REGISTERELEMENT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createRegisterElement();
    }
  };

  /**
   * Forwarded to mFactory.createSetExportLifetime(); createSetExportLifetimeElement and
   * createSetExportLifetimeResponseElement use other handlers.
   */
  public SetExportLifetime createSetExportLifetime() {
    return (SetExportLifetime) create(SETEXPORTLIFETIME);
  }

  private final Handler SETEXPORTLIFETIME = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createSetExportLifetime();
    }
  };

  /**
   * Like every other method, this casts at run time; MimeRequest must match what
   * mFactory.createMimeRequest() returns.
   */
  public MimeRequest createMimeRequest() {
      return (MimeRequest) create(MIMEREQUEST);
  }

  private final Handler MIMEREQUEST = new Handler() {
      public Object create() throws JAXBException {
          return mFactory.createMimeRequest();
      }
  };

  /**
   * Separate path from createImportPortletsResponseElement; each calls its own ObjectFactory
   * method.
   */
  public ImportPortletsResponse createImportPortletsResponse() {
    return (ImportPortletsResponse) create(IMPORTPORTLETSRESPONSE);
  }

  private final Handler IMPORTPORTLETSRESPONSE = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createImportPortletsResponse();
    }
  };

  /**
   * Returns mFactory.createBaseFailed() cast to BaseFailed; the other Failed-named types each have
   * their own method and handler.
   */
  public BaseFailed createBaseFailed() {
    return (BaseFailed) create(BASEFAILED);
  }

  private final Handler BASEFAILED = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createBaseFailed();
    }
  };

  /**
   * Calls mFactory.createExportDescription() through EXPORTDESCRIPTION.
   */
  public ExportDescription createExportDescription() {
    return (ExportDescription) create(EXPORTDESCRIPTION);
  }

  private final Handler EXPORTDESCRIPTION = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createExportDescription();
    }
  };

  /**
   * Returns mFactory.createUserContext() cast to UserContext; createUserProfile is independent.
   */
  public UserContext createUserContext() {
    return (UserContext) create(USERCONTEXT);
  }

  private final Handler USERCONTEXT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createUserContext();
    }
  };

  /**
   * Request-named partner of createGetServiceDescriptionElement and
   * createGetServiceDescriptionResponseElement; all three use distinct handlers.
   */
  public GetServiceDescription createGetServiceDescription() {
    return (GetServiceDescription) create(GETSERVICEDESCRIPTION);
  }

  private final Handler GETSERVICEDESCRIPTION = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createGetServiceDescription();
    }
  };

  /**
   * Forwarded to mFactory.createCopyPortlets(); the Element, Response and ResponseElement variants
   * each have their own handler.
   */
  public CopyPortlets createCopyPortlets() {
    return (CopyPortlets) create(COPYPORTLETS);
  }

  private final Handler COPYPORTLETS = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createCopyPortlets();
    }
  };

  /**
   * Returns mFactory.createEventPayload() cast to EventPayload.
   */
  public EventPayload createEventPayload() {
      return (EventPayload) create(EVENTPAYLOAD);
  }

  private final Handler EVENTPAYLOAD = new Handler() {
      public Object create() throws JAXBException {
          return mFactory.createEventPayload();
      }
  };

  /**
   * Calls mFactory.createCopiedPortlet(), which is not the same method as createCopyPortlets
   * despite the similar name.
   */
  public CopiedPortlet createCopiedPortlet() {
    return (CopiedPortlet) create(COPIEDPORTLET);
  }

  private final Handler COPIEDPORTLET = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createCopiedPortlet();
    }
  };

  /**
   * Uses RELEASEEXPORT; createReleaseExportElement and createReleaseExportResponseElement are
   * separate paths.
   */
  public ReleaseExport createReleaseExport() {
    return (ReleaseExport) create(RELEASEEXPORT);
  }

  private final Handler RELEASEEXPORT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createReleaseExport();
    }
  };

  /**
   * Returns mFactory.createExportedPortlet() cast to ExportedPortlet.
   */
  public ExportedPortlet createExportedPortlet() {
    return (ExportedPortlet) create(EXPORTEDPORTLET);
  }

  private final Handler EXPORTEDPORTLET = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createExportedPortlet();
    }
  };

  /**
   * Forwarded to mFactory.createGetPortletPropertyDescription(); the Element and ResponseElement
   * variants use other handlers.
   */
  public GetPortletPropertyDescription createGetPortletPropertyDescription() {
    return (GetPortletPropertyDescription) create(GETPORTLETPROPERTYDESCRIPTION);
  }

  private final Handler GETPORTLETPROPERTYDESCRIPTION = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createGetPortletPropertyDescription();
    }
  };

  /**
   * Uses EXTENSION, which is distinct from EXTENSIONPART and EXTENSIONDESCRIPTION.
   */
  public Extension createExtension() {
      return (Extension) create(EXTENSION);
  }

  private final Handler EXTENSION = new Handler() {
      public Object create() throws JAXBException {
          return mFactory.createExtension();
      }
  };

  /**
   * Calls mFactory.createGetResource(); createGetResourceElement and
   * createGetResourceResponseElement follow their own paths.
   */
  public GetResource createGetResource() {
    return (GetResource) create(GETRESOURCE);
  }

  private final Handler GETRESOURCE = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createGetResource();
    }
  };

  /**
   * Returns mFactory.createPortletDescriptionResponse() cast to PortletDescriptionResponse.
   */
  public PortletDescriptionResponse createPortletDescriptionResponse() {
    return (PortletDescriptionResponse) create(PORTLETDESCRIPTIONRESPONSE);
  }

  private final Handler PORTLETDESCRIPTIONRESPONSE = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createPortletDescriptionResponse();
    }
  };

  /**
   * Uses GETREGISTRATIONLIFETIMEELEMENT; the plain and ResponseElement variants have separate
   * handlers.
   */
  public GetRegistrationLifetimeElement createGetRegistrationLifetimeElement() {
    return (GetRegistrationLifetimeElement) create(GETREGISTRATIONLIFETIMEELEMENT);
  }

  private final Handler GETREGISTRATIONLIFETIMEELEMENT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createGetRegistrationLifetimeElement();
    }
  };

  /**
   * Forwarded to mFactory.createResource(); createResourceList, createResourceValue,
   * createResourceContext, createResourceParams and createResourceResponse are each separate.
   */
  public Resource createResource() {
      return (Resource) create(RESOURCE);
  }

  private final Handler RESOURCE = new Handler() {
      public Object create() throws JAXBException {
          return mFactory.createResource();
      }
  };

  /**
   * Returns mFactory.createLocalizedString() cast to LocalizedString.
   */
  public LocalizedString createLocalizedString() {
    return (LocalizedString) create(LOCALIZEDSTRING);
  }

  private final Handler LOCALIZEDSTRING = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createLocalizedString();
    }
  };

  /**
   * Uses HANDLEEVENTSRESPONSEELEMENT, which is not the same handler as HANDLEEVENTSRESPONSE.
   */
  public HandleEventsResponseElement createHandleEventsResponseElement() {
    return (HandleEventsResponseElement) create(HANDLEEVENTSRESPONSEELEMENT);
  }

  private final Handler HANDLEEVENTSRESPONSEELEMENT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createHandleEventsResponseElement();
    }
  };

  /**
   * Calls mFactory.createResourceContext() and casts the result.
   */
  public ResourceContext createResourceContext() {
      return (ResourceContext) create(RESOURCECONTEXT);
  }

  private final Handler RESOURCECONTEXT = new Handler() {
      public Object create() throws JAXBException {
          return mFactory.createResourceContext();
      }
  };

  /**
   * Returns mFactory.createResourceResponse() cast to ResourceResponse;
   * createGetResourceResponseElement is a different path.
   */
  public ResourceResponse createResourceResponse() {
    return (ResourceResponse) create(RESOURCERESPONSE);
  }

  private final Handler RESOURCERESPONSE = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createResourceResponse();
    }
  };

  /**
   * Forwarded to mFactory.createSetExportLifetimeElement().
   */
  public SetExportLifetimeElement createSetExportLifetimeElement() {
    return (SetExportLifetimeElement) create(SETEXPORTLIFETIMEELEMENT);
  }

  private final Handler SETEXPORTLIFETIMEELEMENT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createSetExportLifetimeElement();
    }
  };

  /**
   * Returns mFactory.createImportPortletsElement() cast to ImportPortletsElement.
   */
  public ImportPortletsElement createImportPortletsElement() {
      return (ImportPortletsElement) create(IMPORTPORTLETSELEMENT);
  }

  private final Handler IMPORTPORTLETSELEMENT = new Handler() {
      public Object create() throws JAXBException {
          return mFactory.createImportPortletsElement();
      }
  };

  /**
   * Uses PERFORMBLOCKINGINTERACTIONRESPONSEELEMENT; createBlockingInteractionResponse is a
   * separate method with its own handler.
   */
  public PerformBlockingInteractionResponseElement createPerformBlockingInteractionResponseElement() {
      return (PerformBlockingInteractionResponseElement) create(PERFORMBLOCKINGINTERACTIONRESPONSEELEMENT);
  }

  private final Handler PERFORMBLOCKINGINTERACTIONRESPONSEELEMENT = new Handler() {
      public Object create() throws JAXBException {
          return mFactory.createPerformBlockingInteractionResponseElement();
      }
  };

  /**
   * Calls mFactory.createGetResourceElement() through GETRESOURCEELEMENT.
   */
  public GetResourceElement createGetResourceElement() {
    return (GetResourceElement) create(GETRESOURCEELEMENT);
  }

  private final Handler GETRESOURCEELEMENT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createGetResourceElement();
    }
  };

  /**
   * Returns mFactory.createGetResourceResponseElement() cast to GetResourceResponseElement.
   */
  public GetResourceResponseElement createGetResourceResponseElement() {
    return (GetResourceResponseElement) create(GETRESOURCERESPONSEELEMENT);
  }

  private final Handler GETRESOURCERESPONSEELEMENT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createGetResourceResponseElement();
    }
  };

  /**
   * Forwarded to mFactory.createReleaseSessions(); the Element and ResponseElement variants each
   * have their own handler.
   */
  public ReleaseSessions createReleaseSessions() {
      return (ReleaseSessions) create(RELEASESESSIONS);
  }

  private final Handler RELEASESESSIONS = new Handler() {
      public Object create() throws JAXBException {
          return mFactory.createReleaseSessions();
      }
  };

  /**
   * Uses GETMARKUPELEMENT; createGetMarkup and createGetMarkupResponseElement call other
   * ObjectFactory methods.
   */
  public GetMarkupElement createGetMarkupElement() {
    return (GetMarkupElement) create(GETMARKUPELEMENT);
  }

  private final Handler GETMARKUPELEMENT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createGetMarkupElement();
    }
  };
    
  /**
   * Returns mFactory.createClonePortletElement() cast to ClonePortletElement.
   */
  public ClonePortletElement createClonePortletElement() {
      return (ClonePortletElement) create(CLONEPORTLETELEMENT);
  }

  private final Handler CLONEPORTLETELEMENT = new Handler() {
      public Object create() throws JAXBException {
          return mFactory.createClonePortletElement();
      }
  };

  /**
   * Calls mFactory.createExportPortletsElement() through EXPORTPORTLETSELEMENT.
   */
  public ExportPortletsElement createExportPortletsElement() {
      return (ExportPortletsElement) create(EXPORTPORTLETSELEMENT);
  }

  private final Handler EXPORTPORTLETSELEMENT = new Handler() {
      public Object create() throws JAXBException {
          return mFactory.createExportPortletsElement();
      }
  };

  /**
   * Forwarded to mFactory.createGetPortletPropertyDescriptionElement().
   */
  public GetPortletPropertyDescriptionElement createGetPortletPropertyDescriptionElement() {
      return (GetPortletPropertyDescriptionElement) create(GETPORTLETPROPERTYDESCRIPTIONELEMENT);
  }

  private final Handler GETPORTLETPROPERTYDESCRIPTIONELEMENT = new Handler() {
      public Object create() throws JAXBException {
          return mFactory.createGetPortletPropertyDescriptionElement();
      }
  };

  /**
   * Returns mFactory.createImportPortletsResponseElement() cast to ImportPortletsResponseElement.
   */
  public ImportPortletsResponseElement createImportPortletsResponseElement() {
      return (ImportPortletsResponseElement) create(IMPORTPORTLETSRESPONSEELEMENT);
  }

  private final Handler IMPORTPORTLETSRESPONSEELEMENT = new Handler() {
      public Object create() throws JAXBException {
          return mFactory.createImportPortletsResponseElement();
      }
  };

  /**
   * Uses DESTROYPORTLETSRESPONSE, which is distinct from DESTROYPORTLETSRESPONSEELEMENT.
   */
  public DestroyPortletsResponse createDestroyPortletsResponse() {
      return (DestroyPortletsResponse) create(DESTROYPORTLETSRESPONSE);
  }

  private final Handler DESTROYPORTLETSRESPONSE = new Handler() {
      public Object create() throws JAXBException {
          return mFactory.createDestroyPortletsResponse();
      }
  };

  /**
   * Calls mFactory.createHandleEventsElement(); createHandleEvents uses its own handler.
   */
  public HandleEventsElement createHandleEventsElement() {
    return (HandleEventsElement) create(HANDLEEVENTSELEMENT);
  }

  private final Handler HANDLEEVENTSELEMENT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createHandleEventsElement();
    }
  };

  /**
   * Returns mFactory.createGetMarkupResponseElement() cast to GetMarkupResponseElement;
   * createMarkupResponse is a different path.
   */
  public GetMarkupResponseElement createGetMarkupResponseElement() {
    return (GetMarkupResponseElement) create(GETMARKUPRESPONSEELEMENT);
  }

  private final Handler GETMARKUPRESPONSEELEMENT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createGetMarkupResponseElement();
    }
  };

  /**
   * Forwarded to mFactory.createGetRegistrationLifetime().
   */
  public GetRegistrationLifetime createGetRegistrationLifetime() {
    return (GetRegistrationLifetime) create(GETREGISTRATIONLIFETIME);
  }

  private final Handler GETREGISTRATIONLIFETIME = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createGetRegistrationLifetime();
    }
  };

  /**
   * Returns mFactory.createRegisterResponseElement() cast to RegisterResponseElement.
   */
  public RegisterResponseElement createRegisterResponseElement() {
    return (RegisterResponseElement) create(REGISTERRESPONSEELEMENT);
  }

  private final Handler REGISTERRESPONSEELEMENT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createRegisterResponseElement();
    }
  };

  /**
   * Uses GETPORTLETPROPERTIESRESPONSEELEMENT; the plain and Element variants have their own
   * handlers.
   */
  public GetPortletPropertiesResponseElement createGetPortletPropertiesResponseElement() {
    return (GetPortletPropertiesResponseElement) create(GETPORTLETPROPERTIESRESPONSEELEMENT);
  }

  private final Handler GETPORTLETPROPERTIESRESPONSEELEMENT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createGetPortletPropertiesResponseElement();
    }
  };

  /**
   * Calls mFactory.createRegistrationData() through REGISTRATIONDATA.
   */
  public RegistrationData createRegistrationData() {
    return (RegistrationData) create(REGISTRATIONDATA);
  }

  private final Handler REGISTRATIONDATA = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createRegistrationData();
    }
  };

  /**
   * Returns mFactory.createNamedStringArray() cast to NamedStringArray; createNamedString is a
   * separate method.
   */
  public NamedStringArray createNamedStringArray() {
    return (NamedStringArray) create(NAMEDSTRINGARRAY);
  }

  private final Handler NAMEDSTRINGARRAY = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createNamedStringArray();
    }
  };

  /**
   * Forwarded to mFactory.createSetPortletsLifetimeResponseElement().
   */
  public SetPortletsLifetimeResponseElement createSetPortletsLifetimeResponseElement() {
    return (SetPortletsLifetimeResponseElement) create(SETPORTLETSLIFETIMERESPONSEELEMENT);
  }

  private final Handler SETPORTLETSLIFETIMERESPONSEELEMENT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createSetPortletsLifetimeResponseElement();
    }
  };

  /**
   * Returns mFactory.createSetExportLifetimeResponseElement() cast to
   * SetExportLifetimeResponseElement.
   */
  public SetExportLifetimeResponseElement createSetExportLifetimeResponseElement() {
    return (SetExportLifetimeResponseElement) create(SETEXPORTLIFETIMERESPONSEELEMENT);
  }

  private final Handler SETEXPORTLIFETIMERESPONSEELEMENT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createSetExportLifetimeResponseElement();
    }
  };

  /**
   * Uses EVENTPARAMS; createEvent, createEventPayload and createEventDescription are separate
   * paths.
   */
  public EventParams createEventParams() {
      return (EventParams) create(EVENTPARAMS);
  }

  private final Handler EVENTPARAMS = new Handler() {
      public Object create() throws JAXBException {
          return mFactory.createEventParams();
      }
  };

  /**
   * Calls mFactory.createGetPortletPropertiesElement().
   */
  public GetPortletPropertiesElement createGetPortletPropertiesElement() {
    return (GetPortletPropertiesElement) create(GETPORTLETPROPERTIESELEMENT);
  }

  private final Handler GETPORTLETPROPERTIESELEMENT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createGetPortletPropertiesElement();
    }
  };

  /**
   * Returns mFactory.createModifyRegistrationResponseElement() cast to
   * ModifyRegistrationResponseElement.
   */
  public ModifyRegistrationResponseElement createModifyRegistrationResponseElement() {
    return (ModifyRegistrationResponseElement) create(MODIFYREGISTRATIONRESPONSEELEMENT);
  }

  private final Handler MODIFYREGISTRATIONRESPONSEELEMENT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createModifyRegistrationResponseElement();
    }
  };

  /**
   * Forwarded to mFactory.createOnline() through ONLINE.
   */
  public Online createOnline() {
    return (Online) create(ONLINE);
  }

  private final Handler ONLINE = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createOnline();
    }
  };

  /**
   * Returns mFactory.createReleaseSessionsElement() cast to ReleaseSessionsElement.
   */
  public ReleaseSessionsElement createReleaseSessionsElement() {
    return (ReleaseSessionsElement) create(RELEASESESSIONSELEMENT);
  }

  private final Handler RELEASESESSIONSELEMENT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createReleaseSessionsElement();
    }
  };

  /**
   * Calls mFactory.createReturnAny() and casts the result.
   */
  public ReturnAny createReturnAny() {
    return (ReturnAny) create(RETURNANY);
  }

  private final Handler RETURNANY = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createReturnAny();
    }
  };

  /**
   * Uses NAMEDSTRING; this is a different handler from NAMEDSTRINGARRAY.
   */
  public NamedString createNamedString() {
      return (NamedString) create(NAMEDSTRING);
  }

  private final Handler NAMEDSTRING = new Handler() {
      public Object create() throws JAXBException {
          return mFactory.createNamedString();
      }
  };

  /**
   * Returns mFactory.createSetPortletProperties() cast to SetPortletProperties.
   */
  public SetPortletProperties createSetPortletProperties() {
    return (SetPortletProperties) create(SETPORTLETPROPERTIES);
  }

  private final Handler SETPORTLETPROPERTIES = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createSetPortletProperties();
    }
  };

  /**
   * Forwarded to mFactory.createGetPortletsLifetimeResponseElement().
   */
  public GetPortletsLifetimeResponseElement createGetPortletsLifetimeResponseElement() {
    return (GetPortletsLifetimeResponseElement) create(GETPORTLETSLIFETIMERESPONSEELEMENT);
  }

  private final Handler GETPORTLETSLIFETIMERESPONSEELEMENT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createGetPortletsLifetimeResponseElement();
    }
  };

  /**
   * Calls mFactory.createMarkupResponse() through MARKUPRESPONSE.
   */
  public MarkupResponse createMarkupResponse() {
    return (MarkupResponse) create(MARKUPRESPONSE);
  }

  private final Handler MARKUPRESPONSE = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createMarkupResponse();
    }
  };

  /**
   * Returns mFactory.createCopyPortletsResponseElement() cast to CopyPortletsResponseElement.
   */
  public CopyPortletsResponseElement createCopyPortletsResponseElement() {
    return (CopyPortletsResponseElement) create(COPYPORTLETSRESPONSEELEMENT);
  }

  private final Handler COPYPORTLETSRESPONSEELEMENT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createCopyPortletsResponseElement();
    }
  };

  /**
   * Uses MARKUPTYPE; createMarkupParams and createMarkupContext have their own handlers.
   */
  public MarkupType createMarkupType() {
    return (MarkupType) create(MARKUPTYPE);
  }

  private final Handler MARKUPTYPE = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createMarkupType();
    }
  };

  /**
   * Forwarded to mFactory.createDestroyPortlets().
   */
  public DestroyPortlets createDestroyPortlets() {
    return (DestroyPortlets) create(DESTROYPORTLETS);
  }

  private final Handler DESTROYPORTLETS = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createDestroyPortlets();
    }
  };

  /**
   * Returns mFactory.createGetPortletProperties() cast to GetPortletProperties.
   */
  public GetPortletProperties createGetPortletProperties() {
    return (GetPortletProperties) create(GETPORTLETPROPERTIES);
  }

  private final Handler GETPORTLETPROPERTIES = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createGetPortletProperties();
    }
  };

  /**
   * Calls mFactory.createImportPortletsFailed(); createFailedPortlets and createHandleEventsFailed
   * are separate paths.
   */
  public ImportPortletsFailed createImportPortletsFailed() {
    return (ImportPortletsFailed) create(IMPORTPORTLETSFAILED);
  }

  private final Handler IMPORTPORTLETSFAILED = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createImportPortletsFailed();
    }
  };

  /**
   * Returns mFactory.createUserProfile() cast to UserProfile.
   */
  public UserProfile createUserProfile() {
      return (UserProfile) create(USERPROFILE);
  }

  private final Handler USERPROFILE = new Handler() {
      public Object create() throws JAXBException {
          return mFactory.createUserProfile();
      }
  };

  /**
   * Forwarded to mFactory.createExportPortletsResponse().
   */
  public ExportPortletsResponse createExportPortletsResponse() {
    return (ExportPortletsResponse) create(EXPORTPORTLETSRESPONSE);
  }

  private final Handler EXPORTPORTLETSRESPONSE = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createExportPortletsResponse();
    }
  };

  /**
   * Uses GETSERVICEDESCRIPTIONRESPONSEELEMENT.
   */
  public GetServiceDescriptionResponseElement createGetServiceDescriptionResponseElement() {
    return (GetServiceDescriptionResponseElement) create(GETSERVICEDESCRIPTIONRESPONSEELEMENT);
  }

  private final Handler GETSERVICEDESCRIPTIONRESPONSEELEMENT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createGetServiceDescriptionResponseElement();
    }
  };

  /**
   * Returns mFactory.createExtensionDescription() cast to ExtensionDescription.
   */
  public ExtensionDescription createExtensionDescription() {
      return (ExtensionDescription) create(EXTENSIONDESCRIPTION);
  }

  private final Handler EXTENSIONDESCRIPTION = new Handler() {
      public Object create() throws JAXBException {
          return mFactory.createExtensionDescription();
      }
  };

  /**
   * Calls mFactory.createClientData() through CLIENTDATA.
   */
  public ClientData createClientData() {
      return (ClientData) create(CLIENTDATA);
  }

  private final Handler CLIENTDATA = new Handler() {
      public Object create() throws JAXBException {
          return mFactory.createClientData();
      }
  };

  /**
   * Forwarded to mFactory.createGetPortletDescriptionElement().
   */
  public GetPortletDescriptionElement createGetPortletDescriptionElement() {
    return (GetPortletDescriptionElement) create(GETPORTLETDESCRIPTIONELEMENT);
  }

  private final Handler GETPORTLETDESCRIPTIONELEMENT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createGetPortletDescriptionElement();
    }
  };

  /**
   * Returns mFactory.createImportPortlet() cast to ImportPortlet; keep it apart from
   * IMPORTPORTLETS and IMPORTEDPORTLET when editing.
   */
  public ImportPortlet createImportPortlet() {
    return (ImportPortlet) create(IMPORTPORTLET);
  }

  private final Handler IMPORTPORTLET = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createImportPortlet();
    }
  };

  /**
   * Calls mFactory.createUploadContext().
   */
  public UploadContext createUploadContext() {
    return (UploadContext) create(UPLOADCONTEXT);
  }

  private final Handler UPLOADCONTEXT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createUploadContext();
    }
  };

  /**
   * Returns mFactory.createResetProperty() cast to ResetProperty.
   */
  public ResetProperty createResetProperty() {
      return (ResetProperty) create(RESETPROPERTY);
  }

  private final Handler RESETPROPERTY = new Handler() {
      public Object create() throws JAXBException {
          return mFactory.createResetProperty();
      }
  };

  /**
   * Forwarded to mFactory.createItemDescription() through ITEMDESCRIPTION.
   */
  public ItemDescription createItemDescription() {
    return (ItemDescription) create(ITEMDESCRIPTION);
  }

  private final Handler ITEMDESCRIPTION = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createItemDescription();
    }
  };

  /**
   * Returns mFactory.createInitCookieResponseElement() cast to InitCookieResponseElement.
   */
  public InitCookieResponseElement createInitCookieResponseElement() {
      return (InitCookieResponseElement) create(INITCOOKIERESPONSEELEMENT);
  }

  private final Handler INITCOOKIERESPONSEELEMENT = new Handler() {
      public Object create() throws JAXBException {
          return mFactory.createInitCookieResponseElement();
      }
  };

  /**
   * Calls mFactory.createGetPortletDescription().
   */
  public GetPortletDescription createGetPortletDescription() {
      return (GetPortletDescription) create(GETPORTLETDESCRIPTION);
  }

  private final Handler GETPORTLETDESCRIPTION = new Handler() {
      public Object create() throws JAXBException {
          return mFactory.createGetPortletDescription();
      }
  };

  /**
   * Returns mFactory.createMarkupContext() cast to MarkupContext.
   */
  public MarkupContext createMarkupContext() {
    return (MarkupContext) create(MARKUPCONTEXT);
  }

  private final Handler MARKUPCONTEXT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createMarkupContext();
    }
  };

  /**
   * Forwarded to mFactory.createDeregisterElement().
   */
  public DeregisterElement createDeregisterElement() {
    return (DeregisterElement) create(DEREGISTERELEMENT);
  }

  private final Handler DEREGISTERELEMENT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createDeregisterElement();
    }
  };

  /**
   * Uses EVENT; the other Event-named methods each have their own handler.
   */
  public Event createEvent() {
      return (Event) create(EVENT);
  }

  private final Handler EVENT = new Handler() {
      public Object create() throws JAXBException {
          return mFactory.createEvent();
      }
  };
  
  /**
   * Returns mFactory.createCCPPProfileDiff() cast to CCPPProfileDiff; createCCPPHeaders is a
   * separate path.
   */
  public CCPPProfileDiff createCCPPProfileDiff() {
      return (CCPPProfileDiff) create(CCPPPROFILEDIFF);
  }
  
  private final Handler CCPPPROFILEDIFF = new Handler() {
      public Object create() throws JAXBException {
          return mFactory.createCCPPProfileDiff();
      }
  };

  /**
   * Calls mFactory.createClonePortlet().
   */
  public ClonePortlet createClonePortlet() {
    return (ClonePortlet) create(CLONEPORTLET);
  }

  private final Handler CLONEPORTLET = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createClonePortlet();
    }
  };

  /**
   * Returns mFactory.createPortletContext() cast to PortletContext.
   */
  public PortletContext createPortletContext() {
      return (PortletContext) create(PORTLETCONTEXT);
  }

  private final Handler PORTLETCONTEXT = new Handler() {
      public Object create() throws JAXBException {
          return mFactory.createPortletContext();
      }
  };

  /**
   * Forwarded to mFactory.createServiceDescription(); createGetServiceDescription is a different
   * method.
   */
  public ServiceDescription createServiceDescription() {
    return (ServiceDescription) create(SERVICEDESCRIPTION);
  }

  private final Handler SERVICEDESCRIPTION = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createServiceDescription();
    }
  };

  /**
   * Uses DESTROYPORTLETSRESPONSEELEMENT.
   */
  public DestroyPortletsResponseElement createDestroyPortletsResponseElement() {
    return (DestroyPortletsResponseElement) create(DESTROYPORTLETSRESPONSEELEMENT);
  }

  private final Handler DESTROYPORTLETSRESPONSEELEMENT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createDestroyPortletsResponseElement();
    }
  };

  /**
   * Returns mFactory.createRuntimeContext() cast to RuntimeContext.
   */
  public RuntimeContext createRuntimeContext() {
      return (RuntimeContext) create(RUNTIMECONTEXT);
  }

  private final Handler RUNTIMECONTEXT = new Handler() {
      public Object create() throws JAXBException {
          return mFactory.createRuntimeContext();
      }
  };

  /**
   * Calls mFactory.createCopyPortletsResponse().
   */
  public CopyPortletsResponse createCopyPortletsResponse() {
      return (CopyPortletsResponse) create(COPYPORTLETSRESPONSE);
  }

  private final Handler COPYPORTLETSRESPONSE = new Handler() {
      public Object create() throws JAXBException {
          return mFactory.createCopyPortletsResponse();
      }
  };

  /**
   * Returns mFactory.createEmployerInfo() cast to EmployerInfo.
   */
  public EmployerInfo createEmployerInfo() {
    return (EmployerInfo) create(EMPLOYERINFO);
  }

  private final Handler EMPLOYERINFO = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createEmployerInfo();
    }
  };

  /**
   * Uses MIMERESPONSE, which is distinct from MIMEREQUEST.
   */
  public MimeResponse createMimeResponse() {
      return (MimeResponse) create(MIMERESPONSE);
  }

  private final Handler MIMERESPONSE = new Handler() {
      public Object create() throws JAXBException {
          return mFactory.createMimeResponse();
      }
  };

  /**
   * Forwarded to mFactory.createSetRegistrationLifetimeElement().
   */
  public SetRegistrationLifetimeElement createSetRegistrationLifetimeElement() {
    return (SetRegistrationLifetimeElement) create(SETREGISTRATIONLIFETIMEELEMENT);
  }

  private final Handler SETREGISTRATIONLIFETIMEELEMENT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createSetRegistrationLifetimeElement();
    }
  };

  /**
   * Returns mFactory.createResourceParams() cast to ResourceParams.
   */
  public ResourceParams createResourceParams() {
      return (ResourceParams) create(RESOURCEPARAMS);
  }

  private final Handler RESOURCEPARAMS = new Handler() {
      public Object create() throws JAXBException {
          return mFactory.createResourceParams();
      }
  };

  /**
   * Calls mFactory.createReleaseExportResponseElement().
   */
  public ReleaseExportResponseElement createReleaseExportResponseElement() {
    return (ReleaseExportResponseElement) create(RELEASEEXPORTRESPONSEELEMENT);
  }

  private final Handler RELEASEEXPORTRESPONSEELEMENT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createReleaseExportResponseElement();
    }
  };

  /**
   * Returns mFactory.createSetPortletPropertiesElement() cast to SetPortletPropertiesElement.
   */
  public SetPortletPropertiesElement createSetPortletPropertiesElement() {
    return (SetPortletPropertiesElement) create(SETPORTLETPROPERTIESELEMENT);
  }

  private final Handler SETPORTLETPROPERTIESELEMENT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createSetPortletPropertiesElement();
    }
  };

  /**
   * Uses PORTLETLIFETIME; createLifetime is a separate path.
   */
  public PortletLifetime createPortletLifetime() {
      return (PortletLifetime) create(PORTLETLIFETIME);
  }

  private final Handler PORTLETLIFETIME = new Handler() {
      public Object create() throws JAXBException {
          return mFactory.createPortletLifetime();
      }
  };

  /**
   * Returns mFactory.createInteractionParams() cast to InteractionParams.
   */
  public InteractionParams createInteractionParams() {
      return (InteractionParams) create(INTERACTIONPARAMS);
  }

  private final Handler INTERACTIONPARAMS = new Handler() {
      public Object create() throws JAXBException {
          return mFactory.createInteractionParams();
      }
  };

  /**
   * Calls mFactory.createFailedPortlets().
   */
  public FailedPortlets createFailedPortlets() {
    return (FailedPortlets) create(FAILEDPORTLETS);
  }

  private final Handler FAILEDPORTLETS = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createFailedPortlets();
    }
  };

  /**
   * Returns mFactory.createPostal() cast to Postal.
   */
  public Postal createPostal() {
    return (Postal) create(POSTAL);
  }

  private final Handler POSTAL = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createPostal();
    }
  };

  /**
   * Forwarded to mFactory.createGetRegistrationLifetimeResponseElement().
   */
  public GetRegistrationLifetimeResponseElement createGetRegistrationLifetimeResponseElement() {
    return (GetRegistrationLifetimeResponseElement) create(GETREGISTRATIONLIFETIMERESPONSEELEMENT);
  }

  private final Handler GETREGISTRATIONLIFETIMERESPONSEELEMENT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createGetRegistrationLifetimeResponseElement();
    }
  };

  /**
   * Calls mFactory.createExportPortlets(); the Element, Response and ResponseElement forms each
   * have their own handler.
   */
  public ExportPortlets createExportPortlets() {
    return (ExportPortlets) create(EXPORTPORTLETS);
  }

  private final Handler EXPORTPORTLETS = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createExportPortlets();
    }
  };

  /**
   * Returns mFactory.createTelecom() cast to Telecom.
   */
  public Telecom createTelecom() {
    return (Telecom) create(TELECOM);
  }

  private final Handler TELECOM = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createTelecom();
    }
  };

  /**
   * Uses EVENTDESCRIPTION.
   */
  public EventDescription createEventDescription() {
      return (EventDescription) create(EVENTDESCRIPTION);
  }

  private final Handler EVENTDESCRIPTION = new Handler() {
      public Object create() throws JAXBException {
          return mFactory.createEventDescription();
      }
  };

  /**
   * Returns mFactory.createUpdateResponse() cast to UpdateResponse.
   */
  public UpdateResponse createUpdateResponse() {
      return (UpdateResponse) create(UPDATERESPONSE);
  }

  private final Handler UPDATERESPONSE = new Handler() {
      public Object create() throws JAXBException {
          return mFactory.createUpdateResponse();
      }
  };

  /**
   * Calls mFactory.createPropertyList().
   */
  public PropertyList createPropertyList() {
    return (PropertyList) create(PROPERTYLIST);
  }

  private final Handler PROPERTYLIST = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createPropertyList();
    }
  };

  /**
   * Forwarded to mFactory.createSetRegistrationLifetime().
   */
  public SetRegistrationLifetime createSetRegistrationLifetime() {
    return (SetRegistrationLifetime) create(SETREGISTRATIONLIFETIME);
  }

  private final Handler SETREGISTRATIONLIFETIME = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createSetRegistrationLifetime();
    }
  };

  /**
   * Returns mFactory.createGetMarkup() cast to GetMarkup.
   */
  public GetMarkup createGetMarkup() {
    return (GetMarkup) create(GETMARKUP);
  }

  private final Handler GETMARKUP = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createGetMarkup();
    }
  };

  /**
   * Uses HANDLEEVENTS; the Element, Response, ResponseElement and Failed variants are separate.
   */
  public HandleEvents createHandleEvents() {
      return (HandleEvents) create(HANDLEEVENTS);
  }

  private final Handler HANDLEEVENTS = new Handler() {
      public Object create() throws JAXBException {
          return mFactory.createHandleEvents();
      }
  };

  /**
   * Returns mFactory.createContact() cast to Contact.
   */
  public Contact createContact() {
      return (Contact) create(CONTACT);
  }

  private final Handler CONTACT = new Handler() {
      public Object create() throws JAXBException {
          return mFactory.createContact();
      }
  };

  /**
   * Calls mFactory.createModelTypes().
   */
  public ModelTypes createModelTypes() {
      return (ModelTypes) create(MODELTYPES);
  }

  private final Handler MODELTYPES = new Handler() {
      public Object create() throws JAXBException {
          return mFactory.createModelTypes();
      }
  };

  /**
   * Forwarded to mFactory.createModifyRegistration().
   */
  public ModifyRegistration createModifyRegistration() {
    return (ModifyRegistration) create(MODIFYREGISTRATION);
  }

  private final Handler MODIFYREGISTRATION = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createModifyRegistration();
    }
  };

  /**
   * Returns mFactory.createGetServiceDescriptionElement() cast to GetServiceDescriptionElement.
   */
  public GetServiceDescriptionElement createGetServiceDescriptionElement() {
    return (GetServiceDescriptionElement) create(GETSERVICEDESCRIPTIONELEMENT);
  }

  private final Handler GETSERVICEDESCRIPTIONELEMENT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createGetServiceDescriptionElement();
    }
  };

  /**
   * Calls mFactory.createReleaseExportElement().
   */
  public ReleaseExportElement createReleaseExportElement() {
    return (ReleaseExportElement) create(RELEASEEXPORTELEMENT);
  }

  private final Handler RELEASEEXPORTELEMENT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createReleaseExportElement();
    }
  };

  /**
   * Returns mFactory.createTemplates() cast to Templates.
   */
  public Templates createTemplates() {
      return (Templates) create(TEMPLATES);
  }

  private final Handler TEMPLATES = new Handler() {
      public Object create() throws JAXBException {
          return mFactory.createTemplates();
      }
  };

  /**
   * Uses SESSIONPARAMS.
   */
  public SessionParams createSessionParams() {
      return (SessionParams) create(SESSIONPARAMS);
  }

  private final Handler SESSIONPARAMS = new Handler() {
      public Object create() throws JAXBException {
          return mFactory.createSessionParams();
      }
  };

  /**
   * Returns mFactory.createPropertyDescription() cast to PropertyDescription.
   */
  public PropertyDescription createPropertyDescription() {
    return (PropertyDescription) create(PROPERTYDESCRIPTION);
  }

  private final Handler PROPERTYDESCRIPTION = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createPropertyDescription();
    }
  };

  /**
   * Forwarded to mFactory.createSetPortletsLifetime().
   */
  public SetPortletsLifetime createSetPortletsLifetime() {
    return (SetPortletsLifetime) create(SETPORTLETSLIFETIME);
  }

  private final Handler SETPORTLETSLIFETIME = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createSetPortletsLifetime();
    }
  };

  /**
   * Returns mFactory.createReleaseSessionsResponseElement() cast to
   * ReleaseSessionsResponseElement.
   */
  public ReleaseSessionsResponseElement createReleaseSessionsResponseElement() {
    return (ReleaseSessionsResponseElement) create(RELEASESESSIONSRESPONSEELEMENT);
  }

  private final Handler RELEASESESSIONSRESPONSEELEMENT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createReleaseSessionsResponseElement();
    }
  };

  /**
   * Calls mFactory.createDestroyPortletsElement().
   */
  public DestroyPortletsElement createDestroyPortletsElement() {
    return (DestroyPortletsElement) create(DESTROYPORTLETSELEMENT);
  }

  private final Handler DESTROYPORTLETSELEMENT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createDestroyPortletsElement();
    }
  };

  /**
   * Returns mFactory.createDeregisterResponseElement() cast to DeregisterResponseElement.
   */
  public DeregisterResponseElement createDeregisterResponseElement() {
    return (DeregisterResponseElement) create(DEREGISTERRESPONSEELEMENT);
  }

  private final Handler DEREGISTERRESPONSEELEMENT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createDeregisterResponseElement();
    }
  };

  /**
   * Uses CCPPHEADERS.
   */
  public CCPPHeaders createCCPPHeaders() {
      return (CCPPHeaders) create(CCPPHEADERS);
  }

  private final Handler CCPPHEADERS = new Handler() {
      public Object create() throws JAXBException {
          return mFactory.createCCPPHeaders();
      }
  };

  /**
   * Returns mFactory.createSetPortletsLifetimeElement() cast to SetPortletsLifetimeElement; as the
   * last handler field declared, SETPORTLETSLIFETIMEELEMENT is also the last one initialised
   * before the constructor body runs.
   */
  public SetPortletsLifetimeElement createSetPortletsLifetimeElement() {
    return (SetPortletsLifetimeElement) create(SETPORTLETSLIFETIMEELEMENT);
  }

  private final Handler SETPORTLETSLIFETIMEELEMENT = new Handler() {
    public Object create() throws JAXBException {
      return mFactory.createSetPortletsLifetimeElement();
    }
  };
}
