/*
 * Supplies the Japanese-locale texts for the TopLink session and cache monitoring pages as a
 * ListResourceBundle keyed by string constants. ResourceBundle.getBundle picks this class when a
 * Japanese locale is requested. On first use it builds its lookup table from getContents, and
 * getString then answers from that table. The values are Unicode-escaped strings, and several of
 * them are MessageFormat patterns with {0} and {1} placeholders. The only shared data is the
 * static contents table, which is set once when the class initialises and is never changed by this
 * code.
 */
package oracle.sysman.ias.studio.oc4j.toplink.msg;

import java.util.ListResourceBundle;

// Japanese messages for the TopLink monitoring pages
public class TopLinkMsg_ja extends ListResourceBundle
{
    /**
     * This is the hook that ListResourceBundle needs. Each inner array is read as a pair: index 0
     * must be the String key and index 1 the value. A null in either slot makes ListResourceBundle
     * throw NullPointerException while it builds its lookup. When a key is not in this table,
     * ResourceBundle looks for it in the parent bundles of less specific locales.
     */
    public Object[][] getContents()
    {
        // Every call returns the same static array. Nothing is rebuilt per call, so the cost of
        // building the rows is paid once, when the class initialises.
        return contents;
    }
    
    /**
     * Each row is one key/value pair, and the comment under a row has no effect on the array. The
     * placeholder patterns are filled by index, not by where they sit in the text. For example,
     * MULTI_SESSION_OPERATION_CONFIRMATION puts {1} before {0}, so MessageFormat.format(pattern,
     * a, b) still places b at {1} and a at {0}. PROPERTY_PAGE_BREADCRUMB_FORMAT with the arguments
     * "X" and "Y" gives "X: Y". The LOG_LEVEL_ entries are plain ASCII, and each value equals its
     * key's suffix: LOG_LEVEL_FINEST maps to "FINEST".
     */
    static final Object[][] contents = {
                                               {"APP_HOME_LABEL", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3"},
                                               //<b><b>Application</b></b>
                                               {"OC4J_LABEL", "OC4J"},
                                               {"EJB_LABEL", "EJB\u30E2\u30B8\u30E5\u30FC\u30EB"},
                                               //<b><b>EJB Module</b></b>
                                               {"SESSION_STATUS_LABEL", "\u30B9\u30C6\u30FC\u30BF\u30B9"},
                                               //<b><b>Status</b></b>
                                               {"HOME_HEADER", "\u30DB\u30FC\u30E0"},
                                               //<b><b>Home</b></b>
                                               {"PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"},
                                               //<b><b>Property Page Breadcrumb
                                               //format</b></b>
                                               {"SESSION_ADMIN_LBL", "\u7BA1\u7406"},
                                               //<b><b>&Admin</b></b>
                                               {"NO_SESSIONS", "\u30BB\u30C3\u30B7\u30E7\u30F3\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093"},
                                               //<b>Shown when there are no
                                               // TopLink Sessions</b>
                                               {"SESSIONS_TABLE_SUMMARY", "\u3053\u306E\u8868\u306B\u306F\u3001J2EE\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u307E\u305F\u306F\u30E2\u30B8\u30E5\u30FC\u30EB\u306B\u95A2\u9023\u4ED8\u3051\u3089\u308C\u305F\u3059\u3079\u3066\u306ETopLink\u30BB\u30C3\u30B7\u30E7\u30F3\u304C\u30EA\u30B9\u30C8\u3055\u308C\u3066\u3044\u307E\u3059"},
                                               //<b><b>Sessions table </b></b>
                                               {"SELECT_SESSION_SHORT_DESC", "\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u9078\u629E"},
                                               //<b>Select session
                                               //</b>
                                               {"SESSION_NAME_COL_HEADER", "\u30BB\u30C3\u30B7\u30E7\u30F3\u540D"},
                                               //<b><b>Session Name</b></b>
                                               {"SESSION_TYPE_COL_HEADER", "\u30BB\u30C3\u30B7\u30E7\u30F3\u30FB\u30BF\u30A4\u30D7"},
                                               //<b>Session Type</b>
                                               {"SESSION_MODULENAME_COL_HEADER", "\u30E2\u30B8\u30E5\u30FC\u30EB"},
                                               //<b>Module</b>
                                               {"CONNECTED_SINCE_COL_HEADER", "\u63A5\u7D9A\u958B\u59CB\u6642\u9593"},
                                               //<b><b>Connected Since</b></b>
                                               {"PERSISTENT_CLASSES_COL_HEADER", "\u30AD\u30E3\u30C3\u30B7\u30E5\u3055\u308C\u305F\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8"},
                                               //<b><b>Cached Objects</b></b>
                                               {"PROFILING_COL_HEADER", "\u76E3\u8996\u30E2\u30FC\u30C9"},
                                               //<b><b>Profiling</b></b>
                                               {"LOG_LEVEL_COL_HEADER", "\u30ED\u30B0\u30FB\u30EC\u30D9\u30EB"},
                                               //<b><b>Logging Level</b></b>
                                               {"JDBC_CONNECTION_DETAILS_COL_HEADER", "JDBC\u63A5\u7D9A\u306E\u8A73\u7D30"},
                                               //<b>JDBC Connection
                                               //Details</b>
                                               {"INVALIDATE_BUTTON_LABEL", "\u7121\u52B9\u306B\u3059\u308B"},
                                               //<b>Invalidate</b>
                                               {"CLEAR_BUTTON_LABEL", "\u30AF\u30EA\u30A2"},
                                               //<b><b>Clear</b></b>
                                               {"VIEW_MODULE_LABEL", "\u30E2\u30B8\u30E5\u30FC\u30EB\u306E\u8868\u793A"},
                                               //<b>View<br>Module</b>
                                               {"VIEW_ALL_LABEL", "\u3059\u3079\u3066"},
                                               //<b><b>All</b></b>
                                               {"CLASS_HGRID_SUMMARY", "TopLink\u30BB\u30C3\u30B7\u30E7\u30F3\u306B\u95A2\u9023\u4ED8\u3051\u3089\u308C\u305F\u3059\u3079\u3066\u306E\u6C38\u7D9A\u30AF\u30E9\u30B9\u306E\u30EA\u30B9\u30C8\u3067\u3059"},
                                               //<br><b>The table lists all the
                                               //persistent classes associated
                                               //with the TopLink session.</b>
                                               {"SELECT_CLASS_SHORT_DESC", "\u30AF\u30E9\u30B9\u306E\u9078\u629E"},
                                               //<b>Select class
                                               //</b>
                                               {"CLASS_SEARCH_LABEL", "\u30AF\u30E9\u30B9\u540D\u307E\u305F\u306F\u30D1\u30C3\u30B1\u30FC\u30B8\u540D\u3067\u691C\u7D22"},
                                               //<b>Search by class or package name</b>
                                               {"CLASS_NAME_COL_HEADER", "\u30AF\u30E9\u30B9\u540D"},
                                               //<b><b>Class Name</b></b>
                                               {"PACKAGE_NAME_COL_HEADER", "\u30D1\u30C3\u30B1\u30FC\u30B8\u540D"},
                                               //<b><b>Package Name</b></b>
                                               {"CACHE_TYPE_COL_HEADER", "\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30BF\u30A4\u30D7"},
                                               //<b><b>Cache Type</b></b>
                                               {"CACHED_OBJECTS_COL_HEADER", "\u30AD\u30E3\u30C3\u30B7\u30E5\u3055\u308C\u305F\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8"},
                                               //<b><b>Cached Objects</b></b>
                                               {"TOTAL_CACHED_OBJECTS_LEGEND", "\u30AD\u30E3\u30C3\u30B7\u30E5\u3055\u308C\u305F\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u5408\u8A08"},
                                               //<b>Total Cached Objects</b>
                                               {"CONFIGURED_SIZE_COL_HEADER", "\u69CB\u6210\u6E08\u30B5\u30A4\u30BA"},
                                               //<b>Configured
                                               //Size</b>
                                               {"PARENT_CLASSES_COL_HEADER", "\u89AA\u30AF\u30E9\u30B9"},
                                               //<b><b>Parent Classes</b></b>
                                               {"MANUAL_REFRESH", "\u624B\u52D5\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5"},
                                               //<b>Manual Refresh</b>
                                               {"THIRTY_SECOND_REFRESH", "30\u79D2\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5"},
                                               //<b>Thirty Second Refresh</b>
                                               {"ONE_MINUTE_REFRESH", "1\u5206\u9593\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5"},
                                               //<b>One Minute Refresh</b>
                                               {"FIVE_MINUTE_REFRESH", "5\u5206\u9593\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5"},
                                               //<b>Five Minute Refresh</b>
                                               {"VIEW_DATA_LABEL", "\u30C7\u30FC\u30BF\u306E\u8868\u793A"},
                                               //<b>View<br>Data</b>
                                               {"INITIAL_LOG_LEVEL_LABEL", "\u521D\u671F\u30ED\u30B0\u30FB\u30EC\u30D9\u30EB"},
                                               //<b><b>Initial Log
                                               //Level</b></b>
                                               {"CURRENT_LOG_LEVEL_LABEL", "\u73FE\u5728\u306E\u30ED\u30B0\u30FB\u30EC\u30D9\u30EB"},
                                               //<b><b>Current Log
                                               //Level</b></b>
                                               {"JDBC_CONFIGURATION_LABEL", "JDBC\u69CB\u6210"},
                                               //<b><b>JDBC
                                               //Configuration</b></b>
                                               {"DATABASE_PLATFORM_LABEL", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D7\u30E9\u30C3\u30C8\u30D5\u30A9\u30FC\u30E0"},
                                               //<b>Database
                                               //Platform</b>
                                               {"POOL_TYPE_LABEL", "\u30D7\u30FC\u30EB\u30FB\u30BF\u30A4\u30D7"},
                                               //<b><b>Pool
                                               //Type</b></b>
                                               {"DRIVER_LABEL", "\u30C9\u30E9\u30A4\u30D0"},
                                               //<b><b>Driver</b></b>
                                               {"CONNECTION_DETAILS_LABEL", "\u63A5\u7D9A\u306E\u8A73\u7D30"},
                                               //<b><b>Connection
                                               //Details</b></b>
                                               {"INITIAL_WEIGHT_LABEL", "\u521D\u671F\u306E\u91CD\u307F"},
                                               //<b><b>Initial
                                               //Weight</b></b>
                                               {"CURRENT_WEIGHT_LABEL", "\u73FE\u5728\u306E\u91CD\u307F"},
                                               //<b><b>Current
                                               //Weight</b></b>
                                               {"ENABLE_LOGGING", "\u30ED\u30AE\u30F3\u30B0\u6709\u52B9\u5316"},
                                               //<b>Enable Logging</b>
                                               {"TYPE_OF_LOG_INFORMATION", "\u30ED\u30B0\u60C5\u5831\u306E\u30BF\u30A4\u30D7"},
                                               //<b><b>Type of Log
                                               //Information</b></b>
                                               {"FILTERED_CLASS_TABLE_SUMMARY", "\u3053\u306E\u8868\u306B\u306F\u3001\u30D5\u30A3\u30EB\u30BF\u57FA\u6E96\u306B\u4E00\u81F4\u3059\u308B\u3059\u3079\u3066\u306E\u6C38\u7D9A\u30AF\u30E9\u30B9\u304C\u30EA\u30B9\u30C8\u3055\u308C\u3066\u3044\u307E\u3059"},
                                               //<br><b>The table lists all the
                                               //persistent classes satisfying the
                                               //filter criteria.</b>
                                               {"VIEW_FULL_HIERARCHY_LABEL", "\u5168\u968E\u5C64\u306E\u8868\u793A"},
                                               //<b><b>View Full
                                               //Hierarchy</b></b>
                                               {"NO_CLASSES_FOUND_MSG", "\u30AF\u30E9\u30B9\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093"},
                                               //<b>Shown when no classes
                                               //are found</b>
                                               {"LOGGING_LEVEL", "\u30ED\u30AE\u30F3\u30B0\u30FB\u30EC\u30D9\u30EB"},
                                               //<b><br><b>Logging Level</b></b>
                                               {"LOG_LEVEL_ALL", "ALL"},
                                               {"LOG_LEVEL_FINEST", "FINEST"},
                                               {"LOG_LEVEL_FINER", "FINER"},
                                               {"LOG_LEVEL_FINE", "FINE"},
                                               {"LOG_LEVEL_CONFIG", "CONFIG"},
                                               {"LOG_LEVEL_INFO", "INFO"},
                                               {"LOG_LEVEL_WARNING", "WARNING"},
                                               {"LOG_LEVEL_SEVERE", "SEVERE"},
                                               {"LOG_LEVEL_OFF", "OFF"},
                                               {"TOPLINK_PERSISTENT_CLASSES_LABEL", "\u6C38\u7D9A\u30AF\u30E9\u30B9"},
                                               //<b>Persistent Classes</b>
                                               {"TOPLINK_PERSISTENT_CLASSES_FILTER_LABEL", "\u6C38\u7D9A\u30AF\u30E9\u30B9\u30FB\u30D5\u30A3\u30EB\u30BF"},
                                               //<b><b>Persistent Classes
                                               //Filter</b></b>
                                               {"WRITE_TO_LOGFILE_NOW", "\u3059\u3050\u306B\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u306B\u66F8\u304D\u8FBC\u3080"},
                                               //<b>Write To Logfile Now</b>
                                               {"CONFIRMATION", "\u78BA\u8A8D"},
                                               //<b><b>Confirmation</b></b>
                                               {"ACTION_CONFIRMATION", "\u64CD\u4F5C\u306E\u78BA\u8A8D"},
                                               //<b>Operation
                                               //Confirmation</b>
                                               {"APP_TOPLINK_SESSIONS_LINK_LBL", "TopLink\u30BB\u30C3\u30B7\u30E7\u30F3"},
                                               //<b><b>TopLink
                                               //Sessions</b></b>
                                               {"TOPLINK_SESSION_NOT_CONNECTED", "\u63A5\u7D9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093"},
                                               //<b><b>Not
                                               //Connected</b></b>
                                               {"APP_TOPLINK_SESSIONS_LBL", "\u30BB\u30C3\u30B7\u30E7\u30F3"},
                                               //<b><b>Sessions</b></b>
                                               {"APP_TOPLINK_SESSION_LBL", "TopLink\u30BB\u30C3\u30B7\u30E7\u30F3"},
                                               {"TOPLINK_LBL", "TopLink"},
                                               {"SESSIONS_INSTRUCTION", "TopLink\u306F\u3001\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u60C5\u5831\u3092\u4FDD\u5B58\u304A\u3088\u3073\u53D6\u5F97\u3059\u308B\u305F\u3081\u306E\u3001\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3068\u30EA\u30EC\u30FC\u30B7\u30E7\u30CA\u30EB\u9593\u306E\u6C38\u7D9A\u30D5\u30EC\u30FC\u30E0\u30EF\u30FC\u30AF\u3092\u63D0\u4F9B\u3057\u307E\u3059\u3002TopLink\u306E\u7BA1\u7406\u306E1\u3064\u306B\u3001\u30AD\u30E3\u30C3\u30B7\u30E5\u3055\u308C\u305F\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u76E3\u8996\u304C\u3042\u308A\u307E\u3059\u3002"},
                                               //<br>TopLink provides a
                                               //persistence framework between
                                               //objects and relational stores
                                               //for storing and retrieving
                                               //database information. One
                                               //component of TopLink
                                               //management is the
                                               //monitoring of cached objects.<br>
                                               {"TOPLINK_LOGGING_TIP", "\u30C7\u30D0\u30C3\u30B0\u306E\u969B\u306B\u4FBF\u5229\u3067\u3059\u3002\u300C\u3059\u3050\u306B\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u306B\u66F8\u304D\u8FBC\u3080\u300D\u30DC\u30BF\u30F3\u3092\u4F7F\u7528\u3057\u3066\u3001\u30B5\u30DE\u30EA\u30FC\u60C5\u5831\u3092\u5B9A\u671F\u7684\u306B\u53D6\u5F97\u3057\u307E\u3059\u3002"},
                                               //<br>Useful for debugging.
                                               //Use the <b>Write To Logfile Now</b>
                                               //button to regularly obtain
                                               //summary information.<br>
                                               {"TOPLINK_ENABLE_LOGGING_TIP", "\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FB\u30EC\u30D9\u30EB\u306B\u5FDC\u3058\u3066\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u306B\u5F71\u97FF\u3092\u4E0E\u3048\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002"},
                                               //<br>Depending on the activity
                                               //level, this can affect
                                               //performance.<br>
                                               {"SELECT_ATLEAST_ONCE_CLASS_MSG", "1\u3064\u4EE5\u4E0A\u306E\u30AF\u30E9\u30B9\u3092\u9078\u629E\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},
                                               //Please select at least one class.
                                               {"SELECT_ATLEAST_ONE_SESSION_MSG", "1\u3064\u4EE5\u4E0A\u306E\u30BB\u30C3\u30B7\u30E7\u30F3\u3092\u9078\u629E\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059"},
                                               //<b>Please select at least one
                                               //session.
                                               {"INVALIDATE_SESSION_MESSAGE", "\u30BB\u30C3\u30B7\u30E7\u30F3\u3092\u7121\u52B9\u306B\u3059\u308B\u3068\u3001\u30C7\u30FC\u30BF\u304C\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9\u304B\u3089\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5\u3055\u308C\u307E\u3059\u3002"},
                                               //<b>Invalidating a session
                                               //rebuilds data from the
                                               //data source.
                                               {"CLEAR_SESSION_MESSAGE", " \u30BB\u30C3\u30B7\u30E7\u30F3\u3092\u30AF\u30EA\u30A2\u3059\u308B\u3068\u3001\u3053\u306E\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u3059\u3079\u3066\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u304C\u30AD\u30E3\u30C3\u30B7\u30E5\u304B\u3089\u524A\u9664\u3055\u308C\u307E\u3059\u3002"},
                                               //"<b>Clearing a session <br>removes all
                                               //cached objects for the
                                               //session.
                                               {"CLEAR_ONLY_ROOT_CLASSES", "\u30AF\u30EA\u30A2\u64CD\u4F5C\u306F\u3001\u30EB\u30FC\u30C8\u30FB\u30AF\u30E9\u30B9\u306B\u5BFE\u3057\u3066\u306E\u307F\u5B9F\u884C\u3067\u304D\u307E\u3059\u3002"},
                                               //<b>Clear operations can only
                                               // be performed on root classes.</b>
                                               {"INVALIDATE_MESSAGE", "\u9078\u629E\u3057\u305F\u89AA\u30AF\u30E9\u30B9\u306E\u3059\u3079\u3066\u306E\u5B50\u30AF\u30E9\u30B9\u306B\u5BFE\u3057\u3066\u7121\u52B9\u5316\u64CD\u4F5C\u304C\u518D\u5E30\u7684\u306B\u5B9F\u884C\u3055\u308C\u307E\u3059\u3002\u3053\u308C\u306B\u3088\u308A\u3001\u30C7\u30FC\u30BF\u304C\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9\u304B\u3089\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5\u3055\u308C\u307E\u3059\u3002"},
                                               //<b>Invalidate</b> operation 
                                               //is recursively
                                               //executed on all the
                                               //child classes of the
                                               //selected parents. This
                                               //will rebuild the data
                                               //from the data source.
                                               {"CLEAR_MESSAGE", "\u30AF\u30E9\u30B9\u3092\u30AF\u30EA\u30A2\u3059\u308B\u3068\u3001\u305D\u306E\u30AF\u30E9\u30B9\u306E\u3059\u3079\u3066\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u304C\u30AD\u30E3\u30C3\u30B7\u30E5\u304B\u3089\u524A\u9664\u3055\u308C\u307E\u3059\u3002\u30AD\u30E3\u30C3\u30B7\u30E5\u3092\u30AF\u30EA\u30A2\u3059\u308B\u3068\u3001\u5B9F\u884C\u4E2D\u306E\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u306B\u5F71\u97FF\u3092\u4E0E\u3048\u308B\u53EF\u80FD\u6027\u3084\u3001\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u8B58\u5225\u304C\u4E0D\u53EF\u80FD\u306B\u306A\u308B\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002\u8A73\u7D30\u306F\u3001\u30D8\u30EB\u30D7\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
                                               //<b>Clearing a class removes all
                                               //of its objects from the cache.
                                               //Clearing the cache may affect
                                               //running transactions or make
                                               //objects unidentifiable.
                                               //Please refer to the help.</b>
                                               {"MULTI_SESSION_OPERATION_CONFIRMATION", "{1}\u9078\u629E\u3057\u305F\u30BB\u30C3\u30B7\u30E7\u30F3\u3092{0}\u3057\u307E\u3059\u304B\u3002"},
                                               //Are you sure you want to
                                               //{0} {1}selected sessions?
                                               {"SINGLE_SESSION_OPERATION_CONFIRMATION", "\u9078\u629E\u3057\u305F\u30BB\u30C3\u30B7\u30E7\u30F3{1}\u3092{0}\u3057\u307E\u3059\u304B\u3002"},
                                               //Are you sure you want to
                                               //{0}
                                               //selected session {1}?
                                               {"MULTI_CLASS_OPERATION_CONFIRMATION", "{1}\u9078\u629E\u3057\u305F\u30AF\u30E9\u30B9\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u3055\u308C\u305F\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092{0}\u3057\u3066\u3082\u3088\u308D\u3057\u3044\u3067\u3059\u304B\u3002"},
                                               //Are you sure you want to
                                               //{0} the
                                               //cached objects of the {1}
                                               //selected
                                               //classes?
                                               {"SINGLE_CLASS_OPERATION_CONFIRMATION", "\u30AF\u30E9\u30B9{1}\u306E\u30AD\u30E3\u30C3\u30B7\u30E5\u3055\u308C\u305F\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3092{0}\u3057\u3066\u3082\u3088\u308D\u3057\u3044\u3067\u3059\u304B\u3002"},
                                               //Are you sure you want to
                                               //{0}
                                               //the cached objects of
                                               //class {1}?
                                               {"WRITETOLOG_OPERATION_CONFIRMATION", "{0}\u60C5\u5831\u304C\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u306B\u66F8\u304D\u8FBC\u307E\u308C\u307E\u3057\u305F\u3002"},
                                               //{0} information was written
                                               //to the log file.
                                               {"ADMIN_UPDATE_OPERATION_CONFIRMATION", "\u7BA1\u7406\u8A2D\u5B9A\u304C\u66F4\u65B0\u3055\u308C\u307E\u3057\u305F\u3002"},
                                               //Administration
                                               //settings were
                                               //updated.
                                               {"ADMIN_UPDATE_OPERATION_NO_OP", "\u5C5E\u6027\u304C\u5909\u66F4\u3055\u308C\u306A\u304B\u3063\u305F\u305F\u3081\u3001\u7BA1\u7406\u8A2D\u5B9A\u306F\u66F4\u65B0\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
                                               //Administration
                                               //settings
                                               //were not updated
                                               //because no
                                               //properties
                                               //were
                                               //changed.
                                               {"OPERATION_SUCCESS_MSG", "\u64CD\u4F5C\u306F\u6B63\u5E38\u306B\u5B9F\u884C\u3055\u308C\u307E\u3057\u305F\u3002"},
                                               //<b>Operation was completed
                                               //successfully.
                                             };
}
