/*
 * Supplies Traditional Chinese text for the notification pages, keyed the same way as the pt_BR
 * and zh_CN tables. ResourceBundle.getBundle selects it for the zh_TW locale, and
 * ListResourceBundle builds its lookup map from getContents on the first request. A key not
 * present here is answered by the parent bundles in the chain. The values are data only, so
 * changing wording means editing a row, while renaming a key breaks every lookup that uses the old
 * name.
 */
package oracle.sysman.ias.studio.j2ee.msg.notification;

import java.util.ListResourceBundle;

/**
 * The _zh_TW class-name suffix is what getBundle matches, and reflection creates the instance, so
 * keep the class public with its implicit no-argument constructor.
 */
public class NotificationMsg_zh_TW extends ListResourceBundle
{
  /**
   * Gives ListResourceBundle the shared static table. It is read once and copied into a cached
   * map, so the order of rows has no effect on lookups.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a key with its value, written in Unicode escapes so the text does not depend on
   * the source file's encoding. A null in any row makes the first lookup fail with
   * NullPointerException, and a duplicated key keeps only its last value. The blank line inside
   * the initializer changes nothing. Patterns put {0} where this language needs it:
   * DATATYPE_DESC_ARRAY_OF with "int" yields "int" followed by the rest of the text, and
   * REFRESH_TEMPLATE_SEC with 30 likewise starts with 30. Callers must therefore format with the
   * argument instead of prepending or appending it.
   */
  static final Object[][] contents =
  {
    {"CANCEL", "\u53D6\u6D88"},
    {"CONTINUE", "\u7E7C\u7E8C"},
    {"OK", "\u78BA\u5B9A"},
    {"BACK", "\u4E0A\u4E00\u6B65"},
    {"NEXT", "\u4E0B\u4E00\u6B65"},
    {"RETURN", "\u8FD4\u56DE"},
    {"APPLY_CHANGE", "\u5957\u7528"},
    {"REVERT", "\u56DE\u5FA9"},
    {"YES", "\u662F"},
    {"NO", "\u5426"},
    {"SELECT", "\u9078\u53D6"},
    {"ADD", "\u65B0\u589E\u5176\u4ED6\u8CC7\u6599\u5217"},
    {"DELETE", "\u522A\u9664"},
    {"RELATED_LINK", "\u76F8\u95DC\u9023\u7D50"},
    {"GO", "\u57F7\u884C"},
    {"DESCRIPTION", "\u8AAA\u660E"},
    {"OC4J_LABEL", "OC4J"},
    {"APP_HOME_LABEL", "\u61C9\u7528\u7A0B\u5F0F"},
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
    {"DATATYPE_DESC_ARRAY_OF", "{0} \u7684\u9663\u5217"},
    {"DATATYPE_DESC_COLLECTION", "\u96C6\u5408"},
    {"DATATYPE_DESC_COLLECTION_OF", "{0} \u7684\u96C6\u5408"},
    {"LEGEND_VALUE_CHANGED", "\u8868\u793A\u9805\u76EE\u5DF2\u7D93\u4FEE\u6539"},
    {"TABLE_NO_ROW_FOUND", "(\u627E\u4E0D\u5230\u9805\u76EE)"},
    {"NO_NOTIF_FOUND", "(\u627E\u4E0D\u5230\u901A\u77E5)"},
    {"NO_AVAILABLE", "\u7121\u6CD5\u4F7F\u7528"},
    {"NO_MBEAN_NOTIF_FOUND", "(\u627E\u4E0D\u5230 mbean \u901A\u77E5)"},
    {"OC4J_HOME_LNK", "OC4J: {0}"},
    {"APP_LNK", "\u61C9\u7528\u7A0B\u5F0F"},
    {"ADMIN_LNK", "\u7BA1\u7406"},
    {"JVM_ID", "JVM ID"},
    {"VIEW_DATA", "\u6AA2\u8996\u8CC7\u6599"},
    {"MANUAL_REFRESH", "\u624B\u52D5\u91CD\u65B0\u6574\u7406"},
    {"REFRESH_TEMPLATE_SEC", "{0} \u79D2\u91CD\u65B0\u6574\u7406\u4E00\u6B21"},
    {"REFRESH_TEMPLATE_MIN", "{0} \u5206\u9418\u91CD\u65B0\u6574\u7406\u4E00\u6B21"},
    {"PAGE_REFRESHED", "\u91CD\u65B0\u6574\u7406\u9801\u9762\u7684\u6642\u9593\u70BA"},
    {"COL_NAME_KEY", "\u7D22\u5F15\u9375"},
    {"COL_NAME_ELEMENT", "\u5143\u7D20"},
    {"REV_NOTIF_TB_COL_SOURCE", "\u4F86\u6E90"},
    {"REV_NOTIF_TB_COL_TYPE", "\u985E\u578B"},
    {"REV_NOTIF_TB_COL_MSG", "\u8A0A\u606F"},
    {"REV_NOTIF_TB_COL_TS", "\u6642\u6233"},
    {"REV_NOTIF_TB_COL_SERIALNO", "\u5E8F\u865F"},
    {"REV_NOTIF_TB_COL_CLASS", "\u985E\u5225"},
    {"PAGE_HD_REV_NOTIFS", "\u6536\u5230\u7684\u901A\u77E5"},
    {"PAGE_DESC_REV_NOTIFS", "\u6536\u5230\u7684\u901A\u77E5\u901A\u5E38\u8868\u793A\u72C0\u614B\u7684\u8B8A\u66F4\u6216\u5931\u6557. \u8ACB\u4F7F\u7528\u300C\u901A\u77E5\u8A02\u95B1\u300D\u9801\u9762\u4F86\u8A02\u95B1\u7279\u5B9A\u901A\u77E5."},
    {"PAGE_HD_REV_NOTIF_DETAILS", "\u6536\u5230\u7684\u901A\u77E5"},
    {"NOTIFICATIONS", "\u901A\u77E5"},
    {"SUBSCRIBE", "\u8A02\u95B1"},
    {"SEARCH", "\u641C\u5C0B"},
    {"MBEAN_NAME_SEARCH", "MBean \u540D\u7A31"},
    {"ATTRIBUTES_SEARCH", "\u5C6C\u6027"},
    {"OPERATIONS_SEARCH", "\u4F5C\u696D"},
    {"ALL_SEARCH", "MBean \u540D\u7A31\u6216\u901A\u77E5\u985E\u578B"},
    {"JMX_STYLE_SEARCH", "JMX \u8A9E\u6CD5"},
    {"NOTIFICATION_TYPE_SEARCH", "\u901A\u77E5\u985E\u578B"},
    {"NOTIFICATIONS_SUBSCRIBED", "\u5DF2\u8A02\u95B1"},
    {"SUBSCRIBE_MSG_CONFIRMATION", "\u5DF2\u9806\u5229\u66F4\u65B0 MBean \u901A\u77E5\u8A02\u95B1."},
    {"SUBSCRIBE_LABEL_ALL_NOTIF", "\u6240\u6709\u901A\u77E5"},
    {"SUBSCRIBE_LABEL_ALL_NOTIF_MATCH", "\u7B26\u5408\u7684\u901A\u77E5"},
    {"PAGE_HD_SUBSCRIBE_NOTIFS", "\u901A\u77E5\u8A02\u95B1"},
    {"PAGE_DESC_SUBSCRIBE_NOTIFS", "\u4E0B\u65B9\u662F\u6240\u6709 MBean \u7684\u5168\u90E8\u901A\u77E5. \u8ACB\u6838\u53D6\u300C\u8A02\u95B1\u300D\u8CC7\u6599\u6B04\u4E2D\u7684\u901A\u77E5\u985E\u578B\u65B9\u584A, \u4F86\u9078\u53D6\u60A8\u8981\u63A5\u6536\u4E4B\u901A\u77E5\u8A0A\u606F\u7684\u985E\u578B. \u901A\u77E5\u8A0A\u606F\u986F\u793A\u5728\u300C\u6536\u5230\u7684\u901A\u77E5\u300D\u9801\u9762\u4E2D."},
    {"LABEL_TOTAL_SUBSCRIBES", "\u901A\u77E5\u8A02\u95B1\u7E3D\u6578"},
    {"LABEL_RELATED_LINK", "\u76F8\u95DC\u9023\u7D50"},
    {"RECEIVED_SELECT_SHORTDESC", "\u9078\u53D6\u8981\u522A\u9664\u4E4B\u6536\u5230\u7684\u901A\u77E5."},
    {"RECEIVED_TABLE_SUMMARY", "\u6B64\u8868\u683C\u5217\u51FA\u6240\u6709\u6536\u5230\u7684\u901A\u77E5. \u6536\u5230\u7684\u901A\u77E5\u901A\u5E38\u8868\u793A\u72C0\u614B\u7684\u8B8A\u66F4\u6216\u5931\u6557."},
    {"SUBSCRIBE_SELECT_SHORTDESC", "\u8A02\u95B1/\u53D6\u6D88\u8A02\u95B1\u901A\u77E5"},
    {"SUBSCRIBE_HGRID_SUMMARY", "\u6B64 hGrid \u5217\u793A\u6240\u6709 MBean \u7684\u5168\u90E8\u901A\u77E5. \u8ACB\u6838\u53D6\u300C\u8A02\u95B1\u300D\u8CC7\u6599\u6B04\u4E2D\u7684\u901A\u77E5\u985E\u578B\u65B9\u584A, \u4F86\u9078\u53D6\u60A8\u8981\u63A5\u6536\u4E4B\u901A\u77E5\u8A0A\u606F\u7684\u985E\u578B."}
  };

}
