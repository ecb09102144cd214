/*
 * Supplies the English text for the setup screens as one table of key and text pairs. These
 * screens cover the security provider, passwords, roles, users, administrator credentials for
 * remote OC4J instances, and Java SSO configuration. The class extends ListResourceBundle, so
 * callers reach the text through ResourceBundle lookups by key rather than by reading the table
 * directly. getContents hands the static table to the ListResourceBundle machinery, which builds
 * its key index from it on first lookup. Several texts carry numbered slots such as {0} and {1}
 * that stay unfilled here and must be filled by whoever shows the message.
 */
package oracle.sysman.ias.studio.setup.msg;

import java.util.ListResourceBundle;

/**
 * Serves as the base-name bundle: ResourceBundle.getBundle with this class's fully qualified name
 * can load it, and a locale subclass named SetupMsg plus a locale suffix would be searched first,
 * falling back here for keys it lacks. A lookup for a key absent from both raises
 * MissingResourceException. Each value is a String, so getString works for every key listed; keys
 * are matched exactly, including case.
 */
public class SetupMsg  extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this to build its lookup table, normally once per bundle instance,
    * and reads each row as a key at index 0 and a value at index 1. A row with a null key or value
    * would make that loading fail with a NullPointerException.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy, so every instance of this class sees
      // the same rows. Any caller that changed an element would change the text for all later
      // loads as well.
      return contents;
   }

	 

  /**
   * Holds each row as a pair {key, text}, and keys must stay distinct because each key indexes one
   * text. Long texts are split across source lines with +, and these constant pieces join into a
   * single string at compile time, so the spaces between sentences come only from the trailing
   * spaces inside each piece. Some values begin or end with a space, as in " and " or a closing ":
   * ", so they can sit beside other text without extra spacing. Slot texts are patterns: with
   * "User" and "admin" as arguments, PROPERTY_PAGE_BREADCRUMB_FORMAT "{0}: {1}" yields "User:
   * admin", and USERS_DELETED_USER repeats {0}, so one argument fills both places.
   */
  static final Object[][] contents = {

        { "CREATE_BUTTON", "Create" },
        { "DELETE_COL"           , "Delete" },
        { "SETUP_HEADER"           , "Setup" },
        { "PASSWORD_HEADER"           , "Password" },
        { "ROLES_HEADER"           , "Roles" },
        { "USERS_HEADER"           , "Users" },
        { "UNKNOWN"           , "Unknown" },
        { "SECURITY_PROVIDER_HEADER" , "Security Provider" },
        { "SEC_PROV_TYPE_LBL"         , "Security Provider Type" },
        { "SEC_PROV_TYPE_FILE"         , "File-Based Security Provider" },
        { "SEC_PROV_TYPE_OIM"         , "Oracle Identity Management Security Provider" },
        { "SEC_PROV_TYPE_THIRD"         , "Oracle Security Provider for 3rd Party LDAP Server" },
        { "SEC_PROV_TYPE_CUSTOM"         , "Custom Security Provider" },
        { "SEC_PROV_CHANGE"         , "Change Security Provider" },
        { "SEC_FILE_XML_FILE_LOCATI"         , "XML File Location" },
        { "SEC_FILE_REALM_LBL"         , "Default Realm" },
        { "SECURITY_PROVIDER_INTRO"  , "The Application Server Control application " +
                "is currently using the security provider shown " +
                "below.  The security provider provides security services " +
                "such as authentication and authorization." },
        { "SEC_FILE_XML_FILE_TIP"  , "File location should be specified relative to " +
                "the application deployment directory." },
        { "SEC_CHANGE_OID_HOST"  , "Oracle Internet Directory Host" },
        { "SEC_CHANGE_OID_PORT"  , "Oracle Internet Directory Port" },
        { "CHANGE_SEC_PROV_HEADER" , "Change Security Provider" },
        { "CHANGE_SEC_PROV_INTRO"  , "The security provider for the Application Server "+
"Control application can be changed to be either the File Based Security Provider "+
"or Oracle Identity Management Security Provider.  The Oracle Identity Management "+
"Security Provider is available as a choice only if this OC4J instance "+
"has been associated with Identity Management.  Optionally, the Application "+
"Server Control application can manually configure a third party LDAP server "+
"or a custom login module as the security provider - please refer to help for "+
"instructions on configuring these.  If you choose an application specific "+
"File-Based Security Provider, be sure that it defines the roles needed to "+
"access Application Server Control." },
        { "SECURITY_PROV_CHANGED_NEEDS_RESTART"  , "The security provider " +
        "for the Application Server Control application has been changed " +
        "successfully.  You will need to restart the application " +
        "for this change to take effect." },
        { "ENABLE_SSO_TIP"  , "Enable SSO authentication only if you have run the SSO " +
        "registration tool." },
        { "ENABLE_SSO"  , "Enable SSO Authentication" },
        { "FILE_PROVIDER_CONFIG_DIRTY"  , "The security provider configuration for " +
            "the Application Server Control application has been changed. " +
            "Security provider related tasks (user/role management, change " +
            "password) are not available until the application has been restarted." },
        { "USE_DEFAULT_SEC_FILE", "OC4J Instance Default File-Based Security Provider" },
        { "SEC_PROV_TYPE_FILE_LBL", "Application specific File-Based Security Provider" },


        { "PASSWORD_INTRO"  , "To change your password, specify and confirm a new password." },
        { "ADMIN_PASSWORD_INTRO"  , "You are about to change the password for the administration credentials."+
   	" Application Server Control uses the administration credentials to connect to "+
        "and to manage the remote OC4J instances in the cluster. Before you change the password " +
        "for this account, review the following online help topics: "},
        { "ADMIN_PASSWORD_HELP_TOPIC_ABOUT"  , "About the oc4jadmin User" },
        { "ADMIN_PASSWORD_HELP_TOPIC_BEST_PRACTICS"  , "Best Practices When " +
                        "Defining Administration Roles and Users."},
        { "ADMIN_PASSWORD_HELP_TOPIC_AND"  , " and "},
        { "USER_LBL"                 , "User" },
        { "PASSWORD_LBL"             , "Password" },
        { "CONFIRM_PASSWORD_LBL"     , "Confirm Password" },
        { "PWD_CHANGED_SUCCESSFULLY"     , "Password was changed successfully." },

        { "ROLES_INTRO"  , "The following predefined roles for the Application Server "+
                "Control application allow for specific privileges to management " +
                "actions within Application Server Control.  These roles can " +
                "be assigned to Application Server Control users." },
        { "ROLES_SUMMARY"  , "This table lists all the roles defined for the " +
                "Application Server Control application." },
        { "NO_ROLES"              , "No roles defined." },
        { "SELECT_ROLE_SHORT_DESC"  , "Select a role." },
        { "ASSIGN_USERS_BUTTON"     , "Assign Users" },
        { "ROLE_NAME"               , "Role Name" },
        { "ROLE_DESCRIPTION"           , "Description" },

        { "ASCONTROL_MONITOR_ROLE_DESC"           , "Read-only access to all Application Server Control pages." },
        { "ASCONTROL_APPADMIN_ROLE_DESC"           , "Administrator for all deployed applications, except default and Application Server "+
                                                     "Control.  Read-only access to Application Server Control pages that apply to the "+
                                                     "OC4J instance." },
        { "ASCONTROL_ADMIN_ROLE_DESC"           , "Complete administrative privileges/access to the " +
                                                     "Application Server Control application and pages." },



        { "ASSIGN_USERS_HEADER"           , "Assign Users" },
        { "ROLE"               , "Role" },
        { "ROLE_CHANGED_SUCCESSFULLY"  , "Data for role {0} has been " +
                                       "changed successfully.  The changes " +
                                       "will take affect when the user logs " +
                                       "in next." },
        { "SELECT_USERS_FOR_ROLE_TEXT"  , "Select the Application Server Control users " +
                                          "that you would like to assign this role to." },
        { "AVAILABLE_USERS"               , "Available Users" },
        { "SELECTED_USERS"               , "Selected Users" },


        { "USERS_INTRO"  , "Users are the Application Server Control users defined " +
                           "in the security repository, who can login to the " +
                           "Application Server Control application to perform " +
                           "management tasks.  The breadth of the management " +
                           "tasks available in Application Server Control " +
                           "depends on the roles assigned to these users." },
        { "USERS_SUMMARY"  , "This table lists all the users defined for the " +
                             "Application Server Control application." },
        { "NO_USERS"              , "No users defined." },

        { "USER_NAME"               , "User Name" },
        { "ASSIGNED_ROLES"           , "Assigned Roles" },

        { "ADD_USER_HEADER"           , "Add User" },
        { "ASSIGN_AS_ADMIN"           , "Assign ascontrol_admin role" },
        { "ASSIGN_AS_ADMIN_TIP"           , "Provides full administrator rights for all " +
                                            "Application Server Control pages and operations." },
        { "ASSIGN_AS_APPADMIN"        , "Assign ascontrol_appadmin role" },
        { "ASSIGN_AS_APPADMIN_TIP"        , "Provides administrator rights for all deployed applications. " },
        { "ADD_USER_INTRO"            , "By default, all users are assigned the ascontrol_monitor role " +
                                           "and have read-only access to the Application Server Control pages.  " +
                                           "To assign the user more advanced administration privileges, " +
                                           "select additional roles below." },
        { "ASSIGN_ROLES"           , "Assign Roles" },

        { "FORMAT_USER_ALREADY_EXISTS_MSG"          , "A user with the name {0} already exists." },
        { "SEC_ADDUSER_ADDEDUSER"          , "User {0} has been created." },
        {"USERS_CONFIRM_DELETE_USER", "Are you sure you want to delete user {0}? "},
        {"USERS_DELETED_USER", "User {0} has been deleted. If user {0} is currently logged in, the user can continue to work with Application Server Control till their session times out."},
        {"ERR_CANT_DELETE_CURRENT_USER", "Cannot delete user {0} while logged in as user {0}. Log in as a different administrator user and try again."},
        {"ERR_CANT_DELETE_OC4JADMIN_USER", "The user {0} is the default OC4J administrator and cannot be deleted."},
        {"ERR_USER_LOGGED_IN", "Cannot delete user {0} while the user has an active session.  Log the user out and try again." },
        {"ERR_USER_NOT_FOUND", "User {0} was not found."},
        {"USER", "User"},
        {"ERROR_INVALID_CHARS_IN_USER_NAME", 
"Invalid characters in username.  Acceptable characters " +
            "include \"abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-\". " 
        },
        { "USER_CHANGE_PASSWORD"    , "Change Password" },
        { "OLD_PASSWORD_LBL"        , "Old Password" },
        { "NEW_PASSWORD_LBL"        , "New Password" },
        { "CONFIRM_NEW_PASSWORD_LBL", "Confirm New Password" },
        { "USER_CHANGED_SUCCESSFULLY", "Data for user {0} " +
                                       "has been changed successfully.  " +
                                       "The changes " +
                                       "will take affect when the user logs " +
                                       "in next." },
        { "INCORRECT_PASSWORD_MSG", "The password you entered is incorrect." },
        { "ERR_SAVING_CHANGES_TO_USER", "Couldn't save changes to user {0}." },
        { "NOT_USING_FILE_BASED_PROVIDER", "Application Server Control is " +
            "currently not configured to use the " +
            "File Based Security Provider.  User/Roles/Password management " +
            "is supported only if the provider being used is the File Based " +
            "Provider.  For all other providers, please use the tools supplied " +
            "by the provider." },
        {"PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"},

        {"ADMIN_CREDENTIALS_HEADER", "Administrator Credentials" },

        { "ADMIN_CREDENTIALS_INTRO_TEXT", "The OC4J instances in the " +
            "cluster are listed below.  Administrator credentials have to be " +
            "specified to manage remote OC4J instances if they don't use " +
            "the same administrator credentials as the OC4J instance where " +
            "Application Server Control is running." },

        { "SET_ADMIN_CREDENTIALS", "Set Administrator Credentials" },

        { "REMOTE_INSTANCES_SUMMARY", "This table lists the OC4J instances " +
            "in the cluster.  For each instance, the status, the " +
            "oracle home, host and administrator credentials are listed." },
        { "NO_REMOTE_INSTANCES", "No OC4J instances found in cluster" },
        { "INSTANCE_NAME", "Instance Name" },
        { "APPSERVER_INSTANCE_NAME", "Application Server Name" },
        { "OC4J_INSTANCE_NAME", "OC4J Name" },
        { "STATUS", "Status" },
        { "ORACLE_HOME", "Oracle Home" },
        { "HOST_NAME", "Host" },

        { "ADMIN_CREDENTIALS", "Administrator Credentials" },

        { "SET_ADMIN_CREDENTIALS_INTRO_TEXT", "To enable the selected OC4J " +
            "instances for remote administration, please enter an " +
            "administrator username and password below." },
        { "ADMIN_CREDENTIALS_SAVED", "Administrator credentials were saved successfully." },
        { "ADMIN_CREDS_ATLEASTONE", "You must select at least one " +
            "OC4J instance to specify credentials for." },
        { "MULTIPLE_INSTANCES", "Multiple Instances" },
        { "ADMIN_CREDENTIALS_SELECT_SHORTDESC", "Select OC4J instances to " +
            "set administrator credentials for." },
        { "ADMIN_CREDENTIALS_SAVED_BUT_INVALID",
           "Administrator credentials were saved but they cannot be used to make " +
           "a connection.  Enter new credentials or cancel." },
        { "SET_MULTIPLE_ADMIN_CREDENTIALS",
             "For each OC4J instance, enter an administrator " +
             "username and password in order to enable that instance for remote " +
          "administration." },
        { "SELECT_MULTIPLE_ADMIN_CREDENTIALS",
          "Enter an administrator username and password, and select " +
          "the OC4J instances for which that username and password should " +
          "be used." },
        { "SAVE_ADMIN_CREDENTIALS", "Save administrator credentials for later use" },
        { "OC4J_LABEL", "OC4J" },


	{ "SSO_INSTACNE_HEADER", "Java SSO Instances" },
        { "SSO_CONF_HEADER", "Java SSO Configuration" },
	{ "SSO_CONF_PROP_TIP",
		"Use this page to enable, disable, and configure Java " +
		"Single Sign-on (Java SSO) for the applications deployed " +
		"to the cluster. For more information, see " },
	{ "SSO_CONF_PROP_STANDALONE_TIP",
		"Use this page to enable, disable, and configure Java " +
		"Single Sign-on (Java SSO) for the applications deployed " +
		"to this OC4J instance. For more information, see " },
	{ "SSO_CONF_PROP_TAB_TIP_CONFIGURED",
		"Use this page to generate a new symmetry key, modify the " +
		"Java SSO properties, and view a list of the Oracle " +
		"Application Server instances in the cluster that are hosting " +
		"an active Java SSO application." },
	{ "SSO_CONF_PROP_TAB_TIP_NOTCONFIGURED",
		"To initially configure Java SSO, you must generate a " +
		"symmetric key, verify the Java SSO properties, and verify " +
		"that at least one JSSO application is up and running in the " +
		"cluster." },
	{ "SSO_CONF_PROP_PARTICIPANT_TIP",
		"Select the applications in the cluster that will use Java " +
		"SSO for authentication and authorization." },
	{ "SSO_CONF_PROP_APP_SP_LEGEND",
		"Some applications have different security provider than the " +
		"active Java SSO application. Before you can enable Java SSO " +
		"for the application, you must change the security provider " +
		"for the application. For more information, see " },
	{ "SSO_CONF_PROP_PAGE_MSG_JSSO_CONF",
		"This page allows viewing and editing configuration of the " +
		"Java SSO instances. Currently the Java SSO is not properly " +
		"configured (some java SSO instances are not configured). " +
		"Enter the proper properties below. The changes to the " +
		"properties made here will apply to all Java SSO instances. " +
		"The changes to Shared Symmetric Key and SSO Login URL will " +
		"also be configured on all participating OC4J instances." },
	{ "SSO_CONF_PROP_PAGE_MSG_JSSO_NOTCONF",
		"This page allows viewing and editing configuration of the " +
		"Java SSO instances. The Java SSO is currently configured " +
		"on all Java SSO instances. You can update the properties " +
		"or generate new symmetric key. The changes to the " +
		"properties made here will apply to all Java SSO instances. " +
		"The changes to Shared Symmetric Key and SSO Login URL will " +
		"also be configured on all participating OC4J instances." },
	{ "SSO_CONF_PROP_PAGE_MSG_PARTICIPNAT",
		"This page allows OC4J instances and applications to be " +
		"configured to participate in Java SSO. When you enable an " +
		"application to participate in Java SSO, the OC4J instance " +
		"that hosts it will be automatically enabled." },

	{ "JAVASSO_WARN_INCONSIST_SP_JSSO",
		"All active Java SSO applications must have the same " +
		"security provider. Change the security provider for one " +
		"or more of the instances. For more information, see " },
        { "JAVASSO_WARN_NOJSSO_FOUND_MES",
		"There are no active Java SSO applications in the cluster. " +
                "At least one Java SSO application (javasso) must be running " +
                "before you can configure Java SSO. Use the Cluster Topology " +
                "page to list the application server instances and the " +
                "available javasso applications."
        },

	{ "JAVASSO_WARN_NOJSSO_FOUND_MES_SA",
                "There are no active Java SSO applications in this OC4J instance. "+
                "Java SSO application (javasso) must be running before you can configure Java SSO. " +
                "You can start Java SSO application from Applications tab."
        },

        { "JAVASSO_WARN_NOTCONFIGURED_MES",
		"Java SSO is not properly configured. This is often caused " +
		"when you are running multiple Java SSO applications in the " +
		"cluster that use different shared symmetric keys. Please " +
		"configure all Java SSO applications in the cluster to use " +
		"the same shared symmetric key."
	},

	{ "JAVASSO_WARN_NOTCONFIGURED_MES_SA", 
		"Java SSO is not properly configured. This is often caused " +
		"when the symmetry key has not been generated. Try generating " +
		"a symmetry key for the instance."
	},

	{ "JAVASSO_HELP_ABOUT_LINK_LABEL", "About Using Single Sign-On." },
	{ "JAVASSO_HELP_CHANGE_SP_LINK_LABEL", "Configuring Security Providers After Deployment" },
	{ "SSO_CONF_PROPERTIES_HEADER", "Properties" },
	{ "JAVASSO_CONF_PRIMARY_SVR_LABEL", "Primary Instance" },
	{ "JAVASSO_CONF_GENERATING_KEY_LABEL", "JSSO is currently not configured. A new key will be generated" },
	{ "JAVASSO_CONF_REGENERATING_KEY_LABEL", "Generate new symmetric key" },
	{ "JAVASSO_CONF_KEY_TYPE", "Key Type" },
	{ "JAVASSO_CONF_KEY_ALIAS_LABEL", "Shared Symmetric Key" },
	{ "JAVASSO_CONF_URL_LOGIN_LABEL", "Java SSO Login URL" },
	{ "JAVASSO_CONF_URL_LOGOUT_LABEL", "Java SSO Logout URL" },
	{ "JAVASSO_CONF_URL_TEST_LABEL", "Test Login URL" },
	{ "JAVASSO_CONF_SESSION_TIMEOUT_LABEL", "Session Timeout (secs)" },
	{ "JAVASSO_CONF_SESSION_REVALID_LABEL", "Session Revalidation" },
        { "JAVASSO_CONF_LOGIN_ATTEPMT_LABEL", "Number of Login Attempts" },
        { "JAVASSO_CONF_COOKIE_NAME_LABEL", "Name of SSO Cookie" },
        { "JAVASSO_CONF_COOKIE_DOMAIN_LABEL", "JSSO cookie domain" },
	{ "JAVASSO_CONF_PARTICIPATING_INST_LABEL", "Participating OC4J Instances and Applications" },
	{ "SSO_CONF_SECURITY_PROVIDER_LABEL", "Security Provider" },
        { "SSO_CONF_CHANGE_SECURITY_PROVIDER_LABEL", "Change Security Provider" },
	{ "SSO_CONF_SECURITY_PROVIDER_SSO_LABEL", "Security Provider of Java SSO Application" },
	{ "SSO_CONF_INST_LABEL", "OC4J Instance" },
	{ "SSO_CONF_SSO_ENABLED_LABEL", "Java SSO Enabled" },
	{ "SSO_CONF_SSO_CONFIGRED_LABEL", "Java SSO Configured" },
	{ "SSO_CONF_SSO_CONFIGRED", "Configured" },
	{ "SSO_CONF_SSO_NOT_CONFIGRED", "Not configured" },
        { "JAVASSO_CONF_APPAY_SUCCEED", "SSO configuration properties changes have been applied successfully for all Java SSO instances and participating OC4J instances. However the changes will not take effect until you restart all involved OC4J instances." },
        { "JAVASSO_CONF_APPAY_FAILED", "An error occurred while applying SSO configuration properties for primary OC4J instances and participating OC4J instances. Below are the results for each OC4J instance." },
        { "JAVASSO_CONF_APPAY_SUCCEED_ITEM", "Succeeded" },
        { "JAVASSO_CONF_APPAY_FAILED_ITEM", "Failed" },
        { "JAVASSO_CONF_APPAY_NO_CHANGE", "There is no Java SSO configuration changed." },
        { "JAVASSO_PARTICIPANTS_TYPE_APPS", "Applications" }, 
        { "JAVASSO_PARTICIPANTS_TYPE_OC4JS", "All OC4J instances" },
	{ "JAVASSO_PARTICIPANT_HGRID_SUMMARY", "All OC4J instances" },
        { "JAVASSO_JSSO_INST_TABLE_SUMMARY",
                "This table lists the applications discovered in the cluster. " +
                "You can select the applications that will use Java SSO for " +
                "authentication and authorization."
        },
        { "SSO_CONF_JSSO_TAB_HEADER", "Instances and Properties" },
        { "SSO_CONF_PARTICIPATING_TAB_HEADER", "Participating Applications" },
	{ "SSO_CONF_JSSO_PROP_HEADER", "Properties" },
	{ "SSO_CONF_JSSO_INST_HEADER", "Instances running JSSO" },
	{ "SSO_CONF_BTN_ENABLE_SSO", "Configure Java SSO" },
	{ "SSO_CONF_BTN_APPLY", "Apply" },


	


  };

}
