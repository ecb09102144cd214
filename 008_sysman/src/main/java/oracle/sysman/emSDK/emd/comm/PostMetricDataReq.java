package oracle.sysman.emSDK.emd.comm;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class PostMetricDataReq extends oracle.sysman.emSDK.emd.comm.Request {
  public PostMetricDataReq(int a0, int a1, oracle.sysman.emSDK.emd.comm.MetricDataResp a2) { }
  public PostMetricDataReq() { }
}
