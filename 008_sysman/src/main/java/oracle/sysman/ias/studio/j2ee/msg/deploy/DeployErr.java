/*
 * Supplies the base English text for the deployment wizard's error and warning messages as a
 * ListResourceBundle, keyed by the String constants of DeployErrID. ResourceBundle.getBundle with
 * this base name picks DeployErr_de for German locales and DeployErr_en for English ones, and this
 * class is the parent of both, so any key missing from a locale bundle is answered from here.
 * Because DeployErr_en exists, an English request resolves to English text even when the JVM
 * default locale is German, instead of getBundle falling back to the default locale's bundle.
 * Entries containing {0} or {1} are patterns and are returned unexpanded, for the caller to fill.
 */
package oracle.sysman.ias.studio.j2ee.msg.deploy;

import java.util.ListResourceBundle;

/**
 * The DeployErr class defines English strings for messages/labels for the OC4J
 * deployment wizard.
 */
public class DeployErr extends ListResourceBundle
{

	/**
	 * Return content strings in this bundle
	 */
	public Object[][] getContents()
	{
		// Hands back the static contents array itself. ListResourceBundle reads it into its own
		// key map on first lookup, and DeployErr_en inherits this method, so it serves the very
		// same pairs. Each row must be a String key and a non-null value. The keys are DeployErrID
		// constants whose values equal their names, so the order of rows has no effect on lookup.
		// Each of the 45 DeployErrID constants has exactly one row here.
		return contents;
	}

