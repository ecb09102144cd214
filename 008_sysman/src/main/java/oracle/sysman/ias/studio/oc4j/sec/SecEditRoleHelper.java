/*
 * Backs the edit role page, where a role's grants, role memberships and users are shown and
 * changed. initialize captures the application, realm and role from the query string, and
 * prepareData loads the role through the admin bean only when the helper is newly constructed,
 * registering a role shuttle and a sorted users table as event sources. handleEvent then either
 * forwards to the edit user page for a chosen user or, on apply, sends the shuttle's lists and the
 * two grant flags to the admin bean and returns to the roles list. The static getURL,
 * constructHeader and populateBreadcrumbs let other pages link here without an instance.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import com.evermind.server.rmi.RMIPermission;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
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
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;
import oracle.sysman.ias.studio.util.UniversalComparator;

/**
 * A single-instance backing page helper for the edit role page
 */
public class SecEditRoleHelper extends OC4JPageHelper {

    /**
     * Name under which prepareData registers the users table as an event source.
     */
    protected static final String USERS_TABLE_NAME = "usersTable";

    /**
     * handleEvent looks the shuttle up by this name; if no source is registered under it, both the
     * shuttle update and the apply step are skipped.
     */
    private static final String SHUTTLE_NAME = "shuttle";

    /**
     * Event name that forwards to the edit user page; the request's source parameter carries the
     * user name.
     */
    private static final String EDIT_USER_EVENT = "editUser";

    /**
     * Class names and arguments for the RMI login and administration permissions, kept as public
     * constants.
     */
    public static final String RMI_PERM_NAME = "com.evermind.server.rmi.RMIPermission";

    public static final String RMI_PERM_ARG = "login";

    public static final String ADMIN_PERM_NAME = "com.evermind.server.AdministrationPermission";

    public static final String ADMIN_PERM_ARG = "administration";

    // shared permission instance
    public static final RMIPermission RMI_PERM = new RMIPermission(RMI_PERM_ARG);

    /**
     * These three names come from the query string in initialize and feed the admin bean calls,
     * the URL and the breadcrumbs.
     */
    protected String m_appName;

    protected String m_realmName;

    protected String m_roleName;

    /**
     * Constructor
     *  
     */
    public SecEditRoleHelper(PageInfo pageInfo) {
        super(pageInfo);
    }

    /**
     * @see oracle.sysman.ias.studio.util.PageHelper#initialize()
     */
    public void initialize() throws Exception {
        m_appName = validateQueryParam("app");
        m_realmName = validateQueryParam("realm");
        m_roleName = validateQueryParam("role");
    }

    /**
     * Handle the "edit user" and "apply" events.
     * 
     * @return PageForward indicating where the user should go next, or null
     *         if no such event was handled.
     */
    public PageForward handleEvent() throws Exception {
        // Superclass event handling runs first, and any forward it returns takes priority over
        // this page's events.
        final PageForward fwd = super.handleEvent();

        if (fwd != null) {
            return fwd;
        }

        final HttpServletRequest req = m_pageInfo.getServletRequest();
        final String event = req.getParameter("event");
        final String source = req.getParameter("source");

        // An edit user event with an empty source is not forwarded and falls through to the
        // shuttle and apply handling below.
        if (eventIs(EDIT_USER_EVENT) && !IASUtil.isEmpty(source)) {
            setNotCached();
            return new PageForward(SecEditUserHelper.getURL(m_pageInfo,
                    m_appName, m_realmName, source), true);
        }

        final SecEditRoleAdminBean abean = (SecEditRoleAdminBean) m_adminBean;
        final ShuttleDataSource sds = (ShuttleDataSource) getEventSources().get(
                SHUTTLE_NAME);

        // Refreshes the shuttle from the request on every event, so the new item lists read at
        // apply reflect what the user moved.
        if (sds != null) {
            sds.updateData(m_pageInfo);
        }

        // Apply proceeds only with a shuttle present and no validation errors; otherwise null is
        // returned and the page is redisplayed.
        if ("apply".equals(event) && sds != null && !isValidationError()) {
            // Boolean.valueOf yields TRUE only for "true" in any case; a missing parameter (null)
            // or any other text gives FALSE.
            final Boolean grantRMI = Boolean
                    .valueOf(checkQueryParam("GRANT_RMI"));
            final Boolean grantAdmin = Boolean.valueOf(checkQueryParam("GRANT_ADMIN"));

            // Trailing shuttle items are passed as the assigned roles and leading items as the
            // unassigned ones, matching how prepareData filled the shuttle from
            // ASSIGNED_ROLES_DATA and UNASSIGNED_ROLES_DATA.
            abean.editRole(m_appName, m_realmName, m_roleName, grantRMI,
                    grantAdmin, sds.getNewTrailingItems(), sds
                            .getNewLeadingItems());
            // On success, shows an inline "changes applied" message on the roles list for this
            // application and realm.
            return IASUtil.displayInlineInfo(m_pageInfo, SecRolesHelper
                    .getURL(m_pageInfo, m_appName, m_realmName), lookupString("CHANGES_APPLIED"));
        }

        return null;
    }

