package oracle.portlet.wsrp.v1;

import javax.xml.namespace.QName;
import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.ResourceSuspendedException;

/**
 * Adapter that serves WSRP v1 calls by translating the v1 request types into the server
 * container's types, calling the server, and translating the result back. getServiceDescription is
 * the one operation here, and each translation step follows the same rules. A null array becomes
 * an empty array. A null element inside an array stays null at the same index. A null nested
 * object stays null. Extensions are always emptied, except those on a portlet description.
 */
public class WSRPv1ToServer implements WSRP_v1_PortletManagement_PortType, WSRP_v1_Markup_PortType, WSRP_v1_ServiceDescription_PortType, WSRP_v1_Registration_PortType {
  /**
   * One shared factory creates every v1 response object built by this class.
   */
  private static final Factory FACTORY = new Factory();
  /**
   * Returns a description of the producer's capabilities, translated from the server's
   * service description for the given registration context and desired locales.
   */
  public GetServiceDescriptionResponseElement getServiceDescription(RegistrationContext in_registrationContext, String[] in_desiredLocales) throws OperationFailedException, InvalidRegistrationException  {
    final String METHOD_NAME = "getServiceDescription";
    try {
      oracle.portlet.server.container.RegistrationContext temp_in_registrationContext;
      // A null v1 registration context reaches the server as null rather than as an empty context.
      if (in_registrationContext == null) {
        temp_in_registrationContext = null;
      } else {
        // A new server-side context is built and filled from the v1 one, copying the handle and
        // state as they are.
        temp_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
        temp_in_registrationContext.setRegistrationHandle(in_registrationContext.getRegistrationHandle());
        temp_in_registrationContext.setRegistrationState(in_registrationContext.getRegistrationState());
        // The v1 registration context carries no scheduled destruction, so the server-side value
        // is always null.
        temp_in_registrationContext.setScheduledDestruction(null);
      }
      // A null locale list becomes an empty array, so the server never receives null for desired
      // locales.
      String[] temp_in_desiredLocales = in_desiredLocales == null ? new String[0] : in_desiredLocales;
      // The v1 operation has no portlet handle or user context parameters. The server call
      // therefore gets an empty handle array and a null user context.
      String[] temp_in_portletHandles =  new String[0];
      oracle.portlet.server.container.UserContext temp_in_userContext = null;
      oracle.portlet.server.container.ServiceDescription temp_out = getServer().getServiceDescription(temp_in_registrationContext,temp_in_desiredLocales,temp_in_portletHandles,temp_in_userContext);
      GetServiceDescriptionResponseElement out;
      // A null server description yields a null response, not an empty response element.
      if (temp_out == null) {
        out = null;
      } else {
        // Only the registration requirement flag is copied directly; every other field below goes
        // through a null check or a translation.
        out = FACTORY.createGetServiceDescriptionResponseElement();
        out.setRequiresRegistration(temp_out.isRequiresRegistration());
        oracle.portlet.server.container.PortletDescription[] temp_out_offeredPortlets=temp_out.getOfferedPortlets();
        if (temp_out_offeredPortlets==null) {
          out.setOfferedPortlets(new PortletDescription[0]);
        } else {
          int temp_out_offeredPortlets_count = temp_out_offeredPortlets.length;
          // The output array has the same length and order as the server array. For example, 3
          // offered portlets with the second one null produce a 3-element array whose index 1 is
          // null.
          PortletDescription[] out_offeredPortlets = new PortletDescription[temp_out_offeredPortlets_count];
          for (int temp_out_offeredPortlets_index=0; temp_out_offeredPortlets_index<temp_out_offeredPortlets_count; temp_out_offeredPortlets_index++) {
            // A null entry is kept null at its index, not dropped, so positions line up with the
            // server array.
            if (temp_out_offeredPortlets[temp_out_offeredPortlets_index]==null) {
              out_offeredPortlets[temp_out_offeredPortlets_index] = null;
            } else {
              out_offeredPortlets[temp_out_offeredPortlets_index]=FACTORY.createPortletDescription();
              out_offeredPortlets[temp_out_offeredPortlets_index].setPortletHandle(temp_out_offeredPortlets[temp_out_offeredPortlets_index].getPortletHandle());
              // Markup types follow the same null rules as the outer array: a null array becomes
              // empty, and null entries keep their index.
              oracle.portlet.server.container.MarkupType[] temp_out_offeredPortlets_markupTypes=temp_out_offeredPortlets[temp_out_offeredPortlets_index].getMarkupTypes();
              if (temp_out_offeredPortlets_markupTypes==null) {
                out_offeredPortlets[temp_out_offeredPortlets_index].setMarkupTypes(new MarkupType[0]);
              } else {
                int temp_out_offeredPortlets_markupTypes_count = temp_out_offeredPortlets_markupTypes.length;
                MarkupType[] out_offeredPortlets_markupTypes = new MarkupType[temp_out_offeredPortlets_markupTypes_count];
                for (int temp_out_offeredPortlets_markupTypes_index=0; temp_out_offeredPortlets_markupTypes_index<temp_out_offeredPortlets_markupTypes_count; temp_out_offeredPortlets_markupTypes_index++) {
                  if (temp_out_offeredPortlets_markupTypes[temp_out_offeredPortlets_markupTypes_index]==null) {
                    out_offeredPortlets_markupTypes[temp_out_offeredPortlets_markupTypes_index] = null;
                  } else {
                    out_offeredPortlets_markupTypes[temp_out_offeredPortlets_markupTypes_index]=FACTORY.createMarkupType();
                    out_offeredPortlets_markupTypes[temp_out_offeredPortlets_markupTypes_index].setMimeType(temp_out_offeredPortlets_markupTypes[temp_out_offeredPortlets_markupTypes_index].getMimeType());
                    // Null modes, window states and locales each become an empty array.
                    out_offeredPortlets_markupTypes[temp_out_offeredPortlets_markupTypes_index].setModes(temp_out_offeredPortlets_markupTypes[temp_out_offeredPortlets_markupTypes_index].getModes()==null?new String[0]:temp_out_offeredPortlets_markupTypes[temp_out_offeredPortlets_markupTypes_index].getModes());
                    out_offeredPortlets_markupTypes[temp_out_offeredPortlets_markupTypes_index].setWindowStates(temp_out_offeredPortlets_markupTypes[temp_out_offeredPortlets_markupTypes_index].getWindowStates()==null?new String[0]:temp_out_offeredPortlets_markupTypes[temp_out_offeredPortlets_markupTypes_index].getWindowStates());
                    out_offeredPortlets_markupTypes[temp_out_offeredPortlets_markupTypes_index].setLocales(temp_out_offeredPortlets_markupTypes[temp_out_offeredPortlets_markupTypes_index].getLocales()==null?new String[0]:temp_out_offeredPortlets_markupTypes[temp_out_offeredPortlets_markupTypes_index].getLocales());
                    // Markup type extensions are not carried across; each markup type always gets
                    // an empty array.
                    out_offeredPortlets_markupTypes[temp_out_offeredPortlets_markupTypes_index].setExtensions(new Extension[0]);
                  }
                }
                out_offeredPortlets[temp_out_offeredPortlets_index].setMarkupTypes(out_offeredPortlets_markupTypes);
              }
              out_offeredPortlets[temp_out_offeredPortlets_index].setGroupID(temp_out_offeredPortlets[temp_out_offeredPortlets_index].getGroupID());
              oracle.portlet.server.container.LocalizedString temp_out_offeredPortlets_description=temp_out_offeredPortlets[temp_out_offeredPortlets_index].getDescription();
              if (temp_out_offeredPortlets_description==null) {
                out_offeredPortlets[temp_out_offeredPortlets_index].setDescription(null);
              } else {
                out_offeredPortlets[temp_out_offeredPortlets_index].setDescription(FACTORY.createLocalizedString());
                // The new LocalizedString is filled through getDescription(). This only works if
                // the getter returns the instance set on the line above. The same pattern is used
                // for the short title, title, display name, label, hint, registration property
                // description and resource list.
                out_offeredPortlets[temp_out_offeredPortlets_index].getDescription().setValue(temp_out_offeredPortlets_description.getValue());
                out_offeredPortlets[temp_out_offeredPortlets_index].getDescription().setLang(temp_out_offeredPortlets_description.getLang());
                out_offeredPortlets[temp_out_offeredPortlets_index].getDescription().setResourceName(temp_out_offeredPortlets_description.getResourceName());
              }
              oracle.portlet.server.container.LocalizedString temp_out_offeredPortlets_shortTitle=temp_out_offeredPortlets[temp_out_offeredPortlets_index].getShortTitle();
              if (temp_out_offeredPortlets_shortTitle==null) {
                out_offeredPortlets[temp_out_offeredPortlets_index].setShortTitle(null);
              } else {
                out_offeredPortlets[temp_out_offeredPortlets_index].setShortTitle(FACTORY.createLocalizedString());
                out_offeredPortlets[temp_out_offeredPortlets_index].getShortTitle().setValue(temp_out_offeredPortlets_shortTitle.getValue());
                out_offeredPortlets[temp_out_offeredPortlets_index].getShortTitle().setLang(temp_out_offeredPortlets_shortTitle.getLang());
                out_offeredPortlets[temp_out_offeredPortlets_index].getShortTitle().setResourceName(temp_out_offeredPortlets_shortTitle.getResourceName());
              }
              oracle.portlet.server.container.LocalizedString temp_out_offeredPortlets_title=temp_out_offeredPortlets[temp_out_offeredPortlets_index].getTitle();
              if (temp_out_offeredPortlets_title==null) {
                out_offeredPortlets[temp_out_offeredPortlets_index].setTitle(null);
              } else {
                out_offeredPortlets[temp_out_offeredPortlets_index].setTitle(FACTORY.createLocalizedString());
                out_offeredPortlets[temp_out_offeredPortlets_index].getTitle().setValue(temp_out_offeredPortlets_title.getValue());
                out_offeredPortlets[temp_out_offeredPortlets_index].getTitle().setLang(temp_out_offeredPortlets_title.getLang());
                out_offeredPortlets[temp_out_offeredPortlets_index].getTitle().setResourceName(temp_out_offeredPortlets_title.getResourceName());
              }
              oracle.portlet.server.container.LocalizedString temp_out_offeredPortlets_displayName=temp_out_offeredPortlets[temp_out_offeredPortlets_index].getDisplayName();
              if (temp_out_offeredPortlets_displayName==null) {
                out_offeredPortlets[temp_out_offeredPortlets_index].setDisplayName(null);
              } else {
                out_offeredPortlets[temp_out_offeredPortlets_index].setDisplayName(FACTORY.createLocalizedString());
                out_offeredPortlets[temp_out_offeredPortlets_index].getDisplayName().setValue(temp_out_offeredPortlets_displayName.getValue());
                out_offeredPortlets[temp_out_offeredPortlets_index].getDisplayName().setLang(temp_out_offeredPortlets_displayName.getLang());
                out_offeredPortlets[temp_out_offeredPortlets_index].getDisplayName().setResourceName(temp_out_offeredPortlets_displayName.getResourceName());
              }
              // Keywords are translated one by one into new LocalizedString objects; a null
              // keyword stays null at its index.
              oracle.portlet.server.container.LocalizedString[] temp_out_offeredPortlets_keywords=temp_out_offeredPortlets[temp_out_offeredPortlets_index].getKeywords();
              if (temp_out_offeredPortlets_keywords==null) {
                out_offeredPortlets[temp_out_offeredPortlets_index].setKeywords(new LocalizedString[0]);
              } else {
                int temp_out_offeredPortlets_keywords_count = temp_out_offeredPortlets_keywords.length;
                LocalizedString[] out_offeredPortlets_keywords = new LocalizedString[temp_out_offeredPortlets_keywords_count];
                for (int temp_out_offeredPortlets_keywords_index=0; temp_out_offeredPortlets_keywords_index<temp_out_offeredPortlets_keywords_count; temp_out_offeredPortlets_keywords_index++) {
                  if (temp_out_offeredPortlets_keywords[temp_out_offeredPortlets_keywords_index]==null) {
                    out_offeredPortlets_keywords[temp_out_offeredPortlets_keywords_index] = null;
                  } else {
                    out_offeredPortlets_keywords[temp_out_offeredPortlets_keywords_index]=FACTORY.createLocalizedString();
                    out_offeredPortlets_keywords[temp_out_offeredPortlets_keywords_index].setValue(temp_out_offeredPortlets_keywords[temp_out_offeredPortlets_keywords_index].getValue());
                    out_offeredPortlets_keywords[temp_out_offeredPortlets_keywords_index].setLang(temp_out_offeredPortlets_keywords[temp_out_offeredPortlets_keywords_index].getLang());
                    out_offeredPortlets_keywords[temp_out_offeredPortlets_keywords_index].setResourceName(temp_out_offeredPortlets_keywords[temp_out_offeredPortlets_keywords_index].getResourceName());
                  }
                }
                out_offeredPortlets[temp_out_offeredPortlets_index].setKeywords(out_offeredPortlets_keywords);
              }
              // Null user categories and user profile items become empty arrays rather than null.
              out_offeredPortlets[temp_out_offeredPortlets_index].setUserCategories(temp_out_offeredPortlets[temp_out_offeredPortlets_index].getUserCategories()==null?new String[0]:temp_out_offeredPortlets[temp_out_offeredPortlets_index].getUserCategories());
              out_offeredPortlets[temp_out_offeredPortlets_index].setUserProfileItems(temp_out_offeredPortlets[temp_out_offeredPortlets_index].getUserProfileItems()==null?new String[0]:temp_out_offeredPortlets[temp_out_offeredPortlets_index].getUserProfileItems());
              // The server exposes these flags as Boolean objects. A null flag is sent as false
              // here and on the six flags below it, so "unset" and "false" look the same to the
              // consumer.
              out_offeredPortlets[temp_out_offeredPortlets_index].setUsesMethodGet(temp_out_offeredPortlets[temp_out_offeredPortlets_index].isUsesMethodGet()==null?false:temp_out_offeredPortlets[temp_out_offeredPortlets_index].isUsesMethodGet().booleanValue());
              out_offeredPortlets[temp_out_offeredPortlets_index].setDefaultMarkupSecure(temp_out_offeredPortlets[temp_out_offeredPortlets_index].isDefaultMarkupSecure()==null?false:temp_out_offeredPortlets[temp_out_offeredPortlets_index].isDefaultMarkupSecure().booleanValue());
              out_offeredPortlets[temp_out_offeredPortlets_index].setOnlySecure(temp_out_offeredPortlets[temp_out_offeredPortlets_index].isOnlySecure()==null?false:temp_out_offeredPortlets[temp_out_offeredPortlets_index].isOnlySecure().booleanValue());
              out_offeredPortlets[temp_out_offeredPortlets_index].setUserContextStoredInSession(temp_out_offeredPortlets[temp_out_offeredPortlets_index].isUserContextStoredInSession()==null?false:temp_out_offeredPortlets[temp_out_offeredPortlets_index].isUserContextStoredInSession().booleanValue());
              out_offeredPortlets[temp_out_offeredPortlets_index].setTemplatesStoredInSession(temp_out_offeredPortlets[temp_out_offeredPortlets_index].isTemplatesStoredInSession()==null?false:temp_out_offeredPortlets[temp_out_offeredPortlets_index].isTemplatesStoredInSession().booleanValue());
              out_offeredPortlets[temp_out_offeredPortlets_index].setHasUserSpecificState(temp_out_offeredPortlets[temp_out_offeredPortlets_index].isHasUserSpecificState()==null?false:temp_out_offeredPortlets[temp_out_offeredPortlets_index].isHasUserSpecificState().booleanValue());
              out_offeredPortlets[temp_out_offeredPortlets_index].setDoesUrlTemplateProcessing(temp_out_offeredPortlets[temp_out_offeredPortlets_index].isDoesUrlTemplateProcessing()==null?false:temp_out_offeredPortlets[temp_out_offeredPortlets_index].isDoesUrlTemplateProcessing().booleanValue());
              // Portlet descriptions are the only objects whose extensions are carried across:
              // they are built from the server's description metadata. Every other translated
              // object gets an empty extension array.
              out_offeredPortlets[temp_out_offeredPortlets_index].setExtensions(TranslateExtensions.fromServerNamedStringArray(temp_out_offeredPortlets[temp_out_offeredPortlets_index].getPortletDescriptionMetadata()));
            }
          }
          out.setOfferedPortlets(out_offeredPortlets);
        }
        // User category, custom user profile item, custom window state and custom mode
        // descriptions all use the same item translation. The description text and item name are
        // copied, and the extensions are always emptied.
        oracle.portlet.server.container.ItemDescription[] temp_out_userCategoryDescriptions=temp_out.getUserCategoryDescriptions();
        if (temp_out_userCategoryDescriptions==null) {
          out.setUserCategoryDescriptions(new ItemDescription[0]);
        } else {
          int temp_out_userCategoryDescriptions_count = temp_out_userCategoryDescriptions.length;
          ItemDescription[] out_userCategoryDescriptions = new ItemDescription[temp_out_userCategoryDescriptions_count];
          for (int temp_out_userCategoryDescriptions_index=0; temp_out_userCategoryDescriptions_index<temp_out_userCategoryDescriptions_count; temp_out_userCategoryDescriptions_index++) {
            if (temp_out_userCategoryDescriptions[temp_out_userCategoryDescriptions_index]==null) {
              out_userCategoryDescriptions[temp_out_userCategoryDescriptions_index] = null;
            } else {
              out_userCategoryDescriptions[temp_out_userCategoryDescriptions_index]=FACTORY.createItemDescription();
              oracle.portlet.server.container.LocalizedString temp_out_userCategoryDescriptions_description=temp_out_userCategoryDescriptions[temp_out_userCategoryDescriptions_index].getDescription();
              if (temp_out_userCategoryDescriptions_description==null) {
                out_userCategoryDescriptions[temp_out_userCategoryDescriptions_index].setDescription(null);
              } else {
                out_userCategoryDescriptions[temp_out_userCategoryDescriptions_index].setDescription(FACTORY.createLocalizedString());
                out_userCategoryDescriptions[temp_out_userCategoryDescriptions_index].getDescription().setValue(temp_out_userCategoryDescriptions_description.getValue());
                out_userCategoryDescriptions[temp_out_userCategoryDescriptions_index].getDescription().setLang(temp_out_userCategoryDescriptions_description.getLang());
                out_userCategoryDescriptions[temp_out_userCategoryDescriptions_index].getDescription().setResourceName(temp_out_userCategoryDescriptions_description.getResourceName());
              }
              // Item description extensions are not carried across.
              out_userCategoryDescriptions[temp_out_userCategoryDescriptions_index].setExtensions(new Extension[0]);
              out_userCategoryDescriptions[temp_out_userCategoryDescriptions_index].setItemName(temp_out_userCategoryDescriptions[temp_out_userCategoryDescriptions_index].getItemName());
            }
          }
          out.setUserCategoryDescriptions(out_userCategoryDescriptions);
        }
        oracle.portlet.server.container.ItemDescription[] temp_out_customUserProfileItemDescriptions=temp_out.getCustomUserProfileItemDescriptions();
        if (temp_out_customUserProfileItemDescriptions==null) {
          out.setCustomUserProfileItemDescriptions(new ItemDescription[0]);
        } else {
          int temp_out_customUserProfileItemDescriptions_count = temp_out_customUserProfileItemDescriptions.length;
          ItemDescription[] out_customUserProfileItemDescriptions = new ItemDescription[temp_out_customUserProfileItemDescriptions_count];
          for (int temp_out_customUserProfileItemDescriptions_index=0; temp_out_customUserProfileItemDescriptions_index<temp_out_customUserProfileItemDescriptions_count; temp_out_customUserProfileItemDescriptions_index++) {
            if (temp_out_customUserProfileItemDescriptions[temp_out_customUserProfileItemDescriptions_index]==null) {
              out_customUserProfileItemDescriptions[temp_out_customUserProfileItemDescriptions_index] = null;
            } else {
              out_customUserProfileItemDescriptions[temp_out_customUserProfileItemDescriptions_index]=FACTORY.createItemDescription();
              oracle.portlet.server.container.LocalizedString temp_out_customUserProfileItemDescriptions_description=temp_out_customUserProfileItemDescriptions[temp_out_customUserProfileItemDescriptions_index].getDescription();
              if (temp_out_customUserProfileItemDescriptions_description==null) {
                out_customUserProfileItemDescriptions[temp_out_customUserProfileItemDescriptions_index].setDescription(null);
              } else {
                out_customUserProfileItemDescriptions[temp_out_customUserProfileItemDescriptions_index].setDescription(FACTORY.createLocalizedString());
                out_customUserProfileItemDescriptions[temp_out_customUserProfileItemDescriptions_index].getDescription().setValue(temp_out_customUserProfileItemDescriptions_description.getValue());
                out_customUserProfileItemDescriptions[temp_out_customUserProfileItemDescriptions_index].getDescription().setLang(temp_out_customUserProfileItemDescriptions_description.getLang());
                out_customUserProfileItemDescriptions[temp_out_customUserProfileItemDescriptions_index].getDescription().setResourceName(temp_out_customUserProfileItemDescriptions_description.getResourceName());
              }
              out_customUserProfileItemDescriptions[temp_out_customUserProfileItemDescriptions_index].setExtensions(new Extension[0]);
              out_customUserProfileItemDescriptions[temp_out_customUserProfileItemDescriptions_index].setItemName(temp_out_customUserProfileItemDescriptions[temp_out_customUserProfileItemDescriptions_index].getItemName());
            }
          }
          out.setCustomUserProfileItemDescriptions(out_customUserProfileItemDescriptions);
        }
        oracle.portlet.server.container.ItemDescription[] temp_out_customWindowStateDescriptions=temp_out.getCustomWindowStateDescriptions();
        if (temp_out_customWindowStateDescriptions==null) {
          out.setCustomWindowStateDescriptions(new ItemDescription[0]);
        } else {
          int temp_out_customWindowStateDescriptions_count = temp_out_customWindowStateDescriptions.length;
          ItemDescription[] out_customWindowStateDescriptions = new ItemDescription[temp_out_customWindowStateDescriptions_count];
          for (int temp_out_customWindowStateDescriptions_index=0; temp_out_customWindowStateDescriptions_index<temp_out_customWindowStateDescriptions_count; temp_out_customWindowStateDescriptions_index++) {
            if (temp_out_customWindowStateDescriptions[temp_out_customWindowStateDescriptions_index]==null) {
              out_customWindowStateDescriptions[temp_out_customWindowStateDescriptions_index] = null;
            } else {
              out_customWindowStateDescriptions[temp_out_customWindowStateDescriptions_index]=FACTORY.createItemDescription();
              oracle.portlet.server.container.LocalizedString temp_out_customWindowStateDescriptions_description=temp_out_customWindowStateDescriptions[temp_out_customWindowStateDescriptions_index].getDescription();
              if (temp_out_customWindowStateDescriptions_description==null) {
                out_customWindowStateDescriptions[temp_out_customWindowStateDescriptions_index].setDescription(null);
              } else {
                out_customWindowStateDescriptions[temp_out_customWindowStateDescriptions_index].setDescription(FACTORY.createLocalizedString());
                out_customWindowStateDescriptions[temp_out_customWindowStateDescriptions_index].getDescription().setValue(temp_out_customWindowStateDescriptions_description.getValue());
                out_customWindowStateDescriptions[temp_out_customWindowStateDescriptions_index].getDescription().setLang(temp_out_customWindowStateDescriptions_description.getLang());
                out_customWindowStateDescriptions[temp_out_customWindowStateDescriptions_index].getDescription().setResourceName(temp_out_customWindowStateDescriptions_description.getResourceName());
              }
              out_customWindowStateDescriptions[temp_out_customWindowStateDescriptions_index].setExtensions(new Extension[0]);
              out_customWindowStateDescriptions[temp_out_customWindowStateDescriptions_index].setItemName(temp_out_customWindowStateDescriptions[temp_out_customWindowStateDescriptions_index].getItemName());
            }
          }
          out.setCustomWindowStateDescriptions(out_customWindowStateDescriptions);
        }
        oracle.portlet.server.container.ItemDescription[] temp_out_customModeDescriptions=temp_out.getCustomModeDescriptions();
        if (temp_out_customModeDescriptions==null) {
          out.setCustomModeDescriptions(new ItemDescription[0]);
        } else {
          int temp_out_customModeDescriptions_count = temp_out_customModeDescriptions.length;
          ItemDescription[] out_customModeDescriptions = new ItemDescription[temp_out_customModeDescriptions_count];
          for (int temp_out_customModeDescriptions_index=0; temp_out_customModeDescriptions_index<temp_out_customModeDescriptions_count; temp_out_customModeDescriptions_index++) {
            if (temp_out_customModeDescriptions[temp_out_customModeDescriptions_index]==null) {
              out_customModeDescriptions[temp_out_customModeDescriptions_index] = null;
            } else {
              out_customModeDescriptions[temp_out_customModeDescriptions_index]=FACTORY.createItemDescription();
              oracle.portlet.server.container.LocalizedString temp_out_customModeDescriptions_description=temp_out_customModeDescriptions[temp_out_customModeDescriptions_index].getDescription();
              if (temp_out_customModeDescriptions_description==null) {
                out_customModeDescriptions[temp_out_customModeDescriptions_index].setDescription(null);
              } else {
                out_customModeDescriptions[temp_out_customModeDescriptions_index].setDescription(FACTORY.createLocalizedString());
                out_customModeDescriptions[temp_out_customModeDescriptions_index].getDescription().setValue(temp_out_customModeDescriptions_description.getValue());
                out_customModeDescriptions[temp_out_customModeDescriptions_index].getDescription().setLang(temp_out_customModeDescriptions_description.getLang());
                out_customModeDescriptions[temp_out_customModeDescriptions_index].getDescription().setResourceName(temp_out_customModeDescriptions_description.getResourceName());
              }
              out_customModeDescriptions[temp_out_customModeDescriptions_index].setExtensions(new Extension[0]);
              out_customModeDescriptions[temp_out_customModeDescriptions_index].setItemName(temp_out_customModeDescriptions[temp_out_customModeDescriptions_index].getItemName());
            }
          }
          out.setCustomModeDescriptions(out_customModeDescriptions);
        }
        // Unlike the array fields, a missing init-cookie requirement stays null rather than taking
        // a default. Otherwise it is sent as the value returned by getValue().
        out.setRequiresInitCookie(temp_out.getRequiresInitCookie()==null?null:temp_out.getRequiresInitCookie().getValue());
        oracle.portlet.server.container.ModelDescription temp_out_registrationPropertyDescription=temp_out.getRegistrationPropertyDescription();
        if (temp_out_registrationPropertyDescription==null) {
          out.setRegistrationPropertyDescription(null);
        } else {
          // A registration property description is created only when the server provides one;
          // otherwise the response carries null.
          out.setRegistrationPropertyDescription(FACTORY.createModelDescription());
          oracle.portlet.server.container.PropertyDescription[] temp_out_registrationPropertyDescription_propertyDescriptions=temp_out_registrationPropertyDescription.getPropertyDescriptions();
          if (temp_out_registrationPropertyDescription_propertyDescriptions==null) {
            // A model description with no property list still gets an empty array, so consumers
            // can iterate it without a null check.
            out.getRegistrationPropertyDescription().setPropertyDescriptions(new PropertyDescription[0]);
          } else {
            int temp_out_registrationPropertyDescription_propertyDescriptions_count = temp_out_registrationPropertyDescription_propertyDescriptions.length;
            PropertyDescription[] out_registrationPropertyDescription_propertyDescriptions = new PropertyDescription[temp_out_registrationPropertyDescription_propertyDescriptions_count];
            for (int temp_out_registrationPropertyDescription_propertyDescriptions_index=0; temp_out_registrationPropertyDescription_propertyDescriptions_index<temp_out_registrationPropertyDescription_propertyDescriptions_count; temp_out_registrationPropertyDescription_propertyDescriptions_index++) {
              if (temp_out_registrationPropertyDescription_propertyDescriptions[temp_out_registrationPropertyDescription_propertyDescriptions_index]==null) {
                out_registrationPropertyDescription_propertyDescriptions[temp_out_registrationPropertyDescription_propertyDescriptions_index] = null;
              } else {
                out_registrationPropertyDescription_propertyDescriptions[temp_out_registrationPropertyDescription_propertyDescriptions_index]=FACTORY.createPropertyDescription();
                oracle.portlet.server.container.LocalizedString temp_out_registrationPropertyDescription_propertyDescriptions_label=temp_out_registrationPropertyDescription_propertyDescriptions[temp_out_registrationPropertyDescription_propertyDescriptions_index].getLabel();
                if (temp_out_registrationPropertyDescription_propertyDescriptions_label==null) {
                  out_registrationPropertyDescription_propertyDescriptions[temp_out_registrationPropertyDescription_propertyDescriptions_index].setLabel(null);
                } else {
                  out_registrationPropertyDescription_propertyDescriptions[temp_out_registrationPropertyDescription_propertyDescriptions_index].setLabel(FACTORY.createLocalizedString());
                  out_registrationPropertyDescription_propertyDescriptions[temp_out_registrationPropertyDescription_propertyDescriptions_index].getLabel().setValue(temp_out_registrationPropertyDescription_propertyDescriptions_label.getValue());
                  out_registrationPropertyDescription_propertyDescriptions[temp_out_registrationPropertyDescription_propertyDescriptions_index].getLabel().setLang(temp_out_registrationPropertyDescription_propertyDescriptions_label.getLang());
                  out_registrationPropertyDescription_propertyDescriptions[temp_out_registrationPropertyDescription_propertyDescriptions_index].getLabel().setResourceName(temp_out_registrationPropertyDescription_propertyDescriptions_label.getResourceName());
                }
                oracle.portlet.server.container.LocalizedString temp_out_registrationPropertyDescription_propertyDescriptions_hint=temp_out_registrationPropertyDescription_propertyDescriptions[temp_out_registrationPropertyDescription_propertyDescriptions_index].getHint();
                if (temp_out_registrationPropertyDescription_propertyDescriptions_hint==null) {
                  out_registrationPropertyDescription_propertyDescriptions[temp_out_registrationPropertyDescription_propertyDescriptions_index].setHint(null);
                } else {
                  out_registrationPropertyDescription_propertyDescriptions[temp_out_registrationPropertyDescription_propertyDescriptions_index].setHint(FACTORY.createLocalizedString());
                  out_registrationPropertyDescription_propertyDescriptions[temp_out_registrationPropertyDescription_propertyDescriptions_index].getHint().setValue(temp_out_registrationPropertyDescription_propertyDescriptions_hint.getValue());
                  out_registrationPropertyDescription_propertyDescriptions[temp_out_registrationPropertyDescription_propertyDescriptions_index].getHint().setLang(temp_out_registrationPropertyDescription_propertyDescriptions_hint.getLang());
                  out_registrationPropertyDescription_propertyDescriptions[temp_out_registrationPropertyDescription_propertyDescriptions_index].getHint().setResourceName(temp_out_registrationPropertyDescription_propertyDescriptions_hint.getResourceName());
                }
                // Property description extensions are always emptied; the label, hint, name and
                // type are the only fields carried across.
                out_registrationPropertyDescription_propertyDescriptions[temp_out_registrationPropertyDescription_propertyDescriptions_index].setExtensions(new Extension[0]);
                QName temp_out_registrationPropertyDescription_propertyDescriptions_name = temp_out_registrationPropertyDescription_propertyDescriptions[temp_out_registrationPropertyDescription_propertyDescriptions_index].getName();
                // The property name is sent as the text form of the QName. For example, namespace
                // "urn:x" with local part "email" becomes "{urn:x}email". A null name stays null.
                String out_registrationPropertyDescription_propertyDescriptions_name = temp_out_registrationPropertyDescription_propertyDescriptions_name == null ? null : temp_out_registrationPropertyDescription_propertyDescriptions_name.toString();
                out_registrationPropertyDescription_propertyDescriptions[temp_out_registrationPropertyDescription_propertyDescriptions_index].setName(out_registrationPropertyDescription_propertyDescriptions_name);
                out_registrationPropertyDescription_propertyDescriptions[temp_out_registrationPropertyDescription_propertyDescriptions_index].setType(temp_out_registrationPropertyDescription_propertyDescriptions[temp_out_registrationPropertyDescription_propertyDescriptions_index].getType());
              }
            }
            out.getRegistrationPropertyDescription().setPropertyDescriptions(out_registrationPropertyDescription_propertyDescriptions);
          }
          // Model types are never translated, so the v1 model description always carries null for
          // them.
          out.getRegistrationPropertyDescription().setModelTypes(null);
          // The model description itself always gets an empty extension array.
          out.getRegistrationPropertyDescription().setExtensions(new Extension[0]);
        }
        // A null locale list on the server description becomes an empty array in the response.
        out.setLocales(temp_out.getLocales()==null?new String[0]:temp_out.getLocales());
        oracle.portlet.server.container.ResourceList temp_out_resourceList=temp_out.getResourceList();
        // A missing resource list stays null, but a present list with no resources gets an empty
        // resource array.
        if (temp_out_resourceList==null) {
          out.setResourceList(null);
        } else {
          out.setResourceList(FACTORY.createResourceList());
          oracle.portlet.server.container.Resource[] temp_out_resourceList_resources=temp_out_resourceList.getResources();
          if (temp_out_resourceList_resources==null) {
            out.getResourceList().setResources(new Resource[0]);
          } else {
            int temp_out_resourceList_resources_count = temp_out_resourceList_resources.length;
            Resource[] out_resourceList_resources = new Resource[temp_out_resourceList_resources_count];
            for (int temp_out_resourceList_resources_index=0; temp_out_resourceList_resources_index<temp_out_resourceList_resources_count; temp_out_resourceList_resources_index++) {
              if (temp_out_resourceList_resources[temp_out_resourceList_resources_index]==null) {
                out_resourceList_resources[temp_out_resourceList_resources_index] = null;
              } else {
                out_resourceList_resources[temp_out_resourceList_resources_index]=FACTORY.createResource();
                // Each resource's values follow the same null rules: a null values array becomes
                // empty, and null entries keep their index.
                oracle.portlet.server.container.ResourceValue[] temp_out_resourceList_resources_values=temp_out_resourceList_resources[temp_out_resourceList_resources_index].getValues();
                if (temp_out_resourceList_resources_values==null) {
                  out_resourceList_resources[temp_out_resourceList_resources_index].setValues(new ResourceValue[0]);
                } else {
                  int temp_out_resourceList_resources_values_count = temp_out_resourceList_resources_values.length;
                  ResourceValue[] out_resourceList_resources_values = new ResourceValue[temp_out_resourceList_resources_values_count];
                  for (int temp_out_resourceList_resources_values_index=0; temp_out_resourceList_resources_values_index<temp_out_resourceList_resources_values_count; temp_out_resourceList_resources_values_index++) {
                    if (temp_out_resourceList_resources_values[temp_out_resourceList_resources_values_index]==null) {
                      out_resourceList_resources_values[temp_out_resourceList_resources_values_index] = null;
                    } else {
                      out_resourceList_resources_values[temp_out_resourceList_resources_values_index]=FACTORY.createResourceValue();
                      out_resourceList_resources_values[temp_out_resourceList_resources_values_index].setValue(temp_out_resourceList_resources_values[temp_out_resourceList_resources_values_index].getValue());
                      // Resource value extensions are always emptied; only the value text and its
                      // language are copied.
                      out_resourceList_resources_values[temp_out_resourceList_resources_values_index].setExtensions(new Extension[0]);
                      out_resourceList_resources_values[temp_out_resourceList_resources_values_index].setLang(temp_out_resourceList_resources_values[temp_out_resourceList_resources_values_index].getLang());
                    }
                  }
                  out_resourceList_resources[temp_out_resourceList_resources_index].setValues(out_resourceList_resources_values);
                }
                // Resource extensions are always emptied; the values and the resource name are
                // carried across.
                out_resourceList_resources[temp_out_resourceList_resources_index].setExtensions(new Extension[0]);
                out_resourceList_resources[temp_out_resourceList_resources_index].setResourceName(temp_out_resourceList_resources[temp_out_resourceList_resources_index].getResourceName());
              }
            }
            out.getResourceList().setResources(out_resourceList_resources);
          }
          // The resource list's own extensions are always emptied.
          out.getResourceList().setExtensions(new Extension[0]);
        }
        // Extensions on the top-level response are always empty.
        out.setExtensions(new Extension[0]);
      }
      return out;
    } catch (oracle.portlet.server.container.OperationFailedException e) {
      // The v1 signature declares only OperationFailedException and InvalidRegistrationException.
      // Every other checked server exception therefore has to be folded into
      // OperationFailedException, built from the server exception.
      OperationFailedException e_prime = new OperationFailedException(e);
      throw e_prime;
    } catch (ResourceSuspendedException e) {
      // A suspended resource has no v1 fault of its own here, so it reaches the consumer as an
      // operation failure.
      OperationFailedException e_prime = new OperationFailedException(e);
      throw e_prime;
    } catch (ModifyRegistrationRequiredException e) {
      // A required registration change also surfaces as a plain operation failure, because the v1
      // signature declares no fault for it.
      OperationFailedException e_prime = new OperationFailedException(e);
      throw e_prime;
    } catch (oracle.portlet.server.container.InvalidRegistrationException e) {
      // An invalid registration keeps its own v1 fault type instead of being folded into
      // OperationFailedException. The consumer can then tell it apart from a general failure.
      InvalidRegistrationException e_prime = new InvalidRegistrationException(e);
      throw e_prime;
    }
  }
}
