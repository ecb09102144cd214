/*
 * Backs the change-password page for the signed-in user, whose login initialize stores in
 * m_userName. For an apply event, getValidationErrors checks the old password through the admin
 * bean and validates the new one. handleEvent then applies the change and passes the new password
 * to the JMX target cache and to the default local JMX credential. getValidationErrors must run
 * before handleEvent for that event. It fills m_userApplication and m_userRealm and, only when
 * there are no errors, copies the query parameters into m_data, where handleEvent finds
 * OLD_PASSWORD. prepareData records provider facts and, when the local JMX target runs as this
 * user, help links about the admin account.
 */
package oracle.sysman.ias.studio.setup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.jmx.JMXTargetManager;
import oracle.sysman.ias.studio.jmx.JMXUserManager;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASPageHelper;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.util.PageHelper;
import oracle.sysman.ias.studio.util.SideNavSupport;

/**
 * Helper class for the change password page
 * <p>
 */
public class PasswordHelper extends SetupPageHelper
{
    // member data
    protected String m_userApplication;
    /**
     * Login of the current user, set in initialize; every lookup, password check and change in
     * this class targets this account.
     */
    protected String m_userName;
    /**
     * Together with m_userApplication, this is filled from findUserAppRealm during validation and
     * reused by changePwd in handleEvent. Both stay null if any of the three password fields was
     * empty.
     */
    protected String m_userRealm;

    public PasswordHelper(PageInfo pageInfo)
    {
        super(pageInfo, IASPageHelper.ADMIN_PAGE);
        // Request parameters reach m_data in this class only through the putAll in
        // getValidationErrors, and only after a validation that found no errors.
        setDontSaveParamsOnValidate();
    }

    public void initialize() throws Exception
    {
        m_userName = IASUtil.getCurrentUser(m_pageInfo.getServletRequest());
    }

    /**
     * Returns an empty list for any event other than apply. For apply, the required checks run
     * first. The old-password comparison and new-password checks run only when all three fields
     * are non-empty, so a blank field yields just its required error.
     */
    public List getValidationErrors() throws IASException
    {
        HttpServletRequest req = m_pageInfo.getServletRequest();
        String event = req.getParameter("event");
        // validate parameters
        List errorData = new ArrayList();

        if ("apply".equals(event))
        {
            IASUtil.validateRequired(this, errorData, "OLD_PASSWORD", "OLD_PASSWORD_LBL");
            IASUtil.validateRequired(this, errorData, "PASSWORD", "NEW_PASSWORD_LBL");
            IASUtil.validateRequired(this, errorData, "CONFIRM_PASSWORD", "CONFIRM_NEW_PASSWORD_LBL");
            String oldPwd = checkQueryParam("OLD_PASSWORD");
            String newPwd = checkQueryParam("PASSWORD");
            String confNewPwd = checkQueryParam("CONFIRM_PASSWORD");

            if (!IASUtil.isEmpty(oldPwd) && !IASUtil.isEmpty(newPwd) && !IASUtil.isEmpty(confNewPwd)) {
                PasswordAdminBean abean = (PasswordAdminBean) m_adminBean;
                // The lookup returns a two-element array, with the application at index 0 and the
                // realm at index 1.
                String[] appRealm = abean.findUserAppRealm(m_userName);
                m_userApplication = appRealm[0];
                m_userRealm = appRealm[1];
                boolean correctPwd = abean.checkPwd(m_userName, oldPwd, m_userApplication, m_userRealm);
                // A wrong old password adds an error but does not stop the new-password checks
                // below, so several errors can be reported together.
                if (!correctPwd) {
                    IASUtil.addValidationError(req, errorData, "OLD_PASSWORD", "OLD_PASSWORD_TYPE",
                                               lookupString("OLD_PASSWORD_LBL"), lookupString
                                               ("INCORRECT_PASSWORD_MSG"));
                }
                // Applies the console's rules for the new password. validateAndSavePassword then
                // compares it with CONFIRM_PASSWORD. It pairs with the
                // IASUtil.getSavedPassword(this, "PASSWORD") call that handleEvent uses to read
                // the new password.
                IASUtil.validateASControlPassword(this, errorData, "PASSWORD", "NEW_PASSWORD_LBL");
                IASUtil.validateAndSavePassword(this, errorData, "PASSWORD", "CONFIRM_PASSWORD", "NEW_PASSWORD_LBL");
            }

            // Copying happens only on a clean validation, so OLD_PASSWORD is in m_data exactly
            // when handleEvent is allowed to change the password.
            if (errorData.size() == 0) {
                m_data.putAll(m_pageInfo.getQueryParams());
            }

        }

        return errorData;
    }


