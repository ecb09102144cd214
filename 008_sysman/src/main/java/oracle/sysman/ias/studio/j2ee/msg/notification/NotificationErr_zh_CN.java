/*
 * Chinese error texts for the zh_CN locale, covering the same four keys as the default table.
 */
package oracle.sysman.ias.studio.j2ee.msg.notification;

import java.util.ListResourceBundle;

public class NotificationErr_zh_CN extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents =
  {
    {"ATTRIBUTE_SET_ERROR", "更新属性时出错。"},
    {"OPERATION_ERROR", "执行操作时出错。"},
    {"NOTIFICATION", "订阅通知时出错。"},
    {NotificationErrID.PREPARE_PAGE_ERROR, "准备页时出错。"},
  };
}
