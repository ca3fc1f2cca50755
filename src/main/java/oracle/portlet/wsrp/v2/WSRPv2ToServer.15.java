package oracle.portlet.wsrp.v2;

/**
 * Adapter that puts the server container behind the four WSRP v2 port types: each call copies WSRP
 * v2 objects into oracle.portlet.server.container objects, calls getServer(), then copies the
 * result back. It only rebuilds object graphs; it does no validation of its own.
 */
public class WSRPv2ToServer 
	implements WSRP_v2_Registration_PortType, WSRP_v2_ServiceDescription_PortType, WSRP_v2_Markup_PortType,
	        WSRP_v2_PortletManagement_PortType
{
	/**
	 * Creates every WSRP-side object in the response. It is shared by all calls, so it must hold
	 * no per-call state.
	 */
	private static final Factory FACTORY = new Factory();
	
	/*
	 * Copies the registration, import, user and lifetime data into server-side objects,
	 * calls the server, and copies the response back into WSRP objects.
	 */
	public ImportPortletsResponseElement importPortlets(RegistrationContext source_in_registrationContext, byte[] source_in_importContext, ImportPortlet[] source_in_importPortlet, UserContext source_in_userContext, Lifetime source_in_lifetime) throws ExportNoLongerValidException, OperationFailedException, ResourceSuspendedException, MissingParametersException, OperationNotSupportedException, ModifyRegistrationRequiredException, AccessDeniedException, InvalidUserCategoryException, InconsistentParametersException, InvalidRegistrationException 
	{
		String METHOD_NAME = "importPortlets";
	  	// Copy In Parameters 
	  	oracle.portlet.server.container.RegistrationContext target_in_registrationContext;
	  	// A missing registration context is passed to the server as null, not as an empty object.
	  	// Only arrays are turned into empty ones on the way in.
	  	if ((source_in_registrationContext == null)) {
	  		target_in_registrationContext = null;
	  	}
	  	else { 
	  		// Only the handle, the state and the scheduled destruction are carried over.
	  		// Extensions on the incoming context are never read, so they do not reach the server.
	  		target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
	  		target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
	  		target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
	  		Lifetime source_in_registrationContext_scheduledDestruction = source_in_registrationContext.getScheduledDestruction();
	  		if ((source_in_registrationContext_scheduledDestruction == null)) {
	  			target_in_registrationContext.setScheduledDestruction(null);
	  		}
	  		else { 
	  			// The new Lifetime is set first and then filled through getScheduledDestruction().
	  			// Reordering these lines would call setters on null. The same set-then-fill
	  			// pattern is used for every nested object below.
	  			target_in_registrationContext.setScheduledDestruction(new oracle.portlet.server.container.Lifetime());
	  			target_in_registrationContext.getScheduledDestruction().setCurrentTime(source_in_registrationContext_scheduledDestruction.getCurrentTime());
	  			target_in_registrationContext.getScheduledDestruction().setTerminationTime(source_in_registrationContext_scheduledDestruction.getTerminationTime());
	  			target_in_registrationContext.getScheduledDestruction().setRefreshDuration(source_in_registrationContext_scheduledDestruction.getRefreshDuration());
	  		}
	  	}
	  	// The byte array is handed on as the same reference. Any change the server makes to its
	  	// contents is visible to the caller's array.
	  	byte[] target_in_importContext = source_in_importContext;
	  	oracle.portlet.server.container.ImportPortlet[] target_in_importPortlet;
	  	if ((source_in_importPortlet == null)) {
	  		// A missing import list reaches the server as an empty array, so the server never sees
	  		// null here. A list with no entries and an absent list look the same to it.
	  		target_in_importPortlet = new oracle.portlet.server.container.ImportPortlet[0];
	  	}
	  	else { 
	  		// The output array has the same length as the input, and null entries stay null at the
	  		// same index. Positions in the request therefore line up one to one with what the
	  		// server receives. For example, an input of [a, null, b] becomes [a', null, b'].
	  		int size1 = source_in_importPortlet.length;
	  		target_in_importPortlet = new oracle.portlet.server.container.ImportPortlet[size1];
	  		for (int index1 = 0; index1 < size1; index1++) { 
	  			if ((source_in_importPortlet[index1] == null)) {
	  				target_in_importPortlet[index1] = null;
	  			}
	  			else { 
	  				// Each import entry carries only its export data and import ID into the server
	  				// object.
	  				target_in_importPortlet[index1] = new oracle.portlet.server.container.ImportPortlet();
	  				target_in_importPortlet[index1].setExportData(source_in_importPortlet[index1].getExportData());
	  				target_in_importPortlet[index1].setImportID(source_in_importPortlet[index1].getImportID());
	  			}
	  		}
	  	}
	  	// A missing user context stays null, unlike the import list above.
	  	oracle.portlet.server.container.UserContext target_in_userContext;
	  	if ((source_in_userContext == null)) {
	  		target_in_userContext = null;
	  	}
	  	else { 
	  		target_in_userContext = new oracle.portlet.server.container.UserContext();
	  		target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
	  		// Null categories become an empty String[], so the server can iterate without a null
	  		// check. A non-null array is passed on as the same reference.
	  		target_in_userContext.setUserCategories((source_in_userContext.getUserCategories() == null) ? new String[0] : source_in_userContext.getUserCategories());
	  		UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
	  		if ((source_in_userContext_profile == null)) {
	  			target_in_userContext.setProfile(null);
	  		}
	  		else { 
	  			// The profile is rebuilt level by level. Each nested part (name, employer, home,
	  			// business, telecom, online) is null on the server side exactly when it is null in
	  			// the request.
	  			target_in_userContext.setProfile(new oracle.portlet.server.container.UserProfile());
	  			PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
	  			if ((source_in_userContext_profile_name == null)) {
	  				target_in_userContext.getProfile().setName(null);
	  			}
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
	  			if ((source_in_userContext_profile_employerInfo == null)) {
	  				target_in_userContext.getProfile().setEmployerInfo(null);
	  			}
	  			else { 
	  				target_in_userContext.getProfile().setEmployerInfo(new oracle.portlet.server.container.EmployerInfo());
	  				target_in_userContext.getProfile().getEmployerInfo().setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
	  				target_in_userContext.getProfile().getEmployerInfo().setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
	  				target_in_userContext.getProfile().getEmployerInfo().setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
	  			}
	  			// Home and business contact details go through identical copy blocks. A field
	  			// added to Contact, Postal, Telecom or TelephoneNum has to be added to both
	  			// blocks, and to every TelephoneNum slot, or it will be dropped for one of them.
	  			Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
	  			if ((source_in_userContext_profile_homeInfo == null)) {
	  				target_in_userContext.getProfile().setHomeInfo(null);
	  			}
	  			else { 
	  				target_in_userContext.getProfile().setHomeInfo(new oracle.portlet.server.container.Contact());
	  				Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
	  				if ((source_in_userContext_profile_homeInfo_postal == null)) {
	  					target_in_userContext.getProfile().getHomeInfo().setPostal(null);
	  				}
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
	  				if ((source_in_userContext_profile_homeInfo_telecom == null)) {
	  					target_in_userContext.getProfile().getHomeInfo().setTelecom(null);
	  				}
	  				else { 
	  					target_in_userContext.getProfile().getHomeInfo().setTelecom(new oracle.portlet.server.container.Telecom());
	  					// The telephone, fax, mobile and pager slots are each copied field by
	  					// field: intcode, loccode, number, ext and comment. A null slot stays null
	  					// without affecting the others.
	  					TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
	  					if ((source_in_userContext_profile_homeInfo_telecom_telephone == null)) {
	  						target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(null);
	  					}
	  					else { 
	  						target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(new oracle.portlet.server.container.TelephoneNum());
	  						target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
	  						target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
	  						target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
	  						target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
	  						target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
	  					}
	  					TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();
	  					if ((source_in_userContext_profile_homeInfo_telecom_fax == null)) {
	  						target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(null);
	  					}
	  					else { 
	  						target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(new oracle.portlet.server.container.TelephoneNum());
	  						target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
	  						target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
	  						target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
	  						target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
	  						target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());
	  					}
	  					TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();
	  					if ((source_in_userContext_profile_homeInfo_telecom_mobile == null)) {
	  						target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(null);
	  					}
	  					else { 
	  						target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(new oracle.portlet.server.container.TelephoneNum());
	  						target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
	  						target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
	  						target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
	  						target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
	  						target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
	  					}
	  					TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();
	  					if ((source_in_userContext_profile_homeInfo_telecom_pager == null)) {
	  						target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager(null);
	  					}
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
	  				if ((source_in_userContext_profile_homeInfo_online == null)) {
	  					target_in_userContext.getProfile().getHomeInfo().setOnline(null);
	  				}
	  				else { 
	  					target_in_userContext.getProfile().getHomeInfo().setOnline(new oracle.portlet.server.container.Online());
	  					target_in_userContext.getProfile().getHomeInfo().getOnline().setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
	  					target_in_userContext.getProfile().getHomeInfo().getOnline().setUri(source_in_userContext_profile_homeInfo_online.getUri());
	  				}
	  			}
	  			// Same structure as the home contact above. Keep the two in step.
	  			Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
	  			if ((source_in_userContext_profile_businessInfo == null)) {
	  				target_in_userContext.getProfile().setBusinessInfo(null);
	  			}
	  			else { 
	  				target_in_userContext.getProfile().setBusinessInfo(new oracle.portlet.server.container.Contact());
	  				Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
	  				if ((source_in_userContext_profile_businessInfo_postal == null)) {
	  					target_in_userContext.getProfile().getBusinessInfo().setPostal(null);
	  				}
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
	  				if ((source_in_userContext_profile_businessInfo_telecom == null)) {
	  					target_in_userContext.getProfile().getBusinessInfo().setTelecom(null);
	  				}
	  				else { 
	  					target_in_userContext.getProfile().getBusinessInfo().setTelecom(new oracle.portlet.server.container.Telecom());
	  					TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
	  					if ((source_in_userContext_profile_businessInfo_telecom_telephone == null)) {
	  						target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(null);
	  					}
	  					else { 
	  						target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(new oracle.portlet.server.container.TelephoneNum());
	  						target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
	  						target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
	  						target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
	  						target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
	  						target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
	  					}
	  					TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();
	  					if ((source_in_userContext_profile_businessInfo_telecom_fax == null)) {
	  						target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(null);
	  					}
	  					else { 
	  						target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(new oracle.portlet.server.container.TelephoneNum());
	  						target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
	  						target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
	  						target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
	  						target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());
	  						target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());
	  					}
	  					TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();
	  					if ((source_in_userContext_profile_businessInfo_telecom_mobile == null)) {
	  						target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(null);
	  					}
	  					else { 
	  						target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(new oracle.portlet.server.container.TelephoneNum());
	  						target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
	  						target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
	  						target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
	  						target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
	  						target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
	  					}
	  					TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();
	  					if ((source_in_userContext_profile_businessInfo_telecom_pager == null)) {
	  						target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager(null);
	  					}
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
	  				if ((source_in_userContext_profile_businessInfo_online == null)) {
	  					target_in_userContext.getProfile().getBusinessInfo().setOnline(null);
	  				}
	  				else { 
	  					target_in_userContext.getProfile().getBusinessInfo().setOnline(new oracle.portlet.server.container.Online());
	  					target_in_userContext.getProfile().getBusinessInfo().getOnline().setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
	  					target_in_userContext.getProfile().getBusinessInfo().getOnline().setUri(source_in_userContext_profile_businessInfo_online.getUri());
	  				}
	  			}
	  		}
	  	}
	  	// Like the registration context, a missing lifetime is passed on as null.
	  	oracle.portlet.server.container.Lifetime target_in_lifetime;
	  	if ((source_in_lifetime == null)) {
	  		target_in_lifetime = null;
	  	}
	  	else { 
	  		target_in_lifetime = new oracle.portlet.server.container.Lifetime();
	  		target_in_lifetime.setCurrentTime(source_in_lifetime.getCurrentTime());
	  		target_in_lifetime.setTerminationTime(source_in_lifetime.getTerminationTime());
	  		target_in_lifetime.setRefreshDuration(source_in_lifetime.getRefreshDuration());
	  	}
		// The outer block only rethrows. Because the try block can throw only the declared checked
		// exceptions or unchecked ones, rethrowing a Throwable here compiles without widening the
		// throws clause.
		try { 
				// The server call and the whole copy-back sit inside this block, so server
				// exceptions are converted by the catches below.
				try { 
					// The Server Call
					oracle.portlet.server.container.ImportPortletsResponse target_out = getServer().importPortlets(target_in_registrationContext, target_in_importContext, target_in_importPortlet, target_in_userContext, target_in_lifetime);
					// Copy Out Parameters
				  	ImportPortletsResponseElement source_out;
				  	// A null server response is returned to the caller as null, not as an empty
				  	// response element.
				  	if ((target_out == null)) {
				  		source_out = null;
				  	}
				  	else { 
				  		// From here on, every WSRP object created gets an empty Extension array
				  		// rather than null. Extensions are never read from the server objects, so
				  		// the response carries none.
				  		source_out = FACTORY.createImportPortletsResponseElement();
				  		oracle.portlet.server.container.ImportedPortlet[] target_out_importedPortlets = target_out.getImportedPortlets();
				  		if ((target_out_importedPortlets == null)) {
				  			// A missing imported-portlet list becomes an empty array. The response
				  			// lists are never null at this level, even when the server omits them.
				  			source_out.setImportedPortlets(new ImportedPortlet[0]);
				  		}
				  		else { 
				  			// Null entries from the server are kept at their index, so the output
				  			// keeps the same size and order as the server's list.
				  			int size2 = target_out_importedPortlets.length;
				  			ImportedPortlet[] source_out_importedPortlets = new ImportedPortlet[size2];
				  			for (int index2 = 0; index2 < size2; index2++) { 
				  				if ((target_out_importedPortlets[index2] == null)) {
				  					source_out_importedPortlets[index2] = null;
				  				}
				  				else { 
				  					source_out_importedPortlets[index2] = FACTORY.createImportedPortlet();
				  					source_out_importedPortlets[index2].setImportID(target_out_importedPortlets[index2].getImportID());
				  					// A null new portlet context is passed back as null. Otherwise
				  					// its handle, state and scheduled destruction are copied.
				  					oracle.portlet.server.container.PortletContext target_out_importedPortlets_newPortletContext = target_out_importedPortlets[index2].getNewPortletContext();
				  					if ((target_out_importedPortlets_newPortletContext == null)) {
				  						source_out_importedPortlets[index2].setNewPortletContext(null);
				  					}
				  					else { 
				  						source_out_importedPortlets[index2].setNewPortletContext(FACTORY.createPortletContext());
				  						source_out_importedPortlets[index2].getNewPortletContext().setPortletHandle(target_out_importedPortlets_newPortletContext.getPortletHandle());
				  						source_out_importedPortlets[index2].getNewPortletContext().setPortletState(target_out_importedPortlets_newPortletContext.getPortletState());
				  						oracle.portlet.server.container.Lifetime target_out_importedPortlets_newPortletContext_scheduledDestruction = target_out_importedPortlets_newPortletContext.getScheduledDestruction();
				  						if ((target_out_importedPortlets_newPortletContext_scheduledDestruction == null)) {
				  							source_out_importedPortlets[index2].getNewPortletContext().setScheduledDestruction(null);
				  						}
				  						else { 
				  							source_out_importedPortlets[index2].getNewPortletContext().setScheduledDestruction(FACTORY.createLifetime());
				  							// Extensions are set before the time fields, though
				  							// the order has no effect. The created Lifetime starts
				  							// with none.
				  							source_out_importedPortlets[index2].getNewPortletContext().getScheduledDestruction().setExtensions(new Extension[0]);
				  							source_out_importedPortlets[index2].getNewPortletContext().getScheduledDestruction().setCurrentTime(target_out_importedPortlets_newPortletContext_scheduledDestruction.getCurrentTime());
				  							source_out_importedPortlets[index2].getNewPortletContext().getScheduledDestruction().setTerminationTime(target_out_importedPortlets_newPortletContext_scheduledDestruction.getTerminationTime());
				  							source_out_importedPortlets[index2].getNewPortletContext().getScheduledDestruction().setRefreshDuration(target_out_importedPortlets_newPortletContext_scheduledDestruction.getRefreshDuration());
				  						}
				  						source_out_importedPortlets[index2].getNewPortletContext().setExtensions(new Extension[0]);
				  					}
				  					source_out_importedPortlets[index2].setExtensions(new Extension[0]);
				  				}
				  			}
				  			source_out.setImportedPortlets(source_out_importedPortlets);
				  		}
				  		// Failed imports follow the same rules: a null list becomes empty, and
				  		// null entries stay in place.
				  		oracle.portlet.server.container.ImportPortletsFailed[] target_out_importFailed = target_out.getImportFailed();
				  		if ((target_out_importFailed == null)) {
				  			source_out.setImportFailed(new ImportPortletsFailed[0]);
				  		}
				  		else { 
				  			int size3 = target_out_importFailed.length;
				  			ImportPortletsFailed[] source_out_importFailed = new ImportPortletsFailed[size3];
				  			for (int index3 = 0; index3 < size3; index3++) { 
				  				if ((target_out_importFailed[index3] == null)) {
				  					source_out_importFailed[index3] = null;
				  				}
				  				else { 
				  					source_out_importFailed[index3] = FACTORY.createImportPortletsFailed();
				  					// Null import IDs become an empty String[]. A non-null array
				  					// is passed on as the same reference.
				  					source_out_importFailed[index3].setImportID(((target_out_importFailed[index3].getImportID() == null) ? new String[0] : target_out_importFailed[index3].getImportID()));
				  					// A null reason stays null. Otherwise its value, language and
				  					// resource name are copied.
				  					oracle.portlet.server.container.LocalizedString target_out_importFailed_reason = target_out_importFailed[index3].getReason();
				  					if ((target_out_importFailed_reason == null)) {
				  						source_out_importFailed[index3].setReason(null);
				  					}
				  					else { 
				  						source_out_importFailed[index3].setReason(FACTORY.createLocalizedString());
				  						source_out_importFailed[index3].getReason().setValue(target_out_importFailed_reason.getValue());
				  						source_out_importFailed[index3].getReason().setLang(target_out_importFailed_reason.getLang());
				  						source_out_importFailed[index3].getReason().setResourceName(target_out_importFailed_reason.getResourceName());
				  					}
				  					// A failure's resource list is rebuilt with the same nesting
				  					// and null handling as the top-level resource list further
				  					// down.
				  					oracle.portlet.server.container.ResourceList target_out_importFailed_resourceList = target_out_importFailed[index3].getResourceList();
				  					if ((target_out_importFailed_resourceList == null)) {
				  						source_out_importFailed[index3].setResourceList(null);
				  					}
				  					else { 
				  						source_out_importFailed[index3].setResourceList(FACTORY.createResourceList());
				  						oracle.portlet.server.container.Resource[] target_out_importFailed_resourceList_resources = target_out_importFailed_resourceList.getResources();
				  						if ((target_out_importFailed_resourceList_resources == null)) {
				  							source_out_importFailed[index3].getResourceList().setResources(new Resource[0]);
				  						}
				  						else { 
				  							int size4 = target_out_importFailed_resourceList_resources.length;
				  							Resource[] source_out_importFailed_resourceList_resources = new Resource[size4];
				  							for (int index4 = 0; index4 < size4; index4++) { 
				  								// Null resources stay null at their index. For other
				  								// resources, a null values array becomes an empty
				  								// ResourceValue array.
				  								if ((target_out_importFailed_resourceList_resources[index4] == null)) {
				  									source_out_importFailed_resourceList_resources[index4] = null;
				  								}
				  								else { 
				  									source_out_importFailed_resourceList_resources[index4] = FACTORY.createResource();
				  									oracle.portlet.server.container.ResourceValue[] target_out_importFailed_resourceList_resources_values = target_out_importFailed_resourceList_resources[index4].getValues();
				  									if ((target_out_importFailed_resourceList_resources_values == null)) {
				  										source_out_importFailed_resourceList_resources[index4].setValues(new ResourceValue[0]);
				  									}
				  									else { 
				  										int size5 = target_out_importFailed_resourceList_resources_values.length;
				  										ResourceValue[] source_out_importFailed_resourceList_resources_values = new ResourceValue[size5];
				  										for (int index5 = 0; index5 < size5; index5++) { 
				  											if ((target_out_importFailed_resourceList_resources_values[index5] == null)) {
				  												source_out_importFailed_resourceList_resources_values[index5] = null;
				  											}
				  											else { 
				  												// Only the value and language of each resource value
				  												// are copied. Extensions are always empty.
				  												source_out_importFailed_resourceList_resources_values[index5] = FACTORY.createResourceValue();
				  												source_out_importFailed_resourceList_resources_values[index5].setValue(target_out_importFailed_resourceList_resources_values[index5].getValue());
				  												source_out_importFailed_resourceList_resources_values[index5].setExtensions(new Extension[0]);
				  												source_out_importFailed_resourceList_resources_values[index5].setLang(target_out_importFailed_resourceList_resources_values[index5].getLang());
				  											}
				  										}
				  										source_out_importFailed_resourceList_resources[index4].setValues(source_out_importFailed_resourceList_resources_values);
				  									}
				  									source_out_importFailed_resourceList_resources[index4].setExtensions(new Extension[0]);
				  									source_out_importFailed_resourceList_resources[index4].setResourceName(target_out_importFailed_resourceList_resources[index4].getResourceName());
				  								}
				  							}
				  							source_out_importFailed[index3].getResourceList().setResources(source_out_importFailed_resourceList_resources);
				  						}
				  						source_out_importFailed[index3].getResourceList().setExtensions(new Extension[0]);
				  					}
				  					source_out_importFailed[index3].setExtensions(new Extension[0]);
				  					// The error code is copied as the server gave it, after the
				  					// nested parts are built.
				  					source_out_importFailed[index3].setErrorCode(target_out_importFailed[index3].getErrorCode());
				  				}
				  			}
				  			source_out.setImportFailed(source_out_importFailed);
				  		}
				  		// The top-level resource list is null when the server gave none. Otherwise
				  		// its resources array is never null, because an absent array becomes
				  		// empty.
				  		oracle.portlet.server.container.ResourceList target_out_resourceList = target_out.getResourceList();
				  		if ((target_out_resourceList == null)) {
				  			source_out.setResourceList(null);
				  		}
				  		else { 
				  			source_out.setResourceList(FACTORY.createResourceList());
				  			oracle.portlet.server.container.Resource[] target_out_resourceList_resources = target_out_resourceList.getResources();
				  			if ((target_out_resourceList_resources == null)) {
				  				source_out.getResourceList().setResources(new Resource[0]);
				  			}
				  			else { 
				  				// Resources and their values are both copied index by index,
				  				// keeping nulls. For example, a server resource with values [v,
				  				// null] produces a WSRP resource whose two values are [v', null].
				  				int size6 = target_out_resourceList_resources.length;
				  				Resource[] source_out_resourceList_resources = new Resource[size6];
				  				for (int index6 = 0; index6 < size6; index6++) { 
				  					if ((target_out_resourceList_resources[index6] == null)) {
				  						source_out_resourceList_resources[index6] = null;
				  					}
				  					else { 
				  						source_out_resourceList_resources[index6] = FACTORY.createResource();
				  						oracle.portlet.server.container.ResourceValue[] target_out_resourceList_resources_values = target_out_resourceList_resources[index6].getValues();
				  						if ((target_out_resourceList_resources_values == null)) {
				  							source_out_resourceList_resources[index6].setValues(new ResourceValue[0]);
				  						}
				  						else { 
				  							int size7 = target_out_resourceList_resources_values.length;
				  							ResourceValue[] source_out_resourceList_resources_values = new ResourceValue[size7];
				  							for (int index7 = 0; index7 < size7; index7++) { 
				  								if ((target_out_resourceList_resources_values[index7] == null)) {
				  									source_out_resourceList_resources_values[index7] = null;
				  								}
				  								else { 
				  									source_out_resourceList_resources_values[index7] = FACTORY.createResourceValue();
				  									source_out_resourceList_resources_values[index7].setValue(target_out_resourceList_resources_values[index7].getValue());
				  									source_out_resourceList_resources_values[index7].setExtensions(new Extension[0]);
				  									source_out_resourceList_resources_values[index7].setLang(target_out_resourceList_resources_values[index7].getLang());
				  								}
				  							}
				  							source_out_resourceList_resources[index6].setValues(source_out_resourceList_resources_values);
				  						}
				  						source_out_resourceList_resources[index6].setExtensions(new Extension[0]);
				  						source_out_resourceList_resources[index6].setResourceName(target_out_resourceList_resources[index6].getResourceName());
				  					}
				  				}
				  				source_out.getResourceList().setResources(source_out_resourceList_resources);
				  			}
				  			source_out.getResourceList().setExtensions(new Extension[0]);
				  		}
				  		// The response element gets an empty Extension array last, after every
				  		// list has been set.
				  		source_out.setExtensions(new Extension[0]);
				  	}
				  	return source_out;
				}
			catch (oracle.portlet.server.container.ExportNoLongerValidException e) { 
				ExportNoLongerValidException _actual = new ExportNoLongerValidException(e);
				throw _actual;
			}
			catch (oracle.portlet.server.container.OperationFailedException e) { 
				OperationFailedException _actual = new OperationFailedException(e);
				throw _actual;
			}
			catch (oracle.portlet.server.container.ResourceSuspendedException e) { 
				ResourceSuspendedException _actual = new ResourceSuspendedException(e);
				throw _actual;
			}
			catch (oracle.portlet.server.container.MissingParametersException e) { 
				MissingParametersException _actual = new MissingParametersException(e);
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
		catch (Throwable e) {
				// Exceptions that reach this point are either already converted above or were not
				// converted at all. This rethrow leaves them as they are.
				throw e;
		}
	} 
}
