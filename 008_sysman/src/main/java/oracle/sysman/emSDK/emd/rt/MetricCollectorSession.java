package oracle.sysman.emSDK.emd.rt;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class MetricCollectorSession {
  public MetricCollectorSession(javax.servlet.http.HttpSession a0) { }
  public MetricCollectorSession() { }
  public javax.servlet.http.HttpSession getHttpSession() { return null; }
}
