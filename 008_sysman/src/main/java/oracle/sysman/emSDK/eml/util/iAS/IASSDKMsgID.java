/*
 * Declares the string keys used to look up user-facing texts in the IASSDKMsg bundle. Each
 * constant's value is identical to its own name, so keys are unique and readable in lookups and
 * logs. Every key declared here has a matching row in the IASSDKMsg table, so a lookup of any of
 * them through that bundle finds a text. Adding a key means adding both the constant and a row
 * there. Otherwise ResourceBundle.getString throws MissingResourceException for it.
 */
package oracle.sysman.emSDK.eml.util.iAS;

/**
  * IASSDKMsgID defines the message keys used by the IAS SDK.
  * These keys are used by the IASSDKMsg localization class.
 */
public interface IASSDKMsgID
{

	
	/** Yes button text */
	public static final String YES_BUTTON = "YES_BUTTON";	
	/** No button text */
	public static final String NO_BUTTON = "NO_BUTTON";	
	/** OK button text */
	public static final String OK_BUTTON = "OK_BUTTON";	
	
	/** message indicating a component has been started */
	public static final String COMPONENT_STARTED = "COMPONENT_STARTED";	
	
	/** message for confirm prompt on restarting a component */
	public static final String COMPONENT_RESTART_OK = "COMPONENT_RESTART_OK";	
	/** message indicating a component has been restarted */
	public static final String COMPONENT_RESTARTED = "COMPONENT_RESTARTED";

	/** message for confirm prompt on stopping a component */
	public static final String COMPONENT_STOP_OK = "COMPONENT_STOP_OK";		
	/** message indicating a component has been stopped */
	public static final String COMPONENT_STOPPED = "COMPONENT_STOPPED";

	/** message indicating an error occurred starting a component */
	public static final String ERROR_STARTING_COMPONENT = "ERROR_STARTING_COMPONENT";
	/** message indicating an error occurred stopping a component */
	public static final String ERROR_STOPPING_COMPONENT = "ERROR_STOPPING_COMPONENT";
	/** message indicating an error occurred restarting a component */
	public static final String ERROR_RESTARTING_COMPONENT = "ERROR_RESTARTING_COMPONENT";
	
	/** the title used in through the pages spawned by restart/stop/start */	
	public static final String CONFIRMATION_HEADER = "CONFIRMATION_HEADER";	
	/** the title used in through the pages spawned by restart/stop/start */	
	public static final String ERROR_HEADER = "ERROR_HEADER";	
	/** the title used in through the pages spawned by restart/stop/start */	
	public static final String WARNING_HEADER = "WARNING_HEADER";

	/**
	 * Its text holds a fixed prefix followed by one placeholder, {0}, which the caller supplies as
	 * the title's variable part.
	 */
	public static final String TITLE_TEXT = "TITLE_TEXT";
	/**
	 * These six keys map to short texts with no placeholders, each naming the operation in
	 * progress, in "All" and single variants.
	 */
	public static final String PROCESSING_START_ALL = "PROCESSING_START_ALL";
	public static final String PROCESSING_START = "PROCESSING_START";
	public static final String PROCESSING_STOP_ALL = "PROCESSING_STOP_ALL";
	public static final String PROCESSING_STOP = "PROCESSING_STOP";	
	public static final String PROCESSING_RESTART = "PROCESSING_RESTART";
	public static final String PROCESSING_RESTART_ALL = "PROCESSING_RESTART_ALL";
	
