/*
 * Adapts the typed portlet management interface onto a target that works on SOAP elements. Each
 * operation packs its arguments into a request object made by the shared factory and converts it
 * with toSoap. It then calls the operation of the same name on mTarget and converts the returned
 * element back with toJaxb. The target must be set, by the one-argument constructor or by
 * setTarget, before any operation runs. SOAP faults from the target become the matching checked
 * exceptions of this interface, each keeping the fault as its cause. Other remote failures are
 * wrapped in WSRPRemoteException, and runtime exceptions pass through unchanged.
 */
package oracle.portlet.wsrp.v1;

import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

import oracle.portlet.utils.SoapJaxbTranslationUtils;
import oracle.portlet.wsrp.WSRPRemoteException;
import oracle.portlet.wsrp.v1.soap.AccessDenied;
import oracle.portlet.wsrp.v1.soap.InconsistentParameters;
import oracle.portlet.wsrp.v1.soap.InvalidHandle;
import oracle.portlet.wsrp.v1.soap.InvalidRegistration;
import oracle.portlet.wsrp.v1.soap.InvalidUserCategory;
import oracle.portlet.wsrp.v1.soap.MissingParameters;
import oracle.portlet.wsrp.v1.soap.OperationFailed;

/**
 * Holds no per-call state besides the target reference, so each operation's result depends only on
 * its arguments and on the target set when the call runs.
 */
