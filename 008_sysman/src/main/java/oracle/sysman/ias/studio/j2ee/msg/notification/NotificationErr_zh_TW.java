/*
 * Chinese error texts for the zh_TW locale, under the same four keys as the default table and the
 * zh_CN bundle.
 */
package oracle.sysman.ias.studio.j2ee.msg.notification;

import java.util.ListResourceBundle;

public class NotificationErr_zh_TW extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents =
  {
    {"ATTRIBUTE_SET_ERROR", "更新屬性時發生錯誤."},
    {"OPERATION_ERROR", "執行作業時發生錯誤."},
    {"NOTIFICATION", "訂閱通知時發生錯誤."},
    {NotificationErrID.PREPARE_PAGE_ERROR, "準備頁面時發生錯誤."},
  };
}
