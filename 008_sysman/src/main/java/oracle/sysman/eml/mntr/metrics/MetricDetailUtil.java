package oracle.sysman.eml.mntr.metrics;

/**
 * SKELETON: the metadata of a metric column as the repository keeps it (the
 * database console modes only). Not written: the code gives no query of the
 * repository's metric metadata; the metric detail page takes the labels and
 * type from its own metric query when this gives none (null).
 */
public class MetricDetailUtil {
  public static oracle.sysman.eml.mntr.metrics.MetricColumnMetadata getMetricColumnMetadata(javax.servlet.ServletContext a0, javax.servlet.http.HttpServletRequest a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) { return null; }
}
