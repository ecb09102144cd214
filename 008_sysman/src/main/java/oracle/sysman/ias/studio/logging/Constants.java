package oracle.sysman.ias.studio.logging;

/**
 * Constants for the logging pages, including a set of integer constants
 * used for parsing log message field string into individual 
 * message field values
 */
public interface Constants
{
  
  /**
   * Positions within one parsed message field entry: the field itself, its id and its display
   * name.
   */
  public static final int MESSAGE_FIELD_INDEX  = 0;
  public static final int ID_INDEX             = 1;
  public static final int DISPLAY_NAME_INDEX   = 2;

  /**
   * Upper bound on how many message display names are handled; raising it changes how many fields
   * a page can list.
   */
  public static final int MAX_MESSAGE_DISPLAY_NAMES  = 20;

  /** Message Type name index */
  public static final int MSGTYPE_NAME_INDEX = 0;
  /**
   * Paired with MSGTYPE_NAME_INDEX: index 0 holds the message type name, index 1 its display
   * string.
   */
  public static final int MSGTYPE_DISPLAY_INDEX = 1;

  /**
   * Placeholder token name used where a log path is substituted; it must match the token written
   * into path templates.
   */
  public static final String PATH_TOKEN   = "PATH_TOKEN";

  /** Max logs in the HGrid */
  public static final int MAX_LOGS = 5000;

  /** Log file format */
  public static final String LOG_FMT_ODL = "ODL";

  /** Log file format */
  public static final String LOG_FMT_RAW = "RAW";

  /** Log file displayed state (0-false, 1-true) */
  public static final String LOG_FILE_DISPLAYED = "1";

  /**Log message types */
  public static final String LOGSEARCH_MSGTYPE_INTERNAL_ERROR  = "INTERNAL_ERROR";
  /**
   * Message type values are compared as plain strings, so they must match the type text exactly,
   * case included.
   */
  public static final String LOGSEARCH_MSGTYPE_ERROR           = "ERROR";
  public static final String LOGSEARCH_MSGTYPE_WARNING         = "WARNING";
  public static final String LOGSEARCH_MSGTYPE_NOTIFICATION    = "NOTIFICATION";
  public static final String LOGSEARCH_MSGTYPE_UNKNOWN         = "UNKNOWN";
  public static final String LOGSEARCH_MSGTYPE_TRACE           = "TRACE";

  /** Log types */
  public static final String LOGVIEWER_LOGTYPE_ERROR               = "ERROR";
  /**
   * ERROR and TRACE share their text with the message type constants, so a string equal to one may
   * come from either group.
   */
  public static final String LOGVIEWER_LOGTYPE_TRACE               = "TRACE";
  public static final String LOGVIEWER_LOGTYPE_ACCESS              = "ACCESS";
  public static final String LOGVIEWER_LOGTYPE_EVENT               = "EVENT";
  public static final String LOGVIEWER_LOGTYPE_SYSTEM              = "SYSTEM";
  public static final String LOGVIEWER_LOGTYPE_SERVER              = "SERVER";
  public static final String LOGVIEWER_LOGTYPE_PROCESS             = "PROCESS";
  public static final String LOGVIEWER_LOGTYPE_OC4J_APPLICATION    = "OC4J_APPLICATION";
  public static final String LOGVIEWER_LOGTYPE_CONFIGURATION       = "CONFIGURATION";
  public static final String LOGVIEWER_LOGTYPE_AUDIT               = "AUDIT";

  // Property keys for instances and processes
  public static final String OPMN_PROCESS_SET  = "OPMN_PROCESS_SET";
  public static final String OPMN_PROCESS_ID   = "OPMN_PROCESS_ID";
  public static final String IFS_DOMAIN_TYPE   = "IFS_DOMAIN_TYPE";
  public static final String IFS_DOMAIN_NAME   = "IFS_DOMAIN_NAME";
  public static final String REPORTS_PID       = "REPORTS_PID";
  public static final String REPORTS_SERVER    = "REPORTS_SERVER";
  public static final String REPORTS_JOB_ID    = "REPORTS_JOB_ID";
  public static final String REPORTS_ENGINE_ID = "REPORTS_ENGINE_ID";

  public static final String OC4J_ISLAND       = "OC4J_ISLAND";
  public static final String OC4J_ISLAND_PROC  = "OC4J_ISLAND_PROC";
  public static final String OC4J_APP          = "OC4J_APP";
  public static final String OC4J_APP_DISPLAY  = "OC4J_APP_DISPLAY";

