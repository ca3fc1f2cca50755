/*
 * Provides one typed creation method per schema class, and each one delegates to a single
 * ObjectFactory through a small Handler callback. A public createX call passes its matching
 * Handler field to the private create method. That method runs the callback, turns a checked
 * JAXBException into an unchecked RuntimeException, and returns an Object that the public method
 * casts to its declared type. Every handler reaches the mFactory of its enclosing Factory, so all
 * objects requested through one Factory go to the same ObjectFactory. No call order is required,
 * because mFactory and every handler are assigned during construction, before any public method
 * can run.
 */
package oracle.portlet.wsrp.v1;

import javax.xml.bind.JAXBException;

/**
 * Callers need no try/catch for JAXBException when creating objects here. They must instead be
 * ready for a RuntimeException whose cause holds it.
 */
public class Factory
{
  /**
   * Fully qualified name of this class, as returned by Class.getName. It is set once when the
   * class is initialized and shared by all instances.
   */
  private static final String CLASS_NAME = Factory.class.getName();
  
  /**
   * One ObjectFactory per Factory instance, which every handler below reads through its enclosing
   * instance. The handlers therefore have to be instance fields, since a static initializer could
   * not reach this non-static field. Being final, it is assigned before any handler can run and is
   * never replaced.
   */
  private final ObjectFactory mFactory = new ObjectFactory();
  
  /**
   * Callback wrapping one creation step. Its create method may throw the checked JAXBException so
   * that implementations can call creation code that declares it, leaving the translation to the
   * private create method.
   */
  public static abstract interface Handler
  {
    /**
     * Returns the new object typed as Object so that one shared create method can serve every
     * schema class; the caller supplies the precise type by casting.
     */
    public abstract Object create()
      throws JAXBException;
  }
  
  // Runs the handler and rethrows JAXB failures as unchecked exceptions
  private Object create(Handler handler)
  {
    // Only JAXBException is caught here. Any unchecked exception from the handler, such as a
    // NullPointerException, passes through unchanged.
    try
    {
      // A null result from the handler is returned as is, and the caller's cast lets null through,
      // so a public create method would return null rather than fail.
      return handler.create();
    }
    catch (JAXBException ex)
    {
      // The JAXBException is kept as the cause, so callers can recover it with getCause, for
      // example to log the original JAXB message.
      throw new RuntimeException(ex);
    }
  }
  
