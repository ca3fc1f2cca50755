package oracle.portlet.wsrp.v2;

/**
 * Translation implementation of the WSRP v2.0 service interfaces.
 * <p>
 * Translates WSRPv2 interface stubs into Oracle specific interface stubs.
 */
public class WSRPv2ToServer
implements WSRP_v2_Registration_PortType,
           WSRP_v2_ServiceDescription_PortType,
           WSRP_v2_Markup_PortType,
           WSRP_v2_PortletManagement_PortType
  {
  //////////////////////////// Class Attributes ////////////////////////////

  private static final Factory FACTORY = new Factory();

  //////////////////////////// Public Methods ////////////////////////////

  /**
   * Implements releaseSessions request.
   * <p>
   * Destroys a set of portlet sessions considered to be assigned to the consumer.
   * The registration context, session IDs and user context are converted to their
   * container equivalents and passed to the server.
   */
  public ReleaseSessionsResponseElement releaseSessions(final RegistrationContext source_in_registrationContext,
                                                        String[] source_in_sessionIDs,
                                                        final UserContext source_in_userContext)
                                                 throws OperationFailedException,
                                                        ResourceSuspendedException,
                                                        MissingParametersException,
                                                        OperationNotSupportedException,
                                                        ModifyRegistrationRequiredException,
                                                        AccessDeniedException,
                                                        InvalidRegistrationException
    {
    final String METHOD_NAME = "releaseSessions";
    // All conversion finishes before the server is called. A runtime failure while copying fields
    // therefore stops the request before the server sees it. Such a failure is not turned into a
    // WSRP fault, because the catch blocks only cover the server call.
    try
      {
      // Convert the registration context.
      final oracle.portlet.server.container.RegistrationContext target_in_registrationContext;
      // A missing registration context is passed on as null rather than as an empty context
      // object. This keeps an absent context distinguishable from one whose handle and state are
      // empty.
      if (null == source_in_registrationContext)
        target_in_registrationContext = null;
      else
        {
        target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
        target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
        target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
        Lifetime source_in_registrationContext_scheduledDestruction = source_in_registrationContext.getScheduledDestruction();
        // Without a scheduled destruction the target keeps none. An empty Lifetime is never
        // created in its place.
        if (null == source_in_registrationContext_scheduledDestruction)
          target_in_registrationContext.setScheduledDestruction(null);
        else
          {
          // The new Lifetime is attached first and then filled through getScheduledDestruction().
          // This only works if the target setter keeps the instance it is given; if it stored a
          // copy, the three times set below would not reach the server. Every nested object in
          // this method is built with the same attach-then-fill order, so the same requirement
          // applies to each container setter used here.
          target_in_registrationContext.setScheduledDestruction(new oracle.portlet.server.container.Lifetime());
          // Current time, termination time and refresh duration are copied unchanged. No ordering
          // or range between them is checked here.
          target_in_registrationContext.getScheduledDestruction().setCurrentTime(source_in_registrationContext_scheduledDestruction.getCurrentTime());
          target_in_registrationContext.getScheduledDestruction().setTerminationTime(source_in_registrationContext_scheduledDestruction.getTerminationTime());
          target_in_registrationContext.getScheduledDestruction().setRefreshDuration(source_in_registrationContext_scheduledDestruction.getRefreshDuration());
          }
        }

      // Convert session IDs.
      final String[] target_in_sessionIDs = (null == source_in_sessionIDs) ? new String[0] : source_in_sessionIDs;

      // Convert the user context.
      final oracle.portlet.server.container.UserContext target_in_userContext;
      // The user context follows the same rule as the registration context: absent stays null, and
      // a present one is rebuilt field by field.
      if (null == source_in_userContext)
        target_in_userContext = null;
      else
        {
        target_in_userContext = new oracle.portlet.server.container.UserContext();
        // The context key is copied as is. On the next line a null category array becomes a
        // zero-length array, so the server never receives null categories.
        target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());

        // User categories
        target_in_userContext.setUserCategories((null == source_in_userContext.getUserCategories()) ? new String[0] : source_in_userContext.getUserCategories());

        // User profile 
        UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
        // A missing profile leaves the target profile null. Name, employer, home and business data
        // are then all skipped, because they exist only inside the profile.
        if (null == source_in_userContext_profile)
          target_in_userContext.setProfile(null);
        else
          {
          target_in_userContext.setProfile(new oracle.portlet.server.container.UserProfile());

          // Profile name
          PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
          // A missing name stays null. A present name has all six parts copied one by one, and a
          // null part stays null in the target.
          if (null == source_in_userContext_profile_name)
            target_in_userContext.getProfile().setName(null);
          else
            {
            target_in_userContext.getProfile().setName(new oracle.portlet.server.container.PersonName());
            target_in_userContext.getProfile().getName().setPrefix(source_in_userContext_profile_name.getPrefix());
            target_in_userContext.getProfile().getName().setGiven(source_in_userContext_profile_name.getGiven());
            target_in_userContext.getProfile().getName().setFamily(source_in_userContext_profile_name.getFamily());
            target_in_userContext.getProfile().getName().setMiddle(source_in_userContext_profile_name.getMiddle());
            target_in_userContext.getProfile().getName().setSuffix(source_in_userContext_profile_name.getSuffix());
            target_in_userContext.getProfile().getName().setNickname(source_in_userContext_profile_name.getNickname());
            }

          // Other information
          target_in_userContext.getProfile().setBdate(source_in_userContext_profile.getBdate());
          // Birth date and gender are copied unchanged, with no conversion or validation.
          target_in_userContext.getProfile().setGender(source_in_userContext_profile.getGender());

          // Employer information
          EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
          // A missing employer block stays null. A present one copies employer, department and job
          // title unchanged.
          if (null == source_in_userContext_profile_employerInfo)
            target_in_userContext.getProfile().setEmployerInfo(null);
          else
            {
            target_in_userContext.getProfile().setEmployerInfo(new oracle.portlet.server.container.EmployerInfo());
            target_in_userContext.getProfile().getEmployerInfo().setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
            target_in_userContext.getProfile().getEmployerInfo().setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
            target_in_userContext.getProfile().getEmployerInfo().setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
            }

          // Home information
          Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
          // A home contact has three independent optional parts: postal, telecom and online. Any
          // of them may be null while the others are filled, and each is checked on its own below.
          if (null == source_in_userContext_profile_homeInfo)
            target_in_userContext.getProfile().setHomeInfo(null);
          else
            {
            target_in_userContext.getProfile().setHomeInfo(new oracle.portlet.server.container.Contact());

            // Home information postal
            Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
            // A missing postal block stays null. A present one copies all seven address fields,
            // including nulls.
            if (null == source_in_userContext_profile_homeInfo_postal)
              target_in_userContext.getProfile().getHomeInfo().setPostal(null);
            else
              {
              target_in_userContext.getProfile().getHomeInfo().setPostal(new oracle.portlet.server.container.Postal());
              target_in_userContext.getProfile().getHomeInfo().getPostal().setName(source_in_userContext_profile_homeInfo_postal.getName());
              target_in_userContext.getProfile().getHomeInfo().getPostal().setStreet(source_in_userContext_profile_homeInfo_postal.getStreet());
              target_in_userContext.getProfile().getHomeInfo().getPostal().setCity(source_in_userContext_profile_homeInfo_postal.getCity());
              target_in_userContext.getProfile().getHomeInfo().getPostal().setStateprov(source_in_userContext_profile_homeInfo_postal.getStateprov());
              target_in_userContext.getProfile().getHomeInfo().getPostal().setPostalcode(source_in_userContext_profile_homeInfo_postal.getPostalcode());
              target_in_userContext.getProfile().getHomeInfo().getPostal().setCountry(source_in_userContext_profile_homeInfo_postal.getCountry());
              target_in_userContext.getProfile().getHomeInfo().getPostal().setOrganization(source_in_userContext_profile_homeInfo_postal.getOrganization());
              }

            // Home information telecom
            Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
            // A missing telecom block stays null. Otherwise its four number slots, telephone, fax,
            // mobile and pager, are each converted by the same five-field copy. A field added to
            // TelephoneNum must be added to all eight of these copies: four here and four under
            // business information.
            if (null == source_in_userContext_profile_homeInfo_telecom)
              target_in_userContext.getProfile().getHomeInfo().setTelecom(null);
            else
              {
              target_in_userContext.getProfile().getHomeInfo().setTelecom(new oracle.portlet.server.container.Telecom());

              // Home information telecom phone
              TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
              // Each absent number slot stays null. Only slots present in the source get a new
              // TelephoneNum.
              if (null == source_in_userContext_profile_homeInfo_telecom_telephone)
                target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(null);
              else
                {
                target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(new oracle.portlet.server.container.TelephoneNum());
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
                }

              // Home information telecom fax
              TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();
              if (null == source_in_userContext_profile_homeInfo_telecom_fax)
                target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(null);
              else
                {
                target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(new oracle.portlet.server.container.TelephoneNum());
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());
                }

              // Home information telecom mobile
              TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();
              if (null == source_in_userContext_profile_homeInfo_telecom_mobile)
                target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(null);
              else
                {
                target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(new oracle.portlet.server.container.TelephoneNum());
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
                }

              // Home information telecom pager
              TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();
              if (null == source_in_userContext_profile_homeInfo_telecom_pager)
                target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager(null);
              else
                {
                target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager(new oracle.portlet.server.container.TelephoneNum());
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setIntcode(source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setLoccode(source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setNumber(source_in_userContext_profile_homeInfo_telecom_pager.getNumber());
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setExt(source_in_userContext_profile_homeInfo_telecom_pager.getExt());
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setComment(source_in_userContext_profile_homeInfo_telecom_pager.getComment());
                }
              }

            // Home information online
            Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
            // A missing online block stays null. A present one copies email and URI unchanged.
            if (null == source_in_userContext_profile_homeInfo_online)
              target_in_userContext.getProfile().getHomeInfo().setOnline(null);
            else
              {
              target_in_userContext.getProfile().getHomeInfo().setOnline(new oracle.portlet.server.container.Online());
              target_in_userContext.getProfile().getHomeInfo().getOnline().setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
              target_in_userContext.getProfile().getHomeInfo().getOnline().setUri(source_in_userContext_profile_homeInfo_online.getUri());
              }
            }

          // Business information
          Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
          // The business contact is converted exactly like the home contact above, and the two
          // branches must be kept in step. For example, a new Postal field has to be copied in
          // both places, or it will reach the server for one contact but not the other.
          if (null == source_in_userContext_profile_businessInfo)
            target_in_userContext.getProfile().setBusinessInfo(null);
          else
            {
            target_in_userContext.getProfile().setBusinessInfo(new oracle.portlet.server.container.Contact());

            // Business information postal
            Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
            if (null == source_in_userContext_profile_businessInfo_postal)
              target_in_userContext.getProfile().getBusinessInfo().setPostal(null);
            else
              {
              target_in_userContext.getProfile().getBusinessInfo().setPostal(new oracle.portlet.server.container.Postal());
              target_in_userContext.getProfile().getBusinessInfo().getPostal().setName(source_in_userContext_profile_businessInfo_postal.getName());
              target_in_userContext.getProfile().getBusinessInfo().getPostal().setStreet(source_in_userContext_profile_businessInfo_postal.getStreet());
              target_in_userContext.getProfile().getBusinessInfo().getPostal().setCity(source_in_userContext_profile_businessInfo_postal.getCity());
              target_in_userContext.getProfile().getBusinessInfo().getPostal().setStateprov(source_in_userContext_profile_businessInfo_postal.getStateprov());
              target_in_userContext.getProfile().getBusinessInfo().getPostal().setPostalcode(source_in_userContext_profile_businessInfo_postal.getPostalcode());
              target_in_userContext.getProfile().getBusinessInfo().getPostal().setCountry(source_in_userContext_profile_businessInfo_postal.getCountry());
              target_in_userContext.getProfile().getBusinessInfo().getPostal().setOrganization(source_in_userContext_profile_businessInfo_postal.getOrganization());
              }

            // Business information telecom
            Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
            // The business telecom block follows the home rules. Absent stays null, and each of
            // the four number slots is checked separately.
            if (null == source_in_userContext_profile_businessInfo_telecom)
              target_in_userContext.getProfile().getBusinessInfo().setTelecom(null);
            else
              {
              target_in_userContext.getProfile().getBusinessInfo().setTelecom(new oracle.portlet.server.container.Telecom());

              // Business information telecom phone
              TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
              if (null == source_in_userContext_profile_businessInfo_telecom_telephone)
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(null);
              else
                {
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(new oracle.portlet.server.container.TelephoneNum());
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
                }

              // Business information telecom fax
              TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();
              if (null == source_in_userContext_profile_businessInfo_telecom_fax)
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(null);
              else
                {
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(new oracle.portlet.server.container.TelephoneNum());
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());
                }

              // Business information telecom mobile
              TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();
              if (null == source_in_userContext_profile_businessInfo_telecom_mobile)
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(null);
              else
                {
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(new oracle.portlet.server.container.TelephoneNum());
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
                }

              // Business information telecom pager
              TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();
              if (null == source_in_userContext_profile_businessInfo_telecom_pager)
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager(null);
              else
                {
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager(new oracle.portlet.server.container.TelephoneNum());
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setIntcode(source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setLoccode(source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setNumber(source_in_userContext_profile_businessInfo_telecom_pager.getNumber());
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setExt(source_in_userContext_profile_businessInfo_telecom_pager.getExt());
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setComment(source_in_userContext_profile_businessInfo_telecom_pager.getComment());
                }
              }

            // Business information online
            Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();
            if (null == source_in_userContext_profile_businessInfo_online)
              target_in_userContext.getProfile().getBusinessInfo().setOnline(null);
            else
              {
              target_in_userContext.getProfile().getBusinessInfo().setOnline(new oracle.portlet.server.container.Online());
              target_in_userContext.getProfile().getBusinessInfo().getOnline().setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
              target_in_userContext.getProfile().getBusinessInfo().getOnline().setUri(source_in_userContext_profile_businessInfo_online.getUri());
              }
            }
          }
        }

      // Perform the operation.
      try
        {
        // By this point the server arguments follow fixed null rules. The session ID array and the
        // user categories array are never null, because an absent array has become a zero-length
        // one. A missing registration context, user context, or any nested part of them stays
        // null. The session ID array is handed on as the same reference the caller supplied.
        getServer().releaseSessions(target_in_registrationContext,
                                    target_in_sessionIDs,
                                    target_in_userContext);
        
        // Convert out parameters.
        final ReleaseSessionsResponseElement source_out = FACTORY.createReleaseSessionsResponseElement();
        // Extensions are set to a zero-length array rather than left null, so callers reading the
        // response never see null extensions.
        source_out.setExtensions(new Extension[0]);

        // Return the result.
        return source_out;
        }
      // Convert container exceptions to WSRP faults.
      catch (final oracle.portlet.server.container.OperationFailedException e)
        {
        // Each container exception is wrapped in the WSRP fault of the same simple name, with the
        // container exception passed to the constructor. Only the seven types caught here are
        // translated. Any other exception thrown by the server call passes out unchanged.
        final OperationFailedException _actual = new OperationFailedException(e);
        throw _actual;
        }
      catch (final oracle.portlet.server.container.ResourceSuspendedException e)
        {
        final ResourceSuspendedException _actual = new ResourceSuspendedException(e);
        throw _actual;
        }
      catch (final oracle.portlet.server.container.MissingParametersException e)
        {
        final MissingParametersException _actual = new MissingParametersException(e);
        throw _actual;
        }
      catch (final oracle.portlet.server.container.OperationNotSupportedException e)
        {
        final OperationNotSupportedException _actual = new OperationNotSupportedException(e);
        throw _actual;
        }
      catch (final oracle.portlet.server.container.ModifyRegistrationRequiredException e)
        {
        final ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException(e);
        throw _actual;
        }
      catch (final oracle.portlet.server.container.AccessDeniedException e)
        {
        final AccessDeniedException _actual = new AccessDeniedException(e);
        throw _actual;
        }
      catch (final oracle.portlet.server.container.InvalidRegistrationException e)
        {
        final InvalidRegistrationException _actual = new InvalidRegistrationException(e);
        throw _actual;
        }
      }
    finally
      {
      }
    }
  }
