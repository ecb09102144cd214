package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.xml.XmlPrintWriter;

/**
 * Has the agent test whether it can monitor the given target definitions.
 */
public class MonitorTestReq extends Request
{
  private TargetInstance[] m_targets;

  public MonitorTestReq(TargetInstance[] targets)
  {
    super("MonitorTest", MONITOR_TEST);
    m_targets = targets;
  }

  protected void printChildren(XmlPrintWriter pw)
  {
    // A null array prints no targets. Each target becomes its own child element, in array order.
    for (int i = 0; m_targets != null && i < m_targets.length; i++)
      m_targets[i].printXml(pw);
  }
}
