package oracle.portlet.wsrp.v1;

import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.OperationNotSupportedException;
import oracle.portlet.server.container.ResourceSuspendedException;
import oracle.portlet.server.container.Server;

/**
 * Adapts container Server calls to the WSRP v1 markup port. Container arguments are copied into v1
 * objects, and v1 faults are rewrapped as container exceptions.
 */
public class ServerToWSRPv1 implements Server
{
    /**
     * One shared factory builds the outgoing v1 objects for every call.
     */
    private static final Factory FACTORY = new Factory();

    public oracle.portlet.server.container.ReturnAny initCookie(oracle.portlet.server.container.RegistrationContext source_in_registrationContext, oracle.portlet.server.container.UserContext source_in_userContext)
        throws oracle.portlet.server.container.OperationFailedException, ResourceSuspendedException, OperationNotSupportedException, ModifyRegistrationRequiredException, oracle.portlet.server.container.AccessDeniedException, oracle.portlet.server.container.InvalidRegistrationException
    {
        final String METHOD_NAME= "initCookie";
        RegistrationContext target_in_registrationContext;
        // A null registration context is passed on as null, not as an empty context.
        if (source_in_registrationContext == null)
            target_in_registrationContext = null;
        else
        {
            target_in_registrationContext = FACTORY.createRegistrationContext();
            target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
            target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
            // Only the handle and state are carried over. The outgoing context always has an empty
            // extension list.
            target_in_registrationContext.setExtensions(new Extension[0]);
        }
        try
        {
            getWSRP_v1_Markup_PortType().initCookie(target_in_registrationContext);
            // The port call's result is not used, so callers always receive null.
            oracle.portlet.server.container.ReturnAny source_out = null;
            return source_out;
        }
        catch (OperationFailedException e)
        {
            // Each v1 fault is wrapped in the container exception of the same name, so callers see
            // only container types.
            oracle.portlet.server.container.OperationFailedException _actual = new oracle.portlet.server.container.OperationFailedException(e);
            throw _actual;
        }
        catch (AccessDeniedException e)
        {
            oracle.portlet.server.container.AccessDeniedException _actual = new oracle.portlet.server.container.AccessDeniedException(e);
            throw _actual;
        }
        catch (InvalidRegistrationException e)
        {
            oracle.portlet.server.container.InvalidRegistrationException _actual = new oracle.portlet.server.container.InvalidRegistrationException(e);
            throw _actual;
        }
        catch (Throwable e)
        {
            // Any other throwable, including runtime exceptions, propagates unchanged.
            throw e;
        }
    }

    public oracle.portlet.server.container.ReturnAny releaseSessions(oracle.portlet.server.container.RegistrationContext source_in_registrationContext, String[] source_in_sessionIDs, oracle.portlet.server.container.UserContext source_in_userContext)
        throws oracle.portlet.server.container.OperationFailedException, ResourceSuspendedException, oracle.portlet.server.container.MissingParametersException, OperationNotSupportedException, ModifyRegistrationRequiredException, oracle.portlet.server.container.AccessDeniedException, oracle.portlet.server.container.InvalidRegistrationException
    {
        final String METHOD_NAME= "releaseSessions";
        RegistrationContext target_in_registrationContext;
        if (source_in_registrationContext == null)
            target_in_registrationContext = null;
        else
        {
            target_in_registrationContext = FACTORY.createRegistrationContext();
            target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
            target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
            target_in_registrationContext.setExtensions(new Extension[0]);
        }
        String[] target_in_sessionIDs;
        // A null session list is sent as an empty array. A non-null one is passed on as the same
        // array, not a copy.
        if (source_in_sessionIDs == null)
            target_in_sessionIDs = new String[0];
        else
            target_in_sessionIDs = source_in_sessionIDs;
        try
        {
            getWSRP_v1_Markup_PortType().releaseSessions(target_in_registrationContext, target_in_sessionIDs);
            oracle.portlet.server.container.ReturnAny source_out = null;
            return source_out;
        }
        catch (OperationFailedException e)
        {
            // The same fault mapping as initCookie applies, plus MissingParametersException.
            oracle.portlet.server.container.OperationFailedException _actual = new oracle.portlet.server.container.OperationFailedException(e);
            throw _actual;
        }
        catch (MissingParametersException e)
        {
            oracle.portlet.server.container.MissingParametersException _actual = new oracle.portlet.server.container.MissingParametersException(e);
            throw _actual;
        }
        catch (AccessDeniedException e)
        {
            oracle.portlet.server.container.AccessDeniedException _actual = new oracle.portlet.server.container.AccessDeniedException(e);
            throw _actual;
        }
        catch (InvalidRegistrationException e)
        {
            oracle.portlet.server.container.InvalidRegistrationException _actual = new oracle.portlet.server.container.InvalidRegistrationException(e);
            throw _actual;
        }
        catch (Throwable e)
        {
            throw e;
        }
    }
}
