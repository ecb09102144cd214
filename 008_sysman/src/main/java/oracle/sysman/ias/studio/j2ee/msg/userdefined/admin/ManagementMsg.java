/*
 * Supplies the English display text for the MBean browser pages: labels, column headers, tooltips,
 * accessibility summaries and status messages, each as a key and value pair served through Java's
 * ListResourceBundle. A single static table holds every pair, and getContents hands that table to
 * the ListResourceBundle base class. The base class turns it into its own key lookup the first
 * time any key is asked for. Callers then fetch text by key through the usual ResourceBundle
 * methods such as getString. Many values are templates with numbered placeholders that the caller
 * must fill after lookup. The main method only creates an instance.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined.admin;

import java.util.ListResourceBundle;

/**
 * As a public class with only the implicit public no-argument constructor, it can be created by
 * reflection when ResourceBundle.getBundle loads it by its fully qualified class name. It then
 * acts as the base bundle that same-named bundles with a locale suffix fall back to for any key
 * they lack. Every value in the table is a String, so getString works for every key listed; a key
 * missing from the whole parent chain makes getString throw MissingResourceException.
 */
public class ManagementMsg extends ListResourceBundle {
	private static Object[][] _contents = null;

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the static array itself on every call, not a copy. ListResourceBundle calls this
		// lazily, once per instance, when a key or the key set is first requested, and copies the
		// pairs into its own map at that point. A change made to the array after that first lookup
		// is therefore not seen by that instance. A null key or a null value in any row makes that
		// first load throw NullPointerException rather than return a partial bundle.
		return contents;
	}

	/**
	 * Each row must be exactly a String key followed by its String value. Keys are case-sensitive,
	 * so "Name" and "NAME", or "persistPolicy" and "persistpolicy", are separate entries and each
	 * spelling a caller might use needs its own row. When a key appears twice, the later row
	 * replaces the earlier one as the base class loads the rows in order. So "oc4j_persist_config"
	 * resolves to "Currency Time Limit", while the repeated "DESCRIPTION" and "MSG_FOUND_NUMBER"
	 * rows carry identical text and change nothing. Values holding {0} or {1} come back
	 * unformatted; with java.text.MessageFormat, "MSG_FOUND_NAV" given 2 and 7 gives "2 of 7", and
	 * "ATTRIBUTES_TAB" given 5 gives "Attributes (5)".
	 */
	static final Object[][] contents =
	{

		//------------------------------------------------------------------
		// Common Labels
		//------------------------------------------------------------------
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

		//------------------------------------------------------------------
		// Data types
		//------------------------------------------------------------------
		
		{ "BOOLEAN", "boolean" },
		{ "BYTE", "byte" },
		{ "CHAR", "char" },
		{ "DOUBLE", "double" },
		{ "FLOAT", "float" },
		{ "INT", "int" },
		{ "LONG", "long" },
		{ "SHORT", "short" },
		{ "ARRAY", "array" },
		{ "DATATYPE_DESC_ARRAY_OF", "Array of {0}" },
		
		{ "DATATYPE_DESC_COLLECTION", "Collection" },
		{ "DATATYPE_DESC_COLLECTION_OF", "Collection of {0}" },
		
		
		{ "OC4J_LABEL", "OC4J" },
		{ "APP_HOME_LABEL", "Application" },
		{ "PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}" },
				{"RELATED_LINK_LABEL","Related Link: "},  //html text
		{ "JVM_LABEL", "JVM {0}" },

		//
		// Legend related messages
		//
		{ "LEGEND_VALUE_CHANGED", 
		  "Indicates item has been modified" }, //html text
		{ "LEGEND_NEED_RESTART_ON_UPDATE", "Indicates that a change to the attribute will not take effect until after a restart of the application or component." },
		{ "LEGEND_REQUIRE_RESTART_NOW", "Indicates that the attribute has been changed." },
		{ "LEGEND_NEED_RESTART_ON_INOVKE", "Indicates that the result of calling the operation will not take effect until after a restart of the application or component." },
		{ "LEGEND_REQUIRE_RESTART_NOW_INVOKE", "Indicates that the operation has been performed." },
		{ "TABLE_NO_ROW_FOUND", "(No items found)" },
		{ "TABLE_NO_ITEM_SPECIFIED", "(No items specified)" },
		{ "NO_AVAILABLE", "Not Available" },

		{ "TIP_APPLYTO_ALL_KEYS", "Apply to all keys" },
		{ "TIP_APPLYTO_ALL_ELEMENTS", "Apply to all elements" },
		{ "MBEAN_SEARCH_NOT_FOUND", "(No MBeans found)" },


		{ "PAGE_HELP_LINK_TEXT", "For an introduction to the capabilities of the MBean Browser, see " },
		{ "PAGE_HELP_LINK_LINK_TEXT", "About the MBean Browser." },
		//
		// Main Frame
		//
		{ "NO_FRAMES_MESSAGE_TEXT", "Your browser does not support frames. Frames support is required for this functionality." }, //html text

		// Management Page History List

		{ "OC4J_HOME_LNK", "OC4J: {0}" },
		{ "APP_LNK", "Application" },
		{ "ADMIN_LNK", "Administration" },
		{ "APP_LNK_TEMP", "Application: {0}" },
		{ "VIEW_DATA", "View Data" },  //html text

		// Page Refresh drop down menu
		{ "MANUAL_REFRESH", "Manual Refresh" }, //html text
		{ "REFRESH_TEMPLATE_SEC", "{0} Second Refresh" },
		{ "REFRESH_TEMPLATE_MIN", "{0} Minute Refresh" },
		{ "PAGE_REFRESHED", "Page Refreshed" },  //html text
		// Data viewer related messages
		{ "COL_NAME_KEY", "Key" },
		{ "COL_NAME_ELEMENT", "Element" },
		{ "TABLE_ROW_DELETE_SHORT_DESC", "Delete row" },  //inputButton

		// Multiple JVM related Messages
		{ "VIEW_BY_JVM", "View By" },
		{ "TIP_MULTI_JVM_ATTR_READONLY", "Attribute value is displayed per JVM. You can use the JVM choice box above to view the data from other JVMs. " },
		{ "TIP_MULTI_JVM_ATTR_READWRITE", "Attribute value is displayed per JVM. You can use the JVM choice box above to view the data from other JVMs. Any change made to attribute value will apply to all JVMs in this OC4J instance." },
		{ "TIP_MULTI_JVM_STATICTIC", "Statistic value is displayed per JVM. You can use the JVM choice box above to view the data from other JVMs." },
		{ "TIP_MULTI_JVM_OPER", "Operation will apply to all JVMs in this OC4J instance. " },
		{ "TIP_MULTI_JVM_OPER_RETURN_VALUE", "The return value is displayed per JVM. You can use the JVM choice box next to view the return value from other JVMs." },
		// OC4J MBeans Related Message
		{ "TIP_MULTI_JVM_RIGHT_PAGE_ATTRS", "Attribute values are displayed per JVM. You can use the JVM choice box above to view the data from other JVMs. Any changes made to attribute values will apply to all JVMs in this OC4J instance." },
		{ "TIP_MULTI_JVM_RIGHT_PAGE_STATS", "Statistic values are displayed per JVM. You can use the JVM choice box above to view the data from other JVMs." },
		{ "TIP_MULTI_JVM_RIGHT_PAGE_NOTIFS", "Notification subscriptions will apply to all JVMs in this OC4J instance." },
		{ "TIP_MULTI_JVM_RIGHT_PAGE_RELATIONS", "MBean relations are displayed per JVM. You can use the JVM choice box above to view the data from other JVMs." },

		{ "INVOKE", "Invoke" },
		{ "SUBSCRIBE", "Subscribe" },
		{ "TYPE_OF_KEYS", "Type of Keys" },
		{ "TYPE_OF_VALUES", "Type of Elements" },
		{ "BTN_USE_MULTI_LINE_EDITOR", "Use Multiple Line Editor" },
		{ "BTN_USE_SINGLE_LINE_EDITOR", "Use Single Line Editor" },

		//
		// Frame title
		// Used for accessible feature.
		//
		{ "TITLE_TOP_FRAME", "Top frame" },
		{ "TITLE_BOTTOM_FRAME", "Bottom frame" },
		{ "TITLE_LEFT_FRAME", "Left frame" },
		{ "TITLE_SEARCH_FRAME", "Search frame" },
		{ "TITLE_TREE_FRAME", "MBean tree frame" },
		{ "TITLE_RIGHT_FRAME", "MBean details frame" },

		{ "MBEAN", "MBean" },
		{ "MBEAN_ATTRIBUTE", "Attribute" },
		{ "MBEAN_OPERATION", "Operation" },
		{ "MBEAN_NOTIF", "Notification" },
		{ "MBEAN_STATISTIC", "Statistic" },
		{ "MBEAN_NAME", "MBean Name" },
		{ "DESCRIPTION", "Description" },
		{ "NAME", "Name" },
		{ "TYPE", "Type" },
		{ "VALUE", "Value" },
		{ "SELECTED", "Selected" },

		//
		//  MBean Browsers
		//


		{ "JMX_MBEAN_BROWSERS_HDR", "MBean Browser" },
		{ "MBEAN_BROWSERS_HDR", "System MBean Browser" },
		{ "APP_MBEANS_HDR", "Application MBeans" },
		{ "IAS_MBEAN_BROWSERS_HDR", "Cluster MBean Browser" },
		{ "GENERAL_HDR", "General" },
		{ "MBEANS_HDR", "MBeans" },
		{ "MBEANS_LOV_TITLE", "MBean" },
		{ "NAME_COL", "Name" },
		{ "DESC_COL", "Description" },
		{ "ATTRIBUTES_COL", "Attributes" },
		{ "OPERATIONS_COL", "Operations" },
		{ "NOTIFICATIONS_COL", "Notifications" },

		{ "ATTRIBUTES_TAB", "Attributes ({0})" },
		{ "OPERATIONS_TAB", "Operations ({0})" },
		{ "NOTIFICATIONS_TAB", "Notifications ({0})" },

		{ "NOTIFICATIONS_SUBSCRIBED", "Subscribed" }, //html text

		//
		//  Search Panel
		//
		{ "SEARCH", "Search" },
		{ "FIND", "Find" },
		{ "MBEAN_NAME_SEARCH", "MBean Name" },
		{ "ATTRIBUTES_SEARCH", "Attributes" },
		{ "OPERATIONS_SEARCH", "Operations" },
		{ "JMX_STYLE_SEARCH", "JMX Syntax" },
		{ "NOTIFICATION_TYPE_SEARCH", "Notification Type" },
		{ "FOUND_NAV_PREVIOUS_SHOERT_DESC", "Previous MBean" },  //inputButton
		{ "FOUND_NAV_NEXT_SHOERT_DESC", "Next MBean" },  //inputButton
		{ "MSG_FOUND_NAV", "{0} of {1}" },  //outputText
		{ "MSG_FOUND_NUMBER", "{0} MBeans found" },  //outputText
		{ "MSG_FOUND_NUMBER", "{0} MBeans found" },  //outputText
		{ "REFRESH_TREE_SHOERT_DESC", "Refresh cached tree data" },  //inputButton

		//
		// Relations
		//

		{ "RELATION_TAB", "Relations ({0})" },
		{ "RELATION_NAME", "Relation" },
		{ "RELATION_SOURCE_ROLE", "Source Role" },

		{ "RELATION_ASSOCIATED_MBEANS", "Associated MBeans" },
		{ "RELATION_ASSOCIATED_MBEANS_ROLE", "Roles" },
		{ "RELATION_ASSOCIATED_MBEANS_MBEANS", "MBeans" },

		//
		//  MBean Details
		//
		{ "MBEAN_DETAILS_HDR", "MBean Details" },
		//
		//  Summary for MBean details tables
		// Used for accessible feature.
		//
		{ "MBEAN_STAT_TABLE_SUMMARY", "This table lists all statistics of selected mbean." },
		{ "MBEAN_ATTR_TABLE_SUMMARY", "This table lists all attributes of selected mbean." },
		{ "MBEAN_OPER_TABLE_SUMMARY", "This table lists all operations of selected mbean." },
		{ "MBEAN_NOTIF_TABLE_SUMMARY", "This table lists all notifications of selected mbean." },
		{ "MBEAN_RELATION_TABLE_SUMMARY", "This table lists all relations of selected mbean." },
		{ "MBEAN_OPER_PARAM_TABLE_SUMMARY", "This table lists all parameters of selected mbean operation." },
		{ "MBEAN_CLUSTER_LOV_HGRID_SUMMARY", "This table lists all MBeans that match the search criteria." },
		//
		//  Attributes
		//
		{ "ATTRIBUTE_DETAILS_HDR", "Attribute Details" },
		{ "ATTRIBUTE_NAME", "Attribute Name" },
		{ "ATTRIBUTE_ACCESS", "Access" },
		{ "RESTART", "Restart {0}" },
		{ "RESTART_OC4J", "OC4J" },
		{ "RESTART_APPLICATION", "Application" },
		{ "RESTART_COMPONENT", "Component" },
		{ "REQUIRE_RESTART_NOW_MSG", "This attribute has been changed. A restart of {0} is required for the new value to take effect." },  //html text
		{ "RUNTIME_VALUE", "Runtime Value" },
		{ "TIP_RUNTIME_VALUE", "This value is the current runtime value that will be in effect until a restart is performed." },
		{ "BTN_ATTRIBUTE_SHOW_GRAPHS", "Show Graphs" },
		{ "BTN_ATTRIBUTE_HIDE_GRAPHS", "Hide Graphs" },
		{ "ATTRIBUTE_DETAILS_HEADER", "Attribute: {0}" },
		{ "TIP_ENTER_STR_FOR_COMPLEX_DATA", "Enter a String parameter. It will be converted using the constructor for this complex type that accepts a String parameter." },
		{ "TIP_ATTRIBUTE_SHOW_GRAPHS", "You may need to refresh the page for the chart to come up." },

		//
		//  Operations
		//

		{ "OPERATION_DETAILS_HDR", "Operation Details" },
		{ "OPERATION_PARAMETERS", "Parameters" },
		{ "OPERATION_NAME", "Operation Name" },
		{ "OPERATION_RETURN_TYPE", "Return Type" },
		{ "OPERATION_RESULT", "Return Value" },
		{ "OPERATION_NO_PARAM_FOUND", "(No parameters found)" },
		{ "OPERATION_MSG_CANNOT_INVOKED", "This operation cannot be invoked because it requires one or more parameter types that are not supported." },
		{ "OPERATION_BTN_INVOKE_OPERATION", "Invoke Operation" },
		{ "OPERATION_REQUIRE_RESTART_NOW_MSG", "This operation has been performed. A restart of {0} is required for the result to take effect." },  //html text
		{ "OPERATION_DETAILS_HEADER", "Operation: {0}" },
		{ "PARAMETER_NAME", "Parameter Name" },
		{ "PARAMETER_TYPE", "Parameter Type" },

		{ "PARAMETER_EDITOR_HDR", "Operation Details : Edit Parameter" },
		{ "PARAMETER_EDITOR_SHORTDESC", "Click to edit parameter" },
		{ "ATTRIBUTE_MSG_NOT_EDITABLE", "This attribute is not editable because it is of an unsupported type." },  //html text

		//
		//  Notifications
		//

		{ "SUBSCRIBE_MSG_CONFIRMATION", "MBean notification subscriptions have been updated successfully." },
		{ "SUBSCRIBE_SELECT_SHORTDESC", "Subscribe/unsubscribe notification" },  //html Checkbox
		//
		// MBeanInfo resources
		//

		{ "MBEANINFO_MBEAN_CLASS_NAME", "Class Name" },
		{ "MBEANINFO_MBEAN_DESC", "Description" },
		{ "MBEANINFO_ATTR_NAME", "Name" },
		{ "MBEANINFO_ATTR_DESC", "Description" },
		{ "MBEANINFO_ATTR_TYPE", "Type" },
		{ "MBEANINFO_ATTR_ACCESS", "Readable / Writable" },
		{ "MBEANINFO_OPER_NAME", "Name" },
		{ "MBEANINFO_OPER_DESC", "Description" },
		{ "MBEANINFO_OPER_RETURN_TYPE", "Return Type" },
		{ "MBEANINFO_OPER_SIGNATURE", "Signature" },
		{ "MBEANINFO_NOTIF_NAME", "Name" },
		{ "MBEANINFO_NOTIF_DESC", "Description" },
		{ "MBEANINFO_NOTIF_TYPE", "Notification Types" },

		{ "MBEANINFO_MBEAN_SUBHEADER", "MBean" },
		{ "MBEANINFO_ATTRIBUTES_SUBHEADER", "Attributes ({0})" },
		{ "MBEANINFO_OPERATIONS_SUBHEADER", "Operations ({0})" },
		{ "MBEANINFO_NOTIFICATIONS_SUBHEADER", "Notifications ({0})" },


		//
		// Messages
		//

		{"MSG_OPERATION_SUCCESSFUL","Operation executed successfully."},  //html text
		{"MSG_OPERATION_PARTIAL_SUCCESS","Operation executed successfully on {0}, but failed on {1}."},
		{"MSG_ATTRIBUTE_SET_SUCCESSFUL","Attribute has been updated successfully."},  //html text
		{"MSG_ATTRIBUTE_PARTIAL_SUCCESS","Attribute has been updated successfully on {0}, but failed on {1}."},
		{"MSG_ATTRIBUTES_SET_SUCCESSFUL","Following attributes have been updated successfully."},  //html text
		{"MSG_ATTRIBUTES_PARTIAL_SUCCESS","Attributes have been partially updated. Some attributes are not being updated properly."}, //html text
		//
		//  Statistics
		//
		{ "STATISTIC_DETAILS_HDR", "Statistic: {0}" },
		{ "STATISTIC_DETAILS_SUB_HDR", "Details" },
		{ "STATISTICS_TAB", "Statistics ({0})" },
		// statistic keys
		{ "Name", "Name" },
		{ "Type", "Type" },
		{ "Description", "Description" },
		{ "Unit", "Unit" },
		{ "LastSampleTime", "LastSampleTime" },
		{ "StartTime", "StartTime" },
		{ "Count", "Count" },
		{ "MaxTime", "MaxTime" },
		{ "MinTime", "MinTime" },
		{ "TotalTime", "TotalTime" },
		{ "HighWaterMark", "HighWaterMark" },
		{ "LowWaterMark", "LowWaterMark" },
		{ "Current", "Current" },
		{ "UpperBound", "UpperBound" },
		{ "LowerBound", "LowerBound" },

		//
		// Graph for Statistics
		//
		{ "BTN_STATISTC_SHOW_GRAPHS", "Show Graphs" },
		{ "CHAT_TITLE_MATRIC_VALUE", "Metric Value" },
		{ "TIP_STATISTC_SHOW_GRAPHS", "You may need to refresh the page for data to be shown in the chart." },

		//
		//Sub attributes
		//
		{ "extendedPersistPolicy", "Extended Persist Policy" },
		{ "requireRestart", "Require Restart" },
		{ "persistPolicy", "Persist Policy" },
		{ "persistPeriod", "Persist Period" },
		{ "persistLocation", "Persist Location" },
		{ "oc4j_persist_config", "Current Time Limit" },
		{ "extendedpersistPolicy", "Extended Persist Policy" },
		{ "requirerestart", "Require Restart" },
		{ "persistpolicy", "Persist Policy" },
		{ "persistperiod", "Persist Period" },
		{ "persistlocation", "Persist Location" },
		{ "oc4j_persist_config", "Currency Time Limit" },
		//
		// time Policy Type
		//
		{ "Never", "Never" },
		{ "OnUpdate", "On Update" },
		{ "NoMoreOfterThan", "No More Often Than" },
		//
		// Require  Restart type string
		//
		{ "oc4jRestart", "OC4J Restart" },
		{ "applicationRestart", "Application Restart" },
		{ "mbeanRestart", "MBean Restart" },

		//---------------------------------------------------------------------------------------------
		// Datat viewer property page related information
		//
		//-----------------------------------------------------------------------------------------------

		{ "DATA_VIEWER_LABEL_ELEMENT", "Element" },

		// Cluster MBeans
		{ "CLUSTER_MBEAN_MSG_NO_ATTRIBUTE", "There are no attributes exposed by the selected MBean." },
		{ "CLUSTER_MBEAN_MSG_NO_WRITABLE_ATTRIBUTE", "There are no writable attributes exposed by the selected MBean." },
		{ "CLUSTER_MBEAN_MSG_NO_OPERATION", "There are no operations exposed by the selected MBean." },
		{ "INVALID_OBJECT_NAME", "Invalid ObjectName." },
		{ "MBEAN_NOT_FOUND", "MBean: {0} could not be found." },
		{ "SHORT_DESC_MBEAN_NAME_LOV", "Click flash icon to find MBeans." },
    };
    
    /**
     * Takes no use of its arguments and declares Exception only to let any error from creating the
     * bundle escape to the caller. Nothing is printed or returned, so the only observable results
     * are a normal return or an error thrown while the class is first loaded and initialized.
     */
    public static void main(String argv[]) throws Exception
    {
        // Using new triggers class initialization, which builds the static table. The constructor
        // does not call getContents, so no lookup map is built here. Duplicate keys are not
        // resolved and null rows are not checked by this call. The instance is discarded at once.
        new ManagementMsg();      
    }
}
