package oracle.ifs.admin.em.ias.uix;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.state.MutableState;
import oracle.cabo.servlet.state.State;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.ifs.admin.em.ias.uix.utils.PageUtils;

import org.apache.log4j.Category;

/**
 * Data class for the sort event used in table-based pages. Saves the
 * request parameters with sort information into the page state, which can be used to restore
 * sort state for each table level if needed.
 *<p>
 * The parameter must include below:
 *<p>
 * <ul>
 * <li>String table_level: tells whether it's outer table or inner table.
 * The possible values are "outer" and "inner". Any value other than "outer"
 * is treated as "inner".
 * <li>String value: the column header key. Could be custom setup by input JSP file.
 * <li>String state: ascending, descending, or empty. A non-empty state is toggled.
 * An empty state keeps the previous state if the key is unchanged, otherwise
 * ascending is selected.
 *</ul>
 * The code supports two levels of tables which are displayed in one page.
 */

public class TableSortData implements WebAdminConstants
{
    // Sortable key names
    public final static String SORT_KEY_NAME = "name";
    public final static String SORT_KEY_TYPE = "type";
    public final static String SORT_KEY_VALUE = "value";

    // Sortable key names for ACL
    public final static String SORT_KEY_ACL = "acl";
    public final static String SORT_KEY_MODIFIED_DATE = "modified_date";

    public final static String SORT_KEY_CONFIGURATION = "configuration_text";

    public final static String SORT_KEY_DISPLAY_NAME = "display_name";
    public final static String SORT_KEY_HOST = "host";
    public final static String SORT_KEY_MIDDLE_TIER = "middle_tier";

    public final static String SORT_KEY_ACTIVE = "active";
    public final static String SORT_KEY_SERVER_SERVICE = "server_service";
    public final static String SORT_KEY_INITIAL_PRIORITY = "initial_priority";
    public final static String SORT_KEY_INITIALLY_STARTED = "initially_started";

    public final static String SORT_KEY_ABSTRACT = "abstract";
    public final static String SORT_KEY_INHERITED = "inherited";

    // Request keys for sort fields
    public final static String SORT_OUTER_KEY = "sortOuterKey";
    public final static String SORT_OUTER_STATE = "sortOuterState";
    public final static String SORT_INNER_KEY = "sortInnerKey";
    public final static String SORT_INNER_STATE = "sortInnerState";

    // Table sort level. Possible values are "outer" and "inner"
    public final static String TABLE_SORT_LEVEL_KEY = "tableSortLevel";
    public final static String TABLE_SORT_LEVEL_OUTER = "outer";
    public final static String TABLE_SORT_LEVEL_INNER = "inner";

    // Sortable key names for IfsNode
    public final static String SORT_KEY_IFSNODE_NAME = "name";
    public final static String SORT_KEY_IFSNODE_TYPE = "type";
    public final static String SORT_KEY_IFSNODE_STATUS = "status";
    public final static String SORT_KEY_IFSNODE_LASTSTARTTIME = "lastStartTime";
    public final static String SORT_KEY_IFSNODE_LASTSTOPTIME = "lastStopTime";
    public final static String SORT_KEY_IFSNODE_SERVICE = "service";
    public final static String SORT_KEY_IFSNODE_PRIORITY = "priority";

    // Sortable key names for Services
    public final static String SORT_KEY_SERVICE_ID = "id";
    public final static String SORT_KEY_SERVICE_USER = "user";
    public final static String SORT_KEY_SERVICE_AUTH_USER = "authorizedUser";
    public final static String SORT_KEY_SERVICE_APPLICATION = "application";
    public final static String SORT_KEY_SERVICE_CREATED_TIME = "createdTime";
    public final static String SORT_KEY_SERVICE_LAST_SERVER_OP = "lastServerOperation";
    public final static String SORT_KEY_SERVICE_ADMIN_MODE = "administrativePrivilege";
    public final static String SORT_KEY_SERVICE_LOCALE = "locale";
    public final static String SORT_KEY_SERVICE_LANGUAGE = "language";
    public final static String SORT_KEY_SERVICE_CHAR_ENCODING = "charEncoding";
    public final static String SORT_KEY_SERVICE_TIMEZONE = "timezone";

    // Sortable key names for document formats
    public final static String SORT_KEY_FORMATS_NAME = "name";
    public final static String SORT_KEY_FORMATS_MIME_TYPE = "mimeType";
    public final static String SORT_KEY_FORMATS_EXTENSION = "extension";
    public final static String SORT_KEY_FORMATS_BINARY = "binary";
    public final static String SORT_KEY_FORMATS_OMIT_VIRUS_SCAN = "omitVirusScan";
    public final static String SORT_KEY_FORMATS_INDEXED = "indexed";

