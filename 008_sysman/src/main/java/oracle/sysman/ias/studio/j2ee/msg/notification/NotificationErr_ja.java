/*
 * Japanese error texts for the four shared keys; ListResourceBundle builds its key map from this
 * table when first queried.
 */
package oracle.sysman.ias.studio.j2ee.msg.notification;

import java.util.ListResourceBundle;

public class NotificationErr_ja extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents =
  {
    {"ATTRIBUTE_SET_ERROR", "属性の更新時にエラーが発生しました。"},
    {"OPERATION_ERROR", "操作の実行時にエラーが発生しました。"},
    {"NOTIFICATION", "通知へのサブスクライブ中にエラーが発生しました。"},
    {NotificationErrID.PREPARE_PAGE_ERROR, "ページの準備中にエラーが発生しました。"},
  };
}