    public PageForward prepareData() throws Exception {

        // The help topic is set before the superclass call, so it applies even when that call
        // returns a forward.
        Help.setHelpTopic(m_pageInfo.getServletRequest(),
                "oc_4j_cs_cc_SEC_EDITROLE_page");
        final PageForward fwd = super.prepareData();

        if (fwd != null) {
            return fwd;
        }

        final SecEditRoleAdminBean abean = (SecEditRoleAdminBean) m_adminBean;

        // These entries are written on every request, unlike the fetched data below.
        m_data.put("NAME", m_roleName);
        m_data.put("REALM_NAME", m_realmName);
        m_data.put("REVERT_DEST", getSamePageURL());

        // The fetch runs only for a newly constructed helper; later requests reuse the shuttle and
        // table registered here.
        if (isNewlyConstructed()) {
            final Map data = abean.fetchData(m_appName, m_realmName, m_roleName);

            // Deal with the role assignment shuttle
            final List leadingItems = (List) data
                    .remove("UNASSIGNED_ROLES_DATA");
            // Each list is removed from the fetched map so the final putAll copies only the
            // remaining fields into m_data.
            final List trailingItems = (List) data.remove("ASSIGNED_ROLES_DATA");
            final ShuttleDataSource sds = new ShuttleDataSource(SHUTTLE_NAME,
                    leadingItems, trailingItems);

            addEventSource(sds);

            // Deal with the users
            final List userTableData = new ArrayList();

            // "extract" each user
            for (final Iterator i = ((List) data.remove("USERS_DATA"))
                    .iterator(); i.hasNext();) {
                // Each entry of USERS_DATA is cast to a user name string and wrapped in a
                // one-column row keyed USERNAME.
                final Map row = new HashMap();
                final String username = (String) i.next();

                row.put("USERNAME", username);
                userTableData.add(row);
            }

            // create table from users

            final TableDataSource tds = new TableDataSource(USERS_TABLE_NAME,
                    userTableData, getLocale());

            // The users table is sorted ascending by name with a locale-aware comparator.
            tds.setComparator("USERNAME", new UniversalComparator(getLocale()));
            tds.sort("USERNAME", true);
            addEventSource(tds);
            // Runs after the three lists were removed, so only the other fetched fields reach
            // m_data.
            m_data.putAll(data);
        }

        return null;
    }

    public void createAdminBean() throws IASException {
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext())) {
            m_adminBean = new JMXSecEditRoleAdminBean(this);
        }
    }

    /**
     * Add the breadcrumbs that are unique to this page (that none of our
     * super-pages have asked to add first.
     * 
     * @param breadcrumbs
     *            list to populate
     */
    public void addBreadcrumbs(List breadcrumbs) {
        populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_appName,
                m_realmName, m_roleName, this);
    }

    /*
     * @return page header made of the "role" label and the role name; see
     * oracle.sysman.ias.studio.oc4j.OC4JPageHelper#getPageHeader()
     */
    public String getPageHeader() {
        return constructHeader(m_roleName, this);
    }

    public String getSamePageURL() {
        return getURL(m_pageInfo, m_appName, m_realmName, m_roleName);
    }

    public boolean isNonDestructiveEvent(PageInfo pi) {
        // Reads the event from the parsed query parameters; apply counts as non-destructive, and
        // every other event is left to the superclass.
        final String event = (String) pi.getQueryParams().get("event");

        return "apply".equals(event) || super.isNonDestructiveEvent(pi);
    }

    /**
     * Return a URL to the "edit role" page
     * 
     * @return a URL
     */
    public static String getURL(final PageInfo requestedPage,
            final String appName, final String realmName, final String roleName) {
        // For example app "a", realm "r" and role "x" give three parameters added to the page
        // ias/oc4j/sec/secEditRole.
        final Map params = new HashMap();
        params.put("app", appName);
        params.put("realm", realmName);
        params.put("role", roleName);

        final String pageName = "ias/oc4j/sec/secEditRole";

        return IASUtil.makeURL(requestedPage, pageName, requestedPage
                .getProperties(), params);
    }

    /**
     * return the page header
     */
    private static String constructHeader(String roleName, PageHelper helper) {
        // Fills PROPERTY_PAGE_BREADCRUMB_FORMAT with the localized "ROLE" label and the role name;
        // the same text serves as page header and breadcrumb.
        return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT",
                new Object[] { helper.lookupString("ROLE"), roleName });
    }

    /**
     * Add breadcrumbs for the "edit role" page.
     * 
     * @param requestedPage
     * @param breadcrumbs
     *            list to add to
     * @param displayName
     *            of the current security instance
     * @param appName
     *            for use in additional breadcrumbs
     * @param realmName
     *            for use in additional breadcrumbs
     * @param roleName
     *            for use in last breadcrumb
     */
    public static void populateBreadcrumbs(PageInfo requestedPage,
            List breadcrumbs, String displayName, String appName,
            String realmName, String roleName, PageHelper helper) {

        // Parent breadcrumbs from the roles page are added first, so this role's link is appended
        // last in the trail.
        SecRolesHelper.populateBreadcrumbs(requestedPage, breadcrumbs,
                displayName, appName, realmName, helper);

        final Link mylink = new Link();
        mylink.setName("ias/oc4j/sec/secEditRole");

        final String header = constructHeader(roleName, helper);

        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, appName, realmName, roleName));
        breadcrumbs.add(mylink);
    }

    protected Set getAuthorizedRoles() {
        final Set roles = super.getAuthorizedRoles();

        // Adds the application administrator role for m_appName when Role's conditions allow,
        // extending the superclass's role set.
        Role.conditionallyAddAppAdmin(m_appName, roles);
        return roles;
    }
}
