package oracle.sysman.ias.studio.setup.msg;

import java.util.ListResourceBundle;

/** 
 * ListResourceBundle of various error messages used by the Setup Package
 */
public class SetupErr_zh_TW extends ListResourceBundle
{

  /** 
   * @return a 2D Object array of messages
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Traditional Chinese messages held as unicode escapes; the keys must match SetupErrID.
   */
  static final Object[][] contents = {
    { SetupErrID.JMX_ERROR, "JMX \u932F\u8AA4" },
    { SetupErrID.FOUND_TOO_MANY_INSTANCES, "\u5617\u8A66\u79FB\u81F3\u55AE\u4E00 OC4J \u57F7\u884C\u8655\u7406\u6642, \u767C\u73FE\u6709\u4E00\u500B\u4EE5\u4E0A\u7684 OC4J \u57F7\u884C\u8655\u7406\u8CC7\u8A0A" }
  };
}
