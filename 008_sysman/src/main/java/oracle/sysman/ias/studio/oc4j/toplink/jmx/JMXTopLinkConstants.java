/*
 * Holds the string keys shared by the TopLink JMX code: ObjectName key properties used to find and
 * describe TopLink session MBeans, MBean attribute names, item names in the class summary table,
 * and MBean operation names. JMXTopLinkBase implements this interface, so it uses these names
 * unqualified, for example when reading the application and session names from each queried
 * ObjectName.
 */
package oracle.sysman.ias.studio.oc4j.toplink.jmx;

/**
 * Container for various constants required for working with oc4j jmx code
 *
 */
public interface JMXTopLinkConstants {

    /**
     * Matches any domain with j2eeType=TopLinkSession; the trailing comma means further key=value
     * pairs, or a ,* wildcard, must be appended before the string parses as an ObjectName pattern.
     */
    public static final String OBJNAME_PREFIX="*:j2eeType=TopLinkSession,";

    public static final String J2EE_APPLICATION_PROPERTY="J2EEApplication";
    public static final String J2EE_SERVER_PROPERTY="J2EEServer";

    public static final String J2EE_TYPE_PROPERTY = "j2eeType";
    /**
     * The session name is held in the plain name key, which JMXTopLinkBase copies into
     * SESSION_NAME for each MBean.
     */
    public static final String TOPLINK_SESSION_NAME_PROPERTY="name";


    public static final String JMX_WILDCARD = "*";

    /**
     * The same module keys getPropsFromObjectName checks, in this order, using only the first one
     * present.
     */
    public static final String EJB_MODULE_PROPERTY = "EJBModule";
    public static final String WEB_MODULE_PROPERTY = "WebModule";
    public static final String APP_CLIENT_MODULE_PROPERTY = "AppClientModule";
    public static final String RESOURCE_ADAPTER_MODULE_PROPERTY = "ResourceAdapterModule";

    public static final String SESSION_TYPE = "sessionType";
    public static final String TIME_CONNECTION_ESTABLISHED = "timeConnectionEstablished";
    public static final String CACHED_OBJECTS = "numberOfObjectsInAllIdentityMaps";
    public static final String DEPLOYED_PROFILE_WEIGHT = "deployedProfileWeight";
    public static final String CURRENT_PROFILE_WEIGHT  = "currentProfileWeight";

    public static final String MONITORING_MODE = "profilingType";
    public static final String USES_DMS_PROFILING = "usesDMSProfiling";
    public static final String USES_TOPLINK_PROFILING = "usesTopLinkProfiling";
    public static final String SHOULD_LOG_PERFORMANCE_PROFILER = "shouldLogPerformanceProfiler";

    public static final String CURRENT_LOG_LEVEL  = "currentTopLinkLogLevel";
    public static final String DEPLOYED_LOG_LEVEL = "deployedTopLinkLogLevel";

    public static final String CLASS_SUMMARY_DETAILS = "classSummaryDetails";
    /**
     * Item names inside each CompositeData row of the class summary TabularData; a null or empty
     * Parent Class Name places the row at the root of the hierarchy grid.
     */
    public static final String PERSISTENT_CLASS_NAME = "Class Name";
    public static final String CLASS_CACHE_TYPE = "Cache Type";
    public static final String CONFIGURED_CACHE_SIZE = "Configured Size";
    public static final String CURRENT_CACHE_SIZE = "Current Size";
    public static final String PARENT_CLASS_NAME = "Parent Class Name";

    public static final String   JDBC_DRIVER  = "driver";
    public static final String   DATABASE_PLATFORM = "databasePlatform";
    public static final String   CONNECTION_POOL_TYPE = "connectionPoolType";
    public static final String   JDBC_CONNECTION_DETAILS = "jdbcConnectionDetails";


    /**
     * Operation names passed to the MBean invoke call; invokeJMXOperations records a failure per
     * MBean instead of stopping.
     */
    public static final String SESSION_CLEAR_OPERATION     = "initializeAllIdentityMaps";
    public static final String SESSION_INVALIDATE_OPERATION = "invalidateAllIdentityMaps";
    public static final String CLASS_FILTER_OPERATION      = "getClassSummaryDetailsUsingFilter";
    public static final String CLASS_CLEAR_OPERATION      = "initializeIdentityMaps";
    public static final String CLASS_INVALIDATE_OPERATION  = "invalidateIdentityMaps";
 
}
