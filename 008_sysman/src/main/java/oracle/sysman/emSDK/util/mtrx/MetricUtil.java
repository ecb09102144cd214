package oracle.sysman.emSDK.util.mtrx;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class MetricUtil {
  public static String getSeverityIconDest(javax.servlet.http.HttpServletRequest a0, int a1) { return null; }
  public static Object getSeverityLabel(javax.servlet.http.HttpServletRequest a0, int a1) { return null; }
}
