/*
 * Traditional Chinese text for twelve error keys about JMX connections, MBean access, page
 * timeouts and metric rows. ResourceBundle.getBundle picks it for zh_TW and looks up absent keys
 * in parent bundles.
 */
package oracle.sysman.ias.studio.msg;

import java.util.ListResourceBundle;

/**
 *  IASComponent-specific error messages for the Traditional Chinese locale.
 */
public class IASErr_zh_TW extends ListResourceBundle
{
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy.
    return contents;
  }

  static final Object[][] contents =
  {
    {"ERR_GET_JMX_CONN", "取得 JMX 連線時發生錯誤"},
    {"ERR_GET_JMX_CTX", "取得 JMX 相關資訊環境時發生錯誤"},
    {"ERR_RELEASE_JMX_CONN", "釋出 JMX 連線時發生錯誤"},
    {"JMX_QUERY_ERROR", "執行 JMX 查詢時發生錯誤"},
    {"ERR_GET_MBEAN_ATT", "取得 MBean 屬性時發生錯誤"},
    {"ERR_SET_MBEAN_ATT", "設定 MBean 屬性時發生錯誤"},
    {"ERR_INVOKE_MBEAN_OPER", "呼叫 MBean 作業時發生錯誤"},
    {"MBEAN_NOT_FOUND", "找不到 MBean"},
    {"TOO_MANY_MBEANS_FOUND", "找到一個以上的 MBean"},
    {"PAGE_TIMEOUT", "此頁面的階段作業資訊已經逾時.  請按一下「確定」來重新瀏覽."},
    {"NO_METRIC_ROWS_FOUND", "找不到聚總程式 MBean 查詢的測量結果資料列"},
    {"TOO_MANY_METRIC_ROWS_FOUND", "找到一個以上聚總程式 MBean 查詢的測量結果資料列"}
  };

}
