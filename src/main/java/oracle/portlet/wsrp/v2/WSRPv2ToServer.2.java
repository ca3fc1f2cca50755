package oracle.portlet.wsrp.v2;

/**
 * Adapter that exposes the WSRP v2 registration, service description, markup and portlet
 * management port types. The operation here converts the WSRP request types into their
 * oracle.portlet.server.container counterparts, calls the server object, and maps any container
 * exception back to its WSRP type.
 */
public class WSRPv2ToServer implements WSRP_v2_Registration_PortType,
		WSRP_v2_ServiceDescription_PortType, WSRP_v2_Markup_PortType,
		WSRP_v2_PortletManagement_PortType {

	/**
	 * One factory instance is shared by every call and every instance of this class. In this class
	 * it only creates the response element.
	 */
	private static final Factory FACTORY = new Factory();

		/**
		 * Forwards a deregister request to the server. Both arguments may be null, and a null
		 * argument is passed on as null instead of being replaced with an empty object. The
		 * response carries nothing but an empty extensions array.
		 */
		public DeregisterResponseElement deregister(
				RegistrationContext source_in_registrationContext,
				UserContext source_in_userContext)
				throws OperationFailedException, ResourceSuspendedException,
				OperationNotSupportedException, InvalidRegistrationException {
			String METHOD_NAME = "deregister";

			// The conversion copies the object graph field by field. Every nested WSRP object
			// becomes a new container object, and a null at any level stays null at that same
			// level instead of being filled in.
			oracle.portlet.server.container.RegistrationContext target_in_registrationContext;
			// A null registration context is not rejected here; it reaches the server as null.
			if (source_in_registrationContext == null) {
				target_in_registrationContext = null;
			} else {
				// Handle and state are copied as they are, with no check for null or empty values.
				target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();

				// registrationHandle
				target_in_registrationContext
						.setRegistrationHandle(source_in_registrationContext
								.getRegistrationHandle());

				// registrationState
				target_in_registrationContext
						.setRegistrationState(source_in_registrationContext
								.getRegistrationState());

				// scheduledDestruction
				Lifetime source_in_registrationContext_scheduledDestruction = source_in_registrationContext
						.getScheduledDestruction();
				// A missing lifetime stays null on the target. An empty Lifetime is never created
				// in its place.
				if (source_in_registrationContext_scheduledDestruction == null) {
					target_in_registrationContext.setScheduledDestruction(null);
				} else {
					// The new Lifetime has to be attached before its fields are set, because the
					// three setters below reach it through getScheduledDestruction() and not
					// through a local variable. Reversing the order would write into a null
					// target.
					target_in_registrationContext
							.setScheduledDestruction(new oracle.portlet.server.container.Lifetime());

					// scheduledDestruction.currentTime
					target_in_registrationContext
							.getScheduledDestruction()
							.setCurrentTime(
									source_in_registrationContext_scheduledDestruction
											.getCurrentTime());

					// scheduledDestruction.terminationTime
					target_in_registrationContext
							.getScheduledDestruction()
							.setTerminationTime(
									source_in_registrationContext_scheduledDestruction
											.getTerminationTime());

					// scheduledDestruction.refreshDuration
					target_in_registrationContext
							.getScheduledDestruction()
							.setRefreshDuration(
									source_in_registrationContext_scheduledDestruction
											.getRefreshDuration());
				}
			}

			// Converted independently of the registration context, so either one may be null
			// without affecting the other.
			oracle.portlet.server.container.UserContext target_in_userContext;
			if (source_in_userContext == null) {
				target_in_userContext = null;
			} else {
				// userCategories is the one field in this method whose null is not passed through.
				// A missing array becomes an empty String array, so the target's categories are
				// never set to null. Every other field, including the nested objects, keeps null.
				target_in_userContext = new oracle.portlet.server.container.UserContext();

				// userContextKey
				target_in_userContext
						.setUserContextKey(source_in_userContext
								.getUserContextKey());

				// userCategories
				target_in_userContext
						.setUserCategories(source_in_userContext
								.getUserCategories() == null ? new String[] {}
								: source_in_userContext.getUserCategories());

				// profile
				UserProfile source_in_userContext_profile = source_in_userContext
						.getProfile();
				// Name, bdate, gender, employerInfo, homeInfo and businessInfo are each checked
				// for null on their own. A partial profile therefore produces a partial target
				// profile, for example one with a name and every contact part null.
				if (source_in_userContext_profile == null) {
					target_in_userContext.setProfile(null);
				} else {
					// Attach the empty profile first. Every step below writes into it through
					// getProfile(), and each nested object follows the same attach-then-fill
					// order.
					target_in_userContext
							.setProfile(new oracle.portlet.server.container.UserProfile());

					// profile.name
					PersonName source_in_userContext_profile_name = source_in_userContext_profile
							.getName();
					// A null name leaves the profile's name null. The six name parts are copied
					// only when the name object exists, and each part is copied even when it is
					// null.
					if (source_in_userContext_profile_name == null) {
						target_in_userContext.getProfile().setName(null);
					} else {
						target_in_userContext
								.getProfile()
								.setName(
										new oracle.portlet.server.container.PersonName());

						// profile.name.prefix
						target_in_userContext.getProfile().getName()
								.setPrefix(
										source_in_userContext_profile_name
												.getPrefix());
						// profile.name.given
						target_in_userContext.getProfile().getName()
								.setGiven(
										source_in_userContext_profile_name
												.getGiven());
						// profile.name.family
						target_in_userContext.getProfile().getName()
								.setFamily(
										source_in_userContext_profile_name
												.getFamily());
						// profile.name.middle
						target_in_userContext.getProfile().getName()
								.setMiddle(
										source_in_userContext_profile_name
												.getMiddle());
						// profile.name.suffix
						target_in_userContext.getProfile().getName()
								.setSuffix(
										source_in_userContext_profile_name
												.getSuffix());
						// profile.name.nickname
						target_in_userContext.getProfile().getName()
								.setNickname(
										source_in_userContext_profile_name
												.getNickname());
					}

					// profile.bdate
					target_in_userContext.getProfile().setBdate(
							source_in_userContext_profile.getBdate());

					// profile.gender
					target_in_userContext.getProfile().setGender(
							source_in_userContext_profile.getGender());

					// profile.employerInfo
					EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile
							.getEmployerInfo();
					// employerInfo has three plain fields, copied only when the source object is
					// present.
					if (source_in_userContext_profile_employerInfo == null) {
						target_in_userContext.getProfile().setEmployerInfo(
								null);
					} else {
						target_in_userContext
								.getProfile()
								.setEmployerInfo(
										new oracle.portlet.server.container.EmployerInfo());

						// profile.employerInfo.employer
						target_in_userContext
								.getProfile()
								.getEmployerInfo()
								.setEmployer(
										source_in_userContext_profile_employerInfo
												.getEmployer());
						// profile.employerInfo.department
						target_in_userContext
								.getProfile()
								.getEmployerInfo()
								.setDepartment(
										source_in_userContext_profile_employerInfo
												.getDepartment());
						// profile.employerInfo.jobtitle
						target_in_userContext
								.getProfile()
								.getEmployerInfo()
								.setJobtitle(
										source_in_userContext_profile_employerInfo
												.getJobtitle());
					}

					// profile.homeInfo
					Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile
							.getHomeInfo();
					// homeInfo and businessInfo are both Contact and go through the same sequence
					// of postal, telecom and online steps. A change to one block has to be
					// repeated in the other to keep the two conversions consistent.
					if (source_in_userContext_profile_homeInfo == null) {
						target_in_userContext.getProfile().setHomeInfo(null);
					} else {
						target_in_userContext
								.getProfile()
								.setHomeInfo(
										new oracle.portlet.server.container.Contact());

						// profile.homeInfo.postal
						Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo
								.getPostal();
						// Postal has seven plain fields, copied without checks or normalisation.
						if (source_in_userContext_profile_homeInfo_postal == null) {
							target_in_userContext.getProfile().getHomeInfo()
									.setPostal(null);
						} else {
							target_in_userContext
									.getProfile()
									.getHomeInfo()
									.setPostal(
											new oracle.portlet.server.container.Postal());

							// profile.homeInfo.postal.name
							target_in_userContext
									.getProfile()
									.getHomeInfo()
									.getPostal()
									.setName(
											source_in_userContext_profile_homeInfo_postal
													.getName());
							// profile.homeInfo.postal.street
							target_in_userContext
									.getProfile()
									.getHomeInfo()
									.getPostal()
									.setStreet(
											source_in_userContext_profile_homeInfo_postal
													.getStreet());
							// profile.homeInfo.postal.city
							target_in_userContext
									.getProfile()
									.getHomeInfo()
									.getPostal()
									.setCity(
											source_in_userContext_profile_homeInfo_postal
													.getCity());
							// profile.homeInfo.postal.stateprov
							target_in_userContext
									.getProfile()
									.getHomeInfo()
									.getPostal()
									.setStateprov(
											source_in_userContext_profile_homeInfo_postal
													.getStateprov());
							// profile.homeInfo.postal.postalcode
							target_in_userContext
									.getProfile()
									.getHomeInfo()
									.getPostal()
									.setPostalcode(
											source_in_userContext_profile_homeInfo_postal
													.getPostalcode());
							// profile.homeInfo.postal.country
							target_in_userContext
									.getProfile()
									.getHomeInfo()
									.getPostal()
									.setCountry(
											source_in_userContext_profile_homeInfo_postal
													.getCountry());
							// profile.homeInfo.postal.organization
							target_in_userContext
									.getProfile()
									.getHomeInfo()
									.getPostal()
									.setOrganization(
											source_in_userContext_profile_homeInfo_postal
													.getOrganization());
						}

						// profile.homeInfo.telecom
						Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo
								.getTelecom();
						// Telecom holds four TelephoneNum entries: telephone, fax, mobile and
						// pager. Each is converted separately with the same five fields, and a
						// null entry stays null while the others are still copied.
						if (source_in_userContext_profile_homeInfo_telecom == null) {
							target_in_userContext.getProfile().getHomeInfo()
									.setTelecom(null);
						} else {
							target_in_userContext
									.getProfile()
									.getHomeInfo()
									.setTelecom(
											new oracle.portlet.server.container.Telecom());

							// profile.homeInfo.telecom.telephone
							TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom
									.getTelephone();
							if (source_in_userContext_profile_homeInfo_telecom_telephone == null) {
								target_in_userContext.getProfile()
										.getHomeInfo().getTelecom()
										.setTelephone(null);
							} else {
								// intcode, loccode, number, ext and comment are copied without
								// checks or formatting. The same applies to fax, mobile and pager
								// below.
								target_in_userContext
										.getProfile()
										.getHomeInfo()
										.getTelecom()
										.setTelephone(
												new oracle.portlet.server.container.TelephoneNum());

								// profile.homeInfo.telecom.telephone.intcode
								target_in_userContext
										.getProfile()
										.getHomeInfo()
										.getTelecom()
										.getTelephone()
										.setIntcode(
												source_in_userContext_profile_homeInfo_telecom_telephone
														.getIntcode());
								// profile.homeInfo.telecom.telephone.loccode
								target_in_userContext
										.getProfile()
										.getHomeInfo()
										.getTelecom()
										.getTelephone()
										.setLoccode(
												source_in_userContext_profile_homeInfo_telecom_telephone
														.getLoccode());
								// profile.homeInfo.telecom.telephone.number
								target_in_userContext
										.getProfile()
										.getHomeInfo()
										.getTelecom()
										.getTelephone()
										.setNumber(
												source_in_userContext_profile_homeInfo_telecom_telephone
														.getNumber());
								// profile.homeInfo.telecom.telephone.ext
								target_in_userContext
										.getProfile()
										.getHomeInfo()
										.getTelecom()
										.getTelephone()
										.setExt(
												source_in_userContext_profile_homeInfo_telecom_telephone
														.getExt());
								// profile.homeInfo.telecom.telephone.comment
								target_in_userContext
										.getProfile()
										.getHomeInfo()
										.getTelecom()
										.getTelephone()
										.setComment(
												source_in_userContext_profile_homeInfo_telecom_telephone
														.getComment());
							}

							// profile.homeInfo.telecom.fax
							TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom
									.getFax();
							if (source_in_userContext_profile_homeInfo_telecom_fax == null) {
								target_in_userContext.getProfile()
										.getHomeInfo().getTelecom().setFax(null);
							} else {
								target_in_userContext
										.getProfile()
										.getHomeInfo()
										.getTelecom()
										.setFax(
												new oracle.portlet.server.container.TelephoneNum());

								// profile.homeInfo.telecom.fax.intcode
								target_in_userContext
										.getProfile()
										.getHomeInfo()
										.getTelecom()
										.getFax()
										.setIntcode(
												source_in_userContext_profile_homeInfo_telecom_fax
														.getIntcode());
								// profile.homeInfo.telecom.fax.loccode
								target_in_userContext
										.getProfile()
										.getHomeInfo()
										.getTelecom()
										.getFax()
										.setLoccode(
												source_in_userContext_profile_homeInfo_telecom_fax
														.getLoccode());
								// profile.homeInfo.telecom.fax.number
								target_in_userContext
										.getProfile()
										.getHomeInfo()
										.getTelecom()
										.getFax()
										.setNumber(
												source_in_userContext_profile_homeInfo_telecom_fax
														.getNumber());
								// profile.homeInfo.telecom.fax.ext
								target_in_userContext
										.getProfile()
										.getHomeInfo()
										.getTelecom()
										.getFax()
										.setExt(
												source_in_userContext_profile_homeInfo_telecom_fax
														.getExt());
								// profile.homeInfo.telecom.fax.comment
								target_in_userContext
										.getProfile()
										.getHomeInfo()
										.getTelecom()
										.getFax()
										.setComment(
												source_in_userContext_profile_homeInfo_telecom_fax
														.getComment());
							}

							// profile.homeInfo.telecom.mobile
							TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom
									.getMobile();
							if (source_in_userContext_profile_homeInfo_telecom_mobile == null) {
								target_in_userContext.getProfile()
										.getHomeInfo().getTelecom()
										.setMobile(null);
							} else {
								target_in_userContext
										.getProfile()
										.getHomeInfo()
										.getTelecom()
										.setMobile(
												new oracle.portlet.server.container.TelephoneNum());

								// profile.homeInfo.telecom.mobile.intcode
								target_in_userContext
										.getProfile()
										.getHomeInfo()
										.getTelecom()
										.getMobile()
										.setIntcode(
												source_in_userContext_profile_homeInfo_telecom_mobile
														.getIntcode());
								// profile.homeInfo.telecom.mobile.loccode
								target_in_userContext
										.getProfile()
										.getHomeInfo()
										.getTelecom()
										.getMobile()
										.setLoccode(
												source_in_userContext_profile_homeInfo_telecom_mobile
														.getLoccode());
								// profile.homeInfo.telecom.mobile.number
								target_in_userContext
										.getProfile()
										.getHomeInfo()
										.getTelecom()
										.getMobile()
										.setNumber(
												source_in_userContext_profile_homeInfo_telecom_mobile
														.getNumber());
								// profile.homeInfo.telecom.mobile.ext
								target_in_userContext
										.getProfile()
										.getHomeInfo()
										.getTelecom()
										.getMobile()
										.setExt(
												source_in_userContext_profile_homeInfo_telecom_mobile
														.getExt());
								// profile.homeInfo.telecom.mobile.comment
								target_in_userContext
										.getProfile()
										.getHomeInfo()
										.getTelecom()
										.getMobile()
										.setComment(
												source_in_userContext_profile_homeInfo_telecom_mobile
														.getComment());
							}

							// profile.homeInfo.telecom.pager
							TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom
									.getPager();
							if (source_in_userContext_profile_homeInfo_telecom_pager == null) {
								target_in_userContext.getProfile()
										.getHomeInfo().getTelecom()
										.setPager(null);
							} else {
								target_in_userContext
										.getProfile()
										.getHomeInfo()
										.getTelecom()
										.setPager(
												new oracle.portlet.server.container.TelephoneNum());

								// profile.homeInfo.telecom.pager.intcode
								target_in_userContext
										.getProfile()
										.getHomeInfo()
										.getTelecom()
										.getPager()
										.setIntcode(
												source_in_userContext_profile_homeInfo_telecom_pager
														.getIntcode());
								// profile.homeInfo.telecom.pager.loccode
								target_in_userContext
										.getProfile()
										.getHomeInfo()
										.getTelecom()
										.getPager()
										.setLoccode(
												source_in_userContext_profile_homeInfo_telecom_pager
														.getLoccode());
								// profile.homeInfo.telecom.pager.number
								target_in_userContext
										.getProfile()
										.getHomeInfo()
										.getTelecom()
										.getPager()
										.setNumber(
												source_in_userContext_profile_homeInfo_telecom_pager
														.getNumber());
								// profile.homeInfo.telecom.pager.ext
								target_in_userContext
										.getProfile()
										.getHomeInfo()
										.getTelecom()
										.getPager()
										.setExt(
												source_in_userContext_profile_homeInfo_telecom_pager
														.getExt());
								// profile.homeInfo.telecom.pager.comment
								target_in_userContext
										.getProfile()
										.getHomeInfo()
										.getTelecom()
										.getPager()
										.setComment(
												source_in_userContext_profile_homeInfo_telecom_pager
														.getComment());
							}
						}

						// profile.homeInfo.online
						Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo
								.getOnline();
						// Online is copied only when present, and then both email and uri are
						// copied even if either is null.
						if (source_in_userContext_profile_homeInfo_online == null) {
							target_in_userContext.getProfile().getHomeInfo()
									.setOnline(null);
						} else {
							target_in_userContext
									.getProfile()
									.getHomeInfo()
									.setOnline(
											new oracle.portlet.server.container.Online());

							// profile.homeInfo.online.email
							target_in_userContext
									.getProfile()
									.getHomeInfo()
									.getOnline()
									.setEmail(
											source_in_userContext_profile_homeInfo_online
													.getEmail());
							// profile.homeInfo.online.uri
							target_in_userContext
									.getProfile()
									.getHomeInfo()
									.getOnline()
									.setUri(
											source_in_userContext_profile_homeInfo_online
													.getUri());
						}
					}

					// profile.businessInfo
					Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile
							.getBusinessInfo();
					// Same conversion as homeInfo above. The target gets its own new Contact, not
					// the one built for homeInfo.
					if (source_in_userContext_profile_businessInfo == null) {
						target_in_userContext.getProfile().setBusinessInfo(
								null);
					} else {
						target_in_userContext
								.getProfile()
								.setBusinessInfo(
										new oracle.portlet.server.container.Contact());

						// profile.businessInfo.postal
						Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo
								.getPostal();
						// Postal, telecom and online are again independent of one another. A
						// business contact holding only an email yields a Contact whose postal and
						// telecom are null and whose online has the email set.
						if (source_in_userContext_profile_businessInfo_postal == null) {
							target_in_userContext.getProfile()
									.getBusinessInfo().setPostal(null);
						} else {
							target_in_userContext
									.getProfile()
									.getBusinessInfo()
									.setPostal(
											new oracle.portlet.server.container.Postal());

							// profile.businessInfo.postal.name
							target_in_userContext
									.getProfile()
									.getBusinessInfo()
									.getPostal()
									.setName(
											source_in_userContext_profile_businessInfo_postal
													.getName());
							// profile.businessInfo.postal.street
							target_in_userContext
									.getProfile()
									.getBusinessInfo()
									.getPostal()
									.setStreet(
											source_in_userContext_profile_businessInfo_postal
													.getStreet());
							// profile.businessInfo.postal.city
							target_in_userContext
									.getProfile()
									.getBusinessInfo()
									.getPostal()
									.setCity(
											source_in_userContext_profile_businessInfo_postal
													.getCity());
							// profile.businessInfo.postal.stateprov
							target_in_userContext
									.getProfile()
									.getBusinessInfo()
									.getPostal()
									.setStateprov(
											source_in_userContext_profile_businessInfo_postal
													.getStateprov());
							// profile.businessInfo.postal.postalcode
							target_in_userContext
									.getProfile()
									.getBusinessInfo()
									.getPostal()
									.setPostalcode(
											source_in_userContext_profile_businessInfo_postal
													.getPostalcode());
							// profile.businessInfo.postal.country
							target_in_userContext
									.getProfile()
									.getBusinessInfo()
									.getPostal()
									.setCountry(
											source_in_userContext_profile_businessInfo_postal
													.getCountry());
							// profile.businessInfo.postal.organization
							target_in_userContext
									.getProfile()
									.getBusinessInfo()
									.getPostal()
									.setOrganization(
											source_in_userContext_profile_businessInfo_postal
													.getOrganization());
						}

						// profile.businessInfo.telecom
						Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo
								.getTelecom();
						// As in homeInfo, each of the four numbers is tested on its own.
						if (source_in_userContext_profile_businessInfo_telecom == null) {
							target_in_userContext.getProfile()
									.getBusinessInfo().setTelecom(null);
						} else {
							target_in_userContext
									.getProfile()
									.getBusinessInfo()
									.setTelecom(
											new oracle.portlet.server.container.Telecom());

							// profile.businessInfo.telecom.telephone
							TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom
									.getTelephone();
							if (source_in_userContext_profile_businessInfo_telecom_telephone == null) {
								target_in_userContext.getProfile()
										.getBusinessInfo().getTelecom()
										.setTelephone(null);
							} else {
								target_in_userContext
										.getProfile()
										.getBusinessInfo()
										.getTelecom()
										.setTelephone(
												new oracle.portlet.server.container.TelephoneNum());

								// profile.businessInfo.telecom.telephone.intcode
								target_in_userContext
										.getProfile()
										.getBusinessInfo()
										.getTelecom()
										.getTelephone()
										.setIntcode(
												source_in_userContext_profile_businessInfo_telecom_telephone
														.getIntcode());
								// profile.businessInfo.telecom.telephone.loccode
								target_in_userContext
										.getProfile()
										.getBusinessInfo()
										.getTelecom()
										.getTelephone()
										.setLoccode(
												source_in_userContext_profile_businessInfo_telecom_telephone
														.getLoccode());
								// profile.businessInfo.telecom.telephone.number
								target_in_userContext
										.getProfile()
										.getBusinessInfo()
										.getTelecom()
										.getTelephone()
										.setNumber(
												source_in_userContext_profile_businessInfo_telecom_telephone
														.getNumber());
								// profile.businessInfo.telecom.telephone.ext
								target_in_userContext
										.getProfile()
										.getBusinessInfo()
										.getTelecom()
										.getTelephone()
										.setExt(
												source_in_userContext_profile_businessInfo_telecom_telephone
														.getExt());
								// profile.businessInfo.telecom.telephone.comment
								target_in_userContext
										.getProfile()
										.getBusinessInfo()
										.getTelecom()
										.getTelephone()
										.setComment(
												source_in_userContext_profile_businessInfo_telecom_telephone
														.getComment());
							}

							// profile.businessInfo.telecom.fax
							TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom
									.getFax();
							if (source_in_userContext_profile_businessInfo_telecom_fax == null) {
								target_in_userContext.getProfile()
										.getBusinessInfo().getTelecom()
										.setFax(null);
							} else {
								target_in_userContext
										.getProfile()
										.getBusinessInfo()
										.getTelecom()
										.setFax(
												new oracle.portlet.server.container.TelephoneNum());

								// profile.businessInfo.telecom.fax.intcode
								target_in_userContext
										.getProfile()
										.getBusinessInfo()
										.getTelecom()
										.getFax()
										.setIntcode(
												source_in_userContext_profile_businessInfo_telecom_fax
														.getIntcode());
								// profile.businessInfo.telecom.fax.loccode
								target_in_userContext
										.getProfile()
										.getBusinessInfo()
										.getTelecom()
										.getFax()
										.setLoccode(
												source_in_userContext_profile_businessInfo_telecom_fax
														.getLoccode());
								// profile.businessInfo.telecom.fax.number
								target_in_userContext
										.getProfile()
										.getBusinessInfo()
										.getTelecom()
										.getFax()
										.setNumber(
												source_in_userContext_profile_businessInfo_telecom_fax
														.getNumber());
								// profile.businessInfo.telecom.fax.ext
								target_in_userContext
										.getProfile()
										.getBusinessInfo()
										.getTelecom()
										.getFax()
										.setExt(
												source_in_userContext_profile_businessInfo_telecom_fax
														.getExt());
								// profile.businessInfo.telecom.fax.comment
								target_in_userContext
										.getProfile()
										.getBusinessInfo()
										.getTelecom()
										.getFax()
										.setComment(
												source_in_userContext_profile_businessInfo_telecom_fax
														.getComment());
							}

							// profile.businessInfo.telecom.mobile
							TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom
									.getMobile();
							if (source_in_userContext_profile_businessInfo_telecom_mobile == null) {
								target_in_userContext.getProfile()
										.getBusinessInfo().getTelecom()
										.setMobile(null);
							} else {
								target_in_userContext
										.getProfile()
										.getBusinessInfo()
										.getTelecom()
										.setMobile(
												new oracle.portlet.server.container.TelephoneNum());

								// profile.businessInfo.telecom.mobile.intcode
								target_in_userContext
										.getProfile()
										.getBusinessInfo()
										.getTelecom()
										.getMobile()
										.setIntcode(
												source_in_userContext_profile_businessInfo_telecom_mobile
														.getIntcode());
								// profile.businessInfo.telecom.mobile.loccode
								target_in_userContext
										.getProfile()
										.getBusinessInfo()
										.getTelecom()
										.getMobile()
										.setLoccode(
												source_in_userContext_profile_businessInfo_telecom_mobile
														.getLoccode());
								// profile.businessInfo.telecom.mobile.number
								target_in_userContext
										.getProfile()
										.getBusinessInfo()
										.getTelecom()
										.getMobile()
										.setNumber(
												source_in_userContext_profile_businessInfo_telecom_mobile
														.getNumber());
								// profile.businessInfo.telecom.mobile.ext
								target_in_userContext
										.getProfile()
										.getBusinessInfo()
										.getTelecom()
										.getMobile()
										.setExt(
												source_in_userContext_profile_businessInfo_telecom_mobile
														.getExt());
								// profile.businessInfo.telecom.mobile.comment
								target_in_userContext
										.getProfile()
										.getBusinessInfo()
										.getTelecom()
										.getMobile()
										.setComment(
												source_in_userContext_profile_businessInfo_telecom_mobile
														.getComment());
							}

							// profile.businessInfo.telecom.pager
							TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom
									.getPager();
							if (source_in_userContext_profile_businessInfo_telecom_pager == null) {
								target_in_userContext.getProfile()
										.getBusinessInfo().getTelecom()
										.setPager(null);
							} else {
								target_in_userContext
										.getProfile()
										.getBusinessInfo()
										.getTelecom()
										.setPager(
												new oracle.portlet.server.container.TelephoneNum());

								// profile.businessInfo.telecom.pager.intcode
								target_in_userContext
										.getProfile()
										.getBusinessInfo()
										.getTelecom()
										.getPager()
										.setIntcode(
												source_in_userContext_profile_businessInfo_telecom_pager
														.getIntcode());
								// profile.businessInfo.telecom.pager.loccode
								target_in_userContext
										.getProfile()
										.getBusinessInfo()
										.getTelecom()
										.getPager()
										.setLoccode(
												source_in_userContext_profile_businessInfo_telecom_pager
														.getLoccode());
								// profile.businessInfo.telecom.pager.number
								target_in_userContext
										.getProfile()
										.getBusinessInfo()
										.getTelecom()
										.getPager()
										.setNumber(
												source_in_userContext_profile_businessInfo_telecom_pager
														.getNumber());
								// profile.businessInfo.telecom.pager.ext
								target_in_userContext
										.getProfile()
										.getBusinessInfo()
										.getTelecom()
										.getPager()
										.setExt(
												source_in_userContext_profile_businessInfo_telecom_pager
														.getExt());
								// profile.businessInfo.telecom.pager.comment
								target_in_userContext
										.getProfile()
										.getBusinessInfo()
										.getTelecom()
										.getPager()
										.setComment(
												source_in_userContext_profile_businessInfo_telecom_pager
														.getComment());
							}
						}

						// profile.businessInfo.online
						Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo
								.getOnline();
						if (source_in_userContext_profile_businessInfo_online == null) {
							target_in_userContext.getProfile()
									.getBusinessInfo().setOnline(null);
						} else {
							target_in_userContext
									.getProfile()
									.getBusinessInfo()
									.setOnline(
											new oracle.portlet.server.container.Online());

							// profile.businessInfo.online.email
							target_in_userContext
									.getProfile()
									.getBusinessInfo()
									.getOnline()
									.setEmail(
											source_in_userContext_profile_businessInfo_online
													.getEmail());
							// profile.businessInfo.online.uri
							target_in_userContext
									.getProfile()
									.getBusinessInfo()
									.getOnline()
									.setUri(
											source_in_userContext_profile_businessInfo_online
													.getUri());
						}
					}
				}
			}

			// Assigned only inside the try after the server call returns, so no response object
			// exists when the call throws.
			final DeregisterResponseElement source_out;
			// The server call comes before the response is built. If it throws, one of the catch
			// clauses below applies and nothing is returned.
			try {
				getServer()
						.deregister(target_in_registrationContext,
								target_in_userContext);
				source_out = FACTORY.createDeregisterResponseElement();
				// The response always carries a non-null, empty extensions array. Nothing from the
				// server call goes into the response.
				source_out.setExtensions(new Extension[] {});
			} catch (oracle.portlet.server.container.OperationFailedException e) {
				// Each container exception is passed to the constructor of the WSRP exception with
				// the same simple name. Callers therefore see only the types declared in this
				// method's throws clause for these four cases.
				final OperationFailedException _actual = new OperationFailedException(
						e);
				throw _actual;
			} catch (oracle.portlet.server.container.ResourceSuspendedException e) {
				final ResourceSuspendedException _actual = new ResourceSuspendedException(
						e);
				throw _actual;
			} catch (oracle.portlet.server.container.OperationNotSupportedException e) {
				final OperationNotSupportedException _actual = new OperationNotSupportedException(
						e);
				throw _actual;
			} catch (oracle.portlet.server.container.InvalidRegistrationException e) {
				final InvalidRegistrationException _actual = new InvalidRegistrationException(
						e);
				throw _actual;
			} catch (Throwable e) {
				// Anything not matched above, such as a runtime exception or an error, is rethrown
				// unchanged and not wrapped.
				throw e;
			}

			return source_out;
		}
	}
