/*
 * Wraps another Server so that each Server call is timed through PerfLogger and then passed on
 * unchanged. Each method follows the same order. First it builds a path-like label from
 * "/wsrpserver", the registration handle where there is one, the portlet handle where a single
 * portlet context is given, and the method name, and hands it to PerfLogger.setUrl. Then it calls
 * PerfLogger.begin with "Server_" plus the method name and delegates to the target with the same
 * arguments. Finally it calls PerfLogger.end on the token in a finally block. The only state is
 * the target, which must be set before any Server method runs.
 */
package oracle.portlet.server.containerimpl;

import oracle.portlet.server.container.AccessDeniedException;
import oracle.portlet.server.container.BlockingInteractionResponse;
import oracle.portlet.server.container.CopyPortletsResponse;
import oracle.portlet.server.container.DestroyPortletsResponse;
import oracle.portlet.server.container.EventParams;
import oracle.portlet.server.container.ExportByValueNotSupportedException;
import oracle.portlet.server.container.ExportNoLongerValidException;
import oracle.portlet.server.container.ExportPortletsResponse;
import oracle.portlet.server.container.GetPortletsLifetimeResponse;
import oracle.portlet.server.container.HandleEventsResponse;
import oracle.portlet.server.container.ImportPortlet;
import oracle.portlet.server.container.ImportPortletsResponse;
import oracle.portlet.server.container.InconsistentParametersException;
import oracle.portlet.server.container.InteractionParams;
import oracle.portlet.server.container.InvalidCookieException;
import oracle.portlet.server.container.InvalidHandleException;
import oracle.portlet.server.container.InvalidRegistrationException;
import oracle.portlet.server.container.InvalidSessionException;
import oracle.portlet.server.container.InvalidUserCategoryException;
import oracle.portlet.server.container.Lifetime;
import oracle.portlet.server.container.MarkupParams;
import oracle.portlet.server.container.MarkupResponse;
import oracle.portlet.server.container.MissingParametersException;
import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.OperationFailedException;
import oracle.portlet.server.container.OperationNotSupportedException;
import oracle.portlet.server.container.PortletContext;
import oracle.portlet.server.container.PortletDescriptionResponse;
import oracle.portlet.server.container.PortletPropertyDescriptionResponse;
import oracle.portlet.server.container.PortletStateChangeRequiredException;
import oracle.portlet.server.container.PropertyList;
import oracle.portlet.server.container.RegistrationContext;
import oracle.portlet.server.container.RegistrationData;
import oracle.portlet.server.container.RegistrationState;
import oracle.portlet.server.container.ResourceParams;
import oracle.portlet.server.container.ResourceResponse;
import oracle.portlet.server.container.ResourceSuspendedException;
import oracle.portlet.server.container.ReturnAny;
import oracle.portlet.server.container.RuntimeContext;
import oracle.portlet.server.container.Server;
import oracle.portlet.server.container.ServiceDescription;
import oracle.portlet.server.container.SetPortletsLifetimeResponse;
import oracle.portlet.server.container.UnsupportedLocaleException;
import oracle.portlet.server.container.UnsupportedMimeTypeException;
import oracle.portlet.server.container.UnsupportedModeException;
import oracle.portlet.server.container.UnsupportedWindowStateException;
import oracle.portlet.server.container.UserContext;
import oracle.portlet.utils.PerfLogger;

/**
 * This is a piece of WSRP glue code: it doesn't do anything besides
 * delegating method calls to the real implementation. It is present
 * to give visibility to method calls.
 *
 * This one provides support for {@link oracle.portlet.utils.PerfLogger PerfLogger}.
 */
public class ServerPerfLogger implements Server
{
  // Public methods

  public ServerPerfLogger( )
    {
      // Nothing to do
    }

  /**
   * Builds a ready-to-use wrapper by storing the given target through setTarget. The no-argument
   * constructor leaves the target null, so that form needs a later setTarget call before any
   * Server method is used. Otherwise the delegate call throws NullPointerException, and the
   * finally blocks still close the timing.
   */
  public ServerPerfLogger( Server target )
    {
      // Setup
      setTarget( target );
    }

  /**
   * Replaces the single Server that every method delegates to. Nothing here checks for null or
   * stops a wrapper from being given itself, so the caller owns that choice. Calls already in
   * progress keep reading the field afresh at their delegate step, because each method reads
   * mTarget only inside its try block.
   */
  public void setTarget( Server target )
    {
      // Setup target
      mTarget = target;
    }

  // Implementation of Server

  public MarkupResponse getMarkup
    ( RegistrationContext registrationContext
    , PortletContext portletContext
    , RuntimeContext runtimeContext
    , UserContext userContext
    , MarkupParams markupParams )
    throws InvalidCookieException
         , MissingParametersException
         , InvalidSessionException
         , UnsupportedWindowStateException
         , InconsistentParametersException
         , InvalidUserCategoryException
         , InvalidRegistrationException
         , OperationFailedException
         , UnsupportedModeException
         , InvalidHandleException
         , ResourceSuspendedException
         , UnsupportedMimeTypeException
         , AccessDeniedException
         , ModifyRegistrationRequiredException
         , UnsupportedLocaleException
    {
      // ***************************************
      // Perf URL
      // ***************************************
      // Registration
      String registrationHandle = (registrationContext == null ? "null" : registrationContext.getRegistrationHandle());
      // Portlet
      String portletDefinitionHandle = (portletContext == null ? "null" : portletContext.getPortletHandle());
      // Build URL
      PerfLogger.setUrl
        ("/wsrpserver"
         + "/"
         + registrationHandle
         + "/"
         + portletDefinitionHandle
         + "/getMarkup");
      // ***************************************

      // ***************************************
      // Begin client view
      // ***************************************
      Object token = PerfLogger.begin("Server_getMarkup");
      // The label is set before begin is called, so the time spent reading the handles is not part
      // of the measured span. Everything inside this try, the delegate call included, is measured.
      // Any checked or runtime exception from the target leaves the method as is, because nothing
      // here catches it.
      try {
        // Delegate call
        MarkupResponse markupResponse = mTarget.getMarkup(registrationContext, portletContext, runtimeContext, userContext, markupParams);
        // Done
        return markupResponse;
      }
      finally {
        // ***************************************
        // End client view
        // ***************************************
        if (null != token) {
          // The finally block closes the span on both the normal return and the exception path.
          // end is skipped when begin returned null, so a null token never reaches end. With
          // registration handle "R1" and portlet handle "P7", the label recorded for this span was
          // "/wsrpserver/R1/P7/getMarkup". A null context gives the literal text "null" in its
          // slot.
          PerfLogger.end(token);
        }
        // ***************************************
      }
    }

