/*
 * Supplies the Traditional Chinese (Taiwan) text for an MBean browser console as a
 * ListResourceBundle: button and link labels, table headers, tooltips, search and refresh wording,
 * persistence-policy names and operation result messages. java.util.ResourceBundle.getBundle finds
 * it by the _zh_TW suffix on the base name ManagementMsg, and keys missing here fall back to any
 * parent bundle that getBundle links in. On the first lookup, the library calls getContents once,
 * walks the static contents table in order and builds a key map. After that, getString and
 * getObject read only that map. Values holding {0} or {1} are stored as-is, so whoever reads them
 * must substitute the arguments.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined.admin;

import java.util.ListResourceBundle;

/**
 * Keys are case-sensitive strings, so pairs such as NAME and Name, or persistPolicy and
 * persistpolicy, are separate entries that both resolve. A key found neither in this table nor in
 * a parent bundle makes getString throw MissingResourceException.
 */
public class ManagementMsg_zh_TW extends ListResourceBundle
{

	static private Object _contents[][] = null;

	/**
	 * ListResourceBundle calls this when it first needs a key. It returns the shared static array
	 * itself rather than building a new one, so every instance hands back the same table. Each row
	 * needs a String key at index 0 and a non-null value at index 1; a null in either place makes
	 * building the lookup fail with an exception.
	 */
	public Object[][] getContents()
	{
		// The library reads this array only while building an instance's map, so a row changed
		// after that map exists would not show in that instance's later lookups.
		return contents;
	}