	/**
	 * Keys and values for msg strings
	 */
	static final Object[][] contents =
	{
		// Generic messages
		{
			DeployErrID.DEPLOY_CONFIG_ERROR, "An error occurred while configuring deployment."
		},
		{
			DeployErrID.ERROR_GETTING_MANAGHER, "Failed in obtaining deployment manager."
		},
		{
			DeployErrID.ERROR_OPEN_SECURE_CONN, "The secure connection to specified OC4J instance cannot be made."
		},
		{
			DeployErrID.ERROR_OPEN_CONN, "The connection to specified OC4J instance cannot be made."
		},
		{
			DeployErrID.ERROR_OPEN_SECURE_CONN_TEMP, "The secure connection to {0} {1} cannot be made."
		},
		{
			DeployErrID.ERROR_OPEN_CONN_TEMP, "The connection to {0} {1} cannot be made."
		},
		{
			DeployErrID.PREPARE_PAGE_ERROR, "An error occurred when preparing page."
		},
		{
			DeployErrID.SAVE_PLAN_ERROR, "An error occurred when saving deployment plan."
		},
		{
			DeployErrID.UPLOAD_ERROR, "An error occurred when processing uploaded archive."
		},
		{
			DeployErrID.PROCESSING_SUBMITTED_DATA_ERROR,
			"An error occurred when processing the data submitted. Find the appropriate field and " +
					"enter the correct information as noted next to each field."
		},

		{
			DeployErrID.ERROR_INVALID_DATA, "Invalid data."
		},
		{
			DeployErrID.ERROR_INVALID_PROPERTY_VALUE,
			"The data entered for following property is invalid."
		},
		{
			DeployErrID.ERROR_DATA_TYPE_INTEGER,
			"The value for this field must be a integer."
		},
		{
			DeployErrID.ERROR_DATA_TYPE_NUMBER,
			"The value for this field must be a number."
		},
		{
			DeployErrID.ERROR_MISSING_ARCHIVE_FILE,
			"Enter the location of the archive to be uploaded and try again."
		},
		{
			DeployErrID.ERROR_MISSING_ARCHIVE_PATH,
			"Enter the location of the archive on the server and try again."
		},
		{
			DeployErrID.ERROR_MISSING_PLAN_FILE,
			"Enter the location of the deployment plan and try again."
		},
		{
			DeployErrID.ERROR_MISSING_PLAN_PATH,
			"Enter the path to the deployment plan on the Server and try again."
		},
		{
			DeployErrID.ERROR_NO_SUCH_FILE_ARCHIVE,
			"File not found. Check the path and file name of the archive, or use the Browse button to locate the file on your local disk."
		},
		{
			DeployErrID.ERROR_NO_SUCH_FILE_PLAN,
			"File not found. Check the path and file name of the deployment plan, or use the Browse button to locate the deployment plan on your local disk."
		},

		{
			DeployErrID.ERROR_INVALID_ARCHIVE, "Failed in uploading archive. Invalid archive file."
		},
		{
			DeployErrID.ERROR_INVALID_ARCHIVE_TEMP, "Failed in uploading archive. Invalid archive file: {0}"
		},
		{
			DeployErrID.ERROR_INVALID_PLAN, "Failed in restoring deployment plan. Invalid deployment plan."
		},
		{
			DeployErrID.ERROR_INVALID_PLAN_TEMP, "Failed in restoring deployment plan. Invalid deployment plan: {0}"
		},

		{
			DeployErrID.ERROR_INVALID_CONTEXT_ROOT, "Invalid context root."
		},
		{
			DeployErrID.ERROR_BLANK_CONTEXT_ROOT, "A value must be entered for context root."
		},
		{
			DeployErrID.WARNING_EMPTY_CONTEXT_ROOT,
			"Context root is not specified. Web module will be bound as the default web application with " +
					"context root \"/\""
		},
		{
			DeployErrID.WARNING_CONFLICT_CONTEXT_ROOT, "Context root specified has already been used."
		},
		{
			DeployErrID.WARNING_OVERWRITE_CONTEXT_ROOT_TEMP,
			"Context root \"{0}\" has already been used. " +
					"Deployment of this application will overwrite existing web module binding. "
		},
		{
			DeployErrID.WARNING_OVERWRITE_CONTEXT_ROOT,
			"Deployment of this application will overwrite existing web module bindings. " +
					"Click Next button to proceed."
		},

		// Deploy Error
		{
			DeployErrID.DEPLY_ERROR_MISSING_APPNAME, "Application name is missing."
		},
		{
			DeployErrID.DEPLY_ERROR_USED_APP_NAME, "Application name specified has already been used."
		},
		{
			DeployErrID.DEPLY_ERROR_USED_RA_NAME, "Resource Adapter name specified has already been used."
		},
		{
			DeployErrID.DEPLY_ERROR_MBCS_CONTEXT_ROOT, "Context root cannot have multibyte characters."
		},
		{
			DeployErrID.DEPLY_ERROR_MBCS_APP_NAME, "Application name cannot have multibyte characters."
		},
		{
			DeployErrID.DEPLY_ERROR_MBCS_ARCHIVE_NAME, "Archive with a multibyte characters name is not supported."
		},
		{
			DeployErrID.ERROR_INVALID_ARCHIVE_TYPE, "Unsupported archive type."
		},

		{
			DeployErrID.DEPLY_ERROR_BUSY, "Previously submitted command is still in progress. Please try later."
		},
		{
			DeployErrID.DEPLY_ERROR_DISCONNECTED,
			"Failed in connecting to deployment target. Make sure that the target is up, and connected " +
					"appropriately."
		},

		{
			DeployErrID.DEPLY_ERROR_MODULE_NOT_FOUND,
			"Could not find a deployed application module for the specified application."
		},
		{
			DeployErrID.ERROR_UNRECOGNIZED_COMMAND, "Unrecognized command."
		},
		{
			DeployErrID.DEPLY_ERROR_FAILED_CREATE_TASK,
			"Failed in submitting the operation. Internal exception occurred. "
		},
		// PropertiesTask
		{
			DeployErrID.PROPERTY_SET_ERROR, "An error occurred when updating properties."
		},
		{
			DeployErrID.ROLE_NOT_FOUND, "The security role was not found."
		},
		{
			DeployErrID.REF_NOT_FOUND, "The reference was not found."
		}
	};
}
