package oracle.sysman.emSDK.emd.comm;

import java.util.Vector;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.xml.XmlPrintWriter;

/**
 * Has the agent recompute the dynamic properties of the given targets (TargetInstances).
 */
public class RecomputeDynPropsReq extends Request
{
  private Vector m_targets;

  public RecomputeDynPropsReq(Vector targets)
  {
    super("RecomputeDynProps", RECOMPUTE_DYN_PROPS);
    m_targets = targets;
  }

  protected void printChildren(XmlPrintWriter pw)
  {
    // Every element must be a TargetInstance, or printing throws ClassCastException.
    for (int i = 0; i < m_targets.size(); i++)
      ((TargetInstance) m_targets.elementAt(i)).printXml(pw);
  }
}
