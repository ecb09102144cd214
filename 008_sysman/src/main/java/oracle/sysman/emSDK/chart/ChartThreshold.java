package oracle.sysman.emSDK.chart;

import java.awt.Color;

/**
 * A threshold line of a chart: its label, value, color and width, and whether
 * it is a warning or a critical threshold.
 */
public class ChartThreshold
{
  private final String m_label;
  private final double m_value;
  private final Color m_color;
  private final int m_width;
  private final String m_type;
  private String m_subChart;

  /**
   * @param type "warningThreshold" or "criticalThreshold"
   */
  public ChartThreshold(String label, double value, Color color, int width, String type)
  {
    m_label = label;
    m_value = value;
    m_color = color;
    m_width = width;
    m_type = type;
  }

  public String getLabel()
  {
    return m_label;
  }

  public double getValue()
  {
    return m_value;
  }

  public Color getColor()
  {
    return m_color;
  }

  public int getWidth()
  {
    return m_width;
  }

  public boolean isWarning()
  {
    // Compared exactly and case-sensitively; any other type, or null, makes both isWarning and
    // isCritical false.
    return "warningThreshold".equals(m_type);
  }

  public boolean isCritical()
  {
    return "criticalThreshold".equals(m_type);
  }

  /** The sub chart the line is drawn in, or null for the main chart. */
  public String getSubChart()
  {
    // Nothing in this class sets m_subChart, so it stays null unless set elsewhere.
    return m_subChart;
  }
}
