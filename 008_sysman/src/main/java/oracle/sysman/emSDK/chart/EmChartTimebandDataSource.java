package oracle.sysman.emSDK.chart;

/**
 * The time bands a time selector shows.
 */
public class EmChartTimebandDataSource
{
  private final EmChartTimebandItem[] m_items;

  public EmChartTimebandDataSource(EmChartTimebandItem[] items)
  {
    m_items = items;
  }

  /**
   * Returns the array it was given, not a copy, so changes show through.
   */
  public EmChartTimebandItem[] getDataItems()
  {
    return m_items;
  }
}
