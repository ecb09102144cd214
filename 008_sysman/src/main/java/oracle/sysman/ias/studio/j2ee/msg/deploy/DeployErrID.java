/*
 * Declares the 45 message keys shared by DeployErr and DeployErr_de, each a String constant whose
 * value is its own name, so a bundle row and any code passing the constant agree on the key. Every
 * constant here has a row in both bundles. A new key needs a row in each, or German lookups fall
 * back to the English text, and a key missing from both makes getString throw
 * MissingResourceException. These are compile-time constants, so their values are copied into the
 * classes that use them, and changing a value means recompiling those classes too.
 */
package oracle.sysman.ias.studio.j2ee.msg.deploy;

/**
 * DeployErrID defines all the english constants used by the Web Apps and the
 * DeployXXXTasks
 */
public class DeployErrID
{

	/* This error constact errors due to configuring the deployment tasks. */
	public final static String DEPLOY_CONFIG_ERROR = "DEPLOY_CONFIG_ERROR";
	/**
	 * The value repeats the constant name letter for letter, including MANAGHER, so a caller using
	 * the literal string must match it exactly.
	 */
	public final static String ERROR_GETTING_MANAGHER = "ERROR_GETTING_MANAGHER";
	public final static String ERROR_OPEN_SECURE_CONN = "ERROR_OPEN_SECURE_CONN";
	public final static String ERROR_OPEN_CONN = "ERROR_OPEN_CONN";
	/**
	 * The _TEMP keys name pattern variants: this one's text takes {0} and {1}, while
	 * ERROR_OPEN_SECURE_CONN has no placeholders.
	 */
	public final static String ERROR_OPEN_SECURE_CONN_TEMP = "ERROR_OPEN_SECURE_CONN_TEMP";
	public final static String ERROR_OPEN_CONN_TEMP = "ERROR_OPEN_CONN_TEMP";
	public final static String PREPARE_PAGE_ERROR = "PREPARE_PAGE_ERROR";
	public final static String SAVE_PLAN_ERROR = "SAVE_PLAN_ERROR";
	public final static String UPLOAD_ERROR = "UPLOAD_ERROR";
	public final static String PROCESSING_SUBMITTED_DATA_ERROR = "PROCESSING_SUBMITTED_DATA_ERROR";
	public final static String ERROR_INVALID_PROPERTY_VALUE = "ERROR_INVALID_PROPERTY_VALUE";
	public final static String ERROR_DATA_TYPE_INTEGER = "ERROR_DATA_TYPE_INTEGER";
	public final static String ERROR_DATA_TYPE_NUMBER = "ERROR_DATA_TYPE_NUMBER";

	public final static String ERROR_MISSING_ARCHIVE_PATH = "ERROR_MISSING_ARCHIVE_PATH";
	public final static String ERROR_MISSING_ARCHIVE_FILE = "ERROR_MISSING_ARCHIVE_FILE";
	public final static String ERROR_MISSING_PLAN_PATH = "ERROR_MISSING_PLAN_PATH";
	public final static String ERROR_MISSING_PLAN_FILE = "ERROR_MISSING_PLAN_FILE";
	public final static String ERROR_NO_SUCH_FILE_ARCHIVE = "ERROR_NO_SUCH_FILE_ARCHIVE";
	public final static String ERROR_NO_SUCH_FILE_PLAN = "ERROR_NO_SUCH_FILE_PLAN";
	public final static String ERROR_INVALID_ARCHIVE = "ERROR_INVALID_ARCHIVE";
	/**
	 * Text for this key appends argument {0} after a colon, as does the text for
	 * ERROR_INVALID_PLAN_TEMP.
	 */
	public final static String ERROR_INVALID_ARCHIVE_TEMP = "ERROR_INVALID_ARCHIVE_TEMP";
	public final static String ERROR_INVALID_PLAN = "ERROR_INVALID_PLAN";
	public final static String ERROR_INVALID_PLAN_TEMP = "ERROR_INVALID_PLAN_TEMP";
	public final static String ERROR_INVALID_CONTEXT_ROOT = "ERROR_INVALID_CONTEXT_ROOT";
	public final static String ERROR_BLANK_CONTEXT_ROOT = "ERROR_BLANK_CONTEXT_ROOT";
	/**
	 * Declared after the context-root keys but listed near the top of both bundles; row order does
	 * not matter because lookup is by key.
	 */
	public final static String ERROR_INVALID_DATA = "ERROR_INVALID_DATA";
	public final static String ERROR_INVALID_ARCHIVE_TYPE = "ERROR_INVALID_ARCHIVE_TYPE";
	public final static String WARNING_EMPTY_CONTEXT_ROOT = "WARNING_EMPTY_CONTEXT_ROOT";
	public final static String WARNING_CONFLICT_CONTEXT_ROOT = "WARNING_CONFLICT_CONTEXT_ROOT";
	/**
	 * Its text quotes argument {0} as the context root already in use, while
	 * WARNING_OVERWRITE_CONTEXT_ROOT below takes no argument.
	 */
	public final static String WARNING_OVERWRITE_CONTEXT_ROOT_TEMP = "WARNING_OVERWRITE_CONTEXT_ROOT_TEMP";
	public final static String WARNING_OVERWRITE_CONTEXT_ROOT = "WARNING_OVERWRITE_CONTEXT_ROOT";

	// All Deploy Error Equals
	public final static String DEPLY_ERROR_MISSING_APPNAME = "DEPLY_ERROR_MISSING_APPNAME";
	public final static String DEPLY_ERROR_USED_APP_NAME = "DEPLY_ERROR_USED_APP_NAME";
	public final static String DEPLY_ERROR_USED_RA_NAME = "DEPLY_ERROR_USED_RA_NAME";
	public final static String DEPLY_ERROR_MBCS_CONTEXT_ROOT = "DEPLY_ERROR_MBCS_CONTEXT_ROOT";
	public final static String DEPLY_ERROR_MBCS_APP_NAME = "DEPLY_ERROR_MBCS_APP_NAME";
	public final static String DEPLY_ERROR_MBCS_ARCHIVE_NAME = "DEPLY_ERROR_MBCS_ARCHIVE_NAME";
	public final static String DEPLY_ERROR_BUSY = "DEPLY_ERROR_BUSY";
	public final static String DEPLY_ERROR_DISCONNECTED = "DEPLY_ERROR_DISCONNECTED";
	public final static String DEPLY_ERROR_MODULE_NOT_FOUND = "DEPLY_ERROR_MODULE_NOT_FOUND";
	public final static String ERROR_UNRECOGNIZED_COMMAND = "ERROR_UNRECOGNIZED_COMMAND";
	public final static String DEPLY_ERROR_FAILED_CREATE_TASK = "DEPLY_ERROR_FAILED_CREATE_TASK";
	/**
	 * This key and the next two are grouped under a PropertiesTask heading in both bundles.
	 */
	public final static String PROPERTY_SET_ERROR = "PROPERTY_SET_ERROR";
	public final static String ROLE_NOT_FOUND = "ROLE_NOT_FOUND";
	public final static String REF_NOT_FOUND = "REF_NOT_FOUND";

}
