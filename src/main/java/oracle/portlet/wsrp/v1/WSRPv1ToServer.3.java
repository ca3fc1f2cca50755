package oracle.portlet.wsrp.v1;
import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.OperationNotSupportedException;
import oracle.portlet.server.container.ResourceSuspendedException;

/**
 * Serves WSRP v1 calls by converting their arguments to container types, delegating to the server,
 * and converting container faults back to v1 faults.
 */
public class WSRPv1ToServer implements WSRP_v1_PortletManagement_PortType, WSRP_v1_Markup_PortType,
        WSRP_v1_ServiceDescription_PortType, WSRP_v1_Registration_PortType {
  private static final Factory FACTORY = new Factory();

  /**
   * Releases sessions for a registration; a null session ID array is passed on as an empty array.
   */
  public ReleaseSessionsResponseElement releaseSessions(RegistrationContext registrationContext, String[] sessionIDs)
    throws AccessDeniedException, InvalidRegistrationException, MissingParametersException, OperationFailedException {
    final String METHOD_NAME = "releaseSessions";

    // Preprocess registration context.
    final oracle.portlet.server.container.RegistrationContext localRegistrationContext;
    // A missing registration context reaches the server as null, not as an empty context.
    if (registrationContext == null)
      localRegistrationContext = null;
    else {
      // The server gets a fresh container-side context holding only the handle and state, never
      // the caller's object.
      localRegistrationContext = new oracle.portlet.server.container.RegistrationContext();
      // Do not copy extensions that are just ignored.
      localRegistrationContext.setRegistrationHandle(registrationContext.getRegistrationHandle());
      localRegistrationContext.setRegistrationState(registrationContext.getRegistrationState());
      // Ignore scheduled destruction.
      localRegistrationContext.setScheduledDestruction(null);
    }

    // Preprocess session identifiers.
    final String[] localSessionIDs = sessionIDs == null ? new String[0] : sessionIDs;

    // User context is currently unused.
    oracle.portlet.server.container.UserContext userContext = null;

    try {
      try {
        // Delegate to the server and build the result.
        WSRPv1ToServer.this.getServer().releaseSessions(localRegistrationContext, localSessionIDs, userContext);
        final ReleaseSessionsResponseElement result = FACTORY.createReleaseSessionsResponseElement();
        // The response always carries an empty extensions array rather than null.
        result.setExtensions(new Extension[0]);
        return result;
      } catch (oracle.portlet.server.container.AccessDeniedException cause) {
        // Container faults that have a same-named v1 fault are rethrown as that fault, with the
        // original kept as the cause.
        final AccessDeniedException result = new AccessDeniedException(cause);
        throw result;
      } catch (oracle.portlet.server.container.InvalidRegistrationException cause) {
        final InvalidRegistrationException result = new InvalidRegistrationException(cause);
        throw result;
      } catch (oracle.portlet.server.container.MissingParametersException cause) {
        final MissingParametersException result = new MissingParametersException(cause);
        throw result;
      } catch (oracle.portlet.server.container.OperationFailedException cause) {
        final OperationFailedException result = new OperationFailedException(cause);
        throw result;
      } catch (ModifyRegistrationRequiredException cause) {
        final OperationFailedException result = new OperationFailedException(cause);
        throw result;
      } catch (OperationNotSupportedException cause) {
        final OperationFailedException result = new OperationFailedException(cause);
        throw result;
      } catch (ResourceSuspendedException cause) {
        final OperationFailedException result = new OperationFailedException(cause);
        throw result;
      }
    } catch (RuntimeException cause) {
      throw cause;
    }
  }

  /**
   * Has the server initialise the cookie for a registration; there are no other inputs.
   */
  public InitCookieResponseElement initCookie(RegistrationContext registrationContext)
    throws AccessDeniedException, InvalidRegistrationException, OperationFailedException {
    final String METHOD_NAME = "initCookie";

    // Preprocess registration context.
    final oracle.portlet.server.container.RegistrationContext localRegistrationContext;
    if (registrationContext == null)
      localRegistrationContext = null;
    else {
      localRegistrationContext = new oracle.portlet.server.container.RegistrationContext();
      // Do not copy extensions that are just ignored.
      localRegistrationContext.setRegistrationHandle(registrationContext.getRegistrationHandle());
      localRegistrationContext.setRegistrationState(registrationContext.getRegistrationState());
      // Ignore scheduled destruction.
      localRegistrationContext.setScheduledDestruction(null);
    }

    // User context is currently unused.
    oracle.portlet.server.container.UserContext userContext = null;

    try {
      try {
        // Delegate to the server and build the result.
        WSRPv1ToServer.this.getServer().initCookie(localRegistrationContext, userContext);
        final InitCookieResponseElement result = FACTORY.createInitCookieResponseElement();
        result.setExtensions(new Extension[0]);
        return result;
      } catch (oracle.portlet.server.container.AccessDeniedException cause) {
        final AccessDeniedException result = new AccessDeniedException(cause);
        throw result;
      } catch (oracle.portlet.server.container.InvalidRegistrationException cause) {
        final InvalidRegistrationException result = new InvalidRegistrationException(cause);
        throw result;
      } catch (oracle.portlet.server.container.OperationFailedException cause) {
        final OperationFailedException result = new OperationFailedException(cause);
        throw result;
      } catch (ModifyRegistrationRequiredException cause) {
        final OperationFailedException result = new OperationFailedException(cause);
        throw result;
      } catch (OperationNotSupportedException cause) {
        final OperationFailedException result = new OperationFailedException(cause);
        throw result;
      } catch (ResourceSuspendedException cause) {
        final OperationFailedException result = new OperationFailedException(cause);
        throw result;
      }
    } catch (RuntimeException cause) {
      throw cause;
    }
  }
}
