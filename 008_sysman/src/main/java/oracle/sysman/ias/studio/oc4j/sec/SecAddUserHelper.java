/*
 * Runs the page that adds a user, with a password and chosen roles, to one realm of an
 * application; app and realm come from query parameters. On first construction, prepareData loads
 * candidate roles from the admin bean into a shuttle event source. On apply, getValidationErrors
 * checks the name and password and saves the password. handleEvent updates the shuttle from each
 * request and, on a valid apply, passes the name, saved password and newly chosen items to
 * addUser. It then forwards with a message to the users page, or back here on failure. Breadcrumbs
 * extend the SecUsersHelper trail.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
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
public class SecAddUserHelper extends OC4JPageHelper
{
    /**
     * Name used both to register the shuttle in prepareData and to look it up in handleEvent.
     */
    private static final String SHUTTLE_NAME = "shuttle";
    /**
     * Compared case-insensitively with the app parameter; for this application, or a missing app,
     * the password gets the extra AS Control check.
     */
    private static final String SYSTEM_APPLICATION = "system";

    protected String m_appName;
    /**
     * Realm receiving the new user; carried in every URL this page builds.
     */
    protected String m_realmName;

    public SecAddUserHelper( PageInfo pageInfo )
    {
        super( pageInfo );
    }

    public void initialize() throws Exception
    {
        m_appName = validateQueryParam("app");
        m_realmName = validateQueryParam("realm");
    }

    /**
     * Checks the apply event only, after copying all query parameters into m_data. The character
     * check on NAME runs only once NAME is present.
     */
    public List getValidationErrors()
    {
        HttpServletRequest req = m_pageInfo.getServletRequest();
        String event = req.getParameter( "event" );
        List errorData = new ArrayList();
        SecAddUserAdminBean abean = (SecAddUserAdminBean)m_adminBean;
        if( "apply".equals(event) )
        {
            m_data.putAll( m_pageInfo.getQueryParams() );

            if( IASUtil.validateRequired( this, errorData, "NAME", "NAME" ) )
                IASUtil.validateUserRoleName( this, errorData, "NAME", "NAME", "ERROR_INVALID_CHARS_IN_USER_NAME" );
            String app = checkQueryParam("app");

            // equalsIgnoreCase makes "System" or "SYSTEM" match as well.
            if(app==null || app.equalsIgnoreCase(SYSTEM_APPLICATION))
            {
                IASUtil.validateASControlPassword( this, errorData, "PWD", "PASSWORD" );
            }

            // Runs whatever the earlier checks returned, so one submit can report name and
            // password errors together; the saved password is what handleEvent sends to addUser.
            IASUtil.validateAndSavePassword( this, errorData, "PWD", "CONF_PWD", "PASSWORD" );
        } // event=apply
        return errorData;
    }

    /**
     * The superclass gets the first chance to forward. Apply proceeds only if the shuttle is
     * registered and no validation error is recorded; otherwise null is returned and the page
     * renders again with its shuttle state.
     */
    public PageForward handleEvent() throws Exception
    {
        PageForward fwd = super.handleEvent();
        if( fwd != null )
            return fwd;
        HttpServletRequest req = m_pageInfo.getServletRequest();
        String event = req.getParameter( "event" );
        String source = req.getParameter( "source" );
        SecAddUserAdminBean abean = (SecAddUserAdminBean)m_adminBean;
        ShuttleDataSource sds = (ShuttleDataSource)getEventSources().get(SHUTTLE_NAME);
        // Runs before the apply check, so getNewTrailingItems below reflects this request.
        if( sds != null )
            sds.updateData(m_pageInfo);
        if( "apply".equals(event) && sds != null && !isValidationError() )
        {
        	String userName = checkQueryParam("NAME");
            // Read from the copy saved by validateAndSavePassword, not from the request.
            String pwd = IASUtil.getSavedPassword( this, "PWD" );
            // A false result is shown as the user already existing, on this same page.
            boolean addedUser = abean.addUser( m_appName, m_realmName, userName, pwd, sds.getNewTrailingItems() );
            if( !addedUser )
            {
                return IASUtil.displayInlineError( m_pageInfo, getSamePageURL(), formatString("FORMAT_USER_ALREADY_EXISTS_MSG", new Object[]{userName}) );
            }
            return IASUtil.displayInlineInfo( m_pageInfo, SecUsersHelper.getURL(m_pageInfo, m_appName, m_realmName),
                    formatString("SEC_ADDUSER_ADDEDUSER", new String[] {userName}) );
        }
        else
        {
            // execution would get here when moving items around and then *not* applying changes
            return null;
        }
    }

    /**
     * The superclass runs first, and a forward from it skips everything below, including the realm
     * name, cancel destination and help topic. Unlike the role page, there is no validation-error
     * shortcut. The shuttle is built only when the page is newly constructed.
     */
    public PageForward prepareData() throws Exception
    {
        PageForward fwd = super.prepareData();
        if( fwd != null )
            return fwd;
        SecAddUserAdminBean abean = (SecAddUserAdminBean)m_adminBean;
        if( isNewlyConstructed() )
        {
        	List adminData = abean.fetchRoleData( m_appName, m_realmName );
        	
            
            ShuttleDataSource sds = new ShuttleDataSource( SHUTTLE_NAME, adminData, Collections.EMPTY_LIST );
            addEventSource( sds );
        }
        m_data.put("REALM_NAME",m_realmName);
        m_data.put("CANCEL_DEST", SecUsersHelper.getURL(m_pageInfo, m_appName, m_realmName));
        Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4j_cs_cc_SEC_ADDUSER_page");
        return null;
    }

    /**
     * Assigns the JMX implementation only in JMX console mode; the other methods cast m_adminBean
     * to SecAddUserAdminBean.
     */
    public void createAdminBean() throws IASException
    {
        // we can just drop this in for the JMX impl
        if( EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()) )
        {
            m_adminBean = new JMXSecAddUserAdminBean(this);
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
     * Reads event from the servlet request rather than the query parameter map; apply counts as
     * non-destructive, and other events defer to the superclass.
     */
    public boolean isNonDestructiveEvent( PageInfo pageInfo )
    {
        HttpServletRequest req = pageInfo.getServletRequest();
        String event = req.getParameter( "event" );
        if( "apply".equals( event ) )
            return true;
        return super.isNonDestructiveEvent( pageInfo );
    }

    /**
     * Builds this page's URL from app and realm plus the requested page's properties; used for
     * breadcrumbs and for redisplay after a failed add.
     */
    public static String getURL( PageInfo requestedPage, String appName, String realmName )
    {
        Map params = new HashMap();
        params.put( "app", appName );
        params.put( "realm", realmName );
        String pageName = "ias/oc4j/sec/secAddUser";
        return IASUtil.makeURL( requestedPage, pageName, requestedPage.getProperties(), params );
    }

    private static String constructHeader( PageHelper helper )
    {
        return helper.lookupString("SEC_ADDUSER_HEADER");
    }

    /**
     * Lets SecUsersHelper build the earlier trail, then appends one link to this page titled with
     * its header.
     */
    public static void populateBreadcrumbs( PageInfo requestedPage, List breadcrumbs, String displayName,
                                            String appName, String realmName, PageHelper helper )
    {
        SecUsersHelper.populateBreadcrumbs
        (
           requestedPage,
           breadcrumbs,
           displayName,
           appName,
           realmName,
           helper
        );
        Link mylink = new Link();
        mylink.setName("ias/oc4j/sec/secAddUser");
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
