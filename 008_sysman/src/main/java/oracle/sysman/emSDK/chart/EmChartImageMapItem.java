package oracle.sysman.emSDK.chart;

/**
 * An area of a chart's image map: the text shown for it and the page it links
 * to. Without a text of its own, the chart's default text (the value) is shown.
 */
public class EmChartImageMapItem
{
  private final String m_description;
  private final String m_destination;

  public EmChartImageMapItem(String description, String destination)
  {
    m_description = description;
    m_destination = destination;
  }

  public String getDescription()
  {
    return m_description;
  }

  public String getDestination()
  {
    return m_destination;
  }

  /**
   * An empty text counts as no text, so both null and "" make the chart fall back to its default
   * text.
   */
  public boolean isDefaultDescription()
  {
    return m_description == null || m_description.length() == 0;
  }
}
