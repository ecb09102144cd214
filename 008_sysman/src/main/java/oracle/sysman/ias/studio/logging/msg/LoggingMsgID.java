/*
 * Holds only String constants, with no methods and no state, so nothing here runs; each value is a
 * fixed key whose meaning comes from the code and message resources that read it. Fields declared
 * in an interface are implicitly public, static and final, so callers reach them as
 * LoggingMsgID.NAME, or unqualified inside a class that implements the interface. Every
 * initializer is a string literal, which makes each field a compile-time constant that javac
 * copies into the classes referencing it; a changed value reaches those classes only after they
 * are recompiled. Apart from UNKNOWN_ERROR and ID_FILES_VIEW_DIAG_LOGS, each value spells its
 * constant's name exactly.
 */
package oracle.sysman.ias.studio.logging.msg;

/**
 * Oracle Log Viewer key error & info message
 * constants referenced in the java code
 */
public interface   LoggingMsgID
{

  /**
   * The only lower-case value among the keys; String.equals and hash-based lookups are
   * case-sensitive, so "unknown_error" and "UNKNOWN_ERROR" are different keys, and an entry
   * reached through this constant must be keyed in lower case.
   */
  static final String UNKNOWN_ERROR               = "unknown_error";
  /**
   * Shares its leading text with ID_LOG_ENTRY_DETAILS_HDR and ID_LOG_ENTRY_DETAILS_HDR2 further
   * down; under exact string comparison the three stay separate keys, so changing one leaves the
   * others alone.
   */
  static final String ID_LOG_ENTRY_DETAILS        = "ID_LOG_ENTRY_DETAILS";
  /**
   * Like most keys here the value is the name, so searching the codebase for either the constant
   * or the quoted literal finds the same key.
   */
  static final String ID_LOG_MSG_LOADER           = "ID_LOG_MSG_LOADER";
  static final String ID_LOADER_PROPS             = "ID_LOADER_PROPS";
  static final String ID_LOG_FILE                 = "ID_LOG_FILE";
  /**
   * Starts a run of bare upper-case tags, ending at IASPT, that lack the ID_ prefix most other
   * keys carry. Since each value equals its name, a tag string read back at run time can be
   * matched to its constant with String.equals, and no two tags in the run share a value.
   */
  static final String   IFS                       = "IFS";
  static final String   PORTAL                    = "PORTAL";
  static final String   WIRELESS                  = "WIRELESS";
  static final String   INTEGRAT                  = "INTEGRAT";
  static final String   WEBCACHE                  = "WEBCACHE";
  /**
   * OC4J, ID_OC4J and OC4J_LABEL are three distinct strings; "OC4J" never equals "ID_OC4J", so
   * code comparing against one of them must take the constant from the matching set.
   */
  static final String   OC4J                      = "OC4J";
  static final String   OHS                       = "OHS";
  static final String   DCM                       = "DCM";
  static final String   EM                        = "EM";
  static final String   REPORTS                   = "REPORTS";
  static final String   FORMS                     = "FORMS";
  static final String   CLICK                     = "CLICK";
  static final String   OID                       = "OID";
  static final String   OPMN                      = "OPMN";
  static final String   BC4J                      = "BC4J";
  static final String   DISCOVER                  = "DISCOVER";
  static final String   TOPLINK                    = "TOPLINK";
  static final String   ULTRSRCH                  = "ULTRSRCH";
  static final String   SSO                       = "SSO";
  static final String   JSERV                     = "JSERV";
  static final String   LOGLOADER                 = "LOGLOADER";
  /**
   * VMAILFAX here is a separate string from the eight ID_VLOGS_VMAILFAX_ keys and from
   * ID_VMAILFAX_PID below; they share a name fragment, not a value.
   */
  static final String   PERSONAL                  = "PERSONAL";
  static final String   VMAILFAX                  = "VMAILFAX";
  static final String   IASPT                  	  = "IASPT";
  
