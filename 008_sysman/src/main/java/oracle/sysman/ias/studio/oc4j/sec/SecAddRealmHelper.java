/*
 * Runs the page that creates a security realm for an application. The page is identified by the
 * app query parameter that initialize reads. On the apply event, getValidationErrors checks the
 * realm name and the administrator user, password and role, and saves the password. handleEvent
 * then reads the saved password back and asks the admin bean to add the realm, forwarding with an
 * inline error or info message. prepareData sets the cancel destination and help topic. Static
 * getURL and populateBreadcrumbs build links that extend the SecFileHelper trail, so other pages
 * can reuse them.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import java.util.ArrayList;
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
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * @exclude
 */
public class SecAddRealmHelper extends OC4JPageHelper
{

    /**
     * Compared case-insensitively with the app parameter: when app is missing or matches this
     * value, the administrator password also goes through the AS Control password check.
     */
    private static final String SYSTEM_APPLICATION = "system";

    /**
     * Application whose realms this page edits, set in initialize and used by the admin bean call,
     * URL builders and role check.
     */
    protected String m_appName;

    public SecAddRealmHelper( PageInfo pageInfo )
    {
        super( pageInfo );
    }

    public void initialize() throws Exception
    {
        m_appName = validateQueryParam("app");
    }

    /**
     * Returns an empty list for any event other than apply. On apply, copies all query parameters
     * into m_data, then adds an entry to errorData for each failed check; the checks run one after
     * another without stopping at the first failure.
     */
    public List getValidationErrors()
    {
        HttpServletRequest req = m_pageInfo.getServletRequest();
        String event = req.getParameter( "event" );
        List errorData = new ArrayList();
        SecAddRealmAdminBean abean = (SecAddRealmAdminBean)m_adminBean;
        
        if( "apply".equals(event) )
        {
            m_data.putAll( m_pageInfo.getQueryParams() );

            // Each row pairs a form field with the message key used when reporting it; row 2 is
            // the administrator password, reused below by index.
            String paramInfo[][] = {
            		{"NAME", "SEC_ADDREALM_NAME"},
                    {"ADMIN_USER_NAME", "SEC_ADDREALM_ADMINISTRATOR_U"},
                    {"ADMIN_PWD", "SEC_ADDREALM_ADMINISTRATOR_P"},
                    {"ADMIN_ROLE", "SEC_ADDREALM_ADMINISTRATOR_R"}
                    };
            
            //Validate all the fields that are required:
            for(int i=0; i<paramInfo.length; i++)
            {
            	IASUtil.validateRequired( this, errorData, paramInfo[i][0], paramInfo[i][1] );
            }
            
            // A missing app parameter is treated like the system application, so the extra
            // password check runs then too.
            String app = checkQueryParam("app");
            if(app==null || app.equalsIgnoreCase(SYSTEM_APPLICATION))
            {
                IASUtil.validateASControlPassword( this, errorData, "ADMIN_PWD", "SEC_ADDREALM_ADMINISTRATOR_P" );
            }

            // The confirmation field is required on its own; validateAndSavePassword then handles
            // ADMIN_PWD (paramInfo[2][0]) together with CONF_PWD and saves it, and handleEvent
            // reads it back through getSavedPassword, so this step must run before apply is
            // handled.
            IASUtil.validateRequired( this, errorData, "CONF_PWD", "SEC_ADDREALM_CONFIRM_PASSWOR" );
            IASUtil.validateAndSavePassword( this, errorData, paramInfo[2][0], "CONF_PWD", paramInfo[2][1] );
        }
        
        return errorData;
    }

    /**
     * Returns null without acting if validation failed, then gives the superclass the first chance
     * to forward. On apply, a false result from addRealm redisplays this page with an "already
     * exists" error. Success forwards to the SecFileHelper page built with 1 as its third
     * argument, showing a created message. Any other event returns null.
     */
    public PageForward handleEvent() throws Exception
    {
        if (isValidationError())
            return null;
        PageForward fwd = super.handleEvent();
        if( fwd != null )
            return fwd;
        
        HttpServletRequest req = m_pageInfo.getServletRequest();
        String event = req.getParameter( "event" );
        SecAddRealmAdminBean abean = (SecAddRealmAdminBean)m_adminBean;
        
        if( "apply".equals(event) )
        {
        	String realmName = checkQueryParam("NAME");
        	String adminName = checkQueryParam("ADMIN_USER_NAME");
        	// The password comes from the saved copy made during validation, not from the request
        	// parameters.
        	String adminPwd = IASUtil.getSavedPassword( this, "ADMIN_PWD" );
            String adminRole = checkQueryParam("ADMIN_ROLE");
            
            boolean addedRealm = abean.addRealm( m_appName, realmName, adminName, adminPwd, adminRole );
            if( !addedRealm )
            {
                return IASUtil.displayInlineError( m_pageInfo, getSamePageURL(), formatString("FORMAT_REALM_ALREADY_EXISTS_MSG", new Object[]{realmName}) );
            }
            return IASUtil.displayInlineInfo( m_pageInfo, SecFileHelper.getURL(m_pageInfo, m_appName, 1),
                    formatString("SEC_ADDREALM_CREATED_REALM", new Object[]{realmName}) );
        }
        else
        {
            return null;
        }
    }

    /**
     * The cancel destination and help topic are set before the validation check, so a page
     * redisplayed with errors still has them; the superclass step is skipped in that case.
     */
    public PageForward prepareData() throws Exception
    {
        m_data.put("CANCEL_DEST", SecFileHelper.getURL(m_pageInfo, m_appName, 1));
        Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_add_realm_page");
        if (isValidationError())
            return null;
        PageForward fwd = super.prepareData();
        if( fwd != null )
            return fwd;
        return null;
    }

    /**
     * m_adminBean is assigned only in JMX console mode; the other methods cast it to
     * SecAddRealmAdminBean.
     */
    public void createAdminBean() throws IASException
    {
        // we can just drop this in for the JMX impl
        if( EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()) )
            m_adminBean = new JMXSecAddRealmAdminBean(this);
    }

    public void addBreadcrumbs( List breadcrumbs )
    {
        populateBreadcrumbs( m_pageInfo, breadcrumbs, m_displayName, m_appName, this );
    }
    public String getPageHeader()
    {
        return constructHeader(this);
    }

    public String getSamePageURL()
    {
        return getURL( m_pageInfo, m_appName );
    }

    /**
     * Builds the add-realm page URL from the requested page's properties plus the app parameter
     * alone; used for breadcrumbs and for redisplay after a failed add.
     */
    public static String getURL( PageInfo requestedPage, String appName )
    {
        Map params = new HashMap();
        params.put( "app", appName );
        String pageName = "ias/oc4j/sec/secAddRealm";
        return IASUtil.makeURL( requestedPage, pageName, requestedPage.getProperties(), params );
    }

    private static String constructHeader( PageHelper helper )
    {
        return helper.lookupString("SEC_ADDREALM_HEADER");
    }

    /**
     * Lets SecFileHelper fill the earlier part of the trail, passing 1 through, then appends one
     * link to this page, titled with its header, so this link is always last.
     */
    public static void populateBreadcrumbs( PageInfo requestedPage, List breadcrumbs, String displayName,
                                            String appName, PageHelper helper )
    {
        SecFileHelper.populateBreadcrumbs ( requestedPage, breadcrumbs, displayName, appName, 
                                            1, helper );
        Link mylink = new Link();
        mylink.setName("ias/oc4j/sec/secAddRealm");
        String header = constructHeader( helper );
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, appName) );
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
