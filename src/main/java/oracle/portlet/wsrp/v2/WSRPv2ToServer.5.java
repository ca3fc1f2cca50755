package oracle.portlet.wsrp.v2;

/**
 * Implements the WSRP v2 registration, service description, markup and portlet management port
 * types. It converts WSRP arguments into the matching oracle.portlet.server.container types, calls
 * getServer(), converts the result back and maps container exceptions to WSRP faults.
 */
public class WSRPv2ToServer
  implements WSRP_v2_Registration_PortType,
             WSRP_v2_ServiceDescription_PortType,
             WSRP_v2_Markup_PortType,
             WSRP_v2_PortletManagement_PortType
{

  /**
   * A single factory, created once for the class, builds the WSRP response elements for every
   * call.
   */
  private static final Factory FACTORY = new Factory();

  /**
   * Translates the registration context, user context and requested lifetime into container types.
   * It then asks the server to set the registration lifetime. The granted lifetime is returned as
   * a WSRP response element, or null when the server returns none. Any of the three arguments may
   * be null and is forwarded as null.
   */
  public SetRegistrationLifetimeResponseElement setRegistrationLifetime(RegistrationContext source_in_registrationContext,
                                                                        UserContext source_in_userContext,
                                                                        Lifetime source_in_lifetime)
    throws OperationFailedException,
           InvalidHandleException,
           ResourceSuspendedException,
           OperationNotSupportedException,
           ModifyRegistrationRequiredException,
           AccessDeniedException,
           InvalidRegistrationException
  {

    final String METHOD_NAME = "setRegistrationLifetime";

    // Translate incoming parameter registrationContext

    oracle.portlet.server.container.RegistrationContext target_in_registrationContext;

    // Each parameter is translated by one rule. A null source stays null. Otherwise a new
    // container object is built, and each getter's result is passed to the matching setter. Nested
    // objects follow the same rule at every level, so a branch missing on the WSRP side is also
    // null on the container side.
    if (source_in_registrationContext == null) {
      target_in_registrationContext  = null;
    } else {
      target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();

      // Handle and state are passed as returned, null included. Only the nested scheduled
      // destruction gets its own null check.
      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
      target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());

      {
        Lifetime source_in_registrationContext_scheduledDestruction;
        source_in_registrationContext_scheduledDestruction = source_in_registrationContext.getScheduledDestruction();
        // A registration without a scheduled destruction keeps a null Lifetime on the container
        // side.
        if (source_in_registrationContext_scheduledDestruction == null) {
          target_in_registrationContext.setScheduledDestruction(null);
        } else {
          // The fresh Lifetime is attached to the target first and then filled through
          // getScheduledDestruction(). This relies on that getter returning the instance just set.
          // Building the Lifetime in a local and attaching it after filling it would not depend on
          // that.
          target_in_registrationContext.setScheduledDestruction(new oracle.portlet.server.container.Lifetime());
          target_in_registrationContext.getScheduledDestruction().setCurrentTime(source_in_registrationContext_scheduledDestruction.getCurrentTime());
          target_in_registrationContext.getScheduledDestruction().setTerminationTime(source_in_registrationContext_scheduledDestruction.getTerminationTime());
          target_in_registrationContext.getScheduledDestruction().setRefreshDuration(source_in_registrationContext_scheduledDestruction.getRefreshDuration());
        }
      }
    }

    // Translate incoming parameter userContext

    oracle.portlet.server.container.UserContext target_in_userContext;

    if (source_in_userContext == null) {
      target_in_userContext  = null;
    } else {
      target_in_userContext = new oracle.portlet.server.container.UserContext();

      // The user context key is passed as returned; no empty or null check is made here.
      target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
      // Null categories become an empty array, so the container never receives null here. A
      // non-null array is handed over exactly as the getter returns it. For example, a user
      // context that carries no categories yields a length-zero array.
      target_in_userContext.setUserCategories(source_in_userContext.getUserCategories() == null ? new String [0] : source_in_userContext.getUserCategories());

      {
        UserProfile source_in_userContext_profile;
        source_in_userContext_profile = source_in_userContext.getProfile();
        // A user context without a profile reaches the server with a null profile. The name,
        // employer, home and business blocks are then skipped entirely.
        if (source_in_userContext_profile == null) {
          target_in_userContext.setProfile(null);
        } else {
          // Every nested block below reaches its parent through getProfile() and further getters.
          // So a parent object has to be attached before any of its children are copied. Moving a
          // child block above its parent's setter would dereference a null parent.
          target_in_userContext.setProfile(new oracle.portlet.server.container.UserProfile());

          {
            PersonName source_in_userContext_profile_name;
            source_in_userContext_profile_name = source_in_userContext_profile.getName();
            // A missing name leaves the container profile's name null. When a name is present, all
            // six parts are passed as returned, null parts included.
            if (source_in_userContext_profile_name == null) {
              target_in_userContext.getProfile().setName(null);
            } else {
              target_in_userContext.getProfile().setName(new oracle.portlet.server.container.PersonName());

              target_in_userContext.getProfile().getName().setPrefix(source_in_userContext_profile_name.getPrefix());
              target_in_userContext.getProfile().getName().setGiven(source_in_userContext_profile_name.getGiven());
              target_in_userContext.getProfile().getName().setFamily(source_in_userContext_profile_name.getFamily());
              target_in_userContext.getProfile().getName().setMiddle(source_in_userContext_profile_name.getMiddle());
              target_in_userContext.getProfile().getName().setSuffix(source_in_userContext_profile_name.getSuffix());
              target_in_userContext.getProfile().getName().setNickname(source_in_userContext_profile_name.getNickname());
            }
          }

          // Birth date and gender get no null check of their own. Whatever the getters return,
          // null included, is passed through.
          target_in_userContext.getProfile().setBdate(source_in_userContext_profile.getBdate());
          target_in_userContext.getProfile().setGender(source_in_userContext_profile.getGender());

          {
            EmployerInfo source_in_userContext_profile_employerInfo;
            source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
            // Without employer info the container profile's employer info stays null. Otherwise
            // employer, department and job title are passed as returned.
            if (source_in_userContext_profile_employerInfo == null) {
              target_in_userContext.getProfile().setEmployerInfo(null);
            } else {
              target_in_userContext.getProfile().setEmployerInfo(new oracle.portlet.server.container.EmployerInfo());

              target_in_userContext.getProfile().getEmployerInfo().setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
              target_in_userContext.getProfile().getEmployerInfo().setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
              target_in_userContext.getProfile().getEmployerInfo().setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
            }
          }

          {
            Contact source_in_userContext_profile_homeInfo;
            source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
            // A profile without home info keeps a null home Contact. Its postal, telecom and
            // online parts are then not visited.
            if (source_in_userContext_profile_homeInfo == null) {
              target_in_userContext.getProfile().setHomeInfo(null);
            } else {
              // Home info and business info go through identical Contact mapping. A change to how
              // postal, telecom or online data is copied has to be made in both places.
              target_in_userContext.getProfile().setHomeInfo(new oracle.portlet.server.container.Contact());

              {
                Postal source_in_userContext_profile_homeInfo_postal;
                source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
                if (source_in_userContext_profile_homeInfo_postal == null) {
                  target_in_userContext.getProfile().getHomeInfo().setPostal(null);
                } else {
                  target_in_userContext.getProfile().getHomeInfo().setPostal(new oracle.portlet.server.container.Postal());

                  target_in_userContext.getProfile().getHomeInfo().getPostal().setName(source_in_userContext_profile_homeInfo_postal.getName());
                  target_in_userContext.getProfile().getHomeInfo().getPostal().setStreet(source_in_userContext_profile_homeInfo_postal.getStreet());
                  target_in_userContext.getProfile().getHomeInfo().getPostal().setCity(source_in_userContext_profile_homeInfo_postal.getCity());
                  target_in_userContext.getProfile().getHomeInfo().getPostal().setStateprov(source_in_userContext_profile_homeInfo_postal.getStateprov());
                  target_in_userContext.getProfile().getHomeInfo().getPostal().setPostalcode(source_in_userContext_profile_homeInfo_postal.getPostalcode());
                  target_in_userContext.getProfile().getHomeInfo().getPostal().setCountry(source_in_userContext_profile_homeInfo_postal.getCountry());
                  target_in_userContext.getProfile().getHomeInfo().getPostal().setOrganization(source_in_userContext_profile_homeInfo_postal.getOrganization());
                }
              }

              {
                Telecom source_in_userContext_profile_homeInfo_telecom;
                source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
                if (source_in_userContext_profile_homeInfo_telecom == null) {
                  target_in_userContext.getProfile().getHomeInfo().setTelecom(null);
                } else {
                  target_in_userContext.getProfile().getHomeInfo().setTelecom(new oracle.portlet.server.container.Telecom());

                  {
                    // Telephone, fax, mobile and pager each use the same five-field TelephoneNum
                    // copy. It is repeated under home info and business info, giving eight copies
                    // that must be kept in step.
                    TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone;
                    source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
                    if (source_in_userContext_profile_homeInfo_telecom_telephone == null) {
                      target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(null);
                    } else {
                      target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(new oracle.portlet.server.container.TelephoneNum());

                      target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
                      target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
                      target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
                      target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
                      target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
                    }
                  }

                  {
                    TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax;
                    source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();
                    if (source_in_userContext_profile_homeInfo_telecom_fax == null) {
                      target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(null);
                    } else {
                      target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(new oracle.portlet.server.container.TelephoneNum());

                      target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
                      target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
                      target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
                      target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
                      target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());
                    }
                  }

                  {
                    TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile;
                    source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();
                    if (source_in_userContext_profile_homeInfo_telecom_mobile == null) {
                      target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(null);
                    } else {
                      target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(new oracle.portlet.server.container.TelephoneNum());

                      target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
                      target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
                      target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
                      target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
                      target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
                    }
                  }

                  {
                    TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager;
                    source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();
                    if (source_in_userContext_profile_homeInfo_telecom_pager == null) {
                      target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager(null);
                    } else {
                      target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager(new oracle.portlet.server.container.TelephoneNum());

                      target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setIntcode(source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());
                      target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setLoccode(source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());
                      target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setNumber(source_in_userContext_profile_homeInfo_telecom_pager.getNumber());
                      target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setExt(source_in_userContext_profile_homeInfo_telecom_pager.getExt());
                      target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setComment(source_in_userContext_profile_homeInfo_telecom_pager.getComment());
                    }
                  }
                }
              }

              {
                Online source_in_userContext_profile_homeInfo_online;
                source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
                // A missing online part stays null. Otherwise email and URI are passed as
                // returned.
                if (source_in_userContext_profile_homeInfo_online == null) {
                  target_in_userContext.getProfile().getHomeInfo().setOnline(null);
                } else {
                  target_in_userContext.getProfile().getHomeInfo().setOnline(new oracle.portlet.server.container.Online());

                  target_in_userContext.getProfile().getHomeInfo().getOnline().setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
                  target_in_userContext.getProfile().getHomeInfo().getOnline().setUri(source_in_userContext_profile_homeInfo_online.getUri());
                }
              }
            }
          }

          {
            // Business info follows the home info rule: null stays null, otherwise a new Contact
            // is built and its postal, telecom and online parts are translated one by one.
            Contact source_in_userContext_profile_businessInfo;
            source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
            if (source_in_userContext_profile_businessInfo == null) {
              target_in_userContext.getProfile().setBusinessInfo(null);
            } else {
              target_in_userContext.getProfile().setBusinessInfo(new oracle.portlet.server.container.Contact());

              {
                Postal source_in_userContext_profile_businessInfo_postal;
                source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
                if (source_in_userContext_profile_businessInfo_postal == null) {
                  target_in_userContext.getProfile().getBusinessInfo().setPostal(null);
                } else {
                  target_in_userContext.getProfile().getBusinessInfo().setPostal(new oracle.portlet.server.container.Postal());

                  target_in_userContext.getProfile().getBusinessInfo().getPostal().setName(source_in_userContext_profile_businessInfo_postal.getName());
                  target_in_userContext.getProfile().getBusinessInfo().getPostal().setStreet(source_in_userContext_profile_businessInfo_postal.getStreet());
                  target_in_userContext.getProfile().getBusinessInfo().getPostal().setCity(source_in_userContext_profile_businessInfo_postal.getCity());
                  target_in_userContext.getProfile().getBusinessInfo().getPostal().setStateprov(source_in_userContext_profile_businessInfo_postal.getStateprov());
                  target_in_userContext.getProfile().getBusinessInfo().getPostal().setPostalcode(source_in_userContext_profile_businessInfo_postal.getPostalcode());
                  target_in_userContext.getProfile().getBusinessInfo().getPostal().setCountry(source_in_userContext_profile_businessInfo_postal.getCountry());
                  target_in_userContext.getProfile().getBusinessInfo().getPostal().setOrganization(source_in_userContext_profile_businessInfo_postal.getOrganization());
                }
              }

              {
                Telecom source_in_userContext_profile_businessInfo_telecom;
                source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
                if (source_in_userContext_profile_businessInfo_telecom == null) {
                  target_in_userContext.getProfile().getBusinessInfo().setTelecom(null);
                } else {
                  target_in_userContext.getProfile().getBusinessInfo().setTelecom(new oracle.portlet.server.container.Telecom());

                  {
                    TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone;
                    source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
                    if (source_in_userContext_profile_businessInfo_telecom_telephone == null) {
                      target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(null);
                    } else {
                      target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(new oracle.portlet.server.container.TelephoneNum());

                      target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
                      target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
                      target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
                      target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
                      target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
                    }
                  }

                  {
                    TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax;
                    source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();
                    if (source_in_userContext_profile_businessInfo_telecom_fax == null) {
                      target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(null);
                    } else {
                      target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(new oracle.portlet.server.container.TelephoneNum());

                      target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
                      target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
                      target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
                      target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());
                      target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());
                    }
                  }

                  {
                    TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile;
                    source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();
                    if (source_in_userContext_profile_businessInfo_telecom_mobile == null) {
                      target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(null);
                    } else {
                      target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(new oracle.portlet.server.container.TelephoneNum());

                      target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
                      target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
                      target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
                      target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
                      target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
                    }
                  }

                  {
                    TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager;
                    source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();
                    if (source_in_userContext_profile_businessInfo_telecom_pager == null) {
                      target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager(null);
                    } else {
                      target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager(new oracle.portlet.server.container.TelephoneNum());

                      target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setIntcode(source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());
                      target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setLoccode(source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());
                      target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setNumber(source_in_userContext_profile_businessInfo_telecom_pager.getNumber());
                      target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setExt(source_in_userContext_profile_businessInfo_telecom_pager.getExt());
                      target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setComment(source_in_userContext_profile_businessInfo_telecom_pager.getComment());
                    }
                  }
                }
              }

              {
                Online source_in_userContext_profile_businessInfo_online;
                source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();
                if (source_in_userContext_profile_businessInfo_online == null) {
                  target_in_userContext.getProfile().getBusinessInfo().setOnline(null);
                } else {
                  target_in_userContext.getProfile().getBusinessInfo().setOnline(new oracle.portlet.server.container.Online());

                  target_in_userContext.getProfile().getBusinessInfo().getOnline().setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
                  target_in_userContext.getProfile().getBusinessInfo().getOnline().setUri(source_in_userContext_profile_businessInfo_online.getUri());
                }
              }
            }
          }
        }
      }
    }

    // Translate incoming parameter lifetime

    oracle.portlet.server.container.Lifetime target_in_lifetime;

    // A null requested lifetime is passed to the server as null, not as an empty Lifetime.
    if (source_in_lifetime == null) {
      target_in_lifetime  = null;
    } else {
      target_in_lifetime = new oracle.portlet.server.container.Lifetime();

      target_in_lifetime.setCurrentTime(source_in_lifetime.getCurrentTime());
      target_in_lifetime.setTerminationTime(source_in_lifetime.getTerminationTime());
      target_in_lifetime.setRefreshDuration(source_in_lifetime.getRefreshDuration());
    }

    // Only the container call and the response translation sit inside this try. The input
    // translation above runs before it, so nothing thrown there is turned into a WSRP fault.
    try {

      // Call target method

      oracle.portlet.server.container.Lifetime target_out = 
        getServer().setRegistrationLifetime(target_in_registrationContext,
                                            target_in_userContext,
                                            target_in_lifetime);

      // Translate outgoing parameter
      SetRegistrationLifetimeResponseElement source_out;

      // A null lifetime from the container becomes a null response element rather than an empty
      // one, so callers of this method must be ready for null.
      if (target_out == null) {
        source_out = null;
      } else {
        // The response element comes from the shared factory, and its fields are then set one by
        // one.
        source_out = FACTORY.createSetRegistrationLifetimeResponseElement();
        // The response always carries an empty extensions array, never null. No extensions come
        // back from the container result; only the three lifetime fields below are carried over.
        source_out.setExtensions(new Extension [0]);
        source_out.setCurrentTime(target_out.getCurrentTime());
        source_out.setTerminationTime(target_out.getTerminationTime());
        source_out.setRefreshDuration(target_out.getRefreshDuration());
      }

      return source_out;

    }

    catch (oracle.portlet.server.container.OperationFailedException e) {
      // Each container exception is rethrown as the WSRP exception of the same simple name, built
      // from the container exception, so the fault the consumer sees matches the one the container
      // raised. Only the seven listed types are mapped. Any other exception from the call passes
      // through unchanged.
      OperationFailedException _actual = new OperationFailedException(e);

      throw _actual;
    }

    catch (oracle.portlet.server.container.InvalidHandleException e) {
      InvalidHandleException _actual = new InvalidHandleException(e);

      throw _actual;
    }

    catch (oracle.portlet.server.container.ResourceSuspendedException e) {
      ResourceSuspendedException _actual = new ResourceSuspendedException(e);

      throw _actual;
    }

    catch (oracle.portlet.server.container.OperationNotSupportedException e) {
      OperationNotSupportedException _actual = new OperationNotSupportedException(e);

      throw _actual;
    }

    catch (oracle.portlet.server.container.ModifyRegistrationRequiredException e) {
      ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException(e);

      throw _actual;
    }

    catch (oracle.portlet.server.container.AccessDeniedException e) {
      AccessDeniedException _actual = new AccessDeniedException(e);

      throw _actual;
    }

    catch (oracle.portlet.server.container.InvalidRegistrationException e) {
      InvalidRegistrationException _actual = new InvalidRegistrationException(e);

      throw _actual;
    }

    finally {
    }

  }

}
