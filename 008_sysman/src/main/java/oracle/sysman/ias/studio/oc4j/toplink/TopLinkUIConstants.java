/*
 * Holds the string constants shared by the TopLink console pages: request query parameter names,
 * event and action names, page URLs, and keys for the maps of session, connection, profiling and
 * class details. Fields of an interface are implicitly static and final. A class that implements
 * it can use the names unqualified, while others such as JMXSessionAdminBean reference them
 * through the interface name.
 */
package oracle.sysman.ias.studio.oc4j.toplink;

/**
 * Interface for holding UI based constants.
 */
public interface TopLinkUIConstants
{
  /**
   * TRUE_STRING and FALSE_STRING hold booleans as text. TRUE_STRING has the same value that
   * TopLinkHttpSessionBean.setInTableView stores, though that method writes its own literal.
   */
  public static final String EMPTY_STRING = "";
  public static final String TRUE_STRING = "true";
  public static final String FALSE_STRING = "false";
  /**
   * Each value is the literal name of a request query parameter, so renaming one breaks any link
   * or form that still sends the old name.
   */
  public static final String PAGE_ID_QUERY_PARAM = "pageId";
  public static final String APP_QUERY_PARAM = "app";
  public static final String SERVER_QUERY_PARAM = "server";
  public static final String DOMAIN_QUERY_PARAM = "domain";
  public static final String MODULE_NAME_QUERY_PARAM = "moduleName";
  public static final String MODULE_TYPE_QUERY_PARAM = "moduleType";
  public static final String SESSION_QUERY_PARAM = "session";
  public static final String ACTION_QUERY_PARAM = "action";
  public static final String FILTER_QUERY_PARAM = "searchName";
  
  public static final String EJB_MODULE_PROPERTY = "ejbModule";
  public static final String WEB_MODULE_PROPERTY = "webModule";
  public static final String APP_CLIENT_MODULE_PROPERTY = "appModule";
  public static final String RESOURCE_ADAPTER_MODULE_PROPERTY = "raModule";
  
  public static final String FILTER_WILD_CARD = "*";
    
  /**
   * The event and action values are plain lowercase or camel-case words, so they compare directly
   * against request values without any case folding.
   */
  public static final String FILTER_CLASSES_EVENT = "filterClasses";
  public static final String CACHE_CONTROL_EVENT = "cacheControl";
  public static final String CLEAR_CACHE_ACTION = "clear";
  public static final String INVALIDATE_CACHE_ACTION = "invalidate";
  
  /**
   * TopLinkIntegration registers TopLinkController under this base path. Every page URL below
   * starts with the same prefix, so changing it means changing them too.
   */
  public static final String TOPLINK_HOME_BASE_URL = "ias/oc4j/toplink";
  public static final String TOPLINK_SESSIONS_URL = "ias/oc4j/toplink/sessions";
  public static final String TOPLINK_SESSION_HOME_URL = "ias/oc4j/toplink/SessionHome";
  public static final String TOPLINK_SESSION_ADMIN_URL = "ias/oc4j/toplink/SessionAdmin";
  public static final String TOPLINK_CLASS_FILTER_URL = "ias/oc4j/toplink/ClassFilter";
  public static final String TOPLINK_ACTION_CONFIRMATION_URL = "ias/oc4j/toplink/ActionConfirmation";
  public static final String TOPLINK_REDIRECT_WITH_ANCHOR_URL = "ias/oc4j/toplink/redirectWithAnchor";
  /**
   * Unlike the URL constants above, this value is a plain identifier with no path separators.
   */
  public static final String TOPLINK_HTTP_SESSION_OBJECT = "TOPLINK_HTTP_SESSION_OBJECT";
  
  public static final String APP_NAME = "APP_NAME";
  public static final String SESSION_NAME = "SESSION_NAME";
  public static final String MODULE_NAME = "MODULE_NAME";
  public static final String MODULE_TYPE = "MODULE_TYPE";
  public static final  String MBEAN_OBJECTNAME = "MBEAN_OBJECTNAME";
    
