/*
 * Declares four markup operations over typed JAXB objects. Each operation takes the parts of a
 * request as separate arguments and returns a single response element. The declared exception sets
 * differ per operation, so a caller must handle each method's own list.
 * WSRP_v1_Markup_PortTypeJaxbToSoap in this package implements it by bundling the arguments into
 * one request element and forwarding that element to a SOAP-level port.
 */
package oracle.portlet.wsrp.v1;

/**
 * JAXB-typed port type for markup. Each method takes unmarshalled request fields and returns a
 * response element. Failures are reported through the listed checked exceptions only.
 */
public interface WSRP_v1_Markup_PortType {

  /**
   * Gets a portlet's markup. The caller supplies registration, portlet, runtime and user contexts
   * plus markup parameters and gets back one response element. Thirteen checked exceptions are
   * declared.
   */
  public GetMarkupResponseElement getMarkup(RegistrationContext registrationContext,
                                            PortletContext portletContext,
                                            RuntimeContext runtimeContext,
                                            UserContext userContext,
                                            MarkupParams markupParams) throws InvalidCookieException,
                                                                              MissingParametersException,
                                                                              InvalidSessionException,
                                                                              InvalidUserCategoryException,
                                                                              InconsistentParametersException,
                                                                              UnsupportedWindowStateException,
                                                                              InvalidRegistrationException,
                                                                              OperationFailedException,
                                                                              InvalidHandleException,
                                                                              UnsupportedModeException,
                                                                              UnsupportedMimeTypeException,
                                                                              AccessDeniedException,
                                                                              UnsupportedLocaleException;

  /**
   * Takes the same five inputs as getMarkup plus interaction parameters. It declares the same
   * thirteen exceptions as getMarkup and adds PortletStateChangeRequiredException, which no other
   * operation in this interface declares.
   */
  public PerformBlockingInteractionResponseElement performBlockingInteraction(RegistrationContext registrationContext,
                                                                              PortletContext portletContext,
                                                                              RuntimeContext runtimeContext,
                                                                              UserContext userContext,
                                                                              MarkupParams markupParams,
                                                                              InteractionParams interactionParams) throws InvalidCookieException,
                                                                                                                          InvalidSessionException,
                                                                                                                          InvalidRegistrationException,
                                                                                                                          InvalidHandleException,
                                                                                                                          InconsistentParametersException,
                                                                                                                          MissingParametersException,
                                                                                                                          OperationFailedException,
                                                                                                                          UnsupportedMimeTypeException,
                                                                                                                          UnsupportedWindowStateException,
                                                                                                                          UnsupportedModeException,
                                                                                                                          UnsupportedLocaleException,
                                                                                                                          InvalidUserCategoryException,
                                                                                                                          AccessDeniedException,
                                                                                                                          PortletStateChangeRequiredException;

  /**
   * Takes only a registration context and an array of session IDs, with no portlet, runtime or
   * user context. It declares four exceptions, and none of them concerns cookies, invalid sessions
   * or handles.
   */
  public ReleaseSessionsResponseElement releaseSessions(RegistrationContext registrationContext,
                                                        String[] sessionIDs) throws AccessDeniedException,
                                                                                    InvalidRegistrationException,
                                                                                    MissingParametersException,
                                                                                    OperationFailedException;

  /**
   * Needs only the registration context. It declares three exceptions: the same set as
   * releaseSessions without MissingParametersException.
   */
  public InitCookieResponseElement initCookie(RegistrationContext registrationContext) throws AccessDeniedException,
                                                                                             InvalidRegistrationException,
                                                                                             OperationFailedException;
}