  /**
   * Opens the ID_VLOGS_ keys, which run through ID_VLOGS_OPMN_STDOUT and reappear further down
   * (HTTP server, OUI, view, audit and configuration keys); field order carries no meaning, since
   * every field is reached by name.
   */
  static final String ID_VLOGS_ERROR                      = "ID_VLOGS_ERROR";
  static final String ID_VLOGS_TRACE                      = "ID_VLOGS_TRACE";
  static final String ID_VLOGS_ACCESS                     = "ID_VLOGS_ACCESS";
  static final String ID_VLOGS_EVENT                      = "ID_VLOGS_EVENT";
  static final String ID_VLOGS_SYSTEM                     = "ID_VLOGS_SYSTEM";
  static final String ID_VLOGS_SERVER                     = "ID_VLOGS_SERVER";
  static final String ID_VLOGS_PROCESS                    = "ID_VLOGS_PROCESS";
  static final String ID_VLOGS_OC4J_APPLICATION           = "ID_VLOGS_OC4J_APPLICATION";
  /**
   * The ID_VLOGS_EM_ keys split into AGENT, CENTRAL_CONSOLE and five STANDALONE_ variants
   * (CONSOLE, SERVER_LOG, RMI, LISTENER, APP_LOG); the shared prefix groups them only by spelling,
   * not by any shared value.
   */
  static final String ID_VLOGS_EM_AGENT                   = "ID_VLOGS_EM_AGENT";
  static final String ID_VLOGS_EM_CENTRAL_CONSOLE         = "ID_VLOGS_EM_CENTRAL_CONSOLE";
  static final String ID_VLOGS_EM_STANDALONE_CONSOLE      = "ID_VLOGS_EM_STANDALONE_CONSOLE";
  static final String ID_VLOGS_EM_STANDALONE_SERVER_LOG   = "ID_VLOGS_EM_STANDALONE_SERVER_LOG";
  static final String ID_VLOGS_EM_STANDALONE_RMI          = "ID_VLOGS_EM_STANDALONE_RMI";
  static final String ID_VLOGS_EM_STANDALONE_LISTENER     = "ID_VLOGS_EM_STANDALONE_LISTENER";
  static final String ID_VLOGS_EM_STANDALONE_APP_LOG      = "ID_VLOGS_EM_STANDALONE_APP_LOG";
  /**
   * ID_VLOGS_INTEGRAT_MGR and the later ID_VLOGS_INTEGRATION_SERVER spell the shared word
   * differently; both literals are kept exactly as written, and the bare tag INTEGRAT equals
   * neither.
   */
  static final String ID_VLOGS_INTEGRAT_MGR               = "ID_VLOGS_INTEGRAT_MGR";
  static final String ID_VLOGS_ADAPT_FMWK                 = "ID_VLOGS_ADAPT_FMWK";
  /**
   * Differs from ID_LOG_LOADER and the tag LOGLOADER; each of the three strings is unique, so code
   * matching one of them will not accept the others.
   */
  static final String ID_VLOGS_LOADER_DAEMON			  = "ID_VLOGS_LOADER_DAEMON";
  /**
   * Three DCM keys (EM, DAEMON, CMDLINE) follow; with the bare DCM tag they are four distinct
   * strings that share only a name fragment.
   */
  static final String ID_VLOGS_DCM_EM                     = "ID_VLOGS_DCM_EM";
  static final String ID_VLOGS_DCM_DAEMON                 = "ID_VLOGS_DCM_DAEMON";
  static final String ID_VLOGS_DCM_CMDLINE                = "ID_VLOGS_DCM_CMDLINE";
  static final String ID_VLOGS_CLICKINT	                  = "ID_VLOGS_CLICKINT";
  static final String ID_VLOGS_IFS_PROCESS                = "ID_VLOGS_IFS_PROCESS";
  static final String ID_VLOGS_MODPLSQL_PLUGIN            = "ID_VLOGS_MODPLSQL_PLUGIN";
  /**
   * ID_VLOGS_PROCESS_MGR and ID_VLOGS_NOTIF_MGR stand apart from ID_VLOGS_PROCESS and
   * ID_VLOGS_NOTIF_SERVER; no key here is built from a shorter one at run time, each is a literal
   * of its own.
   */
  static final String ID_VLOGS_PROCESS_MGR                = "ID_VLOGS_PROCESS_MGR";
  static final String ID_VLOGS_NOTIF_MGR                  = "ID_VLOGS_NOTIF_MGR";
  /**
   * The WC_ keys here and ID_VLOGS_WC_SITE below share a prefix but not values with
   * ID_VLOGS_WEBCACHE_SITE under the webcache comment; "ID_VLOGS_WC_SITE" and
   * "ID_VLOGS_WEBCACHE_SITE" never compare equal.
   */
  static final String ID_VLOGS_WC_SERVER                  = "ID_VLOGS_WC_SERVER";
  static final String ID_VLOGS_WC_ADMIN                   = "ID_VLOGS_WC_ADMIN";
  static final String ID_VLOGS_PORT_TUNNEL                = "ID_VLOGS_PORT_TUNNEL";
  static final String ID_VLOGS_ALERT_SERVER               = "ID_VLOGS_ALERT_SERVER";
  static final String ID_VLOGS_DATA_FEEDER                = "ID_VLOGS_DATA_FEEDER";
  static final String ID_VLOGS_PERF_SERVER                = "ID_VLOGS_PERF_SERVER";
  static final String ID_VLOGS_MSG_SERVER                 = "ID_VLOGS_MSG_SERVER";
  static final String ID_VLOGS_NOTIF_SERVER               = "ID_VLOGS_NOTIF_SERVER";
  /**
   * ID_VLOGS_COLLECT_AGENT, ID_VLOGS_COLLECT_SERVER and ID_VLOGS_EXEC_ENGINE have longer-spelled
   * neighbours further down (ID_VLOGS_COLLECTOR_SERVER, ID_VLOGS_EXECUTION_ENGINE, the LOCAL_ and
   * REMOTE_COLLECTOR_AGENT keys); both spellings exist as separate keys, so switching code from
   * one to the other changes which key it passes.
   */
  static final String ID_VLOGS_COLLECT_AGENT              = "ID_VLOGS_COLLECT_AGENT";
  static final String ID_VLOGS_COLLECT_SERVER             = "ID_VLOGS_COLLECT_SERVER";
  static final String ID_VLOGS_EXEC_ENGINE                = "ID_VLOGS_EXEC_ENGINE";
  /**
   * Base of a reports family: ID_VLOGS_REPORTS_SERVLET, ID_VLOGS_REPORTS_ENGINE, their _TRACE
   * forms, ID_VLOGS_REPORTS_SERVER_TRACE and ID_VLOGS_REPORTS_SERVER_ACTIVITY; nothing in this
   * interface derives one from another by appending a suffix.
   */
  static final String ID_VLOGS_REPORTS_SERVER				= "ID_VLOGS_REPORTS_SERVER";
  /**
   * ID_VLOGS_DISCOVERER and ID_VLOGS_DISCOVERER_SERVER are two keys, and the bare tag DISCOVER is
   * spelled shorter than both.
   */
  static final String ID_VLOGS_DISCOVERER                 = "ID_VLOGS_DISCOVERER";
  static final String ID_VLOGS_OAD                 = "ID_VLOGS_OAD";
  static final String ID_VLOGS_PREF_SERVER                 = "ID_VLOGS_PREF_SERVER";
  static final String ID_VLOGS_PORTAL_REP                 = "ID_VLOGS_PORTAL_REP";
  static final String ID_VLOGS_SSO_SERVER                 = "ID_VLOGS_SSO_SERVER";
  static final String ID_VLOGS_WC_SITE                    = "ID_VLOGS_WC_SITE";
  static final String ID_VLOGS_CRAWLER                    = "ID_VLOGS_CRAWLER";
  static final String ID_VLOGS_MONITOR                    = "ID_VLOGS_MONITOR";
  static final String ID_VLOGS_LDAP_DISPATCH              = "ID_VLOGS_LDAP_DISPATCH";
  static final String ID_VLOGS_LDAP_SERVER                = "ID_VLOGS_LDAP_SERVER";
  static final String ID_VLOGS_REPL_SERVER                = "ID_VLOGS_REPL_SERVER";
  static final String ID_VLOGS_INTEGRATION_SERVER 		  = "ID_VLOGS_INTEGRATION_SERVER";
  /**
   * ID_VLOGS_PROFILE_TRACE and ID_VLOGS_PROFILE_AUDIT differ from the later ID_VLOGS_AUDIT, which
   * has no PROFILE_ part, so the two audit keys never match each other.
   */
  static final String ID_VLOGS_PROFILE_TRACE	          = "ID_VLOGS_PROFILE_TRACE";
  static final String ID_VLOGS_PROFILE_AUDIT     	      = "ID_VLOGS_PROFILE_AUDIT";  
  /**
   * First of eight ID_VLOGS_VMAILFAX_ keys, ending at ID_VLOGS_VMAILFAX_MWI_SERVICE;
   * ID_VLOGS_VMAILFAX_AQ_MWI and that last key both contain MWI but are distinct strings.
   */
  static final String ID_VLOGS_VMAILFAX_ROUTING     	  = "ID_VLOGS_VMAILFAX_ROUTING";  
  static final String ID_VLOGS_VMAILFAX_AQ_MWI     	      = "ID_VLOGS_VMAILFAX_AQ_MWI"; 
  static final String ID_VLOGS_VMAILFAX_RECORDING		  = "ID_VLOGS_VMAILFAX_RECORDING";
  static final String ID_VLOGS_VMAILFAX_RETRIEVAL		  = "ID_VLOGS_VMAILFAX_RETRIEVAL";
  static final String ID_VLOGS_VMAILFAX_MSG_RECOVERY  	  = "ID_VLOGS_VMAILFAX_MSG_RECOVERY";
  static final String ID_VLOGS_VMAILFAX_TRANSFER	      = "ID_VLOGS_VMAILFAX_TRANSFER";
  static final String ID_VLOGS_VMAILFAX_INBOUND_FAX       = "ID_VLOGS_VMAILFAX_INBOUND_FAX";
  static final String ID_VLOGS_VMAILFAX_MWI_SERVICE		  = "ID_VLOGS_VMAILFAX_MWI_SERVICE";
  static final String ID_VLOGS_REPORTS_SERVLET 			  = "ID_VLOGS_REPORTS_SERVLET";
  static final String ID_VLOGS_REPORTS_ENGINE 			  = "ID_VLOGS_REPORTS_ENGINE";
  static final String ID_VLOGS_INFRASTRUCTURE             = "ID_VLOGS_INFRASTRUCTURE";
  /**
   * The five collector keys here (LOCAL_COLLECTOR, REMOTE_COLLECTOR, COLLECTOR_SERVER,
   * LOCAL_COLLECTOR_AGENT, REMOTE_COLLECTOR_AGENT) sit beside the shorter COLLECT_ keys above; a
   * text search for "COLLECT" finds both sets, one for "COLLECTOR" only these five.
   */
  static final String ID_VLOGS_LOCAL_COLLECTOR            = "ID_VLOGS_LOCAL_COLLECTOR";
  static final String ID_VLOGS_REMOTE_COLLECTOR           = "ID_VLOGS_REMOTE_COLLECTOR";
  static final String ID_VLOGS_COLLECTOR_SERVER           = "ID_VLOGS_COLLECTOR_SERVER";
  static final String ID_VLOGS_LOCAL_COLLECTOR_AGENT      = "ID_VLOGS_LOCAL_COLLECTOR_AGENT";
  static final String ID_VLOGS_REMOTE_COLLECTOR_AGENT     = "ID_VLOGS_REMOTE_COLLECTOR_AGENT";
  static final String ID_VLOGS_EXECUTION_ENGINE           = "ID_VLOGS_EXECUTION_ENGINE";
  static final String ID_VLOGS_DISCOVERER_SERVER          = "ID_VLOGS_DISCOVERER_SERVER";
  /**
   * Separate from ID_VLOGS_OPMN_STDOUT a few keys later; each key is matched as a whole string, so
   * similar meanings in the names do not make them interchangeable.
   */
  static final String ID_VLOGS_REDIRECT_OUTPUT            = "ID_VLOGS_REDIRECT_OUTPUT";
  static final String ID_VLOGS_SERVICE_OUTPUT             = "ID_VLOGS_SERVICE_OUTPUT";
  /**
   * ID_VLOGS_REPORTS_SERVLET_TRACE is a different string from ID_VLOGS_REPORTS_SERVLET, so a
   * lookup keyed on one does not find text stored under the other; the same holds for the ENGINE
   * and SERVER trace keys.
   */
  static final String ID_VLOGS_REPORTS_SERVLET_TRACE 	  = "ID_VLOGS_REPORTS_SERVLET_TRACE";
  static final String ID_VLOGS_REPORTS_SERVER_TRACE 	  = "ID_VLOGS_REPORTS_SERVER_TRACE";
  static final String ID_VLOGS_REPORTS_SERVER_ACTIVITY    = "ID_VLOGS_REPORTS_SERVER_ACTIVITY";
  static final String ID_VLOGS_REPORTS_ENGINE_TRACE 	  = "ID_VLOGS_REPORTS_ENGINE_TRACE";
  /**
   * ID_VLOGS_OPMN_STDOUT, the bare tag OPMN, ID_OPMN_PROCESS_SET and ID_OPMN_PROCESS_ID are four
   * separate keys sharing the OPMN fragment.
   */
  static final String ID_VLOGS_OPMN_STDOUT                = "ID_VLOGS_OPMN_STDOUT";
  // used to tag messages from the log loader daemon themselves
  static final String ID_LOG_LOADER = "ID_LOG_LOADER";
  

//webcache
  static final String ID_VLOGS_HTTP_SERVER_MAIN = "ID_VLOGS_HTTP_SERVER_MAIN";
  /**
   * These keep the ID_VLOGS_ prefix though they sit after the main run; moving them in the source
   * changes nothing, since fields are reached by name.
   */
  static final String ID_VLOGS_HTTP_SERVER_VH = "ID_VLOGS_HTTP_SERVER_VH";
  static final String ID_VLOGS_WEBCACHE_SITE = "ID_VLOGS_WEBCACHE_SITE";
  