    // Sortable key names for IfsDomain
    public final static String SORT_KEY_IFSDOMAIN_NAME = "name";
    public final static String SORT_KEY_IFSDOMAIN_OC4J_INSTANCE = "oc4jInstance";
    public final static String SORT_KEY_IFSDOMAIN_STATUS = "status";
    public final static String SORT_KEY_IFSDOMAIN_MIDDLE_TIER = "middleTier";
    public final static String SORT_KEY_IFSDOMAIN_LOCAL = "local";

    // Sortable key names for Sites
    public final static String SORT_KEY_SITE_NAME = "name";
    public final static String SORT_KEY_SITE_REALM = "realm";
    public final static String SORT_KEY_SITE_ENABLED = "enabled";
    public final static String SORT_KEY_SITE_DEFAULT = "default";
    public final static String SORT_KEY_SITE_ALLOCATED_QUOTA = "allocQuota";
    public final static String SORT_KEY_SITE_USED_QUOTA = "usedQuota";
    public final static String SORT_KEY_SITE_ACTIVE_USERS = "activeUsers";
    
    // Sortable key names for Workflow Definitions
    public final static String SORT_KEY_WF_DESCRIPTION = "description";
    public final static String SORT_KEY_WF_BLOCKING = "blocking";
    
    // Sortable key names for Workflow Parameters
    public final static String  SORT_KEY_WF_PARAM_DESCRIPTION = "description";
    public final static String  SORT_KEY_WF_PARAM_FINAL = "final";
    public final static String  SORT_KEY_WF_PARAM_REQUIRED = "required";
    public final static String  SORT_KEY_WF_PARAM_TYPE = "type";
    
    // Sortable key names for Workflow Parameter Defaults
    public final static String  SORT_KEY_WF_PARAM_DEF_DESCRIPTION = "description";
    public final static String  SORT_KEY_WF_PARAM_DEF_FINAL = "final";
    public final static String  SORT_KEY_WF_PARAM_DEF_REQUIRED = "required";
    public final static String  SORT_KEY_WF_PARAM_DEF_TYPE = "type";

    private final static Category m_log = Category.getInstance(TableSortData.class.getName());

    // Sort event handler for table-based jsp page
    public static EventResult doSortEvent(BajaContext ctx, Page page, PageEvent event) 
    {	
	EventResult result = null;
        saveSortData(ctx, page, event);
        return result;
    }

    // Save the sort event parameter into the page state so to restore the sort state
    // after the page operation is done
    public static void saveSortData(BajaContext bajaContext, Page page, PageEvent event) 
    {
        // The page state is fetched with the create flag set, but savePageState still checks for
        // null and MutableState and silently skips saving otherwise.
        State pageState = PageUtils.getPageState(bajaContext, page, true);

        // A missing table_level is passed on as null, and savePageState then stores nothing, so
        // the event has no effect.
        String tableLevel = event.getParameter("table_level");
        Object sortKey = event.getParameter("value");
        Object sortState = null;
        Object currState = event.getParameter("state");

        // A request with no state parameter always starts at ascending and never looks at the
        // previously saved state.
        if (currState == null) { // just to prevent NullPointerException
            sortState = "ascending";
        }
        else if (((String)currState).trim().equals("")) {
            // Below code handles the scenario that sort state is not changed.
            //   Either the table level or value has changed or both are not changed
            // In order to sort the table properly, we need fill in missing value.

            String filter = null;
            // Only the exact string "outer" selects the outer keys; null or any other level reads
            // and writes the inner keys.
            if (TABLE_SORT_LEVEL_OUTER.equals(tableLevel))
            {
                Object oldSortKey = pageState.getValue(SORT_OUTER_KEY);
                // This cast and trim assume the value parameter is present; a missing value throws
                // here before any state is saved.
                if (((String)sortKey).trim().equals("") &&
                        oldSortKey != null) {
                    sortKey = oldSortKey;
                }
                // Matching the old key keeps the saved direction, so a refresh or paging request
                // does not flip the order. A new key leaves sortState null, which becomes
                // ascending below.
                if (sortKey.equals(oldSortKey)) {
                    sortState = pageState.getValue(SORT_OUTER_STATE);
                }
            }
            else
            {
                Object oldSortKey = pageState.getValue(SORT_INNER_KEY);
                if (((String)sortKey).trim().equals("") &&
                        oldSortKey != null) {
                    sortKey = oldSortKey;
                }
                if (sortKey.equals(oldSortKey)) {
                    sortState = pageState.getValue(SORT_INNER_STATE);
                }
            }
        }
        else {
            // toggle states
            sortState = ("ascending".equals(currState) ? "descending" : "ascending");
        }

        // Covers a new key, a first sort with nothing saved, and a saved null state, so the stored
        // state is never null.
        if (sortState == null) {
            sortState = "ascending";
        }

        savePageState(pageState, sortKey, sortState, tableLevel);

    }

