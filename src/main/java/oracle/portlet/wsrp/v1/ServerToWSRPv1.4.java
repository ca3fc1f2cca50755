package oracle.portlet.wsrp.v1;

import oracle.portlet.server.container.Lifetime;
import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.OperationNotSupportedException;
import oracle.portlet.server.container.ResourceSuspendedException;
import oracle.portlet.server.container.Server;

/**
 * Implements {@link Server} by mapping container objects onto WSRP v1 objects
 * and forwarding the calls to the WSRP v1 port types.
 */
public
class ServerToWSRPv1 implements Server {
	/**
	 * One factory is shared by every call. All v1 request objects here are built through it rather
	 * than with new.
	 */
	private final static Factory FACTORY = new Factory();

	/**
	 * Clones a portlet through the WSRP v1 portlet management port type. Each container argument
	 * is copied into a newly built v1 object of the same shape, the call is made, and the returned
	 * handle and state are copied back. WSRP faults of the types caught below are rethrown as the
	 * container exception with the same simple name.
	 */
	public oracle.portlet.server.container.PortletContext clonePortlet(
			final oracle.portlet.server.container.RegistrationContext source_in_registrationContext,
			final oracle.portlet.server.container.PortletContext source_in_portletContext,
			final oracle.portlet.server.container.UserContext source_in_userContext,
			final Lifetime source_in_lifetime)
			throws oracle.portlet.server.container.OperationFailedException,
			oracle.portlet.server.container.InvalidHandleException,
			ResourceSuspendedException,
			oracle.portlet.server.container.MissingParametersException,
			OperationNotSupportedException,
			ModifyRegistrationRequiredException,
			oracle.portlet.server.container.AccessDeniedException,
			oracle.portlet.server.container.InvalidUserCategoryException,
			oracle.portlet.server.container.InconsistentParametersException,
			oracle.portlet.server.container.InvalidRegistrationException {
		final String METHOD_NAME = "clonePortlet";
		final RegistrationContext target_in_registrationContext;
		// A null container object always maps to a null v1 object, at every level of the tree
		// below. A non-null one always gets a fresh v1 object, never one shared with the caller.
		if (null == source_in_registrationContext)
			target_in_registrationContext = null;
		else  {
			target_in_registrationContext = FACTORY
					.createRegistrationContext();
			target_in_registrationContext
					.setRegistrationHandle(source_in_registrationContext
							.getRegistrationHandle());
			target_in_registrationContext
					.setRegistrationState(source_in_registrationContext
							.getRegistrationState());
			// Extensions are never copied from the container side. Every v1 object built here gets
			// an empty array, not null, and the same rule is repeated at each level below.
			target_in_registrationContext
					.setExtensions(new Extension[0]);
		}
		final PortletContext target_in_portletContext;
		if (null == source_in_portletContext)
			target_in_portletContext = null;
		else  {
			target_in_portletContext = FACTORY
					.createPortletContext();
			target_in_portletContext
					.setPortletHandle(source_in_portletContext
							.getPortletHandle());
			target_in_portletContext
					.setPortletState(source_in_portletContext
							.getPortletState());
			target_in_portletContext
					.setExtensions(new Extension[0]);
		}
		final UserContext target_in_userContext;
		if (null == source_in_userContext)
			target_in_userContext = null;
		else  {
			target_in_userContext = FACTORY
					.createUserContext();
			target_in_userContext
					.setUserContextKey(source_in_userContext
							.getUserContextKey());
			// A null category list becomes an empty array (length 0), so the v1 context always
			// carries a non-null array. A non-null list is passed on as the getter returned it,
			// with no copy made here.
			target_in_userContext
					.setUserCategories(null == source_in_userContext
							.getUserCategories() ? new String[0] : source_in_userContext
							.getUserCategories());
			final oracle.portlet.server.container.UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
			if (null == source_in_userContext_profile)
				target_in_userContext.setProfile(null);
			else  {
				// The child setters below all reach the profile through getProfile(), so the
				// profile has to be attached before any field is written. The same
				// attach-then-fill order holds for name, employer info, contacts, telecom, each
				// phone number and online.
				target_in_userContext.setProfile(FACTORY.createUserProfile());
				final oracle.portlet.server.container.PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
				if (null == source_in_userContext_profile_name)
					target_in_userContext.getProfile().setName(null);
				else  {
					target_in_userContext.getProfile().setName(FACTORY.createPersonName());
					target_in_userContext.getProfile().getName().setPrefix(source_in_userContext_profile_name.getPrefix());
					target_in_userContext.getProfile().getName().setGiven(source_in_userContext_profile_name.getGiven());
					target_in_userContext.getProfile().getName().setFamily(source_in_userContext_profile_name.getFamily());
					target_in_userContext.getProfile().getName().setMiddle(source_in_userContext_profile_name.getMiddle());
					target_in_userContext.getProfile().getName().setSuffix(source_in_userContext_profile_name.getSuffix());
					target_in_userContext.getProfile().getName().setNickname(source_in_userContext_profile_name.getNickname());
					target_in_userContext.getProfile().getName().setExtensions(new Extension[0]);
				}
				// Birth date and gender are copied as returned, with no null check. A null value
				// there stays null and does not drop the profile.
				target_in_userContext.getProfile().setBdate(source_in_userContext_profile.getBdate());
				target_in_userContext.getProfile().setGender(source_in_userContext_profile.getGender());
				final oracle.portlet.server.container.EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
				if (null == source_in_userContext_profile_employerInfo)
					target_in_userContext.getProfile().setEmployerInfo(null);
				else  {
					target_in_userContext.getProfile().setEmployerInfo(FACTORY.createEmployerInfo());
					target_in_userContext.getProfile().getEmployerInfo().setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
					target_in_userContext.getProfile().getEmployerInfo().setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
					target_in_userContext.getProfile().getEmployerInfo().setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
					target_in_userContext.getProfile().getEmployerInfo().setExtensions(new Extension[0]);
				}
				// Home info and business info use the same Contact layout. Each is mapped by the
				// same postal, telecom and online steps, so a change to one branch is expected in
				// the other as well.
				final oracle.portlet.server.container.Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
				if (null == source_in_userContext_profile_homeInfo)
					target_in_userContext.getProfile().setHomeInfo(null);
				else  {
					target_in_userContext.getProfile().setHomeInfo(FACTORY.createContact());
					final oracle.portlet.server.container.Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
					if (null == source_in_userContext_profile_homeInfo_postal)
						target_in_userContext.getProfile().getHomeInfo().setPostal(null);
					else  {
						target_in_userContext.getProfile().getHomeInfo().setPostal(FACTORY.createPostal());
						target_in_userContext.getProfile().getHomeInfo().getPostal().setName(source_in_userContext_profile_homeInfo_postal.getName());
						target_in_userContext.getProfile().getHomeInfo().getPostal().setStreet(source_in_userContext_profile_homeInfo_postal.getStreet());
						target_in_userContext.getProfile().getHomeInfo().getPostal().setCity(source_in_userContext_profile_homeInfo_postal.getCity());
						target_in_userContext.getProfile().getHomeInfo().getPostal().setStateprov(source_in_userContext_profile_homeInfo_postal.getStateprov());
						target_in_userContext.getProfile().getHomeInfo().getPostal().setPostalcode(source_in_userContext_profile_homeInfo_postal.getPostalcode());
						target_in_userContext.getProfile().getHomeInfo().getPostal().setCountry(source_in_userContext_profile_homeInfo_postal.getCountry());
						target_in_userContext.getProfile().getHomeInfo().getPostal().setOrganization(source_in_userContext_profile_homeInfo_postal.getOrganization());
						target_in_userContext.getProfile().getHomeInfo().getPostal().setExtensions(new Extension[0]);
					}
					final oracle.portlet.server.container.Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
					if (null == source_in_userContext_profile_homeInfo_telecom)
						target_in_userContext.getProfile().getHomeInfo().setTelecom(null);
					else  {
						target_in_userContext.getProfile().getHomeInfo().setTelecom(FACTORY.createTelecom());
						// Telephone, fax, mobile and pager are four separate TelephoneNum objects.
						// Each gets its own factory instance, so setting one never changes
						// another, and a null number leaves only that slot null.
						final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
						if (null == source_in_userContext_profile_homeInfo_telecom_telephone)
							target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(null);
						else  {
							target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(FACTORY.createTelephoneNum());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setExtensions(new Extension[0]);
						}
						final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();
						if (null == source_in_userContext_profile_homeInfo_telecom_fax)
							target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(null);
						else  {
							target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(FACTORY.createTelephoneNum());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setExtensions(new Extension[0]);
						}
						final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();
						if (null == source_in_userContext_profile_homeInfo_telecom_mobile)
							target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(null);
						else  {
							target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(FACTORY.createTelephoneNum());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setExtensions(new Extension[0]);
						}
						final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();
						if (null == source_in_userContext_profile_homeInfo_telecom_pager)
							target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager(null);
						else  {
							target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager(FACTORY.createTelephoneNum());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setIntcode(source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setLoccode(source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setNumber(source_in_userContext_profile_homeInfo_telecom_pager.getNumber());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setExt(source_in_userContext_profile_homeInfo_telecom_pager.getExt());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setComment(source_in_userContext_profile_homeInfo_telecom_pager.getComment());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setExtensions(new Extension[0]);
						}
						// The telecom's own extensions are set after its four numbers. This is
						// independent of them, since each number already carries its own empty
						// array.
						target_in_userContext.getProfile().getHomeInfo().getTelecom().setExtensions(new Extension[0]);
					}
					final oracle.portlet.server.container.Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
					if (null == source_in_userContext_profile_homeInfo_online)
						target_in_userContext.getProfile().getHomeInfo().setOnline(null);
					else  {
						target_in_userContext.getProfile().getHomeInfo().setOnline(FACTORY.createOnline());
						target_in_userContext.getProfile().getHomeInfo().getOnline().setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
						target_in_userContext.getProfile().getHomeInfo().getOnline().setUri(source_in_userContext_profile_homeInfo_online.getUri());
						target_in_userContext.getProfile().getHomeInfo().getOnline().setExtensions(new Extension[0]);
					}
					target_in_userContext.getProfile().getHomeInfo().setExtensions(new Extension[0]);
				}
				// Business info is built exactly like home info above, from its own source object.
				// Neither contact is ever derived from the other.
				final oracle.portlet.server.container.Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
				if (null == source_in_userContext_profile_businessInfo)
					target_in_userContext.getProfile().setBusinessInfo(null);
				else  {
					target_in_userContext.getProfile().setBusinessInfo(FACTORY.createContact());
					final oracle.portlet.server.container.Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
					if (null == source_in_userContext_profile_businessInfo_postal)
						target_in_userContext.getProfile().getBusinessInfo().setPostal(null);
					else  {
						target_in_userContext.getProfile().getBusinessInfo().setPostal(FACTORY.createPostal());
						target_in_userContext.getProfile().getBusinessInfo().getPostal().setName(source_in_userContext_profile_businessInfo_postal.getName());
						target_in_userContext.getProfile().getBusinessInfo().getPostal().setStreet(source_in_userContext_profile_businessInfo_postal.getStreet());
						target_in_userContext.getProfile().getBusinessInfo().getPostal().setCity(source_in_userContext_profile_businessInfo_postal.getCity());
						target_in_userContext.getProfile().getBusinessInfo().getPostal().setStateprov(source_in_userContext_profile_businessInfo_postal.getStateprov());
						target_in_userContext.getProfile().getBusinessInfo().getPostal().setPostalcode(source_in_userContext_profile_businessInfo_postal.getPostalcode());
						target_in_userContext.getProfile().getBusinessInfo().getPostal().setCountry(source_in_userContext_profile_businessInfo_postal.getCountry());
						target_in_userContext.getProfile().getBusinessInfo().getPostal().setOrganization(source_in_userContext_profile_businessInfo_postal.getOrganization());
						target_in_userContext.getProfile().getBusinessInfo().getPostal().setExtensions(new Extension[0]);
					}
					final oracle.portlet.server.container.Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
					if (null == source_in_userContext_profile_businessInfo_telecom)
						target_in_userContext.getProfile().getBusinessInfo().setTelecom(null);
					else  {
						target_in_userContext.getProfile().getBusinessInfo().setTelecom(FACTORY.createTelecom());
						final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
						if (null == source_in_userContext_profile_businessInfo_telecom_telephone)
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(null);
						else  {
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(FACTORY.createTelephoneNum());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setExtensions(new Extension[0]);
						}
						final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();
						if (null == source_in_userContext_profile_businessInfo_telecom_fax)
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(null);
						else  {
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(FACTORY.createTelephoneNum());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setExtensions(new Extension[0]);
						}
						final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();
						if (null == source_in_userContext_profile_businessInfo_telecom_mobile)
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(null);
						else  {
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(FACTORY.createTelephoneNum());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setExtensions(new Extension[0]);
						}
						final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();
						if (null == source_in_userContext_profile_businessInfo_telecom_pager)
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager(null);
						else  {
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager(FACTORY.createTelephoneNum());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setIntcode(source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setLoccode(source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setNumber(source_in_userContext_profile_businessInfo_telecom_pager.getNumber());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setExt(source_in_userContext_profile_businessInfo_telecom_pager.getExt());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setComment(source_in_userContext_profile_businessInfo_telecom_pager.getComment());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setExtensions(new Extension[0]);
						}
						target_in_userContext.getProfile().getBusinessInfo().getTelecom().setExtensions(new Extension[0]);
					}
					final oracle.portlet.server.container.Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();
					if (null == source_in_userContext_profile_businessInfo_online)
						target_in_userContext.getProfile().getBusinessInfo().setOnline(null);
					else  {
						target_in_userContext.getProfile().getBusinessInfo().setOnline(FACTORY.createOnline());
						target_in_userContext.getProfile().getBusinessInfo().getOnline().setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
						target_in_userContext.getProfile().getBusinessInfo().getOnline().setUri(source_in_userContext_profile_businessInfo_online.getUri());
						target_in_userContext.getProfile().getBusinessInfo().getOnline().setExtensions(new Extension[0]);
					}
					target_in_userContext.getProfile().getBusinessInfo().setExtensions(new Extension[0]);
				}
				// The profile's extensions are set last, once every child object has been
				// attached.
				target_in_userContext.getProfile().setExtensions(new Extension[0]);
			}
			target_in_userContext
					.setExtensions(new Extension[0]);
		}
		final ClonePortletResponseElement target_out;
		try {
			// Only the registration, portlet and user contexts are passed on the v1 call. Any of
			// them may be null here, and it is sent as null.
			target_out = getWSRP_v1_PortletManagement_PortType()
					.clonePortlet(target_in_registrationContext,
							target_in_portletContext,
							target_in_userContext);
			final oracle.portlet.server.container.PortletContext source_out;
			// A null response maps to a null result instead of an exception. Callers therefore
			// have to handle a null PortletContext even on success.
			if (null == target_out)
				source_out = null;
			else  {
				// The container context is created directly, not through the factory, because it
				// belongs to the container side.
				source_out = new oracle.portlet.server.container.PortletContext();
				source_out.setPortletHandle(target_out
						.getPortletHandle());
				source_out.setPortletState(target_out.getPortletState());
				// Only handle and state are read from the response. Scheduled destruction is
				// always left null on the returned context.
				source_out
						.setScheduledDestruction(null);
			}
			return source_out;
		} catch (final OperationFailedException e) {
			final oracle.portlet.server.container.OperationFailedException failure = new oracle.portlet.server.container.OperationFailedException(
					e);
			throw failure;
		} catch (final InvalidHandleException e) {
			final oracle.portlet.server.container.InvalidHandleException failure = new oracle.portlet.server.container.InvalidHandleException(
					e);
			throw failure;
		} catch (final MissingParametersException e) {
			final oracle.portlet.server.container.MissingParametersException failure = new oracle.portlet.server.container.MissingParametersException(
					e);
			throw failure;
		} catch (final AccessDeniedException e) {
			final oracle.portlet.server.container.AccessDeniedException failure = new oracle.portlet.server.container.AccessDeniedException(
					e);
			throw failure;
		} catch (final InconsistentParametersException e) {
			final oracle.portlet.server.container.InconsistentParametersException failure = new oracle.portlet.server.container.InconsistentParametersException(
					e);
			throw failure;
		} catch (final InvalidUserCategoryException e) {
			final oracle.portlet.server.container.InvalidUserCategoryException failure = new oracle.portlet.server.container.InvalidUserCategoryException(
					e);
			throw failure;
		} catch (final InvalidRegistrationException e) {
			final oracle.portlet.server.container.InvalidRegistrationException failure = new oracle.portlet.server.container.InvalidRegistrationException(
					e);
			throw failure;
		} catch (final Throwable e) {
			// Anything not mapped above, including runtime errors and any WSRP fault with no case
			// of its own, is rethrown unchanged. Because e is final, Java's precise rethrow lets
			// this compile only while every checked type the try block can still throw is declared
			// in this method's throws clause, so a new checked fault from the port type needs
			// either a catch case or a throws entry.
			throw e;
		}
	}
}
