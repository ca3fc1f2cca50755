package oracle.portlet.wsrp.v2;

/**
 * Adapts WSRP v2 port-type calls to the oracle.portlet.server.container types. Each argument is
 * rebuilt field by field into the matching container class before the server is called.
 */
public class WSRPv2ToServer implements WSRP_v2_Registration_PortType,
                                       WSRP_v2_ServiceDescription_PortType,
                                       WSRP_v2_Markup_PortType,
                                       WSRP_v2_PortletManagement_PortType {

  /**
   * One static factory is shared by every call and instance. It is used here only to create
   * response elements.
   */
  private static final Factory FACTORY = new Factory();

  // Copies the WSRP v2 request arguments into the server container types and passes them on to the server.
  public ReleaseExportResponseElement releaseExport(RegistrationContext source_in_registrationContext,
                                                    byte[] source_in_exportContext, UserContext source_in_userContext) {
    final String METHOD_NAME = "releaseExport";

    // Each target is final and must be assigned exactly once on every path. Any new branch added
    // to the null checks below has to assign it, or the method will not compile.
    final oracle.portlet.server.container.RegistrationContext target_in_registrationContext;

    // A null source maps to a null target, never to an empty container object. The same rule is
    // applied at every nesting level below, so the server sees null exactly where the consumer
    // sent nothing.
    if (source_in_registrationContext == null) {
      target_in_registrationContext = null;
    }
    else {
      target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();

      // The handle and state are handed to the setters as the getters return them. This method
      // makes no copy of its own.
      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());

      target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());

      final Lifetime source_in_registrationContext_scheduledDestruction = source_in_registrationContext.getScheduledDestruction();

      if (source_in_registrationContext_scheduledDestruction == null) {
        target_in_registrationContext.setScheduledDestruction(null);
      }
      else {
        // The Lifetime is attached before its fields are set because the next three lines write
        // through getScheduledDestruction(). Setting the fields first would have nothing to write
        // into. Every nested block in this method follows the same attach-then-fill order.
        target_in_registrationContext.setScheduledDestruction(new oracle.portlet.server.container.Lifetime());

        target_in_registrationContext.getScheduledDestruction().setCurrentTime(source_in_registrationContext_scheduledDestruction.getCurrentTime());

        target_in_registrationContext.getScheduledDestruction().setTerminationTime(source_in_registrationContext_scheduledDestruction.getTerminationTime());

        target_in_registrationContext.getScheduledDestruction().setRefreshDuration(source_in_registrationContext_scheduledDestruction.getRefreshDuration());
      }
    }

    final byte[] target_in_exportContext;

    // The export context array is passed by reference, and a null stays null. Unlike the user
    // categories, it is not replaced with an empty array.
    target_in_exportContext = source_in_exportContext;

    final oracle.portlet.server.container.UserContext target_in_userContext;

    if (source_in_userContext == null) {
      target_in_userContext = null;
    }
    else {
      target_in_userContext = new oracle.portlet.server.container.UserContext();

      target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());

      // User categories are the only field here that gets a default. A null becomes new String[0],
      // so the server always receives an array, while a non-empty array is passed as the same
      // reference. For example, a consumer that sends no categories produces a target with length
      // 0 rather than null.
      target_in_userContext.setUserCategories((source_in_userContext.getUserCategories() == null) ? new String[0] : source_in_userContext.getUserCategories());

      // The profile is rebuilt one level at a time: name, then employer, home and business
      // contact. Each sub-object is created only when the source has one, so a profile with only a
      // name yields null employer and contact entries.
      final UserProfile source_in_userContext_profile = source_in_userContext.getProfile();

      if (source_in_userContext_profile == null) {
        target_in_userContext.setProfile(null);
      }
      else {
        target_in_userContext.setProfile(new oracle.portlet.server.container.UserProfile());

        // Name parts are copied as given, including nulls. Empty or missing parts are not
        // normalised.
        final PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();

        if (source_in_userContext_profile_name == null) {
          target_in_userContext.getProfile().setName(null);
        }
        else {
          target_in_userContext.getProfile().setName(new oracle.portlet.server.container.PersonName());

          target_in_userContext.getProfile().getName().setPrefix(source_in_userContext_profile_name.getPrefix());

          target_in_userContext.getProfile().getName().setGiven(source_in_userContext_profile_name.getGiven());

          target_in_userContext.getProfile().getName().setFamily(source_in_userContext_profile_name.getFamily());

          target_in_userContext.getProfile().getName().setMiddle(source_in_userContext_profile_name.getMiddle());

          target_in_userContext.getProfile().getName().setSuffix(source_in_userContext_profile_name.getSuffix());

          target_in_userContext.getProfile().getName().setNickname(source_in_userContext_profile_name.getNickname());
        }

        // Birth date and gender are passed through unchanged, with no conversion between the two
        // models.
        target_in_userContext.getProfile().setBdate(source_in_userContext_profile.getBdate());

        target_in_userContext.getProfile().setGender(source_in_userContext_profile.getGender());

        final EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();

        if (source_in_userContext_profile_employerInfo == null) {
          target_in_userContext.getProfile().setEmployerInfo(null);
        }
        else {
          target_in_userContext.getProfile().setEmployerInfo(new oracle.portlet.server.container.EmployerInfo());

          target_in_userContext.getProfile().getEmployerInfo().setEmployer(source_in_userContext_profile_employerInfo.getEmployer());

          target_in_userContext.getProfile().getEmployerInfo().setDepartment(source_in_userContext_profile_employerInfo.getDepartment());

          target_in_userContext.getProfile().getEmployerInfo().setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
        }

        // Home info and business info are both Contact and are mapped by identical code further
        // down. A change to one block must be mirrored in the other, or the two contacts will be
        // converted differently.
        final Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();

        if (source_in_userContext_profile_homeInfo == null) {
          target_in_userContext.getProfile().setHomeInfo(null);
        }
        else {
          target_in_userContext.getProfile().setHomeInfo(new oracle.portlet.server.container.Contact());

          // Postal, telecom and online are independent. Any of them may be null while the others
          // are present.
          final Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();

          if (source_in_userContext_profile_homeInfo_postal == null) {
            target_in_userContext.getProfile().getHomeInfo().setPostal(null);
          }
          else {
            target_in_userContext.getProfile().getHomeInfo().setPostal(new oracle.portlet.server.container.Postal());

            target_in_userContext.getProfile().getHomeInfo().getPostal().setName(source_in_userContext_profile_homeInfo_postal.getName());

            target_in_userContext.getProfile().getHomeInfo().getPostal().setStreet(source_in_userContext_profile_homeInfo_postal.getStreet());

            target_in_userContext.getProfile().getHomeInfo().getPostal().setCity(source_in_userContext_profile_homeInfo_postal.getCity());

            target_in_userContext.getProfile().getHomeInfo().getPostal().setStateprov(source_in_userContext_profile_homeInfo_postal.getStateprov());

            target_in_userContext.getProfile().getHomeInfo().getPostal().setPostalcode(source_in_userContext_profile_homeInfo_postal.getPostalcode());

            target_in_userContext.getProfile().getHomeInfo().getPostal().setCountry(source_in_userContext_profile_homeInfo_postal.getCountry());

            target_in_userContext.getProfile().getHomeInfo().getPostal().setOrganization(source_in_userContext_profile_homeInfo_postal.getOrganization());
          }

          final Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();

          if (source_in_userContext_profile_homeInfo_telecom == null) {
            target_in_userContext.getProfile().getHomeInfo().setTelecom(null);
          }
          else {
            target_in_userContext.getProfile().getHomeInfo().setTelecom(new oracle.portlet.server.container.Telecom());

            // Telecom holds four TelephoneNum entries: telephone, fax, mobile and pager. Each is
            // copied with the same five fields (intcode, loccode, number, ext, comment), so a
            // field added to TelephoneNum must be added to all four blocks here and the four in
            // the business contact.
            final TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();

            if (source_in_userContext_profile_homeInfo_telecom_telephone == null) {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(null);
            }
            else {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(new oracle.portlet.server.container.TelephoneNum());

              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());

              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());

              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());

              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());

              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
            }

            final TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();

            if (source_in_userContext_profile_homeInfo_telecom_fax == null) {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(null);
            }
            else {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(new oracle.portlet.server.container.TelephoneNum());

              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());

              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());

              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());

              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());

              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());
            }

            final TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();

            if (source_in_userContext_profile_homeInfo_telecom_mobile == null) {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(null);
            }
            else {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(new oracle.portlet.server.container.TelephoneNum());

              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());

              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());

              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());

              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());

              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
            }

            final TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();

            if (source_in_userContext_profile_homeInfo_telecom_pager == null) {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager(null);
            }
            else {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager(new oracle.portlet.server.container.TelephoneNum());

              target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setIntcode(source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());

              target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setLoccode(source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());

              target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setNumber(source_in_userContext_profile_homeInfo_telecom_pager.getNumber());

              target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setExt(source_in_userContext_profile_homeInfo_telecom_pager.getExt());

              target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setComment(source_in_userContext_profile_homeInfo_telecom_pager.getComment());
            }
          }

          // Online is mapped after telecom, but the order does not matter here. Each block only
          // reads from the source and writes into its own branch of the target.
          final Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();

          if (source_in_userContext_profile_homeInfo_online == null) {
            target_in_userContext.getProfile().getHomeInfo().setOnline(null);
          }
          else {
            target_in_userContext.getProfile().getHomeInfo().setOnline(new oracle.portlet.server.container.Online());

            target_in_userContext.getProfile().getHomeInfo().getOnline().setEmail(source_in_userContext_profile_homeInfo_online.getEmail());

            target_in_userContext.getProfile().getHomeInfo().getOnline().setUri(source_in_userContext_profile_homeInfo_online.getUri());
          }
        }

        // This mirrors the home-info block above for the business contact. Keep both blocks in
        // step.
        final Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();

        if (source_in_userContext_profile_businessInfo == null) {
          target_in_userContext.getProfile().setBusinessInfo(null);
        }
        else {
          target_in_userContext.getProfile().setBusinessInfo(new oracle.portlet.server.container.Contact());

          final Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();

          if (source_in_userContext_profile_businessInfo_postal == null) {
            target_in_userContext.getProfile().getBusinessInfo().setPostal(null);
          }
          else {
            target_in_userContext.getProfile().getBusinessInfo().setPostal(new oracle.portlet.server.container.Postal());

            target_in_userContext.getProfile().getBusinessInfo().getPostal().setName(source_in_userContext_profile_businessInfo_postal.getName());

            target_in_userContext.getProfile().getBusinessInfo().getPostal().setStreet(source_in_userContext_profile_businessInfo_postal.getStreet());

            target_in_userContext.getProfile().getBusinessInfo().getPostal().setCity(source_in_userContext_profile_businessInfo_postal.getCity());

            target_in_userContext.getProfile().getBusinessInfo().getPostal().setStateprov(source_in_userContext_profile_businessInfo_postal.getStateprov());

            target_in_userContext.getProfile().getBusinessInfo().getPostal().setPostalcode(source_in_userContext_profile_businessInfo_postal.getPostalcode());

            target_in_userContext.getProfile().getBusinessInfo().getPostal().setCountry(source_in_userContext_profile_businessInfo_postal.getCountry());

            target_in_userContext.getProfile().getBusinessInfo().getPostal().setOrganization(source_in_userContext_profile_businessInfo_postal.getOrganization());
          }

          final Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();

          if (source_in_userContext_profile_businessInfo_telecom == null) {
            target_in_userContext.getProfile().getBusinessInfo().setTelecom(null);
          }
          else {
            target_in_userContext.getProfile().getBusinessInfo().setTelecom(new oracle.portlet.server.container.Telecom());

            // These are the same four TelephoneNum copies as for the home contact, each with the
            // same five fields.
            final TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();

            if (source_in_userContext_profile_businessInfo_telecom_telephone == null) {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(null);
            }
            else {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(new oracle.portlet.server.container.TelephoneNum());

              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());

              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());

              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());

              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());

              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
            }

            final TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();

            if (source_in_userContext_profile_businessInfo_telecom_fax == null) {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(null);
            }
            else {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(new oracle.portlet.server.container.TelephoneNum());

              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());

              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());

              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());

              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());

              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());
            }

            final TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();

            if (source_in_userContext_profile_businessInfo_telecom_mobile == null) {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(null);
            }
            else {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(new oracle.portlet.server.container.TelephoneNum());

              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());

              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());

              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());

              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());

              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
            }

            final TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();

            if (source_in_userContext_profile_businessInfo_telecom_pager == null) {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager(null);
            }
            else {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager(new oracle.portlet.server.container.TelephoneNum());

              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setIntcode(source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());

              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setLoccode(source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());

              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setNumber(source_in_userContext_profile_businessInfo_telecom_pager.getNumber());

              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setExt(source_in_userContext_profile_businessInfo_telecom_pager.getExt());

              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setComment(source_in_userContext_profile_businessInfo_telecom_pager.getComment());
            }
          }

          final Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();

          if (source_in_userContext_profile_businessInfo_online == null) {
            target_in_userContext.getProfile().getBusinessInfo().setOnline(null);
          }
          else {
            target_in_userContext.getProfile().getBusinessInfo().setOnline(new oracle.portlet.server.container.Online());

            target_in_userContext.getProfile().getBusinessInfo().getOnline().setEmail(source_in_userContext_profile_businessInfo_online.getEmail());

            target_in_userContext.getProfile().getBusinessInfo().getOnline().setUri(source_in_userContext_profile_businessInfo_online.getUri());
          }
        }
      }
    }

    // The server call happens only after every argument has been fully converted. The conversion
    // above runs outside the try, so it has already completed by the time the server is reached.
    try {
      // Nothing returned by the server call is used. The response built below carries no data from
      // the server, so a normal return only signals that the release succeeded.
      getServer().releaseExport(target_in_registrationContext, target_in_exportContext, target_in_userContext);

      final ReleaseExportResponseElement source_out;

      // A fresh response element is created on every call. No response is shared between requests.
      source_out = FACTORY.createReleaseExportResponseElement();

      // Extensions are set to an empty array rather than left null. The reply therefore always
      // carries a non-null, empty extension list.
      source_out.setExtensions(new Extension[0]);

      return source_out;
    }
    catch (Throwable t) {
      throw t;
    }
  }

}
