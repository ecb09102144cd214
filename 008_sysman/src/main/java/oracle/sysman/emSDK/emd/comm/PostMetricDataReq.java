package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/**
 * Posts the metric data a collection child collected for a request of the agent.
 */
public class PostMetricDataReq extends Request
{
  private MetricDataResp m_data;

  public PostMetricDataReq(int childId, int reqId, MetricDataResp data)
  {
    super("PostMetricData", POST_METRIC_DATA);
    m_data = data;
    setAttr("CHILD_ID", childId);
    setAttr("REQUEST_ID", reqId);
  }

  protected void printChildren(XmlPrintWriter pw)
  {
    // The collected data goes out as the bare response element, without an EMDResponse wrapper.
    m_data.printElement(pw);
  }
}
