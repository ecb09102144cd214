package oracle.sysman.ias.studio.setup.msg;

import java.util.ListResourceBundle;

/** 
 * ListResourceBundle of various error messages used by the Setup Package
 */
public class SetupErr extends ListResourceBundle
{
  /** 
   * @return a 2D Object array of messages
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Every localized bundle must define the same SetupErrID keys, or lookups for a missing key fall
   * back to this base bundle.
   */
  static final Object[][] contents = {
    { SetupErrID.JMX_ERROR, "JMX error" },
    { SetupErrID.FOUND_TOO_MANY_INSTANCES, "Found information for more than one OC4J instance while trying to forward to a single OC4J instance" }
  };
}