  /**
   * Same shape as getMarkup, with the method name "getResource" ending the label. A null
   * registration or portlet context does not stop the call. The ternaries put the four-character
   * text "null" in that slot, and the null context is still passed on to the target as is. If
   * getRegistrationHandle itself returns null, string concatenation also prints "null", so the two
   * cases give the same label.
   */
  public ResourceResponse getResource
    ( RegistrationContext registrationContext
    , PortletContext portletContext
    , RuntimeContext runtimeContext
    , UserContext userContext
    , ResourceParams resourceParams )
    throws InvalidCookieException
         , MissingParametersException
         , OperationNotSupportedException
         , InvalidSessionException
         , UnsupportedWindowStateException
         , InconsistentParametersException
         , InvalidUserCategoryException
         , InvalidRegistrationException
         , OperationFailedException
         , UnsupportedModeException
         , InvalidHandleException
         , ResourceSuspendedException
         , UnsupportedMimeTypeException
         , AccessDeniedException
         , ModifyRegistrationRequiredException
         , UnsupportedLocaleException
    {
      // ***************************************
      // Perf URL
      // ***************************************
      // Registration
      String registrationHandle = (registrationContext == null ? "null" : registrationContext.getRegistrationHandle());
      // Portlet
      String portletDefinitionHandle = (portletContext == null ? "null" : portletContext.getPortletHandle());
      // Build URL
      PerfLogger.setUrl
        ("/wsrpserver"
         + "/"
         + registrationHandle
         + "/"
         + portletDefinitionHandle
         + "/getResource");
      // ***************************************

      // ***************************************
      // Begin client view
      // ***************************************
      Object token = PerfLogger.begin("Server_getResource");
      // Only the delegate call is inside the try. The label and the begin call sit outside it, so
      // an exception thrown while reading a handle or calling begin leaves before any timing
      // starts, and end is not reached.
      try {
        // Delegate call
        ResourceResponse resourceResponse = mTarget.getResource(registrationContext, portletContext, runtimeContext, userContext, resourceParams);
        // Done
        return resourceResponse;
      }
      finally {
        // ***************************************
        // End client view
        // ***************************************
        if (null != token) {
          // Runs on every exit from the try. With no registration context and portlet handle "P2",
          // the label was "/wsrpserver/null/P2/getResource" and the span name
          // "Server_getResource".
          PerfLogger.end(token);
        }
        // ***************************************
      }
    }

  /**
   * Takes interaction parameters on top of the markup ones but labels the call only by
   * registration and portlet handle. Neither parameter object affects the label; both go to the
   * target untouched. For handles "R1" and "P7" the label is
   * "/wsrpserver/R1/P7/performBlockingInteraction".
   */
  public BlockingInteractionResponse performBlockingInteraction
    ( RegistrationContext registrationContext
    , PortletContext portletContext
    , RuntimeContext runtimeContext
    , UserContext userContext
    , MarkupParams markupParams
    , InteractionParams interactionParams )
    throws InvalidCookieException
         , MissingParametersException
         , InvalidSessionException
         , UnsupportedWindowStateException
         , InconsistentParametersException
         , InvalidUserCategoryException
         , InvalidRegistrationException
         , OperationFailedException
         , PortletStateChangeRequiredException
         , UnsupportedModeException
         , InvalidHandleException
         , ResourceSuspendedException
         , UnsupportedMimeTypeException
         , AccessDeniedException
         , ModifyRegistrationRequiredException
         , UnsupportedLocaleException
    {
      // ***************************************
      // Perf URL
      // ***************************************
      // Registration
      String registrationHandle = (registrationContext == null ? "null" : registrationContext.getRegistrationHandle());
      // Portlet
      String portletDefinitionHandle = (portletContext == null ? "null" : portletContext.getPortletHandle());
      // Build URL
      PerfLogger.setUrl
        ("/wsrpserver"
         + "/"
         + registrationHandle
         + "/"
         + portletDefinitionHandle
         + "/performBlockingInteraction");
      // ***************************************

      // ***************************************
      // Begin client view
      // ***************************************
      Object token = PerfLogger.begin("Server_performBlockingInteraction");
      // The delegate's result is held in a local and returned from inside the try, so the finally
      // block below runs after the value is computed but before the caller receives it.
      try {
        // Delegate call
        BlockingInteractionResponse blockingInteractionResponse = mTarget.performBlockingInteraction
          ( registrationContext, portletContext, runtimeContext, userContext, markupParams, interactionParams );
        // Done
        return blockingInteractionResponse;
      }
      finally {
        // ***************************************
        // End client view
        // ***************************************
        if (null != token) {
          // Closes the "Server_performBlockingInteraction" span, including when the target throws
          // PortletStateChangeRequiredException or any other declared exception, which then keeps
          // propagating after end has been called.
          PerfLogger.end(token);
        }
        // ***************************************
      }
    }