  /**
   * Anonymous Handler bound to the enclosing Factory; every field below follows this shape, with a
   * create body that calls exactly one ObjectFactory method. Being final, it is set once when the
   * Factory is constructed, so each Factory holds its own set of handler objects.
   */
  private final Handler DESTROYPORTLETSRESPONSEELEMENT = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      // mFactory here resolves to the enclosing Factory's field. That field is already assigned,
      // because handlers run only when a public method is called after construction.
      return mFactory.createDestroyPortletsResponseElement();
    }
  };
  
  /**
   * Traced: the DESTROYPORTLETSRESPONSEELEMENT handler calls
   * mFactory.createDestroyPortletsResponseElement, and create returns that result as Object. The
   * cast then restores the declared type, while a JAXBException on the way surfaces here as a
   * RuntimeException.
   */
  public DestroyPortletsResponseElement createDestroyPortletsResponseElement()
  {
    // If the handler returned an object of another class, this cast would throw
    // ClassCastException. Each public method must therefore be paired with the handler that calls
    // the matching ObjectFactory method.
    return (DestroyPortletsResponseElement)create(DESTROYPORTLETSRESPONSEELEMENT);
  }
  
  /**
   * Adding a schema class takes two edits that must agree: a handler field calling the new
   * ObjectFactory method, and a public method casting to the same type.
   */
  private final Handler RUNTIMECONTEXT = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createRuntimeContext();
    }
  };
  
  /**
   * No field of the returned RuntimeContext is set here. Whatever state it starts with comes from
   * mFactory alone, and the caller fills it in afterwards.
   */
  public RuntimeContext createRuntimeContext()
  {
    return (RuntimeContext)create(RUNTIMECONTEXT);
  }
  
  private final Handler PORTLETCONTEXT = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createPortletContext();
    }
  };
  
  public PortletContext createPortletContext()
  {
    return (PortletContext)create(PORTLETCONTEXT);
  }
  
  /**
   * A handler keeps no state of its own apart from its link to the enclosing Factory, so this
   * single object serves every call to createServiceDescription.
   */
  private final Handler SERVICEDESCRIPTION = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createServiceDescription();
    }
  };
  
  /**
   * Each call runs the handler again and goes to mFactory again. No result is cached here.
   */
  public ServiceDescription createServiceDescription()
  {
    return (ServiceDescription)create(SERVICEDESCRIPTION);
  }
  
  private final Handler SETPORTLETPROPERTIESELEMENT = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createSetPortletPropertiesElement();
    }
  };
  
  /**
   * Takes no arguments, like every public creator in this class, so the caller must set any
   * properties on the returned object itself.
   */
  public SetPortletPropertiesElement createSetPortletPropertiesElement()
  {
    return (SetPortletPropertiesElement)create(SETPORTLETPROPERTIESELEMENT);
  }
  
  private final Handler EMPLOYERINFO = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createEmployerInfo();
    }
  };
  
  public EmployerInfo createEmployerInfo()
  {
    return (EmployerInfo)create(EMPLOYERINFO);
  }
  
  /**
   * Private, so code outside this class can reach this handler only through
   * createInteractionParams, which also applies the cast.
   */
  private final Handler INTERACTIONPARAMS = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createInteractionParams();
    }
  };
  
  public InteractionParams createInteractionParams()
  {
    return (InteractionParams)create(INTERACTIONPARAMS);
  }
  
  private final Handler UPDATERESPONSE = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createUpdateResponse();
    }
  };
  
  /**
   * Declares no checked exception. A JAXB failure here arrives as a RuntimeException, which Java
   * does not force callers to catch.
   */
  public UpdateResponse createUpdateResponse()
  {
    return (UpdateResponse)create(UPDATERESPONSE);
  }
  
  private final Handler PROPERTYLIST = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createPropertyList();
    }
  };
  
  public PropertyList createPropertyList()
  {
    return (PropertyList)create(PROPERTYLIST);
  }
  
  /**
   * Handlers run only when a public method is called, never while fields are being initialized, so
   * the position of this field among the others has no effect.
   */
  private final Handler POSTAL = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createPostal();
    }
  };
  
  public Postal createPostal()
  {
    return (Postal)create(POSTAL);
  }
  
  private final Handler TELECOM = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createTelecom();
    }
  };
  
  /**
   * Instance method: a Factory must be constructed first, and the request goes to that instance's
   * own mFactory.
   */
  public Telecom createTelecom()
  {
    return (Telecom)create(TELECOM);
  }
  
  private final Handler TEMPLATES = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createTemplates();
    }
  };
  
  public Templates createTemplates()
  {
    return (Templates)create(TEMPLATES);
  }
  
  private final Handler CONTACT = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createContact();
    }
  };
  
  public Contact createContact()
  {
    return (Contact)create(CONTACT);
  }
  
  /**
   * Created once per Factory, like every handler here, so each new Factory also allocates a fresh
   * ObjectFactory and one copy of every handler.
   */
  private final Handler MODELTYPES = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createModelTypes();
    }
  };
  
  public ModelTypes createModelTypes()
  {
    return (ModelTypes)create(MODELTYPES);
  }
  
  private final Handler GETSERVICEDESCRIPTIONELEMENT = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createGetServiceDescriptionElement();
    }
  };
  
  /**
   * The cast happens here rather than in create(Handler), because that shared method only knows
   * the result as Object. The type GetServiceDescriptionElement is named once, at this cast.
   */
  public GetServiceDescriptionElement createGetServiceDescriptionElement()
  {
    return (GetServiceDescriptionElement)create(GETSERVICEDESCRIPTIONELEMENT);
  }
  
  private final Handler PROPERTYDESCRIPTION = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createPropertyDescription();
    }
  };
  
  public PropertyDescription createPropertyDescription()
  {
    return (PropertyDescription)create(PROPERTYDESCRIPTION);
  }
  
  private final Handler RELEASESESSIONSRESPONSEELEMENT = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createReleaseSessionsResponseElement();
    }
  };
  
  public ReleaseSessionsResponseElement createReleaseSessionsResponseElement()
  {
    return (ReleaseSessionsResponseElement)create(RELEASESESSIONSRESPONSEELEMENT);
  }
  
  /**
   * Any exception that mFactory.createDestroyPortletsElement throws travels through this method to
   * create(Handler), where only JAXBException is converted.
   */
  private final Handler DESTROYPORTLETSELEMENT = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createDestroyPortletsElement();
    }
  };
  
  public DestroyPortletsElement createDestroyPortletsElement()
  {
    return (DestroyPortletsElement)create(DESTROYPORTLETSELEMENT);
  }
  
  private final Handler DEREGISTERRESPONSEELEMENT = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createDeregisterResponseElement();
    }
  };
  
  public DeregisterResponseElement createDeregisterResponseElement()
  {
    return (DeregisterResponseElement)create(DEREGISTERRESPONSEELEMENT);
  }
  
  /**
   * Despite its upper-case name, this field, like the other handlers, is not static; it belongs to
   * each Factory instance.
   */
  private final Handler GETMARKUPRESPONSEELEMENT = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createGetMarkupResponseElement();
    }
  };
  
  public GetMarkupResponseElement createGetMarkupResponseElement()
  {
    return (GetMarkupResponseElement)create(GETMARKUPRESPONSEELEMENT);
  }
  
  private final Handler REGISTERRESPONSEELEMENT = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createRegisterResponseElement();
    }
  };
  
  public RegisterResponseElement createRegisterResponseElement()
  {
    return (RegisterResponseElement)create(REGISTERRESPONSEELEMENT);
  }
  
  private final Handler GETPORTLETPROPERTIESRESPONSEELEMENT = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createGetPortletPropertiesResponseElement();
    }
  };
  
  public GetPortletPropertiesResponseElement createGetPortletPropertiesResponseElement()
  {
    return (GetPortletPropertiesResponseElement)create(GETPORTLETPROPERTIESRESPONSEELEMENT);
  }
  
  /**
   * The anonymous class may read mFactory even though that field is private, because the class is
   * nested inside Factory.
   */
  private final Handler REGISTRATIONDATA = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createRegistrationData();
    }
  };
  
  public RegistrationData createRegistrationData()
  {
    return (RegistrationData)create(REGISTRATIONDATA);
  }
  
  private final Handler MODIFYREGISTRATIONRESPONSEELEMENT = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createModifyRegistrationResponseElement();
    }
  };
  
  public ModifyRegistrationResponseElement createModifyRegistrationResponseElement()
  {
    return (ModifyRegistrationResponseElement)create(MODIFYREGISTRATIONRESPONSEELEMENT);
  }
  
  private final Handler ONLINE = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createOnline();
    }
  };
  
  /**
   * The argument passed to create is a final field assigned at construction. create(Handler)
   * therefore never receives null here and needs no null check.
   */
  public Online createOnline()
  {
    return (Online)create(ONLINE);
  }
  
  private final Handler GETPORTLETPROPERTIESELEMENT = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createGetPortletPropertiesElement();
    }
  };
  
  public GetPortletPropertiesElement createGetPortletPropertiesElement()
  {
    return (GetPortletPropertiesElement)create(GETPORTLETPROPERTIESELEMENT);
  }
  
  private final Handler NAMEDSTRING = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createNamedString();
    }
  };
  
  public NamedString createNamedString()
  {
    return (NamedString)create(NAMEDSTRING);
  }
  
  /**
   * Being final, this field cannot be swapped for another handler later, so
   * createReleaseSessionsElement always reaches the same ObjectFactory method.
   */
  private final Handler RELEASESESSIONSELEMENT = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createReleaseSessionsElement();
    }
  };
  
  public ReleaseSessionsElement createReleaseSessionsElement()
  {
    return (ReleaseSessionsElement)create(RELEASESESSIONSELEMENT);
  }
  
  private final Handler RETURNANY = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createReturnAny();
    }
  };
  
  public ReturnAny createReturnAny()
  {
    return (ReturnAny)create(RETURNANY);
  }
  
  private final Handler USERPROFILE = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createUserProfile();
    }
  };
  
  /**
   * Nothing links the handler's Object result to UserProfile at compile time. The cast is the only
   * check, and it runs on every call.
   */
  public UserProfile createUserProfile()
  {
    return (UserProfile)create(USERPROFILE);
  }
  
  private final Handler MARKUPRESPONSE = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createMarkupResponse();
    }
  };
  
  public MarkupResponse createMarkupResponse()
  {
    return (MarkupResponse)create(MARKUPRESPONSE);
  }
  
  private final Handler MARKUPTYPE = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createMarkupType();
    }
  };
  
  public MarkupType createMarkupType()
  {
    return (MarkupType)create(MARKUPTYPE);
  }
  
  /**
   * Does no work until createGetServiceDescriptionResponseElement is called; building the handler
   * object makes no ObjectFactory call.
   */
  private final Handler GETSERVICEDESCRIPTIONRESPONSEELEMENT = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createGetServiceDescriptionResponseElement();
    }
  };
  
  public GetServiceDescriptionResponseElement createGetServiceDescriptionResponseElement()
  {
    return (GetServiceDescriptionResponseElement)create(GETSERVICEDESCRIPTIONRESPONSEELEMENT);
  }
  
  private final Handler CLIENTDATA = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createClientData();
    }
  };
  
  public ClientData createClientData()
  {
    return (ClientData)create(CLIENTDATA);
  }
  
  private final Handler ITEMDESCRIPTION = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createItemDescription();
    }
  };
  
  /**
   * On success, returns the cast result of mFactory.createItemDescription. On a JAXBException, it
   * returns nothing and the RuntimeException from create(Handler) propagates.
   */
  public ItemDescription createItemDescription()
  {
    return (ItemDescription)create(ITEMDESCRIPTION);
  }
  
  private final Handler INITCOOKIERESPONSEELEMENT = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createInitCookieResponseElement();
    }
  };
  
  public InitCookieResponseElement createInitCookieResponseElement()
  {
    return (InitCookieResponseElement)create(INITCOOKIERESPONSEELEMENT);
  }
  
  private final Handler MARKUPCONTEXT = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createMarkupContext();
    }
  };
  
  public MarkupContext createMarkupContext()
  {
    return (MarkupContext)create(MARKUPCONTEXT);
  }
  
  /**
   * Serves DeregisterElement only. The response type has its own handler, and the two share no
   * code path beyond create(Handler).
   */
  private final Handler DEREGISTERELEMENT = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createDeregisterElement();
    }
  };
  
  public DeregisterElement createDeregisterElement()
  {
    return (DeregisterElement)create(DEREGISTERELEMENT);
  }
  
  private final Handler GETPORTLETDESCRIPTIONELEMENT = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createGetPortletDescriptionElement();
    }
  };
  
  public GetPortletDescriptionElement createGetPortletDescriptionElement()
  {
    return (GetPortletDescriptionElement)create(GETPORTLETDESCRIPTIONELEMENT);
  }
  
  private final Handler UPLOADCONTEXT = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createUploadContext();
    }
  };
  
  /**
   * Neither caches nor copies the result; whether each call yields a distinct object depends only
   * on mFactory.createUploadContext.
   */
  public UploadContext createUploadContext()
  {
    return (UploadContext)create(UPLOADCONTEXT);
  }
  
  private final Handler RESETPROPERTY = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createResetProperty();
    }
  };
  
  public ResetProperty createResetProperty()
  {
    return (ResetProperty)create(RESETPROPERTY);
  }
  
  private final Handler USERCONTEXT = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createUserContext();
    }
  };
  
  public UserContext createUserContext()
  {
    return (UserContext)create(USERCONTEXT);
  }
  
  /**
   * Code outside Factory can implement the public Handler interface but cannot pass an
   * implementation to the private create method, so new creators must be added inside this class.
   */
  private final Handler EXTENSION = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createExtension();
    }
  };
  
  public Extension createExtension()
  {
    return (Extension)create(EXTENSION);
  }
  
  private final Handler LOCALIZEDSTRING = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createLocalizedString();
    }
  };
  
  public LocalizedString createLocalizedString()
  {
    return (LocalizedString)create(LOCALIZEDSTRING);
  }
  
  private final Handler PORTLETDESCRIPTIONRESPONSE = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createPortletDescriptionResponse();
    }
  };
  
  /**
   * Callers can use the result directly as PortletDescriptionResponse; the cast has already been
   * applied here.
   */
  public PortletDescriptionResponse createPortletDescriptionResponse()
  {
    return (PortletDescriptionResponse)create(PORTLETDESCRIPTIONRESPONSE);
  }
  
  private final Handler RESOURCE = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createResource();
    }
  };
  
  public Resource createResource()
  {
    return (Resource)create(RESOURCE);
  }
  
  private final Handler GETMARKUPELEMENT = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createGetMarkupElement();
    }
  };
  
  public GetMarkupElement createGetMarkupElement()
  {
    return (GetMarkupElement)create(GETMARKUPELEMENT);
  }
  
  /**
   * Same two-step path as the rest: this object supplies the ObjectFactory call, and
   * create(Handler) supplies the exception handling.
   */
  private final Handler PERFORMBLOCKINGINTERACTIONRESPONSEELEMENT = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createPerformBlockingInteractionResponseElement();
    }
  };
  
  public PerformBlockingInteractionResponseElement createPerformBlockingInteractionResponseElement()
  {
    return (PerformBlockingInteractionResponseElement)create(PERFORMBLOCKINGINTERACTIONRESPONSEELEMENT);
  }
  
  private final Handler GETPORTLETPROPERTYDESCRIPTIONELEMENT = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createGetPortletPropertyDescriptionElement();
    }
  };
  
  public GetPortletPropertyDescriptionElement createGetPortletPropertyDescriptionElement()
  {
    return (GetPortletPropertyDescriptionElement)create(GETPORTLETPROPERTYDESCRIPTIONELEMENT);
  }
  
  private final Handler DESTROYPORTLETSRESPONSE = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createDestroyPortletsResponse();
    }
  };
  
  public DestroyPortletsResponse createDestroyPortletsResponse()
  {
    // Separate from createDestroyPortletsResponseElement near the top. Each uses its own handler
    // and ObjectFactory method, and their results have different declared types.
    return (DestroyPortletsResponse)create(DESTROYPORTLETSRESPONSE);
  }
  
  private final Handler CLONEPORTLETELEMENT = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createClonePortletElement();
    }
  };
  
  public ClonePortletElement createClonePortletElement()
  {
    return (ClonePortletElement)create(CLONEPORTLETELEMENT);
  }
  
  private final Handler TELEPHONENUM = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createTelephoneNum();
    }
  };
  
  public TelephoneNum createTelephoneNum()
  {
    return (TelephoneNum)create(TELEPHONENUM);
  }
  
  /**
   * The call on mFactory is made each time the handler runs, not when the handler object is built.
   */
  private final Handler GETPORTLETDESCRIPTIONRESPONSEELEMENT = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createGetPortletDescriptionResponseElement();
    }
  };
  
  public GetPortletDescriptionResponseElement createGetPortletDescriptionResponseElement()
  {
    return (GetPortletDescriptionResponseElement)create(GETPORTLETDESCRIPTIONRESPONSEELEMENT);
  }
  
  private final Handler PERFORMBLOCKINGINTERACTIONELEMENT = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createPerformBlockingInteractionElement();
    }
  };
  
  public PerformBlockingInteractionElement createPerformBlockingInteractionElement()
  {
    return (PerformBlockingInteractionElement)create(PERFORMBLOCKINGINTERACTIONELEMENT);
  }
  
  private final Handler GETPORTLETPROPERTYDESCRIPTIONRESPONSEELEMENT = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createGetPortletPropertyDescriptionResponseElement();
    }
  };
  
  public GetPortletPropertyDescriptionResponseElement createGetPortletPropertyDescriptionResponseElement()
  {
    // Throws RuntimeException rather than JAXBException, so Java would reject a catch block for
    // JAXBException around only this call as unreachable.
    return (GetPortletPropertyDescriptionResponseElement)create(GETPORTLETPROPERTYDESCRIPTIONRESPONSEELEMENT);
  }
  
  private final Handler MODELDESCRIPTION = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createModelDescription();
    }
  };
  
  public ModelDescription createModelDescription()
  {
    return (ModelDescription)create(MODELDESCRIPTION);
  }
  
  private final Handler PROPERTY = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createProperty();
    }
  };
  
  public Property createProperty()
  {
    return (Property)create(PROPERTY);
  }
  
  /**
   * The handler costs one small object per Factory, and the PersonName itself is requested from
   * mFactory on each call to createPersonName, not here.
   */
  private final Handler PERSONNAME = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createPersonName();
    }
  };
  
  public PersonName createPersonName()
  {
    return (PersonName)create(PERSONNAME);
  }
  
  private final Handler SETPORTLETPROPERTIESRESPONSEELEMENT = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createSetPortletPropertiesResponseElement();
    }
  };
  
  public SetPortletPropertiesResponseElement createSetPortletPropertiesResponseElement()
  {
    return (SetPortletPropertiesResponseElement)create(SETPORTLETPROPERTIESRESPONSEELEMENT);
  }
  
  private final Handler REGISTRATIONCONTEXT = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createRegistrationContext();
    }
  };
  
  /**
   * A RuntimeException thrown directly by mFactory reaches the caller unwrapped, so getCause on an
   * exception from here is not always a JAXBException.
   */
  public RegistrationContext createRegistrationContext()
  {
    return (RegistrationContext)create(REGISTRATIONCONTEXT);
  }
  
  private final Handler RESOURCELIST = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createResourceList();
    }
  };
  
  public ResourceList createResourceList()
  {
    return (ResourceList)create(RESOURCELIST);
  }
  
  private final Handler MODIFYREGISTRATIONELEMENT = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createModifyRegistrationElement();
    }
  };
  
  public ModifyRegistrationElement createModifyRegistrationElement()
  {
    return (ModifyRegistrationElement)create(MODIFYREGISTRATIONELEMENT);
  }
  
  /**
   * Reads mFactory through its enclosing Factory on every run, so it always uses the ObjectFactory
   * of the Factory that owns it.
   */
  private final Handler PORTLETDESCRIPTION = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createPortletDescription();
    }
  };
  
  public PortletDescription createPortletDescription()
  {
    return (PortletDescription)create(PORTLETDESCRIPTION);
  }
  
  private final Handler BLOCKINGINTERACTIONRESPONSE = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createBlockingInteractionResponse();
    }
  };
  
  public BlockingInteractionResponse createBlockingInteractionResponse()
  {
    return (BlockingInteractionResponse)create(BLOCKINGINTERACTIONRESPONSE);
  }
  
  private final Handler RESOURCEVALUE = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createResourceValue();
    }
  };
  
  /**
   * The cast fixes the result type as ResourceValue. Changing the return type would not change
   * which ObjectFactory method runs.
   */
  public ResourceValue createResourceValue()
  {
    return (ResourceValue)create(RESOURCEVALUE);
  }
  
  private final Handler REGISTRATIONSTATE = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createRegistrationState();
    }
  };
  
  public RegistrationState createRegistrationState()
  {
    return (RegistrationState)create(REGISTRATIONSTATE);
  }
  
  private final Handler PORTLETPROPERTYDESCRIPTIONRESPONSE = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createPortletPropertyDescriptionResponse();
    }
  };
  
  public PortletPropertyDescriptionResponse createPortletPropertyDescriptionResponse()
  {
    return (PortletPropertyDescriptionResponse)create(PORTLETPROPERTYDESCRIPTIONRESPONSE);
  }
  
  /**
   * Handler for InitCookieElement; the matching response type uses the separate
   * INITCOOKIERESPONSEELEMENT handler.
   */
  private final Handler INITCOOKIEELEMENT = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createInitCookieElement();
    }
  };
  
  public InitCookieElement createInitCookieElement()
  {
    return (InitCookieElement)create(INITCOOKIEELEMENT);
  }
  
  private final Handler SESSIONCONTEXT = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createSessionContext();
    }
  };
  
  public SessionContext createSessionContext()
  {
    return (SessionContext)create(SESSIONCONTEXT);
  }
  
  private final Handler MARKUPPARAMS = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createMarkupParams();
    }
  };
  
  public MarkupParams createMarkupParams()
  {
    // There are no arguments to check, so the only failures are the exceptions passed on from
    // create(Handler) and the cast.
    return (MarkupParams)create(MARKUPPARAMS);
  }
  
  private final Handler REGISTERELEMENT = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createRegisterElement();
    }
  };
  
  public RegisterElement createRegisterElement()
  {
    return (RegisterElement)create(REGISTERELEMENT);
  }
  
  /**
   * Treated exactly like the other handlers: a JAXBException from this ObjectFactory call is
   * wrapped by create(Handler), never swallowed or replaced by null.
   */
  private final Handler DESTROYFAILED = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createDestroyFailed();
    }
  };
  
  public DestroyFailed createDestroyFailed()
  {
    return (DestroyFailed)create(DESTROYFAILED);
  }
  
  private final Handler CACHECONTROL = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createCacheControl();
    }
  };
  
  public CacheControl createCacheControl()
  {
    // If create throws, the cast never runs and no object is returned to the caller.
    return (CacheControl)create(CACHECONTROL);
  }
  
  /**
   * Initialized in declaration order during construction, like every handler, and after mFactory,
   * which is declared before all of them.
   */
  private final Handler CLONEPORTLETRESPONSEELEMENT = new Handler()
  {
    public Object create()
      throws JAXBException
    {
      return mFactory.createClonePortletResponseElement();
    }
  };
  
  public ClonePortletResponseElement createClonePortletResponseElement()
  {
    // Traced: CLONEPORTLETRESPONSEELEMENT goes to create, whose try block calls
    // mFactory.createClonePortletResponseElement. The returned Object is then cast, or a
    // JAXBException becomes a RuntimeException before the cast is reached.
    return (ClonePortletResponseElement)create(CLONEPORTLETRESPONSEELEMENT);
  }
}
