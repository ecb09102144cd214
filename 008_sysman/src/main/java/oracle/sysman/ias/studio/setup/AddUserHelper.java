/*
 * Drives the add-user setup page. On an "ok" submit it copies the query parameters into m_data,
 * validates the user name and both password fields, and rejects the name oc4jadmin as an existing
 * user. handleEvent lets the superclass act first and sends "cancel" back to the users list. A
 * valid "ok" builds a role list and asks the admin bean to add the user; that bean is only created
 * when the console runs in JMX mode. Breadcrumbs and URLs place this page one level under the
 * users page.
 */
package oracle.sysman.ias.studio.setup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

public class AddUserHelper extends SetupPageHelper
{
    public AddUserHelper(PageInfo pageInfo)
    {
        super(pageInfo);
    }

    /**
     * Validation only runs for the "ok" event; any other event gets an empty list. Each error row
     * is a map with a title, a dest anchor pointing at the field, and the message text.
     */
    public List getValidationErrors()
    {
        HttpServletRequest req = m_pageInfo.getServletRequest();
        String event = req.getParameter("event");
        List errorData = new ArrayList();

        if ("ok".equals(event))
        {
            // m_data must hold the submitted values, because the validators read them and
            // handleOKEvent later reads the ASSIGN_AS_ADMIN and ASSIGN_AS_APPADMIN flags from it.
            m_data.putAll(m_pageInfo.getQueryParams());
            
            // The character check only runs when a name was given, so an empty name yields a
            // single "required" error rather than two.
            if (IASUtil.validateRequired(this, errorData, "USER_NAME", "USER_NAME"))
            {
                IASUtil.validateUserRoleName(this, errorData, "USER_NAME", "USER_NAME", "ERROR_INVALID_CHARS_IN_USER_NAME");
            }
            IASUtil.validateRequired(this, errorData, "PASSWORD", "PASSWORD_LBL");
            IASUtil.validateRequired(this, errorData, "CONFIRM_PASSWORD", "CONFIRM_PASSWORD_LBL");
            IASUtil.validateASControlPassword(this, errorData, "PASSWORD", "PASSWORD_LBL");
            // handleOKEvent reads the password back through IASUtil.getSavedPassword under the
            // same PASSWORD key.
            IASUtil.validateAndSavePassword(this, errorData, "PASSWORD", "CONFIRM_PASSWORD", "PASSWORD_LBL");
            
            String userName = req.getParameter("USER_NAME");
            // This is an exact, case-sensitive match on the raw request parameter. The
            // USER_NAME_TYPE request attribute set to "error" marks the field, and the message
            // reuses the duplicate-user text.
            if ("oc4jadmin".equals(userName))
            {
                Map row = new HashMap();
                row.put("title", lookupString("USER_NAME"));
                row.put("dest", "#USER_NAME");
                row.put("text", formatString("FORMAT_USER_ALREADY_EXISTS_MSG", new Object[]{"oc4jadmin"}));
                req.setAttribute("USER_NAME_TYPE", "error");
                errorData.add(row);
            }
        }

        return errorData;
    }

    public PageForward handleEvent() throws Exception
    {
        // A non-null forward from the superclass takes precedence and ends handling here.
        PageForward fwd = super.handleEvent();
        if (fwd != null)
            return fwd;

        if (eventIs("cancel"))
        {
            setNotCached();
            return new PageForward(UsersHelper.getURL(m_pageInfo), true);
        }
        else if (eventIs("ok") && !isValidationError())
            return handleOKEvent();
        else
            return null;
    }

    public PageForward prepareData() throws Exception
    {
        PageForward fwd = super.prepareData();
        if (fwd != null)
            return fwd;

        // fwd is always null at this point, so the page renders itself.
        Help.setHelpTopic(m_pageInfo.getServletRequest(), "setup_adduser_page");

        return fwd;
    }

    public void createAdminBean() throws IASException
    {
        // Outside JMX console mode this leaves m_adminBean as it is.
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
            m_adminBean = new JMXAddUserAdminBean(this);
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

    public static String getURL(PageInfo requestedPage)
    {
        return IASUtil.makeURL(requestedPage,
                               "ias/setup/addUser",
                               requestedPage.getProperties());
    }

    private static String constructHeader(PageHelper helper)
    {
        return helper.lookupString("ADD_USER_HEADER");
    }

    /**
     * The users page levels are appended first, so this page's link always comes last in the list.
     */
    public static void populateBreadcrumbs(PageInfo requestedPage,
                                           List breadcrumbs,
                                           String displayName,
                                           PageHelper helper)
    {
        // populate 2nd level of breadcrumbs
        UsersHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, helper);

        // populate 3rd level of breadcrumbs
        Link mylink = new Link();
        mylink.setName("ias/setup/addUser");
        String header = constructHeader(helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage));
        breadcrumbs.add(mylink);
    }

    private PageForward handleOKEvent() throws Exception
    {
        AddUserAdminBean abean    = (AddUserAdminBean)m_adminBean;
        String           userName = checkQueryParam("USER_NAME");
        String           pwd =      IASUtil.getSavedPassword(this, "PASSWORD");
        
        // The monitor role is always present. Boolean.valueOf treats only "true" (in any case) as
        // true, so a null or missing flag adds nothing. For example, ASSIGN_AS_ADMIN="TRUE" with
        // no app-admin flag gives [ascontrol_monitor, ascontrol_admin].
        List rolesList = new ArrayList();
        // monitor role is automatic
        rolesList.add("ascontrol_monitor");
        String adminRole    = (String)m_data.get("ASSIGN_AS_ADMIN");
        String appAdminRole = (String)m_data.get("ASSIGN_AS_APPADMIN");

        if (Boolean.valueOf(adminRole).equals(Boolean.TRUE))
            rolesList.add("ascontrol_admin");
        if (Boolean.valueOf(appAdminRole).equals(Boolean.TRUE))
            rolesList.add("ascontrol_appadmin");

        // A false result is reported as an existing user, and the user stays on this page with an
        // inline error.
        boolean addedUser = abean.addUser(userName, pwd, rolesList);
        if (!addedUser)
        {
             return IASUtil.displayInlineError(
                m_pageInfo, 
                getSamePageURL(),
                formatString("FORMAT_USER_ALREADY_EXISTS_MSG",
                        new Object[]{userName}));
        }
        
        // On success the cached page is dropped and the user returns to the users list with an
        // info message naming the new user.
        setNotCached();
        return IASUtil.displayInlineInfo(m_pageInfo, UsersHelper.getURL(m_pageInfo),
            formatString("SEC_ADDUSER_ADDEDUSER", 
                    new String[]{userName}));
    }
}
