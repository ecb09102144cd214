package oracle.sysman.emSDK.emd.dtd;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class MetricResult {
  public void setComputeTime(long a0) {}
  public long getComputeTime() { return 0L; }
  public oracle.sysman.emSDK.emd.dtd.TypeHeader getTypeHdr() { return null; }
  public void setTypeHdr(oracle.sysman.emSDK.emd.dtd.TypeHeader a0) {}
  public void setComputeTime(java.lang.Object a0) {}
  public oracle.sysman.emSDK.emd.dtd.ValueRow addValueRow(int a0) { return null; }
}