  /**
   * Labels event handling the same way as the markup calls. The event parameters are not part of
   * the label, so a batch of several events and a single event produce the same path, for example
   * "/wsrpserver/R1/P7/handleEvents".
   */
  public HandleEventsResponse handleEvents
    ( RegistrationContext registrationContext
    , PortletContext portletContext
    , RuntimeContext runtimeContext
    , UserContext userContext
    , MarkupParams markupParams
    , EventParams eventParams )
    throws InvalidCookieException
         , MissingParametersException
         , OperationNotSupportedException
         , InvalidSessionException
         , UnsupportedWindowStateException
         , InconsistentParametersException
         , InvalidUserCategoryException
         , InvalidRegistrationException
         , OperationFailedException
         , PortletStateChangeRequiredException
         , UnsupportedModeException
         , InvalidHandleException
         , ResourceSuspendedException
         , UnsupportedMimeTypeException
         , AccessDeniedException
         , ModifyRegistrationRequiredException
         , UnsupportedLocaleException
    {
      // ***************************************
      // Perf URL
      // ***************************************
      // Registration
      String registrationHandle = (registrationContext == null ? "null" : registrationContext.getRegistrationHandle());
      // Portlet
      String portletDefinitionHandle = (portletContext == null ? "null" : portletContext.getPortletHandle());
      // Build URL
      PerfLogger.setUrl
        ("/wsrpserver"
         + "/"
         + registrationHandle
         + "/"
         + portletDefinitionHandle
         + "/handleEvents");
      // ***************************************

      // ***************************************
      // Begin client view
      // ***************************************
      Object token = PerfLogger.begin("Server_handleEvents");
      // Arguments are passed in the same order the method received them: registration, portlet,
      // runtime, user, markup and event parameters. Reordering them here would silently hand the
      // wrong context to the target, since several share no common type only by position.
      try {
        // Delegate call
        HandleEventsResponse handleEventsResponse = mTarget.handleEvents
          ( registrationContext, portletContext, runtimeContext, userContext, markupParams, eventParams );
        // Done
        return handleEventsResponse;
      }
      finally {
        // ***************************************
        // End client view
        // ***************************************
        if (null != token) {
          // Ends the span begun as "Server_handleEvents" whenever begin gave a token. A null token
          // means nothing was started, so there is nothing to end.
          PerfLogger.end(token);
        }
        // ***************************************
      }
    }

  /**
   * Takes no portlet context, so the label has only the registration segment. Handle "R1" gives
   * "/wsrpserver/R1/initCookie", and a null context gives "/wsrpserver/null/initCookie".
   */
  public ReturnAny initCookie
    ( RegistrationContext registrationContext
    , UserContext userContext )
    throws OperationFailedException
         , ResourceSuspendedException
         , OperationNotSupportedException
         , ModifyRegistrationRequiredException
         , AccessDeniedException
         , InvalidRegistrationException
    {
      // ***************************************
      // Perf URL
      // ***************************************
      // Registration
      String registrationHandle = (registrationContext == null ? "null" : registrationContext.getRegistrationHandle());
      // Build URL
      PerfLogger.setUrl
        ("/wsrpserver"
         + "/"
         + registrationHandle
         + "/initCookie");
      // ***************************************

      // ***************************************
      // Begin client view
      // ***************************************
      Object token = PerfLogger.begin("Server_initCookie");
      // The ReturnAny from the target is returned as is. This wrapper neither inspects nor
      // replaces it, and a null result from the target reaches the caller as null.
      try {
        // Delegate call
        ReturnAny returnAny = mTarget.initCookie(registrationContext, userContext);
        // Done
        return returnAny;
      }
      finally {
        // ***************************************
        // End client view
        // ***************************************
        if (null != token) {
          // Closes the "Server_initCookie" span on both normal and exceptional exits.
          PerfLogger.end(token);
        }
        // ***************************************
      }
    }

  /**
   * The session IDs are not put into the label, so releasing one session or a hundred gives the
   * same path, for example "/wsrpserver/R1/releaseSessions". A null or empty array is passed on
   * without any check here.
   */
  public ReturnAny releaseSessions
    ( RegistrationContext registrationContext
    , String[] sessionIDs
    , UserContext userContext )
    throws OperationFailedException
         , ResourceSuspendedException
         , MissingParametersException
         , OperationNotSupportedException
         , ModifyRegistrationRequiredException
         , AccessDeniedException
         , InvalidRegistrationException
    {
      // ***************************************
      // Perf URL
      // ***************************************
      // Registration
      String registrationHandle = (registrationContext == null ? "null" : registrationContext.getRegistrationHandle());
      // Build URL
      PerfLogger.setUrl
        ("/wsrpserver"
         + "/"
         + registrationHandle
         + "/releaseSessions");
      // ***************************************

      // ***************************************
      // Begin client view
      // ***************************************
      Object token = PerfLogger.begin("Server_releaseSessions");
      // The sessionIDs array reference is handed to the target as received. Whatever the target
      // does with it is visible to the caller through the same array.
      try {
        // Delegate call
        ReturnAny returnAny = mTarget.releaseSessions(registrationContext, sessionIDs, userContext);
        // Done
        return returnAny;
      }
      finally {
        // ***************************************
        // End client view
        // ***************************************
        if (null != token) {
          // Ends the "Server_releaseSessions" span once the target has returned or thrown.
          PerfLogger.end(token);
        }
        // ***************************************
      }
    }

