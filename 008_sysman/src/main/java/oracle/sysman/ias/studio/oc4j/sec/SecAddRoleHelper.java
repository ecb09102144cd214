/*
 * Runs the page that adds a role to one realm of an application, both named by query parameters
 * read in initialize. On first construction, prepareData fetches candidate items from the admin
 * bean into a shuttle event source. On every event, handleEvent updates that shuttle from the
 * request. On apply with no validation errors, it passes the role name, two grant flags and the
 * newly chosen shuttle items to addRole. It then forwards with a message to the roles page, or
 * back to this page on failure. Breadcrumbs extend the SecRolesHelper trail.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import java.util.ArrayList;
import java.util.Collections;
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
import oracle.sysman.ias.studio.sdk.ShuttleDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * @exclude
 */
public class SecAddRoleHelper extends OC4JPageHelper
{
    /**
     * Name under which prepareData registers the shuttle and handleEvent looks it up; both uses
     * must match.
     */
    private static final String SHUTTLE_NAME = "shuttle";

    protected String m_appName;
    /**
     * Realm that receives the new role; carried in every URL this page builds.
     */
    protected String m_realmName;

    public SecAddRoleHelper( PageInfo pageInfo )
    {
        super( pageInfo );
    }

    public void initialize() throws Exception
    {
        m_appName = validateQueryParam("app");
        m_realmName = validateQueryParam("realm");
    }

    /**
     * Checks the apply event only. The character check on NAME runs only once the required check
     * passes, so an empty name gives a single error. Unlike the user and realm pages, query
     * parameters are not copied into m_data here.
     */
    public List getValidationErrors()
    {
        HttpServletRequest req = m_pageInfo.getServletRequest();
        String event = req.getParameter( "event" );
        List errorData = new ArrayList();
        SecAddRoleAdminBean abean = (SecAddRoleAdminBean)m_adminBean;
        if( "apply".equals(event) )
        {
            if( IASUtil.validateRequired( this, errorData, "NAME", "NAME" ) )
            {
                IASUtil.validateUserRoleName( this, errorData, "NAME", "NAME", "ERROR_INVALID_CHARS_IN_ROLE_NAME" );
            }
        } // event=apply
        return errorData;
    }

    /**
     * Unlike the realm page, the superclass runs first, and validation errors are tested only in
     * the apply condition. If the shuttle was never registered, or validation failed, null is
     * returned and no role is added.
     */
    public PageForward handleEvent() throws Exception
    {
        PageForward fwd = super.handleEvent();
        if( fwd != null )
            return fwd;
        HttpServletRequest req = m_pageInfo.getServletRequest();
        String event = req.getParameter( "event" );
        String source = req.getParameter( "source" );
        SecAddRoleAdminBean abean = (SecAddRoleAdminBean)m_adminBean;
        ShuttleDataSource sds = (ShuttleDataSource)getEventSources().get(SHUTTLE_NAME);
        // Runs before the apply check, so the items read below come from the shuttle after this
        // request's update.
        if( sds != null )
            sds.updateData(m_pageInfo);

        if( "apply".equals(event) && sds != null && !isValidationError() )
        {
        	String roleName = checkQueryParam("NAME");
            // Boolean.valueOf gives true only for "true" in any case; a missing or other value
            // such as "yes" gives false.
            boolean grantRMI = Boolean.valueOf(checkQueryParam("GRANT_RMI")).booleanValue();
            boolean grantAdmin = Boolean.valueOf(checkQueryParam("GRANT_ADMIN")).booleanValue();
            // Only the items newly placed in the shuttle are sent; a false result is reported as
            // the role already existing.
            boolean addedRole = abean.addRole( m_appName, m_realmName, roleName, grantRMI, grantAdmin, sds.getNewTrailingItems() );
            if( !addedRole )
            {
                return IASUtil.displayInlineError( m_pageInfo, getSamePageURL(), formatString("FORMAT_ROLE_ALREADY_EXISTS_MSG", new Object[]{roleName}) );
            }
            return IASUtil.displayInlineInfo( m_pageInfo, SecRolesHelper.getURL(m_pageInfo, m_appName, m_realmName),
                    formatString("SEC_ADDROLE_ADDEDROLE", new String[] {roleName}));
        }
        else
        {
            // some other event, presumably
            return null;
        }
    }

