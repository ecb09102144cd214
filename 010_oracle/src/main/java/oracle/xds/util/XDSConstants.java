/*
 * Shared names for XDS: cache region names, configuration file names, system property and
 * parameter keys, all Strings except DEFAULT_TTL. Being an interface, any class implementing it
 * can use these names unqualified.
 */
package oracle.xds.util;

/**
 * Various constants used by XDS
 * 
 */
public interface XDSConstants {
    public static final long   DEFAULT_TTL          = 60;

    public static final String CACHE_REGION_NAME     = "XDS";
    /**
     * Root region that CacheManager opens for lazy DOM pages; it works in a sub region named by
     * the current application beneath it, or directly under this region when no application name
     * is set.
     */
    public static final String CACHE_REGION_LAZY_DOM = "XDS_LAZYDOM";
    public static final String XDS_GLOBAL_ROOT       = "xds-global";
    public static final String XDS_APP_ROOT          = "xds-application";
    public static final String APP_XDS_PATH          = "XDS";
    public static final String DEBUG_FLAG            = "oracle.xds.debug";
    public static final String REPOSITORY_PATH       = "oracle.xds.server.repository.path";
    public static final String STARTUP_CLASS         = "oracle.xds.server.XDSStartup";
    public static final String SHUTDOWN_CLASS        = "oracle.xds.server.XDSShutdown";

    public static final String CACHE_CONFIG_FILE     = "javacache.xml";
    public static final String IMPORTS_CONFIG_FILE   = "xds-imports.xml";
    public static final String XQUERY_FILE_EXT       = ".xq";

    public static final String PARAM_CACHE_TTL       = "timeToLive";
    public static final String PARAM_CACHE_SPOOL     = "SPOOL";
    public static final String PARAM_CACHE_USEDISK   = "UseDiskCache";

    public static final String PARAM_WS_OPERATION    = "operation";
    public static final String PARAM_WS_WSDL         = "WSDLURL";

    public static final String PARAM_XDSVIEW_QUERYNAME = "queryName";
    public static final String PARAM_XDSVIEW_QUERYSTRING = "queryString";
    public static final String PARAM_XDSVIEW_REPOSITORY = "repository";
    public static final String PARAM_XDSVIEW_SCHEMA = "schema";
    
    public static final String NS_RESOLVER_FACTORY = "oracle.xquery.OXMLFunctionNSResolverFactories";
    
    
    // xquery application properties file
    public final static String APPLICATION_PROPERTIES_FILE = "xds-application.properties";
    public final static String PROPERTY_APP_NAME = "xds.app.name";
}
