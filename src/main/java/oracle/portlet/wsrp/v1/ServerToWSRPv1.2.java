package oracle.portlet.wsrp.v1;

import javax.xml.namespace.QName;
import oracle.portlet.server.container.Lifetime;
import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.OperationNotSupportedException;
import oracle.portlet.server.container.ResourceSuspendedException;
import oracle.portlet.server.container.Server;

/**
 * This class adapts the portal container's <code>Server</code> interface for
 * WSRP v1.
 */
public class ServerToWSRPv1
  implements Server
{
  // Constants
  private static final Factory FACTORY = new Factory();

  public Lifetime setRegistrationLifetime(
    oracle.portlet.server.container.RegistrationContext registrationContext,
    oracle.portlet.server.container.UserContext userContext,
    Lifetime lifetime)
    throws oracle.portlet.server.container.OperationFailedException,
    oracle.portlet.server.container.InvalidHandleException,
    ResourceSuspendedException,
    OperationNotSupportedException,
    ModifyRegistrationRequiredException,
    oracle.portlet.server.container.AccessDeniedException,
    oracle.portlet.server.container.InvalidRegistrationException
  {
    throw new RuntimeException("Method not supported");
  }

  /**
   * Registers consumer.
   * @param registrationData Consumer registration data.
   * @param lifetime Lifetime of registration.
   * @param userContext User context.
   * @return Registration context.
   * @throws OperationFailedException Operation failed.
   * @throws MissingParametersException Required parameter(s) missing.
   * @throws OperationNotSupportedException Operation not supported.
   */
  public oracle.portlet.server.container.RegistrationContext register(
    oracle.portlet.server.container.RegistrationData registrationData,
    Lifetime lifetime,
    oracle.portlet.server.container.UserContext userContext)
    throws oracle.portlet.server.container.OperationFailedException,
    oracle.portlet.server.container.MissingParametersException,
    OperationNotSupportedException
  {
    final String METHOD_NAME = "register"; //NOTRANS

    // Declare
    String consumerName;
    String consumerAgent;
    boolean methodGetSupported;
    String [] consumerModes;
    String [] consumerWindowStates;
    String [] consumerUserScopes;
    String [] customUserProfileData;
    Property [] registrationProperties;
    Extension [] extensions;

    // The unqualified Property, Extension and exception types here resolve to this package's v1
    // types. Only the v1 OperationFailedException and MissingParametersException are caught; each
    // is wrapped in the container exception of the same name.
    try
    {
      // Assign
      consumerName = (registrationData == null) ? null :
                     registrationData.getConsumerName();

      // Assign
      consumerAgent = (registrationData == null) ? null :
                      registrationData.getConsumerAgent();

      // Assign
      methodGetSupported = (registrationData == null) ? false :
                           registrationData.isMethodGetSupported();

      // Assign
      consumerModes = (registrationData == null) ? null :
                      registrationData.getConsumerModes();

      // Ensure not null
      consumerModes = (consumerModes == null) ? new String [] {} :
                      consumerModes;

      // Assign
      consumerWindowStates = (registrationData == null) ? null :
                             registrationData.getConsumerWindowStates();

      // Ensure not null
      consumerWindowStates = (consumerWindowStates == null) ? new String [] {} :
                             consumerWindowStates;

      // Assign
      consumerUserScopes = (registrationData == null) ? null :
                           registrationData.getConsumerUserScopes();

      // Ensure not null
      consumerUserScopes = (consumerUserScopes == null) ? new String [] {} :
                           consumerUserScopes;

      // Assign
      customUserProfileData = (registrationData == null) ? null :
                              registrationData.getCustomUserProfileData();

      // Ensure not null
      customUserProfileData = (customUserProfileData == null) ? new String [] {} :
                              customUserProfileData;

      // Assign
      oracle.portlet.server.container.Property [] rdRegProps = (registrationData == null) ? null : registrationData.getRegistrationProperties();

      // Ensure not null
      // Declare
      oracle.portlet.server.container.Property [] regProps = (rdRegProps == null) ? new oracle.portlet.server.container.Property [] {} : rdRegProps;

      // Declare
      Property [] props = new Property [regProps.length];

      // Converts each container property to a v1 property, index for index. A null or missing
      // property array becomes an empty array, so zero properties are sent rather than null.
      for (int ii = 0; ii < regProps.length; ii++)
      {
        // Declare
        oracle.portlet.server.container.Property prop = regProps[ii];

        // Declare
        Property copy = null;

        // A null entry stays null at the same index, so the copied array always has the input's
        // length and order.
        if (prop == null)
        {
          copy = null;
        }
        else
        {
          // Create
          copy = FACTORY.createProperty();

          // Only the string value, name and language are carried over; the v1 "any" content is
          // always an empty array, never null.
          copy.setStringValue(prop.getStringValue());

          // No any
          copy.setAny(new Object [] {});

          // Declare
          QName name = prop.getName();

          // As string
          String nameStr = (name == null) ? null : name.toString();

          // QName.toString() gives "{namespaceURI}localPart" when a namespace is set, e.g.
          // "{urn:a}color", and just "color" when it is not.
          copy.setName(nameStr);

          copy.setLang(prop.getLang());
        }
        props[ii] = copy;
      }

      // Assign
      registrationProperties = props;

      // Extensions are always sent as an empty array; none are passed through from the caller.
      extensions = new Extension [0];

      // Invoke
      RegisterResponseElement result =
        getWSRP_v1_Registration_PortType().register(consumerName,
                                                    consumerAgent,
                                                    methodGetSupported,
                                                    consumerModes,
                                                    consumerWindowStates,
                                                    consumerUserScopes,
                                                    customUserProfileData,
                                                    registrationProperties,
                                                    extensions);

      // Declare
      oracle.portlet.server.container.RegistrationContext returnVal =
        null;

      // A null response gives a null registration context rather than an exception.
      if (result != null)
      {
        returnVal = new oracle.portlet.server.container.RegistrationContext();

        returnVal.setRegistrationHandle(result.getRegistrationHandle());

        returnVal.setRegistrationState(result.getRegistrationState());

        // Only the handle and state come from the response; the scheduled destruction is always
        // null.
        returnVal.setScheduledDestruction(null);
      }

      // Return
      return returnVal;
    }
    catch (OperationFailedException ofe)
    {
      // Throw
      throw new oracle.portlet.server.container.OperationFailedException(ofe);
    }
    catch (MissingParametersException mpe)
    {
      // Throw
      throw new oracle.portlet.server.container.MissingParametersException(mpe);
    }
  }

  /**
   * De-registers consumer.
   * @param registrationContext Registration context.
   * @param userContext User context (ignored).
   * @return Return value "any" (always null).
   * @throws OperationFailedException Operation failed.
   * @throws ResourceSuspendedException Resource suspended.
   * @throws OperationNotSupportedException Operation not supported.
   * @throws InvalidRegistrationException Invalid registration.
   */
  public oracle.portlet.server.container.ReturnAny deregister(
    oracle.portlet.server.container.RegistrationContext registrationContext,
    oracle.portlet.server.container.UserContext userContext)
    throws oracle.portlet.server.container.OperationFailedException,
    ResourceSuspendedException,
    OperationNotSupportedException,
    oracle.portlet.server.container.InvalidRegistrationException
  {
    final String METHOD_NAME = "deregister"; //NOTRANS

    // Declare
    String registrationHandle;
    byte [] registrationState;
    Extension [] extensions;

    // A null context sends a null handle and null state to the v1 call rather than failing here.
    // Whatever the call does, this method always returns null.
    try
    {
      // Assign
      registrationHandle = (registrationContext == null) ? null :
                           registrationContext.getRegistrationHandle();

      // Assign
      registrationState = (registrationContext == null) ? null :
                          registrationContext.getRegistrationState();

      // Extensions
      extensions = new Extension [] {};

      // Invoke
      getWSRP_v1_Registration_PortType().deregister(registrationHandle,
        registrationState,
        extensions);

      // Declare
      oracle.portlet.server.container.ReturnAny returnAny = null;

      // Return
      return returnAny;
    }
    catch (OperationFailedException ofe)
    {
      // Throw
      throw new oracle.portlet.server.container.OperationFailedException(ofe);
    }
    catch (InvalidRegistrationException ire)
    {
      // Throw
      throw new oracle.portlet.server.container.InvalidRegistrationException(ire);
    }
  }

  /**
   * Modifies consumer registration.
   * @param context Registration context.
   * @param data Registration data.
   * @param userContext User context.
   * @return Registration state.
   * @throws OperationFailedException Operation failed.
   * @throws InvalidRegistrationException Invalid registration.
   * @throws OperationNotSupportedException Operation not supported.
   * @throws MissingParametersException Required parameter(s) missing.
   */
  public oracle.portlet.server.container.RegistrationState modifyRegistration(
    oracle.portlet.server.container.RegistrationContext context,
    oracle.portlet.server.container.RegistrationData data,
    oracle.portlet.server.container.UserContext userContext)
    throws oracle.portlet.server.container.OperationFailedException,
    ResourceSuspendedException,
    oracle.portlet.server.container.MissingParametersException,
    OperationNotSupportedException,
    oracle.portlet.server.container.InvalidRegistrationException
  {
    final String METHOD_NAME = "modifyRegistration"; //NOTRANS

    // Declare
    RegistrationContext rc = null;

    // Unlike register, a null context or null data is passed to the v1 call as null, not as an
    // empty object.
    if (context != null)
    {
      // Create
      rc = FACTORY.createRegistrationContext();

      rc.setRegistrationHandle(context.getRegistrationHandle());

      rc.setRegistrationState(context.getRegistrationState());

      // Default extensions
      rc.setExtensions(new Extension [] {});
    }

    // Declare
    RegistrationData rd = null;

    // Null string arrays are replaced with empty arrays, as in register, but only when data itself
    // is non-null.
    if (data != null)
    {
      // Create
      rd = FACTORY.createRegistrationData();

      rd.setConsumerName(data.getConsumerName());

      rd.setConsumerAgent(data.getConsumerAgent());

      rd.setMethodGetSupported(data.isMethodGetSupported());

      // The getter is called twice, once for the null test and once for the value.
      rd.setConsumerModes((data.getConsumerModes() == null)
                          ? new String[] {}
                          : data.getConsumerModes());

      rd.setConsumerWindowStates((data.getConsumerWindowStates() == null)
                                 ? new String[] {}
                                 : data.getConsumerWindowStates());

      rd.setConsumerUserScopes((data.getConsumerUserScopes() == null)
                               ? new String[] {}
                               : data.getConsumerUserScopes());

      rd.setCustomUserProfileData((data.getCustomUserProfileData() == null)
                                  ? new String[] {}
                                  : data.getCustomUserProfileData());

      oracle.portlet.server.container.Property [] dataProps = data.getRegistrationProperties();

      // A null property array becomes an empty array. Null entries inside a non-null array stay
      // null at their index.
      if (dataProps == null)
      {
        rd.setRegistrationProperties(new Property [] {});
      }
      else
      {
        // Declare
        Property [] props = new Property [dataProps.length];

        for (int ii = 0; ii < dataProps.length; ii++)
        {
          // Declare
          oracle.portlet.server.container.Property item = dataProps[ii];

          // Declare
          Property prop;

          // The same per-property copy as in register: the name is written as QName.toString(),
          // and "any" is always empty.
          if (item == null)
          {
            prop = null;
          }
          else
          {
            // Create
            prop = FACTORY.createProperty();

            prop.setStringValue(item.getStringValue());

            // Default any
            prop.setAny(new Object [] {});

            QName name = item.getName();

            String nameStr = (name == null) ? null : name.toString();

            prop.setName(nameStr);

            prop.setLang(item.getLang());
          }

          // Add
          props[ii] = prop;
        }

        // Set
        rd.setRegistrationProperties(props);
      }

      // Default extensions
      rd.setExtensions(new Extension [] {});
    }

    // Invoke
    try
    {
      // The conversion above runs outside the try, so only exceptions from this call are
      // translated.
      ModifyRegistrationResponseElement result =
        getWSRP_v1_Registration_PortType().modifyRegistration(
        rc, rd);

      // Declare
      oracle.portlet.server.container.RegistrationState returnVal =
        null;

      if (result != null)
      {
        returnVal = new oracle.portlet.server.container.RegistrationState();

        returnVal.setRegistrationState(result.getRegistrationState());

        // Only the state comes from the response; the scheduled destruction is always null.
        returnVal.setScheduledDestruction(null);
      }

      // Return
      return returnVal;
    }
    catch (OperationFailedException ofe)
    {
      // Throw
      throw new oracle.portlet.server.container.OperationFailedException(ofe);
    }
    catch (MissingParametersException mpe)
    {
      // Throw
      throw new oracle.portlet.server.container.MissingParametersException(mpe);
    }
    catch (InvalidRegistrationException ire)
    {
      // Throw
      throw new oracle.portlet.server.container.InvalidRegistrationException(ire);
    }
  }
}
