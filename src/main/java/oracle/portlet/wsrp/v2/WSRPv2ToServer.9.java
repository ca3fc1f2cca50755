package oracle.portlet.wsrp.v2;

/**
 * A class that decorates {@link Server} as
 * {@link WSRP_v2_Registration_PortType} and
 * {@link WSRP_v2_ServiceDescription_PortType}
 * and {@link WSRP_v2_Markup_PortType} and
 * {@link WSRP_v2_PortletManagement_PortType}.
 */
public class WSRPv2ToServer implements WSRP_v2_Registration_PortType, WSRP_v2_ServiceDescription_PortType, WSRP_v2_Markup_PortType, WSRP_v2_PortletManagement_PortType {
  /**
   * This instance is shared by all calls and is used only to build the WSDL-side output objects.
   */
  private static final Factory FACTORY = new Factory();

  /**
   * This method converts the WSDL-typed arguments into the server-container types, calls
   * destroyPortlets on the server, converts the result back, and translates server exceptions into
   * their WSDL counterparts. The input objects are built with new on the server-container types,
   * while the output objects come from FACTORY.
   */
  public DestroyPortletsResponseElement destroyPortlets(RegistrationContext source_in_registrationContext, String[] source_in_portletHandles, UserContext source_in_userContext) throws OperationFailedException, ResourceSuspendedException, MissingParametersException, OperationNotSupportedException, ModifyRegistrationRequiredException, InconsistentParametersException, InvalidRegistrationException {
    final String METHOD_NAME = "destroyPortlets";

    // convert input parameters to types that can be accepted by server
    oracle.portlet.server.container.RegistrationContext target_in_registrationContext;
    // A null registration context is passed to the server as null, not as an empty context object.
    // The same null-for-null rule applies to every nested object below, so an absent part stays
    // absent rather than turning into an object with all fields unset.
    if (source_in_registrationContext == null) {
      target_in_registrationContext = null;
    } else {
      target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
      target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
      Lifetime source_in_registrationContext_scheduledDestruction = source_in_registrationContext.getScheduledDestruction();
      if (source_in_registrationContext_scheduledDestruction == null) {
        target_in_registrationContext.setScheduledDestruction(null);
      } else {
        // The new Lifetime must be attached before the next three lines, because they fill it
        // through getScheduledDestruction(). Swapping the order would make them read whatever was
        // set before.
        target_in_registrationContext.setScheduledDestruction(new oracle.portlet.server.container.Lifetime());
        target_in_registrationContext.getScheduledDestruction().setCurrentTime(source_in_registrationContext_scheduledDestruction.getCurrentTime());
        target_in_registrationContext.getScheduledDestruction().setTerminationTime(source_in_registrationContext_scheduledDestruction.getTerminationTime());
        target_in_registrationContext.getScheduledDestruction().setRefreshDuration(source_in_registrationContext_scheduledDestruction.getRefreshDuration());
      }
    }
    // The server never receives a null handle array, because null becomes a zero-length array. A
    // non-null array is passed on as the same reference, not copied, so anything the server does
    // to its elements is visible to the caller's array.
    String[] target_in_portletHandles = source_in_portletHandles == null ? new String[0] : source_in_portletHandles;
    oracle.portlet.server.container.UserContext target_in_userContext;
    if (source_in_userContext == null) {
      target_in_userContext = null;
    } else {
      target_in_userContext = new oracle.portlet.server.container.UserContext();
      target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
      // Null categories become a zero-length array, so the server side never sees null here. A
      // non-null array is handed over by reference, as with the portlet handles.
      target_in_userContext.setUserCategories(source_in_userContext.getUserCategories() == null ? new String[0] : source_in_userContext.getUserCategories());
      UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
      if (source_in_userContext_profile == null) {
        target_in_userContext.setProfile(null);
      } else {
        // The profile is attached first and then filled in place through getProfile(). Every
        // nested part below relies on that order: the parent object is set before its own fields
        // are copied.
        target_in_userContext.setProfile(new oracle.portlet.server.container.UserProfile());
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
        // Birth date and gender are copied as they are, with no null check, so a null on the WSDL
        // side arrives as null on the server side.
        target_in_userContext.getProfile().setBdate(source_in_userContext_profile.getBdate());
        target_in_userContext.getProfile().setGender(source_in_userContext_profile.getGender());
        // A null employer info stays null. Otherwise employer, department and job title are copied
        // one to one.
        EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
        if (source_in_userContext_profile_employerInfo == null) {
          target_in_userContext.getProfile().setEmployerInfo(null);
        } else {
          target_in_userContext.getProfile().setEmployerInfo(new oracle.portlet.server.container.EmployerInfo());
          target_in_userContext.getProfile().getEmployerInfo().setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
          target_in_userContext.getProfile().getEmployerInfo().setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
          target_in_userContext.getProfile().getEmployerInfo().setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
        }
        Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
        if (source_in_userContext_profile_homeInfo == null) {
          target_in_userContext.getProfile().setHomeInfo(null);
        } else {
          target_in_userContext.getProfile().setHomeInfo(new oracle.portlet.server.container.Contact());
          // Postal copies all seven fields one to one, and a null postal part is passed on as
          // null.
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
          Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
          if (source_in_userContext_profile_homeInfo_telecom == null) {
            target_in_userContext.getProfile().getHomeInfo().setTelecom(null);
          } else {
            target_in_userContext.getProfile().getHomeInfo().setTelecom(new oracle.portlet.server.container.Telecom());
            TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
            if (source_in_userContext_profile_homeInfo_telecom_telephone == null) {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(null);
            } else {
              // Telephone, fax, mobile and pager each copy the same five fields: intcode, loccode,
              // number, ext and comment. A null number stays null rather than becoming an empty
              // TelephoneNum.
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
            }
            TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();
            if (source_in_userContext_profile_homeInfo_telecom_fax == null) {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(null);
            } else {
              // Same five-field copy as the telephone above; keep the four number blocks identical
              // when the TelephoneNum fields change.
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());
            }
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
          // A null online part stays null. Otherwise only email and uri are carried over.
          Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
          if (source_in_userContext_profile_homeInfo_online == null) {
            target_in_userContext.getProfile().getHomeInfo().setOnline(null);
          } else {
            target_in_userContext.getProfile().getHomeInfo().setOnline(new oracle.portlet.server.container.Online());
            target_in_userContext.getProfile().getHomeInfo().getOnline().setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
            target_in_userContext.getProfile().getHomeInfo().getOnline().setUri(source_in_userContext_profile_homeInfo_online.getUri());
          }
        }
        // Business info goes through the same conversion as home info: postal, the four telephone
        // numbers, and online. A field added to one contact conversion must be added to the other
        // as well.
        Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
        if (source_in_userContext_profile_businessInfo == null) {
          target_in_userContext.getProfile().setBusinessInfo(null);
        } else {
          target_in_userContext.getProfile().setBusinessInfo(new oracle.portlet.server.container.Contact());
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
          Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
          if (source_in_userContext_profile_businessInfo_telecom == null) {
            target_in_userContext.getProfile().getBusinessInfo().setTelecom(null);
          } else {
            target_in_userContext.getProfile().getBusinessInfo().setTelecom(new oracle.portlet.server.container.Telecom());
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

    // Only the seven listed server exception types are translated, and each is wrapped in the WSDL
    // exception with the same simple name, with the server exception passed to its constructor.
    // Any unchecked exception thrown by the server call or by the output conversion passes through
    // unchanged. The output conversion sits inside this try as well, so a change that makes it
    // throw one of these checked types would be translated too.
    try {
      // try to invoke method on server
      oracle.portlet.server.container.DestroyPortletsResponse target_out = getServer().destroyPortlets(target_in_registrationContext, target_in_portletHandles, target_in_userContext);

      // convert output value of server to expected type (WSDL-based)
      DestroyPortletsResponseElement source_out;
      // A null server response is returned as null, not as an empty element, so callers must
      // handle a null return.
      if (target_out == null) {
        source_out = null;
      } else {
        source_out = FACTORY.createDestroyPortletsResponseElement();
        oracle.portlet.server.container.FailedPortlets[] target_out_failedPortlets = target_out.getFailedPortlets();
        if (target_out_failedPortlets == null) {
          // A non-null response always carries a non-null failedPortlets array. A null from the
          // server becomes a zero-length array here, while a null response itself stays null.
          source_out.setFailedPortlets(new FailedPortlets[0]);
        } else {
          // The output array has the same length as the server array, and a null entry stays null
          // at the same index, so positions line up. For example, a server array of length 3 with
          // null at index 1 gives a WSDL array of length 3 with null at index 1, not a shorter
          // one.
          FailedPortlets[] source_out_failedPortlets = new FailedPortlets[target_out_failedPortlets.length];
          for (int index1 = 0; index1 < source_out_failedPortlets.length; ++index1) {
            if (target_out_failedPortlets[index1] == null) {
              source_out_failedPortlets[index1] = null;
            } else {
              source_out_failedPortlets[index1] = FACTORY.createFailedPortlets();
              // Null handle arrays in a failed entry become zero-length arrays, so every converted
              // entry exposes a non-null handle list.
              source_out_failedPortlets[index1].setPortletHandles(target_out_failedPortlets[index1].getPortletHandles() == null ? new String[0] : target_out_failedPortlets[index1].getPortletHandles());
              oracle.portlet.server.container.LocalizedString target_out_failedPortlets_reason = target_out_failedPortlets[index1].getReason();
              if (target_out_failedPortlets_reason == null) {
                source_out_failedPortlets[index1].setReason(null);
              } else {
                // The reason keeps all three of its fields (value, lang and resourceName), so a
                // localized reason can still be resolved by resource name on the WSDL side.
                source_out_failedPortlets[index1].setReason(FACTORY.createLocalizedString());
                source_out_failedPortlets[index1].getReason().setValue(target_out_failedPortlets_reason.getValue());
                source_out_failedPortlets[index1].getReason().setLang(target_out_failedPortlets_reason.getLang());
                source_out_failedPortlets[index1].getReason().setResourceName(target_out_failedPortlets_reason.getResourceName());
              }
              oracle.portlet.server.container.ResourceList target_out_failedPortlets_resourceList = target_out_failedPortlets[index1].getResourceList();
              // A missing resource list stays null. When a list is present it always gets a
              // non-null resources array and an empty extensions array.
              if (target_out_failedPortlets_resourceList == null) {
                source_out_failedPortlets[index1].setResourceList(null);
              } else {
                source_out_failedPortlets[index1].setResourceList(FACTORY.createResourceList());
                oracle.portlet.server.container.Resource[] target_out_failedPortlets_resourceList_resources = target_out_failedPortlets_resourceList.getResources();
                if (target_out_failedPortlets_resourceList_resources == null) {
                  source_out_failedPortlets[index1].getResourceList().setResources(new Resource[0]);
                } else {
                  // Resources are copied by position as well, with null entries kept at their
                  // index, the same as the failed-portlet array.
                  Resource[] source_out_failedPortlets_resourceList_resources = new Resource[target_out_failedPortlets_resourceList_resources.length];
                  for (int index2 = 0; index2 < source_out_failedPortlets_resourceList_resources.length; ++index2) {
                    if (target_out_failedPortlets_resourceList_resources[index2] == null) {
                      source_out_failedPortlets_resourceList_resources[index2] = null;
                    } else {
                      source_out_failedPortlets_resourceList_resources[index2] = FACTORY.createResource();
                      oracle.portlet.server.container.ResourceValue[] target_out_failedPortlets_resourceList_resources_values = target_out_failedPortlets_resourceList_resources[index2].getValues();
                      if (target_out_failedPortlets_resourceList_resources_values == null) {
                        source_out_failedPortlets_resourceList_resources[index2].setValues(new ResourceValue[0]);
                      } else {
                        // Resource values keep their order and null entries. Each non-null value
                        // carries its value and lang plus an empty extensions array.
                        ResourceValue[] source_out_failedPortlets_resourceList_resources_values = new ResourceValue[target_out_failedPortlets_resourceList_resources_values.length];
                        for (int index3 = 0; index3 < source_out_failedPortlets_resourceList_resources_values.length; ++index3) {
                          if (target_out_failedPortlets_resourceList_resources_values[index3] == null) {
                            source_out_failedPortlets_resourceList_resources_values[index3] = null;
                          } else {
                            source_out_failedPortlets_resourceList_resources_values[index3] = FACTORY.createResourceValue();
                            source_out_failedPortlets_resourceList_resources_values[index3].setValue(target_out_failedPortlets_resourceList_resources_values[index3].getValue());
                            // Nothing is read from the server side for extensions. Every WSDL
                            // object built here gets a fresh zero-length extensions array, so any
                            // extension data on the server objects is dropped.
                            source_out_failedPortlets_resourceList_resources_values[index3].setExtensions(new Extension[0]);
                            source_out_failedPortlets_resourceList_resources_values[index3].setLang(target_out_failedPortlets_resourceList_resources_values[index3].getLang());
                          }
                        }
                        source_out_failedPortlets_resourceList_resources[index2].setValues(source_out_failedPortlets_resourceList_resources_values);
                      }
                      // Extensions are set after the values because the values are independent of
                      // them; only resourceName is copied from the server resource.
                      source_out_failedPortlets_resourceList_resources[index2].setExtensions(new Extension[0]);
                      source_out_failedPortlets_resourceList_resources[index2].setResourceName(target_out_failedPortlets_resourceList_resources[index2].getResourceName());
                    }
                  }
                  source_out_failedPortlets[index1].getResourceList().setResources(source_out_failedPortlets_resourceList_resources);
                }
                source_out_failedPortlets[index1].getResourceList().setExtensions(new Extension[0]);
              }
              source_out_failedPortlets[index1].setExtensions(new Extension[0]);
              // The error code is copied as it is, with no check, so a null from the server stays
              // null here.
              source_out_failedPortlets[index1].setErrorCode(target_out_failedPortlets[index1].getErrorCode());
            }
          }
          source_out.setFailedPortlets(source_out_failedPortlets);
        }
        // The response element gets an empty extensions array in the same way, so a non-null
        // response never carries null extensions.
        source_out.setExtensions(new Extension[0]);
      }

      return source_out;
    } catch (oracle.portlet.server.container.OperationFailedException e) {
      final OperationFailedException _actual = new OperationFailedException(e);
      throw _actual;
    } catch (oracle.portlet.server.container.ResourceSuspendedException e) {
      final ResourceSuspendedException _actual = new ResourceSuspendedException(e);
      throw _actual;
    } catch (oracle.portlet.server.container.MissingParametersException e) {
      final MissingParametersException _actual = new MissingParametersException(e);
      throw _actual;
    } catch (oracle.portlet.server.container.OperationNotSupportedException e) {
      final OperationNotSupportedException _actual = new OperationNotSupportedException(e);
      throw _actual;
    } catch (oracle.portlet.server.container.ModifyRegistrationRequiredException e) {
      final ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException(e);
      throw _actual;
    } catch (oracle.portlet.server.container.InconsistentParametersException e) {
      final InconsistentParametersException _actual = new InconsistentParametersException(e);
      throw _actual;
    } catch (oracle.portlet.server.container.InvalidRegistrationException e) {
      final InvalidRegistrationException _actual = new InvalidRegistrationException(e);
      throw _actual;
    }
  }
}
