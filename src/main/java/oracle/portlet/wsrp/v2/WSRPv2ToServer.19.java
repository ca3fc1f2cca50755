package oracle.portlet.wsrp.v2;

/**
 * Adapter between the WSRP v2 port types and the server container. Each operation rebuilds its
 * arguments as oracle.portlet.server.container objects, calls the server, and rebuilds the result
 * as v2 objects. Both sides have classes with the same simple names, so the server side is always
 * written fully qualified and the unqualified names mean the v2 types. Getting one of these the
 * wrong way round still compiles wherever the two classes share setter names, but it sends the
 * wrong type across.
 */
public class WSRPv2ToServer implements WSRP_v2_Registration_PortType, WSRP_v2_ServiceDescription_PortType,
        WSRP_v2_Markup_PortType, WSRP_v2_PortletManagement_PortType {

    /**
     * One factory instance serves every call and every thread that enters this adapter.
     */
    private static final Factory FACTORY = new Factory();

    /**
     * Converts the portlet lifetime request and its response between the WSRP v2
     * types and the server container types, and forwards the call to the server.
     */
    public SetPortletsLifetimeResponseElement setPortletsLifetime(
        RegistrationContext source_in_registrationContext,
        PortletContext[] source_in_portletContext,
        UserContext source_in_userContext,
        Lifetime source_in_lifetime
    ) throws OperationFailedException,
             InvalidHandleException,
             ResourceSuspendedException,
             OperationNotSupportedException,
             ModifyRegistrationRequiredException,
             AccessDeniedException,
             InconsistentParametersException,
             InvalidRegistrationException {
      final String METHOD_NAME = "setPortletsLifetime";
      oracle.portlet.server.container.RegistrationContext target_in_registrationContext;
      if (source_in_registrationContext == null) {
        // A null registration context is passed to the server as null rather than as an empty
        // context.
        target_in_registrationContext = null;
      } else {
        target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
        target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
        target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
        {
          // A context without a scheduled destruction keeps null on the server side. A present one
          // is rebuilt field by field; the v2 Lifetime object itself is not handed over.
          Lifetime source_in_registrationContext_scheduledDestruction = source_in_registrationContext.getScheduledDestruction();
          if (source_in_registrationContext_scheduledDestruction == null) {
            target_in_registrationContext.setScheduledDestruction(null);
          } else {
            target_in_registrationContext.setScheduledDestruction(new oracle.portlet.server.container.Lifetime());
            target_in_registrationContext.getScheduledDestruction().setCurrentTime(source_in_registrationContext_scheduledDestruction.getCurrentTime());
            target_in_registrationContext.getScheduledDestruction().setTerminationTime(source_in_registrationContext_scheduledDestruction.getTerminationTime());
            target_in_registrationContext.getScheduledDestruction().setRefreshDuration(source_in_registrationContext_scheduledDestruction.getRefreshDuration());
          }
        }
      }
      oracle.portlet.server.container.PortletContext[] target_in_portletContext;
      if (source_in_portletContext == null) {
        // A null v2 array reaches the server as an empty array, never as null. A null entry inside
        // a non-null array stays null at the same index. For example, three contexts with the
        // second one null give a server array of length three with a null in the middle.
        target_in_portletContext = new oracle.portlet.server.container.PortletContext[0];
      } else {
        int size1 = source_in_portletContext.length;
        target_in_portletContext = new oracle.portlet.server.container.PortletContext[size1];
        for (int index1 = 0; index1 < size1; index1 ++) {
          if (source_in_portletContext[index1] == null) {
            target_in_portletContext[index1] = null;
          } else {
            target_in_portletContext[index1] = new oracle.portlet.server.container.PortletContext();
            // Only the handle, the state and the scheduled destruction are carried to the server.
            // Anything else the v2 context holds, including its extensions, is not passed on.
            target_in_portletContext[index1].setPortletHandle(source_in_portletContext[index1].getPortletHandle());
            target_in_portletContext[index1].setPortletState(source_in_portletContext[index1].getPortletState());
            {
              // The same Lifetime rule as for the registration context applies to each portlet
              // context separately. One portlet may have a destruction time while another has
              // none.
              Lifetime source_in_portletContext_scheduledDestruction = source_in_portletContext[index1].getScheduledDestruction();
              if (source_in_portletContext_scheduledDestruction == null) {
                target_in_portletContext[index1].setScheduledDestruction(null);
              } else {
                target_in_portletContext[index1].setScheduledDestruction(new oracle.portlet.server.container.Lifetime());
                target_in_portletContext[index1].getScheduledDestruction().setCurrentTime(source_in_portletContext_scheduledDestruction.getCurrentTime());
                target_in_portletContext[index1].getScheduledDestruction().setTerminationTime(source_in_portletContext_scheduledDestruction.getTerminationTime());
                target_in_portletContext[index1].getScheduledDestruction().setRefreshDuration(source_in_portletContext_scheduledDestruction.getRefreshDuration());
              }
            }
          }
        }
      }
      oracle.portlet.server.container.UserContext target_in_userContext;
      if (source_in_userContext == null) {
        // A null user context reaches the server as null. Unlike the portlet context array, it is
        // not replaced by an empty object.
        target_in_userContext = null;
      } else {
        target_in_userContext = new oracle.portlet.server.container.UserContext();
        target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
        // A null category list becomes an empty array. A non-null one is handed on exactly as the
        // getter returned it; no copy is made here.
        target_in_userContext.setUserCategories(
          source_in_userContext.getUserCategories() == null ?
          new String[0] :
          source_in_userContext.getUserCategories()
        );
        {
          // Each nested part of the profile is rebuilt only when present. A null part stays null
          // at the matching place on the server side, and its children are then never read.
          UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
          if (source_in_userContext_profile == null) {
            target_in_userContext.setProfile(null);
          } else {
            target_in_userContext.setProfile(new oracle.portlet.server.container.UserProfile());
            {
              PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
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
            // Birth date and gender are set by plain assignment. Only the structured parts around
            // them are rebuilt as new server objects.
            target_in_userContext.getProfile().setBdate(source_in_userContext_profile.getBdate());
            target_in_userContext.getProfile().setGender(source_in_userContext_profile.getGender());
            {
              EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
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
              // The home and business contacts have the same shape and are mapped by two identical
              // blocks. A field added to one must be added to the other.
              Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
              if (source_in_userContext_profile_homeInfo == null) {
                target_in_userContext.getProfile().setHomeInfo(null);
              } else {
                target_in_userContext.getProfile().setHomeInfo(new oracle.portlet.server.container.Contact());
                {
                  Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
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
                  Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
                  if (source_in_userContext_profile_homeInfo_telecom == null) {
                    target_in_userContext.getProfile().getHomeInfo().setTelecom(null);
                  } else {
                    target_in_userContext.getProfile().getHomeInfo().setTelecom(new oracle.portlet.server.container.Telecom());
                    {
                      // The telephone, fax, mobile and pager numbers each use the same five-field
                      // mapping, and each may be null on its own.
                      TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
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
                      TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();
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
                      TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();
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
                      TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();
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
                  // Only e-mail and URI are carried for the online contact.
                  Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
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
              // This mirrors the home contact block above, field for field.
              Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
              if (source_in_userContext_profile_businessInfo == null) {
                target_in_userContext.getProfile().setBusinessInfo(null);
              } else {
                target_in_userContext.getProfile().setBusinessInfo(new oracle.portlet.server.container.Contact());
                {
                  Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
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
                  Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
                  if (source_in_userContext_profile_businessInfo_telecom == null) {
                    target_in_userContext.getProfile().getBusinessInfo().setTelecom(null);
                  } else {
                    target_in_userContext.getProfile().getBusinessInfo().setTelecom(new oracle.portlet.server.container.Telecom());
                    {
                      TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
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
                      TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();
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
                      TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();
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
                      TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();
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
                  Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();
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
      oracle.portlet.server.container.Lifetime target_in_lifetime;
      // A null lifetime is passed to the server as null. No default lifetime is made up here.
      if (source_in_lifetime == null) {
        target_in_lifetime = null;
      } else {
        target_in_lifetime = new oracle.portlet.server.container.Lifetime();
        target_in_lifetime.setCurrentTime(source_in_lifetime.getCurrentTime());
        target_in_lifetime.setTerminationTime(source_in_lifetime.getTerminationTime());
        target_in_lifetime.setRefreshDuration(source_in_lifetime.getRefreshDuration());
      }
      // The inner try turns server exceptions into v2 ones. The outer try only rethrows. The two
      // must stay separate, so that a v2 exception thrown by an inner catch is not caught again by
      // a sibling catch of the same try.
      try {
        try {
          // The server receives only the converted objects, never the v2 arguments themselves.
          oracle.portlet.server.container.SetPortletsLifetimeResponse target_out = getServer().setPortletsLifetime(
            target_in_registrationContext,
            target_in_portletContext,
            target_in_userContext,
            target_in_lifetime
          );
          SetPortletsLifetimeResponseElement source_out;
          // A null server response is returned to the caller as null. It is not turned into an
          // empty response element.
          if (target_out == null) {
            source_out = null;
          } else {
            // Every v2 object built on the way out comes from the shared FACTORY, whereas the
            // server objects on the way in are built with new. Keep that split when adding fields.
            source_out = FACTORY.createSetPortletsLifetimeResponseElement();
            {
              // Updated and failed portlets are converted independently. A response may carry
              // both, either one, or neither.
              oracle.portlet.server.container.PortletLifetime[] target_out_updatedPortlet = target_out.getUpdatedPortlet();
              if (target_out_updatedPortlet == null) {
                // On the way out the same rule holds as on the way in. A missing array becomes a
                // zero-length array, and the positions and null entries of a present array are
                // kept. For example, two updated portlets with the first one null come back as a
                // two-element array whose first entry is null.
                source_out.setUpdatedPortlet(new PortletLifetime[0]);
              } else {
                int size2 = target_out_updatedPortlet.length;
                PortletLifetime[] source_out_updatedPortlet = new PortletLifetime[size2];
                for (int index2 = 0; index2 < size2; index2 ++) {
                  if (target_out_updatedPortlet[index2] == null) {
                    source_out_updatedPortlet[index2] = null;
                  } else {
                    source_out_updatedPortlet[index2] = FACTORY.createPortletLifetime();
                    {
                      // A null portlet context inside a non-null entry stays null. It is not
                      // replaced by an empty context.
                      oracle.portlet.server.container.PortletContext target_out_updatedPortlet_portletContext = target_out_updatedPortlet[index2].getPortletContext();
                      if (target_out_updatedPortlet_portletContext == null) {
                        source_out_updatedPortlet[index2].setPortletContext(null);
                      } else {
                        source_out_updatedPortlet[index2].setPortletContext(FACTORY.createPortletContext());
                        source_out_updatedPortlet[index2].getPortletContext().setPortletHandle(target_out_updatedPortlet_portletContext.getPortletHandle());
                        source_out_updatedPortlet[index2].getPortletContext().setPortletState(target_out_updatedPortlet_portletContext.getPortletState());
                        {
                          oracle.portlet.server.container.Lifetime target_out_updatedPortlet_portletContext_scheduledDestruction = target_out_updatedPortlet_portletContext.getScheduledDestruction();
                          if (target_out_updatedPortlet_portletContext_scheduledDestruction == null) {
                            source_out_updatedPortlet[index2].getPortletContext().setScheduledDestruction(null);
                          } else {
                            source_out_updatedPortlet[index2].getPortletContext().setScheduledDestruction(FACTORY.createLifetime());
                            // Every v2 object built on the way out gets an empty Extension array
                            // rather than null, and no extension data ever comes from the server
                            // side. The order of the setters within one object does not matter;
                            // each sets a separate field.
                            source_out_updatedPortlet[index2].getPortletContext().getScheduledDestruction().setExtensions(new Extension[0]);
                            source_out_updatedPortlet[index2].getPortletContext().getScheduledDestruction().setCurrentTime(target_out_updatedPortlet_portletContext_scheduledDestruction.getCurrentTime());
                            source_out_updatedPortlet[index2].getPortletContext().getScheduledDestruction().setTerminationTime(target_out_updatedPortlet_portletContext_scheduledDestruction.getTerminationTime());
                            source_out_updatedPortlet[index2].getPortletContext().getScheduledDestruction().setRefreshDuration(target_out_updatedPortlet_portletContext_scheduledDestruction.getRefreshDuration());
                          }
                        }
                        // The context's extensions are set only after its destruction time has
                        // been filled in. A context that is null on the server side stays null, so
                        // it never receives an extension array.
                        source_out_updatedPortlet[index2].getPortletContext().setExtensions(new Extension[0]);
                      }
                    }
                    {
                      // This is the portlet's own destruction time, which is separate from the one
                      // inside its portlet context. Both are copied, and each may be null on its
                      // own.
                      oracle.portlet.server.container.Lifetime target_out_updatedPortlet_scheduledDestruction = target_out_updatedPortlet[index2].getScheduledDestruction();
                      if (target_out_updatedPortlet_scheduledDestruction == null) {
                        source_out_updatedPortlet[index2].setScheduledDestruction(null);
                      } else {
                        source_out_updatedPortlet[index2].setScheduledDestruction(FACTORY.createLifetime());
                        source_out_updatedPortlet[index2].getScheduledDestruction().setExtensions(new Extension[0]);
                        source_out_updatedPortlet[index2].getScheduledDestruction().setCurrentTime(target_out_updatedPortlet_scheduledDestruction.getCurrentTime());
                        source_out_updatedPortlet[index2].getScheduledDestruction().setTerminationTime(target_out_updatedPortlet_scheduledDestruction.getTerminationTime());
                        source_out_updatedPortlet[index2].getScheduledDestruction().setRefreshDuration(target_out_updatedPortlet_scheduledDestruction.getRefreshDuration());
                      }
                    }
                    // The extensions of the PortletLifetime entry itself are set only for non-null
                    // entries. A null entry stays null and gets no extensions.
                    source_out_updatedPortlet[index2].setExtensions(new Extension[0]);
                  }
                }
                source_out.setUpdatedPortlet(source_out_updatedPortlet);
              }
            }
            {
              // Failed portlets follow the same rule: an absent array becomes empty, and null
              // entries stay at their index.
              oracle.portlet.server.container.FailedPortlets[] target_out_failedPortlets = target_out.getFailedPortlets();
              if (target_out_failedPortlets == null) {
                source_out.setFailedPortlets(new FailedPortlets[0]);
              } else {
                int size3 = target_out_failedPortlets.length;
                FailedPortlets[] source_out_failedPortlets = new FailedPortlets[size3];
                for (int index3 = 0; index3 < size3; index3 ++) {
                  if (target_out_failedPortlets[index3] == null) {
                    source_out_failedPortlets[index3] = null;
                  } else {
                    source_out_failedPortlets[index3] = FACTORY.createFailedPortlets();
                    // Null handle lists become an empty array. A non-null list is passed through
                    // without an element-by-element copy, unlike the nested object arrays below.
                    source_out_failedPortlets[index3].setPortletHandles(
                      target_out_failedPortlets[index3].getPortletHandles() == null ?
                      new String[0] :
                      target_out_failedPortlets[index3].getPortletHandles()
                    );
                    {
                      oracle.portlet.server.container.LocalizedString target_out_failedPortlets_reason = target_out_failedPortlets[index3].getReason();
                      if (target_out_failedPortlets_reason == null) {
                        // A missing reason stays null rather than becoming an empty
                        // LocalizedString. Value, language and resource name are copied as they
                        // are, including nulls.
                        source_out_failedPortlets[index3].setReason(null);
                      } else {
                        source_out_failedPortlets[index3].setReason(FACTORY.createLocalizedString());
                        source_out_failedPortlets[index3].getReason().setValue(target_out_failedPortlets_reason.getValue());
                        source_out_failedPortlets[index3].getReason().setLang(target_out_failedPortlets_reason.getLang());
                        source_out_failedPortlets[index3].getReason().setResourceName(target_out_failedPortlets_reason.getResourceName());
                      }
                    }
                    {
                      oracle.portlet.server.container.ResourceList target_out_failedPortlets_resourceList = target_out_failedPortlets[index3].getResourceList();
                      if (target_out_failedPortlets_resourceList == null) {
                        // A missing resource list stays null. A present list whose resources array
                        // is null gets an empty array instead. Null and empty are therefore
                        // handled differently at these two levels.
                        source_out_failedPortlets[index3].setResourceList(null);
                      } else {
                        source_out_failedPortlets[index3].setResourceList(FACTORY.createResourceList());
                        {
                          // Resources nest two levels deep here: a resource list holds resources,
                          // and each resource holds values. Both array levels use the
                          // empty-array-for-null rule.
                          oracle.portlet.server.container.Resource[] target_out_failedPortlets_resourceList_resources = target_out_failedPortlets_resourceList.getResources();
                          if (target_out_failedPortlets_resourceList_resources == null) {
                            source_out_failedPortlets[index3].getResourceList().setResources(new Resource[0]);
                          } else {
                            int size4 = target_out_failedPortlets_resourceList_resources.length;
                            Resource[] source_out_failedPortlets_resourceList_resources = new Resource[size4];
                            for (int index4 = 0; index4 < size4; index4 ++) {
                              if (target_out_failedPortlets_resourceList_resources[index4] == null) {
                                source_out_failedPortlets_resourceList_resources[index4] = null;
                              } else {
                                source_out_failedPortlets_resourceList_resources[index4] = FACTORY.createResource();
                                {
                                  // A resource with null values gets an empty values array, so
                                  // callers never see null at this level.
                                  oracle.portlet.server.container.ResourceValue[] target_out_failedPortlets_resourceList_resources_values = target_out_failedPortlets_resourceList_resources[index4].getValues();
                                  if (target_out_failedPortlets_resourceList_resources_values == null) {
                                    source_out_failedPortlets_resourceList_resources[index4].setValues(new ResourceValue[0]);
                                  } else {
                                    int size5 = target_out_failedPortlets_resourceList_resources_values.length;
                                    ResourceValue[] source_out_failedPortlets_resourceList_resources_values = new ResourceValue[size5];
                                    for (int index5 = 0; index5 < size5; index5 ++) {
                                      if (target_out_failedPortlets_resourceList_resources_values[index5] == null) {
                                        source_out_failedPortlets_resourceList_resources_values[index5] = null;
                                      } else {
                                        source_out_failedPortlets_resourceList_resources_values[index5] = FACTORY.createResourceValue();
                                        source_out_failedPortlets_resourceList_resources_values[index5].setValue(target_out_failedPortlets_resourceList_resources_values[index5].getValue());
                                        // Each value gets an empty extension array between its
                                        // value and its language. Each setter touches its own
                                        // field, so the order of these three lines is free.
                                        source_out_failedPortlets_resourceList_resources_values[index5].setExtensions(new Extension[0]);
                                        source_out_failedPortlets_resourceList_resources_values[index5].setLang(target_out_failedPortlets_resourceList_resources_values[index5].getLang());
                                      }
                                    }
                                    source_out_failedPortlets_resourceList_resources[index4].setValues(source_out_failedPortlets_resourceList_resources_values);
                                  }
                                }
                                // The resource's extensions and name are set whether or not its
                                // values array was null.
                                source_out_failedPortlets_resourceList_resources[index4].setExtensions(new Extension[0]);
                                source_out_failedPortlets_resourceList_resources[index4].setResourceName(target_out_failedPortlets_resourceList_resources[index4].getResourceName());
                              }
                            }
                            source_out_failedPortlets[index3].getResourceList().setResources(source_out_failedPortlets_resourceList_resources);
                          }
                        }
                        source_out_failedPortlets[index3].getResourceList().setExtensions(new Extension[0]);
                      }
                    }
                    source_out_failedPortlets[index3].setExtensions(new Extension[0]);
                    // The error code is copied as is, including null.
                    source_out_failedPortlets[index3].setErrorCode(target_out_failedPortlets[index3].getErrorCode());
                  }
                }
                source_out.setFailedPortlets(source_out_failedPortlets);
              }
            }
            {
              // The response-level resource list follows the same null and empty rules as the one
              // inside each failed-portlets entry. Keep the two blocks in step.
              oracle.portlet.server.container.ResourceList target_out_resourceList = target_out.getResourceList();
              if (target_out_resourceList == null) {
                source_out.setResourceList(null);
              } else {
                source_out.setResourceList(FACTORY.createResourceList());
                {
                  // A null resources array becomes empty. Null resources inside it stay null at
                  // their index.
                  oracle.portlet.server.container.Resource[] target_out_resourceList_resources = target_out_resourceList.getResources();
                  if (target_out_resourceList_resources == null) {
                    source_out.getResourceList().setResources(new Resource[0]);
                  } else {
                    int size6 = target_out_resourceList_resources.length;
                    Resource[] source_out_resourceList_resources = new Resource[size6];
                    for (int index6 = 0; index6 < size6; index6 ++) {
                      if (target_out_resourceList_resources[index6] == null) {
                        source_out_resourceList_resources[index6] = null;
                      } else {
                        source_out_resourceList_resources[index6] = FACTORY.createResource();
                        {
                          // Values are copied element by element, so the v2 array is never the
                          // server's array.
                          oracle.portlet.server.container.ResourceValue[] target_out_resourceList_resources_values = target_out_resourceList_resources[index6].getValues();
                          if (target_out_resourceList_resources_values == null) {
                            source_out_resourceList_resources[index6].setValues(new ResourceValue[0]);
                          } else {
                            int size7 = target_out_resourceList_resources_values.length;
                            ResourceValue[] source_out_resourceList_resources_values = new ResourceValue[size7];
                            for (int index7 = 0; index7 < size7; index7 ++) {
                              if (target_out_resourceList_resources_values[index7] == null) {
                                source_out_resourceList_resources_values[index7] = null;
                              } else {
                                source_out_resourceList_resources_values[index7] = FACTORY.createResourceValue();
                                source_out_resourceList_resources_values[index7].setValue(target_out_resourceList_resources_values[index7].getValue());
                                source_out_resourceList_resources_values[index7].setExtensions(new Extension[0]);
                                source_out_resourceList_resources_values[index7].setLang(target_out_resourceList_resources_values[index7].getLang());
                              }
                            }
                            source_out_resourceList_resources[index6].setValues(source_out_resourceList_resources_values);
                          }
                        }
                        source_out_resourceList_resources[index6].setExtensions(new Extension[0]);
                        source_out_resourceList_resources[index6].setResourceName(target_out_resourceList_resources[index6].getResourceName());
                      }
                    }
                    source_out.getResourceList().setResources(source_out_resourceList_resources);
                  }
                }
                // The list's own extensions are set after its resources, and only when the list
                // itself is non-null.
                source_out.getResourceList().setExtensions(new Extension[0]);
              }
            }
            // The response element gets empty extensions last. Its other fields have already been
            // set, each to either a value, an empty array, or null for an optional nested object.
            source_out.setExtensions(new Extension[0]);
          }
          return source_out;
        } catch (oracle.portlet.server.container.OperationFailedException e) {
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
        } catch (oracle.portlet.server.container.InconsistentParametersException e) {
          InconsistentParametersException _actual = new InconsistentParametersException(e);
          throw _actual;
        } catch (oracle.portlet.server.container.InvalidRegistrationException e) {
          InvalidRegistrationException _actual = new InvalidRegistrationException(e);
          throw _actual;
        }
      } catch (Throwable e) {
        throw e;
      }
    }

}
