/*
 * Maps one security role to the users and groups it covers, or to all users. `handleEvent` first
 * checks the session admin bean and the `roleID`. For any event it records the all-users choice
 * and, except on an LOV update, the table selections. `cancel` discards the role's temporary
 * changes and `ok` stores them, and both return to the `SecurityRolesHelper` page. Remove,
 * LOV-update and add-custom events change the assignments held by `SecurityRolesAdminBean` and
 * rebuild the affected table. `prepareData` makes the two add actions that open the
 * `MapRoleLOVHelper` page, ensures both tables exist, and copies the role's admin data into the
 * page data.
 */
package oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpSession;

import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.action.LovOpenWindowAction;
import oracle.cabo.ui.collection.Parameter;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageHelperBase;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageUtil;
import oracle.sysman.ias.studio.j2ee.deploy.DeploySettingsPageHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;

import org.apache.log4j.Category;

public class MapRoleHelper extends DeployPageHelperBase {
    protected static final String ASSIGNED_USERS_TDS_NAME = "assignedUsersTDS";

    protected static final String ASSIGNED_GROUPS_TDS_NAME = "assignedGroupsTDS";

    protected static final String ALL_USERS_OPT = "allUsers";

    protected static final String SELECTED_USERS_GROUPS_OPT = "selectedUsersGroups";

    protected static final String ROLE_ID_PARAM_NAME = "roleID";

    protected static final String MAPPING_OPTION_PARAM_NAME = "mappingOption";

    protected static final String CUSTOM_USER_PARAM_NAME = "CUSTOM_USER";

    protected static final String CUSTOM_GROUP_PARAM_NAME = "CUSTOM_GROUP";

    protected static final String REMOVE_USER_EVENT = "removeUser";

    protected static final String REMOVE_GROUP_EVENT = "removeGroup";

    protected static final String LOV_UPDATE_EVENT = "lovUpdate";

    protected static final String ADD_CUSTOM_USER_EVENT = "addCustUser";

    protected static final String ADD_CUSTOM_GROUP_EVENT = "addCustGroup";

    protected static final String ADD_USERS_BUTTON_NAME = "addUsersButton";

    protected static final String ADD_GROUPS_BUTTON_NAME = "addGroupsButton";

    private static final Category s_log = Category.getInstance(MapRoleHelper.class);

    /**
     * Identifies the role being edited; it is null after an unknown role was requested, and it is
     * passed to every admin bean call.
     */
    private String m_roleID;

    private String m_roleName;

    private String m_moduleName;

    /**
     * Built once, when the helper is newly constructed, and handed to the page under
     * ADD_USERS_ACTION.
     */
    private LovOpenWindowAction m_addUsersAction;

    private LovOpenWindowAction m_addGroupsAction;

    private String m_pageInstructionText;

    public MapRoleHelper(PageInfo pageInfo) {
        super(pageInfo);
        this.m_timeout = 9223372036854775807L;
    }

    protected PageForward checkSessionValidity(PageInfo pageInfo) throws Exception {
        return DeployPageUtil.checkSessionValidity(this, true);
    }

    /**
     * Only the two add-custom events need a value: CUSTOM_USER or CUSTOM_GROUP must be present.
     * Every other event yields an empty list.
     */
    public List getValidationErrors() {
        List errorData = new ArrayList();
        if (eventIs("addCustUser"))
            IASUtil.validateRequired(this, errorData, "CUSTOM_USER", "USER");
        else if (eventIs("addCustGroup"))
            IASUtil.validateRequired(this, errorData, "CUSTOM_GROUP", "GROUP");
        return errorData;
    }

