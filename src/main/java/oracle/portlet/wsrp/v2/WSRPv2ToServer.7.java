package oracle.portlet.wsrp.v2;

import javax.xml.namespace.QName;

/**
 * Translates calls from WSRP v2 to the WSRP Server
 */
public class WSRPv2ToServer implements WSRP_v2_Registration_PortType, WSRP_v2_ServiceDescription_PortType, WSRP_v2_Markup_PortType, WSRP_v2_PortletManagement_PortType
{
    // Factory for creating WSDL-friendly types
    private static final Factory FACTORY = new Factory();

    /**
     * Converts a WSRP v2 getPortletDescription request into the server container's own types,
     * calls the server, and converts its PortletDescriptionResponse back into WSDL types. The
     * rules hold at every depth. A null object stays null and is never replaced by an empty one. A
     * null array becomes an empty array, while null entries inside an array stay null at the same
     * index. A null Boolean becomes false. Extensions on the response side are set to empty
     * arrays, except the portlet description's, which come from its metadata. Inbound objects are
     * built with plain constructors, and outbound ones come from the shared FACTORY.
     */
    public GetPortletDescriptionResponseElement getPortletDescription(RegistrationContext registrationContext_in, PortletContext portletContext_in, UserContext userContext_in, String[] desiredLocales_in) 
        throws OperationFailedException, InvalidHandleException, ResourceSuspendedException, MissingParametersException, OperationNotSupportedException, ModifyRegistrationRequiredException, AccessDeniedException, InvalidUserCategoryException, InconsistentParametersException, InvalidRegistrationException
    {
        String METHOD_NAME = "getPortletDescription";
        // Local variable declarations
        GetPortletDescriptionResponseElement _return = null;
        RegistrationContext p0 = null;
        PortletContext p1 = null;
        UserContext p2 = null;
        java.lang.String[] p3 = null;
        oracle.portlet.server.container.RegistrationContext ourp0 = null;
        oracle.portlet.server.container.PortletContext ourp1 = null;
        oracle.portlet.server.container.UserContext ourp2 = null;
        oracle.portlet.server.container.PortletDescriptionResponse theirReturn = null;
        try
        {
            p0 = registrationContext_in;
            p1 = portletContext_in;
            p2 = userContext_in;
            p3 = desiredLocales_in;
            // A missing registration context is forwarded as null, not as an empty context. The
            // server has to handle a null ourp0.
            if (p0 == null)
                ourp0 = null;
            else
            {
                // Each of these numbered locals is another reference to p0, not a copy. Reading
                // through any of them reads the inbound object.
                RegistrationContext registrationContext1 = p0;
                // A new server object is built, so setters on ourp0 never touch the caller's
                // registration context. Handle and state are handed over as the getters return
                // them, with no copy made in this method.
                ourp0 = new oracle.portlet.server.container.RegistrationContext();

                // registrationHandle
                RegistrationContext registrationContext1_1 = registrationContext1;
                ourp0.setRegistrationHandle(registrationContext1_1.getRegistrationHandle());

                // registrationState
                RegistrationContext registrationContext1_2 = registrationContext1;
                ourp0.setRegistrationState(registrationContext1_2.getRegistrationState());

                // scheduledDestruction
                RegistrationContext registrationContext1_3 = registrationContext1;
                Lifetime lifetime2_3 = registrationContext1_3.getScheduledDestruction();
                // A null lifetime stays null and is not replaced by an empty Lifetime, so no
                // scheduled destruction reaches the server.
                if (lifetime2_3 == null)
                    ourp0.setScheduledDestruction(null);
                else
                {
                    Lifetime lifetime2_3_1 = lifetime2_3;
                    // The Lifetime is installed on ourp0 first and then filled in through
                    // getScheduledDestruction(). This relies on that getter handing back the very
                    // instance just set. If the set call moves below the field copies, or the
                    // getter returns a fresh object, the copied times are lost. Every nested
                    // object in this method is built the same way: set an empty object, then fill
                    // it through the getter chain.
                    ourp0.setScheduledDestruction(new oracle.portlet.server.container.Lifetime());

                    // currentTime
                    Lifetime lifetime2_3_1_1 = lifetime2_3_1;
                    // The three Lifetime fields are passed through unconverted, so the two types
                    // must agree on how times and durations are represented.
                    ourp0.getScheduledDestruction().setCurrentTime(lifetime2_3_1_1.getCurrentTime());

                    // terminationTime
                    Lifetime lifetime2_3_1_2 = lifetime2_3_1;
                    ourp0.getScheduledDestruction().setTerminationTime(lifetime2_3_1_2.getTerminationTime());

                    // refreshDuration
                    Lifetime lifetime2_3_1_3 = lifetime2_3_1;
                    ourp0.getScheduledDestruction().setRefreshDuration(lifetime2_3_1_3.getRefreshDuration());
                }
            }
            // A missing portlet context is forwarded as null, like the registration context above.
            if (p1 == null)
                ourp1 = null;
            else
            {
                PortletContext portletContext3 = p1;
                // The portlet context is rebuilt as a new server object, with handle and state
                // handed over as the getters return them.
                ourp1 = new oracle.portlet.server.container.PortletContext();

                // portletHandle
                PortletContext portletContext3_1 = portletContext3;
                ourp1.setPortletHandle(portletContext3_1.getPortletHandle());

                // portletState
                PortletContext portletContext3_2 = portletContext3;
                ourp1.setPortletState(portletContext3_2.getPortletState());

                // scheduledDestruction
                PortletContext portletContext3_3 = portletContext3;
                // Same lifetime mapping as the registration context's. A null lifetime stays null;
                // otherwise all three fields are copied through the set-then-get chain.
                Lifetime lifetime4_3 = portletContext3_3.getScheduledDestruction();
                if (lifetime4_3 == null)
                    ourp1.setScheduledDestruction(null);
                else
                {
                    Lifetime lifetime4_3_1 = lifetime4_3;
                    ourp1.setScheduledDestruction(new oracle.portlet.server.container.Lifetime());

                    // currentTime
                    Lifetime lifetime4_3_1_1 = lifetime4_3_1;
                    ourp1.getScheduledDestruction().setCurrentTime(lifetime4_3_1_1.getCurrentTime());

                    // terminationTime
                    Lifetime lifetime4_3_1_2 = lifetime4_3_1;
                    ourp1.getScheduledDestruction().setTerminationTime(lifetime4_3_1_2.getTerminationTime());

                    // refreshDuration
                    Lifetime lifetime4_3_1_3 = lifetime4_3_1;
                    ourp1.getScheduledDestruction().setRefreshDuration(lifetime4_3_1_3.getRefreshDuration());
                }
            }
            // A missing user context is forwarded as null. Only a present context gets its
            // categories defaulted to an empty array.
            if (p2 == null)
                ourp2 = null;
            else
            {
                UserContext userContext5 = p2;
                ourp2 = new oracle.portlet.server.container.UserContext();

                // userContextKey
                UserContext userContext5_1 = userContext5;
                ourp2.setUserContextKey(userContext5_1.getUserContextKey());

                // userCategories
                UserContext userContext5_2 = userContext5;
                // A null category list becomes an empty array, so whenever a user context reaches
                // the server its categories are non-null. With no user context at all, ourp2 stays
                // null and the server sees no categories object. A non-null array is passed as
                // returned, with no copy made here.
                ourp2.setUserCategories(userContext5_2.getUserCategories() == null? new String[0] : userContext5_2.getUserCategories());

                // profile
                UserContext userContext5_3 = userContext5;
                UserProfile userProfile6_3 = userContext5_3.getProfile();
                // A null profile stays null, so none of the nested name, employer or contact
                // objects are created.
                if (userProfile6_3 == null)
                    ourp2.setProfile(null);
                else
                {
                    UserProfile userProfile6_3_1 = userProfile6_3;
                    // Every profile field below is written through ourp2.getProfile(). This relies
                    // on the getter returning the profile installed here.
                    ourp2.setProfile(new oracle.portlet.server.container.UserProfile());

                    // name
                    UserProfile userProfile6_3_1_1 = userProfile6_3_1;
                    PersonName personName7_1_1 = userProfile6_3_1_1.getName();
                    // A null name stays null; otherwise all six name parts are copied as they are,
                    // including any that are null.
                    if (personName7_1_1 == null)
                        ourp2.getProfile().setName(null);
                    else
                    {
                        PersonName personName7_1_1_1 = personName7_1_1;
                        ourp2.getProfile().setName(new oracle.portlet.server.container.PersonName());

                        // prefix
                        PersonName personName7_1_1_1_1 = personName7_1_1_1;
                        ourp2.getProfile().getName().setPrefix(personName7_1_1_1_1.getPrefix());

                        // given
                        PersonName personName7_1_1_1_2 = personName7_1_1_1;
                        ourp2.getProfile().getName().setGiven(personName7_1_1_1_2.getGiven());

                        // family
                        PersonName personName7_1_1_1_3 = personName7_1_1_1;
                        ourp2.getProfile().getName().setFamily(personName7_1_1_1_3.getFamily());

                        // middle
                        PersonName personName7_1_1_1_4 = personName7_1_1_1;
                        ourp2.getProfile().getName().setMiddle(personName7_1_1_1_4.getMiddle());

                        // suffix
                        PersonName personName7_1_1_1_5 = personName7_1_1_1;
                        ourp2.getProfile().getName().setSuffix(personName7_1_1_1_5.getSuffix());

                        // nickname
                        PersonName personName7_1_1_1_6 = personName7_1_1_1;
                        ourp2.getProfile().getName().setNickname(personName7_1_1_1_6.getNickname());
                    }

                    // bdate
                    UserProfile userProfile6_3_1_2 = userProfile6_3_1;
                    // Birth date and gender are passed through unconverted.
                    ourp2.getProfile().setBdate(userProfile6_3_1_2.getBdate());

                    // gender
                    UserProfile userProfile6_3_1_3 = userProfile6_3_1;
                    ourp2.getProfile().setGender(userProfile6_3_1_3.getGender());

                    // employerInfo
                    UserProfile userProfile6_3_1_4 = userProfile6_3_1;
                    // A null employer info stays null; otherwise employer, department and job
                    // title are copied as they are.
                    EmployerInfo employerInfo7_4 = userProfile6_3_1_4.getEmployerInfo();
                    if (employerInfo7_4 == null)
                        ourp2.getProfile().setEmployerInfo(null);
                    else
                    {
                        EmployerInfo employerInfo7_4_1 = employerInfo7_4;
                        ourp2.getProfile().setEmployerInfo(new oracle.portlet.server.container.EmployerInfo());

                        // employer
                        EmployerInfo employerInfo7_4_1_1 = employerInfo7_4_1;
                        ourp2.getProfile().getEmployerInfo().setEmployer(employerInfo7_4_1_1.getEmployer());

                        // department
                        EmployerInfo employerInfo7_4_1_2 = employerInfo7_4_1;
                        ourp2.getProfile().getEmployerInfo().setDepartment(employerInfo7_4_1_2.getDepartment());

                        // jobtitle
                        EmployerInfo employerInfo7_4_1_3 = employerInfo7_4_1;
                        ourp2.getProfile().getEmployerInfo().setJobtitle(employerInfo7_4_1_3.getJobtitle());
                    }

                    // homeInfo
                    UserProfile userProfile6_3_1_5 = userProfile6_3_1;
                    // The home contact mapping is repeated in full for businessInfo below, with
                    // the same postal, telecom and online shape. A field added or changed in one
                    // must be mirrored in the other, or the two contacts will reach the server
                    // with different fields.
                    Contact contact7_5 = userProfile6_3_1_5.getHomeInfo();
                    if (contact7_5 == null)
                        ourp2.getProfile().setHomeInfo(null);
                    else
                    {
                        Contact contact7_5_1 = contact7_5;
                        ourp2.getProfile().setHomeInfo(new oracle.portlet.server.container.Contact());

                        // postal
                        Contact contact7_5_1_1 = contact7_5_1;
                        Postal postal8_1_1 = contact7_5_1_1.getPostal();
                        // A null postal address stays null; otherwise all seven postal fields are
                        // copied as they are.
                        if (postal8_1_1 == null)
                            ourp2.getProfile().getHomeInfo().setPostal(null);
                        else
                        {
                            Postal postal8_1_1_1 = postal8_1_1;
                            ourp2.getProfile().getHomeInfo().setPostal(new oracle.portlet.server.container.Postal());

                            // name
                            Postal postal8_1_1_1_1 = postal8_1_1_1;
                            ourp2.getProfile().getHomeInfo().getPostal().setName(postal8_1_1_1_1.getName());

                            // street
                            Postal postal8_1_1_1_2 = postal8_1_1_1;
                            ourp2.getProfile().getHomeInfo().getPostal().setStreet(postal8_1_1_1_2.getStreet());

                            // city
                            Postal postal8_1_1_1_3 = postal8_1_1_1;
                            ourp2.getProfile().getHomeInfo().getPostal().setCity(postal8_1_1_1_3.getCity());

                            // stateprov
                            Postal postal8_1_1_1_4 = postal8_1_1_1;
                            ourp2.getProfile().getHomeInfo().getPostal().setStateprov(postal8_1_1_1_4.getStateprov());

                            // postalcode
                            Postal postal8_1_1_1_5 = postal8_1_1_1;
                            ourp2.getProfile().getHomeInfo().getPostal().setPostalcode(postal8_1_1_1_5.getPostalcode());

                            // country
                            Postal postal8_1_1_1_6 = postal8_1_1_1;
                            ourp2.getProfile().getHomeInfo().getPostal().setCountry(postal8_1_1_1_6.getCountry());

                            // organization
                            Postal postal8_1_1_1_7 = postal8_1_1_1;
                            ourp2.getProfile().getHomeInfo().getPostal().setOrganization(postal8_1_1_1_7.getOrganization());
                        }

                        // telecom
                        Contact contact7_5_1_2 = contact7_5_1;
                        Telecom telecom8_2_1 = contact7_5_1_2.getTelecom();
                        // A null telecom stays null, and none of its four number slots are
                        // created.
                        if (telecom8_2_1 == null)
                            ourp2.getProfile().getHomeInfo().setTelecom(null);
                        else
                        {
                            Telecom telecom8_2_1_1 = telecom8_2_1;
                            ourp2.getProfile().getHomeInfo().setTelecom(new oracle.portlet.server.container.Telecom());

                            // telephone
                            Telecom telecom8_2_1_1_1 = telecom8_2_1_1;
                            // Telephone, fax, mobile and pager each get their own new TelephoneNum
                            // with the same five fields. One object is never shared between slots,
                            // so filling fax cannot overwrite telephone. A null number in any slot
                            // stays null.
                            TelephoneNum telephoneNum9_1_1_1 = telecom8_2_1_1_1.getTelephone();
                            if (telephoneNum9_1_1_1 == null)
                                ourp2.getProfile().getHomeInfo().getTelecom().setTelephone(null);
                            else
                            {
                                TelephoneNum telephoneNum9_1_1_1_1 = telephoneNum9_1_1_1;
                                ourp2.getProfile().getHomeInfo().getTelecom().setTelephone(new oracle.portlet.server.container.TelephoneNum());

                                // intcode
                                TelephoneNum telephoneNum9_1_1_1_1_1 = telephoneNum9_1_1_1_1;
                                ourp2.getProfile().getHomeInfo().getTelecom().getTelephone().setIntcode(telephoneNum9_1_1_1_1_1.getIntcode());

                                // loccode
                                TelephoneNum telephoneNum9_1_1_1_1_2 = telephoneNum9_1_1_1_1;
                                ourp2.getProfile().getHomeInfo().getTelecom().getTelephone().setLoccode(telephoneNum9_1_1_1_1_2.getLoccode());

                                // number
                                TelephoneNum telephoneNum9_1_1_1_1_3 = telephoneNum9_1_1_1_1;
                                ourp2.getProfile().getHomeInfo().getTelecom().getTelephone().setNumber(telephoneNum9_1_1_1_1_3.getNumber());

                                // ext
                                TelephoneNum telephoneNum9_1_1_1_1_4 = telephoneNum9_1_1_1_1;
                                ourp2.getProfile().getHomeInfo().getTelecom().getTelephone().setExt(telephoneNum9_1_1_1_1_4.getExt());

                                // comment
                                TelephoneNum telephoneNum9_1_1_1_1_5 = telephoneNum9_1_1_1_1;
                                ourp2.getProfile().getHomeInfo().getTelecom().getTelephone().setComment(telephoneNum9_1_1_1_1_5.getComment());
                            }

                            // fax
                            Telecom telecom8_2_1_1_2 = telecom8_2_1_1;
                            TelephoneNum fax9_2_1_1 = telecom8_2_1_1_2.getFax();
                            if (fax9_2_1_1 == null)
                                ourp2.getProfile().getHomeInfo().getTelecom().setFax(null);
                            else
                            {
                                TelephoneNum fax9_2_1_1_1 = fax9_2_1_1;
                                ourp2.getProfile().getHomeInfo().getTelecom().setFax(new oracle.portlet.server.container.TelephoneNum());

                                // intcode
                                TelephoneNum fax9_2_1_1_1_1 = fax9_2_1_1_1;
                                ourp2.getProfile().getHomeInfo().getTelecom().getFax().setIntcode(fax9_2_1_1_1_1.getIntcode());

                                // loccode
                                TelephoneNum fax9_2_1_1_1_2 = fax9_2_1_1_1;
                                ourp2.getProfile().getHomeInfo().getTelecom().getFax().setLoccode(fax9_2_1_1_1_2.getLoccode());

                                // number
                                TelephoneNum fax9_2_1_1_1_3 = fax9_2_1_1_1;
                                ourp2.getProfile().getHomeInfo().getTelecom().getFax().setNumber(fax9_2_1_1_1_3.getNumber());

                                // ext
                                TelephoneNum fax9_2_1_1_1_4 = fax9_2_1_1_1;
                                ourp2.getProfile().getHomeInfo().getTelecom().getFax().setExt(fax9_2_1_1_1_4.getExt());

                                // comment
                                TelephoneNum fax9_2_1_1_1_5 = fax9_2_1_1_1;
                                ourp2.getProfile().getHomeInfo().getTelecom().getFax().setComment(fax9_2_1_1_1_5.getComment());
                            }

                            // mobile
                            Telecom telecom8_2_1_1_3 = telecom8_2_1_1;
                            TelephoneNum mobile9_3_1_1 = telecom8_2_1_1_3.getMobile();
                            if (mobile9_3_1_1 == null)
                                ourp2.getProfile().getHomeInfo().getTelecom().setMobile(null);
                            else
                            {
                                TelephoneNum mobile9_3_1_1_1 = mobile9_3_1_1;
                                ourp2.getProfile().getHomeInfo().getTelecom().setMobile(new oracle.portlet.server.container.TelephoneNum());

                                // intcode
                                TelephoneNum mobile9_3_1_1_1_1 = mobile9_3_1_1_1;
                                ourp2.getProfile().getHomeInfo().getTelecom().getMobile().setIntcode(mobile9_3_1_1_1_1.getIntcode());

                                // loccode
                                TelephoneNum mobile9_3_1_1_1_2 = mobile9_3_1_1_1;
                                ourp2.getProfile().getHomeInfo().getTelecom().getMobile().setLoccode(mobile9_3_1_1_1_2.getLoccode());

                                // number
                                TelephoneNum mobile9_3_1_1_1_3 = mobile9_3_1_1_1;
                                ourp2.getProfile().getHomeInfo().getTelecom().getMobile().setNumber(mobile9_3_1_1_1_3.getNumber());

                                // ext
                                TelephoneNum mobile9_3_1_1_1_4 = mobile9_3_1_1_1;
                                ourp2.getProfile().getHomeInfo().getTelecom().getMobile().setExt(mobile9_3_1_1_1_4.getExt());

                                // comment
                                TelephoneNum mobile9_3_1_1_1_5 = mobile9_3_1_1_1;
                                ourp2.getProfile().getHomeInfo().getTelecom().getMobile().setComment(mobile9_3_1_1_1_5.getComment());
                            }

                            // pager
                            Telecom telecom8_2_1_1_4 = telecom8_2_1_1;
                            TelephoneNum pager9_4_1_1 = telecom8_2_1_1_4.getPager();
                            if (pager9_4_1_1 == null)
                                ourp2.getProfile().getHomeInfo().getTelecom().setPager(null);
                            else
                            {
                                TelephoneNum pager9_4_1_1_1 = pager9_4_1_1;
                                ourp2.getProfile().getHomeInfo().getTelecom().setPager(new oracle.portlet.server.container.TelephoneNum());

                                // intcode
                                TelephoneNum pager9_4_1_1_1_1 = pager9_4_1_1_1;
                                ourp2.getProfile().getHomeInfo().getTelecom().getPager().setIntcode(pager9_4_1_1_1_1.getIntcode());

                                // loccode
                                TelephoneNum pager9_4_1_1_1_2 = pager9_4_1_1_1;
                                ourp2.getProfile().getHomeInfo().getTelecom().getPager().setLoccode(pager9_4_1_1_1_2.getLoccode());

                                // number
                                TelephoneNum pager9_4_1_1_1_3 = pager9_4_1_1_1;
                                ourp2.getProfile().getHomeInfo().getTelecom().getPager().setNumber(pager9_4_1_1_1_3.getNumber());

                                // ext
                                TelephoneNum pager9_4_1_1_1_4 = pager9_4_1_1_1;
                                ourp2.getProfile().getHomeInfo().getTelecom().getPager().setExt(pager9_4_1_1_1_4.getExt());

                                // comment
                                TelephoneNum pager9_4_1_1_1_5 = pager9_4_1_1_1;
                                ourp2.getProfile().getHomeInfo().getTelecom().getPager().setComment(pager9_4_1_1_1_5.getComment());
                            }
                        }

                        // online
                        Contact contact7_5_1_3 = contact7_5_1;
                        Online online8_3_1 = contact7_5_1_3.getOnline();
                        // A null online entry stays null; otherwise email and URI are copied as
                        // they are.
                        if (online8_3_1 == null)
                            ourp2.getProfile().getHomeInfo().setOnline(null);
                        else
                        {
                            Online online8_3_1_1 = online8_3_1;
                            ourp2.getProfile().getHomeInfo().setOnline(new oracle.portlet.server.container.Online());

                            // email
                            Online online8_3_1_1_1 = online8_3_1_1;
                            ourp2.getProfile().getHomeInfo().getOnline().setEmail(online8_3_1_1_1.getEmail());

                            // uri
                            Online online8_3_1_1_2 = online8_3_1_1;
                            ourp2.getProfile().getHomeInfo().getOnline().setUri(online8_3_1_1_2.getUri());
                        }
                    }

                    // businessInfo
                    UserProfile userProfile6_3_1_6 = userProfile6_3_1;
                    // This mirrors the homeInfo block above field for field; the only difference
                    // is the business getter chain. The locals here reuse the names from the home
                    // block, which compiles because each sits in its own braces.
                    Contact contact7_6 = userProfile6_3_1_6.getBusinessInfo();
                    if (contact7_6 == null)
                        ourp2.getProfile().setBusinessInfo(null);
                    else
                    {
                        Contact contact7_6_1 = contact7_6;
                        ourp2.getProfile().setBusinessInfo(new oracle.portlet.server.container.Contact());

                        // postal
                        Contact contact7_6_1_1 = contact7_6_1;
                        Postal postal8_1_1 = contact7_6_1_1.getPostal();
                        if (postal8_1_1 == null)
                            ourp2.getProfile().getBusinessInfo().setPostal(null);
                        else
                        {
                            Postal postal8_1_1_1 = postal8_1_1;
                            ourp2.getProfile().getBusinessInfo().setPostal(new oracle.portlet.server.container.Postal());

                            // name
                            Postal postal8_1_1_1_1 = postal8_1_1_1;
                            ourp2.getProfile().getBusinessInfo().getPostal().setName(postal8_1_1_1_1.getName());

                            // street
                            Postal postal8_1_1_1_2 = postal8_1_1_1;
                            ourp2.getProfile().getBusinessInfo().getPostal().setStreet(postal8_1_1_1_2.getStreet());

                            // city
                            Postal postal8_1_1_1_3 = postal8_1_1_1;
                            ourp2.getProfile().getBusinessInfo().getPostal().setCity(postal8_1_1_1_3.getCity());

                            // stateprov
                            Postal postal8_1_1_1_4 = postal8_1_1_1;
                            ourp2.getProfile().getBusinessInfo().getPostal().setStateprov(postal8_1_1_1_4.getStateprov());

                            // postalcode
                            Postal postal8_1_1_1_5 = postal8_1_1_1;
                            ourp2.getProfile().getBusinessInfo().getPostal().setPostalcode(postal8_1_1_1_5.getPostalcode());

                            // country
                            Postal postal8_1_1_1_6 = postal8_1_1_1;
                            ourp2.getProfile().getBusinessInfo().getPostal().setCountry(postal8_1_1_1_6.getCountry());

                            // organization
                            Postal postal8_1_1_1_7 = postal8_1_1_1;
                            ourp2.getProfile().getBusinessInfo().getPostal().setOrganization(postal8_1_1_1_7.getOrganization());
                        }

                        // telecom
                        Contact contact7_6_1_2 = contact7_6_1;
                        Telecom telecom8_2_1 = contact7_6_1_2.getTelecom();
                        if (telecom8_2_1 == null)
                            ourp2.getProfile().getBusinessInfo().setTelecom(null);
                        else
                        {
                            Telecom telecom8_2_1_1 = telecom8_2_1;
                            ourp2.getProfile().getBusinessInfo().setTelecom(new oracle.portlet.server.container.Telecom());

                            // telephone
                            Telecom telecom8_2_1_1_1 = telecom8_2_1_1;
                            TelephoneNum telephoneNum9_1_1_1 = telecom8_2_1_1_1.getTelephone();
                            if (telephoneNum9_1_1_1 == null)
                                ourp2.getProfile().getBusinessInfo().getTelecom().setTelephone(null);
                            else
                            {
                                TelephoneNum telephoneNum9_1_1_1_1 = telephoneNum9_1_1_1;
                                ourp2.getProfile().getBusinessInfo().getTelecom().setTelephone(new oracle.portlet.server.container.TelephoneNum());

                                // intcode
                                TelephoneNum telephoneNum9_1_1_1_1_1 = telephoneNum9_1_1_1_1;
                                ourp2.getProfile().getBusinessInfo().getTelecom().getTelephone().setIntcode(telephoneNum9_1_1_1_1_1.getIntcode());

                                // loccode
                                TelephoneNum telephoneNum9_1_1_1_1_2 = telephoneNum9_1_1_1_1;
                                ourp2.getProfile().getBusinessInfo().getTelecom().getTelephone().setLoccode(telephoneNum9_1_1_1_1_2.getLoccode());

                                // number
                                TelephoneNum telephoneNum9_1_1_1_1_3 = telephoneNum9_1_1_1_1;
                                ourp2.getProfile().getBusinessInfo().getTelecom().getTelephone().setNumber(telephoneNum9_1_1_1_1_3.getNumber());

                                // ext
                                TelephoneNum telephoneNum9_1_1_1_1_4 = telephoneNum9_1_1_1_1;
                                ourp2.getProfile().getBusinessInfo().getTelecom().getTelephone().setExt(telephoneNum9_1_1_1_1_4.getExt());

                                // comment
                                TelephoneNum telephoneNum9_1_1_1_1_5 = telephoneNum9_1_1_1_1;
                                ourp2.getProfile().getBusinessInfo().getTelecom().getTelephone().setComment(telephoneNum9_1_1_1_1_5.getComment());
                            }

                            // fax
                            Telecom telecom8_2_1_1_2 = telecom8_2_1_1;
                            TelephoneNum fax9_2_1_1 = telecom8_2_1_1_2.getFax();
                            if (fax9_2_1_1 == null)
                                ourp2.getProfile().getBusinessInfo().getTelecom().setFax(null);
                            else
                            {
                                TelephoneNum fax9_2_1_1_1 = fax9_2_1_1;
                                ourp2.getProfile().getBusinessInfo().getTelecom().setFax(new oracle.portlet.server.container.TelephoneNum());

                                // intcode
                                TelephoneNum fax9_2_1_1_1_1 = fax9_2_1_1_1;
                                ourp2.getProfile().getBusinessInfo().getTelecom().getFax().setIntcode(fax9_2_1_1_1_1.getIntcode());

                                // loccode
                                TelephoneNum fax9_2_1_1_1_2 = fax9_2_1_1_1;
                                ourp2.getProfile().getBusinessInfo().getTelecom().getFax().setLoccode(fax9_2_1_1_1_2.getLoccode());

                                // number
                                TelephoneNum fax9_2_1_1_1_3 = fax9_2_1_1_1;
                                ourp2.getProfile().getBusinessInfo().getTelecom().getFax().setNumber(fax9_2_1_1_1_3.getNumber());

                                // ext
                                TelephoneNum fax9_2_1_1_1_4 = fax9_2_1_1_1;
                                ourp2.getProfile().getBusinessInfo().getTelecom().getFax().setExt(fax9_2_1_1_1_4.getExt());

                                // comment
                                TelephoneNum fax9_2_1_1_1_5 = fax9_2_1_1_1;
                                ourp2.getProfile().getBusinessInfo().getTelecom().getFax().setComment(fax9_2_1_1_1_5.getComment());
                            }

                            // mobile
                            Telecom telecom8_2_1_1_3 = telecom8_2_1_1;
                            TelephoneNum mobile9_3_1_1 = telecom8_2_1_1_3.getMobile();
                            if (mobile9_3_1_1 == null)
                                ourp2.getProfile().getBusinessInfo().getTelecom().setMobile(null);
                            else
                            {
                                TelephoneNum mobile9_3_1_1_1 = mobile9_3_1_1;
                                ourp2.getProfile().getBusinessInfo().getTelecom().setMobile(new oracle.portlet.server.container.TelephoneNum());

                                // intcode
                                TelephoneNum mobile9_3_1_1_1_1 = mobile9_3_1_1_1;
                                ourp2.getProfile().getBusinessInfo().getTelecom().getMobile().setIntcode(mobile9_3_1_1_1_1.getIntcode());

                                // loccode
                                TelephoneNum mobile9_3_1_1_1_2 = mobile9_3_1_1_1;
                                ourp2.getProfile().getBusinessInfo().getTelecom().getMobile().setLoccode(mobile9_3_1_1_1_2.getLoccode());

                                // number
                                TelephoneNum mobile9_3_1_1_1_3 = mobile9_3_1_1_1;
                                ourp2.getProfile().getBusinessInfo().getTelecom().getMobile().setNumber(mobile9_3_1_1_1_3.getNumber());

                                // ext
                                TelephoneNum mobile9_3_1_1_1_4 = mobile9_3_1_1_1;
                                ourp2.getProfile().getBusinessInfo().getTelecom().getMobile().setExt(mobile9_3_1_1_1_4.getExt());

                                // comment
                                TelephoneNum mobile9_3_1_1_1_5 = mobile9_3_1_1_1;
                                ourp2.getProfile().getBusinessInfo().getTelecom().getMobile().setComment(mobile9_3_1_1_1_5.getComment());
                            }

                            // pager
                            Telecom telecom8_2_1_1_4 = telecom8_2_1_1;
                            TelephoneNum pager9_4_1_1 = telecom8_2_1_1_4.getPager();
                            if (pager9_4_1_1 == null)
                                ourp2.getProfile().getBusinessInfo().getTelecom().setPager(null);
                            else
                            {
                                TelephoneNum pager9_4_1_1_1 = pager9_4_1_1;
                                ourp2.getProfile().getBusinessInfo().getTelecom().setPager(new oracle.portlet.server.container.TelephoneNum());

                                // intcode
                                TelephoneNum pager9_4_1_1_1_1 = pager9_4_1_1_1;
                                ourp2.getProfile().getBusinessInfo().getTelecom().getPager().setIntcode(pager9_4_1_1_1_1.getIntcode());

                                // loccode
                                TelephoneNum pager9_4_1_1_1_2 = pager9_4_1_1_1;
                                ourp2.getProfile().getBusinessInfo().getTelecom().getPager().setLoccode(pager9_4_1_1_1_2.getLoccode());

                                // number
                                TelephoneNum pager9_4_1_1_1_3 = pager9_4_1_1_1;
                                ourp2.getProfile().getBusinessInfo().getTelecom().getPager().setNumber(pager9_4_1_1_1_3.getNumber());

                                // ext
                                TelephoneNum pager9_4_1_1_1_4 = pager9_4_1_1_1;
                                ourp2.getProfile().getBusinessInfo().getTelecom().getPager().setExt(pager9_4_1_1_1_4.getExt());

                                // comment
                                TelephoneNum pager9_4_1_1_1_5 = pager9_4_1_1_1;
                                ourp2.getProfile().getBusinessInfo().getTelecom().getPager().setComment(pager9_4_1_1_1_5.getComment());
                            }
                        }

                        // online
                        Contact contact7_6_1_3 = contact7_6_1;
                        Online online8_3_1 = contact7_6_1_3.getOnline();
                        if (online8_3_1 == null)
                            ourp2.getProfile().getBusinessInfo().setOnline(null);
                        else
                        {
                            Online online8_3_1_1 = online8_3_1;
                            ourp2.getProfile().getBusinessInfo().setOnline(new oracle.portlet.server.container.Online());

                            // email
                            Online online8_3_1_1_1 = online8_3_1_1;
                            ourp2.getProfile().getBusinessInfo().getOnline().setEmail(online8_3_1_1_1.getEmail());

                            // uri
                            Online online8_3_1_1_2 = online8_3_1_1;
                            ourp2.getProfile().getBusinessInfo().getOnline().setUri(online8_3_1_1_2.getUri());
                        }
                    }
                }
            }
            // Desired locales are never passed to the server as null; a missing list becomes
            // String[0]. This is the only place where one of the p0 to p3 copies is reassigned
            // after being taken from the parameters.
            p3 = p3 == null? new String[0] : p3;
            // This is the one call into the server; everything above only builds its arguments.
            // ourp0, ourp1 and ourp2 may each be null, but p3 is never null here. Only the ten
            // server exception types caught below are rewrapped. Any other exception, from this
            // call or from the copying on either side of it, leaves the method unchanged.
            theirReturn = getServer().getPortletDescription(ourp0, ourp1, ourp2, p3);
            // A null server response gives a null return, not an empty response element. Callers
            // must handle null even when no exception was thrown.
            if (theirReturn == null)
                _return = null;
            else
            {
                // Response-side objects come from the shared FACTORY, unlike the inbound objects
                // above, which use constructors.
                _return = FACTORY.createGetPortletDescriptionResponseElement();
                oracle.portlet.server.container.PortletDescriptionResponse portletDescriptionResponse10 = theirReturn;

                // PortletDescription
                oracle.portlet.server.container.PortletDescriptionResponse portletDescriptionResponse10_0 = portletDescriptionResponse10;
                oracle.portlet.server.container.PortletDescription portletDescription11_0 = portletDescriptionResponse10_0.getPortletDescription();
                // A null portlet description stays null. The resource list and the response's
                // extensions below are still set.
                if (portletDescription11_0 == null)
                    _return.setPortletDescription(null);
                else
                {
                    // The description is installed before its fields are filled, the same
                    // set-then-get rule as on the request side.
                    _return.setPortletDescription(FACTORY.createPortletDescription());
                    oracle.portlet.server.container.PortletDescription portletDescription11_0_1 = portletDescription11_0;

                    // portletHandle
                    oracle.portlet.server.container.PortletDescription portletDescription11_0_1_1 = portletDescription11_0_1;
                    _return.getPortletDescription().setPortletHandle(portletDescription11_0_1_1.getPortletHandle());

                    // markupTypes
                    oracle.portlet.server.container.PortletDescription portletDescription11_0_1_2 = portletDescription11_0_1;
                    oracle.portlet.server.container.MarkupType[] markupType12_2 = portletDescription11_0_1_2.getMarkupTypes();
                    // A null markup type array becomes an empty array. A non-null array keeps its
                    // length and positions, including null entries. For example, [a, null, b]
                    // yields a three-element array with null at index 1. The keywords, parameter
                    // descriptions, resources and resource values loops below follow the same
                    // rule.
                    if (markupType12_2 == null)
                        _return.getPortletDescription().setMarkupTypes(new MarkupType[0]);
                    else
                    {
                        int size13_2 = markupType12_2.length;
                        MarkupType[] array13_2 = new MarkupType[size13_2];
                        for (int i13_2 = 0; i13_2 < size13_2; i13_2++)
                        {
                            oracle.portlet.server.container.MarkupType markupType13_2 = markupType12_2[i13_2];
                            if (markupType13_2 == null)
                                array13_2[i13_2] = null;
                            else
                            {
                                array13_2[i13_2] = FACTORY.createMarkupType();
                                oracle.portlet.server.container.MarkupType markupType13_2_1 = markupType13_2;

                                // mimeType
                                oracle.portlet.server.container.MarkupType markupType13_2_1_1 = markupType13_2_1;
                                array13_2[i13_2].setMimeType(markupType13_2_1_1.getMimeType());

                                // modes
                                oracle.portlet.server.container.MarkupType markupType13_2_1_2 = markupType13_2_1;
                                // Null modes, window states and locales each become empty arrays.
                                // A non-null array is passed as returned.
                                array13_2[i13_2].setModes(markupType13_2_1_2.getModes() == null? new String[0] : markupType13_2_1_2.getModes());

                                // windowStates
                                oracle.portlet.server.container.MarkupType markupType13_2_1_3 = markupType13_2_1;
                                array13_2[i13_2].setWindowStates(markupType13_2_1_3.getWindowStates() == null? new String[0] : markupType13_2_1_3.getWindowStates());

                                // locales
                                oracle.portlet.server.container.MarkupType markupType13_2_1_4 = markupType13_2_1;
                                array13_2[i13_2].setLocales(markupType13_2_1_4.getLocales() == null? new String[0] : markupType13_2_1_4.getLocales());

                                // Each markup type gets an empty extensions array; nothing on the
                                // server object is read for it. The output therefore never carries
                                // a null extensions field.
                                array13_2[i13_2].setExtensions(new Extension[0]);
                            }
                        }
                        _return.getPortletDescription().setMarkupTypes(array13_2);
                    }

                    // GroupID
                    oracle.portlet.server.container.PortletDescription portletDescription11_0_1_3 = portletDescription11_0_1;
                    _return.getPortletDescription().setGroupID(portletDescription11_0_1_3.getGroupID());

                    // Description
                    oracle.portlet.server.container.PortletDescription portletDescription11_0_1_4 = portletDescription11_0_1;
                    oracle.portlet.server.container.LocalizedString localizedString12_4 = portletDescription11_0_1_4.getDescription();
                    // Unlike arrays, a null localized string stays null, not an empty
                    // LocalizedString. The same holds for short title, title and display name
                    // below, and for each parameter description's description, label and hint.
                    if (localizedString12_4 == null)
                        _return.getPortletDescription().setDescription(null);
                    else
                    {
                        _return.getPortletDescription().setDescription(FACTORY.createLocalizedString());
                        oracle.portlet.server.container.LocalizedString localizedString12_4_1 = localizedString12_4;

                        // value
                        oracle.portlet.server.container.LocalizedString localizedString12_4_1_1 = localizedString12_4_1;
                        _return.getPortletDescription().getDescription().setValue(localizedString12_4_1_1.getValue());

                        // lang
                        oracle.portlet.server.container.LocalizedString localizedString12_4_1_2 = localizedString12_4_1;
                        _return.getPortletDescription().getDescription().setLang(localizedString12_4_1_2.getLang());

                        // resourceName
                        oracle.portlet.server.container.LocalizedString localizedString12_4_1_3 = localizedString12_4_1;
                        _return.getPortletDescription().getDescription().setResourceName(localizedString12_4_1_3.getResourceName());
                    }

                    // shortTitle
                    oracle.portlet.server.container.PortletDescription portletDescription11_0_1_5 = portletDescription11_0_1;
                    oracle.portlet.server.container.LocalizedString localizedString12_5 = portletDescription11_0_1_5.getShortTitle();
                    if (localizedString12_5 == null)
                        _return.getPortletDescription().setShortTitle(null);
                    else
                    {
                        _return.getPortletDescription().setShortTitle(FACTORY.createLocalizedString());
                        oracle.portlet.server.container.LocalizedString localizedString12_5_1 = localizedString12_5;

                        // value
                        oracle.portlet.server.container.LocalizedString localizedString12_5_1_1 = localizedString12_5_1;
                        _return.getPortletDescription().getShortTitle().setValue(localizedString12_5_1_1.getValue());

                        // lang
                        oracle.portlet.server.container.LocalizedString localizedString12_5_1_2 = localizedString12_5_1;
                        _return.getPortletDescription().getShortTitle().setLang(localizedString12_5_1_2.getLang());

                        // resourceName
                        oracle.portlet.server.container.LocalizedString localizedString12_5_1_3 = localizedString12_5_1;
                        _return.getPortletDescription().getShortTitle().setResourceName(localizedString12_5_1_3.getResourceName());
                    }

                    // Title
                    oracle.portlet.server.container.PortletDescription portletDescription11_0_1_6 = portletDescription11_0_1;
                    oracle.portlet.server.container.LocalizedString localizedString12_6 = portletDescription11_0_1_6.getTitle();
                    if (localizedString12_6 == null)
                        _return.getPortletDescription().setTitle(null);
                    else
                    {
                        _return.getPortletDescription().setTitle(FACTORY.createLocalizedString());
                        oracle.portlet.server.container.LocalizedString localizedString12_6_1 = localizedString12_6;

                        // value
                        oracle.portlet.server.container.LocalizedString localizedString12_6_1_1 = localizedString12_6_1;
                        _return.getPortletDescription().getTitle().setValue(localizedString12_6_1_1.getValue());

                        // lang
                        oracle.portlet.server.container.LocalizedString localizedString12_6_1_2 = localizedString12_6_1;
                        _return.getPortletDescription().getTitle().setLang(localizedString12_6_1_2.getLang());

                        // resourceName
                        oracle.portlet.server.container.LocalizedString localizedString12_6_1_3 = localizedString12_6_1;
                        _return.getPortletDescription().getTitle().setResourceName(localizedString12_6_1_3.getResourceName());
                    }

                    // DisplayName
                    oracle.portlet.server.container.PortletDescription portletDescription11_0_1_7 = portletDescription11_0_1;
                    oracle.portlet.server.container.LocalizedString localizedString12_7 = portletDescription11_0_1_7.getDisplayName();
                    if (localizedString12_7 == null)
                        _return.getPortletDescription().setDisplayName(null);
                    else
                    {
                        _return.getPortletDescription().setDisplayName(FACTORY.createLocalizedString());
                        oracle.portlet.server.container.LocalizedString localizedString12_7_1 = localizedString12_7;

                        // value
                        oracle.portlet.server.container.LocalizedString localizedString12_7_1_1 = localizedString12_7_1;
                        _return.getPortletDescription().getDisplayName().setValue(localizedString12_7_1_1.getValue());

                        // lang
                        oracle.portlet.server.container.LocalizedString localizedString12_7_1_2 = localizedString12_7_1;
                        _return.getPortletDescription().getDisplayName().setLang(localizedString12_7_1_2.getLang());

                        // resourceName
                        oracle.portlet.server.container.LocalizedString localizedString12_7_1_3 = localizedString12_7_1;
                        _return.getPortletDescription().getDisplayName().setResourceName(localizedString12_7_1_3.getResourceName());
                    }

                    // Keywords
                    oracle.portlet.server.container.PortletDescription portletDescription11_0_1_8 = portletDescription11_0_1;
                    oracle.portlet.server.container.LocalizedString[] localizedString12_8 = portletDescription11_0_1_8.getKeywords();
                    if (localizedString12_8 == null)
                        _return.getPortletDescription().setKeywords(new LocalizedString[0]);
                    else
                    {
                        int size13_8 = localizedString12_8.length;
                        LocalizedString[] array13_8 = new LocalizedString[size13_8];
                        // Each keyword gets its own new LocalizedString, and null keywords keep
                        // their index.
                        for (int i13_8 = 0; i13_8 < size13_8; i13_8++)
                        {
                            oracle.portlet.server.container.LocalizedString localizedString13_8 = localizedString12_8[i13_8];
                            if (localizedString13_8 == null)
                                array13_8[i13_8] = null;
                            else
                            {
                                array13_8[i13_8] = FACTORY.createLocalizedString();
                                oracle.portlet.server.container.LocalizedString localizedString13_8_1 = localizedString13_8;

                                // value
                                oracle.portlet.server.container.LocalizedString localizedString13_8_1_1 = localizedString13_8_1;
                                array13_8[i13_8].setValue(localizedString13_8_1_1.getValue());

                                // lang
                                oracle.portlet.server.container.LocalizedString localizedString13_8_1_2 = localizedString13_8_1;
                                array13_8[i13_8].setLang(localizedString13_8_1_2.getLang());

                                // resourceName
                                oracle.portlet.server.container.LocalizedString localizedString13_8_1_3 = localizedString13_8_1;
                                array13_8[i13_8].setResourceName(localizedString13_8_1_3.getResourceName());
                            }
                        }
                        _return.getPortletDescription().setKeywords(array13_8);
                    }

                    // PublishedEvents
                    oracle.portlet.server.container.PortletDescription portletDescription11_0_1_9 = portletDescription11_0_1;
                    // Null published events become an empty QName array. A non-null array is
                    // passed as returned, not rebuilt element by element. Handled events below
                    // follow the same rule.
                    javax.xml.namespace.QName[] qName12_9 = portletDescription11_0_1_9.getPublishedEvents() == null? new QName[0] : portletDescription11_0_1_9.getPublishedEvents();
                    _return.getPortletDescription().setPublishedEvents(qName12_9);

                    // HandledEvents
                    oracle.portlet.server.container.PortletDescription portletDescription11_0_1_10 = portletDescription11_0_1;
                    javax.xml.namespace.QName[] qName12_10 = portletDescription11_0_1_10.getHandledEvents() == null? new QName[0] : portletDescription11_0_1_10.getHandledEvents();
                    _return.getPortletDescription().setHandledEvents(qName12_10);

                    // NavigationalPublicValueDescriptions
                    oracle.portlet.server.container.PortletDescription portletDescription11_0_1_11 = portletDescription11_0_1;
                    oracle.portlet.server.container.ParameterDescription[] parameterDescription12_11 = portletDescription11_0_1_11.getNavigationalPublicValueDescriptions();
                    // Null navigational public value descriptions become an empty array. Each
                    // non-null entry is rebuilt with its names, description, label, hint and
                    // identifier.
                    if (parameterDescription12_11 == null)
                        _return.getPortletDescription().setNavigationalPublicValueDescriptions(new ParameterDescription[0]);
                    else
                    {
                        int size13_11 = parameterDescription12_11.length;
                        ParameterDescription[] array13_11 = new ParameterDescription[size13_11];
                        for (int i13_11 = 0; i13_11 < size13_11; i13_11++)
                        {
                            oracle.portlet.server.container.ParameterDescription parameterDescription13_11 = parameterDescription12_11[i13_11];
                            if (parameterDescription13_11 == null)
                                array13_11[i13_11] = null;
                            else
                            {
                                array13_11[i13_11] = FACTORY.createParameterDescription();
                                oracle.portlet.server.container.ParameterDescription parameterDescription13_11_1 = parameterDescription13_11;

                                // Names
                                oracle.portlet.server.container.ParameterDescription parameterDescription13_11_1_1 = parameterDescription13_11_1;
                                // Null names become an empty QName array rather than null.
                                javax.xml.namespace.QName[] qName14_1_1 = parameterDescription13_11_1_1.getNames() == null? new QName[0] : parameterDescription13_11_1_1.getNames();
                                array13_11[i13_11].setNames(qName14_1_1);

                                // Description
                                oracle.portlet.server.container.ParameterDescription parameterDescription13_11_1_2 = parameterDescription13_11_1;
                                oracle.portlet.server.container.LocalizedString localizedString14_2 = parameterDescription13_11_1_2.getDescription();
                                if (localizedString14_2 == null)
                                    array13_11[i13_11].setDescription(null);
                                else
                                {
                                    array13_11[i13_11].setDescription(FACTORY.createLocalizedString());
                                    oracle.portlet.server.container.LocalizedString localizedString14_2_1 = localizedString14_2;

                                    // value
                                    oracle.portlet.server.container.LocalizedString localizedString14_2_1_1 = localizedString14_2_1;
                                    array13_11[i13_11].getDescription().setValue(localizedString14_2_1_1.getValue());

                                    // lang
                                    oracle.portlet.server.container.LocalizedString localizedString14_2_1_2 = localizedString14_2_1;
                                    array13_11[i13_11].getDescription().setLang(localizedString14_2_1_2.getLang());

                                    // resourceName
                                    oracle.portlet.server.container.LocalizedString localizedString14_2_1_3 = localizedString14_2_1;
                                    array13_11[i13_11].getDescription().setResourceName(localizedString14_2_1_3.getResourceName());
                                }

                                // Label
                                oracle.portlet.server.container.ParameterDescription parameterDescription13_11_1_3 = parameterDescription13_11_1;
                                oracle.portlet.server.container.LocalizedString localizedString14_3 = parameterDescription13_11_1_3.getLabel();
                                if (localizedString14_3 == null)
                                    array13_11[i13_11].setLabel(null);
                                else
                                {
                                    array13_11[i13_11].setLabel(FACTORY.createLocalizedString());
                                    oracle.portlet.server.container.LocalizedString localizedString14_3_1 = localizedString14_3;

                                    // value
                                    oracle.portlet.server.container.LocalizedString localizedString14_3_1_1 = localizedString14_3_1;
                                    array13_11[i13_11].getLabel().setValue(localizedString14_3_1_1.getValue());

                                    // lang
                                    oracle.portlet.server.container.LocalizedString localizedString14_3_1_2 = localizedString14_3_1;
                                    array13_11[i13_11].getLabel().setLang(localizedString14_3_1_2.getLang());

                                    // resourceName
                                    oracle.portlet.server.container.LocalizedString localizedString14_3_1_3 = localizedString14_3_1;
                                    array13_11[i13_11].getLabel().setResourceName(localizedString14_3_1_3.getResourceName());
                                }

                                // Hint
                                oracle.portlet.server.container.ParameterDescription parameterDescription13_11_1_4 = parameterDescription13_11_1;
                                oracle.portlet.server.container.LocalizedString localizedString14_4 = parameterDescription13_11_1_4.getHint();
                                if (localizedString14_4 == null)
                                    array13_11[i13_11].setHint(null);
                                else
                                {
                                    array13_11[i13_11].setHint(FACTORY.createLocalizedString());
                                    oracle.portlet.server.container.LocalizedString localizedString14_4_1 = localizedString14_4;

                                    // value
                                    oracle.portlet.server.container.LocalizedString localizedString14_4_1_1 = localizedString14_4_1;
                                    array13_11[i13_11].getHint().setValue(localizedString14_4_1_1.getValue());

                                    // lang
                                    oracle.portlet.server.container.LocalizedString localizedString14_4_1_2 = localizedString14_4_1;
                                    array13_11[i13_11].getHint().setLang(localizedString14_4_1_2.getLang());

                                    // resourceName
                                    oracle.portlet.server.container.LocalizedString localizedString14_4_1_3 = localizedString14_4_1;
                                    array13_11[i13_11].getHint().setResourceName(localizedString14_4_1_3.getResourceName());
                                }

                                // Each parameter description gets an empty extensions array. Its
                                // identifier is read straight from the server entry.
                                array13_11[i13_11].setExtensions(new Extension[0]);
                                array13_11[i13_11].setIdentifier(parameterDescription13_11.getIdentifier());
                            }
                        }
                        _return.getPortletDescription().setNavigationalPublicValueDescriptions(array13_11);
                    }

                    // UserCategories
                    oracle.portlet.server.container.PortletDescription portletDescription11_0_1_12 = portletDescription11_0_1;
                    // Null user categories, user profile items and portlet managed modes each
                    // become empty arrays, the same as on the request side.
                    java.lang.String[] string12_12 = portletDescription11_0_1_12.getUserCategories() == null? new String[0] : portletDescription11_0_1_12.getUserCategories();
                    _return.getPortletDescription().setUserCategories(string12_12);

                    // UserProfileItems
                    oracle.portlet.server.container.PortletDescription portletDescription11_0_1_13 = portletDescription11_0_1;
                    java.lang.String[] string12_13 = portletDescription11_0_1_13.getUserProfileItems() == null? new String[0] : portletDescription11_0_1_13.getUserProfileItems();
                    _return.getPortletDescription().setUserProfileItems(string12_13);

                    // PortletManagedModes
                    oracle.portlet.server.container.PortletDescription portletDescription11_0_1_14 = portletDescription11_0_1;
                    java.lang.String[] string12_14 = portletDescription11_0_1_14.getPortletManagedModes() == null? new String[0] : portletDescription11_0_1_14.getPortletManagedModes();
                    _return.getPortletDescription().setPortletManagedModes(string12_14);

                    // usesMethodGet
                    oracle.portlet.server.container.PortletDescription portletDescription11_0_1_15 = portletDescription11_0_1;
                    // A null Boolean from the server becomes false, so the response never carries
                    // an unset flag. A server value of null and a server value of false look the
                    // same to the caller. For example, null gives false, TRUE stays TRUE and FALSE
                    // stays FALSE. The getter is read once for the test and again for the value.
                    // The nine flags down to mayReturnPortletState follow this same rule.
                    java.lang.Boolean boolean12_15 = portletDescription11_0_1_15.isUsesMethodGet() == null? false : portletDescription11_0_1_15.isUsesMethodGet();
                    _return.getPortletDescription().setUsesMethodGet(boolean12_15);

                    // defaultMarkupSecure
                    oracle.portlet.server.container.PortletDescription portletDescription11_0_1_16 = portletDescription11_0_1;
                    java.lang.Boolean boolean12_16 = portletDescription11_0_1_16.isDefaultMarkupSecure() == null? false : portletDescription11_0_1_16.isDefaultMarkupSecure();
                    _return.getPortletDescription().setDefaultMarkupSecure(boolean12_16);

                    // onlySecure
                    oracle.portlet.server.container.PortletDescription portletDescription11_0_1_17 = portletDescription11_0_1;
                    java.lang.Boolean boolean12_17 = portletDescription11_0_1_17.isOnlySecure() == null? false : portletDescription11_0_1_17.isOnlySecure();
                    _return.getPortletDescription().setOnlySecure(boolean12_17);

                    // userContextStoredInSession
                    oracle.portlet.server.container.PortletDescription portletDescription11_0_1_18 = portletDescription11_0_1;
                    java.lang.Boolean boolean12_18 = portletDescription11_0_1_18.isUserContextStoredInSession() == null? false : portletDescription11_0_1_18.isUserContextStoredInSession();
                    _return.getPortletDescription().setUserContextStoredInSession(boolean12_18);

                    // templatesStoredInSession
                    oracle.portlet.server.container.PortletDescription portletDescription11_0_1_19 = portletDescription11_0_1;
                    java.lang.Boolean boolean12_19 = portletDescription11_0_1_19.isTemplatesStoredInSession() == null? false : portletDescription11_0_1_19.isTemplatesStoredInSession();
                    _return.getPortletDescription().setTemplatesStoredInSession(boolean12_19);

                    // hasUserSpecificState
                    oracle.portlet.server.container.PortletDescription portletDescription11_0_1_20 = portletDescription11_0_1;
                    java.lang.Boolean boolean12_20 = portletDescription11_0_1_20.isHasUserSpecificState() == null? false : portletDescription11_0_1_20.isHasUserSpecificState();
                    _return.getPortletDescription().setHasUserSpecificState(boolean12_20);

                    // doesUrlTemplateProcessing
                    oracle.portlet.server.container.PortletDescription portletDescription11_0_1_21 = portletDescription11_0_1;
                    java.lang.Boolean boolean12_21 = portletDescription11_0_1_21.isDoesUrlTemplateProcessing() == null? false : portletDescription11_0_1_21.isDoesUrlTemplateProcessing();
                    _return.getPortletDescription().setDoesUrlTemplateProcessing(boolean12_21);

                    // mayReturnPortletState
                    oracle.portlet.server.container.PortletDescription portletDescription11_0_1_22 = portletDescription11_0_1;
                    java.lang.Boolean boolean12_22 = portletDescription11_0_1_22.isMayReturnPortletState() == null? false : portletDescription11_0_1_22.isMayReturnPortletState();
                    _return.getPortletDescription().setMayReturnPortletState(boolean12_22);

                    // PortletDescriptionMetadata
                    oracle.portlet.server.container.PortletDescription portletDescription11_0_1_23 = portletDescription11_0_1;
                    // The portlet description's extensions come from its server metadata, through
                    // TranslateExtensions. This is the only extensions field in the response
                    // filled from server data instead of an empty array.
                    Extension[] extension15_23_1_1 = TranslateExtensions.fromServerNamedStringArray(portletDescription11_0_1_23.getPortletDescriptionMetadata());
                    _return.getPortletDescription().setExtensions(extension15_23_1_1);

                    // portletID
                    oracle.portlet.server.container.PortletDescription portletDescription11_0_1_24 = portletDescription11_0_1;
                    _return.getPortletDescription().setPortletID(portletDescription11_0_1_24.getPortletID());
                }

                // ResourceList
                oracle.portlet.server.container.PortletDescriptionResponse portletDescriptionResponse10_0_1 = portletDescriptionResponse10;
                oracle.portlet.server.container.ResourceList resourceList11_1 = portletDescriptionResponse10_0_1.getResourceList();
                // A null resource list stays null. A present list always gets a resources array,
                // empty if the server gave none, and an empty extensions array.
                if (resourceList11_1 == null)
                    _return.setResourceList(null);
                else
                {
                    _return.setResourceList(FACTORY.createResourceList());
                    oracle.portlet.server.container.ResourceList resourceList11_1_1 = resourceList11_1;

                    // resources
                    oracle.portlet.server.container.ResourceList resourceList11_1_1_1 = resourceList11_1_1;
                    oracle.portlet.server.container.Resource[] resource12_1_1 = resourceList11_1_1_1.getResources();
                    if (resource12_1_1 == null)
                        _return.getResourceList().setResources(new Resource[0]);
                    else
                    {
                        int size13_1_1 = resource12_1_1.length;
                        Resource[] array13_1_1 = new Resource[size13_1_1];
                        for (int i13_1_1 = 0; i13_1_1 < size13_1_1; i13_1_1++)
                        {
                            oracle.portlet.server.container.Resource resource13_1_1 = resource12_1_1[i13_1_1];
                            if (resource13_1_1 == null)
                                array13_1_1[i13_1_1] = null;
                            else
                            {
                                array13_1_1[i13_1_1] = FACTORY.createResource();
                                oracle.portlet.server.container.Resource resource13_1_1_1 = resource13_1_1;

                                // values
                                oracle.portlet.server.container.Resource resource13_1_1_1_1 = resource13_1_1_1;
                                // Null resource values become an empty array. Each non-null value
                                // is rebuilt with its value, language and empty extensions.
                                oracle.portlet.server.container.ResourceValue[] resourceValue14_1_1_1 = resource13_1_1_1_1.getValues();
                                if (resourceValue14_1_1_1 == null)
                                    array13_1_1[i13_1_1].setValues(new ResourceValue[0]);
                                else
                                {
                                    int size15_1_1_1 = resourceValue14_1_1_1.length;
                                    ResourceValue[] array15_1_1_1 = new ResourceValue[size15_1_1_1];
                                    for (int i15_1_1_1 = 0; i15_1_1_1 < size15_1_1_1; i15_1_1_1++)
                                    {
                                        oracle.portlet.server.container.ResourceValue resourceValue15_1_1_1 = resourceValue14_1_1_1[i15_1_1_1];
                                        if (resourceValue15_1_1_1 == null)
                                            array15_1_1_1[i15_1_1_1] = null;
                                        else
                                        {
                                            array15_1_1_1[i15_1_1_1] = FACTORY.createResourceValue();
                                            oracle.portlet.server.container.ResourceValue resourceValue15_1_1_1_1 = resourceValue15_1_1_1;

                                            // value
                                            oracle.portlet.server.container.ResourceValue resourceValue15_1_1_1_1_1 = resourceValue15_1_1_1_1;
                                            array15_1_1_1[i15_1_1_1].setValue(resourceValue15_1_1_1_1_1.getValue());

                                            array15_1_1_1[i15_1_1_1].setExtensions(new Extension[0]);

                                            // lang
                                            oracle.portlet.server.container.ResourceValue resourceValue15_1_1_1_1_3 = resourceValue15_1_1_1_1;
                                            array15_1_1_1[i15_1_1_1].setLang(resourceValue15_1_1_1_1_3.getLang());
                                        }
                                    }
                                    array13_1_1[i13_1_1].setValues(array15_1_1_1);
                                }

                                // Every rebuilt resource gets an empty extensions array, whatever
                                // the server object holds.
                                array13_1_1[i13_1_1].setExtensions(new Extension[0]);

                                // resourceName
                                oracle.portlet.server.container.Resource resource13_1_1_2 = resource13_1_1;
                                array13_1_1[i13_1_1].setResourceName(resource13_1_1_2.getResourceName());
                            }
                        }
                        _return.getResourceList().setResources(array13_1_1);
                    }
                    _return.getResourceList().setExtensions(new Extension[0]);
                }
                // The response element always gets an empty extensions array, whether or not a
                // description or resource list was present.
                _return.setExtensions(new Extension[0]);
            }
        }
        catch (oracle.portlet.server.container.OperationFailedException _leeta1)
        {
            // Each server exception is rethrown as the WSRP v2 exception of the same simple name,
            // built from the server exception. The ten catch clauses match the ten types in the
            // throws clause one to one. A new server exception type needs both a catch here and a
            // throws entry, or it escapes unwrapped.
            OperationFailedException _theirex = new OperationFailedException(_leeta1);
            throw _theirex;
        }
        catch (oracle.portlet.server.container.InvalidHandleException _leeta2)
        {
            InvalidHandleException _theirex = new InvalidHandleException(_leeta2);
            throw _theirex;
        }
        catch (oracle.portlet.server.container.ResourceSuspendedException _leeta3)
        {
            ResourceSuspendedException _theirex = new ResourceSuspendedException(_leeta3);
            throw _theirex;
        }
        catch (oracle.portlet.server.container.MissingParametersException _leeta4)
        {
            MissingParametersException _theirex = new MissingParametersException(_leeta4);
            throw _theirex;
        }
        catch (oracle.portlet.server.container.OperationNotSupportedException _leeta5)
        {
            OperationNotSupportedException _theirex = new OperationNotSupportedException(_leeta5);
            throw _theirex;
        }
        catch (oracle.portlet.server.container.ModifyRegistrationRequiredException _leeta6)
        {
            ModifyRegistrationRequiredException _theirex = new ModifyRegistrationRequiredException(_leeta6);
            throw _theirex;
        }
        catch (oracle.portlet.server.container.AccessDeniedException _leeta7)
        {
            AccessDeniedException _theirex = new AccessDeniedException(_leeta7);
            throw _theirex;
        }
        catch (oracle.portlet.server.container.InvalidUserCategoryException _leeta8)
        {
            InvalidUserCategoryException _theirex = new InvalidUserCategoryException(_leeta8);
            throw _theirex;
        }
        catch (oracle.portlet.server.container.InconsistentParametersException _leeta9)
        {
            InconsistentParametersException _theirex = new InconsistentParametersException(_leeta9);
            throw _theirex;
        }
        catch (oracle.portlet.server.container.InvalidRegistrationException _leeta10)
        {
            InvalidRegistrationException _theirex = new InvalidRegistrationException(_leeta10);
            throw _theirex;
        }
        // Reached with null only when the server returned null; otherwise this is the fully built
        // response element.
        return _return;
    }
}