  // used in the config assistant
  static final String ID_OPMN_PROCESS_SET	 = "ID_OPMN_PROCESS_SET";
  
  // constants to map to the column names in the logging repository
  static final String ID_LOG_TYPE                         = "ID_LOG_TYPE";
  static final String ID_LOG_NAME                         = "ID_LOG_NAME";
  /**
   * ID_COMPONENT_NAME and ID_COMPONENT_TYPE sit beside ID_APPS_COMPONENT_NAME and
   * ID_APPS_COMPONENT_TYPE near the end; the ID_APPS_ forms are different strings, so a key here
   * and its ID_APPS_ counterpart never compare equal.
   */
  static final String ID_COMPONENT_NAME                   = "ID_COMPONENT_NAME";
  static final String ID_COMPONENT_TYPE                   = "ID_COMPONENT_TYPE";
  /**
   * ID_EM_AGENT_PID, ID_OID_PID, ID_VMAILFAX_PID and ID_REPORTS_PID use PID, while ID_PROCESS_ID
   * and ID_OPMN_PROCESS_ID spell it out; both forms are exact keys and one cannot stand in for the
   * other.
   */
  static final String ID_EM_AGENT_PID                     = "ID_EM_AGENT_PID";
  static final String ID_OID_PROFILE                      = "ID_OID_PROFILE";
  static final String ID_OID_INSTANCE                     = "ID_OID_INSTANCE";
  static final String ID_OID_PID                          = "ID_OID_PID";
  static final String ID_VMAILFAX_PID                     = "ID_VMAILFAX_PID";
  static final String ID_OC4J_APP                         = "ID_OC4J_APP";
  /**
   * ID_OC4J_ISLAND_PROC, ID_OC4J_ISLAND and ID_OC4J each extend the next one's text, longest
   * first; a test such as startsWith("ID_OC4J") accepts all three and ID_OC4J_APP as well, so only
   * equals tells them apart.
   */
  static final String ID_OC4J_ISLAND_PROC                 = "ID_OC4J_ISLAND_PROC";
  static final String ID_OC4J_ISLAND                      = "ID_OC4J_ISLAND";
  static final String ID_OC4J                             = "ID_OC4J";
  /**
   * The four ID_REPORTS_ keys differ from the ID_VLOGS_REPORTS_ keys; "ID_REPORTS_SERVER" and
   * "ID_VLOGS_REPORTS_SERVER" share a tail but not a value.
   */
  static final String ID_REPORTS_ENGINE_ID				  = "ID_REPORTS_ENGINE_ID";
  static final String ID_REPORTS_JOB_ID					  = "ID_REPORTS_JOB_ID";
  static final String ID_REPORTS_SERVER					  = "ID_REPORTS_SERVER";
  static final String ID_REPORTS_PID					  = "ID_REPORTS_PID";
  static final String ID_IFS_DOMAIN_NAME                  = "ID_IFS_DOMAIN_NAME";
  static final String ID_IFS_DOMAIN_TYPE                  = "ID_IFS_DOMAIN_TYPE";
  static final String ID_CLICK_AGENT                      = "ID_CLICK_AGENT";
  static final String ID_CLICK_SITE                       = "ID_CLICK_SITE";
  static final String ID_CLICK_DATASOURCE                 = "ID_CLICK_DATASOURCE";  
  /**
   * ID_OPMN_PROCESS_SET, under the config assistant comment, differs from this key only in its
   * last word and is a different string.
   */
  static final String ID_OPMN_PROCESS_ID  			 = "ID_OPMN_PROCESS_ID";
  
  
  /**
   * Begins a second block of ID_-prefixed keys with no comment of its own, twenty-two of them
   * ending at ID_THREAD_ID; they follow the same name-equals-value rule and share no value with
   * the block above.
   */
  static final String ID_ORGANIZATION_ID  = "ID_ORGANIZATION_ID";
  /**
   * A contains("COMPONENT_ID") test matches four keys, ID_COMPONENT_ID, ID_UPSTREAM_COMPONENT_ID,
   * ID_DOWNSTREAM_COMPONENT_ID and ID_APPS_COMPONENT_ID, but not ID_APPS_COMPONENT_APPL_ID, whose
   * APPL_ part breaks the substring.
   */
  static final String ID_COMPONENT_ID  = "ID_COMPONENT_ID";
  static final String ID_HOST_NWADDR  = "ID_HOST_NWADDR";
  static final String ID_HOSTING_CLIENT_ID  = "ID_HOSTING_CLIENT_ID";
  static final String ID_MESSAGE_GROUP  = "ID_MESSAGE_GROUP";
  static final String ID_MESSAGE_LEVEL  = "ID_MESSAGE_LEVEL";
  static final String ID_MODULE_ID  = "ID_MODULE_ID";
  static final String ID_PROCESS_ID  = "ID_PROCESS_ID";
  static final String ID_USER_ID  = "ID_USER_ID";
  static final String ID_UPSTREAM_COMPONENT_ID  = "ID_UPSTREAM_COMPONENT_ID";
  static final String ID_DOWNSTREAM_COMPONENT_ID  = "ID_DOWNSTREAM_COMPONENT_ID";
  /**
   * The unique-id and sequence keys form two pairs, ID_EXEC_CONTEXT_UNIQUE_ID with
   * ID_EXEC_CONTEXT_SEQ and ID_ERROR_UNIQUE_ID with ID_ERROR_SEQ; ID_EXECUTION_CONTEXT further
   * down spells the word out and is a separate key.
   */
  static final String ID_EXEC_CONTEXT_UNIQUE_ID  = "ID_EXEC_CONTEXT_UNIQUE_ID";
  static final String ID_EXEC_CONTEXT_SEQ  = "ID_EXEC_CONTEXT_SEQ";
  static final String ID_ERROR_UNIQUE_ID  = "ID_ERROR_UNIQUE_ID";
  static final String ID_ERROR_SEQ  = "ID_ERROR_SEQ";
  static final String ID_MESSAGE_TEXT  = "ID_MESSAGE_TEXT";
  static final String ID_DETAIL_LOCATION  = "ID_DETAIL_LOCATION";
  /**
   * Shares the SUPPL_ fragment with the six ID_SUPPL_ATTR_ keys near the end without being one of
   * them: "ID_SUPPL_DETAIL".startsWith("ID_SUPPL_ATTR") is false.
   */
  static final String ID_SUPPL_DETAIL  = "ID_SUPPL_DETAIL";
  static final String ID_HOST_ID  = "ID_HOST_ID";
  static final String ID_MESSAGE_ID  = "ID_MESSAGE_ID";
  static final String ID_INSTANCE_ID  = "ID_INSTANCE_ID";
  static final String ID_THREAD_ID  = "ID_THREAD_ID";


  // these are the messages found in the log viewer messages bundle
  static final String ID_LOGVIEWER_LOGTYPE_ERROR         = "ID_LOGVIEWER_LOGTYPE_ERROR";
  /**
   * These eight keys mirror the first eight ID_VLOGS_ keys type for type and in the same order,
   * ERROR through OC4J_APPLICATION; the two sets hold different strings, so adding a type to one
   * set does not add it to the other, and any mapping between them lives in the calling code.
   */
  static final String ID_LOGVIEWER_LOGTYPE_TRACE         = "ID_LOGVIEWER_LOGTYPE_TRACE";
  static final String ID_LOGVIEWER_LOGTYPE_ACCESS        = "ID_LOGVIEWER_LOGTYPE_ACCESS";
  static final String ID_LOGVIEWER_LOGTYPE_EVENT         = "ID_LOGVIEWER_LOGTYPE_EVENT";
  static final String ID_LOGVIEWER_LOGTYPE_SYSTEM        = "ID_LOGVIEWER_LOGTYPE_SYSTEM";
  static final String ID_LOGVIEWER_LOGTYPE_SERVER        = "ID_LOGVIEWER_LOGTYPE_SERVER";
  static final String ID_LOGVIEWER_LOGTYPE_PROCESS       = "ID_LOGVIEWER_LOGTYPE_PROCESS";
  static final String ID_LOGVIEWER_LOGTYPE_OC4J_APPLICATION     = "ID_LOGVIEWER_LOGTYPE_OC4J_APPLICATION";