    /**
     * Any forward from the base handler wins. The change is attempted only for apply with no
     * validation errors, and it relies on the fields and m_data entries set during
     * getValidationErrors.
     */
    public PageForward handleEvent() throws Exception
    {
        PageForward fwd = super.handleEvent();
        if (fwd != null)
            return fwd;
       /*
        *  If we are in "apply" state, and there were no validation errors, we can
        *  try to set the password
        */
        if (eventIs("apply") && !isValidationError())
        {
            PasswordAdminBean abean = (PasswordAdminBean) m_adminBean;

            String password = IASUtil.getSavedPassword(this, "PASSWORD");
            String oldPwd = (String) m_data.get("OLD_PASSWORD");
            // The password is changed first and the caches are updated after. If changePwd throws,
            // neither the JMX target cache nor the default credential is touched.
            abean.changePwd(m_userName, oldPwd, password, m_userApplication, m_userRealm);
            /*
             * 1) If we change the password of the currently logged in user, then we have to update JMX targets cache
             * 2) If the default local JMX target uses this user, then we change the JMX default Target credentials
             */
    	    refreshJMXTargets (m_pageInfo, m_userName, password);

            // The default local JMX credential is replaced only when it is held by the user whose
            // password just changed. It is rebuilt from m_userName and the new password.
            JMXUserManager m = (JMXUserManager) ServiceUtil.getService (m_pageInfo.getServletContext(), JMXUserManager.class.getName ());
            JMXUserManager.CredentialInfo credentials = m.getCredentialInfo("DEFAULT_LOCAL_JMX_TARGET_KEY");
            if (credentials.getUserForJMXTarget().equals (m_userName))
            {
                    JMXUserManager.CredentialInfo newCredentials = new JMXUserManager.CredentialInfo (m_userName, password);
                    m.setCredential ("DEFAULT_LOCAL_JMX_TARGET_KEY", newCredentials);
            }

            // On success the user stays on this page and sees an inline confirmation message.
            return IASUtil.displayInlineInfo(
                               m_pageInfo, 
                               getSamePageURL(),
                               lookupString("PWD_CHANGED_SUCCESSFULLY"));
        }

        return null;
    }

    public PageForward prepareData() throws Exception
    {
        PageForward fwd = super.prepareData();
        if (fwd != null)
            return fwd;

        // After the base class has run, the help topic and side nav are set. The side nav index is
        // 0 here, while the roles page passes 1 and the security provider page passes 3.
        Help.setHelpTopic(m_pageInfo.getServletRequest(), "setup_password_page");
       /*
        *  populate the side nav bar
        */
        SetupSideNav sideNav = new SetupSideNav(0, m_pageInfo, this);
        SideNavSupport.addToServletRequest(m_pageInfo, sideNav);

        int provType = ((PasswordAdminBean) m_adminBean).getProviderType();
        // 0 is the file based security provider
        if (provType == 0) {
            m_data.put("USING_FILE_BASED_PROVIDER", Boolean.TRUE);
            
            // With provider type 0, a dirty provider configuration sets FILE_PROVIDER_CONFIG_DIRTY
            // and leaves out USER_KEY and REVERT_DEST. Otherwise those two carry the user and a
            // link back to this page.
            if (OC4JJMXUtil.isSecurityProviderConfigDirty(m_pageInfo, "ascontrol", true)) {
                m_data.put("FILE_PROVIDER_CONFIG_DIRTY", Boolean.TRUE);
            } else {
                m_data.put("USER_KEY", m_userName);
                m_data.put("REVERT_DEST", getSamePageURL());
            }
        } else {
            // Any other provider type only sets the flag to FALSE.
            m_data.put("USING_FILE_BASED_PROVIDER", Boolean.FALSE);
        }

        // The admin-password entries are merged last, so they are added whatever the provider
        // type.
        Map tmp = prepareInstMsgForAdminPasswd(getPageInfo(), m_userName);
        m_data.putAll(tmp);
        
        return null;
    }

