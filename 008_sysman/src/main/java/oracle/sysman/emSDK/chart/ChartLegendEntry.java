package oracle.sysman.emSDK.chart;

import java.awt.Color;

/**
 * A series in a chart's legend: its label, the page it links to, a short
 * description and its color.
 */
public class ChartLegendEntry
{
  private String m_label;
  private String m_destination;
  private String m_description;
  private final Color m_color;

  public ChartLegendEntry(String label, String destination, String description, Color color)
  {
    m_label = label;
    m_destination = destination;
    m_description = description;
    m_color = color;
  }

  public String getLabel()
  {
    return m_label;
  }

  public String getDestination()
  {
    return m_destination;
  }

  /**
   * Package-private, like getColor, so only classes of this package read the description and
   * color.
   */
  String getDescription()
  {
    return m_description;
  }

  Color getColor()
  {
    return m_color;
  }

  /**
   * Changes only the label and link; the description and color keep the values given to the
   * constructor.
   */
  public void update(String label, String destination)
  {
    m_label = label;
    m_destination = destination;
  }
}
