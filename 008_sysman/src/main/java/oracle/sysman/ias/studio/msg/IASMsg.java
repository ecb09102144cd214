/*
 * Holds the English source text for interface labels, status words, confirmations and
 * input-validation messages as key/value pairs served through ListResourceBundle. As the bundle
 * with no locale suffix, it is the last parent in the chain that ResourceBundle.getBundle builds.
 * Any key that a locale bundle such as IASMsg_de leaves out therefore resolves to the text here.
 * IASMsg_en subclasses it without adding entries, so it returns this same table.
 */
package oracle.sysman.ias.studio.msg;

import java.util.ListResourceBundle;

/**
 *  IASComponent-specific utility messages.
 *  English is the source language.
 */
public class IASMsg extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
   * returned pairs. It throws NullPointerException if any key or value is null, and if a key is
   * repeated, the later row wins.
   */
  public Object[][] getContents()
  {
    // Hands back the class-wide static array itself rather than a copy, so every instance of this
    // class and of IASMsg_en reads the same rows.
    return contents;
  }

  /**
   * Each row is {key, text}, and the keys must stay spelled exactly as the locale bundles use
   * them, or a lookup there falls through to this English text. Values such as RETURN_TO,
   * MORE_INFO_MESSAGE and ACCESS_DENIED hold numbered placeholders that the bundle returns
   * unfilled. In ACCESS_DENIED, for example, {0} is the user's roles and {1} the roles the action
   * needs. CONCATENATE_FORMAT keeps a trailing comma and space: filling {0} with "Up" gives "Up,
   * ".
   */
  static final Object[][] contents =
  {
    {"BLAF_MULTIPLE_SELECTION_TIP", "You have selected <b>{0}</b> rows from previously viewed record sets."},
    {"CONFIRMATION", "Confirmation"},
    {"REFRESH_PAGE", "Refresh Page"},
    {"UNAVAILABLE", "Unavailable"},
    {"CONCATENATE_FORMAT", "{0}, "},
    {"UP", "Up"},
    {"DOWN", "Down"},
    {"FAILED", "Failed"},
    {"ERROR_MESSAGE", "An error has occurred."},
    {"MORE_INFO_MESSAGE", "For more information see the log file for the following ID: {0}"},
    {"HIDE_TRACE_INFO_MSG", "Hide Additional Trace Information"},
    {"SHOW_TRACE_INFO_MSG", "Show Additional Trace Information"},
    {"DELETE_CONFIRM_MESSAGE", "You have chosen to remove Application Server {0}. Removing the Application Server will also remove all of its subcomponents.  Do you want to proceed?"},
    {"ROWS_DISCARDED_MESSAGE", "You did not enter all required information for one or more rows in the table.  The information for those rows has been discarded."},
    {"FORM_VALIDATION_ERR_MSG", "There was an error processing one or more values entered on this page."},
    {"MISSING_QUERY_PARAM", "The required HTML query parameter {0} was missing from the URL."},
    {"VIEWDATA_MANUAL", "Manual Refresh"},
    {"VIEWDATA_30SEC", "30 Second Refresh"},
    {"VIEWDATA_1MIN", "1 Minute Refresh"},
    {"VIEWDATA_5MIN", "5 Minute Refresh"},
    {"GO", "Go"},
    {"SELECT", "Select"},
    {"APPLY", "Apply"},
    {"REVERT", "Revert"},
    {"OK", "OK"},
    {"CANCEL", "Cancel"},
    {"START", "Start"},
    {"STOP", "Stop"},
    {"RESTART", "Restart"},
    {"UNDEPLOY", "Undeploy"},
    {"REDEPLOY", "Redeploy"},
    {"RETURN_TO", "Return to {0}"},
    {"CREATE", "Create"},
    {"DELETE", "Delete"},
    {"ADD", "Add"},
    {"REMOVE", "Remove"},
    {"ACCESS_DENIED", "You do not have the authorization required for this action.  You have the following roles: {0}.  The action requires one of the following roles: {1}."},
    {"ADMIN_ROLE", "Administrator"},
    {"APP_ADMIN_ROLE", "Application Administrator"},
    {"MONITOR_ROLE", "Monitor"},
    {"NON_ADMIN_INFO_LABEL", "For more information see"},
    {"NON_ADMIN_INFO_LINK", "About Administrator Users and Roles"},
    {"NON_ADMIN_INFO", "This user is not an Administrator - therefore, some functionality may be unavailable."},
    {"ERROR_MULTIPLE_ACTIVE_ASCONTROLS", "You have more than one instance of the Application Server Control application running in this cluster.  This is not a recommended configuration and could lead to unexpected problems.  Please stop the additional instances of Application Server Control or disable routing to these instances."},

    // Values validation messages
    {"NULL_FIELD_MSG", "This field is required."},
    {"IN_VALUES_LIST_MSG", "The value of this field should be one of : {0}."},
    {"INTEGER_PARSE_MSG", "The value for this field must be an integer."},
    {"INTEGER_MINUS_ONE_AND_ABOVE_PARSE_MSG", "The value for this field must be an integer, greater than or equal to -1."},
    {"POSITIVE_INTEGER_PARSE_MSG", "The value for this field must be a non-negative integer."},
    {"POSITIVE_INTEGER_NOT_ZERO_MSG", "The value for this field must be a positive integer, greater than zero."},
    {"POSITIVE_INTEGER_NOT_ZERO_MINUS_ONE_MSG", "The value for this field must be a positive integer, greater than zero. Specify -1 to indicate unlimited."},
    {"MULTICAST_IP_PARSE_MSG", "The value for this field must be a multicast IP address. Multicast addresses are in the range 224.0.0.0 through 239.255.255.255."},
    {"IP_ADDRESS_PARSE_MSG", "The value for this field must be a valid IP address."},
    {"MISMATCHED_PWDS_MSG", "The passwords you entered do not match."},
    {"REENTER_PASSWORD_MSG", "To save changes, you must re-enter this password."},
    {"UNIQUE_VALUES_REQUIRED_IN_TABLE_MSG", "You have entered two or more rows in the \"{0}\" table with the same value for \"{1}.\""},
    {"PERCENTAGE_INTEGER_MSG", "The value for this field must be an integer between 0 and 100."},
    {"ERR_LOCAL_JMX_CONN_CLUSTER", "Error communicating with the local cluster's JMX connection"},
    {"PASSWORD_LENGTH", "A password must be between 5 and 30 characters in length."},
    {"PASSWORD_INVALID_CHAR", "The password contains invalid characters.  Passwords are restricted to alphanumerics and the characters \"_\", \"$\" and \"#\"."},
    {"PASSWORD_BAD_START", "The first character of a password must be an alphabetic character."},
    {"PASSWORD_MUST_CONTAIN_DIGIT", "A password must contain at least one numeric character."},
    {"PASSWORD_IS_RESERVED", "The password is an Oracle reserved word."},
    {"NOT_A_VALID_JAVA_IDENTIFIER_MSG", "This field should contain a valid java identifier i.e. a name that is not starting with a number or having any special characters like $, !, * etc. See online help for more naming details."},
    {"OPTIC_ERROR", "Error communicating with OPMN."},
    {"NOT_A_VALID_JAVA_IDENTIFIER_WITH_DOLLAR_MSG", "This field should contain a valid java identifier not having special chararcters like '$'"},
    {"NOT_A_VALID_JAVA_IDENTIFIER_WITH_EXCL_CHARS_MSG", "This field should contain a valid java identifier not having special chararcters like '$', '!'."}

  };

}