    /**
     * Realm name, cancel destination and help topic go into m_data before the validation check, so
     * an error redisplay keeps them. The shuttle is built from fetchRoleData only for a newly
     * constructed page, with an empty second list. Later requests reuse the registered source
     * instead of fetching again.
     */
    public PageForward prepareData() throws Exception
    {
        m_data.put("REALM_NAME",m_realmName);
        m_data.put("CANCEL_DEST", SecRolesHelper.getURL(m_pageInfo, m_appName, m_realmName));
        Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4j_cs_cc_SEC_ADDROLE_page");
        if (isValidationError())
            return null;
        PageForward fwd = super.prepareData();
        if( fwd != null )
            return fwd;
        SecAddRoleAdminBean abean = (SecAddRoleAdminBean)m_adminBean;
        if( isNewlyConstructed() )
        {
        	List adminData = abean.fetchRoleData( m_appName, m_realmName );
        	Locale locale = m_pageInfo.getServletRequest().getLocale();
            ShuttleDataSource sds = new ShuttleDataSource( SHUTTLE_NAME, adminData, Collections.EMPTY_LIST );
            addEventSource( sds );
        }
        return null;
    }

    /**
     * Assigns the JMX implementation only in JMX console mode; the other methods cast m_adminBean
     * to SecAddRoleAdminBean.
     */
    public void createAdminBean() throws IASException
    {
        // we can just drop this in for the JMX impl
        if( EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()) )
        {
            m_adminBean = new JMXSecAddRoleAdminBean(this);
        }
    }

    public void addBreadcrumbs( List breadcrumbs )
    {
        populateBreadcrumbs( m_pageInfo, breadcrumbs, m_displayName, m_appName, m_realmName, this );
    }
    public String getPageHeader()
    {
        return constructHeader(this);
    }

    public String getSamePageURL()
    {
        return getURL( m_pageInfo, m_appName, m_realmName );
    }

    /**
     * Treats apply as non-destructive, reading event from the query parameter map; other events
     * defer to the superclass.
     */
    public boolean isNonDestructiveEvent( PageInfo pi )
    {
        String event = (String)pi.getQueryParams().get("event");
        return "apply".equals(event) || super.isNonDestructiveEvent(pi);
    }

    /**
     * Builds this page's URL from app and realm plus the requested page's properties; used for the
     * breadcrumb link and for redisplay after a failed add.
     */
    public static String getURL( PageInfo requestedPage, String appName, String realmName )
    {
        Map params = new HashMap();
        params.put( "app", appName );
        params.put( "realm", realmName );
        String pageName = "ias/oc4j/sec/secAddRole";
        return IASUtil.makeURL( requestedPage, pageName, requestedPage.getProperties(), params );
    }

    private static String constructHeader( PageHelper helper )
    {
        return helper.lookupString("SEC_ADDROLE_HEADER");
    }

    /**
     * Lets SecRolesHelper build the earlier trail, then appends one link to this page titled with
     * its header.
     */
    public static void populateBreadcrumbs( PageInfo requestedPage, List breadcrumbs, String displayName,
                                            String appName, String realmName, PageHelper helper )
    {
        SecRolesHelper.populateBreadcrumbs
        (
           requestedPage,
           breadcrumbs,
           displayName,
           appName,
           realmName,
           helper
        );
        Link mylink = new Link();
        mylink.setName("ias/oc4j/sec/secAddRole");
        String header = constructHeader( helper );
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, appName, realmName) );
        breadcrumbs.add(mylink);
    }

    /**
     * Starts from the superclass roles and lets Role.conditionallyAddAppAdmin decide whether the
     * application administrator role for m_appName is added.
     */
    protected Set getAuthorizedRoles()
    {
        Set roles = super.getAuthorizedRoles();
        Role.conditionallyAddAppAdmin(m_appName, roles);
        return roles;
    }
}
