package oracle.portlet.wsrp.v2;

// Adapts WSRP version 2 calls to the server container. getRegistrationLifetime copies
// the request contexts into container objects, calls the server, and maps the result and
// any failures back.
public class WSRPv2ToServer implements WSRP_v2_Registration_PortType, WSRP_v2_ServiceDescription_PortType,
  WSRP_v2_Markup_PortType, WSRP_v2_PortletManagement_PortType {
  /**
   * One factory instance is shared by all calls. It only builds the WSRP response element returned
   * from this adapter.
   */
  private static final Factory                     FACTORY                = new Factory();

  /**
   * Maps the WSRP request onto container types, calls the server and maps the lifetime back. A
   * null argument, or any null nested part, reaches the server as null rather than as an empty
   * object. User categories are the one exception. Each declared exception corresponds to the
   * container exception of the same name.
   */
  public GetRegistrationLifetimeResponseElement getRegistrationLifetime(
    RegistrationContext source_in_registrationContext, UserContext source_in_userContext)
    throws OperationFailedException, InvalidHandleException, ResourceSuspendedException,
    OperationNotSupportedException, ModifyRegistrationRequiredException, AccessDeniedException,
    InvalidRegistrationException {

    String METHOD_NAME = "getRegistrationLifetime";

    // A missing registration context is handed to the server as null. The server call has to cope
    // with an unregistered consumer.
    oracle.portlet.server.container.RegistrationContext target_in_registrationContext;
    if (source_in_registrationContext == null)
      target_in_registrationContext = null;
    else {
      // Only the handle, the state and the scheduled destruction are carried over into the
      // container context.
      target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
      target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
      Lifetime source_in_registrationContext_scheduledDestruction = source_in_registrationContext.getScheduledDestruction();
      if (source_in_registrationContext_scheduledDestruction == null)
        target_in_registrationContext.setScheduledDestruction(null);
      else {
        // The new Lifetime is attached first and then filled through getScheduledDestruction(), so
        // this setter must run before the three copies below. Every nested object further down
        // follows the same attach-then-fill order.
        target_in_registrationContext.setScheduledDestruction(new oracle.portlet.server.container.Lifetime());
        target_in_registrationContext.getScheduledDestruction().setCurrentTime(
          source_in_registrationContext_scheduledDestruction.getCurrentTime());
        target_in_registrationContext.getScheduledDestruction().setTerminationTime(
          source_in_registrationContext_scheduledDestruction.getTerminationTime());
        target_in_registrationContext.getScheduledDestruction().setRefreshDuration(
          source_in_registrationContext_scheduledDestruction.getRefreshDuration());
      }
    }

    // A missing user context is passed on as null, like the registration context above.
    oracle.portlet.server.container.UserContext target_in_userContext;
    if (source_in_userContext == null)
      target_in_userContext = null;
    else {
      target_in_userContext = new oracle.portlet.server.container.UserContext();
      target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
      // A null category array becomes an empty array. This is the only place where a missing value
      // is replaced instead of kept as null. Whenever a user context is present, the server
      // therefore sees a non-null categories array.
      target_in_userContext.setUserCategories(source_in_userContext.getUserCategories() == null ? new String[] {}
        : source_in_userContext.getUserCategories());
      UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
      if (source_in_userContext_profile == null)
        target_in_userContext.setProfile(null);
      else {
        // Each part of the profile below is checked on its own. A null name, employer or contact
        // leaves just that slot null and does not stop the other parts from being copied.
        target_in_userContext.setProfile(new oracle.portlet.server.container.UserProfile());
        PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
        if (source_in_userContext_profile_name == null)
          target_in_userContext.getProfile().setName(null);
        else {
          // All six name parts are copied as they are, null parts included.
          target_in_userContext.getProfile().setName(new oracle.portlet.server.container.PersonName());
          target_in_userContext.getProfile().getName().setPrefix(source_in_userContext_profile_name.getPrefix());
          target_in_userContext.getProfile().getName().setGiven(source_in_userContext_profile_name.getGiven());
          target_in_userContext.getProfile().getName().setFamily(source_in_userContext_profile_name.getFamily());
          target_in_userContext.getProfile().getName().setMiddle(source_in_userContext_profile_name.getMiddle());
          target_in_userContext.getProfile().getName().setSuffix(source_in_userContext_profile_name.getSuffix());
          target_in_userContext.getProfile().getName().setNickname(source_in_userContext_profile_name.getNickname());
        }
        // Birth date and gender are copied directly, without the null branching used for the
        // nested objects.
        target_in_userContext.getProfile().setBdate(source_in_userContext_profile.getBdate());
        target_in_userContext.getProfile().setGender(source_in_userContext_profile.getGender());
        EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
        if (source_in_userContext_profile_employerInfo == null)
          target_in_userContext.getProfile().setEmployerInfo(null);
        else {
          target_in_userContext.getProfile().setEmployerInfo(new oracle.portlet.server.container.EmployerInfo());
          target_in_userContext.getProfile().getEmployerInfo().setEmployer(
            source_in_userContext_profile_employerInfo.getEmployer());
          target_in_userContext.getProfile().getEmployerInfo().setDepartment(
            source_in_userContext_profile_employerInfo.getDepartment());
          target_in_userContext.getProfile().getEmployerInfo().setJobtitle(
            source_in_userContext_profile_employerInfo.getJobtitle());
        }
        // The home and business contacts have the same shape and are mapped by parallel blocks. A
        // field added to one block has to be added to the other as well, or the two contacts will
        // diverge.
        Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
        if (source_in_userContext_profile_homeInfo == null)
          target_in_userContext.getProfile().setHomeInfo(null);
        else {
          target_in_userContext.getProfile().setHomeInfo(new oracle.portlet.server.container.Contact());
          Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
          if (source_in_userContext_profile_homeInfo_postal == null)
            target_in_userContext.getProfile().getHomeInfo().setPostal(null);
          else {
            target_in_userContext.getProfile().getHomeInfo().setPostal(new oracle.portlet.server.container.Postal());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setName(
              source_in_userContext_profile_homeInfo_postal.getName());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setStreet(
              source_in_userContext_profile_homeInfo_postal.getStreet());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setCity(
              source_in_userContext_profile_homeInfo_postal.getCity());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setStateprov(
              source_in_userContext_profile_homeInfo_postal.getStateprov());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setPostalcode(
              source_in_userContext_profile_homeInfo_postal.getPostalcode());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setCountry(
              source_in_userContext_profile_homeInfo_postal.getCountry());
            target_in_userContext.getProfile().getHomeInfo().getPostal().setOrganization(
              source_in_userContext_profile_homeInfo_postal.getOrganization());
          }
          // Telephone, fax, mobile and pager each copy the same five fields, and each stays null
          // on its own when absent. A change to one of these four blocks should be made to all of
          // them, here and in the business contact.
          Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
          if (source_in_userContext_profile_homeInfo_telecom == null)
            target_in_userContext.getProfile().getHomeInfo().setTelecom(null);
          else {
            target_in_userContext.getProfile().getHomeInfo().setTelecom(new oracle.portlet.server.container.Telecom());
            TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
            if (source_in_userContext_profile_homeInfo_telecom_telephone == null)
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(null);
            else {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(
                new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setIntcode(
                source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setLoccode(
                source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setNumber(
                source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setExt(
                source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setComment(
                source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
            }
            TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();
            if (source_in_userContext_profile_homeInfo_telecom_fax == null)
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(null);
            else {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(
                new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setIntcode(
                source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setLoccode(
                source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setNumber(
                source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setExt(
                source_in_userContext_profile_homeInfo_telecom_fax.getExt());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setComment(
                source_in_userContext_profile_homeInfo_telecom_fax.getComment());
            }
            TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();
            if (source_in_userContext_profile_homeInfo_telecom_mobile == null)
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(null);
            else {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(
                new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setIntcode(
                source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setLoccode(
                source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setNumber(
                source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setExt(
                source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setComment(
                source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
            }
            TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();
            if (source_in_userContext_profile_homeInfo_telecom_pager == null)
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager(null);
            else {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager(
                new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setIntcode(
                source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setLoccode(
                source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setNumber(
                source_in_userContext_profile_homeInfo_telecom_pager.getNumber());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setExt(
                source_in_userContext_profile_homeInfo_telecom_pager.getExt());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setComment(
                source_in_userContext_profile_homeInfo_telecom_pager.getComment());
            }
          }
          // Only email and URI are carried for the online contact.
          Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
          if (source_in_userContext_profile_homeInfo_online == null)
            target_in_userContext.getProfile().getHomeInfo().setOnline(null);
          else {
            target_in_userContext.getProfile().getHomeInfo().setOnline(new oracle.portlet.server.container.Online());
            target_in_userContext.getProfile().getHomeInfo().getOnline().setEmail(
              source_in_userContext_profile_homeInfo_online.getEmail());
            target_in_userContext.getProfile().getHomeInfo().getOnline().setUri(
              source_in_userContext_profile_homeInfo_online.getUri());
          }
        }
        // This mirrors the home contact block above field for field.
        Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
        if (source_in_userContext_profile_businessInfo == null)
          target_in_userContext.getProfile().setBusinessInfo(null);
        else {
          target_in_userContext.getProfile().setBusinessInfo(new oracle.portlet.server.container.Contact());
          Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
          if (source_in_userContext_profile_businessInfo_postal == null)
            target_in_userContext.getProfile().getBusinessInfo().setPostal(null);
          else {
            target_in_userContext.getProfile().getBusinessInfo().setPostal(
              new oracle.portlet.server.container.Postal());
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setName(
              source_in_userContext_profile_businessInfo_postal.getName());
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setStreet(
              source_in_userContext_profile_businessInfo_postal.getStreet());
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setCity(
              source_in_userContext_profile_businessInfo_postal.getCity());
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setStateprov(
              source_in_userContext_profile_businessInfo_postal.getStateprov());
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setPostalcode(
              source_in_userContext_profile_businessInfo_postal.getPostalcode());
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setCountry(
              source_in_userContext_profile_businessInfo_postal.getCountry());
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setOrganization(
              source_in_userContext_profile_businessInfo_postal.getOrganization());
          }
          Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
          if (source_in_userContext_profile_businessInfo_telecom == null)
            target_in_userContext.getProfile().getBusinessInfo().setTelecom(null);
          else {
            target_in_userContext.getProfile().getBusinessInfo().setTelecom(
              new oracle.portlet.server.container.Telecom());
            TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
            if (source_in_userContext_profile_businessInfo_telecom_telephone == null)
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(null);
            else {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(
                new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setIntcode(
                source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setLoccode(
                source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setNumber(
                source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setExt(
                source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setComment(
                source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
            }
            TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();
            if (source_in_userContext_profile_businessInfo_telecom_fax == null)
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(null);
            else {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(
                new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setIntcode(
                source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setLoccode(
                source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setNumber(
                source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setExt(
                source_in_userContext_profile_businessInfo_telecom_fax.getExt());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setComment(
                source_in_userContext_profile_businessInfo_telecom_fax.getComment());
            }
            TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();
            if (source_in_userContext_profile_businessInfo_telecom_mobile == null)
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(null);
            else {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(
                new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setIntcode(
                source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setLoccode(
                source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setNumber(
                source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setExt(
                source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setComment(
                source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
            }
            TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();
            if (source_in_userContext_profile_businessInfo_telecom_pager == null)
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager(null);
            else {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager(
                new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setIntcode(
                source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setLoccode(
                source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setNumber(
                source_in_userContext_profile_businessInfo_telecom_pager.getNumber());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setExt(
                source_in_userContext_profile_businessInfo_telecom_pager.getExt());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setComment(
                source_in_userContext_profile_businessInfo_telecom_pager.getComment());
            }
          }
          Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();
          if (source_in_userContext_profile_businessInfo_online == null)
            target_in_userContext.getProfile().getBusinessInfo().setOnline(null);
          else {
            target_in_userContext.getProfile().getBusinessInfo().setOnline(
              new oracle.portlet.server.container.Online());
            target_in_userContext.getProfile().getBusinessInfo().getOnline().setEmail(
              source_in_userContext_profile_businessInfo_online.getEmail());
            target_in_userContext.getProfile().getBusinessInfo().getOnline().setUri(
              source_in_userContext_profile_businessInfo_online.getUri());
          }
        }
      }
    }

    // The request mapping runs before this try, so anything thrown while copying the request
    // bypasses the exception mapping below.
    try {
      try {
        // The server receives the freshly built container objects, never the WSRP request objects
        // themselves.
        final oracle.portlet.server.container.Lifetime target_out = getServer().getRegistrationLifetime(
          target_in_registrationContext, target_in_userContext);
        GetRegistrationLifetimeResponseElement source_out;
        // A null lifetime from the server yields a null response, not an empty response element.
        if (target_out == null) {
          source_out = null;
        } else {
          source_out = FACTORY.createGetRegistrationLifetimeResponseElement();
          // The response always carries an empty extensions array rather than null. No extensions
          // come back from the container.
          source_out.setExtensions(new Extension[] {});
          // Only current time, termination time and refresh duration are mapped back from the
          // container Lifetime.
          source_out.setCurrentTime(target_out.getCurrentTime());
          source_out.setTerminationTime(target_out.getTerminationTime());
          source_out.setRefreshDuration(target_out.getRefreshDuration());
        }
        return source_out;
      } catch (oracle.portlet.server.container.OperationFailedException e) {
        // Each container exception is turned into the WSRP exception of the same name, built from
        // the caught one. The seven catch clauses line up one to one with the declared throws
        // list, so a new server exception needs both a catch and a throws entry.
        OperationFailedException _actual = new OperationFailedException(e);
        throw _actual;
      } catch (oracle.portlet.server.container.InvalidHandleException e) {
        InvalidHandleException _actual = new InvalidHandleException(e);
        throw _actual;
      } catch (oracle.portlet.server.container.ResourceSuspendedException e) {
        ResourceSuspendedException _actual = new ResourceSuspendedException(e);
        throw _actual;
      } catch (oracle.portlet.server.container.OperationNotSupportedException e) {
        OperationNotSupportedException _actual = new OperationNotSupportedException(e);
        throw _actual;
      } catch (oracle.portlet.server.container.ModifyRegistrationRequiredException e) {
        ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException(e);
        throw _actual;
      } catch (oracle.portlet.server.container.AccessDeniedException e) {
        AccessDeniedException _actual = new AccessDeniedException(e);
        throw _actual;
      } catch (oracle.portlet.server.container.InvalidRegistrationException e) {
        InvalidRegistrationException _actual = new InvalidRegistrationException(e);
        throw _actual;
      }
    } catch (Throwable e) {
      // Whatever escapes the inner try is rethrown as it is, including the wrapped WSRP exceptions
      // and any unchecked failure. This clause adds no handling of its own.
      throw e;
    }
  }
}