  /**
   * ID_VIEW_LOGS, ID_SEARCH_LOG_REPOSITORY and ID_VIEW_LOG_FILES differ from ID_SEARCH_LOGS,
   * ID_SEARCH_REP and ID_FILES_VIEW further down; similar names here are never aliases of one
   * another.
   */
  static final String ID_VIEW_LOGS              = "ID_VIEW_LOGS";
  static final String ID_SEARCH_LOG_REPOSITORY  = "ID_SEARCH_LOG_REPOSITORY";
  static final String ID_VIEW_LOG_FILES         = "ID_VIEW_LOG_FILES";

  /**
   * Look-alikes appear later as ID_LOG_REP_MODIFIED, ID_LOG_REP_SIZE and ID_SELECTED_LOGS_SIZE;
   * with these two they make five distinct keys.
   */
  static final String ID_SELECTOR_MODIFIED      	 = "ID_SELECTOR_MODIFIED";
  static final String ID_SELECTOR_SIZE 		 = "ID_SELECTOR_SIZE";
  static final String ID_SEARCH_FIELD_NAME      	 = "ID_SEARCH_FIELD_NAME";
  static final String ID_SEARCH_FIELD_VALUE     	 = "ID_SEARCH_FIELD_VALUE";
  static final String ID_REG_EXP                	 = "ID_REG_EXP";
  static final String ID_FIELD_DELETE           	 = "ID_FIELD_DELETE";
  static final String ID_TIME                   	 = "ID_TIME";
  static final String ID_COMPONENT              	 = "ID_COMPONENT";
  static final String ID_MESSAGE_TYPE           	 = "ID_MESSAGE_TYPE";
  static final String ID_MODULE             		 = "ID_MODULE";
  /**
   * ID_ADV_SEARCH_OPTIONS further down also starts with "ID_ADV_SEARCH", so only an exact
   * comparison separates it from ID_ADV_SEARCH.
   */
  static final String ID_SIMPLE_SEARCH        	 = "ID_SIMPLE_SEARCH";
  static final String ID_ADV_SEARCH   			 = "ID_ADV_SEARCH";
  static final String ID_SEARCH          		 = "ID_SEARCH";
  static final String ID_AVAIL_COMP              	 = "ID_AVAIL_COMP";
  static final String ID_SELECTED_COMP             	 = "ID_SELECTED_COMP";
  /**
   * ID_SEARCH_MAX_ENTRIES_INVALID and ID_SEARCH_ENTRIES_PAGE_INVALID later have similar names to
   * this key and ID_ENTRIES_PAGE, but nothing in this interface links them.
   */
  static final String ID_MAX_RETRIEVED                = "ID_MAX_RETRIEVED";
  
  /**
   * Carries neither the ID_LOGLOADER_ nor the ID_LOADER_ prefix, so a search by either prefix
   * misses it.
   */
  static final String ID_INVOKE_LOADER         		 = "ID_INVOKE_LOADER";
  static final String ID_ENTRIES_PAGE        	 = "ID_ENTRIES_PAGE";
  
  
//   JTree messages from the log selector
  static final String ID_MSG_TYPES                       = "ID_MSG_TYPES";
  /**
   * Six ID_MSG_TYPE_ keys follow the ID_MSG_TYPES key; ID_MSG_TYPE_UNKNOWN, UNKNOWN_ERROR and
   * ID_LOGLOADER_STATUS_UNKNOWN are three different strings, as are ID_MSG_TYPE_TRACE,
   * ID_VLOGS_TRACE and ID_LOGVIEWER_LOGTYPE_TRACE, so each case must take the constant from the
   * right set.
   */
  static final String ID_MSG_TYPE_INTERNAL_ERROR         = "ID_MSG_TYPE_INTERNAL_ERROR";
  static final String ID_MSG_TYPE_ERROR                  = "ID_MSG_TYPE_ERROR";
  static final String ID_MSG_TYPE_WARNING                = "ID_MSG_TYPE_WARNING";
  static final String ID_MSG_TYPE_NOTIFY                 = "ID_MSG_TYPE_NOTIFY";
  static final String ID_MSG_TYPE_TRACE                  = "ID_MSG_TYPE_TRACE";
  static final String ID_MSG_TYPE_UNKNOWN                = "ID_MSG_TYPE_UNKNOWN";
  
//  LogSelector-Dialog button labels
  static final String ID_SELECT_RESULTS                       = "ID_SELECT_RESULTS";
  static final String ID_VIEW_DETAILS                         = "ID_VIEW_DETAILS";
  
  // log loader console messages
  static final String ID_LOGLOADER_COMMIT_FAILED              = "ID_LOGLOADER_COMMIT_FAILED";
  /**
   * The _FAILED keys name one operation each: COMMIT, REP_DELETE, DISPLAY and RUN here, then STOP,
   * START, RESTART, CONFIG_UPDATE, DISABLE and ENABLE in the next group.
   */
  static final String ID_LOGLOADER_REP_DELETE_FAILED          = "ID_LOGLOADER_REP_DELETE_FAILED";
  static final String ID_LOGLOADER_DISPLAY_FAILED             = "ID_LOGLOADER_DISPLAY_FAILED";
  static final String ID_LOGLOADER_RUN_FAILED                 = "ID_LOGLOADER_RUN_FAILED";
  /**
   * This key, ID_LOGLOADER_MAX_SIZE_NUMBER, ID_LOGLOADER_SEGSIZE_NUMBER and the later
   * MAXSIZE_LOAD, MAXSIZE_REP and SEGSIZE keys are all separate; spellings vary (NUM against
   * NUMBER, MAX_LOADSIZE against MAXSIZE_LOAD), so refer to the constant rather than retyping a
   * literal.
   */
  static final String ID_LOGLOADER_MAX_LOADSIZE_NUM           = "ID_LOGLOADER_MAX_LOADSIZE_NUM";
  
  static final String ID_LOGLOADER_PATH                       = "ID_LOGLOADER_PATH";
  static final String ID_LOGLOADER_MAX_SIZE_NUMBER            = "ID_LOGLOADER_MAX_SIZE_NUMBER";
  static final String ID_LOGLOADER_SEGSIZE_NUMBER             = "ID_LOGLOADER_SEGSIZE_NUMBER";
  static final String ID_LOGLOADER_STOP_FAILED                = "ID_LOGLOADER_STOP_FAILED";
  static final String ID_LOGLOADER_START_FAILED               = "ID_LOGLOADER_START_FAILED";
  static final String ID_LOGLOADER_RESTART_FAILED             = "ID_LOGLOADER_RESTART_FAILED";
  static final String ID_LOGLOADER_CONFIG_UPDATE_FAILED       = "ID_LOGLOADER_CONFIG_UPDATE_FAILED";
  static final String ID_LOGLOADER_DISABLE_FAILED             = "ID_LOGLOADER_DISABLE_FAILED";
  static final String ID_LOGLOADER_ENABLE_FAILED              = "ID_LOGLOADER_ENABLE_FAILED";
  /**
   * Hint keys add "_HINT" to a base key: ID_LOGLOADER_SEGSIZE becomes ID_LOGLOADER_SEGSIZE_HINT,
   * and the same holds for PROPERTIES, MAXSIZE_REP, MAXSIZE_LOAD and LOCATION; PROPERTIES alone
   * also has a _DESC key.
   */
  static final String ID_LOGLOADER_PROPERTIES                 = "ID_LOGLOADER_PROPERTIES";
  static final String ID_LOGLOADER_PROPERTIES_DESC            = "ID_LOGLOADER_PROPERTIES_DESC";
  static final String ID_LOGLOADER_PROPERTIES_HINT            = "ID_LOGLOADER_PROPERTIES_HINT";
  static final String ID_LOGLOADER_MAXSIZE_REP                = "ID_LOGLOADER_MAXSIZE_REP";
  static final String ID_LOGLOADER_MAXSIZE_REP_HINT           = "ID_LOGLOADER_MAXSIZE_REP_HINT";
  static final String ID_LOGLOADER_SEGSIZE                    = "ID_LOGLOADER_SEGSIZE";
  static final String ID_LOGLOADER_SEGSIZE_HINT               = "ID_LOGLOADER_SEGSIZE_HINT";
  static final String ID_LOGLOADER_MAXSIZE_LOAD               = "ID_LOGLOADER_MAXSIZE_LOAD";
  static final String ID_LOGLOADER_MAXSIZE_LOAD_HINT          = "ID_LOGLOADER_MAXSIZE_LOAD_HINT";

