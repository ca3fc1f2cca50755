package oracle.portlet.wsrp.v2;

import javax.xml.namespace.QName;

import oracle.portlet.server.container.Server;

import org.w3c.dom.Element;

/**
 * Adapts the WSRP v2 port types to the container server: request data is
 * converted into container types, passed to the server, and the result is
 * converted back.
 */
public class WSRPv2ToServer
	implements WSRP_v2_Registration_PortType,
		WSRP_v2_ServiceDescription_PortType,
		WSRP_v2_Markup_PortType,
		WSRP_v2_PortletManagement_PortType
{
	private static final String CLASS_NAME = WSRPv2ToServer.class.getName();
	/**
	 * A single Factory is shared by all instances and used only to build the response objects in
	 * register.
	 */
	private static final Factory FACTORY = new Factory();
	
	/**
	 * This field is null until it is set by the one-argument constructor or setServer. Every
	 * port-type call goes through getServer(), so a server must be in place before the first call.
	 */
	protected Server target_Server;
	
	/**
	 * This leaves the server null, so setServer must be called before any operation is invoked.
	 */
	public WSRPv2ToServer() {}
	
	/**
	 * The server is replaced without any check. A later call uses whatever server is set at that
	 * moment, including null.
	 */
	public void setServer(final Server target)
	{
		target_Server = target;
	}
	
	public Server getServer()
	{
		return target_Server;
	}
	
	/**
	 * Runs the no-argument constructor first, then stores the given server. Passing null here is
	 * accepted and behaves like the no-argument form.
	 */
	public WSRPv2ToServer(final Server target_Server)
	{
		this();
		this.target_Server = target_Server;
	}
	
	/**
	 * Converts each WSRP argument into its container counterpart, calls the server's register, and
	 * maps the resulting registration context back into a RegisterResponseElement. Throughout, a
	 * null source object becomes a null target object, while a null source array becomes an empty
	 * array.
	 */
	public RegisterResponseElement
		register(final RegistrationData source_in_registrationData,
			final Lifetime source_in_lifetime,
			final UserContext source_in_userContext)
		throws
			OperationFailedException,
			MissingParametersException,
			OperationNotSupportedException
	{
		final String METHOD_NAME = "register";
		
		final oracle.portlet.server.container.RegistrationData
			target_in_registrationData;
		
		if (source_in_registrationData == null)
		{
			target_in_registrationData = null;
		}
		else
		{
			target_in_registrationData = new oracle.portlet.server.container.RegistrationData();
			target_in_registrationData.setConsumerName(source_in_registrationData.getConsumerName());
			target_in_registrationData.setConsumerAgent(source_in_registrationData.getConsumerAgent());
			target_in_registrationData.setMethodGetSupported(source_in_registrationData.isMethodGetSupported());
			// Null arrays from the request become empty arrays, so the server can read these
			// without a null check. Null elements inside a non-null array are passed through
			// unchanged.
			target_in_registrationData.setConsumerModes(source_in_registrationData.getConsumerModes() == null ? new String [0] : source_in_registrationData.getConsumerModes());
			target_in_registrationData.setConsumerWindowStates(source_in_registrationData.getConsumerWindowStates() == null ? new String [0] : source_in_registrationData.getConsumerWindowStates());
			target_in_registrationData.setConsumerUserScopes(source_in_registrationData.getConsumerUserScopes() == null ? new String [0] : source_in_registrationData.getConsumerUserScopes());
			
			// A missing extension description list becomes an empty array. Each present
			// description is rebuilt field by field: parts, aliases, description, label, hint,
			// then name.
			final ExtensionDescription[] source_in_registrationData_extensionDescriptions =
				source_in_registrationData.getExtensionDescriptions();
			if (source_in_registrationData_extensionDescriptions == null)
			{
				target_in_registrationData.setExtensionDescriptions(new oracle.portlet.server.container.ExtensionDescription [0]);
			}
			else
			{
				final int size1 = source_in_registrationData_extensionDescriptions.length;
				final oracle.portlet.server.container.ExtensionDescription[] target_in_registrationData_extensionDescriptions =
					new oracle.portlet.server.container.ExtensionDescription[size1];
				for (int index1 = 0; index1 < size1; index1++)
				{
					// A null entry stays null at the same index, so the target array always has
					// the source's length and positions line up. For example, source {a, null, b}
					// becomes {a', null, b'}. The same holds for parts, properties, resources and
					// resource values below.
					if (source_in_registrationData_extensionDescriptions[index1] == null)
					{
						target_in_registrationData_extensionDescriptions[index1] = null;
					}
					else
					{
						target_in_registrationData_extensionDescriptions[index1] = new oracle.portlet.server.container.ExtensionDescription();
						final ExtensionPart[] source_in_registrationData_extensionDescriptions_parts =
							source_in_registrationData_extensionDescriptions[index1].getParts();
						if (source_in_registrationData_extensionDescriptions_parts == null)
						{
							target_in_registrationData_extensionDescriptions[index1].setParts(new oracle.portlet.server.container.ExtensionPart [0]);
						}
						else
						{
							final int size2 = source_in_registrationData_extensionDescriptions_parts.length;
							final oracle.portlet.server.container.ExtensionPart[] target_in_registrationData_extensionDescriptions_parts =
								new oracle.portlet.server.container.ExtensionPart[size2];
							for (int index2 = 0; index2 < size2; index2++)
							{
								if (source_in_registrationData_extensionDescriptions_parts[index2] == null)
								{
									target_in_registrationData_extensionDescriptions_parts[index2] = null;
								}
								else
								{
									target_in_registrationData_extensionDescriptions_parts[index2] = new oracle.portlet.server.container.ExtensionPart();
									target_in_registrationData_extensionDescriptions_parts[index2].setExtendedTypes(source_in_registrationData_extensionDescriptions_parts[index2].getExtendedTypes() == null ? new String [0] : source_in_registrationData_extensionDescriptions_parts[index2].getExtendedTypes());
									// The schema type is never carried over from the source part.
									// The container part always gets null here, whatever the
									// request held.
									target_in_registrationData_extensionDescriptions_parts[index2].setSchemaType(null);
									target_in_registrationData_extensionDescriptions_parts[index2].setName(source_in_registrationData_extensionDescriptions_parts[index2].getName());
									target_in_registrationData_extensionDescriptions_parts[index2].setType(source_in_registrationData_extensionDescriptions_parts[index2].getType());
									target_in_registrationData_extensionDescriptions_parts[index2].setSchemaLocation(source_in_registrationData_extensionDescriptions_parts[index2].getSchemaLocation());
								}
							}
							target_in_registrationData_extensionDescriptions[index1].setParts(target_in_registrationData_extensionDescriptions_parts);
						}
						
						// Aliases follow the same rule as the other arrays: null becomes an empty
						// QName array.
						target_in_registrationData_extensionDescriptions[index1].setAliases(source_in_registrationData_extensionDescriptions[index1].getAliases() == null ? new QName [0] : source_in_registrationData_extensionDescriptions[index1].getAliases());
						
						// Unlike the arrays, a missing description, label or hint stays null. It
						// is not replaced by an empty LocalizedString.
						final LocalizedString source_in_registrationData_extensionDescriptions_description =
							source_in_registrationData_extensionDescriptions[index1].getDescription();
						if (source_in_registrationData_extensionDescriptions_description == null)
						{
							target_in_registrationData_extensionDescriptions[index1].setDescription(null);
						}
						else
						{
							// The value, lang and resource name are written through
							// getDescription(), so this relies on the getter returning the
							// instance set on the line above. The label, hint and every nested
							// profile block below depend on the same behaviour.
							target_in_registrationData_extensionDescriptions[index1].setDescription(new oracle.portlet.server.container.LocalizedString());
							target_in_registrationData_extensionDescriptions[index1].getDescription().setValue(source_in_registrationData_extensionDescriptions_description.getValue());
							target_in_registrationData_extensionDescriptions[index1].getDescription().setLang(source_in_registrationData_extensionDescriptions_description.getLang());
							target_in_registrationData_extensionDescriptions[index1].getDescription().setResourceName(source_in_registrationData_extensionDescriptions_description.getResourceName());
						}
						
						final LocalizedString source_in_registrationData_extensionDescriptions_label =
							source_in_registrationData_extensionDescriptions[index1].getLabel();
						if (source_in_registrationData_extensionDescriptions_label == null)
						{
							target_in_registrationData_extensionDescriptions[index1].setLabel(null);
						}
						else
						{
							target_in_registrationData_extensionDescriptions[index1].setLabel(new oracle.portlet.server.container.LocalizedString());
							target_in_registrationData_extensionDescriptions[index1].getLabel().setValue(source_in_registrationData_extensionDescriptions_label.getValue());
							target_in_registrationData_extensionDescriptions[index1].getLabel().setLang(source_in_registrationData_extensionDescriptions_label.getLang());
							target_in_registrationData_extensionDescriptions[index1].getLabel().setResourceName(source_in_registrationData_extensionDescriptions_label.getResourceName());
						}
						
						final LocalizedString source_in_registrationData_extensionDescriptions_hint =
							source_in_registrationData_extensionDescriptions[index1].getHint();
						if (source_in_registrationData_extensionDescriptions_hint == null)
						{
							target_in_registrationData_extensionDescriptions[index1].setHint(null);
						}
						else
						{
							target_in_registrationData_extensionDescriptions[index1].setHint(new oracle.portlet.server.container.LocalizedString());
							target_in_registrationData_extensionDescriptions[index1].getHint().setValue(source_in_registrationData_extensionDescriptions_hint.getValue());
							target_in_registrationData_extensionDescriptions[index1].getHint().setLang(source_in_registrationData_extensionDescriptions_hint.getLang());
							target_in_registrationData_extensionDescriptions[index1].getHint().setResourceName(source_in_registrationData_extensionDescriptions_hint.getResourceName());
						}
						
						target_in_registrationData_extensionDescriptions[index1].setName(source_in_registrationData_extensionDescriptions[index1].getName());
					}
				}
				target_in_registrationData.setExtensionDescriptions(target_in_registrationData_extensionDescriptions);
			}
			
			final Property[] source_in_registrationData_registrationProperties =
				source_in_registrationData.getRegistrationProperties();
			if (source_in_registrationData_registrationProperties == null)
			{
				target_in_registrationData.setRegistrationProperties(new oracle.portlet.server.container.Property [0]);
			}
			else
			{
				final int size3 = source_in_registrationData_registrationProperties.length;
				final oracle.portlet.server.container.Property[] target_in_registrationData_registrationProperties =
					new oracle.portlet.server.container.Property[size3];
				for (int index3 = 0; index3 < size3; index3++)
				{
					if (source_in_registrationData_registrationProperties[index3] == null)
					{
						target_in_registrationData_registrationProperties[index3] = null;
					}
					else
					{
						target_in_registrationData_registrationProperties[index3] = new oracle.portlet.server.container.Property();
						target_in_registrationData_registrationProperties[index3].setStringValue(source_in_registrationData_registrationProperties[index3].getStringValue());
						// The property's any content is not read from the source. The target
						// always gets an empty Element array, so only the string value, name, type
						// and lang reach the server.
						target_in_registrationData_registrationProperties[index3].setAny(new Element [0]);
						target_in_registrationData_registrationProperties[index3].setName(source_in_registrationData_registrationProperties[index3].getName());
						target_in_registrationData_registrationProperties[index3].setType(source_in_registrationData_registrationProperties[index3].getType());
						target_in_registrationData_registrationProperties[index3].setLang(source_in_registrationData_registrationProperties[index3].getLang());
					}
				}
				target_in_registrationData.setRegistrationProperties(target_in_registrationData_registrationProperties);
			}
			
			// A missing resource list stays null. A present list with a null resources array gets
			// an empty Resource array instead.
			final ResourceList source_in_registrationData_resourceList = source_in_registrationData.getResourceList();
			if (source_in_registrationData_resourceList == null)
			{
				target_in_registrationData.setResourceList(null);
			}
			else
			{
				target_in_registrationData.setResourceList(new oracle.portlet.server.container.ResourceList());
				final Resource[] source_in_registrationData_resourceList_resources = source_in_registrationData_resourceList.getResources();
				if (source_in_registrationData_resourceList_resources == null)
				{
					target_in_registrationData.getResourceList().setResources(new oracle.portlet.server.container.Resource [0]);
				}
				else
				{
					final int size4 = source_in_registrationData_resourceList_resources.length;
					final oracle.portlet.server.container.Resource[] target_in_registrationData_resourceList_resources =
						new oracle.portlet.server.container.Resource[size4];
					for (int index4 = 0; index4 < size4; index4++)
					{
						if (source_in_registrationData_resourceList_resources[index4] == null)
						{
							target_in_registrationData_resourceList_resources[index4] = null;
						}
						else
						{
							target_in_registrationData_resourceList_resources[index4] = new oracle.portlet.server.container.Resource();
							final ResourceValue[] source_in_registrationData_resourceList_resources_values =
								source_in_registrationData_resourceList_resources[index4].getValues();
							if (source_in_registrationData_resourceList_resources_values == null)
							{
								target_in_registrationData_resourceList_resources[index4].setValues(new oracle.portlet.server.container.ResourceValue [0]);
							}
							else
							{
								final int size5 = source_in_registrationData_resourceList_resources_values.length;
								final oracle.portlet.server.container.ResourceValue[] target_in_registrationData_resourceList_resources_values =
									new oracle.portlet.server.container.ResourceValue[size5];
								for (int index5 = 0; index5 < size5; index5++)
								{
									if (source_in_registrationData_resourceList_resources_values[index5] == null)
									{
										target_in_registrationData_resourceList_resources_values[index5] = null;
									}
									else
									{
										target_in_registrationData_resourceList_resources_values[index5] = new oracle.portlet.server.container.ResourceValue();
										target_in_registrationData_resourceList_resources_values[index5].setValue(source_in_registrationData_resourceList_resources_values[index5].getValue());
										target_in_registrationData_resourceList_resources_values[index5].setLang(source_in_registrationData_resourceList_resources_values[index5].getLang());
									}
								}
								target_in_registrationData_resourceList_resources[index4].setValues(target_in_registrationData_resourceList_resources_values);
							}
							// The resource name is copied even when the values array was null and
							// replaced by an empty array.
							target_in_registrationData_resourceList_resources[index4].setResourceName(source_in_registrationData_resourceList_resources[index4].getResourceName());
						}
					}
					target_in_registrationData.getResourceList().setResources(target_in_registrationData_resourceList_resources);
				}
			}
			
			// Custom user profile data is always null on the registration data passed to the
			// server, regardless of the request.
			target_in_registrationData.setCustomUserProfileData(null);
		}
		
		// Only the current time, termination time and refresh duration are copied. A null lifetime
		// stays null.
		final oracle.portlet.server.container.Lifetime target_in_lifetime;
		if (source_in_lifetime == null)
		{
			target_in_lifetime = null;
		}
		else
		{
			target_in_lifetime = new oracle.portlet.server.container.Lifetime();
			target_in_lifetime.setCurrentTime(source_in_lifetime.getCurrentTime());
			target_in_lifetime.setTerminationTime(source_in_lifetime.getTerminationTime());
			target_in_lifetime.setRefreshDuration(source_in_lifetime.getRefreshDuration());
		}
		
		// A null user context stays null. When it is present, null user categories become an empty
		// String array, as for the registration arrays.
		final oracle.portlet.server.container.UserContext target_in_userContext;
		if (source_in_userContext == null)
		{
			target_in_userContext = null;
		}
		else
		{
			target_in_userContext = new oracle.portlet.server.container.UserContext();
			target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
			target_in_userContext.setUserCategories(source_in_userContext.getUserCategories() == null ? new String [0] : source_in_userContext.getUserCategories());
			
			// The profile is copied field by field. Each nested block (name, employer info, home
			// and business contacts, and their postal, telecom and online parts) stays null when
			// missing, and is never replaced by an empty object.
			final UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
			if (source_in_userContext_profile == null)
			{
				target_in_userContext.setProfile(null);
			}
			else
			{
				target_in_userContext.setProfile(new oracle.portlet.server.container.UserProfile());
				
				final PersonName source_in_userContext_profile_name =
					source_in_userContext_profile.getName();
				if (source_in_userContext_profile_name == null)
				{
					target_in_userContext.getProfile().setName(null);
				}
				else
				{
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
				
				final EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
				if (source_in_userContext_profile_employerInfo == null)
				{
					target_in_userContext.getProfile().setEmployerInfo(null);
				}
				else
				{
					target_in_userContext.getProfile().setEmployerInfo(new oracle.portlet.server.container.EmployerInfo());
					target_in_userContext.getProfile().getEmployerInfo().setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
					target_in_userContext.getProfile().getEmployerInfo().setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
					target_in_userContext.getProfile().getEmployerInfo().setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
				}
				
				// The home and business contacts are converted by identical code. A change to one
				// block usually has to be made to the other as well.
				final Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
				if (source_in_userContext_profile_homeInfo == null)
				{
					target_in_userContext.getProfile().setHomeInfo(null);
				}
				else
				{
					target_in_userContext.getProfile().setHomeInfo(new oracle.portlet.server.container.Contact());
					final Postal source_in_userContext_profile_homeInfo_postal =
						source_in_userContext_profile_homeInfo.getPostal();
					if (source_in_userContext_profile_homeInfo_postal == null)
					{
						target_in_userContext.getProfile().getHomeInfo().setPostal(null);
					}
					else
					{
						target_in_userContext.getProfile().getHomeInfo().setPostal(new oracle.portlet.server.container.Postal());
						target_in_userContext.getProfile().getHomeInfo().getPostal().setName(source_in_userContext_profile_homeInfo_postal.getName());
						target_in_userContext.getProfile().getHomeInfo().getPostal().setStreet(source_in_userContext_profile_homeInfo_postal.getStreet());
						target_in_userContext.getProfile().getHomeInfo().getPostal().setCity(source_in_userContext_profile_homeInfo_postal.getCity());
						target_in_userContext.getProfile().getHomeInfo().getPostal().setStateprov(source_in_userContext_profile_homeInfo_postal.getStateprov());
						target_in_userContext.getProfile().getHomeInfo().getPostal().setPostalcode(source_in_userContext_profile_homeInfo_postal.getPostalcode());
						target_in_userContext.getProfile().getHomeInfo().getPostal().setCountry(source_in_userContext_profile_homeInfo_postal.getCountry());
						target_in_userContext.getProfile().getHomeInfo().getPostal().setOrganization(source_in_userContext_profile_homeInfo_postal.getOrganization());
					}
					
					final Telecom source_in_userContext_profile_homeInfo_telecom =
						source_in_userContext_profile_homeInfo.getTelecom();
					if (source_in_userContext_profile_homeInfo_telecom == null)
					{
						target_in_userContext.getProfile().getHomeInfo().setTelecom(null);
					}
					else
					{
						target_in_userContext.getProfile().getHomeInfo().setTelecom(new oracle.portlet.server.container.Telecom());
						
						// Telephone, fax, mobile and pager share one shape: intcode, loccode,
						// number, ext and comment. All four are converted with the same five
						// copies.
						final TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone =
							source_in_userContext_profile_homeInfo_telecom.getTelephone();
						if (source_in_userContext_profile_homeInfo_telecom_telephone == null)
						{
							target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(null);
						}
						else
						{
							target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(new oracle.portlet.server.container.TelephoneNum());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
						}
						
						final TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax =
							source_in_userContext_profile_homeInfo_telecom.getFax();
						if (source_in_userContext_profile_homeInfo_telecom_fax == null)
						{
							target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(null);
						}
						else
						{
							target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(new oracle.portlet.server.container.TelephoneNum());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());
						}
						
						final TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile =
							source_in_userContext_profile_homeInfo_telecom.getMobile();
						if (source_in_userContext_profile_homeInfo_telecom_mobile == null)
						{
							target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(null);
						}
						else
						{
							target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(new oracle.portlet.server.container.TelephoneNum());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
						}
						
						final TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager =
							source_in_userContext_profile_homeInfo_telecom.getPager();
						if (source_in_userContext_profile_homeInfo_telecom_pager == null)
						{
							target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager(null);
						}
						else
						{
							target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager(new oracle.portlet.server.container.TelephoneNum());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setIntcode(source_in_userContext_profile_homeInfo_telecom_pager.getIntcode());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setLoccode(source_in_userContext_profile_homeInfo_telecom_pager.getLoccode());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setNumber(source_in_userContext_profile_homeInfo_telecom_pager.getNumber());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setExt(source_in_userContext_profile_homeInfo_telecom_pager.getExt());
							target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setComment(source_in_userContext_profile_homeInfo_telecom_pager.getComment());
						}
					}
					
					final Online source_in_userContext_profile_homeInfo_online =
						source_in_userContext_profile_homeInfo.getOnline();
					if (source_in_userContext_profile_homeInfo_online == null)
					{
						target_in_userContext.getProfile().getHomeInfo().setOnline(null);
					}
					else
					{
						target_in_userContext.getProfile().getHomeInfo().setOnline(new oracle.portlet.server.container.Online());
						target_in_userContext.getProfile().getHomeInfo().getOnline().setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
						target_in_userContext.getProfile().getHomeInfo().getOnline().setUri(source_in_userContext_profile_homeInfo_online.getUri());
					}
				}
				
				final Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
				if (source_in_userContext_profile_businessInfo == null)
				{
					target_in_userContext.getProfile().setBusinessInfo(null);
				}
				else
				{
					target_in_userContext.getProfile().setBusinessInfo(new oracle.portlet.server.container.Contact());
					
					final Postal source_in_userContext_profile_businessInfo_postal =
						source_in_userContext_profile_businessInfo.getPostal();
					if (source_in_userContext_profile_businessInfo_postal == null)
					{
						target_in_userContext.getProfile().getBusinessInfo().setPostal(null);
					}
					else
					{
						target_in_userContext.getProfile().getBusinessInfo().setPostal(new oracle.portlet.server.container.Postal());
						target_in_userContext.getProfile().getBusinessInfo().getPostal().setName(source_in_userContext_profile_businessInfo_postal.getName());
						target_in_userContext.getProfile().getBusinessInfo().getPostal().setStreet(source_in_userContext_profile_businessInfo_postal.getStreet());
						target_in_userContext.getProfile().getBusinessInfo().getPostal().setCity(source_in_userContext_profile_businessInfo_postal.getCity());
						target_in_userContext.getProfile().getBusinessInfo().getPostal().setStateprov(source_in_userContext_profile_businessInfo_postal.getStateprov());
						target_in_userContext.getProfile().getBusinessInfo().getPostal().setPostalcode(source_in_userContext_profile_businessInfo_postal.getPostalcode());
						target_in_userContext.getProfile().getBusinessInfo().getPostal().setCountry(source_in_userContext_profile_businessInfo_postal.getCountry());
						target_in_userContext.getProfile().getBusinessInfo().getPostal().setOrganization(source_in_userContext_profile_businessInfo_postal.getOrganization());
					}
					
					final Telecom source_in_userContext_profile_businessInfo_telecom =
						source_in_userContext_profile_businessInfo.getTelecom();
					if (source_in_userContext_profile_businessInfo_telecom == null)
					{
						target_in_userContext.getProfile().getBusinessInfo().setTelecom(null);
					}
					else
					{
						target_in_userContext.getProfile().getBusinessInfo().setTelecom(new oracle.portlet.server.container.Telecom());
						
						final TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone =
							source_in_userContext_profile_businessInfo_telecom.getTelephone();
						if (source_in_userContext_profile_businessInfo_telecom_telephone == null)
						{
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(null);
						}
						else
						{
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(new oracle.portlet.server.container.TelephoneNum());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
						}
						
						final TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax =
							source_in_userContext_profile_businessInfo_telecom.getFax();
						if (source_in_userContext_profile_businessInfo_telecom_fax == null)
						{
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(null);
						}
						else
						{
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(new oracle.portlet.server.container.TelephoneNum());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());
						}
						
						final TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile =
							source_in_userContext_profile_businessInfo_telecom.getMobile();
						if (source_in_userContext_profile_businessInfo_telecom_mobile == null)
						{
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(null);
						}
						else
						{
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(new oracle.portlet.server.container.TelephoneNum());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
						}
						
						final TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager =
							source_in_userContext_profile_businessInfo_telecom.getPager();
						if (source_in_userContext_profile_businessInfo_telecom_pager == null)
						{
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager(null);
						}
						else
						{
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager(new oracle.portlet.server.container.TelephoneNum());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setIntcode(source_in_userContext_profile_businessInfo_telecom_pager.getIntcode());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setLoccode(source_in_userContext_profile_businessInfo_telecom_pager.getLoccode());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setNumber(source_in_userContext_profile_businessInfo_telecom_pager.getNumber());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setExt(source_in_userContext_profile_businessInfo_telecom_pager.getExt());
							target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setComment(source_in_userContext_profile_businessInfo_telecom_pager.getComment());
						}
					}
					
					final Online source_in_userContext_profile_businessInfo_online =
						source_in_userContext_profile_businessInfo.getOnline();
					if (source_in_userContext_profile_businessInfo_online == null)
					{
						target_in_userContext.getProfile().getBusinessInfo().setOnline(null);
					}
					else
					{
						target_in_userContext.getProfile().getBusinessInfo().setOnline(new oracle.portlet.server.container.Online());
						target_in_userContext.getProfile().getBusinessInfo().getOnline().setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
						target_in_userContext.getProfile().getBusinessInfo().getOnline().setUri(source_in_userContext_profile_businessInfo_online.getUri());
					}
				}
			}
		}
		
		// Only the server call and the output conversion are inside this try. A RuntimeException
		// thrown while converting the arguments above is never mapped to a WSRP fault.
		try
		{
			// If no server was set, getServer() returns null and this call throws
			// NullPointerException. It is not one of the three caught types, so it reaches the
			// caller as is, not as a WSRP fault.
			final oracle.portlet.server.container.RegistrationContext target_out = getServer().register(target_in_registrationData, target_in_lifetime, target_in_userContext);
			final RegisterResponseElement source_out;
			// A null result from the server yields a null response rather than an empty
			// RegisterResponseElement.
			if (target_out == null)
			{
				source_out =  null;
			}
			else
			{
				// The response comes from the shared FACTORY rather than direct construction, so
				// the element has the type the WSRP side produces.
				source_out = FACTORY.createRegisterResponseElement();
				source_out.setRegistrationHandle(target_out.getRegistrationHandle());
				source_out.setRegistrationState(target_out.getRegistrationState());
				
				final oracle.portlet.server.container.Lifetime target_out_scheduledDestruction =
					target_out.getScheduledDestruction();
				// A null scheduled destruction from the server stays null in the response.
				if (target_out_scheduledDestruction == null)
				{
					source_out.setScheduledDestruction(null);
				}
				else
				{
					source_out.setScheduledDestruction(FACTORY.createLifetime());
					// The scheduled destruction lifetime gets an empty extensions array rather
					// than null. This is the reverse of the request side, where extensions are not
					// read at all.
					source_out.getScheduledDestruction().setExtensions(new Extension [0]);
					source_out.getScheduledDestruction().setCurrentTime(target_out_scheduledDestruction.getCurrentTime());
					source_out.getScheduledDestruction().setTerminationTime(target_out_scheduledDestruction.getTerminationTime());
					source_out.getScheduledDestruction().setRefreshDuration(target_out_scheduledDestruction.getRefreshDuration());
				}
				
				// The response extensions are always an empty array. Nothing from the container
				// result feeds them.
				source_out.setExtensions(new Extension [0]);
			}
			return source_out;
		}
		catch (final oracle.portlet.server.container.OperationFailedException e)
		{
			// Each container exception is wrapped in the WSRP exception of the same simple name,
			// and the container exception is passed as the constructor argument. Any other
			// exception type from the server is not mapped here.
			throw new OperationFailedException(e);
		}
		catch (final oracle.portlet.server.container.MissingParametersException e)
		{
			throw new MissingParametersException(e);
		}
		catch (final oracle.portlet.server.container.OperationNotSupportedException e)
		{
			throw new OperationNotSupportedException(e);
		}
	}
}
