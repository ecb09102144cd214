/*
 * Drives the users page for one application realm. initialize reads the app and realm query
 * parameters; handleEvent runs a two-step delete (remove shows a confirmation page, confirmRemove
 * deletes) and redirects create and edit events to their own pages; prepareData builds a user
 * table sorted by name through a SecUsersAdminBean. Both delete steps refuse the signed-in user
 * and "oc4jadmin". The app and realm fields feed every bean call, URL and breadcrumb, and the
 * authorization check.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

public class SecUsersHelper extends OC4JPageHelper
{
    protected static final String USERS_TABLE_NAME = "usersTable";     

    public static final String CREATE_USER_EVENT = "createUser";
    /**
     * Checked in handleEvent through eventIs; isAdminEvent uses the same literal.
     */
    private static final String EDIT_USER_EVENT = "editUser";

    protected String m_appName;
    protected String m_realmName;


    public SecUsersHelper(PageInfo pageInfo)
    {
        super(pageInfo);
    }

    public void initialize()
        throws Exception
    {
        m_appName = validateQueryParam("app");
        m_realmName = validateQueryParam("realm");
    }

    public PageForward handleEvent()
        throws Exception
    {
        // default processing handled by super class
        // basically we are done on navigation request
        PageForward fwd = super.handleEvent();
        if (fwd != null)
            return fwd;

        HttpServletRequest req = m_pageInfo.getServletRequest();
        String event = req.getParameter("event");
        String username = req.getParameter("source");

        SecUsersAdminBean abean = (SecUsersAdminBean)m_adminBean;

        // An empty or missing username skips this branch; the later branches then decide, and the
        // method ends with null.
        if ("remove".equals(event) && !IASUtil.isEmpty(username))
        {
            // Checked before the confirmation page, so a protected user never gets a delete
            // prompt.
            if (rejectUndeletableUser(username))
                return null;
            
          // confirmation page
          Map params = m_pageInfo.getQueryParams();
          // The yes URL reuses the current query parameters with event changed to confirmRemove,
          // so the username in source comes back unchanged.
          params.put("event", "confirmRemove");
          String yesURL = IASUtil.makeURL(m_pageInfo, "ias/oc4j/sec/secUsers", m_pageInfo.getProperties(), params);                                                                                            
          return IASUtil.getConfirmationPage(m_pageInfo, formatString("SEC_USERS_CONFIRM_DELETE_USER", new String[]{username}), getPageHeader(), yesURL, getSamePageURL());               
        }
        else if ("confirmRemove".equals(event) && username != null && !username.equals(""))
        {
            // The check is repeated because a confirmRemove request can arrive directly, without
            // the remove step.
            if (rejectUndeletableUser(username))
                return null;

            abean.deleteUser(m_appName, m_realmName, username);

            return IASUtil.displayInlineInfo(m_pageInfo, getSamePageURL(), formatString("SEC_USERS_DELETED_USER", new String[]{username}));
        }
        else if (CREATE_USER_EVENT.equals(event))
        {
            return new PageForward(SecAddUserHelper.getURL(m_pageInfo, m_appName, m_realmName), true);
        }
        else if (eventIs(EDIT_USER_EVENT))
        {
            // Without a username, the edit event does nothing here and the list page is shown
            // again.
            if(!IASUtil.isEmpty(username))
            {
                setNotCached();
                return new PageForward(SecEditUserHelper.getURL(m_pageInfo, m_appName, m_realmName, username), true);
            }
        }

        return null;        
    }

    /**
     * Returns true after showing an inline error when the name matches the signed-in user or is
     * exactly "oc4jadmin"; for example, a user signed in as u1 who tries to delete u1 is refused.
     * Otherwise it returns false.
     */
    private boolean rejectUndeletableUser(String username)
    {
        String loggedInUser = IASUtil.getCurrentUser(m_pageInfo.getServletRequest());
        // If no current user can be found, the self-delete check is skipped and only the oc4jadmin
        // check applies.
        if (loggedInUser != null && loggedInUser.equals(username))
        {
            String message = formatString("ERR_CANT_DELETE_CURRENT_USER", new String[]{username});
            showInlineErrorMessage(message);
            return true;
        }

        if("oc4jadmin".equals(username))
        {
            String message = formatString("ERR_CANT_DELETE_OC4JADMIN_USER", new String[]{"oc4jadmin"});
            showInlineErrorMessage(message);
            return true;
        }
        return false;
    }

    public PageForward prepareData()
        throws Exception
    {
        PageForward fwd = super.prepareData();
        if (fwd != null)
            return fwd;
        SecUsersAdminBean abean = (SecUsersAdminBean)m_adminBean;

        // get search value
        String searchText = checkQueryParam("SEARCH_TEXT");

        // Fetch and sort happen only while no users table is registered; a registered table is
        // kept as it is.
        if(!getEventSources().containsKey(USERS_TABLE_NAME))
        {
            List adminData = abean.fetchUserData(m_appName, m_realmName, searchText);
            
            Locale locale = m_pageInfo.getServletRequest().getLocale();
            TableDataSource tds = new TableDataSource(USERS_TABLE_NAME, adminData, locale);

            // add universal comparator for sorting               		
            tds.setUniversalComparator("USER_NAME");
            
            // Sorted by USER_NAME before it is registered, so the first render is ordered by user
            // name.
            tds.sort("USER_NAME", true);
            
            addEventSource(tds);
       }
       // Written on every request, so the search box and the realm label are filled even when the
       // table is reused.
       m_data.put("SEARCH_TEXT", searchText);
       m_data.put("REALM_NAME", m_realmName);

       Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4j_cs_cc_SEC_USERS_realm_page");
       return null;
    }

    public void createAdminBean()
        throws IASException
    {
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
            m_adminBean = new JMXSecUsersAdminBean(this);
    }


    public void addBreadcrumbs(List breadcrumbs)
    {
         populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_appName, m_realmName, this);
    }

    public String getPageHeader()
    {
        return constructHeader(this);
    }


    public String getSamePageURL()
    {
        // Used by the confirmation page's no answer and by the inline messages, so they return to
        // this app and realm.
        return getURL(m_pageInfo, m_appName, m_realmName);
    }

    public static String getURL(PageInfo requestedPage, String appName, String realmName)
    {

        Map params = new HashMap();

        params.put("app", appName);
        params.put("realm", realmName);

        String pageName = "ias/oc4j/sec/secUsers";
        return IASUtil.makeURL(requestedPage, pageName, requestedPage.getProperties(), params);
    }


    private static String constructHeader(PageHelper helper)
    {
        return helper.lookupString("SEC_USERS_HEADER");
    }

    public static void populateBreadcrumbs(PageInfo requestedPage,
                                           List breadcrumbs,
                                           String displayName,
                                           String appName,
                                           String realmName,
                                           PageHelper helper)
    {
        
        // Reuses the file-based security page's breadcrumb trail for this app before appending the
        // users link.
        SecFileHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, appName, 1, helper);
        
        Link mylink = new Link();
        mylink.setName("ias/oc4j/sec/secUsers");
        String header = constructHeader(helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, appName, realmName));
        breadcrumbs.add(mylink);
        
    }
    
    protected Set getAuthorizedRoles()
    {
        Set roles = super.getAuthorizedRoles();
        // Role decides from m_appName whether an application-admin role is added to the roles
        // allowed on this page.
        Role.conditionallyAddAppAdmin(m_appName, roles);

        return roles;
    }    
    
    public boolean isAdminEvent(PageInfo pi)
    {
        // All four user events count as admin events on top of the superclass's list; viewing and
        // searching do not.
        return super.isAdminEvent(pi) ||
               eventIs("remove") ||
               eventIs("confirmRemove") ||
               eventIs("createUser") || 
               eventIs("editUser");
    }
}
