/*
 * Declares the JAXB-side contract for portlet management, with six operations. Each takes a
 * RegistrationContext first, works on typed binding objects or String arrays, and returns a
 * matching response element. Failures are reported as the checked ...Exception types, the same
 * family that the markup adaptor in this package catches and turns into SOAP faults. Five
 * operations address one portlet through a PortletContext together with a UserContext and declare
 * the same seven exceptions. destroyPortlets instead takes raw handle strings and declares four.
 */
package oracle.portlet.wsrp.v1;

/**
 * Implementations receive arguments already unmarshalled. Any adaptor built on the markup pattern
 * must catch exactly the checked exceptions each method declares here, so adding one to a throws
 * clause means adding its translation in that adaptor.
 */
public interface WSRP_v1_PortletManagement_PortType {

  /**
   * Returns a GetPortletDescriptionResponseElement for the portlet named by portletContext.
   * desiredLocales is passed as plain strings, and nothing in this contract states how an empty or
   * null array is treated.
   */
  public GetPortletDescriptionResponseElement getPortletDescription(RegistrationContext registrationContext,
                                                                    PortletContext portletContext,
                                                                    UserContext userContext,
                                                                    String[] desiredLocales) throws OperationFailedException,
                                                                                                    InvalidHandleException,
                                                                                                    MissingParametersException,
                                                                                                    AccessDeniedException,
                                                                                                    InconsistentParametersException,
                                                                                                    InvalidUserCategoryException,
                                                                                                    InvalidRegistrationException;


  /**
   * Takes the same three context arguments as getPortletDescription but no array, and returns a
   * ClonePortletResponseElement. It declares the same seven exceptions.
   */
  public ClonePortletResponseElement clonePortlet(RegistrationContext registrationContext,
                                                  PortletContext portletContext,
                                                  UserContext userContext) throws OperationFailedException,
                                                                                  InvalidHandleException,
                                                                                  MissingParametersException,
                                                                                  AccessDeniedException,
                                                                                  InconsistentParametersException,
                                                                                  InvalidUserCategoryException,
                                                                                  InvalidRegistrationException;


  /**
   * The only operation that takes portlet handles as a String array rather than a PortletContext,
   * and it has no UserContext. Its throws clause lists OperationFailed, MissingParameters,
   * InconsistentParameters and InvalidRegistration only, so handle, access and user-category
   * faults cannot be reported from it.
   */
  public DestroyPortletsResponseElement destroyPortlets(RegistrationContext registrationContext,
                                                        String[] portletHandles) throws OperationFailedException,
                                                                                        MissingParametersException,
                                                                                        InconsistentParametersException,
                                                                                        InvalidRegistrationException;


  /**
   * Takes a PropertyList alongside the usual portlet and user contexts and returns a
   * SetPortletPropertiesResponseElement. It declares the same seven exceptions as the other
   * single-portlet operations.
   */
  public SetPortletPropertiesResponseElement setPortletProperties(RegistrationContext registrationContext,
                                                                  PortletContext portletContext,
                                                                  UserContext userContext,
                                                                  PropertyList propertyList) throws OperationFailedException,
                                                                                                    InvalidHandleException,
                                                                                                    MissingParametersException,
                                                                                                    AccessDeniedException,
                                                                                                    InconsistentParametersException,
                                                                                                    InvalidUserCategoryException,
                                                                                                    InvalidRegistrationException;


  /**
   * names selects properties by name as strings. Whether null or empty means no filter is not
   * defined by this contract, so implementations decide it.
   */
  public GetPortletPropertiesResponseElement getPortletProperties(RegistrationContext registrationContext,
                                                                  PortletContext portletContext,
                                                                  UserContext userContext,
                                                                  String[] names) throws OperationFailedException,
                                                                                          InvalidHandleException,
                                                                                          MissingParametersException,
                                                                                          AccessDeniedException,
                                                                                          InconsistentParametersException,
                                                                                          InvalidUserCategoryException,
                                                                                          InvalidRegistrationException;


  /**
   * Same parameter shape as getPortletDescription, a desiredLocales array last, but it returns a
   * GetPortletPropertyDescriptionResponseElement. It declares the same seven exceptions.
   */
  public GetPortletPropertyDescriptionResponseElement getPortletPropertyDescription(RegistrationContext registrationContext,
                                                                                    PortletContext portletContext,
                                                                                    UserContext userContext,
                                                                                    String[] desiredLocales) throws OperationFailedException,
                                                                                                                    InvalidHandleException,
                                                                                                                    MissingParametersException,
                                                                                                                    AccessDeniedException,
                                                                                                                    InconsistentParametersException,
                                                                                                                    InvalidUserCategoryException,
                                                                                                                    InvalidRegistrationException;

}
