/*
 * Supplies the default message texts for the admin actions as a ListResourceBundle. getContents
 * hands java.util.ResourceBundle the static key/text table, and callers look entries up with the
 * public key constants. The locale bundles in this package reuse the same key strings, and {0} and
 * {1} in the texts are MessageFormat argument slots.
 */
package oracle.ifs.admin.actions.resources;

import java.util.ListResourceBundle;

public class CommonResources extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates bundle classes reflectively, which needs this public
   * no-argument constructor.
   */
  public CommonResources()
  {
  }

  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy; ListResourceBundle builds its key
    // lookup from it.
    return s_Contents;
  }

  //--------------------------------------------------------------------------
  // Resource Keys.  Make sure these match the contents defined below.
  //--------------------------------------------------------------------------

  public final static String INVALID_PARAMETERS = "INVALID_PARAMETERS";
  /**
   * Each constant's value equals its name and must match the first column of an s_Contents row.
   * Otherwise a lookup by that constant fails with MissingResourceException.
   */
  public final static String MISSING_PARAMETERS = "MISSING_PARAMETERS";
  public final static String MISSING_FILE       = "MISSING_FILE";
  public final static String VERIFYING_OID_PRIVILEGES = "VERIFYING_OID_PRIVILEGES";
  public final static String VERIFYING_DB_PRIVILEGES = "VERIFYING_DB_PRIVILEGES";
  public final static String CREATING_TABLESPACES = "CREATING_TABLESPACES";

  public final static String NO_PRIVILEGES = "NO_PRIVILEGES";
  public final static String OID_COMMUNICATION_EXCEPTION = "OID_COMMUNICATION_EXCEPTION";
  /**
   * OID_AUTHENTICATION_EXCEPTION takes two arguments: {0} goes inside the user label and {1} is
   * the exception details. The other OID messages take only the details, as {0}.
   */
  public final static String OID_AUTHENTICATION_EXCEPTION = "OID_AUTHENTICATION_EXCEPTION";
  public final static String OID_NAMENOTFOUND_EXCEPTION = "OID_NAMENOTFOUND_EXCEPTION";
 
  public final static String OWNER_STRING = "OWNER_STRING";
  public final static String MEMBER_STRING = "MEMBER_STRING";
  
  //--------------------------------------------------------------------------
  // Message text.
  //--------------------------------------------------------------------------
  static final private Object s_Contents[][] =
  {
    { INVALID_PARAMETERS,       "Invalid Parameters to FileHandlingAction." },
    { MISSING_PARAMETERS,       "One of the required parameters is missing." },
    { MISSING_FILE,             "The following file is missing: {0}"         },
    { VERIFYING_OID_PRIVILEGES, "Verifiying Privileges for the OID User"},
    { VERIFYING_DB_PRIVILEGES, "Verifying database privileges for the OID user"},
    { CREATING_TABLESPACES, "Creating Tablespaces"},
    { NO_PRIVILEGES, "The user does not have the following required privilege in OID: {0} of the group \"{1}\"." },
    { OID_COMMUNICATION_EXCEPTION, "There was a communication failure with the OID server. Please make sure the values for Server, Port and SSL are correct and the OID server is up and running.\n\nException details:\n {0}" },
    { OID_AUTHENTICATION_EXCEPTION, "There was an authentication failure with the OID server. Please make sure the values for {0} User and User Password are correct.\n\nException details:\n {1}" },
    { OID_NAMENOTFOUND_EXCEPTION, "The specified Root Oracle Context does not exist.\n\nException details:\n {0}" },
    { OWNER_STRING,            "owner" },
    { MEMBER_STRING,           "member"  }
  };
}