  /**
   * ID_SEARCH_DATE_MOST_RECENT later shares this prefix; ID_SEARCH_START_DATE and
   * ID_SEARCH_END_DATE below are the bases of the _REQ and _INVALID keys, e.g.
   * ID_SEARCH_START_DATE_REQ and ID_SEARCH_START_DATE_INVALID.
   */
  static final String ID_SEARCH_DATE_RANGE                = "ID_SEARCH_DATE_RANGE";
  static final String ID_SEARCH_DATE_MIN                  = "ID_SEARCH_DATE_MIN";
  static final String ID_SEARCH_DATE_HR                   = "ID_SEARCH_DATE_HR";
  static final String ID_SEARCH_DATE_DAY                  = "ID_SEARCH_DATE_DAY";
  static final String ID_SEARCH_DATE_WK                   = "ID_SEARCH_DATE_WK";
  static final String ID_SEARCH_TIME_INTERVAL             = "ID_SEARCH_TIME_INTERVAL";
  /**
   * ID_SEARCH_START_TIME and ID_LOGLOADER_START_TIME further down are different keys despite the
   * shared START_TIME tail.
   */
  static final String ID_SEARCH_START_DATE                = "ID_SEARCH_START_DATE";
  static final String ID_SEARCH_START_TIME                = "ID_SEARCH_START_TIME";
  static final String ID_SEARCH_END_DATE                  = "ID_SEARCH_END_DATE";
  static final String ID_SEARCH_END_TIME                  = "ID_SEARCH_END_TIME";
  static final String ID_SEARCH_AM                       = "ID_SEARCH_AM";
  static final String ID_SEARCH_PM                       = "ID_SEARCH_PM";  
  static final String ID_LOGLOADER_LOCATION               = "ID_LOGLOADER_LOCATION";
  static final String ID_LOGLOADER_LOCATION_HINT          = "ID_LOGLOADER_LOCATION_HINT";
  
  static final String ID_LOGLOADER_DESC                   = "ID_LOGLOADER_DESC";
  static final String ID_LOGLOADER_HEADER                 = "ID_LOGLOADER_HEADER";
  static final String ID_LOGLOADER_START                  = "ID_LOGLOADER_START";
  static final String ID_LOGLOADER_STOP                   = "ID_LOGLOADER_STOP";
  static final String ID_LOGLOADER_RESTART                = "ID_LOGLOADER_RESTART";
  static final String ID_LOGLOADER_ENABLE                 = "ID_LOGLOADER_ENABLE";
  static final String ID_LOGLOADER_DISABLE                = "ID_LOGLOADER_DISABLE";
  static final String ID_LOGLOADER_LOAD                   = "ID_LOGLOADER_LOAD";
  /**
   * Appending "_FAILED" to an action key works for ID_LOGLOADER_START, giving
   * ID_LOGLOADER_START_FAILED, but for ID_LOGLOADER_UPDATE_CONFIG it gives
   * ID_LOGLOADER_UPDATE_CONFIG_FAILED, which matches no constant; the word order is reversed in
   * ID_LOGLOADER_CONFIG_UPDATE_FAILED, and likewise for DELETE_REP against
   * ID_LOGLOADER_REP_DELETE_FAILED.
   */
  static final String ID_LOGLOADER_UPDATE_CONFIG          = "ID_LOGLOADER_UPDATE_CONFIG";
  static final String ID_LOGLOADER_DELETE_REP             = "ID_LOGLOADER_DELETE_REP";
  /**
   * Base of ID_LOGLOADER_STATUS_UNKNOWN, ID_LOGLOADER_STATUS_DOWN and
   * ID_LOGLOADER_STATUS_DOWN_LINK further down; all four are separate keys.
   */
  static final String ID_LOGLOADER_STATUS                 = "ID_LOGLOADER_STATUS";
  static final String ID_LOGLOADER_START_TIME             = "ID_LOGLOADER_START_TIME";
  static final String ID_LOGLOADER_LAST_LOAD              = "ID_LOGLOADER_LAST_LOAD";
  /**
   * The _PCT suffix is only key text; ID_LOGLOADER_MEM_USAGE and ID_LOGLOADER_MEM_USAGE_PCT are
   * two separate keys.
   */
  static final String ID_LOGLOADER_CPU_USAGE_PCT          = "ID_LOGLOADER_CPU_USAGE_PCT";
  static final String ID_LOGLOADER_MEM_USAGE              = "ID_LOGLOADER_MEM_USAGE";
  static final String ID_LOGLOADER_MEM_USAGE_PCT          = "ID_LOGLOADER_MEM_USAGE_PCT";
  static final String ID_LOGLOADER_ADMIN                  = "ID_LOGLOADER_ADMIN";
  /**
   * Keys sharing a base come in sets: ID_SEARCH_REP has _MAIN, _SECONDARY and _STATUS,
   * ID_SEARCH_FILES and ID_UPDATE_CONFIG only _MAIN and _STATUS, and ID_DELETE_REP below all
   * three, so appending "_SECONDARY" to ID_SEARCH_FILES yields a string with no constant.
   */
  static final String ID_SEARCH_REP                       = "ID_SEARCH_REP";
  static final String ID_SEARCH_REP_MAIN                  = "ID_SEARCH_REP_MAIN";
  static final String ID_SEARCH_REP_SECONDARY             = "ID_SEARCH_REP_SECONDARY";
  static final String ID_SEARCH_REP_STATUS                = "ID_SEARCH_REP_STATUS";
  static final String ID_SEARCH_FILES                     = "ID_SEARCH_FILES";
  static final String ID_SEARCH_FILES_MAIN                = "ID_SEARCH_FILES_MAIN";
  static final String ID_SEARCH_FILES_STATUS              = "ID_SEARCH_FILES_STATUS";
  static final String ID_UPDATE_CONFIG                    = "ID_UPDATE_CONFIG";
  static final String ID_UPDATE_CONFIG_MAIN               = "ID_UPDATE_CONFIG_MAIN";
  static final String ID_UPDATE_CONFIG_STATUS             = "ID_UPDATE_CONFIG_STATUS";
  static final String ID_LOGVIEWER_SECONDARY              = "ID_LOGVIEWER_SECONDARY";
  static final String ID_LOGCONFIG_READ_DIR               = "ID_LOGCONFIG_READ_DIR";
  static final String   ID_SELECTOR_DISPLAY_FAILED        = "ID_SELECTOR_DISPLAY_FAILED";
  /**
   * The digit is part of the key, as in ID_RESULTS_HEADER1/2, ID_LOGVIEWER_FILE_HINT1/2 and
   * ID_LOADER_START_CONFIRM1/2; ID_LOGVIEWER_FILE_HINT without a digit is a third, separate key
   * beside HINT1 and HINT2.
   */
  static final String   ID_LOGSEARCH_ADV_ADD_ROW1         = "ID_LOGSEARCH_ADV_ADD_ROW1";
  static final String   ID_LOGSEARCH_ADV_ADD_ROW2         = "ID_LOGSEARCH_ADV_ADD_ROW2";
  static final String   ID_LOGSEARCH_DISPLAY_FAILED       = "ID_LOGSEARCH_DISPLAY_FAILED";
  static final String   ID_LOGSEARCH_DISPLAY_INIT_FAILED  = "ID_LOGSEARCH_DISPLAY_INIT_FAILED";
  static final String   ID_LOGSEARCH_SORT_FAILED          = "ID_LOGSEARCH_SORT_FAILED";  
  static final String	ID_RESULTS_HEADER1				  = "ID_RESULTS_HEADER1";
  static final String	ID_RESULTS_HEADER2				  = "ID_RESULTS_HEADER2";
  /**
   * Puts DATE_ in the middle, so "ID_SEARCH_MOST_RECENT" is a prefix of
   * ID_SEARCH_MOST_RECENT_INVALID and ID_SEARCH_MOST_RECENT_NUMBER but not of this key.
   */
  static final String 	ID_SEARCH_DATE_MOST_RECENT = "ID_SEARCH_DATE_MOST_RECENT";
  static final String	ID_LOGSELECTOR_RETURNTO	 		   = "ID_LOGSELECTOR_RETURNTO";
  static final String	ID_LOGSELECTOR_RETURNTO_OC4J	   = "ID_LOGSELECTOR_RETURNTO_OC4J";
  static final String   ID_LOGVIEWER_FILE_FAILED         = "ID_LOGVIEWER_FILE_FAILED";  
  static final String   ID_LOGVIEWER_FILE_HINT1          = "ID_LOGVIEWER_FILE_HINT1";
  static final String   ID_LOGVIEWER_FILE_HINT2          = "ID_LOGVIEWER_FILE_HINT2";
  static final String   ID_LOGVIEWER_FILE_EOF            = "ID_LOGVIEWER_FILE_EOF";
  static final String   ID_SEARCH_REP_HINT               = "ID_SEARCH_REP_HINT";
  static final String   ID_LOGVIEWER_DISPLAY_INIT_FAILED = "ID_LOGVIEWER_DISPLAY_INIT_FAILED";
  /**
   * A prefix of eight other keys, _FAILED, _HINT1, _HINT2, _EOF, _HINT, _HEADER,
   * _UPDATE_ICON_LABEL and, further down, _DOES_NOT_EXIST; startsWith("ID_LOGVIEWER_FILE") matches
   * all nine, this one included.
   */
  static final String   ID_LOGVIEWER_FILE                = "ID_LOGVIEWER_FILE";
  static final String   ID_LOGVIEWER_FILE_HINT           = "ID_LOGVIEWER_FILE_HINT";
  static final String   ID_LOGVIEWER_FILE_HEADER         = "ID_LOGVIEWER_FILE_HEADER";
  static final String   ID_LOGVIEWER_FILE_UPDATE_ICON_LABEL = "ID_LOGVIEWER_FILE_UPDATE_ICON_LABEL";

