package oracle.ifs.admin.em.ias.uix;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.state.MutableState;
import oracle.cabo.servlet.state.State;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.MessageData;
import oracle.ifs.admin.em.ias.uix.utils.PageUtils;
import oracle.ifs.admin.em.ias.uix.utils.WebAdminUtils;
import oracle.ifs.beans.DirectoryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.ecm.beans.DomainUser;
import oracle.ifs.ecm.beans.Role;
import oracle.ifs.ecm.beans.SecurityConfiguration;
import oracle.ifs.ecm.beans.SecurityConfigurationDefinition;
import oracle.ifs.ecm.beans.SecurityConfigurationGrant;
import oracle.ifs.ecm.beans.SecurityConfigurationGrantDefinition;
import oracle.sysman.emSDK.util.help.Help;

import org.apache.log4j.Category;

/**
 * UIX page handler for granting the security administrator role on the default domain to a user
 * entered by name. Status keys returned by the grant helper select the message and the next page.
 */
public class GrantSecurityAdminPrivData
  implements WebAdminConstants
{
  // message keys
  private static final String USER_ASSIGNED_SECURITY_ROLE    = "USER_ASSIGNED_SECURITY_ROLE";
  private static final String USER_ALREADY_HAS_SECURITY_ADMIN_ROLE= "USER_ALREADY_HAS_SECURITY_ADMIN_ROLE";
  private static final String INVALID_USER                   = "INVALID_USER";
  private static final String SECURITY_ROLE_TO_USER_FAILED   = "SECURITY_ROLE_TO_USER_FAILED";

  /**
   * State keys shared by doSubmit and getSelectedSiteData. GRANT_ERROR_CONDITION holds "TRUE" only
   * between a failed submit and the next render that reads it.
   */
  private static final String GRANT_USERNAME = "GRANT_USERNAME";
  private static final String GRANT_ERROR_CONDITION = "GRANT_ERROR_CONDITION";

  private static final Category m_log =
    Category.getInstance (GrantSecurityAdminPrivData.class.getName ());

  /**
   * doLoad() Page Event handler. This method handles all initialization for
   * the event handler for this page.
   *
   * @param pgContext   the BAJA Context for this event
   * @param page        the page on which the event occurred
   * @param pageEvent   the page event
   */
  public static EventResult doLoad (BajaContext pgContext, Page page, PageEvent pageEvent)
  {
    return new EventResult (page);
  }

  /**
   * Returns the default back page navigation target.
   *
   * @return the back page navigation target
   */
  private static Page getBackPage (BajaContext pageContext, Page page, boolean fromCancel)
  {
    Page back =
      PageUtils.getPage (page, "contentuix/GrantSecurityAdminPriv", null, null);
    State state = PageUtils.getPageState (pageContext, page, fromCancel);
    back.setState (state);

    return (back);
  }

  private static Page getThisPage (Page page)
  {
    Page thisPage =
      PageUtils.getPage (page, "contentuix/GrantSecurityAdminPriv", null, null);
    
    return (thisPage);
  }

  /**
   * Handle the form submit.
   *
   * @param bajaContext the BAJA Context for this event
   * @param page        the page on which the event occurred
   * @param event       the page event
   */
  public static EventResult doSubmit (BajaContext bajaContext,
                                      Page page, PageEvent event)
    throws IfsException
  {
    // The admin role check runs before any state or session access, so an unauthorised submit
    // changes nothing and rerenders with access denied.
    if (!WebAdminUtils.userHasAdminRoles (bajaContext))
    {
      EventResult eventResult =
        WebAdminUtils.accessDeniedRerenderCurrentPage (bajaContext, page);
      return (eventResult);
    }

    boolean success = false;

    // get the user locale
    Locale locale = bajaContext.getLocaleContext ().getLocale ();
    MessageData messageData = new MessageData ();
    String grantStatus = "";

    // The page state must be mutable, because the outcome is recorded in it. Without a mutable
    // state no result is produced.
    State state = PageUtils.getPageState (bajaContext, page, true);
    MutableState mstate = null;
    if (state instanceof MutableState)
    {
      mstate = (MutableState) state;
    }
    
    if (mstate == null)
    {
      return (null);
    }

    // Get the username to grant the role to
    String grantUsername = event.getParameter ("grantUsername");
    // A blank or whitespace-only name is rejected here without a directory lookup. A null name is
    // not caught by this test and goes on to the lookup.
    if (grantUsername != null &&
        grantUsername.trim ().equals (""))
    {
      WebAdminUtils.setError (
        messageData, locale, "GRANT_SECURITY_ROLE_EMPTY_USERNAME");
    }
    else
    {
      LibrarySession session = IfsSessionBean.getInstance (bajaContext).getIfsSession ();
      String siteId = null;
      String siteName = null;
      // With no default domain, siteId stays null. The grant helper then fails on siteId.trim(),
      // and that exception is not an IfsException, so it is not turned into a status key.
      Domain site = Domain.getDefaultDomain (session);
      if (site != null)
      {
        siteId = site.getId ().toString ();
        siteName = site.getName ();
      }

      grantStatus = grantSecurityAdminPrivData (bajaContext,
                                                page,
                                                event,
                                                siteId,
                                                siteName,
                                                grantUsername);
      // Each status key maps to one message. Any other value, including the initial "", leaves the
      // messages empty and success false.
      if (grantStatus.equals (USER_ASSIGNED_SECURITY_ROLE))
      {
        WebAdminUtils.setInfo (
          messageData, 
          locale, 
          "APPLY_GRANT_SECURITY_ROLE_CHANGE_CONFIRMATION",
          new String[] { grantUsername });
        success = true;
      }
      else
      if (grantStatus.equals (USER_ALREADY_HAS_SECURITY_ADMIN_ROLE))
      {
        WebAdminUtils.setWarning (
          messageData, 
          locale, 
          "GRANT_USER_ALREADY_HAS_SECURITY_ROLE",
          new String[] { grantUsername });
      }
      else
      if (grantStatus.equals (INVALID_USER))
      {
        WebAdminUtils.setError (
          messageData, 
          locale, 
          "GRANT_INVALID_USER",
          new String[] { grantUsername });
      }
      else
      if (grantStatus.equals (SECURITY_ROLE_TO_USER_FAILED))
      {
        WebAdminUtils.setError (
          messageData, 
          locale, 
          "GRANT_SECURITY_ROLE_TO_USER_FAILED",
          new String[] { grantUsername });
      }
    }

    // On failure the entered name and an error flag are kept in state, so the rerendered form can
    // show the name again. getSelectedSiteData clears the flag once it has read the name.
    if (!success)
    {
      // If not successful, preserve current username in state, 
      // indicate an error condition and then rerender the current page
      mstate.putValue (GRANT_USERNAME, grantUsername);
      mstate.putValue (GRANT_ERROR_CONDITION, "TRUE");
    }
    else
    {
      // If successful, remove username from state
      mstate.putValue (GRANT_USERNAME, null);
    }

    Page newPage = null;
    // Only a successful grant returns to the list page. Every failure rerenders this page.
    if (grantStatus.equals (USER_ASSIGNED_SECURITY_ROLE))
    {
      // Success. Go back to the Security Privileges Page
      newPage = getBackPage (bajaContext, page, false);
    }
    else
    if (grantUsername.trim ().equals ("") ||
        grantStatus.equals (INVALID_USER) ||
        grantStatus.equals (SECURITY_ROLE_TO_USER_FAILED) ||
        grantStatus.equals (USER_ALREADY_HAS_SECURITY_ADMIN_ROLE))
    {
      // Empty Input, Invalid User or error in Granting Security Role
      newPage = getThisPage (page);
    }
    // The same mutable state is attached to the next page. This is what carries GRANT_USERNAME and
    // the error flag to the render.
    newPage.setState (mstate);

    // return the eventresult
    UIEventResult eventResult = new UIEventResult (newPage);
    eventResult.setDataProvider (messageData.toDataProvider ());

    return (eventResult);
  }
    
  /**
   * Handle the form cancel submit.
   *
   * @param context     the BAJA Context for this event
   * @param page        the page on which the event occurred
   * @param event       the page event
   */
  public static EventResult doRevert (BajaContext context,
                                      Page page, PageEvent event)
  {
    // get the page locale 
    MessageData messageData = new MessageData ();
    Locale locale = context.getLocaleContext ().getLocale ();

    // Cancel goes back with fromCancel false and sets no message, so the returned data provider is
    // always empty.
    Page newPage = getBackPage (context, page, false);

    // prepare the event result
    UIEventResult result = new UIEventResult (newPage);
    result.setDataProvider (messageData.toDataProvider ());

    return (result);
  }

  // *************************************************************************
  // Data Methods
  // *************************************************************************

  /**
   * Get the overview data.
   *
   * @return the data object for all overview content.
   */
  public static DataObject getOverviewData (
    RenderingContext context, String namespace, String name)
  {
    // Get the overview data
    BajaContext bajaContext = BajaRenderingContext.getBajaContext (context);
    HttpServletRequest request = bajaContext.getServletRequest ();
    Locale locale = bajaContext.getLocaleContext ().getLocale ();

    // grant security admin privilege info
    DictionaryData data = new DictionaryData ();

    // header
    data.put ("pageHeader", 
              WebAdminUtils.getMessage (locale, "GRANT_SECURITY_ROLE_TITLE"));

    // This sets the help topic on the request that renders this page.
    Help.setHelpTopic (request, "content_cs_grant_security_role");
    return (data);
  }

  /**
   * This returns the selected Site Name and, after a failed grant, the
   * previously entered username to the page. The error condition in the
   * state is reset once the username has been read.
   */
  public static DataObject getSelectedSiteData (
    RenderingContext context, String namespace, String name)
    throws IfsException
  {
    Page page = BajaRenderingContext.getPage (context);

    LibrarySession session = 
      IfsSessionBean.getInstance (context).getIfsSession ();

    String siteNameStr = null;
    Domain site = Domain.getDefaultDomain (session);
    if (site != null)
    {
      siteNameStr = site.getName ();
    }

    String grantUsername = null;

    BajaContext bc = BajaRenderingContext.getBajaContext (context);
    // The state lookup passes true, matching doSubmit, so this render reads the state that the
    // submit wrote.
    State state = PageUtils.getPageState (bc, page, true);
    if (state != null)
    {
      MutableState mstate = null;
      if (state instanceof MutableState)
      {
        mstate = (MutableState) state;
      }

      if (mstate == null)
      {
        return (null);
      }

      // The name is read only when the flag is "TRUE". A normal load shows an empty username even
      // if an old name is still stored.
      String errorCondition = (String) state.getValue (GRANT_ERROR_CONDITION);  
      if (errorCondition != null &&
          errorCondition.equals ("TRUE"))
      {
        // Get username from state
        m_log.debug ("Retrieving username from State");
        grantUsername = (String) state.getValue (GRANT_USERNAME);   

        // Now reset error condition in state
        mstate.putValue (GRANT_ERROR_CONDITION, null);
      }
    }

    DictionaryData data = new DictionaryData ();
    // Null values become "" so the page fields always receive a string.
    data.put ("selectedGrantSiteName", siteNameStr == null ?
              "" : siteNameStr);
    data.put ("grantUsername", grantUsername == null ?
              "" : grantUsername);

    return (data);
  }


  // *************************************************************************
  // Grants the security administrator role on the given site to the user
  // and returns the resulting status key.
  private static String grantSecurityAdminPrivData (BajaContext bajaContext,
                                                    Page page,
                                                    PageEvent event,
                                                    String siteId,
                                                    String siteName,
                                                    String grantUsername)
  {
    // Only IfsException is mapped to SECURITY_ROLE_TO_USER_FAILED. Runtime failures, such as a
    // null or non-numeric siteId, propagate to the caller.
    try
    {
      LibrarySession session = 
        IfsSessionBean.getInstance (bajaContext).getIfsSession ();

      // Check user to be granted exist in the directory
      DomainUser user = DomainUser.findDomainUser (session, grantUsername);
      if (user == null) 
      {
        m_log.error ("User '" + grantUsername + "' is invalid");
        return (INVALID_USER);
      }

      // Get selected Domain
      Domain domain = (Domain) session.getPublicObject (new Long (siteId.trim ()));

      // Get the current security configuration grants and the Security Admin Role
      SecurityConfiguration sc = (SecurityConfiguration)
        domain.getConfiguration ("SECURITYCONFIGURATION", false);
      SecurityConfigurationGrant[] grants = sc.getSecurityConfigurationGrants ();
      Role adminRole = 
        Role.findRegisteredRole (domain, "ECM.ROLEKEY.SecurityAdministrator");

      // Loop through all the existing Grantees of this Grant and if the
      // Role is already assigned to the soon-to-be-grantee; error out and return.
      int grantsLength = (grants == null)? 0 : grants.length;
      for (int i = 0; i < grantsLength; i++) 
      {
        SecurityConfigurationGrant grant = grants[i];
        DirectoryObject grantee = grant.getGrantee ();

        // Membership is tested against each grantee, so a role held through a group counts as
        // already granted, not just a direct grant to this user.
        if (user.isMemberOf (grantee)) // if soon-to-be-grantee is part of this Grantee
        {
          // Get the Roles which this Grantee is granted with
          Role[] roles = grant.getRoles ();
          int rolesLength = (roles == null)? 0: roles.length;
          for (int j = 0; j < rolesLength; j++) 
          {
            // Roles are compared by equals against the registered admin role. If adminRole is
            // null, nothing matches and the grant is still attempted.
            if (roles[j].equals (adminRole)) // Check if User already has the Security Admin Role
            {
              m_log.error ("User '" + grantUsername + 
                           "' already has security admin role");
              return (USER_ALREADY_HAS_SECURITY_ADMIN_ROLE);
            }
          }
        }
      }
      
      // If new Grantee doesn't exist; add it
      SecurityConfigurationGrantDefinition scgdef =
        new SecurityConfigurationGrantDefinition (session);
      scgdef.setGranteeValue (AttributeValue.newAttributeValue (user));
      scgdef.setRolesValue (AttributeValue.newAttributeValue (adminRole));
      SecurityConfigurationDefinition secdef =
        new SecurityConfigurationDefinition (session);
      secdef.addGrantDefinition (scgdef);

      sc.addSecurityConfigurationGrants (secdef);

      
      m_log.warn ("User '" + grantUsername + 
                  "' has been assigned security admin role");
      return (USER_ASSIGNED_SECURITY_ROLE);
    }
    catch (IfsException ifsex)
    {
      m_log.error ("Error in granting security admin privilege to user '" + 
                   grantUsername + 
                   "' for site '" + siteName);
      m_log.error ("", ifsex);
      return (SECURITY_ROLE_TO_USER_FAILED);
    }
  }

}
