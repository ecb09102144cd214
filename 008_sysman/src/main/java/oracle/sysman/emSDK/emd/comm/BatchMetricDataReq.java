package oracle.sysman.emSDK.emd.comm;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class BatchMetricDataReq extends oracle.sysman.emSDK.emd.comm.Request {
  public BatchMetricDataReq(java.util.Vector a0, boolean a1) { }
  public BatchMetricDataReq() { }
  public void setQueries(java.util.Vector a0) {}
  public void setRunCollections(boolean a0) {}
  public void setDoUpload(boolean a0) {}
}