  /**
   * ID_DELETE_REP_CONFIRM further down belongs to this spelling; ID_LOGLOADER_DELETE_REP is a
   * different key.
   */
  static final String   ID_DELETE_REP_PROC               = "ID_DELETE_REP_PROC";
  static final String   ID_DELETE_REP_MAIN               = "ID_DELETE_REP_MAIN";
  static final String   ID_DELETE_REP_SECONDARY          = "ID_DELETE_REP_SECONDARY";
  static final String   ID_DELETE_REP_STATUS             = "ID_DELETE_REP_STATUS";
  /**
   * ID_LOGVIEWER_REFRESH and the four ID_VIEWER_REFRESH_ keys differ in prefix and share no value.
   */
  static final String   ID_LOGVIEWER_REFRESH             = "ID_LOGVIEWER_REFRESH";
  
  /**
   * ID_SEARCH_NO_FILES_FOUND, ID_SEARCH_NO_ENTRIES_FOUND, ID_NO_ROWS_FOUND and ID_NO_LOGS_FOUND
   * are four distinct keys; picking one changes only which key is passed on.
   */
  static final String   ID_SEARCH_NO_FILES_FOUND         = "ID_SEARCH_NO_FILES_FOUND";
  static final String   ID_SEARCH_ERROR             	 = "ID_SEARCH_ERROR";
  static final String   ID_SEARCH_START_DATE_REQ         = "ID_SEARCH_START_DATE_REQ";
  static final String   ID_SEARCH_END_DATE_REQ           = "ID_SEARCH_END_DATE_REQ";
  static final String   ID_SEARCH_START_DATE_INVALID     = "ID_SEARCH_START_DATE_INVALID";
  static final String   ID_SEARCH_END_DATE_INVALID       = "ID_SEARCH_END_DATE_INVALID";
  static final String   ID_SEARCH_START_AFTER_END        = "ID_SEARCH_START_AFTER_END";
  static final String   ID_SEARCH_MOST_RECENT_INVALID    = "ID_SEARCH_MOST_RECENT_INVALID";
  static final String   ID_SEARCH_MAX_ENTRIES_INVALID    = "ID_SEARCH_MAX_ENTRIES_INVALID";
  static final String   ID_SEARCH_ENTRIES_PAGE_INVALID   = "ID_SEARCH_ENTRIES_PAGE_INVALID";
  static final String   ID_SEARCH_MOST_RECENT_NUMBER     = "ID_SEARCH_MOST_RECENT_NUMBER";

  static final String   ID_SEARCH_INSUFF_DATE_RANGE_PARMS= "ID_SEARCH_INSUFF_DATE_RANGE_PARMS";
  static final String   ID_SEARCH_NO_SEARCH_CONDUCTED    = "ID_SEARCH_NO_SEARCH_CONDUCTED";
  static final String   ID_SEARCH_NO_ENTRIES_FOUND       = "ID_SEARCH_NO_ENTRIES_FOUND";
  static final String   ID_SEARCH_LOG_ENTRY_FIELD        = "ID_SEARCH_LOG_ENTRY_FIELD";

  // messages for textual search
  static final String   ID_SEARCH_LOADER_NOT_RUNNING_WARN= "ID_SEARCH_LOADER_NOT_RUNNING_WARN";
  static final String   ID_SEARCH_REP_QUERY_TABLE        = "ID_SEARCH_REP_QUERY_TABLE";
  static final String   ID_SEARCH_LOG_QUERY_TABLE        = "ID_SEARCH_LOG_QUERY_TABLE";
  static final String   ID_SEARCH_LOG_ATTR               = "ID_SEARCH_LOG_ATTR";
  static final String   ID_SEARCH_LOG_ATTR_COL           = "ID_SEARCH_LOG_ATTR_COL";
  static final String   ID_SEARCH_EXEC_CONTEXT_TIP       = "ID_SEARCH_EXEC_CONTEXT_TIP";
  /**
   * Uses SUPP where ID_SUPPL_DETAIL and the ID_SUPPL_ATTR_ keys use SUPPL, so a search for "SUPPL"
   * misses it.
   */
  static final String   ID_SEARCH_SUPP_TEXT              = "ID_SEARCH_SUPP_TEXT";

  static final String   ID_NO_ROWS_FOUND                 = "ID_NO_ROWS_FOUND";
  static final String   ID_LOG_SELECTOR_DESC             = "ID_LOG_SELECTOR_DESC";

  //Generic messages:
  static final String   ID_LOG_VIEWER_TEXT               = "ID_LOG_VIEWER_TEXT";

  /**
   * Each of these ends in MANUAL or a number, and the ID_LAST_ keys end in numbers too; the number
   * is key text only, and nothing in this interface turns it into a time or count.
   */
  static final String   ID_VIEWER_REFRESH_MANUAL   = "ID_VIEWER_REFRESH_MANUAL";
  static final String   ID_VIEWER_REFRESH_15       = "ID_VIEWER_REFRESH_15";
  static final String   ID_VIEWER_REFRESH_30       = "ID_VIEWER_REFRESH_30";
  static final String   ID_VIEWER_REFRESH_60       = "ID_VIEWER_REFRESH_60";

  /**
   * A prefix of ID_VLOGS_OUI_LOGNAME; only an exact comparison keeps the two apart.
   */
  static final String   ID_VLOGS_OUI              = "ID_VLOGS_OUI";
  static final String   ID_VLOGS_OUI_LOGNAME      = "ID_VLOGS_OUI_LOGNAME";

  /**
   * ID_LOADER_START_LOAD and the two confirm keys use ID_LOADER_, not ID_LOGLOADER_, so they
   * differ from ID_LOGLOADER_START and ID_LOGLOADER_LOAD.
   */
  static final String   ID_LOADER_START_CONFIRM1  = "ID_LOADER_START_CONFIRM1";
  static final String   ID_LOADER_START_CONFIRM2  = "ID_LOADER_START_CONFIRM2";
  static final String   ID_LOADER_START_LOAD      = "ID_LOADER_START_LOAD";

  static final String   ID_LOGLOADER_STATUS_UNKNOWN        = "ID_LOGLOADER_STATUS_UNKNOWN";
  static final String   ID_LOGLOADER_STATUS_DOWN           = "ID_LOGLOADER_STATUS_DOWN";
  
  static final String   ID_LOGVIEWER_FILE_DOES_NOT_EXIST   = "ID_LOGVIEWER_FILE_DOES_NOT_EXIST";

  static final String   ID_LOGSEARCH_DATE_EXAMPLE           = "ID_LOGSEARCH_DATE_EXAMPLE";

  /**
   * ID_DELETE_REP_CONFIRM and ID_UPDATE_CONFIG_CONFIRM add _CONFIRM to existing base keys;
   * ID_PURGE_CONFIRM has no ID_PURGE base key, only ID_PURGE_PROMPT beside it.
   */
  static final String   ID_DELETE_REP_CONFIRM              = "ID_DELETE_REP_CONFIRM";
  
  static final String   ID_UPDATE_CONFIG_CONFIRM           = "ID_UPDATE_CONFIG_CONFIRM";
  
  static final String   ID_LOGLOADER_STATUS_DOWN_LINK      = "ID_LOGLOADER_STATUS_DOWN_LINK"; 
  
  /**
   * Tip keys end in _TIP, here and in ID_LOGLOADER_PORT_TIP and ID_SELECT_LOGS_TIP, while others
   * end in _HINT; both suffixes are plain text with no shared handling here.
   */
  static final String   ID_LOADER_INTERVAL_BETWEEN_LOADS     = "ID_LOADER_INTERVAL_BETWEEN_LOADS";
  static final String   ID_LOADER_INTERVAL_BETWEEN_LOADS_TIP = "ID_LOADER_INTERVAL_BETWEEN_LOADS_TIP";
  
  static final String   ID_EXECUTION_CONTEXT = "ID_EXECUTION_CONTEXT";
  
  static final String   ID_LOG_ENTRY_DETAILS_HDR = "ID_LOG_ENTRY_DETAILS_HDR";
  