  /**
   * Labels by registration and portlet handle. The desired locales are left out, so requests for
   * different locale lists share one path such as "/wsrpserver/R1/P7/getPortletDescription".
   */
  public PortletDescriptionResponse getPortletDescription
    ( RegistrationContext registrationContext
    , PortletContext portletContext
    , UserContext userContext
    , String[] desiredLocales )
    throws OperationFailedException
         , InvalidHandleException
         , ResourceSuspendedException
         , MissingParametersException
         , OperationNotSupportedException
         , ModifyRegistrationRequiredException
         , AccessDeniedException
         , InvalidUserCategoryException
         , InconsistentParametersException
         , InvalidRegistrationException
    {
      // ***************************************
      // Perf URL
      // ***************************************
      // Registration
      String registrationHandle = (registrationContext == null ? "null" : registrationContext.getRegistrationHandle());
      // Portlet
      String portletDefinitionHandle = (portletContext == null ? "null" : portletContext.getPortletHandle());
      // Build URL
      PerfLogger.setUrl
        ("/wsrpserver"
         + "/"
         + registrationHandle
         + "/"
         + portletDefinitionHandle
         + "/getPortletDescription");
      // ***************************************

      // ***************************************
      // Begin client view
      // ***************************************
      Object token = PerfLogger.begin("Server_getPortletDescription");
      // The span covers the target's whole description lookup, for whatever locales were asked
      // for. The locales array goes through unchanged.
      try {
        // Delegate call
        PortletDescriptionResponse portletDescriptionResponse = mTarget.getPortletDescription(registrationContext, portletContext, userContext, desiredLocales);
        // Done
        return portletDescriptionResponse;
      }
      finally {
        // ***************************************
        // End client view
        // ***************************************
        if (null != token) {
          // Closes the "Server_getPortletDescription" span, skipping end only when begin returned
          // null.
          PerfLogger.end(token);
        }
        // ***************************************
      }
    }

  /**
   * The label names the source portlet handle, not the handle of the clone, because the clone's
   * context exists only after the target returns. Source "P7" under "R1" gives
   * "/wsrpserver/R1/P7/clonePortlet".
   */
  public PortletContext clonePortlet
    ( RegistrationContext registrationContext
    , PortletContext portletContext
    , UserContext userContext
    , Lifetime lifetime )
    throws OperationFailedException
         , InvalidHandleException
         , ResourceSuspendedException
         , MissingParametersException
         , OperationNotSupportedException
         , ModifyRegistrationRequiredException
         , AccessDeniedException
         , InvalidUserCategoryException
         , InconsistentParametersException
         , InvalidRegistrationException
    {
      // ***************************************
      // Perf URL
      // ***************************************
      // Registration
      String registrationHandle = (registrationContext == null ? "null" : registrationContext.getRegistrationHandle());
      // Portlet
      String portletDefinitionHandle = (portletContext == null ? "null" : portletContext.getPortletHandle());
      // Build URL
      PerfLogger.setUrl
        ("/wsrpserver"
         + "/"
         + registrationHandle
         + "/"
         + portletDefinitionHandle
         + "/clonePortlet");
      // ***************************************

      // ***************************************
      // Begin client view
      // ***************************************
      Object token = PerfLogger.begin("Server_clonePortlet");
      // The new PortletContext the target creates is returned unchanged. The label set earlier is
      // not updated with its handle.
      try {
        // Delegate call
        PortletContext portletContextChild = mTarget.clonePortlet(registrationContext, portletContext, userContext, lifetime);
        // Done
        return portletContextChild;
      }
      finally {
        // ***************************************
        // End client view
        // ***************************************
        if (null != token) {
          // Ends the "Server_clonePortlet" span after the clone has been created or the target has
          // thrown.
          PerfLogger.end(token);
        }
        // ***************************************
      }
    }

  /**
   * Takes an array of handles rather than one portlet context, so the label stops at the
   * registration segment: "R1" gives "/wsrpserver/R1/destroyPortlets" however many handles are
   * passed.
   */
  public DestroyPortletsResponse destroyPortlets
    ( RegistrationContext registrationContext
    , String[] portletHandles
    , UserContext userContext )
    throws OperationFailedException
         , ResourceSuspendedException
         , MissingParametersException
         , OperationNotSupportedException
         , ModifyRegistrationRequiredException
         , InconsistentParametersException
         , InvalidRegistrationException
    {
      // ***************************************
      // Perf URL
      // ***************************************
      // Registration
      String registrationHandle = (registrationContext == null ? "null" : registrationContext.getRegistrationHandle());
      // Build URL (no portlet handles)
      PerfLogger.setUrl
        ("/wsrpserver"
         + "/"
         + registrationHandle
         + "/destroyPortlets");
      // ***************************************

      // ***************************************
      // Begin client view
      // ***************************************
      Object token = PerfLogger.begin("Server_destroyPortlets");
      // Returns the target's result directly from inside the try. Java evaluates the return value
      // first and then runs the finally block, so end is still called after the destroy completes.
      try {
        // Delegate call and done
        return mTarget.destroyPortlets(registrationContext, portletHandles, userContext);
      }
      finally {
        // ***************************************
        // End client view
        // ***************************************
        if (null != token) {
          // Closes the "Server_destroyPortlets" span.
          PerfLogger.end(token);
        }
        // ***************************************
      }
    }

  /**
   * The property list does not appear in the label. Only the registration and portlet handles do,
   * for example "/wsrpserver/R1/P7/setPortletProperties", so the timing cannot be split by which
   * properties were set.
   */
  public PortletContext setPortletProperties
    ( RegistrationContext registrationContext
    , PortletContext portletContext
    , UserContext userContext
    , PropertyList propertyList )
    throws OperationFailedException
         , InvalidHandleException
         , ResourceSuspendedException
         , MissingParametersException
         , OperationNotSupportedException
         , ModifyRegistrationRequiredException
         , AccessDeniedException
         , InvalidUserCategoryException
         , InconsistentParametersException
         , InvalidRegistrationException
    {
      // ***************************************
      // Perf URL
      // ***************************************
      // Registration
      String registrationHandle = (registrationContext == null ? "null" : registrationContext.getRegistrationHandle());
      // Portlet
      String portletDefinitionHandle = (portletContext == null ? "null" : portletContext.getPortletHandle());
      // Build URL (no property names)
      PerfLogger.setUrl
        ("/wsrpserver"
         + "/"
         + registrationHandle
         + "/"
         + portletDefinitionHandle
         + "/setPortletProperties");
      // ***************************************

      // ***************************************
      // Begin client view
      // ***************************************
      Object token = PerfLogger.begin("Server_setPortletProperties");
      // The returned PortletContext comes straight from the target. It may name a different
      // portlet than the one passed in, and this wrapper does not compare the two.
      try {
        // Delegate call and done
        return mTarget.setPortletProperties(registrationContext, portletContext, userContext, propertyList);
      }
      finally {
        // ***************************************
        // End client view
        // ***************************************
        if (null != token) {
          // Ends the "Server_setPortletProperties" span on every exit path.
          PerfLogger.end(token);
        }
        // ***************************************
      }
    }

