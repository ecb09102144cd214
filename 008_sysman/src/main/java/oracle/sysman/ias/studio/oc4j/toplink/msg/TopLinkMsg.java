/*
 * Holds the default English text for the TopLink monitoring screens: labels, column headers,
 * refresh choices, log level names, tips and confirmation messages. Each row pairs a key with the
 * string to display, and every key but one comes from a TopLinkMsgID constant.
 * ResourceBundle.getBundle builds its lookup from the array that getContents returns, and callers
 * then read a string by key with getString. Because the rows refer to the constants, a constant's
 * value can change without editing this table. The one literal key, APP_HOME_LABEL, is not tied to
 * a constant, so callers must match its exact text.
 */
package oracle.sysman.ias.studio.oc4j.toplink.msg;

import java.util.ListResourceBundle;

/**
 * As the bundle named by the bare base name, it ends the parent chain, so a key missing from a
 * more specific bundle of the same base name resolves to the English text here.
 */
public class TopLinkMsg extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this when it first needs a key and copies the pairs into its own
   * lookup map, so the whole table is read on the first getString or getKeys. Each row must be a
   * two-element {key, value} pair with a non-null String key and a non-null value, or loading
   * throws.
   */
  public Object[][] getContents()
  {
    // Hands back the static table itself rather than building a new array on each call.
    return contents;
  }

  /**
   * Row order does not affect lookup, because keys are matched by string equality. Each key should
   * appear only once, since the loaded map keeps one value per key and a repeated key hides one of
   * its values. Values containing {0} and {1} are patterns that callers fill in. For example,
   * SINGLE_SESSION_OPERATION_CONFIRMATION with "invalidate" and "S1" reads "Do you want to
   * invalidate the selected session S1?". The MULTI variants take a count as {1}, as in "the 3
   * selected sessions". PERSISTENT_CLASSES_COL_HEADER and CACHED_OBJECTS_COL_HEADER are separate
   * keys that both show "Cached Objects".
   */
  static final Object[][] contents = 
  {
    {"APP_HOME_LABEL", "Application"},
    {TopLinkMsgID.OC4J_LABEL, "OC4J"},
    {TopLinkMsgID.EJB_LABEL, "EJB Module"},
    {TopLinkMsgID.SESSION_STATUS_LABEL, "Status"},
    {TopLinkMsgID.HOME_HEADER, "home"},
    {TopLinkMsgID.PROPERTY_PAGE_BREADCRUMB_FORMAT, "{0}: {1}"},
    {TopLinkMsgID.SESSION_ADMIN_LBL, "Administration"},
    {TopLinkMsgID.NO_SESSIONS, "No sessions found"},
    {TopLinkMsgID.SESSIONS_TABLE_SUMMARY, "This table lists all TopLink sessions associated with the J2EE Application or Module"},
    {TopLinkMsgID.SELECT_SESSION_SHORT_DESC, "Select session"},
    {TopLinkMsgID.SESSION_NAME_COL_HEADER, "Session Name"},
    {TopLinkMsgID.SESSION_TYPE_COL_HEADER, "Session Type"},
    {TopLinkMsgID.SESSION_MODULENAME_COL_HEADER, "Module"},
    {TopLinkMsgID.CONNECTED_SINCE_COL_HEADER, "Connected Since"},
    {TopLinkMsgID.PERSISTENT_CLASSES_COL_HEADER, "Cached Objects"},
    {TopLinkMsgID.PROFILING_COL_HEADER, "Monitoring Mode"},
    {TopLinkMsgID.LOG_LEVEL_COL_HEADER, "Log Level"},
    {TopLinkMsgID.JDBC_CONNECTION_DETAILS_COL_HEADER, "JDBC Connection Details"},
    {TopLinkMsgID.INVALIDATE_BUTTON_LABEL, "Invalidate"},
    {TopLinkMsgID.CLEAR_BUTTON_LABEL, "Clear"},
    {TopLinkMsgID.VIEW_MODULE_LABEL, "View Module"},
    {TopLinkMsgID.VIEW_ALL_LABEL, "All"},
    {TopLinkMsgID.CLASS_HGRID_SUMMARY, "This is a list of all Persistent Classes associated with the TopLink session"},
    {TopLinkMsgID.SELECT_CLASS_SHORT_DESC, "Select Class"},
    {TopLinkMsgID.CLASS_SEARCH_LABEL, "Search by Class or Package Name"},
    {TopLinkMsgID.CLASS_NAME_COL_HEADER, "Class Name"},
    {TopLinkMsgID.PACKAGE_NAME_COL_HEADER, "Package Name"},
    {TopLinkMsgID.CACHE_TYPE_COL_HEADER, "Cache Type"},
    {TopLinkMsgID.CACHED_OBJECTS_COL_HEADER, "Cached Objects"},
    {TopLinkMsgID.TOTAL_CACHED_OBJECTS_LEGEND, "Total Cached Objects"},
    {TopLinkMsgID.CONFIGURED_SIZE_COL_HEADER, "Configured Size"},
    {TopLinkMsgID.PARENT_CLASSES_COL_HEADER, "Parent Classes"},
    {TopLinkMsgID.MANUAL_REFRESH, "Manual Refresh"},
    {TopLinkMsgID.THIRTY_SECOND_REFRESH, "30 Second Refresh"},
    {TopLinkMsgID.ONE_MINUTE_REFRESH, "1 Minute Refresh"},
    {TopLinkMsgID.FIVE_MINUTE_REFRESH, "5 Minute Refresh"},
    {TopLinkMsgID.VIEW_DATA_LABEL, "View Data"},
    {TopLinkMsgID.INITIAL_LOG_LEVEL_LABEL, "Initial Log Level"},
    {TopLinkMsgID.CURRENT_LOG_LEVEL_LABEL, "Current Log Level"},
    {TopLinkMsgID.JDBC_CONFIGURATION_LABEL, "JDBC Configuration"},
    {TopLinkMsgID.DATABASE_PLATFORM_LABEL, "Database Platform"},
    {TopLinkMsgID.POOL_TYPE_LABEL, "Pool Type"},
    {TopLinkMsgID.DRIVER_LABEL, "Driver"},
    {TopLinkMsgID.CONNECTION_DETAILS_LABEL, "Connection Details"},
    {TopLinkMsgID.INITIAL_WEIGHT_LABEL, "Initial Weight"},
    {TopLinkMsgID.CURRENT_WEIGHT_LABEL, "Current Weight"},
    {TopLinkMsgID.ENABLE_LOGGING, "Enable Logging"},
    {TopLinkMsgID.TYPE_OF_LOG_INFORMATION, "Type of Log Information"},
    {TopLinkMsgID.FILTERED_CLASS_TABLE_SUMMARY, "This table lists all Persistent Classes  that match the filter criteria"},
    {TopLinkMsgID.VIEW_FULL_HIERARCHY_LABEL, "View Full Hierarchy"},
    {TopLinkMsgID.NO_CLASSES_FOUND_MSG, "No classes found"},
    {TopLinkMsgID.LOGGING_LEVEL, "Logging Level"},
    {TopLinkMsgID.LOG_LEVEL_ALL, "ALL"},
    {TopLinkMsgID.LOG_LEVEL_FINEST, "FINEST"},
    {TopLinkMsgID.LOG_LEVEL_FINER, "FINER"},
    {TopLinkMsgID.LOG_LEVEL_FINE, "FINE"},
    {TopLinkMsgID.LOG_LEVEL_CONFIG, "CONFIG"},
    {TopLinkMsgID.LOG_LEVEL_INFO, "INFO"},
    {TopLinkMsgID.LOG_LEVEL_WARNING, "WARNING"},
    {TopLinkMsgID.LOG_LEVEL_SEVERE, "SEVERE"},
    {TopLinkMsgID.LOG_LEVEL_OFF, "OFF"},
    {TopLinkMsgID.TOPLINK_PERSISTENT_CLASSES_LABEL, "Persistent Classes"},
    {TopLinkMsgID.TOPLINK_PERSISTENT_CLASSES_FILTER_LABEL, "Persistent Classes Filter"},
    {TopLinkMsgID.WRITE_TO_LOGFILE_NOW, "Write to Log File Now"},
    {TopLinkMsgID.CONFIRMATION, "Confirmation"},
    {TopLinkMsgID.ACTION_CONFIRMATION, "Action Confirmation"},
    {TopLinkMsgID.APP_TOPLINK_SESSIONS_LINK_LBL, "TopLink Sessions"},
    {TopLinkMsgID.TOPLINK_SESSION_NOT_CONNECTED, "Not Connected"},
    {TopLinkMsgID.APP_TOPLINK_SESSIONS_LBL, "Sessions"},
    {TopLinkMsgID.APP_TOPLINK_SESSION_LBL, "TopLink Session"},
    {TopLinkMsgID.TOPLINK_LBL, "TopLink"},
    {TopLinkMsgID.SESSIONS_INSTRUCTION, "TopLink provides an object-to-relational persistence framework to store and retrieve database information.  Administration of TopLink involves monitoring cached objects."},
    {TopLinkMsgID.TOPLINK_LOGGING_TIP, "Useful for debugging purposes.  Use Write To Log File Now button to periodically get summary information."},
    {TopLinkMsgID.TOPLINK_ENABLE_LOGGING_TIP, "Can impact performance depending on activity level."},
    {TopLinkMsgID.SELECT_ATLEAST_ONE_CLASS_MSG, "Need to select at least one class."},
    {TopLinkMsgID.SELECT_ATLEAST_ONE_SESSION_MSG, "Need to select at least one session"},
    {TopLinkMsgID.INVALIDATE_SESSION_MESSAGE, "Invalidating a session will cause data to be refreshed from the datasource."},
    {TopLinkMsgID.CLEAR_SESSION_MESSAGE, " Clearing a session will cause all objects for this session to be removed from the cache."},
    {TopLinkMsgID.CLEAR_ONLY_ROOT_CLASSES, "Clear operation can be performed only on ROOT classes."},
    {TopLinkMsgID.INVALIDATE_MESSAGE, "This invalidation operation will cascade recursively to all child classes of any parent class that you have selected. It will cause data to be refreshed from the datasource."},
    {TopLinkMsgID.CLEAR_MESSAGE, "Clearing a class will cause all objects of that class to be removed from the cache. Clearing the cache could affect running transactions and could violate object identity. See help for more information."},
    {TopLinkMsgID.MULTI_SESSION_OPERATION_CONFIRMATION, "Do you want to {0} the {1} selected sessions?"},
    {TopLinkMsgID.SINGLE_SESSION_OPERATION_CONFIRMATION, "Do you want to {0} the selected session {1}?"},
    {TopLinkMsgID.MULTI_CLASS_OPERATION_CONFIRMATION, "Are you sure you want to {0} the cached objects of the {1} selected classes?"},
    {TopLinkMsgID.SINGLE_CLASS_OPERATION_CONFIRMATION, "Are you sure you want to {0} the cached objects of the class {1}?"},
    {TopLinkMsgID.WRITETOLOG_OPERATION_CONFIRMATION, "The {0} information has been written to the log file."},
    {TopLinkMsgID.ADMIN_UPDATE_OPERATION_CONFIRMATION, "The administration settings have been updated."},
    {TopLinkMsgID.ADMIN_UPDATE_OPERATION_NO_OP, "The administration setting was not updated since no attributes have been changed."},
    {TopLinkMsgID.OPERATION_SUCCESS_MSG, "Operation performed successfully."}
  };
}
