package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.emd.dtd.TargetCollection;
import oracle.sysman.emSDK.xml.XmlPrintWriter;

/**
 * Changes a target's collection. Action 0 changes only the items given, 1 saves the whole
 * collection, 2 saves the metric thresholds.
 */
public class SetTargetCollectionReq extends Request
{
  /**
   * Must not be null: printChildren prints it without a check.
   */
  private TargetCollection m_collection;

  public SetTargetCollectionReq(TargetCollection collection, int action)
  {
    super("SetTargetCollection", SET_TARGET_COLLECTION);
    // The collection is held, not copied, so changes made to it before sending are sent too.
    m_collection = collection;
    // Expected to be 0, 1 or 2, as the class comment lists; the value is not checked here.
    setAttr("ACTION", action);
  }

  protected void printChildren(XmlPrintWriter pw)
  {
    pw.printIndent();
    m_collection.printXml(pw);
  }
}
