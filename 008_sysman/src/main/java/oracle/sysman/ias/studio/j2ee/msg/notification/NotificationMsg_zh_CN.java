/*
 * Supplies Simplified Chinese text for the notification pages under the same keys as the pt_BR
 * table, so code that requests a key gets the value for whichever locale getBundle resolved.
 * ListResourceBundle loads the pairs from getContents into its lookup map on first use. Keys
 * missing here are answered by the parent bundles in the chain that getBundle builds.
 */
package oracle.sysman.ias.studio.j2ee.msg.notification;

import java.util.ListResourceBundle;

/**
 * Found by getBundle through the _zh_CN suffix and created by reflection, so it must remain public
 * with a no-argument constructor.
 */
public class NotificationMsg_zh_CN extends ListResourceBundle
{
  /**
   * Returns the static table rather than building one. ListResourceBundle reads it once, under
   * synchronization, and caches the pairs, so this is not called on every lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Non-ASCII values are written as Unicode escape sequences, which the Java compiler turns into
   * characters before parsing, so the file compiles the same way under any source encoding; keep
   * new entries in that form. Technical words such as the primitive type names, OC4J, JVM ID and
   * MBean stay as plain ASCII. Placeholders like {0} are filled by the caller:
   * REFRESH_TEMPLATE_MIN given 5 puts the 5 at the front of its pattern here, while
   * DATATYPE_DESC_ARRAY_OF places {0} after its text, unlike zh_TW, so callers must substitute
   * rather than concatenate.
   */
  static final Object[][] contents =
  {
    {"CANCEL", "\u53D6\u6D88"},
    {"CONTINUE", "\u7EE7\u7EED"},
    {"OK", "\u786E\u5B9A"},
    {"BACK", "\u4E0A\u4E00\u6B65"},
    {"NEXT", "\u4E0B\u4E00\u6B65"},
    {"RETURN", "\u8FD4\u56DE"},
    {"APPLY_CHANGE", "\u5E94\u7528"},
    {"REVERT", "\u8FD8\u539F"},
    {"YES", "\u662F"},
    {"NO", "\u5426"},
    {"SELECT", "\u9009\u62E9"},
    {"ADD", "\u6DFB\u52A0\u53E6\u4E00\u884C"},
    {"DELETE", "\u5220\u9664"},
    {"RELATED_LINK", "\u76F8\u5173\u94FE\u63A5"},
    {"GO", "\u5F00\u59CB"},
    {"DESCRIPTION", "\u8BF4\u660E"},
    {"OC4J_LABEL", "OC4J"},
    {"APP_HOME_LABEL", "\u5E94\u7528\u7A0B\u5E8F"},
    {"PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"},
    {"BOOLEAN", "boolean"},
    {"BYTE", "byte"},
    {"CHAR", "char"},
    {"DOUBLE", "double"},
    {"FLOAT", "float"},
    {"INT", "int"},
    {"LONG", "long"},
    {"SHORT", "short"},
    {"ARRAY", "array"},
    {"DATATYPE_DESC_ARRAY_OF", "\u6570\u7EC4 {0}"},
    {"DATATYPE_DESC_COLLECTION", "\u96C6\u5408"},
    {"DATATYPE_DESC_COLLECTION_OF", "\u96C6\u5408 {0}"},
    {"LEGEND_VALUE_CHANGED", "\u6307\u793A\u9879\u5DF2\u4FEE\u6539"},
    {"TABLE_NO_ROW_FOUND", "(\u672A\u627E\u5230\u4EFB\u4F55\u9879)"},
    {"NO_NOTIF_FOUND", "(\u672A\u627E\u5230\u901A\u77E5)"},
    {"NO_AVAILABLE", "\u4E0D\u53EF\u7528"},
    {"NO_MBEAN_NOTIF_FOUND", "(\u672A\u627E\u5230 MBean \u901A\u77E5)"},
    {"OC4J_HOME_LNK", "OC4J: {0}"},
    {"APP_LNK", "\u5E94\u7528\u7A0B\u5E8F"},
    {"ADMIN_LNK", "\u7BA1\u7406"},
    {"JVM_ID", "JVM ID"},
    {"VIEW_DATA", "\u67E5\u770B\u6570\u636E"},
    {"MANUAL_REFRESH", "\u624B\u52A8\u5237\u65B0"},
    {"REFRESH_TEMPLATE_SEC", "{0} \u79D2\u5237\u65B0"},
    {"REFRESH_TEMPLATE_MIN", "{0} \u5206\u949F\u5237\u65B0"},
    {"PAGE_REFRESHED", "\u9875\u5237\u65B0"},
    {"COL_NAME_KEY", "\u5173\u952E\u5B57"},
    {"COL_NAME_ELEMENT", "\u5143\u7D20"},
    {"REV_NOTIF_TB_COL_SOURCE", "\u6E90"},
    {"REV_NOTIF_TB_COL_TYPE", "\u7C7B\u578B"},
    {"REV_NOTIF_TB_COL_MSG", "\u6D88\u606F"},
    {"REV_NOTIF_TB_COL_TS", "\u65F6\u95F4\u6233"},
    {"REV_NOTIF_TB_COL_SERIALNO", "\u5E8F\u5217\u53F7"},
    {"REV_NOTIF_TB_COL_CLASS", "\u7C7B"},
    {"PAGE_HD_REV_NOTIFS", "\u6536\u5230\u7684\u901A\u77E5"},
    {"PAGE_DESC_REV_NOTIFS", "\u6536\u5230\u7684\u901A\u77E5\u901A\u5E38\u6307\u793A\u72B6\u6001\u7684\u66F4\u6539\u6216\u6545\u969C\u3002\u60A8\u53EF\u4EE5\u4F7F\u7528\u201C\u901A\u77E5\u8BA2\u9605\u201D\u9875\u6765\u8BA2\u9605\u7279\u5B9A\u7684\u901A\u77E5\u3002"},
    {"PAGE_HD_REV_NOTIF_DETAILS", "\u6536\u5230\u7684\u901A\u77E5"},
    {"NOTIFICATIONS", "\u901A\u77E5"},
    {"SUBSCRIBE", "\u8BA2\u9605"},
    {"SEARCH", "\u641C\u7D22"},
    {"MBEAN_NAME_SEARCH", "MBean \u540D\u79F0"},
    {"ATTRIBUTES_SEARCH", "\u5C5E\u6027"},
    {"OPERATIONS_SEARCH", "\u64CD\u4F5C"},
    {"ALL_SEARCH", "MBean \u540D\u79F0\u6216\u901A\u77E5\u7C7B\u578B"},
    {"JMX_STYLE_SEARCH", "JMX \u8BED\u6CD5"},
    {"NOTIFICATION_TYPE_SEARCH", "\u901A\u77E5\u7C7B\u578B"},
    {"NOTIFICATIONS_SUBSCRIBED", "\u5DF2\u8BA2\u9605"},
    {"SUBSCRIBE_MSG_CONFIRMATION", "MBean \u901A\u77E5\u8BA2\u9605\u5DF2\u6210\u529F\u66F4\u65B0\u3002"},
    {"SUBSCRIBE_LABEL_ALL_NOTIF", "\u6240\u6709\u901A\u77E5"},
    {"SUBSCRIBE_LABEL_ALL_NOTIF_MATCH", "\u5339\u914D\u901A\u77E5"},
    {"PAGE_HD_SUBSCRIBE_NOTIFS", "\u901A\u77E5\u8BA2\u9605"},
    {"PAGE_DESC_SUBSCRIBE_NOTIFS", "\u4E0B\u9762\u663E\u793A\u4E86\u6240\u6709 MBean \u7684\u6240\u6709\u901A\u77E5\u3002\u5BF9\u4E8E\u60A8\u5E0C\u671B\u6536\u5230\u901A\u77E5\u6D88\u606F\u7684\u901A\u77E5\u7C7B\u578B, \u8BF7\u9009\u4E2D\u201C\u8BA2\u9605\u201D\u5217\u4E2D\u7684\u6846\u3002\u901A\u77E5\u6D88\u606F\u5C06\u663E\u793A\u5728\u201C\u6536\u5230\u7684\u901A\u77E5\u201D\u9875\u4E0A\u3002"},
    {"LABEL_TOTAL_SUBSCRIBES", "\u901A\u77E5\u8BA2\u9605\u603B\u6570"},
    {"LABEL_RELATED_LINK", "\u76F8\u5173\u94FE\u63A5"},
    {"RECEIVED_SELECT_SHORTDESC", "\u9009\u62E9\u8981\u5220\u9664\u7684\u6536\u5230\u7684\u901A\u77E5\u3002"},
    {"RECEIVED_TABLE_SUMMARY", "\u6B64\u8868\u5217\u51FA\u4E86\u6240\u6709\u6536\u5230\u7684\u901A\u77E5\u3002\u6536\u5230\u7684\u901A\u77E5\u901A\u5E38\u6307\u793A\u72B6\u6001\u7684\u66F4\u6539\u6216\u6545\u969C\u3002"},
    {"SUBSCRIBE_SELECT_SHORTDESC", "\u8BA2\u9605/\u53D6\u6D88\u8BA2\u9605\u901A\u77E5"},
    {"SUBSCRIBE_HGRID_SUMMARY", "\u6B64\u8868\u5217\u51FA\u4E86\u6240\u6709 MBean \u7684\u6240\u6709\u901A\u77E5\u3002\u5BF9\u4E8E\u60A8\u5E0C\u671B\u6536\u5230\u901A\u77E5\u6D88\u606F\u7684\u901A\u77E5\u7C7B\u578B, \u8BF7\u9009\u4E2D\u201C\u8BA2\u9605\u201D\u5217\u4E2D\u7684\u6846\u3002"}
  };

}