	/**
	 * Each of these takes one argument, {0}, shown in quotes as the application server's name. The
	 * ALL_ variants speak of all components, and the others speak of the selected components.
	 */
	public static final String PROCESSING_START_ALL_APPSERVER_MAIN_MSG = "PROCESSING_START_ALL_APPSERVER_MAIN_MSG";
	public static final String PROCESSING_START_APPSERVER_MAIN_MSG = "PROCESSING_START_APPSERVER_MAIN_MSG";
	public static final String PROCESSING_STOP_ALL_APPSERVER_MAIN_MSG = "PROCESSING_STOP_ALL_APPSERVER_MAIN_MSG";
	public static final String PROCESSING_STOP_APPSERVER_MAIN_MSG = "PROCESSING_STOP_APPSERVER_MAIN_MSG";
	public static final String PROCESSING_RESTART_ALL_APPSERVER_MAIN_MSG = "PROCESSING_RESTART_ALL_APPSERVER_MAIN_MSG";
	public static final String PROCESSING_RESTART_APPSERVER_MAIN_MSG = "PROCESSING_RESTART_APPSERVER_MAIN_MSG";
	/**
	 * Maps to a text with no placeholder about the operation's duration depending on the number
	 * and types of components. The shorter text under
	 * PROCESSING_START_STOP_RESTART_COMP_SECOND_MSG omits that clause.
	 */
	public static final String PROCESSING_START_STOP_RESTART_SECOND_MSG = "PROCESSING_START_STOP_RESTART_SECOND_MSG";

	/**
	 * These status texts take no arguments and pair one to one with the PROCESSING_ title keys
	 * above.
	 */
	public static final String PROCESSING_START_ALL_STATUS_MSG = "PROCESSING_START_ALL_STATUS_MSG";
	public static final String PROCESSING_START_STATUS_MSG = "PROCESSING_START_STATUS_MSG";
	public static final String PROCESSING_STOP_ALL_STATUS_MSG = "PROCESSING_STOP_ALL_STATUS_MSG";
	public static final String PROCESSING_STOP_STATUS_MSG = "PROCESSING_STOP_STATUS_MSG";
	public static final String PROCESSING_RESTART_ALL_STATUS_MSG = "PROCESSING_RESTART_ALL_STATUS_MSG";
	public static final String PROCESSING_RESTART_STATUS_MSG = "PROCESSING_RESTART_STATUS_MSG";
	
	public static final String NO_CANCEL_TIP = "NO_CANCEL_TIP";
	public static final String ERROR_PROCESSING_ALREADY_COMPLETED = "ERROR_PROCESSING_ALREADY_COMPLETED";
	public static final String ERROR_NO_BEAN_FOUND = "ERROR_NO_BEAN_FOUND";

	public static final String PROCESSING_START_STOP_RESTART_COMP_SECOND_MSG = "PROCESSING_START_STOP_RESTART_COMP_SECOND_MSG";	
	
	/**
	 * Each takes one argument, {0}, the quoted component name, in the form "{0}" is being started.
	 */
	public static final String PROCESSING_START_COMPONENT_MAIN_MSG = "PROCESSING_START_COMPONENT_MAIN_MSG";
	public static final String PROCESSING_STOP_COMPONENT_MAIN_MSG = "PROCESSING_STOP_COMPONENT_MAIN_MSG";
	public static final String PROCESSING_RESTART_COMPONENT_MAIN_MSG = "PROCESSING_RESTART_COMPONENT_MAIN_MSG";
	
	public static final String INTERNAL_ERROR_DURING_OPERATION = "INTERNAL_ERROR_DURING_OPERATION";
	
