package oracle.portlet.wsrp.v1;

import javax.xml.namespace.QName;
import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.OperationNotSupportedException;
import oracle.portlet.server.container.ResourceSuspendedException;
import oracle.portlet.server.container.Server;

/**
 * Adapts the container's Server interface to a WSRP v1 producer. Each call converts container
 * arguments into WSRP v1 objects, invokes the remote port, and converts the result and faults back
 * into container types.
 */
public class ServerToWSRPv1 implements Server
{
  /**
   * One static factory builds every WSRP v1 object this adapter sends, and it is shared by all
   * instances and all calls.
   */
  private static final Factory FACTORY = new Factory();

  /**
   * Converts a portlet properties request from the container model into the WSRP v1 model,
   * calls the remote portlet management port, and converts the response and faults back.
   */
  public oracle.portlet.server.container.PortletContext setPortletProperties(oracle.portlet.server.container.RegistrationContext source_in_registrationContext, oracle.portlet.server.container.PortletContext source_in_portletContext, oracle.portlet.server.container.UserContext source_in_userContext, oracle.portlet.server.container.PropertyList source_in_propertyList) throws oracle.portlet.server.container.OperationFailedException, oracle.portlet.server.container.InvalidHandleException, ResourceSuspendedException, oracle.portlet.server.container.MissingParametersException, OperationNotSupportedException, ModifyRegistrationRequiredException, oracle.portlet.server.container.AccessDeniedException, oracle.portlet.server.container.InvalidUserCategoryException, oracle.portlet.server.container.InconsistentParametersException, oracle.portlet.server.container.InvalidRegistrationException
  {
    // The conversion runs in a fixed order: registration context, portlet context, user context,
    // then property list. Only after all four are built is the remote call made. Any exception
    // thrown while building them occurs before anything is sent.
    final String METHOD_NAME = "setPortletProperties";
    RegistrationContext target_in_registrationContext;
    PortletContext target_in_portletContext;
    UserContext target_in_userContext;
    PropertyList target_in_propertyList;
    SetPortletPropertiesResponseElement target_in_return;
    oracle.portlet.server.container.PortletContext source_in_return;
    // Null arguments are passed to the port as null rather than as empty objects. Each of the four
    // arguments follows this rule independently.
    if (source_in_registrationContext == null) {
      target_in_registrationContext = null;
    }
    else {
      // The registration handle and state are copied as returned by the container getters, with no
      // null check on either value.
      target_in_registrationContext = FACTORY.createRegistrationContext();
      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
      target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
      // Every WSRP v1 object built in this method gets an empty, non-null extensions array.
      // Extensions from the container side are never forwarded, and the outgoing extensions field
      // is never null.
      target_in_registrationContext.setExtensions(new Extension[0]);
    }
    if (source_in_portletContext == null) {
      target_in_portletContext = null;
    }
    else {
      // The portlet handle and state are copied as is. A null handle is not rejected here, so that
      // case is left to the remote port.
      target_in_portletContext = FACTORY.createPortletContext();
      target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());
      target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());
      target_in_portletContext.setExtensions(new Extension[0]);
    }
    if (source_in_userContext == null) {
      target_in_userContext = null;
    }
    else {
      target_in_userContext = FACTORY.createUserContext();
      target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
      // Null categories are sent as an empty array. A non-null result from getUserCategories() is
      // passed on as returned, without filtering null or duplicate entries.
      target_in_userContext.setUserCategories((source_in_userContext.getUserCategories() == null) ? new String[0] : source_in_userContext.getUserCategories());
      oracle.portlet.server.container.UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
      // A missing profile is sent as null. None of the name, employer, home or business
      // sub-objects is created unless the profile exists.
      if (source_in_userContext_profile == null) {
        target_in_userContext.setProfile(null);
      }
      else {
        // From here down each nested object is first set on its parent and then filled in through
        // the parent's getter. This only works if each getter returns the very instance passed to
        // its setter. A getter that returned a copy would make the field writes below it land on
        // an object that is never sent.
        target_in_userContext.setProfile(FACTORY.createUserProfile());
        oracle.portlet.server.container.PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
        // Each nested part mirrors the source's presence exactly: null in the source gives null in
        // the target, and a present part gives a newly built object. Empty placeholder objects are
        // never created.
        if (source_in_userContext_profile_name == null) {
          target_in_userContext.getProfile().setName(null);
        }
        else {
          target_in_userContext.getProfile().setName(FACTORY.createPersonName());
          target_in_userContext.getProfile().getName().setPrefix(source_in_userContext_profile_name.getPrefix());
          target_in_userContext.getProfile().getName().setGiven(source_in_userContext_profile_name.getGiven());
          target_in_userContext.getProfile().getName().setFamily(source_in_userContext_profile_name.getFamily());
          target_in_userContext.getProfile().getName().setMiddle(source_in_userContext_profile_name.getMiddle());
          target_in_userContext.getProfile().getName().setSuffix(source_in_userContext_profile_name.getSuffix());
          target_in_userContext.getProfile().getName().setNickname(source_in_userContext_profile_name.getNickname());
          target_in_userContext.getProfile().getName().setExtensions(new Extension[0]);
        }
        // The birth date and gender are copied without conversion or validation.
        target_in_userContext.getProfile().setBdate(source_in_userContext_profile.getBdate());
        target_in_userContext.getProfile().setGender(source_in_userContext_profile.getGender());
        oracle.portlet.server.container.EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
        if (source_in_userContext_profile_employerInfo == null) {
          target_in_userContext.getProfile().setEmployerInfo(null);
        }
        else {
          target_in_userContext.getProfile().setEmployerInfo(FACTORY.createEmployerInfo());
          target_in_userContext.getProfile().getEmployerInfo().setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
          target_in_userContext.getProfile().getEmployerInfo().setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
          target_in_userContext.getProfile().getEmployerInfo().setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
          target_in_userContext.getProfile().getEmployerInfo().setExtensions(new Extension[0]);
        }
        oracle.portlet.server.container.Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
        if (source_in_userContext_profile_homeInfo == null) {
          target_in_userContext.getProfile().setHomeInfo(null);
        }
        else {
          target_in_userContext.getProfile().setHomeInfo(FACTORY.createContact());
          // The home and business contacts are mapped by identical blocks below. A change to one,
          // such as a new postal or telecom field, must be repeated in the other to keep the two
          // consistent.
          oracle.portlet.server.container.Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
          if (source_in_userContext_profile_homeInfo_postal == null) {
            target_in_userContext.getProfile().getHomeInfo().setPostal(null);
          }
          else {
            target_in_userContext.getProfile().getHomeInfo().setPostal(FACTORY.createPostal());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setName(source_in_userContext_profile_homeInfo_postal.getName());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setStreet(source_in_userContext_profile_homeInfo_postal.getStreet());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setCity(source_in_userContext_profile_homeInfo_postal.getCity());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setStateprov(source_in_userContext_profile_homeInfo_postal.getStateprov());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setPostalcode(source_in_userContext_profile_homeInfo_postal.getPostalcode());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setCountry(source_in_userContext_profile_homeInfo_postal.getCountry());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setOrganization(source_in_userContext_profile_homeInfo_postal.getOrganization());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setExtensions(new Extension[0]);
          }
          oracle.portlet.server.container.Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
          if (source_in_userContext_profile_homeInfo_telecom == null) {
            target_in_userContext.getProfile().getHomeInfo().setTelecom(null);
          }
          else {
            target_in_userContext.getProfile().getHomeInfo().setTelecom(FACTORY.createTelecom());
            // The telephone, fax, mobile and pager numbers are mapped by four identical blocks.
            // Each one is independently null or fully copied with an empty extensions array.
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
            if (source_in_userContext_profile_homeInfo_telecom_telephone == null) {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(null);
            }
            else {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(FACTORY.createTelephoneNum());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setExtensions(new Extension[0]);
            }
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();
            if (source_in_userContext_profile_homeInfo_telecom_fax == null) {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(null);
            }
            else {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(FACTORY.createTelephoneNum());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setExtensions(new Extension[0]);
            }
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();
            if (source_in_userContext_profile_homeInfo_telecom_mobile == null) {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(null);
            }
            else {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(FACTORY.createTelephoneNum());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setExtensions(new Extension[0]);
            }
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();
            if (source_in_userContext_profile_homeInfo_telecom_pager == null) {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager(null);
            }
            else {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager(FACTORY.createTelephoneNum());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setIntcode(source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setLoccode(source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setNumber(source_in_userContext_profile_homeInfo_telecom_pager.getNumber());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setExt(source_in_userContext_profile_homeInfo_telecom_pager.getExt());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setComment(source_in_userContext_profile_homeInfo_telecom_pager.getComment());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setExtensions(new Extension[0]);
            }
            // The telecom's own extensions are set only after all four of its numbers are mapped.
            // The same pattern closes every contact, profile and user context below.
            target_in_userContext.getProfile().getHomeInfo().getTelecom().setExtensions(new Extension[0]);
          }
          oracle.portlet.server.container.Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
          if (source_in_userContext_profile_homeInfo_online == null) {
            target_in_userContext.getProfile().getHomeInfo().setOnline(null);
          }
          else {
            // Email and URI are copied as strings without any format check.
            target_in_userContext.getProfile().getHomeInfo().setOnline(FACTORY.createOnline());
            target_in_userContext.getProfile().getHomeInfo().getOnline().setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
            target_in_userContext.getProfile().getHomeInfo().getOnline().setUri(source_in_userContext_profile_homeInfo_online.getUri());
            target_in_userContext.getProfile().getHomeInfo().getOnline().setExtensions(new Extension[0]);
          }
          target_in_userContext.getProfile().getHomeInfo().setExtensions(new Extension[0]);
        }
        oracle.portlet.server.container.Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
        if (source_in_userContext_profile_businessInfo == null) {
          target_in_userContext.getProfile().setBusinessInfo(null);
        }
        else {
          // The business contact follows the same rules as the home contact above, including
          // null-for-null at every level and empty extensions arrays.
          target_in_userContext.getProfile().setBusinessInfo(FACTORY.createContact());
          oracle.portlet.server.container.Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
          if (source_in_userContext_profile_businessInfo_postal == null) {
            target_in_userContext.getProfile().getBusinessInfo().setPostal(null);
          }
          else {
            target_in_userContext.getProfile().getBusinessInfo().setPostal(FACTORY.createPostal());
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setName(source_in_userContext_profile_businessInfo_postal.getName());
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setStreet(source_in_userContext_profile_businessInfo_postal.getStreet());
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setCity(source_in_userContext_profile_businessInfo_postal.getCity());
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setStateprov(source_in_userContext_profile_businessInfo_postal.getStateprov());
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setPostalcode(source_in_userContext_profile_businessInfo_postal.getPostalcode());
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setCountry(source_in_userContext_profile_businessInfo_postal.getCountry());
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setOrganization(source_in_userContext_profile_businessInfo_postal.getOrganization());
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setExtensions(new Extension[0]);
          }
          oracle.portlet.server.container.Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
          if (source_in_userContext_profile_businessInfo_telecom == null) {
            target_in_userContext.getProfile().getBusinessInfo().setTelecom(null);
          }
          else {
            target_in_userContext.getProfile().getBusinessInfo().setTelecom(FACTORY.createTelecom());
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
            if (source_in_userContext_profile_businessInfo_telecom_telephone == null) {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(null);
            }
            else {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(FACTORY.createTelephoneNum());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setExtensions(new Extension[0]);
            }
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();
            if (source_in_userContext_profile_businessInfo_telecom_fax == null) {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(null);
            }
            else {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(FACTORY.createTelephoneNum());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setExtensions(new Extension[0]);
            }
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();
            if (source_in_userContext_profile_businessInfo_telecom_mobile == null) {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(null);
            }
            else {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(FACTORY.createTelephoneNum());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setExtensions(new Extension[0]);
            }
            oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();
            if (source_in_userContext_profile_businessInfo_telecom_pager == null) {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager(null);
            }
            else {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager(FACTORY.createTelephoneNum());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setIntcode(source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setLoccode(source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setNumber(source_in_userContext_profile_businessInfo_telecom_pager.getNumber());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setExt(source_in_userContext_profile_businessInfo_telecom_pager.getExt());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setComment(source_in_userContext_profile_businessInfo_telecom_pager.getComment());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setExtensions(new Extension[0]);
            }
            target_in_userContext.getProfile().getBusinessInfo().getTelecom().setExtensions(new Extension[0]);
          }
          oracle.portlet.server.container.Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();
          if (source_in_userContext_profile_businessInfo_online == null) {
            target_in_userContext.getProfile().getBusinessInfo().setOnline(null);
          }
          else {
            target_in_userContext.getProfile().getBusinessInfo().setOnline(FACTORY.createOnline());
            target_in_userContext.getProfile().getBusinessInfo().getOnline().setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
            target_in_userContext.getProfile().getBusinessInfo().getOnline().setUri(source_in_userContext_profile_businessInfo_online.getUri());
            target_in_userContext.getProfile().getBusinessInfo().getOnline().setExtensions(new Extension[0]);
          }
          target_in_userContext.getProfile().getBusinessInfo().setExtensions(new Extension[0]);
        }
        target_in_userContext.getProfile().setExtensions(new Extension[0]);
      }
      target_in_userContext.setExtensions(new Extension[0]);
    }
    if (source_in_propertyList == null) {
      target_in_propertyList = null;
    }
    else {
      target_in_propertyList = FACTORY.createPropertyList();
      oracle.portlet.server.container.Property[] source_in_propertyList_properties = source_in_propertyList.getProperties();
      // A null properties array is sent as an empty array, never as null. The remote side
      // therefore cannot tell "no array" from "empty array".
      if (source_in_propertyList_properties == null) {
        target_in_propertyList.setProperties(new Property[0]);
      }
      else {
        // The target array has the source's length and keeps element positions. Null elements stay
        // null at the same index, so [p0, null, p2] becomes [t0, null, t2].
        Property[] target_in_propertyList_properties = new Property[source_in_propertyList_properties.length];
        for (int i = 0; i < target_in_propertyList_properties.length; i++) {
          if (source_in_propertyList_properties[i] == null) {
            target_in_propertyList_properties[i] = null;
          }
          else {
            target_in_propertyList_properties[i] = FACTORY.createProperty();
            target_in_propertyList_properties[i].setStringValue(source_in_propertyList_properties[i].getStringValue());
            // Only the string value, name and language are carried over. The any content is always
            // sent as an empty array, so any non-string property content is not forwarded by this
            // method.
            target_in_propertyList_properties[i].setAny(new Object[0]);
            QName source_in_propertyList_properties_name = source_in_propertyList_properties[i].getName();
            final String target_in_propertyList_properties_name;
            if (source_in_propertyList_properties_name == null) {
              target_in_propertyList_properties_name = null;
            }
            else {
              // QName.toString() yields "{namespaceURI}localPart" when the namespace is non-empty
              // and just the local part otherwise. For example, new QName("urn:x", "color")
              // becomes "{urn:x}color" and new QName("color") becomes "color". The WSRP v1 name is
              // therefore a plain string that still carries the namespace in braces.
              target_in_propertyList_properties_name = source_in_propertyList_properties_name.toString();
            }
            target_in_propertyList_properties[i].setName(target_in_propertyList_properties_name);
            target_in_propertyList_properties[i].setLang(source_in_propertyList_properties[i].getLang());
          }
        }
        target_in_propertyList.setProperties(target_in_propertyList_properties);
      }
      // Reset properties follow the same rules as properties. A null array becomes an empty array,
      // the length and positions are kept, null elements stay null, and the names are flattened
      // with QName.toString().
      oracle.portlet.server.container.ResetProperty[] source_in_propertyList_resetProperties = source_in_propertyList.getResetProperties();
      if (source_in_propertyList_resetProperties == null) {
        target_in_propertyList.setResetProperties(new ResetProperty[0]);
      }
      else {
        ResetProperty[] target_in_propertyList_resetProperties = new ResetProperty[source_in_propertyList_resetProperties.length];
        for (int i = 0; i < target_in_propertyList_resetProperties.length; i++) {
          if (source_in_propertyList_resetProperties[i] == null) {
            // A null reset property stays null at its index rather than being dropped, so the
            // array length seen by the producer matches the caller's.
            target_in_propertyList_resetProperties[i] = null;
          }
          else {
            target_in_propertyList_resetProperties[i] = FACTORY.createResetProperty();
            QName source_in_propertyList_resetProperties_name = source_in_propertyList_resetProperties[i].getName();
            final String target_in_propertyList_resetProperties_name;
            if (source_in_propertyList_resetProperties_name == null) {
              target_in_propertyList_resetProperties_name = null;
            }
            else {
              target_in_propertyList_resetProperties_name = source_in_propertyList_resetProperties_name.toString();
            }
            target_in_propertyList_resetProperties[i].setName(target_in_propertyList_resetProperties_name);
          }
        }
        target_in_propertyList.setResetProperties(target_in_propertyList_resetProperties);
      }
      // The property list's extensions are set last, after both arrays are in place.
      target_in_propertyList.setExtensions(new Extension[0]);
    }
    try {
      try {
        // Only this remote call can raise the WSRP v1 faults handled below. The conversions above
        // run outside the fault translation.
        target_in_return = getWSRP_v1_PortletManagement_PortType().setPortletProperties(target_in_registrationContext, target_in_portletContext, target_in_userContext, target_in_propertyList);
        // A null response from the port yields a null return value rather than an exception.
        if (target_in_return == null) {
          source_in_return = null;
        }
        else {
          // Only the portlet handle and portlet state are taken from the response. The scheduled
          // destruction of the returned context is always null on this path, whatever the caller
          // sent in.
          source_in_return = new oracle.portlet.server.container.PortletContext();
          source_in_return.setPortletHandle(target_in_return.getPortletHandle());
          source_in_return.setPortletState(target_in_return.getPortletState());
          source_in_return.setScheduledDestruction(null);
        }
      }
      catch (OperationFailedException e) {
        // Each WSRP v1 fault caught here is wrapped in the container exception of the same simple
        // name, with the original fault passed to its constructor. Only these seven fault types
        // are translated; adding a new fault to the port call needs its own handler here to reach
        // callers as a container type.
        oracle.portlet.server.container.OperationFailedException source_in_return_ = new oracle.portlet.server.container.OperationFailedException(e);
        throw source_in_return_;
      }
      catch (InvalidHandleException e) {
        oracle.portlet.server.container.InvalidHandleException source_in_return_ = new oracle.portlet.server.container.InvalidHandleException(e);
        throw source_in_return_;
      }
      catch (MissingParametersException e) {
        oracle.portlet.server.container.MissingParametersException source_in_return_ = new oracle.portlet.server.container.MissingParametersException(e);
        throw source_in_return_;
      }
      catch (AccessDeniedException e) {
        oracle.portlet.server.container.AccessDeniedException source_in_return_ = new oracle.portlet.server.container.AccessDeniedException(e);
        throw source_in_return_;
      }
      catch (InconsistentParametersException e) {
        oracle.portlet.server.container.InconsistentParametersException source_in_return_ = new oracle.portlet.server.container.InconsistentParametersException(e);
        throw source_in_return_;
      }
      catch (InvalidUserCategoryException e) {
        oracle.portlet.server.container.InvalidUserCategoryException source_in_return_ = new oracle.portlet.server.container.InvalidUserCategoryException(e);
        throw source_in_return_;
      }
      catch (InvalidRegistrationException e) {
        oracle.portlet.server.container.InvalidRegistrationException source_in_return_ = new oracle.portlet.server.container.InvalidRegistrationException(e);
        throw source_in_return_;
      }
    }
    catch (Throwable e) {
      // This rethrows the same exception object unchanged, so anything the inner handlers do not
      // translate reaches the caller as it was thrown. That includes the three fault types
      // declared with container imports at the top of the file.
      throw e;
    }
    // The returned value is a new container PortletContext, or null when the port returned null.
    return source_in_return;
  }

}
