package oracle.portlet.wsrp.v2;

//---------------------------------------------------------
/**
 * Base interface for WSRP_v2_Markup_PortType.
 */
public interface WSRP_v2_Markup_PortType
{

    //---------------------------------------------------------
    /**
     * getMarkup
     *
     * @param registrationContext
     * @param portletContext
     * @param runtimeContext
     * @param userContext
     * @param markupParams
     * @return GetMarkupResponseElement
     * @throws InvalidCookieException
     * @throws MissingParametersException
     * @throws InvalidSessionException
     * @throws UnsupportedWindowStateException
     * @throws InconsistentParametersException
     * @throws InvalidUserCategoryException
     * @throws InvalidRegistrationException
     * @throws OperationFailedException
     * @throws UnsupportedModeException
     * @throws InvalidHandleException
     * @throws ResourceSuspendedException
     * @throws UnsupportedMimeTypeException
     * @throws AccessDeniedException
     * @throws ModifyRegistrationRequiredException
     * @throws UnsupportedLocaleException
     */
    public GetMarkupResponseElement getMarkup(
        RegistrationContext registrationContext,
        PortletContext portletContext,
        RuntimeContext runtimeContext,
        UserContext userContext,
        MarkupParams markupParams) throws InvalidCookieException,
        MissingParametersException, InvalidSessionException,
        UnsupportedWindowStateException, InconsistentParametersException,
        InvalidUserCategoryException, InvalidRegistrationException,
        OperationFailedException, UnsupportedModeException,
        InvalidHandleException, ResourceSuspendedException,
        UnsupportedMimeTypeException, AccessDeniedException,
        ModifyRegistrationRequiredException, UnsupportedLocaleException;

    //---------------------------------------------------------
    /**
     * getResource
     *
     * @param registrationContext
     * @param portletContext
     * @param runtimeContext
     * @param userContext
     * @param resourceParams
     * @return GetResourceResponseElement
     * @throws InvalidCookieException
     * @throws MissingParametersException
     * @throws OperationNotSupportedException
     * @throws InvalidSessionException
     * @throws UnsupportedWindowStateException
     * @throws InconsistentParametersException
     * @throws InvalidUserCategoryException
     * @throws InvalidRegistrationException
     * @throws OperationFailedException
     * @throws UnsupportedModeException
     * @throws InvalidHandleException
     * @throws ResourceSuspendedException
     * @throws UnsupportedMimeTypeException
     * @throws AccessDeniedException
     * @throws ModifyRegistrationRequiredException
     * @throws UnsupportedLocaleException
     */
    public GetResourceResponseElement getResource(
        RegistrationContext registrationContext,
        PortletContext portletContext,
        RuntimeContext runtimeContext,
        UserContext userContext,
        ResourceParams resourceParams) throws InvalidCookieException,
        MissingParametersException, OperationNotSupportedException,
        InvalidSessionException, UnsupportedWindowStateException,
        InconsistentParametersException, InvalidUserCategoryException,
        InvalidRegistrationException, OperationFailedException,
        UnsupportedModeException, InvalidHandleException,
        ResourceSuspendedException, UnsupportedMimeTypeException,
        AccessDeniedException, ModifyRegistrationRequiredException,
        UnsupportedLocaleException;

