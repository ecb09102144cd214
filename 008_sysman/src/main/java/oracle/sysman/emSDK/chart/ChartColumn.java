package oracle.sysman.emSDK.chart;

import java.awt.Color;

/**
 * A column of chart data: where it is read from (the source column, and the
 * source columns of its minimum and maximum when it shows them), where it goes
 * in the chart's rows, and how it is drawn.
 */
public class ChartColumn
{
  private String m_name;
  private Object m_nameInMap;
  private int m_sourceColumnIndex;
  private int m_chartColumnIndex;
  private Color m_color;
  private boolean m_yAxis2;
  /**
   * "" stands for the main chart; the only way to change it is setSubChart.
   */
  private String m_subChart = "";
  /**
   * -1 means there is no source column for the minimum or the maximum.
   */
  private int m_minColIndex = -1;
  private int m_maxColIndex = -1;

  /**
   * @param name              the label of the column's series
   * @param nameInMap         the column's name in the data (the metric column)
   * @param sourceColumnIndex the column of the data it is read from, from 0
   * @param chartColumnIndex  its place in the chart's rows, from 0
   */
  public ChartColumn(String name, Object nameInMap, int sourceColumnIndex, int chartColumnIndex)
  {
    m_name = name;
    m_nameInMap = nameInMap;
    m_sourceColumnIndex = sourceColumnIndex;
    m_chartColumnIndex = chartColumnIndex;
  }

  public String getName()
  {
    return m_name;
  }

  public Object getNameInMap()
  {
    return m_nameInMap;
  }

  public int getSourceColumnIndex()
  {
    return m_sourceColumnIndex;
  }

  public int getChartColumnIndex()
  {
    return m_chartColumnIndex;
  }

  public Color getColor()
  {
    return m_color;
  }

  /**
   * The drawing settings are package-private setters, so only classes in this package change them
   * after the column is constructed.
   */
  void setColor(Color color)
  {
    m_color = color;
  }

  /** Whether the series is drawn against the second y axis. */
  public boolean isYAxis2()
  {
    return m_yAxis2;
  }

  void setYAxis2(boolean yAxis2)
  {
    m_yAxis2 = yAxis2;
  }

  /** The name of the sub chart the series is drawn in, or "" for the main chart. */
  public String getSubChart()
  {
    return m_subChart;
  }

  void setSubChart(String subChart)
  {
    m_subChart = subChart;
  }

  /** Whether each value comes with a minimum and a maximum (from their own source columns). */
  public boolean showMinMax()
  {
    // Both indexes must be set; a minimum column without a maximum column shows no range.
    return m_minColIndex >= 0 && m_maxColIndex >= 0;
  }

  public int getMinColIndex()
  {
    return m_minColIndex;
  }

  public int getMaxColIndex()
  {
    return m_maxColIndex;
  }

  void setMinMaxColIndex(int minColIndex, int maxColIndex)
  {
    m_minColIndex = minColIndex;
    m_maxColIndex = maxColIndex;
  }

  /** All the column's settings; charts with the same columns give the same text. */
  public String toString()
  {
    // The color is printed with Color.toString, so two columns that differ only in color give
    // different text.
    return "ChartColumn[" + m_name + "," + m_nameInMap + "," + m_sourceColumnIndex + "," + m_chartColumnIndex
      + "," + m_color + "," + m_yAxis2 + "," + m_subChart + "," + m_minColIndex + "," + m_maxColIndex + "]";
  }
}
