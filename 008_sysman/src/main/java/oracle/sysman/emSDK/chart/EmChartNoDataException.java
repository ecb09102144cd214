package oracle.sysman.emSDK.chart;

/**
 * A chart has no data to draw; the chart bean shows its no-data message
 * instead of an error.
 */
public class EmChartNoDataException extends Exception
{
  /**
   * It is a checked exception, so callers must handle the no-data case.
   */
  public EmChartNoDataException(String message)
  {
    super(message);
  }
}
