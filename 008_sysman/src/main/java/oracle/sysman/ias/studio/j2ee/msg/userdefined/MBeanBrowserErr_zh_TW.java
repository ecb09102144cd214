/*
 * Supplies Traditional Chinese texts for the zh_TW locale under the same keys as the pt_BR and
 * zh_CN bundles, so a caller can switch locale without changing any key it passes.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined;

import java.util.ListResourceBundle;

public class MBeanBrowserErr_zh_TW extends ListResourceBundle
{
  /**
   * Passes the static table to ListResourceBundle, which reads it once, on the first lookup, and
   * serves later lookups from its own map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keep these rows in step with the other locale tables, because a key left out here falls back
   * to the parent bundle's text. If OPERATION_EXEC_FAILED_WITH_MSG is formatted, the argument
   * fills {0}, and OPERATION_EXEC_FAILED_WITHOUT_MSG is the variant with no slot.
   */
  static final Object[][] contents = {
                                 {"ATTRIBUTE_SET_ERROR", "\u66F4\u65B0\u5C6C\u6027\u6642\u767C\u751F\u932F\u8AA4."},
                                 {"OPERATION_ERROR", "\u57F7\u884C\u4F5C\u696D\u6642\u767C\u751F\u932F\u8AA4."},
                                 {"NOTIFICATION", "\u8A02\u95B1\u901A\u77E5\u6642\u767C\u751F\u932F\u8AA4."},
                                 {"PREPARE_PAGE_ERROR", "\u6E96\u5099\u9801\u9762\u6642\u767C\u751F\u932F\u8AA4."},
                                 {"ATTRIBUTE_NOT_BEEN_SET", "\u5C1A\u672A\u6B63\u78BA\u66F4\u65B0\u4E0B\u5217\u5C6C\u6027."},
                                 {"MSG_INVALID_DATA", "\u8F38\u5165\u7684\u8CC7\u6599\u7121\u6548."},
                                 {"MSG_INVALID_DATA_BY_SERVER", "\u4F3A\u670D\u5668\u5C1A\u672A\u63A5\u53D7\u8F38\u5165\u7684\u8CC7\u6599."},
                                 {"INVALID_ATTRIBUTE_VALUE", "\u5C1A\u672A\u66F4\u65B0\u5C6C\u6027. \u8F38\u5165\u7684\u8CC7\u6599\u7121\u6548."},
                                 {"ATTRIBUTE_NOT_BEEN_SET_BY_SERVER", "\u5C1A\u672A\u66F4\u65B0\u5C6C\u6027."},
                                 {"OPERATION_EXEC_FAILED_WITH_MSG",   "\u7121\u6CD5\u57F7\u884C\u4F5C\u696D. {0}"},
                                 {"OPERATION_EXEC_FAILED_WITHOUT_MSG",  "\u7121\u6CD5\u57F7\u884C\u4F5C\u696D."},
                                 {"OPERATION_INVALID_PARAM", "\u70BA\u4E0B\u5217\u53C3\u6578\u8F38\u5165\u7684\u8CC7\u6599\u7121\u6548."},
                                 {"COLLECTION_EDITOR_INVALID_DATA", "\u8F38\u5165\u7684\u8CC7\u6599\u7121\u6548."}
                                };
}
