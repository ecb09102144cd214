package oracle.sysman.ias.studio.setup.msg;

import java.util.ListResourceBundle;

/** 
 * ListResourceBundle of various error messages used by the Setup Package
 */
public class SetupErr_zh_CN extends ListResourceBundle
{

  /** 
   * @return a 2D Object array of messages
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Simplified Chinese messages held as unicode escapes; the keys must match SetupErrID.
   */
  static final Object[][] contents = {
    { SetupErrID.JMX_ERROR, "JMX \u9519\u8BEF" },
    { SetupErrID.FOUND_TOO_MANY_INSTANCES, "\u5728\u5C1D\u8BD5\u8F6C\u5230\u5355\u4E00 OC4J \u5B9E\u4F8B\u65F6\u627E\u5230\u591A\u4E2A OC4J \u5B9E\u4F8B\u7684\u4FE1\u606F" }
  };
}
