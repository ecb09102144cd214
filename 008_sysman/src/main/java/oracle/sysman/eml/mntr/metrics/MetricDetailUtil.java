package oracle.sysman.eml.mntr.metrics;

/**
 * SKELETON: the metadata of a metric column as the repository keeps it (the
 * database console modes only). Not written: the code gives no query of the
 * repository's metric metadata; the metric detail page takes the labels and
 * type from its own metric query when this gives none (null).
 */
public class MetricDetailUtil {
  /**
   * Returns null for every target and metric, so every caller has to handle null.
   */
  public static oracle.sysman.eml.mntr.metrics.MetricColumnMetadata getMetricColumnMetadata(javax.servlet.ServletContext servletContext, javax.servlet.http.HttpServletRequest request, java.lang.String targetName, java.lang.String targetType, java.lang.String metricName, java.lang.String metricColumn) { return null; }
}
