package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.xml.XmlPrintWriter;

/**
 * Saves a target's definition; startCollection has the agent start collecting for it.
 */
public class SaveTargetReq extends Request
{
  private TargetInstance m_target;

  public SaveTargetReq(TargetInstance target, boolean startCollection)
  {
    super("SaveTarget", SAVE_TARGET);
    // The reference is stored, so the target is printed as it stands when the request is printed.
    m_target = target;
    setAttr("START_COLLECTION", startCollection);
  }

  protected void printChildren(XmlPrintWriter pw)
  {
    // The target definition is the only child.
    m_target.printXml(pw);
  }
}