  static final String   ID_LOG_ENTRY_DETAILS_HDR2 = "ID_LOG_ENTRY_DETAILS_HDR2";

  static final String   ID_LOG_REP_MODIFIED = "ID_LOG_REP_MODIFIED";  

  static final String   ID_LOG_REP_SIZE = "ID_LOG_REP_SIZE";  

  /**
   * Writes UPDATECONFIG as one word, unlike ID_LOGLOADER_UPDATE_CONFIG, so a search for
   * "UPDATE_CONFIG" does not find it.
   */
  static final String   ID_LOGLOADER_UPDATECONFIG_INPROGRESS = "ID_LOGLOADER_UPDATECONFIG_INPROGRESS";
  
  /**
   * Ends in VALIDATE while ID_LOGLOADER_PORT_VALIDATION ends in VALIDATION; the two suffixes are
   * not interchangeable.
   */
  static final String   ID_LOGLOADER_LOAD_INTERVAL_VALIDATE = "ID_LOGLOADER_LOAD_INTERVAL_VALIDATE";
  
  /**
   * A prefix of ID_LOGSELECTOR_APP_GLOBAL; ID_LOGSELECTOR_OH_ERROR and
   * ID_LOG_REGISTRATION_OH_ERROR below share only their _OH_ERROR tail.
   */
  static final String   ID_LOGSELECTOR_APP = "ID_LOGSELECTOR_APP";
  
  static final String   ID_LOGSELECTOR_APP_GLOBAL = "ID_LOGSELECTOR_APP_GLOBAL";  
  static final String   ID_LOGSELECTOR_OH_ERROR = "ID_LOGSELECTOR_OH_ERROR";
  static final String   ID_LOG_REGISTRATION_OH_ERROR = "ID_LOG_REGISTRATION_OH_ERROR";
  /**
   * Distinct from ID_LOGLOADER_STATUS_DOWN and ID_SEARCH_LOADER_NOT_RUNNING_WARN despite the
   * overlapping wording in the names.
   */
  static final String   ID_LOGSEARCH_LOGLOADER_DOWN = "ID_LOGSEARCH_LOGLOADER_DOWN";
  static final String   ID_LOGSEARCH_NO_ENTRIES_VIEW = "ID_LOGSEARCH_NO_ENTRIES_VIEW";
  static final String   ID_LOGSEARCH_NO_ITEMS_SELECTED = "ID_LOGSEARCH_NO_ITEMS_SELECTED";
  /**
   * ID_LOGSEARCH_ENTRY_NOT_FOUND and ID_LOGSELECTOR_ENTRY_NOT_FOUND differ only in the middle word
   * and are separate keys.
   */
  static final String   ID_LOGSEARCH_ENTRY_NOT_FOUND = "ID_LOGSEARCH_ENTRY_NOT_FOUND";
  static final String   ID_LOGSELECTOR_ENTRY_NOT_FOUND = "ID_LOGSELECTOR_ENTRY_NOT_FOUND";
  static final String   ID_PURGE_CONFIRM = "ID_PURGE_CONFIRM";
  static final String   ID_PURGE_PROMPT = "ID_PURGE_PROMPT";
  
  static final String   ID_LOGLOADER_PORT="ID_LOGLOADER_PORT";
  static final String   ID_LOGLOADER_PORT_VALIDATION="ID_LOGLOADER_PORT_VALIDATION";
  static final String   ID_LOGLOADER_PORT_TIP="ID_LOGLOADER_PORT_TIP";
  
  static final String   ID_RDBMS_INSTANCE = "ID_RDBMS_INSTANCE";
  
  /**
   * Lacks the ID_ prefix, like the bare tags and OC4J_LABEL; a filter keeping only values that
   * start with "ID_" drops it, along with UNKNOWN_ERROR and the value of ID_FILES_VIEW_DIAG_LOGS.
   */
  static final String PROPERTY_PAGE_BREADCRUMB_FORMAT = "PROPERTY_PAGE_BREADCRUMB_FORMAT";
  
    /**
     * ID_FILES_VIEW_ keys here, ID_FILES_VIEW_WEBSERVICE_LOGS and ID_FILES_VIEW_MGMT_SYSTEM_LOGS
     * below, and ID_FILES_VIEW_DIAG_LOGS at the end share a prefix, while ID_VLOGS_VIEW_DIAG_LOGS
     * uses ID_VLOGS_ instead.
     */
    static final String ID_FILES_VIEW_ALL_LOGS = "ID_FILES_VIEW_ALL_LOGS";
    static final String ID_FILES_VIEW_APP_LOGS = "ID_FILES_VIEW_APP_LOGS";	  
    static final String ID_VLOGS_VIEW_DIAG_LOGS = "ID_VLOGS_VIEW_DIAG_LOGS";	  

    
    /**
     * ID_FILES_HEADER differs from ID_FILES_VIEW_HEADER by the VIEW_ part; ID_FILES_VIEW is a
     * prefix of both ID_FILES_VIEW_HEADER and the ID_FILES_VIEW_ keys above.
     */
    static final String ID_FILES_VIEW_HEADER = "ID_FILES_VIEW_HEADER";
    static final String ID_FILES_COMPONENTS = "ID_FILES_COMPONENTS";
    static final String ID_FILES_HEADER = "ID_FILES_HEADER";
    static final String ID_FILES_VIEW = "ID_FILES_VIEW";
    static final String ID_FILES_ITEM = "ID_FILES_ITEM";
    /**
     * ENCODING, CHAR_SET and CHARSET spellings appear across ID_FILE_VIEWER_ENCODING,
     * ID_VIEWER_CHAR_SET, ID_VIEWER_CHAR_SET_UNSUPPORTED, ID_VIEW_ENCODING_SHORTDESC and
     * ID_VIEW_CHARSET_SHORDESC; all are separate keys.
     */
    static final String ID_FILE_VIEWER_ENCODING = "ID_FILE_VIEWER_ENCODING";
    static final String ID_SEARCH_LOGS = "ID_SEARCH_LOGS";
    static final String OC4J_LABEL = "OC4J_LABEL";
    /**
     * Each adds "_LOGS" to a key from the ID_SEARCH_REP set, so ID_SEARCH_REP_MAIN_LOGS is a
     * separate key from ID_SEARCH_REP_MAIN.
     */
    static final String ID_SEARCH_REP_LOGS= "ID_SEARCH_REP_LOGS";
    static final String ID_SEARCH_REP_MAIN_LOGS= "ID_SEARCH_REP_MAIN_LOGS";
    static final String ID_SEARCH_REP_SECONDARY_LOGS= "ID_SEARCH_REP_SECONDARY_LOGS";
    static final String ID_SEARCH_REP_STATUS_LOGS= "ID_SEARCH_REP_STATUS_LOGS";
    static final String ID_ENTRIES_DISPLAYED = "ID_ENTRIES_DISPLAYED";
  	static final String ID_LAST_50 = "ID_LAST_50";
  	static final String ID_LAST_100 = "ID_LAST_100";
  	static final String ID_LAST_500 = "ID_LAST_500";
  	static final String ID_LAST_1000 = "ID_LAST_1000";
  	static final String ID_LAST_2000 = "ID_LAST_2000";
  	static final String ID_HIDE_SELECTED_LOGS = "ID_HIDE_SELECTED_LOGS";
  	static final String ID_SHOW_SELECTED_LOGS = "ID_SHOW_SELECTED_LOGS";
  	static final String ID_NO_LOGS_SELECTED = "ID_NO_LOGS_SELECTED";
  	static final String ID_INPUT_FILE = "ID_INPUT_FILE";
  	static final String ID_ADV_SEARCH_OPTIONS = "ID_ADV_SEARCH_OPTIONS";
  	static final String ID_SELECT_LOGS = "ID_SELECT_LOGS"; 
    static final String ID_SELECT_LOGS_TIP = "ID_SELECT_LOGS_TIP";
  	/**
  	 * A prefix of ID_SELECTED_LOGS_SIZE but of neither ID_HIDE_SELECTED_LOGS nor
  	 * ID_SHOW_SELECTED_LOGS, whose extra word comes first.
  	 */
  	static final String ID_SELECTED_LOGS = "ID_SELECTED_LOGS"; 
    static final String ID_SELECTED_LOGS_SIZE = "ID_SELECTED_LOGS_SIZE";
    
    static final String ID_FILES_VIEW_WEBSERVICE_LOGS = "ID_FILES_VIEW_WEBSERVICE_LOGS";
    static final String ID_FILES_VIEW_MGMT_SYSTEM_LOGS = "ID_FILES_VIEW_MGMT_SYSTEM_LOGS";
    static final String ID_VIEWER_CHAR_SET = "ID_VIEWER_CHAR_SET";
    static final String ID_VIEWER_CHAR_SET_UNSUPPORTED = "ID_VIEWER_CHAR_SET_UNSUPPORTED";

