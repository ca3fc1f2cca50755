package oracle.portlet.wsrp.v2;
import oracle.portlet.server.container.StateChange;

/**
 * The WSRP v2 to Server Container layer.<br>
 * 
 * This interface implementation maps the WSRP v2 objects to Server Container objects and makes the calls to the
 * <code>Server</code> implementation.
 * 
 * @see WSRP_v2_Markup_PortType
 * @see Server
 */
public class WSRPv2ToServer implements WSRP_v2_Registration_PortType, WSRP_v2_ServiceDescription_PortType,
  WSRP_v2_Markup_PortType, WSRP_v2_PortletManagement_PortType
{

  /**
   * One Factory instance is shared by all calls and used for every v2 object this class returns.
   */
  private static final Factory FACTORY = new Factory();

  /**
   * @see oracle.portlet.wsrp.v2.WSRP_v2_Markup_PortType#performBlockingInteraction
   * (RegistrationContext, PortletContext, RuntimeContext,
   * UserContext, MarkupParams, InteractionParams)
   */
  public PerformBlockingInteractionResponseElement performBlockingInteraction(RegistrationContext registrationContext,
    PortletContext portletContext, RuntimeContext runtimeContext, UserContext userContext, MarkupParams markupParams,
    InteractionParams interactionParams) throws InvalidCookieException, MissingParametersException,
    InvalidSessionException, UnsupportedWindowStateException, InconsistentParametersException,
    InvalidUserCategoryException, InvalidRegistrationException, OperationFailedException,
    PortletStateChangeRequiredException, UnsupportedModeException, InvalidHandleException,
    ResourceSuspendedException, UnsupportedMimeTypeException, AccessDeniedException,
    ModifyRegistrationRequiredException, UnsupportedLocaleException
  {
    final String METHOD_NAME = "performBlockingInteraction";
    // In
    oracle.portlet.server.container.RegistrationContext registrationContext1;
    // Mapping rule used throughout the method: a null v2 object becomes a null container object, a
    // null array becomes an empty array, and a null element inside an array stays null at the same
    // index.
    if ( registrationContext == null )
    {
      registrationContext1 = null;
    }
    else
    {
      registrationContext1 = new oracle.portlet.server.container.RegistrationContext();
      registrationContext1.setRegistrationHandle(registrationContext.getRegistrationHandle());
      registrationContext1.setRegistrationState(registrationContext.getRegistrationState());
      {
        // The braces give each nested block its own scope, which is what lets the same local names
        // be reused for the registration and portlet lifetimes.
        Lifetime scheduledDestruction1 = registrationContext.getScheduledDestruction();
        if ( scheduledDestruction1 == null )
        {
          registrationContext1.setScheduledDestruction(null);
        }
        else
        {
          // The new Lifetime is installed first and then filled through the getter. This only
          // works while the setter keeps the very instance it is given. Every nested block in this
          // method depends on that same order.
          registrationContext1.setScheduledDestruction(new oracle.portlet.server.container.Lifetime());
          registrationContext1.getScheduledDestruction().setCurrentTime(scheduledDestruction1.getCurrentTime());
          registrationContext1.getScheduledDestruction().setTerminationTime(scheduledDestruction1.getTerminationTime());
          registrationContext1.getScheduledDestruction().setRefreshDuration(scheduledDestruction1.getRefreshDuration());
        } // end if-else
      }
    } // end if-else

    oracle.portlet.server.container.PortletContext portletContext1;
    if ( portletContext == null )
    {
      portletContext1 = null;
    }
    else
    {
      portletContext1 = new oracle.portlet.server.container.PortletContext();
      portletContext1.setPortletHandle(portletContext.getPortletHandle());
      portletContext1.setPortletState(portletContext.getPortletState());
      {
        Lifetime scheduledDestruction1 = portletContext.getScheduledDestruction();
        if ( scheduledDestruction1 == null )
        {
          portletContext1.setScheduledDestruction(null);
        }
        else
        {
          portletContext1.setScheduledDestruction(new oracle.portlet.server.container.Lifetime());
          portletContext1.getScheduledDestruction().setCurrentTime(scheduledDestruction1.getCurrentTime());
          portletContext1.getScheduledDestruction().setTerminationTime(scheduledDestruction1.getTerminationTime());
          portletContext1.getScheduledDestruction().setRefreshDuration(scheduledDestruction1.getRefreshDuration());
        } // end if-else
      }
    } // end if-else

    oracle.portlet.server.container.RuntimeContext runtimeContext1;
    if ( runtimeContext == null )
    {
      runtimeContext1 = null;
    }
    else
    {
      runtimeContext1 = new oracle.portlet.server.container.RuntimeContext();
      // User authentication, instance key and namespace prefix are copied as plain values.
      runtimeContext1.setUserAuthentication(runtimeContext.getUserAuthentication());
      runtimeContext1.setPortletInstanceKey(runtimeContext.getPortletInstanceKey());
      runtimeContext1.setNamespacePrefix(runtimeContext.getNamespacePrefix());
      {
        // Null templates stay null. Otherwise all eight template strings, plain and secure, are
        // copied one to one.
        Templates templates1 = runtimeContext.getTemplates();
        if ( templates1 == null )
        {
          runtimeContext1.setTemplates(null);
        }
        else
        {
          runtimeContext1.setTemplates(new oracle.portlet.server.container.Templates());
          runtimeContext1.getTemplates().setDefaultTemplate(templates1.getDefaultTemplate());
          runtimeContext1.getTemplates().setBlockingActionTemplate(templates1.getBlockingActionTemplate());
          runtimeContext1.getTemplates().setRenderTemplate(templates1.getRenderTemplate());
          runtimeContext1.getTemplates().setResourceTemplate(templates1.getResourceTemplate());
          runtimeContext1.getTemplates().setSecureDefaultTemplate(templates1.getSecureDefaultTemplate());
          runtimeContext1.getTemplates().setSecureBlockingActionTemplate(templates1.getSecureBlockingActionTemplate());
          runtimeContext1.getTemplates().setSecureRenderTemplate(templates1.getSecureRenderTemplate());
          runtimeContext1.getTemplates().setSecureResourceTemplate(templates1.getSecureResourceTemplate());
        } // end if-else
      }
      {
        // Only the session ID is carried over from the session parameters.
        SessionParams sessionParams1 = runtimeContext.getSessionParams();
        if ( sessionParams1 == null )
        {
          runtimeContext1.setSessionParams(null);
        }
        else
        {
          runtimeContext1.setSessionParams(new oracle.portlet.server.container.SessionParams());
          runtimeContext1.getSessionParams().setSessionID(sessionParams1.getSessionID());
        } // end if-else
      }
      // Page state and portlet states are passed through as they are, without conversion.
      runtimeContext1.setPageState(runtimeContext.getPageState());
      runtimeContext1.setPortletStates(runtimeContext.getPortletStates());
    } // end if-else

    oracle.portlet.server.container.UserContext userContext1;
    if ( userContext == null )
    {
      userContext1 = null;
    }
    else
    {
      userContext1 = new oracle.portlet.server.container.UserContext();
      userContext1.setUserContextKey(userContext.getUserContextKey());
      // Null user categories reach the server as an empty array, so when a user context is present
      // the server never receives null here.
      userContext1
        .setUserCategories(userContext.getUserCategories() == null ? new String[0] : userContext.getUserCategories());
      {
        // A null profile stays null. Otherwise each part of the profile (name, employer, home and
        // business contact) is rebuilt separately, and a missing part stays null.
        UserProfile profile1 = userContext.getProfile();
        if ( profile1 == null )
        {
          userContext1.setProfile(null);
        }
        else
        {
          userContext1.setProfile(new oracle.portlet.server.container.UserProfile());
          {
            PersonName name1 = profile1.getName();
            if ( name1 == null )
            {
              userContext1.getProfile().setName(null);
            }
            else
            {
              userContext1.getProfile().setName(new oracle.portlet.server.container.PersonName());
              userContext1.getProfile().getName().setPrefix(name1.getPrefix());
              userContext1.getProfile().getName().setGiven(name1.getGiven());
              userContext1.getProfile().getName().setFamily(name1.getFamily());
              userContext1.getProfile().getName().setMiddle(name1.getMiddle());
              userContext1.getProfile().getName().setSuffix(name1.getSuffix());
              userContext1.getProfile().getName().setNickname(name1.getNickname());
            } // end if-else
          }
          // Birth date and gender are copied as is.
          userContext1.getProfile().setBdate(profile1.getBdate());
          userContext1.getProfile().setGender(profile1.getGender());
          {
            EmployerInfo employerInfo1 = profile1.getEmployerInfo();
            if ( employerInfo1 == null )
            {
              userContext1.getProfile().setEmployerInfo(null);
            }
            else
            {
              userContext1.getProfile().setEmployerInfo(new oracle.portlet.server.container.EmployerInfo());
              userContext1.getProfile().getEmployerInfo().setEmployer(employerInfo1.getEmployer());
              userContext1.getProfile().getEmployerInfo().setDepartment(employerInfo1.getDepartment());
              userContext1.getProfile().getEmployerInfo().setJobtitle(employerInfo1.getJobtitle());
            } // end if-else
          }
          {
            Contact homeInfo1 = profile1.getHomeInfo();
            if ( homeInfo1 == null )
            {
              userContext1.getProfile().setHomeInfo(null);
            }
            else
            {
              userContext1.getProfile().setHomeInfo(new oracle.portlet.server.container.Contact());
              {
                Postal postal1 = homeInfo1.getPostal();
                if ( postal1 == null )
                {
                  userContext1.getProfile().getHomeInfo().setPostal(null);
                }
                else
                {
                  userContext1.getProfile().getHomeInfo().setPostal(new oracle.portlet.server.container.Postal());
                  userContext1.getProfile().getHomeInfo().getPostal().setName(postal1.getName());
                  userContext1.getProfile().getHomeInfo().getPostal().setStreet(postal1.getStreet());
                  userContext1.getProfile().getHomeInfo().getPostal().setCity(postal1.getCity());
                  userContext1.getProfile().getHomeInfo().getPostal().setStateprov(postal1.getStateprov());
                  userContext1.getProfile().getHomeInfo().getPostal().setPostalcode(postal1.getPostalcode());
                  userContext1.getProfile().getHomeInfo().getPostal().setCountry(postal1.getCountry());
                  userContext1.getProfile().getHomeInfo().getPostal().setOrganization(postal1.getOrganization());
                } // end if-else
              }
              {
                // Telephone, fax, mobile and pager are each mapped through the same TelephoneNum
                // field set, and a missing one stays null.
                Telecom telecom1 = homeInfo1.getTelecom();
                if ( telecom1 == null )
                {
                  userContext1.getProfile().getHomeInfo().setTelecom(null);
                }
                else
                {
                  userContext1.getProfile().getHomeInfo().setTelecom(new oracle.portlet.server.container.Telecom());
                  {
                    TelephoneNum telephone1 = telecom1.getTelephone();
                    if ( telephone1 == null )
                    {
                      userContext1.getProfile().getHomeInfo().getTelecom().setTelephone(null);
                    }
                    else
                    {
                      userContext1.getProfile().getHomeInfo().getTelecom()
                        .setTelephone(new oracle.portlet.server.container.TelephoneNum());
                      userContext1.getProfile().getHomeInfo().getTelecom().getTelephone().setIntcode(telephone1
                        .getIntcode());
                      userContext1.getProfile().getHomeInfo().getTelecom().getTelephone().setLoccode(telephone1
                        .getLoccode());
                      userContext1.getProfile().getHomeInfo().getTelecom().getTelephone().setNumber(telephone1
                        .getNumber());
                      userContext1.getProfile().getHomeInfo().getTelecom().getTelephone().setExt(telephone1.getExt());
                      userContext1.getProfile().getHomeInfo().getTelecom().getTelephone().setComment(telephone1
                        .getComment());
                    } // end if-else
                  }
                  {
                    TelephoneNum fax1 = telecom1.getFax();
                    if ( fax1 == null )
                    {
                      userContext1.getProfile().getHomeInfo().getTelecom().setFax(null);
                    }
                    else
                    {
                      userContext1.getProfile().getHomeInfo().getTelecom().setFax(
                        new oracle.portlet.server.container.TelephoneNum());
                      userContext1.getProfile().getHomeInfo().getTelecom().getFax().setIntcode(fax1.getIntcode());
                      userContext1.getProfile().getHomeInfo().getTelecom().getFax().setLoccode(fax1.getLoccode());
                      userContext1.getProfile().getHomeInfo().getTelecom().getFax().setNumber(fax1.getNumber());
                      userContext1.getProfile().getHomeInfo().getTelecom().getFax().setExt(fax1.getExt());
                      userContext1.getProfile().getHomeInfo().getTelecom().getFax().setComment(fax1.getComment());
                    } // end if-else
                  }
                  {
                    TelephoneNum mobile1 = telecom1.getMobile();
                    if ( mobile1 == null )
                    {
                      userContext1.getProfile().getHomeInfo().getTelecom().setMobile(null);
                    }
                    else
                    {
                      userContext1.getProfile().getHomeInfo().getTelecom().setMobile(
                        new oracle.portlet.server.container.TelephoneNum());
                      userContext1.getProfile().getHomeInfo().getTelecom().getMobile().setIntcode(mobile1.getIntcode());
                      userContext1.getProfile().getHomeInfo().getTelecom().getMobile().setLoccode(mobile1.getLoccode());
                      userContext1.getProfile().getHomeInfo().getTelecom().getMobile().setNumber(mobile1.getNumber());
                      userContext1.getProfile().getHomeInfo().getTelecom().getMobile().setExt(mobile1.getExt());
                      userContext1.getProfile().getHomeInfo().getTelecom().getMobile().setComment(mobile1.getComment());
                    } // end if-else
                  }
                  {
                    TelephoneNum pager1 = telecom1.getPager();
                    if ( pager1 == null )
                    {
                      userContext1.getProfile().getHomeInfo().getTelecom().setPager(null);
                    }
                    else
                    {
                      userContext1.getProfile().getHomeInfo().getTelecom().setPager(
                        new oracle.portlet.server.container.TelephoneNum());
                      userContext1.getProfile().getHomeInfo().getTelecom().getPager().setIntcode(pager1.getIntcode());
                      userContext1.getProfile().getHomeInfo().getTelecom().getPager().setLoccode(pager1.getLoccode());
                      userContext1.getProfile().getHomeInfo().getTelecom().getPager().setNumber(pager1.getNumber());
                      userContext1.getProfile().getHomeInfo().getTelecom().getPager().setExt(pager1.getExt());
                      userContext1.getProfile().getHomeInfo().getTelecom().getPager().setComment(pager1.getComment());
                    } // end if-else
                  }
                } // end if-else
              }
              {
                Online online1 = homeInfo1.getOnline();
                if ( online1 == null )
                {
                  userContext1.getProfile().getHomeInfo().setOnline(null);
                }
                else
                {
                  userContext1.getProfile().getHomeInfo().setOnline(new oracle.portlet.server.container.Online());
                  userContext1.getProfile().getHomeInfo().getOnline().setEmail(online1.getEmail());
                  userContext1.getProfile().getHomeInfo().getOnline().setUri(online1.getUri());
                } // end if-else
              }
            } // end if-else
          }
          {
            // Business info is mapped exactly like home info above. A change to one mapping should
            // be made to both.
            Contact businessInfo1 = profile1.getBusinessInfo();
            if ( businessInfo1 == null )
            {
              userContext1.getProfile().setBusinessInfo(null);
            }
            else
            {
              userContext1.getProfile().setBusinessInfo(new oracle.portlet.server.container.Contact());
              {
                Postal postal1 = businessInfo1.getPostal();
                if ( postal1 == null )
                {
                  userContext1.getProfile().getBusinessInfo().setPostal(null);
                }
                else
                {
                  userContext1.getProfile().getBusinessInfo()
                    .setPostal(new oracle.portlet.server.container.Postal());
                  userContext1.getProfile().getBusinessInfo().getPostal().setName(postal1.getName());
                  userContext1.getProfile().getBusinessInfo().getPostal().setStreet(postal1.getStreet());
                  userContext1.getProfile().getBusinessInfo().getPostal().setCity(postal1.getCity());
                  userContext1.getProfile().getBusinessInfo().getPostal().setStateprov(postal1.getStateprov());
                  userContext1.getProfile().getBusinessInfo().getPostal().setPostalcode(postal1.getPostalcode());
                  userContext1.getProfile().getBusinessInfo().getPostal().setCountry(postal1.getCountry());
                  userContext1.getProfile().getBusinessInfo().getPostal().setOrganization(postal1.getOrganization());
                } // end if-else
              }
              {
                Telecom telecom1 = businessInfo1.getTelecom();
                if ( telecom1 == null )
                {
                  userContext1.getProfile().getBusinessInfo().setTelecom(null);
                }
                else
                {
                  userContext1.getProfile().getBusinessInfo().setTelecom(
                    new oracle.portlet.server.container.Telecom());
                  {
                    TelephoneNum telephone1 = telecom1.getTelephone();
                    if ( telephone1 == null )
                    {
                      userContext1.getProfile().getBusinessInfo().getTelecom().setTelephone(null);
                    }
                    else
                    {
                      userContext1.getProfile().getBusinessInfo().getTelecom().setTelephone(
                        new oracle.portlet.server.container.TelephoneNum());
                      userContext1.getProfile().getBusinessInfo().getTelecom().getTelephone().setIntcode(telephone1
                        .getIntcode());
                      userContext1.getProfile().getBusinessInfo().getTelecom().getTelephone().setLoccode(telephone1
                        .getLoccode());
                      userContext1.getProfile().getBusinessInfo().getTelecom().getTelephone().setNumber(telephone1
                        .getNumber());
                      userContext1.getProfile().getBusinessInfo().getTelecom().getTelephone().setExt(telephone1
                        .getExt());
                      userContext1.getProfile().getBusinessInfo().getTelecom().getTelephone().setComment(telephone1
                        .getComment());
                    } // end if-else
                  }
                  {
                    TelephoneNum fax1 = telecom1.getFax();
                    if ( fax1 == null )
                    {
                      userContext1.getProfile().getBusinessInfo().getTelecom().setFax(null);
                    }
                    else
                    {
                      userContext1.getProfile().getBusinessInfo().getTelecom().setFax(
                        new oracle.portlet.server.container.TelephoneNum());
                      userContext1.getProfile().getBusinessInfo().getTelecom().getFax().setIntcode(fax1.getIntcode());
                      userContext1.getProfile().getBusinessInfo().getTelecom().getFax().setLoccode(fax1.getLoccode());
                      userContext1.getProfile().getBusinessInfo().getTelecom().getFax().setNumber(fax1.getNumber());
                      userContext1.getProfile().getBusinessInfo().getTelecom().getFax().setExt(fax1.getExt());
                      userContext1.getProfile().getBusinessInfo().getTelecom().getFax().setComment(fax1.getComment());
                    } // end if-else
                  }
                  {
                    TelephoneNum mobile1 = telecom1.getMobile();
                    if ( mobile1 == null )
                    {
                      userContext1.getProfile().getBusinessInfo().getTelecom().setMobile(null);
                    }
                    else
                    {
                      userContext1.getProfile().getBusinessInfo().getTelecom().setMobile(
                        new oracle.portlet.server.container.TelephoneNum());
                      userContext1.getProfile().getBusinessInfo().getTelecom().getMobile()
                        .setIntcode(mobile1.getIntcode());
                      userContext1.getProfile().getBusinessInfo().getTelecom().getMobile()
                        .setLoccode(mobile1.getLoccode());
                      userContext1.getProfile().getBusinessInfo().getTelecom().getMobile().setNumber(mobile1
                        .getNumber());
                      userContext1.getProfile().getBusinessInfo().getTelecom().getMobile().setExt(mobile1.getExt());
                      userContext1.getProfile().getBusinessInfo().getTelecom().getMobile().setComment(mobile1
                        .getComment());
                    } // end if-else
                  }
                  {
                    TelephoneNum pager1 = telecom1.getPager();
                    if ( pager1 == null )
                    {
                      userContext1.getProfile().getBusinessInfo().getTelecom().setPager(null);
                    }
                    else
                    {
                      userContext1.getProfile().getBusinessInfo().getTelecom().setPager(
                        new oracle.portlet.server.container.TelephoneNum());
                      userContext1.getProfile().getBusinessInfo().getTelecom().getPager()
                        .setIntcode(pager1.getIntcode());
                      userContext1.getProfile().getBusinessInfo().getTelecom().getPager()
                        .setLoccode(pager1.getLoccode());
                      userContext1.getProfile().getBusinessInfo().getTelecom().getPager().setNumber(pager1.getNumber());
                      userContext1.getProfile().getBusinessInfo().getTelecom().getPager().setExt(pager1.getExt());
                      userContext1.getProfile().getBusinessInfo().getTelecom().getPager().setComment(pager1
                        .getComment());
                    } // end if-else
                  }
                } // end if-else
              }
              {
                Online online1 = businessInfo1.getOnline();
                if ( online1 == null )
                {
                  userContext1.getProfile().getBusinessInfo().setOnline(null);
                }
                else
                {
                  userContext1.getProfile().getBusinessInfo().setOnline(new oracle.portlet.server.container.Online());
                  userContext1.getProfile().getBusinessInfo().getOnline().setEmail(online1.getEmail());
                  userContext1.getProfile().getBusinessInfo().getOnline().setUri(online1.getUri());
                } // end if-else
              }
            } // end if-else
          }
        } // end if-else
      }
    } // end if-else

    oracle.portlet.server.container.MarkupParams markupParams1;
    if ( markupParams == null )
    {
      markupParams1 = null;
    }
    else
    {
      markupParams1 = new oracle.portlet.server.container.MarkupParams();
      markupParams1.setSecureClientCommunication(markupParams.isSecureClientCommunication());
      // Null locale and MIME type lists become empty arrays. A non-null array is handed on as the
      // same reference.
      markupParams1.setLocales(markupParams.getLocales() == null ? new String[0] : markupParams.getLocales());
      markupParams1.setMimeTypes(markupParams.getMimeTypes() == null ? new String[0] : markupParams.getMimeTypes());
      markupParams1.setMode(markupParams.getMode());
      markupParams1.setWindowState(markupParams.getWindowState());
      {
        ClientData clientData1 = markupParams.getClientData();
        if ( clientData1 == null )
        {
          markupParams1.setClientData(null);
        }
        else
        {
          markupParams1.setClientData(new oracle.portlet.server.container.ClientData());
          markupParams1.getClientData().setUserAgent(clientData1.getUserAgent());
          {
            // Null CC/PP headers stay null. When headers exist, a null profile diff list becomes
            // an empty array and the profile is copied as is.
            CCPPHeaders ccppHeaders1 = clientData1.getCcppHeaders();
            if ( ccppHeaders1 == null )
            {
              markupParams1.getClientData().setCcppHeaders(null);
            }
            else
            {
              markupParams1.getClientData().setCcppHeaders(new oracle.portlet.server.container.CCPPHeaders());
              {
                CCPPProfileDiff[] profileDiffs1 = ccppHeaders1.getProfileDiffs();
                if ( profileDiffs1 == null )
                {
                  markupParams1.getClientData().getCcppHeaders().setProfileDiffs(
                    new oracle.portlet.server.container.CCPPProfileDiff[0]);
                }
                else
                {
                  // The target array has the source's length, and each index maps to the same
                  // index. For example, a two-entry source with a null first entry gives a
                  // two-entry result whose first entry is null.
                  int size1 = profileDiffs1.length;
                  oracle.portlet.server.container.CCPPProfileDiff[] _profileDiffs1 = new oracle.portlet.server.container.CCPPProfileDiff[size1];
                  for (int index1 = 0; index1 < size1; index1++)
                  {
                    if ( profileDiffs1[index1] == null )
                    {
                      _profileDiffs1[index1] = null;
                    }
                    else
                    {
                      _profileDiffs1[index1] = new oracle.portlet.server.container.CCPPProfileDiff();
                      _profileDiffs1[index1].setDiffName(profileDiffs1[index1].getDiffName());
                      _profileDiffs1[index1].setDescription(profileDiffs1[index1].getDescription());
                    } // end if-else
                  } // end for
                  markupParams1.getClientData().getCcppHeaders().setProfileDiffs(_profileDiffs1);
                } // end if-else
              }
              markupParams1.getClientData().getCcppHeaders().setProfile(ccppHeaders1.getProfile());
            } // end if-else
          }
          {
            // Client attributes follow the array rule: null becomes empty and element order and
            // nulls are kept.
            NamedString[] clientAttributes1 = clientData1.getClientAttributes();
            if ( clientAttributes1 == null )
            {
              markupParams1.getClientData().setClientAttributes(new oracle.portlet.server.container.NamedString[0]);
            }
            else
            {
              int size2 = clientAttributes1.length;
              oracle.portlet.server.container.NamedString[] _clientAttributes1 = new oracle.portlet.server.container.NamedString[size2];
              for (int index2 = 0; index2 < size2; index2++)
              {
                if ( clientAttributes1[index2] == null )
                {
                  _clientAttributes1[index2] = null;
                }
                else
                {
                  _clientAttributes1[index2] = new oracle.portlet.server.container.NamedString();
                  _clientAttributes1[index2].setValue(clientAttributes1[index2].getValue());
                  _clientAttributes1[index2].setName(clientAttributes1[index2].getName());
                } // end if-else
              } // end for
              markupParams1.getClientData().setClientAttributes(_clientAttributes1);
            } // end if-else
          }
          markupParams1.getClientData().setRequestVerb(clientData1.getRequestVerb());
          // The client data's v2 extensions are turned into server request metadata. Extensions on
          // the other inbound objects are not read by this method.
          markupParams1.getClientData().setRequestMetadata(TranslateExtensions
            .toServerNamedStringArray(clientData1.getExtensions()));
        } // end if-else
      }
      {
        // A null navigational context stays null. Public values are rebuilt by index, and the
        // opaque value is copied unchanged.
        NavigationalContext navigationalContext1 = markupParams.getNavigationalContext();
        if ( navigationalContext1 == null )
        {
          markupParams1.setNavigationalContext(null);
        }
        else
        {
          markupParams1.setNavigationalContext(new oracle.portlet.server.container.NavigationalContext());
          {
            NamedString[] publicValues1 = navigationalContext1.getPublicValues();
            if ( publicValues1 == null )
            {
              markupParams1.getNavigationalContext().setPublicValues(
                new oracle.portlet.server.container.NamedString[0]);
            }
            else
            {
              int size3 = publicValues1.length;
              oracle.portlet.server.container.NamedString[] _publicValues1 = new oracle.portlet.server.container.NamedString[size3];
              for (int index3 = 0; index3 < size3; index3++)
              {
                if ( publicValues1[index3] == null )
                {
                  _publicValues1[index3] = null;
                }
                else
                {
                  _publicValues1[index3] = new oracle.portlet.server.container.NamedString();
                  _publicValues1[index3].setValue(publicValues1[index3].getValue());
                  _publicValues1[index3].setName(publicValues1[index3].getName());
                } // end if-else
              } // end for
              markupParams1.getNavigationalContext().setPublicValues(_publicValues1);
            } // end if-else
          }
          markupParams1.getNavigationalContext().setOpaqueValue(navigationalContext1.getOpaqueValue());
        } // end if-else
      }
      // Character sets, valid new modes and valid new window states get the same null-to-empty
      // treatment as locales.
      markupParams1.setMarkupCharacterSets(markupParams.getMarkupCharacterSets() == null ? new String[0] : markupParams
        .getMarkupCharacterSets());
      markupParams1.setValidateTag(markupParams.getValidateTag());
      markupParams1.setValidNewModes(markupParams.getValidNewModes() == null ? new String[0] : markupParams
        .getValidNewModes());
      markupParams1.setValidNewWindowStates(markupParams.getValidNewWindowStates() == null ? new String[0]
        : markupParams.getValidNewWindowStates());
    } // end if-else

    oracle.portlet.server.container.InteractionParams interactionParams1;
    if ( interactionParams == null )
    {
      interactionParams1 = null;
    }
    else
    {
      interactionParams1 = new oracle.portlet.server.container.InteractionParams();
      // The state change value is converted through StateChange.fromValue. What that returns for
      // an unknown or null value is decided there, not here.
      interactionParams1.setPortletStateChange(StateChange.fromValue(interactionParams.getPortletStateChange()));
      interactionParams1.setInteractionState(interactionParams.getInteractionState());
      {
        // Null form parameters become an empty array, so a present interaction always carries a
        // form parameter array.
        NamedString[] formParameters1 = interactionParams.getFormParameters();
        if ( formParameters1 == null )
        {
          interactionParams1.setFormParameters(new oracle.portlet.server.container.NamedString[0]);
        }
        else
        {
          int size4 = formParameters1.length;
          oracle.portlet.server.container.NamedString[] _formParameters1 = new oracle.portlet.server.container.NamedString[size4];
          for (int index4 = 0; index4 < size4; index4++)
          {
            if ( formParameters1[index4] == null )
            {
              _formParameters1[index4] = null;
            }
            else
            {
              _formParameters1[index4] = new oracle.portlet.server.container.NamedString();
              _formParameters1[index4].setValue(formParameters1[index4].getValue());
              _formParameters1[index4].setName(formParameters1[index4].getName());
            } // end if-else
          } // end for
          interactionParams1.setFormParameters(_formParameters1);
        } // end if-else
      }
      {
        // Upload contexts are rebuilt one by one. Each keeps its MIME type and data, and its MIME
        // attributes follow the same null-to-empty rule.
        UploadContext[] uploadContexts1 = interactionParams.getUploadContexts();
        if ( uploadContexts1 == null )
        {
          interactionParams1.setUploadContexts(new oracle.portlet.server.container.UploadContext[0]);
        }
        else
        {
          int size5 = uploadContexts1.length;
          oracle.portlet.server.container.UploadContext[] _uploadContexts1 = new oracle.portlet.server.container.UploadContext[size5];
          for (int index5 = 0; index5 < size5; index5++)
          {
            if ( uploadContexts1[index5] == null )
            {
              _uploadContexts1[index5] = null;
            }
            else
            {
              _uploadContexts1[index5] = new oracle.portlet.server.container.UploadContext();
              _uploadContexts1[index5].setMimeType(uploadContexts1[index5].getMimeType());
              _uploadContexts1[index5].setUploadData(uploadContexts1[index5].getUploadData());
              {
                // A null MIME attribute list for one upload becomes an empty array for that upload
                // only.
                NamedString[] mimeAttributes1 = uploadContexts1[index5].getMimeAttributes();
                if ( mimeAttributes1 == null )
                {
                  _uploadContexts1[index5].setMimeAttributes(new oracle.portlet.server.container.NamedString[0]);
                }
                else
                {
                  int size6 = mimeAttributes1.length;
                  oracle.portlet.server.container.NamedString[] _mimeAttributes1 = new oracle.portlet.server.container.NamedString[size6];
                  for (int index6 = 0; index6 < size6; index6++)
                  {
                    if ( mimeAttributes1[index6] == null )
                    {
                      _mimeAttributes1[index6] = null;
                    }
                    else
                    {
                      _mimeAttributes1[index6] = new oracle.portlet.server.container.NamedString();
                      _mimeAttributes1[index6].setValue(mimeAttributes1[index6].getValue());
                      _mimeAttributes1[index6].setName(mimeAttributes1[index6].getName());
                    } // end if-else
                  } // end for
                  _uploadContexts1[index5].setMimeAttributes(_mimeAttributes1);
                } // end if-else
              }
            } // end if-else
          } // end for
          interactionParams1.setUploadContexts(_uploadContexts1);
        } // end if-else
      }
    } // end if-else

    // Invoke
    PerformBlockingInteractionResponseElement rv1;
    // Only the server call and the outbound mapping sit inside the try. Any exception raised while
    // mapping the inputs above propagates unchanged and is never wrapped by the catches below.
    try
    {

      // By this point every argument is either null or a freshly built container object. The v2
      // inputs themselves are not handed to the server, although arrays of strings and scalar
      // values are passed by reference.
      oracle.portlet.server.container.BlockingInteractionResponse rv0 = getServer().performBlockingInteraction(
        registrationContext1, portletContext1, runtimeContext1, userContext1, markupParams1, interactionParams1);

      // Out
      if ( rv0 == null )
      {
        // A null server result gives a null response element and no further mapping.
        rv1 = null;
      }
      else
      {
        // Outbound objects are built through the shared FACTORY, while inbound container objects
        // are created directly with new.
        rv1 = FACTORY.createPerformBlockingInteractionResponseElement();
        {
          // A null update response stays null, while the redirect URL and extensions are still set
          // on the element.
          oracle.portlet.server.container.UpdateResponse updateResponse1 = rv0.getUpdateResponse();
          if ( updateResponse1 == null )
          {
            rv1.setUpdateResponse(null);
          }
          else
          {
            rv1.setUpdateResponse(FACTORY.createUpdateResponse());
            {
              oracle.portlet.server.container.SessionContext sessionContext1 = updateResponse1.getSessionContext();
              if ( sessionContext1 == null )
              {
                rv1.getUpdateResponse().setSessionContext(null);
              }
              else
              {
                rv1.getUpdateResponse().setSessionContext(FACTORY.createSessionContext());
                rv1.getUpdateResponse().getSessionContext().setSessionID(sessionContext1.getSessionID());
                // A null expiry maps to 0, because the v2 setter here takes an int. A non-null
                // value is narrowed with intValue().
                rv1.getUpdateResponse().getSessionContext().setExpires(sessionContext1.getExpires() == null ? 0
                  : sessionContext1.getExpires().intValue());
                // Outbound extensions are set to empty arrays rather than left null. The same
                // holds for the lifetime, portlet context, cache control, navigational context,
                // update response and the top-level element.
                rv1.getUpdateResponse().getSessionContext().setExtensions(new Extension[0]);
              } // end if-else
            }
            {
              // The returned portlet context is rebuilt in v2 form, including its scheduled
              // destruction when present.
              oracle.portlet.server.container.PortletContext portletContext10 = updateResponse1.getPortletContext();
              if ( portletContext10 == null )
              {
                rv1.getUpdateResponse().setPortletContext(null);
              }
              else
              {
                rv1.getUpdateResponse().setPortletContext(FACTORY.createPortletContext());
                rv1.getUpdateResponse().getPortletContext().setPortletHandle(portletContext10.getPortletHandle());
                rv1.getUpdateResponse().getPortletContext().setPortletState(portletContext10.getPortletState());
                {
                  oracle.portlet.server.container.Lifetime scheduledDestruction = portletContext10
                    .getScheduledDestruction();
                  if ( scheduledDestruction == null )
                  {
                    rv1.getUpdateResponse().getPortletContext().setScheduledDestruction(null);
                  }
                  else
                  {
                    rv1.getUpdateResponse().getPortletContext().setScheduledDestruction(FACTORY.createLifetime());
                    rv1.getUpdateResponse().getPortletContext().getScheduledDestruction().setExtensions(
                      new Extension[0]);
                    rv1.getUpdateResponse().getPortletContext().getScheduledDestruction().setCurrentTime(
                      scheduledDestruction.getCurrentTime());
                    rv1.getUpdateResponse().getPortletContext().getScheduledDestruction().setTerminationTime(
                      scheduledDestruction.getTerminationTime());
                    rv1.getUpdateResponse().getPortletContext().getScheduledDestruction().setRefreshDuration(
                      scheduledDestruction.getRefreshDuration());
                  } // end if-else
                }
                rv1.getUpdateResponse().getPortletContext().setExtensions(new Extension[0]);
              } // end if-else
            }
            {
              // A null markup context stays null. Otherwise strings and binary content are copied
              // and the nullable Booleans are defaulted to false.
              oracle.portlet.server.container.MarkupContext markupContext1 = updateResponse1.getMarkupContext();
              if ( markupContext1 == null )
              {
                rv1.getUpdateResponse().setMarkupContext(null);
              }
              else
              {
                rv1.getUpdateResponse().setMarkupContext(FACTORY.createMarkupContext());
                rv1.getUpdateResponse().getMarkupContext().setPreferredTitle(markupContext1.getPreferredTitle());
                // Null valid new modes become an empty array on the way out, as on the way in.
                rv1.getUpdateResponse().getMarkupContext().setValidNewModes(markupContext1.getValidNewModes() == null ? new String[0]
                  : markupContext1.getValidNewModes());
                // A null Boolean for use-cached-item maps to false, and so does requires-rewriting
                // below.
                rv1.getUpdateResponse().getMarkupContext().setUseCachedItem(markupContext1.isUseCachedItem() == null ? false
                  : markupContext1.isUseCachedItem().booleanValue());
                rv1.getUpdateResponse().getMarkupContext().setMimeType(markupContext1.getMimeType());
                rv1.getUpdateResponse().getMarkupContext().setItemString(markupContext1.getItemString());
                rv1.getUpdateResponse().getMarkupContext().setItemBinary(markupContext1.getItemBinary());
                rv1.getUpdateResponse().getMarkupContext().setLocale(markupContext1.getLocale());
                rv1.getUpdateResponse().getMarkupContext().setRequiresRewriting(markupContext1.isRequiresRewriting() == null ? false
                  : markupContext1.isRequiresRewriting().booleanValue());
                {
                  // Cache control copies expiry, user scope and validate tag, and adds empty
                  // extensions.
                  oracle.portlet.server.container.CacheControl cacheControl1 = markupContext1.getCacheControl();
                  if ( cacheControl1 == null )
                  {
                    rv1.getUpdateResponse().getMarkupContext().setCacheControl(null);
                  }
                  else
                  {
                    rv1.getUpdateResponse().getMarkupContext().setCacheControl(FACTORY.createCacheControl());
                    rv1.getUpdateResponse().getMarkupContext().getCacheControl().setExpires(cacheControl1
                      .getExpires());
                    rv1.getUpdateResponse().getMarkupContext().getCacheControl().setUserScope(cacheControl1
                      .getUserScope());
                    rv1.getUpdateResponse().getMarkupContext().getCacheControl().setValidateTag(cacheControl1
                      .getValidateTag());
                    rv1.getUpdateResponse().getMarkupContext().getCacheControl().setExtensions(new Extension[0]);
                  } // end if-else
                }
                {
                  // Outbound client attributes are rebuilt into v2 NamedString objects with index
                  // and nulls kept.
                  oracle.portlet.server.container.NamedString[] clientAttributes10 = markupContext1
                    .getClientAttributes();
                  if ( clientAttributes10 == null )
                  {
                    rv1.getUpdateResponse().getMarkupContext().setClientAttributes(new NamedString[0]);
                  }
                  else
                  {
                    int size7 = clientAttributes10.length;
                    NamedString[] _clientAttributes10 = new NamedString[size7];
                    for (int index7 = 0; index7 < size7; index7++)
                    {
                      if ( clientAttributes10[index7] == null )
                      {
                        _clientAttributes10[index7] = null;
                      }
                      else
                      {
                        _clientAttributes10[index7] = FACTORY.createNamedString();
                        _clientAttributes10[index7].setValue(clientAttributes10[index7].getValue());
                        _clientAttributes10[index7].setName(clientAttributes10[index7].getName());
                      } // end if-else
                    } // end for
                    rv1.getUpdateResponse().getMarkupContext().setClientAttributes(_clientAttributes10);
                  } // end if-else
                }
                // Server response metadata is carried back as the markup context's v2 extensions,
                // the inverse of the request metadata mapping above.
                rv1.getUpdateResponse().getMarkupContext().setExtensions(
                  TranslateExtensions.fromServerNamedStringArray(markupContext1.getResponseMetadata()));
                rv1.getUpdateResponse().getMarkupContext().setCcppProfileWarning(markupContext1
                  .getCcppProfileWarning());
              } // end if-else
            }
            {
              oracle.portlet.server.container.Event[] events1 = updateResponse1.getEvents();
              if ( events1 == null )
              {
                // Null events become an empty v2 event array. Null entries keep their index, as
                // with the other arrays.
                rv1.getUpdateResponse().setEvents(new Event[0]);
              }
              else
              {
                int size8 = events1.length;
                Event[] _events1 = new Event[size8];
                for (int index8 = 0; index8 < size8; index8++)
                {
                  if ( events1[index8] == null )
                  {
                    _events1[index8] = null;
                  }
                  else
                  {
                    _events1[index8] = FACTORY.createEvent();
                    {
                      // A null payload stays null. A payload without a named string array keeps
                      // that array null, while a null list inside it becomes empty.
                      oracle.portlet.server.container.EventPayload payload1 = events1[index8].getPayload();
                      if ( payload1 == null )
                      {
                        _events1[index8].setPayload(null);
                      }
                      else
                      {
                        _events1[index8].setPayload(FACTORY.createEventPayload());
                        {
                          oracle.portlet.server.container.NamedStringArray namedStringArray1 = payload1
                            .getNamedStringArray();
                          if ( namedStringArray1 == null )
                          {
                            _events1[index8].getPayload().setNamedStringArray(null);
                          }
                          else
                          {
                            _events1[index8].getPayload().setNamedStringArray(FACTORY.createNamedStringArray());
                            {
                              oracle.portlet.server.container.NamedString[] namedString1 = namedStringArray1
                                .getNamedString();
                              if ( namedString1 == null )
                              {
                                _events1[index8].getPayload().getNamedStringArray().setNamedString(new NamedString[0]);
                              }
                              else
                              {
                                int size9 = namedString1.length;
                                NamedString[] _namedString1 = new NamedString[size9];
                                for (int index9 = 0; index9 < size9; index9++)
                                {
                                  if ( namedString1[index9] == null )
                                  {
                                    _namedString1[index9] = null;
                                  }
                                  else
                                  {
                                    _namedString1[index9] = FACTORY.createNamedString();
                                    _namedString1[index9].setValue(namedString1[index9].getValue());
                                    _namedString1[index9].setName(namedString1[index9].getName());
                                  } // end if-else
                                } // end for
                                _events1[index8].getPayload().getNamedStringArray().setNamedString(_namedString1);
                              } // end if-else
                            }
                          } // end if-else
                        }
                        // The payload's any content is passed through as is. Only the named string
                        // array is rebuilt element by element.
                        _events1[index8].getPayload().setAny(payload1.getAny());
                      } // end if-else
                    }
                    // An event's source is carried in its v2 extensions, because it is translated
                    // through TranslateExtensions rather than copied into a field.
                    _events1[index8].setExtensions(TranslateExtensions.fromEventSource(events1[index8]
                      .getEventSource()));
                    _events1[index8].setName(events1[index8].getName());
                    _events1[index8].setType(events1[index8].getType());
                  } // end if-else
                } // end for
                rv1.getUpdateResponse().setEvents(_events1);
              } // end if-else
            }
            {
              // The returned navigational context mirrors the inbound mapping: public values are
              // rebuilt, the opaque value is copied, and extensions are set empty.
              oracle.portlet.server.container.NavigationalContext navigationalContext1 = updateResponse1
                .getNavigationalContext();
              if ( navigationalContext1 == null )
              {
                rv1.getUpdateResponse().setNavigationalContext(null);
              }
              else
              {
                rv1.getUpdateResponse().setNavigationalContext(FACTORY.createNavigationalContext());
                {
                  oracle.portlet.server.container.NamedString[] publicValues10 = navigationalContext1
                    .getPublicValues();
                  if ( publicValues10 == null )
                  {
                    rv1.getUpdateResponse().getNavigationalContext().setPublicValues(new NamedString[0]);
                  }
                  else
                  {
                    int size10 = publicValues10.length;
                    NamedString[] _publicValues10 = new NamedString[size10];
                    for (int index10 = 0; index10 < size10; index10++)
                    {
                      if ( publicValues10[index10] == null )
                      {
                        _publicValues10[index10] = null;
                      }
                      else
                      {
                        _publicValues10[index10] = FACTORY.createNamedString();
                        _publicValues10[index10].setValue(publicValues10[index10].getValue());
                        _publicValues10[index10].setName(publicValues10[index10].getName());
                      } // end if-else
                    } // end for
                    rv1.getUpdateResponse().getNavigationalContext().setPublicValues(_publicValues10);
                  } // end if-else
                }
                rv1.getUpdateResponse().getNavigationalContext().setExtensions(new Extension[0]);
                rv1.getUpdateResponse().getNavigationalContext().setOpaqueValue(navigationalContext1
                  .getOpaqueValue());
              } // end if-else
            }
            // The new window state and mode are copied as given by the server.
            rv1.getUpdateResponse().setNewWindowState(updateResponse1.getNewWindowState());
            rv1.getUpdateResponse().setNewMode(updateResponse1.getNewMode());
            rv1.getUpdateResponse().setExtensions(new Extension[0]);
          } // end if-else
        }
        // The redirect URL is copied whether or not an update response is present.
        rv1.setRedirectURL(rv0.getRedirectURL());
        rv1.setExtensions(new Extension[0]);
      } // end if-else

    } /* end try */
    catch (oracle.portlet.server.container.InvalidCookieException e1)
    {
      // Each container exception is rethrown as the v2 exception of the same simple name, built
      // from the original. This keeps the fault type the consumer sees in step with the server's.
      // Every catch from here to the Throwable one follows this pattern, so a new server fault
      // needs a new pair here and in the throws clause.
      InvalidCookieException _actual2 = new InvalidCookieException(e1);
      throw _actual2;
    }
    catch (oracle.portlet.server.container.MissingParametersException e2)
    {
      MissingParametersException _actual2 = new MissingParametersException(e2);
      throw _actual2;
    }
    catch (oracle.portlet.server.container.InvalidSessionException e3)
    {
      InvalidSessionException _actual3 = new InvalidSessionException(e3);
      throw _actual3;
    }
    catch (oracle.portlet.server.container.UnsupportedWindowStateException e4)
    {
      UnsupportedWindowStateException _actual4 = new UnsupportedWindowStateException(e4);
      throw _actual4;
    }
    catch (oracle.portlet.server.container.InconsistentParametersException e5)
    {
      InconsistentParametersException _actual5 = new InconsistentParametersException(e5);
      throw _actual5;
    }
    catch (oracle.portlet.server.container.InvalidUserCategoryException e6)
    {
      InvalidUserCategoryException _actual6 = new InvalidUserCategoryException(e6);
      throw _actual6;
    }
    catch (oracle.portlet.server.container.InvalidRegistrationException e7)
    {
      InvalidRegistrationException _actual7 = new InvalidRegistrationException(e7);
      throw _actual7;
    }
    catch (oracle.portlet.server.container.OperationFailedException e8)
    {
      OperationFailedException _actual8 = new OperationFailedException(e8);
      throw _actual8;
    }
    catch (oracle.portlet.server.container.PortletStateChangeRequiredException e9)
    {
      PortletStateChangeRequiredException _actual9 = new PortletStateChangeRequiredException(e9);
      throw _actual9;
    }
    catch (oracle.portlet.server.container.UnsupportedModeException e10)
    {
      UnsupportedModeException _actual10 = new UnsupportedModeException(e10);
      throw _actual10;
    }
    catch (oracle.portlet.server.container.InvalidHandleException e11)
    {
      InvalidHandleException _actual11 = new InvalidHandleException(e11);
      throw _actual11;
    }
    catch (oracle.portlet.server.container.ResourceSuspendedException e12)
    {
      ResourceSuspendedException _actual12 = new ResourceSuspendedException(e12);
      throw _actual12;
    }
    catch (oracle.portlet.server.container.UnsupportedMimeTypeException e13)
    {
      UnsupportedMimeTypeException _actual13 = new UnsupportedMimeTypeException(e13);
      throw _actual13;
    }
    catch (oracle.portlet.server.container.AccessDeniedException e14)
    {
      AccessDeniedException _actual14 = new AccessDeniedException(e14);
      throw _actual14;
    }
    catch (oracle.portlet.server.container.ModifyRegistrationRequiredException e15)
    {
      ModifyRegistrationRequiredException _actual15 = new ModifyRegistrationRequiredException(e15);
      throw _actual15;
    }
    catch (oracle.portlet.server.container.UnsupportedLocaleException e16)
    {
      UnsupportedLocaleException _actual16 = new UnsupportedLocaleException(e16);
      throw _actual16;
    }
    catch (Throwable e)
    {
      // Precise rethrow: e is never reassigned, so the compiler lets it leave only as an unchecked
      // exception or as a checked one the try block can throw that no catch above handles. If the
      // server call gains a new checked exception, it needs its own catch and wrap above, or a
      // throws entry here.
      throw e;
    } /* end try-catch */
    // Return
    return rv1;
  }
}
