package oracle.portlet.wsrp.v2;

import oracle.portlet.server.container.Server;
import oracle.portlet.wsrp.v2.types.*;

/**
 * Adapter between the WSRP v2 web-service types and the portlet server container. Each operation
 * copies its WSRP arguments into new container objects, calls the server, builds the WSRP
 * response, and turns the container's checked exceptions into the WSRP faults of the same name.
 * Because the WSRP types come in through a wildcard import, an unqualified type name in this file
 * means the WSRP type. Container types with the same names are always written fully qualified.
 */
public class WSRPv2ToServer
  implements WSRP_v2_Registration_PortType, WSRP_v2_ServiceDescription_PortType,
    WSRP_v2_Markup_PortType, WSRP_v2_PortletManagement_PortType
{
  /**
   * One factory is shared by every instance and every call. Here it creates the response element.
   */
  private final static Factory FACTORY = new Factory();

  /**
   * Implements the initCookie operation: copies the registration and user
   * context from the WSRP types into the server container types, calls the
   * server, and maps the server's exceptions back to WSRP faults.
   */
  public InitCookieResponseElement initCookie(RegistrationContext source_in_registrationContext,
    UserContext source_in_userContext)
    throws OperationFailedException, ResourceSuspendedException, OperationNotSupportedException,
      ModifyRegistrationRequiredException, AccessDeniedException, InvalidRegistrationException
  {
    final String METHOD_NAME = "initCookie";

    ////////////////////////////////////////
    // Preprocess the source parameters
    // so they can be passed to the server

    // in_registrationContext: RegistrationContext -> RegistrationContext
    oracle.portlet.server.container.RegistrationContext target_in_registrationContext;
    // A missing registration context reaches the server as null, not as an empty object. The
    // server therefore sees the same absence the consumer sent.
    if (source_in_registrationContext == null)
    {
      target_in_registrationContext = null;
    }
    else
    {
      // The values are copied into a new container object, so the server never receives the WSRP
      // instance itself. Handle and state are handed over exactly as the WSRP getters return them,
      // with no conversion or check.
      target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();

      // Simple member registrationContext.registrationHandle
      target_in_registrationContext.setRegistrationHandle(
        source_in_registrationContext.getRegistrationHandle());

      // Simple member registrationContext.registrationState
      target_in_registrationContext.setRegistrationState(
        source_in_registrationContext.getRegistrationState());

      // registrationContext.scheduledDestruction: Lifetime -> Lifetime
      oracle.portlet.wsrp.v2.types.Lifetime source_in_registrationContext_scheduledDestruction =
        source_in_registrationContext.getScheduledDestruction();
      // An absent lifetime stays null instead of becoming a Lifetime with unset times. This keeps
      // "no scheduled destruction" distinct from "destruction with empty fields".
      if (source_in_registrationContext_scheduledDestruction == null)
      {
        // Optional member registrationContext.scheduledDestruction
        target_in_registrationContext.setScheduledDestruction(null);
      }
      else
      {
        // The Lifetime is attached first and then filled through getScheduledDestruction(). This
        // works only while the setter keeps the given instance and the getter returns that same
        // instance. If either made a copy, the three times would be written into a throwaway
        // object and lost. Every nested object below uses the same attach-then-fill pattern and
        // depends on the same rule.
        target_in_registrationContext.setScheduledDestruction(new oracle.portlet.server.container.Lifetime());

        // Simple member registrationContext.scheduledDestruction.currentTime
        target_in_registrationContext.getScheduledDestruction().setCurrentTime(
          source_in_registrationContext_scheduledDestruction.getCurrentTime());

        // Simple member registrationContext.scheduledDestruction.terminationTime
        target_in_registrationContext.getScheduledDestruction().setTerminationTime(
          source_in_registrationContext_scheduledDestruction.getTerminationTime());

        // Simple member registrationContext.scheduledDestruction.refreshDuration
        target_in_registrationContext.getScheduledDestruction().setRefreshDuration(
          source_in_registrationContext_scheduledDestruction.getRefreshDuration());
      }
    }

    // in_userContext: UserContext -> UserContext
    oracle.portlet.server.container.UserContext target_in_userContext;
    // As with the registration context, a null user context reaches the server as null, and none
    // of the profile mapping below runs.
    if (source_in_userContext == null)
    {
      target_in_userContext = null;
    }
    else
    {
      // In this method, categories are the one member that is normalised instead of passed through
      // as null. A consumer that omits them yields a zero-length array, so server code can loop
      // over the categories without a null check.
      target_in_userContext = new oracle.portlet.server.container.UserContext();

      // Simple member userContext.userContextKey
      target_in_userContext.setUserContextKey(
        source_in_userContext.getUserContextKey());

      // Array member userContext.userCategories, an empty array when missing
      target_in_userContext.setUserCategories(source_in_userContext.getUserCategories() == null?
        new java.lang.String[0] : source_in_userContext.getUserCategories());

      // userContext.profile: UserProfile -> UserProfile
      oracle.portlet.wsrp.v2.types.UserProfile source_in_userContext_profile =
        source_in_userContext.getProfile();
      // A null profile leaves out the whole profile subtree. Name, employer, home and business
      // details are read only when a profile exists.
      if (source_in_userContext_profile == null)
      {
        // Optional member userContext.profile
        target_in_userContext.setProfile(null);
      }
      else
      {
        // The profile must be attached before any nested member, because every branch below
        // reaches it through getProfile(). Moving a nested block above this line would throw a
        // NullPointerException.
        target_in_userContext.setProfile(new oracle.portlet.server.container.UserProfile());

        // userContext.profile.name: PersonName -> PersonName
        oracle.portlet.wsrp.v2.types.PersonName source_in_userContext_profile_name =
          source_in_userContext_profile.getName();
        // Each optional part of the profile is checked on its own, so a profile may carry a name
        // but no employer, or the reverse. Absent parts become null, never empty objects.
        if (source_in_userContext_profile_name == null)
        {
          // Optional member userContext.profile.name
          target_in_userContext.getProfile().setName(null);
        }
        else
        {
          // Each of the six name parts gets exactly the value its WSRP getter returns. Nothing
          // here trims, validates or fills in defaults. The same holds for birth date and gender
          // below.
          target_in_userContext.getProfile().setName(new oracle.portlet.server.container.PersonName());

          // Simple member userContext.profile.name.prefix
          target_in_userContext.getProfile().getName().setPrefix(
            source_in_userContext_profile_name.getPrefix());

          // Simple member userContext.profile.name.given
          target_in_userContext.getProfile().getName().setGiven(
            source_in_userContext_profile_name.getGiven());

          // Simple member userContext.profile.name.family
          target_in_userContext.getProfile().getName().setFamily(
            source_in_userContext_profile_name.getFamily());

          // Simple member userContext.profile.name.middle
          target_in_userContext.getProfile().getName().setMiddle(
            source_in_userContext_profile_name.getMiddle());

          // Simple member userContext.profile.name.suffix
          target_in_userContext.getProfile().getName().setSuffix(
            source_in_userContext_profile_name.getSuffix());

          // Simple member userContext.profile.name.nickname
          target_in_userContext.getProfile().getName().setNickname(
            source_in_userContext_profile_name.getNickname());
        }

        // Simple member userContext.profile.bdate
        target_in_userContext.getProfile().setBdate(
          source_in_userContext_profile.getBdate());

        // Simple member userContext.profile.gender
        target_in_userContext.getProfile().setGender(
          source_in_userContext_profile.getGender());

        // userContext.profile.employerInfo: EmployerInfo -> EmployerInfo
        oracle.portlet.wsrp.v2.types.EmployerInfo source_in_userContext_profile_employerInfo =
          source_in_userContext_profile.getEmployerInfo();
        // Employer info follows the same null rule: no EmployerInfo is created when the consumer
        // sent none.
        if (source_in_userContext_profile_employerInfo == null)
        {
          // Optional member userContext.profile.employerInfo
          target_in_userContext.getProfile().setEmployerInfo(null);
        }
        else
        {
          // Attached before filling, because the three setters below reach it through
          // getEmployerInfo().
          target_in_userContext.getProfile().setEmployerInfo(new oracle.portlet.server.container.EmployerInfo());

          // Simple member userContext.profile.employerInfo.employer
          target_in_userContext.getProfile().getEmployerInfo().setEmployer(
            source_in_userContext_profile_employerInfo.getEmployer());

          // Simple member userContext.profile.employerInfo.department
          target_in_userContext.getProfile().getEmployerInfo().setDepartment(
            source_in_userContext_profile_employerInfo.getDepartment());

          // Simple member userContext.profile.employerInfo.jobtitle
          target_in_userContext.getProfile().getEmployerInfo().setJobtitle(
            source_in_userContext_profile_employerInfo.getJobtitle());
        }

        // userContext.profile.homeInfo: Contact -> Contact
        oracle.portlet.wsrp.v2.types.Contact source_in_userContext_profile_homeInfo =
          source_in_userContext_profile.getHomeInfo();
        // Home and business contacts are mapped by two identical blocks. A change to the Contact
        // mapping has to be made in both, or the same consumer data would arrive differently
        // depending on which slot it was sent in.
        if (source_in_userContext_profile_homeInfo == null)
        {
          // Optional member userContext.profile.homeInfo
          target_in_userContext.getProfile().setHomeInfo(null);
        }
        else
        {
          // The Contact is attached before its postal, telecom and online parts. Each of those
          // parts is optional and mapped independently of the others.
          target_in_userContext.getProfile().setHomeInfo(new oracle.portlet.server.container.Contact());

          // userContext.profile.homeInfo.postal: Postal -> Postal
          oracle.portlet.wsrp.v2.types.Postal source_in_userContext_profile_homeInfo_postal =
            source_in_userContext_profile_homeInfo.getPostal();
          // A contact without a postal address gets null here rather than a Postal with seven null
          // fields.
          if (source_in_userContext_profile_homeInfo_postal == null)
          {
            // Optional member userContext.profile.homeInfo.postal
            target_in_userContext.getProfile().getHomeInfo().setPostal(null);
          }
          else
          {
            // All seven postal fields are copied as they are. Country and postal code are not
            // checked against any format.
            target_in_userContext.getProfile().getHomeInfo().setPostal(new oracle.portlet.server.container.Postal());

            // Simple member userContext.profile.homeInfo.postal.name
            target_in_userContext.getProfile().getHomeInfo().getPostal().setName(
              source_in_userContext_profile_homeInfo_postal.getName());

            // Simple member userContext.profile.homeInfo.postal.street
            target_in_userContext.getProfile().getHomeInfo().getPostal().setStreet(
              source_in_userContext_profile_homeInfo_postal.getStreet());

            // Simple member userContext.profile.homeInfo.postal.city
            target_in_userContext.getProfile().getHomeInfo().getPostal().setCity(
              source_in_userContext_profile_homeInfo_postal.getCity());

            // Simple member userContext.profile.homeInfo.postal.stateprov
            target_in_userContext.getProfile().getHomeInfo().getPostal().setStateprov(
              source_in_userContext_profile_homeInfo_postal.getStateprov());

            // Simple member userContext.profile.homeInfo.postal.postalcode
            target_in_userContext.getProfile().getHomeInfo().getPostal().setPostalcode(
              source_in_userContext_profile_homeInfo_postal.getPostalcode());

            // Simple member userContext.profile.homeInfo.postal.country
            target_in_userContext.getProfile().getHomeInfo().getPostal().setCountry(
              source_in_userContext_profile_homeInfo_postal.getCountry());

            // Simple member userContext.profile.homeInfo.postal.organization
            target_in_userContext.getProfile().getHomeInfo().getPostal().setOrganization(
              source_in_userContext_profile_homeInfo_postal.getOrganization());
          }

          // userContext.profile.homeInfo.telecom: Telecom -> Telecom
          oracle.portlet.wsrp.v2.types.Telecom source_in_userContext_profile_homeInfo_telecom =
            source_in_userContext_profile_homeInfo.getTelecom();
          // A contact with no telecom gets null here, and none of the four numbers below is read.
          if (source_in_userContext_profile_homeInfo_telecom == null)
          {
            // Optional member userContext.profile.homeInfo.telecom
            target_in_userContext.getProfile().getHomeInfo().setTelecom(null);
          }
          else
          {
            // Telecom is attached first because the telephone, fax, mobile and pager blocks all
            // write through getTelecom().
            target_in_userContext.getProfile().getHomeInfo().setTelecom(new oracle.portlet.server.container.Telecom());

            // userContext.profile.homeInfo.telecom.telephone: TelephoneNum -> TelephoneNum
            oracle.portlet.wsrp.v2.types.TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone =
              source_in_userContext_profile_homeInfo_telecom.getTelephone();
            if (source_in_userContext_profile_homeInfo_telecom_telephone == null)
            {
              // Optional member userContext.profile.homeInfo.telecom.telephone
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(null);
            }
            else
            {
              // Each of the four numbers gets its own new TelephoneNum. Sharing one instance
              // between slots would make the later copies overwrite the earlier ones; for example,
              // the pager's number would also show up as the telephone.
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(new oracle.portlet.server.container.TelephoneNum());

              // Simple member userContext.profile.homeInfo.telecom.telephone.intcode
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setIntcode(
                source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());

              // Simple member userContext.profile.homeInfo.telecom.telephone.loccode
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setLoccode(
                source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());

              // Simple member userContext.profile.homeInfo.telecom.telephone.number
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setNumber(
                source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());

              // Simple member userContext.profile.homeInfo.telecom.telephone.ext
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setExt(
                source_in_userContext_profile_homeInfo_telecom_telephone.getExt());

              // Simple member userContext.profile.homeInfo.telecom.telephone.comment
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setComment(
                source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
            }

            // userContext.profile.homeInfo.telecom.fax: TelephoneNum -> TelephoneNum
            oracle.portlet.wsrp.v2.types.TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax =
              source_in_userContext_profile_homeInfo_telecom.getFax();
            // Fax, mobile and pager use the same five-field copy as the telephone. A field added
            // to TelephoneNum must be added to all eight number blocks (four per contact, two
            // contacts), which is 8 × 5 = 40 setter calls today.
            if (source_in_userContext_profile_homeInfo_telecom_fax == null)
            {
              // Optional member userContext.profile.homeInfo.telecom.fax
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(null);
            }
            else
            {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(new oracle.portlet.server.container.TelephoneNum());

              // Simple member userContext.profile.homeInfo.telecom.fax.intcode
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setIntcode(
                source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());

              // Simple member userContext.profile.homeInfo.telecom.fax.loccode
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setLoccode(
                source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());

              // Simple member userContext.profile.homeInfo.telecom.fax.number
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setNumber(
                source_in_userContext_profile_homeInfo_telecom_fax.getNumber());

              // Simple member userContext.profile.homeInfo.telecom.fax.ext
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setExt(
                source_in_userContext_profile_homeInfo_telecom_fax.getExt());

              // Simple member userContext.profile.homeInfo.telecom.fax.comment
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setComment(
                source_in_userContext_profile_homeInfo_telecom_fax.getComment());
            }

            // userContext.profile.homeInfo.telecom.mobile: TelephoneNum -> TelephoneNum
            oracle.portlet.wsrp.v2.types.TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile =
              source_in_userContext_profile_homeInfo_telecom.getMobile();
            // Mobile is optional on its own; a missing mobile does not affect the other three
            // numbers.
            if (source_in_userContext_profile_homeInfo_telecom_mobile == null)
            {
              // Optional member userContext.profile.homeInfo.telecom.mobile
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(null);
            }
            else
            {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(new oracle.portlet.server.container.TelephoneNum());

              // Simple member userContext.profile.homeInfo.telecom.mobile.intcode
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setIntcode(
                source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());

              // Simple member userContext.profile.homeInfo.telecom.mobile.loccode
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setLoccode(
                source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());

              // Simple member userContext.profile.homeInfo.telecom.mobile.number
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setNumber(
                source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());

              // Simple member userContext.profile.homeInfo.telecom.mobile.ext
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setExt(
                source_in_userContext_profile_homeInfo_telecom_mobile.getExt());

              // Simple member userContext.profile.homeInfo.telecom.mobile.comment
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setComment(
                source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
            }

            // userContext.profile.homeInfo.telecom.pager: TelephoneNum -> TelephoneNum
            oracle.portlet.wsrp.v2.types.TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager =
              source_in_userContext_profile_homeInfo_telecom.getPager();
            // Pager is the last of the four numbers; the same five fields are copied with no
            // format check.
            if (source_in_userContext_profile_homeInfo_telecom_pager == null)
            {
              // Optional member userContext.profile.homeInfo.telecom.pager
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager(null);
            }
            else
            {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager(new oracle.portlet.server.container.TelephoneNum());

              // Simple member userContext.profile.homeInfo.telecom.pager.intcode
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setIntcode(
                source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());

              // Simple member userContext.profile.homeInfo.telecom.pager.loccode
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setLoccode(
                source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());

              // Simple member userContext.profile.homeInfo.telecom.pager.number
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setNumber(
                source_in_userContext_profile_homeInfo_telecom_pager.getNumber());

              // Simple member userContext.profile.homeInfo.telecom.pager.ext
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setExt(
                source_in_userContext_profile_homeInfo_telecom_pager.getExt());

              // Simple member userContext.profile.homeInfo.telecom.pager.comment
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setComment(
                source_in_userContext_profile_homeInfo_telecom_pager.getComment());
            }
          }

          // userContext.profile.homeInfo.online: Online -> Online
          oracle.portlet.wsrp.v2.types.Online source_in_userContext_profile_homeInfo_online =
            source_in_userContext_profile_homeInfo.getOnline();
          // A contact without online details gets null here.
          if (source_in_userContext_profile_homeInfo_online == null)
          {
            // Optional member userContext.profile.homeInfo.online
            target_in_userContext.getProfile().getHomeInfo().setOnline(null);
          }
          else
          {
            // Email and URI are handed over as strings and are not parsed or validated.
            target_in_userContext.getProfile().getHomeInfo().setOnline(new oracle.portlet.server.container.Online());

            // Simple member userContext.profile.homeInfo.online.email
            target_in_userContext.getProfile().getHomeInfo().getOnline().setEmail(
              source_in_userContext_profile_homeInfo_online.getEmail());

            // Simple member userContext.profile.homeInfo.online.uri
            target_in_userContext.getProfile().getHomeInfo().getOnline().setUri(
              source_in_userContext_profile_homeInfo_online.getUri());
          }
        }

        // userContext.profile.businessInfo: Contact -> Contact
        oracle.portlet.wsrp.v2.types.Contact source_in_userContext_profile_businessInfo =
          source_in_userContext_profile.getBusinessInfo();
        // The business contact is mapped exactly like the home contact. Even if the consumer sent
        // the same Contact object for both, the server receives two separate Contact instances.
        if (source_in_userContext_profile_businessInfo == null)
        {
          // Optional member userContext.profile.businessInfo
          target_in_userContext.getProfile().setBusinessInfo(null);
        }
        else
        {
          // A new Contact is created here, so changes the server makes to business details never
          // affect home details.
          target_in_userContext.getProfile().setBusinessInfo(new oracle.portlet.server.container.Contact());

          // userContext.profile.businessInfo.postal: Postal -> Postal
          oracle.portlet.wsrp.v2.types.Postal source_in_userContext_profile_businessInfo_postal =
            source_in_userContext_profile_businessInfo.getPostal();
          if (source_in_userContext_profile_businessInfo_postal == null)
          {
            // Optional member userContext.profile.businessInfo.postal
            target_in_userContext.getProfile().getBusinessInfo().setPostal(null);
          }
          else
          {
            target_in_userContext.getProfile().getBusinessInfo().setPostal(new oracle.portlet.server.container.Postal());

            // Simple member userContext.profile.businessInfo.postal.name
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setName(
              source_in_userContext_profile_businessInfo_postal.getName());

            // Simple member userContext.profile.businessInfo.postal.street
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setStreet(
              source_in_userContext_profile_businessInfo_postal.getStreet());

            // Simple member userContext.profile.businessInfo.postal.city
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setCity(
              source_in_userContext_profile_businessInfo_postal.getCity());

            // Simple member userContext.profile.businessInfo.postal.stateprov
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setStateprov(
              source_in_userContext_profile_businessInfo_postal.getStateprov());

            // Simple member userContext.profile.businessInfo.postal.postalcode
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setPostalcode(
              source_in_userContext_profile_businessInfo_postal.getPostalcode());

            // Simple member userContext.profile.businessInfo.postal.country
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setCountry(
              source_in_userContext_profile_businessInfo_postal.getCountry());

            // Simple member userContext.profile.businessInfo.postal.organization
            target_in_userContext.getProfile().getBusinessInfo().getPostal().setOrganization(
              source_in_userContext_profile_businessInfo_postal.getOrganization());
          }

          // userContext.profile.businessInfo.telecom: Telecom -> Telecom
          oracle.portlet.wsrp.v2.types.Telecom source_in_userContext_profile_businessInfo_telecom =
            source_in_userContext_profile_businessInfo.getTelecom();
          if (source_in_userContext_profile_businessInfo_telecom == null)
          {
            // Optional member userContext.profile.businessInfo.telecom
            target_in_userContext.getProfile().getBusinessInfo().setTelecom(null);
          }
          else
          {
            target_in_userContext.getProfile().getBusinessInfo().setTelecom(new oracle.portlet.server.container.Telecom());

            // userContext.profile.businessInfo.telecom.telephone: TelephoneNum -> TelephoneNum
            oracle.portlet.wsrp.v2.types.TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone =
              source_in_userContext_profile_businessInfo_telecom.getTelephone();
            if (source_in_userContext_profile_businessInfo_telecom_telephone == null)
            {
              // Optional member userContext.profile.businessInfo.telecom.telephone
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(null);
            }
            else
            {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(new oracle.portlet.server.container.TelephoneNum());

              // Simple member userContext.profile.businessInfo.telecom.telephone.intcode
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setIntcode(
                source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());

              // Simple member userContext.profile.businessInfo.telecom.telephone.loccode
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setLoccode(
                source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());

              // Simple member userContext.profile.businessInfo.telecom.telephone.number
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setNumber(
                source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());

              // Simple member userContext.profile.businessInfo.telecom.telephone.ext
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setExt(
                source_in_userContext_profile_businessInfo_telecom_telephone.getExt());

              // Simple member userContext.profile.businessInfo.telecom.telephone.comment
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setComment(
                source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
            }

            // userContext.profile.businessInfo.telecom.fax: TelephoneNum -> TelephoneNum
            oracle.portlet.wsrp.v2.types.TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax =
              source_in_userContext_profile_businessInfo_telecom.getFax();
            if (source_in_userContext_profile_businessInfo_telecom_fax == null)
            {
              // Optional member userContext.profile.businessInfo.telecom.fax
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(null);
            }
            else
            {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(new oracle.portlet.server.container.TelephoneNum());

              // Simple member userContext.profile.businessInfo.telecom.fax.intcode
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setIntcode(
                source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());

              // Simple member userContext.profile.businessInfo.telecom.fax.loccode
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setLoccode(
                source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());

              // Simple member userContext.profile.businessInfo.telecom.fax.number
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setNumber(
                source_in_userContext_profile_businessInfo_telecom_fax.getNumber());

              // Simple member userContext.profile.businessInfo.telecom.fax.ext
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setExt(
                source_in_userContext_profile_businessInfo_telecom_fax.getExt());

              // Simple member userContext.profile.businessInfo.telecom.fax.comment
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setComment(
                source_in_userContext_profile_businessInfo_telecom_fax.getComment());
            }

            // userContext.profile.businessInfo.telecom.mobile: TelephoneNum -> TelephoneNum
            oracle.portlet.wsrp.v2.types.TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile =
              source_in_userContext_profile_businessInfo_telecom.getMobile();
            if (source_in_userContext_profile_businessInfo_telecom_mobile == null)
            {
              // Optional member userContext.profile.businessInfo.telecom.mobile
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(null);
            }
            else
            {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(new oracle.portlet.server.container.TelephoneNum());

              // Simple member userContext.profile.businessInfo.telecom.mobile.intcode
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setIntcode(
                source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());

              // Simple member userContext.profile.businessInfo.telecom.mobile.loccode
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setLoccode(
                source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());

              // Simple member userContext.profile.businessInfo.telecom.mobile.number
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setNumber(
                source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());

              // Simple member userContext.profile.businessInfo.telecom.mobile.ext
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setExt(
                source_in_userContext_profile_businessInfo_telecom_mobile.getExt());

              // Simple member userContext.profile.businessInfo.telecom.mobile.comment
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setComment(
                source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
            }

            // userContext.profile.businessInfo.telecom.pager: TelephoneNum -> TelephoneNum
            oracle.portlet.wsrp.v2.types.TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager =
              source_in_userContext_profile_businessInfo_telecom.getPager();
            if (source_in_userContext_profile_businessInfo_telecom_pager == null)
            {
              // Optional member userContext.profile.businessInfo.telecom.pager
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager(null);
            }
            else
            {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager(new oracle.portlet.server.container.TelephoneNum());

              // Simple member userContext.profile.businessInfo.telecom.pager.intcode
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setIntcode(
                source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());

              // Simple member userContext.profile.businessInfo.telecom.pager.loccode
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setLoccode(
                source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());

              // Simple member userContext.profile.businessInfo.telecom.pager.number
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setNumber(
                source_in_userContext_profile_businessInfo_telecom_pager.getNumber());

              // Simple member userContext.profile.businessInfo.telecom.pager.ext
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setExt(
                source_in_userContext_profile_businessInfo_telecom_pager.getExt());

              // Simple member userContext.profile.businessInfo.telecom.pager.comment
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setComment(
                source_in_userContext_profile_businessInfo_telecom_pager.getComment());
            }
          }

          // userContext.profile.businessInfo.online: Online -> Online
          oracle.portlet.wsrp.v2.types.Online source_in_userContext_profile_businessInfo_online =
            source_in_userContext_profile_businessInfo.getOnline();
          if (source_in_userContext_profile_businessInfo_online == null)
          {
            // Optional member userContext.profile.businessInfo.online
            target_in_userContext.getProfile().getBusinessInfo().setOnline(null);
          }
          else
          {
            target_in_userContext.getProfile().getBusinessInfo().setOnline(new oracle.portlet.server.container.Online());

            // Simple member userContext.profile.businessInfo.online.email
            target_in_userContext.getProfile().getBusinessInfo().getOnline().setEmail(
              source_in_userContext_profile_businessInfo_online.getEmail());

            // Simple member userContext.profile.businessInfo.online.uri
            target_in_userContext.getProfile().getBusinessInfo().getOnline().setUri(
              source_in_userContext_profile_businessInfo_online.getUri());
          }
        }
      }
    }

    //////////////////////////
    // Execute the operation
    // on the server

    try
    {
      // All the copying above runs outside this try. A failure while building the arguments is not
      // turned into a WSRP fault and reaches the caller unchanged. Any result of the server call
      // is not used in the response.
      getServer().initCookie(
        target_in_registrationContext,
        target_in_userContext);

      //////////////////////////
      // Postprocess the result
      // so it can be sent back
      // to the consumer

      oracle.portlet.wsrp.v2.types.InitCookieResponseElement source_out =
        FACTORY.createInitCookieResponseElement();
      // Extensions are set to an empty array rather than left unset, so the response never carries
      // a null extensions list. Nothing from the server goes into the response.
      source_out.setExtensions(new Extension[0]);
      return source_out;
    }

    /////////////////////////////////////////
    // Map exceptions thrown by the server
    // back to WSRP faults for the consumer

    catch (oracle.portlet.server.container.OperationFailedException e)
    {
      // Each container fault is wrapped in the WSRP fault of the same name, with the container
      // exception passed to the constructor. The method declares only WSRP faults, so a new
      // checked exception on the server call would need both a catch here and an entry in the
      // throws clause before this compiles. Unchecked exceptions pass through unwrapped.
      oracle.portlet.wsrp.v2.types.OperationFailedException _actual = new oracle.portlet.wsrp.v2.types.OperationFailedException(e);
      throw _actual;
    }
    catch (oracle.portlet.server.container.ResourceSuspendedException e)
    {
      // The catch blocks map one to one. Their order matters only if one container exception type
      // extends another, in which case the subtype has to come first.
      oracle.portlet.wsrp.v2.types.ResourceSuspendedException _actual = new oracle.portlet.wsrp.v2.types.ResourceSuspendedException(e);
      throw _actual;
    }
    catch (oracle.portlet.server.container.OperationNotSupportedException e)
    {
      oracle.portlet.wsrp.v2.types.OperationNotSupportedException _actual = new oracle.portlet.wsrp.v2.types.OperationNotSupportedException(e);
      throw _actual;
    }
    catch (oracle.portlet.server.container.ModifyRegistrationRequiredException e)
    {
      oracle.portlet.wsrp.v2.types.ModifyRegistrationRequiredException _actual = new oracle.portlet.wsrp.v2.types.ModifyRegistrationRequiredException(e);
      throw _actual;
    }
    catch (oracle.portlet.server.container.AccessDeniedException e)
    {
      oracle.portlet.wsrp.v2.types.AccessDeniedException _actual = new oracle.portlet.wsrp.v2.types.AccessDeniedException(e);
      throw _actual;
    }
    catch (oracle.portlet.server.container.InvalidRegistrationException e)
    {
      oracle.portlet.wsrp.v2.types.InvalidRegistrationException _actual = new oracle.portlet.wsrp.v2.types.InvalidRegistrationException(e);
      throw _actual;
    }
  }

}