    /**
     * ID_WS_MSG_TRACING, declared among the ID_APPS_ keys, shares this ID_WS_ prefix; declaration
     * order does not group keys.
     */
    static final String ID_WS_MSG_AUDITING = "ID_WS_MSG_AUDITING";
    static final String ID_WS_DYN_MSG_LOGGING = "ID_WS_DYN_MSG_LOGGING";
    
    //help ids
    static final String ID_SUMMARY_LOGS_SEARCH="ID_SUMMARY_LOGS_SEARCH";
    static final String ID_SUMMARY_FILTER_SEARCH="ID_SUMMARY_FILTER_SEARCH";
    static final String ID_SUMMARY_RESULTS_SEARCH="ID_SUMMARY_RESULTS_SEARCH";
    static final String ID_DATEFIELD_SHORT_DESC="ID_DATEFIELD_SHORT_DESC";
    /**
     * End keys put END_ first (ID_END_HR_SHORT_DESC) while start keys put the unit first
     * (ID_SHORTDESC_HR_START), so start and end keys cannot be derived from each other by swapping
     * one word.
     */
    static final String ID_END_HR_SHORT_DESC="ID_END_HR_SHORT_DESC";
    static final String ID_END_MIN_SHORT_DESC="ID_END_MIN_SHORT_DESC";
    static final String ID_INFO_FIELDS_SHORT_DESC="ID_INFO_FIELDS_SHORT_DESC";
    static final String ID_INFO_RE_SHORT_DESC="ID_INFO_RE_SHORT_DESC";
    /**
     * Carries no short-description marker though it sits among those keys.
     */
    static final String ID_ADD_LOGENTRY_FIELD="ID_ADD_LOGENTRY_FIELD";
    static final String ID_SHORTDESC_RE="ID_SHORTDESC_RE";
    static final String ID_SHORTDESC_RM_ROW="ID_SHORTDESC_RM_ROW";
    static final String ID_SHORTDESC_SEARCH_LOGS="ID_SHORTDESC_SEARCH_LOGS";
    static final String ID_SHORTDESC_VIEW_SELECTED="ID_SHORTDESC_VIEW_SELECTED";
    static final String ID_SHORTDESC_START_DATE="ID_SHORTDESC_START_DATE";
    static final String ID_SHORTDESC_HR_START="ID_SHORTDESC_HR_START";
    static final String ID_SHORTDESC_MIN_START="ID_SHORTDESC_MIN_START";
    static final String ID_NO_LOGS_FOUND="ID_NO_LOGS_FOUND";
    static final String ID_VIEW_LOG_SHORTDESC="ID_VIEW_LOG_SHORTDESC";
    static final String ID_SEARCH_LOG_SHORTDESC="ID_SEARCH_LOG_SHORTDESC";
    static final String ID_VIEW_ENCODING_SHORTDESC="ID_VIEW_ENCODING_SHORTDESC";  
    static final String ID_NEW_ENTRY_SHORTDESC="ID_NEW_ENTRY_SHORTDESC";  
    static final String ID_VIEW_MORE_INFO_SHORTDESC="ID_VIEW_MORE_INFO_SHORTDESC";  
    static final String ID_VIEW_CHARSET_SHORDESC="ID_VIEW_CHARSET_SHORDESC";
 
    // Start OemManagedBean
    static final String ID_START_REMOTE_ASCONTROL = "ID_START_REMOTE_ASCONTROL";
    /**
     * Keeps the ID_VLOGS_ prefix though declared in this group.
     */
    static final String ID_VLOGS_VIEW_ACCESS_LOGS = "ID_VLOGS_VIEW_ACCESS_LOGS";
    static final String ID_REMOTE_ASCONTROL_NOT_DEPLOYED = "ID_REMOTE_ASCONTROL_NOT_DEPLOYED";
    /**
     * ID_REMOTE_ASCONTROL_NOT_DEPLOYED, ID_REMOTE_ASCONTROL_NOT_FOUND and
     * ID_REMOTE_LOGVIEWER_MBEAN_NOT_FOUND differ only in their tails and are separate keys.
     */
    static final String ID_REMOTE_ASCONTROL_NOT_FOUND = "ID_REMOTE_ASCONTROL_NOT_FOUND";
    static final String ID_REMOTE_LOGVIEWER_MBEAN_NOT_FOUND = "ID_REMOTE_LOGVIEWER_MBEAN_NOT_FOUND";
    static final String ID_ORACLE_INTERNAL_MBEAN = "ID_ORACLE_INTERNAL_MBEAN";
    /**
     * ID_NO_MBEAN_COMMUNICATION and ID_NO_JMX_COMMUNICATION differ in one word and are separate
     * keys.
     */
    static final String ID_NO_MBEAN_COMMUNICATION = "ID_NO_MBEAN_COMMUNICATION";
    static final String ID_NO_JMX_COMMUNICATION = "ID_NO_JMX_COMMUNICATION";
    static final String ID_MAX_MESSAGES_ERROR = "ID_MAX_MESSAGES_ERROR";
    static final String ID_DIAGNOSTIC_LOGS_FOLDER = "ID_DIAGNOSTIC_LOGS_FOLDER";

    static final String ID_VLOGS_AUDIT = "ID_VLOGS_AUDIT";

    /**
     * "ID_VLOGS_CONFIG" is a prefix of both ID_VLOGS_CONFIGURATION and ID_VLOGS_CONFIG_ASSIST, so
     * a startsWith test on it matches the two.
     */
    static final String ID_VLOGS_CONFIGURATION = "ID_VLOGS_CONFIGURATION";
    static final String ID_VLOGS_CONFIG_ASSIST = "ID_VLOGS_CONFIG_ASSIST";

    /**
     * ID_SUPPL_ATTR_HEADER is followed by five attribute keys, two with WS_, one with
     * WS_OPERATION, and two with J2EE_; "ID_SUPPL_ATTR_" matches all six.
     */
    static final String ID_SUPPL_ATTR_HEADER="ID_SUPPL_ATTR_HEADER";
    static final String ID_SUPPL_ATTR_WS_NAME="ID_SUPPL_ATTR_WS_NAME";
    static final String ID_SUPPL_ATTR_WS_PORT="ID_SUPPL_ATTR_WS_PORT";
    static final String ID_SUPPL_ATTR_WS_OPERATION="ID_SUPPL_ATTR_WS_OPERATION";
    static final String ID_SUPPL_ATTR_J2EE_MODULE="ID_SUPPL_ATTR_J2EE_MODULE";
    static final String ID_SUPPL_ATTR_J2EE_APP="ID_SUPPL_ATTR_J2EE_APP";


    /**
     * Thirteen ID_APPS_ keys run to ID_APPS_TXN_CTX_ID, with ID_WS_MSG_TRACING between them;
     * ID_APPS_USER_NAME and ID_APPS_THREAD_NAME are separate from ID_USER_ID and ID_THREAD_ID.
     */
    static final String ID_APPS_COMPONENT_TYPE="ID_APPS_COMPONENT_TYPE";
    static final String ID_APPS_COMPONENT_NAME="ID_APPS_COMPONENT_NAME";
    static final String ID_APPS_USER_NAME="ID_APPS_USER_NAME";
    static final String ID_APPS_RESP_ID="ID_APPS_RESP_ID";
    static final String ID_APPS_APP_ID="ID_APPS_APP_ID";
    static final String ID_APPS_THREAD_NAME="ID_APPS_THREAD_NAME";
    static final String ID_APPS_SOURCE="ID_APPS_SOURCE";
    static final String ID_WS_MSG_TRACING = "ID_WS_MSG_TRACING";
    static final String ID_APPS_SESSION_ID="ID_APPS_SESSION_ID";
    static final String ID_APPS_COMPONENT_APPL_ID="ID_APPS_COMPONENT_APPL_ID";
    static final String ID_APPS_COMPONENT_ID="ID_APPS_COMPONENT_ID";

    /**
     * A prefix test on "ID_APPS_TXN_" matches all three TXN keys; ID_APPS_TXN_ID and
     * ID_APPS_TXN_CTX_ID differ only by CTX_.
     */
    static final String ID_APPS_TXN_TYPE="ID_APPS_TXN_TYPE";
    static final String ID_APPS_TXN_ID="ID_APPS_TXN_ID";
    static final String ID_APPS_TXN_CTX_ID="ID_APPS_TXN_CTX_ID";
    
    /**
     * Its value is not its name; code reading this constant gets the key "obsolete", so a lookup
     * written with the literal "ID_FILES_VIEW_DIAG_LOGS" and one written with this constant pass
     * different strings.
     */
    static final String   ID_FILES_VIEW_DIAG_LOGS = "obsolete";

}
