package oracle.sysman.emSDK.chart;

import java.util.Date;

/**
 * The values of a key's columns at one time, with their minimums and
 * maximums for the columns that show them (null otherwise).
 */
public class ChartTimeRow
{
  private final Date m_time;
  private Object[] m_data;
  private Object[] m_min;
  private Object[] m_max;

  public ChartTimeRow(Date time)
  {
    m_time = time;
  }

  public Date getTime()
  {
    return m_time;
  }

  /**
   * The arrays are kept as given, not copied. Min and max are indexed like data and may be null.
   */
  public void setData(Object[] data, Object[] min, Object[] max)
  {
    m_data = data;
    m_min = min;
    m_max = max;
  }

  public Object[] getData()
  {
    return m_data;
  }

  Object[] getMin()
  {
    return m_min;
  }

  Object[] getMax()
  {
    return m_max;
  }
}
