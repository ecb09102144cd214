/*
 * Supplies a fixed table of localized message strings, keyed both by numeric codes such as "5001"
 * and by symbolic names such as "TITLE". It works through the standard ListResourceBundle lookup,
 * which calls getContents and indexes the returned pairs by key.
 */
package oracle.sysman.emSDK.chart;

import java.util.ListResourceBundle;

public class ChartMsg_zh_TW extends ListResourceBundle implements ChartMsgID
{
  /**
   * Returns the shared static array itself, not a copy, so ListResourceBundle builds its key
   * lookup straight from these pairs.
   */
  public Object[][] getContents() {
      return contents;
  }

  /**
   * Each row is a key followed by its text. Entries containing {0} are patterns with one argument
   * slot that a caller fills, for example with MessageFormat. A null key or value in any row would
   * make the bundle's lookup throw NullPointerException.
   */
  static final Object[][] contents = {
    {"5001","\u76ee\u524d\u6c92\u6709\u53ef\u7528\u7684\u8cc7\u6599."},
    {"5002","\u7247\u65b7"},
    {"5003","\u503c"},
    {"5004","\u6642\u9593"},
    {"5005","\u5716\u8868\u6a19\u984c\u7684\u6587\u5b57\u8aaa\u660e: {0}"},
    {"5006","\u8b66\u544a"},
    {"5007","\u56b4\u91cd"},
    {"5008","\u79d2"},
    {"5009","\u5206\u9418"},
    {"5010","\u5c0f\u6642"},
    {"5011","\u5929"},
    {"5012","\u6708"},
    {"5013","\u5e74"},
    {"5014","\u7121\u6cd5\u53d6\u5f97\u76ee\u6a19 {0} \u7684\u300c\u4ee3\u7406\u7a0b\u5f0f\u300d\u4f4d\u7f6e.  \u60a8\u76ee\u524d\u7121\u6cd5\u767b\u5165."},
    {"CHART_ALT_TEXT","\u5716\u8868\u6a19\u984c: {0}"},
    {"CHART_ALT_TEXT_NOT_TITLE","\u5716\u8868"},
    {"TEXT_DESCRIPTION_NO_TITLE","\u5716\u8868\u6587\u5b57\u8aaa\u660e"},
    {"TITLE","\u6a19\u984c"},
    {"SUBTITLE","\u526f\u6a19\u984c"},
    {"CHART_TYPE","\u5716\u8868\u985e\u578b"},
    {"ORIENTATION","\u65b9\u5411"},
    {"VERTICAL","\u5782\u76f4"},
    {"HORIZONTAL","\u6c34\u5e73"},
    {"BAR_CHART","\u9577\u689d\u5716"},
    {"PIE_CHART","\u5713\u9905\u5716\u8868"},
    {"TIME_SERIES_CHART","\u6642\u9593\u7cfb\u5217\u5716\u8868"},
    {"TIME_SERIES_BAR_CHART","\u6642\u9593\u7cfb\u5217\u9577\u689d\u5716\u8868"},
    {"UNHANDLED_EXCEPTION","\u7522\u751f\u5716\u8868 {0} \u6642\u767c\u751f\u7121\u6cd5\u8655\u7406\u7684\u7570\u5e38\u72c0\u6cc1."},
    {"UNHANDLED_EXCEPTION_NO_TITLE","\u7522\u751f\u5716\u8868\u6642\u767c\u751f\u7121\u6cd5\u8655\u7406\u7684\u7570\u5e38\u72c0\u6cc1."},
    {"CHART_DATA","\u5716\u8868\u8cc7\u6599"},
    {"CHART_PROPERTIES","\u5716\u8868\u7279\u6027"}
  };
}
