/*
 * Default English labels, headings, column titles and descriptions for the notification pages,
 * keyed partly by string literals and partly by NotificationMsgID constants. ResourceBundle
 * lookups read this table through getContents, and ListResourceBundle turns the array into a key
 * map when first queried, so each key should appear only once. Some values are MessageFormat-style
 * patterns with numbered placeholders that the caller fills in. Literal keys must be spelled
 * exactly as callers request them, because nothing here checks them against a constant.
 */
package oracle.sysman.ias.studio.j2ee.msg.notification;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so ResourceBundle.getBundle can load it by this class name as the
 * base bundle for the notification messages.
 */
public class NotificationMsg extends ListResourceBundle
{
    /**
     * Returns the static array itself, not a copy, so every call and every instance share one
     * table.
     */
    public Object[][] getContents ()
    {
        return contents;
    }

    /**
     * Each row is a key followed by its text. Patterns such as "Array of {0}", "OC4J: {0}" and
     * "{0} Second Refresh" take one argument, while the breadcrumb format takes two: formatting
     * "{0}: {1}" with "OC4J" and "home" gives "OC4J: home". The datatype rows map Java primitive
     * type names to lowercase labels. A null key or value makes ListResourceBundle throw
     * NullPointerException when it loads the table, and a repeated key keeps only one of its
     * texts.
     */
    static final Object[][] contents =
    {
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
	    {NotificationMsgID.OC4J_LABEL, "OC4J"},
	    {NotificationMsgID.APP_HOME_LABEL, "Application"},
	    {NotificationMsgID.PROPERTY_PAGE_BREADCRUMB_FORMAT, "{0}: {1}"},
    	{"BOOLEAN", "boolean"},
    	{"BYTE", "byte"},
    	{"CHAR", "char"},
    	{"DOUBLE", "double"},
    	{"FLOAT", "float"},
    	{"INT", "int"},
    	{"LONG", "long"},
    	{"SHORT", "short"},
    	{"ARRAY","array"},
    	{"DATATYPE_DESC_ARRAY_OF","Array of {0}"},
    	{"DATATYPE_DESC_COLLECTION","Collection"},
    	{"DATATYPE_DESC_COLLECTION_OF","Collection of {0}"},
    	{"LEGEND_VALUE_CHANGED","Indicates item has been modified"},
	    {"TABLE_NO_ROW_FOUND", "(No items found)"},        
    	{NotificationMsgID.NO_NOTIF_FOUND, "(No notifications found)"},
    	{"NO_AVAILABLE", "Not Available"},
    	{NotificationMsgID.NO_MBEAN_NOTIF_FOUND, "(No mbean notifications found)"},
    	{"OC4J_HOME_LNK","OC4J: {0}"},
	    {"APP_LNK", "Application"},
	    {"ADMIN_LNK", "Administration"},
	    {NotificationMsgID.JVM_ID, "JVM ID"},
	    {"VIEW_DATA", "View Data"},                          	
	    {"MANUAL_REFRESH", "Manual Refresh"},
	    {"REFRESH_TEMPLATE_SEC", "{0} Second Refresh"},
	    {"REFRESH_TEMPLATE_MIN", "{0} Minute Refresh"},
	    {"PAGE_REFRESHED", "Page Refreshed"},
	    {"COL_NAME_KEY", "Key"},
	    {"COL_NAME_ELEMENT", "Element"},
	    {NotificationMsgID.REV_NOTIF_TB_COL_SOURCE, "Source"},
	    {NotificationMsgID.REV_NOTIF_TB_COL_TYPE, "Type"},
	    {NotificationMsgID.REV_NOTIF_TB_COL_MSG, "Message"},
	    {NotificationMsgID.REV_NOTIF_TB_COL_TS, "Timestamp"},
	    {NotificationMsgID.REV_NOTIF_TB_COL_SERIALNO, "Serial Number"},
	    {NotificationMsgID.REV_NOTIF_TB_COL_CLASS, "Class"},
	    {NotificationMsgID.PAGE_HD_REV_NOTIFS, "Received Notifications"},
	    {NotificationMsgID.PAGE_DESC_REV_NOTIFS, "Received notifications typically indicate a change of status or a failure. Use the Notification Subscriptions page to subscribe to specific notifications."},
	    {NotificationMsgID.PAGE_HD_REV_NOTIF_DETAILS, "Received Notification"},
	    {NotificationMsgID.NOTIFICATIONS, "Notifications"},
	    {NotificationMsgID.SUBSCRIBE, "Subscribe"},
    	{NotificationMsgID.SEARCH, "Search"},
    	{NotificationMsgID.MBEAN_NAME_SEARCH, "MBean Name"},
    	{NotificationMsgID.ATTRIBUTES_SEARCH, "Attributes"},
    	{NotificationMsgID.OPERATIONS_SEARCH, "Operations"},
    	{NotificationMsgID.ALL_SEARCH, "MBean Name or Notification Type"},
    	{NotificationMsgID.JMX_STYLE_SEARCH, "JMX Syntax"},
    	{NotificationMsgID.NOTIFICATION_TYPE_SEARCH, "Notification Type"},
	    {NotificationMsgID.NOTIFICATIONS_SUBSCRIBED, "Subscribed"},
	    {NotificationMsgID.SUBSCRIBE_MSG_CONFIRMATION, "MBean notification subscriptions have been updated successfully."},
	    {NotificationMsgID.SUBSCRIBE_LABEL_ALL_NOTIF, "All Notifications"},
	    {NotificationMsgID.SUBSCRIBE_LABEL_ALL_NOTIF_MATCH, "Matching Notifications"},
    	{NotificationMsgID.PAGE_HD_SUBSCRIBE_NOTIFS, "Notification Subscriptions"},
    	{NotificationMsgID.PAGE_DESC_SUBSCRIBE_NOTIFS, "All notifications for all MBeans are shown below. Check the box in the Subscribe column for notification types for which you would like to receive notification messages. Notification messages are displayed on the Received Notifications page."},
	    {NotificationMsgID.LABEL_TOTAL_SUBSCRIBES, "Total Notification Subscriptions"},
	    {NotificationMsgID.LABEL_RELATED_LINK, "Related Link"},
	    {NotificationMsgID.RECEIVED_SELECT_SHORTDESC, "Select a received notification to delete."},
    	{NotificationMsgID.RECEIVED_TABLE_SUMMARY, "This table lists all received notifications. Received notifications typically indicate a change of status or a failure."},
    	{NotificationMsgID.SUBSCRIBE_SELECT_SHORTDESC, "Subscribe/unsubscribe notification"},
    	{NotificationMsgID.SUBSCRIBE_HGRID_SUMMARY, "This hGrid lists all notifications for all MBeans. Check the box in the Subscribe column for notification types for which you would like to receive notification messages."},
    };
}
