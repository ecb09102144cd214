package oracle.sysman.emSDK.chart;

/**
 * The chart components' extension of the UI framework, registered with the
 * look and feel manager when the chart cache service starts: the chart beans'
 * namespace and the elements the chart beans render themselves.
 */
public class EmChartUIExtension
{
  public static final String NAMESPACE = "http://emchart.us.oracle.com/ui";

  /**
   * Every chart bean's element name must appear here. The data source beans pass theirs to their
   * superclass constructor.
   */
  public static final String[] ELEMENTS =
  {
    "emChart", "timeSelector", "chartColumn", "relatedLink", "imageMap", "annotation",
    "sqlChartDataSource", "emdChartDataSource", "rtChartDataSource", "boundChartDataSource",
    "metricHistoryDataSource"
  };
}
