package oracle.sysman.emSDK.emd.rt;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class CachedSharedObject {
  public CachedSharedObject(java.lang.Object a0, java.lang.Object a1, oracle.sysman.emSDK.emd.rt.MetricCollectorTargetFactory a2, java.lang.Object a3) { }
  public CachedSharedObject() { }
  public Object getSharedObject() { return null; }
  public void setSessionReference(javax.servlet.http.HttpSession a0) {}
  public Object getKey() { return null; }
  public void setSharedObject(java.lang.Object a0) {}
}
