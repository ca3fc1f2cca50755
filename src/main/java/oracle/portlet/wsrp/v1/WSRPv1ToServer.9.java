package oracle.portlet.wsrp.v1;

import javax.xml.namespace.QName;
import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.OperationNotSupportedException;
import oracle.portlet.server.container.ResourceSuspendedException;

/**
 * Adapter that exposes the server container through the four WSRP v1 port types. Each WSRP v1
 * request is translated into server container objects and passed to getServer(). The result is
 * translated back into WSRP v1 response objects.
 */
public class WSRPv1ToServer
  implements
    WSRP_v1_PortletManagement_PortType,
    WSRP_v1_Markup_PortType,
    WSRP_v1_ServiceDescription_PortType,
    WSRP_v1_Registration_PortType
{
  /**
   * Creates every WSRP response object built in this class. One instance is shared by all calls.
   */
  private static final Factory FACTORY = new Factory();

  /** Copies the WSRP request objects into server container objects, calls the
      server, and copies the result back into WSRP response objects, mapping
      server exceptions to WSRP faults. */
  public GetPortletPropertiesResponseElement getPortletProperties(
      RegistrationContext registrationContext,
      PortletContext portletContext,
      UserContext userContext,
      String[] names)
    throws
        OperationFailedException, InvalidHandleException,
        MissingParametersException, AccessDeniedException,
        InconsistentParametersException, InvalidUserCategoryException,
        InvalidRegistrationException
  {
    final String mn = "getPortletProperties";

    // Each request argument is copied into a fresh server object. A null argument stays null and
    // reaches the server as null; it is never replaced by an empty object.
    oracle.portlet.server.container.RegistrationContext _registrationContext;
    if (registrationContext == null)
    {
      _registrationContext = null;
    }
    else
    {
      _registrationContext =
        new oracle.portlet.server.container.RegistrationContext();
      _registrationContext.
        setRegistrationHandle(
          registrationContext.getRegistrationHandle());
      _registrationContext.
        setRegistrationState(
          registrationContext.getRegistrationState());
      // Scheduled destruction is not read from the v1 registration context, so the server copy
      // always gets null.
      _registrationContext.
        setScheduledDestruction(
          null);
    }

    oracle.portlet.server.container.PortletContext _portletContext;
    if (portletContext == null)
    {
      _portletContext = null;
    }
    else
    {
      _portletContext =
        new oracle.portlet.server.container.PortletContext();
      _portletContext.
        setPortletHandle(
          portletContext.getPortletHandle());
      _portletContext.
        setPortletState(
          portletContext.getPortletState());
      // As with the registration context, scheduled destruction is never taken from the v1 portlet
      // context and is always null here.
      _portletContext.
        setScheduledDestruction(
          null);
    }

    oracle.portlet.server.container.UserContext _userContext;
    if (userContext == null)
    {
      _userContext = null;
    }
    else
    {
      _userContext =
        new oracle.portlet.server.container.UserContext();
      _userContext.
        setUserContextKey(userContext.getUserContextKey());
      // A null category list becomes an empty array, so a non-null user context always reaches the
      // server with non-null categories. A non-null array is handed on as the same instance.
      _userContext.
        setUserCategories(
          userContext.getUserCategories() == null ?
            new String[0] : userContext.getUserCategories());
      UserProfile userContext_profile = userContext.getProfile();
      if (userContext_profile == null)
      {
        _userContext.
          setProfile(null);
      }
      else
      {
        // The new profile must be set before any line below that goes through getProfile(). Every
        // nested setter reaches its target through the getter chain. The same order holds at each
        // level: name, employer info, contact, postal, telecom, each number and online. If a
        // setX(new ...) line is moved after its children, those children dereference null.
        _userContext.setProfile(new oracle.portlet.server.container.UserProfile());
        PersonName userProfile_name = userContext_profile.getName();
        // Every optional node of the profile follows one rule. A null source node gives a null
        // target node, and a non-null one gives a fresh server object copied field by field.
        if (userProfile_name == null)
        {
          _userContext.getProfile().
            setName(null);
        }
        else
        {
          _userContext.getProfile().setName(new oracle.portlet.server.container.PersonName());
          _userContext.getProfile().getName().
            setPrefix(userProfile_name.getPrefix());
          _userContext.getProfile().getName().
            setGiven(userProfile_name.getGiven());
          _userContext.getProfile().getName().
            setFamily(userProfile_name.getFamily());
          _userContext.getProfile().getName().
            setMiddle(userProfile_name.getMiddle());
          _userContext.getProfile().getName().
            setSuffix(userProfile_name.getSuffix());
          _userContext.getProfile().getName().
            setNickname(userProfile_name.getNickname());
        }

        _userContext.getProfile().
          setBdate(userContext_profile.getBdate());
        _userContext.getProfile().
          setGender(userContext_profile.getGender());
        EmployerInfo userProfile_employerInfo =
          userContext_profile.getEmployerInfo();
        if (userProfile_employerInfo == null)
        {
          _userContext.getProfile().
            setEmployerInfo(null);
        }
        else
        {
          _userContext.getProfile().
            setEmployerInfo(new oracle.portlet.server.container.EmployerInfo());
          _userContext.getProfile().getEmployerInfo().
            setEmployer(userProfile_employerInfo.getEmployer());
          _userContext.getProfile().getEmployerInfo().
            setDepartment(userProfile_employerInfo.getDepartment());
          _userContext.getProfile().getEmployerInfo().
            setJobtitle(userProfile_employerInfo.getJobtitle());
        }

        // Home and business contacts are copied by identical steps. A field added to or removed
        // from one block must be changed in the other block too.
        Contact userProfile_homeInfo = userContext_profile.getHomeInfo();
        if (userProfile_homeInfo == null)
        {
          _userContext.getProfile().
            setHomeInfo(null);
        }
        else
        {
          _userContext.getProfile().setHomeInfo(new oracle.portlet.server.container.Contact());
          Postal contact_postal = userProfile_homeInfo.getPostal();
          if (contact_postal == null)
          {
            _userContext.getProfile().getHomeInfo().
              setPostal(null);
          }
          else
          {
            _userContext.getProfile().getHomeInfo().setPostal(new oracle.portlet.server.container.Postal());
            _userContext.getProfile().getHomeInfo().getPostal().
              setName(contact_postal.getName());
            _userContext.getProfile().getHomeInfo().getPostal().
              setStreet(contact_postal.getStreet());
            _userContext.getProfile().getHomeInfo().getPostal().
              setCity(contact_postal.getCity());
            _userContext.getProfile().getHomeInfo().getPostal().
              setStateprov(contact_postal.getStateprov());
            _userContext.getProfile().getHomeInfo().getPostal().
              setPostalcode(contact_postal.getPostalcode());
            _userContext.getProfile().getHomeInfo().getPostal().
              setCountry(contact_postal.getCountry());
            _userContext.getProfile().getHomeInfo().getPostal().
              setOrganization(contact_postal.getOrganization());
          }

          Telecom contact_telecom = userProfile_homeInfo.getTelecom();

          if (contact_telecom == null)
          {
            _userContext.getProfile().getHomeInfo().
              setTelecom(null);
          }
          else
          {
            _userContext.getProfile().getHomeInfo().setTelecom(new oracle.portlet.server.container.Telecom());
            // Telephone, fax, mobile and pager are each copied with the same five fields. A change
            // to the number layout has to be repeated for all four, in both contacts.
            TelephoneNum telecom_telephone = contact_telecom.getTelephone();
            if (telecom_telephone == null)
            {
              _userContext.getProfile().getHomeInfo().getTelecom().
                setTelephone(null);
            }
            else
            {
              _userContext.getProfile().getHomeInfo().getTelecom().setTelephone(new oracle.portlet.server.container.TelephoneNum());
              _userContext.getProfile().getHomeInfo().getTelecom().getTelephone().
                setIntcode(telecom_telephone.getIntcode());
              _userContext.getProfile().getHomeInfo().getTelecom().getTelephone().
                setLoccode(telecom_telephone.getLoccode());
              _userContext.getProfile().getHomeInfo().getTelecom().getTelephone().
                setNumber(telecom_telephone.getNumber());
              _userContext.getProfile().getHomeInfo().getTelecom().getTelephone().
                setExt(telecom_telephone.getExt());
              _userContext.getProfile().getHomeInfo().getTelecom().getTelephone().
                setComment(telecom_telephone.getComment());
            }
            TelephoneNum telecom_fax = contact_telecom.getFax();
            if (telecom_fax == null)
            {
              _userContext.getProfile().getHomeInfo().getTelecom().
                setFax(null);
            }
            else
            {
              _userContext.getProfile().getHomeInfo().getTelecom().setFax(new oracle.portlet.server.container.TelephoneNum());
              _userContext.getProfile().getHomeInfo().getTelecom().getFax().
                setIntcode(telecom_fax.getIntcode());
              _userContext.getProfile().getHomeInfo().getTelecom().getFax().
                setLoccode(telecom_fax.getLoccode());
              _userContext.getProfile().getHomeInfo().getTelecom().getFax().
                setNumber(telecom_fax.getNumber());
              _userContext.getProfile().getHomeInfo().getTelecom().getFax().
                setExt(telecom_fax.getExt());
              _userContext.getProfile().getHomeInfo().getTelecom().getFax().
                setComment(telecom_fax.getComment());
            }
            TelephoneNum telecom_mobile = contact_telecom.getMobile();
            if (telecom_mobile == null)
            {
              _userContext.getProfile().getHomeInfo().getTelecom().
                setMobile(null);
            }
            else
            {
              _userContext.getProfile().getHomeInfo().getTelecom().setMobile(new oracle.portlet.server.container.TelephoneNum());
              _userContext.getProfile().getHomeInfo().getTelecom().getMobile().
                setIntcode(telecom_mobile.getIntcode());
              _userContext.getProfile().getHomeInfo().getTelecom().getMobile().
                setLoccode(telecom_mobile.getLoccode());
              _userContext.getProfile().getHomeInfo().getTelecom().getMobile().
                setNumber(telecom_mobile.getNumber());
              _userContext.getProfile().getHomeInfo().getTelecom().getMobile().
                setExt(telecom_mobile.getExt());
              _userContext.getProfile().getHomeInfo().getTelecom().getMobile().
                setComment(telecom_mobile.getComment());
            }
            TelephoneNum telecom_pager = contact_telecom.getPager();
            if (telecom_pager == null)
            {
              _userContext.getProfile().getHomeInfo().getTelecom().
                setPager(null);
            }
            else
            {
              _userContext.getProfile().getHomeInfo().getTelecom().setPager(new oracle.portlet.server.container.TelephoneNum());
              _userContext.getProfile().getHomeInfo().getTelecom().getPager().
                setIntcode(telecom_pager.getIntcode());
              _userContext.getProfile().getHomeInfo().getTelecom().getPager().
                setLoccode(telecom_pager.getLoccode());
              _userContext.getProfile().getHomeInfo().getTelecom().getPager().
                setNumber(telecom_pager.getNumber());
              _userContext.getProfile().getHomeInfo().getTelecom().getPager().
                setExt(telecom_pager.getExt());
              _userContext.getProfile().getHomeInfo().getTelecom().getPager().
                setComment(telecom_pager.getComment());
            }
          }

          Online contact_online = userProfile_homeInfo.getOnline();
          if (contact_online == null)
          {
            _userContext.getProfile().getHomeInfo().
              setOnline(null);
          }
          else
          {
            _userContext.getProfile().getHomeInfo().setOnline(new oracle.portlet.server.container.Online());
            _userContext.getProfile().getHomeInfo().getOnline().
              setEmail(
                contact_online.getEmail());
            _userContext.getProfile().getHomeInfo().getOnline().
              setUri(
                contact_online.getUri());
          }
        }

        Contact userProfile_businessInfo =
          userContext_profile.getBusinessInfo();
        if (userProfile_businessInfo == null)
        {
          _userContext.getProfile().
            setBusinessInfo(null);
        }
        else
        {
          _userContext.getProfile().setBusinessInfo(new oracle.portlet.server.container.Contact());
          Postal contact_postal =
            userProfile_businessInfo.getPostal();
          if (contact_postal == null)
          {
            _userContext.getProfile().getBusinessInfo().
              setPostal(null);
          }
          else
          {
            _userContext.getProfile().getBusinessInfo().setPostal(new oracle.portlet.server.container.Postal());
            _userContext.getProfile().getBusinessInfo().getPostal().
              setName(contact_postal.getName());
            _userContext.getProfile().getBusinessInfo().getPostal().
              setStreet(contact_postal.getStreet());
            _userContext.getProfile().getBusinessInfo().getPostal().
              setCity(contact_postal.getCity());
            _userContext.getProfile().getBusinessInfo().getPostal().
              setStateprov(contact_postal.getStateprov());
            _userContext.getProfile().getBusinessInfo().getPostal().
              setPostalcode(contact_postal.getPostalcode());
            _userContext.getProfile().getBusinessInfo().getPostal().
              setCountry(contact_postal.getCountry());
            _userContext.getProfile().getBusinessInfo().getPostal().
              setOrganization(contact_postal.getOrganization());
          }

          Telecom contact_telecom =
            userProfile_businessInfo.getTelecom();

          if (contact_telecom == null)
          {
            _userContext.getProfile().getBusinessInfo().
              setTelecom(null);
          }
          else
          {
            _userContext.getProfile().getBusinessInfo().setTelecom(new oracle.portlet.server.container.Telecom());
            TelephoneNum telecom_telephone =
              contact_telecom.getTelephone();
            if (telecom_telephone == null)
            {
              _userContext.getProfile().getBusinessInfo().getTelecom().
                setTelephone(null);
            }
            else
            {
              _userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(new oracle.portlet.server.container.TelephoneNum());
              _userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().
                setIntcode(telecom_telephone.getIntcode());
              _userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().
                setLoccode(telecom_telephone.getLoccode());
              _userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().
                setNumber(telecom_telephone.getNumber());
              _userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().
                setExt(telecom_telephone.getExt());
              _userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().
                setComment(telecom_telephone.getComment());
            }
            TelephoneNum telecom_fax = contact_telecom.getFax();
            if (telecom_fax == null)
            {
              _userContext.getProfile().getBusinessInfo().getTelecom().
                setFax(null);
            }
            else
            {
              _userContext.getProfile().getBusinessInfo().getTelecom().setFax(new oracle.portlet.server.container.TelephoneNum());
              _userContext.getProfile().getBusinessInfo().getTelecom().getFax().
                setIntcode(telecom_fax.getIntcode());
              _userContext.getProfile().getBusinessInfo().getTelecom().getFax().
                setLoccode(telecom_fax.getLoccode());
              _userContext.getProfile().getBusinessInfo().getTelecom().getFax().
                setNumber(telecom_fax.getNumber());
              _userContext.getProfile().getBusinessInfo().getTelecom().getFax().
                setExt(telecom_fax.getExt());
              _userContext.getProfile().getBusinessInfo().getTelecom().getFax().
                setComment(telecom_fax.getComment());
            }
            TelephoneNum telecom_mobile = contact_telecom.getMobile();
            if (telecom_mobile == null)
            {
              _userContext.getProfile().getBusinessInfo().getTelecom().
                setMobile(null);
            }
            else
            {
              _userContext.getProfile().getBusinessInfo().getTelecom().setMobile(new oracle.portlet.server.container.TelephoneNum());
              _userContext.getProfile().getBusinessInfo().getTelecom().getMobile().
                setIntcode(telecom_mobile.getIntcode());
              _userContext.getProfile().getBusinessInfo().getTelecom().getMobile().
                setLoccode(telecom_mobile.getLoccode());
              _userContext.getProfile().getBusinessInfo().getTelecom().getMobile().
                setNumber(telecom_mobile.getNumber());
              _userContext.getProfile().getBusinessInfo().getTelecom().getMobile().
                setExt(telecom_mobile.getExt());
              _userContext.getProfile().getBusinessInfo().getTelecom().getMobile().
                setComment(telecom_mobile.getComment());
            }
            TelephoneNum telecom_pager = contact_telecom.getPager();
            if (telecom_pager == null)
            {
              _userContext.getProfile().getBusinessInfo().getTelecom().
                setPager(null);
            }
            else
            {
              _userContext.getProfile().getBusinessInfo().getTelecom().setPager(new oracle.portlet.server.container.TelephoneNum());
              _userContext.getProfile().getBusinessInfo().getTelecom().getPager().
                setIntcode(telecom_pager.getIntcode());
              _userContext.getProfile().getBusinessInfo().getTelecom().getPager().
                setLoccode(telecom_pager.getLoccode());
              _userContext.getProfile().getBusinessInfo().getTelecom().getPager().
                setNumber(telecom_pager.getNumber());
              _userContext.getProfile().getBusinessInfo().getTelecom().getPager().
                setExt(telecom_pager.getExt());
              _userContext.getProfile().getBusinessInfo().getTelecom().getPager().
                setComment(telecom_pager.getComment());
            }
          }

          Online contact_online = userProfile_businessInfo.getOnline();
          if (contact_online == null)
          {
            _userContext.getProfile().getBusinessInfo().
              setOnline(null);
          }
          else
          {
            _userContext.getProfile().getBusinessInfo().setOnline(new oracle.portlet.server.container.Online());
            _userContext.getProfile().getBusinessInfo().getOnline().
              setEmail(
                contact_online.getEmail());
            _userContext.getProfile().getBusinessInfo().getOnline().
              setUri(
                contact_online.getUri());
          }
        }

      }
    }
    // A null name list becomes an empty array. A non-null array is passed on as it is, so
    // duplicate or null entries reach the server unchanged.
    String[] _names = names == null ? new String[0] : names;

    try
    {
      oracle.portlet.server.container.PropertyList _getPortletPropertiesResponse =
        this.getServer().
          getPortletProperties(
            _registrationContext,
            _portletContext,
            _userContext,
            _names);

      GetPortletPropertiesResponseElement _return;
      // A null property list from the server gives a null response element, not an empty one.
      if (_getPortletPropertiesResponse == null)
      {
        _return = null;
      }
      else
      {
        _return = FACTORY.createGetPortletPropertiesResponseElement();
        oracle.portlet.server.container.Property[] getPortletPropertiesResponse_properties =
          _getPortletPropertiesResponse.getProperties();
        // A missing property array is returned as an empty array. Null entries are kept as null at
        // the same index, so the output has the server's length and order. For example, three
        // server properties with a null in the middle give three WSRP properties with a null in
        // the middle.
        if (getPortletPropertiesResponse_properties == null)
        {
          _return.setProperties(new  Property[0]);
        }
        else
        {
            int properties = getPortletPropertiesResponse_properties.length;
            Property[] propertyList_properties = new Property[properties];
            for (int i = 0; i < properties; i++)
            {
              if (getPortletPropertiesResponse_properties[i] == null)
              {
                propertyList_properties[i] = null;
              }
              else
              {
                propertyList_properties[i] = FACTORY.createProperty();

                propertyList_properties[i].
                 setStringValue(
                   getPortletPropertiesResponse_properties[i].getStringValue());
                // Element content is not carried over. Every property gets an empty any array, and
                // only the string value, name and lang are copied.
                propertyList_properties[i].
                  setAny(new Object[0]);
                QName property_name = getPortletPropertiesResponse_properties[i].getName();
                 // The name is sent as QName.toString(). A namespace of urn:x with local part
                 // color becomes "{urn:x}color", while an empty namespace gives just "color". A
                 // null QName gives a null name.
                 String name = property_name == null ? null : property_name.toString();
                propertyList_properties[i].
                 setName(name);
                propertyList_properties[i].
                  setLang(
                    getPortletPropertiesResponse_properties[i].getLang());

              }
            }
            _return.setProperties(propertyList_properties);
        }
        oracle.portlet.server.container.ResetProperty[] getPortletPropertiesResponse_resetProperties =
          _getPortletPropertiesResponse.getResetProperties();
        // Reset properties follow the same rules as properties. A null array becomes empty, null
        // entries keep their positions, and only the name is copied, in the same string form.
        if (getPortletPropertiesResponse_resetProperties == null)
        {
          _return.setResetProperties(new  ResetProperty[0]);
        }
        else
        {
            int resetProperties = getPortletPropertiesResponse_resetProperties.length;
            ResetProperty[] me6_resetProperties = new ResetProperty[resetProperties];

            for (int i2 = 0; i2 < resetProperties; i2++)
            {
              if (getPortletPropertiesResponse_resetProperties[i2] == null)
              {
                me6_resetProperties[i2] = null;
              }
              else
              {
                me6_resetProperties[i2] = FACTORY.createResetProperty();

                QName resetProperty2_name =
                  getPortletPropertiesResponse_resetProperties[i2].getName();
                 String name2 = resetProperty2_name == null ? null : resetProperty2_name.toString();
                me6_resetProperties[i2].
                 setName(name2);
              }
            }
            _return.setResetProperties(me6_resetProperties);
        }

        // No extensions are ever returned from this method.
        _return.setExtensions(new  Extension[0]);

      }
      return _return;
    }
    catch (oracle.portlet.server.container.OperationFailedException ofe)
    {
        // Each server fault that has a WSRP v1 counterpart declared by this method is rethrown as
        // that counterpart, wrapping the server exception.
        OperationFailedException _actual = new OperationFailedException(ofe);
        throw _actual;

    }
    catch (oracle.portlet.server.container.InvalidHandleException ihe)
    {
        InvalidHandleException _actual = new InvalidHandleException(ihe);
        throw _actual;

    }
    catch (ResourceSuspendedException rse)
    {
        // A suspended resource has no fault of its own in this method's throws clause, so it is
        // reported as OperationFailedException.
        OperationFailedException _actual = new OperationFailedException(rse);
        throw _actual;

    }
    catch (oracle.portlet.server.container.MissingParametersException mpe)
    {
        MissingParametersException _actual = new MissingParametersException(mpe);
        throw _actual;

    }
    catch (OperationNotSupportedException onse)
    {
        // An unsupported operation is likewise reported as OperationFailedException, wrapping the
        // server exception.
        OperationFailedException _actual = new OperationFailedException(onse);
        throw _actual;

    }
    catch (ModifyRegistrationRequiredException mre)
    {
        // A required registration change is also folded into OperationFailedException, so a caller
        // cannot tell it apart from a general failure by fault type alone.
        OperationFailedException _actual = new OperationFailedException(mre);
        throw _actual;

    }
    catch (oracle.portlet.server.container.AccessDeniedException ade)
    {
        AccessDeniedException _actual = new AccessDeniedException(ade);
        throw _actual;

    }
    catch (oracle.portlet.server.container.InvalidUserCategoryException iuce)
    {
        InvalidUserCategoryException _actual = new InvalidUserCategoryException(iuce);
        throw _actual;

    }
    catch (oracle.portlet.server.container.InconsistentParametersException ipe)
    {
        InconsistentParametersException _actual = new InconsistentParametersException(ipe);
        throw _actual;

    }
    catch (oracle.portlet.server.container.InvalidRegistrationException ire)
    {
        InvalidRegistrationException _actual = new InvalidRegistrationException(ire);
        throw _actual;

    }

  }

}
