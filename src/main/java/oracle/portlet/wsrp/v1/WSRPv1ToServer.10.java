package oracle.portlet.wsrp.v1;

import javax.xml.namespace.QName;
import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.OperationNotSupportedException;
import oracle.portlet.server.container.ResourceSuspendedException;

/**
 * Serves the four WSRP v1 port types. Each v1 request is converted into the container's types and
 * passed to getServer(). The result, and any container exception, is converted back into v1 form.
 */
public class WSRPv1ToServer implements WSRP_v1_PortletManagement_PortType, WSRP_v1_Markup_PortType,
        WSRP_v1_ServiceDescription_PortType, WSRP_v1_Registration_PortType {
    /**
     * One factory instance is shared by every call. Here it only creates the v1 response objects.
     */
    private static final Factory FACTORY = new Factory();

    /**
     * Returns the property descriptions for a portlet. The request conversion accepts null for
     * every argument. Null locale and category arrays become empty, and null contexts stay null.
     */
    public GetPortletPropertyDescriptionResponseElement getPortletPropertyDescription(RegistrationContext source_in_registrationContext, PortletContext source_in_portletContext, UserContext source_in_userContext, String[] source_in_desiredLocales) throws OperationFailedException, InvalidHandleException, MissingParametersException, AccessDeniedException, InconsistentParametersException, InvalidUserCategoryException, InvalidRegistrationException {
        String METHOD_NAME = "getPortletPropertyDescription";
			// Convert the WSRP v1 request arguments into the container's types
			oracle.portlet.server.container.RegistrationContext target_in_registrationContext;
			// Each argument is converted on its own, and every argument may be null. A null
			// context stays null for the container. Inside a context, any nested part that is null
			// in the request is null in the copy too.
			if ((source_in_registrationContext == null)) {
				target_in_registrationContext = null;
			} else {
				target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
				target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
				target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
				// Scheduled destruction is never read from the request. The container always
				// receives null for it here, and the portlet context below is handled the same
				// way.
				target_in_registrationContext.setScheduledDestruction(null);
			}
			oracle.portlet.server.container.PortletContext target_in_portletContext;
			if ((source_in_portletContext == null)) {
				target_in_portletContext = null;
			} else {
				target_in_portletContext = new oracle.portlet.server.container.PortletContext();
				target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());
				target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());
				target_in_portletContext.setScheduledDestruction(null);
			}
			oracle.portlet.server.container.UserContext target_in_userContext;
			if ((source_in_userContext == null)) {
				target_in_userContext = null;
			} else {
				target_in_userContext = new oracle.portlet.server.container.UserContext();
				target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
				// A missing category list becomes an empty array, so the container never receives
				// null categories. A non-null array is handed to the setter as is, including any
				// null entries it holds.
				target_in_userContext.setUserCategories(source_in_userContext.getUserCategories() == null ? new String[0] : source_in_userContext.getUserCategories());
				UserProfile source_in_userContext_profile;
				source_in_userContext_profile = source_in_userContext.getProfile();
				if ((source_in_userContext_profile == null)) {
					target_in_userContext.setProfile(null);
				} else {
					// Every nested field below is written through getProfile(), getHomeInfo() and
					// the like after the object is stored. This mapping therefore relies on those
					// getters returning the very instance just set. If a setter stored a copy, the
					// fields filled afterwards would be lost.
					target_in_userContext.setProfile(new oracle.portlet.server.container.UserProfile());
					PersonName source_in_userContext_profile_name;
					source_in_userContext_profile_name = source_in_userContext_profile.getName();
					if ((source_in_userContext_profile_name == null)) {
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
					// Bdate and gender are copied as given, with no conversion or check.
					target_in_userContext.getProfile().setBdate(source_in_userContext_profile.getBdate());
					target_in_userContext.getProfile().setGender(source_in_userContext_profile.getGender());
					EmployerInfo source_in_userContext_profile_employerInfo;
					source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
					if ((source_in_userContext_profile_employerInfo == null)) {
						target_in_userContext.getProfile().setEmployerInfo(null);
					} else {
						target_in_userContext.getProfile().setEmployerInfo(new oracle.portlet.server.container.EmployerInfo());
						target_in_userContext.getProfile().getEmployerInfo().setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
						target_in_userContext.getProfile().getEmployerInfo().setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
						target_in_userContext.getProfile().getEmployerInfo().setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
					}
					// Home and business contacts go through identical mapping blocks, so a change
					// to one should be mirrored in the other.
					Contact source_in_userContext_profile_homeInfo;
					source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
					if ((source_in_userContext_profile_homeInfo == null)) {
						target_in_userContext.getProfile().setHomeInfo(null);
					} else {
						target_in_userContext.getProfile().setHomeInfo(new oracle.portlet.server.container.Contact());
						Postal source_in_userContext_profile_homeInfo_postal;
						source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
						if ((source_in_userContext_profile_homeInfo_postal == null)) {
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
						Telecom source_in_userContext_profile_homeInfo_telecom;
						source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
						if ((source_in_userContext_profile_homeInfo_telecom == null)) {
							target_in_userContext.getProfile().getHomeInfo().setTelecom(null);
						} else {
							target_in_userContext.getProfile().getHomeInfo().setTelecom(new oracle.portlet.server.container.Telecom());
							// Telephone, fax, mobile and pager each get their own new
							// TelephoneNum. No two target fields share an instance, even when the
							// request supplies the same object for several of them.
							TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone;
							source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
							if ((source_in_userContext_profile_homeInfo_telecom_telephone == null)) {
								target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(null);
							} else {
								target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(new oracle.portlet.server.container.TelephoneNum());
								target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
								target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
								target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
								target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
								target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
							}
							TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax;
							source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();
							if ((source_in_userContext_profile_homeInfo_telecom_fax == null)) {
								target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(null);
							} else {
								target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(new oracle.portlet.server.container.TelephoneNum());
								target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
								target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
								target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
								target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
								target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());
							}
							TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile;
							source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();
							if ((source_in_userContext_profile_homeInfo_telecom_mobile == null)) {
								target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(null);
							} else {
								target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(new oracle.portlet.server.container.TelephoneNum());
								target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
								target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
								target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
								target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
								target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
							}
							TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager;
							source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();
							if ((source_in_userContext_profile_homeInfo_telecom_pager == null)) {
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
						Online source_in_userContext_profile_homeInfo_online;
						source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
						if ((source_in_userContext_profile_homeInfo_online == null)) {
							target_in_userContext.getProfile().getHomeInfo().setOnline(null);
						} else {
							target_in_userContext.getProfile().getHomeInfo().setOnline(new oracle.portlet.server.container.Online());
							target_in_userContext.getProfile().getHomeInfo().getOnline().setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
							target_in_userContext.getProfile().getHomeInfo().getOnline().setUri(source_in_userContext_profile_homeInfo_online.getUri());
						}
					}
					Contact source_in_userContext_profile_businessInfo;
					source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
					if ((source_in_userContext_profile_businessInfo == null)) {
						target_in_userContext.getProfile().setBusinessInfo(null);
					} else {
						target_in_userContext.getProfile().setBusinessInfo(new oracle.portlet.server.container.Contact());
						Postal source_in_userContext_profile_businessInfo_postal;
						source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
						if ((source_in_userContext_profile_businessInfo_postal == null)) {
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
						Telecom source_in_userContext_profile_businessInfo_telecom;
						source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
						if ((source_in_userContext_profile_businessInfo_telecom == null)) {
							target_in_userContext.getProfile().getBusinessInfo().setTelecom(null);
						} else {
							target_in_userContext.getProfile().getBusinessInfo().setTelecom(new oracle.portlet.server.container.Telecom());
							TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone;
							source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
							if ((source_in_userContext_profile_businessInfo_telecom_telephone == null)) {
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(null);
							} else {
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(new oracle.portlet.server.container.TelephoneNum());
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
							}
							TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax;
							source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();
							if ((source_in_userContext_profile_businessInfo_telecom_fax == null)) {
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(null);
							} else {
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(new oracle.portlet.server.container.TelephoneNum());
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());
							}
							TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile;
							source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();
							if ((source_in_userContext_profile_businessInfo_telecom_mobile == null)) {
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(null);
							} else {
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(new oracle.portlet.server.container.TelephoneNum());
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
								target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
							}
							TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager;
							source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();
							if ((source_in_userContext_profile_businessInfo_telecom_pager == null)) {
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
						Online source_in_userContext_profile_businessInfo_online;
						source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();
						if ((source_in_userContext_profile_businessInfo_online == null)) {
							target_in_userContext.getProfile().getBusinessInfo().setOnline(null);
						} else {
							target_in_userContext.getProfile().getBusinessInfo().setOnline(new oracle.portlet.server.container.Online());
							target_in_userContext.getProfile().getBusinessInfo().getOnline().setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
							target_in_userContext.getProfile().getBusinessInfo().getOnline().setUri(source_in_userContext_profile_businessInfo_online.getUri());
						}
					}
				}
			}
			String[] target_in_desiredLocales;
			// A null locale list likewise becomes an empty array. A missing list and an empty list
			// therefore look the same to the container.
			target_in_desiredLocales = source_in_desiredLocales == null ? new String[0] : source_in_desiredLocales;
			// Two nested try blocks split the work. The inner one turns each container exception
			// into the v1 fault this method declares, and the outer one rethrows everything else
			// untouched. The outer catch parameter is never reassigned, so Java's precise rethrow
			// lets "throw thrown" compile against the declared throws list. Runtime exceptions,
			// errors and the v1 faults just built in the inner catches all leave the method
			// unchanged.
			try {
			try {
			// Only this call sits inside the try blocks. The argument conversion above runs before
			// them, so anything thrown there propagates without being mapped.
			oracle.portlet.server.container.PortletPropertyDescriptionResponse target_out = getServer().getPortletPropertyDescription(target_in_registrationContext, target_in_portletContext, target_in_userContext, target_in_desiredLocales);
			// Convert the container's response back into the WSRP v1 type
			GetPortletPropertyDescriptionResponseElement source_out;
			// A null container response is returned as null, not as an empty response element.
			if ((target_out == null)) {
				source_out = null;
			} else {
				// The response side uses the same pattern. Each object is created by FACTORY,
				// stored, and then filled through its getter, so the same reliance on getters
				// returning the stored instance applies.
				source_out = FACTORY.createGetPortletPropertyDescriptionResponseElement();
				oracle.portlet.server.container.ModelDescription target_out_modelDescription;
				target_out_modelDescription = target_out.getModelDescription();
				// A missing model description or resource list stays null, while a missing array
				// inside one of them becomes empty. Consumers see these as two different shapes.
				if ((target_out_modelDescription == null)) {
					source_out.setModelDescription(null);
				} else {
					source_out.setModelDescription(FACTORY.createModelDescription());
					PropertyDescription[] source_out_modelDescription_propertyDescriptions;
					oracle.portlet.server.container.PropertyDescription[] target_out_modelDescription_propertyDescriptions = target_out_modelDescription.getPropertyDescriptions();
					if ((target_out_modelDescription_propertyDescriptions == null)) {
						// A missing property list goes out as an empty array, never null, so a
						// present model description always carries an array.
						source_out_modelDescription_propertyDescriptions = new PropertyDescription[0];
					} else {
						// Output arrays keep the input length and order, so index i on both sides
						// refers to the same property description. A null entry stays null at its
						// index rather than being dropped. For example, three entries with the
						// middle one null come out as three entries with the middle one null.
						int temp1 = target_out_modelDescription_propertyDescriptions.length;
						source_out_modelDescription_propertyDescriptions = new PropertyDescription[temp1];
						for (int i = 0;i < temp1;i++) {
							if ((target_out_modelDescription_propertyDescriptions[i] == null)) {
								source_out_modelDescription_propertyDescriptions[i] = null;
							} else {
								source_out_modelDescription_propertyDescriptions[i] = FACTORY.createPropertyDescription();
								oracle.portlet.server.container.LocalizedString target_out_modelDescription_propertyDescriptions_label = target_out_modelDescription_propertyDescriptions[i].getLabel();
								if ((target_out_modelDescription_propertyDescriptions_label == null)) {
									source_out_modelDescription_propertyDescriptions[i].setLabel(null);
								} else {
									source_out_modelDescription_propertyDescriptions[i].setLabel(FACTORY.createLocalizedString());
									source_out_modelDescription_propertyDescriptions[i].getLabel().setValue(target_out_modelDescription_propertyDescriptions_label.getValue());
									source_out_modelDescription_propertyDescriptions[i].getLabel().setLang(target_out_modelDescription_propertyDescriptions_label.getLang());
									source_out_modelDescription_propertyDescriptions[i].getLabel().setResourceName(target_out_modelDescription_propertyDescriptions_label.getResourceName());
								}
								oracle.portlet.server.container.LocalizedString target_out_modelDescription_propertyDescriptions_hint = target_out_modelDescription_propertyDescriptions[i].getHint();
								if ((target_out_modelDescription_propertyDescriptions_hint == null)) {
									source_out_modelDescription_propertyDescriptions[i].setHint(null);
								} else {
									source_out_modelDescription_propertyDescriptions[i].setHint(FACTORY.createLocalizedString());
									source_out_modelDescription_propertyDescriptions[i].getHint().setValue(target_out_modelDescription_propertyDescriptions_hint.getValue());
									source_out_modelDescription_propertyDescriptions[i].getHint().setLang(target_out_modelDescription_propertyDescriptions_hint.getLang());
									source_out_modelDescription_propertyDescriptions[i].getHint().setResourceName(target_out_modelDescription_propertyDescriptions_hint.getResourceName());
								}
								// Container-side extensions are never carried over. Every v1
								// object built here gets a fresh empty Extension array instead.
								source_out_modelDescription_propertyDescriptions[i].setExtensions(new Extension[0]);
								QName temp2 = target_out_modelDescription_propertyDescriptions[i].getName();
								String temp2_out;
								// QName.toString gives the "{namespace}localPart" form. A name
								// with namespace "urn:x" and local part "color" goes out as the
								// string "{urn:x}color". A null name stays null rather than
								// becoming the text "null".
								temp2_out = temp2 == null ? null : temp2.toString();
								source_out_modelDescription_propertyDescriptions[i].setName(temp2_out);
								source_out_modelDescription_propertyDescriptions[i].setType(target_out_modelDescription_propertyDescriptions[i].getType());
							}
						}
					}
					// The array is attached only after every element in it has been built.
					source_out.getModelDescription().setPropertyDescriptions(source_out_modelDescription_propertyDescriptions);
					// Model types are always sent as null, whatever the container returned.
					source_out.getModelDescription().setModelTypes(null);
					source_out.getModelDescription().setExtensions(new Extension[0]);
				}
				oracle.portlet.server.container.ResourceList target_out_resourceList;
				target_out_resourceList = target_out.getResourceList();
				if ((target_out_resourceList == null)) {
					source_out.setResourceList(null);
				} else {
					source_out.setResourceList(FACTORY.createResourceList());
					Resource[] source_out_resourceList_resources;
					oracle.portlet.server.container.Resource[] target_out_resourceList_resources = target_out_resourceList.getResources();
					if ((target_out_resourceList_resources == null)) {
						source_out_resourceList_resources = new Resource[0];
					} else {
						// The property-description rules apply here too: a null array becomes
						// empty, and null entries keep their positions. Indexes i1 and i2 stay
						// aligned with the container's resource and value arrays.
						int temp3 = target_out_resourceList_resources.length;
						source_out_resourceList_resources = new Resource[temp3];
						for (int i1 = 0;i1 < temp3;i1++) {
							if ((target_out_resourceList_resources[i1] == null)) {
								source_out_resourceList_resources[i1] = null;
							} else {
								source_out_resourceList_resources[i1] = FACTORY.createResource();
								ResourceValue[] source_out_resourceList_resources_values;
								oracle.portlet.server.container.ResourceValue[] target_out_resourceList_resources_values = target_out_resourceList_resources[i1].getValues();
								if ((target_out_resourceList_resources_values == null)) {
									source_out_resourceList_resources_values = new ResourceValue[0];
								} else {
									int temp4 = target_out_resourceList_resources_values.length;
									source_out_resourceList_resources_values = new ResourceValue[temp4];
									for (int i2 = 0;i2 < temp4;i2++) {
										if ((target_out_resourceList_resources_values[i2] == null)) {
											source_out_resourceList_resources_values[i2] = null;
										} else {
											source_out_resourceList_resources_values[i2] = FACTORY.createResourceValue();
											source_out_resourceList_resources_values[i2].setValue(target_out_resourceList_resources_values[i2].getValue());
											source_out_resourceList_resources_values[i2].setExtensions(new Extension[0]);
											source_out_resourceList_resources_values[i2].setLang(target_out_resourceList_resources_values[i2].getLang());
										}
									}
								}
								source_out_resourceList_resources[i1].setValues(source_out_resourceList_resources_values);
								source_out_resourceList_resources[i1].setExtensions(new Extension[0]);
								source_out_resourceList_resources[i1].setResourceName(target_out_resourceList_resources[i1].getResourceName());
							}
						}
					}
					source_out.getResourceList().setResources(source_out_resourceList_resources);
					source_out.getResourceList().setExtensions(new Extension[0]);
				}
				source_out.setExtensions(new Extension[0]);
			}
			return source_out;
			}
catch (oracle.portlet.server.container.OperationFailedException ex)
{
// Each container exception is handed to the constructor of the v1 fault of the same name. The
// mapping is one to one, except for the three container-only cases that become
// OperationFailedException.
OperationFailedException _actual = new OperationFailedException(ex);
throw _actual;
}

catch (oracle.portlet.server.container.InvalidHandleException ex)
{
InvalidHandleException _actual = new InvalidHandleException(ex);
throw _actual;
}

catch (ResourceSuspendedException ex)
{
// The method declares no fault for a suspended resource, so the consumer gets an
// OperationFailedException, built from the container exception.
OperationFailedException _actual = new OperationFailedException(ex);
throw _actual;
}

catch (oracle.portlet.server.container.MissingParametersException ex)
{
MissingParametersException _actual = new MissingParametersException(ex);
throw _actual;
}

catch (OperationNotSupportedException ex)
{
// An unsupported operation has no matching declared fault either and is folded into
// OperationFailedException as well.
OperationFailedException _actual = new OperationFailedException(ex);
throw _actual;
}

catch (ModifyRegistrationRequiredException ex)
{
// A required registration change is also folded into OperationFailedException, since no declared
// fault fits it.
OperationFailedException _actual = new OperationFailedException(ex);
throw _actual;
}

catch (oracle.portlet.server.container.AccessDeniedException ex)
{
AccessDeniedException _actual = new AccessDeniedException(ex);
throw _actual;
}

catch (oracle.portlet.server.container.InvalidUserCategoryException ex)
{
InvalidUserCategoryException _actual = new InvalidUserCategoryException(ex);
throw _actual;
}

catch (oracle.portlet.server.container.InconsistentParametersException ex)
{
InconsistentParametersException _actual = new InconsistentParametersException(ex);
throw _actual;
}

catch (oracle.portlet.server.container.InvalidRegistrationException ex)
{
InvalidRegistrationException _actual = new InvalidRegistrationException(ex);
throw _actual;
}

			}
catch (Throwable thrown)
{
// Rethrown as is, with no wrapping or logging at this level, so the caller sees exactly the
// exception raised below.
throw thrown;
}

}

}
