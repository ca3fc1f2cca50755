package oracle.portlet.wsrp.v1;

import oracle.portlet.server.container.FailedPortlets;
import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.OperationNotSupportedException;
import oracle.portlet.server.container.ResourceSuspendedException;
import oracle.portlet.server.container.Server;

/**
 * Adapts container Server calls to WSRP v1. Each method copies container arguments into v1
 * objects, calls the v1 port type, copies the v1 reply back, and rethrows v1 faults as the
 * matching container exceptions.
 */
public class ServerToWSRPv1 implements Server
{
  /**
   * One factory shared by all calls, used to build v1 request objects.
   */
  private static final Factory FACTORY = new Factory();

  // Portlet Management

  public oracle.portlet.server.container.DestroyPortletsResponse destroyPortlets
  ( oracle.portlet.server.container.RegistrationContext  source_in_registrationContext                           // in
  , String[]                                             source_in_portletHandles                                // in
  , oracle.portlet.server.container.UserContext          source_in_userContext                                   // in
  )
  throws oracle.portlet.server.container.OperationFailedException                                                // WSRP Container
  ,      ResourceSuspendedException                                                                              // WSRP Container
  ,      oracle.portlet.server.container.MissingParametersException                                              // WSRP Container
  ,      OperationNotSupportedException                                                                          // WSRP Container
  ,      ModifyRegistrationRequiredException                                                                     // WSRP Container
  ,      oracle.portlet.server.container.InconsistentParametersException                                         // WSRP Container
  ,      oracle.portlet.server.container.InvalidRegistrationException                                            // WSRP Container
  {
    final String METHOD_NAME = "destroyPortlets";

    // parameters

    // registrationContext

    final RegistrationContext target_in_registrationContext                                                      // WSRP v1
    = source_in_registrationContext == null                                                ?  null              // in
    :                                                                                      FACTORY.createRegistrationContext()
    ;
    // With no source context, null is sent as the v1 registration context.
    if (   source_in_registrationContext != null
    )
    {
      target_in_registrationContext.setRegistrationHandle
      ( source_in_registrationContext.getRegistrationHandle()
      );
      target_in_registrationContext.setRegistrationState
      ( source_in_registrationContext.getRegistrationState()
      );
      // The v1 context always goes out with an empty extension list. No container extensions are
      // copied.
      target_in_registrationContext.setExtensions
      ( new Extension[0]
      );
    }

    // portletHandles

    final String[] target_in_portletHandles                                                                      // WSRP v1
    = source_in_portletHandles == null                                                     ?  new String[0]     // in array
    :                                                                                      source_in_portletHandles
    ;

    // that's it for the parameters

    // operation

    try
    {
      // A null handle array was replaced above by an empty one, so the v1 call never receives null
      // handles.
      final DestroyPortletsResponseElement target_out                                                            // WSRP v1
      = getWSRP_v1_PortletManagement_PortType().destroyPortlets
        ( target_in_registrationContext                                                                          // in
        , target_in_portletHandles                                                                               // in array
        )                                                                                                        // out
      ;

      // that's it for the operation itself
      // unmarshal (target to source) the return value

      final oracle.portlet.server.container.DestroyPortletsResponse source_out                                   // WSRP Container
      = target_out == null                                                                   ?  null
      :                                                                                      new oracle.portlet.server.container.DestroyPortletsResponse()
      ;
      // A null v1 response makes the method return null.
      if (   target_out != null
      )
      {
        // Runs exactly once. It only scopes the block that copies the failure list.
        do // failedPortlets
        {
          // fetch the target value in an array to benefit from null handling

          final DestroyFailed[] target_out_destroyFailed                                                         // WSRP v1
          = target_out.getDestroyFailed()                                                        ;

          // marshal (target to source)

          if (   target_out_destroyFailed == null
          )
          {
            // A non-null response with no failure list reports an empty array, so callers can
            // iterate without a null check.
            source_out.setFailedPortlets
            ( new FailedPortlets[0]                                                                              // in array
            );
          }
          else
          {
            final int size1
            = target_out_destroyFailed.length                                                    ;

            // Each v1 failure maps to one container entry at the same index, so three v1 failures
            // give a three-element array.
            final FailedPortlets[] source_out_failedPortlets                                                     // WSRP Container
            = new FailedPortlets[size1]                                                                          // in array
            ;

            for
            ( int index1
              = 0                                                                                    ;
              index1 < size1                                                                         ;
              index1 ++
            )
            {
              // marshal (target to source)

              if (   target_out_destroyFailed[index1] == null
              )
              {
                // A null v1 entry stays null at the same index, so positions in both arrays line
                // up.
                source_out_failedPortlets[index1]
                = null                                                                                           // in
                ;
              }
              else
              {
                source_out_failedPortlets[index1]
                = new FailedPortlets()                                                                           // WSRP Container
                ;

                // the single target handle becomes a one-element source array

                final String target_out_destroyFailed_portletHandle                                              // WSRP v1
                = target_out_destroyFailed[index1].getPortletHandle()
                ;

                if (   target_out_destroyFailed_portletHandle == null
                )
                {
                  // A missing v1 handle yields an empty handle list, not null.
                  source_out_failedPortlets[index1].setPortletHandles
                  ( new String[0]                                                                                // in array
                  );
                }
                else
                {
                  // A v1 failure carries a single handle, while the container expects a list, so
                  // the handle becomes a one-element array. For example, "p1" becomes ["p1"].
                  source_out_failedPortlets[index1].setPortletHandles
                  ( new String[1]                                                                                // in array
                  );
                  final String[] source_out_failedPortlets_portletHandles                                        // WSRP Container
                  = source_out_failedPortlets[index1] == null                                ?  null
                  :                                                                          source_out_failedPortlets[index1].getPortletHandles()
                  ;
                  source_out_failedPortlets_portletHandles
                  [0]                                                                                            // in
                  = target_out_destroyFailed_portletHandle
                  ;
                }

                // The v1 reason is a plain string. It is wrapped as a LocalizedString with no
                // language or resource name.
                source_out_failedPortlets[index1].setReason
                ( new oracle.portlet.server.container.LocalizedString()                                          // WSRP Container
                );
                source_out_failedPortlets[index1].getReason().setValue
                ( target_out_destroyFailed[index1].getReason()
                );
                source_out_failedPortlets[index1].getReason().setLang
                ( null                                                                                           // in
                );
                source_out_failedPortlets[index1].getReason().setResourceName
                ( null                                                                                           // in
                );
                // v1 has no resource list or error code for a failed destroy, so both stay null.
                source_out_failedPortlets[index1].setResourceList
                ( null                                                                                           // in
                );
                source_out_failedPortlets[index1].setErrorCode
                ( null                                                                                           // in
                );
              }
            }

            source_out.setFailedPortlets(source_out_failedPortlets);
          }
        }
        while (false);
      }

      // that's it for the return value

      return source_out
      ;
    }
    // map WSRP v1 faults to the container's exceptions
    catch (OperationFailedException e)
    {
      // Only these four v1 faults are translated. Each is wrapped in the same-named container
      // exception, with the v1 exception passed to its constructor. Anything else thrown by the
      // call is not caught here.
      final oracle.portlet.server.container.OperationFailedException _actual
      = new oracle.portlet.server.container.OperationFailedException(e);
      throw(_actual)
      ;
    }
    catch (MissingParametersException e)
    {
      // A missing-parameters fault from v1 becomes the container's MissingParametersException.
      final oracle.portlet.server.container.MissingParametersException _actual
      = new oracle.portlet.server.container.MissingParametersException(e);
      throw(_actual)
      ;
    }
    catch (InconsistentParametersException e)
    {
      // An inconsistent-parameters fault from v1 becomes the container's
      // InconsistentParametersException.
      final oracle.portlet.server.container.InconsistentParametersException _actual
      = new oracle.portlet.server.container.InconsistentParametersException(e);
      throw(_actual)
      ;
    }
    catch (InvalidRegistrationException e)
    {
      // An invalid-registration fault from v1 becomes the container's
      // InvalidRegistrationException.
      final oracle.portlet.server.container.InvalidRegistrationException _actual
      = new oracle.portlet.server.container.InvalidRegistrationException(e);
      throw(_actual)
      ;
    }
  }

}
