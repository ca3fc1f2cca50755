/*
 * Forwards every call of the Server interface to another Server while a WSRP version marker of 1
 * is set through WSRPVersion. Each method sets the marker, calls the same-named method on the
 * wrapped target with its arguments unchanged, and clears the marker in a finally block, so the
 * clear runs whether the target returns or throws. Results and declared exceptions come back from
 * the target untouched. The only state is the target reference. It must be supplied through the
 * constructor or setTarget before any method is called.
 */
package oracle.portlet.wsrp.v1;

import oracle.portlet.server.container.CopyPortletsResponse;
import oracle.portlet.server.container.EventParams;
import oracle.portlet.server.container.ExportByValueNotSupportedException;
import oracle.portlet.server.container.ExportNoLongerValidException;
import oracle.portlet.server.container.ExportPortletsResponse;
import oracle.portlet.server.container.GetPortletsLifetimeResponse;
import oracle.portlet.server.container.HandleEventsResponse;
import oracle.portlet.server.container.ImportPortlet;
import oracle.portlet.server.container.ImportPortletsResponse;
import oracle.portlet.server.container.Lifetime;
import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.OperationNotSupportedException;
import oracle.portlet.server.container.ResourceParams;
import oracle.portlet.server.container.ResourceResponse;
import oracle.portlet.server.container.ResourceSuspendedException;
import oracle.portlet.server.container.Server;
import oracle.portlet.server.container.SetPortletsLifetimeResponse;
import oracle.portlet.wsrp.WSRPVersion;

/**
 * Implements Server and also holds a Server. Callers therefore use it exactly as they would the
 * wrapped object. It adds only the version marker around each call, and it neither reads nor
 * changes any argument or result.
 */
public class WSRPv1VersionWrapperServer implements Server
{
  /**
   * Replaces the delegate that every later call is forwarded to. There is no null check here. A
   * null target is accepted and only fails later, when a method dereferences it. Each method reads
   * mTarget once, at its delegate call, so a call already past that point keeps the old target.
   */
  public void setTarget( Server target )
  {
    mTarget = target;
  }

  /**
   * Routes the assignment through setTarget so the delegate is stored in one place for both ways
   * of supplying it.
   */
  public WSRPv1VersionWrapperServer( Server target )
  {
    setTarget( target );
  }

  /**
   * Leaves mTarget null. setTarget must be called before any Server method. Otherwise the delegate
   * call throws NullPointerException after the marker has been set, and the finally block still
   * clears it.
   */
  public WSRPv1VersionWrapperServer()
  {
  }

