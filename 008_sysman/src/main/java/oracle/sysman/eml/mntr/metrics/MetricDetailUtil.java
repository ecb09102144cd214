package oracle.sysman.eml.mntr.metrics;

/**
 * SKELETON: the members the callers use, with no behaviour yet (default values); not on the JMX
 * console path.
 */
public class MetricDetailUtil {
  public static oracle.sysman.eml.mntr.metrics.MetricColumnMetadata getMetricColumnMetadata(javax.servlet.ServletContext a0, javax.servlet.http.HttpServletRequest a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) { return null; }
}