    public void createAdminBean() throws IASException
    {
        // A JMXPasswordAdminBean is assigned here only in JMX console mode. The casts to
        // PasswordAdminBean elsewhere in this class expect this bean.
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
            m_adminBean = new JMXPasswordAdminBean(this);
    }

    public void addBreadcrumbs(List breadcrumbs)
    {
        populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
    }

    public String getPageHeader()
    {
        return constructHeader(this);
    }

    public String getSamePageURL()
    {
        return getURL(m_pageInfo);
    }
    
    /**
     * Builds the URL for the ias/setup/password path from the request's properties. It serves both
     * getSamePageURL and populateBreadcrumbs.
     */
    public static String getURL(PageInfo requestedPage) {
        return IASUtil.makeURL(requestedPage, 
                               "ias/setup/password", 
                               requestedPage.getProperties());
    }

    private static String constructHeader(PageHelper helper) {
        return helper.lookupString("PASSWORD_HEADER");
    }

    public static void populateBreadcrumbs(PageInfo requestedPage,
                                           List breadcrumbs,
                                           String displayName,
                                           PageHelper helper)
    {
        // Adds a single breadcrumb whose name is the page path, whose text is the localized
        // PASSWORD_HEADER and whose destination is this page's URL.
        Link mylink = new Link();
        mylink.setName("ias/setup/password");
        String header = constructHeader(helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage));
        breadcrumbs.add(mylink);
    }

    protected Set getAuthorizedRoles() {
        // Users with these roles may change their own password.
        Set roles = super.getAuthorizedRoles();
        roles.add(Role.APPADMIN);

        roles.add(Role.MONITOR);

        return roles;
    }

    // This message should only display when changing the admin user's password (and only in opmn install).
    protected static Map prepareInstMsgForAdminPasswd(PageInfo pi, String currentUser) throws Exception
    {
        Map result = new HashMap();
        // When the install is not OPMN-managed, the map comes back empty, so
        // CHANGING_ADMIN_PASSWORD is absent rather than FALSE.
        if (!ClusterUtil.isOpmnManaged())
            return result;

        JMXTargetManager t = (JMXTargetManager) ServiceUtil.getService(pi.getServletContext(), JMXTargetManager.class.getName());
        JMXTarget localTarget = JMXTargetManager.getLocalJMXTarget(pi.getServletRequest());
        String user = localTarget.getUser();
        // A null user on the local JMX target counts as no match. For example, if the target user
        // equals currentUser, two help link URLs are returned along with CHANGING_ADMIN_PASSWORD
        // set to TRUE.
        if (user == null || !user.equals(currentUser))
        {
            result.put("CHANGING_ADMIN_PASSWORD", Boolean.FALSE);
        }
        else
        {
            // Help links about the OC4J admin account.
            result.put("HELP_TOPIC_LINK_URL_ABOUT", IASUtil.getHelpLink(pi,"oc_4jstand_about_oc4jadmin"));
            result.put("HELP_TOPIC_LINK_URL_BEST_PRACTICS", IASUtil.getHelpLink(pi, "oc_4jstand_admin_best_practices"));
            result.put("CHANGING_ADMIN_PASSWORD", Boolean.TRUE);
        }
        return result;
    }
    
    // Refreshes the cached JMX target credentials if the local target uses the current user.
    public static void refreshJMXTargets(PageInfo pi, String currentUser, String newPw) throws Exception
    {
        JMXTargetManager t = (JMXTargetManager) ServiceUtil.getService(pi.getServletContext(), JMXTargetManager.class.getName());
        JMXTarget localTarget = JMXTargetManager.getLocalJMXTarget(pi.getServletRequest());
        String user = localTarget.getUser();
        // A null user on the local target also returns here without a refresh.
        if (user == null || !user.equals(currentUser))
            return;
        
        // Passes the new password and the current request to the target manager.
        t.refreshJMXTargetNewCredentails(newPw, pi.getServletRequest());
    }
    
}
