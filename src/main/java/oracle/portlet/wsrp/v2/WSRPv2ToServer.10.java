package oracle.portlet.wsrp.v2;

import org.w3c.dom.Element;

/**
 * Adapter between the WSRP v2 port types and the server container. Each call rebuilds its WSRP
 * arguments as oracle.portlet.server.container objects, calls the server, then maps the result and
 * any declared exception back to WSRP v2 types.
 */
public class WSRPv2ToServer implements WSRP_v2_Registration_PortType, WSRP_v2_ServiceDescription_PortType, WSRP_v2_Markup_PortType, WSRP_v2_PortletManagement_PortType
{
    /**
     * One shared factory builds every WSRP response object. Server-side objects are created with
     * plain constructors instead.
     */
    private static final Factory FACTORY = new Factory();

    /**
     * Copies all four arguments field by field into new server-side objects, calls the server, and
     * wraps the returned PortletContext in a SetPortletPropertiesResponseElement. A null argument
     * is passed to the server as null, not as an empty object. Only the fields listed below cross
     * over. Nothing read from the request's extensions reaches the server.
     */
    public SetPortletPropertiesResponseElement setPortletProperties(final oracle.portlet.wsrp.v2.RegistrationContext source_in_registrationContext, final oracle.portlet.wsrp.v2.PortletContext source_in_portletContext, final oracle.portlet.wsrp.v2.UserContext source_in_userContext, final oracle.portlet.wsrp.v2.PropertyList source_in_propertyList) throws OperationFailedException, InvalidHandleException, ResourceSuspendedException, MissingParametersException, OperationNotSupportedException, ModifyRegistrationRequiredException, AccessDeniedException, InvalidUserCategoryException, InconsistentParametersException, InvalidRegistrationException
    {
        final String METHOD_NAME = "setPortletProperties";

        final oracle.portlet.server.container.RegistrationContext target_in_registrationContext;
        if(source_in_registrationContext == null)
        {
            target_in_registrationContext = null;
        }
        else
        {
            target_in_registrationContext = new oracle.portlet.server.container.RegistrationContext();
            target_in_registrationContext.setRegistrationHandle(source_in_registrationContext.getRegistrationHandle());
            target_in_registrationContext.setRegistrationState(source_in_registrationContext.getRegistrationState());

// A null scheduled destruction is stored as null, so a registration without a lifetime stays
// without one on the server side.
final oracle.portlet.wsrp.v2.Lifetime source_in_registrationContext_scheduledDestruction = source_in_registrationContext.getScheduledDestruction();
if(source_in_registrationContext_scheduledDestruction == null)
{
    target_in_registrationContext.setScheduledDestruction(null);
}
else
{
    // The Lifetime is stored first and then filled through the getter. The lines below therefore
    // expect getScheduledDestruction to return the very instance just set. A setter that copied
    // its argument would leave the stored Lifetime empty.
    target_in_registrationContext.setScheduledDestruction(new oracle.portlet.server.container.Lifetime());
    target_in_registrationContext.getScheduledDestruction().setCurrentTime(source_in_registrationContext_scheduledDestruction.getCurrentTime());
    target_in_registrationContext.getScheduledDestruction().setTerminationTime(source_in_registrationContext_scheduledDestruction.getTerminationTime());
    target_in_registrationContext.getScheduledDestruction().setRefreshDuration(source_in_registrationContext_scheduledDestruction.getRefreshDuration());
}

        }

        final oracle.portlet.server.container.PortletContext target_in_portletContext;
        if(source_in_portletContext == null)
        {
            target_in_portletContext = null;
        }
        else
        {
            target_in_portletContext = new oracle.portlet.server.container.PortletContext();
            target_in_portletContext.setPortletHandle(source_in_portletContext.getPortletHandle());
            target_in_portletContext.setPortletState(source_in_portletContext.getPortletState());

// Same lifetime mapping as for the registration context: current time, termination time and
// refresh duration only.
final oracle.portlet.wsrp.v2.Lifetime source_in_portletContext_scheduledDestruction = source_in_portletContext.getScheduledDestruction();
if(source_in_portletContext_scheduledDestruction == null)
{
    target_in_portletContext.setScheduledDestruction(null);
}
else
{
    target_in_portletContext.setScheduledDestruction(new oracle.portlet.server.container.Lifetime());
    target_in_portletContext.getScheduledDestruction().setCurrentTime(source_in_portletContext_scheduledDestruction.getCurrentTime());
    target_in_portletContext.getScheduledDestruction().setTerminationTime(source_in_portletContext_scheduledDestruction.getTerminationTime());
    target_in_portletContext.getScheduledDestruction().setRefreshDuration(source_in_portletContext_scheduledDestruction.getRefreshDuration());
}

        }

        final oracle.portlet.server.container.UserContext target_in_userContext;
        if(source_in_userContext == null)
        {
            target_in_userContext = null;
        }
        else
        {
            target_in_userContext = new oracle.portlet.server.container.UserContext();
            target_in_userContext.setUserContextKey(source_in_userContext.getUserContextKey());
            // Null user categories become an empty array, so the server never sees null here. A
            // non-null array is passed on as returned by the getter.
            target_in_userContext.setUserCategories(source_in_userContext.getUserCategories() == null ? new String[0] : source_in_userContext.getUserCategories());

final oracle.portlet.wsrp.v2.UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
if(source_in_userContext_profile == null)
{
    target_in_userContext.setProfile(null);
}
else
{
    // From here the profile is copied level by level. Each nested object is null-checked on its
    // own. A null at one level stores null there and skips everything beneath it, while its
    // siblings are still copied.
    target_in_userContext.setProfile(new oracle.portlet.server.container.UserProfile());

final oracle.portlet.wsrp.v2.PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
if(source_in_userContext_profile_name == null)
{
    target_in_userContext.getProfile().setName(null);
}
else
{
    // Like the Lifetime above, each nested object is set first and then filled through its getter.
    target_in_userContext.getProfile().setName(new oracle.portlet.server.container.PersonName());
    target_in_userContext.getProfile().getName().setPrefix(source_in_userContext_profile_name.getPrefix());
    target_in_userContext.getProfile().getName().setGiven(source_in_userContext_profile_name.getGiven());
    target_in_userContext.getProfile().getName().setFamily(source_in_userContext_profile_name.getFamily());
    target_in_userContext.getProfile().getName().setMiddle(source_in_userContext_profile_name.getMiddle());
    target_in_userContext.getProfile().getName().setSuffix(source_in_userContext_profile_name.getSuffix());
    target_in_userContext.getProfile().getName().setNickname(source_in_userContext_profile_name.getNickname());
}

    // Birth date and gender are plain values and need no null branch.
    target_in_userContext.getProfile().setBdate(source_in_userContext_profile.getBdate());
    target_in_userContext.getProfile().setGender(source_in_userContext_profile.getGender());

final oracle.portlet.wsrp.v2.EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
if(source_in_userContext_profile_employerInfo == null)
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

// Home and business contacts share the Contact shape and are mapped by identical blocks. A change
// to one block belongs in the other as well.
final oracle.portlet.wsrp.v2.Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
if(source_in_userContext_profile_homeInfo == null)
{
    target_in_userContext.getProfile().setHomeInfo(null);
}
else
{
    target_in_userContext.getProfile().setHomeInfo(new oracle.portlet.server.container.Contact());

// All seven postal fields are copied one to one, including null values.
final oracle.portlet.wsrp.v2.Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
if(source_in_userContext_profile_homeInfo_postal == null)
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

final oracle.portlet.wsrp.v2.Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
if(source_in_userContext_profile_homeInfo_telecom == null)
{
    target_in_userContext.getProfile().getHomeInfo().setTelecom(null);
}
else
{
    // The four telephone slots (telephone, fax, mobile, pager) use the same five-field mapping.
    // Each slot is checked for null on its own.
    target_in_userContext.getProfile().getHomeInfo().setTelecom(new oracle.portlet.server.container.Telecom());

final oracle.portlet.wsrp.v2.TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
if(source_in_userContext_profile_homeInfo_telecom_telephone == null)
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

final oracle.portlet.wsrp.v2.TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();
if(source_in_userContext_profile_homeInfo_telecom_fax == null)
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

final oracle.portlet.wsrp.v2.TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();
if(source_in_userContext_profile_homeInfo_telecom_mobile == null)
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

final oracle.portlet.wsrp.v2.TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();
if(source_in_userContext_profile_homeInfo_telecom_pager == null)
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

// Online is a sibling of postal and telecom, so it is still copied when telecom is null.
final oracle.portlet.wsrp.v2.Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
if(source_in_userContext_profile_homeInfo_online == null)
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

// Business contact: same structure and null handling as the home contact.
final oracle.portlet.wsrp.v2.Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
if(source_in_userContext_profile_businessInfo == null)
{
    target_in_userContext.getProfile().setBusinessInfo(null);
}
else
{
    target_in_userContext.getProfile().setBusinessInfo(new oracle.portlet.server.container.Contact());

final oracle.portlet.wsrp.v2.Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
if(source_in_userContext_profile_businessInfo_postal == null)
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

final oracle.portlet.wsrp.v2.Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
if(source_in_userContext_profile_businessInfo_telecom == null)
{
    target_in_userContext.getProfile().getBusinessInfo().setTelecom(null);
}
else
{
    target_in_userContext.getProfile().getBusinessInfo().setTelecom(new oracle.portlet.server.container.Telecom());

final oracle.portlet.wsrp.v2.TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
if(source_in_userContext_profile_businessInfo_telecom_telephone == null)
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

final oracle.portlet.wsrp.v2.TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();
if(source_in_userContext_profile_businessInfo_telecom_fax == null)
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

final oracle.portlet.wsrp.v2.TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();
if(source_in_userContext_profile_businessInfo_telecom_mobile == null)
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

final oracle.portlet.wsrp.v2.TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();
if(source_in_userContext_profile_businessInfo_telecom_pager == null)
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

// Online for the business contact, checked independently of postal and telecom.
final oracle.portlet.wsrp.v2.Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();
if(source_in_userContext_profile_businessInfo_online == null)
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

        // A null property list is passed as null. A non-null list always reaches the server with
        // both arrays non-null.
        final oracle.portlet.server.container.PropertyList target_in_propertyList;
        if(source_in_propertyList == null)
        {
            target_in_propertyList = null;
        }
        else
        {
            target_in_propertyList = new oracle.portlet.server.container.PropertyList();

final oracle.portlet.wsrp.v2.Property[] source_in_propertyList_properties = source_in_propertyList.getProperties();
if(source_in_propertyList_properties == null)
{
    // A missing properties array becomes an empty array, never null. The server can therefore tell
    // "no properties" apart only from the element values, not from a null array.
    target_in_propertyList.setProperties(new oracle.portlet.server.container.Property[0]);
}
else
{
    // The target array has the same length as the source, so indexes stay aligned. A null entry
    // stays null at the same index instead of being dropped or compacted. For example, a source of
    // three entries with index 1 null gives three targets with index 1 null.
    int size1 = source_in_propertyList_properties.length;
    oracle.portlet.server.container.Property[] target_in_propertyList_properties = new oracle.portlet.server.container.Property[size1];
    for(int index1 = 0; index1 < size1; index1++)
    {
        if(source_in_propertyList_properties[index1] == null)
        {
            target_in_propertyList_properties[index1] = null;
        }
        else
        {
            target_in_propertyList_properties[index1] = new oracle.portlet.server.container.Property();
            target_in_propertyList_properties[index1].setStringValue(source_in_propertyList_properties[index1].getStringValue());
            // The server-side property always gets an empty any array. Whatever the source
            // property carries as any content is not read; only string value, name, type and lang
            // are copied.
            target_in_propertyList_properties[index1].setAny(new Element[0]);
            target_in_propertyList_properties[index1].setName(source_in_propertyList_properties[index1].getName());
            target_in_propertyList_properties[index1].setType(source_in_propertyList_properties[index1].getType());
            target_in_propertyList_properties[index1].setLang(source_in_propertyList_properties[index1].getLang());
        }
    }

    target_in_propertyList.setProperties(target_in_propertyList_properties);
}

final oracle.portlet.wsrp.v2.ResetProperty[] source_in_propertyList_resetProperties = source_in_propertyList.getResetProperties();
if(source_in_propertyList_resetProperties == null)
{
    // Same rule as for properties: a null reset list becomes an empty array.
    target_in_propertyList.setResetProperties(new oracle.portlet.server.container.ResetProperty[0]);
}
else
{
    int size2 = source_in_propertyList_resetProperties.length;
    oracle.portlet.server.container.ResetProperty[] target_in_propertyList_resetProperties = new oracle.portlet.server.container.ResetProperty[size2];
    for(int index2 = 0; index2 < size2; index2++)
    {
        // Null reset entries are kept as nulls in place, matching the properties loop.
        if(source_in_propertyList_resetProperties[index2] == null)
        {
            target_in_propertyList_resetProperties[index2] = null;
        }
        else
        {
            target_in_propertyList_resetProperties[index2] = new oracle.portlet.server.container.ResetProperty();
            // A reset property carries only its name.
            target_in_propertyList_resetProperties[index2].setName(source_in_propertyList_resetProperties[index2].getName());
        }
    }

    target_in_propertyList.setResetProperties(target_in_propertyList_resetProperties);
}

        }

        // Assigned only inside the try. Every catch rethrows, so the field is always set once
        // control reaches the mapping below.
        final oracle.portlet.server.container.PortletContext target_out;
try 
{
        // Only the ten server exceptions caught below are translated. Any other exception,
        // including unchecked ones, propagates unchanged.
        target_out = getServer().setPortletProperties(target_in_registrationContext, target_in_portletContext, target_in_userContext, target_in_propertyList);
}
catch(oracle.portlet.server.container.OperationFailedException e)
{
    // Each server exception is wrapped in the WSRP exception of the same simple name, with the
    // original passed to the constructor. This keeps the method's throws clause limited to WSRP
    // types. A new declared server exception needs its own catch here, or the call stops
    // compiling.
    final OperationFailedException _actual = new OperationFailedException(e);
    throw _actual;
}
catch(oracle.portlet.server.container.InvalidHandleException e)
{
    final InvalidHandleException _actual = new InvalidHandleException(e);
    throw _actual;
}
catch(oracle.portlet.server.container.ResourceSuspendedException e)
{
    final ResourceSuspendedException _actual = new ResourceSuspendedException(e);
    throw _actual;
}
catch(oracle.portlet.server.container.MissingParametersException e)
{
    final MissingParametersException _actual = new MissingParametersException(e);
    throw _actual;
}
catch(oracle.portlet.server.container.OperationNotSupportedException e)
{
    final OperationNotSupportedException _actual = new OperationNotSupportedException(e);
    throw _actual;
}
catch(oracle.portlet.server.container.ModifyRegistrationRequiredException e)
{
    final ModifyRegistrationRequiredException _actual = new ModifyRegistrationRequiredException(e);
    throw _actual;
}
catch(oracle.portlet.server.container.AccessDeniedException e)
{
    final AccessDeniedException _actual = new AccessDeniedException(e);
    throw _actual;
}
catch(oracle.portlet.server.container.InvalidUserCategoryException e)
{
    final InvalidUserCategoryException _actual = new InvalidUserCategoryException(e);
    throw _actual;
}
catch(oracle.portlet.server.container.InconsistentParametersException e)
{
    final InconsistentParametersException _actual = new InconsistentParametersException(e);
    throw _actual;
}
catch(oracle.portlet.server.container.InvalidRegistrationException e)
{
    final InvalidRegistrationException _actual = new InvalidRegistrationException(e);
    throw _actual;
}

final SetPortletPropertiesResponseElement source_out;
// A null result from the server yields a null response element rather than an empty one.
if(target_out == null)
{
    source_out = null;
}
else
{
    // Response objects come from the shared factory, unlike the server-side objects built above
    // with new.
    source_out = FACTORY.createSetPortletPropertiesResponseElement();
    // Handle and state are taken from the PortletContext the server returned, not from the one
    // sent in.
    source_out.setPortletHandle(target_out.getPortletHandle());
    source_out.setPortletState(target_out.getPortletState());

// The returned lifetime is mapped back with the same three fields. A null lifetime stays null in
// the response.
final oracle.portlet.server.container.Lifetime target_out_scheduledDestruction = target_out.getScheduledDestruction();
if(target_out_scheduledDestruction == null)
{
    source_out.setScheduledDestruction(null);
}
else
{
    source_out.setScheduledDestruction(FACTORY.createLifetime());
    // Extensions on the response lifetime are always an empty array, not null. The server Lifetime
    // has no extensions read here.
    source_out.getScheduledDestruction().setExtensions(new oracle.portlet.wsrp.v2.Extension[0]);
    source_out.getScheduledDestruction().setCurrentTime(target_out_scheduledDestruction.getCurrentTime());
    source_out.getScheduledDestruction().setTerminationTime(target_out_scheduledDestruction.getTerminationTime());
    source_out.getScheduledDestruction().setRefreshDuration(target_out_scheduledDestruction.getRefreshDuration());
}

    // Response-level extensions are likewise always an empty array.
    source_out.setExtensions(new oracle.portlet.wsrp.v2.Extension[0]);
}

        return source_out;
    }

}