    // Returns the current sort state for the given column key, based on the
    // sort key and sort state saved in the page state for the current table level.
    // If no sort key is saved yet, the Name column is sorted ascending by default.
    // Other columns that are not sorted return null.
    private static final DataObject sortColumnHeader = new DataObject()
    {
        // raw value selector for sort header column data class
        public Object selectValue(RenderingContext rc, Object key) 
        {
            BajaContext bajaContext = BajaRenderingContext.getBajaContext(rc);
            Page page = BajaRenderingContext.getPage(rc);
            Object sortState = null;
            Object sortKey = null;
            
            State pageState  = PageUtils.getPageState(bajaContext, page, true);
            if (pageState != null) {
                // Before any sort event the level is unset, so sortKey stays null and only the
                // default Name rule below can return a state.
                String tableLevel  = (String)pageState.getValue(TABLE_SORT_LEVEL_KEY);
                if (tableLevel != null) {
                    if (TABLE_SORT_LEVEL_OUTER.equals(tableLevel)) {
                        sortKey = pageState.getValue(SORT_OUTER_KEY);
                    }
                    else {
                        sortKey = pageState.getValue(SORT_INNER_KEY);
                    }
                }
                // The first render of the name column marks it ascending and persists that, so
                // later sort events toggle from a known state. With no saved level, savePageState
                // stores nothing and this default is returned again on every render.
                if (SORT_KEY_NAME.equals(key) && sortKey == null) {
                    //make Name column as default sortable column
                    sortState = "ascending";
                    // save key and state values into the page state.
                    savePageState(pageState, sortKey, sortState, tableLevel);
                    return sortState;
                }
                
                // Only the column whose key equals the saved key reports a direction; all others
                // get null, which the table treats as unsorted.
                if (key.equals(sortKey)) { 
                    if (tableLevel != null) {
		      if (TABLE_SORT_LEVEL_OUTER.equals(tableLevel)) {
			sortState = pageState.getValue(SORT_OUTER_STATE);
		      }
		      else {
			sortState = pageState.getValue(SORT_INNER_STATE);
		      }
		    }
                }
                else {
                        sortState = null;
                }
            }
            return sortState;            
        }
    };

    /**
     * Returns the data object which provides the sort state for each column header key.
     */
    public static DataObject getSortedColumnHeader(RenderingContext rc, String namespace, 
                                                   String name) 
    {
        // The namespace and name arguments are ignored; every caller gets the same shared data
        // object.
        return sortColumnHeader;
    }


    // Copy the sort event parameter into the page state so to restore the sort state after the page is done
    private static void savePageState(State pageState, 
					Object sortKey, Object sortState, 
					String tableLevel) 
    {
        // Non-mutable or null state is silently ignored, so callers never learn whether the sort
        // was saved.
        if (pageState != null && pageState instanceof MutableState) {
            MutableState mstate = (MutableState)pageState;
            // A null level stores nothing at all, which prevents writing keys for an unknown
            // table.
            boolean valid = (mstate != null & tableLevel != null);
            if (valid) {
                if (TABLE_SORT_LEVEL_OUTER.equals(tableLevel)) {

                    // if sort key is empty, must select old sort key if possible
                    if (sortKey != null && ((String)sortKey).trim().equals("")) {
                        sortKey = pageState.getValue(SORT_OUTER_KEY);
                    }	

                    mstate.putValue(SORT_OUTER_KEY, sortKey);
                    mstate.putValue(SORT_OUTER_STATE, sortState);
                }
                else {
                    // if sort key is empty, must select old sort key if possible
                    if (sortKey != null && ((String)sortKey).trim().equals("")) {
                        sortKey = pageState.getValue(SORT_INNER_KEY);
                    }	

                    mstate.putValue(SORT_INNER_KEY, sortKey);
                    mstate.putValue(SORT_INNER_STATE, sortState);
                }
                // The level is written last and drives which key pair sortColumnHeader reads, so
                // the most recently sorted table is the one whose header shows a state.
                mstate.putValue(TABLE_SORT_LEVEL_KEY, tableLevel);
            }
        }
    }
}