	public static final String ERROR_COULD_NOT_FIND_CONTROL_CLASS = "ERROR_COULD_NOT_FIND_CONTROL_CLASS";
	/**
	 * Joins two arguments with two spaces between them, so ERROR_MSG with A and B yields "A  B".
	 */
	public static final String ERROR_MSG = "ERROR_MSG";	
	public static final String ERROR_ORACLE_HOME_NOT_FOUND = "ERROR_ORACLE_HOME_NOT_FOUND";	
	public static final String ERROR_COULD_NOT_FIND_INSTANCE_NAME = "ERROR_COULD_NOT_FIND_INSTANCE_NAME";
	public static final String ERROR_LOAD = "ERROR_LOAD"; 
	public static final String ERROR_GETTING_OPMN_ENTITY = "ERROR_GETTING_OPMN_ENTITY";		
	/**
	 * These four keys expect six, five, five and four arguments. The first ones are separated by
	 * colons, then a dash, then the last two are separated by two spaces. For example, BASIC with
	 * a, b, c, d yields "a:b-  c  d".
	 */
	public static final String ERROR_DURING_OP_ADVANCED = "ERROR_DURING_OP_ADVANCED";
	public static final String ERROR_DURING_OP_IAS = "ERROR_DURING_OP_IAS";
	public static final String ERROR_DURING_OP_PROCESS_SET = "ERROR_DURING_OP_PROCESS_SET";
	public static final String ERROR_DURING_OP_BASIC = "ERROR_DURING_OP_BASIC";
	/**
	 * Puts {0} and {1} on separate lines, separated by a single newline.
	 */
	public static final String ERROR_MSG_WITH_NEWLINES = "ERROR_MSG_WITH_NEWLINES";
	public static final String ERROR_LOOK_FOR_OPMN_LOGS = "ERROR_LOOK_FOR_OPMN_LOGS";
	public static final String ERROR_NO_PROCESSES_MATCHED_REQUEST = "ERROR_NO_PROCESSES_MATCHED_REQUEST";
	public static final String ERROR_COMMUNICATING_WITH_OPMN = "ERROR_COMMUNICATING_WITH_OPMN";
	public static final String ERROR_OPERATION_TIMED_OUT = "ERROR_OPERATION_TIMED_OUT";	
	public static final String ERROR_LOOK_AT_LOGS = "ERROR_LOOK_AT_LOGS";
	public static final String ERROR_LOGS_HINT = "ERROR_LOGS_HINT";	
	public static final String ERROR_LOGS_LINK = "ERROR_LOGS_LINK";

	/**
	 * These texts take no arguments and explain why an operation was skipped for a component's
	 * current state.
	 */
	public static final String ERROR_COMPONENT_ALREADY_UP = "ERROR_COMPONENT_ALREADY_UP";
	public static final String ERROR_COMPONENT_ALREADY_DOWN = "ERROR_COMPONENT_ALREADY_DOWN";
	public static final String ERROR_COMPONENT_CURRENTLY_DOWN = "ERROR_COMPONENT_CURRENTLY_DOWN";
	public static final String ERROR_RESTART_ACROSS_CLUSTER = "ERROR_RESTART_ACROSS_CLUSTER";
	 
	
	/**
	 * The mapped text ends with a trailing space, so "Related Link " already leaves room for
	 * whatever follows it.
	 */
	public static final String RELATED_LINK_HEADER = "RELATED_LINK_HEADER";	

	// EVENT LOGGING ERROR MESSAGES
	public static final String LOG_REGDIR_NOTFOUND = "LOG_REGDIR_NOTFOUND";
	/**
	 * Each of these maps to a text that quotes {0}, a path or file name. LOG_ERROR_PARSING and
	 * LOG_IO_ERROR also quote {1} after a colon.
	 */
	public static final String LOG_REGDIR_NOFILES = "LOG_REGDIR_NOFILES";
	public static final String LOG_ERROR_CREATING_BAK = "LOG_ERROR_CREATING_BAK";
	public static final String LOG_ERROR_WRITING = "LOG_ERROR_WRITING";
	public static final String LOG_ERROR_PARSING = "LOG_ERROR_PARSING";
	public static final String LOG_IO_ERROR = "LOG_IO_ERROR";
	/**
	 * Its text refers only to {1}, so the first argument is never shown. Passing a single-element
	 * array would leave "{1}" unreplaced in the output.
	 */
	public static final String LOG_IO_ERROR2 = "LOG_IO_ERROR2";

	// LEX link titles
	public static final String LOGS_LINK_TEXT = "LOGS_LINK_TEXT";
	/**
	 * Maps to a plain link label with no placeholders, like LOGS_LINK_TEXT.
	 */
	public static final String TOPOLOGY_LINK_TEXT = "TOPOLOGY_LINK_TEXT";
}
