package oracle.sysman.emSDK.emd.comm;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class MetricDataReq extends oracle.sysman.emSDK.emd.comm.Request {
  public MetricDataReq(oracle.sysman.emSDK.emd.comm.MetricQuery a0, boolean a1) { }
  public MetricDataReq() { }
  public void setDoUpload(boolean a0) {}
}
