package oracle.sysman.emSDK.chart;

import java.util.Date;

/**
 * Notes on a series of a chart (the series of a key's column): a text for
 * each place on the x axis, given as dates, indices or values.
 */
public class EmChartAnnotationItem
{
  private final String m_keyName;
  private final String m_columnName;
  private final String[] m_text;
  private final Date[] m_dates;
  private final int[] m_indices;
  private final double[] m_doubles;

  /**
   * @param keyName    the series' key, or null when the chart has no key
   * @param columnName the series' column
   * @param text       the notes
   * @param dates      their places as dates, or null
   * @param indices    their places as indices, or null
   * @param doubles    their places as values, or null
   */
  public EmChartAnnotationItem(String keyName, String columnName, String[] text, Date[] dates,
                               int[] indices, double[] doubles)
  {
    // The arrays are kept as given, not copied, so later changes by the caller show through. Any
    // of dates, indices and doubles may be null; nothing checks that one is set or that lengths
    // match text.
    m_keyName = keyName;
    m_columnName = columnName;
    m_text = text;
    m_dates = dates;
    m_indices = indices;
    m_doubles = doubles;
  }

  public String getKeyName()
  {
    return m_keyName;
  }

  public String getColumnName()
  {
    return m_columnName;
  }

  public String[] getAnnotationText()
  {
    return m_text;
  }

  public Date[] getXAxisDates()
  {
    return m_dates;
  }

  public int[] getXAxisIndices()
  {
    return m_indices;
  }

  public double[] getXAxisDoubles()
  {
    return m_doubles;
  }
}
