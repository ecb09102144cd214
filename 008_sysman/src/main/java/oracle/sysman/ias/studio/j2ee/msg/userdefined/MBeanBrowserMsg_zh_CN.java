package oracle.sysman.ias.studio.j2ee.msg.userdefined;

import java.util.ListResourceBundle;

/**
 * Chinese (China) strings for the MBean browser. Because of the _zh_CN suffix,
 * ResourceBundle.getBundle picks this class for that locale. Any key missing here is looked up in
 * the MBeanBrowserMsg parent bundle. Keys must match the parent's exactly, since lookup is
 * case-sensitive. That is why the lower-case variants near the end are separate entries rather
 * than aliases.
 */
public class MBeanBrowserMsg_zh_CN extends ListResourceBundle
{

	// MBeanBrowser buttons for dialog
	static final Object[][] contents =
	{{ "CANCEL"				, "\u53D6\u6D88" }, { "CONTINUE"						, "\u7EE7\u7EED" }, { "OK", "\u786E\u5B9A" },
			{ "BACK", "\u4E0A\u4E00\u6B65" }, { "NEXT", "\u4E0B\u4E00\u6B65" },
			{ "RETURN", "\u8FD4\u56DE" }, { "APPLY_CHANGE" , "\u5E94\u7528" }, { "REVERT" , "\u8FD8\u539F" },
			{ "YES", "\u662F" }, { "NO", "\u5426" }, // Yes/No
			{ "SELECT", "\u9009\u62E9" }, // Select
			{ "ADD", "\u6DFB\u52A0\u53E6\u4E00\u884C" }, // Add new row to table
			{ "DELETE", "\u5220\u9664" }, // Delete/Remove
			{ "RELATED_LINK", "\u76F8\u5173\u94FE\u63A5" }, // Related Links
			{ "GO", "\u5F00\u59CB" }, // Go
			{ "DESCRIPTION", "\u8BF4\u660E" }, // Description
			{ "NONE", "\u65E0" }, // None
			// Primitives
			{ "BOOLEAN", "boolean" }, { "BYTE"  , "byte" }, { "CHAR", "char" }, { "DOUBLE", "double" }, { "FLOAT", "float" }, { "INT", "int" }, { "LONG", "long" }, { "SHORT", "short" }, { "ARRAY", "array" }, // array
			{ "DATATYPE_DESC_ARRAY_OF", "\u6570\u7EC4 {0}"}, { "DATATYPE_DESC_COLLECTION", "\u96C6\u5408" }, // Collections
			{ "DATATYPE_DESC_COLLECTION_OF", "\u96C6\u5408 {0}"}, // <- may be a plural of the type
			// Message displays for attribute value editor page
			{ "LEGEND_VALUE_CHANGED", "\u6307\u793A\u9879\u5DF2\u4FEE\u6539" }, // Legend - value changed
			{ "LEGEND_NEED_RESTART_ON_UPDATE"						, "\u9700\u8981\u91CD\u65B0\u542F\u52A8\u5E94\u7528\u7A0B\u5E8F\u6216\u7EC4\u4EF6, \u624D\u80FD\u4F7F\u6B64\u5C5E\u6027\u7684\u66F4\u6539\u751F\u6548\u3002" }, // Legend - Message for dynamic attribute
			{ "LEGEND_REQUIRE_RESTART_NOW"							, "\u6B64\u5C5E\u6027\u5DF2\u66F4\u6539\u3002\u6709\u5173\u5982\u4F55\u4F7F\u66F4\u6539\u751F\u6548\u7684\u4FE1\u606F, \u8BF7\u8F6C\u5230\u5C5E\u6027\u8BE6\u7EC6\u8D44\u6599\u9875\u3002" }, // Legend - Message for dynamic attribute
			{ "LEGEND_NEED_RESTART_ON_INOVKE"						, "\u9700\u8981\u91CD\u65B0\u542F\u52A8\u5E94\u7528\u7A0B\u5E8F\u6216\u7EC4\u4EF6, \u624D\u80FD\u4F7F\u64CD\u4F5C\u8C03\u7528\u7684\u7ED3\u679C\u751F\u6548\u3002" }, // Legend - Message for operation invocation
			{ "LEGEND_REQUIRE_RESTART_NOW_INVOKE"					, "\u6B64\u64CD\u4F5C\u5DF2\u6267\u884C\u3002\u6709\u5173\u5982\u4F55\u4F7F\u7ED3\u679C\u751F\u6548\u7684\u4FE1\u606F, \u8BF7\u8F6C\u5230\u64CD\u4F5C\u8BE6\u7EC6\u8D44\u6599\u9875\u3002" }, // Legend - Message for operation invocation
			{ "TABLE_NO_ROW_FOUND", "(\u672A\u627E\u5230\u4EFB\u4F55\u9879)" }, // (No items found)
			{ "TABLE_NO_ITEM_SPECIFIED", "(\u672A\u6307\u5B9A\u9879)" }, // (No items specified)
			{ "NO_AVAILABLE", "\u4E0D\u53EF\u7528" }, // No available attribute/MBeans/Operation...
			{ "TIP_APPLYTO_ALL_KEYS", "\u5E94\u7528\u4E8E\u6240\u6709\u952E" }, // Tip: Apply to all keys msg
			{ "TIP_APPLYTO_ALL_ELEMENTS", "\u5E94\u7528\u4E8E\u6240\u6709\u5143\u7D20" }, // Tip: Apply to all elements msg
			// Used in table link
			{ "OC4J_HOME_LNK", "OC4J:\u4E3B\u76EE\u5F55" }, { "APP_LNK", "\u5E94\u7528\u7A0B\u5E8F" }, { "ADMIN_LNK", "\u7BA1\u7406" }, { "APP_LNK_TEMP", "\u5E94\u7528\u7A0B\u5E8F: {0}"}, // 0: Application name
			// Administration subpage
			{ "VIEW_DATA", "\u67E5\u770B\u6570\u636E" }, { "MANUAL_REFRESH", "\u624B\u52A8\u5237\u65B0" }, { "REFRESH_TEMPLATE_SEC"						, "{0} \u79D2\u5237\u65B0" }, // 0: seconds
			{ "REFRESH_TEMPLATE_MIN"							, "{0} \u5206\u949F\u5237\u65B0" }, // 0: minutes
			{ "PAGE_REFRESHED", "\u9875\u5237\u65B0" }, // Page refreshed at
			// Table related
			{ "COL_NAME_KEY", "\u5173\u952E\u5B57" }, // "Key" as a column name
			{ "COL_NAME_ELEMENT", "\u5143\u7D20" }, //"Element" as a column nane"
			{ "TABLE_ROW_DELETE_SHORT_DESC", "\u5220\u9664\u884C" }, // Delete row
			{ "INVOKE", "\u8C03\u7528" }, // Invoke
			{ "SUBSCRIBE", "\u8BA2\u9605" }, { "TYPE_OF_KEYS", "\u952E\u7C7B\u578B"}, { "TYPE_OF_VALUES", "\u5143\u7D20\u7C7B\u578B"}, // type of values
			// Hint Text
			{ "MBEAN"			, "MBean" }, { "MBEAN_ATTRIBUTE", "\u5C5E\u6027" }, { "MBEAN_OPERATION", "\u64CD\u4F5C"}, { "MBEAN_NOTIF", "\u901A\u77E5"}, { "MBEAN_NAME"	, "MBean \u540D\u79F0" }, { "DESCRIPTION", "\u8BF4\u660E"}, { "NAME"					, "\u540D\u79F0" }, { "TYPE", "\u7C7B\u578B"}, { "VALUE", "\u503C"}, { "APP_MBEANS_HDR"				, "\u5E94\u7528\u7A0B\u5E8F MBean" }, { "GENERAL_HDR", "\u4E00\u822C\u4FE1\u606F"}, { "MBEANS_HDR"				, "MBean" }, { "NAME_COL"			, "\u540D\u79F0" }, { "DESC_COL"	, "\u8BF4\u660E" }, { "ATTRIBUTES_COL", "\u5C5E\u6027"}, { "OPERATIONS_COL"			, "\u64CD\u4F5C" }, { "NOTIFICATIONS_COL", "\u901A\u77E5"}, { "ATTRIBUTES_TAB"			, "\u5C5E\u6027 ({0})" }, // attributes (nnn)
			{ "OPERATIONS_TAB"				, "\u64CD\u4F5C ({0})" }, // operations (nnn)
			{ "NOTIFICATIONS_TAB"			, "\u901A\u77E5 ({0})" }, // notifications (nnn)
			{ "NOTIFICATIONS_SUBSCRIBED"	, "\u5DF2\u8BA2\u9605" }, // subscribed
			{ "MBEAN_TABLE_NO_MBEAN_FOUND"	, "(\u672A\u627E\u5230 mbean)" }, // no mbean table
			{ "MBEAN_TABLE_SUMMARY"			, "\u6B64\u8868\u5217\u51FA\u4E86\u6307\u5B9A\u5E94\u7528\u7A0B\u5E8F\u4E2D\u6240\u6709\u5339\u914D\u7684 mbean\u3002" }, // mbean table summary
			{ "SEARCH"						, "\u641C\u7D22" }, // Search
			{ "FIND"						, "\u67E5\u627E" }, // Find
			{ "MBEAN_NAME_SEARCH"			, "MBean \u540D\u79F0" }, // MBean name
			{ "ATTRIBUTES_SEARCH", "\u5C5E\u6027"}, { "OPERATIONS_SEARCH"				, "\u64CD\u4F5C" }, { "JMX_STYLE_SEARCH", "JMX \u8BED\u6CD5"}, { "NOTIFICATION_TYPE_SEARCH"		, "\u901A\u77E5\u7C7B\u578B" }, // Notification type		
			{ "MBEAN_DETAILS_HDR", "MBean \u8BE6\u7EC6\u8D44\u6599"}, { "MBEAN_ATTR_TABLE_SUMMARY"		, "\u6B64\u8868\u5217\u51FA\u4E86\u6240\u9009 mbean \u7684\u6240\u6709\u5C5E\u6027\u3002" }, // atttribute table summary
			{ "MBEAN_OPER_TABLE_SUMMARY"	, "\u6B64\u8868\u5217\u51FA\u4E86\u6240\u9009 mbean \u7684\u6240\u6709\u64CD\u4F5C\u3002" }, // Operation table summary
			{ "MBEAN_OPER_PARAM_TABLE_SUMMARY"		, "\u6B64\u8868\u5217\u51FA\u4E86\u6240\u9009 mbean \u64CD\u4F5C\u7684\u6240\u6709\u53C2\u6570\u3002" }, // Parameter table summary
			{ "MBEAN_NOTIF_TABLE_SUMMARY"			, "\u6B64\u8868\u5217\u51FA\u4E86\u6240\u9009 mbean \u7684\u6240\u6709\u901A\u77E5\u3002" }, // Notification table summary
			{ "ATTRIBUTE_DETAILS_HDR", "\u5C5E\u6027\u8BE6\u7EC6\u8D44\u6599"}, { "ATTRIBUTE_NAME", "\u5C5E\u6027\u540D"}, { "ATTRIBUTE_ACCESS", "\u8BBF\u95EE"}, { "RESTART", "\u91CD\u65B0\u542F\u52A8 {0}"}, // 0: application or component
			{ "RESTART_OC4J"				, "OC4J" }, // OC4J
			{ "RESTART_APPLICATION"			, "\u5E94\u7528\u7A0B\u5E8F" }, // application
			{ "RESTART_COMPONENT"			, "\u7EC4\u4EF6" }, // component
			{ "REQUIRE_RESTART_NOW_MSG"		, "\u6B64\u5C5E\u6027\u5DF2\u66F4\u6539\u3002\u9700\u8981\u91CD\u65B0\u542F\u52A8 {0} \u624D\u80FD\u4F7F\u65B0\u503C\u751F\u6548\u3002" }, // 0: restart OC4J application // component
			{ "RUNTIME_VALUE", "\u8FD0\u884C\u65F6\u503C"}, { "OPERATION_DETAILS_HDR", "\u64CD\u4F5C\u8BE6\u7EC6\u8D44\u6599"}, { "OPERATION_PARAMETERS", "\u53C2\u6570"}, { "OPERATION_NAME"				, "\u64CD\u4F5C\u540D\u79F0" }, { "OPERATION_RETURN_TYPE", "\u8FD4\u56DE\u7C7B\u578B"}, { "OPERATION_RESULT", "\u8FD4\u56DE\u503C"}, { "OPERATION_NO_PARAM_FOUND", "(\u672A\u627E\u5230\u53C2\u6570)" }, // (No parameter found)
			{ "OPERATION_MSG_CANNOT_INVOKED", "\u65E0\u6CD5\u8C03\u7528\u6B64\u64CD\u4F5C, \u56E0\u4E3A\u4E0D\u652F\u6301\u5B83\u9700\u8981\u7684\u4E00\u4E2A\u6216\u591A\u4E2A\u53C2\u6570\u7C7B\u578B\u3002"}, // "There is one unsupported parameter type; cannot invoke this operation."
			{ "OPERATION_BTN_INVOKE_OPERATION", "\u8C03\u7528\u64CD\u4F5C"}, { "OPERATION_REQUIRE_RESTART_NOW_MSG"	, "\u6B64\u64CD\u4F5C\u5DF2\u6267\u884C\u3002\u9700\u8981\u91CD\u65B0\u542F\u52A8 {0} \u624D\u80FD\u4F7F\u7ED3\u679C\u751F\u6548\u3002" }, // 0: restart OC4J application // component
			{ "PARAMETER_NAME", "\u53C2\u6570\u540D"}, { "PARAMETER_TYPE", "\u53C2\u6570\u7C7B\u578B"}, { "PARAMETER_EDITOR_HDR"					, "\u64CD\u4F5C\u8BE6\u7EC6\u8D44\u6599 : \u7F16\u8F91\u53C2\u6570" }, // parameterEditorPage
			{ "PARAMETER_EDITOR_SHORTDESC"		, "\u5355\u51FB\u53EF\u7F16\u8F91\u53C2\u6570" }, // parameterEditorPage
			// Controllers
			{ "ATTRIBUTE_MSG_NOT_EDITABLE"		, "\u6B64\u5C5E\u6027\u4E0D\u53EF\u7F16\u8F91, \u56E0\u4E3A\u5B83\u662F\u4E0D\u652F\u6301\u7684\u7C7B\u578B\u3002" }, // "This attribute is not editable because it is of an unsupported type."
			{ "RELATION_TAB", "\u5173\u7CFB ({0})"}, { "RELATION_NAME", "\u5173\u7CFB"}, { "RELATION_SOURCE_ROLE"						, "\u6E90\u89D2\u8272" }, { "RELATION_ASSOCIATED_MBEANS"				, "\u5173\u8054\u7684 MBean" }, { "RELATION_ASSOCIATED_MBEANS_ROLE"		, "\u89D2\u8272" }, { "RELATION_ASSOCIATED_MBEANS_MBEANS"		, "MBean" }, { "SUBSCRIBE_MSG_CONFIRMATION"					, "MBean \u901A\u77E5\u8BA2\u9605\u5DF2\u6210\u529F\u66F4\u65B0\u3002" }, // "MBean notification subscription is successfully updated."
			{ "SUBSCRIBE_SELECT_SHORTDESC"		, "\u8BA2\u9605/\u53D6\u6D88\u8BA2\u9605\u901A\u77E5" }, { "MSG_OPERATION_SUCCESSFUL", "\u6210\u529F\u6267\u884C\u64CD\u4F5C\u3002"}, // "The operation is successfully executed."
			{ "MSG_ATTRIBUTE_SET_SUCCESSFUL"	, "\u5C5E\u6027\u5DF2\u6210\u529F\u66F4\u65B0!" }, { "extendedPersistPolicy"					, "\u6269\u5C55\u6301\u4E45\u7B56\u7565" }, // Extended Persistence Policy
			{ "requireRestart"					, "\u8981\u6C42\u91CD\u65B0\u542F\u52A8" }, // Requires Restart
			{ "persistPolicy", "\u6301\u4E45\u7B56\u7565"}, { "persistPeriod", "\u6301\u7EED\u671F"}, { "persistLocation", "\u6301\u4E45\u4F4D\u7F6E"}, { "oc4j_persist_config", "\u8D27\u5E01\u65F6\u95F4\u9650\u5236" },
			// Lower-case variants of the keys above
			{ "extendedpersistPolicy", "\u6269\u5C55\u6301\u4E45\u7B56\u7565"}, { "requirerestart"						, "\u8981\u6C42\u91CD\u65B0\u542F\u52A8" }, { "persistpolicy", "\u6301\u4E45\u7B56\u7565"}, { "persistperiod", "\u6301\u7EED\u671F"}, { "persistlocation", "\u6301\u4E45\u4F4D\u7F6E"}, { "oc4j_persist_config", "\u8D27\u5E01\u65F6\u95F4\u9650\u5236" },
			{ "Never", "\u4ECE\u4E0D"}, { "OnUpdate", "\u66F4\u65B0\u65F6"}, { "NoMoreOfterThan", "\u9891\u7387\u4E0D\u8D85\u8FC7"} // Attribute helptext
			, { "oc4jRestart", "OC4J \u91CD\u65B0\u542F\u52A8"}, { "applicationRestart", "\u5E94\u7528\u7A0B\u5E8F\u91CD\u65B0\u542F\u52A8"}, { "mbeanRestart"						, "MBean \u91CD\u65B0\u542F\u52A8" }, { "never", "\u4ECE\u4E0D"} };

	/**
	 * ListResourceBundle calls this lazily and copies the pairs into its own map in array order.
	 * If a key appears twice, the later pair's value replaces the earlier one, so editing only the
	 * first copy of a repeated key has no effect.
	 */
	public Object[][] getContents()
	{
		// This is the shared static array, not a copy. Any caller that writes into it changes the
		// strings for every later bundle instance built from it.
		return contents;
	}

	// TESTING
	public static void main(String[] argv) throws Exception
	{
		new MBeanBrowserMsg();
	}

}
