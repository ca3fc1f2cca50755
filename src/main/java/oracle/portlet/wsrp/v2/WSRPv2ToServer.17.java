package oracle.portlet.wsrp.v2;

/**
 * Adapts the WSRP v2 port types to the server container. Each operation copies the WSRP v2
 * arguments into new oracle.portlet.server.container objects, calls getServer(), and copies the
 * result back. Every checked container exception is rewrapped as its WSRP v2 namesake.
 */
public class WSRPv2ToServer
	implements WSRP_v2_Registration_PortType, WSRP_v2_ServiceDescription_PortType, WSRP_v2_Markup_PortType,
	WSRP_v2_PortletManagement_PortType {
	/**
	 * One static factory, shared by all instances, builds the WSRP v2 response elements.
	 */
	private static final Factory FACTORY = new Factory();

	/**
	 * Null arguments reach the server as null, not as empty objects. Nested structures are rebuilt
	 * level by level, and each absent branch stays null. Leaf values and arrays are handed on as
	 * returned by the source getters.
	 */
	public SetExportLifetimeResponseElement setExportLifetime(
		RegistrationContext sourceRegistrationContext,
		byte[] sourceExportContext, UserContext sourceUserContext, Lifetime sourceLifetime)
	throws OperationFailedException, InvalidHandleException, ResourceSuspendedException, OperationNotSupportedException,
		ModifyRegistrationRequiredException, AccessDeniedException, InvalidRegistrationException {
		final String METHOD_NAME = "setExportLifetime";

		oracle.portlet.server.container.RegistrationContext targetRegistrationContext;
		// With no registration context, the server receives null rather than a context with empty
		// handle and state.
		if (sourceRegistrationContext == null) {
			targetRegistrationContext = null;
		} else {
			targetRegistrationContext = new oracle.portlet.server.container.RegistrationContext();
			targetRegistrationContext.setRegistrationHandle(sourceRegistrationContext.getRegistrationHandle());
			targetRegistrationContext.setRegistrationState(sourceRegistrationContext.getRegistrationState());
			{
				// Scheduled destruction is rebuilt as a new container Lifetime with the same three
				// fields. Keep this in step with the lifetime mapping further down.
				Lifetime sourceScheduledDestruction = sourceRegistrationContext.getScheduledDestruction();
				if (sourceScheduledDestruction == null) {
					targetRegistrationContext.setScheduledDestruction(null);
				} else {
					targetRegistrationContext
						.setScheduledDestruction(new oracle.portlet.server.container.Lifetime());
					targetRegistrationContext.getScheduledDestruction().setCurrentTime(
						sourceScheduledDestruction.getCurrentTime());
					targetRegistrationContext.getScheduledDestruction().setTerminationTime(
						sourceScheduledDestruction.getTerminationTime());
					targetRegistrationContext.getScheduledDestruction().setRefreshDuration(
						sourceScheduledDestruction.getRefreshDuration());
				}
			}
		}

		// The export context array is handed to the server as the same reference, not a copy. A
		// null array stays null.
		byte[] targetExportContext = sourceExportContext;

		oracle.portlet.server.container.UserContext targetUserContext;
		if (sourceUserContext == null) {
			targetUserContext = null;
		} else {
			targetUserContext = new oracle.portlet.server.container.UserContext();
			targetUserContext.setUserContextKey(sourceUserContext.getUserContextKey());
			// A null category list becomes an empty array, unlike every other absent field here,
			// which stays null. So the server always sees non-null categories whenever a user
			// context is given. A non-null array is passed on as the same reference.
			targetUserContext.setUserCategories(sourceUserContext.getUserCategories() == null ? new String[0]
				: sourceUserContext.getUserCategories());
			{
				UserProfile sourceProfile = sourceUserContext.getProfile();
				if (sourceProfile == null) {
					targetUserContext.setProfile(null);
				} else {
					// The new profile must be set before the getProfile() chains below run. Every
					// later field copy writes into the object returned by that getter. The same
					// create-then-fill order holds at each nested level.
					targetUserContext.setProfile(new oracle.portlet.server.container.UserProfile());
					{
						// Each of the six name parts is copied as is. A null part stays null on
						// the container name.
						PersonName sourceName = sourceProfile.getName();
						if (sourceName == null) {
							targetUserContext.getProfile().setName(null);
						} else {
							targetUserContext.getProfile().setName(new oracle.portlet.server.container.PersonName());
							targetUserContext.getProfile().getName().setPrefix(sourceName.getPrefix());
							targetUserContext.getProfile().getName().setGiven(sourceName.getGiven());
							targetUserContext.getProfile().getName().setFamily(sourceName.getFamily());
							targetUserContext.getProfile().getName().setMiddle(sourceName.getMiddle());
							targetUserContext.getProfile().getName().setSuffix(sourceName.getSuffix());
							targetUserContext.getProfile().getName().setNickname(sourceName.getNickname());
						}
					}
					// Birth date and gender are copied directly, with no conversion or default for
					// null.
					targetUserContext.getProfile().setBdate(sourceProfile.getBdate());
					targetUserContext.getProfile().setGender(sourceProfile.getGender());
					{
						// Employer info is rebuilt only when present. An absent one leaves the
						// container profile with null employer info.
						EmployerInfo sourceEmployerInfo = sourceProfile.getEmployerInfo();
						if (sourceEmployerInfo == null) {
							targetUserContext.getProfile().setEmployerInfo(null);
						} else {
							targetUserContext.getProfile()
								.setEmployerInfo(new oracle.portlet.server.container.EmployerInfo());
							targetUserContext.getProfile().getEmployerInfo()
								.setEmployer(sourceEmployerInfo.getEmployer());
							targetUserContext.getProfile().getEmployerInfo().setDepartment(
								sourceEmployerInfo.getDepartment());
							targetUserContext.getProfile().getEmployerInfo().setJobtitle(
								sourceEmployerInfo.getJobtitle());
						}
					}
					{
						// Home and business contacts are mapped by identical blocks. A field added
						// to Contact, Postal, Telecom or Online must be added to both.
						Contact sourceHomeInfo = sourceProfile.getHomeInfo();
						if (sourceHomeInfo == null) {
							targetUserContext.getProfile().setHomeInfo(null);
						} else {
							targetUserContext.getProfile().setHomeInfo(new oracle.portlet.server.container.Contact());
							{
								Postal sourceHomePostal = sourceHomeInfo.getPostal();
								if (sourceHomePostal == null) {
									targetUserContext.getProfile().getHomeInfo().setPostal(null);
								} else {
									targetUserContext.getProfile().getHomeInfo().setPostal(
										new oracle.portlet.server.container.Postal());
									targetUserContext.getProfile().getHomeInfo().getPostal().setName(
										sourceHomePostal.getName());
									targetUserContext.getProfile().getHomeInfo().getPostal().setStreet(
										sourceHomePostal.getStreet());
									targetUserContext.getProfile().getHomeInfo().getPostal().setCity(
										sourceHomePostal.getCity());
									targetUserContext.getProfile().getHomeInfo().getPostal().setStateprov(
										sourceHomePostal.getStateprov());
									targetUserContext.getProfile().getHomeInfo().getPostal().setPostalcode(
										sourceHomePostal.getPostalcode());
									targetUserContext.getProfile().getHomeInfo().getPostal().setCountry(
										sourceHomePostal.getCountry());
									targetUserContext.getProfile().getHomeInfo().getPostal().setOrganization(
										sourceHomePostal.getOrganization());
								}
							}
							{
								// The four telephone slots (telephone, fax, mobile, pager) are
								// handled independently. Any slot missing in the source stays
								// null, while its siblings are still copied.
								Telecom sourceHomeTelecom = sourceHomeInfo.getTelecom();
								if (sourceHomeTelecom == null) {
									targetUserContext.getProfile().getHomeInfo().setTelecom(null);
								} else {
									targetUserContext.getProfile().getHomeInfo()
										.setTelecom(new oracle.portlet.server.container.Telecom());
									{
										// Each present TelephoneNum gets a new container object
										// holding all five fields.
										TelephoneNum sourceHomeTelephone = sourceHomeTelecom.getTelephone();
										if (sourceHomeTelephone == null) {
											targetUserContext.getProfile().getHomeInfo().getTelecom()
												.setTelephone(null);
										} else {
											targetUserContext.getProfile().getHomeInfo().getTelecom().setTelephone(
												new oracle.portlet.server.container.TelephoneNum());
											targetUserContext.getProfile().getHomeInfo().getTelecom()
												.getTelephone().setIntcode(sourceHomeTelephone.getIntcode());
											targetUserContext.getProfile().getHomeInfo().getTelecom()
												.getTelephone().setLoccode(sourceHomeTelephone.getLoccode());
											targetUserContext.getProfile().getHomeInfo().getTelecom()
												.getTelephone().setNumber(sourceHomeTelephone.getNumber());
											targetUserContext.getProfile().getHomeInfo().getTelecom()
												.getTelephone().setExt(sourceHomeTelephone.getExt());
											targetUserContext.getProfile().getHomeInfo().getTelecom()
												.getTelephone().setComment(sourceHomeTelephone.getComment());
										}
									}
									{
										TelephoneNum sourceHomeFax = sourceHomeTelecom.getFax();
										if (sourceHomeFax == null) {
											targetUserContext.getProfile().getHomeInfo().getTelecom().setFax(null);
										} else {
											targetUserContext.getProfile().getHomeInfo().getTelecom().setFax(
												new oracle.portlet.server.container.TelephoneNum());
											targetUserContext.getProfile().getHomeInfo().getTelecom().getFax()
												.setIntcode(sourceHomeFax.getIntcode());
											targetUserContext.getProfile().getHomeInfo().getTelecom().getFax()
												.setLoccode(sourceHomeFax.getLoccode());
											targetUserContext.getProfile().getHomeInfo().getTelecom().getFax()
												.setNumber(sourceHomeFax.getNumber());
											targetUserContext.getProfile().getHomeInfo().getTelecom().getFax()
												.setExt(sourceHomeFax.getExt());
											targetUserContext.getProfile().getHomeInfo().getTelecom().getFax()
												.setComment(sourceHomeFax.getComment());
										}
									}
									{
										TelephoneNum sourceHomeMobile = sourceHomeTelecom.getMobile();
										if (sourceHomeMobile == null) {
											targetUserContext.getProfile().getHomeInfo().getTelecom().setMobile(null);
										} else {
											targetUserContext.getProfile().getHomeInfo().getTelecom().setMobile(
												new oracle.portlet.server.container.TelephoneNum());
											targetUserContext.getProfile().getHomeInfo().getTelecom().getMobile()
												.setIntcode(sourceHomeMobile.getIntcode());
											targetUserContext.getProfile().getHomeInfo().getTelecom().getMobile()
												.setLoccode(sourceHomeMobile.getLoccode());
											targetUserContext.getProfile().getHomeInfo().getTelecom().getMobile()
												.setNumber(sourceHomeMobile.getNumber());
											targetUserContext.getProfile().getHomeInfo().getTelecom().getMobile()
												.setExt(sourceHomeMobile.getExt());
											targetUserContext.getProfile().getHomeInfo().getTelecom().getMobile()
												.setComment(sourceHomeMobile.getComment());
										}
									}
									{
										TelephoneNum sourceHomePager = sourceHomeTelecom.getPager();
										if (sourceHomePager == null) {
											targetUserContext.getProfile().getHomeInfo().getTelecom().setPager(null);
										} else {
											targetUserContext.getProfile().getHomeInfo().getTelecom().setPager(
												new oracle.portlet.server.container.TelephoneNum());
											targetUserContext.getProfile().getHomeInfo().getTelecom().getPager()
												.setIntcode(sourceHomePager.getIntcode());
											targetUserContext.getProfile().getHomeInfo().getTelecom().getPager()
												.setLoccode(sourceHomePager.getLoccode());
											targetUserContext.getProfile().getHomeInfo().getTelecom().getPager()
												.setNumber(sourceHomePager.getNumber());
											targetUserContext.getProfile().getHomeInfo().getTelecom().getPager()
												.setExt(sourceHomePager.getExt());
											targetUserContext.getProfile().getHomeInfo().getTelecom().getPager()
												.setComment(sourceHomePager.getComment());
										}
									}
								}
							}
							{
								// Online info carries only email and URI. An absent Online stays
								// null.
								Online sourceHomeOnline = sourceHomeInfo.getOnline();
								if (sourceHomeOnline == null) {
									targetUserContext.getProfile().getHomeInfo().setOnline(null);
								} else {
									targetUserContext.getProfile().getHomeInfo()
										.setOnline(new oracle.portlet.server.container.Online());
									targetUserContext.getProfile().getHomeInfo().getOnline().setEmail(
										sourceHomeOnline.getEmail());
									targetUserContext.getProfile().getHomeInfo().getOnline().setUri(
										sourceHomeOnline.getUri());
								}
							}
						}
					}
					{
						// This mirrors the home contact block above, field for field.
						Contact sourceBusinessInfo = sourceProfile.getBusinessInfo();
						if (sourceBusinessInfo == null) {
							targetUserContext.getProfile().setBusinessInfo(null);
						} else {
							targetUserContext.getProfile()
								.setBusinessInfo(new oracle.portlet.server.container.Contact());
							{
								// The business postal address copies the same seven fields as the
								// home address.
								Postal sourceBusinessPostal = sourceBusinessInfo.getPostal();
								if (sourceBusinessPostal == null) {
									targetUserContext.getProfile().getBusinessInfo().setPostal(null);
								} else {
									targetUserContext.getProfile().getBusinessInfo().setPostal(
										new oracle.portlet.server.container.Postal());
									targetUserContext.getProfile().getBusinessInfo().getPostal().setName(
										sourceBusinessPostal.getName());
									targetUserContext.getProfile().getBusinessInfo().getPostal().setStreet(
										sourceBusinessPostal.getStreet());
									targetUserContext.getProfile().getBusinessInfo().getPostal().setCity(
										sourceBusinessPostal.getCity());
									targetUserContext.getProfile().getBusinessInfo().getPostal().setStateprov(
										sourceBusinessPostal.getStateprov());
									targetUserContext.getProfile().getBusinessInfo().getPostal().setPostalcode(
										sourceBusinessPostal.getPostalcode());
									targetUserContext.getProfile().getBusinessInfo().getPostal().setCountry(
										sourceBusinessPostal.getCountry());
									targetUserContext.getProfile().getBusinessInfo().getPostal().setOrganization(
										sourceBusinessPostal.getOrganization());
								}
							}
							{
								// The business telecom follows the same per-slot null handling as
								// the home telecom.
								Telecom sourceBusinessTelecom = sourceBusinessInfo.getTelecom();
								if (sourceBusinessTelecom == null) {
									targetUserContext.getProfile().getBusinessInfo().setTelecom(null);
								} else {
									targetUserContext.getProfile().getBusinessInfo()
										.setTelecom(new oracle.portlet.server.container.Telecom());
									{
										TelephoneNum sourceBusinessTelephone = sourceBusinessTelecom.getTelephone();
										if (sourceBusinessTelephone == null) {
											targetUserContext.getProfile().getBusinessInfo().getTelecom()
												.setTelephone(null);
										} else {
											targetUserContext.getProfile().getBusinessInfo().getTelecom().setTelephone(
												new oracle.portlet.server.container.TelephoneNum());
											targetUserContext.getProfile().getBusinessInfo().getTelecom()
												.getTelephone().setIntcode(sourceBusinessTelephone.getIntcode());
											targetUserContext.getProfile().getBusinessInfo().getTelecom()
												.getTelephone().setLoccode(sourceBusinessTelephone.getLoccode());
											targetUserContext.getProfile().getBusinessInfo().getTelecom()
												.getTelephone().setNumber(sourceBusinessTelephone.getNumber());
											targetUserContext.getProfile().getBusinessInfo().getTelecom()
												.getTelephone().setExt(sourceBusinessTelephone.getExt());
											targetUserContext.getProfile().getBusinessInfo().getTelecom()
												.getTelephone().setComment(sourceBusinessTelephone.getComment());
										}
									}
									{
										TelephoneNum sourceBusinessFax = sourceBusinessTelecom.getFax();
										if (sourceBusinessFax == null) {
											targetUserContext.getProfile().getBusinessInfo().getTelecom().setFax(null);
										} else {
											targetUserContext.getProfile().getBusinessInfo().getTelecom().setFax(
												new oracle.portlet.server.container.TelephoneNum());
											targetUserContext.getProfile().getBusinessInfo().getTelecom().getFax()
												.setIntcode(sourceBusinessFax.getIntcode());
											targetUserContext.getProfile().getBusinessInfo().getTelecom().getFax()
												.setLoccode(sourceBusinessFax.getLoccode());
											targetUserContext.getProfile().getBusinessInfo().getTelecom().getFax()
												.setNumber(sourceBusinessFax.getNumber());
											targetUserContext.getProfile().getBusinessInfo().getTelecom().getFax()
												.setExt(sourceBusinessFax.getExt());
											targetUserContext.getProfile().getBusinessInfo().getTelecom().getFax()
												.setComment(sourceBusinessFax.getComment());
										}
									}
									{
										TelephoneNum sourceBusinessMobile = sourceBusinessTelecom.getMobile();
										if (sourceBusinessMobile == null) {
											targetUserContext.getProfile().getBusinessInfo().getTelecom()
												.setMobile(null);
										} else {
											targetUserContext.getProfile().getBusinessInfo().getTelecom().setMobile(
												new oracle.portlet.server.container.TelephoneNum());
											targetUserContext.getProfile().getBusinessInfo().getTelecom().getMobile()
												.setIntcode(sourceBusinessMobile.getIntcode());
											targetUserContext.getProfile().getBusinessInfo().getTelecom().getMobile()
												.setLoccode(sourceBusinessMobile.getLoccode());
											targetUserContext.getProfile().getBusinessInfo().getTelecom().getMobile()
												.setNumber(sourceBusinessMobile.getNumber());
											targetUserContext.getProfile().getBusinessInfo().getTelecom().getMobile()
												.setExt(sourceBusinessMobile.getExt());
											targetUserContext.getProfile().getBusinessInfo().getTelecom().getMobile()
												.setComment(sourceBusinessMobile.getComment());
										}
									}
									{
										TelephoneNum sourceBusinessPager = sourceBusinessTelecom.getPager();
										if (sourceBusinessPager == null) {
											targetUserContext.getProfile().getBusinessInfo().getTelecom()
												.setPager(null);
										} else {
											targetUserContext.getProfile().getBusinessInfo().getTelecom().setPager(
												new oracle.portlet.server.container.TelephoneNum());
											targetUserContext.getProfile().getBusinessInfo().getTelecom().getPager()
												.setIntcode(sourceBusinessPager.getIntcode());
											targetUserContext.getProfile().getBusinessInfo().getTelecom().getPager()
												.setLoccode(sourceBusinessPager.getLoccode());
											targetUserContext.getProfile().getBusinessInfo().getTelecom().getPager()
												.setNumber(sourceBusinessPager.getNumber());
											targetUserContext.getProfile().getBusinessInfo().getTelecom().getPager()
												.setExt(sourceBusinessPager.getExt());
											targetUserContext.getProfile().getBusinessInfo().getTelecom().getPager()
												.setComment(sourceBusinessPager.getComment());
										}
									}
								}
							}
							{
								// Business online info mirrors the home one: email and URI only,
								// or null.
								Online sourceBusinessOnline = sourceBusinessInfo.getOnline();
								if (sourceBusinessOnline == null) {
									targetUserContext.getProfile().getBusinessInfo().setOnline(null);
								} else {
									targetUserContext.getProfile().getBusinessInfo()
										.setOnline(new oracle.portlet.server.container.Online());
									targetUserContext.getProfile().getBusinessInfo().getOnline()
										.setEmail(sourceBusinessOnline.getEmail());
									targetUserContext.getProfile().getBusinessInfo().getOnline()
										.setUri(sourceBusinessOnline.getUri());
								}
							}
						}
					}
				}
			}
		}

		// This is the same three-field Lifetime copy as the scheduled destruction above. A null
		// lifetime reaches the server as null.
		oracle.portlet.server.container.Lifetime targetLifetime;
		if (sourceLifetime == null) {
			targetLifetime = null;
		} else {
			targetLifetime = new oracle.portlet.server.container.Lifetime();
			targetLifetime.setCurrentTime(sourceLifetime.getCurrentTime());
			targetLifetime.setTerminationTime(sourceLifetime.getTerminationTime());
			targetLifetime.setRefreshDuration(sourceLifetime.getRefreshDuration());
		}

		// Only the server call and the response mapping are inside the try. A runtime exception
		// thrown while mapping the arguments above escapes unwrapped.
		try {
			oracle.portlet.server.container.Lifetime targetOut = getServer().setExportLifetime(
				targetRegistrationContext, targetExportContext, targetUserContext, targetLifetime);

			SetExportLifetimeResponseElement sourceOut;
			// A null result from the server yields a null response, not an element with empty
			// fields.
			if (targetOut == null) {
				sourceOut = null;
			} else {
				// Extensions are always sent back as an empty array. Nothing from the container
				// result fills them.
				sourceOut = FACTORY.createSetExportLifetimeResponseElement();
				// extensions
				sourceOut.setExtensions(new Extension[0]);
				{
					// currentTime
					sourceOut.setCurrentTime(targetOut.getCurrentTime());
					// terminationTime
					sourceOut.setTerminationTime(targetOut.getTerminationTime());
					// refreshDuration
					sourceOut.setRefreshDuration(targetOut.getRefreshDuration());
				}
			}
			return sourceOut;
		} catch (oracle.portlet.server.container.OperationFailedException ex) {
			// Each container exception is passed to the constructor of the WSRP v2 exception with
			// the same simple name. If the server call gains another checked exception, it needs
			// its own catch here and an entry in the throws clause, or the class will not compile.
			OperationFailedException sourceEx = new OperationFailedException(ex);
			throw sourceEx;
		} catch (oracle.portlet.server.container.InvalidHandleException ex) {
			InvalidHandleException sourceEx = new InvalidHandleException(ex);
			throw sourceEx;
		} catch (oracle.portlet.server.container.ResourceSuspendedException ex) {
			ResourceSuspendedException sourceEx = new ResourceSuspendedException(ex);
			throw sourceEx;
		} catch (oracle.portlet.server.container.OperationNotSupportedException ex) {
			OperationNotSupportedException sourceEx = new OperationNotSupportedException(ex);
			throw sourceEx;
		} catch (oracle.portlet.server.container.ModifyRegistrationRequiredException ex) {
			ModifyRegistrationRequiredException sourceEx = new ModifyRegistrationRequiredException(ex);
			throw sourceEx;
		} catch (oracle.portlet.server.container.AccessDeniedException ex) {
			AccessDeniedException sourceEx = new AccessDeniedException(ex);
			throw sourceEx;
		} catch (oracle.portlet.server.container.InvalidRegistrationException ex) {
			InvalidRegistrationException sourceEx = new InvalidRegistrationException(ex);
			throw sourceEx;
		}
	}
}
