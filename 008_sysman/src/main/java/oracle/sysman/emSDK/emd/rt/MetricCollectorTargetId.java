package oracle.sysman.emSDK.emd.rt;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class MetricCollectorTargetId {
  public MetricCollectorTargetId(java.lang.String a0, java.lang.String a1, java.lang.String[] a2, boolean a3) { }
  public MetricCollectorTargetId() { }
  public Object getCachedObjectKey() { return null; }
  public java.lang.String getType() { return null; }
  public java.lang.String[] getCreds() { return null; }
  public java.lang.String getName() { return null; }
}
