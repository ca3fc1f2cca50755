package oracle.portlet.wsrp.v1;

import javax.xml.namespace.QName;
import oracle.portlet.server.container.ModifyRegistrationRequiredException;
import oracle.portlet.server.container.OperationNotSupportedException;
import oracle.portlet.server.container.ResourceSuspendedException;
import oracle.portlet.server.container.Server;

import org.w3c.dom.Element;

/**
 *  Adapts the container's Server interface to the WSRP v1 web service:
 *  container objects are converted into their WSRP form, the portlet
 *  management port is called, and the response and faults are converted back.
 */
public class ServerToWSRPv1
  implements Server
{
  /**
   * One factory, shared by every call, creates all the WSRP v1 objects this adapter sends.
   */
  private static final Factory FACTORY = new Factory();

  /**
   * Reads the properties of one portlet through the WSRP v1 getPortletProperties operation. The
   * container contexts are converted to their v1 form and the names are passed through. The v1
   * faults listed below are mapped to the matching container exceptions, and the response is
   * converted into a container PropertyList, or null when the port returns null.
   */
  public oracle.portlet.server.container.PropertyList
    getPortletProperties( oracle.portlet.server.container.RegistrationContext source_in_registrationContext,
                          oracle.portlet.server.container.PortletContext source_in_portletContext,
                          oracle.portlet.server.container.UserContext source_in_userContext,
                          String[] source_in_names )
    throws oracle.portlet.server.container.OperationFailedException,
           oracle.portlet.server.container.InvalidHandleException,
           ResourceSuspendedException,
           oracle.portlet.server.container.MissingParametersException,
           OperationNotSupportedException,
           ModifyRegistrationRequiredException,
           oracle.portlet.server.container.AccessDeniedException,
           oracle.portlet.server.container.InvalidUserCategoryException,
           oracle.portlet.server.container.InconsistentParametersException,
           oracle.portlet.server.container.InvalidRegistrationException
  {
    final String METHOD_NAME = "getPortletProperties";

    try
    {
      // Each context is optional here. A null container context is sent as null, and a present one
      // is rebuilt field by field as its WSRP v1 counterpart.
      RegistrationContext target_in_registrationContext;
      if ( source_in_registrationContext == null )
      {
        target_in_registrationContext = null;
      }
      else
      {
        target_in_registrationContext = FACTORY.createRegistrationContext();
        target_in_registrationContext.setRegistrationHandle( source_in_registrationContext.getRegistrationHandle() );
        target_in_registrationContext.setRegistrationState( source_in_registrationContext.getRegistrationState() );
        // Extensions are never forwarded. Every WSRP object built in this method gets an empty
        // Extension array rather than null, whatever the container object held, and the same rule
        // repeats for the profile and each nested part below.
        target_in_registrationContext.setExtensions(new Extension[0]);
      }
      
      PortletContext target_in_portletContext;
      if ( source_in_portletContext == null )
      {
        target_in_portletContext = null;
      }
      else
      {
        target_in_portletContext = FACTORY.createPortletContext();
        target_in_portletContext.setPortletHandle( source_in_portletContext.getPortletHandle() );
        target_in_portletContext.setPortletState( source_in_portletContext.getPortletState() );
        target_in_portletContext.setExtensions(new Extension[0]);
      }
      
      UserContext target_in_userContext;
      if ( source_in_userContext == null )
      {
        target_in_userContext = null;
      }
      else
      {
        target_in_userContext = FACTORY.createUserContext();
        target_in_userContext.setUserContextKey( source_in_userContext.getUserContextKey() );
        
        // A null category list is sent as an empty array. A non-null one is passed on as the same
        // array, not a copy.
        target_in_userContext.setUserCategories( source_in_userContext.getUserCategories() == null ?
          new String[0] :
          source_in_userContext.getUserCategories() );
        
        // Every part of the profile follows one rule: a null source part leaves the matching
        // target part null, and a present one is replaced by a new factory object with its fields
        // copied one by one.
        final oracle.portlet.server.container.UserProfile source_in_userContext_profile = source_in_userContext.getProfile();
        if ( source_in_userContext_profile == null )
        {
          target_in_userContext.setProfile( null );
        }
        else
        {
          // The new profile is created empty and then filled in place through getProfile() in the
          // steps below, as are the nested name, employer, contact, postal, telecom and online
          // objects. This only works while each setter keeps the very instance it is given.
          target_in_userContext.setProfile( FACTORY.createUserProfile() );
          
          final oracle.portlet.server.container.PersonName source_in_userContext_profile_name = source_in_userContext_profile.getName();
          if ( source_in_userContext_profile_name == null )
          {
            target_in_userContext.getProfile().setName( null );
          }
          else
          {
            target_in_userContext.getProfile().setName( FACTORY.createPersonName() );
            target_in_userContext.getProfile().getName().setPrefix( source_in_userContext_profile_name.getPrefix() );
            target_in_userContext.getProfile().getName().setGiven( source_in_userContext_profile_name.getGiven() );
            target_in_userContext.getProfile().getName().setFamily( source_in_userContext_profile_name.getFamily() );
            target_in_userContext.getProfile().getName().setMiddle( source_in_userContext_profile_name.getMiddle() );
            target_in_userContext.getProfile().getName().setSuffix( source_in_userContext_profile_name.getSuffix() );
            target_in_userContext.getProfile().getName().setNickname( source_in_userContext_profile_name.getNickname() );
            target_in_userContext.getProfile().getName().setExtensions(new Extension[0]);
          }
          
          // Birth date and gender are copied as they are, with no conversion between the two
          // models.
          target_in_userContext.getProfile().setBdate( source_in_userContext_profile.getBdate() );
          target_in_userContext.getProfile().setGender( source_in_userContext_profile.getGender() );
          
          final oracle.portlet.server.container.EmployerInfo source_in_userContext_profile_employerInfo = source_in_userContext_profile.getEmployerInfo();
          if ( source_in_userContext_profile_employerInfo == null )
          {
            target_in_userContext.getProfile().setEmployerInfo( null );
          }
          else
          {
            target_in_userContext.getProfile().setEmployerInfo( FACTORY.createEmployerInfo() );
            target_in_userContext.getProfile().getEmployerInfo().setEmployer( source_in_userContext_profile_employerInfo.getEmployer() );
            target_in_userContext.getProfile().getEmployerInfo().setDepartment( source_in_userContext_profile_employerInfo.getDepartment() );
            target_in_userContext.getProfile().getEmployerInfo().setJobtitle( source_in_userContext_profile_employerInfo.getJobtitle() );
            target_in_userContext.getProfile().getEmployerInfo().setExtensions(new Extension[0]);
          }
          
          final oracle.portlet.server.container.Contact source_in_userContext_profile_homeInfo = source_in_userContext_profile.getHomeInfo();
          if ( source_in_userContext_profile_homeInfo == null )
          {
            target_in_userContext.getProfile().setHomeInfo( null );
          }
          else
          {
            // Home and business contacts share the Contact structure and are converted by
            // identical code further down. A change to one block should be made to the other as
            // well.
            target_in_userContext.getProfile().setHomeInfo( FACTORY.createContact() );
            
            final oracle.portlet.server.container.Postal source_in_userContext_profile_homeInfo_postal = source_in_userContext_profile_homeInfo.getPostal();
            if ( source_in_userContext_profile_homeInfo_postal == null )
            {
              target_in_userContext.getProfile().getHomeInfo().setPostal( null );
            }
            else
            {
              target_in_userContext.getProfile().getHomeInfo().setPostal( FACTORY.createPostal() );
              target_in_userContext.getProfile().getHomeInfo().getPostal().setName( source_in_userContext_profile_homeInfo_postal.getName() );
              target_in_userContext.getProfile().getHomeInfo().getPostal().setStreet( source_in_userContext_profile_homeInfo_postal.getStreet() );
              target_in_userContext.getProfile().getHomeInfo().getPostal().setCity( source_in_userContext_profile_homeInfo_postal.getCity() );
              target_in_userContext.getProfile().getHomeInfo().getPostal().setStateprov( source_in_userContext_profile_homeInfo_postal.getStateprov() );
              target_in_userContext.getProfile().getHomeInfo().getPostal().setPostalcode( source_in_userContext_profile_homeInfo_postal.getPostalcode() );
              target_in_userContext.getProfile().getHomeInfo().getPostal().setCountry( source_in_userContext_profile_homeInfo_postal.getCountry() );
              target_in_userContext.getProfile().getHomeInfo().getPostal().setOrganization( source_in_userContext_profile_homeInfo_postal.getOrganization() );
              target_in_userContext.getProfile().getHomeInfo().getPostal().setExtensions(new Extension[0]);
            }
            
            final oracle.portlet.server.container.Telecom source_in_userContext_profile_homeInfo_telecom = source_in_userContext_profile_homeInfo.getTelecom();
            if ( source_in_userContext_profile_homeInfo_telecom == null )
            {
              target_in_userContext.getProfile().getHomeInfo().setTelecom( null );
            }
            else
            {
              target_in_userContext.getProfile().getHomeInfo().setTelecom( FACTORY.createTelecom() );
              
              // Telephone, fax, mobile and pager are all TelephoneNum values, and each goes
              // through the same five-field copy followed by empty extensions.
              final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_telephone = source_in_userContext_profile_homeInfo_telecom.getTelephone();
              if ( source_in_userContext_profile_homeInfo_telecom_telephone == null )
              {
                target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone( null );
              }
              else
              {
                target_in_userContext.getProfile().getHomeInfo().getTelecom().setTelephone( FACTORY.createTelephoneNum() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setIntcode( source_in_userContext_profile_homeInfo_telecom_telephone.getIntcode() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setLoccode( source_in_userContext_profile_homeInfo_telecom_telephone.getLoccode() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setNumber( source_in_userContext_profile_homeInfo_telecom_telephone.getNumber() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setExt( source_in_userContext_profile_homeInfo_telecom_telephone.getExt() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setComment( source_in_userContext_profile_homeInfo_telecom_telephone.getComment() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getTelephone().setExtensions(new Extension[0]);
              }
              
              final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_fax = source_in_userContext_profile_homeInfo_telecom.getFax();
              if ( source_in_userContext_profile_homeInfo_telecom_fax == null )
              {
                target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax( null );
              }
              else
              {
                target_in_userContext.getProfile().getHomeInfo().getTelecom().setFax( FACTORY.createTelephoneNum() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setIntcode( source_in_userContext_profile_homeInfo_telecom_fax.getIntcode() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setLoccode( source_in_userContext_profile_homeInfo_telecom_fax.getLoccode() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setNumber( source_in_userContext_profile_homeInfo_telecom_fax.getNumber() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setExt( source_in_userContext_profile_homeInfo_telecom_fax.getExt() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setComment( source_in_userContext_profile_homeInfo_telecom_fax.getComment() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getFax().setExtensions(new Extension[0]);
              }
              
              final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_mobile = source_in_userContext_profile_homeInfo_telecom.getMobile();
              if ( source_in_userContext_profile_homeInfo_telecom_mobile == null )
              {
                target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile( null );
              }
              else
              {
                target_in_userContext.getProfile().getHomeInfo().getTelecom().setMobile( FACTORY.createTelephoneNum() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setIntcode( source_in_userContext_profile_homeInfo_telecom_mobile.getIntcode() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setLoccode( source_in_userContext_profile_homeInfo_telecom_mobile.getLoccode() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setNumber( source_in_userContext_profile_homeInfo_telecom_mobile.getNumber() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setExt( source_in_userContext_profile_homeInfo_telecom_mobile.getExt() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setComment( source_in_userContext_profile_homeInfo_telecom_mobile.getComment() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getMobile().setExtensions(new Extension[0]);
              }
              
              final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_homeInfo_telecom_pager = source_in_userContext_profile_homeInfo_telecom.getPager();
              if ( source_in_userContext_profile_homeInfo_telecom_pager == null )
              {
                target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager( null );
              }
              else
              {
                target_in_userContext.getProfile().getHomeInfo().getTelecom().setPager( FACTORY.createTelephoneNum() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setIntcode( source_in_userContext_profile_homeInfo_telecom_pager.getIntcode() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setLoccode( source_in_userContext_profile_homeInfo_telecom_pager.getLoccode() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setNumber( source_in_userContext_profile_homeInfo_telecom_pager.getNumber() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setExt( source_in_userContext_profile_homeInfo_telecom_pager.getExt() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setComment( source_in_userContext_profile_homeInfo_telecom_pager.getComment() );
                target_in_userContext.getProfile().getHomeInfo().getTelecom().getPager().setExtensions(new Extension[0]);
              }
              
              // The telecom's own extensions are set after its four numbers. The same pattern
              // closes the contact and profile blocks, and the user context block last of all.
              target_in_userContext.getProfile().getHomeInfo().getTelecom().setExtensions(new Extension[0]);
            }
            
            final oracle.portlet.server.container.Online source_in_userContext_profile_homeInfo_online = source_in_userContext_profile_homeInfo.getOnline();
            if ( source_in_userContext_profile_homeInfo_online == null )
            {
              target_in_userContext.getProfile().getHomeInfo().setOnline( null );
            }
            else
            {
              target_in_userContext.getProfile().getHomeInfo().setOnline( FACTORY.createOnline() );
              target_in_userContext.getProfile().getHomeInfo().getOnline().setEmail( source_in_userContext_profile_homeInfo_online.getEmail() );
              target_in_userContext.getProfile().getHomeInfo().getOnline().setUri( source_in_userContext_profile_homeInfo_online.getUri() );
              target_in_userContext.getProfile().getHomeInfo().getOnline().setExtensions(new Extension[0]);
            }
            
            target_in_userContext.getProfile().getHomeInfo().setExtensions(new Extension[0]);
          }
          
          final oracle.portlet.server.container.Contact source_in_userContext_profile_businessInfo = source_in_userContext_profile.getBusinessInfo();
          // This block mirrors the home contact conversion above field for field.
          if ( source_in_userContext_profile_businessInfo == null )
          {
            target_in_userContext.getProfile().setBusinessInfo( null );
          }
          else
          {
            target_in_userContext.getProfile().setBusinessInfo( FACTORY.createContact() );
            
            final oracle.portlet.server.container.Postal source_in_userContext_profile_businessInfo_postal = source_in_userContext_profile_businessInfo.getPostal();
            if ( source_in_userContext_profile_businessInfo_postal == null )
            {
              target_in_userContext.getProfile().getBusinessInfo().setPostal( null );
            }
            else
            {
              target_in_userContext.getProfile().getBusinessInfo().setPostal( FACTORY.createPostal() );
              target_in_userContext.getProfile().getBusinessInfo().getPostal().setName( source_in_userContext_profile_businessInfo_postal.getName() );
              target_in_userContext.getProfile().getBusinessInfo().getPostal().setStreet( source_in_userContext_profile_businessInfo_postal.getStreet() );
              target_in_userContext.getProfile().getBusinessInfo().getPostal().setCity( source_in_userContext_profile_businessInfo_postal.getCity() );
              target_in_userContext.getProfile().getBusinessInfo().getPostal().setStateprov( source_in_userContext_profile_businessInfo_postal.getStateprov() );
              target_in_userContext.getProfile().getBusinessInfo().getPostal().setPostalcode( source_in_userContext_profile_businessInfo_postal.getPostalcode() );
              target_in_userContext.getProfile().getBusinessInfo().getPostal().setCountry( source_in_userContext_profile_businessInfo_postal.getCountry() );
              target_in_userContext.getProfile().getBusinessInfo().getPostal().setOrganization( source_in_userContext_profile_businessInfo_postal.getOrganization() );
              target_in_userContext.getProfile().getBusinessInfo().getPostal().setExtensions(new Extension[0]);
            }
            
            final oracle.portlet.server.container.Telecom source_in_userContext_profile_businessInfo_telecom = source_in_userContext_profile_businessInfo.getTelecom();
            if ( source_in_userContext_profile_businessInfo_telecom == null )
            {
              target_in_userContext.getProfile().getBusinessInfo().setTelecom( null );
            }
            else
            {
              target_in_userContext.getProfile().getBusinessInfo().setTelecom( FACTORY.createTelecom() );
              
              final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_telephone = source_in_userContext_profile_businessInfo_telecom.getTelephone();
              if ( source_in_userContext_profile_businessInfo_telecom_telephone == null )
              {
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone( null );
              }
              else
              {
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().setTelephone( FACTORY.createTelephoneNum() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setIntcode( source_in_userContext_profile_businessInfo_telecom_telephone.getIntcode() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setLoccode( source_in_userContext_profile_businessInfo_telecom_telephone.getLoccode() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setNumber( source_in_userContext_profile_businessInfo_telecom_telephone.getNumber() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setExt( source_in_userContext_profile_businessInfo_telecom_telephone.getExt() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setComment( source_in_userContext_profile_businessInfo_telecom_telephone.getComment() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getTelephone().setExtensions(new Extension[0]);
              }
              
              final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_fax = source_in_userContext_profile_businessInfo_telecom.getFax();
              if ( source_in_userContext_profile_businessInfo_telecom_fax == null )
              {
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax( null );
              }
              else
              {
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().setFax( FACTORY.createTelephoneNum() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setIntcode( source_in_userContext_profile_businessInfo_telecom_fax.getIntcode() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setLoccode( source_in_userContext_profile_businessInfo_telecom_fax.getLoccode() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setNumber( source_in_userContext_profile_businessInfo_telecom_fax.getNumber() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setExt( source_in_userContext_profile_businessInfo_telecom_fax.getExt() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setComment( source_in_userContext_profile_businessInfo_telecom_fax.getComment() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getFax().setExtensions(new Extension[0]);
              }
              
              final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_mobile = source_in_userContext_profile_businessInfo_telecom.getMobile();
              if ( source_in_userContext_profile_businessInfo_telecom_mobile == null )
              {
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile( null );
              }
              else
              {
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().setMobile( FACTORY.createTelephoneNum() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setIntcode( source_in_userContext_profile_businessInfo_telecom_mobile.getIntcode() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setLoccode( source_in_userContext_profile_businessInfo_telecom_mobile.getLoccode() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setNumber( source_in_userContext_profile_businessInfo_telecom_mobile.getNumber() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setExt( source_in_userContext_profile_businessInfo_telecom_mobile.getExt() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setComment( source_in_userContext_profile_businessInfo_telecom_mobile.getComment() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getMobile().setExtensions(new Extension[0]);
              }
              
              final oracle.portlet.server.container.TelephoneNum source_in_userContext_profile_businessInfo_telecom_pager = source_in_userContext_profile_businessInfo_telecom.getPager();
              if ( source_in_userContext_profile_businessInfo_telecom_pager == null )
              {
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager( null );
              }
              else
              {
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().setPager( FACTORY.createTelephoneNum() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setIntcode( source_in_userContext_profile_businessInfo_telecom_pager.getIntcode() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setLoccode( source_in_userContext_profile_businessInfo_telecom_pager.getLoccode() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setNumber( source_in_userContext_profile_businessInfo_telecom_pager.getNumber() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setExt( source_in_userContext_profile_businessInfo_telecom_pager.getExt() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setComment( source_in_userContext_profile_businessInfo_telecom_pager.getComment() );
                target_in_userContext.getProfile().getBusinessInfo().getTelecom().getPager().setExtensions(new Extension[0]);
              }
              
              target_in_userContext.getProfile().getBusinessInfo().getTelecom().setExtensions(new Extension[0]);
            }
            
            final oracle.portlet.server.container.Online source_in_userContext_profile_businessInfo_online = source_in_userContext_profile_businessInfo.getOnline();
            if ( source_in_userContext_profile_businessInfo_online == null )
            {
              target_in_userContext.getProfile().getBusinessInfo().setOnline( null );
            }
            else
            {
              target_in_userContext.getProfile().getBusinessInfo().setOnline( FACTORY.createOnline() );
              target_in_userContext.getProfile().getBusinessInfo().getOnline().setEmail( source_in_userContext_profile_businessInfo_online.getEmail() );
              target_in_userContext.getProfile().getBusinessInfo().getOnline().setUri( source_in_userContext_profile_businessInfo_online.getUri() );
              target_in_userContext.getProfile().getBusinessInfo().getOnline().setExtensions(new Extension[0]);
            }
            
            target_in_userContext.getProfile().getBusinessInfo().setExtensions(new Extension[0]);
          }
          
          target_in_userContext.getProfile().setExtensions(new Extension[0]);
        }
        
        target_in_userContext.setExtensions(new Extension[0]);
      }
      
      // Null names become an empty array. Otherwise the caller's own array is handed to the port,
      // so the request asks for exactly those names.
      final String[] target_in_names = source_in_names == null ?
        new String[0] :
        source_in_names;

      final GetPortletPropertiesResponseElement target_out;
      try
      {
        // This is the only remote call in the method. Everything before it builds the request, and
        // everything after it converts the response.
        target_out = getWSRP_v1_PortletManagement_PortType().getPortletProperties(
          target_in_registrationContext,
          target_in_portletContext,
          target_in_userContext,
          target_in_names);
      }
      catch ( final OperationFailedException exception )
      {
        // Each WSRP v1 fault becomes the container exception of the same simple name, built from
        // the fault, so callers of Server never see WSRP types. The unqualified exception names in
        // these catch clauses are the v1 types from this package; the container ones are always
        // written fully qualified.
        final oracle.portlet.server.container.OperationFailedException source_out_exception = new oracle.portlet.server.container.OperationFailedException(exception);
        throw source_out_exception;
      }
      
      catch ( final InvalidHandleException exception )
      {
        final oracle.portlet.server.container.InvalidHandleException source_out_exception = new oracle.portlet.server.container.InvalidHandleException(exception);
        throw source_out_exception;
      }
      
      catch ( final MissingParametersException exception )
      {
        final oracle.portlet.server.container.MissingParametersException source_out_exception = new oracle.portlet.server.container.MissingParametersException(exception);
        throw source_out_exception;
      }
      
      catch ( final AccessDeniedException exception )
      {
        final oracle.portlet.server.container.AccessDeniedException source_out_exception = new oracle.portlet.server.container.AccessDeniedException(exception);
        throw source_out_exception;
      }
      
      catch ( final InconsistentParametersException exception )
      {
        final oracle.portlet.server.container.InconsistentParametersException source_out_exception = new oracle.portlet.server.container.InconsistentParametersException(exception);
        throw source_out_exception;
      }
      
      catch ( final InvalidUserCategoryException exception )
      {
        final oracle.portlet.server.container.InvalidUserCategoryException source_out_exception = new oracle.portlet.server.container.InvalidUserCategoryException(exception);
        throw source_out_exception;
      }
      
      catch ( final InvalidRegistrationException exception )
      {
        final oracle.portlet.server.container.InvalidRegistrationException source_out_exception = new oracle.portlet.server.container.InvalidRegistrationException(exception);
        throw source_out_exception;
      }

      final oracle.portlet.server.container.PropertyList source_out;
      // A null response from the port gives a null PropertyList, not an empty one, so callers must
      // handle both cases.
      if ( target_out == null )
      {
        source_out = null;
      }
      else
      {
        source_out = new oracle.portlet.server.container.PropertyList(); 
        
        final Property[] target_out_properties = target_out.getProperties();
        if ( target_out_properties == null )
        {
          // A missing list comes back as an empty array, never null, so callers can iterate the
          // properties of any non-null result without a check.
          source_out.setProperties( new oracle.portlet.server.container.Property[0] );
        }
        else
        {
          final int size = target_out_properties.length;
          final oracle.portlet.server.container.Property[] source_out_properties = new oracle.portlet.server.container.Property[size];
          
          for ( int index = 0; index < size; index++ )
          {
            // A null entry stays null at the same index, so the converted array always has the
            // same length and order as the response array.
            if ( target_out_properties[index] == null )
            {
              source_out_properties[index] = null;
            }
            else
            {
              source_out_properties[index] = new oracle.portlet.server.container.Property();
              source_out_properties[index].setStringValue( target_out_properties[index].getStringValue() );
              // The v1 property's extra content is not carried across. Every converted property
              // gets an empty any array and a null type, and only the string value, name and
              // language are copied.
              source_out_properties[index].setAny(new Element[0]);
              // WSRP v1 carries a property name as a plain string, while the container expects a
              // QName, so the name is wrapped with an empty namespace URI. For example, a name of
              // "color" becomes a QName whose namespace is "" and whose local part is "color". The
              // QName constructor rejects a null local part with IllegalArgumentException, so a
              // single property with no name fails the whole call rather than being skipped.
              source_out_properties[index].setName( new QName("", target_out_properties[index].getName()) );
              source_out_properties[index].setType( null );
              source_out_properties[index].setLang( target_out_properties[index].getLang() );
            }
          }
          
          source_out.setProperties( source_out_properties );
        }

        final ResetProperty[] target_out_resetProperties = target_out.getResetProperties();
        if ( target_out_resetProperties == null )
        {
          // As with properties, a missing reset list becomes an empty array rather than null.
          source_out.setResetProperties( new oracle.portlet.server.container.ResetProperty[0] );
        }
        else
        {
          final int size = target_out_resetProperties.length;
          final oracle.portlet.server.container.ResetProperty[] source_out_resetProperties = new oracle.portlet.server.container.ResetProperty[size];
          
          for ( int index = 0; index < size; index++ )
          {
            // Null entries are kept in place here too, so index i of the result matches index i of
            // the response.
            if ( target_out_resetProperties[index] == null )
            {
              source_out_resetProperties[index] = null;
            }
            else
            {
              source_out_resetProperties[index] = new oracle.portlet.server.container.ResetProperty();
              // Names are wrapped the same way as for properties: empty namespace URI, with the
              // local part taken from the v1 name. A null name throws IllegalArgumentException
              // from the QName constructor here too.
              source_out_resetProperties[index].setName( new QName("", target_out_resetProperties[index].getName()) );
            }
          }
          
          source_out.setResetProperties( source_out_resetProperties );
        }
      }
      return source_out;
    }
    catch (final Throwable throwable)
    {
      // The caught throwable is rethrown as the same object, unchanged. The narrow throws clause
      // still compiles because Java treats a rethrown final catch parameter as carrying only the
      // checked exceptions its try block can throw, and every one of those is declared above.
      throw throwable;
    }
  }

}
