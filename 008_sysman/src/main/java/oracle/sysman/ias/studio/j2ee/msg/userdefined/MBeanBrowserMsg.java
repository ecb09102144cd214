/*
 * Holds the English texts for the MBean browser pages: button labels, primitive type names, table
 * headers and summaries, tab titles, refresh choices, restart notices and success messages, plus
 * display names for descriptor field names and values. Because the class has no locale suffix, it
 * is the bundle getBundle falls back to for this base name when no closer locale variant matches.
 * It is also the parent that such variants consult for keys they lack. getContents passes the
 * static table to ListResourceBundle, which builds its key map lazily on the first lookup.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined;

import java.util.ListResourceBundle;

/*********************************************************************
* This class provides Strings used by classes in the MBeanBrowser package.
*/

public class MBeanBrowserMsg extends ListResourceBundle
{
  /**
   * ListResourceBundle invokes this when it loads its lookup map, which happens on the first
   * getObject, getString or getKeys call and not in the constructor. Every row must be a
   * two-element array whose first element is a String key and whose second element is a non-null
   * value, since a null key or value makes loading throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array and not a copy, so every instance exposes the same rows.
    // Keys are matched case-sensitively, which is why entries such as Never and never are
    // separate.
    return contents;
  }

  /**
   * Texts with {0} are patterns. Formatting ATTRIBUTES_TAB with the count 3 through
   * MessageFormat.format gives Attributes (3), REFRESH_TEMPLATE_SEC with 30 gives 30 Second
   * Refresh, and RESTART with the RESTART_OC4J text gives Restart OC4J. MessageFormat renders 1500
   * as 1,500 in an English locale, and a pattern used without formatting shows the braces
   * literally. Most descriptor-name rows come in pairs that differ only in letter case, so a
   * lookup with either spelling finds a display name. A single quote added to a pattern would
   * start a quoted section for MessageFormat.
   */
  static final Object[][] contents = {
                                 {"CANCEL", "Cancel"},
                                 {"CONTINUE", "Continue"},
                                 {"OK", "OK"},
                                 {"BACK", "Back"},
                                 {"NEXT", "Next"},
                                 {"RETURN", "Return"},
                                 {"APPLY_CHANGE", "Apply"},
                                 {"REVERT", "Revert"},
                                 {"YES", "Yes"},
                                 {"NO", "No"},
                                 {"SELECT", "Select"},
                                 {"ADD", "Add Another Row"},
                                 {"DELETE", "Delete"},
                                 {"RELATED_LINK", "Related Link"},
                                 {"GO", "Go"},
                                 {"DESCRIPTION", "Description"},
                                 {"NONE", "None"},
                                 {"BOOLEAN", "boolean"},
                                 {"BYTE", "byte"},
                                 {"CHAR", "char"},
                                 {"DOUBLE", "double"},
                                 {"FLOAT", "float"},
                                 {"INT", "int"},
                                 {"LONG", "long"},
                                 {"SHORT", "short"},
                                 {"ARRAY", "array"},
                                 {"DATATYPE_DESC_ARRAY_OF", "Array of {0}"},
                                 {"DATATYPE_DESC_COLLECTION", "Collection"},
                                 {"DATATYPE_DESC_COLLECTION_OF", "Collection of {0}"},
                                 {"LEGEND_VALUE_CHANGED", "Indicates item has been modified"},
                                 {"LEGEND_NEED_RESTART_ON_UPDATE", "A restart of the application or component is needed for a change to this attribute to take effect."},
                                 {"LEGEND_REQUIRE_RESTART_NOW", "This attribute has been changed. Go to the attributes details page for information on how to make the change effective."},
                                 {"LEGEND_NEED_RESTART_ON_INOVKE", "A restart of the application or component is needed for the result of operation invoking to take effect."},
                                 {"LEGEND_REQUIRE_RESTART_NOW_INVOKE", "This operation has been performed. Go to the operation details page for information on how to make the result effective."},
                                 {"TABLE_NO_ROW_FOUND", "(No items found)"},
                                 {"TABLE_NO_ITEM_SPECIFIED", "(No items specified)"},
                                 {"NO_AVAILABLE", "Not Available"},
                                 {"TIP_APPLYTO_ALL_KEYS", "Apply to all keys"},
                                 {"TIP_APPLYTO_ALL_ELEMENTS", "Apply to all elements"},
                                 {"OC4J_HOME_LNK", "OC4J:home"},
                                 {"APP_LNK", "Application"},
                                 {"ADMIN_LNK", "Administration"},
                                 {"APP_LNK_TEMP", "Application: {0}"},
                                 {"VIEW_DATA", "View Data"},
                                 {"MANUAL_REFRESH", "Manual Refresh"},
                                 {"REFRESH_TEMPLATE_SEC", "{0} Second Refresh"},
                                 {"REFRESH_TEMPLATE_MIN", "{0} Minute Refresh"},
                                 {"PAGE_REFRESHED", "Page Refreshed"},
                                 {"COL_NAME_KEY", "Key"},
                                 {"COL_NAME_ELEMENT", "Element"},
                                 {"TABLE_ROW_DELETE_SHORT_DESC", "Delete row"},
                                 {"INVOKE", "Invoke"},
                                 {"SUBSCRIBE", "Subscribe"},
                                 {"TYPE_OF_KEYS", "Type of Keys"},
                                 {"TYPE_OF_VALUES", "Type of Elements"},
                                 {"MBEAN", "MBean"},
                                 {"MBEAN_ATTRIBUTE", "Attribute"},
                                 {"MBEAN_OPERATION", "Operation"},
                                 {"MBEAN_NOTIF", "Notification"},
                                 {"MBEAN_NAME", "MBean Name"},
                                 {"DESCRIPTION", "Description"},
                                 {"NAME", "Name"},
                                 {"TYPE", "Type"},
                                 {"VALUE", "Value"},
                                 {"APP_MBEANS_HDR", "Application MBeans"},
                                 {"GENERAL_HDR", "General"},
                                 {"MBEANS_HDR", "MBeans"},
                                 {"NAME_COL", "Name"},
                                 {"DESC_COL", "Description"},
                                 {"ATTRIBUTES_COL", "Attributes"},
                                 {"OPERATIONS_COL", "Operations"},
                                 {"NOTIFICATIONS_COL", "Notifications"},
                                 {"ATTRIBUTES_TAB", "Attributes ({0})"},
                                 {"OPERATIONS_TAB", "Operations ({0})"},
                                 {"NOTIFICATIONS_TAB", "Notifications ({0})"},
                                 {"NOTIFICATIONS_SUBSCRIBED", "Subscribed"},
                                 {"MBEAN_TABLE_NO_MBEAN_FOUND", "(No mbeans found)"},
                                 {"MBEAN_TABLE_SUMMARY", "This table lists all matched mbeans within specified application."},
                                 {"SEARCH", "Search"},
                                 {"FIND", "Find"},
                                 {"MBEAN_NAME_SEARCH", "MBean Name"},
                                 {"ATTRIBUTES_SEARCH", "Attributes"},
                                 {"OPERATIONS_SEARCH", "Operations"},
                                 {"JMX_STYLE_SEARCH", "JMX Syntax"},
                                 {"NOTIFICATION_TYPE_SEARCH", "Notification Type"},
                                 {"MBEAN_DETAILS_HDR", "MBean Details"},
                                 {"MBEAN_ATTR_TABLE_SUMMARY", "This table lists all attributes of selected mbean."},
                                 {"MBEAN_OPER_TABLE_SUMMARY", "This table lists all operations of selected mbean."},
                                 {"MBEAN_OPER_PARAM_TABLE_SUMMARY", "This table lists all parameters of selected mbean operation."},
                                 {"MBEAN_NOTIF_TABLE_SUMMARY", "This table lists all notifications of selected mbean."},
                                 {"ATTRIBUTE_DETAILS_HDR", "Attribute Details"},
                                 {"ATTRIBUTE_NAME", "Attribute Name"},
                                 {"ATTRIBUTE_ACCESS", "Access"},
                                 {"RESTART", "Restart {0}"},
                                 {"RESTART_OC4J", "OC4J"},
                                 {"RESTART_APPLICATION", "Application"},
                                 {"RESTART_COMPONENT", "Component"},
                                 {"REQUIRE_RESTART_NOW_MSG", "This attribute has been changed. A restart of {0} is required for the new value to take effect."},
                                 {"RUNTIME_VALUE", "Runtime Value"},
                                 {"OPERATION_DETAILS_HDR", "Operation Details"},
                                 {"OPERATION_PARAMETERS", "Parameters"},
                                 {"OPERATION_NAME", "Operation Name"},
                                 {"OPERATION_RETURN_TYPE", "Return Type"},
                                 {"OPERATION_RESULT", "Return Value"},
                                 {"OPERATION_NO_PARAM_FOUND", "(No parameters found)"},
                                 {"OPERATION_MSG_CANNOT_INVOKED",  "This operation cannot be invoked because it requires one or more parameter types that are not supported."},
                                 {"OPERATION_BTN_INVOKE_OPERATION", "Invoke Operation"},
                                 {"OPERATION_REQUIRE_RESTART_NOW_MSG", "This operation has been performed. A restart of {0} is required for the result to take effect."},
                                 {"PARAMETER_NAME", "Parameter Name"},
                                 {"PARAMETER_TYPE", "Parameter Type"},
                                 {"PARAMETER_EDITOR_HDR", "Operation Details : Edit Parameter"},
                                 {"PARAMETER_EDITOR_SHORTDESC", "Click to edit parameter"},
                                 {"ATTRIBUTE_MSG_NOT_EDITABLE", "This attribute is not editable because it is of an unsupported type."},
                                 {"RELATION_TAB", "Relations ({0})"},
                                 {"RELATION_NAME", "Relation"},
                                 {"RELATION_SOURCE_ROLE", "Source Role"},
                                 {"RELATION_ASSOCIATED_MBEANS", "Associated MBeans"},
                                 {"RELATION_ASSOCIATED_MBEANS_ROLE", "Roles"},
                                 {"RELATION_ASSOCIATED_MBEANS_MBEANS", "MBeans"},
                                 {"SUBSCRIBE_MSG_CONFIRMATION", "MBean notification subscriptions have been updated successfully."},
                                 {"SUBSCRIBE_SELECT_SHORTDESC", "Subscribe/unsubscribe notification"},
                                 {"MSG_OPERATION_SUCCESSFUL", "Operation executed successfully."},
                                 {"MSG_ATTRIBUTE_SET_SUCCESSFUL", "Attributes have been updated successfully."},

                                 // Keys for mapping attribute name to display name
                                 {"extendedPersistPolicy","Extended Persist Policy"},
                                 {"requireRestart","Require Restart"},
                                 {"persistPolicy","Persist Policy"},
                                 {"persistPeriod","Persist Period"},
                                 {"persistLocation","Persist Location"},
                                 {"oc4j_persist_config","Currency Time Limit"},
                                 {"extendedpersistPolicy","Extended Persist Policy"},
                                 {"requirerestart","Require Restart"},
                                 {"persistpolicy","Persist Policy"},
                                 {"persistperiod","Persist Period"},
                                 {"persistlocation","Persist Location"},
                                 {"oc4j_persist_config","Currency Time Limit"},

                                 // keys for mapping attribute value to display name
                                 {"Never", "Never"},
                                 {"OnUpdate", "On Update"},
                                 {"NoMoreOfterThan", "No More Ofter Than"},

                                 // keys for mapping restart value to display name
                                 {"oc4jRestart", "OC4J Restart"},
                                 {"applicationRestart", "Application Restart"},
                                 {"mbeanRestart", "MBean Restart"},
                                 {"never", "Never"}
                                };
  /**
   * Constructing the bundle does not read the table, because ListResourceBundle loads it only on
   * the first lookup. Running this therefore only checks that the class loads and that its static
   * table initializes during class initialization. It prints nothing and exits normally unless
   * loading fails, in which case the exception propagates out of main as the throws clause
   * permits. The first getString call on an instance is the point where the rows are actually
   * read, and a key absent from them then leads to MissingResourceException.
   */
  public static void main(String[] argv) throws Exception
  {
    // Creates an instance of this bundle.
    new MBeanBrowserMsg();
  }
}
