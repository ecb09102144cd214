/*
 * Supplies a fixed table of message keys paired with display strings for the zh_TW locale,
 * covering buttons, table headings, MBean attribute, operation and notification labels, search
 * fields, restart notices and persistence-policy names. ListResourceBundle calls getContents to
 * get the static array, builds its own lookup from it, and answers getString and getObject calls
 * by key. No state changes after class initialisation, so callers need no particular call order.
 * Some values carry a {0} placeholder that the caller must fill. The main method only constructs
 * an MBeanBrowserMsg and discards it.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined;

import java.util.ListResourceBundle;

/**
 * Under the standard ResourceBundle naming rule, the zh_TW suffix makes ResourceBundle.getBundle
 * choose this class for the base name
 * oracle.sysman.ias.studio.j2ee.msg.userdefined.MBeanBrowserMsg when the requested locale is
 * Chinese with country TW. Keys not found here are resolved through the parent-bundle chain, first
 * the zh bundle and then the base-name bundle, whichever of them exist on the classpath. Being a
 * ListResourceBundle, it needs nothing beyond getContents, since key lookup, key enumeration and
 * missing-key exceptions all come from the superclass. A public no-argument constructor is
 * implied, which getBundle needs to instantiate the class reflectively.
 */
public class MBeanBrowserMsg_zh_TW extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this the first time a key is looked up and copies every key-value
	 * pair into its internal lookup table, so later calls to getString do not come back here. Each
	 * row must be a two-element array whose first element is a non-null String key; a row with a
	 * non-String key would fail when that table is built. Because the rows are read in array
	 * order, the position of a pair affects nothing except which value remains when the same key
	 * appears more than once.
	 */
	public Object[][] getContents() 
	{
		// The static array itself is returned, not a copy, so any code holding the result shares
		// the same rows as the bundle. The field reference is final but its elements are not, so
		// changing a row would change the table seen by any instance that loads its lookup
		// afterwards. One array serves every instance because it is built once during class
		// initialisation. Returning a fresh array here would change nothing for correct callers
		// and would cost an allocation on each load.
		return contents;
	}
	/**
	 * Each row pairs a lookup key with the string shown to the user. Keys are case-sensitive exact
	 * String matches, so persistPolicy and persistpolicy are two separate entries, and a caller
	 * must pass the exact spelling used here. Values that hold {0}, such as ATTRIBUTES_TAB or
	 * REFRESH_TEMPLATE_SEC, come back from getString with the placeholder unchanged, and the
	 * caller has to substitute the argument, for example a count or a number of seconds. Primitive
	 * type names, OC4J:home and MBean stay as plain ASCII. The trailing NON-NLS-1 markers tell
	 * Eclipse tooling to leave each line's first string literal unexternalised.
	 */
	static final Object[][] contents = {
	{ "CANCEL", "\u53d6\u6d88" },                                                                                    //$NON-NLS-1$
    { "CONTINUE", "\u7e7c\u7e8c" },                                                                                  //$NON-NLS-1$
    { "OK", "\u78ba\u5b9a" },                                                                                        //$NON-NLS-1$
    { "BACK", "\u4e0a\u4e00\u6b65" },                                                                                //$NON-NLS-1$
    { "NEXT", "\u4e0b\u4e00\u6b65" },                                                                                //$NON-NLS-1$
    { "RETURN", "\u8fd4\u56de" },                                                                                    //$NON-NLS-1$
    { "APPLY_CHANGE", "\u5957\u7528" },                                                                              //$NON-NLS-1$
    { "REVERT", "\u56de\u5fa9" },                                                                                    //$NON-NLS-1$
    { "YES", "\u662f" },                                                                                             //$NON-NLS-1$
    { "NO", "\u5426" },                                                                                              //$NON-NLS-1$
    { "SELECT", "\u9078\u53d6" },                                                                                    //$NON-NLS-1$
    { "ADD", "\u65b0\u589e\u5176\u4ed6\u8cc7\u6599\u5217" },                                                         //$NON-NLS-1$
    { "DELETE", "\u522a\u9664" },                                                                                    //$NON-NLS-1$
    { "RELATED_LINK", "\u76f8\u95dc\u9023\u7d50" },                                                                  //$NON-NLS-1$
    { "GO", "\u57f7\u884c" },                                                                                        //$NON-NLS-1$
    { "DESCRIPTION", "\u8aaa\u660e" },                                                                               //$NON-NLS-1$
    { "NONE", "\u7121" },                                                                                            //$NON-NLS-1$
    { "BOOLEAN", "boolean" },                                                                                        //$NON-NLS-1$
    { "BYTE", "byte" },                                                                                              //$NON-NLS-1$
    { "CHAR", "char" },                                                                                              //$NON-NLS-1$
    { "DOUBLE", "double" },                                                                                          //$NON-NLS-1$
    { "FLOAT", "float" },                                                                                            //$NON-NLS-1$
    { "INT", "int" },                                                                                                //$NON-NLS-1$
    { "LONG", "long" },                                                                                              //$NON-NLS-1$
    { "SHORT", "short" },                                                                                            //$NON-NLS-1$
    { "ARRAY", "array" },                                                                                            //$NON-NLS-1$
    { "DATATYPE_DESC_ARRAY_OF", "{0} \u7684\u9663\u5217" },                                                          //$NON-NLS-1$
    { "DATATYPE_DESC_COLLECTION", "\u96c6\u5408" },                                                                  //$NON-NLS-1$
    { "DATATYPE_DESC_COLLECTION_OF", "{0} \u7684\u96c6\u5408" },                                                     //$NON-NLS-1$
    { "LEGEND_VALUE_CHANGED", "\u8868\u793a\u9805\u76ee\u5df2\u7d93\u4fee\u6539" },                                  //$NON-NLS-1$
    { "LEGEND_NEED_RESTART_ON_UPDATE", "\u9700\u8981\u91cd\u65b0\u555f\u52d5\u61c9\u7528\u7a0b\u5f0f\u6216\u5143\u4ef6\u624d\u80fd\u4f7f\u6b64\u5c6c\u6027\u7684\u8b8a\u66f4\u751f\u6548." },                                                                                                  //$NON-NLS-1$
    { "LEGEND_REQUIRE_RESTART_NOW", "\u5df2\u8b8a\u66f4\u6b64\u5c6c\u6027. \u8acb\u79fb\u81f3\u5c6c\u6027\u8a73\u7d30\u8cc7\u8a0a\u9801\u9762\u4ee5\u77ad\u89e3\u4f7f\u8b8a\u66f4\u751f\u6548\u7684\u65b9\u6cd5." },                                                                                 //$NON-NLS-1$
    { "LEGEND_NEED_RESTART_ON_INOVKE", "\u9700\u8981\u91cd\u65b0\u555f\u52d5\u61c9\u7528\u7a0b\u5f0f\u6216\u5143\u4ef6\u624d\u80fd\u4f7f\u547c\u53eb\u4f5c\u696d\u7684\u7d50\u679c\u751f\u6548." },                                                                                            //$NON-NLS-1$
    { "LEGEND_REQUIRE_RESTART_NOW_INVOKE", "\u5df2\u57f7\u884c\u6b64\u4f5c\u696d. \u8acb\u79fb\u81f3\u4f5c\u696d\u8a73\u7d30\u8cc7\u8a0a\u9801\u9762\u4ee5\u77ad\u89e3\u4f7f\u7d50\u679c\u751f\u6548\u7684\u65b9\u6cd5." },                                                                   //$NON-NLS-1$
    { "TABLE_NO_ROW_FOUND", "(\u627e\u4e0d\u5230\u9805\u76ee)" },                                                    //$NON-NLS-1$
    { "TABLE_NO_ITEM_SPECIFIED", "(\u672a\u6307\u5b9a\u9805\u76ee)" },                                               //$NON-NLS-1$
    { "NO_AVAILABLE", "\u7121\u6cd5\u4f7f\u7528" },                                                                  //$NON-NLS-1$
    { "TIP_APPLYTO_ALL_KEYS", "\u5957\u7528\u81f3\u6240\u6709\u7d22\u5f15\u9375" },                                  //$NON-NLS-1$
    { "TIP_APPLYTO_ALL_ELEMENTS", "\u5957\u7528\u81f3\u6240\u6709\u5143\u7d20" },                                    //$NON-NLS-1$
    { "OC4J_HOME_LNK", "OC4J:home" },                                                                                //$NON-NLS-1$
    { "APP_LNK", "\u61c9\u7528\u7a0b\u5f0f" },                                                                       //$NON-NLS-1$
    { "ADMIN_LNK", "\u7ba1\u7406" },                                                                                 //$NON-NLS-1$
    { "APP_LNK_TEMP", "\u61c9\u7528\u7a0b\u5f0f: {0}" },                                                             //$NON-NLS-1$
    { "VIEW_DATA", "\u6aa2\u8996\u8cc7\u6599" },                                                                     //$NON-NLS-1$
    { "MANUAL_REFRESH", "\u624b\u52d5\u91cd\u65b0\u6574\u7406" },                                                    //$NON-NLS-1$
    { "REFRESH_TEMPLATE_SEC", "{0} \u79d2\u91cd\u65b0\u6574\u7406\u4e00\u6b21" },                                    //$NON-NLS-1$
    { "REFRESH_TEMPLATE_MIN", "{0} \u5206\u9418\u91cd\u65b0\u6574\u7406\u4e00\u6b21" },                              //$NON-NLS-1$
    { "PAGE_REFRESHED", "\u91cd\u65b0\u6574\u7406\u9801\u9762\u7684\u6642\u9593\u70ba" },                            //$NON-NLS-1$
    { "COL_NAME_KEY", "\u7d22\u5f15\u9375" },                                                                        //$NON-NLS-1$
    { "COL_NAME_ELEMENT", "\u5143\u7d20" },                                                                          //$NON-NLS-1$
    { "TABLE_ROW_DELETE_SHORT_DESC", "\u522a\u9664\u8cc7\u6599\u5217" },                                             //$NON-NLS-1$
    { "INVOKE", "\u547c\u53eb" },                                                                                    //$NON-NLS-1$
    { "SUBSCRIBE", "\u8a02\u95b1" },                                                                                 //$NON-NLS-1$
    { "TYPE_OF_KEYS", "\u7d22\u5f15\u9375\u985e\u578b" },                                                            //$NON-NLS-1$
    { "TYPE_OF_VALUES", "\u5143\u7d20\u985e\u578b" },                                                                //$NON-NLS-1$
    { "MBEAN", "MBean" },                                                                                            //$NON-NLS-1$
    { "MBEAN_ATTRIBUTE", "\u5c6c\u6027" },                                                                           //$NON-NLS-1$
    { "MBEAN_OPERATION", "\u4f5c\u696d" },                                                                           //$NON-NLS-1$
    { "MBEAN_NOTIF", "\u901a\u77e5" },                                                                               //$NON-NLS-1$
    { "MBEAN_NAME", "MBean \u540d\u7a31" },                                                                          //$NON-NLS-1$
    { "DESCRIPTION", "\u8aaa\u660e" },                                                                               //$NON-NLS-1$
    { "NAME", "\u540d\u7a31" },                                                                                      //$NON-NLS-1$
    { "TYPE", "\u985e\u578b" },                                                                                      //$NON-NLS-1$
    { "VALUE", "\u503c" },                                                                                           //$NON-NLS-1$
    { "APP_MBEANS_HDR", "\u61c9\u7528\u7a0b\u5f0f MBean" },                                                          //$NON-NLS-1$
    { "GENERAL_HDR", "\u4e00\u822c" },                                                                               //$NON-NLS-1$
    { "MBEANS_HDR", "MBean" },                                                                                       //$NON-NLS-1$
    { "NAME_COL", "\u540d\u7a31" },                                                                                  //$NON-NLS-1$
    { "DESC_COL", "\u8aaa\u660e" },                                                                                  //$NON-NLS-1$
    { "ATTRIBUTES_COL", "\u5c6c\u6027" },                                                                            //$NON-NLS-1$
    { "OPERATIONS_COL", "\u4f5c\u696d" },                                                                            //$NON-NLS-1$
    { "NOTIFICATIONS_COL", "\u901a\u77e5" },                                                                         //$NON-NLS-1$
    { "ATTRIBUTES_TAB", "\u5c6c\u6027 ({0})" },                                                                      //$NON-NLS-1$
    { "OPERATIONS_TAB", "\u4f5c\u696d ({0})" },                                                                      //$NON-NLS-1$
    { "NOTIFICATIONS_TAB", "\u901a\u77e5 ({0})" },                                                                   //$NON-NLS-1$
    { "NOTIFICATIONS_SUBSCRIBED", "\u5df2\u8a02\u95b1" },                                                            //$NON-NLS-1$
    { "MBEAN_TABLE_NO_MBEAN_FOUND", "(\u627e\u4e0d\u5230 mbean)" },                                                  //$NON-NLS-1$
    { "MBEAN_TABLE_SUMMARY", "\u6b64\u8868\u683c\u5217\u51fa\u6307\u5b9a\u7684\u61c9\u7528\u7a0b\u5f0f\u4e2d\u6240\u6709\u76f8\u7b26\u7684 mbean." },                                                                                                                                       //$NON-NLS-1$
    { "SEARCH", "\u641c\u5c0b" },                                                                                    //$NON-NLS-1$
    { "FIND", "\u5c0b\u627e" },                                                                                      //$NON-NLS-1$
    { "MBEAN_NAME_SEARCH", "MBean \u540d\u7a31" },                                                                   //$NON-NLS-1$
    { "ATTRIBUTES_SEARCH", "\u5c6c\u6027" },                                                                         //$NON-NLS-1$
    { "OPERATIONS_SEARCH", "\u4f5c\u696d" },                                                                         //$NON-NLS-1$
    { "JMX_STYLE_SEARCH", "JMX \u8a9e\u6cd5" },                                                                      //$NON-NLS-1$
    { "NOTIFICATION_TYPE_SEARCH", "\u901a\u77e5\u985e\u578b" },                                                      //$NON-NLS-1$
    { "MBEAN_DETAILS_HDR", "MBean \u8a73\u7d30\u8cc7\u8a0a" },                                                       //$NON-NLS-1$
    { "MBEAN_ATTR_TABLE_SUMMARY", "\u6b64\u8868\u683c\u5217\u793a\u9078\u53d6\u4e4b mbean \u7684\u6240\u6709\u5c6c\u6027." },                                                                                                                                                              //$NON-NLS-1$
    { "MBEAN_OPER_TABLE_SUMMARY", "\u6b64\u8868\u683c\u5217\u793a\u9078\u53d6\u4e4b mbean \u7684\u6240\u6709\u4f5c\u696d." },                                                                                                                                                              //$NON-NLS-1$
    { "MBEAN_OPER_PARAM_TABLE_SUMMARY", "\u6b64\u8868\u683c\u5217\u793a\u9078\u53d6\u4e4b mbean \u4f5c\u696d\u7684\u6240\u6709\u53c3\u6578." },                                                                                                                                            //$NON-NLS-1$
    { "MBEAN_NOTIF_TABLE_SUMMARY", "\u6b64\u8868\u683c\u5217\u793a\u9078\u53d6\u4e4b mbean \u7684\u6240\u6709\u901a\u77e5." },                                                                                                                                                             //$NON-NLS-1$
    { "ATTRIBUTE_DETAILS_HDR", "\u5c6c\u6027\u8a73\u7d30\u8cc7\u8a0a" },                                             //$NON-NLS-1$
    { "ATTRIBUTE_NAME", "\u5c6c\u6027\u540d\u7a31" },                                                                //$NON-NLS-1$
    { "ATTRIBUTE_ACCESS", "\u5b58\u53d6" },                                                                          //$NON-NLS-1$
    { "RESTART", "\u91cd\u65b0\u555f\u52d5 {0}" },                                                                   //$NON-NLS-1$
    { "RESTART_OC4J", "OC4J" },                                                                                      //$NON-NLS-1$
    { "RESTART_APPLICATION", "\u61c9\u7528\u7a0b\u5f0f" },                                                           //$NON-NLS-1$
    { "RESTART_COMPONENT", "\u5143\u4ef6" },                                                                         //$NON-NLS-1$
    { "REQUIRE_RESTART_NOW_MSG", "\u6b64\u5c6c\u6027\u5df2\u7d93\u8b8a\u66f4. \u5fc5\u9808\u91cd\u65b0\u555f\u52d5 {0} \u624d\u80fd\u4f7f\u65b0\u503c\u751f\u6548." },                                                                                                                    //$NON-NLS-1$
    { "RUNTIME_VALUE", "\u7a0b\u5f0f\u5be6\u969b\u57f7\u884c\u503c" },                                               //$NON-NLS-1$
    { "OPERATION_DETAILS_HDR", "\u4f5c\u696d\u8a73\u7d30\u8cc7\u8a0a" },                                             //$NON-NLS-1$
    { "OPERATION_PARAMETERS", "\u53c3\u6578" },                                                                      //$NON-NLS-1$
    { "OPERATION_NAME", "\u4f5c\u696d\u540d\u7a31" },                                                                //$NON-NLS-1$
    { "OPERATION_RETURN_TYPE", "\u50b3\u56de\u985e\u578b" },                                                         //$NON-NLS-1$
    { "OPERATION_RESULT", "\u50b3\u56de\u503c" },                                                                    //$NON-NLS-1$
    { "OPERATION_NO_PARAM_FOUND", "(\u627e\u4e0d\u5230\u53c3\u6578)" },                                              //$NON-NLS-1$
    { "OPERATION_MSG_CANNOT_INVOKED", "\u7121\u6cd5\u547c\u53eb\u6b64\u4f5c\u696d, \u56e0\u70ba\u4e0d\u652f\u63f4\u5b83\u6240\u9700\u7684\u4e00\u6216\u591a\u500b\u53c3\u6578\u985e\u578b." },                                                                                              //$NON-NLS-1$
    { "OPERATION_BTN_INVOKE_OPERATION", "\u547c\u53eb\u4f5c\u696d" },                                                //$NON-NLS-1$
    { "OPERATION_REQUIRE_RESTART_NOW_MSG", "\u5df2\u7d93\u57f7\u884c\u6b64\u4f5c\u696d. \u9700\u8981\u91cd\u65b0\u555f\u52d5 {0} \u624d\u80fd\u4f7f\u7d50\u679c\u751f\u6548." },                                                                                                           //$NON-NLS-1$
    { "PARAMETER_NAME", "\u53c3\u6578\u540d\u7a31" },                                                                //$NON-NLS-1$
    { "PARAMETER_TYPE", "\u53c3\u6578\u985e\u578b" },                                                                //$NON-NLS-1$
    { "PARAMETER_EDITOR_HDR", "\u4f5c\u696d\u8a73\u7d30\u8cc7\u8a0a : \u7de8\u8f2f\u53c3\u6578" },                   //$NON-NLS-1$
    { "PARAMETER_EDITOR_SHORTDESC", "\u6309\u4e00\u4e0b\u4ee5\u7de8\u8f2f\u53c3\u6578" },                            //$NON-NLS-1$
    { "ATTRIBUTE_MSG_NOT_EDITABLE", "\u7121\u6cd5\u7de8\u8f2f\u6b64\u5c6c\u6027, \u56e0\u70ba\u5b83\u662f\u4e0d\u652f\u63f4\u7684\u985e\u578b." },                                                                                                                                         //$NON-NLS-1$
    { "RELATION_TAB", "\u95dc\u4fc2 ({0})" },                                                                        //$NON-NLS-1$
    { "RELATION_NAME", "\u95dc\u4fc2" },                                                                             //$NON-NLS-1$
    { "RELATION_SOURCE_ROLE", "\u4f86\u6e90\u89d2\u8272" },                                                          //$NON-NLS-1$
    { "RELATION_ASSOCIATED_MBEANS", "\u76f8\u95dc\u806f\u7684 MBean" },                                              //$NON-NLS-1$
    { "RELATION_ASSOCIATED_MBEANS_ROLE", "\u89d2\u8272" },                                                           //$NON-NLS-1$
    { "RELATION_ASSOCIATED_MBEANS_MBEANS", "MBean" },                                                                //$NON-NLS-1$
    { "SUBSCRIBE_MSG_CONFIRMATION", "\u5df2\u9806\u5229\u66f4\u65b0 MBean \u901a\u77e5\u8a02\u95b1." },              //$NON-NLS-1$
    { "SUBSCRIBE_SELECT_SHORTDESC", "\u8a02\u95b1/\u53d6\u6d88\u8a02\u95b1\u901a\u77e5" },                           //$NON-NLS-1$
    { "MSG_OPERATION_SUCCESSFUL", "\u5df2\u9806\u5229\u57f7\u884c\u4f5c\u696d." },                                   //$NON-NLS-1$
    { "MSG_ATTRIBUTE_SET_SUCCESSFUL", "\u5df2\u9806\u5229\u66f4\u65b0\u5c6c\u6027." },                               //$NON-NLS-1$
    { "extendedPersistPolicy", "\u64f4\u5145\u7684\u6301\u7e8c\u539f\u5247" },                                       //$NON-NLS-1$
    { "requireRestart", "\u9700\u8981\u91cd\u65b0\u555f\u52d5" },                                                    //$NON-NLS-1$
    { "persistPolicy", "\u6301\u7e8c\u539f\u5247" },                                                                 //$NON-NLS-1$
    { "persistPeriod", "\u6301\u7e8c\u671f\u9593" },                                                                 //$NON-NLS-1$
    { "persistLocation", "\u6301\u7e8c\u4f4d\u7f6e" },                                                               //$NON-NLS-1$
    { "oc4j_persist_config", "\u76ee\u524d\u7684\u6642\u9593\u9650\u5236" },                                         //$NON-NLS-1$
    { "extendedpersistPolicy", "\u64f4\u5145\u7684\u6301\u7e8c\u539f\u5247" },                                       //$NON-NLS-1$
    { "requirerestart", "\u9700\u8981\u91cd\u65b0\u555f\u52d5" },                                                    //$NON-NLS-1$
    { "persistpolicy", "\u6301\u7e8c\u539f\u5247" },                                                                 //$NON-NLS-1$
    { "persistperiod", "\u6301\u7e8c\u671f\u9593" },                                                                 //$NON-NLS-1$
    { "persistlocation", "\u6301\u7e8c\u4f4d\u7f6e" },                                                               //$NON-NLS-1$
    { "oc4j_persist_config", "\u76ee\u524d\u7684\u6642\u9593\u9650\u5236" },                                         //$NON-NLS-1$
    { "Never", "\u4e00\u5f8b\u4e0d\u8981" },                                                                         //$NON-NLS-1$
    { "OnUpdate", "\u66f4\u65b0\u6642" },                                                                            //$NON-NLS-1$
    { "NoMoreOfterThan", "\u983b\u7387\u4f4e\u65bc" },                                                               //$NON-NLS-1$
    { "oc4jRestart", "OC4J \u91cd\u65b0\u555f\u52d5" },                                                              //$NON-NLS-1$
    { "applicationRestart", "\u61c9\u7528\u7a0b\u5f0f\u91cd\u65b0\u555f\u52d5" },                                    //$NON-NLS-1$
    { "mbeanRestart", "MBean \u91cd\u65b0\u555f\u52d5" },                                                            //$NON-NLS-1$
    { "never", "\u4e00\u5f8b\u4e0d\u8981" },                                                                         //$NON-NLS-1$
};
    /**
     * Declared to throw Exception, so any exception from the construction below leaves main
     * uncaught and ends the program with a stack trace instead of being handled here. No
     * command-line arguments are read, and the args array may be empty or hold any values without
     * changing the result. The method needs no bundle lookup to run, because it never calls
     * getBundle, getContents or getString and prints nothing, so the message table defined above
     * plays no part when it is executed.
     */
    public static void main(String[] args) throws Exception {
        // The object created here is the class named by the bundle's base name, not this zh_TW
        // subclass, and the reference is dropped as soon as the expression ends. The only lasting
        // effects are loading and initialising that class and running its no-argument constructor.
        // This line compiles only if MBeanBrowserMsg exists in the same package or is otherwise
        // visible and has an accessible no-argument constructor. Any exception its constructor
        // throws passes out through the throws clause of main.
        new MBeanBrowserMsg();
    }
}
