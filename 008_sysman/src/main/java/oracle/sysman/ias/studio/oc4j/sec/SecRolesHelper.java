/*
 * Drives the roles page for one application realm. initialize reads the app and realm query
 * parameters into fields; handleEvent runs the remove, confirm and delete flow and the create-role
 * redirect; prepareData builds a role table sorted by name through a SecRolesAdminBean. Deleting
 * takes two requests: "remove" shows a confirmation page whose yes link sends the same query again
 * with event "confirmRemove", and both steps refuse protected roles. The app and realm fields feed
 * the bean calls, URLs, breadcrumbs and the authorization check.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import java.util.Arrays;
import java.util.Collection;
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

public class SecRolesHelper extends OC4JPageHelper
{
    protected static final String ROLES_TABLE_NAME = "rolesTable";     
    public static final String CREATE_ROLE_EVENT = "createRole";
    /**
     * The console's own role names; rejectUndeletableRole refuses to delete any of them.
     */
    private static final Collection ASCONTROL_ROLES = Arrays.asList(Role.ALL_ROLE_NAMES); 
    

    /**
     * Set in initialize and then used by the bean calls, URLs, breadcrumbs and getAuthorizedRoles.
     */
    protected String m_appName;
    protected String m_realmName;


    public SecRolesHelper(PageInfo pageInfo)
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
        String source = req.getParameter("source");

        SecRolesAdminBean abean = (SecRolesAdminBean)m_adminBean;
        // A missing or empty source skips both delete branches and ends in the final else, which
        // returns null.
        if ("remove".equals(event) && source != null && !source.equals(""))
        {        	
          // confirmation page
          if(rejectUndeletableRole(source))
          {
              // Returning null shows this page again with the inline error that
              // rejectUndeletableRole just set.
              return null;
          }
          else
          {
              // The yes URL reuses the current query parameters, source among them, with event
              // switched to confirmRemove; the no answer goes back to getSamePageURL.
              Map params = m_pageInfo.getQueryParams();
              params.put("event", "confirmRemove");
              String yesURL = IASUtil.makeURL(m_pageInfo, "ias/oc4j/sec/secRoles", m_pageInfo.getProperties(), params);                                                                                              
              return IASUtil.getConfirmationPage(m_pageInfo, formatString("SEC_ROLES_CONFIRM_DELETE_ROLE", new String[]{source}), getPageHeader(), yesURL, getSamePageURL());
          }
      
        }
        else if ("confirmRemove".equals(event) && source != null && !source.equals(""))
        {
            // The check is repeated because a confirmRemove request can arrive without passing
            // through the remove step.
            if (rejectUndeletableRole(source))
                return null;
            abean.deleteRole(m_appName, m_realmName, source);
            // After the delete, an inline info message names the role and points back to this
            // page.
            return IASUtil.displayInlineInfo(m_pageInfo, getSamePageURL(), formatString("SEC_ROLES_DELETED_ROLE", new String[]{source}));
        }
        else if (CREATE_ROLE_EVENT.equals(event))
        {
            return new PageForward(SecAddRoleHelper.getURL(m_pageInfo, m_appName, m_realmName), true);
        }        
        else
        {
            return null;
        }
    }

    /**
     * Returns true and shows an inline error when the name is one of the console roles or exactly
     * "oc4j-administrators"; otherwise returns false and shows nothing. The matches are exact and
     * case-sensitive.
     */
    private boolean rejectUndeletableRole(String source)
    {
        if(ASCONTROL_ROLES.contains(source))
        {
            String message = formatString("ERR_CANT_DELETE_ASCONTROL_ROLES", new String[]{source});
            showInlineErrorMessage(message);
            return true;
        }

        if("oc4j-administrators".equals(source))
        {
            String message = formatString("ERR_CANT_DELETE_OC4J_ROLES", new String[]{source});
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
        SecRolesAdminBean abean = (SecRolesAdminBean)m_adminBean;

        // get search value
        String searchText = checkQueryParam("SEARCH_TEXT");


        // build the roles table only if it is not already registered
        if(!getEventSources().containsKey(ROLES_TABLE_NAME))
        {
            // Runs only when no roles table is registered yet; the search text from the query goes
            // straight to the bean.
            List adminData = abean.fetchRoleData(m_appName, m_realmName, searchText);
            
            Locale locale = m_pageInfo.getServletRequest().getLocale();
            TableDataSource tds = new TableDataSource(ROLES_TABLE_NAME, adminData, locale);
            
            // add universal comparators for sorting               		
            tds.setUniversalComparator("ROLE_NAME");
            tds.setUniversalComparator("USERS");
            // Sorted by ROLE_NAME before it is registered, so the first render is ordered by role
            // name.
            tds.sort("ROLE_NAME", true);

            addEventSource(tds); 
        }
        // Set on every request, even when the table is reused, so the search field and the realm
        // label are always filled.
        m_data.put("SEARCH_TEXT", searchText);
        m_data.put("REALM_NAME", m_realmName);
        Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4j_cs_cc_SEC_ROLES_realm_page");
        return null;
    }

    public void createAdminBean()
        throws IASException
    {
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
            m_adminBean = new JMXSecRolesAdminBean(this);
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
        // Target used by the confirmation page's no answer and by the inline messages, so they
        // come back to the same app and realm.
        return getURL(m_pageInfo, m_appName, m_realmName);
    }

    public static String getURL(PageInfo requestedPage, String appName, String realmName)
    {

        Map params = new HashMap();

        params.put("app", appName);
        params.put("realm", realmName);

        String pageName = "ias/oc4j/sec/secRoles";

        return IASUtil.makeURL(requestedPage, pageName, requestedPage.getProperties(), params);
    }

    private static String constructHeader(PageHelper helper)
    {
        return helper.lookupString("SEC_ROLES_HEADER");
    }

    public static void populateBreadcrumbs(PageInfo requestedPage,
                                           List breadcrumbs,
                                           String displayName,
                                           String appName,
                                           String realmName,
                                           PageHelper helper)
    {
        
        // Starts from the breadcrumb trail of the file-based security page for this app, then
        // appends the roles link.
        SecFileHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, appName, 1, helper);        
        Link mylink = new Link();
        mylink.setName("ias/oc4j/sec/secRoles");
        String header = constructHeader(helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, appName, realmName));
        breadcrumbs.add(mylink);
    }
    
    protected Set getAuthorizedRoles()
    {
        Set roles = super.getAuthorizedRoles();
        // Role decides from m_appName whether to add an application-admin role to the set allowed
        // on this page.
        Role.conditionallyAddAppAdmin(m_appName, roles);

        return roles;
    }
    
    public boolean isAdminEvent(PageInfo pi)
    {
        // Adds the delete and create events to the superclass's admin events; plain viewing and
        // searching are not listed here.
        return super.isAdminEvent(pi) ||
               eventIs("remove") ||
               eventIs("confirmRemove") ||
               eventIs(CREATE_ROLE_EVENT);
    }    
}
