package oracle.sysman.ias.studio.j2ee.msg;

import java.util.ListResourceBundle;

/**
 * The CommonMsg_zh_TW class defines the Internationalized strings for common
 * messages used by JEM Web Applications.
 */
public class CommonMsg_zh_TW extends ListResourceBundle
{

	/**
	 * Return content strings in this bundle
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself rather than a copy. Keys are looked up by exact string,
		// and any key missing here falls back to the base CommonMsg bundle. Keep each "{0}"
		// placeholder, since callers fill it with an argument such as the data type or the refresh
		// interval.
		return contents;
	}

	/**
	 * Keys and values for msg strings
	 */
	static final Object[][] contents =
	{
		{
			"CANCEL", "\u53d6\u6d88"
		},// "Cancel"
		{

			"CONTINUE", "\u7e7c\u7e8c"
		},// "Continue"
		{
			"OK", "\u78ba\u5b9a"
		},// "OK"
		{
			"BACK", "\u4e0a\u4e00\u6b65"
		},// "Back"
		{
			"NEXT", "\u4e0b\u4e00\u6b65"
		},// "Next"
		{
			"RETURN", "\u8fd4\u56de"
		},// "Return"
		{
			"APPLY_CHANGE", "\u5957\u7528"
		},// "Apply Changes"
		{
			"REVERT", "\u56de\u5fa9"
		},// "Revert"
		{
			"YES", "\u662f"
		},// "Yes"
		{
			"NO", "\u5426"
		},// "No"
		{
			"SELECT", "\u9078\u53d6"
		},// "Select"
		{
			"ADD", "\u65b0\u589e\u5176\u4ed6\u8cc7\u6599\u5217"
		},// "Add Another Row"
		{
			"DELETE", "\u522a\u9664"
		},// "Delete"
		{
			"RELATED_LINK", "\u76f8\u95dc\u9023\u7d50"
		},// "Related Links"
		{
			"GO", "\u57f7\u884c"
		},// "Go"
		{
			"DESCRIPTION", "\u8aaa\u660e"
		},// "Description"
		{
			"NAME", "\u540d\u7a31"
		},// "Name"
		{
			"REMOVE", "\u79fb\u9664"
		},// "Remove"
		{
			"ADD_ONLY", "\u65b0\u589e"
		},// "Add"
		{
			"BOOLEAN", "boolean"
		},
		{
			"BYTE", "byte"
		},
		{
			"CHAR", "char"
		},
		{
			"DOUBLE", "double"
		},
		{
			"FLOAT", "float"
		},
		{
			"INT", "int"
		},
		{
			"LONG", "long"
		},
		{
			"SHORT", "short"
		},
		{
			"ARRAY", "array"
		},
		{
			"DATATYPE_DESC_ARRAY_OF", "{0} \u7684\u9663\u5217"
		},
		{
			"DATATYPE_DESC_COLLECTION", "\u96c6\u5408"
		},
		{
			"DATATYPE_DESC_COLLECTION_OF", "{0} \u7684\u96c6\u5408"
		},
		// --------------------------------------------------------------------
		// Common table
		{
			"LEGEND_VALUE_CHANGED", "\u8868\u793a\u9805\u76ee\u5df2\u7d93\u4fee\u6539"
		},// Modified value indicator
		{
			"TABLE_NO_ROW_FOUND", "(\u627e\u4e0d\u5230\u9805\u76ee)"
		},// "No Row Found"
		{
			"TABLE_NO_ITEM_SPECIFIED", "(\u672a\u6307\u5b9a\u9805\u76ee)"
		},// "No Item Specified"
		// Common notifications,error.
		{
			"NO_AVAILABLE", "\u7121\u6cd5\u4f7f\u7528"
		},// no data available
		{
			"MSG_INVALID_DATA", "\u8f38\u5165\u7684\u8cc7\u6599\u7121\u6548."
		},// Invalid data.
		{
			"OC4J_HOME_LNK", "OC4J:home"
		},// OC4J Home_break up the word
		{
			"APP_LNK", "\u61c9\u7528\u7a0b\u5f0f"
		},// Applications
		{
			"ADMIN_LNK", "\u7ba1\u7406"
		},// Administration
		{
			"VIEW_DATA", "\u6aa2\u8996\u8cc7\u6599"
		},
		{
			"MANUAL_REFRESH", "\u624b\u52d5\u91cd\u65b0\u6574\u7406"
		},
		{
			"REFRESH_TEMPLATE_SEC", "{0} \u79d2\u91cd\u65b0\u6574\u7406\u4e00\u6b21"
		},
		{
			"REFRESH_TEMPLATE_MIN", "{0} \u5206\u9418\u91cd\u65b0\u6574\u7406\u4e00\u6b21"
		},
		{
			"PAGE_REFRESHED", "\u91cd\u65b0\u6574\u7406\u9801\u9762\u7684\u6642\u9593\u70ba"
		},
		{
			"COL_NAME_KEY", "\u7d22\u5f15\u9375"
		},
		{
			"COL_NAME_ELEMENT", "\u5143\u7d20"
		}

	};

}
