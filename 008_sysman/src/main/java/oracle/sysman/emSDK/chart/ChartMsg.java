/*
 * Supplies the default chart message texts as a ListResourceBundle that pairs each key with its
 * text; EmChartEMDDataSourceBean loads it by class name through NLSUtil, and MessageFormat fills
 * in the texts that contain {0}.
 */
package oracle.sysman.emSDK.chart;

import java.util.ListResourceBundle;

/**
 * English texts of the chart messages.
 */
public class ChartMsg extends ListResourceBundle implements ChartMsgID
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Most keys are the numeric codes from ChartMsgID, but the last five entries use literal names
   * that have no ChartMsgID constant; each {0} takes one argument, such as a target or a chart
   * title.
   */
  static final Object[][] contents = {
    {NO_DATA, "No data is currently available."},
    {SLICE, "Slice"},
    {VALUE, "Value"},
    {TIME, "Time"},
    {CHART_DESCRIPTION, "Text description of the chart: {0}"},
    {WARNING, "Warning"},
    {CRITICAL, "Critical"},
    {SECONDS, "Seconds"},
    {MINUTES, "Minutes"},
    {HOURS, "Hours"},
    {DAYS, "Days"},
    {MONTHS, "Months"},
    {YEARS, "Years"},
    {NO_AGENT_LOCATION, "The Agent location of target {0} cannot be obtained. You cannot log in at this time."},
    {"CHART_ALT_TEXT", "Chart: {0}"},
    {"CHART_ALT_TEXT_NOT_TITLE", "Chart"},
    {"TEXT_DESCRIPTION_NO_TITLE", "Text description of the chart"},
    {"UNHANDLED_EXCEPTION", "The chart {0} could not be drawn because of an unexpected error."},
    {"UNHANDLED_EXCEPTION_NO_TITLE", "The chart could not be drawn because of an unexpected error."},
  };
}
