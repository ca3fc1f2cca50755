/*
 * Wraps another Server so that each of its operations runs between a WSRPVersion.setWSRPVersion(2)
 * call and a WSRPVersion.clearWSRPVersion call. The wrapped Server is stored in mTarget, either by
 * the one-argument constructor or by setTarget, and it must be present before any interface method
 * is used. Every interface method follows the same path inside a try: set the version, forward all
 * arguments unchanged and in the same order to the target method of the same name, and hold the
 * result in a final local. The finally clause clears the version on every exit, both on return and
 * on throw. Arguments, results and exceptions pass through untouched, because nothing is copied,
 * checked or caught.
 */
package oracle.portlet.wsrp.v2;

import oracle.portlet.wsrp.WSRPVersion;

/**
 * This class sets the WSRP version to v2 then calls the wrapped target Server's
 * method. The version is cleared afterwards, also when an exception is thrown.
 */
public class WSRPv2VersionWrapperServer implements
        oracle.portlet.server.container.Server
{
    /**
     * The Server that receives every forwarded call, read afresh at the moment each method
     * delegates. It stays null after the no-argument constructor until setTarget runs. A method
     * called in that state still executes setWSRPVersion(2). It then throws NullPointerException
     * when it dereferences mTarget, and its finally clause still runs clearWSRPVersion, so the
     * failure does not leave the version set.
     */
    private oracle.portlet.server.container.Server mTarget;

    /**
     * Leaves mTarget null so the wrapper can be built first and receive its target later.
     * setTarget must run before any Server method is called. Otherwise each method sets the
     * version, fails with NullPointerException at the delegation, and clears the version on the
     * way out.
     */
    public WSRPv2VersionWrapperServer()
    {
    }

    /**
     * Stores the target through setTarget instead of assigning the field directly, so both
     * construction paths store it the same way. A null argument is accepted here and only fails at
     * the first forwarded call.
     */
    public WSRPv2VersionWrapperServer(oracle.portlet.server.container.Server target)
    {
        setTarget(target);
    }

    /**
     * Replaces the target outright, with no null check and no guard against replacing one already
     * set. Each method reads mTarget only when it forwards, so a call made after this one uses the
     * new target.
     */
    public void setTarget(oracle.portlet.server.container.Server target)
    {
        // Only the reference is kept, not a copy. Any state the target holds, or changes between
        // calls, is what later forwarded calls work with.
        mTarget = target;
    }

    /**
     * Forwards a markup request, passing the registration, portlet, runtime and user contexts and
     * the MarkupParams in the order received. mTarget is typed as the same Server interface and
     * nothing is caught. This throws list must therefore cover whatever Server.getMarkup declares,
     * and as an implementing method it may not add checked exceptions the interface lacks. A
     * change to the interface's exception list has to be mirrored in this method and in its
     * siblings below.
     */
    public oracle.portlet.server.container.MarkupResponse getMarkup(oracle.portlet.server.container.RegistrationContext registrationContext,
                                                                    oracle.portlet.server.container.PortletContext portletContext,
                                                                    oracle.portlet.server.container.RuntimeContext runtimeContext,
                                                                    oracle.portlet.server.container.UserContext userContext,
                                                                    oracle.portlet.server.container.MarkupParams markupParams) throws oracle.portlet.server.container.InvalidCookieException,
                                                                                                                                      oracle.portlet.server.container.MissingParametersException,
                                                                                                                                      oracle.portlet.server.container.InvalidSessionException,
                                                                                                                                      oracle.portlet.server.container.UnsupportedWindowStateException,
                                                                                                                                      oracle.portlet.server.container.InconsistentParametersException,
                                                                                                                                      oracle.portlet.server.container.InvalidUserCategoryException,
                                                                                                                                      oracle.portlet.server.container.InvalidRegistrationException,
                                                                                                                                      oracle.portlet.server.container.OperationFailedException,
                                                                                                                                      oracle.portlet.server.container.UnsupportedModeException,
                                                                                                                                      oracle.portlet.server.container.InvalidHandleException,
                                                                                                                                      oracle.portlet.server.container.ResourceSuspendedException,
                                                                                                                                      oracle.portlet.server.container.UnsupportedMimeTypeException,
                                                                                                                                      oracle.portlet.server.container.AccessDeniedException,
                                                                                                                                      oracle.portlet.server.container.ModifyRegistrationRequiredException,
                                                                                                                                      oracle.portlet.server.container.UnsupportedLocaleException
    {
        // The set call sits inside the try, not before it. clearWSRPVersion therefore runs even if
        // setWSRPVersion itself throws, and in that case the forwarded call is skipped entirely.
        try
        {
            // Must come before the delegated call so that code running inside mTarget.getMarkup
            // that consults WSRPVersion sees 2. If it were moved after the call, the target would
            // run with whatever value was in place beforehand.
            WSRPVersion.setWSRPVersion(2);
            // The result is held in a final local so that the whole target call finishes while the
            // version is still 2. Java evaluates a returned value before the finally clause runs,
            // so the clear below cannot reach back into the response being handed out.
            final oracle.portlet.server.container.MarkupResponse _result =
                                                                    mTarget.getMarkup(registrationContext, portletContext, runtimeContext,
                                                                                      userContext, markupParams);
            // Returning here starts the finally clause before control reaches the caller. The
            // caller therefore receives the MarkupResponse after the version has already been
            // cleared.
            return _result;
        }
        finally
        {
            // Runs on a normal return, on any declared checked exception, and on unchecked
            // exceptions or errors from the target. It clears rather than restores, because no
            // earlier value is saved. If some version was set before this method was entered, it
            // is not put back when the method exits.
            WSRPVersion.clearWSRPVersion();
        }
    }

    /**
     * Same bracketing as getMarkup, but for resource requests, so ResourceParams takes the place
     * of MarkupParams. Unlike getMarkup, the throws list includes OperationNotSupportedException.
     * A target that does not serve resources can report that here, and the exception reaches the
     * caller unchanged.
     */
    public oracle.portlet.server.container.ResourceResponse getResource(oracle.portlet.server.container.RegistrationContext registrationContext,
                                                                        oracle.portlet.server.container.PortletContext portletContext,
                                                                        oracle.portlet.server.container.RuntimeContext runtimeContext,
                                                                        oracle.portlet.server.container.UserContext userContext,
                                                                        oracle.portlet.server.container.ResourceParams resourceParams) throws oracle.portlet.server.container.InvalidCookieException,
                                                                                                                                              oracle.portlet.server.container.MissingParametersException,
                                                                                                                                              oracle.portlet.server.container.OperationNotSupportedException,
                                                                                                                                              oracle.portlet.server.container.InvalidSessionException,
                                                                                                                                              oracle.portlet.server.container.UnsupportedWindowStateException,
                                                                                                                                              oracle.portlet.server.container.InconsistentParametersException,
                                                                                                                                              oracle.portlet.server.container.InvalidUserCategoryException,
                                                                                                                                              oracle.portlet.server.container.InvalidRegistrationException,
                                                                                                                                              oracle.portlet.server.container.OperationFailedException,
                                                                                                                                              oracle.portlet.server.container.UnsupportedModeException,
                                                                                                                                              oracle.portlet.server.container.InvalidHandleException,
                                                                                                                                              oracle.portlet.server.container.ResourceSuspendedException,
                                                                                                                                              oracle.portlet.server.container.UnsupportedMimeTypeException,
                                                                                                                                              oracle.portlet.server.container.AccessDeniedException,
                                                                                                                                              oracle.portlet.server.container.ModifyRegistrationRequiredException,
                                                                                                                                              oracle.portlet.server.container.UnsupportedLocaleException
    {
        // There is no catch, only a finally, so every exception keeps its type and cause as the
        // target raised it. The wrapper adds no logging or translation.
        try
        {
            WSRPVersion.setWSRPVersion(2);
            // Trace of a failure: the version is set to 2, mTarget.getResource starts and throws
            // InvalidHandleException, clearWSRPVersion runs, and only then does the exception
            // leave this method. A handler in the caller therefore sees the version already
            // cleared.
            final oracle.portlet.server.container.ResourceResponse _result =
                                                                           mTarget.getResource(registrationContext, portletContext,
                                                                                               runtimeContext, userContext, resourceParams);
            return _result;
        }
        finally
        {
            // Clears whether getResource returned a ResourceResponse, returned null or threw. The
            // wrapper treats a null response like any other value and hands it back unchanged.
            WSRPVersion.clearWSRPVersion();
        }
    }

    /**
     * Forwards an interaction that carries both MarkupParams and InteractionParams. Both are
     * passed as the same references the caller supplied, with no copy, so whatever the target does
     * to those objects is the caller's objects. The throws list adds
     * PortletStateChangeRequiredException to those of getMarkup, and it propagates unchanged like
     * the rest.
     */
    public oracle.portlet.server.container.BlockingInteractionResponse performBlockingInteraction(oracle.portlet.server.container.RegistrationContext registrationContext,
                                                                                                  oracle.portlet.server.container.PortletContext portletContext,
                                                                                                  oracle.portlet.server.container.RuntimeContext runtimeContext,
                                                                                                  oracle.portlet.server.container.UserContext userContext,
                                                                                                  oracle.portlet.server.container.MarkupParams markupParams,
                                                                                                  oracle.portlet.server.container.InteractionParams interactionParams) throws oracle.portlet.server.container.InvalidCookieException,
                                                                                                                                                                                      oracle.portlet.server.container.MissingParametersException,
                                                                                                                                                                                      oracle.portlet.server.container.InvalidSessionException,
                                                                                                                                                                                      oracle.portlet.server.container.UnsupportedWindowStateException,
                                                                                                                                                                                      oracle.portlet.server.container.InconsistentParametersException,
                                                                                                                                                                                      oracle.portlet.server.container.InvalidUserCategoryException,
                                                                                                                                                                                      oracle.portlet.server.container.InvalidRegistrationException,
                                                                                                                                                                                      oracle.portlet.server.container.OperationFailedException,
                                                                                                                                                                                      oracle.portlet.server.container.PortletStateChangeRequiredException,
                                                                                                                                                                                      oracle.portlet.server.container.UnsupportedModeException,
                                                                                                                                                                                      oracle.portlet.server.container.InvalidHandleException,
                                                                                                                                                                                      oracle.portlet.server.container.ResourceSuspendedException,
                                                                                                                                                                                      oracle.portlet.server.container.UnsupportedMimeTypeException,
                                                                                                                                                                                      oracle.portlet.server.container.AccessDeniedException,
                                                                                                                                                                                      oracle.portlet.server.container.ModifyRegistrationRequiredException,
                                                                                                                                                                                      oracle.portlet.server.container.UnsupportedLocaleException
    {
        // Same try/finally shape as the other methods. Keeping the set inside the try means the
        // pairing of set and clear holds even when the set itself fails.
        try
        {
            WSRPVersion.setWSRPVersion(2);
            // While this call runs, the version stays 2 for its whole duration, including any
            // further code the target calls before returning.
            final oracle.portlet.server.container.BlockingInteractionResponse _result =
                              mTarget.performBlockingInteraction(registrationContext, portletContext,
                                                                 runtimeContext, userContext, markupParams, interactionParams);
            // The BlockingInteractionResponse is returned exactly as the target produced it. The
            // wrapper does not inspect it, so any navigation or state it carries is decided by the
            // target alone.
            return _result;
        }
        finally
        {
            // If the target reenters another instance of this wrapper during the call, that inner
            // call's finally runs clearWSRPVersion before this call has finished. Neither level
            // saves or sets the value again, so the rest of this outer call runs after that clear.
            WSRPVersion.clearWSRPVersion();
        }
    }

    /**
     * Forwards event handling. The argument order (registration, portlet, runtime and user
     * contexts, MarkupParams, then EventParams) matches performBlockingInteraction except for the
     * last parameter. The throws list also carries OperationNotSupportedException and
     * PortletStateChangeRequiredException, so a target that does not process events can decline
     * through the same path.
     */
    public oracle.portlet.server.container.HandleEventsResponse handleEvents(oracle.portlet.server.container.RegistrationContext registrationContext,
                                                                             oracle.portlet.server.container.PortletContext portletContext,
                                                                             oracle.portlet.server.container.RuntimeContext runtimeContext,
                                                                             oracle.portlet.server.container.UserContext userContext,
                                                                             oracle.portlet.server.container.MarkupParams markupParams,
                                                                             oracle.portlet.server.container.EventParams eventParams) throws oracle.portlet.server.container.InvalidCookieException,
                                                                                                                                            oracle.portlet.server.container.MissingParametersException,
                                                                                                                                            oracle.portlet.server.container.OperationNotSupportedException,
                                                                                                                                            oracle.portlet.server.container.InvalidSessionException,
                                                                                                                                            oracle.portlet.server.container.UnsupportedWindowStateException,
                                                                                                                                            oracle.portlet.server.container.InconsistentParametersException,
                                                                                                                                            oracle.portlet.server.container.InvalidUserCategoryException,
                                                                                                                                            oracle.portlet.server.container.InvalidRegistrationException,
                                                                                                                                            oracle.portlet.server.container.OperationFailedException,
                                                                                                                                            oracle.portlet.server.container.PortletStateChangeRequiredException,
                                                                                                                                            oracle.portlet.server.container.UnsupportedModeException,
                                                                                                                                            oracle.portlet.server.container.InvalidHandleException,
                                                                                                                                            oracle.portlet.server.container.ResourceSuspendedException,
                                                                                                                                            oracle.portlet.server.container.UnsupportedMimeTypeException,
                                                                                                                                            oracle.portlet.server.container.AccessDeniedException,
                                                                                                                                            oracle.portlet.server.container.ModifyRegistrationRequiredException,
                                                                                                                                            oracle.portlet.server.container.UnsupportedLocaleException
    {
        // Unlike getMarkup and performBlockingInteraction, this method's list includes
        // OperationNotSupportedException. The bracketing below is identical regardless of which
        // exceptions can occur.
        try
        {
            WSRPVersion.setWSRPVersion(2);
            // eventParams is passed as received, null included, because no argument check happens
            // at this layer.
            final oracle.portlet.server.container.HandleEventsResponse _result =
                                                                               mTarget.handleEvents(registrationContext, portletContext,
                                                                                                    runtimeContext, userContext, markupParams,
                                                                                                    eventParams);
            return _result;
        }
        finally
        {
            // Clears after the target finishes or throws, so later work on this path does not run
            // under the version this call set.
            WSRPVersion.clearWSRPVersion();
        }
    }

    /**
     * Takes only the registration and user contexts, with no portlet or runtime context. It is
     * still bracketed like the markup operations, so cookie setup also runs with the version set
     * to 2.
     */
    public oracle.portlet.server.container.ReturnAny initCookie(oracle.portlet.server.container.RegistrationContext registrationContext,
                                                                oracle.portlet.server.container.UserContext userContext) throws oracle.portlet.server.container.OperationFailedException,
                                                                                                                                oracle.portlet.server.container.ResourceSuspendedException,
                                                                                                                                oracle.portlet.server.container.OperationNotSupportedException,
                                                                                                                                oracle.portlet.server.container.ModifyRegistrationRequiredException,
                                                                                                                                oracle.portlet.server.container.AccessDeniedException,
                                                                                                                                oracle.portlet.server.container.InvalidRegistrationException
    {
        // The try begins before the set call, the same as in every other method here. That
        // ordering is what guarantees the clear below is reached whichever statement fails.
        try
        {
            WSRPVersion.setWSRPVersion(2);
            // Both contexts go to the target as received, so a null registrationContext reaches
            // the target as null.
            final oracle.portlet.server.container.ReturnAny _result =
                                                                       mTarget.initCookie(registrationContext, userContext);
            return _result;
        }
        finally
        {
            // Runs even if initCookie on the target throws one of the six declared exceptions,
            // such as AccessDeniedException.
            WSRPVersion.clearWSRPVersion();
        }
    }

    /**
     * Forwards a release of sessions identified by sessionIDs. The user context comes last here,
     * after the array, unlike initCookie, where it directly follows the registration context. The
     * array is handed over as the same reference, with no null, empty or duplicate check. What
     * happens for a zero-length array or repeated IDs is entirely up to the target.
     */
    public oracle.portlet.server.container.ReturnAny releaseSessions(oracle.portlet.server.container.RegistrationContext registrationContext,
                                                                     java.lang.String[] sessionIDs,
                                                                     oracle.portlet.server.container.UserContext userContext) throws oracle.portlet.server.container.OperationFailedException,
                                                                                                                                     oracle.portlet.server.container.ResourceSuspendedException,
                                                                                                                                     oracle.portlet.server.container.MissingParametersException,
                                                                                                                                     oracle.portlet.server.container.OperationNotSupportedException,
                                                                                                                                     oracle.portlet.server.container.ModifyRegistrationRequiredException,
                                                                                                                                     oracle.portlet.server.container.AccessDeniedException,
                                                                                                                                     oracle.portlet.server.container.InvalidRegistrationException
    {
        // Same guarded sequence: set 2, forward, keep result, clear in finally.
        try
        {
            WSRPVersion.setWSRPVersion(2);
            // The target receives the caller's String[] itself. Any change the target makes to its
            // elements is visible in the caller's array after the call.
            final oracle.portlet.server.container.ReturnAny _result =
                                                                       mTarget.releaseSessions(registrationContext, sessionIDs, userContext);
            return _result;
        }
        finally
        {
            // Clears once per call, whether the target released one session, none or all of them.
            WSRPVersion.clearWSRPVersion();
        }
    }

    /**
     * Forwards a portlet description request with desiredLocales as the last argument. The locale
     * array is passed untouched, so an empty or null array reaches the target as it is.
     */
    public oracle.portlet.server.container.PortletDescriptionResponse getPortletDescription(oracle.portlet.server.container.RegistrationContext registrationContext,
                                                                                            oracle.portlet.server.container.PortletContext portletContext,
                                                                                            oracle.portlet.server.container.UserContext userContext,
                                                                                            java.lang.String[] desiredLocales) throws oracle.portlet.server.container.OperationFailedException,
                                                                                                                                      oracle.portlet.server.container.InvalidHandleException,
                                                                                                                                      oracle.portlet.server.container.ResourceSuspendedException,
                                                                                                                                      oracle.portlet.server.container.MissingParametersException,
                                                                                                                                      oracle.portlet.server.container.OperationNotSupportedException,
                                                                                                                                      oracle.portlet.server.container.ModifyRegistrationRequiredException,
                                                                                                                                      oracle.portlet.server.container.AccessDeniedException,
                                                                                                                                      oracle.portlet.server.container.InvalidUserCategoryException,
                                                                                                                                      oracle.portlet.server.container.InconsistentParametersException,
                                                                                                                                      oracle.portlet.server.container.InvalidRegistrationException
    {
        // No branching happens here. Every description request is forwarded whatever the locales
        // or contexts.
        try
        {
            WSRPVersion.setWSRPVersion(2);
            // The argument order passed to the target (registration, portlet, user, locales) is
            // the same as this method's own parameter order.
            final oracle.portlet.server.container.PortletDescriptionResponse _result =
                                            mTarget.getPortletDescription(registrationContext, portletContext,
                                                                          userContext, desiredLocales);
            return _result;
        }
        finally
        {
            // The version is cleared before the PortletDescriptionResponse reaches the caller.
            WSRPVersion.clearWSRPVersion();
        }
    }

    /**
     * Forwards a clone request and returns the PortletContext the target produces for the clone.
     * The lifetime argument passes through unchanged, null included. The returned context is not
     * inspected or altered here.
     */
    public oracle.portlet.server.container.PortletContext clonePortlet(oracle.portlet.server.container.RegistrationContext registrationContext,
                                                                       oracle.portlet.server.container.PortletContext portletContext,
                                                                       oracle.portlet.server.container.UserContext userContext,
                                                                       oracle.portlet.server.container.Lifetime lifetime) throws oracle.portlet.server.container.OperationFailedException,
                                                                                                                                 oracle.portlet.server.container.InvalidHandleException,
                                                                                                                                 oracle.portlet.server.container.ResourceSuspendedException,
                                                                                                                                 oracle.portlet.server.container.MissingParametersException,
                                                                                                                                 oracle.portlet.server.container.OperationNotSupportedException,
                                                                                                                                 oracle.portlet.server.container.ModifyRegistrationRequiredException,
                                                                                                                                 oracle.portlet.server.container.AccessDeniedException,
                                                                                                                                 oracle.portlet.server.container.InvalidUserCategoryException,
                                                                                                                                 oracle.portlet.server.container.InconsistentParametersException,
                                                                                                                                 oracle.portlet.server.container.InvalidRegistrationException
    {
        // Same try/finally bracketing. A failure in either the set call or the clone still reaches
        // the clear below.
        try
        {
            WSRPVersion.setWSRPVersion(2);
            // The source portletContext and the lifetime go to the target as the caller provided
            // them.
            final oracle.portlet.server.container.PortletContext _result =
                                                                               mTarget.clonePortlet(registrationContext, portletContext,
                                                                                                    userContext, lifetime);
            return _result;
        }
        finally
        {
            // Clears after the clone result has been computed, so the new context was produced
            // entirely while the version was 2.
            WSRPVersion.clearWSRPVersion();
        }
    }

    /**
     * Forwards destruction of the portlets named in portletHandles. Unlike the portlet property
     * operations, the throws list declares neither AccessDeniedException nor
     * InvalidHandleException. Per-handle outcomes are whatever the returned
     * DestroyPortletsResponse carries, and this wrapper does not read it.
     */
    public oracle.portlet.server.container.DestroyPortletsResponse destroyPortlets(oracle.portlet.server.container.RegistrationContext registrationContext,
                                                                                   java.lang.String[] portletHandles,
                                                                                   oracle.portlet.server.container.UserContext userContext) throws oracle.portlet.server.container.OperationFailedException,
                                                                                                                                                   oracle.portlet.server.container.ResourceSuspendedException,
                                                                                                                                                   oracle.portlet.server.container.MissingParametersException,
                                                                                                                                                   oracle.portlet.server.container.OperationNotSupportedException,
                                                                                                                                                   oracle.portlet.server.container.ModifyRegistrationRequiredException,
                                                                                                                                                   oracle.portlet.server.container.InconsistentParametersException,
                                                                                                                                                   oracle.portlet.server.container.InvalidRegistrationException
    {
        // Same shape as the methods above, so the clear is guaranteed even when the set call
        // throws.
        try
        {
            WSRPVersion.setWSRPVersion(2);
            // The handles array is passed through as the same reference, with no filtering of
            // nulls or duplicates.
            final oracle.portlet.server.container.DestroyPortletsResponse _result =
                                                                                         mTarget.destroyPortlets(registrationContext, portletHandles,
                                                                                                                 userContext);
            return _result;
        }
        finally
        {
            // Clears on every exit, so a partial failure in the target does not leave the version
            // at 2.
            WSRPVersion.clearWSRPVersion();
        }
    }

    /**
     * Forwards a property update and returns the PortletContext the target gives back, which may
     * differ from the one passed in. The PropertyList is handed over by reference, not copied.
     */
    public oracle.portlet.server.container.PortletContext setPortletProperties(oracle.portlet.server.container.RegistrationContext registrationContext,
                                                                               oracle.portlet.server.container.PortletContext portletContext,
                                                                               oracle.portlet.server.container.UserContext userContext,
                                                                               oracle.portlet.server.container.PropertyList propertyList) throws oracle.portlet.server.container.OperationFailedException,
                                                                                                                                                 oracle.portlet.server.container.InvalidHandleException,
                                                                                                                                                 oracle.portlet.server.container.ResourceSuspendedException,
                                                                                                                                                 oracle.portlet.server.container.MissingParametersException,
                                                                                                                                                 oracle.portlet.server.container.OperationNotSupportedException,
                                                                                                                                                 oracle.portlet.server.container.ModifyRegistrationRequiredException,
                                                                                                                                                 oracle.portlet.server.container.AccessDeniedException,
                                                                                                                                                 oracle.portlet.server.container.InvalidUserCategoryException,
                                                                                                                                                 oracle.portlet.server.container.InconsistentParametersException,
                                                                                                                                                 oracle.portlet.server.container.InvalidRegistrationException
    {
        // Bracketing identical to the other methods. Changing it here alone would make property
        // writes run under a different version regime than property reads.
        try
        {
            WSRPVersion.setWSRPVersion(2);
            // The target receives the context and property list in this method's own parameter
            // order.
            final oracle.portlet.server.container.PortletContext _result =
                                    mTarget.setPortletProperties(registrationContext, portletContext, userContext,
                                                                 propertyList);
            return _result;
        }
        finally
        {
            // Clears after the write has completed or failed.
            WSRPVersion.clearWSRPVersion();
        }
    }

    /**
     * Forwards a property read. The names array chooses which properties to return, and it is
     * passed unchanged whether null, empty or holding duplicate names. Which of those cases means
     * all properties, none, or an error is decided by the target.
     */
    public oracle.portlet.server.container.PropertyList getPortletProperties(oracle.portlet.server.container.RegistrationContext registrationContext,
                                                                             oracle.portlet.server.container.PortletContext portletContext,
                                                                             oracle.portlet.server.container.UserContext userContext,
                                                                             java.lang.String[] names) throws oracle.portlet.server.container.OperationFailedException,
                                                                                                              oracle.portlet.server.container.InvalidHandleException,
                                                                                                              oracle.portlet.server.container.ResourceSuspendedException,
                                                                                                              oracle.portlet.server.container.MissingParametersException,
                                                                                                              oracle.portlet.server.container.OperationNotSupportedException,
                                                                                                              oracle.portlet.server.container.ModifyRegistrationRequiredException,
                                                                                                              oracle.portlet.server.container.AccessDeniedException,
                                                                                                              oracle.portlet.server.container.InvalidUserCategoryException,
                                                                                                              oracle.portlet.server.container.InconsistentParametersException,
                                                                                                              oracle.portlet.server.container.InvalidRegistrationException
    {
        // Set and call are both inside the try, so the clear is reached whichever one fails.
        try
        {
            WSRPVersion.setWSRPVersion(2);
            // The PropertyList result is stored before the finally clause runs, so it is complete
            // when the version is cleared.
            final oracle.portlet.server.container.PropertyList _result =
                                            mTarget.getPortletProperties(registrationContext, portletContext,
                                                                         userContext, names);
            return _result;
        }
        finally
        {
            // Clears once the property list has been obtained or an exception has left the target.
            WSRPVersion.clearWSRPVersion();
        }
    }

    /**
     * Forwards a request for the descriptions of a portlet's properties, with desiredLocales last,
     * as in getPortletDescription. The throws list is the same as getPortletProperties, so callers
     * can handle both with the same exception handling.
     */
    public oracle.portlet.server.container.PortletPropertyDescriptionResponse getPortletPropertyDescription(oracle.portlet.server.container.RegistrationContext registrationContext,
                                                                                                            oracle.portlet.server.container.PortletContext portletContext,
                                                                                                            oracle.portlet.server.container.UserContext userContext,
                                                                                                            java.lang.String[] desiredLocales) throws oracle.portlet.server.container.OperationFailedException,
                                                                                                                                                      oracle.portlet.server.container.InvalidHandleException,
                                                                                                                                                      oracle.portlet.server.container.ResourceSuspendedException,
                                                                                                                                                      oracle.portlet.server.container.MissingParametersException,
                                                                                                                                                      oracle.portlet.server.container.OperationNotSupportedException,
                                                                                                                                                      oracle.portlet.server.container.ModifyRegistrationRequiredException,
                                                                                                                                                      oracle.portlet.server.container.AccessDeniedException,
                                                                                                                                                      oracle.portlet.server.container.InvalidUserCategoryException,
                                                                                                                                                      oracle.portlet.server.container.InconsistentParametersException,
                                                                                                                                                      oracle.portlet.server.container.InvalidRegistrationException
    {
        // Same bracketing as every other forwarding method.
        try
        {
            WSRPVersion.setWSRPVersion(2);
            // The locale array and contexts reach the target unchanged, and the response is
            // returned as produced.
            final oracle.portlet.server.container.PortletPropertyDescriptionResponse _result =
                              mTarget.getPortletPropertyDescription(registrationContext, portletContext,
                                                                    userContext, desiredLocales);
            return _result;
        }
        finally
        {
            // Clears regardless of outcome, matching every other method.
            WSRPVersion.clearWSRPVersion();
        }
    }

    /**
     * Forwards a copy between two registrations. The parameter order is destination registration
     * and user first, then source registration and user, then the source portlet contexts and
     * lifetime. The target receives them in exactly this order, so swapping any pair at this layer
     * would copy in the opposite direction with no error raised.
     */
    public oracle.portlet.server.container.CopyPortletsResponse copyPortlets(oracle.portlet.server.container.RegistrationContext toRegistrationContext,
                                                                             oracle.portlet.server.container.UserContext toUserContext,
                                                                             oracle.portlet.server.container.RegistrationContext fromRegistrationContext,
                                                                             oracle.portlet.server.container.UserContext fromUserContext,
                                                                             oracle.portlet.server.container.PortletContext[] fromPortletContexts,
                                                                             oracle.portlet.server.container.Lifetime lifetime) throws oracle.portlet.server.container.OperationFailedException,
                                                                                                                                       oracle.portlet.server.container.InvalidHandleException,
                                                                                                                                       oracle.portlet.server.container.ResourceSuspendedException,
                                                                                                                                       oracle.portlet.server.container.MissingParametersException,
                                                                                                                                       oracle.portlet.server.container.OperationNotSupportedException,
                                                                                                                                       oracle.portlet.server.container.ModifyRegistrationRequiredException,
                                                                                                                                       oracle.portlet.server.container.AccessDeniedException,
                                                                                                                                       oracle.portlet.server.container.InvalidUserCategoryException,
                                                                                                                                       oracle.portlet.server.container.InconsistentParametersException,
                                                                                                                                       oracle.portlet.server.container.InvalidRegistrationException
    {
        // Both ends of the copy run inside one set/clear bracket, so the version stays 2 for the
        // whole copy, not per portlet.
        try
        {
            WSRPVersion.setWSRPVersion(2);
            // fromPortletContexts is passed as the same array reference, with no per-element check
            // for null entries.
            final oracle.portlet.server.container.CopyPortletsResponse _result =
                                   mTarget.copyPortlets(toRegistrationContext, toUserContext,
                                                        fromRegistrationContext, fromUserContext,
                                                        fromPortletContexts, lifetime);
            return _result;
        }
        finally
        {
            // Clears after the whole copy has finished or failed. A failure midway is reported
            // only through the exception the target throws.
            WSRPVersion.clearWSRPVersion();
        }
    }

    /**
     * Forwards an export of the given portlets. exportByValueRequired is a Boolean object, not a
     * primitive, so null passes through without unboxing here. The target alone decides what null
     * means. ExportByValueNotSupportedException appears first in the throws list and propagates
     * unchanged like the others.
     */
    public oracle.portlet.server.container.ExportPortletsResponse exportPortlets(oracle.portlet.server.container.RegistrationContext registrationContext,
                                                                                 oracle.portlet.server.container.PortletContext[] portletContext,
                                                                                 oracle.portlet.server.container.UserContext userContext,
                                                                                 oracle.portlet.server.container.Lifetime lifetime,
                                                                                 java.lang.Boolean exportByValueRequired) throws oracle.portlet.server.container.ExportByValueNotSupportedException,
                                                                                                                                 oracle.portlet.server.container.OperationFailedException,
                                                                                                                                 oracle.portlet.server.container.InvalidHandleException,
                                                                                                                                 oracle.portlet.server.container.ResourceSuspendedException,
                                                                                                                                 oracle.portlet.server.container.MissingParametersException,
                                                                                                                                 oracle.portlet.server.container.OperationNotSupportedException,
                                                                                                                                 oracle.portlet.server.container.ModifyRegistrationRequiredException,
                                                                                                                                 oracle.portlet.server.container.AccessDeniedException,
                                                                                                                                 oracle.portlet.server.container.InvalidUserCategoryException,
                                                                                                                                 oracle.portlet.server.container.InconsistentParametersException,
                                                                                                                                 oracle.portlet.server.container.InvalidRegistrationException
    {
        // Same try/finally pairing, so the clear also happens when the set call fails.
        try
        {
            WSRPVersion.setWSRPVersion(2);
            // The PortletContext array is named portletContext, in the singular, but holds all
            // portlets to export, and it is passed whole to the target.
            final oracle.portlet.server.container.ExportPortletsResponse _result =
                                                  mTarget.exportPortlets(registrationContext, portletContext, userContext,
                                                                         lifetime, exportByValueRequired);
            return _result;
        }
        finally
        {
            // Clears after the export response, including any export context the target placed in
            // it, has been produced.
            WSRPVersion.clearWSRPVersion();
        }
    }

    /**
     * Forwards an import. importContext is a raw byte array that this wrapper neither reads nor
     * copies, and it goes to the target unchanged alongside the ImportPortlet array.
     * ExportNoLongerValidException is specific to this method and reaches the caller unchanged.
     */
    public oracle.portlet.server.container.ImportPortletsResponse importPortlets(oracle.portlet.server.container.RegistrationContext registrationContext,
                                                                                 byte[] importContext,
                                                                                 oracle.portlet.server.container.ImportPortlet[] importPortlet,
                                                                                 oracle.portlet.server.container.UserContext userContext,
                                                                                 oracle.portlet.server.container.Lifetime lifetime) throws oracle.portlet.server.container.ExportNoLongerValidException,
                                                                                                                                           oracle.portlet.server.container.OperationFailedException,
                                                                                                                                           oracle.portlet.server.container.ResourceSuspendedException,
                                                                                                                                           oracle.portlet.server.container.MissingParametersException,
                                                                                                                                           oracle.portlet.server.container.OperationNotSupportedException,
                                                                                                                                           oracle.portlet.server.container.ModifyRegistrationRequiredException,
                                                                                                                                           oracle.portlet.server.container.AccessDeniedException,
                                                                                                                                           oracle.portlet.server.container.InvalidUserCategoryException,
                                                                                                                                           oracle.portlet.server.container.InconsistentParametersException,
                                                                                                                                           oracle.portlet.server.container.InvalidRegistrationException
    {
        // Same bracketing, so importing runs entirely with the version set to 2.
        try
        {
            WSRPVersion.setWSRPVersion(2);
            // The argument order (registration, import context bytes, import portlets, user,
            // lifetime) matches this method's own parameters.
            final oracle.portlet.server.container.ImportPortletsResponse _result =
                                                                    mTarget.importPortlets(registrationContext, importContext,
                                                                                           importPortlet, userContext, lifetime);
            return _result;
        }
        finally
        {
            // Clears after the import completes or throws.
            WSRPVersion.clearWSRPVersion();
        }
    }

    /**
     * The only method here with no throws clause. mTarget is typed as Server and nothing is
     * caught, so this compiles only if Server.releaseExport declares no checked exceptions. Only
     * unchecked exceptions and errors can leave it, and the finally clause still clears the
     * version for them.
     */
    public oracle.portlet.server.container.ReturnAny releaseExport(oracle.portlet.server.container.RegistrationContext registrationContext,
                                                                   byte[] exportContext,
                                                                   oracle.portlet.server.container.UserContext userContext)
    {
        // A try/finally without a catch, kept for the clear alone, since no checked exceptions
        // need handling.
        try
        {
            WSRPVersion.setWSRPVersion(2);
            // The exportContext bytes are passed through by reference and are not inspected.
            final oracle.portlet.server.container.ReturnAny _result =
                                                               mTarget.releaseExport(registrationContext, exportContext, userContext);
            return _result;
        }
        finally
        {
            // Clears after the export is released, or after an unchecked failure in the target.
            WSRPVersion.clearWSRPVersion();
        }
    }

    /**
     * Forwards a lifetime change for an export identified by its exportContext bytes, with
     * lifetime last. It returns the Lifetime the target reports, which may differ from the one
     * requested. That value is handed back as received.
     */
    public oracle.portlet.server.container.Lifetime setExportLifetime(oracle.portlet.server.container.RegistrationContext registrationContext,
                                                                      byte[] exportContext,
                                                                      oracle.portlet.server.container.UserContext userContext,
                                                                      oracle.portlet.server.container.Lifetime lifetime) throws oracle.portlet.server.container.OperationFailedException,
                                                                                                                                oracle.portlet.server.container.InvalidHandleException,
                                                                                                                                oracle.portlet.server.container.ResourceSuspendedException,
                                                                                                                                oracle.portlet.server.container.OperationNotSupportedException,
                                                                                                                                oracle.portlet.server.container.ModifyRegistrationRequiredException,
                                                                                                                                oracle.portlet.server.container.AccessDeniedException,
                                                                                                                                oracle.portlet.server.container.InvalidRegistrationException
    {
        // Same set-inside-try ordering as the rest, so a failing set still reaches the clear.
        try
        {
            WSRPVersion.setWSRPVersion(2);
            // Registration, export bytes, user and requested lifetime go to the target in that
            // order.
            final oracle.portlet.server.container.Lifetime _result =
                                                                      mTarget.setExportLifetime(registrationContext, exportContext,
                                                                                                userContext, lifetime);
            return _result;
        }
        finally
        {
            // Clears after the new lifetime has been computed.
            WSRPVersion.clearWSRPVersion();
        }
    }

    /**
     * Forwards a lifetime query for several portlets at once. The whole PortletContext array goes
     * to the target in one call, so the wrapper sets and clears the version once per batch, not
     * once per portlet.
     */
    public oracle.portlet.server.container.GetPortletsLifetimeResponse getPortletsLifetime(oracle.portlet.server.container.RegistrationContext registrationContext,
                                                                                           oracle.portlet.server.container.PortletContext[] portletContext,
                                                                                           oracle.portlet.server.container.UserContext userContext) throws oracle.portlet.server.container.OperationFailedException,
                                                                                                                                                           oracle.portlet.server.container.InvalidHandleException,
                                                                                                                                                           oracle.portlet.server.container.ResourceSuspendedException,
                                                                                                                                                           oracle.portlet.server.container.OperationNotSupportedException,
                                                                                                                                                           oracle.portlet.server.container.ModifyRegistrationRequiredException,
                                                                                                                                                           oracle.portlet.server.container.AccessDeniedException,
                                                                                                                                                           oracle.portlet.server.container.InconsistentParametersException,
                                                                                                                                                           oracle.portlet.server.container.InvalidRegistrationException
    {
        // Identical bracketing to the other methods.
        try
        {
            WSRPVersion.setWSRPVersion(2);
            // The result is captured before the finally clause runs, so every lifetime in it was
            // read with the version set.
            final oracle.portlet.server.container.GetPortletsLifetimeResponse _result =
                           mTarget.getPortletsLifetime(registrationContext, portletContext, userContext);
            return _result;
        }
        finally
        {
            // Clears once for the whole batch.
            WSRPVersion.clearWSRPVersion();
        }
    }

    /**
     * Batch counterpart of setExportLifetime for portlets. The same requested lifetime is passed
     * once and applies to the whole array. Whatever per-portlet outcome the target records is
     * carried in the returned SetPortletsLifetimeResponse, which this wrapper does not examine.
     */
    public oracle.portlet.server.container.SetPortletsLifetimeResponse setPortletsLifetime(oracle.portlet.server.container.RegistrationContext registrationContext,
                                                                                           oracle.portlet.server.container.PortletContext[] portletContext,
                                                                                           oracle.portlet.server.container.UserContext userContext,
                                                                                           oracle.portlet.server.container.Lifetime lifetime) throws oracle.portlet.server.container.OperationFailedException,
                                                                                                                                                           oracle.portlet.server.container.InvalidHandleException,
                                                                                                                                                           oracle.portlet.server.container.ResourceSuspendedException,
                                                                                                                                                           oracle.portlet.server.container.OperationNotSupportedException,
                                                                                                                                                           oracle.portlet.server.container.ModifyRegistrationRequiredException,
                                                                                                                                                           oracle.portlet.server.container.AccessDeniedException,
                                                                                                                                                           oracle.portlet.server.container.InconsistentParametersException,
                                                                                                                                                           oracle.portlet.server.container.InvalidRegistrationException
    {
        // Same bracketing as the other batch operation.
        try
        {
            WSRPVersion.setWSRPVersion(2);
            // The array and lifetime reach the target unchanged, null values included.
            final oracle.portlet.server.container.SetPortletsLifetimeResponse _result =
                               mTarget.setPortletsLifetime(registrationContext, portletContext, userContext, lifetime);
            return _result;
        }
        finally
        {
            // Clears after the batch result is obtained or the target throws.
            WSRPVersion.clearWSRPVersion();
        }
    }

    /**
     * Forwards a service description request. The order here is registration, desiredLocales,
     * portletHandles, then user context, so the two String arrays sit next to each other. Swapping
     * them at this layer would still compile and would send locales as handles.
     */
    public oracle.portlet.server.container.ServiceDescription getServiceDescription(oracle.portlet.server.container.RegistrationContext registrationContext,
                                                                                    java.lang.String[] desiredLocales,
                                                                                    java.lang.String[] portletHandles,
                                                                                    oracle.portlet.server.container.UserContext userContext) throws oracle.portlet.server.container.OperationFailedException,
                                                                                                                                                    oracle.portlet.server.container.ResourceSuspendedException,
                                                                                                                                                    oracle.portlet.server.container.ModifyRegistrationRequiredException,
                                                                                                                                                    oracle.portlet.server.container.InvalidRegistrationException
    {
        // Same try/finally shape, so the description is built entirely while the version is 2.
        try
        {
            WSRPVersion.setWSRPVersion(2);
            // Both arrays go to the target as the same references, with no check for null or
            // empty.
            final oracle.portlet.server.container.ServiceDescription _result =
                    mTarget.getServiceDescription(registrationContext, desiredLocales, portletHandles, userContext);
            return _result;
        }
        finally
        {
            // Clears after the ServiceDescription has been produced or the call has failed.
            WSRPVersion.clearWSRPVersion();
        }
    }

    /**
     * Forwards a new registration. Unlike the methods above it takes no RegistrationContext as
     * input. It returns the one the target creates, which the caller then supplies to the other
     * operations here. Only three checked exceptions are declared, fewer than most methods.
     */
    public oracle.portlet.server.container.RegistrationContext register(oracle.portlet.server.container.RegistrationData registrationData,
                                                                        oracle.portlet.server.container.Lifetime lifetime,
                                                                        oracle.portlet.server.container.UserContext userContext) throws oracle.portlet.server.container.OperationFailedException,
                                                                                                                                         oracle.portlet.server.container.MissingParametersException,
                                                                                                                                         oracle.portlet.server.container.OperationNotSupportedException
    {
        // Same bracketing, so registration also runs under version 2.
        try
        {
            WSRPVersion.setWSRPVersion(2);
            // registrationData, lifetime and userContext are passed in this method's own order,
            // with no validation at this layer.
            final oracle.portlet.server.container.RegistrationContext _result =
                                                 mTarget.register(registrationData, lifetime, userContext);
            return _result;
        }
        finally
        {
            // Clears after the new RegistrationContext has been returned by the target or an
            // exception has left it.
            WSRPVersion.clearWSRPVersion();
        }
    }

    /**
     * Forwards the end of a registration. It takes the same two arguments as initCookie and
     * declares four checked exceptions.
     */
    public oracle.portlet.server.container.ReturnAny deregister(oracle.portlet.server.container.RegistrationContext registrationContext,
                                                                oracle.portlet.server.container.UserContext userContext) throws oracle.portlet.server.container.OperationFailedException,
                                                                                                                                oracle.portlet.server.container.ResourceSuspendedException,
                                                                                                                                oracle.portlet.server.container.OperationNotSupportedException,
                                                                                                                                oracle.portlet.server.container.InvalidRegistrationException
    {
        // Same try/finally ordering, so the clear runs even if the set call fails.
        try
        {
            WSRPVersion.setWSRPVersion(2);
            // Both contexts go to the target unchanged.
            final oracle.portlet.server.container.ReturnAny _result =
                                                                       mTarget.deregister(registrationContext, userContext);
            return _result;
        }
        finally
        {
            // Clears after deregistration finishes or fails.
            WSRPVersion.clearWSRPVersion();
        }
    }

    /**
     * Forwards an update of an existing registration with new RegistrationData. It returns the
     * RegistrationState the target reports rather than a new context. The data object is passed by
     * reference, not copied.
     */
    public oracle.portlet.server.container.RegistrationState modifyRegistration(oracle.portlet.server.container.RegistrationContext registrationContext,
                                                                                oracle.portlet.server.container.RegistrationData registrationData,
                                                                                oracle.portlet.server.container.UserContext userContext) throws oracle.portlet.server.container.OperationFailedException,
                                                                                                                                                oracle.portlet.server.container.ResourceSuspendedException,
                                                                                                                                                oracle.portlet.server.container.MissingParametersException,
                                                                                                                                                oracle.portlet.server.container.OperationNotSupportedException,
                                                                                                                                                oracle.portlet.server.container.InvalidRegistrationException
    {
        // Same bracketing as register and deregister, so all registration operations share the
        // version handling.
        try
        {
            WSRPVersion.setWSRPVersion(2);
            // Arguments reach the target in this method's own order: context, then data, then
            // user.
            final oracle.portlet.server.container.RegistrationState _result =
                                            mTarget.modifyRegistration(registrationContext, registrationData, userContext);
            return _result;
        }
        finally
        {
            // Clears after the modification has completed or thrown.
            WSRPVersion.clearWSRPVersion();
        }
    }

    /**
     * Forwards a query for a registration's lifetime, with only the registration and user
     * contexts.
     */
    public oracle.portlet.server.container.Lifetime getRegistrationLifetime(oracle.portlet.server.container.RegistrationContext registrationContext,
                                                                            oracle.portlet.server.container.UserContext userContext) throws oracle.portlet.server.container.OperationFailedException,
                                                                                                                                            oracle.portlet.server.container.InvalidHandleException,
                                                                                                                                            oracle.portlet.server.container.ResourceSuspendedException,
                                                                                                                                            oracle.portlet.server.container.OperationNotSupportedException,
                                                                                                                                            oracle.portlet.server.container.ModifyRegistrationRequiredException,
                                                                                                                                            oracle.portlet.server.container.AccessDeniedException,
                                                                                                                                            oracle.portlet.server.container.InvalidRegistrationException
    {
        // Identical guarded sequence to every other method.
        try
        {
            WSRPVersion.setWSRPVersion(2);
            // The Lifetime is returned as the target gives it, null included.
            final oracle.portlet.server.container.Lifetime _result =
                                                              mTarget.getRegistrationLifetime(registrationContext, userContext);
            return _result;
        }
        finally
        {
            // Clears after the lifetime has been read.
            WSRPVersion.clearWSRPVersion();
        }
    }

    /**
     * Forwards a registration lifetime change. Here userContext comes before lifetime, whereas
     * setExportLifetime and setPortletsLifetime take the user context before the lifetime only
     * after other arguments. Each delegation uses its own method's order, and a swap would not
     * compile because the types differ. The target's resulting Lifetime is returned unchanged.
     */
    public oracle.portlet.server.container.Lifetime setRegistrationLifetime(oracle.portlet.server.container.RegistrationContext registrationContext,
                                                                            oracle.portlet.server.container.UserContext userContext,
                                                                            oracle.portlet.server.container.Lifetime lifetime) throws oracle.portlet.server.container.OperationFailedException,
                                                                                                                                      oracle.portlet.server.container.InvalidHandleException,
                                                                                                                                      oracle.portlet.server.container.ResourceSuspendedException,
                                                                                                                                      oracle.portlet.server.container.OperationNotSupportedException,
                                                                                                                                      oracle.portlet.server.container.ModifyRegistrationRequiredException,
                                                                                                                                      oracle.portlet.server.container.AccessDeniedException,
                                                                                                                                      oracle.portlet.server.container.InvalidRegistrationException
    {
        // The last method in the class, bracketed the same way as all the others.
        try
        {
            WSRPVersion.setWSRPVersion(2);
            // registrationContext, userContext and lifetime are passed in the order the target
            // method takes them.
            final oracle.portlet.server.container.Lifetime _result =
                                                                      mTarget.setRegistrationLifetime(registrationContext, userContext,
                                                                                                      lifetime);
            return _result;
        }
        finally
        {
            // Clears after the lifetime update, matching every other method's exit path.
            WSRPVersion.clearWSRPVersion();
        }
    }
}