  /**
   * The requested property names are left out of the label, so
   * "/wsrpserver/R1/P7/getPortletProperties" covers every name list, including null or empty.
   */
  public PropertyList getPortletProperties
    ( RegistrationContext registrationContext
    , PortletContext portletContext
    , UserContext userContext
    , String[] names )
    throws OperationFailedException
         , InvalidHandleException
         , ResourceSuspendedException
         , MissingParametersException
         , OperationNotSupportedException
         , ModifyRegistrationRequiredException
         , AccessDeniedException
         , InvalidUserCategoryException
         , InconsistentParametersException
         , InvalidRegistrationException
    {
      // ***************************************
      // Perf URL
      // ***************************************
      // Registration
      String registrationHandle = (registrationContext == null ? "null" : registrationContext.getRegistrationHandle());
      // Portlet
      String portletDefinitionHandle = (portletContext == null ? "null" : portletContext.getPortletHandle());
      // Build URL (no property names)
      PerfLogger.setUrl
        ("/wsrpserver"
         + "/"
         + registrationHandle
         + "/"
         + portletDefinitionHandle
         + "/getPortletProperties");
      // ***************************************

      // ***************************************
      // Begin client view
      // ***************************************
      Object token = PerfLogger.begin("Server_getPortletProperties");
      // The names array and every context are passed to the target as received, and its
      // PropertyList comes back unchanged.
      try {
        // Delegate call and done
        return mTarget.getPortletProperties(registrationContext, portletContext, userContext, names);
      }
      finally {
        // ***************************************
        // End client view
        // ***************************************
        if (null != token) {
          // Closes the "Server_getPortletProperties" span.
          PerfLogger.end(token);
        }
        // ***************************************
      }
    }

  /**
   * Labels by registration and portlet handle only. As with getPortletDescription, the locale list
   * does not change the path, which for "R1" and "P7" is
   * "/wsrpserver/R1/P7/getPortletPropertyDescription".
   */
  public PortletPropertyDescriptionResponse getPortletPropertyDescription
    ( RegistrationContext registrationContext
    , PortletContext portletContext
    , UserContext userContext
    , String[] desiredLocales )
    throws OperationFailedException
         , InvalidHandleException
         , ResourceSuspendedException
         , MissingParametersException
         , OperationNotSupportedException
         , ModifyRegistrationRequiredException
         , AccessDeniedException
         , InvalidUserCategoryException
         , InconsistentParametersException
         , InvalidRegistrationException
    {
      // ***************************************
      // Perf URL
      // ***************************************
      // Registration
      String registrationHandle = (registrationContext == null ? "null" : registrationContext.getRegistrationHandle());
      // Portlet
      String portletDefinitionHandle = (portletContext == null ? "null" : portletContext.getPortletHandle());
      // Build URL (no desiredLocales)
      PerfLogger.setUrl
        ("/wsrpserver"
         + "/"
         + registrationHandle
         + "/"
         + portletDefinitionHandle
         + "/getPortletPropertyDescription");
      // ***************************************

      // ***************************************
      // Begin client view
      // ***************************************
      Object token = PerfLogger.begin("Server_getPortletPropertyDescription");
      // Delegates with arguments in declared order. The time measured covers only the target's
      // work, because the label was already built before begin.
      try{
        // Delegate call and done
        return mTarget.getPortletPropertyDescription(registrationContext, portletContext, userContext, desiredLocales);
      }
      finally {
        // ***************************************
        // End client view
        // ***************************************
        if (null != token) {
          // Ends the "Server_getPortletPropertyDescription" span.
          PerfLogger.end(token);
        }
        // ***************************************
      }
    }

  /**
   * The label has no handle at all, because this call carries two registration contexts and an
   * array of portlet contexts with no single pair to name. Every copy is recorded under the same
   * "/wsrpserver/copyPortlets" path, and a null context in any slot cannot affect it.
   */
  public CopyPortletsResponse copyPortlets
    ( RegistrationContext toRegistrationContext
    , UserContext toUserContext
    , RegistrationContext fromRegistrationContext
    , UserContext fromUserContext
    , PortletContext[] fromPortletContexts
    , Lifetime lifetime )
    throws OperationFailedException
         , InvalidHandleException
         , ResourceSuspendedException
         , MissingParametersException
         , OperationNotSupportedException
         , ModifyRegistrationRequiredException
         , AccessDeniedException
         , InvalidUserCategoryException
         , InconsistentParametersException
         , InvalidRegistrationException
    {
      // ***************************************
      // Perf URL
      // ***************************************
      // No handles
      PerfLogger.setUrl("/wsrpserver" + "/copyPortlets");
      // ***************************************

      // ***************************************
      // Begin client view
      // ***************************************
      Object token = PerfLogger.begin("Server_copyPortlets");
      // The "to" and "from" contexts keep their positions: target registration and user first,
      // then source registration, user and portlets, then lifetime. Swapping a pair here would
      // copy in the wrong direction without any compile error, since both pairs share the same
      // types.
      try {
        // Delegate call and done
        return mTarget.copyPortlets
          ( toRegistrationContext
            , toUserContext
            , fromRegistrationContext
            , fromUserContext
            , fromPortletContexts
            , lifetime );
      }
      finally {
        // ***************************************
        // End client view
        // ***************************************
        if (null != token) {
          // Closes the "Server_copyPortlets" span after the copy returns or fails.
          PerfLogger.end(token);
        }
        // ***************************************
      }
    }

