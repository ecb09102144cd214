/*
 * Turns rows held in memory into the per-key chart data that ChartDataSource draws, and caches the
 * result until a refresh is asked for. getData passes each row's key, its index or "" to
 * getDataForKey together with dataByKey. It then copies each chart column's value from its source
 * index into the slot at its chart column index. A time series gets a ChartTimeRow per row and
 * keeps the earliest and latest dates; other data sets the row's values directly.
 */
package oracle.sysman.emSDK.chart;

import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/**
 * Chart data given as rows in memory: each row an Object[] (or a List) of
 * values, read by the columns' source indexes the way SQLChartDataSource reads
 * a result set.
 */
public class SimpleChartDataSource extends ChartDataSource
{
  private final List m_rows;

  public SimpleChartDataSource(Vector rows)
  {
    m_rows = rows;
  }

  public SimpleChartDataSource(java.util.ArrayList rows)
  {
    m_rows = rows;
  }

  protected synchronized Vector getData(boolean refresh, ServletContext servletContext,
                                        HttpServletRequest servletRequest)
  {
    // Without refresh, any cached result is returned as it is; the first call, or a call with
    // refresh, rebuilds the data and replaces the cache.
    if (!refresh && getCachedData() != null)
      return getCachedData();

    Vector dataByKey = new Vector();
    // Resetting both dates lets the range reflect only the rows of this rebuild.
    setFirstDate(null);
    setLastDate(null);
    for (int i = 0; m_rows != null && i < m_rows.size(); i++)
    {
      Object r = m_rows.get(i);
      // A List row is copied to an array; any other row is cast, so it must be an Object[].
      Object[] row = (r instanceof List) ? ((List) r).toArray() : (Object[]) r;

      ChartDataByKey dataForKey;
      if (getKey() != null)
      {
        Object key = row[getKey().getSourceColumnIndex()];
        dataForKey = getDataForKey(key == null ? null : key.toString(), dataByKey);
      }
      else
        dataForKey = getDataForKey(isTimeSeries() ? "" : Integer.toString(i), dataByKey);

      Object[] data = new Object[getColumnTable().size()];
      // Both stay null unless some column shows min/max; the first such column creates them with
      // the same length as data.
      Object[] min = null;
      Object[] max = null;
      for (Enumeration e = getColumnTable().elements(); e.hasMoreElements(); )
      {
        ChartColumn col = (ChartColumn) e.nextElement();
        data[col.getChartColumnIndex()] = row[col.getSourceColumnIndex()];
        if (col.showMinMax())
        {
          if (min == null)
          {
            min = new Object[data.length];
            max = new Object[data.length];
          }
          min[col.getChartColumnIndex()] = row[col.getMinColIndex()];
          max[col.getChartColumnIndex()] = row[col.getMaxColIndex()];
        }
      }

      if (isTimeSeries())
      {
        Date time = (Date) row[getTimeSeriesColumn().getSourceColumnIndex()];
        // Each row's time widens the range: rows at 10:00, 09:00 and 11:00 leave the first date at
        // 09:00 and the last at 11:00.
        if (getFirstDate() == null || time.before(getFirstDate()))
          setFirstDate(time);
        if (getLastDate() == null || time.after(getLastDate()))
          setLastDate(time);
        ChartTimeRow timeRow = new ChartTimeRow(time);
        timeRow.setData(data, min, max);
        dataForKey.addTimeRow(timeRow);
      }
      else
        dataForKey.setData(data);
    }
    setCachedData(dataByKey);
    return dataByKey;
  }
}