  public static final String VMAILFAX_PID      = "VMAILFAX_PID";
  public static final String OID_INSTANCE      = "OID_INSTANCE";
  public static final String OID_PID           = "OID_PID";
  public static final String OID_PROFILE       = "OID_PROFILE";

  public static final String EM_AGENT_PID      = "EM_AGENT_PID";

  public static final String RDBMS_INSTANCE    = "RDBMS_INSTANCE";

  /** Current property keys for component/log path checking */
  public static final String COMPONENT_TYPE    = "COMPONENT_TYPE";
  public static final String COMPONENT_NAME    = "COMPONENT_NAME";
  public static final String LOG_NAME          = "LOG_NAME";

  /** Current property keys for component type */
  public static final String LOG_TYPE          = "LOG_TYPE";
  public static final String COMPONENT_ID      = "COMPONENT_ID";
  public static final String ASTERISK          = "*";
  public static final String LOG_SEGMENT_ID    = "LOG_SEGMENT_ID";
  public static final String OC4J              = "OC4J";

  /** Constants used in the standard information elements */
  public static final String LOG_MODIFIED      = "LOG_MODIFIED";
  public static final String LOG_SIZE          = "LOG_SIZE";
  public static final String LOG_PATH          = "LOG_PATH";
  public static final String LOG_FMT           = "LOG_FMT";
  public static final String LOG_ENCODING      = "LOG_ENCODING";

  public static final String LOG_HELP_COMPONENT = "LOG_HELP_COMPONENT";
  public static final String LOG_HELP_LOG       = "LOG_HELP_LOG";

  /** Constant containing the Default log path variables */
  public static final String LOG_PATH_VARS = "LOG_PATH_VARS";
  /** Constant containing the Log Viewer properties */
  public static final String LOG_VIEWER_PROPS = "LOG_VIEWER_PROPS";
  /** Constant containing the Log Loader properties */
  public static final String LOG_LOADER_PROPS = "LOG_LOADER_PROPS";

  /**
   * Positions within one path variable entry: name, id, regular expression and display name, in
   * that order.
   */
  public static final int PATH_VARIABLE_NAME_INDEX  = 0;
  public static final int PATH_VARIABLE_ID_INDEX    = 1;
  public static final int PATH_RE_INDEX             = 2;
  public static final int PATH_VARIABLE_DISPLAY_NAME_INDEX = 3;
  
  /** key for the LogKey retrieved in preProcess to be cached in hashmap **/
  public static final String LOG_KEY      = "ctxLogKey";
  
  /** key for the LogsKey retrieved in preProcess to be cached in hashmap **/
  final static String LOGS_KEY     = "ctxLogsKey";

  /** key for the ecid retrieved in preProcess to be cached in hashmap **/
  final static String ECID_KEY     = "ctxECID";
  
  /** key for the targetKey retrieved in preProcess to be cached in hashmap **/
  public static final String TARGET_KEY   = "ctxTargetKey";

  /**
   * 30 * 60 * 1000 = 1,800,000 ms, which is 30 minutes; the int product fits easily before
   * widening to long.
   */
  public static final long DEFAULT_LOGVIEWER_TIMEOUT    = 30*60*1000; // in millis

  /**
   * JMX object name of the log viewer service; retrieveSupplAttrs invokes its operations through
   * this name.
   */
  public static final String LOGVIEWER_SERVICE_OBJECT_NAME    = "ascontrol:objectName=LogViewerService";

  /**
   * Prefix put on every session attribute key below so that logging entries stay apart from other
   * keys in the HttpSession.
   */
  public static final String SESSION_ATTR_PREFIX = "oracle_sysman_ias_studio_logging_";
  
  /** key for the cached hashmap value in HttpSession **/
  public static final String CACHED_CONTEXT_KEY = SESSION_ATTR_PREFIX + "CACHED_CONTEXT_KEY";

  /** Cached key for the HGrid table within session */
  public static final String LOGFILES_HGRID_NAME = SESSION_ATTR_PREFIX + "logsHGrid";
  /** Cached key for the diag table within session */
  public static final String LOGFILES_DIAG_NAME  = SESSION_ATTR_PREFIX + "logsDiag";
}