  /**
   * The portlet contexts array and the by-value flag are left out of the label, so "R1" gives
   * "/wsrpserver/R1/exportPortlets" for any export. The Boolean is passed on as an object, so a
   * null flag reaches the target as null rather than being turned into false here.
   */
  public ExportPortletsResponse exportPortlets
    ( RegistrationContext registrationContext
    , PortletContext[] portletContext
    , UserContext userContext
    , Lifetime lifetime
    , Boolean exportByValueRequired )
    throws ExportByValueNotSupportedException
         , OperationFailedException
         , InvalidHandleException
         , ResourceSuspendedException
         , MissingParametersException
         , OperationNotSupportedException
         , ModifyRegistrationRequiredException
         , AccessDeniedException
         , InvalidUserCategoryException
         , InconsistentParametersException
         , InvalidRegistrationException
    {
      // ***************************************
      // Perf URL
      // ***************************************
      // Registration
      String registrationHandle = (registrationContext == null ? "null" : registrationContext.getRegistrationHandle());
      // Build URL (no portlet handles)
      PerfLogger.setUrl
        ("/wsrpserver"
         + "/"
         + registrationHandle
         + "/exportPortlets");
      // ***************************************

      // ***************************************
      // Begin client view
      // ***************************************
      Object token = PerfLogger.begin("Server_exportPortlets");
      // The target may throw ExportByValueNotSupportedException when it cannot meet a by-value
      // request. That exception passes through this wrapper like any other.
      try {
        // Delegate call and done
        return mTarget.exportPortlets
          ( registrationContext
            , portletContext
            , userContext
            , lifetime
            , exportByValueRequired );
      }
      finally {
        // ***************************************
        // End client view
        // ***************************************
        if (null != token) {
          // Ends the "Server_exportPortlets" span.
          PerfLogger.end(token);
        }
        // ***************************************
      }
    }

  /**
   * The byte array importContext is passed through unread. Only the registration handle and the
   * method name go into the label, for example "/wsrpserver/R1/importPortlets".
   */
  public ImportPortletsResponse importPortlets
    ( RegistrationContext registrationContext
    , byte[] importContext
    , ImportPortlet[] importPortlet
    , UserContext userContext
    , Lifetime lifetime )
    throws ExportNoLongerValidException
         , OperationFailedException
         , ResourceSuspendedException
         , MissingParametersException
         , OperationNotSupportedException
         , ModifyRegistrationRequiredException
         , AccessDeniedException
         , InvalidUserCategoryException
         , InconsistentParametersException
         , InvalidRegistrationException
    {
      // ***************************************
      // Perf URL
      // ***************************************
      // Registration
      String registrationHandle = (registrationContext == null ? "null" : registrationContext.getRegistrationHandle());
      // Build URL (no portlet handles)
      PerfLogger.setUrl
        ("/wsrpserver"
         + "/"
         + registrationHandle
         + "/importPortlets");
      // ***************************************

      // ***************************************
      // Begin client view
      // ***************************************
      Object token = PerfLogger.begin("Server_importPortlets");
      // The array references for importContext and importPortlet reach the target as received, in
      // the same order as declared. ExportNoLongerValidException from the target propagates to the
      // caller after the span ends.
      try {
        // Delegate call and done
        return mTarget.importPortlets
          ( registrationContext
            , importContext
            , importPortlet
            , userContext
            , lifetime );
      }
      finally {
        // ***************************************
        // End client view
        // ***************************************
        if (null != token) {
          // Closes the "Server_importPortlets" span.
          PerfLogger.end(token);
        }
        // ***************************************
      }
    }

  /**
   * Declares no checked exceptions. That compiles only because the target's releaseExport also
   * declares none, so any failure here is a runtime exception, which still passes through the
   * finally below. The label is built from the registration handle alone,
   * "/wsrpserver/R1/releaseExport" for "R1".
   */
  public ReturnAny releaseExport
    ( RegistrationContext registrationContext
    , byte[] exportContext
    , UserContext userContext )
    {
      // ***************************************
      // Perf URL
      // ***************************************
      // Registration
      String registrationHandle = (registrationContext == null ? "null" : registrationContext.getRegistrationHandle());
      // Build URL (no portlet handles)
      PerfLogger.setUrl
        ("/wsrpserver"
         + "/"
         + registrationHandle
         + "/releaseExport");
      // ***************************************

      // ***************************************
      // Begin client view
      // ***************************************
      Object token = PerfLogger.begin("Server_releaseExport");
      // The exportContext bytes are handed on without being read or logged.
      try {
        // Delegate call and done
        return mTarget.releaseExport(registrationContext, exportContext, userContext);
      }
      finally {
        // ***************************************
        // End client view
        // ***************************************
        if (null != token) {
          // Ends the "Server_releaseExport" span.
          PerfLogger.end(token);
        }
        // ***************************************
      }
    }

  /**
   * Builds the label from the registration handle only. The export context and lifetime are not in
   * it, so "R1" gives "/wsrpserver/R1/setExportLifetime".
   */
  public Lifetime setExportLifetime
    ( RegistrationContext registrationContext
    , byte[] exportContext
    , UserContext userContext
    , Lifetime lifetime )
    throws OperationFailedException
         , InvalidHandleException
         , ResourceSuspendedException
         , OperationNotSupportedException
         , ModifyRegistrationRequiredException
         , AccessDeniedException
         , InvalidRegistrationException
    {
      // ***************************************
      // Perf URL
      // ***************************************
      // Registration
      String registrationHandle = (registrationContext == null ? "null" : registrationContext.getRegistrationHandle());
      // Build URL (no portlet handles)
      PerfLogger.setUrl
        ("/wsrpserver"
         + "/"
         + registrationHandle
         + "/setExportLifetime");
      // ***************************************

      // ***************************************
      // Begin client view
      // ***************************************
      Object token = PerfLogger.begin("Server_setExportLifetime");
      // The Lifetime the target returns is passed back unchanged. It may differ from the one
      // requested, and this wrapper does not compare them.
      try {
        // Delegate call and done
        return mTarget.setExportLifetime(registrationContext, exportContext, userContext, lifetime);
      }
      finally {
        // ***************************************
        // End client view
        // ***************************************
        if (null != token) {
          // Closes the "Server_setExportLifetime" span.
          PerfLogger.end(token);
        }
        // ***************************************
      }
    }

