package oracle.sysman.emSDK.chart;

import java.util.Vector;

/**
 * The chart data of one key: one row of column values, or for a time series
 * the rows of values in time order.
 */
public class ChartDataByKey
{
  private final Object m_key;
  private Object[] m_data;
  /**
   * This Vector is final and never replaced, so a Vector taken from getTimeRows also sees rows
   * added later.
   */
  private final Vector m_timeRows = new Vector();

  public ChartDataByKey(Object key)
  {
    m_key = key;
  }

  public Object getKey()
  {
    return m_key;
  }

  public Object[] getData()
  {
    // This is the array itself, not a copy.
    return m_data;
  }

  public void setData(Object[] data)
  {
    m_data = data;
  }

  public void addTimeRow(ChartTimeRow row)
  {
    m_timeRows.addElement(row);
  }

  public Vector getTimeRows()
  {
    return m_timeRows;
  }

  /** The minimums of a column over the time rows (null where a row has none). */
  public Object[] getMinDataByColumn(int column)
  {
    Object[] min = new Object[m_timeRows.size()];
    for (int i = 0; i < min.length; i++)
    {
      Object[] rowMin = ((ChartTimeRow) m_timeRows.elementAt(i)).getMin();
      // The column must lie within each row's minimum array. The result has one entry per time
      // row, in the same order.
      min[i] = (rowMin == null) ? null : rowMin[column];
    }
    return min;
  }

  /** The maximums of a column over the time rows (null where a row has none). */
  public Object[] getMaxDataByColumn(int column)
  {
    Object[] max = new Object[m_timeRows.size()];
    for (int i = 0; i < max.length; i++)
    {
      Object[] rowMax = ((ChartTimeRow) m_timeRows.elementAt(i)).getMax();
      max[i] = (rowMax == null) ? null : rowMax[column];
    }
    return max;
  }
}