    public PageForward handleEvent() throws Exception {
        PageForward fwd;
        String event = getQueryParam("event");
        s_log.debug("inside MapRoleHelper handleEvent()");
        s_log.debug("Query Parameters = ");

        // The loop runs only with debug logging on, so normal requests skip walking the
        // parameters.
        if (s_log.isDebugEnabled()) {
            Map params = getQueryParameters();
            Iterator iter = params.keySet().iterator();
            while (iter.hasNext()) {
                String key = (String) iter.next();
                String val = getQueryParam(key);

                s_log.debug("  " + key + " = " + val);
            }
        }

        fwd = super.handleEvent();
        if (fwd != null) {
            return fwd;
        }
        if (this.m_adminBean == null) {
            setNotCached();
            return new PageForward(DeploySettingsPageHelper.getURL(this.m_pageInfo), true);
        }

        this.m_roleID = getQueryParam("roleID");

        SecurityRolesAdminBean abean = (SecurityRolesAdminBean) this.m_adminBean;
        if (!abean.roleExists(this.m_roleID)) {
            this.m_roleID = null;
            setNotCached();
            return IASUtil.displayInlineError(this.m_pageInfo, SecurityRolesHelper.getCachingURL(this.m_pageInfo), lookupErrorString("ROLE_NOT_FOUND"));
        }

        // Every event saves the radio choice; any value other than "allUsers", including a missing
        // one, sets implies-all to false.
        if (event != null) {
            String mappingOption = getQueryParam("mappingOption");

            if ("allUsers".equals(mappingOption)) {
                abean.setImpliesAll(this.m_roleID, true);
                s_log.debug("Setting impliesAll to true");
            } else {
                abean.setImpliesAll(this.m_roleID, false);
                s_log.debug("Setting impliesAll to false");
            }

            // On an LOV update the tables' selections are not re-read from this request.
            if (!eventIs("lovUpdate")) updateTableSelections();
        }

        // `cancel` is handled before the name lookups, and `resetTempData` drops the role's
        // pending edits before redirecting.
        if (eventIs("cancel")) {
            abean.resetTempData(this.m_roleID);
            setNotCached();
            return new PageForward(SecurityRolesHelper.getCachingURL(this.m_pageInfo), true);
        }

        this.m_roleName = abean.getRoleName(this.m_roleID);
        this.m_moduleName = abean.getModuleName(this.m_roleID);

        if (eventIs("ok")) {
            abean.storeTempData(this.m_roleID);
            setNotCached();
            return new PageForward(SecurityRolesHelper.getCachingURL(this.m_pageInfo), true);
        }

        // Echoes the typed custom names back into the page data so the text fields survive a round
        // trip; a successful add clears the matching one.
        String[] persistParams = {"CUSTOM_USER", "CUSTOM_GROUP"};

        for (int i = 0; i < persistParams.length; ++i) {
            this.m_data.put(persistParams[i], getQueryParam(persistParams[i]));
        }

        // The row's remove action supplies ID, and the single ID is wrapped in an array for
        // `removeUsers`.
        if (eventIs("removeUser")) {
            String userId = getQueryParam("ID");

            abean.removeUsers(this.m_roleID, new String[]{userId});
            createAssignedUsersTableDataSource();
            return null;
        }
        if (eventIs("removeGroup")) {
            String groupId = getQueryParam("ID");

            abean.removeGroups(this.m_roleID, new String[]{groupId});
            createAssignedGroupsTableDataSource();
            return null;
        }
        // `source` tells which LOV button was used, so only that table is rebuilt; any other
        // source rebuilds nothing.
        if (eventIs("lovUpdate")) {
            String source = getQueryParam("source");

            if ("addUsersButton".equals(source))
                createAssignedUsersTableDataSource();
            else if ("addGroupsButton".equals(source)) {
                createAssignedGroupsTableDataSource();
            }
            return null;
        }

        // Only the add-custom events remain below, so a failed required-field check stops just
        // those from changing the bean.
        if (isValidationError()) return null;
        if (eventIs("addCustUser")) {
            String customUser = getQueryParam("CUSTOM_USER");

            abean.addCustomUser(this.m_roleID, customUser);
            this.m_data.put("CUSTOM_USER", null);
            createAssignedUsersTableDataSource();
            return null;
        }
        if (eventIs("addCustGroup")) {
            String customGroup = getQueryParam("CUSTOM_GROUP");

            abean.addCustomGroup(this.m_roleID, customGroup);
            this.m_data.put("CUSTOM_GROUP", null);
            createAssignedGroupsTableDataSource();
        }
        return null;
    }

