/*
 * Declares the operations a WSRP 2.0 producer offers its consumers: markup, interaction, event and
 * resource calls, cookie and session upkeep, portlet description, cloning, properties, copy,
 * export and import, lifetimes, service description and registration. Each operation takes plain
 * parameter objects, returns a response object and reports each kind of failure through its own
 * checked exception. As a result, an implementation may throw only the checked exceptions listed
 * on that method. The RegistrationContext returned by register is a parameter of every other
 * method, and every method also takes a UserContext.
 */
package oracle.portlet.server.container;

public interface Server
{
  /**
   * Produces the markup of the portlet named by portletContext. markupParams carries the requested
   * mode, window state, locales and mime types, which is why UnsupportedModeException,
   * UnsupportedWindowStateException, UnsupportedLocaleException and UnsupportedMimeTypeException
   * appear here. Unlike getResource and handleEvents, it does not declare
   * OperationNotSupportedException, so an implementation cannot reject the whole operation through
   * that checked exception.
   */
  public MarkupResponse getMarkup(RegistrationContext registrationContext,
                                  PortletContext portletContext,
                                  RuntimeContext runtimeContext,
                                  UserContext userContext,
                                  MarkupParams markupParams) throws InvalidCookieException, MissingParametersException,
                                                                    InvalidSessionException,
                                                                    UnsupportedWindowStateException,
                                                                    InconsistentParametersException,
                                                                    InvalidUserCategoryException,
                                                                    InvalidRegistrationException,
                                                                    OperationFailedException,
                                                                    UnsupportedModeException, InvalidHandleException,
                                                                    ResourceSuspendedException,
                                                                    UnsupportedMimeTypeException,
                                                                    AccessDeniedException,
                                                                    ModifyRegistrationRequiredException,
                                                                    UnsupportedLocaleException;
  /**
   * Serves a resource for a portlet, taking resourceParams where getMarkup takes markupParams. Its
   * throws clause is exactly getMarkup's plus OperationNotSupportedException, so a producer may
   * decline to serve resources at all. InvalidCookieException and InvalidSessionException, which
   * this shares with the other markup-style calls, connect these calls to cookie setup through
   * initCookie and to session state that releaseSessions ends.
   */
  public ResourceResponse getResource(RegistrationContext registrationContext,
                                      PortletContext portletContext,
                                      RuntimeContext runtimeContext,
                                      UserContext userContext,
                                      ResourceParams resourceParams) throws InvalidCookieException,
                                                                            MissingParametersException,
                                                                            OperationNotSupportedException,
                                                                            InvalidSessionException,
                                                                            UnsupportedWindowStateException,
                                                                            InconsistentParametersException,
                                                                            InvalidUserCategoryException,
                                                                            InvalidRegistrationException,
                                                                            OperationFailedException,
                                                                            UnsupportedModeException,
                                                                            InvalidHandleException,
                                                                            ResourceSuspendedException,
                                                                            UnsupportedMimeTypeException,
                                                                            AccessDeniedException,
                                                                            ModifyRegistrationRequiredException,
                                                                            UnsupportedLocaleException;
  /**
   * Processes a user action on one portlet. interactionParams carries the submitted interaction
   * data, and markupParams carries the current mode, window state and locales. In WSRP this call
   * runs before the markup of the same request is fetched. PortletStateChangeRequiredException is
   * declared only here and on handleEvents. It reports that the action would change persistent
   * portlet state the consumer has not allowed to change, after which a consumer typically clones
   * the portlet with clonePortlet and retries.
   */
  public BlockingInteractionResponse performBlockingInteraction(RegistrationContext registrationContext,
                                                                PortletContext portletContext,
                                                                RuntimeContext runtimeContext,
                                                                UserContext userContext,
                                                                MarkupParams markupParams,
                                                                InteractionParams interactionParams) throws InvalidCookieException,
                                                                                                       MissingParametersException,
                                                                                                       InvalidSessionException,
                                                                                                       UnsupportedWindowStateException,
                                                                                                       InconsistentParametersException,
                                                                                                       InvalidUserCategoryException,
                                                                                                       InvalidRegistrationException,
                                                                                                       OperationFailedException,
                                                                                                       PortletStateChangeRequiredException,
                                                                                                       UnsupportedModeException,
                                                                                                       InvalidHandleException,
                                                                                                       ResourceSuspendedException,
                                                                                                       UnsupportedMimeTypeException,
                                                                                                       AccessDeniedException,
                                                                                                       ModifyRegistrationRequiredException,
                                                                                                       UnsupportedLocaleException;
  /**
   * Delivers the events in eventParams to one portlet. Its throws clause is exactly
   * performBlockingInteraction's plus OperationNotSupportedException, so a producer may decline
   * event handling entirely. Because it can also throw PortletStateChangeRequiredException, event
   * processing can need the same clone-and-retry handling as an interaction.
   */
  public HandleEventsResponse handleEvents(RegistrationContext registrationContext,
                                           PortletContext portletContext,
                                           RuntimeContext runtimeContext,
                                           UserContext userContext,
                                           MarkupParams markupParams,
                                           EventParams eventParams) throws InvalidCookieException,
                                                                           MissingParametersException,
                                                                           OperationNotSupportedException,
                                                                           InvalidSessionException,
                                                                           UnsupportedWindowStateException,
                                                                           InconsistentParametersException,
                                                                           InvalidUserCategoryException,
                                                                           InvalidRegistrationException,
                                                                           OperationFailedException,
                                                                           PortletStateChangeRequiredException,
                                                                           UnsupportedModeException,
                                                                           InvalidHandleException,
                                                                           ResourceSuspendedException,
                                                                           UnsupportedMimeTypeException,
                                                                           AccessDeniedException,
                                                                           ModifyRegistrationRequiredException,
                                                                           UnsupportedLocaleException;
  /**
   * Asks the producer to set up cookie-based shared state for this registration and user before
   * markup calls. It takes no portlet context because the cookies are not tied to a single
   * portlet. It declares OperationNotSupportedException, so a producer that needs no such setup
   * can decline the call.
   */
  public ReturnAny initCookie(RegistrationContext registrationContext, UserContext userContext) throws OperationFailedException,
                                                                                                      ResourceSuspendedException,
                                                                                                      OperationNotSupportedException,
                                                                                                      ModifyRegistrationRequiredException,
                                                                                                      AccessDeniedException,
                                                                                                      InvalidRegistrationException;
  /**
   * Tells the producer that the consumer no longer needs the sessions listed in sessionIds, so the
   * producer may drop their state. It names sessions by plain id strings and declares no
   * InvalidSessionException, so ids the producer does not know cannot be reported through that
   * exception here.
   */
  public ReturnAny releaseSessions(RegistrationContext registrationContext, String[] sessionIds,
                                   UserContext userContext) throws OperationFailedException,
                                                                   ResourceSuspendedException,
                                                                   MissingParametersException,
                                                                   OperationNotSupportedException,
                                                                   ModifyRegistrationRequiredException,
                                                                   AccessDeniedException,
                                                                   InvalidRegistrationException;
  /**
   * Returns the metadata of one portlet, with requestedLocales naming the languages the consumer
   * wants for localized text. It does not declare UnsupportedLocaleException, so a locale the
   * producer cannot provide is not reported through a checked exception on this call.
   */
  public PortletDescriptionResponse getPortletDescription(RegistrationContext registrationContext,
                                                          PortletContext portletContext,
                                                          UserContext userContext,
                                                          String[] requestedLocales) throws OperationFailedException,
                                                                                             InvalidHandleException,
                                                                                             ResourceSuspendedException,
                                                                                             MissingParametersException,
                                                                                             OperationNotSupportedException,
                                                                                             ModifyRegistrationRequiredException,
                                                                                             AccessDeniedException,
                                                                                             InvalidUserCategoryException,
                                                                                             InconsistentParametersException,
                                                                                             InvalidRegistrationException;
  /**
   * Creates a new portlet from the one in portletContext and returns the new portlet's context,
   * while the portlet passed in keeps its own state. Callers must keep the returned context to
   * reach the clone. lifetime is the requested lifetime for the new portlet.
   */
  public PortletContext clonePortlet(RegistrationContext registrationContext,
                                     PortletContext portletContext, UserContext userContext,
                                     Lifetime lifetime) throws OperationFailedException, InvalidHandleException,
                                                               ResourceSuspendedException, MissingParametersException,
                                                               OperationNotSupportedException,
                                                               ModifyRegistrationRequiredException,
                                                               AccessDeniedException, InvalidUserCategoryException,
                                                               InconsistentParametersException,
                                                               InvalidRegistrationException;
  /**
   * Destroys the portlets named by handle strings rather than by PortletContext objects. It
   * declares neither InvalidHandleException nor AccessDeniedException, so a single handle that
   * cannot be destroyed has to be reported through the returned DestroyPortletsResponse, whose
   * details BaseFailed-style fields can hold, or through one of the listed exceptions.
   */
  public DestroyPortletsResponse destroyPortlets(RegistrationContext registrationContext,
                                                 String[] portletHandles, UserContext userContext) throws OperationFailedException,
                                                                                                          ResourceSuspendedException,
                                                                                                          MissingParametersException,
                                                                                                          OperationNotSupportedException,
                                                                                                          ModifyRegistrationRequiredException,
                                                                                                          InconsistentParametersException,
                                                                                                          InvalidRegistrationException;
  /**
   * Writes the properties in propertyList to one portlet and returns a PortletContext. Under WSRP
   * clone-before-write rules this may differ from the one passed in when the producer copied the
   * portlet before changing it, so callers should use the returned context from then on.
   */
  public PortletContext setPortletProperties(RegistrationContext registrationContext,
                                             PortletContext portletContext,
                                             UserContext userContext, PropertyList propertyList) throws OperationFailedException,
                                                                                                        InvalidHandleException,
                                                                                                        ResourceSuspendedException,
                                                                                                        MissingParametersException,
                                                                                                        OperationNotSupportedException,
                                                                                                        ModifyRegistrationRequiredException,
                                                                                                        AccessDeniedException,
                                                                                                        InvalidUserCategoryException,
                                                                                                        InconsistentParametersException,
                                                                                                        InvalidRegistrationException;
  /**
   * Reads the properties of one portlet. requestedNames limits which properties come back; under
   * WSRP, when it is not supplied, all properties are returned. The result uses the same
   * PropertyList type that setPortletProperties accepts, so values read here can be passed back
   * there unchanged.
   */
  public PropertyList getPortletProperties(RegistrationContext registrationContext,
                                           PortletContext portletContext,
                                           UserContext userContext,
                                           String[] requestedNames) throws OperationFailedException,
                                                                           InvalidHandleException,
                                                                           ResourceSuspendedException,
                                                                           MissingParametersException,
                                                                           OperationNotSupportedException,
                                                                           ModifyRegistrationRequiredException,
                                                                           AccessDeniedException,
                                                                           InvalidUserCategoryException,
                                                                           InconsistentParametersException,
                                                                           InvalidRegistrationException;
  /**
   * Returns metadata about which properties a portlet has, as opposed to their current values from
   * getPortletProperties, with requestedLocales choosing the language of any descriptive text. Its
   * throws clause matches getPortletDescription's exactly.
   */
  public PortletPropertyDescriptionResponse getPortletPropertyDescription(RegistrationContext registrationContext,
                                                                          PortletContext portletContext,
                                                                          UserContext userContext,
                                                                          String[] requestedLocales) throws OperationFailedException,
                                                                                                            InvalidHandleException,
                                                                                                            ResourceSuspendedException,
                                                                                                            MissingParametersException,
                                                                                                            OperationNotSupportedException,
                                                                                                            ModifyRegistrationRequiredException,
                                                                                                            AccessDeniedException,
                                                                                                            InvalidUserCategoryException,
                                                                                                            InconsistentParametersException,
                                                                                                            InvalidRegistrationException;
  /**
   * The only operation with two registration and user context pairs, destination first, then
   * source, as in WSRP 2.0. The pairs share types, so the compiler cannot catch a swapped order.
   */
  public CopyPortletsResponse copyPortlets(RegistrationContext destRegistrationContext,
                                           UserContext destUserContext,
                                           RegistrationContext srcRegistrationContext,
                                           UserContext srcUserContext,
                                           PortletContext[] portletContexts,
                                           Lifetime lifetime) throws OperationFailedException, InvalidHandleException,
                                                                     ResourceSuspendedException,
                                                                     MissingParametersException,
                                                                     OperationNotSupportedException,
                                                                     ModifyRegistrationRequiredException,
                                                                     AccessDeniedException, InvalidUserCategoryException,
                                                                     InconsistentParametersException,
                                                                     InvalidRegistrationException;
  /**
   * Packs the listed portlets into export data that importPortlets later reads back, passed around
   * as the byte array exportData in the export calls below. exportByValueNeeded is a Boolean
   * object rather than a primitive, so it can be left null. When by-value export is required but
   * the producer cannot provide it, ExportByValueNotSupportedException is thrown. lifetime
   * requests how long the export stays usable, which setExportLifetime can change and
   * releaseExport ends.
   */
  public ExportPortletsResponse exportPortlets(RegistrationContext registrationContext,
                                               PortletContext[] portletContexts,
                                               UserContext userContext, Lifetime lifetime,
                                               Boolean exportByValueNeeded) throws ExportByValueNotSupportedException,
                                                                                   OperationFailedException,
                                                                                   InvalidHandleException,
                                                                                   ResourceSuspendedException,
                                                                                   MissingParametersException,
                                                                                   OperationNotSupportedException,
                                                                                   ModifyRegistrationRequiredException,
                                                                                   AccessDeniedException,
                                                                                   InvalidUserCategoryException,
                                                                                   InconsistentParametersException,
                                                                                   InvalidRegistrationException;
  /**
   * Rebuilds portlets from exportData, the bytes from an earlier exportPortlets, with
   * portletsToImport choosing which exported portlets to create. ExportNoLongerValidException is
   * declared only here. It signals that the export has expired or been released, after which the
   * consumer has to export again before importing.
   */
  public ImportPortletsResponse importPortlets(RegistrationContext registrationContext,
                                               byte[] exportData,
                                               ImportPortlet[] portletsToImport,
                                               UserContext userContext,
                                               Lifetime lifetime) throws ExportNoLongerValidException,
                                                                         OperationFailedException,
                                                                         ResourceSuspendedException,
                                                                         MissingParametersException,
                                                                         OperationNotSupportedException,
                                                                         ModifyRegistrationRequiredException,
                                                                         AccessDeniedException,
                                                                         InvalidUserCategoryException,
                                                                         InconsistentParametersException,
                                                                         InvalidRegistrationException;
  /**
   * Tells the producer it may discard the stored export data. It is the only operation here that
   * declares no checked exceptions, so an implementation cannot report any failure through one and
   * callers have nothing checked to catch.
   */
  public ReturnAny releaseExport(RegistrationContext registrationContext, byte[] exportData,
                                 UserContext userContext);
  /**
   * Asks to change how long the export in exportData remains valid. The returned Lifetime is the
   * one the producer applied, which callers should read rather than assume equals
   * requestedNewLifetime.
   */
  public Lifetime setExportLifetime(RegistrationContext registrationContext, byte[] exportData,
                                    UserContext userContext,
                                    Lifetime requestedNewLifetime) throws OperationFailedException,
                                                                          InvalidHandleException,
                                                                          ResourceSuspendedException,
                                                                          OperationNotSupportedException,
                                                                          ModifyRegistrationRequiredException,
                                                                          AccessDeniedException,
                                                                          InvalidRegistrationException;
  /**
   * Reads the current lifetimes of several portlets in one call and returns a dedicated response
   * type rather than a single Lifetime. Unlike the single-portlet management calls, it declares
   * neither MissingParametersException nor InvalidUserCategoryException.
   */
  public GetPortletsLifetimeResponse getPortletsLifetime(RegistrationContext registrationContext,
                                                         PortletContext[] portletContexts, UserContext userContext) throws OperationFailedException,
                                                                                                                           InvalidHandleException,
                                                                                                                           ResourceSuspendedException,
                                                                                                                           OperationNotSupportedException,
                                                                                                                           ModifyRegistrationRequiredException,
                                                                                                                           AccessDeniedException,
                                                                                                                           InconsistentParametersException,
                                                                                                                           InvalidRegistrationException;
  /**
   * Requests one new lifetime, requestedNewLifetime, for every portlet in portletExportContexts
   * and returns a dedicated response type rather than one Lifetime. Its throws clause matches
   * getPortletsLifetime's exactly.
   */
  public SetPortletsLifetimeResponse setPortletsLifetime(RegistrationContext registrationContext,
                                                         PortletContext[] portletExportContexts,
                                                         UserContext userContext,
                                                         Lifetime requestedNewLifetime) throws OperationFailedException,
                                                                                                    InvalidHandleException,
                                                                                                    ResourceSuspendedException,
                                                                                                    OperationNotSupportedException,
                                                                                                    ModifyRegistrationRequiredException,
                                                                                                    AccessDeniedException,
                                                                                                    InconsistentParametersException,
                                                                                                    InvalidRegistrationException;
  /**
   * Returns what the producer offers and requires, such as whether consumers must register, and in
   * WSRP it is usually the first call a consumer makes. offeredWSRPVersions lists the protocol
   * versions the consumer supports. It declares only four exceptions, with neither
   * MissingParametersException nor AccessDeniedException among them, so little has to be in place
   * before calling it.
   */
  public ServiceDescription getServiceDescription(RegistrationContext registrationContext,
                                                  String[] requestedLocales,
                                                  String[] offeredWSRPVersions,
                                                  UserContext userContext) throws OperationFailedException,
                                                                                  ResourceSuspendedException,
                                                                                  ModifyRegistrationRequiredException,
                                                                                  InvalidRegistrationException;
  /**
   * Creates a registration from registrationData and returns the RegistrationContext that every
   * other operation here takes, so when a producer requires registration, this call must come
   * first. It is the only operation without a RegistrationContext parameter, which is why it
   * declares neither InvalidRegistrationException nor ModifyRegistrationRequiredException.
   */
  public RegistrationContext register(RegistrationData registrationData, Lifetime lifetime,
                                      UserContext userContext) throws OperationFailedException,
                                                                      MissingParametersException,
                                                                      OperationNotSupportedException;
  /**
   * Ends the registration in registrationContext. After it returns, that context should no longer
   * be passed to the other operations, which would then be expected to answer with
   * InvalidRegistrationException.
   */
  public ReturnAny deregister(RegistrationContext registrationContext,
                              UserContext userContext) throws OperationFailedException, ResourceSuspendedException,
                                                              OperationNotSupportedException,
                                                              InvalidRegistrationException;
  /**
   * Replaces the data of an existing registration with registrationData and returns the resulting
   * RegistrationState for the consumer to use from then on. This is the way to answer
   * ModifyRegistrationRequiredException from the other operations, and it does not declare that
   * exception itself.
   */
  public RegistrationState modifyRegistration(RegistrationContext registrationContext,
                                              RegistrationData registrationData,
                                              UserContext userContext) throws OperationFailedException,
                                                                              ResourceSuspendedException,
                                                                              MissingParametersException,
                                                                              OperationNotSupportedException,
                                                                              InvalidRegistrationException;
  /**
   * Reads how long the registration in registrationContext remains valid. Its throws clause is
   * identical to setRegistrationLifetime's, including InvalidHandleException.
   */
  public Lifetime getRegistrationLifetime(RegistrationContext registrationContext,
                                          UserContext userContext) throws OperationFailedException,
                                                                          InvalidHandleException,
                                                                          ResourceSuspendedException,
                                                                          OperationNotSupportedException,
                                                                          ModifyRegistrationRequiredException,
                                                                          AccessDeniedException,
                                                                          InvalidRegistrationException;
  /**
   * Asks to change the registration's lifetime to requestedNewLifetime and returns the lifetime in
   * effect afterwards. It mirrors setExportLifetime, so callers should likewise use the returned
   * value rather than the one they requested.
   */
  public Lifetime setRegistrationLifetime(RegistrationContext registrationContext,
                                          UserContext userContext,
                                          Lifetime requestedNewLifetime) throws OperationFailedException,
                                                                                InvalidHandleException,
                                                                                ResourceSuspendedException,
                                                                                OperationNotSupportedException,
                                                                                ModifyRegistrationRequiredException,
                                                                                AccessDeniedException,
                                                                                InvalidRegistrationException;
}
