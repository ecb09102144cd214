package oracle.sysman.emSDK.emd.comm;

import java.util.Vector;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/**
 * Saves several targets at once; the agent answers with one OperationResp per target, in
 * order, in a BatchOperationResp.
 */
public class SaveTargetsReq extends Request
{
  private Vector m_requests = new Vector();

  public SaveTargetsReq()
  {
    super("SaveTargets", SAVE_TARGETS);
  }

  public void addRequest(SaveTargetReq request)
  {
    m_requests.addElement(request);
  }

  protected void printChildren(XmlPrintWriter pw)
  {
    // Each request is printed as its bare SaveTarget element, in the order added. The answers come
    // back in that same order.
    for (int i = 0; i < m_requests.size(); i++)
      ((SaveTargetReq) m_requests.elementAt(i)).printBody(pw);
  }
}
