package oracle.sysman.emSDK.emd.rt;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class MetricCollectorTarget {
  public Object getTargetTime() { return null; }
  public boolean isHistoricalCollector() { return false; }
  public java.lang.String[][] getMetricDetails() { return null; }
  public oracle.sysman.emSDK.emd.rt.MetricCached createMetric(oracle.sysman.emSDK.emd.rt.MetricCollectorThread a0, java.lang.String a1, java.lang.Object a2) { return null; }
  public void handleCollectionException(java.lang.Exception a0) {}
  public void disconnect(oracle.sysman.emSDK.emd.rt.MetricCollectorThread a0, boolean a1) {}
  public java.lang.String getTargetName() { return null; }
  public java.lang.Object getConnection(oracle.sysman.emSDK.emd.rt.MetricCollectorThread a0) { return null; }
  public void disconnectAll(boolean a0) {}
  public Object calcCacheSize(java.lang.String a0, int a1) { return null; }
  public Object getTargetFactoryId() { return null; }
  public Object getTimeout() { return null; }
  public void setTargetFactoryId(java.lang.Object a0) {}
  public void setTargetFactory(oracle.sysman.emSDK.emd.rt.MetricCollectorTargetFactory a0) {}
  public void setTargetDetails(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
  public void setTargetId(java.lang.String a0) {}
}
