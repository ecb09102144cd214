package oracle.sysman.emSDK.emd.comm;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class MetricDataResp extends oracle.sysman.emSDK.emd.comm.Response {
  public oracle.sysman.emSDK.emd.dtd.MetricResult getResult() throws oracle.sysman.emSDK.emd.comm.OperationException { return null; }
}
