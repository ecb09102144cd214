package oracle.sysman.ias.studio.setup.msg;

import java.util.ListResourceBundle;

/** 
 * ListResourceBundle of various error messages used by the Setup Package
 */
public class SetupErr_ko extends ListResourceBundle
{

  /** 
   * @return a 2D Object array of messages
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Korean messages held as unicode escapes, which keeps the source file plain ASCII whatever
   * encoding the compiler uses.
   */
  static final Object[][] contents = {
    { SetupErrID.JMX_ERROR, "JMX \uC624\uB958" },
    { SetupErrID.FOUND_TOO_MANY_INSTANCES, "\uB2E8\uC77C OC4J \uC778\uC2A4\uD134\uC2A4\uB85C \uC774\uB3D9\uD558\uB824\uB294 \uC911 \uB458 \uC774\uC0C1\uC758 OC4J \uC778\uC2A4\uD134\uC2A4\uC5D0 \uB300\uD55C \uC815\uBCF4\uB97C \uBC1C\uACAC\uD588\uC2B5\uB2C8\uB2E4." }
  };
}