  /**
   * Passes the registration, portlet, runtime and user contexts and the markup parameters to the
   * target in the same order they arrive. It returns the target's MarkupResponse as is, including
   * a null one.
   */
  public oracle.portlet.server.container.MarkupResponse getMarkup( oracle.portlet.server.container.RegistrationContext registrationContext, oracle.portlet.server.container.PortletContext portletcontext, oracle.portlet.server.container.RuntimeContext runtimecontext, oracle.portlet.server.container.UserContext usercontext, oracle.portlet.server.container.MarkupParams markupparams )
    throws
    oracle.portlet.server.container.InvalidCookieException,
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
    // Set only if the target returns normally. When the target throws, the return below is never
    // reached, so a null from this method can come only from the target itself.
    oracle.portlet.server.container.MarkupResponse result = null;
    try
    {
      // Set before the delegate call, so code run by the target during this call sees version 1.
      WSRPVersion.setWSRPVersion( 1 );
      result = mTarget.getMarkup( registrationContext,
                                  portletcontext,
                                  runtimecontext,
                                  usercontext,
                                  markupparams
                                );
    }
    finally
    {
      // Runs on normal return and on any exception, checked or unchecked, so the marker never
      // stays set after this method ends. The exception itself still propagates unchanged because
      // the finally block does not catch it.
      WSRPVersion.clearWSRPVersion();
    }
    return result;
  }

  /**
   * Same shape as getMarkup, but takes ResourceParams in place of MarkupParams. Unlike getMarkup,
   * it also lets OperationNotSupportedException through from the target.
   */
  public ResourceResponse getResource( oracle.portlet.server.container.RegistrationContext registrationContext, oracle.portlet.server.container.PortletContext portletcontext, oracle.portlet.server.container.RuntimeContext runtimecontext, oracle.portlet.server.container.UserContext usercontext, ResourceParams resourceparams )
    throws
    oracle.portlet.server.container.InvalidCookieException,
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
    // Holds the target's ResourceResponse once the call below completes. An exception skips the
    // return and leaves this unused.
    ResourceResponse result = null;
    try
    {
      // The marker must be in place before the target is entered. Setting it after the call would
      // leave the target's work without it.
      WSRPVersion.setWSRPVersion( 1 );
      result = mTarget.getResource( registrationContext,
                                  portletcontext,
                                  runtimecontext,
                                  usercontext,
                                  resourceparams
                                );
    }
    finally
    {
      // Cleared in finally, so a failed resource request does not leave version 1 in effect for
      // whatever WSRPVersion is read by next.
      WSRPVersion.clearWSRPVersion();
    }
    return result;
  }

  /**
   * Takes both MarkupParams and InteractionParams and passes both, in that order, after the four
   * context objects. It also declares PortletStateChangeRequiredException, which the target may
   * raise and which passes straight through.
   */
  public oracle.portlet.server.container.BlockingInteractionResponse performBlockingInteraction(  oracle.portlet.server.container.RegistrationContext registrationContext,
                                                                                                 oracle.portlet.server.container.PortletContext portletcontext,
                                                                                                 oracle.portlet.server.container.RuntimeContext runtimecontext,
                                                                                                 oracle.portlet.server.container.UserContext usercontext,
                                                                                                 oracle.portlet.server.container.MarkupParams markupparams,
                                                                                                 oracle.portlet.server.container.InteractionParams interactionparams )
    throws
    oracle.portlet.server.container.InvalidCookieException,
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

    // Receives the target's BlockingInteractionResponse, which is returned without inspection.
    oracle.portlet.server.container.BlockingInteractionResponse result = null;
    try
    {
      WSRPVersion.setWSRPVersion( 1 );
      // Argument order mirrors this method's own parameter list one for one. The target receives
      // exactly the objects the caller passed, with nothing copied or altered.
      result = mTarget.performBlockingInteraction(  registrationContext,
                                                    portletcontext,
                                                    runtimecontext,
                                                    usercontext,
                                                    markupparams,
                                                    interactionparams
                                                  );
    }
    finally
    {
      // Ensures the marker is cleared even when the target throws
      // PortletStateChangeRequiredException or any other exception.
      WSRPVersion.clearWSRPVersion();
    }
    return result;
  }

  /**
   * Like performBlockingInteraction, but takes EventParams as its last argument in place of
   * InteractionParams. It declares both OperationNotSupportedException and
   * PortletStateChangeRequiredException.
   */
  public HandleEventsResponse handleEvents(  oracle.portlet.server.container.RegistrationContext registrationContext,
                                             oracle.portlet.server.container.PortletContext portletcontext,
                                             oracle.portlet.server.container.RuntimeContext runtimecontext,
                                             oracle.portlet.server.container.UserContext usercontext,
                                             oracle.portlet.server.container.MarkupParams markupparams,
                                             EventParams eventparams )
    throws
    oracle.portlet.server.container.InvalidCookieException,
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
    // Holds the HandleEventsResponse from the target. It is returned only after the marker is
    // cleared.
    HandleEventsResponse result = null;
    try
    {
      WSRPVersion.setWSRPVersion( 1 );
      // The six arguments go through unchanged. The MarkupParams object reaches the target
      // alongside the event parameters, not instead of them.
      result = mTarget.handleEvents(  registrationContext,
                                      portletcontext,
                                      runtimecontext,
                                      usercontext,
                                      markupparams,
                                      eventparams
                                   );
    }
    finally
    {
      // The clear happens before the return statement, so the caller receives the response with
      // the marker already cleared.
      WSRPVersion.clearWSRPVersion();
    }
    return result;
  }

  /**
   * Takes only a registration context and a user context and forwards both.
   */
  public oracle.portlet.server.container.ReturnAny initCookie( oracle.portlet.server.container.RegistrationContext registrationContext, oracle.portlet.server.container.UserContext usercontext )
    throws
    oracle.portlet.server.container.OperationFailedException,
    oracle.portlet.server.container.ResourceSuspendedException,
    oracle.portlet.server.container.OperationNotSupportedException,
    oracle.portlet.server.container.ModifyRegistrationRequiredException,
    oracle.portlet.server.container.AccessDeniedException,
    oracle.portlet.server.container.InvalidRegistrationException
  {
    oracle.portlet.server.container.ReturnAny result = null;
    try
    {
      WSRPVersion.setWSRPVersion( 1 );
      // The target's ReturnAny is passed back as is.
      result = mTarget.initCookie( registrationContext , usercontext  );
    }
    finally
    {
      // Runs whether or not the target supports this operation. An OperationNotSupportedException
      // from the target still leaves the marker cleared.
      WSRPVersion.clearWSRPVersion();
    }
    return result;
  }

  /**
   * The sessionIDs array is passed by reference, not copied, so the target sees the caller's array
   * and any change made to it by either side is visible to the other.
   */
  public oracle.portlet.server.container.ReturnAny releaseSessions( oracle.portlet.server.container.RegistrationContext registrationContext, java.lang.String[] sessionIDs, oracle.portlet.server.container.UserContext usercontext )
    throws
    oracle.portlet.server.container.OperationFailedException,
    oracle.portlet.server.container.ResourceSuspendedException,
    oracle.portlet.server.container.MissingParametersException,
    oracle.portlet.server.container.OperationNotSupportedException,
    oracle.portlet.server.container.ModifyRegistrationRequiredException,
    oracle.portlet.server.container.AccessDeniedException,
    oracle.portlet.server.container.InvalidRegistrationException
  {
    oracle.portlet.server.container.ReturnAny result = null;
    try
    {
      WSRPVersion.setWSRPVersion( 1 );
      // Argument order is registration context, session IDs, user context, matching this method's
      // signature.
      result = mTarget.releaseSessions( registrationContext, sessionIDs , usercontext );
    }
    finally
    {
      WSRPVersion.clearWSRPVersion();
    }
    return result;
  }

  /**
   * Forwards the desired locales array by reference together with the three context objects. The
   * target decides what a null or empty array means.
   */
  public oracle.portlet.server.container.PortletDescriptionResponse getPortletDescription( oracle.portlet.server.container.RegistrationContext registrationContext, oracle.portlet.server.container.PortletContext portletcontext, oracle.portlet.server.container.UserContext usercontext, java.lang.String[] desiredLocales )
    throws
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
    oracle.portlet.server.container.PortletDescriptionResponse result = null;
    try
    {
      WSRPVersion.setWSRPVersion( 1 );
      // The portlet description comes entirely from the target. The wrapper only brackets the call
      // with the version marker.
      result = mTarget.getPortletDescription( registrationContext,
                                              portletcontext,
                                              usercontext,
                                              desiredLocales
                                            );
    }
    finally
    {
      WSRPVersion.clearWSRPVersion();
    }
    return result;
  }

  /**
   * Forwards the Lifetime object along with the contexts. The PortletContext returned is whatever
   * the target produced for the clone.
   */
  public oracle.portlet.server.container.PortletContext clonePortlet( oracle.portlet.server.container.RegistrationContext registrationContext, oracle.portlet.server.container.PortletContext portletcontext, oracle.portlet.server.container.UserContext usercontext, Lifetime lifetime )
    throws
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
    oracle.portlet.server.container.PortletContext result = null;
    try
    {
      WSRPVersion.setWSRPVersion( 1 );
      // A null lifetime is passed through as null, because nothing here checks it.
      result = mTarget.clonePortlet( registrationContext,
                                     portletcontext,
                                     usercontext,
                                     lifetime
                                   );

    }
    finally
    {
      WSRPVersion.clearWSRPVersion();
    }
    return result;
  }

  /**
   * The portletHandles array reaches the target by reference, in the second position, between the
   * registration and user contexts.
   */
  public oracle.portlet.server.container.DestroyPortletsResponse destroyPortlets( oracle.portlet.server.container.RegistrationContext registrationContext, java.lang.String[] portletHandles, oracle.portlet.server.container.UserContext usercontext )
    throws
    oracle.portlet.server.container.OperationFailedException,
    oracle.portlet.server.container.ResourceSuspendedException,
    oracle.portlet.server.container.MissingParametersException,
    oracle.portlet.server.container.OperationNotSupportedException,
    oracle.portlet.server.container.ModifyRegistrationRequiredException,
    oracle.portlet.server.container.InconsistentParametersException,
    oracle.portlet.server.container.InvalidRegistrationException
  {
    oracle.portlet.server.container.DestroyPortletsResponse result = null;
    try
    {
      WSRPVersion.setWSRPVersion( 1 );
      // Returns the target's DestroyPortletsResponse unchanged. Any per-handle outcome is whatever
      // that response carries.
      result = mTarget.destroyPortlets( registrationContext, portletHandles , usercontext );
    }
    finally
    {
      WSRPVersion.clearWSRPVersion();
    }
    return result;
  }

  /**
   * Passes the PropertyList unchanged and returns the PortletContext the target produces after
   * applying it.
   */
  public oracle.portlet.server.container.PortletContext setPortletProperties( oracle.portlet.server.container.RegistrationContext registrationContext, oracle.portlet.server.container.PortletContext portletcontext, oracle.portlet.server.container.UserContext usercontext, oracle.portlet.server.container.PropertyList propertylist )
    throws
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
    oracle.portlet.server.container.PortletContext result = null;
    try
    {
      WSRPVersion.setWSRPVersion( 1 );
      // The property list is the fourth argument, after the user context, as in this method's
      // signature.
      result = mTarget.setPortletProperties(  registrationContext,
                                      portletcontext,
                                      usercontext,
                                      propertylist
                                    );
    }
    finally
    {
      WSRPVersion.clearWSRPVersion();
    }
    return result;
  }

  /**
   * Forwards the names array by reference. The target decides whether a null or empty array
   * selects no properties or all of them.
   */
  public oracle.portlet.server.container.PropertyList getPortletProperties( oracle.portlet.server.container.RegistrationContext registrationContext, oracle.portlet.server.container.PortletContext portletcontext, oracle.portlet.server.container.UserContext usercontext, java.lang.String[] names )
    throws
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
    oracle.portlet.server.container.PropertyList result = null;
    try
    {
      WSRPVersion.setWSRPVersion( 1 );
      // The PropertyList returned is the target's object, not a copy.
      result = mTarget.getPortletProperties(  registrationContext,
                                              portletcontext,
                                              usercontext,
                                              names
                                            );
    }
    finally
    {
      WSRPVersion.clearWSRPVersion();
    }
    return result;
  }

  /**
   * Same argument list as getPortletDescription, but it reaches the target's
   * getPortletPropertyDescription instead.
   */
  public oracle.portlet.server.container.PortletPropertyDescriptionResponse getPortletPropertyDescription( oracle.portlet.server.container.RegistrationContext registrationContext, oracle.portlet.server.container.PortletContext portletcontext, oracle.portlet.server.container.UserContext usercontext, java.lang.String[] desiredLocales )
    throws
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
    oracle.portlet.server.container.PortletPropertyDescriptionResponse result = null;
    try
    {
      WSRPVersion.setWSRPVersion( 1 );
      result = mTarget.getPortletPropertyDescription( registrationContext,
                                            portletcontext,
                                            usercontext,
                                            desiredLocales
                                          );
    }
    finally
    {
      WSRPVersion.clearWSRPVersion();
    }
    return result;
  }

  /**
   * Takes a destination pair of registration and user context, then a source pair. Each pair
   * shares its types, so swapping them would still compile. The delegate call keeps the
   * to-then-from order exactly as received.
   */
  public CopyPortletsResponse copyPortlets( oracle.portlet.server.container.RegistrationContext toRegistrationContext, oracle.portlet.server.container.UserContext toUserContext, oracle.portlet.server.container.RegistrationContext fromRegistrationContext, oracle.portlet.server.container.UserContext fromUserContext, oracle.portlet.server.container.PortletContext[] fromPortletContexts, Lifetime lifetime )
    throws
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
    CopyPortletsResponse result = null;
    try
    {
      WSRPVersion.setWSRPVersion( 1 );
      // The source portlet contexts array is passed by reference with the lifetime last.
      result = mTarget.copyPortlets( toRegistrationContext,
                                     toUserContext,
                                     fromRegistrationContext,
                                     fromUserContext,
                                     fromPortletContexts,
                                     lifetime
                                );
    }
    finally
    {
      WSRPVersion.clearWSRPVersion();
    }
    return result;
  }

  /**
   * exportByValueRequired is a Boolean object, not a primitive, and is passed without unboxing, so
   * a null value reaches the target as null rather than throwing here.
   */
  public ExportPortletsResponse exportPortlets( oracle.portlet.server.container.RegistrationContext registrationContext, oracle.portlet.server.container.PortletContext[] portletcontext, oracle.portlet.server.container.UserContext usercontext, Lifetime lifetime, Boolean exportByValueRequired )
    throws
    oracle.portlet.server.container.ExportByValueNotSupportedException,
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
    ExportPortletsResponse result = null;
    try
    {
      WSRPVersion.setWSRPVersion( 1 );
      // The PortletContext array and the flag are forwarded in signature order.
      result = mTarget.exportPortlets(  registrationContext,
                                        portletcontext,
                                        usercontext,
                                        lifetime,
                                        exportByValueRequired
                                     );
    }
    finally
    {
      WSRPVersion.clearWSRPVersion();
    }
    return result;
  }

  /**
   * The exportcontext bytes are neither read nor copied here. The same array, along with the
   * ImportPortlet array, goes straight to the target.
   */
  public ImportPortletsResponse importPortlets( oracle.portlet.server.container.RegistrationContext registrationContext, byte[] exportcontext, ImportPortlet[] importportlets, oracle.portlet.server.container.UserContext usercontext, Lifetime lifetime )
    throws
    oracle.portlet.server.container.ExportNoLongerValidException,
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
    ImportPortletsResponse result = null;
    try
    {
      WSRPVersion.setWSRPVersion( 1 );
      // Argument order is registration context, export context, import portlets, user context,
      // lifetime.
      result = mTarget.importPortlets(  registrationContext,
                                        exportcontext,
                                        importportlets,
                                        usercontext,
                                        lifetime
                                    );
    }
    finally
    {
      WSRPVersion.clearWSRPVersion();
    }
    return result;
  }

  /**
   * Declares no checked exceptions, so only unchecked exceptions can leave it. The finally block
   * still guarantees the marker is cleared when one does.
   */
  public oracle.portlet.server.container.ReturnAny releaseExport( oracle.portlet.server.container.RegistrationContext registrationContext, byte[] exportcontext, oracle.portlet.server.container.UserContext usercontext )
  {
    oracle.portlet.server.container.ReturnAny result = null;
    try
    {
      WSRPVersion.setWSRPVersion( 1 );
      // The export context array is passed by reference between the registration and user
      // contexts.
      result = mTarget.releaseExport( registrationContext,
                                      exportcontext,
                                      usercontext
                                    );
    }
    finally
    {
      WSRPVersion.clearWSRPVersion();
    }
    return result;
  }

  /**
   * Forwards the export context bytes and the requested Lifetime. The Lifetime returned is the
   * target's, which need not equal the one requested.
   */
  public Lifetime setExportLifetime( oracle.portlet.server.container.RegistrationContext registrationContext, byte[] exportcontext, oracle.portlet.server.container.UserContext usercontext, Lifetime lifetime )
    throws
    oracle.portlet.server.container.OperationFailedException,
    oracle.portlet.server.container.InvalidHandleException,
    oracle.portlet.server.container.ResourceSuspendedException,
    oracle.portlet.server.container.OperationNotSupportedException,
    oracle.portlet.server.container.ModifyRegistrationRequiredException,
    oracle.portlet.server.container.AccessDeniedException,
    oracle.portlet.server.container.InvalidRegistrationException
  {
    Lifetime result = null;
    try
    {
      WSRPVersion.setWSRPVersion( 1 );
      // The user context comes before the lifetime, matching this method's parameter order.
      result = mTarget.setExportLifetime( registrationContext,
                                          exportcontext,
                                          usercontext,
                                          lifetime
                                        );
    }
    finally
    {
      WSRPVersion.clearWSRPVersion();
    }
    return result;
  }

  /**
   * Takes an array of PortletContext objects and forwards it by reference with the registration
   * and user contexts.
   */
  public GetPortletsLifetimeResponse getPortletsLifetime( oracle.portlet.server.container.RegistrationContext registrationContext, oracle.portlet.server.container.PortletContext[] portletcontext, oracle.portlet.server.container.UserContext usercontext )
    throws
    oracle.portlet.server.container.OperationFailedException,
    oracle.portlet.server.container.InvalidHandleException,
    oracle.portlet.server.container.ResourceSuspendedException,
    oracle.portlet.server.container.OperationNotSupportedException,
    oracle.portlet.server.container.ModifyRegistrationRequiredException,
    oracle.portlet.server.container.AccessDeniedException,
    oracle.portlet.server.container.InconsistentParametersException,
    oracle.portlet.server.container.InvalidRegistrationException
  {
    GetPortletsLifetimeResponse result = null;
    try
    {
      WSRPVersion.setWSRPVersion( 1 );
      // The GetPortletsLifetimeResponse is produced entirely by the target.
      result = mTarget.getPortletsLifetime( registrationContext,
                                            portletcontext,
                                            usercontext
                                          );
    }
    finally
    {
      WSRPVersion.clearWSRPVersion();
    }
    return result;
  }

  /**
   * Same arguments as getPortletsLifetime plus a Lifetime last. The target's
   * SetPortletsLifetimeResponse is returned.
   */
  public SetPortletsLifetimeResponse setPortletsLifetime( oracle.portlet.server.container.RegistrationContext registrationContext, oracle.portlet.server.container.PortletContext[] portletcontext, oracle.portlet.server.container.UserContext usercontext, Lifetime lifetime )
    throws
    oracle.portlet.server.container.OperationFailedException,
    oracle.portlet.server.container.InvalidHandleException,
    oracle.portlet.server.container.ResourceSuspendedException,
    oracle.portlet.server.container.OperationNotSupportedException,
    oracle.portlet.server.container.ModifyRegistrationRequiredException,
    oracle.portlet.server.container.AccessDeniedException,
    oracle.portlet.server.container.InconsistentParametersException,
    oracle.portlet.server.container.InvalidRegistrationException
  {
    SetPortletsLifetimeResponse result = null;
    try
    {
      WSRPVersion.setWSRPVersion( 1 );
      // Lifetime is the fourth argument, after the user context.
      result = mTarget.setPortletsLifetime( registrationContext,
                                            portletcontext,
                                            usercontext,
                                            lifetime
                                          );
    }
    finally
    {
      WSRPVersion.clearWSRPVersion();
    }
    return result;
  }

  /**
   * Takes two String arrays, desiredLocales then portletHandles, ahead of the user context.
   * Because both have the same type, their order in the delegate call must match the signature,
   * and it does.
   */
  public oracle.portlet.server.container.ServiceDescription getServiceDescription( oracle.portlet.server.container.RegistrationContext registrationContext, java.lang.String[] desiredLocales, java.lang.String[] portletHandles, oracle.portlet.server.container.UserContext usercontext )
    throws
    oracle.portlet.server.container.OperationFailedException,
    oracle.portlet.server.container.ResourceSuspendedException,
    oracle.portlet.server.container.ModifyRegistrationRequiredException,
    oracle.portlet.server.container.InvalidRegistrationException
  {
    oracle.portlet.server.container.ServiceDescription result = null;
    try
    {
      WSRPVersion.setWSRPVersion( 1 );
      // The ServiceDescription returned is the target's object unchanged.
      result = mTarget.getServiceDescription( registrationContext,
                                              desiredLocales,
                                              portletHandles,
                                              usercontext
                                            );
    }
    finally
    {
      WSRPVersion.clearWSRPVersion();
    }
    return result;
  }

  /**
   * Takes RegistrationData instead of a RegistrationContext and returns the RegistrationContext
   * the target creates. Only three checked exceptions are declared.
   */
  public oracle.portlet.server.container.RegistrationContext register( oracle.portlet.server.container.RegistrationData registrationData, Lifetime lifetime, oracle.portlet.server.container.UserContext userContext )
    throws
    oracle.portlet.server.container.OperationFailedException,
    oracle.portlet.server.container.MissingParametersException,
    oracle.portlet.server.container.OperationNotSupportedException
  {
    oracle.portlet.server.container.RegistrationContext result = null;
    try
    {
      WSRPVersion.setWSRPVersion( 1 );
      // Arguments are forwarded in signature order: registration data, lifetime, user context.
      result = mTarget.register( registrationData,lifetime,userContext  );
    }
    finally
    {
      WSRPVersion.clearWSRPVersion();
    }
    return result;
  }

  /**
   * Forwards the registration and user contexts and returns the target's ReturnAny.
   */
  public oracle.portlet.server.container.ReturnAny deregister( oracle.portlet.server.container.RegistrationContext registrationContext, oracle.portlet.server.container.UserContext usercontext )
    throws
    oracle.portlet.server.container.OperationFailedException,
    oracle.portlet.server.container.ResourceSuspendedException,
    oracle.portlet.server.container.OperationNotSupportedException,
    oracle.portlet.server.container.InvalidRegistrationException
  {
    oracle.portlet.server.container.ReturnAny result = null;
    try
    {
      WSRPVersion.setWSRPVersion( 1 );
      // Any InvalidRegistrationException from the target passes through after the finally block
      // has cleared the marker.
      result = mTarget.deregister( registrationContext, usercontext );
    }
    finally
    {
      WSRPVersion.clearWSRPVersion();
    }
    return result;
  }

  /**
   * Passes the existing registration context with the new RegistrationData and user context. The
   * RegistrationState returned is the target's.
   */
  public oracle.portlet.server.container.RegistrationState modifyRegistration( oracle.portlet.server.container.RegistrationContext registrationContext, oracle.portlet.server.container.RegistrationData registrationdata, oracle.portlet.server.container.UserContext usercontext  )
    throws
    oracle.portlet.server.container.OperationFailedException,
    oracle.portlet.server.container.ResourceSuspendedException,
    oracle.portlet.server.container.MissingParametersException,
    oracle.portlet.server.container.OperationNotSupportedException,
    oracle.portlet.server.container.InvalidRegistrationException
  {
    oracle.portlet.server.container.RegistrationState result = null;
    try
    {
      WSRPVersion.setWSRPVersion( 1 );
      // The three arguments are forwarded unchanged and in order.
      result = mTarget.modifyRegistration(  registrationContext,
                                            registrationdata,
                                            usercontext
                                          );
    }
    finally
    {
      WSRPVersion.clearWSRPVersion();
    }
    return result;
  }

  /**
   * Returns the target's Lifetime for the given registration. A null from the target is passed
   * back as null.
   */
  public Lifetime getRegistrationLifetime( oracle.portlet.server.container.RegistrationContext registrationContext, oracle.portlet.server.container.UserContext usercontext )
    throws
    oracle.portlet.server.container.OperationFailedException,
    oracle.portlet.server.container.InvalidHandleException,
    oracle.portlet.server.container.ResourceSuspendedException,
    oracle.portlet.server.container.OperationNotSupportedException,
    oracle.portlet.server.container.ModifyRegistrationRequiredException,
    oracle.portlet.server.container.AccessDeniedException,
    oracle.portlet.server.container.InvalidRegistrationException
  {
    Lifetime result = null;
    try
    {
      WSRPVersion.setWSRPVersion( 1 );
      // Only the registration and user contexts are needed for this lookup.
      result = mTarget.getRegistrationLifetime( registrationContext, usercontext );
    }
    finally
    {
      WSRPVersion.clearWSRPVersion();
    }
    return result;
  }

  /**
   * Takes the user context before the lifetime, unlike setExportLifetime and setPortletsLifetime,
   * where the lifetime also follows the user context but other arguments sit in between.
   */
  public Lifetime setRegistrationLifetime( oracle.portlet.server.container.RegistrationContext registrationContext, oracle.portlet.server.container.UserContext usercontext, Lifetime lifetime )
    throws
    oracle.portlet.server.container.OperationFailedException,
    oracle.portlet.server.container.InvalidHandleException,
    oracle.portlet.server.container.ResourceSuspendedException,
    oracle.portlet.server.container.OperationNotSupportedException,
    oracle.portlet.server.container.ModifyRegistrationRequiredException,
    oracle.portlet.server.container.AccessDeniedException,
    oracle.portlet.server.container.InvalidRegistrationException
  {
    Lifetime result = null;
    try
    {
      WSRPVersion.setWSRPVersion( 1 );
      // The Lifetime returned is the one the target reports, which need not equal the requested
      // one.
      result = mTarget.setRegistrationLifetime( registrationContext, usercontext , lifetime );
    }
    finally
    {
      WSRPVersion.clearWSRPVersion();
    }
    return result;
  }

  /**
   * The Server every method forwards to. It is null after the no-argument constructor until
   * setTarget runs, and it is not final so setTarget can replace it.
   */
  private Server mTarget;

}
