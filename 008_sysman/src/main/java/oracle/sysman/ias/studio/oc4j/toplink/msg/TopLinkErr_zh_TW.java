/*
 * Traditional Chinese bundle for Taiwan, mapping the shared TopLink error key to its text.
 */
package oracle.sysman.ias.studio.oc4j.toplink.msg;

import java.util.ListResourceBundle;

public class TopLinkErr_zh_TW extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
  {
    {TopLinkErrID.ERROR, "TopLink 錯誤"},
  };
}
