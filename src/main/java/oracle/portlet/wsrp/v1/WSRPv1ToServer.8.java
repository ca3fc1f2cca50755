package oracle.portlet.wsrp.v1;

import oracle.portlet.server.container.FailedPortlets;
import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.OperationNotSupportedException;
import oracle.portlet.server.container.ResourceSuspendedException;

/**
 * Adapts WSRP version 1 calls to the server container, converting request and
 * response values between the WSRP and container types.
 */
public class WSRPv1ToServer implements WSRP_v1_PortletManagement_PortType, WSRP_v1_Markup_PortType, WSRP_v1_ServiceDescription_PortType, WSRP_v1_Registration_PortType
{

    private static final Factory FACTORY = new Factory();

    /**
     * This method converts the parameters of call "destroyPortlets" from WSRP types to the corresponding base portlet container types.
     * It then invokes method "destroyPortlets" on the server, using these converted values.
     * Next, it converts the return value of this invocation from a base portlet container type to the corresponding WSRP type.
     * Finally, it returns this converted value.
     */
    public DestroyPortletsResponseElement destroyPortlets(RegistrationContext source_in_registrationContext         , java.lang.String[] source_in_portletHandles         ) throws OperationFailedException, MissingParametersException, InconsistentParametersException, InvalidRegistrationException {
        final String METHOD_NAME = "destroyPortlets";
        oracle.portlet.server.container.RegistrationContext target_in_registrationContext         ;
        if (source_in_registrationContext         == null) {
            target_in_registrationContext         = null;
        }
        else {
            target_in_registrationContext         = new oracle.portlet.server.container.RegistrationContext();
            target_in_registrationContext.setRegistrationHandle(source_in_registrationContext         .getRegistrationHandle());

            target_in_registrationContext.setRegistrationState(source_in_registrationContext         .getRegistrationState());

            // WSRP v1 registration contexts carry no scheduled destruction, so the container
            // context always receives null here.
            target_in_registrationContext.setScheduledDestruction(null);
        }
        java.lang.String[] target_in_portletHandles         ;
        // A null handle array is replaced by an empty one, so the server never receives null
        // handles.
        target_in_portletHandles         = (source_in_portletHandles         == null) ? new java.lang.String[0] : source_in_portletHandles;
        // The v1 destroyPortlets call carries no user context, so the server is always called with
        // null.
        oracle.portlet.server.container.UserContext target_in_userContext         = null;
        try {
            try {
                oracle.portlet.server.container.DestroyPortletsResponse target_out = getServer().destroyPortlets(target_in_registrationContext, target_in_portletHandles, target_in_userContext        );
                DestroyPortletsResponseElement source_out;
                // A null server response is passed through as null rather than as an empty
                // element.
                if (target_out == null) {
                    source_out = null;
                }
                else {
                    source_out = FACTORY.createDestroyPortletsResponseElement();
                    FailedPortlets[] target_out_failedPortlets = target_out.getFailedPortlets();
                    if (target_out_failedPortlets == null) {
                        // A null failure list becomes an empty array, so callers never see a null
                        // destroyFailed.
                        source_out.setDestroyFailed(new DestroyFailed[0]);
                    }
                    else {
                        int _size_destroyFailed = target_out_failedPortlets.length;
                        DestroyFailed[] source_out_destroyFailed = new DestroyFailed[_size_destroyFailed];
                        for (int _id_destroyFailed=0; _id_destroyFailed<_size_destroyFailed; _id_destroyFailed++) {
                            // A null failure entry stays null at the same index, keeping the
                            // output array the same length and order as the server's array.
                            if (target_out_failedPortlets[_id_destroyFailed] == null) {
                                source_out_destroyFailed[_id_destroyFailed] = null;
                            }
                            else {
                                source_out_destroyFailed[_id_destroyFailed] = FACTORY.createDestroyFailed();
                                // WSRP v1 reports a single handle per failure; only the first is kept
                                java.lang.String[] target_out_failedPortlets_portletHandles = target_out_failedPortlets[_id_destroyFailed].getPortletHandles();
                                if (target_out_failedPortlets_portletHandles == null) {
                                    source_out_destroyFailed[_id_destroyFailed].setPortletHandle(null);
                                }
                                else {
                                    source_out_destroyFailed[_id_destroyFailed].setPortletHandle(target_out_failedPortlets_portletHandles[0]);
                                }

                                // A missing reason maps to a null reason string instead of
                                // failing.
                                java.lang.String target_out_failedPortlets_reason_value = (target_out_failedPortlets[_id_destroyFailed].getReason() == null) ? null : target_out_failedPortlets[_id_destroyFailed].getReason().getValue();
                                source_out_destroyFailed[_id_destroyFailed].setReason(target_out_failedPortlets_reason_value);

                            }
                        }
                        source_out.setDestroyFailed(source_out_destroyFailed);
                    }

                    // Extensions are always sent as an empty array, never null.
                    source_out.setExtensions(new Extension[0]);
                }
                return source_out;
            }

            catch (oracle.portlet.server.container.OperationFailedException _actual) {
                // The container exception is wrapped, so the original stays reachable from the v1
                // exception.
                OperationFailedException _actual_0 = new OperationFailedException(_actual);
                throw _actual_0;
            }

            catch (ResourceSuspendedException _actual) {
                // ResourceSuspendedException, OperationNotSupportedException and
                // ModifyRegistrationRequiredException have no counterpart in this method's throws
                // clause, so each reaches the caller as a v1 OperationFailedException wrapping the
                // original.
                OperationFailedException _actual_0 = new OperationFailedException(_actual);
                throw _actual_0;
            }

            catch (oracle.portlet.server.container.MissingParametersException _actual) {
                MissingParametersException _actual_0 = new MissingParametersException(_actual);
                throw _actual_0;
            }

            catch (OperationNotSupportedException _actual) {
                OperationFailedException _actual_0 = new OperationFailedException(_actual);
                throw _actual_0;
            }

            catch (ModifyRegistrationRequiredException _actual) {
                OperationFailedException _actual_0 = new OperationFailedException(_actual);
                throw _actual_0;
            }

            catch (oracle.portlet.server.container.InconsistentParametersException _actual) {
                InconsistentParametersException _actual_0 = new InconsistentParametersException(_actual);
                throw _actual_0;
            }

            catch (oracle.portlet.server.container.InvalidRegistrationException _actual) {
                InvalidRegistrationException _actual_0 = new InvalidRegistrationException(_actual);
                throw _actual_0;
            }

        }
        catch (Throwable e) {
            // Everything thrown above, including unchecked exceptions, propagates unchanged.
            throw e;
        }
    }

}