    //---------------------------------------------------------
    /**
     * performBlockingInteraction
     *
     * @param registrationContext
     * @param portletContext
     * @param runtimeContext
     * @param userContext
     * @param markupParams
     * @param interactionParams
     * @return PerformBlockingInteractionResponseElement
     * @throws InvalidCookieException
     * @throws MissingParametersException
     * @throws InvalidSessionException
     * @throws UnsupportedWindowStateException
     * @throws InconsistentParametersException
     * @throws InvalidUserCategoryException
     * @throws InvalidRegistrationException
     * @throws OperationFailedException
     * @throws PortletStateChangeRequiredException
     * @throws UnsupportedModeException
     * @throws InvalidHandleException
     * @throws ResourceSuspendedException
     * @throws UnsupportedMimeTypeException
     * @throws AccessDeniedException
     * @throws ModifyRegistrationRequiredException
     * @throws UnsupportedLocaleException
     */
    public PerformBlockingInteractionResponseElement performBlockingInteraction(
        RegistrationContext registrationContext,
        PortletContext portletContext,
        RuntimeContext runtimeContext,
        UserContext userContext,
        MarkupParams markupParams,
        InteractionParams interactionParams) throws InvalidCookieException,
        MissingParametersException, InvalidSessionException,
        UnsupportedWindowStateException, InconsistentParametersException,
        InvalidUserCategoryException, InvalidRegistrationException,
        OperationFailedException, PortletStateChangeRequiredException,
        UnsupportedModeException, InvalidHandleException,
        ResourceSuspendedException, UnsupportedMimeTypeException,
        AccessDeniedException, ModifyRegistrationRequiredException,
        UnsupportedLocaleException;

    //---------------------------------------------------------
    /**
     * handleEvents
     *
     * @param registrationContext
     * @param portletContext
     * @param runtimeContext
     * @param userContext
     * @param markupParams
     * @param eventParams
     * @return HandleEventsResponseElement
     * @throws InvalidCookieException
     * @throws MissingParametersException
     * @throws OperationNotSupportedException
     * @throws InvalidSessionException
     * @throws UnsupportedWindowStateException
     * @throws InconsistentParametersException
     * @throws InvalidUserCategoryException
     * @throws InvalidRegistrationException
     * @throws OperationFailedException
     * @throws PortletStateChangeRequiredException
     * @throws UnsupportedModeException
     * @throws InvalidHandleException
     * @throws ResourceSuspendedException
     * @throws UnsupportedMimeTypeException
     * @throws AccessDeniedException
     * @throws ModifyRegistrationRequiredException
     * @throws UnsupportedLocaleException
     */
    public HandleEventsResponseElement handleEvents(
        RegistrationContext registrationContext,
        PortletContext portletContext,
        RuntimeContext runtimeContext,
        UserContext userContext,
        MarkupParams markupParams,
        EventParams eventParams) throws InvalidCookieException,
        MissingParametersException, OperationNotSupportedException,
        InvalidSessionException, UnsupportedWindowStateException,
        InconsistentParametersException, InvalidUserCategoryException,
        InvalidRegistrationException, OperationFailedException,
        PortletStateChangeRequiredException, UnsupportedModeException,
        InvalidHandleException, ResourceSuspendedException,
        UnsupportedMimeTypeException, AccessDeniedException,
        ModifyRegistrationRequiredException, UnsupportedLocaleException;

    //---------------------------------------------------------
    /**
     * initCookie
     *
     * @param registrationContext
     * @param userContext
     * @return InitCookieResponseElement
     * @throws OperationFailedException
     * @throws ResourceSuspendedException
     * @throws OperationNotSupportedException
     * @throws ModifyRegistrationRequiredException
     * @throws AccessDeniedException
     * @throws InvalidRegistrationException
     */
    public InitCookieResponseElement initCookie(
        RegistrationContext registrationContext, UserContext userContext)
        throws OperationFailedException, ResourceSuspendedException,
        OperationNotSupportedException, ModifyRegistrationRequiredException,
        AccessDeniedException, InvalidRegistrationException;

    //---------------------------------------------------------
    /**
     * releaseSessions
     *
     * @param registrationContext
     * @param sessionID
     * @param userContext
     * @return ReleaseSessionsResponseElement
     * @throws OperationFailedException
     * @throws ResourceSuspendedException
     * @throws MissingParametersException
     * @throws OperationNotSupportedException
     * @throws ModifyRegistrationRequiredException
     * @throws AccessDeniedException
     * @throws InvalidRegistrationException
     */
    public ReleaseSessionsResponseElement releaseSessions(
        RegistrationContext registrationContext, String[] sessionID,
        UserContext userContext) throws OperationFailedException,
        ResourceSuspendedException, MissingParametersException,
        OperationNotSupportedException, ModifyRegistrationRequiredException,
        AccessDeniedException, InvalidRegistrationException;

}
