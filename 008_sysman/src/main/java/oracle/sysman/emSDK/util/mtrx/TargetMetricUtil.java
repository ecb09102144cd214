package oracle.sysman.emSDK.util.mtrx;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class TargetMetricUtil {
  public static String getLocalizedLabel(javax.servlet.http.HttpServletRequest a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { return null; }
  public static java.lang.String getLocalizedSeverityMessage(javax.servlet.http.HttpServletRequest a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return null; }
}
