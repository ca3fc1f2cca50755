package oracle.portlet.wsrp.v2;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * A single class serves the registration, service description, markup and portlet management
 * ports. Each operation converts the request into server-side objects, calls the server, and
 * converts the result back.
 */
public class WSRPv2ToServer
  implements WSRP_v2_Registration_PortType, WSRP_v2_ServiceDescription_PortType, WSRP_v2_Markup_PortType, WSRP_v2_PortletManagement_PortType {

    /**
     * One factory instance serves every call on every instance of this class; it only creates
     * response objects.
     */
    private static final Factory FACTORY = new Factory();

    /*
     * Copies the incoming SOAP-side objects into server-side objects, calls the server,
     * and copies the result back out, translating server exceptions into the service's own exceptions.
     */
    public ModifyRegistrationResponseElement modifyRegistration(RegistrationContext source_in_registrationContext, RegistrationData source_in_registrationData, UserContext source_in_userContext) throws OperationFailedException,
                                                                                                                                                                                                           ResourceSuspendedException, MissingParametersException, OperationNotSupportedException, InvalidRegistrationException {
          String METHOD_NAME = "modifyRegistration";
        // Conversion rules used throughout this method: a missing single object stays null on the
        // server side, and no empty placeholder is built for it; a missing array becomes a
        // zero-length array, so the server never receives a null array from here. Non-null arrays
        // of strings and QNames are handed on as the getter returns them, without copying each
        // element.
        oracle.portlet.server.container.RegistrationContext target_in_registrationContext;
        if (source_in_registrationContext == null) {
            target_in_registrationContext = null;
        } else {
            target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
            target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
            target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());
            // Only the current time, termination time and refresh duration are copied into the
            // server-side lifetime. The same three fields are copied back out of the result, so a
            // field added to one direction should be considered for the other.
            Lifetime source_in_registrationContext_scheduledDestruction = source_in_registrationContext.getScheduledDestruction();
            if (source_in_registrationContext_scheduledDestruction == null) {
                target_in_registrationContext.setScheduledDestruction(null);
            } else {
                target_in_registrationContext.setScheduledDestruction(new oracle.portlet.server.container.Lifetime());
                target_in_registrationContext.getScheduledDestruction().setCurrentTime(source_in_registrationContext_scheduledDestruction.getCurrentTime());
                target_in_registrationContext.getScheduledDestruction().setTerminationTime(source_in_registrationContext_scheduledDestruction.getTerminationTime());
                target_in_registrationContext.getScheduledDestruction().setRefreshDuration(source_in_registrationContext_scheduledDestruction.getRefreshDuration());
            }
        }
        oracle.portlet.server.container.RegistrationData target_in_registrationData;
        if (source_in_registrationData == null) {
            target_in_registrationData = null;
        } else {
            target_in_registrationData = new oracle.portlet.server.container.RegistrationData();
            target_in_registrationData.setConsumerName(source_in_registrationData.getConsumerName());
            target_in_registrationData.setConsumerAgent(source_in_registrationData.getConsumerAgent());
            // The boolean is copied directly, so a consumer that leaves it unset reaches the
            // server as whatever the getter returns for that state.
            target_in_registrationData.setMethodGetSupported(source_in_registrationData.isMethodGetSupported());
            // A null list of consumer modes becomes a zero-length string array, and so do the
            // window states and user scopes on the next two lines.
            target_in_registrationData.setConsumerModes(source_in_registrationData.getConsumerModes() == null ? new String[0] : source_in_registrationData.getConsumerModes());
            target_in_registrationData.setConsumerWindowStates(source_in_registrationData.getConsumerWindowStates() == null ? new String[0] : source_in_registrationData.getConsumerWindowStates());
            target_in_registrationData.setConsumerUserScopes(source_in_registrationData.getConsumerUserScopes() == null ? new String[0] : source_in_registrationData.getConsumerUserScopes());
            ExtensionDescription[] source_in_registrationData_extensionDescriptions = source_in_registrationData.getExtensionDescriptions();
            if (source_in_registrationData_extensionDescriptions == null) {
                target_in_registrationData.setExtensionDescriptions(new oracle.portlet.server.container.ExtensionDescription[0]);
            } else {
                // The target array has the same length as the source, and a null entry stays null
                // at the same index. For example, three descriptions with a null at index 1 give a
                // three-slot array with null at index 1, not a two-slot array.
                int size1 = source_in_registrationData_extensionDescriptions.length;
                oracle.portlet.server.container.ExtensionDescription[] target_in_registrationData_extensionDescriptions = new oracle.portlet.server.container.ExtensionDescription[size1];
                for (int index1 = 0; index1 < size1; index1 += 1) {
                    if (source_in_registrationData_extensionDescriptions[index1] == null) {
                        target_in_registrationData_extensionDescriptions[index1] = null;
                    } else {
                        target_in_registrationData_extensionDescriptions[index1] = new oracle.portlet.server.container.ExtensionDescription();
                        // Parts follow the same rules as the enclosing descriptions: null parts
                        // become an empty array, and null entries are kept in place.
                        ExtensionPart[] source_in_registrationData_extensionDescriptions_parts = source_in_registrationData_extensionDescriptions[index1].getParts();
                        if (source_in_registrationData_extensionDescriptions_parts == null) {
                            target_in_registrationData_extensionDescriptions[index1].setParts(new oracle.portlet.server.container.ExtensionPart[0]);
                        } else {
                            int size2 = source_in_registrationData_extensionDescriptions_parts.length;
                            oracle.portlet.server.container.ExtensionPart[] target_in_registrationData_extensionDescriptions_parts = new oracle.portlet.server.container.ExtensionPart[size2];
                            for (int index2 = 0; index2 < size2; index2 += 1) {
                                if (source_in_registrationData_extensionDescriptions_parts[index2] == null) {
                                    target_in_registrationData_extensionDescriptions_parts[index2] = null;
                                } else {
                                    target_in_registrationData_extensionDescriptions_parts[index2] = new oracle.portlet.server.container.ExtensionPart();
                                    // Null extended types become a zero-length array; a non-null
                                    // array is passed on as returned.
                                    target_in_registrationData_extensionDescriptions_parts[index2].setExtendedTypes(source_in_registrationData_extensionDescriptions_parts[index2].getExtendedTypes() == null ? new String[0]
                                                                                                                                                                                                                : source_in_registrationData_extensionDescriptions_parts[index2].getExtendedTypes());
                                    // The schema type of an extension part is always set to null.
                                    // It is never read from the incoming part, so a value sent by
                                    // the consumer does not reach the server.
                                    target_in_registrationData_extensionDescriptions_parts[index2].setSchemaType(null);
                                    target_in_registrationData_extensionDescriptions_parts[index2].setName(source_in_registrationData_extensionDescriptions_parts[index2].getName());
                                    target_in_registrationData_extensionDescriptions_parts[index2].setType(source_in_registrationData_extensionDescriptions_parts[index2].getType());
                                    target_in_registrationData_extensionDescriptions_parts[index2].setSchemaLocation(source_in_registrationData_extensionDescriptions_parts[index2].getSchemaLocation());
                                }
                            }
                            target_in_registrationData_extensionDescriptions[index1].setParts(target_in_registrationData_extensionDescriptions_parts);
                        }
                        // Aliases follow the array rule: null becomes a zero-length QName array.
                        target_in_registrationData_extensionDescriptions[index1].setAliases(source_in_registrationData_extensionDescriptions[index1].getAliases() == null ? new QName[0] : source_in_registrationData_extensionDescriptions[index1].getAliases());
                        // The description, label and hint are each rebuilt as a new localized
                        // string with value, language and resource name. A null one stays null
                        // rather than becoming an empty localized string.
                        LocalizedString source_in_registrationData_extensionDescriptions_description = source_in_registrationData_extensionDescriptions[index1].getDescription();
                        if (source_in_registrationData_extensionDescriptions_description == null) {
                            target_in_registrationData_extensionDescriptions[index1].setDescription(null);
                        } else {
                            target_in_registrationData_extensionDescriptions[index1].setDescription(new oracle.portlet.server.container.LocalizedString());
                            target_in_registrationData_extensionDescriptions[index1].getDescription().setValue(source_in_registrationData_extensionDescriptions_description.getValue());
                            target_in_registrationData_extensionDescriptions[index1].getDescription().setLang(source_in_registrationData_extensionDescriptions_description.getLang());
                            target_in_registrationData_extensionDescriptions[index1].getDescription().setResourceName(source_in_registrationData_extensionDescriptions_description.getResourceName());
                        }
                        LocalizedString source_in_registrationData_extensionDescriptions_label = source_in_registrationData_extensionDescriptions[index1].getLabel();
                        if (source_in_registrationData_extensionDescriptions_label == null) {
                            target_in_registrationData_extensionDescriptions[index1].setLabel(null);
                        } else {
                            target_in_registrationData_extensionDescriptions[index1].setLabel(new oracle.portlet.server.container.LocalizedString());
                            target_in_registrationData_extensionDescriptions[index1].getLabel().setValue(source_in_registrationData_extensionDescriptions_label.getValue());
                            target_in_registrationData_extensionDescriptions[index1].getLabel().setLang(source_in_registrationData_extensionDescriptions_label.getLang());
                            target_in_registrationData_extensionDescriptions[index1].getLabel().setResourceName(source_in_registrationData_extensionDescriptions_label.getResourceName());
                        }
                        LocalizedString source_in_registrationData_extensionDescriptions_hint = source_in_registrationData_extensionDescriptions[index1].getHint();
                        if (source_in_registrationData_extensionDescriptions_hint == null) {
                            target_in_registrationData_extensionDescriptions[index1].setHint(null);
                        } else {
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
            // Registration properties keep the array rules: a null array gives zero length, and
            // null entries stay null at their index.
            Property[] source_in_registrationData_registrationProperties = source_in_registrationData.getRegistrationProperties();
            if (source_in_registrationData_registrationProperties == null) {
                target_in_registrationData.setRegistrationProperties(new oracle.portlet.server.container.Property[0]);
            } else {
                int size3 = source_in_registrationData_registrationProperties.length;
                oracle.portlet.server.container.Property[] target_in_registrationData_registrationProperties = new oracle.portlet.server.container.Property[size3];
                for (int index3 = 0; index3 < size3; index3 += 1) {
                    if (source_in_registrationData_registrationProperties[index3] == null) {
                        target_in_registrationData_registrationProperties[index3] = null;
                    } else {
                        target_in_registrationData_registrationProperties[index3] = new oracle.portlet.server.container.Property();
                        target_in_registrationData_registrationProperties[index3].setStringValue(source_in_registrationData_registrationProperties[index3].getStringValue());
                        // Only the string value of a registration property crosses over. Any XML
                        // element content on the incoming property is dropped, and the server side
                        // always sees an empty Element array, never null.
                        target_in_registrationData_registrationProperties[index3].setAny(new Element[0]);
                        target_in_registrationData_registrationProperties[index3].setName(source_in_registrationData_registrationProperties[index3].getName());
                        target_in_registrationData_registrationProperties[index3].setType(source_in_registrationData_registrationProperties[index3].getType());
                        target_in_registrationData_registrationProperties[index3].setLang(source_in_registrationData_registrationProperties[index3].getLang());
                    }
                }
                target_in_registrationData.setRegistrationProperties(target_in_registrationData_registrationProperties);
            }
            // A null resource list stays null, but a present list whose resources are null gets a
            // zero-length resource array. Code on the server side can therefore tell "no list
            // sent" apart from "empty list sent".
            ResourceList source_in_registrationData_resourceList = source_in_registrationData.getResourceList();
            if (source_in_registrationData_resourceList == null) {
                target_in_registrationData.setResourceList(null);
            } else {
                target_in_registrationData.setResourceList(new oracle.portlet.server.container.ResourceList());
                Resource[] source_in_registrationData_resourceList_resources = source_in_registrationData_resourceList.getResources();
                if (source_in_registrationData_resourceList_resources == null) {
                    target_in_registrationData.getResourceList().setResources(new oracle.portlet.server.container.Resource[0]);
                } else {
                    int size4 = source_in_registrationData_resourceList_resources.length;
                    oracle.portlet.server.container.Resource[] target_in_registrationData_resourceList_resources = new oracle.portlet.server.container.Resource[size4];
                    for (int index4 = 0; index4 < size4; index4 += 1) {
                        if (source_in_registrationData_resourceList_resources[index4] == null) {
                            target_in_registrationData_resourceList_resources[index4] = null;
                        } else {
                            target_in_registrationData_resourceList_resources[index4] = new oracle.portlet.server.container.Resource();
                            // Resource values get the same treatment one level deeper: a null
                            // values array becomes empty, and a null value entry is kept as null.
                            ResourceValue[] source_in_registrationData_resourceList_resources_values = source_in_registrationData_resourceList_resources[index4].getValues();
                            if (source_in_registrationData_resourceList_resources_values == null) {
                                target_in_registrationData_resourceList_resources[index4].setValues(new oracle.portlet.server.container.ResourceValue[0]);
                            } else {
                                int size5 = source_in_registrationData_resourceList_resources_values.length;
                                oracle.portlet.server.container.ResourceValue[] target_in_registrationData_resourceList_resources_values = new oracle.portlet.server.container.ResourceValue[size5];
                                for (int index5 = 0; index5 < size5; index5 += 1) {
                                    if (source_in_registrationData_resourceList_resources_values[index5] == null) {
                                        target_in_registrationData_resourceList_resources_values[index5] = null;
                                    } else {
                                        target_in_registrationData_resourceList_resources_values[index5] = new oracle.portlet.server.container.ResourceValue();
                                        target_in_registrationData_resourceList_resources_values[index5].setValue(source_in_registrationData_resourceList_resources_values[index5].getValue());
                                        target_in_registrationData_resourceList_resources_values[index5].setLang(source_in_registrationData_resourceList_resources_values[index5].getLang());
                                    }
                                }
                                target_in_registrationData_resourceList_resources[index4].setValues(target_in_registrationData_resourceList_resources_values);
                            }
                            // The resource name is copied after the values, but the two steps are
                            // independent and their order does not matter.
                            target_in_registrationData_resourceList_resources[index4].setResourceName(source_in_registrationData_resourceList_resources[index4].getResourceName());
                        }
                    }
                    target_in_registrationData.getResourceList().setResources(target_in_registrationData_resourceList_resources);
                }
            }
            // Custom user profile data is always null on the server side, whatever the consumer
            // sent.
            target_in_registrationData.setCustomUserProfileData(null);
        }
        oracle.portlet.server.container.UserContext target_in_userContext;
        if (source_in_userContext == null) {
            target_in_userContext = null;
        } else {
            target_in_userContext = new oracle.portlet.server.container.UserContext();
            target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
            // Null user categories become a zero-length string array; the user context key is
            // copied as is, including null.
            target_in_userContext.setUserCategories(source_in_userContext.getUserCategories() == null ? new String[0] : source_in_userContext.getUserCategories());
            // The profile is copied field by field down to each telephone number. A null at any
            // level stops the copy there and leaves that level null on the server side.
            UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
            if (source_in_userContext_profile == null) {
                target_in_userContext.setProfile(null);
            } else {
                target_in_userContext.setProfile(new oracle.portlet.server.container.UserProfile());
                PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
                if (source_in_userContext_profile_name == null) {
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
                // The birth date and gender are passed through exactly as the getters return them.
                target_in_userContext.getProfile().setBdate(source_in_userContext_profile.getBdate());
                target_in_userContext.getProfile().setGender(source_in_userContext_profile.getGender());
                EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
                if (source_in_userContext_profile_employerInfo == null) {
                    target_in_userContext.getProfile().setEmployerInfo(null);
                } else {
                    target_in_userContext.getProfile().setEmployerInfo(new oracle.portlet.server.container.EmployerInfo());
                    target_in_userContext.getProfile().getEmployerInfo().setEmployer(source_in_userContext_profile_employerInfo.getEmployer());
                    target_in_userContext.getProfile().getEmployerInfo().setDepartment(source_in_userContext_profile_employerInfo.getDepartment());
                    target_in_userContext.getProfile().getEmployerInfo().setJobtitle(source_in_userContext_profile_employerInfo.getJobtitle());
                }
                // Home and business contact details are copied by identical code. A field added to
                // one contact block should be added to the other, or the two will diverge.
                Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
                if (source_in_userContext_profile_homeInfo == null) {
                    target_in_userContext.getProfile().setHomeInfo(null);
                } else {
                    target_in_userContext.getProfile().setHomeInfo(new oracle.portlet.server.container.Contact());
                    Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
                    if (source_in_userContext_profile_homeInfo_postal == null) {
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
                    // Telephone, fax, mobile and pager each copy the same five fields; a null
                    // number of one kind does not affect the others.
                    Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
                    if (source_in_userContext_profile_homeInfo_telecom == null) {
                        target_in_userContext.getProfile().getHomeInfo().setTelecom(null);
                    } else {
                        target_in_userContext.getProfile().getHomeInfo().setTelecom(new oracle.portlet.server.container.Telecom());
                        TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
                        if (source_in_userContext_profile_homeInfo_telecom_telephone == null) {
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(null);
                        } else {
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone(new oracle.portlet.server.container.TelephoneNum());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setIntcode(source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setLoccode(source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setNumber(source_in_userContext_profile_homeInfo_telecom_telephone.getNumber());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setExt(source_in_userContext_profile_homeInfo_telecom_telephone.getExt());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setComment(source_in_userContext_profile_homeInfo_telecom_telephone.getComment());
                        }
                        TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();
                        if (source_in_userContext_profile_homeInfo_telecom_fax == null) {
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(null);
                        } else {
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax(new oracle.portlet.server.container.TelephoneNum());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setIntcode(source_in_userContext_profile_homeInfo_telecom_fax.getIntcode());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setLoccode(source_in_userContext_profile_homeInfo_telecom_fax.getLoccode());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setNumber(source_in_userContext_profile_homeInfo_telecom_fax.getNumber());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setExt(source_in_userContext_profile_homeInfo_telecom_fax.getExt());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setComment(source_in_userContext_profile_homeInfo_telecom_fax.getComment());
                        }
                        TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();
                        if (source_in_userContext_profile_homeInfo_telecom_mobile == null) {
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(null);
                        } else {
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile(new oracle.portlet.server.container.TelephoneNum());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setIntcode(source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setLoccode(source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setNumber(source_in_userContext_profile_homeInfo_telecom_mobile.getNumber());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setExt(source_in_userContext_profile_homeInfo_telecom_mobile.getExt());
                            target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setComment(source_in_userContext_profile_homeInfo_telecom_mobile.getComment());
                        }
                        TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();
                        if (source_in_userContext_profile_homeInfo_telecom_pager == null) {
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
                    Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
                    if (source_in_userContext_profile_homeInfo_online == null) {
                        target_in_userContext.getProfile().getHomeInfo().setOnline(null);
                    } else {
                        target_in_userContext.getProfile().getHomeInfo().setOnline(new oracle.portlet.server.container.Online());
                        target_in_userContext.getProfile().getHomeInfo().getOnline().setEmail(source_in_userContext_profile_homeInfo_online.getEmail());
                        target_in_userContext.getProfile().getHomeInfo().getOnline().setUri(source_in_userContext_profile_homeInfo_online.getUri());
                    }
                }
                // The business contact mirrors the home contact above: postal, telecom and online
                // details, each nullable on its own.
                Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
                if (source_in_userContext_profile_businessInfo == null) {
                    target_in_userContext.getProfile().setBusinessInfo(null);
                } else {
                    target_in_userContext.getProfile().setBusinessInfo(new oracle.portlet.server.container.Contact());
                    Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
                    if (source_in_userContext_profile_businessInfo_postal == null) {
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
                    Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
                    if (source_in_userContext_profile_businessInfo_telecom == null) {
                        target_in_userContext.getProfile().getBusinessInfo().setTelecom(null);
                    } else {
                        target_in_userContext.getProfile().getBusinessInfo().setTelecom(new oracle.portlet.server.container.Telecom());
                        TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
                        if (source_in_userContext_profile_businessInfo_telecom_telephone == null) {
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(null);
                        } else {
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone(new oracle.portlet.server.container.TelephoneNum());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setIntcode(source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setLoccode(source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setNumber(source_in_userContext_profile_businessInfo_telecom_telephone.getNumber());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setExt(source_in_userContext_profile_businessInfo_telecom_telephone.getExt());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setComment(source_in_userContext_profile_businessInfo_telecom_telephone.getComment());
                        }
                        TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();
                        if (source_in_userContext_profile_businessInfo_telecom_fax == null) {
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(null);
                        } else {
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax(new oracle.portlet.server.container.TelephoneNum());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setIntcode(source_in_userContext_profile_businessInfo_telecom_fax.getIntcode());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setLoccode(source_in_userContext_profile_businessInfo_telecom_fax.getLoccode());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setNumber(source_in_userContext_profile_businessInfo_telecom_fax.getNumber());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setExt(source_in_userContext_profile_businessInfo_telecom_fax.getExt());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setComment(source_in_userContext_profile_businessInfo_telecom_fax.getComment());
                        }
                        TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();
                        if (source_in_userContext_profile_businessInfo_telecom_mobile == null) {
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(null);
                        } else {
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile(new oracle.portlet.server.container.TelephoneNum());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setIntcode(source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setLoccode(source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setNumber(source_in_userContext_profile_businessInfo_telecom_mobile.getNumber());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setExt(source_in_userContext_profile_businessInfo_telecom_mobile.getExt());
                            target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setComment(source_in_userContext_profile_businessInfo_telecom_mobile.getComment());
                        }
                        TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();
                        if (source_in_userContext_profile_businessInfo_telecom_pager == null) {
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
                    Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();
                    if (source_in_userContext_profile_businessInfo_online == null) {
                        target_in_userContext.getProfile().getBusinessInfo().setOnline(null);
                    } else {
                        target_in_userContext.getProfile().getBusinessInfo().setOnline(new oracle.portlet.server.container.Online());
                        target_in_userContext.getProfile().getBusinessInfo().getOnline().setEmail(source_in_userContext_profile_businessInfo_online.getEmail());
                        target_in_userContext.getProfile().getBusinessInfo().getOnline().setUri(source_in_userContext_profile_businessInfo_online.getUri());
                    }
                }
            }
        }
        try {
          try {

            // All three converted arguments may be null here, because a null request part is
            // passed on as null rather than rejected.
            oracle.portlet.server.container.RegistrationState target_out = getServer().modifyRegistration(target_in_registrationContext, target_in_registrationData, target_in_userContext);
            ModifyRegistrationResponseElement source_out;
            // A null result from the server becomes a null response element, not an empty one.
            if (target_out == null) {
                source_out = null;
            } else {
                // Outgoing objects come from the shared factory rather than from constructors,
                // unlike the server-side objects built above.
                source_out = FACTORY.createModifyRegistrationResponseElement();
                source_out.setRegistrationState(target_out.getRegistrationState());
                oracle.portlet.server.container.Lifetime target_out_scheduledDestruction = target_out.getScheduledDestruction();
                if (target_out_scheduledDestruction == null) {
                    source_out.setScheduledDestruction(null);
                } else {
                    source_out.setScheduledDestruction(FACTORY.createLifetime());
                    // The outgoing lifetime gets its own empty extensions array before the three
                    // time fields are copied; the server-side lifetime has no extensions to carry.
                    source_out.getScheduledDestruction().setExtensions(new Extension[0]);
                    source_out.getScheduledDestruction().setCurrentTime(target_out_scheduledDestruction.getCurrentTime());
                    source_out.getScheduledDestruction().setTerminationTime(target_out_scheduledDestruction.getTerminationTime());
                    source_out.getScheduledDestruction().setRefreshDuration(target_out_scheduledDestruction.getRefreshDuration());
                }
                // The response always carries a zero-length extensions array, never null, and
                // server-side extensions are not returned to the consumer.
                source_out.setExtensions(new Extension[0]);
            }
            return source_out;

          } catch (oracle.portlet.server.container.OperationFailedException e) {
            OperationFailedException _actual = new OperationFailedException(e);
            throw _actual;
          } catch (oracle.portlet.server.container.ResourceSuspendedException e) {
            ResourceSuspendedException _actual = new ResourceSuspendedException(e);
            throw _actual;
          } catch (oracle.portlet.server.container.MissingParametersException e) {
            MissingParametersException _actual = new MissingParametersException(e);
            throw _actual;
          } catch (oracle.portlet.server.container.OperationNotSupportedException e) {
            OperationNotSupportedException _actual = new OperationNotSupportedException(e);
            throw _actual;
          } catch (oracle.portlet.server.container.InvalidRegistrationException e) {
            InvalidRegistrationException _actual = new InvalidRegistrationException(e);
            throw _actual;
          }
        } catch (Throwable e) {
          throw e;
        }
    }

}
