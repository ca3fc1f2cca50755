package oracle.portlet.wsrp.v1;

import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.OperationNotSupportedException;
import oracle.portlet.server.container.ResourceSuspendedException;

/**
 * Converts WSRP v1 requests into server container calls and translates the results back into
 * WSRP v1 types.
 */
public class WSRPv1ToServer implements WSRP_v1_PortletManagement_PortType, WSRP_v1_Markup_PortType, WSRP_v1_ServiceDescription_PortType, WSRP_v1_Registration_PortType {

  /**
   * Shared by every call on every instance. Each v1 object this class returns is created through
   * it.
   */
  private static final Factory FACTORY = new Factory();

  /**
   * Handles the v1 portlet description request. Each v1 argument is rebuilt as a container object,
   * with null kept as null except that null string arrays become empty arrays. The container's
   * description and resource list are rebuilt as v1 objects, with missing flags reported as false.
   * Extensions are empty everywhere except for the description metadata. Container faults become
   * the matching v1 faults, and those with no v1 counterpart become OperationFailedException.
   */
  public GetPortletDescriptionResponseElement getPortletDescription(RegistrationContext source_in_registrationContext, PortletContext source_in_portletContext, UserContext source_in_userContext, String[] source_in_desiredLocales) throws OperationFailedException, InvalidHandleException, MissingParametersException, AccessDeniedException, InconsistentParametersException, InvalidUserCategoryException, InvalidRegistrationException {
    String METHOD_NAME = "getPortletDescription";
    oracle.portlet.server.container.RegistrationContext target_in_registrationContext;
    // A missing context stays missing: a null argument is passed to the container as null, not as
    // an empty context. The portlet and user contexts below follow the same rule.
    if (source_in_registrationContext == null) target_in_registrationContext = null;
    else {
      target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
      target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
      target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
      // A WSRP v1 registration context carries no scheduled destruction, so the container copy
      // never has one here. Only the handle and the registration state are carried across.
      target_in_registrationContext.setScheduledDestruction(null);
    }
    oracle.portlet.server.container.PortletContext target_in_portletContext;
    if (source_in_portletContext == null) target_in_portletContext = null;
    else {
      target_in_portletContext = new oracle.portlet.server.container.PortletContext();
      target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());
      target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());
      // As with the registration context, a v1 portlet context has no scheduled destruction, so
      // this field is always null on the container side.
      target_in_portletContext.setScheduledDestruction(null);
    }
    oracle.portlet.server.container.UserContext target_in_userContext;
    if (source_in_userContext == null) target_in_userContext = null;
    else {
      target_in_userContext = new oracle.portlet.server.container.UserContext();
      target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
      // Null user categories become a zero-length array, so the container never receives null
      // categories from a non-null user context.
      target_in_userContext.setUserCategories(source_in_userContext.getUserCategories() == null? new String[0] : source_in_userContext.getUserCategories());
      UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
      if (source_in_userContext_profile == null) target_in_userContext.setProfile(null);
      else {
        // The profile tree is rebuilt node by node into new container objects. At every level a
        // null source node gives a null target node. A present node must be set on its parent
        // before its fields are filled, because the setters below reach it through the getter
        // chain and would otherwise throw NullPointerException.
        target_in_userContext.setProfile(new oracle.portlet.server.container.UserProfile());
        PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
        if (source_in_userContext_profile_name == null) target_in_userContext.getProfile().setName(null);
        else {
          target_in_userContext.getProfile().setName(new oracle.portlet.server.container.PersonName());
          target_in_userContext.getProfile().getName().setPrefix(source_in_userContext_profile_name.getPrefix());
          target_in_userContext.getProfile().getName().setGiven(source_in_userContext_profile_name.getGiven());
          target_in_userContext.getProfile().getName().setFamily(source_in_userContext_profile_name.getFamily());
          target_in_userContext.getProfile().getName().setMiddle(source_in_userContext_profile_name.getMiddle());
          target_in_userContext.getProfile().getName().setSuffix(source_in_userContext_profile_name.getSuffix());
          target_in_userContext.getProfile().getName().setNickname(source_in_userContext_profile_name.getNickname());
        }
        target_in_userContext.getProfile().setBdate(source_in_userContext_profile.getBdate());
        target_in_userContext.getProfile().setGender(source_in_userContext_profile.getGender());
        EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
        if (source_in_userContext_profile_employerInfo == null) target_in_userContext.getProfile().setEmployerInfo(null);
        else {
          target_in_userContext.getProfile().setEmployerInfo(new oracle.portlet.server.container.EmployerInfo());
          target_in_userContext.getProfile().getEmployerInfo().setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
          target_in_userContext.getProfile().getEmployerInfo().setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
          target_in_userContext.getProfile().getEmployerInfo().setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
        }
        // Home and business contacts share one shape: postal, telecom and online parts. Each part
        // is converted on its own, so a contact may arrive with any of them null.
        Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
        if (source_in_userContext_profile_homeInfo == null) target_in_userContext.getProfile().setHomeInfo(null);
        else {
          target_in_userContext.getProfile().setHomeInfo(new oracle.portlet.server.container.Contact());
          Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
          if (source_in_userContext_profile_homeInfo_postal == null) target_in_userContext.getProfile().getHomeInfo().setPostal(null);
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
          Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
          if (source_in_userContext_profile_homeInfo_telecom == null) target_in_userContext.getProfile().getHomeInfo().setTelecom(null);
          else {
            target_in_userContext.getProfile().getHomeInfo().setTelecom(new oracle.portlet.server.container.Telecom());
            // The telephone, fax, mobile and pager numbers each copy the same five fields. A null
            // number stays null without affecting the other three.
            TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
            if (source_in_userContext_profile_homeInfo_telecom_telephone == null) target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(null);
            else {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
            }
            TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();
            if (source_in_userContext_profile_homeInfo_telecom_fax == null) target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(null);
            else {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());
            }
            TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();
            if (source_in_userContext_profile_homeInfo_telecom_mobile == null) target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(null);
            else {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
            }
            TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();
            if (source_in_userContext_profile_homeInfo_telecom_pager == null) target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager(null);
            else {
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager(new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setIntcode(source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setLoccode(source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setNumber(source_in_userContext_profile_homeInfo_telecom_pager.getNumber());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setExt(source_in_userContext_profile_homeInfo_telecom_pager.getExt());
              target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setComment(source_in_userContext_profile_homeInfo_telecom_pager.getComment());
            }
          }
          Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
          if (source_in_userContext_profile_homeInfo_online == null) target_in_userContext.getProfile().getHomeInfo().setOnline(null);
          else {
            target_in_userContext.getProfile().getHomeInfo().setOnline(new oracle.portlet.server.container.Online());
            target_in_userContext.getProfile().getHomeInfo().getOnline().setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
            target_in_userContext.getProfile().getHomeInfo().getOnline().setUri(source_in_userContext_profile_homeInfo_online.getUri());
          }
        }
        // Business info is converted exactly like the home info above. A change to one branch
        // normally needs the same change here.
        Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
        if (source_in_userContext_profile_businessInfo == null) target_in_userContext.getProfile().setBusinessInfo(null);
        else {
          target_in_userContext.getProfile().setBusinessInfo(new oracle.portlet.server.container.Contact());
          Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
          if (source_in_userContext_profile_businessInfo_postal == null) target_in_userContext.getProfile().getBusinessInfo().setPostal(null);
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
          Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
          if (source_in_userContext_profile_businessInfo_telecom == null) target_in_userContext.getProfile().getBusinessInfo().setTelecom(null);
          else {
            target_in_userContext.getProfile().getBusinessInfo().setTelecom(new oracle.portlet.server.container.Telecom());
            TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
            if (source_in_userContext_profile_businessInfo_telecom_telephone == null) target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(null);
            else {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
            }
            TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();
            if (source_in_userContext_profile_businessInfo_telecom_fax == null) target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(null);
            else {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());
            }
            TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();
            if (source_in_userContext_profile_businessInfo_telecom_mobile == null) target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(null);
            else {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
            }
            TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();
            if (source_in_userContext_profile_businessInfo_telecom_pager == null) target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager(null);
            else {
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager(new oracle.portlet.server.container.TelephoneNum());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setIntcode(source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setLoccode(source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setNumber(source_in_userContext_profile_businessInfo_telecom_pager.getNumber());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setExt(source_in_userContext_profile_businessInfo_telecom_pager.getExt());
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setComment(source_in_userContext_profile_businessInfo_telecom_pager.getComment());
            }
          }
          Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();
          if (source_in_userContext_profile_businessInfo_online == null) target_in_userContext.getProfile().getBusinessInfo().setOnline(null);
          else {
            target_in_userContext.getProfile().getBusinessInfo().setOnline(new oracle.portlet.server.container.Online());
            target_in_userContext.getProfile().getBusinessInfo().getOnline().setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
            target_in_userContext.getProfile().getBusinessInfo().getOnline().setUri(source_in_userContext_profile_businessInfo_online.getUri());
          }
        }
      }
    }
    // A null locale list becomes a zero-length array, so the container always receives an array
    // for desired locales.
    String[] target_in_desiredLocales = source_in_desiredLocales == null? new String[0] : source_in_desiredLocales;
    try {
      oracle.portlet.server.container.PortletDescriptionResponse target_out;
      // All input conversion finishes before this call. The try block covers both this call and
      // the output conversion. Only the container exception types listed below are translated, and
      // anything else propagates unchanged.
      target_out = getServer().getPortletDescription(target_in_registrationContext, target_in_portletContext, target_in_userContext, target_in_desiredLocales);
      GetPortletDescriptionResponseElement source_out;
      // A null container response produces a null v1 element rather than an empty one, so callers
      // must allow for a null return.
      if (target_out == null) source_out = null;
      else {
        // Like every v1 object in this method, the response is created through the shared factory
        // rather than a constructor.
        source_out = FACTORY.createGetPortletDescriptionResponseElement();
        oracle.portlet.server.container.PortletDescription target_out_portletDescription = target_out.getPortletDescription();
        if (target_out_portletDescription == null) source_out.setPortletDescription(null);
        else {
          source_out.setPortletDescription(FACTORY.createPortletDescription());
          source_out.getPortletDescription().setPortletHandle(target_out_portletDescription.getPortletHandle());
          oracle.portlet.server.container.MarkupType[] target_out_portletDescription_markupTypes = target_out_portletDescription.getMarkupTypes();
          // A null markup type list becomes an empty v1 array. The keyword and resource lists
          // below follow the same rule, while single nested objects such as the description stay
          // null when missing.
          if (target_out_portletDescription_markupTypes == null) source_out.getPortletDescription().setMarkupTypes(new MarkupType[0]);
          else {
            int size1 = target_out_portletDescription_markupTypes.length;
            MarkupType[] source_out_portletDescription_markupTypes = new MarkupType[size1];
            for (int index1 = 0; index1 < size1; index1++) {
              // Arrays keep their length and order. A null entry stays null at the same index
              // rather than being dropped. For example, three markup types with the second one
              // null produce a v1 array of length three whose second slot is null.
              if (target_out_portletDescription_markupTypes[index1] == null) source_out_portletDescription_markupTypes[index1] = null;
              else {
                source_out_portletDescription_markupTypes[index1] = FACTORY.createMarkupType();
                source_out_portletDescription_markupTypes[index1].setMimeType(target_out_portletDescription_markupTypes[index1].getMimeType());
                // Null modes, window states and locales each become empty arrays, so every
                // converted markup type carries non-null string arrays.
                source_out_portletDescription_markupTypes[index1].setModes(target_out_portletDescription_markupTypes[index1].getModes() == null? new String[0] : target_out_portletDescription_markupTypes[index1].getModes());
                source_out_portletDescription_markupTypes[index1].setWindowStates(target_out_portletDescription_markupTypes[index1].getWindowStates() == null? new String[0] : target_out_portletDescription_markupTypes[index1].getWindowStates());
                source_out_portletDescription_markupTypes[index1].setLocales(target_out_portletDescription_markupTypes[index1].getLocales() == null? new String[0] : target_out_portletDescription_markupTypes[index1].getLocales());
                // Nothing from a container markup type is carried into v1 extensions, so each
                // converted entry gets an empty extension array.
                source_out_portletDescription_markupTypes[index1].setExtensions(new Extension[0]);
              }
            }
            source_out.getPortletDescription().setMarkupTypes(source_out_portletDescription_markupTypes);
          }
          source_out.getPortletDescription().setGroupID(target_out_portletDescription.getGroupID());
          // Each localized string keeps its value, language and resource name together. A null one
          // stays null rather than becoming an empty localized string.
          oracle.portlet.server.container.LocalizedString target_out_portletDescription_description = target_out_portletDescription.getDescription();
          if (target_out_portletDescription_description == null) source_out.getPortletDescription().setDescription(null);
          else {
            source_out.getPortletDescription().setDescription(FACTORY.createLocalizedString());
            source_out.getPortletDescription().getDescription().setValue(target_out_portletDescription_description.getValue());
            source_out.getPortletDescription().getDescription().setLang(target_out_portletDescription_description.getLang());
            source_out.getPortletDescription().getDescription().setResourceName(target_out_portletDescription_description.getResourceName());
          }
          oracle.portlet.server.container.LocalizedString target_out_portletDescription_shortTitle = target_out_portletDescription.getShortTitle();
          if (target_out_portletDescription_shortTitle == null) source_out.getPortletDescription().setShortTitle(null);
          else {
            source_out.getPortletDescription().setShortTitle(FACTORY.createLocalizedString());
            source_out.getPortletDescription().getShortTitle().setValue(target_out_portletDescription_shortTitle.getValue());
            source_out.getPortletDescription().getShortTitle().setLang(target_out_portletDescription_shortTitle.getLang());
            source_out.getPortletDescription().getShortTitle().setResourceName(target_out_portletDescription_shortTitle.getResourceName());
          }
          oracle.portlet.server.container.LocalizedString target_out_portletDescription_title = target_out_portletDescription.getTitle();
          if (target_out_portletDescription_title == null) source_out.getPortletDescription().setTitle(null);
          else {
            source_out.getPortletDescription().setTitle(FACTORY.createLocalizedString());
            source_out.getPortletDescription().getTitle().setValue(target_out_portletDescription_title.getValue());
            source_out.getPortletDescription().getTitle().setLang(target_out_portletDescription_title.getLang());
            source_out.getPortletDescription().getTitle().setResourceName(target_out_portletDescription_title.getResourceName());
          }
          oracle.portlet.server.container.LocalizedString target_out_portletDescription_displayName = target_out_portletDescription.getDisplayName();
          if (target_out_portletDescription_displayName == null) source_out.getPortletDescription().setDisplayName(null);
          else {
            source_out.getPortletDescription().setDisplayName(FACTORY.createLocalizedString());
            source_out.getPortletDescription().getDisplayName().setValue(target_out_portletDescription_displayName.getValue());
            source_out.getPortletDescription().getDisplayName().setLang(target_out_portletDescription_displayName.getLang());
            source_out.getPortletDescription().getDisplayName().setResourceName(target_out_portletDescription_displayName.getResourceName());
          }
          oracle.portlet.server.container.LocalizedString[] target_out_portletDescription_keywords = target_out_portletDescription.getKeywords();
          if (target_out_portletDescription_keywords == null) source_out.getPortletDescription().setKeywords(new LocalizedString[0]);
          else {
            int size2 = target_out_portletDescription_keywords.length;
            LocalizedString[] source_out_portletDescription_keywords = new LocalizedString[size2];
            for (int index2 = 0; index2 < size2; index2++) {
              if (target_out_portletDescription_keywords[index2] == null) source_out_portletDescription_keywords[index2] = null;
              else {
                source_out_portletDescription_keywords[index2] = FACTORY.createLocalizedString();
                source_out_portletDescription_keywords[index2].setValue(target_out_portletDescription_keywords[index2].getValue());
                source_out_portletDescription_keywords[index2].setLang(target_out_portletDescription_keywords[index2].getLang());
                source_out_portletDescription_keywords[index2].setResourceName(target_out_portletDescription_keywords[index2].getResourceName());
              }
            }
            source_out.getPortletDescription().setKeywords(source_out_portletDescription_keywords);
          }
          // Null user category and user profile item lists are reported as empty arrays, never
          // null.
          source_out.getPortletDescription().setUserCategories(target_out_portletDescription.getUserCategories() == null? new String[0] : target_out_portletDescription.getUserCategories());
          source_out.getPortletDescription().setUserProfileItems(target_out_portletDescription.getUserProfileItems() == null? new String[0] : target_out_portletDescription.getUserProfileItems());
          // The container exposes these flags as Boolean objects while the v1 description takes
          // plain booleans, so an unset flag is reported as false. Testing for null before
          // unboxing keeps a missing flag from throwing NullPointerException. The seven flags that
          // follow use the same rule.
          source_out.getPortletDescription().setUsesMethodGet(target_out_portletDescription.isUsesMethodGet() == null? false : target_out_portletDescription.isUsesMethodGet());
          source_out.getPortletDescription().setDefaultMarkupSecure(target_out_portletDescription.isDefaultMarkupSecure() == null? false : target_out_portletDescription.isDefaultMarkupSecure());
          source_out.getPortletDescription().setOnlySecure(target_out_portletDescription.isOnlySecure() == null? false : target_out_portletDescription.isOnlySecure());
          source_out.getPortletDescription().setUserContextStoredInSession(target_out_portletDescription.isUserContextStoredInSession() == null? false : target_out_portletDescription.isUserContextStoredInSession());
          source_out.getPortletDescription().setTemplatesStoredInSession(target_out_portletDescription.isTemplatesStoredInSession() == null? false : target_out_portletDescription.isTemplatesStoredInSession());
          source_out.getPortletDescription().setHasUserSpecificState(target_out_portletDescription.isHasUserSpecificState() == null? false : target_out_portletDescription.isHasUserSpecificState());
          source_out.getPortletDescription().setDoesUrlTemplateProcessing(target_out_portletDescription.isDoesUrlTemplateProcessing() == null? false : target_out_portletDescription.isDoesUrlTemplateProcessing());
          // This is the only extension list built from container data: the description's metadata
          // becomes the v1 extensions. Every other extensions field in the response is set to an
          // empty array.
          source_out.getPortletDescription().setExtensions(TranslateExtensions.fromServerNamedStringArray(target_out_portletDescription.getPortletDescriptionMetadata()));
        }
        oracle.portlet.server.container.ResourceList target_out_resourceList = target_out.getResourceList();
        if (target_out_resourceList == null) source_out.setResourceList(null);
        else {
          source_out.setResourceList(FACTORY.createResourceList());
          oracle.portlet.server.container.Resource[] target_out_resourceList_resources = target_out_resourceList.getResources();
          // Resources are converted two levels deep: each resource holds a list of localized
          // values. Both levels apply the null-to-empty and null-entry rules used for markup
          // types.
          if (target_out_resourceList_resources == null) source_out.getResourceList().setResources(new Resource[0]);
          else {
            int size3 = target_out_resourceList_resources.length;
            Resource[] source_out_resourceList_resources = new Resource[size3];
            for (int index3 = 0; index3 < size3; index3++) {
              if (target_out_resourceList_resources[index3] == null) source_out_resourceList_resources[index3] = null;
              else {
                source_out_resourceList_resources[index3] = FACTORY.createResource();
                oracle.portlet.server.container.ResourceValue[] target_out_resourceList_resources_values = target_out_resourceList_resources[index3].getValues();
                if (target_out_resourceList_resources_values == null) source_out_resourceList_resources[index3].setValues(new ResourceValue[0]);
                else {
                  int size4 = target_out_resourceList_resources_values.length;
                  ResourceValue[] source_out_resourceList_resources_values = new ResourceValue[size4];
                  for (int index4 = 0; index4 < size4; index4++) {
                    if (target_out_resourceList_resources_values[index4] == null) source_out_resourceList_resources_values[index4] = null;
                    else {
                      source_out_resourceList_resources_values[index4] = FACTORY.createResourceValue();
                      source_out_resourceList_resources_values[index4].setValue(target_out_resourceList_resources_values[index4].getValue());
                      // Extensions are always empty at every level of the resource list. Only
                      // values, languages and resource names are carried over.
                      source_out_resourceList_resources_values[index4].setExtensions(new Extension[0]);
                      source_out_resourceList_resources_values[index4].setLang(target_out_resourceList_resources_values[index4].getLang());
                    }
                  }
                  source_out_resourceList_resources[index3].setValues(source_out_resourceList_resources_values);
                }
                source_out_resourceList_resources[index3].setExtensions(new Extension[0]);
                source_out_resourceList_resources[index3].setResourceName(target_out_resourceList_resources[index3].getResourceName());
              }
            }
            source_out.getResourceList().setResources(source_out_resourceList_resources);
          }
          source_out.getResourceList().setExtensions(new Extension[0]);
        }
        // The top-level response element always carries an empty extension list.
        source_out.setExtensions(new Extension[0]);
      }
      return source_out;
    }
    catch (oracle.portlet.server.container.OperationFailedException e) {
      // Each container exception is rewrapped in the v1 fault of the same name, constructed from
      // the container exception. A checked method may throw only the faults in its throws clause,
      // so container exceptions cannot escape as they are.
      OperationFailedException _actual = new OperationFailedException(e);
      throw _actual;
    }
    catch (oracle.portlet.server.container.InvalidHandleException e) {
      InvalidHandleException _actual = new InvalidHandleException(e);
      throw _actual;
    }
    catch (ResourceSuspendedException e) {
      OperationFailedException _actual = new OperationFailedException(e);
      throw _actual;
    }
    catch (oracle.portlet.server.container.MissingParametersException e) {
      MissingParametersException _actual = new MissingParametersException(e);
      throw _actual;
    }
    catch (OperationNotSupportedException e) {
      OperationFailedException _actual = new OperationFailedException(e);
      throw _actual;
    }
    catch (ModifyRegistrationRequiredException e) {
      OperationFailedException _actual = new OperationFailedException(e);
      throw _actual;
    }
    catch (oracle.portlet.server.container.AccessDeniedException e) {
      AccessDeniedException _actual = new AccessDeniedException(e);
      throw _actual;
    }
    catch (oracle.portlet.server.container.InvalidUserCategoryException e) {
      InvalidUserCategoryException _actual = new InvalidUserCategoryException(e);
      throw _actual;
    }
    catch (oracle.portlet.server.container.InconsistentParametersException e) {
      InconsistentParametersException _actual = new InconsistentParametersException(e);
      throw _actual;
    }
    catch (oracle.portlet.server.container.InvalidRegistrationException e) {
      InvalidRegistrationException _actual = new InvalidRegistrationException(e);
      throw _actual;
    }
  }

}