public class WSRP_v1_PortletManagement_PortTypeJaxbToSoap
    implements WSRP_v1_PortletManagement_PortType
  {
    private final static java.lang.String CLASS_NAME =
        WSRP_v1_PortletManagement_PortTypeJaxbToSoap.class.getName();
    /**
     * One factory shared by all instances and calls, used only to create request wrappers; every
     * call builds a fresh request, so nothing from an earlier call carries over.
     */
    private static final Factory FACTORY = new Factory();

    /**
     * The SOAP-level port that performs each operation. It stays null when the no-argument
     * constructor is used and setTarget is never called. In that case an operation first converts
     * the request and then fails with a NullPointerException at the target call, which the final
     * catch clause rethrows unchanged.
     */
    private oracle.portlet.wsrp.v1.soap.WSRP_v1_PortletManagement_PortType
        mTarget;

    /**
     * Leaves the target null, so setTarget must be called before any operation is used.
     */
    public WSRP_v1_PortletManagement_PortTypeJaxbToSoap()
      {
        final String METHOD_NAME = "WSRP_v1_PortletManagement_PortTypeJaxbToSoap.<init>";
      }

    /**
     * Chains to the no-argument constructor and then stores the target, so both constructors end
     * in the same state apart from the target.
     */
    public WSRP_v1_PortletManagement_PortTypeJaxbToSoap(
        oracle.portlet.wsrp.v1.soap.WSRP_v1_PortletManagement_PortType target)
      {
        this();
        setTarget(target);
      }

    public oracle.portlet.wsrp.v1.soap.WSRP_v1_PortletManagement_PortType getTarget()
      {
        return(mTarget);
      }

    /**
     * Replaces the target for all later calls; the reference is stored as given, with no null
     * check.
     */
    public void setTarget(
        oracle.portlet.wsrp.v1.soap.WSRP_v1_PortletManagement_PortType target)
      {
        mTarget = target;
      }

    /**
     * Converts a SOAP response element through the shared translation utility. The result is typed
     * Object, so each operation casts it to its expected response type, and an element that
     * translates to another type ends in a ClassCastException.
     */
    public Object toJaxb(SOAPElement element)
      {
        return(SoapJaxbTranslationUtils.soapToJaxb(element,
            "oracle.portlet.wsrp.v1"));
      }

    /**
     * Counterpart of toJaxb, used for every outgoing request; both pass the same package name, so
     * requests and responses are translated against one package.
     */
    public SOAPElement toSoap(Object object)
      {
        return(SoapJaxbTranslationUtils.jaxbToSoap(object,
            "oracle.portlet.wsrp.v1"));
      }

    /**
     * Supplies the message text used when a SOAP fault is rethrown as one of this interface's
     * checked exceptions.
     */
    public String getFaultString(Object exception)
      {
        return(SoapJaxbTranslationUtils.getFaultString(exception));
      }

    /**
     * Requests the description of the portlet named by portletContext, with texts for
     * desiredLocales. The other five operations follow the same steps and differ only in request
     * type, fields set and the faults they map.
     */
    public GetPortletDescriptionResponseElement getPortletDescription(
        RegistrationContext registrationContext,
        PortletContext portletContext, UserContext userContext,
        java.lang.String[] desiredLocales) throws OperationFailedException,
        InvalidHandleException, MissingParametersException,
        AccessDeniedException, InconsistentParametersException,
        InvalidUserCategoryException, InvalidRegistrationException
      {
        final java.lang.String METHOD_NAME = "getPortletDescription";
        try
          {
            // The arguments are set on the request as given, with no null checks here, so
            // rejecting missing or empty values is left to the translation or to the target.
            GetPortletDescriptionElement request =
                FACTORY.createGetPortletDescriptionElement();
            request.setRegistrationContext(registrationContext);
            request.setPortletContext(portletContext);
            request.setUserContext(userContext);
            request.setDesiredLocales(desiredLocales);
            // Translation happens before the remote call, so if building the SOAP request throws,
            // the target is never invoked.
            SOAPElement soapRequest = toSoap(request);
            SOAPElement soapResponse;
            soapResponse = mTarget.getPortletDescription(soapRequest);
            // The cast must name the response type of this same operation; a mismatch surfaces as
            // a ClassCastException, which the last catch clause rethrows.
            GetPortletDescriptionResponseElement response =
                (GetPortletDescriptionResponseElement)toJaxb(soapResponse);
            return(response);
          }
        catch (OperationFailed _exception)
          {
            // Each declared fault is rethrown as the checked exception of the same name, with the
            // fault string as message; initCause keeps the original SOAP fault reachable through
            // getCause.
            OperationFailedException _actual =
                new OperationFailedException(getFaultString(_exception));
            _actual.initCause(_exception);
            throw _actual;
          }
        catch (InvalidHandle _exception)
          {
            InvalidHandleException _actual =
                new InvalidHandleException(getFaultString(_exception));
            _actual.initCause(_exception);
            throw _actual;
          }
        catch (MissingParameters _exception)
          {
            MissingParametersException _actual =
                new MissingParametersException(getFaultString(_exception));
            _actual.initCause(_exception);
            throw _actual;
          }
        catch (AccessDenied _exception)
          {
            AccessDeniedException _actual =
                new AccessDeniedException(getFaultString(_exception));
            _actual.initCause(_exception);
            throw _actual;
          }
        catch (InconsistentParameters _exception)
          {
            InconsistentParametersException _actual =
                new InconsistentParametersException(getFaultString(_exception));
            _actual.initCause(_exception);
            throw _actual;
          }
        catch (InvalidUserCategory _exception)
          {
            InvalidUserCategoryException _actual =
                new InvalidUserCategoryException(getFaultString(_exception));
            _actual.initCause(_exception);
            throw _actual;
          }
        catch (InvalidRegistration _exception)
          {
            InvalidRegistrationException _actual =
                new InvalidRegistrationException(getFaultString(_exception));
            _actual.initCause(_exception);
            throw _actual;
          }
        catch (RemoteException _exception)
          {
            // Any RemoteException not matched by an earlier clause is wrapped here.
            // WSRPRemoteException is thrown without being declared, so it must be an unchecked
            // exception.
            WSRPRemoteException _actual =
                new WSRPRemoteException(_exception);
            throw(_actual);
          }
        catch (RuntimeException _exception)
          {
            // Runtime exceptions, such as a ClassCastException from the response cast or a
            // NullPointerException from a missing target, leave unchanged rather than being
            // wrapped.
            throw(_exception);
          }
      }

    /**
     * Asks the target to clone the portlet named by portletContext. The request carries
     * registration, portlet and user context but no locales, and the flow and fault mapping match
     * getPortletDescription.
     */
    public ClonePortletResponseElement clonePortlet(
        RegistrationContext registrationContext, PortletContext portletContext,
        UserContext userContext) throws OperationFailedException,
        InvalidHandleException, MissingParametersException,
        AccessDeniedException, InconsistentParametersException,
        InvalidUserCategoryException, InvalidRegistrationException
      {
        final java.lang.String METHOD_NAME = "clonePortlet";
        try
          {
            ClonePortletElement request =
                FACTORY.createClonePortletElement();
            request.setRegistrationContext(registrationContext);
            request.setPortletContext(portletContext);
            request.setUserContext(userContext);
            SOAPElement soapRequest = toSoap(request);
            SOAPElement soapResponse;
            soapResponse = mTarget.clonePortlet(soapRequest);
            ClonePortletResponseElement response =
                (ClonePortletResponseElement)toJaxb(soapResponse);
            return(response);
          }
        catch (OperationFailed _exception)
          {
            OperationFailedException _actual =
                new OperationFailedException(getFaultString(_exception));
            _actual.initCause(_exception);
            throw _actual;
          }
        catch (InvalidHandle _exception)
          {
            InvalidHandleException _actual =
                new InvalidHandleException(getFaultString(_exception));
            _actual.initCause(_exception);
            throw _actual;
          }
        catch (MissingParameters _exception)
          {
            MissingParametersException _actual =
                new MissingParametersException(getFaultString(_exception));
            _actual.initCause(_exception);
            throw _actual;
          }
        catch (AccessDenied _exception)
          {
            AccessDeniedException _actual =
                new AccessDeniedException(getFaultString(_exception));
            _actual.initCause(_exception);
            throw _actual;
          }
        catch (InconsistentParameters _exception)
          {
            InconsistentParametersException _actual =
                new InconsistentParametersException(getFaultString(_exception));
            _actual.initCause(_exception);
            throw _actual;
          }
        catch (InvalidUserCategory _exception)
          {
            InvalidUserCategoryException _actual =
                new InvalidUserCategoryException(getFaultString(_exception));
            _actual.initCause(_exception);
            throw _actual;
          }
        catch (InvalidRegistration _exception)
          {
            InvalidRegistrationException _actual =
                new InvalidRegistrationException(getFaultString(_exception));
            _actual.initCause(_exception);
            throw _actual;
          }
        catch (RemoteException _exception)
          {
            WSRPRemoteException _actual =
                new WSRPRemoteException(_exception);
            throw(_actual);
          }
        catch (RuntimeException _exception)
          {
            throw(_exception);
          }
      }

    /**
     * Destroys the portlets whose handles are given under the registration context. Unlike the
     * other operations it sends no portlet or user context, and it maps only the four fault types
     * it declares.
     */
    public DestroyPortletsResponseElement destroyPortlets(
        RegistrationContext registrationContext,
        java.lang.String[] portletHandles) throws OperationFailedException,
        MissingParametersException, InconsistentParametersException,
        InvalidRegistrationException
      {
        final java.lang.String METHOD_NAME = "destroyPortlets";
        try
          {
            DestroyPortletsElement request =
                FACTORY.createDestroyPortletsElement();
            request.setRegistrationContext(registrationContext);
            // The handle array is set as given, so a null or empty array is passed on for the
            // target to judge.
            request.setPortletHandles(portletHandles);
            SOAPElement soapRequest = toSoap(request);
            SOAPElement soapResponse;
            soapResponse = mTarget.destroyPortlets(soapRequest);
            DestroyPortletsResponseElement response =
                (DestroyPortletsResponseElement)toJaxb(soapResponse);
            return(response);
          }
        catch (OperationFailed _exception)
          {
            OperationFailedException _actual =
                new OperationFailedException(getFaultString(_exception));
            _actual.initCause(_exception);
            throw _actual;
          }
        catch (MissingParameters _exception)
          {
            MissingParametersException _actual =
                new MissingParametersException(getFaultString(_exception));
            _actual.initCause(_exception);
            throw _actual;
          }
        catch (InconsistentParameters _exception)
          {
            InconsistentParametersException _actual =
                new InconsistentParametersException(getFaultString(_exception));
            _actual.initCause(_exception);
            throw _actual;
          }
        catch (InvalidRegistration _exception)
          {
            InvalidRegistrationException _actual =
                new InvalidRegistrationException(getFaultString(_exception));
            _actual.initCause(_exception);
            throw _actual;
          }
        catch (RemoteException _exception)
          {
            WSRPRemoteException _actual =
                new WSRPRemoteException(_exception);
            throw(_actual);
          }
        catch (RuntimeException _exception)
          {
            throw(_exception);
          }
      }

    /**
     * Sends propertyList to be applied to the portlet named by portletContext; the steps and fault
     * mapping match getPortletDescription.
     */
    public SetPortletPropertiesResponseElement setPortletProperties(
        RegistrationContext registrationContext,
        PortletContext portletContext, UserContext userContext,
        PropertyList propertyList) throws OperationFailedException,
        InvalidHandleException, MissingParametersException,
        AccessDeniedException, InconsistentParametersException,
        InvalidUserCategoryException, InvalidRegistrationException
      {
        final java.lang.String METHOD_NAME = "setPortletProperties";
        try
          {
            SetPortletPropertiesElement request =
                FACTORY.createSetPortletPropertiesElement();
            request.setRegistrationContext(registrationContext);
            request.setPortletContext(portletContext);
            request.setUserContext(userContext);
            request.setPropertyList(propertyList);
            SOAPElement soapRequest = toSoap(request);
            SOAPElement soapResponse;
            soapResponse = mTarget.setPortletProperties(soapRequest);
            SetPortletPropertiesResponseElement response =
                (SetPortletPropertiesResponseElement)toJaxb(soapResponse);
            return(response);
          }
        catch (OperationFailed _exception)
          {
            OperationFailedException _actual =
                new OperationFailedException(getFaultString(_exception));
            _actual.initCause(_exception);
            throw _actual;
          }
        catch (InvalidHandle _exception)
          {
            InvalidHandleException _actual =
                new InvalidHandleException(getFaultString(_exception));
            _actual.initCause(_exception);
            throw _actual;
          }
        catch (MissingParameters _exception)
          {
            MissingParametersException _actual =
                new MissingParametersException(getFaultString(_exception));
            _actual.initCause(_exception);
            throw _actual;
          }
        catch (AccessDenied _exception)
          {
            AccessDeniedException _actual =
                new AccessDeniedException(getFaultString(_exception));
            _actual.initCause(_exception);
            throw _actual;
          }
        catch (InconsistentParameters _exception)
          {
            InconsistentParametersException _actual =
                new InconsistentParametersException(getFaultString(_exception));
            _actual.initCause(_exception);
            throw _actual;
          }
        catch (InvalidUserCategory _exception)
          {
            InvalidUserCategoryException _actual =
                new InvalidUserCategoryException(getFaultString(_exception));
            _actual.initCause(_exception);
            throw _actual;
          }
        catch (InvalidRegistration _exception)
          {
            InvalidRegistrationException _actual =
                new InvalidRegistrationException(getFaultString(_exception));
            _actual.initCause(_exception);
            throw _actual;
          }
        catch (RemoteException _exception)
          {
            WSRPRemoteException _actual =
                new WSRPRemoteException(_exception);
            throw(_actual);
          }
        catch (RuntimeException _exception)
          {
            throw(_exception);
          }
      }

    /**
     * Fetches the values of the named properties of the portlet. The names array is set as given,
     * so what a null or empty array returns is decided by the target.
     */
    public GetPortletPropertiesResponseElement getPortletProperties(
        RegistrationContext registrationContext,
        PortletContext portletContext, UserContext userContext,
        java.lang.String[] names) throws OperationFailedException,
        InvalidHandleException, MissingParametersException,
        AccessDeniedException, InconsistentParametersException,
        InvalidUserCategoryException, InvalidRegistrationException
      {
        final java.lang.String METHOD_NAME = "getPortletProperties";
        try
          {
            GetPortletPropertiesElement request =
                FACTORY.createGetPortletPropertiesElement();
            request.setRegistrationContext(registrationContext);
            request.setPortletContext(portletContext);
            request.setUserContext(userContext);
            request.setNames(names);
            SOAPElement soapRequest = toSoap(request);
            SOAPElement soapResponse;
            soapResponse = mTarget.getPortletProperties(soapRequest);
            GetPortletPropertiesResponseElement response =
                (GetPortletPropertiesResponseElement)toJaxb(soapResponse);
            return(response);
          }
        catch (OperationFailed _exception)
          {
            OperationFailedException _actual =
                new OperationFailedException(getFaultString(_exception));
            _actual.initCause(_exception);
            throw _actual;
          }
        catch (InvalidHandle _exception)
          {
            InvalidHandleException _actual =
                new InvalidHandleException(getFaultString(_exception));
            _actual.initCause(_exception);
            throw _actual;
          }
        catch (MissingParameters _exception)
          {
            MissingParametersException _actual =
                new MissingParametersException(getFaultString(_exception));
            _actual.initCause(_exception);
            throw _actual;
          }
        catch (AccessDenied _exception)
          {
            AccessDeniedException _actual =
                new AccessDeniedException(getFaultString(_exception));
            _actual.initCause(_exception);
            throw _actual;
          }
        catch (InconsistentParameters _exception)
          {
            InconsistentParametersException _actual =
                new InconsistentParametersException(getFaultString(_exception));
            _actual.initCause(_exception);
            throw _actual;
          }
        catch (InvalidUserCategory _exception)
          {
            InvalidUserCategoryException _actual =
                new InvalidUserCategoryException(getFaultString(_exception));
            _actual.initCause(_exception);
            throw _actual;
          }
        catch (InvalidRegistration _exception)
          {
            InvalidRegistrationException _actual =
                new InvalidRegistrationException(getFaultString(_exception));
            _actual.initCause(_exception);
            throw _actual;
          }
        catch (RemoteException _exception)
          {
            WSRPRemoteException _actual =
                new WSRPRemoteException(_exception);
            throw(_actual);
          }
        catch (RuntimeException _exception)
          {
            throw(_exception);
          }
      }

    /**
     * Requests descriptions of the portlet's properties for desiredLocales. The request carries
     * the same four fields as getPortletDescription; only the factory method, the target operation
     * and the response cast differ, and these three must change together.
     */
    public GetPortletPropertyDescriptionResponseElement getPortletPropertyDescription(
        RegistrationContext registrationContext,
        PortletContext portletContext, UserContext userContext,
        java.lang.String[] desiredLocales) throws OperationFailedException,
        InvalidHandleException, MissingParametersException,
        AccessDeniedException, InconsistentParametersException,
        InvalidUserCategoryException, InvalidRegistrationException
      {
        final java.lang.String METHOD_NAME =
            "getPortletPropertyDescription";
        try
          {
            GetPortletPropertyDescriptionElement request =
                FACTORY.createGetPortletPropertyDescriptionElement();
            request.setRegistrationContext(registrationContext);
            request.setPortletContext(portletContext);
            request.setUserContext(userContext);
            request.setDesiredLocales(desiredLocales);
            SOAPElement soapRequest = toSoap(request);
            SOAPElement soapResponse;
            soapResponse = mTarget.getPortletPropertyDescription(soapRequest);
            GetPortletPropertyDescriptionResponseElement response =
                (GetPortletPropertyDescriptionResponseElement)toJaxb(soapResponse);
            return(response);
          }
        catch (OperationFailed _exception)
          {
            OperationFailedException _actual =
                new OperationFailedException(getFaultString(_exception));
            _actual.initCause(_exception);
            throw _actual;
          }
        catch (InvalidHandle _exception)
          {
            InvalidHandleException _actual =
                new InvalidHandleException(getFaultString(_exception));
            _actual.initCause(_exception);
            throw _actual;
          }
        catch (MissingParameters _exception)
          {
            MissingParametersException _actual =
                new MissingParametersException(getFaultString(_exception));
            _actual.initCause(_exception);
            throw _actual;
          }
        catch (AccessDenied _exception)
          {
            AccessDeniedException _actual =
                new AccessDeniedException(getFaultString(_exception));
            _actual.initCause(_exception);
            throw _actual;
          }
        catch (InconsistentParameters _exception)
          {
            InconsistentParametersException _actual =
                new InconsistentParametersException(getFaultString(_exception));
            _actual.initCause(_exception);
            throw _actual;
          }
        catch (InvalidUserCategory _exception)
          {
            InvalidUserCategoryException _actual =
                new InvalidUserCategoryException(getFaultString(_exception));
            _actual.initCause(_exception);
            throw _actual;
          }
        catch (InvalidRegistration _exception)
          {
            InvalidRegistrationException _actual =
                new InvalidRegistrationException(getFaultString(_exception));
            _actual.initCause(_exception);
            throw _actual;
          }
        catch (RemoteException _exception)
          {
            WSRPRemoteException _actual =
                new WSRPRemoteException(_exception);
            throw(_actual);
          }
        catch (RuntimeException _exception)
          {
            throw(_exception);
          }
      }
  }
