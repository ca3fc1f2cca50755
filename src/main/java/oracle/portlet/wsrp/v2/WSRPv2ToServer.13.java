package oracle.portlet.wsrp.v2;

/**
 * Serves the four WSRP v2 port types by converting each request into the
 * oracle.portlet.server.container types, calling the object returned by getServer(), and
 * converting the result back. Conversion is written out field by field, so every nested type is
 * handled inline rather than through shared helpers.
 */
public class WSRPv2ToServer
  implements WSRP_v2_Registration_PortType,
             WSRP_v2_ServiceDescription_PortType,
             WSRP_v2_Markup_PortType,
             WSRP_v2_PortletManagement_PortType
{

  /**
   * One factory instance, shared by all calls on all instances of this class. Response-side
   * objects are created through it, while request-side objects are built with the server types'
   * own constructors.
   */
  private static final Factory FACTORY = new Factory();

  /**
   * Copies the given portlets by delegating to the server. Both registration contexts, both user
   * contexts and the lifetime may be null and are passed on as null. A null portlet list is sent
   * as an empty array. The server's response is converted back, keeping the position of every
   * entry, and a null server response gives a null return value.
   */
  public CopyPortletsResponseElement copyPortlets(RegistrationContext toRegistrationContext,
                                                  UserContext toUserContext,
                                                  RegistrationContext fromRegistrationContext,
                                                  UserContext fromUserContext,
                                                  PortletContext[] fromPortletContexts,
                                                  Lifetime lifetime)
    throws OperationFailedException, InvalidHandleException,
           ResourceSuspendedException, MissingParametersException,
           OperationNotSupportedException, ModifyRegistrationRequiredException,
           AccessDeniedException, InvalidUserCategoryException,
           InconsistentParametersException, InvalidRegistrationException
  {
    final String METHOD_NAME = "copyPortlets";
    /* Convert to server types */
    oracle.portlet.server.container.RegistrationContext serverToRegistrationContext;
    if (toRegistrationContext == null)
    {
      serverToRegistrationContext =
        null;
    }
    else
    {
      // Only the handle, the state and the scheduled destruction are carried over. Extensions on
      // the incoming context are not read.
      serverToRegistrationContext =
        new oracle.portlet.server.container.RegistrationContext();
      serverToRegistrationContext.setRegistrationHandle(
        toRegistrationContext.getRegistrationHandle());
      serverToRegistrationContext.setRegistrationState(
        toRegistrationContext.getRegistrationState());
      // A missing destruction schedule stays null on the server context instead of becoming an
      // empty Lifetime.
      Lifetime toRegistrationDestruction =
        toRegistrationContext.getScheduledDestruction();
      if (toRegistrationDestruction == null)
      {
        serverToRegistrationContext.setScheduledDestruction(
          null);
      }
      else
      {
        // The new Lifetime is attached first and filled afterwards through
        // getScheduledDestruction(). This relies on that getter returning the very instance just
        // set. Current time, termination time and refresh duration are copied as they are, with no
        // conversion between types.
        serverToRegistrationContext.setScheduledDestruction(
          new oracle.portlet.server.container.Lifetime());
        serverToRegistrationContext.getScheduledDestruction().setCurrentTime(
          toRegistrationDestruction.getCurrentTime());
        serverToRegistrationContext.getScheduledDestruction().setTerminationTime(
          toRegistrationDestruction.getTerminationTime());
        serverToRegistrationContext.getScheduledDestruction().setRefreshDuration(
          toRegistrationDestruction.getRefreshDuration());
      }
    }
    oracle.portlet.server.container.UserContext serverToUserContext;
    // A null user context stays null and is passed to the server as null.
    if (toUserContext == null)
    {
      serverToUserContext =
        null;
    }
    else
    {
      // The key, the categories and the profile are carried over. Extensions on the incoming user
      // context are not read.
      serverToUserContext =
        new oracle.portlet.server.container.UserContext();
      serverToUserContext.setUserContextKey(
        toUserContext.getUserContextKey());
      // A missing category list becomes a zero-length array, so the server side never sees null
      // here. A non-null array is passed to the setter as it is.
      serverToUserContext.setUserCategories(
        (toUserContext.getUserCategories() == null) ?
        new String[0] : toUserContext.getUserCategories());
      UserProfile toUserProfile =
        toUserContext.getProfile();
      if (toUserProfile == null)
      {
        serverToUserContext.setProfile(
          null);
      }
      else
      {
        // Every nested profile part below follows one rule. A null part on the WSRP side leaves
        // null on the server side, and a present part gets a new server object whose leaf fields
        // are copied one at a time. Parts are attached before they are filled, so the long getter
        // chains depend on each getter returning the object just set.
        serverToUserContext.setProfile(
          new oracle.portlet.server.container.UserProfile());
        // The six name parts are copied as they are, and null parts stay null.
        PersonName toUserName =
          toUserProfile.getName();
        if (toUserName == null)
        {
          serverToUserContext.getProfile().setName(
            null);
        }
        else
        {
          serverToUserContext.getProfile().setName(
            new oracle.portlet.server.container.PersonName());
          serverToUserContext.getProfile().getName().setPrefix(
            toUserName.getPrefix());
          serverToUserContext.getProfile().getName().setGiven(
            toUserName.getGiven());
          serverToUserContext.getProfile().getName().setFamily(
            toUserName.getFamily());
          serverToUserContext.getProfile().getName().setMiddle(
            toUserName.getMiddle());
          serverToUserContext.getProfile().getName().setSuffix(
            toUserName.getSuffix());
          serverToUserContext.getProfile().getName().setNickname(
            toUserName.getNickname());
        }
        serverToUserContext.getProfile().setBdate(
          toUserProfile.getBdate());
        serverToUserContext.getProfile().setGender(
          toUserProfile.getGender());
        EmployerInfo toEmployerInfo =
          toUserProfile.getEmployerInfo();
        if (toEmployerInfo == null)
        {
          serverToUserContext.getProfile().setEmployerInfo(
            null);
        }
        else
        {
          serverToUserContext.getProfile().setEmployerInfo(
            new oracle.portlet.server.container.EmployerInfo());
          serverToUserContext.getProfile().getEmployerInfo().setEmployer(
            toEmployerInfo.getEmployer());
          serverToUserContext.getProfile().getEmployerInfo().setDepartment(
            toEmployerInfo.getDepartment());
          serverToUserContext.getProfile().getEmployerInfo().setJobtitle(
            toEmployerInfo.getJobtitle());
        }
        // Home and business contacts are converted by identical code, and the same code appears
        // again for the from-user context. A change to one block needs the same change in all
        // four.
        Contact toHomeInfo =
          toUserProfile.getHomeInfo();
        if (toHomeInfo == null)
        {
          serverToUserContext.getProfile().setHomeInfo(
            null);
        }
        else
        {
          serverToUserContext.getProfile().setHomeInfo(
            new oracle.portlet.server.container.Contact());
          // The postal address copies seven fields as they are, and null fields stay null.
          Postal toHomePostal =
            toHomeInfo.getPostal();
          if (toHomePostal == null)
          {
            serverToUserContext.getProfile().getHomeInfo().setPostal(
              null);
          }
          else
          {
            serverToUserContext.getProfile().getHomeInfo().setPostal(
              new oracle.portlet.server.container.Postal());
            serverToUserContext.getProfile().getHomeInfo().getPostal().setName(
              toHomePostal.getName());
            serverToUserContext.getProfile().getHomeInfo().getPostal().setStreet(
              toHomePostal.getStreet());
            serverToUserContext.getProfile().getHomeInfo().getPostal().setCity(
              toHomePostal.getCity());
            serverToUserContext.getProfile().getHomeInfo().getPostal().setStateprov(
              toHomePostal.getStateprov());
            serverToUserContext.getProfile().getHomeInfo().getPostal().setPostalcode(
              toHomePostal.getPostalcode());
            serverToUserContext.getProfile().getHomeInfo().getPostal().setCountry(
              toHomePostal.getCountry());
            serverToUserContext.getProfile().getHomeInfo().getPostal().setOrganization(
              toHomePostal.getOrganization());
          }
          Telecom toHomeTelecom =
            toHomeInfo.getTelecom();
          if (toHomeTelecom == null)
          {
            serverToUserContext.getProfile().getHomeInfo().setTelecom(
              null);
          }
          else
          {
            serverToUserContext.getProfile().getHomeInfo().setTelecom(
              new oracle.portlet.server.container.Telecom());
            // Telephone, fax, mobile and pager share the TelephoneNum type and copy the same five
            // fields. Each one is null-checked on its own, so any of them may be missing while the
            // others are present.
            TelephoneNum toHomeTelephone =
              toHomeTelecom.getTelephone();
            if (toHomeTelephone == null)
            {
              serverToUserContext.getProfile().getHomeInfo().getTelecom().setTelephone(
                null);
            }
            else
            {
              serverToUserContext.getProfile().getHomeInfo().getTelecom().setTelephone(
                new oracle.portlet.server.container.TelephoneNum());
              serverToUserContext.getProfile().getHomeInfo().getTelecom().getTelephone().setIntcode(
                toHomeTelephone.getIntcode());
              serverToUserContext.getProfile().getHomeInfo().getTelecom().getTelephone().setLoccode(
                toHomeTelephone.getLoccode());
              serverToUserContext.getProfile().getHomeInfo().getTelecom().getTelephone().setNumber(
                toHomeTelephone.getNumber());
              serverToUserContext.getProfile().getHomeInfo().getTelecom().getTelephone().setExt(
                toHomeTelephone.getExt());
              serverToUserContext.getProfile().getHomeInfo().getTelecom().getTelephone().setComment(
                toHomeTelephone.getComment());
            }
            TelephoneNum toHomeFax =
              toHomeTelecom.getFax();
            if (toHomeFax == null)
            {
              serverToUserContext.getProfile().getHomeInfo().getTelecom().setFax(
                null);
            }
            else
            {
              serverToUserContext.getProfile().getHomeInfo().getTelecom().setFax(
                new oracle.portlet.server.container.TelephoneNum());
              serverToUserContext.getProfile().getHomeInfo().getTelecom().getFax().setIntcode(
                toHomeFax.getIntcode());
              serverToUserContext.getProfile().getHomeInfo().getTelecom().getFax().setLoccode(
                toHomeFax.getLoccode());
              serverToUserContext.getProfile().getHomeInfo().getTelecom().getFax().setNumber(
                toHomeFax.getNumber());
              serverToUserContext.getProfile().getHomeInfo().getTelecom().getFax().setExt(
                toHomeFax.getExt());
              serverToUserContext.getProfile().getHomeInfo().getTelecom().getFax().setComment(
                toHomeFax.getComment());
            }
            TelephoneNum toHomeMobile =
              toHomeTelecom.getMobile();
            if (toHomeMobile == null)
            {
              serverToUserContext.getProfile().getHomeInfo().getTelecom().setMobile(
                null);
            }
            else
            {
              serverToUserContext.getProfile().getHomeInfo().getTelecom().setMobile(
                new oracle.portlet.server.container.TelephoneNum());
              serverToUserContext.getProfile().getHomeInfo().getTelecom().getMobile().setIntcode(
                toHomeMobile.getIntcode());
              serverToUserContext.getProfile().getHomeInfo().getTelecom().getMobile().setLoccode(
                toHomeMobile.getLoccode());
              serverToUserContext.getProfile().getHomeInfo().getTelecom().getMobile().setNumber(
                toHomeMobile.getNumber());
              serverToUserContext.getProfile().getHomeInfo().getTelecom().getMobile().setExt(
                toHomeMobile.getExt());
              serverToUserContext.getProfile().getHomeInfo().getTelecom().getMobile().setComment(
                toHomeMobile.getComment());
            }
            TelephoneNum toHomePager =
              toHomeTelecom.getPager();
            if (toHomePager == null)
            {
              serverToUserContext.getProfile().getHomeInfo().getTelecom().setPager(
                null);
            }
            else
            {
              serverToUserContext.getProfile().getHomeInfo().getTelecom().setPager(
                new oracle.portlet.server.container.TelephoneNum());
              serverToUserContext.getProfile().getHomeInfo().getTelecom().getPager().setIntcode(
                toHomePager.getIntcode());
              serverToUserContext.getProfile().getHomeInfo().getTelecom().getPager().setLoccode(
                toHomePager.getLoccode());
              serverToUserContext.getProfile().getHomeInfo().getTelecom().getPager().setNumber(
                toHomePager.getNumber());
              serverToUserContext.getProfile().getHomeInfo().getTelecom().getPager().setExt(
                toHomePager.getExt());
              serverToUserContext.getProfile().getHomeInfo().getTelecom().getPager().setComment(
                toHomePager.getComment());
            }
          }
          // Email and URI are copied as they are.
          Online toHomeOnline =
            toHomeInfo.getOnline();
          if (toHomeOnline == null)
          {
            serverToUserContext.getProfile().getHomeInfo().setOnline(
              null);
          }
          else
          {
            serverToUserContext.getProfile().getHomeInfo().setOnline(
              new oracle.portlet.server.container.Online());
            serverToUserContext.getProfile().getHomeInfo().getOnline().setEmail(
              toHomeOnline.getEmail());
            serverToUserContext.getProfile().getHomeInfo().getOnline().setUri(
              toHomeOnline.getUri());
          }
        }
        // Same conversion as the home contact above, with the result attached as the business
        // contact.
        Contact toBusinessInfo =
          toUserProfile.getBusinessInfo();
        if (toBusinessInfo == null)
        {
          serverToUserContext.getProfile().setBusinessInfo(
            null);
        }
        else
        {
          serverToUserContext.getProfile().setBusinessInfo(
            new oracle.portlet.server.container.Contact());
          Postal toBusinessPostal =
            toBusinessInfo.getPostal();
          if (toBusinessPostal == null)
          {
            serverToUserContext.getProfile().getBusinessInfo().setPostal(
              null);
          }
          else
          {
            serverToUserContext.getProfile().getBusinessInfo().setPostal(
              new oracle.portlet.server.container.Postal());
            serverToUserContext.getProfile().getBusinessInfo().getPostal().setName(
              toBusinessPostal.getName());
            serverToUserContext.getProfile().getBusinessInfo().getPostal().setStreet(
              toBusinessPostal.getStreet());
            serverToUserContext.getProfile().getBusinessInfo().getPostal().setCity(
              toBusinessPostal.getCity());
            serverToUserContext.getProfile().getBusinessInfo().getPostal().setStateprov(
              toBusinessPostal.getStateprov());
            serverToUserContext.getProfile().getBusinessInfo().getPostal().setPostalcode(
              toBusinessPostal.getPostalcode());
            serverToUserContext.getProfile().getBusinessInfo().getPostal().setCountry(
              toBusinessPostal.getCountry());
            serverToUserContext.getProfile().getBusinessInfo().getPostal().setOrganization(
              toBusinessPostal.getOrganization());
          }
          Telecom toBusinessTelecom =
            toBusinessInfo.getTelecom();
          if (toBusinessTelecom == null)
          {
            serverToUserContext.getProfile().getBusinessInfo().setTelecom(
              null);
          }
          else
          {
            serverToUserContext.getProfile().getBusinessInfo().setTelecom(
              new oracle.portlet.server.container.Telecom());
            TelephoneNum toBusinessTelephone =
              toBusinessTelecom.getTelephone();
            if (toBusinessTelephone == null)
            {
              serverToUserContext.getProfile().getBusinessInfo().getTelecom().setTelephone(
                null);
            }
            else
            {
              serverToUserContext.getProfile().getBusinessInfo().getTelecom().setTelephone(
                new oracle.portlet.server.container.TelephoneNum());
              serverToUserContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setIntcode(
                toBusinessTelephone.getIntcode());
              serverToUserContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setLoccode(
                toBusinessTelephone.getLoccode());
              serverToUserContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setNumber(
                toBusinessTelephone.getNumber());
              serverToUserContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setExt(
                toBusinessTelephone.getExt());
              serverToUserContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setComment(
                toBusinessTelephone.getComment());
            }
            TelephoneNum toBusinessFax =
              toBusinessTelecom.getFax();
            if (toBusinessFax == null)
            {
              serverToUserContext.getProfile().getBusinessInfo().getTelecom().setFax(
                null);
            }
            else
            {
              serverToUserContext.getProfile().getBusinessInfo().getTelecom().setFax(
                new oracle.portlet.server.container.TelephoneNum());
              serverToUserContext.getProfile().getBusinessInfo().getTelecom().getFax().setIntcode(
                toBusinessFax.getIntcode());
              serverToUserContext.getProfile().getBusinessInfo().getTelecom().getFax().setLoccode(
                toBusinessFax.getLoccode());
              serverToUserContext.getProfile().getBusinessInfo().getTelecom().getFax().setNumber(
                toBusinessFax.getNumber());
              serverToUserContext.getProfile().getBusinessInfo().getTelecom().getFax().setExt(
                toBusinessFax.getExt());
              serverToUserContext.getProfile().getBusinessInfo().getTelecom().getFax().setComment(
                toBusinessFax.getComment());
            }
            TelephoneNum toBusinessMobile =
              toBusinessTelecom.getMobile();
            if (toBusinessMobile == null)
            {
              serverToUserContext.getProfile().getBusinessInfo().getTelecom().setMobile(
                null);
            }
            else
            {
              serverToUserContext.getProfile().getBusinessInfo().getTelecom().setMobile(
                new oracle.portlet.server.container.TelephoneNum());
              serverToUserContext.getProfile().getBusinessInfo().getTelecom().getMobile().setIntcode(
                toBusinessMobile.getIntcode());
              serverToUserContext.getProfile().getBusinessInfo().getTelecom().getMobile().setLoccode(
                toBusinessMobile.getLoccode());
              serverToUserContext.getProfile().getBusinessInfo().getTelecom().getMobile().setNumber(
                toBusinessMobile.getNumber());
              serverToUserContext.getProfile().getBusinessInfo().getTelecom().getMobile().setExt(
                toBusinessMobile.getExt());
              serverToUserContext.getProfile().getBusinessInfo().getTelecom().getMobile().setComment(
                toBusinessMobile.getComment());
            }
            TelephoneNum toBusinessPager =
              toBusinessTelecom.getPager();
            if (toBusinessPager == null)
            {
              serverToUserContext.getProfile().getBusinessInfo().getTelecom().setPager(
                null);
            }
            else
            {
              serverToUserContext.getProfile().getBusinessInfo().getTelecom().setPager(
                new oracle.portlet.server.container.TelephoneNum());
              serverToUserContext.getProfile().getBusinessInfo().getTelecom().getPager().setIntcode(
                toBusinessPager.getIntcode());
              serverToUserContext.getProfile().getBusinessInfo().getTelecom().getPager().setLoccode(
                toBusinessPager.getLoccode());
              serverToUserContext.getProfile().getBusinessInfo().getTelecom().getPager().setNumber(
                toBusinessPager.getNumber());
              serverToUserContext.getProfile().getBusinessInfo().getTelecom().getPager().setExt(
                toBusinessPager.getExt());
              serverToUserContext.getProfile().getBusinessInfo().getTelecom().getPager().setComment(
                toBusinessPager.getComment());
            }
          }
          Online toBusinessOnline =
            toBusinessInfo.getOnline();
          if (toBusinessOnline == null)
          {
            serverToUserContext.getProfile().getBusinessInfo().setOnline(
              null);
          }
          else
          {
            serverToUserContext.getProfile().getBusinessInfo().setOnline(
              new oracle.portlet.server.container.Online());
            serverToUserContext.getProfile().getBusinessInfo().getOnline().setEmail(
              toBusinessOnline.getEmail());
            serverToUserContext.getProfile().getBusinessInfo().getOnline().setUri(
              toBusinessOnline.getUri());
          }
        }
      }
    }
    // Same conversion as the to-registration context, applied to the from-registration context. A
    // null input stays null.
    oracle.portlet.server.container.RegistrationContext serverFromRegistrationContext;
    if (fromRegistrationContext == null)
    {
      serverFromRegistrationContext =
        null;
    }
    else
    {
      serverFromRegistrationContext =
        new oracle.portlet.server.container.RegistrationContext();
      serverFromRegistrationContext.setRegistrationHandle(
        fromRegistrationContext.getRegistrationHandle());
      serverFromRegistrationContext.setRegistrationState(
        fromRegistrationContext.getRegistrationState());
      Lifetime fromRegistrationDestruction =
        fromRegistrationContext.getScheduledDestruction();
      if (fromRegistrationDestruction == null)
      {
        serverFromRegistrationContext.setScheduledDestruction(
          null);
      }
      else
      {
        serverFromRegistrationContext.setScheduledDestruction(
          new oracle.portlet.server.container.Lifetime());
        serverFromRegistrationContext.getScheduledDestruction().setCurrentTime(
          fromRegistrationDestruction.getCurrentTime());
        serverFromRegistrationContext.getScheduledDestruction().setTerminationTime(
          fromRegistrationDestruction.getTerminationTime());
        serverFromRegistrationContext.getScheduledDestruction().setRefreshDuration(
          fromRegistrationDestruction.getRefreshDuration());
      }
    }
    // Same conversion as the to-user context, including the empty array for missing categories,
    // applied to the from-user context.
    oracle.portlet.server.container.UserContext serverFromUserContext;
    if (fromUserContext == null)
    {
      serverFromUserContext =
        null;
    }
    else
    {
      serverFromUserContext =
        new oracle.portlet.server.container.UserContext();
      serverFromUserContext.setUserContextKey(
        fromUserContext.getUserContextKey());
      serverFromUserContext.setUserCategories(
        (fromUserContext.getUserCategories() == null) ?
        new String[0] : fromUserContext.getUserCategories());
      UserProfile fromUserProfile =
        fromUserContext.getProfile();
      if (fromUserProfile == null)
      {
        serverFromUserContext.setProfile(
          null);
      }
      else
      {
        serverFromUserContext.setProfile(
          new oracle.portlet.server.container.UserProfile());
        PersonName fromUserName =
          fromUserProfile.getName();
        if (fromUserName == null)
        {
          serverFromUserContext.getProfile().setName(
            null);
        }
        else
        {
          serverFromUserContext.getProfile().setName(
            new oracle.portlet.server.container.PersonName());
          serverFromUserContext.getProfile().getName().setPrefix(
            fromUserName.getPrefix());
          serverFromUserContext.getProfile().getName().setGiven(
            fromUserName.getGiven());
          serverFromUserContext.getProfile().getName().setFamily(
            fromUserName.getFamily());
          serverFromUserContext.getProfile().getName().setMiddle(
            fromUserName.getMiddle());
          serverFromUserContext.getProfile().getName().setSuffix(
            fromUserName.getSuffix());
          serverFromUserContext.getProfile().getName().setNickname(
            fromUserName.getNickname());
        }
        serverFromUserContext.getProfile().setBdate(
          fromUserProfile.getBdate());
        serverFromUserContext.getProfile().setGender(
          fromUserProfile.getGender());
        EmployerInfo fromEmployerInfo =
          fromUserProfile.getEmployerInfo();
        if (fromEmployerInfo == null)
        {
          serverFromUserContext.getProfile().setEmployerInfo(
            null);
        }
        else
        {
          serverFromUserContext.getProfile().setEmployerInfo(
            new oracle.portlet.server.container.EmployerInfo());
          serverFromUserContext.getProfile().getEmployerInfo().setEmployer(
            fromEmployerInfo.getEmployer());
          serverFromUserContext.getProfile().getEmployerInfo().setDepartment(
            fromEmployerInfo.getDepartment());
          serverFromUserContext.getProfile().getEmployerInfo().setJobtitle(
            fromEmployerInfo.getJobtitle());
        }
        Contact fromHomeInfo =
          fromUserProfile.getHomeInfo();
        if (fromHomeInfo == null)
        {
          serverFromUserContext.getProfile().setHomeInfo(
            null);
        }
        else
        {
          serverFromUserContext.getProfile().setHomeInfo(
            new oracle.portlet.server.container.Contact());
          Postal fromHomePostal =
            fromHomeInfo.getPostal();
          if (fromHomePostal == null)
          {
            serverFromUserContext.getProfile().getHomeInfo().setPostal(
              null);
          }
          else
          {
            serverFromUserContext.getProfile().getHomeInfo().setPostal(
              new oracle.portlet.server.container.Postal());
            serverFromUserContext.getProfile().getHomeInfo().getPostal().setName(
              fromHomePostal.getName());
            serverFromUserContext.getProfile().getHomeInfo().getPostal().setStreet(
              fromHomePostal.getStreet());
            serverFromUserContext.getProfile().getHomeInfo().getPostal().setCity(
              fromHomePostal.getCity());
            serverFromUserContext.getProfile().getHomeInfo().getPostal().setStateprov(
              fromHomePostal.getStateprov());
            serverFromUserContext.getProfile().getHomeInfo().getPostal().setPostalcode(
              fromHomePostal.getPostalcode());
            serverFromUserContext.getProfile().getHomeInfo().getPostal().setCountry(
              fromHomePostal.getCountry());
            serverFromUserContext.getProfile().getHomeInfo().getPostal().setOrganization(
              fromHomePostal.getOrganization());
          }
          Telecom fromHomeTelecom =
            fromHomeInfo.getTelecom();
          if (fromHomeTelecom == null)
          {
            serverFromUserContext.getProfile().getHomeInfo().setTelecom(
              null);
          }
          else
          {
            serverFromUserContext.getProfile().getHomeInfo().setTelecom(
              new oracle.portlet.server.container.Telecom());
            TelephoneNum fromHomeTelephone =
              fromHomeTelecom.getTelephone();
            if (fromHomeTelephone == null)
            {
              serverFromUserContext.getProfile().getHomeInfo().getTelecom().setTelephone(
                null);
            }
            else
            {
              serverFromUserContext.getProfile().getHomeInfo().getTelecom().setTelephone(
                new oracle.portlet.server.container.TelephoneNum());
              serverFromUserContext.getProfile().getHomeInfo().getTelecom().getTelephone().setIntcode(
                fromHomeTelephone.getIntcode());
              serverFromUserContext.getProfile().getHomeInfo().getTelecom().getTelephone().setLoccode(
                fromHomeTelephone.getLoccode());
              serverFromUserContext.getProfile().getHomeInfo().getTelecom().getTelephone().setNumber(
                fromHomeTelephone.getNumber());
              serverFromUserContext.getProfile().getHomeInfo().getTelecom().getTelephone().setExt(
                fromHomeTelephone.getExt());
              serverFromUserContext.getProfile().getHomeInfo().getTelecom().getTelephone().setComment(
                fromHomeTelephone.getComment());
            }
            TelephoneNum fromHomeFax =
              fromHomeTelecom.getFax();
            if (fromHomeFax == null)
            {
              serverFromUserContext.getProfile().getHomeInfo().getTelecom().setFax(
                null);
            }
            else
            {
              serverFromUserContext.getProfile().getHomeInfo().getTelecom().setFax(
                new oracle.portlet.server.container.TelephoneNum());
              serverFromUserContext.getProfile().getHomeInfo().getTelecom().getFax().setIntcode(
                fromHomeFax.getIntcode());
              serverFromUserContext.getProfile().getHomeInfo().getTelecom().getFax().setLoccode(
                fromHomeFax.getLoccode());
              serverFromUserContext.getProfile().getHomeInfo().getTelecom().getFax().setNumber(
                fromHomeFax.getNumber());
              serverFromUserContext.getProfile().getHomeInfo().getTelecom().getFax().setExt(
                fromHomeFax.getExt());
              serverFromUserContext.getProfile().getHomeInfo().getTelecom().getFax().setComment(
                fromHomeFax.getComment());
            }
            TelephoneNum fromHomeMobile =
              fromHomeTelecom.getMobile();
            if (fromHomeMobile == null)
            {
              serverFromUserContext.getProfile().getHomeInfo().getTelecom().setMobile(
                null);
            }
            else
            {
              serverFromUserContext.getProfile().getHomeInfo().getTelecom().setMobile(
                new oracle.portlet.server.container.TelephoneNum());
              serverFromUserContext.getProfile().getHomeInfo().getTelecom().getMobile().setIntcode(
                fromHomeMobile.getIntcode());
              serverFromUserContext.getProfile().getHomeInfo().getTelecom().getMobile().setLoccode(
                fromHomeMobile.getLoccode());
              serverFromUserContext.getProfile().getHomeInfo().getTelecom().getMobile().setNumber(
                fromHomeMobile.getNumber());
              serverFromUserContext.getProfile().getHomeInfo().getTelecom().getMobile().setExt(
                fromHomeMobile.getExt());
              serverFromUserContext.getProfile().getHomeInfo().getTelecom().getMobile().setComment(
                fromHomeMobile.getComment());
            }
            TelephoneNum fromHomePager =
              fromHomeTelecom.getPager();
            if (fromHomePager == null)
            {
              serverFromUserContext.getProfile().getHomeInfo().getTelecom().setPager(
                null);
            }
            else
            {
              serverFromUserContext.getProfile().getHomeInfo().getTelecom().setPager(
                new oracle.portlet.server.container.TelephoneNum());
              serverFromUserContext.getProfile().getHomeInfo().getTelecom().getPager().setIntcode(
                fromHomePager.getIntcode());
              serverFromUserContext.getProfile().getHomeInfo().getTelecom().getPager().setLoccode(
                fromHomePager.getLoccode());
              serverFromUserContext.getProfile().getHomeInfo().getTelecom().getPager().setNumber(
                fromHomePager.getNumber());
              serverFromUserContext.getProfile().getHomeInfo().getTelecom().getPager().setExt(
                fromHomePager.getExt());
              serverFromUserContext.getProfile().getHomeInfo().getTelecom().getPager().setComment(
                fromHomePager.getComment());
            }
          }
          Online fromHomeOnline =
            fromHomeInfo.getOnline();
          if (fromHomeOnline == null)
          {
            serverFromUserContext.getProfile().getHomeInfo().setOnline(
              null);
          }
          else
          {
            serverFromUserContext.getProfile().getHomeInfo().setOnline(
              new oracle.portlet.server.container.Online());
            serverFromUserContext.getProfile().getHomeInfo().getOnline().setEmail(
              fromHomeOnline.getEmail());
            serverFromUserContext.getProfile().getHomeInfo().getOnline().setUri(
              fromHomeOnline.getUri());
          }
        }
        Contact fromBusinessInfo =
          fromUserProfile.getBusinessInfo();
        if (fromBusinessInfo == null)
        {
          serverFromUserContext.getProfile().setBusinessInfo(
            null);
        }
        else
        {
          serverFromUserContext.getProfile().setBusinessInfo(
            new oracle.portlet.server.container.Contact());
          Postal fromBusinessPostal =
            fromBusinessInfo.getPostal();
          if (fromBusinessPostal == null)
          {
            serverFromUserContext.getProfile().getBusinessInfo().setPostal(
              null);
          }
          else
          {
            serverFromUserContext.getProfile().getBusinessInfo().setPostal(
              new oracle.portlet.server.container.Postal());
            serverFromUserContext.getProfile().getBusinessInfo().getPostal().setName(
              fromBusinessPostal.getName());
            serverFromUserContext.getProfile().getBusinessInfo().getPostal().setStreet(
              fromBusinessPostal.getStreet());
            serverFromUserContext.getProfile().getBusinessInfo().getPostal().setCity(
              fromBusinessPostal.getCity());
            serverFromUserContext.getProfile().getBusinessInfo().getPostal().setStateprov(
              fromBusinessPostal.getStateprov());
            serverFromUserContext.getProfile().getBusinessInfo().getPostal().setPostalcode(
              fromBusinessPostal.getPostalcode());
            serverFromUserContext.getProfile().getBusinessInfo().getPostal().setCountry(
              fromBusinessPostal.getCountry());
            serverFromUserContext.getProfile().getBusinessInfo().getPostal().setOrganization(
              fromBusinessPostal.getOrganization());
          }
          Telecom fromBusinessTelecom =
            fromBusinessInfo.getTelecom();
          if (fromBusinessTelecom == null)
          {
            serverFromUserContext.getProfile().getBusinessInfo().setTelecom(
              null);
          }
          else
          {
            serverFromUserContext.getProfile().getBusinessInfo().setTelecom(
              new oracle.portlet.server.container.Telecom());
            TelephoneNum fromBusinessTelephone =
              fromBusinessTelecom.getTelephone();
            if (fromBusinessTelephone == null)
            {
              serverFromUserContext.getProfile().getBusinessInfo().getTelecom().setTelephone(
                null);
            }
            else
            {
              serverFromUserContext.getProfile().getBusinessInfo().getTelecom().setTelephone(
                new oracle.portlet.server.container.TelephoneNum());
              serverFromUserContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setIntcode(
                fromBusinessTelephone.getIntcode());
              serverFromUserContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setLoccode(
                fromBusinessTelephone.getLoccode());
              serverFromUserContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setNumber(
                fromBusinessTelephone.getNumber());
              serverFromUserContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setExt(
                fromBusinessTelephone.getExt());
              serverFromUserContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setComment(
                fromBusinessTelephone.getComment());
            }
            TelephoneNum fromBusinessFax =
              fromBusinessTelecom.getFax();
            if (fromBusinessFax == null)
            {
              serverFromUserContext.getProfile().getBusinessInfo().getTelecom().setFax(
                null);
            }
            else
            {
              serverFromUserContext.getProfile().getBusinessInfo().getTelecom().setFax(
                new oracle.portlet.server.container.TelephoneNum());
              serverFromUserContext.getProfile().getBusinessInfo().getTelecom().getFax().setIntcode(
                fromBusinessFax.getIntcode());
              serverFromUserContext.getProfile().getBusinessInfo().getTelecom().getFax().setLoccode(
                fromBusinessFax.getLoccode());
              serverFromUserContext.getProfile().getBusinessInfo().getTelecom().getFax().setNumber(
                fromBusinessFax.getNumber());
              serverFromUserContext.getProfile().getBusinessInfo().getTelecom().getFax().setExt(
                fromBusinessFax.getExt());
              serverFromUserContext.getProfile().getBusinessInfo().getTelecom().getFax().setComment(
                fromBusinessFax.getComment());
            }
            TelephoneNum fromBusinessMobile =
              fromBusinessTelecom.getMobile();
            if (fromBusinessMobile == null)
            {
              serverFromUserContext.getProfile().getBusinessInfo().getTelecom().setMobile(
                null);
            }
            else
            {
              serverFromUserContext.getProfile().getBusinessInfo().getTelecom().setMobile(
                new oracle.portlet.server.container.TelephoneNum());
              serverFromUserContext.getProfile().getBusinessInfo().getTelecom().getMobile().setIntcode(
                fromBusinessMobile.getIntcode());
              serverFromUserContext.getProfile().getBusinessInfo().getTelecom().getMobile().setLoccode(
                fromBusinessMobile.getLoccode());
              serverFromUserContext.getProfile().getBusinessInfo().getTelecom().getMobile().setNumber(
                fromBusinessMobile.getNumber());
              serverFromUserContext.getProfile().getBusinessInfo().getTelecom().getMobile().setExt(
                fromBusinessMobile.getExt());
              serverFromUserContext.getProfile().getBusinessInfo().getTelecom().getMobile().setComment(
                fromBusinessMobile.getComment());
            }
            TelephoneNum fromBusinessPager =
              fromBusinessTelecom.getPager();
            if (fromBusinessPager == null)
            {
              serverFromUserContext.getProfile().getBusinessInfo().getTelecom().setPager(
                null);
            }
            else
            {
              serverFromUserContext.getProfile().getBusinessInfo().getTelecom().setPager(
                new oracle.portlet.server.container.TelephoneNum());
              serverFromUserContext.getProfile().getBusinessInfo().getTelecom().getPager().setIntcode(
                fromBusinessPager.getIntcode());
              serverFromUserContext.getProfile().getBusinessInfo().getTelecom().getPager().setLoccode(
                fromBusinessPager.getLoccode());
              serverFromUserContext.getProfile().getBusinessInfo().getTelecom().getPager().setNumber(
                fromBusinessPager.getNumber());
              serverFromUserContext.getProfile().getBusinessInfo().getTelecom().getPager().setExt(
                fromBusinessPager.getExt());
              serverFromUserContext.getProfile().getBusinessInfo().getTelecom().getPager().setComment(
                fromBusinessPager.getComment());
            }
          }
          Online fromBusinessOnline =
            fromBusinessInfo.getOnline();
          if (fromBusinessOnline == null)
          {
            serverFromUserContext.getProfile().getBusinessInfo().setOnline(
              null);
          }
          else
          {
            serverFromUserContext.getProfile().getBusinessInfo().setOnline(
              new oracle.portlet.server.container.Online());
            serverFromUserContext.getProfile().getBusinessInfo().getOnline().setEmail(
              fromBusinessOnline.getEmail());
            serverFromUserContext.getProfile().getBusinessInfo().getOnline().setUri(
              fromBusinessOnline.getUri());
          }
        }
      }
    }
    // A null portlet list becomes a zero-length array, so the server always receives an array,
    // possibly empty.
    oracle.portlet.server.container.PortletContext[] serverFromPortletContexts;
    if (fromPortletContexts == null)
    {
      serverFromPortletContexts =
        new oracle.portlet.server.container.PortletContext[0];
    }
    else
    {
      final int portletCount = fromPortletContexts.length;
      serverFromPortletContexts =
        new oracle.portlet.server.container.PortletContext[portletCount];
      // The output keeps the input's length and order, so index i in the server array always
      // matches index i in the request. A null entry stays null at its index. For example, three
      // input contexts with the middle one null give three server contexts with the middle one
      // null.
      for (int
             portletIndex = 0;
           portletIndex < portletCount;
           portletIndex++)
      {
        if (fromPortletContexts[portletIndex] == null)
        {
          serverFromPortletContexts[portletIndex] =
            null;
        }
        else
        {
          // Only the handle, the state and the scheduled destruction of each portlet context are
          // carried over.
          serverFromPortletContexts[portletIndex] =
            new oracle.portlet.server.container.PortletContext();
          serverFromPortletContexts[portletIndex].setPortletHandle(
            fromPortletContexts[portletIndex].getPortletHandle());
          serverFromPortletContexts[portletIndex].setPortletState(
            fromPortletContexts[portletIndex].getPortletState());
          Lifetime fromPortletDestruction =
            fromPortletContexts[portletIndex].getScheduledDestruction();
          // A null destruction schedule on one entry does not affect the other entries.
          if (fromPortletDestruction == null)
          {
            serverFromPortletContexts[portletIndex].setScheduledDestruction(
              null);
          }
          else
          {
            serverFromPortletContexts[portletIndex].setScheduledDestruction(
              new oracle.portlet.server.container.Lifetime());
            serverFromPortletContexts[portletIndex].getScheduledDestruction().setCurrentTime(
              fromPortletDestruction.getCurrentTime());
            serverFromPortletContexts[portletIndex].getScheduledDestruction().setTerminationTime(
              fromPortletDestruction.getTerminationTime());
            serverFromPortletContexts[portletIndex].getScheduledDestruction().setRefreshDuration(
              fromPortletDestruction.getRefreshDuration());
          }
        }
      }
    }
    // The requested lifetime for the copies is converted with the same three fields as the
    // destruction schedules above. A null lifetime stays null.
    oracle.portlet.server.container.Lifetime serverLifetime;
    if (lifetime == null)
    {
      serverLifetime =
        null;
    }
    else
    {
      serverLifetime =
        new oracle.portlet.server.container.Lifetime();
      serverLifetime.setCurrentTime(
        lifetime.getCurrentTime());
      serverLifetime.setTerminationTime(
        lifetime.getTerminationTime());
      serverLifetime.setRefreshDuration(
        lifetime.getRefreshDuration());
    }
    /* Delegate to server */
    oracle.portlet.server.container.CopyPortletsResponse serverResponse;
    try
    {
      // Each server exception type is caught here and rethrown as the WSRP exception with the same
      // simple name, with the server exception passed to its constructor. There is one catch for
      // each type in this method's throws clause. Adding a server exception means adding both a
      // catch here and an entry in the throws clause.
      try
      {
        // The server receives the converted arguments in the same order as this method's
        // parameters. Null registration contexts, null user contexts and a null lifetime are
        // passed through as null. The portlet array is never null at this point.
        serverResponse =
          getServer().copyPortlets(
            serverToRegistrationContext,
            serverToUserContext,
            serverFromRegistrationContext,
            serverFromUserContext,
            serverFromPortletContexts,
            serverLifetime);
      }
      catch(oracle.portlet.server.container.OperationFailedException serverException)
      {
        final OperationFailedException exception =
          new OperationFailedException(
            serverException);
        throw exception;
      }
      catch(oracle.portlet.server.container.InvalidHandleException serverException)
      {
        final InvalidHandleException exception =
          new InvalidHandleException(
            serverException);
        throw exception;
      }
      catch(oracle.portlet.server.container.ResourceSuspendedException serverException)
      {
        final ResourceSuspendedException exception =
          new ResourceSuspendedException(
            serverException);
        throw exception;
      }
      catch(oracle.portlet.server.container.MissingParametersException serverException)
      {
        final MissingParametersException exception =
          new MissingParametersException(
            serverException);
        throw exception;
      }
      catch(oracle.portlet.server.container.OperationNotSupportedException serverException)
      {
        final OperationNotSupportedException exception =
          new OperationNotSupportedException(
            serverException);
        throw exception;
      }
      catch(oracle.portlet.server.container.ModifyRegistrationRequiredException serverException)
      {
        final ModifyRegistrationRequiredException exception =
          new ModifyRegistrationRequiredException(
            serverException);
        throw exception;
      }
      catch(oracle.portlet.server.container.AccessDeniedException serverException)
      {
        final AccessDeniedException exception =
          new AccessDeniedException(
            serverException);
        throw exception;
      }
      catch(oracle.portlet.server.container.InvalidUserCategoryException serverException)
      {
        final InvalidUserCategoryException exception =
          new InvalidUserCategoryException(
            serverException);
        throw exception;
      }
      catch(oracle.portlet.server.container.InconsistentParametersException serverException)
      {
        final InconsistentParametersException exception =
          new InconsistentParametersException(
            serverException);
        throw exception;
      }
      catch(oracle.portlet.server.container.InvalidRegistrationException serverException)
      {
        final InvalidRegistrationException exception =
          new InvalidRegistrationException(
            serverException);
        throw exception;
      }
    }
    catch(Throwable throwable)
    {
      // Rethrows the caught object unchanged. The catch parameter is never reassigned, so Java's
      // precise rethrow limits what can escape to the checked types the inner try can throw. That
      // is why the throws clause lists only the WSRP exceptions and does not need Throwable. If
      // the server call ever declared a checked exception not caught by an inner catch, this
      // method would stop compiling until that type is handled or declared.
      throw throwable;
    }
    /* Convert serverResponse to response */
    CopyPortletsResponseElement response;
    // A null server response makes this method return null rather than an empty response element.
    if (serverResponse == null)
    {
      response =
        null;
    }
    else
    {
      // The response element always has its copied list, its failed list and its extensions set.
      // Its resource list may remain null.
      response =
        FACTORY.createCopyPortletsResponseElement();
      oracle.portlet.server.container.CopiedPortlet[] serverCopiedPortlets =
        serverResponse.getCopiedPortlets();
      // A null copied list from the server becomes a zero-length array, so the response always
      // carries an array.
      if (serverCopiedPortlets == null)
      {
        response.setCopiedPortlets(
          new CopiedPortlet[0]);
      }
      else
      {
        // The copied array has the same length and order as the server's array, and a null server
        // entry stays null at its index.
        final int copiedCount = serverCopiedPortlets.length;
        final CopiedPortlet[] copiedPortlets =
          new CopiedPortlet[copiedCount];
        for (int
               copiedIndex = 0;
             copiedIndex < copiedCount;
             copiedIndex++)
        {
          if (serverCopiedPortlets[copiedIndex] == null)
          {
            copiedPortlets[copiedIndex] =
              null;
          }
          else
          {
            copiedPortlets[copiedIndex] =
              FACTORY.createCopiedPortlet();
            oracle.portlet.server.container.PortletContext serverNewPortletContext =
              serverCopiedPortlets[copiedIndex].getNewPortletContext();
            // A copied entry without a new portlet context keeps a null context. Its from-handle
            // and extensions are still set.
            if (serverNewPortletContext == null)
            {
              copiedPortlets[copiedIndex].setNewPortletContext(
                null);
            }
            else
            {
              // The new context gets handle, state, destruction schedule and an empty extension
              // array. The destruction schedule is null if the server gave none.
              copiedPortlets[copiedIndex].setNewPortletContext(
                FACTORY.createPortletContext());
              copiedPortlets[copiedIndex].getNewPortletContext().setPortletHandle(
                serverNewPortletContext.getPortletHandle());
              copiedPortlets[copiedIndex].getNewPortletContext().setPortletState(
                serverNewPortletContext.getPortletState());
              oracle.portlet.server.container.Lifetime serverNewDestruction =
                serverNewPortletContext.getScheduledDestruction();
              if (serverNewDestruction == null)
              {
                copiedPortlets[copiedIndex].getNewPortletContext().setScheduledDestruction(
                  null);
              }
              else
              {
                copiedPortlets[copiedIndex].getNewPortletContext().setScheduledDestruction(
                  FACTORY.createLifetime());
                // Every response object built in this section gets a fresh zero-length Extension
                // array. No extension data is read from the server types, so the response never
                // carries extensions.
                copiedPortlets[copiedIndex].getNewPortletContext().getScheduledDestruction().setExtensions(
                  new Extension[0]);
                copiedPortlets[copiedIndex].getNewPortletContext().getScheduledDestruction().setCurrentTime(
                  serverNewDestruction.getCurrentTime());
                copiedPortlets[copiedIndex].getNewPortletContext().getScheduledDestruction().setTerminationTime(
                  serverNewDestruction.getTerminationTime());
                copiedPortlets[copiedIndex].getNewPortletContext().getScheduledDestruction().setRefreshDuration(
                  serverNewDestruction.getRefreshDuration());
              }
              copiedPortlets[copiedIndex].getNewPortletContext().setExtensions(
                new Extension[0]);
            }
            copiedPortlets[copiedIndex].setExtensions(
              new Extension[0]);
            // The from-handle is copied as it is, even when the new context is null.
            copiedPortlets[copiedIndex].setFromPortletHandle(
              serverCopiedPortlets[copiedIndex].getFromPortletHandle());
          }
        }
        response.setCopiedPortlets(
          copiedPortlets);
      }
      oracle.portlet.server.container.FailedPortlets[] serverFailedPortlets =
        serverResponse.getFailedPortlets();
      // A null failed list becomes a zero-length array, mirroring the copied list.
      if (serverFailedPortlets == null)
      {
        response.setFailedPortlets(
          new FailedPortlets[0]);
      }
      else
      {
        // The failed array keeps the server's length and order, and a null server entry stays
        // null.
        final int failedCount = serverFailedPortlets.length;
        final FailedPortlets[] failedPortlets =
          new FailedPortlets[failedCount];
        for (int
               failedIndex = 0;
             failedIndex < failedCount;
             failedIndex++)
        {
          if (serverFailedPortlets[failedIndex] == null)
          {
            failedPortlets[failedIndex] =
              null;
          }
          else
          {
            failedPortlets[failedIndex] =
              FACTORY.createFailedPortlets();
            // Missing handle lists become zero-length arrays, so each failed entry always carries
            // an array of handles.
            failedPortlets[failedIndex].setPortletHandles(
              (serverFailedPortlets[failedIndex].getPortletHandles() == null) ?
              new String[0] : serverFailedPortlets[failedIndex].getPortletHandles());
            // A null reason stays null. A present reason copies its value, language and resource
            // name as they are.
            oracle.portlet.server.container.LocalizedString serverFailedReason =
              serverFailedPortlets[failedIndex].getReason();
            if (serverFailedReason == null)
            {
              failedPortlets[failedIndex].setReason(
                null);
            }
            else
            {
              failedPortlets[failedIndex].setReason(
                FACTORY.createLocalizedString());
              failedPortlets[failedIndex].getReason().setValue(
                serverFailedReason.getValue());
              failedPortlets[failedIndex].getReason().setLang(
                serverFailedReason.getLang());
              failedPortlets[failedIndex].getReason().setResourceName(
                serverFailedReason.getResourceName());
            }
            // A null resource list on a failed entry stays null. A present list always gets a
            // resources array and an empty extension array.
            oracle.portlet.server.container.ResourceList serverFailedResourceList =
              serverFailedPortlets[failedIndex].getResourceList();
            if (serverFailedResourceList == null)
            {
              failedPortlets[failedIndex].setResourceList(
                null);
            }
            else
            {
              failedPortlets[failedIndex].setResourceList(
                FACTORY.createResourceList());
              oracle.portlet.server.container.Resource[] serverFailedResources =
                serverFailedResourceList.getResources();
              // A list whose resources are null gets a zero-length array, so a present list never
              // has null resources.
              if (serverFailedResources == null)
              {
                failedPortlets[failedIndex].getResourceList().setResources(
                  new Resource[0]);
              }
              else
              {
                // Resources keep the server's length and order, and null entries stay null at
                // their index.
                final int failedResourceCount = serverFailedResources.length;
                final Resource[] failedResources =
                  new Resource[failedResourceCount];
                for (int
                       failedResourceIndex = 0;
                     failedResourceIndex < failedResourceCount;
                     failedResourceIndex++)
                {
                  if (serverFailedResources[failedResourceIndex] == null)
                  {
                    failedResources[failedResourceIndex] =
                      null;
                  }
                  else
                  {
                    failedResources[failedResourceIndex] =
                      FACTORY.createResource();
                    oracle.portlet.server.container.ResourceValue[] serverFailedValues =
                      serverFailedResources[failedResourceIndex].getValues();
                    // A resource with null values gets a zero-length values array.
                    if (serverFailedValues == null)
                    {
                      failedResources[failedResourceIndex].setValues(
                        new ResourceValue[0]);
                    }
                    else
                    {
                      // Values keep the server's length and order. Each present value copies its
                      // text and language and gets empty extensions.
                      final int failedValueCount = serverFailedValues.length;
                      final ResourceValue[] failedValues =
                        new ResourceValue[failedValueCount];
                      for (int
                             failedValueIndex = 0;
                           failedValueIndex < failedValueCount;
                           failedValueIndex++)
                      {
                        if (serverFailedValues[failedValueIndex] == null)
                        {
                          failedValues[failedValueIndex] =
                            null;
                        }
                        else
                        {
                          failedValues[failedValueIndex] =
                            FACTORY.createResourceValue();
                          failedValues[failedValueIndex].setValue(
                            serverFailedValues[failedValueIndex].getValue());
                          failedValues[failedValueIndex].setExtensions(
                            new Extension[0]);
                          failedValues[failedValueIndex].setLang(
                            serverFailedValues[failedValueIndex].getLang());
                        }
                      }
                      failedResources[failedResourceIndex].setValues(
                        failedValues);
                    }
                    // The resource name is copied as it is, and extensions are always reset to
                    // empty.
                    failedResources[failedResourceIndex].setExtensions(
                      new Extension[0]);
                    failedResources[failedResourceIndex].setResourceName(
                      serverFailedResources[failedResourceIndex].getResourceName());
                  }
                }
                failedPortlets[failedIndex].getResourceList().setResources(
                  failedResources);
              }
              failedPortlets[failedIndex].getResourceList().setExtensions(
                new Extension[0]);
            }
            // The error code is copied as it is, after the reason and resource list are set.
            failedPortlets[failedIndex].setExtensions(
              new Extension[0]);
            failedPortlets[failedIndex].setErrorCode(
              serverFailedPortlets[failedIndex].getErrorCode());
          }
        }
        response.setFailedPortlets(
          failedPortlets);
      }
      // The top-level resource list is converted exactly like a failed entry's list. A null list
      // stays null, a present list with null resources gets an empty array, and null entries keep
      // their index.
      oracle.portlet.server.container.ResourceList serverResourceList =
        serverResponse.getResourceList();
      if (serverResourceList == null)
      {
        response.setResourceList(
          null);
      }
      else
      {
        response.setResourceList(
          FACTORY.createResourceList());
        oracle.portlet.server.container.Resource[] serverResources =
          serverResourceList.getResources();
        if (serverResources == null)
        {
          response.getResourceList().setResources(
            new Resource[0]);
        }
        else
        {
          // The resources array matches the server's length and order.
          final int resourceCount = serverResources.length;
          final Resource[] resources =
            new Resource[resourceCount];
          for (int
                 resourceIndex = 0;
               resourceIndex < resourceCount;
               resourceIndex++)
          {
            if (serverResources[resourceIndex] == null)
            {
              resources[resourceIndex] =
                null;
            }
            else
            {
              resources[resourceIndex] =
                FACTORY.createResource();
              oracle.portlet.server.container.ResourceValue[] serverResourceValues =
                serverResources[resourceIndex].getValues();
              if (serverResourceValues == null)
              {
                resources[resourceIndex].setValues(
                  new ResourceValue[0]);
              }
              else
              {
                // The values array matches the server's length and order, and null values stay
                // null.
                final int valueCount = serverResourceValues.length;
                final ResourceValue[] values =
                  new ResourceValue[valueCount];
                for (int
                       valueIndex = 0;
                     valueIndex < valueCount;
                     valueIndex++)
                {
                  if (serverResourceValues[valueIndex] == null)
                  {
                    values[valueIndex] =
                      null;
                  }
                  else
                  {
                    values[valueIndex] =
                      FACTORY.createResourceValue();
                    values[valueIndex].setValue(
                      serverResourceValues[valueIndex].getValue());
                    values[valueIndex].setExtensions(
                      new Extension[0]);
                    values[valueIndex].setLang(
                      serverResourceValues[valueIndex].getLang());
                  }
                }
                resources[resourceIndex].setValues(
                  values);
              }
              resources[resourceIndex].setExtensions(
                new Extension[0]);
              resources[resourceIndex].setResourceName(
                serverResources[resourceIndex].getResourceName());
            }
          }
          response.getResourceList().setResources(
            resources);
        }
        response.getResourceList().setExtensions(
          new Extension[0]);
      }
      // The top-level response always ends with an empty extension array.
      response.setExtensions(
        new Extension[0]);
    }
    // Null only when the server returned null. Otherwise the arrays are never null, though their
    // entries may be.
    return response;
  }

}