  /**
   * Takes an array of portlet contexts, so like the other array-based calls it labels by
   * registration handle only: "/wsrpserver/R1/getPortletsLifetime".
   */
  public GetPortletsLifetimeResponse getPortletsLifetime
    ( RegistrationContext registrationContext
    , PortletContext[] portletContext
    , UserContext userContext )
    throws OperationFailedException
         , InvalidHandleException
         , ResourceSuspendedException
         , OperationNotSupportedException
         , ModifyRegistrationRequiredException
         , AccessDeniedException
         , InconsistentParametersException
         , InvalidRegistrationException
    {
      // ***************************************
      // Perf URL
      // ***************************************
      // Registration
      String registrationHandle = (registrationContext == null ? "null" : registrationContext.getRegistrationHandle());
      // Build URL (no portlet handles)
      PerfLogger.setUrl
        ("/wsrpserver"
         + "/"
         + registrationHandle
         + "/getPortletsLifetime");
      // ***************************************

      // ***************************************
      // Begin client view
      // ***************************************
      Object token = PerfLogger.begin("Server_getPortletsLifetime");
      // Delegates with the same array reference. An empty or null array goes to the target without
      // any check here.
      try {
        // Delegate call and done
        return mTarget.getPortletsLifetime(registrationContext, portletContext, userContext);
      }
      finally {
        // ***************************************
        // End client view
        // ***************************************
        if (null != token) {
          // Ends the "Server_getPortletsLifetime" span.
          PerfLogger.end(token);
        }
        // ***************************************
      }
    }

  /**
   * Labels by registration handle only, giving "/wsrpserver/R1/setPortletsLifetime" for "R1"
   * whatever portlets or lifetime are supplied.
   */
  public SetPortletsLifetimeResponse setPortletsLifetime
    ( RegistrationContext registrationContext
    , PortletContext[] portletContext
    , UserContext userContext
    , Lifetime lifetime )
    throws OperationFailedException
         , InvalidHandleException
         , ResourceSuspendedException
         , OperationNotSupportedException
         , ModifyRegistrationRequiredException
         , AccessDeniedException
         , InconsistentParametersException
         , InvalidRegistrationException
    {
      // ***************************************
      // Perf URL
      // ***************************************
      // Registration
      String registrationHandle = (registrationContext == null ? "null" : registrationContext.getRegistrationHandle());
      // Build URL (no portlet handles)
      PerfLogger.setUrl
        ("/wsrpserver"
         + "/"
         + registrationHandle
         + "/setPortletsLifetime");
      // ***************************************

      // ***************************************
      // Begin client view
      // ***************************************
      Object token = PerfLogger.begin("Server_setPortletsLifetime");
      // The order of the arguments here is registration, portlets, user, then lifetime. It differs
      // from setRegistrationLifetime, which puts user before lifetime, so each delegate call has
      // to follow its own method's order.
      try {
        // Delegate call and done
        return mTarget.setPortletsLifetime(registrationContext, portletContext, userContext, lifetime);
      }
      finally {
        // ***************************************
        // End client view
        // ***************************************
        if (null != token) {
          // Closes the "Server_setPortletsLifetime" span.
          PerfLogger.end(token);
        }
        // ***************************************
      }
    }

  /**
   * Neither the desired locales nor the portlet handles go into the label. A service description
   * for "R1" is always recorded as "/wsrpserver/R1/getServiceDescription", and a call with no
   * registration context is recorded as "/wsrpserver/null/getServiceDescription".
   */
  public ServiceDescription getServiceDescription
    ( RegistrationContext registrationContext
    , String[] desiredLocales
    , String[] portletHandles
    , UserContext userContext )
    throws OperationFailedException
         , ResourceSuspendedException
         , ModifyRegistrationRequiredException
         , InvalidRegistrationException
    {
      // ***************************************
      // Perf URL
      // ***************************************
      // Registration
      String registrationHandle = (registrationContext == null ? "null" : registrationContext.getRegistrationHandle());
      // Build URL (no desiredLocales, no portletHandles)
      PerfLogger.setUrl
        ("/wsrpserver"
         + "/"
         + registrationHandle
         + "/getServiceDescription");
      // ***************************************

      // ***************************************
      // Begin client view
      // ***************************************
      Object token = PerfLogger.begin("Server_getServiceDescription");
      // The two String arrays keep their order, locales before handles. Both have the same type,
      // so swapping them would still compile.
      try {
        // Delegate call and done
        return mTarget.getServiceDescription(registrationContext, desiredLocales, portletHandles, userContext);
      }
      finally {
        // ***************************************
        // End client view
        // ***************************************
        if (null != token) {
          // Ends the "Server_getServiceDescription" span.
          PerfLogger.end(token);
        }
        // ***************************************
      }
    }

  /**
   * Receives registration data rather than a registration context, so there is no handle to read.
   * The label is the fixed "/wsrpserver/register" for every call.
   */
  public RegistrationContext register
    ( RegistrationData registrationData
    , Lifetime lifetime
    , UserContext userContext )
    throws OperationFailedException
         , MissingParametersException
         , OperationNotSupportedException
    {
      // ***************************************
      // Perf URL
      // ***************************************
      // Resource path is well-known
      PerfLogger.setUrl("/wsrpserver" + "/register");
      // ***************************************

      // ***************************************
      // Begin client view
      // ***************************************
      Object token = PerfLogger.begin("Server_register");
      // The new RegistrationContext comes from the target and is returned as is. The label set
      // above is not updated with its handle.
      try {
        // Delegate call and done
        return mTarget.register(registrationData, lifetime, userContext);
      }
      finally {
        // ***************************************
        // End client view
        // ***************************************
        if (null != token) {
          // Closes the "Server_register" span after the target returns or throws.
          PerfLogger.end(token);
        }
        // ***************************************
      }
    }

