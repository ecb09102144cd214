/*
 * Korean error texts for the four keys of the default table, returned unchanged by getContents for
 * Korean locales.
 */
package oracle.sysman.ias.studio.j2ee.msg.notification;

import java.util.ListResourceBundle;

public class NotificationErr_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents =
  {
    {"ATTRIBUTE_SET_ERROR", "속성을 갱신하는 중 오류가 발생했습니다."},
    {"OPERATION_ERROR", "작업을 실행하는 중 오류가 발생했습니다."},
    {"NOTIFICATION", "통지에 가입하는 중 오류가 발생했습니다."},
    {NotificationErrID.PREPARE_PAGE_ERROR, "페이지를 준비하는 중 오류가 발생했습니다."},
  };
}
