/*
 * Supplies the administration console's English text as one table of key and message pairs, read
 * through the standard java.util.ResourceBundle lookup. The class holds no logic of its own: the
 * static two-column array is the only data, and getContents hands that array to
 * ListResourceBundle, which turns it into a key-to-value map the first time a key is looked up.
 * Callers ask the bundle for a key such as "SERVER_START_ERROR_MSG" and get back a pattern string.
 * Placeholders like {0} and {1}, and doubled single quotes, are filled in or resolved only when a
 * caller passes the string through java.text.MessageFormat.
 */
package oracle.ifs.admin.em.ias.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all the lookup work; the subclass only has to supply getContents. If
 * ResourceBundle.getBundle is called with this class's fully qualified name, this class serves as
 * the base bundle. A class with a locale suffix on the same name would be searched first and would
 * fall back to this one for any key it lacks. A key present in no bundle in that chain makes
 * getString throw MissingResourceException, so renaming a key here breaks every caller that still
 * uses the old name.
 */
public class ContentEmResources extends ListResourceBundle
{

  /**
   * Each row must be exactly {String key, value}: ListResourceBundle reads element 0 as the key
   * and element 1 as the value, and a null in either slot throws NullPointerException when the map
   * is built. Rows are loaded in order into a hash map, so if a key appeared twice the later row's
   * value would win. Lookup is an exact, case-sensitive match on the key. The trailing comma
   * inside the WARNING_DELETE_FORMATS_MESSAGE row is legal Java, so that row still has two
   * elements. Adjacent literals joined with + are folded into one constant string at compile time.
   * The banner comments only group rows and have no effect at run time.
   */
  protected static final Object[][] s_Contents = { 

    /////////////////////////////////////////
    // Generic labels
    /////////////////////////////////////////

        { "PROPERTY_PAGE_BREADCRUMB_FORMAT",     "{0}: {1}" },
        { "APP_HOME_LABEL",                      "Application: {0}" },
        { "HOME",                                "Home" },
        { "PERFORMANCE",                         "Performance" },
        { "ADMINISTRATION",                      "Administration" },
        { "GENERAL",                             "General" },
        { "SERVICES",                            "Services" },
        { "SERVERS",                             "Servers" },
        { "SESSIONS",                            "Sessions" },
        { "SERVICE_HEADER",                      "Service: {0}" },
        { "SERVER_HEADER",                       "Server: {0}" },
        { "ACTIVATION_HEADER",                   "Activation" },
        { "PRIORITY_HEADER",                     "Priority" },
        { "PROPERTIES_HEADER",                   "Properties" },
        { "RUNTIME_PROPERTIES_HEADER",           "Run-Time Properties" },
        { "RESPONSE_AND_LOAD_HEADER",            "Response and Load" },
        { "ACCESS_CONTROL",                      "Access Control" },
        { "EDIT_HEADER",                         "Edit ''{0}''" },
        { "ADD_PROPERTY_FOR_EDIT_HEADER",        "Edit \"{0}\" - Add Property" },
        { "EDIT_PROPERTY_FOR_EDIT_HEADER",       "Edit \"{0}\" - Edit Property" },
        { "VIEW_HEADER",                         "View ''{0}''" },
        { "VIEW_INNER_HEADER",                   "View ''{0}'' - Sub-Property ''{1}''" },
        { "NO_ITEMS_FOUND",                      "No items found." },
        { "SELECT",                              "Select" },
        { "NAME",                                "Name" },
        { "DISPLAY_NAME",                        "Display Name" },
        { "VALUE",                               "Value" },
        { "TYPE",                                "Type" },
        { "STATUS",                              "Status" },
        { "DESCRIPTION",                         "Description" },
        { "TASK_NAME",                           "Task Name" },
        { "GO_TO_TASK",                          "Go to Task" },
        { "VERSION",                             "Version" },
        { "SCHEMA",                              "Schema" },
        { "NODE_CONFIGURATION",                  "Node Configuration" },
        { "START_TIME",                          "Start Time" },
        { "LAST_START_TIME",                     "Last Start Time" },
        { "LAST_STOP_TIME",                      "Last Stop Time" },
        { "SERVICE",                             "Service" },
        { "PRIORITY",                            "Priority" },
        { "RELATED_LINK",                        "Related Link" },
        { "ACL",                                 "ACL" },
        { "MODIFIED_DATE",                       "Modified" },
        { "WARNING",                             "Warning" },
        { "ABSTRACT",                            "Abstract" },
        { "INHERITED",                           "Inherited" },
        { "ACTIVE",                              "Active" },
        { "HOST",                                "Host Name/IP Address" },
        { "MIDDLE_TIER",                         "Middle Tier" },
        { "CONFIGURATION",                       "Configuration" },
        
        /////////////////////////////////////////
        // Buttons
        /////////////////////////////////////////
    
        { "CREATE",               "Create" },
        { "CREATE_LIKE",          "Create Like" },
        { "DELETE",               "Delete" },
        { "ADD",                  "Add" },
        { "REMOVE",               "Remove" },
        { "START",                "Start" },
        { "STOP",                 "Stop" },
        { "RESTART",              "Restart" },
        { "RELOAD",               "Reload" },
        { "SUSPEND",              "Suspend" },
        { "RESUME",               "Resume" },
        { "EDIT",                 "Edit" },
        { "OK",                   "OK" },
        { "CANCEL",               "Cancel" },
        { "YES",                  "Yes" },
        { "NO",                   "No" },
        { "APPLY",                "Apply" },
        { "REVERT",               "Revert" },
        { "ENABLE",               "Enable" },
        { "DISABLE",              "Disable" },
        { "CONFIGURE",            "Configure" },
        { "RESET_STATISTICS",     "Reset Statistics" },
        { "CALCULATE",            "Calculate" },
        { "GO",                   "Go" },
        { "CHANGE_PRIORITY",      "Change Priority" },
        { "ADD_A_VALUE",          "Add a value" },
        { "ACTIVATE_DEACTIVATE",  "Activate/Deactivate" },

    /////////////////////////////////////////
    // Status values
    /////////////////////////////////////////

        { "UNKNOWN",                 "Unknown" },
        { "UNAVAILABLE",             "Unavailable" },
        { "UNSUPPORTED",             "Unsupported" },
        { "TRUE",                    "True" },
        { "FALSE",                   "False" },
        { "UP",                      "Up" },
        { "DOWN",                    "Down" },
        { "LIMITED",                 "Limited" },
        { "UNLIMITED",               "Unlimited" },
        { "MAXIMUM",                 "Maximum" },

    /////////////////////////////////////////
    // Units
    /////////////////////////////////////////

        { "UNIT_BYTE",    "B" },
        { "UNIT_KB",      "KB" },
        { "UNIT_MB",      "MB" },
        { "UNIT_GB",      "GB" },
        { "UNIT_TB",      "TB" },
        { "UNIT_SECONDS", "Seconds" },
        { "UNIT_MINUTES", "Minutes" },
        { "UNIT_HOURS",   "Hours" },
        { "UNIT_DAYS",    "Days" },

    /////////////////////////////////////////
    // OEM-specific strings
    /////////////////////////////////////////

        { "OEM_BROWSER_TITLE",                          "Oracle Enterprise Manager ({0}) - {1}"},
        { "NO_JAVASCRIPT_MESSAGE",                      "This product requires your browser supporting JavaScript 1.2."},
        
        { "NEW_OBJECT_INSTRUCTION",                     "Click \"OK\" to create the object, or \"Cancel\" to cancel this operation." },
        { "EDIT_OBJECT_INSTRUCTION",                    "Click \"OK\" to accept changes, or \"Cancel\" to cancel this operation." },
        
        { "MUST_SPECIFY",                               "You must make a selection" },
        { "REQUIRED_FIELDS_ERROR",                      "You must enter data for all the fields that are marked with *." },
        { "ENUM_LIST",                                  "Enumeration List" }, 
        
        { "USER_HAS_NO_ADMIN_ROLES_ERROR",              "You do not have the authorization required for this action.  " +
                                                        "You have the following roles: {0}.  " + 
                                                        "The action requires one of the following roles: {1}." },
        
        { "INHERITED_ICON_TOOLTIP",                     "Inherited from \"{0}\"" },
        { "PROPERTYDETAILS_ICON_TOOLTIP",               "Click to view the property details" },

        { "SEARCH",                                     "Search" },
        { "SEARCH_DESCRIPTION",                         "Enter a search string. Wildcards '*' and '?' are supported." },
        { "SEARCH_COLUMN_CHOICE",                       "Choose a search column" },

    /////////////////////////////////////////
    // Home
    /////////////////////////////////////////
    
        { "GENERIC_HOME_TEXT",                          "{0} is an enterprise content management application that provides a reliable, scalable, and secure place to store and share content." },
    
    /////////////////////////////////////////
    // Performance page
    /////////////////////////////////////////
        
        //
        // Services
        //
    
        { "DATABASE_SERVICE",                           "Database Service" },
        { "SHOW_DATABASE_CONNECT_DESCRIPTOR",           "Show Database Connect Descriptor" },
        { "HIDE_DATABASE_CONNECT_DESCRIPTOR",           "Hide Database Connect Descriptor" },
        { "SERVICES_TABLE_DESCRIPTION",                 "This table lists all the services started in the node." },
    
        //
        // Service Page
        //
        
        { "ACCEPTING_NEW_SESSIONS",                     "Accepting New Sessions" },
        { "AUTO_DISPOSED",                              "Auto Disposed" },
        { "CONNECTED_SESSIONS",                         "Connected Sessions" },
        { "MAX_CONCURRENT_SESSIONS",                    "Max Concurrent Sessions" },
        { "CONFIRM_DELETE_SERVICE",                     "You have chosen to delete service \"{0}\". " +
                                                        "Deleting a service will terminate all the sessions connected on that service. " + 
                                                        "Do you want to proceed?" },
        { "SERVICE_DELETE_SUCCESS_MSG",                 "Service \"{0}\" has been successfully deleted." },
        { "SERVICE_DELETE_ERROR_MSG",                   "Service \"{0}\" could not be deleted." },
    
        //
        // Servers
        //
    
        { "SERVERS_TABLE_DESCRIPTION",                  "This table lists all the servers loaded in the node." },
        { "SERVER_STATUS_LEGEND",                       "Status Legend:" },
        { "SERVER_STATUS_STARTED",                      "Started" },
        { "SERVER_STATUS_STARTING",                     "Starting" },
        { "SERVER_STATUS_STOPPED",                      "Stopped" },
        { "SERVER_STATUS_STOPPING",                     "Stopping" },
        { "SERVER_STATUS_SUSPENDED",                    "Suspended" },
        
        { "SERVER_UNLOADED_ERROR",                      "This server is configured but not loaded now." },
        { "CONFIRM_DELETE_SERVER",                      "You have chosen to delete server \"{0}\". Do you want to proceed?" },
        { "SERVER_DELETE_SUCCESS_MSG",                  "Server \"{0}\" has been successfully deleted." },
        { "SERVER_DELETE_ERROR_MSG",                    "Server \"{0}\" could not be deleted." },
        
        { "SERVER_START_SUCCESS_MSG",                   "Server \"{0}\" has been successfully started." },
        { "SERVER_START_PARTIAL_SUCCESS_MSG",           "Server \"{0}\" is still starting. Refresh the page later to check its status." },
        { "SERVER_START_ERROR_MSG",                     "Server \"{0}\" could not be started." },

        { "CONFIRM_STOP_SERVER",                        "You have chosen to stop server \"{0}\". Do you want to proceed?" },
        { "SERVER_STOP_SUCCESS_MSG",                    "Server \"{0}\" has been successfully stopped." },
        { "SERVER_STOP_PARTIAL_SUCCESS_MSG",            "Server \"{0}\" is still stopping. Refresh the page later to check its status." },
        { "SERVER_STOP_ERROR_MSG",                      "Server \"{0}\" could not be stopped." },

        { "CONFIRM_RESTART_SERVER",                     "You have chosen to restart server \"{0}\". Do you want to proceed?" },
        { "SERVER_RESTART_SUCCESS_MSG",                 "Server \"{0}\" has been successfully restarted." },
        { "SERVER_RESTART_PARTIAL_SUCCESS_MSG",         "Server \"{0}\" is still restarting. Refresh the page later to check its status." },
        { "SERVER_RESTART_ERROR_MSG",                   "Server \"{0}\" could not be restarted." },
        
        { "CONFIRM_RELOAD_SERVER",                      "You have chosen to reload server \"{0}\". " +
                                                        "Reloading a server will update the server''s configuration from the repository. " +
                                                        "The server will be stopped and then restarted if it is currently started or suspended. " +
                                                        "Do you want to proceed?" },
        { "SERVER_RELOAD_SUCCESS_MSG",                  "Server \"{0}\" has been successfully reloaded." },
        { "SERVER_RELOAD_PARTIAL_SUCCESS_MSG",          "Server \"{0}\" is still reloading. Refresh the page later to check its status." },
        { "SERVER_RELOAD_ERROR_MSG",                    "Server \"{0}\" could not be reloaded." },
        
        { "CONFIRM_SUSPEND_SERVER",                     "You have chosen to suspend server \"{0}\". Do you want to proceed?" },
        { "SERVER_SUSPEND_SUCCESS_MSG",                 "Server \"{0}\" has been successfully suspended." },
        { "SERVER_SUSPEND_ERROR_MSG",                   "Server \"{0}\" could not be suspended." },
        
        { "SERVER_RESUME_SUCCESS_MSG",                  "Server \"{0}\" has been successfully resumed." },
        { "SERVER_RESUME_PARTIAL_SUCCESS_MSG",          "Server \"{0}\" is still resuming. Refresh the page later to check its status." },
        { "SERVER_RESUME_ERROR_MSG",                    "Server \"{0}\" could not be resumed." },
        
        { "SERVER_CANNOT_BE_STARTED",                   "You can only start a server that is stopped." },
        { "SERVER_CANNOT_BE_STOPPED",                   "You can only stop a server that is started, starting, or suspended." },
        { "SERVER_MUST_BE_STARTED_FOR_RESTART",         "You can only restart a server that is started." },
        { "SERVER_MUST_BE_STOPPED_FOR_DELETE",          "Server \"{0}\" must be stopped first before it can be deleted." },
        { "SERVER_CANNOT_BE_SUSPENDED",                 "Server \"{0}\" either does not support suspend and resume operations, or its status is not Started or Starting." },
        { "SERVER_CANNOT_BE_RESUMED",                   "Server \"{0}\" either does not support suspend and resume operations, or its status is not Suspended." },
        
    /////////////////////////////////////////
    // AdministrationPage
    /////////////////////////////////////////
        
        //
        // Node Usage
        //
        
        { "NODE_USAGE", "Node Usage" },
        
        { "SESSIONS_CHART_AGENT", "Agent Sessions" },
        { "SESSIONS_CHART_HTTP_SERVER", "HTTP/WebDAV Sessions" },
        { "SESSIONS_CHART_INTERNAL_SYSTEM_SESSION", "Internal System Sessions" },
        { "SESSIONS_CHART_SYSTEM_SESSION_POOL", "System Session Pool" },
        { "SESSIONS_CHART_GUEST_SESSION_POOL", "Guest Session Pool" },
        
        { "JVM_THREADS", "JVM Threads" },
        { "NUM_THREADS", "Number of Threads" },
        
        { "JVM_MEMORY_USAGE", "JVM Memory Usage" },
        { "JVM_USED_MEMORY", "JVM Used Memory (MB)" },
        { "JVM_FREE_MEMORY", "JVM Free Memory (MB)" },
        { "JVM_TOTAL_MEMORY", "JVM Total Memory (MB)" },

        //
        // Admin Tasks
        //
        
        { "ADMIN_TABLE_SUMMARY", "This table lists common administrative tasks." },
        
        { "ADMINISTRATION_TASKS", "Administration Tasks" },
    
        { "ADMIN_TASK_DOMAIN_PROPERTIES", "Domain Properties" },
        { "ADMIN_TASK_DESC_DOMAIN_PROPERTIES", "Configure domain properties." },
        
        { "ADMIN_TASK_NODE_CONFIGURATIONS", "Node Configurations" },
        { "ADMIN_TASK_DESC_NODE_CONFIGURATIONS", "Manage node configurations in the domain." },
        
        { "ADMIN_TASK_SERVICE_CONFIGURATIONS", "Service Configurations" },
        { "ADMIN_TASK_DESC_SERVICE_CONFIGURATIONS", "Manage service configurations in the domain." },
        
        { "ADMIN_TASK_SERVER_CONFIGURATIONS", "Server Configurations" },
        { "ADMIN_TASK_DESC_SERVER_CONFIGURATIONS", "Manage server configurations in the domain." },
        
        { "ADMIN_TASK_SITE", "Site Management" },
        { "ADMIN_TASK_DESC_SITE", "Configure Site settings." },
        
        { "ADMIN_TASK_SITE_SECURITY", "Site Security" },
        { "ADMIN_TASK_DESC_SITE_SECURITY", "Grant the security role for the Site." },
        
        { "ADMIN_TASK_CUSTOM_WORKFLOWS", "Custom Workflows" },
        { "ADMIN_TASK_DESC_CUSTOM_WORKFLOWS", "Manage custom BPEL workflows." },
        
        { "ADMIN_TASK_FORMATS", "Formats" },
        { "ADMIN_TASK_DESC_FORMATS", "Configure formats in the domain." },
        
        { "ADMIN_TASK_RETENTION_HARDWARE", "Retention Hardware" },
        { "ADMIN_TASK_DESC_RETENTION_HARDWARE", "Set connection credentials for a retention storage device." },
        
        { "ADMIN_TASK_STORAGE_MANAGEMENT", "Storage Management" },
        { "ADMIN_TASK_DESC_STORAGE_MANAGEMENT", "Configure BFILE storage settings." },

    /////////////////////////////////////////
    // CreateServicePage
    /////////////////////////////////////////

        { "CREATE_SERVICE",                   "Create Service" },
        { "CREATE_SERVICE_SERVICE_NAME",      "Service Name" },
        { "CREATE_SERVICE_SERVICE_CONFIGURATION", "Service Configuration" },
        
        { "CREATE_SERVICE_NAME_TAKEN_MSG",    "This node already has a service named \"{0}\". Enter a different name." },
        { "CREATE_SERVICE_SUCCESS_MSG",       "Service \"{0}\" has been successfully created." },
        { "CREATE_SERVICE_ERROR_MSG",         "Could not create service \"{0}\"." },
        
    /////////////////////////////////////////
    // CreateServerPage
    /////////////////////////////////////////
        
        { "CREATE_SERVER",                              "Create Server" },
        { "CREATE_SERVER_SERVER_NAME",                  "Server Name" },
        { "CREATE_SERVER_SERVICE_NAME",                 "Service Name" },
        { "CREATE_SERVER_SERVER_CONFIGURATION",         "Server Configuration" },
        { "CREATE_SERVER_SERVER_STARTED",               "Start the server after it has been created" },
        
        { "CREATE_SERVER_NAME_TAKEN_MSG",               "This node already has a server named \"{0}\". Enter a different name." },
        { "CREATE_SERVER_SUCCESS_MSG",                  "Server \"{0}\" has been successfully created." },
        { "CREATE_SERVER_ERROR_MSG",                    "Could not create server \"{0}\"." },
    
    /////////////////////////////////////////
    // EditServicePage
    /////////////////////////////////////////
    
        //
        // JDBC Driver Page
        //
        
        { "JDBC_DRIVER",                              "JDBC Driver" }, 
    
        //
        // Properties Page
        //
    
        { "CONCURRENT_SESSIONS",                      "Concurrent Sessions" },
        { "DISPOSED_ON_LAST_SESSION",                 "Disposed on Last Disconnected Session" },

        { "UPDATE_SERVICE_SUCCESS_MSG",               "The settings of service \"{0}\" have been successfully updated." },
        { "UPDATE_SERVICE_ERROR_MSG",                 "The settings of service \"{0}\" could not be updated." },

        //
        // Sessions Page
        //
    
        { "DISPOSE_SERVICE_CONFIRMATION_MSG",         "Service \"{0}\" has been disposed because it did not have any connected session" },
        { "SESSIONS_TABLE_DESCRIPTION",               "This table lists all the sessions connected in the service." },
        { "SESSION_ID",                               "ID" },
        { "SESSION_USER",                             "User" },
        { "SESSION_AUTHENTICATED_USER",               "Anthenticated User" },
        { "SESSION_APPLICATION",                      "Application" },
        { "SESSION_CREATED_TIME",                     "Time Created" },
        { "SESSION_LAST_OPERATION_TIME",              "Last Server Operation Time" },
        { "SESSION_ADMIN_PRIVILEDGE",                 "Administrative Privilege" },
        { "SESSION_LOCALE",                           "Locale" },
        { "SESSION_LANGUAGE",                         "Language" },
        { "SESSION_CHARACTER_ENCODING",               "Character Encoding" },
        { "SESSION_TIME_ZONE",                        "Time Zone" },
    
        //
        // Performance Page
        //
    
        //
        // Committed Data Cache Statistics
        //
    
        { "COMMITTED_DATA_CACHE_STATISTICS",          "Committed Data Cache Statistics" },
        { "CACHE_SIZE",                               "Cache Size" },
        { "CACHE_PUTS",                               "Cache Puts" },
        { "CACHE_REMOVES",                            "Cache Removes" },
        { "CACHE_PURGES",                             "Cache Purges" },
        { "CACHE_PURGE_CYCLE_COUNT",                  "Cache Purge Cycles" },
        { "AVERAGE_CACHE_PURGE_CYCLE_TIME",           "Average Cache Purge Time (ms)" },
        { "CACHE_LOOKUPS",                            "Cache Lookups" },
        { "CACHE_HITS",                               "Cache Hits (%)" },

        { "RESET_DATACACHE_PERFORMANCE_CONFIRMATION", "Committed data cache statistics have been successfully reset." },
        { "RESET_DATACACHE_PERFORMANCE_ERROR",        "Committed data cache statistics could not be reset." },
        { "WARNING_RESET_DATA_CACHE_STATISTICS",      "You have chosen to reset the committed data cache statistics for service \"{0}\". " + 
                                                      "Do you want to proceed?" },
    
        //
        // Connection Pool Statistics
        //
    
        { "CONNECTION_POOL_STATISTICS",                   "Connection Pool Statistics" },
        { "READONLY_CONNECTION_POOL_STATISTICS",          "Read-Only Connection Pool Statistics" },
        { "WRITEABLE_CONNECTION_POOL_STATISTICS",         "Writable Connection Pool Statistics" },
        
        { "TOTAL_CONNECTIONS",                            "Total Connections" },
        { "ALLOCATED_CONNECTIONS",                        "Allocated Connections" },
        { "IMMEDIATE_ALLOCATIONS",                        "Immediate Allocations" },
        { "DEFERRED_ALLOCATIONS",                         "Deferred Allocations" },
        { "FAILED_ALLOCATIONS",                           "Failed Allocations" },
        { "AVERAGE_ALLOCATION_TIME",                      "Average Allocation Time (ms)" },
        { "ATTEMPTED_PURGES",                             "Attempted Purges" },
        { "PURGE_COUNT",                                  "Purge Count" },
        
        { "RESET_READONLY_CONNECTIONPOOL_PERFORMANCE_CONFIRMATION", "Read-only connection pool statistics have been successfully reset." },
        { "RESET_READONLY_CONNECTIONPOOL_PERFORMANCE_ERROR", "Read-only connection pool statistics could not be reset." },
        { "RESET_WRITEABLE_CONNECTIONPOOL_PERFORMANCE_CONFIRMATION", "Writable connection pool statistics have been successfully reset." },
        { "RESET_WRITEABLE_CONNECTIONPOOL_PERFORMANCE_ERROR", "Writable connection pool statistics could not be reset." },
        { "WARNING_RESET_READONLY_CONNECTION_POOL_STATISTICS", "You have chosen to reset the read-only connection pool statistics for service \"{0}\". " + 
                                                                                   "Do you want to proceed?" },
        { "WARNING_RESET_WRITEABLE_CONNECTION_POOL_STATISTICS", "You have chosen to reset the writable connection pool statistics for service \"{0}\". " +
                                                                                   "Do you want to proceed?" },


        //
        // Administration Page
        //
    
        { "SERVICE_ADMIN_TABLE_SUMMARY",                    "This table lists common administrative tasks for a service." },
        
        { "SERVICE_ADMIN_TASK_DATA_CACHE",                  "Data Cache" },
        { "SERVICE_ADMIN_TASK_DESC_DATA_CACHE",             "Configure settings for the data cache of the service." },
        
        { "SERVICE_ADMIN_TASK_READONLY_CONNECTION_POOL",    "Read-Only Connection Pool" },
        { "SERVICE_ADMIN_TASK_DESC_READONLY_CONNECTION_POOL","Configure settings for the read-only connection pool of the service." },
        
        { "SERVICE_ADMIN_TASK_WRITEABLE_CONNECTION_POOL",   "Writable Connection Pool" },
        { "SERVICE_ADMIN_TASK_DESC_WRITEABLE_CONNECTION_POOL","Configure settings for the writable connection pool of the service." },
        
        { "SERVICE_ADMIN_TASK_SERVICE_PROPERTIES",          "Service Properties" },
        { "SERVICE_ADMIN_TASK_DESC_SERVICE_PROPERTIES",     "Configure settings for the service." },  
    
        //
        // Committed Data Cache Administration
        //
        
        { "COMMITTED_DATA_CACHE_ADMINISTRATION",           "Committed Data Cache Administration" },
        { "CACHE_CAPACITY",                                "Cache Capacity" },
        { "CACHE_CAPACITY_MESSAGE",                        "Click \"Calculate\" to automatically set the purge triggers and purge target based on cache capacity." },
        { "NORMAL_PURGE_TRIGGER",                          "Normal Purge Trigger" },
        { "URGENT_PURGE_TRIGGER",                          "Urgent Purge Trigger" },
        { "EMERGENCY_PURGE_TRIGGER",                       "Emergency Purge Trigger" },
        { "PURGE_TARGET",                                  "Purge Target" },
    
        { "UPDATE_DATACACHE_CONFIGURATION_CONFIRMATION",   "Committed data cache configuration has been successfully updated." },
        { "UPDATE_DATACACHE_CONFIGURATION_ERROR",          "Committed data cache configuration could not be updated." },
        
        { "DATACACHE_URGENTPURGETRIGGER_ERROR",            "Urgent Purge Trigger must be greater than Normal Purge Trigger." },
        { "DATACACHE_EMERGENCYPURGETRIGGER_ERROR",         "Emergency Purge Trigger must be greater than Urgent Purge Trigger but less than Cache Capacity." },
        { "DATACACHE_PURGETARGET_ERROR",                   "Purge Target must be less than Normal Purge Trigger." },
    
        //
        // Read-Only Connection Pool Administration
        //
        
        { "READONLY_CONNECTION_POOL_ADMINISTRATION",        "Read-Only Connection Pool Administration" },
        
        { "UPDATE_READONLY_CONNECTION_POOL_CONFIRMATION",   "Read-only connection pool configuration has been successfully updated." },
        { "UPDATE_READONLY_CONNECTION_POOL_ERROR",          "Read-only connection pool configuration could not be updated." },
        
        //
        // Writable Connection Pool Administration
        //
        
        { "WRITEABLE_CONNECTION_POOL_ADMINISTRATION",        "Writable Connection Pool Administration" },
        
        { "UPDATE_WRITEABLE_CONNECTION_POOL_CONFIRMATION",   "Writable connection pool configuration has been successfully updated." },
        { "UPDATE_WRITEABLE_CONNECTION_POOL_ERROR",          "Writable connection pool configuration could not be updated." },
        
        //
        // Used by both Read-only and Writable Connection Pool Administration
        //
        
        { "MINIMUM_NUMBER_OF_CONNECTIONS",                 "Minimum Number of Connections" },
        { "TARGET_MAXIMUM_NUMBER_OF_CONNECTIONS",          "Target Maximum Number of Connections" },
        { "ABSOLUTE_MAXIMUM_NUMBER_OF_CONNECTIONS",        "Absolute Maximum Number of Connections" },
        { "STATEMENT_CACHE_PURGE_TARGET",                  "Statement Cache Purge Target" },
        { "STATEMENT_CACHE_PURGE_TRIGGER",                 "Statement Cache Purge Trigger" },
        { "TARGET_SIZE_TIMEOUT",                           "Target Size Timeout (ms)" },
        { "MAXIMUM_SIZE_TIMEOUT",                          "Maximum Size Timeout (ms)" },
        { "DEFAULT_NUMBER_OF_ROWS_PREFETCHED",             "Default Number of Rows Prefetched" },
        
        { "MINIMUM_NUMBER_OF_CONNECTIONS_ERROR",           "Minimum Number of Connections must be greater than the current connection pool size ({0})." },
        { "TARGET_MAXIMUM_NUMBER_OF_CONNECTIONS_ERROR",    "Target Maximum Number of Connections must be greater than or equal to Minimum Number of Connections." },
        { "ABSOLUTE_MAXIMUM_NUMBER_OF_CONNECTIONS_ERROR",  "Absolute Maximum Number of Connections must be greater than or equal to Target Maximum Number of Connections." },
        { "STATEMENT_CACHE_PURGE_TARGET_ERROR",            "Statement Cache Purge Target must be less than Statement Cache Purge Trigger." },

        //
        // Service Properties
        //
    
        { "SERVICE_PROPERTIES_ADMINISTRATION",             "Service Properties" },

    /////////////////////////////////////////
    // EditServerPage
    /////////////////////////////////////////
    
        { "SERVER_TYPE",                              "Server Type" },
        { "SERVICE_NAME",                             "Service Name" },
        
        //
        // Activation page
        //
        
        { "ACTIVATIONS_COMPLETED",                          "Activations Completed" },
        { "AVERAGE_ACTIVATION_PROCESSING_TIME",             "Average Activation Processing Time (seconds)" },
        { "LAST_ACTIVATION_START_TIME",                     "Last Activation Start Time" },
        { "LAST_ACTIVATION_STOP_TIME",                      "Last Activation Stop Time" },
        
        { "REQUESTS_COMPLETED",                             "Requests Completed" },
        { "AVERAGE_REQUEST_PROCESSING_TIME",                "Average Request Processing Time (seconds)" },
        { "DOWNLOADED_CONTENT_SIZE",                        "Downloaded Content Size (MB)" },
        { "UPLOADED_CONTENT_SIZE",                          "Uploaded Content Size (MB)" },

        //
        // Properties page
        //
        
        { "RUNTIME_PROPERTIES_INSTRUCTION_TEXT",            "Properties with names displayed as links can be changed at run time." },
    
        //
        // Run-time properties page
        //
    
        { "RUNTIME_PROPERTIES_TABLE_SUMMARY",               "This table lists the run-time properties of the server." },
        { "PROPERTY_DETAILS_ICON_TOOLTIP",                  "Property Details" },
        { "CHANGE_SERVER_PRIORITY_SUCCESS",                 "The priority has been successfully updated." },
        { "CHANGE_SERVER_PRIORITY_ERROR",                   "The priority could not be updated." },
        { "UPDATE_SERVER_PROPERTY_SUCCESS",                 "The property \"{0}\" has been successfully updated." },
        { "UPDATE_SERVER_PROPERTY_ERROR",                   "The property \"{0}\" could not be updated." },
    
        //
        // Priority page
        //
        
        { "CURRENT_PRIORITY",                               "Current Priority" },
        { "NEW_PRIORITY",                                   "New Priority" },
        { "CHANGE_SERVER_PRIORITY_SUCCESS_MSG",             "The priority of server \"{0}\" has been successfully updated." },
        { "CHANGE_SERVER_PRIORITY_ERROR_MSG",               "The priority of server \"{0}\" could not be updated." },
        { "EDIT_SERVER_PROPERTY_SUCCESS_MSG",               "The property \"{0}\" of server \"{1}\" has been successfully updated." },
        { "EDIT_SERVER_PROPERTY_ERROR_MSG",                 "The property \"{0}\" of server \"{1}\" could not be updated." },
    
    /////////////////////////////////////////
    // DomainPropertiesPage
    /////////////////////////////////////////
    
        { "DOMAIN_PROPERTIES_HEADER",                       "Domain Properties" },
        { "DOMAIN_PROPERTIES_TABLE_SUMMARY",                "This table lists the domain-level properties." },
        
        { "DOMAIN_PROPERTIES_INSTRUCTION",                  "Click \"Add\" to add a new domain property. " +
                                                            "Domain properties with names displayed as hyperlinks can be updated. " +
                                                            "Click the property name to edit it. " +
                                                            "Domain properties that contain inner properties display a Details icon. " +
                                                            "Click the icon to view the inner properties." },        
        { "DOMAIN_PROPERTIES_NO_ADD_INSTRUCTION",           "Domain properties with names displayed as links can be changed. " +
                                                            "Domain properties that contain inner properties display a Details icon. " +
                                                            "Click the icon to view the inner properties." },
        { "UPDATEDOMAINPROPERTY_CONFIRMATION",              "Domain property \"{0}\" has been successfully updated." },
        { "UPDATEDOMAINPROPERTY_ERROR",                     "Domain property \"{0}\" could not be updated." },
        
        { "ADD_DOMAIN_PROPERTY_HEADER",                         "Add Domain Property" },
        
        { "ADD_DOMAIN_PROPERTY_EXIST_ERROR",                    "Domain property \"{0}\" already exists.  Choose a different name." },
        { "ADD_DOMAIN_PROPERTY_CREATED_SUCCESSFULLY",           "Property \"{0}\" has been successfully created." },
    
        { "DOMAIN_INNER_PROPERTY_BUNDLE_INSTRUCTION",           "The value is a property bundle. " +  
                                                                "To edit a property, click its name. " +
                                                                "To add a property, click \"Add\". " + 
                                                                "To remove properties, select them and click \"Remove\"." },  
        { "ADDINNERPROPERTY_CONFIRMATION",                      "Property \"{0}\" has been successfully added." },
        { "ADDINNERPROPERTY_ERROR",                             "Property \"{0}\" could not be added." },
        { "UPDATEINNERPROPERTY_CONFIRMATION",                   "Property \"{0}\" has been successfully updated." },
        { "UPDATEINNERPROPERTY_ERROR",                          "Property \"{0}\" could not be updated." },
                          
        { "UPDATEDOMAINPROPERTY_NOT_SUBCLASS_DOCUMENT_ERROR",   "Error in updating property \"{0}\". The new value entered \"{1}\" is not a valid subclass of DOCUMENT." },
        { "UPDATEDOMAINPROPERTY_NOT_SUBCLASS_FOLDER_ERROR",     "Error in updating property \"{0}\". The new value entered \"{1}\" is not a valid subclass of FOLDER." },
    
        { "REMOVEINNERPROPERTIES_CONFIRMATION",                 "Selected properties have been successfully removed." },
        { "REMOVEINNERPROPERTIES_ERROR",                        "Selected properties could not be removed." },
        { "INNER_PROPERTIES_TABLE_SUMMARY",                     "Listing all the inner properties of the domain property." },
        { "SUB_STRINGS_TABLE_SUMMARY",                          "Listing all the sub strings of the domain property." },
        { "WARNING_REMOVE_INNER_DOMAIN_PROPERTIES_PAGE_CONCISE_MESSAGE", "Do you wish to remove the selected properties from \"{0}\"?" },
    
    /////////////////////////////////////////
    // NodesInDomainPage
    /////////////////////////////////////////
    
        { "NODES_IN_DOMAIN_PAGE_HEADER",                    "Node Configurations" },
        { "NODES_IN_DOMAIN_TABLE_SUMMARY",                  "Listing all the node configurations in the domain." },
    
        { "NODES_IN_DOMAIN_INSTRUCTION_TEXT",               "A node configuration specifies the run-time behavior of a particular node. It also " +
                                                            "determines which servers and services start with the node." },   
        
        { "CREATE_OC4J_CONTENT",                            "Create OC4J_Content" },  
        { "CREATE_OC4J_RM",                                 "Create OC4J_RM" },  
        { "CREATE_NON_HTTP_NODE",                           "Create Non-HTTP Node" },
    
        { "NODECONFIGURATION_NAME_ERROR",                   "Node configuration \"{0}\" already exists." },
        { "NODECONFIGURATION_NAME_INVALID_ERROR",           "Node configuration name \"{0}\" contains invalid characters. " +
                                                            "It can only contain letters, digits, ''_'' (underscores), ''-'' (hyphens), or ''.'' (periods)." },
        { "NODECONFIGURATION_DISPLAY_NAME_NOT_UNIQUE_ERROR","Display name \"{0}\" has already been used." },
        { "NODECONFIGURATION_DISPLAY_NAME_INVALID_ERROR",   "Display name \"{0}\" contains invalid characters. " +
                                                            "It can only contain letters, digits, ''_'' (underscores), or ''-'' (hyphens)." },
        { "UPDATE_NODE_CONFIGURATION_CONFIRMATION",         "The node configuration \"{0}\" has been successfully updated." },
        { "UPDATE_NODE_CONFIGURATION_ERROR",                "The node configuration \"{0}\" could not be updated." },
        
        { "CREATE_LIKE_NODE_CONFIGURATION_WARNING",         "Create like for any HTTP node is not supported." },   
    
        { "OC4J_INSTANCE_WARNING",                          "The OC4J instance \"{0}\" has already been created on this Oracle Home. " +
                                                            "Clicking \"OK\" will delete and create the OC4J instance again." },
                                                         
        { "HTTPNODE_INSTRUCTION",                           "Specify a node configuration name to create a HTTP node with default settings and deploy its OC4J instance \"{0}\" at the same time. " +
                                                            "Click \"OK\" to finish the operation - it may take a while. " + 
                                                            "Click \"Cancel\" to cancel the operation." },
        { "HTTPNODE_CONFIGURATION_PRESENT_INSTRUCTION",     "Click \"OK\" to create the node configuration \"{0}\" with the default settings for the HTTP node and deploy its OC4J instance \"{1}\"- it may take a while. " +
                                                            "Click \"Cancel\" to cancel the operation." },
        { "HTTPNODE_OC4J_AND_CONFIGURATION_PRESENT_INSTRUCTION", "Click \"OK\" to redeploy \"{0}\" - it may take a while. " +
                                                                 "Click \"Cancel\" to cancel the operation." },
        { "HTTPNODE_OC4J_PRESENT_INSTRUCTION",              "Specify a node configuration name to create a HTTP node with default settings and redeploy its OC4J instance \"{0}\" at the same time. " + 
                                                            "Click \"OK\" to finish the operation - it may take a while. " + 
                                                            "Click \"Cancel\" to cancel the operation." },
                                                        
        { "CREATEHTTPNODECONFIGURATION_CONFIRMATION",       "The HTTP node configuration \"{0}\" has been successfully created, and its OC4J instance \"{1}\" has been successfully deployed." },
        { "CREATEHTTPNODECONFIGURATION_REDEPLOYOC4J_CONFIRMATION", "The OC4J instance \"{0}\" has been successfully redeployed."},
        { "CREATEHTTPNODECONFIGURATION_ERROR",              "The HTTP node configuration \"{0}\" could not be created." },                
        { "CREATEHTTPNODECONFIGURATION_OC4JDEPLOY_ERROR",   "The OC4J instance \"{0}\" could not be deployed." },
    
        { "HTTP_NODE",                                      "HTTP Node" },
        { "NON_HTTP_NODE",                                  "Non-HTTP Node" },
        { "NODE_TYPE_TIP",                                  "Only HTTP nodes run in OC4J instances" },
        { "NON_HTTP_NODE_TIP",                              "Applicable to non-HTTP nodes only" },
        { "NODE_DISPLAY_NAME_TIP",                          "OPMN process-type id" },
        { "NODE_DISPLAY_NAME_WARNING_TIP",                  "This node is not configured in OPMN" },
        { "NODE_ENABLED_WARNING_TIP",                       "This node is enabled in OPMN" },
        { "NODE_DISABLED_WARNING_TIP",                      "This node is disabled in OPMN" },
        { "NODE_MANAGER_PORT_RANGE",                        "Node Manager Port Range" },
        { "NODE_JAVA_BIN",                                  "Java Binary" },
        { "NODE_JAVA_PARAMETERS",                           "Java Parameters" },
        { "NODE_PORT_RANGE_ERROR",                          "Invalid node manager port range \"{0}\"." },
        { "NODE_HOSTNAME_ERROR",                            "Invalid host name or IP address \"{0}\"." },
        
        { "NODE_FDK_PROPERTY_MAXIMUM_SESSIONS_PER_USER",    "Maximum Sessions Per User" },
        { "NODE_FDK_PROPERTY_MAXIMUM_CONCURRENT_REQUESTS_PER_USER", "Maximum Concurrent Requests Per User" },
        { "NODE_FDK_PROPERTY_TRANSACTION_TIMEOUT",          "Transaction Timeout (seconds)" },
        { "NODE_FDK_PROPERTY_TRANSACTION_TIMEOUT_CHECK_INTERVAL", "Transaction Timeout Check Interval (seconds)" },
        { "NODE_FDK_PROPERTY_GUEST_SESSION_POOL_TARGET_SIZE", "Guest Session Pool Target Size" },
        { "NODE_FDK_PROPERTY_GUEST_SESSION_POOL_MAXIMUM_SIZE", "Guest Session Pool Maximum Size" },
        { "NODE_FDK_PROPERTY_SYSTEM_SESSION_POOL_TARGET_SIZE", "System Session Pool Target Size" },
        { "NODE_FDK_PROPERTY_SYSTEM_SESSION_POOL_MAXIMUM_SIZE", "System Session Pool Maximum Size" },
        { "NODE_FDK_PROPERTY_ERROR",                        "Invalid value specified for one or more properties." },
        { "MISSING_NODE_FDK_PROPERTY_ERROR",                "You must specify values for all the properties." },
        { "TRANSACTION_TIMEOUT_CHECK_INTERVAL_ERROR",       "Transaction Timeout Check Interval must be smaller than Trasanction Timeout." },
        { "GUEST_SESSION_POOL_TARGET_SIZE_ERROR",           "Guest Session Pool Target Size must be smaller than Guest Session Pool Maximum Size." },
        { "SYSTEM_SESSION_POOL_TARGET_SIZE_ERROR",          "System Session Pool Target Size must be smaller than System Session Pool Maximum Size." },
        
        { "LOG_FILENAME",                                   "Log File" },
        { "LOG_LEVEL",                                      "Root Logger Level" },
        { "LOG_LEVEL_HGRID_SUMMARY",                        "Listing of all logger level configurations." },
        { "LOG_ROTATION_INTERVAL",                          "Log Rotation Interval (hours)" }, 
        { "MAX_LOG_FILE_SIZE_DESC_TIP",                     "File size based log rotation is disabled" },
        { "LOG_ROTATION_INTERVAL_DESC_TIP",                 "Time based log rotation is disabled" },
        { "MAX_LOG_FILES_DESC_TIP",                         "File size based and time based log rotation is disabled" },
        { "MAX_LOG_FILE_SIZE_TIP",                          "Set to 0 to disable file size based log rotation" },
        { "MAX_LOG_FILE_SIZE_ERROR",                        "Invalid max log file size \"{0}\"" },
        { "LOG_ROTATION_INTERVAL_TIP",                      "Set to 0 to disable time based log rotation" }, 
        { "LOG_ROTATION_INTERVAL_ERROR",                    "Invalid log rotation interval \"{0}\"" },
        { "MAX_LOG_FILES_TIP",                              "Set to 0 for unlimited files, set to 1 to disable file size based and time based log rotation" },
        { "MAX_LOG_FILES_ERROR",                            "Invalid max log files \"{0}\"" },
        
        { "LOG_FORMAT_TEXT",                                "Text" },
        { "LOG_FORMAT_XML",                                 "XML" },
        
        { "LEVEL_OFF",                                      "Off/Disabled" },
        { "LEVEL_SEVERE",                                   "Severe" },
        { "LEVEL_WARNING",                                  "Warning" },
        { "LEVEL_IMPORTANT",                                "Important" },
        { "LEVEL_INFO",                                     "Information" },
        { "LEVEL_FINE",                                     "Fine" },
        { "LEVEL_FINER",                                    "Finer" },
        { "LEVEL_FINEST",                                   "Finest" },
        { "LEVEL_ALL",                                      "All" },
        { "LEVEL_UNKNOWN",                                  "Unknown" },
        
        { "SERVER_SERVICE",                                 "Service" },
        { "INITIAL_PRIORITY",                               "Initial Priority" },
        { "INITIALLY_STARTED",                              "Initially Started" },
        
        { "NEED_ACTIVE_SERVICE_INSTRUCTION",                "You need to add an active service before you can add a server." },
        { "REMOVE_SERVICE_ERROR",                           "The service \"{0}\" cannot be removed, because it is being used by at least one server." },
        
        { "CREATENODECONFIGURATION_CONFIRMATION",           "The node configuration \"{0}\" and the OPMN process type \"{1}\" have been successfully created." },
        { "CREATENODECONFIGURATION_ERROR",                  "The node configuration \"{0}\" could not be created." },
        
        { "NODE_CONFIGURATION_SERVICES_TABLE_SUMMARY",      "Listing all the services in the node configuration." },
        { "NODE_CONFIGURATION_SERVERS_TABLE_SUMMARY",       "Listing all the servers in the node configuration." },
        
        { "DEACTIVATE_NODE_CONFIGURATION_WARNING_MSG",      "The node \"{0}\" is running on \"{1}\". It will be stopped when this change is saved." },   
        { "CHANGE_ACTIVE_FOR_REMOTE_NODE_WARNING",          "This change will only be saved for the node configuration. It will not affect the process-type status in OPMN." }, 
        
        { "ADD_SERVER_FOR_NEW_NODE_CONFIGURATION_HEADER",   "New Node Configuration - Add Server" },
        { "ADD_SERVER_FOR_EDIT_NODE_CONFIGURATION_HEADER",  "Edit \"{0}\" - Add Server" },
        { "NODECONFIGURATION_SERVER_NAME_ERROR",            "There is already a server \"{0}\" configured for this node. " +
                                                            "Server names in the same node must be unique." },
        { "NODECONFIGURATION_SERVER_ADDITION_CONFIRMATION", "The server \"{0}\" has been successfully added." },
        { "NODECONFIGURATION_SERVER_ADDITION_ERROR",        "The server \"{0}\" could not be added." },
        { "NODECONFIGURATION_SERVER_UPDATE_ERROR",          "The server \"{0}\" could not be updated." },
        
        { "ADD_SERVICE_FOR_NEW_NODE_CONFIGURATION_HEADER",  "New Node Configuration - Add Service" },
        { "ADD_SERVICE_FOR_EDIT_NODE_CONFIGURATION_HEADER", "Edit \"{0}\" - Add Service" },
        { "NODECONFIGURATION_SERVICE_NAME_ERROR",           "There is already a service \"{0}\" configured for this node. " +
                                                            "Service names in the same node must be unique." },

        { "EDIT_SERVER_FOR_NEW_NODE_CONFIGURATION_HEADER",  "New Server Configuration - Edit Server" },
        { "EDIT_SERVER_FOR_EDIT_NODE_CONFIGURATION_HEADER", "Edit \"{0}\" - Edit Server" },

        { "EDIT_SERVICE_FOR_NEW_NODE_CONFIGURATION_HEADER", "New Service Configuration - Edit Service" },
        { "EDIT_SERVICE_FOR_EDIT_NODE_CONFIGURATION_HEADER","Edit \"{0}\" - Edit Service" },

        { "DELETE_NODE_CONFIGURATION_WARNING",              "You have chosen to delete the node configuration \"{0}\". Do you want to proceed?" },
        { "DELETE_REMOTE_NODE_CONFIGURATION_DETAILED_MSG",  "\"{0}\" on \"{1}\" will not be deleted." },
        { "DELETENODECONFIGURATION_CONFIRMATION",           "The node configuration \"{0}\" has been successfully deleted." },
        { "DELETENODECONFIGURATION_ERROR",                  "The node configuration \"{0}\" could not be deleted." },
       
        { "DELETE_NODE_CONFIGURATION_AND_OPMN_PROCESS_TYPE_WARNING",  "You have chosen to delete the node configuration \"{0}\" and its OPMN process-type \"{1}\". Do you want to proceed?" },
        { "DELETE_NODE_CONFIGURATION_AND_OC4J_INSTANCE_WARNING",       "You have chosen to delete the node configuration \"{0}\" and its OC4J instance \"{1}\".  Do you want to proceed?" },
        { "DELETE_NODE_CONFIGURATION_DETAILED_MSG",                    "\"{0}\" on \"{1}\" will be stopped before the node configuration is deleted." },
        { "DELETE_NODE_CONFIGURATION_AND_OPMN_PROCESS_TYPE_CONFIRMATION", "The node configuration \"{0}\" and the OPMN process type \"{1}\" have been successfully deleted." },
        { "DELETE_OPMN_PROCESS_TYPE_ERROR",                                "The node configuration \"{0}\" has been successfully deleted, but the OPMN process type \"{1}\" could not be deleted." },
        { "DELETE_NODE_CONFIGURATION_AND_OC4J_INSTANCE_CONFIRMATION", "The node configuration \"{0}\" and the OC4J instance \"{1}\" have been successfully deleted." },
        { "DELETE_OC4J_INSTANCE_ERROR",                                "The node configuration \"{0}\" has been successfully deleted, but the OC4J instance \"{1}\" could not be deleted." },
   
    /////////////////////////////////////////
    // ServicesInDomainPage
    /////////////////////////////////////////

        { "SERVICES_IN_DOMAIN_PAGE_HEADER",                 "Service Configurations" },
        { "SERVICES_IN_DOMAIN_TABLE_SUMMARY",               "Listing all the service configurations in the domain." },
        { "WARNING_DELETE_SERVICE_CONFIG_MESSAGE",          "You have chosen to delete the service configuration \"{0}\". Do you want to proceed?" },
    
        { "SERVICES_IN_DOMAIN_INSTRUCTION_TEXT",            "A service configuration holds the default values used when a service is " +
                                                            "started for a node." }, 
        { "CANNOT_DELETE_DEFAULT_SERVICE_CONFIG_ERROR",     "\"{0}\" is the default service configuration and cannot be deleted. Go to the Domain Properties page and choose a different default service configuration, then try again." },
        { "CANNOT_DELETE_SERVICE_CONFIG_IN_USE_ERROR",      "You cannot delete the service configuration \"{0}\" because it is being used by a node configuration." },
        
        { "SERVICE_CONFIGURATION_TABLE_SUMMARY",            "Listing all the properties in the service configuration." },
    
        { "NEW_SERVICE_CONFIGURATION_HEADER",               "New Service Configuration" },
        
        { "SERVICE_CONFIG_CREATED_SUCCESSFULLY",            "Service configuration \"{0}\" has been successfully created." },
        { "SERVICE_CONFIG_EXIST_ERROR",                     "Service configuration \"{0}\" already exists." },
        { "NEW_SERVICE_CONFIG_ERROR",                       "The new service configuration could not be created." },
        { "DELETE_SERVICE_CONFIG_ERROR",                    "The selected service configuration could not be deleted." },
        { "UPDATE_SERVICE_CONFIG_ERROR",                    "The selected service configuration could not be updated." },
        
        { "SERVICE_CONFIG_DELETED_SUCCESSFULLY",            "Service configuration \"{0}\" has been successfully deleted." },
        { "SERVICE_CONFIG_UPDATED_SUCCESSFULLY",            "Service configuration \"{0}\" has been successfully updated." },
    
        { "CONFIG_PROPERTY_REMOVED_SUCCESSFULLY",           "Property \"{0}\" has been successfully removed. " + 
                                                            "However, changes made will not take effect until you click \"OK\"." },
        { "CONFIG_PROPERTY_CREATED_SUCCESSFULLY",           "Property \"{0}\" has been successfully created. " +
                                                            "However, changes made will not take effect until you click \"OK\"." },
        { "ADD_CONFIG_PROPERTY_ERROR",                      "The new property could not be created." },
        { "ADD_CONFIG_PROPERTY_EXISTS_ERROR",               "Property \"{0}\" already exists. Choose a different name." },
        { "CONFIG_PROPERTY_UPDATED_SUCCESSFULLY",           "Property \"{0}\" has been successfully updated. " +
                                                            "However, changes made will not take effect until you click \"OK\"." },
        { "UPDATE_CONFIG_PROPERTY_ERROR",                   "The selected property could not be updated." },
        { "REMOVE_CONFIG_PROPERTY_ERROR",                   "The selected property could not be removed." },
        { "INVALID_NUMBER_ERROR",                           "\"{0}\" is not a valid number." },
        
        { "ADD_PROPERTY_FOR_NEW_SERVICE_CONFIGURATION_HEADER", "New Service Configuration - Add Property" },
        { "EDIT_PROPERTY_FOR_NEW_SERVICE_CONFIGURATION_HEADER","New Service Configuration - Edit Property" },
    
    /////////////////////////////////////////
    // ServersInDomainPage
    /////////////////////////////////////////

        { "SERVERS_IN_DOMAIN_PAGE_HEADER",                  "Server Configurations" },
        { "SERVERS_IN_DOMAIN_TABLE_SUMMARY",                "Listing all the server configurations in the domain." },
        
        { "SERVERS_IN_DOMAIN_INSTRUCTION_TEXT",             "A server configuration holds the default values used when a server is " +
                                                            "started for a node." },
                                                            
        { "SERVERCONFIGURATION_NAME_ERROR",                 "Server configuration \"{0}\" already exists." },
        { "CREATE_SERVER_CONFIGURATION_CONFIRMATION",       "The server configuration \"{0}\" has been successfully created." },
        { "CREATE_SERVER_CONFIGURATION_ERROR",              "The server configuration \"{0}\" could not be created." },
        { "UPDATE_SERVER_CONFIGURATION_CONFIRMATION",       "The server configuration \"{0}\" has been successfully updated." },
        { "UPDATE_SERVER_CONFIGURATION_ERROR",              "The server configuration \"{0}\" could not be updated." },
        { "SERVER_CONFIGURATION_IN_USE_INFO",               "You cannot delete the server configuration \"{0}\" because it is being used by a node configuration." },
        { "DELETE_SERVER_CONFIGURATION_CONFIRMATION",       "The server configuration \"{0}\" has been successfully deleted." },
        { "DELETE_SERVER_CONFIGURATION_ERROR",              "The server configuration \"{0}\" could not be deleted." },
    
        { "SERVER_CONFIGURATION_TABLE_SUMMARY",             "Listing all the properties in the server configuration." },
                                                            
        { "NEW_SERVER_CONFIGURATION_HEADER",                "New Server Configuration" },
        { "INHERITED_SERVER_CONFIGURATIONS_HEADER",         "Inherited Server Configurations" },
        { "INHERITED_SERVER_CONFIGURATIONS_INSTRUCTION",    "A server configuration can inherit properties from other server configurations. " +
                                                            "The order in which the inherited server configurations are listed is significant. " +
                                                            "Those listed first take precedence." },
        { "NO_INHERITED_SERVER_CONFIGURATIONS",             "There are no inherited server configurations for this configuration." },
        
        { "AVAILABLE_CONFIGURATIONS",                       "Available Configurations" },
        { "SELECTED_CONFIGURATIONS",                        "Inherited Configurations" },
        { "SHOW_INHERITED_PROPERTIES",                      "Update Inherited Properties" },
        { "SERVER_CONFIGURATION_PROPERTIES_INSTRUCTION",    "Inherited and locally defined properties are shown for the server configuration. " +
                                                            "If you change the inherited server configurations, click \"Update Inherited Properties\" to revise the inherited properties. " +
                                                            "Click \"Add\", \"Edit\", or \"Remove\" to manage locally defined properties." },
        { "ACTIVATE_DEACTIVATE_SERVER_FOR_NEW_NODE_CONFIGURATION_HEADER", "New Node Configuration - Activate/Deactivate Servers" },
        { "ACTIVATE_DEACTIVATE_SERVER_FOR_EDIT_NODE_CONFIGURATION_HEADER", "Edit \"{0}\" - Activate/Deactivate Servers" },
        { "ACTIVATE_DEACTIVATE_INACTIVE_SERVERS",           "Inactive Servers" },
        { "ACTIVATE_DEACTIVATE_ACTIVE_SERVERS",             "Active Servers" },
        
        { "ACTIVATE_DEACTIVATE_SERVER_ERROR",               "The servers could not be activated/deactivated." },
        { "ACTIVATE_DEACTIVATE_SERVER_CONFIRMATION",        "The servers have been successfully activated/deactivated." },
        
        { "ADD_PROPERTY_FOR_NEW_SERVER_CONFIGURATION_HEADER", "New Server Configuration - Add Property" },
        { "EDIT_PROPERTY_FOR_NEW_SERVER_CONFIGURATION_HEADER","New Server Configuration - Edit Property" },
        { "VIEW_INHERITED_PROPERTY_FOR_NEW_HEADER",          "New Server Configuration - View Inherited Property" },
        { "VIEW_INHERITED_PROPERTY_FOR_EDIT_HEADER",         "Edit \"{0}\" - View Inherited Property" },
        
        { "DELETE_SERVER_CONFIGURATION_WARNING",            "You have chosen to delete the server configuration \"{0}\". Do you want to proceed?" },  
        
    /////////////////////////////////////////
    // SitesPage 
    /////////////////////////////////////////

        { "SITES_HEADER",                                   "Sites" },            
        { "NEW_SITE_BUTTON",                                "Create" },
        { "UPDATE_QUOTA_BUTTON",                            "Update Quota" },
    
        { "SITE_TABLE_NAME_COLUMN_HEADER",                  "Name" },
        { "SITE_TABLE_REALM_COLUMN_HEADER",                 "Realm" },
        { "SITE_TABLE_ENABLED_COLUMN_HEADER",               "Enabled" },
        { "SITE_TABLE_DEFAULT_COLUMN_HEADER",               "Default" },
        { "SITE_TABLE_ALLOCATED_QUOTA_COLUMN_HEADER",       "Allocated Quota" },
        { "SITE_TABLE_USED_QUOTA_COLUMN_HEADER",            "Used Quota" },
        { "SITE_TABLE_ACTIVE_USERS_COLUMN_HEADER",          "Active Users" },
        { "SITE_TABLE_SUMMARY",                             "Listing of  all the Sites in this ECM instance" },
        { "SITE_TABLE_QUOTA_SIZE_UNIT",                     "Quota Size Unit" },
    
        { "SITES_INSTRUCTION_TEXT",                         "Sites are discrete organizational entities that are based on realms that " +
                                                            "have been defined in Oracle Identity Management. Since there is a one-to-one mapping " + 
                                                            "between a Site and a realm, you can only create new Sites if there are available " +
                                                            "realms that have not yet been mapped to existing Sites." },
                                      
        { "SITE_ALREADY_DISABLED_ERROR",                    "Site \"{0}\" is already disabled." },
        { "DISABLE_SITE_WARNING",                           "You have chosen to disable the Site \"{0}\".  Do you want to proceed?" },
        { "DISABLE_SITE_WARNING2",                          "After you disable the Site, it will no longer accept new user sessions." },
        { "SITE_DISABLED_SUCCESSFULLY",                     "The Site \"{0}\" has been successfully disabled.  " + 
                                                            "It will no longer accept new user sessions, but all existing user sessions are still active.  " + 
                                                            "You must restart the domain in order to terminate these sessions." },
        { "DISABLE_SITE_ERROR",                             "The selected Site \"{0}\" could not be disabled." },
    
        { "SITE_ALREADY_ENABLED_ERROR",                     "Site \"{0}\" is already enabled." },
        { "ENABLE_SITE_WARNING",                            "You have chosen to enable the Site \"{0}\".  Do you want to proceed?" },
        { "SITE_ENABLED_SUCCESSFULLY",                      "Site \"{0}\" has been successfully enabled." },
        { "ENABLE_SITE_ERROR",                              "The selected Site \"{0}\" could not be enabled." },
        
        { "INVALID_SITE_QUOTA_DENOM_ERROR",                 "Invalid quota denominator \"{0}\" chosen for Site \"{1}\".  Choose another value." },
        { "INVALID_SITE_QUOTA_ERROR",                       "Invalid quota \"{0} {1}\" entered for Site \"{2}\"." },
        { "NULL_SITE_QUOTA_ERROR",                          "You must specify a quota value for Site \"{0}\"." },
        { "ALLOC_LESS_THAN_CONSUMED_QUOTA_ERROR",           "Invalid quota \"{0} {1}\" entered for Site \"{2}\". The value is less than the quota that has already been used." },
        { "UPDATE_SITE_QUOTA_ERROR",                        "The quota \"{0} {1}\" for Site \"{2}\" could not be updated." },
        { "UPDATE_SITE_QUOTA_NO_SITES_ERROR",               "There is no Site available for update." },
        { "SITE_QUOTA_UPDATED_SUCCESSFULLY",                "The quota has been successfully updated." },
    
        { "CREATE_SITE_HEADER",                             "Create Site" },
        { "CREATE_SITE_NAME_TIP",                           "Choose a realm from the list on which to base the new Site." },
        { "CREATE_SITE_INVALID_SITE_QUOTA_ERROR",           "Invalid quota \"{0} {1}\" entered." },
        { "SITE_CREATED_SUCCESSFULLY",                      "Site \"{0}\" has been successfully created.  " + 
                                                            "You must restart the {1} HTTP node to enable users of the newly created Site to be able to login into the system." },
        { "CREATE_SITE_ERROR",                              "Error in creating new Site \"{0}\"." },
        { "CREATE_SITE_ALREADY_EXIST_ERROR",                "Site \"{0}\" already exists." },
        { "CREATE_SITE_INVALID_SITE_NAME_ERROR",            "Site name entered is not valid.  " + 
                                                            "You may not include any of the following characters in a Site name: {0}" },
    
        { "CANNOT_DELETE_ENABLED_SITE_ERROR",               "Cannot delete Site \"{0}\".  Only disabled Sites can be deleted.  You must disable the Site first." },
        { "CANNOT_DELETE_DEFAULT_SITE_ERROR",               "Cannot delete Site \"{0}\".  The default Site cannot be deleted." },
        { "DELETE_SITE_WARNING",                            "You have chosen to delete the Site \"{0}\"." },
        { "DELETE_SITE_WARNING2",                           "Once a Site is deleted, the action cannot be reversed.  Do you want to proceed?" },
        { "DELETE_SITE_WARNING3",                           "Deleting a Site has the following consequences:" },
        { "DELETE_SITE_WARNING4",                           "All content and associated metadata is deleted" },
        { "DELETE_SITE_WARNING5",                           "All Containers and Libraries are deleted" },
        { "DELETE_SITE_WARNING6",                           "All users, groups and roles are deleted" },
        { "DELETE_SITE_WARNING7",                           "All Categories are deleted" },
        { "DELETE_SITE_WARNING8",                           "The Archive is deleted" },
        { "DELETE_SITE_ERROR",                              "Error in deleting Site \"{0}\"." },
        { "DELETE_SITE_CONTAINS_RECORDS_ERROR",             "Site \"{0}\" could not be deleted because it contains records." },
        { "SITE_DELETED_SUCCESSFULLY",                      "Site \"{0}\" has been successfully deleted." },
    
        { "EDIT_SITE_HEADER",                               "Site Management" },
        { "EDIT_SITE_PERSONAL_LIBRARIES_HEADER",            "Personal Libraries" },
        { "EDIT_SITE_PERSONAL_LIBRARIES_INSTRUCTIONS",      "The following properties allow you to change the location of all new users' Personal Libraries. " +
                                                            "The location of existing users' Personal Libraries will not be affected." },
        { "EDIT_SITE_LOCATOR_CLASSNAME",                    "Locator Class Name" },
        { "EDIT_SITE_ROOT_PATH",                            "Root Path" },
        { "EDIT_SITE_ERROR",                                "The Site \"{0}\" could not be updated." },
        { "EDIT_SITE_NAME_ERROR",                           "The Site \"{0}\" could not be renamed to \"{1}\"." },
        { "APPLY_EDIT_SITE_CHANGE_CONFIRMATION",            "Site \"{0}\" has been successfully updated." },
        { "EDIT_SITE_INVALID_ROOT_PATH_ERROR",              "The root path you entered is not valid. " +
                                                            "You cannot include any of the following characters in a root path: {0}" },
    
        { "GRANT_SECURITY_ROLE_TITLE",                      "Grant Security Role" },
        { "GRANT_SECURITY_ROLE_INSTRUCTION",                "Enter the user name that requires the Security role." },
        { "GRANT_SECURITY_ROLE_USERNAME_TEXT",              "User Name" },
        { "GRANT_SECURITY_ROLE_SITENAME_TEXT",              "Site" },
        { "APPLY_GRANT_SECURITY_ROLE_CHANGE_CONFIRMATION",  "The Security role has been granted to user \"{0}\"." },
        { "GRANT_SECURITY_ROLE_TO_USER_FAILED",             "The Security role could not be granted to user \"{0}\"." },
        { "GRANT_SECURITY_ROLE_EMPTY_USERNAME",             "You must provide a user name." },
        { "GRANT_USER_ALREADY_HAS_SECURITY_ROLE",           "The user \"{0}\" already has the Security role"},
        { "GRANT_INVALID_USER",                             "The user name \"{0}\" is invalid."},
        { "FSA_FORMATS_HEADER",                             "Formats" },
        { "NEW_FORMAT_BUTTON",                              "New Format" }, 
    
        { "FORMAT_TABLE_NAME_COLUMN_HEADER",                "Name" },
        { "FORMAT_TABLE_MIMETYPE_COLUMN_HEADER",            "MIME Type" },
        { "FORMAT_TABLE_EXTENSION_COLUMN_HEADER",           "Extension" },
        { "FORMAT_TABLE_BINARY_COLUMN_HEADER",              "Binary" },
        { "FORMAT_TABLE_OMIT_VIRUS_SCAN_COLUMN_HEADER",     "Omitted From Antivirus Scan" },
        { "FORMAT_TABLE_INDEXED_COLUMN_HEADER",             "Indexed" },
        { "SYSTEM_UNKNOWN_FORMAT_MESSAGE",                  "Required system format" },
        { "WARNING_DELETE_FORMATS_MESSAGE",                 "Are you sure you want to delete the selected formats? Click \"Yes\" to continue.",  },
    
        { "FSA_NEW_FORMAT_HEADER",                          "New Format" },
        { "MIMETYPE_LOV_HEADER",                            "Select a MIME Type" },
        { "EXTENSION_LOV_HEADER",                           "Select an Extension" },
        { "MIMETYPE_LOV_TIP",                               "Click to select a predefined MIME type" },
        { "EXTENSION_LOV_TIP",                              "Click to select a predefined extension" },
        { "FORMAT_MIMETYPE_TEXT",                           "MIME Type" },
        { "FORMAT_EXTENSION_TEXT",                          "Extension" },
        { "FSA_EDIT_FORMAT_HEADER",                         "Edit Format \"{0}\"" },
        { "FORMAT_INDEXING_TIP",                            "Changing the \"Indexed\" setting will only affect new documents of this format. " +
                                                            "Existing documents are not affected unless they are reloaded into {0}." },
        { "FORMATS_INSTRUCTION_TEXT",                       "A format indicates the file type of a document." },
    
        { "FORMAT_EXIST_ERROR",                             "Format \"{0}\" already exists." },
        { "NEW_FORMAT_ERROR",                               "The new format could not be created." },
        { "EDIT_FORMAT_ERROR",                              "The selected format could not be updated." },
        { "DELETE_FORMAT_ERROR",                            "The selected formats could not be deleted." },
        { "FORMAT_CREATED_SUCCESSFULLY",                    "Format \"{0}\" has been successfully created." },
        { "FORMAT_UPDATED_SUCCESSFULLY",                    "Format \"{0}\" has been successfully updated." },
        { "FORMAT_DELETED_SUCCESSFULLY",                    "The selected formats have been successfully deleted." },
        { "FORMATS_TABLE_SUMMARY",                          "Listing all the formats in the domain." },
        { "HSM_LINK",                                       "Retention Hardware" },
        { "HSM_TYPE",                                       "Retention Device Type" },
        { "HSM_CENTERA",                                     "EMC Centera" },
        { "HSM_SNAPLOCK",                                   "Network Appliance SnapLock" },
        { "HSM_INSTRUCTION",                                "Choose a retention device to manage its connection credentials." },
        { "HSM_USERNAME_TEXT",                              "User Name" },
        { "HSM_PASSWORD_TEXT",                              "Password" },
        { "HSM_CONFIRM_PASSWORD_TEXT",                      "Confirm Password" },
        { "HSM_EMPTY_CREDENTIALS_ERROR",                    "You must supply both a user name and a password." },
        { "HSM_MAX_LENGTH_EXCEEDED_ERROR",                  "The user name or password you entered is too long." },
        { "HSM_PASSWORD_MISMATCH_ERROR",                    "The passwords do not match." },
        { "HSM_CREDENTIALS_ERROR",                          "The connection credentials could not be updated for retention device \"{0}\"." },
        { "HSM_CREDENTIALS_UPDATED_SUCCESSFULLY",           "The connection credentials have been successfully updated for retention device \"{0}\"." },

        { "BFILE_LINK",                                     "Storage Management" },  
        { "BFILE_HEADER",                                   "BFILE Storage" },  
        { "BFILE_INSTRUCTION",                              "You can use BFILEs to provide offline and near-line storage capabilities. " +  
                                                            "A BFILE is a read-only Oracle data type consisting of a directory object and a filename. " + 
                                                            "Specify the BFILE location and policy for BFILE storage." },  
     
        { "BFILE_LOCATION_HEADER",                          "BFILE Location" },  
        { "BFILE_LOCATION_INSTRCUTION",                     "Enter the base path where you want to store BFILE data (the operating system files). " + 
                                                            "The directory or drive you specify must be both readable and writable by the database processes." },  
        { "BFILE_LOCATION_LABEL",                           "BFILE Base Path" },  
        { "BFILE_LOCATION_LABEL_TIP",                       "On UNIX, specify an absolute path starting with '/' or use './' " + 
                                                            "to specify a path relative to the database's Oracle home. " + 
                                                            "On Windows, specify a path in the format '\\\\server\\share'." },  
        { "BFILE_POLICY_HEADER",                            "BFILE Policy" },  
        { "BFILE_POLICY_INSTRUCTION",                       "The BFILE Policy determines whether the BFILE data (the operating system files) " + 
                                                            "should be deleted when BFILE references are deleted from the database." },  
        { "BFILE_POLICY_LABEL",                             "Delete BFILE References?" },  
        { "BFILE_POLICY_CHOICE_1",                          "Yes, delete the operating system files" },  
        { "BFILE_POLICY_CHOICE_2",                          "No, retain the operating system files" },  
        { "BFILE_ERROR_NULL_PATH",                          "Base Path is a required attribute and cannot be null. Fix the problem and try again." },  
        { "BFILE_ERROR_INVALID_DIRECTORY",                  "The path you specified is not valid or is not accessible." }, 
        { "BFILE_UPDATE_ERROR",                             "The BFILE information could not be updated for location : \"{0}\"." }, 
        { "BFILE_UPDATE_SUCCESS",                           "The BFILE information have been successfully updated for location : \"{0}\"." }, 
        { "BFILE_DISABLED",                                 "<html>Using BFILEs for storage management is currently disabled. " +
                                                            "You must set the <a href=\"{1}\">{0}</a> domain property to true in order to proceed.</html>" },  
   
        { "DATABASE_CONNECTION_LINK",                       "Database Connection" },
        { "DATABASE_URL",                                   "Database URL" },
        { "SCHEMA_PASSWORD",                                "Schema Password" },
        { "DATABASE_CONNECTION_HEADER",                     "Database Connection" },
        { "DATABASE_CONNECTION_INSTRUCTION",                "You can change the database connection settings from this page." },
        { "DATABASE_URL_LABEL",                             "Database URL" }, 
        { "NEW_PASSWORD_LABEL",                             "New Password" },
        { "CONFIRM_NEW_PASSWORD_LABEL",                     "Confirm New Password" },
        { "CHANGE_IN_DATABASE_LABEL",                       "Change in Database" },
        { "SYS_PASSWORD_LABEL",                             "Database SYS Password" },
        { "IS_DOMAIN_UP",                                   "This operation is available only when the entire domain is shut down." },
        { "PASSWORD_MISMATCH_ERROR",                        "The passwords do not match." },
        { "EMPTY_SYS_PASSWORD_ERROR",                       "You must provide the database SYS password." },
        { "INVALID_SYS_PASSWORD_ERROR",                     "Invalid database SYS password." },
        { "DB_PASSWORD_ERROR",                              "An error occurred while changing the schema password in the database. " +
                                                            "The schema password was not changed." },
        { "DB_PASSWORD_CHANGED_OID_PASSWORD_ERROR",         "An error occurred while changing the schema password in Oracle Internet Directory, but the password was successfully changed in the database. " +
                                                            "To resolve this issue, either update the schema password in Oracle Internet Directory, or restore the previous password in the database." },  
        { "OID_PASSWORD_ERROR",                             "An error occurred while changing the schema password in Oracle Internet Directory. " +
                                                            "The schema password was not changed." },
        { "DB_OID_PASSWORD_CHANGED_EM_PASSWORD_ERROR",      "An error occurred while changing the schema password on this middle tier, but the password was successfully changed in the database and in Oracle Internet Directory. " +
                                                            "Try this operation again to fix the problem." },
        { "OID_PASSWORD_CHANGED_EM_PASSWORD_ERROR",         "An error occurred while changing the schema password on this middle tier, but the password was successfully changed in Oracle Internet Directory. " +
                                                            "Try this operation again to fix the problem." },
        { "DB_EM_PASSWORD_CHANGED",                         "The schema password has been successfully changed in the database on this middle tier." },
        { "OID_EM_PASSWORD_CHANGED",                        "The schema password has been successfully changed in Oracle Internet Directory and on this middle tier." },
        { "DB_OID_PASSWORD_CHANGED",                        "The schema password has been successfully changed in both the database and Oracle Internet Directory." },
        { "OID_PASSWORD_CHANGED",                           "The schema password has been successfully changed in Oracle Internet Directory." },
        { "REVERT_DATABASE_CONNECTION_CHANGE_CONFIRMATION", "The changes you made have been successfully reverted." },

        { "BPEL_WORKFLOW_ENABLED",                          "<html>Custom workflows are currently disabled. " +
                                                            "You must set the <a href=\"{1}\">{0}</a> domain property to true in order to proceed.</html>" }, 
        { "BPEL_WORKFLOW_INFO_TEXT",                        "Oracle BPEL Process Manager must be licensed and installed before you can use the " +
                                                            "custom workflow features in {0}. Ensure that these requirements are met before you " +
                                                            "set this property to true." }, 
        { "WORKFLOWS_HEADER",                               "Custom Workflows" },
        { "NEW_WORKFLOW_BUTTON",                            "Register Workflow" },
        { "WORKFLOW_STRING_VLD_DISPLAY_NAME",               "String" },
        { "WORKFLOW_BOOLEAN_VLD_DISPLAY_NAME",              "Boolean" },
        { "WORKFLOW_NUMBER_RANGE_VLD_DISPLAY_NAME",         "Integer Number Range" },
        { "WORKFLOW_DECIMAL_NUMBER_RANGE_VLD_DISPLAY_NAME", "Decimal Number Range" },
        { "WORKFLOW_DATE_VLD_DISPLAY_NAME",                 "Date" },
        { "WORKFLOW_PATH_VLD_DISPLAY_NAME",                 "Path" },
        { "WORKFLOW_STRING_ENUM_VLD_DISPLAY_NAME",          "Enumerated String" },
        { "WORKFLOW_TIME_PERIOD_VLD_DISPLAY_NAME",          "Time Period" },
        { "WORKFLOW_USER_GROUP_VLD_DISPLAY_NAME",           "User/Group" },
        { "WORKFLOWS_TABLE_NAME_COLUMN_HEADER",             "Name" },
        { "WORKFLOWS_TABLE_DESCRIPTION_COLUMN_HEADER",      "Description" },
        { "WORKFLOWS_TABLE_BLOCKING_COLUMN_HEADER",         "Blocking" },
        { "WORKFLOWS_TABLE_SUMMARY",                        "Listing of all custom workflows in this ECM instance" },
        { "WORKFLOWS_INSTRUCTION_TEXT",                     "You must create and deploy custom workflows in {0} before you can register them " +
                                                            "for use in {1}." },
        { "DELETE_WORKFLOW_WARNING",                        "You have chosen to delete the workflow \"{0}\". Do you want to proceed?" },
        { "DELETE_WORKFLOW_WARNING2",                       "Although there are pending requests associated with this workflow, deleting this " +
                                                            "workflow will not affect these requests." },
        { "DELETE_WORKFLOW_ERROR",                          "The workflow \"{0}\" could not be deleted." },
        { "CANNOT_DELETE_WORKFLOW_CONFIG_EXIST_ERROR",      "The workflow \"{0}\" could not be deleted because there are workflow " +
                                                            "configurations currently using this workflow." },
        { "WORKFLOW_DELETED_SUCCESSFULLY",                  "Workflow \"{0}\" has been successfully deleted." },
        { "WORKFLOW_PARAMETER_NAME_TOO_LONG_ERROR",         "The value for workflow parameter \"{0}\" cannot exceed 30 characters." },
        { "WORKFLOW_PARAMETER_NAME_LENGTH_TIP",             "Maximum 30 characters " },
        { "NEW_WORKFLOW_PARAM_TABLE_NAME_COLUMN_HEADER",    "Name" },
        { "NEW_WORKFLOW_PARAM_TABLE_DESCRIPTION_COLUMN_HEADER", "Description" },
        { "NEW_WORKFLOW_PARAM_TABLE_FINAL_COLUMN_HEADER",   "Fixed Value" },
        { "NEW_WORKFLOW_PARAM_TABLE_REQUIRED_COLUMN_HEADER","Required" },
        { "NEW_WORKFLOW_PARAM_TABLE_TYPE_COLUMN_HEADER",    "Type" },
        { "NEW_WORKFLOW_PARAM_TABLE_DEFAULT_VALUE_COLUMN_HEADER", "Default Value" },
        { "NEW_WORKFLOW_HEADER",                            "Register Workflow" },
        { "NEW_WORKFLOW_START_EVENT_ATTR_NAME",             "Launch Event" },
        { "NEW_WORKFLOW_CANCEL_EVENT_ATTR_NAME",            "Cancel Event" },
        { "NEW_WORKFLOW_NOTIFICATION_EVENT_ATTR_NAME",      "Response Event" },
        { "NEW_WORKFLOW_BLOCKING_ATTR_NAME",                "Blocking" },
        { "NEW_WORKFLOW_APPROVERS_REQ_ATTR_NAME",           "Approvers Required" },
        { "NEW_WORKFLOW_BLOCKING_TIP",                      "Requires action in order for the workflow to complete" },
        { "NEW_WORKFLOW_PARAMETERS_HEADER",                 "Parameters" },
        { "NEW_WORKFLOW_INSTRUCTION",                       "You must first create a custom workflow in Oracle BPEL Process Manager before " + 
                                                            "you can register it with {0}." },
        { "WORKFLOW_PARAM_TABLE_SUMMARY",                   "Listing all the parameters in the workflow." },
        { "WORKFLOW_PARAM_TIME_UNIT",                       "Time Unit" },
        { "WORKFLOW_CREATED_SUCCESSFULLY",                  "Workflow \"{0}\" has been successfully registered." },
        { "NEW_WORKFLOW_ERROR",                             "Error in registering workflow \"{0}\"." },
        { "WORKFLOW_EXIST_ERROR",                           "Workflow \"{0}\" already exists." },
        { "ADD_PARAMETER_FOR_NEW_WORKFLOW_HEADER",          "Register Workflow - Add Parameter" },
        { "NEW_WORKFLOW_PARAM_FINAL_ATTR_NAME",             "Fixed Value" },
        { "NEW_WORKFLOW_PARAM_REQUIRED_ATTR_NAME",          "Required" },
        { "NEW_WORKFLOW_PARAM_TYPE_ATTR_NAME",              "Type" },
        { "NEW_WORKFLOW_PARAM_MIN_VALUE_ATTR_NAME",         "Minimum Value" },
        { "NEW_WORKFLOW_PARAM_MAX_VALUE_ATTR_NAME",         "Maximum Value" },
        { "NEW_WORKFLOW_PARAM_FINAL_TIP",                   "Ensures that the default value of this parameter cannot be changed after the workflow has been registered." },
        { "ADD_NEW_WORKFLOW_PARAM_INSTRUCTION",             "Click \"OK\" to add the parameter, or \"Cancel\" to cancel this operation. " +
                                                            "After the parameter has been added, you can provide a default value on the New Workflow page." },
        { "ADD_NEW_WORKFLOW_PARAM_EXIST_ERROR",             "Parameter \"{0}\" already exists." },
        { "ADD_NEW_WORKFLOW_PARAM_CREATED_SUCCESSFULLY",    "Parameter \"{0}\" has been successfully added." },
        { "ADD_NEW_WORKFLOW_PARAM_CREATE_ERROR",            "The parameter \"{0}\" could not be added.  It is possible that you specified a minimum value greater than the maximum value." },
        { "ADD_NEW_WORKFLOW_PARAM_ENUM_EMPTY_ERROR",        "The parameter \"{0}\" could not be added. The enumerated list cannot be empty." },
        { "NEW_WORKFLOW_PARAM_DELETED_SUCCESSFULLY",        "Parameter \"{0}\" has been successfully removed." },
        { "EDIT_PARAMETER_FOR_NEW_WORKFLOW_HEADER",         "Register Workflow - Edit Parameter" },
        { "EDIT_NEW_WORKFLOW_PARAM_UPDATED_SUCCESSFULLY",   "Parameter \"{0}\" has been successfully updated." },
        { "EDIT_NEW_WORKFLOW_PARAM_UDDATE_ERROR",           "The parameter \"{0}\" could not be updated.  It is possible that you specified a minimum value greater than the maximum value." },
        { "EDIT_NEW_WORKFLOW_PARAM_ENUM_EMPTY_ERROR",       "The parameter \"{0}\" could not be updated. The enumerated list cannot be empty." },
        { "WORKFLOW_FINAL_SET_DEFAULT_VALUE_NULL_ERROR",    "Because you added parameter \"{0}\" as a fixed value parameter, you must specify a default value for the parameter." },
        { "WORKFLOW_DEFAULT_VALUE_INPUT_ERROR",             "You must specify a valid default value for the parameter \"{0}\"." },
        { "VIEW_WORKFLOW_HEADER",                           "View Workflow: {0}" },
        { "VIEW_WORKFLOW_PARAMETERS_HEADER",                "Parameters" },
        { "VIEW_WORKFLOW_PARAM_OPTIONS_HEADER",             "Type Options" },
        { "VIEW_WORKFLOW_PARAM_ENUM_OPTION",                "String Enumeration" }           

  };

  /**
   * Called by ListResourceBundle, not by page code. The first key lookup on the bundle triggers a
   * call, and the resulting map is then cached inside the bundle instance. The method takes no
   * arguments and has no branches, so every call yields the same table regardless of locale.
   * Locale selection happens in ResourceBundle.getBundle by choosing which class to load.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than building a new one, so every bundle
    // instance of this class reads the same rows. Within the values, the Java escape
    // "\\\\server\\share" becomes \\server\share at run time. When a string goes through
    // MessageFormat, "''" yields one literal quote: for example, VIEW_HEADER "View ''{0}''" with
    // argument "Foo" renders as View 'Foo'.
    return s_Contents;
  }
}