  /**
   * Labels by the handle of the registration being removed, for example
   * "/wsrpserver/R1/deregister". The handle is read before the target is called, so the label
   * still names it after the call.
   */
  public ReturnAny deregister
    ( RegistrationContext registrationContext
    , UserContext userContext )
    throws OperationFailedException
         , ResourceSuspendedException
         , OperationNotSupportedException
         , InvalidRegistrationException
    {
      // ***************************************
      // Perf URL
      // ***************************************
      // Registration
      String registrationHandle = (registrationContext == null ? "null" : registrationContext.getRegistrationHandle());
      // Build URL
      PerfLogger.setUrl
        ("/wsrpserver"
         + "/"
         + registrationHandle
         + "/deregister");
      // ***************************************

      // ***************************************
      // Begin client view
      // ***************************************
      Object token = PerfLogger.begin("Server_deregister");
      // Returns the target's ReturnAny directly. The finally block then ends the span before
      // control reaches the caller.
      try {
        // Delegate call and done
        return mTarget.deregister(registrationContext, userContext);
      }
      finally {
        // ***************************************
        // End client view
        // ***************************************
        if (null != token) {
          // Ends the "Server_deregister" span.
          PerfLogger.end(token);
        }
        // ***************************************
      }
    }

  /**
   * The label uses the registration handle as it was before the change, for example
   * "/wsrpserver/R1/modifyRegistration". The new registration data is not part of it.
   */
  public RegistrationState modifyRegistration
    ( RegistrationContext registrationContext
    , RegistrationData registrationData
    , UserContext userContext )
    throws OperationFailedException
         , ResourceSuspendedException
         , MissingParametersException
         , OperationNotSupportedException
         , InvalidRegistrationException
    {
      // ***************************************
      // Perf URL
      // ***************************************
      // Registration
      String registrationHandle = (registrationContext == null ? "null" : registrationContext.getRegistrationHandle());
      // Build URL
      PerfLogger.setUrl
        ("/wsrpserver"
         + "/"
         + registrationHandle
         + "/modifyRegistration");
      // ***************************************

      // ***************************************
      // Begin client view
      // ***************************************
      Object token = PerfLogger.begin("Server_modifyRegistration");
      // The RegistrationState from the target is returned unchanged, and the registration data
      // object is passed on by reference.
      try {
        // Delegate call and done
        return mTarget.modifyRegistration(registrationContext, registrationData, userContext);
      }
      finally {
        // ***************************************
        // End client view
        // ***************************************
        if (null != token) {
          // Closes the "Server_modifyRegistration" span.
          PerfLogger.end(token);
        }
        // ***************************************
      }
    }

  /**
   * Labels by registration handle, giving "/wsrpserver/R1/getRegistrationLifetime" for "R1", and
   * "/wsrpserver/null/getRegistrationLifetime" when the context is null.
   */
  public Lifetime getRegistrationLifetime
    ( RegistrationContext registrationContext
    , UserContext userContext )
    throws OperationFailedException
         , InvalidHandleException
         , ResourceSuspendedException
         , OperationNotSupportedException
         , ModifyRegistrationRequiredException
         , AccessDeniedException
         , InvalidRegistrationException
    {
      // ***************************************
      // Perf URL
      // ***************************************
      // Registration
      String registrationHandle = (registrationContext == null ? "null" : registrationContext.getRegistrationHandle());
      // Build URL
      PerfLogger.setUrl
        ("/wsrpserver"
         + "/"
         + registrationHandle
         + "/getRegistrationLifetime");
      // ***************************************

      // ***************************************
      // Begin client view
      // ***************************************
      Object token = PerfLogger.begin("Server_getRegistrationLifetime");
      // The target's Lifetime is returned as is, and a null result reaches the caller as null.
      try {
        // Delegate call and done
        return mTarget.getRegistrationLifetime(registrationContext, userContext);
      }
      finally {
        // ***************************************
        // End client view
        // ***************************************
        if (null != token) {
          // Ends the "Server_getRegistrationLifetime" span.
          PerfLogger.end(token);
        }
        // ***************************************
      }
    }

  /**
   * Labels by registration handle only. For "R1" the path is
   * "/wsrpserver/R1/setRegistrationLifetime" whatever lifetime is requested.
   */
  public Lifetime setRegistrationLifetime
    ( RegistrationContext registrationContext
    , UserContext userContext
    , Lifetime lifetime )
    throws OperationFailedException
         , InvalidHandleException
         , ResourceSuspendedException
         , OperationNotSupportedException
         , ModifyRegistrationRequiredException
         , AccessDeniedException
         , InvalidRegistrationException
    {
      // ***************************************
      // Perf URL
      // ***************************************
      // Registration
      String registrationHandle = (registrationContext == null ? "null" : registrationContext.getRegistrationHandle());
      // Build URL
      PerfLogger.setUrl
        ("/wsrpserver"
         + "/"
         + registrationHandle
         + "/setRegistrationLifetime");
      // ***************************************

      // ***************************************
      // Begin client view
      // ***************************************
      Object token = PerfLogger.begin("Server_setRegistrationLifetime");
      // Keeps the declared order of registration, user, then lifetime. The target's Lifetime is
      // returned unchanged, even if it is not the one requested.
      try {
        // Delegate call and done
        return mTarget.setRegistrationLifetime(registrationContext, userContext, lifetime);
      }
      finally {
        // ***************************************
        // End client view
        // ***************************************
        if (null != token) {
          // Closes the "Server_setRegistrationLifetime" span, and with it the last of the
          // delegating methods. Each of them ends its span only when begin returned a non-null
          // token.
          PerfLogger.end(token);
        }
        // ***************************************
      }
    }

  // Private data members

  // Target
  private Server mTarget;
}
