package oracle.toplink.internal.localization.i18n;

import java.util.ListResourceBundle;

/**
 * INTERNAL:
 * <p><b>Purpose</b>: Hebrew localizable strings
 * <p><b>Responsibilities</b>:<ul>
 * <li> Used to display localized JMX attribute and operation descriptions
 * </ul>
 *
 */
public class JMXLocalizationResource_iw extends ListResourceBundle
{
    /**
     * ListResourceBundle contents that maps description keys (Strings) to localized descriptions (Strings).
     */
    final static Object[][] contents =
    {
        {"session_name", "\u05e9\u05dd \u05de\u05d5\u05e9\u05d1 TopLink"}, // Session name
        {"class_summary_details", "\u05e4\u05e8\u05d8\u05d9 \u05e1\u05d9\u05db\u05d5\u05dd \u05de\u05d7\u05dc\u05e7\u05d4 - \u05e0\u05ea\u05d5\u05e0\u05d9 \u05de\u05ea\u05d0\u05e8 \u05d5\u05d6\u05d9\u05db\u05e8\u05d5\u05df \u05de\u05d8\u05de\u05d5\u05df"}, // Class Summary Details - Metadata and Memory Usage
        {"class_summary_details_using_filter", "\u05e4\u05e8\u05d8\u05d9 \u05e1\u05d9\u05db\u05d5\u05dd \u05de\u05d7\u05dc\u05e7\u05d4 - \u05e0\u05ea\u05d5\u05e0\u05d9 \u05de\u05ea\u05d0\u05e8 \u05d5\u05d6\u05d9\u05db\u05e8\u05d5\u05df \u05de\u05d8\u05de\u05d5\u05df - \u05e2\u05dd \u05de\u05e1\u05e0\u05df \u05de\u05d5\u05d7\u05dc"}, // Class Summary Details - Metadata and Memory Usage with the filtered name string
        {"time_connection_established", "\u05d6\u05de\u05df \u05de\u05d3\u05d5\u05d9\u05e7 \u05d1\u05de\u05d9\u05dc\u05d9\u05e9\u05e0\u05d9\u05d5\u05ea \u05e9\u05dc \u05d4\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05dc\u05de\u05d5\u05e9\u05d1 \u05d6\u05d4"}, // Timestamp in milliseconds of the connection to this session
        {"session_type", "SessionType (ServerSession, DatabaseSession, SessionBroker"}, // SessionType (ServerSession, DatabaseSession, SessionBroker)
        {"module_name", "\u05e9\u05dd \u05d4\u05de\u05d5\u05d3\u05d5\u05dc - \u05ea\u05d9\u05d0\u05d5\u05e8 ejb-jar - \u05d0\u05dc\u05d9\u05d5 \u05de\u05e7\u05d5\u05e9\u05e8 \u05de\u05d5\u05e9\u05d1 TopLink"}, // Module name - ejb-jar Descriptor - to what the Session is attached
        {"driver", "\u05e9\u05dd \u05de\u05d7\u05dc\u05e7\u05ea \u05de\u05e0\u05d4\u05dc \u05d4\u05d4\u05ea\u05e7\u05df"}, // Driver class name
        {"deployed_toplink_log_level", "\u05e8\u05de\u05ea \u05e8\u05d9\u05e9\u05d5\u05dd \u05d1\u05d9\u05d5\u05de\u05df \u05d1\u05d6\u05de\u05df \u05e4\u05e8\u05d9\u05e1\u05d4"}, // TopLink Logging level at deployment time
        {"current_toplink_log_level", "\u05e8\u05de\u05ea \u05e8\u05d9\u05e9\u05d5\u05dd \u05d1\u05d9\u05d5\u05de\u05df, \u05e0\u05d9\u05ea\u05e0\u05ea \u05dc\u05e9\u05d9\u05e0\u05d5\u05d9 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05dc\u05de\u05d8\u05e8\u05d5\u05ea \u05e0\u05d9\u05e4\u05d5\u05d9"}, // TopLink Logging level, can be changed by the user for debugging purpose
        {"get_current_toplink_log_level", "\u05e8\u05de\u05ea \u05e8\u05d9\u05e9\u05d5\u05dd \u05d1\u05d9\u05d5\u05de\u05df, \u05e0\u05d9\u05ea\u05e0\u05ea \u05dc\u05e9\u05d9\u05e0\u05d5\u05d9 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05dc\u05de\u05d8\u05e8\u05d5\u05ea \u05e0\u05d9\u05e4\u05d5\u05d9"}, // TopLink Logging level, can be changed by the user for debugging purpose
        {"set_current_toplink_log_level", "\u05e8\u05de\u05ea \u05e8\u05d9\u05e9\u05d5\u05dd \u05d1\u05d9\u05d5\u05de\u05df, \u05e0\u05d9\u05ea\u05e0\u05ea \u05dc\u05e9\u05d9\u05e0\u05d5\u05d9 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05dc\u05de\u05d8\u05e8\u05d5\u05ea \u05e0\u05d9\u05e4\u05d5\u05d9"}, // TopLink Logging level, can be changed by the user for debugging purpose
        {"log_type", "\u05e1\u05d5\u05d2 \u05d9\u05d5\u05de\u05df - TopLink \u05d0\u05d5 Java"}, // Logging type (TopLink or Java)
        {"log_filename", "\u05e9\u05dd \u05e7\u05d5\u05d1\u05e5 \u05d9\u05d5\u05de\u05df \u05e9\u05e6\u05d5\u05d9\u05df \u05d1--Dtoplink.log.destination"}, // Logging file name as specified in -Dtoplink.log.destination
        {"database_platform", "\u05e4\u05dc\u05d8\u05e4\u05d5\u05e8\u05de\u05ea \u05de\u05e1\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e9\u05e6\u05d5\u05d9\u05e0\u05d4 \u05d1\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8 (Oracle, Sybase, ...)"}, // Database Platform specified in the project (Oracle, Sybase, ...)
        {"print_classes_in_session", "\u05d4\u05d3\u05e4\u05e1 \u05d1\u05d9\u05d5\u05de\u05df \u05d4\u05e9\u05e8\u05ea \u05d0\u05ea \u05db\u05dc \u05d4\u05de\u05d7\u05dc\u05e7\u05d5\u05ea \u05e9\u05de\u05d5\u05e4\u05d5 \u05d1\u05de\u05d5\u05e9\u05d1 \u05d6\u05d4"}, // Print in the server log all classes mapped in this session
        {"print_profile_summary", "\u05d4\u05d3\u05e4\u05e1 \u05e1\u05d9\u05db\u05d5\u05dd \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc"}, // Print the profiling summary
        {"print_profile_summary_by_class", "\u05d4\u05d3\u05e4\u05e1 \u05e1\u05d9\u05db\u05d5\u05dd \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05de\u05e1\u05d5\u05d5\u05d2 \u05dc\u05e4\u05d9 \u05de\u05d7\u05dc\u05e7\u05d4"}, // Print the profiling summary sorted by class  
        {"print_profile_summary_by_query", "\u05d4\u05d3\u05e4\u05e1 \u05e1\u05d9\u05db\u05d5\u05dd \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05de\u05e1\u05d5\u05d5\u05d2 \u05dc\u05e4\u05d9 \u05e9\u05d0\u05d9\u05dc\u05ea\u05d4"}, // Print the profiling summary sorted by query
        {"uses_toplink_profiling", "\u05d4\u05d0\u05dd \u05d0\u05e0\u05d7\u05e0\u05d5 \u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05d1\u05d9\u05e6\u05d9\u05e8\u05ea \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc TopLink \u05d0\u05d5 \u05dc\u05d0"}, // Are we using TopLink profiling or not
        {"uses_dms_profiling", "\u05d4\u05d0\u05dd \u05d0\u05e0\u05d7\u05e0\u05d5 \u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05d1\u05d9\u05e6\u05d9\u05e8\u05ea \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc DMS \u05d0\u05d5 \u05dc\u05d0"}, // Are we using DMS profiling or not
        {"profiling_type", "\u05e1\u05d5\u05d2 \u05d9\u05e6\u05d9\u05e8\u05ea \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc. \u05d4\u05e2\u05e8\u05db\u05d9\u05dd \u05d4\u05dd: TopLink, DMS, \u05d0\u05d9\u05df"}, // Profiling type. Possible values are: TopLink, DMS, None
        {"deployed_profile_weight", "\u05de\u05e9\u05e7\u05dc \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05d1\u05d6\u05de\u05df \u05e4\u05e8\u05d9\u05e1\u05d4"}, // Profiler weight at deployment time
        {"current_profile_weight", "\u05de\u05e9\u05e7\u05dc \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05e0\u05d5\u05db\u05d7\u05d9 \u05e0\u05d9\u05ea\u05df \u05dc\u05e9\u05d9\u05e0\u05d5\u05d9 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05de\u05e9\u05ea\u05de\u05e9"}, // Profiler weight, it can be set by the user
        {"should_log_performance_profiler", "\u05d1\u05d9\u05d8\u05d5\u05d9 \u05d1\u05d5\u05dc\u05d9\u05d0\u05e0\u05d9 \u05e9\u05de\u05e6\u05d9\u05d9\u05df \u05d0\u05dd \u05d9\u05e9 \u05dc\u05e8\u05e9\u05d5\u05dd \u05d0\u05ea \u05d9\u05d5\u05e6\u05e8 \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd \u05e9\u05dc TopLink"}, // Boolean indicating whether to write down TopLink profilers
        {"should_cache_all_statements", "\u05d1\u05d9\u05d8\u05d5\u05d9 \u05d1\u05d5\u05dc\u05d9\u05d0\u05e0\u05d9 \u05e9\u05de\u05e6\u05d9\u05d9\u05df \u05d0\u05dd \u05d4\u05e2\u05d1\u05e8\u05ea \u05de\u05e9\u05e4\u05d8\u05d9\u05dd \u05dc\u05de\u05d8\u05de\u05d5\u05df \u05de\u05d0\u05d5\u05e4\u05e9\u05e8\u05ea"}, // Boolean indicating whether we should cache all the statements
        {"statement_cache_size", "Integer \u05e2\u05d1\u05d5\u05e8 \u05d2\u05d5\u05d3\u05dc \u05d6\u05d9\u05db\u05e8\u05d5\u05df \u05de\u05d8\u05de\u05d5\u05df \u05d4\u05de\u05e9\u05e4\u05d8\u05d9\u05dd"}, // Integer which indicates the size of the statement cache
        {"clear_statement_cache", "clearStatementCache"}, // Operation to clear the statement cache
        {"sequence_preallocation_size", "\u05de\u05e1\u05e4\u05e8 \u05de\u05e4\u05ea\u05d7\u05d5\u05ea \u05e8\u05e6\u05e3 \u05e9\u05d4\u05d5\u05e7\u05e6\u05d5 \u05de\u05e8\u05d0\u05e9"}, // Number of sequence numbers preallocated
        {"print_available_connection_pools", "printAvailableConnectionPools"}, // Operation to print the available connection pools
        {"get_max_size_for_pool", "\u05d4\u05e2\u05d1\u05e8\u05d4 \u05dc\u05de\u05d0\u05d2\u05e8 \u05e9\u05dc TopLink. \u05d2\u05d5\u05d3\u05dc \u05de\u05e8\u05d1\u05d9 \u05e9\u05dc \u05d4\u05de\u05d0\u05d2\u05e8"}, // Get the max size for a pool, only for TopLink connection pools. Not external connection pools.
        {"get_min_size_for_pool", "\u05d4\u05e2\u05d1\u05e8\u05d4 \u05dc\u05de\u05d0\u05d2\u05e8 \u05e9\u05dc TopLink. \u05d2\u05d5\u05d3\u05dc \u05de\u05d6\u05e2\u05e8\u05d9 \u05e9\u05dc \u05d4\u05de\u05d0\u05d2\u05e8"}, // Get the min size of the connection pool, only for TopLink connection pools, not external connection pools
        {"reset_all_connections", "resetAllConnections"}, // Operation to reset all connections
        {"print_all_identity_map_types", "printAllIdentityMapTypes"}, // Operation to print all the identity map types
        {"print_objects_in_identity_maps", "printObjectsInIdentityMaps"}, // Operation to print all objects in each identity map
        {"print_objects_in_identity_map", "printObjectsInIdentityMap"}, // Operation to print all objects in a selected identity map
        {"number_of_persistent_classes", "\u05de\u05e1\u05e4\u05e8 \u05d4\u05de\u05d7\u05dc\u05e7\u05d5\u05ea \u05e9\u05de\u05ea\u05e2\u05d3\u05db\u05e0\u05d5\u05ea - \u05dc\u05d0-\u05e6\u05d1\u05d9\u05e8\u05d4"}, // Number of persistent classes - not cumulative
        {"get_number_of_objects_in_identity_map", "getNumberOfObjectsInIdentityMap"}, // Number of objects in a selected identity map
        {"number_of_objects_in_all_identity_maps", "\u05de\u05e1\u05e4\u05e8 \u05db\u05d5\u05dc\u05dc \u05e9\u05dc \u05de\u05d5\u05e4\u05e2\u05d9\u05dd \u05db\u05e8\u05d2\u05e2 \u05d1\u05d6\u05d9\u05db\u05e8\u05d5\u05df \u05de\u05d8\u05de\u05d5\u05df"}, // Number of total objects cached in all the identity maps
        {"invalidate_all_identity_maps", "invalidateAllIdentityMaps"}, // Operation to invalidate all identity maps
        {"invalidate_all_identity_maps", "invalidateAllIdentityMaps"}, // Operation to invalidate all identity maps
        {"invalidate_identity_map", "invalidateIdentityMap"}, // Operation to invalidate an identity map
        {"invalidate_identity_maps", "invalidateIdentityMaps"}, // Operation to invalidate the identity maps
        {"initialize_all_identity_maps", "initialize_allIdentityMaps"}, // Operation to initialize all identity maps
        {"initialize_identity_maps", "initialize_identityMaps"}, // List of identity maps for which an operation to initialize an identity map can be performed
        {"initialize_identity_map", "initialize_identityMap"}, // Operation to initialize the identity map
        {"print_identity_map_locks", "printIdentityMapLocks"}, // Operation to print the list of locked objects in all identity maps
        {"print_identity_map_locks", "printIdentityMapLocks"}, // Operation to print the list of locked objects in an identity map
        {"should_bind_all_parameters", "\u05d1\u05d9\u05d8\u05d5\u05d9 \u05d1\u05d5\u05dc\u05d9\u05d0\u05e0\u05d9 \u05e9\u05de\u05e6\u05d9\u05d9\u05df \u05d0\u05dd \u05db\u05e8\u05d9\u05db\u05ea \u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd \u05de\u05d0\u05d5\u05e4\u05e9\u05e8\u05ea"}, // Boolean indicating whether we're binding all parameters
        {"uses_string_binding", "\u05d1\u05d9\u05d8\u05d5\u05d9 \u05d1\u05d5\u05dc\u05d9\u05d0\u05e0\u05d9 \u05e9\u05de\u05e6\u05d9\u05d9\u05df \u05d0\u05dd \u05db\u05e8\u05d9\u05db\u05ea \u05de\u05d7\u05e8\u05d5\u05d6\u05d5\u05ea \u05de\u05d0\u05d5\u05e4\u05e9\u05e8\u05ea"}, // Boolean indicating whether we are using string binding
        {"uses_batch_writing", "\u05d1\u05d9\u05d8\u05d5\u05d9 \u05d1\u05d5\u05dc\u05d9\u05d0\u05e0\u05d9 \u05e9\u05de\u05e6\u05d9\u05d9\u05df \u05d0\u05dd \u05db\u05ea\u05d9\u05d1\u05d4 \u05d1\u05d0\u05e6\u05d5\u05d5\u05d4 \u05de\u05d0\u05d5\u05e4\u05e9\u05e8\u05ea"}, // Boolean indicating whether we are using batch writing
        {"uses_jdbc_batch_writing", "\u05d1\u05d9\u05d8\u05d5\u05d9 \u05d1\u05d5\u05dc\u05d9\u05d0\u05e0\u05d9 \u05e9\u05de\u05e6\u05d9\u05d9\u05df \u05d0\u05dd \u05db\u05ea\u05d9\u05d1\u05d4 \u05d1\u05d0\u05e6\u05d5\u05d5\u05d4 JDBC \u05de\u05d0\u05d5\u05e4\u05e9\u05e8\u05ea"}, // Boolean indicating whether we are using JDBC batch writing
        {"jdbc_connection_details", "\u05e4\u05e8\u05d8\u05d9 \u05d7\u05d9\u05d1\u05d5\u05e8 JDBC: URL, \u05de\u05e7\u05d5\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd"}, // JDBC connection details: URL and data source
        {"connection_pool_type", "\u05e1\u05d5\u05d2 \u05e8\u05d9\u05db\u05d5\u05d6 \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05d9\u05d5\u05ea: \u05e4\u05e0\u05d9\u05de\u05d9, \u05d7\u05d9\u05e6\u05d5\u05e0\u05d9 \u05d0\u05d5 \u05dc\u05d0 \u05d6\u05de\u05d9\u05df"}, // Connection pool type: internal, external, non-existent
        {"uses_byte_array_binding", "\u05d1\u05d9\u05d8\u05d5\u05d9 \u05d1\u05d5\u05dc\u05d9\u05d0\u05e0\u05d9 \u05e9\u05de\u05e6\u05d9\u05d9\u05df \u05d0\u05dd \u05db\u05e8\u05d9\u05db\u05ea \u05de\u05e2\u05e8\u05da \u05d1\u05ea\u05d9\u05dd \u05de\u05d0\u05d5\u05e4\u05e9\u05e8\u05ea"}, // Boolean indicating whether we are using byte array binding
        {"uses_native_sql", "\u05d1\u05d9\u05d8\u05d5\u05d9 \u05d1\u05d5\u05dc\u05d9\u05d0\u05e0\u05d9 \u05e9\u05de\u05e6\u05d9\u05d9\u05df \u05d0\u05dd SQL \u05d8\u05d1\u05e2\u05d9 \u05de\u05d0\u05d5\u05e4\u05e9\u05e8"}, // Boolean indicating whether we are using native SQL
        {"uses_streams_for_binding", "\u05d1\u05d9\u05d8\u05d5\u05d9 \u05d1\u05d5\u05dc\u05d9\u05d0\u05e0\u05d9 \u05e9\u05de\u05e6\u05d9\u05d9\u05df \u05d0\u05dd \u05d4\u05de\u05d5\u05e9\u05d1 \u05de\u05e9\u05ea\u05de\u05e9 \u05d1-streams \u05dc\u05db\u05e8\u05d9\u05db\u05d4"}, // Boolean indicating whether the session uses streams for binding
        {"uses_string_binding", "\u05d1\u05d9\u05d8\u05d5\u05d9 \u05d1\u05d5\u05dc\u05d9\u05d0\u05e0\u05d9 \u05e9\u05de\u05e6\u05d9\u05d9\u05df \u05d0\u05dd \u05db\u05e8\u05d9\u05db\u05ea \u05de\u05d7\u05e8\u05d5\u05d6\u05d5\u05ea \u05de\u05d0\u05d5\u05e4\u05e9\u05e8\u05ea"}, // Boolean indicating whether we are using string binding
        {"cache_synch_asynchronous", "\u05d1\u05d9\u05d8\u05d5\u05d9 \u05d1\u05d5\u05dc\u05d9\u05d0\u05e0\u05d9 \u05e9\u05de\u05e6\u05d9\u05d9\u05df \u05d0\u05dd \u05e1\u05e0\u05db\u05e8\u05d5\u05df \u05d6\u05d9\u05db\u05e8\u05d5\u05df \u05de\u05d8\u05de\u05d5\u05df \u05de\u05d5\u05d2\u05d3\u05e8 \u05db\u05d0\u05e1\u05d9\u05e0\u05db\u05e8\u05d5\u05e0\u05d9"}, // Boolean indicating whether cache synch is asynchronous
        {"cache_synch_enabled", "\u05d1\u05d9\u05d8\u05d5\u05d9 \u05d1\u05d5\u05dc\u05d9\u05d0\u05e0\u05d9 \u05e9\u05de\u05e6\u05d9\u05d9\u05df \u05d0\u05dd \u05e1\u05e0\u05db\u05e8\u05d5\u05df \u05d6\u05d9\u05db\u05e8\u05d5\u05df \u05de\u05d8\u05de\u05d5\u05df \u05de\u05d0\u05d5\u05e4\u05e9\u05e8 \u05d1\u05de\u05d5\u05e9\u05d1 \u05d6\u05d4"} // Boolean indicating whether cache synch is enabled in this session

    };

    /**
     * This method returns a Object[][] used to look up localized descriptions
     * given a description key.
     *
     * @return java.lang.Object[][]
     */
    protected Object[][] getContents()
      {
      // ListResourceBundle calls this method once per bundle instance, on the first lookup, and
      // copies the pairs into its own map. Changes made to the static contents array after that
      // first lookup are never seen by this bundle, so entries have to be complete when the class
      // loads.
      return contents;
      }

}