    public PageForward prepareData() throws Exception {
        PageForward fwd = super.prepareData();
        if (fwd != null) {
            return fwd;
        }
        Help.setHelpTopic(this.m_pageInfo.getServletRequest(), "oc_4jstand_cs_deploy_map_specific_security_role");

        // The actions keep the `roleID` they were created with, because they are not rebuilt on
        // later requests to the same helper.
        if (isNewlyConstructed()) {
            this.m_addUsersAction = new LovOpenWindowAction();
            this.m_addUsersAction.setDestination(MapRoleLOVHelper.getURL(getPageInfo(), this.m_roleID, "users"));

            this.m_addUsersAction.setSource("addUsersButton");
            // Names the assigned users table as the action's target, tying the LOV window to the
            // table it feeds.
            this.m_addUsersAction.setTargets(new String[]{"assignedUsersTDS"});

            this.m_addGroupsAction = new LovOpenWindowAction();
            this.m_addGroupsAction.setDestination(MapRoleLOVHelper.getURL(getPageInfo(), this.m_roleID, "groups"));

            this.m_addGroupsAction.setSource("addGroupsButton");
            this.m_addGroupsAction.setTargets(new String[]{"assignedGroupsTDS"});
        }

        // Tables already rebuilt by `handleEvent` are kept; otherwise they are built from the
        // admin bean's current data.
        if (!this.m_eventSources.containsKey("assignedUsersTDS")) {
            createAssignedUsersTableDataSource();
        }
        if (!this.m_eventSources.containsKey("assignedGroupsTDS")) {
            createAssignedGroupsTableDataSource();
        }
        SecurityRolesAdminBean abean = (SecurityRolesAdminBean) this.m_adminBean;
        Map adminData = abean.getAdminData(this.m_roleID);

        // The role's data is copied wholesale. `mappingOption` is then derived from its
        // IMPLIES_ALL entry, which is expected to be a Boolean.
        this.m_data.putAll(adminData);

        Boolean impliesAll = (Boolean) adminData.get("IMPLIES_ALL");
        if (impliesAll.booleanValue())
            this.m_data.put("mappingOption", "allUsers");
        else {
            this.m_data.put("mappingOption", "selectedUsersGroups");
        }

        this.m_data.put("ADD_USERS_ACTION", this.m_addUsersAction);
        this.m_data.put("ADD_GROUPS_ACTION", this.m_addGroupsAction);

        return null;
    }

    public void createAdminBean() throws IASException {
        s_log.debug("Running createAdminBean");

        HttpSession session = getHttpSession();

        Object cachedAdminBean = session.getAttribute("SECURITY_ROLES_ADMIN_BEAN");
        if (cachedAdminBean != null) {
            this.m_adminBean = cachedAdminBean;
            SecurityRolesAdminBean abean = (SecurityRolesAdminBean) this.m_adminBean;

            abean.setPageHelper(this);
            s_log.debug("Using admin bean stored in session object");
        } else {
            String msg = "MapRoleHelper:createAdminBean(): Admin Bean not found in session object";

            s_log.error(msg);
        }
    }

    public String getPageHeader() {
        // Fills the format with three values: the deployment-settings label, the map-role header
        // and the role name found in `handleEvent`.
        return formatString("DEPLOY_SETTINGS_DOUBLE_DRILL_DOWN_FORMAT", new Object[]{lookupString("DEPLOYMENT_SETTINGS"), lookupString("SECURITY_ROLES_MAP_ROLE_HDR"), this.m_roleName});
    }

    public String getSamePageURL() {
        return getURL(this.m_pageInfo, this.m_roleID);
    }