  public static final String MONITORING_MODE = "MONITORING_MODE";
  public static final String JDBC_CONNECTION_DETAILS = "JDBC_CONNECTION_DETAILS";
  public static final String SESSION_STATUS = "SESSION_STATUS";
  public static final String TIME_CONNECTION_ESTABLISHED = "TIME_CONNECTION_ESTABLISHED";
  public static final String SESSION_TYPE = "SESSION_TYPE";
  
  public static final String INITIAL_LOG_LEVEL  = "INITIAL_LOG_LEVEL";
  public static final String CURRENT_LOG_LEVEL  = "CURRENT_LOG_LEVEL";
  public static final String SESSION_ADMIN_URL = "SESSION_ADMIN_URL";
  
  public static final String DATABASE_PLATFORM = "DATABASE_PLATFORM";
  public static final String POOL_TYPE = "POOL_TYPE";
  public static final String CONNECTION_DETAILS = "CONNECTION_DETAILS";
  public static final String JDBC_DRIVER = "JDBC_DRIVER";
  
  public static final String MONITORING_TYPE = "MONITORING_TYPE";
  public static final String INITIAL_WEIGHT = "INITIAL_WEIGHT";
  public static final String CURRENT_WEIGHT = "CURRENT_WEIGHT";
  
  /**
   * JMXSessionAdminBean reads the two USES_ entries as Booleans from each fetched attribute map
   * and adds NO_PROFILING. It is true only when both are false; for example, DMS false and TopLink
   * false gives true, while either one true gives false.
   */
  public static final String USES_DMS_PROFILING = "USES_DMS_PROFILING";
  public static final String USES_TOPLINK_PROFILING = "USES_TOPLINK_PROFILING";
  public static final String NO_PROFILING = "NO_PROFILING";
  public static final String SHOULD_LOG_PERFORMANCE_PROFILER = "SHOULD_LOG_PERFORMANCE_PROFILER";
    
  public static final String CLASS_SUMMARY_DETAILS = "CLASS_SUMMARY_DETAILS";
  
  public static final String CLASS_NAME = "CLASS_NAME";
  public static final String QUALIFIED_CLASS_NAME = "QUALIFIED_CLASS_NAME";
  public static final String IS_SELECTED = "IS_SELECTED";
  public static final String IS_ROOT_CLASS = "IS_ROOT_CLASS";
  public static final String PACKAGE_NAME = "PACKAGE_NAME";
  
  public static final String CACHE_TYPE = "CACHE_TYPE";
  public static final String CONFIGURED_SIZE = "CONFIGURED_SIZE";
  public static final String CACHED_OBJECTS = "CACHED_OBJECTS";
  public static final String THIS_CLASS_CACHED_OBJECTS = "THIS_CLASS_CACHED_OBJECTS";
  public static final String PARENT_CLASS_NAME = "PARENT_CLASS_NAME";

  /**
   * The anchor keeps its leading hash so it can be appended straight onto a page URL.
   */
  public static final String PERSISTENT_CLASSES_ANCHOR = "#persistentClassesLink";
  
  public static final String FILTER_STRING = "FILTER_STRING";
  
  public static final String CACHED_OBJECTS_CHART_KEY = "cachedObjectsChart";
  
  public static final String REDIRECT_WITH_ANCHOR_URL_KEY = "topLinkRedirectWithAnchorURL";
  
  /**
   * Pattern in java.text.SimpleDateFormat syntax. The single h, m and s letters print the hour,
   * minutes and seconds without zero padding, so 9:05:03 shows as 9:5:3.
   */
  public static final String dateFormatString = "MMM d, yyyy h:m:s aaa z";
  public static final String SESSION_URL = "SESSION_URL";
  
  /**
   * Paired keys under which a returned value and a returned exception can be stored side by side.
   */
  public static final String RETURNED_OBJECT = "RETURNED_OBJECT";
  public static final String RETURNED_EXCEPTION = "RETURNED_EXCEPTION";
  
}
