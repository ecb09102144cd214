/*
 * Supplies Simplified Chinese texts for the zh_CN locale under the same thirteen MBean browser
 * error keys as the other locale bundles here, through the table that getContents returns. Keys
 * are case-sensitive and must match exactly. A key missing here is looked up in the parent bundle,
 * and getString throws MissingResourceException if no bundle in the chain has it.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined;

import java.util.ListResourceBundle;

public class MBeanBrowserErr_zh_CN extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, and ListResourceBundle reads it once to fill its
   * lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Values are Unicode escapes that the compiler turns into characters.
   * OPERATION_EXEC_FAILED_WITH_MSG keeps a literal {0}, which stays in the text unless a
   * formatting step such as MessageFormat.format replaces it.
   */
  static final Object[][] contents = {
                                 {"ATTRIBUTE_SET_ERROR", "\u66F4\u65B0\u5C5E\u6027\u65F6\u51FA\u9519\u3002"},
                                 {"OPERATION_ERROR", "\u6267\u884C\u64CD\u4F5C\u65F6\u51FA\u9519\u3002"},
                                 {"NOTIFICATION", "\u8BA2\u9605\u901A\u77E5\u65F6\u51FA\u9519\u3002"},
                                 {"PREPARE_PAGE_ERROR", "\u51C6\u5907\u9875\u65F6\u51FA\u9519\u3002"},
                                 {"ATTRIBUTE_NOT_BEEN_SET", "\u4EE5\u4E0B\u5C5E\u6027\u6CA1\u6709\u6B63\u786E\u66F4\u65B0\u3002"},
                                 {"MSG_INVALID_DATA", "\u8F93\u5165\u7684\u6570\u636E\u65E0\u6548\u3002"},
                                 {"MSG_INVALID_DATA_BY_SERVER", "\u670D\u52A1\u5668\u4E0D\u63A5\u53D7\u8F93\u5165\u7684\u6570\u636E\u3002"},
                                 {"INVALID_ATTRIBUTE_VALUE", "\u5C5E\u6027\u6CA1\u6709\u66F4\u65B0\u3002\u8F93\u5165\u7684\u6570\u636E\u65E0\u6548"},
                                 {"ATTRIBUTE_NOT_BEEN_SET_BY_SERVER", "\u5C5E\u6027\u6CA1\u6709\u66F4\u65B0\u3002"},
                                 {"OPERATION_EXEC_FAILED_WITH_MSG",   "\u65E0\u6CD5\u6267\u884C\u64CD\u4F5C\u3002 {0}"},
                                 {"OPERATION_EXEC_FAILED_WITHOUT_MSG",  "\u65E0\u6CD5\u6267\u884C\u64CD\u4F5C\u3002"},
                                 {"OPERATION_INVALID_PARAM", "\u4E3A\u4EE5\u4E0B\u53C2\u6570\u8F93\u5165\u7684\u6570\u636E\u65E0\u6548\u3002"},
                                 {"COLLECTION_EDITOR_INVALID_DATA", "\u8F93\u5165\u7684\u6570\u636E\u65E0\u6548\u3002"}
                                };
}