    /**
     * Reads the event straight from the given page info rather than through `eventIs`.
     */
    public boolean isNonDestructiveEvent(PageInfo pi) {
        String event = (String) pi.getQueryParams().get("event");
        return ("removeUser".equals(event)) || ("removeGroup".equals(event)) || ("lovUpdate".equals(event)) || (super.isNonDestructiveEvent(pi));
    }

    public static String getURL(PageInfo requestedPage, String roleID) {
        Map queryParams = new HashMap();
        queryParams.put("roleID", roleID);
        return IASUtil.makeURL(requestedPage, "ias/j2ee/deploy/oc4j/tasks/mapRole", requestedPage.getProperties(), queryParams);
    }

    /**
     * Each row gets a `FireAction` that fires "removeUser" with the row's ID. For example, a row
     * with ID "u1" fires `removeUser` with ID=u1, which `handleEvent` passes to `removeUsers`. The
     * table is then sorted by NAME and shown 25 rows per block.
     */
    private void createAssignedUsersTableDataSource() throws IASException {
        SecurityRolesAdminBean abean = (SecurityRolesAdminBean) this.m_adminBean;
        TableDataSource tds = new TableDataSource("assignedUsersTDS", abean.getAssignedUsersTableData(this.m_roleID), getLocale());

        List tableData = tds.getOriginalTableData();
        for (Iterator iter = tableData.iterator(); iter.hasNext();) {
            Map row = (Map) iter.next();

            String groupID = (String) row.get("ID");

            FireAction f = new FireAction("removeUser", true);

            Parameter[] p = createParameters(new String[]{"ID"}, new String[]{groupID});

            f.setParameters(p);
            row.put("removeAction", f);
        }

        tds.setBlockSize(25);
        tds.setUniversalComparator("NAME");
        tds.sort("NAME", true);
        addEventSource(tds);
    }

    /**
     * Mirrors the users table for groups: each row's action fires "removeGroup" with that row's
     * ID.
     */
    private void createAssignedGroupsTableDataSource() throws IASException {
        SecurityRolesAdminBean abean = (SecurityRolesAdminBean) this.m_adminBean;
        TableDataSource tds = new TableDataSource("assignedGroupsTDS", abean.getAssignedGroupsTableData(this.m_roleID), getLocale());

        List tableData = tds.getOriginalTableData();
        for (Iterator iter = tableData.iterator(); iter.hasNext();) {
            Map row = (Map) iter.next();

            String groupID = (String) row.get("ID");

            FireAction f = new FireAction("removeGroup", true);

            Parameter[] p = createParameters(new String[]{"ID"}, new String[]{groupID});

            f.setParameters(p);
            row.put("removeAction", f);
        }

        tds.setBlockSize(25);
        tds.setUniversalComparator("NAME");
        tds.sort("NAME", true);
        addEventSource(tds);
    }

    /**
     * Copies the checked rows from the request into both tables; a table not yet registered is
     * skipped.
     */
    private void updateTableSelections() {
        TableDataSource assignedGroupsTable = (TableDataSource) getEventSource("assignedGroupsTDS");

        if (assignedGroupsTable != null) {
            assignedGroupsTable.updateTableSelections(this.m_pageInfo.getServletRequest());
        }

        TableDataSource assignedUsersTable = (TableDataSource) getEventSource("assignedUsersTDS");

        if (assignedUsersTable != null)
            assignedUsersTable.updateTableSelections(this.m_pageInfo.getServletRequest());
    }

    /**
     * Pairs `keys[i]` with `values[i]`, so `values` must hold at least as many entries as `keys`.
     */
    private Parameter[] createParameters(String[] keys, String[] values) {
        Parameter[] params = new Parameter[keys.length];
        for (int i = 0; i < keys.length; ++i) {
            Parameter param = new Parameter();

            param.setKey(keys[i]);
            param.setValue(values[i]);

            params[i] = param;
        }

        return params;
    }
}
