package oracle.portlet.wsrp.v2;

/**
 * Adapter between the WSRP v2 port types and the server-generic container types. Each operation
 * copies every input into a newly built target object and calls the server. It then copies the
 * result into a newly built WSRP v2 object and rethrows server exceptions as the WSRP v2
 * exceptions of the same simple name.
 */
public class WSRPv2ToServer
	implements WSRP_v2_Registration_PortType, WSRP_v2_ServiceDescription_PortType, WSRP_v2_Markup_PortType, WSRP_v2_PortletManagement_PortType
{
	/**
	 * Shared instance used only to build output objects. Input objects are built with the
	 * constructors of the target types instead.
	 */
	private static final Factory FACTORY = new Factory ();
	//source_in_ means it's a WSRPv2-specific (source) type as an input parameter
	//target_in_ is a server-generic (target) type
	//and source_out is of course the final output type
	public ClonePortletResponseElement clonePortlet (RegistrationContext source_in_registrationContext, PortletContext source_in_portletContext, UserContext source_in_userContext, Lifetime source_in_lifetime)
		throws OperationFailedException, InvalidHandleException, ResourceSuspendedException, MissingParametersException, OperationNotSupportedException, ModifyRegistrationRequiredException, AccessDeniedException, InvalidUserCategoryException, InconsistentParametersException, InvalidRegistrationException
	{
		// Clones a portlet. The four inputs are converted one after another, in declaration order.
		// Any of them may be null, and a null input reaches the server as null rather than as an
		// empty object.
		final String METHOD_NAME = "clonePortlet";
		oracle.portlet.server.container.RegistrationContext target_in_registrationContext;
		if (source_in_registrationContext == null)
			target_in_registrationContext = null;
		else
		{
			target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext ();
			// Handle and state are passed on exactly as the source getters return them, with no
			// checking or defaulting, so a null handle reaches the server as null.
			target_in_registrationContext.setRegistrationHandle (source_in_registrationContext.getRegistrationHandle ());
			target_in_registrationContext.setRegistrationState (source_in_registrationContext.getRegistrationState ());
			// One rule holds for every nested object in this method. A null source child leaves
			// the target child null. Otherwise a new target child is created and filled field by
			// field. Extensions on the source objects are never read, so they do not reach the
			// server.
			Lifetime source_in_registrationContext_scheduledDestruction = source_in_registrationContext.getScheduledDestruction ();
			if (source_in_registrationContext_scheduledDestruction == null)
				target_in_registrationContext.setScheduledDestruction (null);
			else
			{
				// The new child is set first and then filled through its getter. This order works
				// only while the getter returns the same instance that was set. If the setter kept
				// a copy, the fills below would not reach the object passed to the server. Every
				// nested object in this method follows this pattern.
				target_in_registrationContext.setScheduledDestruction (new oracle.portlet.server.container.Lifetime ());
				// The three time fields are copied one to one. Current time, termination time and
				// refresh duration are not checked against each other.
				target_in_registrationContext.getScheduledDestruction ().setCurrentTime (source_in_registrationContext_scheduledDestruction.getCurrentTime ());
				target_in_registrationContext.getScheduledDestruction ().setTerminationTime (source_in_registrationContext_scheduledDestruction.getTerminationTime ());
				target_in_registrationContext.getScheduledDestruction ().setRefreshDuration (source_in_registrationContext_scheduledDestruction.getRefreshDuration ());
			}
		}
		oracle.portlet.server.container.PortletContext target_in_portletContext;
		if (source_in_portletContext == null)
			target_in_portletContext = null;
		else
		{
			// Same shape as the registration context: handle, state and an optional scheduled
			// destruction.
			target_in_portletContext = new oracle.portlet.server.container.PortletContext ();
			target_in_portletContext.setPortletHandle (source_in_portletContext.getPortletHandle ());
			target_in_portletContext.setPortletState (source_in_portletContext.getPortletState ());
			Lifetime source_in_portletContext_scheduledDestruction = source_in_portletContext.getScheduledDestruction ();
			if (source_in_portletContext_scheduledDestruction == null)
				target_in_portletContext.setScheduledDestruction (null);
			else
			{
				target_in_portletContext.setScheduledDestruction (new oracle.portlet.server.container.Lifetime ());
				target_in_portletContext.getScheduledDestruction ().setCurrentTime (source_in_portletContext_scheduledDestruction.getCurrentTime ());
				target_in_portletContext.getScheduledDestruction ().setTerminationTime (source_in_portletContext_scheduledDestruction.getTerminationTime ());
				target_in_portletContext.getScheduledDestruction ().setRefreshDuration (source_in_portletContext_scheduledDestruction.getRefreshDuration ());
			}
		}
		oracle.portlet.server.container.UserContext target_in_userContext;
		if (source_in_userContext == null)
			target_in_userContext = null;
		else
		{
			target_in_userContext = new oracle.portlet.server.container.UserContext ();
			target_in_userContext.setUserContextKey (source_in_userContext.getUserContextKey ());
			// This is the only input field that gets a default. A null category array becomes a
			// zero-length array, so the server never sees null here. An empty array from the
			// consumer is passed on unchanged.
			target_in_userContext.setUserCategories (source_in_userContext.getUserCategories () == null ?
				new String [0] : source_in_userContext.getUserCategories ());
			UserProfile source_in_userContext_profile = source_in_userContext.getProfile ();
			if (source_in_userContext_profile == null)
				target_in_userContext.setProfile (null);
			else
			{
				// The profile is rebuilt in full: Name, Bdate, Gender, EmployerInfo, HomeInfo and
				// BusinessInfo, each keeping null where the source has null.
				target_in_userContext.setProfile (new oracle.portlet.server.container.UserProfile ());
				PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName ();
				if (source_in_userContext_profile_name == null)
					target_in_userContext.getProfile ().setName (null);
				else
				{
					// All six name parts are copied as returned, including nulls. A name object
					// with every part null still reaches the server as a non-null PersonName.
					target_in_userContext.getProfile ().setName (new oracle.portlet.server.container.PersonName ());
					target_in_userContext.getProfile ().getName ().setPrefix (source_in_userContext_profile_name.getPrefix ());
					target_in_userContext.getProfile ().getName ().setGiven (source_in_userContext_profile_name.getGiven ());
					target_in_userContext.getProfile ().getName ().setFamily (source_in_userContext_profile_name.getFamily ());
					target_in_userContext.getProfile ().getName ().setMiddle (source_in_userContext_profile_name.getMiddle ());
					target_in_userContext.getProfile ().getName ().setSuffix (source_in_userContext_profile_name.getSuffix ());
					target_in_userContext.getProfile ().getName ().setNickname (source_in_userContext_profile_name.getNickname ());
				}
				// Bdate and Gender are passed through with no conversion or validation.
				target_in_userContext.getProfile ().setBdate (source_in_userContext_profile.getBdate ());
				target_in_userContext.getProfile ().setGender (source_in_userContext_profile.getGender ());
				EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo ();
				if (source_in_userContext_profile_employerInfo == null)
					target_in_userContext.getProfile ().setEmployerInfo (null);
				else
				{
					target_in_userContext.getProfile ().setEmployerInfo (new oracle.portlet.server.container.EmployerInfo ());
					target_in_userContext.getProfile ().getEmployerInfo ().setEmployer (source_in_userContext_profile_employerInfo.getEmployer ());
					target_in_userContext.getProfile ().getEmployerInfo ().setDepartment (source_in_userContext_profile_employerInfo.getDepartment ());
					target_in_userContext.getProfile ().getEmployerInfo ().setJobtitle (source_in_userContext_profile_employerInfo.getJobtitle ());
				}
				// Home and business contacts are mapped by identical code. A field added to
				// Contact, Postal, Telecom or Online must be added in both blocks. A TelephoneNum
				// field must be added to all four phone slots of each block.
				Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo ();
				if (source_in_userContext_profile_homeInfo == null)
					target_in_userContext.getProfile ().setHomeInfo (null);
				else
				{
					target_in_userContext.getProfile ().setHomeInfo (new oracle.portlet.server.container.Contact ());
					Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal ();
					if (source_in_userContext_profile_homeInfo_postal == null)
						target_in_userContext.getProfile ().getHomeInfo ().setPostal (null);
					else
					{
						target_in_userContext.getProfile ().getHomeInfo ().setPostal (new oracle.portlet.server.container.Postal ());
						target_in_userContext.getProfile ().getHomeInfo ().getPostal ().setName (source_in_userContext_profile_homeInfo_postal.getName ());
						target_in_userContext.getProfile ().getHomeInfo ().getPostal ().setStreet (source_in_userContext_profile_homeInfo_postal.getStreet ());
						target_in_userContext.getProfile ().getHomeInfo ().getPostal ().setCity (source_in_userContext_profile_homeInfo_postal.getCity ());
						target_in_userContext.getProfile ().getHomeInfo ().getPostal ().setStateprov (source_in_userContext_profile_homeInfo_postal.getStateprov ());
						target_in_userContext.getProfile ().getHomeInfo ().getPostal ().setPostalcode (source_in_userContext_profile_homeInfo_postal.getPostalcode ());
						target_in_userContext.getProfile ().getHomeInfo ().getPostal ().setCountry (source_in_userContext_profile_homeInfo_postal.getCountry ());
						target_in_userContext.getProfile ().getHomeInfo ().getPostal ().setOrganization (source_in_userContext_profile_homeInfo_postal.getOrganization ());
					}
					Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom ();
					if (source_in_userContext_profile_homeInfo_telecom == null)
						target_in_userContext.getProfile ().getHomeInfo ().setTelecom (null);
					else
					{
						target_in_userContext.getProfile ().getHomeInfo ().setTelecom (new oracle.portlet.server.container.Telecom ());
						// Telephone, fax, mobile and pager are all TelephoneNum and copy the same
						// five fields: Intcode, Loccode, Number, Ext and Comment. A null slot
						// stays null even when the others are present.
						TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone ();
						if (source_in_userContext_profile_homeInfo_telecom_telephone == null)
							target_in_userContext.getProfile ().getHomeInfo ().getTelecom ().setTelephone (null);
						else
						{
							target_in_userContext.getProfile ().getHomeInfo ().getTelecom ().setTelephone (new oracle.portlet.server.container.TelephoneNum ());
							target_in_userContext.getProfile ().getHomeInfo ().getTelecom ().getTelephone ().setIntcode (source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode ());
							target_in_userContext.getProfile ().getHomeInfo ().getTelecom ().getTelephone ().setLoccode (source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode ());
							target_in_userContext.getProfile ().getHomeInfo ().getTelecom ().getTelephone ().setNumber (source_in_userContext_profile_homeInfo_telecom_telephone.getNumber ());
							target_in_userContext.getProfile ().getHomeInfo ().getTelecom ().getTelephone ().setExt (source_in_userContext_profile_homeInfo_telecom_telephone.getExt ());
							target_in_userContext.getProfile ().getHomeInfo ().getTelecom ().getTelephone ().setComment (source_in_userContext_profile_homeInfo_telecom_telephone.getComment ());
						}
						TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax ();
						if (source_in_userContext_profile_homeInfo_telecom_fax == null)
							target_in_userContext.getProfile ().getHomeInfo ().getTelecom ().setFax (null);
						else
						{
							target_in_userContext.getProfile ().getHomeInfo ().getTelecom ().setFax (new oracle.portlet.server.container.TelephoneNum ());
							target_in_userContext.getProfile ().getHomeInfo ().getTelecom ().getFax ().setIntcode (source_in_userContext_profile_homeInfo_telecom_fax.getIntcode ());
							target_in_userContext.getProfile ().getHomeInfo ().getTelecom ().getFax ().setLoccode (source_in_userContext_profile_homeInfo_telecom_fax.getLoccode ());
							target_in_userContext.getProfile ().getHomeInfo ().getTelecom ().getFax ().setNumber (source_in_userContext_profile_homeInfo_telecom_fax.getNumber ());
							target_in_userContext.getProfile ().getHomeInfo ().getTelecom ().getFax ().setExt (source_in_userContext_profile_homeInfo_telecom_fax.getExt ());
							target_in_userContext.getProfile ().getHomeInfo ().getTelecom ().getFax ().setComment (source_in_userContext_profile_homeInfo_telecom_fax.getComment ());
						}
						TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile ();
						if (source_in_userContext_profile_homeInfo_telecom_mobile == null)
							target_in_userContext.getProfile ().getHomeInfo ().getTelecom ().setMobile (null);
						else
						{
							target_in_userContext.getProfile ().getHomeInfo ().getTelecom ().setMobile (new oracle.portlet.server.container.TelephoneNum ());
							target_in_userContext.getProfile ().getHomeInfo ().getTelecom ().getMobile ().setIntcode (source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode ());
							target_in_userContext.getProfile ().getHomeInfo ().getTelecom ().getMobile ().setLoccode (source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode ());
							target_in_userContext.getProfile ().getHomeInfo ().getTelecom ().getMobile ().setNumber (source_in_userContext_profile_homeInfo_telecom_mobile.getNumber ());
							target_in_userContext.getProfile ().getHomeInfo ().getTelecom ().getMobile ().setExt (source_in_userContext_profile_homeInfo_telecom_mobile.getExt ());
							target_in_userContext.getProfile ().getHomeInfo ().getTelecom ().getMobile ().setComment (source_in_userContext_profile_homeInfo_telecom_mobile.getComment ());
						}
						TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager ();
						if (source_in_userContext_profile_homeInfo_telecom_pager == null)
							target_in_userContext.getProfile ().getHomeInfo ().getTelecom ().setPager (null);
						else
						{
							target_in_userContext.getProfile ().getHomeInfo ().getTelecom ().setPager (new oracle.portlet.server.container.TelephoneNum ());
							target_in_userContext.getProfile ().getHomeInfo ().getTelecom ().getPager ().setIntcode (source_in_userContext_profile_homeInfo_telecom_pager.getIntcode ());
							target_in_userContext.getProfile ().getHomeInfo ().getTelecom ().getPager ().setLoccode (source_in_userContext_profile_homeInfo_telecom_pager.getLoccode ());
							target_in_userContext.getProfile ().getHomeInfo ().getTelecom ().getPager ().setNumber (source_in_userContext_profile_homeInfo_telecom_pager.getNumber ());
							target_in_userContext.getProfile ().getHomeInfo ().getTelecom ().getPager ().setExt (source_in_userContext_profile_homeInfo_telecom_pager.getExt ());
							target_in_userContext.getProfile ().getHomeInfo ().getTelecom ().getPager ().setComment (source_in_userContext_profile_homeInfo_telecom_pager.getComment ());
						}
					}
					Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline ();
					if (source_in_userContext_profile_homeInfo_online == null)
						target_in_userContext.getProfile ().getHomeInfo ().setOnline (null);
					else
					{
						target_in_userContext.getProfile ().getHomeInfo ().setOnline (new oracle.portlet.server.container.Online ());
						target_in_userContext.getProfile ().getHomeInfo ().getOnline ().setEmail (source_in_userContext_profile_homeInfo_online.getEmail ());
						target_in_userContext.getProfile ().getHomeInfo ().getOnline ().setUri (source_in_userContext_profile_homeInfo_online.getUri ());
					}
				}
				// Mirror of the home contact block above. It must stay field-for-field identical
				// to it.
				Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo ();
				if (source_in_userContext_profile_businessInfo == null)
					target_in_userContext.getProfile ().setBusinessInfo (null);
				else
				{
					target_in_userContext.getProfile ().setBusinessInfo (new oracle.portlet.server.container.Contact ());
					Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal ();
					if (source_in_userContext_profile_businessInfo_postal == null)
						target_in_userContext.getProfile ().getBusinessInfo ().setPostal (null);
					else
					{
						target_in_userContext.getProfile ().getBusinessInfo ().setPostal (new oracle.portlet.server.container.Postal ());
						target_in_userContext.getProfile ().getBusinessInfo ().getPostal ().setName (source_in_userContext_profile_businessInfo_postal.getName ());
						target_in_userContext.getProfile ().getBusinessInfo ().getPostal ().setStreet (source_in_userContext_profile_businessInfo_postal.getStreet ());
						target_in_userContext.getProfile ().getBusinessInfo ().getPostal ().setCity (source_in_userContext_profile_businessInfo_postal.getCity ());
						target_in_userContext.getProfile ().getBusinessInfo ().getPostal ().setStateprov (source_in_userContext_profile_businessInfo_postal.getStateprov ());
						target_in_userContext.getProfile ().getBusinessInfo ().getPostal ().setPostalcode (source_in_userContext_profile_businessInfo_postal.getPostalcode ());
						target_in_userContext.getProfile ().getBusinessInfo ().getPostal ().setCountry (source_in_userContext_profile_businessInfo_postal.getCountry ());
						target_in_userContext.getProfile ().getBusinessInfo ().getPostal ().setOrganization (source_in_userContext_profile_businessInfo_postal.getOrganization ());
					}
					Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom ();
					if (source_in_userContext_profile_businessInfo_telecom == null)
						target_in_userContext.getProfile ().getBusinessInfo ().setTelecom (null);
					else
					{
						target_in_userContext.getProfile ().getBusinessInfo ().setTelecom (new oracle.portlet.server.container.Telecom ());
						TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone ();
						if (source_in_userContext_profile_businessInfo_telecom_telephone == null)
							target_in_userContext.getProfile ().getBusinessInfo ().getTelecom ().setTelephone (null);
						else
						{
							target_in_userContext.getProfile ().getBusinessInfo ().getTelecom ().setTelephone (new oracle.portlet.server.container.TelephoneNum ());
							target_in_userContext.getProfile ().getBusinessInfo ().getTelecom ().getTelephone ().setIntcode (source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode ());
							target_in_userContext.getProfile ().getBusinessInfo ().getTelecom ().getTelephone ().setLoccode (source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode ());
							target_in_userContext.getProfile ().getBusinessInfo ().getTelecom ().getTelephone ().setNumber (source_in_userContext_profile_businessInfo_telecom_telephone.getNumber ());
							target_in_userContext.getProfile ().getBusinessInfo ().getTelecom ().getTelephone ().setExt (source_in_userContext_profile_businessInfo_telecom_telephone.getExt ());
							target_in_userContext.getProfile ().getBusinessInfo ().getTelecom ().getTelephone ().setComment (source_in_userContext_profile_businessInfo_telecom_telephone.getComment ());
						}
						TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax ();
						if (source_in_userContext_profile_businessInfo_telecom_fax == null)
							target_in_userContext.getProfile ().getBusinessInfo ().getTelecom ().setFax (null);
						else
						{
							target_in_userContext.getProfile ().getBusinessInfo ().getTelecom ().setFax (new oracle.portlet.server.container.TelephoneNum ());
							target_in_userContext.getProfile ().getBusinessInfo ().getTelecom ().getFax ().setIntcode (source_in_userContext_profile_businessInfo_telecom_fax.getIntcode ());
							target_in_userContext.getProfile ().getBusinessInfo ().getTelecom ().getFax ().setLoccode (source_in_userContext_profile_businessInfo_telecom_fax.getLoccode ());
							target_in_userContext.getProfile ().getBusinessInfo ().getTelecom ().getFax ().setNumber (source_in_userContext_profile_businessInfo_telecom_fax.getNumber ());
							target_in_userContext.getProfile ().getBusinessInfo ().getTelecom ().getFax ().setExt (source_in_userContext_profile_businessInfo_telecom_fax.getExt ());
							target_in_userContext.getProfile ().getBusinessInfo ().getTelecom ().getFax ().setComment (source_in_userContext_profile_businessInfo_telecom_fax.getComment ());
						}
						TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile ();
						if (source_in_userContext_profile_businessInfo_telecom_mobile == null)
							target_in_userContext.getProfile ().getBusinessInfo ().getTelecom ().setMobile (null);
						else
						{
							target_in_userContext.getProfile ().getBusinessInfo ().getTelecom ().setMobile (new oracle.portlet.server.container.TelephoneNum ());
							target_in_userContext.getProfile ().getBusinessInfo ().getTelecom ().getMobile ().setIntcode (source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode ());
							target_in_userContext.getProfile ().getBusinessInfo ().getTelecom ().getMobile ().setLoccode (source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode ());
							target_in_userContext.getProfile ().getBusinessInfo ().getTelecom ().getMobile ().setNumber (source_in_userContext_profile_businessInfo_telecom_mobile.getNumber ());
							target_in_userContext.getProfile ().getBusinessInfo ().getTelecom ().getMobile ().setExt (source_in_userContext_profile_businessInfo_telecom_mobile.getExt ());
							target_in_userContext.getProfile ().getBusinessInfo ().getTelecom ().getMobile ().setComment (source_in_userContext_profile_businessInfo_telecom_mobile.getComment ());
						}
						TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager ();
						if (source_in_userContext_profile_businessInfo_telecom_pager == null)
							target_in_userContext.getProfile ().getBusinessInfo ().getTelecom ().setPager (null);
						else
						{
							target_in_userContext.getProfile ().getBusinessInfo ().getTelecom ().setPager (new oracle.portlet.server.container.TelephoneNum ());
							target_in_userContext.getProfile ().getBusinessInfo ().getTelecom ().getPager ().setIntcode (source_in_userContext_profile_businessInfo_telecom_pager.getIntcode ());
							target_in_userContext.getProfile ().getBusinessInfo ().getTelecom ().getPager ().setLoccode (source_in_userContext_profile_businessInfo_telecom_pager.getLoccode ());
							target_in_userContext.getProfile ().getBusinessInfo ().getTelecom ().getPager ().setNumber (source_in_userContext_profile_businessInfo_telecom_pager.getNumber ());
							target_in_userContext.getProfile ().getBusinessInfo ().getTelecom ().getPager ().setExt (source_in_userContext_profile_businessInfo_telecom_pager.getExt ());
							target_in_userContext.getProfile ().getBusinessInfo ().getTelecom ().getPager ().setComment (source_in_userContext_profile_businessInfo_telecom_pager.getComment ());
						}
					}
					Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline ();
					if (source_in_userContext_profile_businessInfo_online == null)
						target_in_userContext.getProfile ().getBusinessInfo ().setOnline (null);
					else
					{
						target_in_userContext.getProfile ().getBusinessInfo ().setOnline (new oracle.portlet.server.container.Online ());
						target_in_userContext.getProfile ().getBusinessInfo ().getOnline ().setEmail (source_in_userContext_profile_businessInfo_online.getEmail ());
						target_in_userContext.getProfile ().getBusinessInfo ().getOnline ().setUri (source_in_userContext_profile_businessInfo_online.getUri ());
					}
				}
			}
		}
		// The requested lifetime for the clone. It is converted the same way as the scheduled
		// destruction values, and null stays null.
		oracle.portlet.server.container.Lifetime target_in_lifetime;
		if (source_in_lifetime == null)
			target_in_lifetime = null;
		else
		{
			target_in_lifetime = new oracle.portlet.server.container.Lifetime ();
			target_in_lifetime.setCurrentTime (source_in_lifetime.getCurrentTime ());
			target_in_lifetime.setTerminationTime (source_in_lifetime.getTerminationTime ());
			target_in_lifetime.setRefreshDuration (source_in_lifetime.getRefreshDuration ());
		}
		try
		{
			// The catch clauses below cover only the server call and the output conversion. They
			// translate only the ten listed container exceptions. Any other exception, including
			// unchecked ones, propagates unchanged.
			oracle.portlet.server.container.PortletContext target_out =
				getServer ().clonePortlet (target_in_registrationContext, target_in_portletContext, target_in_userContext, target_in_lifetime);
			ClonePortletResponseElement source_out;
			// A null context from the server gives a null response element, not a fault and not an
			// empty element.
			if (target_out == null)
				source_out = null;
			else
			{
				// Handle and state come from the returned context without checking. The scheduled
				// destruction follows the same null-preserving rule as the inputs.
				source_out = FACTORY.createClonePortletResponseElement ();
				source_out.setPortletHandle (target_out.getPortletHandle ());
				source_out.setPortletState (target_out.getPortletState ());
				oracle.portlet.server.container.Lifetime target_out_scheduledDestruction = target_out.getScheduledDestruction ();
				if (target_out_scheduledDestruction == null)
					source_out.setScheduledDestruction (null);
				else
				{
					source_out.setScheduledDestruction (FACTORY.createLifetime ());
					// Output objects get a zero-length Extension array rather than null, both on
					// the Lifetime here and on the response element below.
					source_out.getScheduledDestruction ().setExtensions (new Extension [0]);
					source_out.getScheduledDestruction ().setCurrentTime (target_out_scheduledDestruction.getCurrentTime ());
					source_out.getScheduledDestruction ().setTerminationTime (target_out_scheduledDestruction.getTerminationTime ());
					source_out.getScheduledDestruction ().setRefreshDuration (target_out_scheduledDestruction.getRefreshDuration ());
				}
				// Set last, after all other fields. Only the non-null path sets it.
				source_out.setExtensions (new Extension [0]);
			}
			return source_out;
		}
		catch (oracle.portlet.server.container.OperationFailedException e)
		{
			// Each container exception is rebuilt as the WSRP v2 exception of the same simple
			// name, constructed from the caught exception. The ten clauses match the throws list
			// one to one. A new checked exception from the server therefore needs both a clause
			// here and a throws entry, or the class will not compile.
			OperationFailedException _actual = new OperationFailedException (e);
			throw _actual;
		}
		catch (oracle.portlet.server.container.InvalidHandleException e)
		{
			InvalidHandleException _actual = new InvalidHandleException (e);
			throw _actual;
		}
		catch (oracle.portlet.server.container.ResourceSuspendedException e)
		{
			ResourceSuspendedException _actual = new ResourceSuspendedException (e);
			throw _actual;
		}
		catch (oracle.portlet.server.container.MissingParametersException e)
		{
			MissingParametersException _actual = new MissingParametersException (e);
			throw _actual;
		}
		catch (oracle.portlet.server.container.OperationNotSupportedException e)
		{
			OperationNotSupportedException _actual = new OperationNotSupportedException (e);
			throw _actual;
		}
		catch (oracle.portlet.server.container.ModifyRegistrationRequiredException e)
		{
			ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException (e);
			throw _actual;
		}
		catch (oracle.portlet.server.container.AccessDeniedException e)
		{
			AccessDeniedException _actual = new AccessDeniedException (e);
			throw _actual;
		}
		catch (oracle.portlet.server.container.InvalidUserCategoryException e)
		{
			InvalidUserCategoryException _actual = new InvalidUserCategoryException (e);
			throw _actual;
		}
		catch (oracle.portlet.server.container.InconsistentParametersException e)
		{
			InconsistentParametersException _actual = new InconsistentParametersException (e);
			throw _actual;
		}
		catch (oracle.portlet.server.container.InvalidRegistrationException e)
		{
			InvalidRegistrationException _actual = new InvalidRegistrationException (e);
			throw _actual;
		}
	}
}
