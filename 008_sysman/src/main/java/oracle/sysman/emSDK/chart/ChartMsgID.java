/*
 * Holds the lookup keys of ChartMsg as numeric strings; ChartMsg implements this interface so that
 * its table can use the names unqualified.
 */
package oracle.sysman.emSDK.chart;

/**
 * Keys of the chart message bundle ChartMsg.
 */
public interface ChartMsgID
{
  String NO_DATA = "5001";
  String SLICE = "5002";
  String VALUE = "5003";
  String TIME = "5004";
  String CHART_DESCRIPTION = "5005";
  String WARNING = "5006";
  String CRITICAL = "5007";
  String SECONDS = "5008";
  String MINUTES = "5009";
  String HOURS = "5010";
  String DAYS = "5011";
  String MONTHS = "5012";
  String YEARS = "5013";
  String NO_AGENT_LOCATION = "5014";
}
