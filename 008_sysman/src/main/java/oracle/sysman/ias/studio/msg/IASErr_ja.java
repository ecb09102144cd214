/*
 * Supplies the Japanese texts for the twelve IASErrID keys, selected by getBundle for Japanese
 * locales. The literals are non-ASCII, so the compiler's source encoding must match the file's, or
 * the messages are garbled.
 */
package oracle.sysman.ias.studio.msg;

import java.util.ListResourceBundle;

/**
 *  Japanese error MessageResources class
 *
 *
 */
public class IASErr_ja extends ListResourceBundle
{
  /**
   *  Get the contents of this ResourceBundle ...
   **/
  public Object[][] getContents()
  {
    // Returns the static table that ListResourceBundle turns into its lookup map on the first
    // request for a key.
    return contents;
  }

  /**
   * Table of error resources
   */

  static final Object[][] contents =
  {
    {IASErrID.ERR_GET_JMX_CONN,
     "JMX接続の取得中のエラー"},

    {IASErrID.ERR_GET_JMX_CTX,
     "JMXコンテキストの取得中のエラー"},

    {IASErrID.ERR_RELEASE_JMX_CONN,
     "JMX接続の解放中のエラー"},

    {IASErrID.JMX_QUERY_ERROR,
     "JMX問合せの処理中のエラー"},

    {IASErrID.ERR_GET_MBEAN_ATT,
     "MBean属性リストの取得エラー"},

    {IASErrID.ERR_SET_MBEAN_ATT,
     "MBean属性設定中のエラー"},

    {IASErrID.ERR_INVOKE_MBEAN_OPER,
     "MBean操作の起動中のエラー"},

    {IASErrID.MBEAN_NOT_FOUND,
     "MBeanが見つかりません"},

    {IASErrID.TOO_MANY_MBEANS_FOUND,
     "複数のMBeanが見つかりました"},

        {IASErrID.PAGE_TIMEOUT,
         "このページのセッション情報がタイムアウトしました。「OK」をクリック して戻ってください。"},

        {IASErrID.NO_METRIC_ROWS_FOUND,
         "アグリゲータMBean問合せのメトリック行が見つかりません"},

        {IASErrID.TOO_MANY_METRIC_ROWS_FOUND,
         "アグリゲータMBean問合せのメトリック行が複数見つかりました"}

};

}
