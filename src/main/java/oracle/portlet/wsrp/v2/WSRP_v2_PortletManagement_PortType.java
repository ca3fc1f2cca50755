/*
 * Declares the typed WSRP v2 portlet management operations. Each method takes already-built value
 * objects (registration, portlet and user contexts, plus operation-specific arguments) and returns
 * its own response element type. Failures surface as checked exceptions, and the set declared
 * differs from one operation to the next. Nothing here holds state or demands a call order. The
 * export-related methods share one odd shape: releaseExport and setExportLifetime take a byte[]
 * export context, and importPortlets a byte[] import context, rather than a typed object.
 */
package oracle.portlet.wsrp.v2;

/**
 * Most operations take a RegistrationContext first and a UserContext somewhere in the list. The
 * throws clauses are not uniform, so a caller handling faults must go by each signature rather
 * than assume one common set.
 */
public interface WSRP_v2_PortletManagement_PortType
{
    /**
     * desiredLocales is a plain String array. getPortletPropertyDescription takes the same shape.
     */
    GetPortletDescriptionResponseElement getPortletDescription(RegistrationContext registrationContext, PortletContext portletContext, UserContext userContext, String[] desiredLocales) throws OperationFailedException, InvalidHandleException, ResourceSuspendedException, MissingParametersException, OperationNotSupportedException, ModifyRegistrationRequiredException, AccessDeniedException, InvalidUserCategoryException, InconsistentParametersException, InvalidRegistrationException;
    /**
     * The Lifetime argument here is the same type used by copy, export, import and the lifetime
     * setters.
     */
    ClonePortletResponseElement clonePortlet(RegistrationContext registrationContext, PortletContext portletContext, UserContext userContext, Lifetime lifetime) throws OperationFailedException, InvalidHandleException, ResourceSuspendedException, MissingParametersException, OperationNotSupportedException, ModifyRegistrationRequiredException, AccessDeniedException, InvalidUserCategoryException, InconsistentParametersException, InvalidRegistrationException;
    /**
     * Identifies portlets by String handles rather than PortletContext objects. Unlike the
     * single-portlet operations, it declares no InvalidHandleException, AccessDeniedException or
     * InvalidUserCategoryException.
     */
    DestroyPortletsResponseElement destroyPortlets(RegistrationContext registrationContext, String[] portletHandles, UserContext userContext) throws OperationFailedException, ResourceSuspendedException, MissingParametersException, OperationNotSupportedException, ModifyRegistrationRequiredException, InconsistentParametersException, InvalidRegistrationException;
    /**
     * The changes arrive as a PropertyList, whereas getPortletProperties selects properties with a
     * String array of names.
     */
    SetPortletPropertiesResponseElement setPortletProperties(RegistrationContext registrationContext, PortletContext portletContext, UserContext userContext, PropertyList propertyList) throws OperationFailedException, InvalidHandleException, ResourceSuspendedException, MissingParametersException, OperationNotSupportedException, ModifyRegistrationRequiredException, AccessDeniedException, InvalidUserCategoryException, InconsistentParametersException, InvalidRegistrationException;
    GetPortletPropertiesResponseElement getPortletProperties(RegistrationContext registrationContext, PortletContext portletContext, UserContext userContext, String[] names) throws OperationFailedException, InvalidHandleException, ResourceSuspendedException, MissingParametersException, OperationNotSupportedException, ModifyRegistrationRequiredException, AccessDeniedException, InvalidUserCategoryException, InconsistentParametersException, InvalidRegistrationException;
    GetPortletPropertyDescriptionResponseElement getPortletPropertyDescription(RegistrationContext registrationContext, PortletContext portletContext, UserContext userContext, String[] desiredLocales) throws OperationFailedException, InvalidHandleException, ResourceSuspendedException, MissingParametersException, OperationNotSupportedException, ModifyRegistrationRequiredException, AccessDeniedException, InvalidUserCategoryException, InconsistentParametersException, InvalidRegistrationException;
    /**
     * Takes two registration and user context pairs: the destination pair first, then the source
     * pair, then the source PortletContext array. Swapping the pairs still compiles because the
     * types match, so argument order must be kept by hand.
     */
    CopyPortletsResponseElement copyPortlets(RegistrationContext toRegistrationContext, UserContext toUserContext, RegistrationContext fromRegistrationContext, UserContext fromUserContext, PortletContext[] fromPortletContexts, Lifetime lifetime) throws OperationFailedException, InvalidHandleException, ResourceSuspendedException, MissingParametersException, OperationNotSupportedException, ModifyRegistrationRequiredException, AccessDeniedException, InvalidUserCategoryException, InconsistentParametersException, InvalidRegistrationException;
    /**
     * exportByValueRequired is the only boolean parameter in the interface. This is the only
     * method that declares ExportByValueNotSupportedException.
     */
    ExportPortletsResponseElement exportPortlets(RegistrationContext registrationContext, PortletContext[] portletContexts, UserContext userContext, Lifetime lifetime, boolean exportByValueRequired) throws ExportByValueNotSupportedException, OperationFailedException, InvalidHandleException, ResourceSuspendedException, MissingParametersException, OperationNotSupportedException, ModifyRegistrationRequiredException, AccessDeniedException, InvalidUserCategoryException, InconsistentParametersException, InvalidRegistrationException;
    /**
     * The only method declaring ExportNoLongerValidException. It takes raw importContext bytes and
     * an ImportPortlet array, and does not declare InvalidHandleException.
     */
    ImportPortletsResponseElement importPortlets(RegistrationContext registrationContext, byte[] importContext, ImportPortlet[] importPortlets, UserContext userContext, Lifetime lifetime) throws ExportNoLongerValidException, OperationFailedException, ResourceSuspendedException, MissingParametersException, OperationNotSupportedException, ModifyRegistrationRequiredException, AccessDeniedException, InvalidUserCategoryException, InconsistentParametersException, InvalidRegistrationException;
    /**
     * Declares no checked exceptions at all, so an implementation can only signal failure here
     * with an unchecked exception.
     */
    ReleaseExportResponseElement releaseExport(RegistrationContext registrationContext, byte[] exportContext, UserContext userContext);
    /**
     * Takes the same kind of byte[] export context as releaseExport, but declares faults,
     * including InvalidHandleException.
     */
    SetExportLifetimeResponseElement setExportLifetime(RegistrationContext registrationContext, byte[] exportContext, UserContext userContext, Lifetime lifetime) throws OperationFailedException, InvalidHandleException, ResourceSuspendedException, OperationNotSupportedException, ModifyRegistrationRequiredException, AccessDeniedException, InvalidRegistrationException;
    /**
     * The getter and the setter below share an identical throws list and a PortletContext array.
     * The setter adds only the Lifetime argument.
     */
    GetPortletsLifetimeResponseElement getPortletsLifetime(RegistrationContext registrationContext, PortletContext[] portletContexts, UserContext userContext) throws OperationFailedException, InvalidHandleException, ResourceSuspendedException, OperationNotSupportedException, ModifyRegistrationRequiredException, AccessDeniedException, InconsistentParametersException, InvalidRegistrationException;
    SetPortletsLifetimeResponseElement setPortletsLifetime(RegistrationContext registrationContext, PortletContext[] portletContexts, UserContext userContext, Lifetime lifetime) throws OperationFailedException, InvalidHandleException, ResourceSuspendedException, OperationNotSupportedException, ModifyRegistrationRequiredException, AccessDeniedException, InconsistentParametersException, InvalidRegistrationException;
}
