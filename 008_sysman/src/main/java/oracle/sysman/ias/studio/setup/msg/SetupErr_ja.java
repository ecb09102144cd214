package oracle.sysman.ias.studio.setup.msg;

import java.util.ListResourceBundle;

/** 
 * ListResourceBundle of various error messages used by the Setup Package
 */
public class SetupErr_ja extends ListResourceBundle
{

  /** 
   * @return a 2D Object array of messages
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Japanese messages held as unicode escapes, which keeps the source file plain ASCII whatever
   * encoding the compiler uses.
   */
  static final Object[][] contents = {
    { SetupErrID.JMX_ERROR, "JMX\u30A8\u30E9\u30FC" },
    { SetupErrID.FOUND_TOO_MANY_INSTANCES, "\u5358\u4E00\u306EOC4J\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u3078\u306E\u30D5\u30A9\u30EF\u30FC\u30C9\u306B\u3001\u8907\u6570\u306EOC4J\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u306E\u60C5\u5831\u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F" }
  };
}
