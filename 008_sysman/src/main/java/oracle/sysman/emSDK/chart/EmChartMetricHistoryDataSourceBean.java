package oracle.sysman.emSDK.chart;

/**
 * Chart data of a metric's history kept in the repository (the
 * "metricHistoryDataSource" child of a chart bean). SKELETON (part): the
 * repository's query for metric history (the database console modes only);
 * the bean makes no data source.
 */
public class EmChartMetricHistoryDataSourceBean extends EmChartDataSourceBean
{
  public EmChartMetricHistoryDataSourceBean()
  {
    // This name must match its entry in EmChartUIExtension.ELEMENTS; keep the two in step.
    super("metricHistoryDataSource");
  }
}
