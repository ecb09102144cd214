/*
 * Supplies the default-locale display text for the console's user interface as a fixed
 * key-to-string table that the standard resource-bundle lookup reads. The JDK base class calls
 * getContents to get the whole table, and it turns the table into its own lookup, so callers reach
 * entries only through ResourceBundle methods such as getString, never through the array directly.
 * The stored values are plain patterns: placeholders such as {0} and {1} are returned untouched,
 * and any substitution happens in whatever code formats the string afterwards.
 */
package oracle.sysman.emSDK.eml;

import java.util.ListResourceBundle;

/**
 * Loaded through ResourceBundle.getBundle with the base name oracle.sysman.emSDK.eml.SDKUIMsg, and
 * it acts as the fallback for that family. Locale-specific classes following the usual suffix
 * naming, such as SDKUIMsg_fr, take precedence when present and fall back here for keys they lack.
 * A key found in neither throws MissingResourceException from getString.
 */
public class SDKUIMsg extends ListResourceBundle {

    /**
     * Hands back the shared static array itself on every call, not a fresh copy, so anything
     * written into its rows would change the data every later reader of this field sees. The base
     * class asks for the contents and builds its lookup from each key-value pair, so every row
     * must be a two-element pair with a String key first.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, text}, and all keys are Strings, including the ones written as digits. A
     * lookup therefore needs getString("3") to get "Help"; a number cannot be passed in its place.
     * Where a value is split with +, the pieces are compile-time constants joined into one string.
     * Values such as "{0} for {1}" (key "19") or "Oracle Enterprise Manager ({0}) - {1}" (key
     * TITLE_WITH_USER) are patterns. Formatting the second with "sysman" and "Home" in
     * MessageFormat style would give "Oracle Enterprise Manager (sysman) - Home". The
     * ROW_LIMIT_MSG family expects a count first and a plural noun second, for example 25 and
     * "target types". Some texts include a literal <br> tag, which is returned verbatim. The key
     * ICON_KEY appears twice, and both rows hold "Icon Key.", so a lookup yields that text either
     * way. The rows are grouped only by the section comments. Their order does not affect lookup,
     * which goes by key.
     */
    static final Object[][] contents = {
            // Top level links
            {"3", "Help"},
            {"1", "Preferences"},
            {"2", "Logout"},
            {"4", "Configuration"},
            {"10", "Setup"},
            // Headers
            {"5", "Target"},
            {"6", "Targets"},
            {"TASKS", "Deployments"},
            {"CONSOLE", "Console"},
            {"MGMT_SYSTEM", "Management System"},
            {"7", "Application Server"},
            {"8", "Application Servers"},

            //banner title
            {"0", "Oracle Enterprise Manager"},
            {"OEM_IAS", "Oracle Enterprise Manager 10g for Application Server"},

            {"9", "Oracle Corporation"},
            // Labels
            // DATA_RETRIEVED parameter - current time
            {"DATA_RETRIEVED", "Data Retrieved {0}"},
            // PAGE_REFRESHED parameter - last refresh time
            {"PAGE_REFRESHED", "Page Refreshed {0}"},
            {"REFRESH", "Refresh"},
            {"RELATED_LINKS", "Related Links"},
            {"VIEW_DEFINITION", "View Definition"},
            {"VIEW_DEFINITION_DESC", "View Group Definition"},
            {"SUMMARY_METRICS", "Summary Metrics"},
            {"SUMMARY_METRICS_DESC", "View Summary Metrics"},
            {"COMPONENTS", "Components"},
            {"COLL_FROM_TARGET", "Collected From Target"},
            {"LATEST_FROM_TARGET","Latest Data Collected From Target"},
            {"PAGE_REFRESHED_TIME", "Page Refreshed"},
            {"MEMBERSHIP", "Membership"},
            {"METRIC_COLLECTION_ERRORS", "Metric Collection Errors"},
            {"ALERTS_ALT", "No Alerts found."},
            {"WARNING_ALERTS_SHORT_DESC", "Warning Alerts {0}"},
            {"CRITICAL_ALERTS_SHORT_DESC", "Critical Alerts {0}"},
            {"POLICY_VIOLATIONS_SHORT_DESC", "Policy Violations {0}"},
            {"COLLECTED_FROM", "Collected From"},
            {"COLLECTED_TO", "To"},

            // Target names
            {"PORTAL", "Portal"},
            {"HTTP_SERVER", "HTTP Server"},
            {"WEB_CACHE", "Web Cache"},
            {"ULTRA_SEARCH", "Ultra Search"},
            {"SYNDICATION_SERVER", "Syndication Server"},
            {"SINGLE_SIGN_ON", "Single Sign-On"},

            {"ADD", "Add"},
            {"DELETE", "Delete"},
            {"GENERAL", "General"},
            {"REVIEW", "Review"},
            {"DATE", "Date"},
            {"TIME", "Time"},
            {"IMMEDIATELY", "Immediately"},
            {"LATER", "Later"},
            {"UNTIL", "Until"},
            {"START_DATE", "Start Date"},
            {"END_DATE", "End Date"},
            {"START_TIME", "Start Time"},
            {"END_TIME", "End Time"},
            {"RESTART", "Restart"},
            {"START", "Start"},
            {"STOP", "Stop"},
            {"UNAVAILABLE", "Unavailable"},
            {"NO_ITEMS_FOUND", "No items found"},
            {"DURATION", "Duration"},
            {"LENGTH", "Length"},
            {"DURATION_TEXT", "Specify duration of the job. A job will be terminated beyond its duration."},
            {"ID", "ID"},
            {"REMOVE", "Remove"},
            {"APPLY", "Apply"},
            {"CREATE", "Create"},
            {"CREATE_LIKE", "Create Like"},
            {"EDIT", "Edit"},
            {"VIEW", "View"},
            {"SEARCH", "Search"},

            // for "ROW_LIMIT_MSG" the 1st {} will be replaced by a number (which could be 25, 50, ...etc) and the 2nd one {} will be replace by something like "target types" by default
            {"ROW_LIMIT_MSG", "Only the first {0} {1} are shown. Use \"Search\" to refine the list."},

            // for "ROW_LIMIT_MSG_FIXED" the first {} will be replaced by a number (which could be 25, 50, ...etc)
            {"ROW_LIMIT_MSG_FIXED", "Only the first {0} rows are shown. Use \"Search\" to refine the list."},

            {"RESULTS", "Results"},
            {"VERSION", "Version"},

            {"LEGEND", "Legend"},
            {"WARNING", "Warning"},
            {"UNKNOWN", "Unknown"},
            {"ERROR", "Error"},
            {"CONFIRMATION", "Confirmation"},

            {"CANCEL", "Cancel"},
            {"CONTINUE", "Continue"},
            {"FINISH", "Finish"},
            {"OK", "OK"},
            {"NEXT", "Next"},
            {"BACK", "Back"},
            {"UP", "Up"},
            {"DOWN", "Down"},
            {"YES", "Yes"},
            {"NO", "No"},
            {"NAME", "Name"},
            {"USER_NAME", "User Name"},
            {"PASSWORD", "Password"},
            {"LOGON", "Login"},
            {"REAL_TIME", "Real Time"},
            {"LAST_DAY", "Last 24 hours"},
            {"LAST_WEEK", "Last 7 days"},
            {"LAST_MONTH", "Last 31 days"},
            {"DAY", "Day"},
            {"MONTH", "Month"},
            {"MINUTES", "Minutes"},
            {"HOURS", "Hours"},
            {"DAYS", "Days"},
            {"MONTHS", "Months"},
            {"AVERAGE", "Average"},
            {"LAST_UPDATED", "Last Updated"},
            {"NOT_APPLICABLE", "Not Applicable"},
            {"NOT_APPLICABLE_SHORT", "n/a"},
            {"MESSAGE", "Message"},
            {"PERFORMANCE", "Performance"},
            {"RESPONSE", "Response"},
            {"AVAILABILITY", "Availability"},
            {"AVAILABILITY_PCT", "Availability (%)"},
            {"DESCRIPTION", "Description"},
            {"COMMENTS", "Comments"},
            {"PROPERTIES", "Properties"},
            {"OPTION", "Option"},
            {"METRIC", "Metric"},
            {"TARGET_NAME", "Target Name"},
            {"TARGET_TYPE", "Target Type"},
            {"TYPE", "Type"},
            {"HIGH_WATERMARK", "High Watermark"},
            {"LOW_WATERMARK", "Low Watermark"},
            {"SEVERITY", "Severity"},
            {"ALERTS", "Alerts"},
            {"POLICY_VIOLATIONS", "Policy Violations"},
            {"CRITICAL", "Critical"},
            {"STATUS", "Status"},
            {"PRIVACY_STATEMENT", "Privacy Statement"},

            {"DEFAULT_PAGE_TITLE", "Oracle Enterprise Manager"},
            {"TITLE", "Oracle Enterprise Manager - {0}"},
            {"TITLE_WITH_USER", "Oracle Enterprise Manager ({0}) - {1}"},
            {"STATUS_SINCE", "{0} Since"},
            {"LAST_24_HINT", "(Last 24 Hours)"},
            {"NO_TARGETS_FOUND", "No Targets found.."},
            {"NO_TARGETS_SELECTED", "No Targets Selected.."},

            {"ADMINISTER", "Administer"},
            {"ALERT_HISTORY", "Alert History"},
            {"EDIT_METRIC_THRESHOLDS", "Edit Metric Thresholds"},
            {"MANAGE_METRICS", "Manage Metrics"},
            {"TARGET_BLACKOUTS", "Blackouts"},
            {"EDIT_GROUP_DEFINITION", "Edit Group Definition"},

            // Messages
            {"BROWSER_INCOMPATIBLE", "The web browser you are using is not optimized for this release of Oracle Enterprise Manager. It is recommended that you use one of the following:"},
            {"COMPATIBLE_BROWSERS",
             "Microsoft Internet Explorer version 5.5, 6.0 and higher, " +
             "Netscape Navigator version 4.78, 4.79, 7 and higher, " +
             "Mozilla version 1.3.1 and higher."},
             {"IE_COMPATIBLE_BROWSERS", "Microsoft Internet Explorer version 5.5, 6.0 and higher."},
            {"NETSCAPE_COMPATIBLE_BROWSERS", "Netscape Navigator version 7 and higher."},
            {"MOZILLA_COMPATIBLE_BROWSERS", "Mozilla version 1.3.1 and higher."},
            {"COOKIES_DISABLED", "The cookies are disabled in your browser. In order to work correctly, please enable the cookies in your browser."},

            {"SESSION_EXPIRED", "Your session has timed out. Please login again."},
            {"SESSION_EXPIRED_POST", "Your session has timed out and the information for the requested operation may no longer be available. You will be redirected to the Console Homepage after login."},
            {"INVALID_USERNAME_PASSWD", "Your username and/or password are invalid."},
            {"INVALID_EM_USER", "This user is not a valid Enterprise Manager Administrator."},
            {"UN_PRIVILEGED_USER", "The application requires more database privileges than you have currently been granted. Click on Help to get more version specific information."},

            {"11", "Missing Properties"},
            {"12", "Home"},
            {"13", "All Metrics"},
            {"LAST_KNOWN_STATE", "Last Known State"},
            {"17", "Blackout"},

            {"19", "{0} for {1}"},
            {"20", "Alerts"},
            {"NO_ALERTS_ALT", "(No alerts)"},
            {"RELATED_ALERTS", "Related Alerts"},
            {"21", "Host Alerts"},
            {"22", "Metric Name"},
            {"METRIC_COLUMN_NAME", "Metric Column Name"},
            {"24", "Alert Triggered"},
            {"25", "Value"},
            {"LAST_VALUE", "Last Value"},
            {"CURRENT_VALUE", "Current Value"},
            {"26", "Last Checked"},

            {"COPYRIGHT_OLD", "Copyright \u00a9 1996, 2006, Oracle. All rights reserved."},
            {"COPYRIGHT",
             "Copyright \u00a9 1996, 2006, Oracle.  All rights reserved. <br> " +
             "Oracle, JD Edwards, PeopleSoft, and Siebel are registered trademarks of Oracle Corporation and/or its affiliates. Other names may be trademarks of their respective owners."},

            {"COPYRIGHT_PARAMETRIZED",
             "Copyright \u00a9 {0}, {1}, Oracle.  All rights reserved. <br> " +
             "Oracle, JD Edwards, PeopleSoft, and Siebel are registered trademarks of Oracle Corporation and/or its affiliates. Other names may be trademarks of their respective owners."},

            {"ABOUT_APPLICATION", "About {0}"},
            {"PRODUCTION_VERSION", "Version {0} {1}"},
            {"PRODUCTION_LEVEL_PRODUCTION", "Production"},
            {"PRODUCTION_LEVEL_BETA", "Beta"},
            {"TRADEMARK_MSG", "Oracle is a registered trademark of Oracle Corporation."},
            {"WARNING_MSG", "Warning: Unauthorized reproduction or distribution of this program, or any portion of it, is subject to civil and criminal penalties."},
            {"ACCESS_WARNING_MSG","Unauthorized access is strictly prohibited."},
            {"28", "{0}..."},

            // Targets
            {"TGT_CONFIG", "Monitoring Configuration"},
            {"AVAIL_UP", "Up"},
            {"AVAIL_DOWN", "Down"},
            {"AVAIL_ERROR", "Metric Collection Error"},
            {"AVAIL_AGENT_DOWN", "Agent Down"},
            {"AVAIL_BLACKOUT", "Under Blackout"},
            {"AVAIL_UNREACHABLE", "Agent Unreachable"},
            {"AVAIL_UNKNOWN", "Status Pending"},
            {"AVAIL_COMBINED_UNKNOWN", "Unknown"},

            // Alert Severity
            {"SEV_COMMENT", "Comment"},
            {"SEV_CLEAR", "Clear"},
            {"SEV_WARNING", "Warning"},
            {"SEV_CRITICAL", "Critical"},
            {"SEV_UNREACHABLE_CLEAR", "Unreachable Clear"},
            {"SEV_UNREACHABLE_START", "Unreachable Start"},
            {"SEV_BLACKOUT_END", "Blackout End"},
            {"SEV_BLACKOUT_START", "Blackout Start"},
            {"SEV_METRIC_ERROR_CLEAR", "Metric Error Clear"},
            {"SEV_METRIC_ERROR_START", "Metric Error Start"},

            // Job Submission Wizard Strings
            {"JOB", "Job"},
            {"JOBS", "Jobs"},
            {"ALL_JOBS", "Activity"},
            {"ACTIVE_JOBS", "Active"},
            {"HISTORY_JOBS", "History"},
            {"LIBRARY_JOBS", "Library"},

            {"START_HEADER", "Start"},
            {"AM_LABEL", "AM"},
            {"PM_LABEL", "PM"},
            {"TIME_ZONE", "Time Zone"},

            {"REPEATING_HEADER", "Repeating"},
            {"REPEAT_HEADER", "Repeat"},
            {"DO_NOT_REPEAT", "Do Not Repeat"},
            {"BY_MINUTES", "By Minutes"},
            {"BY_HOURS", "By Hours"},
            {"BY_DAYS", "By Days"},
            {"BY_WEEKS", "By Weeks"},
            {"WEEKLY", "Weekly"},
            {"MONTHLY", "Monthly"},
            {"YEARLY", "Yearly"},
            {"NO_END_DATE", "No End Date"},
            {"SPECIFIED_END_DATE", "Specified End Date"},

            {"DAYS_OF_WEEK", "Days of Week"},
            {"DAYS_OF_MONTH", "Days of Month"},
            {"DAYS_OF_YEAR", "Days of the Year"},
            {"DAYS_OF_MONTH_TIP", "In months with no 29th, 30th, or 31st of the month, those dates are treated as LAST"},
            {"FEBRUARY_TIP", "If LAST is specified for the month of February, this will be treated as the 29th in leap years and 28th otherwise"},
            {"SELECT_MONTH_PROMPT", "Select a month"},

            {"LAST", "LAST"},
            {"ONE_TIME_ONLY", "One Time Only"},
            {"INTERVAL", "Interval"},
            {"FREQUENCY", "Frequency"},
            {"FREQUENCY_MINUTES", "Frequency (Minutes)"},
            {"FREQUENCY_HOURS", "Frequency (Hours)"},
            {"FREQUENCY_DAYS", "Frequency (Days)"},
            {"FREQUENCY_WEEKS", "Frequency (Weeks)"},
            {"SECONDS", "Seconds"},
            {"WEEKS", "Weeks"},
            {"YEARS", "Years"},
            {"REPEAT_UNTIL_HEADER", "Repeat Until"},
            {"INDEFINITE_LABEL", "Indefinite"},
            {"CUSTOM_LABEL", "Custom"},
            {"DATE_INPUT_TIP", "(example: Dec-12-2002)"},
            {"DATE_INPUT_TIP_CUSTOM", "(example: {0})"},
            {"END_TIME_IGNORE_TIP", "(Ignored except when repeating by minutes or hours.)"},

            {"VIEWDATA_TEXT", "View Data"},
            {"VIEWDATA_REALTIME_MANUAL", "Real Time: Manual Refresh"},
            {"VIEWDATA_REALTIME_30SEC", "Real Time: 30 Second Refresh"},
            {"VIEWDATA_REALTIME_1MIN", "Real Time: 1 Minute Refresh"},
            {"VIEWDATA_REALTIME_5MIN", "Real Time: 5 Minute Refresh"},
            {"COMPATIBLE_BROWSERS_401",
             "Microsoft Internet Explorer version 5.5, 6.0 and higher, " +
             "Netscape Navigator version 4.78, 4.79, 7 and higher, " +
             "Mozilla version 1.4 and higher."},
             {"ICON_KEY","Icon Key."},
             {"AVAIL_DETAIL","({0} of {1} up)"},

            {"COMP_SAME", "Compared items are the same"},
            {"COMP_DIFF", "Compared items are different"},
            {"COMP_LEFT_ONLY", "Exists in the left host"},
            {"COMP_RIGHT_ONLY", "Exists in the right host"},
             {"REQUIERD","Indicates required field"},
             {"TRUE","True/item is present"},
             {"COMPARISION", "Comparison"},
            {"OTHERS", "Others"},
            {"INFORMATION", "Information"},
            {"LEGEND_INFO", "This is the key to icons used in Enterprise Manager. Icons with circular background are clickable."},
            {"LEGEND_TEXT", "For an explanation of the icons and symbols used in this page, see the "},
            {"ICON_KEY_HDR", "Icon Key"},
            {"ICON_KEY", "Icon Key."},
            {"CORE_LABEL", "Oracle Enterprise Manager Central Console"},
            {"SUPPORTED_DB_LABEL", "Supported Target Databases"},
            {"SUPPORTED_IAS_LABEL","Supported Target Application Servers"},
            {"ABOUT_DB_APPLICATION","Oracle Enterprise Manager Database Console"},
            {"ABOUT_IAS_APPLICATION","Oracle Enterprise Manager 10g Application Server Control"},
            {"OEM_ON_OTN","You can also use the Oracle Enterprise Manager Central Console to provide centralized management for groups of hosts, databases, application servers, and web applications as well as customized managed targets.  Learn more about Enterprise Manager on the Oracle Technical Network"},
            {"OEM_ON_OTN_URL","http://otn.oracle.com/products/oem"},
            {"OEM_ON_TECHNET_URL","http://technet.oracle.com/products/oem/"},
            {"OEM_ON_ORACLE_URL","http://oracle.com"},

            // Mobile Browser
            {"ACCESS_MODE","Accessibility Mode"},
            {"DISABLED","Disabled"},
            {"ENABLED", "Enabled"},
            {"VIEWDATA_REALTIME_MANUAL_MOBILE", "Real Time: Manual"},
            {"VIEWDATA_REALTIME_30SEC_MOBILE", "Real Time: 30 Sec. Auto"},
            {"VIEWDATA_REALTIME_1MIN_MOBILE", "Real Time: 1 Min. Auto"},
            {"VIEWDATA_REALTIME_5MIN_MOBILE", "Real Time: 5 Min. Auto"},

            {"ADDITIONAL_SEARCH_CRITERIA", "Additional Search Criteria"},

            { "BY_MEMBERSHIP", "By Membership"},
            { "PARENT_TYPE", "Parent Type" },
            { "PARENT_NAME", "Parent Name" },
            { "BY_MEMBERS", "By Members"},
            { "CHILD_TYPE", "Child Type"},
            { "CHILD_NAME", "Child Name" },
            { "BY_HOSTS", "By Hosts"},
            { "HOST_NAME", "Host Name"},

            { "NONE", "None"},
            { "SEARCH_SELECT", "Search and Select: Host"},

            //Dbconsole generic title
             {"ABOUT_DBC_APPLICATION","Oracle Enterprise Manager 10g Database Control"},

            { "SEARCH_ERROR_MSG", "Search does not support leading wildcard characters.  For example, \"%test\" is not supported."},
            {"OEM_ON_OTN1","You can also use the {0} to provide centralized management for groups of hosts, databases, application servers, and web applications as well as customized managed targets.  Learn more about Enterprise Manager on the Oracle Technical Network."},

            // similar to ROW_LIMIT_MSG, but here there is no reference to "use search for more"
            { "ROW_LIMIT_MSG_NO_SEARCH", "Only the first {0} {1} are shown."},
            // similar to ROW_LIMIT_MSG_FIXED, but here there is no reference to "use search for more"
            { "ROW_LIMIT_MSG_FIXED_NO_SEARCH", "Only the first {0} rows are shown."},
            { "CORE_REL_LABEL", "Oracle Enterprise Manager 10g Grid Control Release"},
             { "OTN_PRODUCT_LABEL", "Oracle Enterprise Manager Grid Control"},
             { "SUPPORTED_TARGET", "Supported Target {0}" }
    };
}