	/**
	 * Rows are put into a map top to bottom, so when a key repeats, the last row wins. DESCRIPTION
	 * and MSG_FOUND_NUMBER each appear twice with the same text, while oc4j_persist_config appears
	 * twice with different text, so getString("oc4j_persist_config") returns the second row's
	 * value. getString("MSG_FOUND_NAV") returns its pattern with both markers intact; substituting
	 * 3 and 10 puts those numbers in place of {0} and {1}. The comma after the last row is legal
	 * in a Java array initializer and adds no element.
	 */
	static final Object[][] contents =
	{
		// General Messages
		{ "CANCEL",       "取消" }, 
		{ "CONTINUE",       "繼續" }, 
		{ "OK",           "確定" }, 
		{ "BACK",         "上一步" }, 
		{ "NEXT",         "下一步" }, 
		{ "RETURN",       "返回" }, 
		{ "APPLY_CHANGE", "套用" }, 
		{ "REVERT",       "回復" }, 
		{ "YES",          "是" }, 
		{ "NO",           "否" }, 
		{ "SELECT",       "選取" }, 
		{ "ADD",          "新增其他資料列" }, 
		{ "DELETE",       "刪除" }, 
		{ "RELATED_LINK", "相關連結" }, 
		{ "GO",           "執行" }, 
		{ "DESCRIPTION",  "說明" }, 
		{ "NONE",         "無" },

		// Field value in operation
		{ "BOOLEAN", "boolean" }, 
		{ "BYTE",    "byte" }, 
		{ "CHAR",    "char" }, 
		{ "DOUBLE",  "double" }, 
		{ "FLOAT",   "float" }, 
		{ "INT",     "int" }, 
		{ "LONG",    "long" }, 
		{ "SHORT",   "short" }, 
		{ "ARRAY",   "array" }, 

		{ "DATATYPE_DESC_ARRAY_OF",      "{0} 的陣列" }, 
		{ "DATATYPE_DESC_COLLECTION",    "集合" }, 
		{ "DATATYPE_DESC_COLLECTION_OF", "{0} 的集合" }, 

		{ "OC4J_LABEL",                 "OC4J" }, 
		{ "APP_HOME_LABEL",             "應用程式" }, 
		{ "PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}" }, 

		{ "RELATED_LINK_LABEL", "相關連結: " }, 
		{ "JVM_LABEL",          "JVM {0}" }, 



		// legend string
		{ "LEGEND_VALUE_CHANGED",         "表示項目已經修改" },
		{ "LEGEND_NEED_RESTART_ON_UPDATE", "表示屬性變更要在應用程式或元件重新啟動後才會生效." },
		{ "LEGEND_REQUIRE_RESTART_NOW",    "表示屬性已經變更." },
		{ "LEGEND_NEED_RESTART_ON_INOVKE", "表示呼叫作業的結果要在應用程式或元件重新啟動後才會生效." },
		{ "LEGEND_REQUIRE_RESTART_NOW_INVOKE", "表示作業已經執行." },

		// table (hgridtable)
		{ "TABLE_NO_ROW_FOUND",       "(找不到項目)" }, 
		{ "TABLE_NO_ITEM_SPECIFIED",  "(未指定項目)" }, 
		{ "NO_AVAILABLE",  "無法使用" }, 

		// table button tooltip
		{ "TIP_APPLYTO_ALL_KEYS",     "套用至所有索引鍵" }, 
		{ "TIP_APPLYTO_ALL_ELEMENTS", "套用至所有元素" }, 

		// MBean search not found message
		{ "MBEAN_SEARCH_NOT_FOUND", "(找不到 MBean)" }, 

		{"PAGE_HELP_LINK_TEXT", "如需「MBean 瀏覽器」的功能簡介, 請參閱 "},
		{"PAGE_HELP_LINK_LINK_TEXT", "關於 MBean 瀏覽器."},
		{"NO_FRAMES_MESSAGE_TEXT", "您的瀏覽器不支援框架功能. 這項功能需要使用框架."},

		{ "OC4J_HOME_LNK", "OC4J: {0}" }, 
		{ "APP_LNK",       "應用程式" }, 
		{ "ADMIN_LNK",     "管理" }, 
		{ "APP_LNK_TEMP",  "應用程式: {0}" }, 

		{ "VIEW_DATA",          "檢視資料" }, 
		{ "MANUAL_REFRESH",     "手動重新整理" }, 
		{ "REFRESH_TEMPLATE_SEC","{0} 秒重新整理一次" }, 
		{ "REFRESH_TEMPLATE_MIN","{0} 分鐘重新整理一次" }, 
		{ "PAGE_REFRESHED",      "重新整理頁面的時間為" }, 

		{ "COL_NAME_KEY",     "索引鍵" }, 
		{ "COL_NAME_ELEMENT", "元素" }, 

		{ "TABLE_ROW_DELETE_SHORT_DESC", "刪除資料列" }, 

		// Label
		{ "VIEW_BY_JVM", "檢視方式" }, 


		// Tooltip
		{ "TIP_MULTI_JVM_ATTR_READONLY",   "屬性值會依每個 JVM 顯示. 您可以使用上面的 JVM 選擇方塊, 檢視其他 JVM 的資料. " }, 
		{ "TIP_MULTI_JVM_ATTR_READWRITE",  "屬性值會依每個 JVM 顯示. 您可以使用上面的 JVM 選擇方塊, 檢視其他 JVM 的資料. 對屬性所做的任何變更將會套用到此 OC4J 執行處理的所有 JVM." },
		{ "TIP_MULTI_JVM_STATICTIC",       "統計資料值會按 JVM 顯示. 您可以使用上方的 JVM 選項方塊來檢視其他 JVM 的資料. " }, 
		{ "TIP_MULTI_JVM_OPER",            "作業會套用到此 OC4J 執行處理的所有 JVM. " }, 
		{ "TIP_MULTI_JVM_OPER_RETURN_VALUE", "傳回值會依每個 JVM 顯示. 您可以使用旁邊的 JVM 選擇方塊, 檢視其他 JVM 的傳回值." }, 
		{ "TIP_MULTI_JVM_RIGHT_PAGE_ATTRS","屬性值會依每個 JVM 顯示. 您可以使用上面的 JVM 選擇方塊, 檢視其他 JVM 的資料. 對屬性所做的任何變更將會套用到此 OC4J 執行處理的所有 JVM." }, 
		{ "TIP_MULTI_JVM_RIGHT_PAGE_STATS","統計資料值會按 JVM 顯示. 您可以使用上方的 JVM 選項方塊來檢視其他 JVM 的資料. " }, 
		{ "TIP_MULTI_JVM_RIGHT_PAGE_NOTIFS","通知訂閱將會套用到此 OC4J 執行處理的所有 JVM." }, 
		{ "TIP_MULTI_JVM_RIGHT_PAGE_RELATIONS", "MBean 關係會依每個 JVM 顯示. 您可以使用上面的 JVM 選擇方塊, 檢視其他 JVM 的資料." }, 

		{ "INVOKE",                 "呼叫" }, 
		{ "SUBSCRIBE",              "訂閱" }, 

		{ "TYPE_OF_KEYS",           "索引鍵類型" }, 
		{ "TYPE_OF_VALUES",         "元素類型" }, 

		// regular value editor
		{ "BTN_USE_MULTI_LINE_EDITOR",	"使用多行編輯器" }, 
		{ "BTN_USE_SINGLE_LINE_EDITOR",	"使用單行編輯器" }, 


 
		// Title and header
		{ "TITLE_TOP_FRAME",             "上方框架" }, 
		{ "TITLE_BOTTOM_FRAME",          "下方框架" }, 
		{ "TITLE_LEFT_FRAME",            "左方框架" }, 
		{ "TITLE_SEARCH_FRAME",          "搜尋框架" }, 
		{ "TITLE_TREE_FRAME",            "MBean 樹狀結構框架" }, 
		{ "TITLE_RIGHT_FRAME",           "MBean 詳細資訊框架" }, 
		{ "MBEAN",                       "MBean" }, 
		{ "MBEAN_ATTRIBUTE",             "屬性" }, 
		{ "MBEAN_OPERATION",             "作業" }, 
		{ "MBEAN_NOTIF",                 "通知" }, 
		{ "MBEAN_STATISTIC",             "統計資料" }, 
		{ "MBEAN_NAME",                  "MBean 名稱" }, 
		{ "DESCRIPTION",                 "說明" }, 
		{ "NAME",                        "名稱" }, 
		{ "TYPE",                        "類型" }, 
		{ "VALUE",                       "值" }, 
		{ "SELECTED",                    "已選取" }, 

		{ "JMX_MBEAN_BROWSERS_HDR",      "MBean 瀏覽器" }, 
		{ "MBEAN_BROWSERS_HDR",          "系統 MBean 瀏覽器" }, 
		{ "APP_MBEANS_HDR",              "應用程式 MBean" }, 
		{ "IAS_MBEAN_BROWSERS_HDR",      "叢集 MBean 瀏覽器" }, 
		{ "GENERAL_HDR",                 "一般" }, 

		{ "MBEANS_HDR",                  "MBean" }, 
		{ "MBEANS_LOV_TITLE",            "MBean" }, 
		{ "NAME_COL",                    "名稱" }, 
		{ "DESC_COL",                    "說明" }, 
		{ "ATTRIBUTES_COL",              "屬性" }, 
		{ "OPERATIONS_COL",              "作業" }, 
		{ "NOTIFICATIONS_COL",           "通知" }, 

		{ "ATTRIBUTES_TAB",               "屬性 ({0})" }, 
		{ "OPERATIONS_TAB",               "作業 ({0})" }, 
		{ "NOTIFICATIONS_TAB",            "通知 ({0})" }, 
		{ "NOTIFICATIONS_SUBSCRIBED",     "已訂閱" }, 

		{ "SEARCH",                       "搜尋" }, 
		{ "FIND",                         "尋找" }, 
		{ "MBEAN_NAME_SEARCH",            "MBean 名稱" }, 
		{ "ATTRIBUTES_SEARCH",            "屬性" }, 
		{ "OPERATIONS_SEARCH",            "作業" }, 
		{ "JMX_STYLE_SEARCH",             "JMX 語法" }, 
		{ "NOTIFICATION_TYPE_SEARCH",     "通知類型" }, 


		{ "FOUND_NAV_PREVIOUS_SHOERT_DESC", "上一個 MBean" }, 
		{ "FOUND_NAV_NEXT_SHOERT_DESC",    "下一個 MBean" }, 

		{ "MSG_FOUND_NAV",                "{0}, 共 {1}" }, 
		{ "MSG_FOUND_NUMBER",             "找到 {0} 個 MBean" }, 
		{ "MSG_FOUND_NUMBER",             "找到 {0} 個 MBean" }, 
		{ "REFRESH_TREE_SHOERT_DESC",     "重新整理快取的樹狀結構資料" }, 

		{ "RELATION_TAB",                        "關係 ({0})" }, 
		{ "RELATION_NAME",                       "關係" }, 
		{ "RELATION_SOURCE_ROLE",                "來源角色" }, 
		{ "RELATION_ASSOCIATED_MBEANS",          "相關聯的 MBean" }, 
		{ "RELATION_ASSOCIATED_MBEANS_ROLE",     "角色" }, 
		{ "RELATION_ASSOCIATED_MBEANS_MBEANS",   "MBean" }, 

		{ "MBEAN_DETAILS_HDR",            "MBean 詳細資訊" }, 
		{ "MBEAN_STAT_TABLE_SUMMARY",     "此表格列示選取之 mbean 的所有統計資料." },
		{ "MBEAN_ATTR_TABLE_SUMMARY",     "此表格列示選取之 mbean 的所有屬性." },
		{ "MBEAN_OPER_TABLE_SUMMARY",     "此表格列示選取之 mbean 的所有作業." },
		{ "MBEAN_NOTIF_TABLE_SUMMARY",    "此表格列示選取之 mbean 的所有通知." },
		{ "MBEAN_RELATION_TABLE_SUMMARY", "此表格列示選取之 MBean 的所有關係." }, 
		{ "MBEAN_OPER_PARAM_TABLE_SUMMARY", "此表格列示選取之 mbean 作業的所有參數." },
		{ "MBEAN_CLUSTER_LOV_HGRID_SUMMARY", "此表格列示符合搜尋條件的所有 MBean." },

		{ "ATTRIBUTE_DETAILS_HDR",        "屬性詳細資訊" }, 
		{ "ATTRIBUTE_NAME",               "屬性名稱" }, 
		{ "ATTRIBUTE_ACCESS",             "存取" }, 

		{ "RESTART",                      "重新啟動 {0}" }, 
		{ "RESTART_OC4J",                 "OC4J" }, 
		{ "RESTART_APPLICATION",          "應用程式" }, 
		{ "RESTART_COMPONENT",            "元件" }, 

		{ "REQUIRE_RESTART_NOW_MSG",      "此屬性已經變更. 必須重新啟動 {0} 才能使新值生效." }, 

		{ "RUNTIME_VALUE",                "程式實際執行值" }, 
		{ "TIP_RUNTIME_VALUE",            "此值為目前的程式實際執行值, 並在重新啟動後才會生效." }, 

		{ "BTN_ATTRIBUTE_SHOW_GRAPHS",    "顯示圖形" }, 
		{ "BTN_ATTRIBUTE_HIDE_GRAPHS",    "隱藏圖形" }, 

		{ "ATTRIBUTE_DETAILS_HEADER",     "屬性: {0}" }, 

		{ "TIP_ENTER_STR_FOR_COMPLEX_DATA", "輸入「字串」參數. 將使用此複雜類型 (接受「字串」參數) 的建構子來轉換它." }, 
		{ "TIP_ATTRIBUTE_SHOW_GRAPHS",    "您可能需要重新整理頁面, 才能顯示圖表." }, 

		{ "OPERATION_DETAILS_HDR",        "作業詳細資訊" }, 
		{ "OPERATION_PARAMETERS",         "參數" }, 
		{ "OPERATION_NAME",               "作業名稱" }, 
		{ "OPERATION_RETURN_TYPE",        "傳回類型" }, 
		{ "OPERATION_RESULT",             "傳回值" }, 
		{ "OPERATION_NO_PARAM_FOUND",     "(找不到參數)" }, 
		{ "OPERATION_MSG_CANNOT_INVOKED", "無法呼叫此作業, 因為不支援它所需的一或多個參數類型." }, 
		{ "OPERATION_BTN_INVOKE_OPERATION", "呼叫作業" }, 
		{ "OPERATION_REQUIRE_RESTART_NOW_MSG", "已經執行此作業. 需要重新啟動 {0} 才能使結果生效." }, 
		{ "OPERATION_DETAILS_HEADER",     "作業: {0}" }, 

		{ "PARAMETER_NAME",               "參數名稱" }, 
		{ "PARAMETER_TYPE",               "參數類型" }, 
		{ "PARAMETER_EDITOR_HDR",         "作業詳細資訊 : 編輯參數" }, 
		{ "PARAMETER_EDITOR_SHORTDESC",   "按一下以編輯參數" }, 

		{ "ATTRIBUTE_MSG_NOT_EDITABLE",   "無法編輯此屬性, 因為它是不支援的類型." }, 

		{ "SUBSCRIBE_MSG_CONFIRMATION",   "已順利更新 MBean 通知訂閱." }, 
		{ "SUBSCRIBE_SELECT_SHORTDESC",   "訂閱/取消訂閱通知" }, 

		// mbeanInfo dialog
		{ "MBEANINFO_MBEAN_CLASS_NAME",   "類別名稱" }, 
		{ "MBEANINFO_MBEAN_DESC",         "說明" }, 
		{ "MBEANINFO_ATTR_NAME",          "名稱" }, 
		{ "MBEANINFO_ATTR_DESC",          "說明" }, 
		{ "MBEANINFO_ATTR_TYPE",          "類型" }, 
		{ "MBEANINFO_ATTR_ACCESS",        "可讀取 / 可寫入" }, 
		{ "MBEANINFO_OPER_NAME",          "名稱" }, 
		{ "MBEANINFO_OPER_DESC",          "說明" }, 
		{ "MBEANINFO_OPER_RETURN_TYPE",   "傳回類型" }, 
		{ "MBEANINFO_OPER_SIGNATURE",     "簽章" }, 
		{ "MBEANINFO_NOTIF_NAME",         "名稱" }, 
		{ "MBEANINFO_NOTIF_DESC",         "說明" }, 
		{ "MBEANINFO_NOTIF_TYPE",         "通知類型" }, 
		{ "MBEANINFO_MBEAN_SUBHEADER",    "MBean" }, 
		{ "MBEANINFO_ATTRIBUTES_SUBHEADER",      "屬性 ({0})" }, 
		{ "MBEANINFO_OPERATIONS_SUBHEADER",      "作業 ({0})" }, 
		{ "MBEANINFO_NOTIFICATIONS_SUBHEADER",   "通知 ({0})" }, 

		// confirmation, warning and error message
		{ "MSG_OPERATION_SUCCESSFUL",        "已順利執行作業." }, 
		{ "MSG_OPERATION_PARTIAL_SUCCESS",   "已順利在 {0} 執行作業, 但在 {1} 失敗." }, 
		{ "MSG_ATTRIBUTE_SET_SUCCESSFUL",    "已順利更新屬性." }, 
		{ "MSG_ATTRIBUTE_PARTIAL_SUCCESS",   "已順利在 {0} 更新屬性, 但在 {1} 失敗." }, 
		{ "MSG_ATTRIBUTES_SET_SUCCESSFUL",   "已順利更新下列屬性." }, 
		{ "MSG_ATTRIBUTES_PARTIAL_SUCCESS",  "已更新部份屬性. 部分屬性未正確更新." }, 

		// statistics tab
		{ "STATISTIC_DETAILS_HDR",           "統計資料: {0}" }, 
		{ "STATISTIC_DETAILS_SUB_HDR",       "詳細資訊" }, 
		{ "STATISTICS_TAB",                  "統計資料 ({0})" }, 

		// statistic field names
		{ "Name",                          "名稱" }, 
		{ "Type",                          "類型" }, 
		{ "Description",                   "說明" }, 
		{ "Unit",                          "單位" }, 
		{ "LastSampleTime",                "LastSampleTime" }, 
		{ "StartTime",                     "StartTime" }, 
		{ "Count",                         "計數" }, 
		{ "MaxTime",                       "MaxTime" }, 
		{ "MinTime",                       "MinTime" }, 
		{ "TotalTime",                     "TotalTime" }, 
		{ "HighWaterMark",                 "HighWaterMark" }, 
		{ "LowWaterMark",                  "LowWaterMark" }, 
		{ "Current",                       "Current" }, 
		{ "UpperBound",                    "UpperBound" }, 
		{ "LowerBound",                    "LowerBound" }, 

		{ "BTN_STATISTC_SHOW_GRAPHS",      "顯示圖形" }, 
		{ "CHAT_TITLE_MATRIC_VALUE",       "測量結果值" }, 
		{ "TIP_STATISTC_SHOW_GRAPHS",      "您可能需要重新整理頁面, 才能在圖表中顯示資料." }, 


		//OC4J Persistence support
		{ "extendedPersistPolicy",				"擴充的持續原則" }, 
		{ "requireRestart",						"需要重新啟動" }, 
		{ "persistPolicy",						"持續原則" }, 
		{ "persistPeriod",						"持續期間" }, 
		{ "persistLocation",					"持續位置" }, 
		{ "oc4j_persist_config",	 			"目前時間限制" }, 
		// old nomenclature
		{ "extendedpersistPolicy",				"擴充的持續原則" }, 
		{ "requirerestart",						"需要重新啟動" }, 
		{ "persistpolicy",						"持續原則" }, 
		{ "persistperiod",						"持續期間" }, 
		{ "persistlocation",					"持續位置" }, 
		{ "oc4j_persist_config",	 			"目前的時間限制" }, 

		{ "Never",								"一律不要" },
		{ "OnUpdate",							"更新時" },
		{ "NoMoreOfterThan",					"頻率低於" }, 

		{ "oc4jRestart",          "OC4J 重新啟動" }, 
		{ "applicationRestart",   "應用程式重新啟動" }, 
		{ "mbeanRestart",         "MBean 重新啟動" }, 

		{ "DATA_VIEWER_LABEL_ELEMENT",    "元素" }, 

		// Cluster error message
		{ "CLUSTER_MBEAN_MSG_NO_ATTRIBUTE",        "選取的 MBean 沒有顯示任何屬性." }, 
		{ "CLUSTER_MBEAN_MSG_NO_WRITABLE_ATTRIBUTE", "選取的 MBean 沒有顯示任何可寫入屬性." }, 
		{ "CLUSTER_MBEAN_MSG_NO_OPERATION",        "選取的 MBean 沒有顯示任何作業." }, 

		// MBean bean error
		{ "INVALID_OBJECT_NAME",   "無效的 ObjectName." }, 
		{ "MBEAN_NOT_FOUND",       "MBean: 找不到 {0}." }, 


		{ "SHORT_DESC_MBEAN_NAME_LOV",       "按一下手電筒圖示來尋找 MBean." }, 
	};

	/**
	 * Entry point that only constructs a ManagementMsg object. It does not call getContents or
	 * look up any key of this bundle. Because of the throws clause, any exception from that
	 * constructor propagates out of main.
	 */
	public static void main(String argv[]) throws Exception
	{
		// The new object is not stored, so once this returns, only the constructor's side effects
		// remain.
		new ManagementMsg();
	}

}
