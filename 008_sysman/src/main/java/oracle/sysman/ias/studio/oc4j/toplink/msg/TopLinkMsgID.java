package oracle.sysman.ias.studio.oc4j.toplink.msg;

/**
 * Key constants for TopLinkMsg. Each value is the lookup key, so renaming a field is safe but
 * changing its string breaks lookups unless the bundles change too. The English notes above the
 * fields mirror TopLinkMsg and do not feed any lookup.
 */
public final class TopLinkMsgID
{
  /**  Private constructor to prevent instantiation */
  private TopLinkMsgID()
  {
  }
  /**
   * English: TopLink
   */
  public static final String TOPLINK_LBL = "TOPLINK_LBL";
  /**
   * English: OC4J
   */
  public static final String OC4J_LABEL = "OC4J_LABEL";
  /**
   * English: EJB Module
   */
  public static final String EJB_LABEL = "EJB_LABEL";
  /**
   * English: Status
   */
  public static final String SESSION_STATUS_LABEL = "SESSION_STATUS_LABEL";
  /**
   * English text is "home".
   */
  public static final String HOME_HEADER = "HOME_HEADER";
  /**
   * English: TopLink Sessions
   */
  public static final String APP_TOPLINK_SESSIONS_LINK_LBL = "APP_TOPLINK_SESSIONS_LINK_LBL";
  /**
   * English: Sessions
   */
  public static final String APP_TOPLINK_SESSIONS_LBL = "APP_TOPLINK_SESSIONS_LBL";
  /**
   * English: TopLink Session
   */
  public static final String APP_TOPLINK_SESSION_LBL = "APP_TOPLINK_SESSION_LBL";
  /**
   * English: Administration
   */
  public static final String SESSION_ADMIN_LBL = "SESSION_ADMIN_LBL";
  /**
   * English: {0}: {1}
   */
  public static final String PROPERTY_PAGE_BREADCRUMB_FORMAT = "PROPERTY_PAGE_BREADCRUMB_FORMAT";
  /**
   * English: Not Connected
   */
  public static final String TOPLINK_SESSION_NOT_CONNECTED = "TOPLINK_SESSION_NOT_CONNECTED";
  /**
   * English: TopLink provides an object-to-relational persistence framework to store and retrieve database information.  Administration of TopLink involves monitoring cached objects.
   */
  public static final String SESSIONS_INSTRUCTION = "SESSIONS_INSTRUCTION";
  /**
   * English: This table lists all TopLink sessions associated with the J2EE Application or Module
   */
  public static final String SESSIONS_TABLE_SUMMARY = "SESSIONS_TABLE_SUMMARY";
  /**
   * English: No sessions found
   */
  public static final String NO_SESSIONS = "NO_SESSIONS";
  /**
   * English: Select session
   */
  public static final String SELECT_SESSION_SHORT_DESC = "SELECT_SESSION_SHORT_DESC";
  /**
   * English: Session Name
   */
  public static final String SESSION_NAME_COL_HEADER = "SESSION_NAME_COL_HEADER";
  /**
   * English: Session Type
   */
  public static final String SESSION_TYPE_COL_HEADER = "SESSION_TYPE_COL_HEADER";
  /**
   * English: Module
   */
  public static final String SESSION_MODULENAME_COL_HEADER = "SESSION_MODULENAME_COL_HEADER";
  /**
   * English: Connected Since
   */
  public static final String CONNECTED_SINCE_COL_HEADER = "CONNECTED_SINCE_COL_HEADER";
  /**
   * English: Cached Objects
   */
  public static final String PERSISTENT_CLASSES_COL_HEADER = "PERSISTENT_CLASSES_COL_HEADER";
  /**
   * English: Monitoring Mode
   */
  public static final String PROFILING_COL_HEADER = "PROFILING_COL_HEADER";
  /**
   * English: Log Level
   */
  public static final String LOG_LEVEL_COL_HEADER = "LOG_LEVEL_COL_HEADER";
  /**
   * English: JDBC Connection Details
   */
  public static final String JDBC_CONNECTION_DETAILS_COL_HEADER = "JDBC_CONNECTION_DETAILS_COL_HEADER";
  /**
   * English: View Module
   */
  public static final String VIEW_MODULE_LABEL = "VIEW_MODULE_LABEL";
  /**
   * English: All
   */
  public static final String VIEW_ALL_LABEL = "VIEW_ALL_LABEL";
  /**
   * English: This table lists all Persistent Classes  that match the filter criteria
   */
  public static final String FILTERED_CLASS_TABLE_SUMMARY = "FILTERED_CLASS_TABLE_SUMMARY";
  /**
   * English: This is a list of all Persistent Classes associated with the TopLink session
   */
  public static final String CLASS_HGRID_SUMMARY = "CLASS_HGRID_SUMMARY";
  /**
   * English: Select Class
   */
  public static final String SELECT_CLASS_SHORT_DESC = "SELECT_CLASS_SHORT_DESC";
  /**
   * English: Search by Class or Package Name
   */
  public static final String CLASS_SEARCH_LABEL = "CLASS_SEARCH_LABEL";
  /**
   * English: Class Name
   */
  public static final String CLASS_NAME_COL_HEADER = "CLASS_NAME_COL_HEADER";
  /**
   * English: Package Name
   */
  public static final String PACKAGE_NAME_COL_HEADER = "PACKAGE_NAME_COL_HEADER";
  /**
   * English: Cache Type
   */
  public static final String CACHE_TYPE_COL_HEADER = "CACHE_TYPE_COL_HEADER";
  /**
   * English: Cached Objects
   */
  public static final String CACHED_OBJECTS_COL_HEADER = "CACHED_OBJECTS_COL_HEADER";
  /**
   * English: Configured Size
   */
  public static final String CONFIGURED_SIZE_COL_HEADER = "CONFIGURED_SIZE_COL_HEADER";
  /**
   * English: Parent Classes
   */
  public static final String PARENT_CLASSES_COL_HEADER = "PARENT_CLASSES_COL_HEADER";
  /**
   * English: Invalidate
   */
  public static final String INVALIDATE_BUTTON_LABEL = "INVALIDATE_BUTTON_LABEL";
  /**
   * English: Clear
   */
  public static final String CLEAR_BUTTON_LABEL = "CLEAR_BUTTON_LABEL";
  /**
   * English text is "Total Cached Objects".
   */
  public static final String TOTAL_CACHED_OBJECTS_LEGEND = "TOTAL_CACHED_OBJECTS_LEGEND";
  /**
   * English: Manual Refresh
   */
  public static final String MANUAL_REFRESH = "MANUAL_REFRESH";
  /**
   * English: 30 Second Refresh
   */
  public static final String THIRTY_SECOND_REFRESH = "THIRTY_SECOND_REFRESH";
  /**
   * English: 1 Minute Refresh
   */
  public static final String ONE_MINUTE_REFRESH = "ONE_MINUTE_REFRESH";
  /**
   * English: 5 Minute Refresh
   */
  public static final String FIVE_MINUTE_REFRESH = "FIVE_MINUTE_REFRESH";
  /**
   * English: View Data
   */
  public static final String VIEW_DATA_LABEL = "VIEW_DATA_LABEL";
  /**
   * English: Initial Log Level
   */
  public static final String INITIAL_LOG_LEVEL_LABEL = "INITIAL_LOG_LEVEL_LABEL";
  /**
   * English: Current Log Level
   */
  public static final String CURRENT_LOG_LEVEL_LABEL = "CURRENT_LOG_LEVEL_LABEL";
  /**
   * English: JDBC Configuration
   */
  public static final String JDBC_CONFIGURATION_LABEL = "JDBC_CONFIGURATION_LABEL";
  /**
   * English: Database Platform
   */
  public static final String DATABASE_PLATFORM_LABEL = "DATABASE_PLATFORM_LABEL";
  /**
   * English: Pool Type
   */
  public static final String POOL_TYPE_LABEL = "POOL_TYPE_LABEL";
  /**
   * English: Driver
   */
  public static final String DRIVER_LABEL = "DRIVER_LABEL";
  /**
   * English: Connection Details
   */
  public static final String CONNECTION_DETAILS_LABEL = "CONNECTION_DETAILS_LABEL";
  /**
   * English: Initial Weight
   */
  public static final String INITIAL_WEIGHT_LABEL = "INITIAL_WEIGHT_LABEL";
  /**
   * English: Current Weight
   */
  public static final String CURRENT_WEIGHT_LABEL = "CURRENT_WEIGHT_LABEL";
  /**
   * English: View Full Hierarchy
   */
  public static final String VIEW_FULL_HIERARCHY_LABEL = "VIEW_FULL_HIERARCHY_LABEL";
  /**
   * English: No classes found
   */
  public static final String NO_CLASSES_FOUND_MSG = "NO_CLASSES_FOUND_MSG";
  /**
   * English: Logging Level
   */
  public static final String LOGGING_LEVEL = "LOGGING_LEVEL";
  /**
   * English: ALL
   */
  public static final String LOG_LEVEL_ALL = "LOG_LEVEL_ALL";
  /**
   * English: FINEST
   */
  public static final String LOG_LEVEL_FINEST = "LOG_LEVEL_FINEST";
  /**
   * English: FINER
   */
  public static final String LOG_LEVEL_FINER = "LOG_LEVEL_FINER";
  /**
   * English: FINE
   */
  public static final String LOG_LEVEL_FINE = "LOG_LEVEL_FINE";
  /**
   * English: CONFIG
   */
  public static final String LOG_LEVEL_CONFIG = "LOG_LEVEL_CONFIG";
  /**
   * English: INFO
   */
  public static final String LOG_LEVEL_INFO = "LOG_LEVEL_INFO";
  /**
   * English: WARNING
   */
  public static final String LOG_LEVEL_WARNING = "LOG_LEVEL_WARNING";
  /**
   * English: SEVERE
   */
  public static final String LOG_LEVEL_SEVERE = "LOG_LEVEL_SEVERE";
  /**
   * English: OFF
   */
  public static final String LOG_LEVEL_OFF = "LOG_LEVEL_OFF";
  /**
   * English: Enable Logging
   */
  public static final String ENABLE_LOGGING = "ENABLE_LOGGING";
  /**
   * English: Type of Log Information
   */
  public static final String TYPE_OF_LOG_INFORMATION = "TYPE_OF_LOG_INFORMATION";
  /**
   * English: Write to Log File Now
   */
  public static final String WRITE_TO_LOGFILE_NOW = "WRITE_TO_LOGFILE_NOW";
  /**
   * English: Useful for debugging purposes.  Use Write To Log File Now button to periodically get summary information.
   */
  public static final String TOPLINK_LOGGING_TIP = "TOPLINK_LOGGING_TIP";
  /**
   * English: Can impact performance depending on activity level.
   */
  public static final String TOPLINK_ENABLE_LOGGING_TIP = "TOPLINK_ENABLE_LOGGING_TIP";
  /**
   * English: Confirmation
   */
  public static final String CONFIRMATION = "CONFIRMATION";
  /**
   * English: Action Confirmation
   */
  public static final String ACTION_CONFIRMATION = "ACTION_CONFIRMATION";
  /**
   * English: Persistent Classes
   */
  public static final String TOPLINK_PERSISTENT_CLASSES_LABEL = "TOPLINK_PERSISTENT_CLASSES_LABEL";
  /**
   * English: Persistent Classes Filter
   */
  public static final String TOPLINK_PERSISTENT_CLASSES_FILTER_LABEL = "TOPLINK_PERSISTENT_CLASSES_FILTER_LABEL";
  /**
   * English: Need to select at least one class.
   */
  public static final String SELECT_ATLEAST_ONE_CLASS_MSG = "SELECT_ATLEAST_ONCE_CLASS_MSG";
  /**
   * English: Need to select at least one session
   */
  public static final String SELECT_ATLEAST_ONE_SESSION_MSG = "SELECT_ATLEAST_ONE_SESSION_MSG";
  /**
   * English: Clear operation can be performed only on ROOT classes.
   */
  public static final String CLEAR_ONLY_ROOT_CLASSES = "CLEAR_ONLY_ROOT_CLASSES";
  /**
   * English: Invalidating a session will cause data to be refreshed from the datasource.
   */
  public static final String INVALIDATE_SESSION_MESSAGE = "INVALIDATE_SESSION_MESSAGE";
  /**
   * English:  Clearing a session will cause all objects for this session to be removed from the cache.
   */
  public static final String CLEAR_SESSION_MESSAGE = "CLEAR_SESSION_MESSAGE";
  /**
   * English: This invalidation operation will cascade recursively to all child classes of any parent class that you have selected. It will cause data to be refreshed from the datasource.
   */
  public static final String INVALIDATE_MESSAGE = "INVALIDATE_MESSAGE";
  /**
   * No entry in TopLinkMsg uses this key, so looking it up there raises MissingResourceException.
   */
  public static final String INVALIDATE_MESSAGE_1 = "INVALIDATE_MESSAGE_1";
  /**
   * English: Clearing a class will cause all objects of that class to be removed from the cache. Clearing the cache could affect running transactions and could violate object identity. See help for more information.
   */
  public static final String CLEAR_MESSAGE = "CLEAR_MESSAGE";
  /**
   * English: Do you want to {0} the {1} selected sessions?
   */
  public static final String MULTI_SESSION_OPERATION_CONFIRMATION = "MULTI_SESSION_OPERATION_CONFIRMATION";
  /**
   * English: Do you want to {0} the selected session {1}?
   */
  public static final String SINGLE_SESSION_OPERATION_CONFIRMATION = "SINGLE_SESSION_OPERATION_CONFIRMATION";
  /**
   * English: Are you sure you want to {0} the cached objects of the {1} selected classes?
   */
  public static final String MULTI_CLASS_OPERATION_CONFIRMATION = "MULTI_CLASS_OPERATION_CONFIRMATION";
  /**
   * English: Are you sure you want to {0} the cached objects of the class {1}?
   */
  public static final String SINGLE_CLASS_OPERATION_CONFIRMATION = "SINGLE_CLASS_OPERATION_CONFIRMATION";
  /**
   * English: The {0} information has been written to the log file.
   */
  public static final String WRITETOLOG_OPERATION_CONFIRMATION = "WRITETOLOG_OPERATION_CONFIRMATION";
  /**
   * English: The administration settings have been updated.
   */
  public static final String ADMIN_UPDATE_OPERATION_CONFIRMATION = "ADMIN_UPDATE_OPERATION_CONFIRMATION";
  /**
   * English: The administration setting was not updated since no attributes have been changed.
   */
  public static final String ADMIN_UPDATE_OPERATION_NO_OP = "ADMIN_UPDATE_OPERATION_NO_OP";
  /**
   * English: Operation performed successfully.
   */
  public static final String OPERATION_SUCCESS_MSG = "OPERATION_SUCCESS_MSG";
}
