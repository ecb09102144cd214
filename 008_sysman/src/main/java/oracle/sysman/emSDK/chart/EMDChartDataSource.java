package oracle.sysman.emSDK.chart;

import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TypeHeader;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.emd.rt.MetricCollectorSession;
import oracle.sysman.emSDK.emd.rt.MetricCollectorTarget;
import oracle.sysman.emSDK.emd.rt.MetricCollectorThread;

/**
 * Chart data from the metric collector: the history of a metric of the
 * target, collected at the chart's interval. Each collected result gives a
 * time row for each of its rows; the columns are found in a result by their
 * metric column names, and the values of the key columns name the row's
 * series (only the keys asked for are charted).
 */
public class EMDChartDataSource extends ChartDataSource
{
  private final MetricCollectorSession m_session;
  private final String m_metricId;
  private final Object m_metricContext;
  private final String m_collectionInterval;

  /**
   * @param collectionInterval seconds between collections, or null for the
   *                           target's default
   */
  public EMDChartDataSource(MetricCollectorSession session, EMDChartTarget target, String metricId,
                            Object metricContext, String collectionInterval)
  {
    m_session = session;
    setTarget(target);
    m_metricId = metricId;
    m_metricContext = metricContext;
    m_collectionInterval = collectionInterval;
  }

  /**
   * SKELETON (part): reading the metric's collection settings from the
   * repository (the database console modes only).
   */
  public void initFromRepository(ServletContext servletContext, HttpServletRequest servletRequest)
  {
  }

  /**
   * Synchronized so concurrent requests for one source share one collection and one cache.
   */
  protected synchronized Vector getData(boolean refresh, ServletContext servletContext,
                                        HttpServletRequest servletRequest) throws Exception
  {
    // Without refresh, any earlier result is returned as it is, however old; only the first call
    // or a refresh collects.
    if (!refresh && getCachedData() != null)
      return getCachedData();

    MetricCollectorTarget target = ((EMDChartTarget) getTarget()).getTarget();
    // A null or empty interval becomes 0, the target's default; non-numeric text throws
    // NumberFormatException out of getData.
    int interval = (m_collectionInterval == null || m_collectionInterval.length() == 0)
      ? 0 : Integer.parseInt(m_collectionInterval.trim());
    MetricCollectorThread thread = target.getCollectorThread(m_session, m_metricId, interval);
    Vector history = thread.getMetricHistory(m_session, target, m_metricId, m_metricContext);

    Vector dataByKey = new Vector();
    // Reset on every collection so the dates span only this history; with no history both stay
    // null.
    setFirstDate(null);
    setLastDate(null);
    for (int h = 0; history != null && h < history.size(); h++)
    {
      MetricResult result = (MetricResult) history.elementAt(h);
      TypeHeader header = result.getTypeHdr();
      // Each result's compute time, in milliseconds, is the time of all of its rows.
      Date time = new Date(result.getComputeTime());
      if (getFirstDate() == null || time.before(getFirstDate()))
        setFirstDate(time);
      if (getLastDate() == null || time.after(getLastDate()))
        setLastDate(time);

      for (int r = 0; r < result.size(); r++)
      {
        ValueRow row = result.elementAt(r);
        // With no key, every row goes to the single series named by the empty string.
        String key = "";
        if (getKey() != null)
        {
          java.util.List names = getKeyColumnNames();
          // Without key column names, the key's own column is the only key column.
          if (names == null)
            names = java.util.Collections.singletonList(getKey().getNameInMap());
          java.util.List values = new java.util.ArrayList();
          for (int n = 0; n < names.size(); n++)
          {
            int pos = header.getColTypePos(String.valueOf(names.get(n)));
            // A key column missing from this result's header gives null, which is appended as
            // "null".
            values.add(pos < 0 ? null : row.getValue(pos));
          }
          // Rows whose key values were not asked for are left out of the chart.
          if (!isChartedKey(values))
            continue;
          StringBuffer k = new StringBuffer();
          // The values are joined by single spaces, e.g. ["db1", "cpu"] gives the key "db1 cpu".
          for (int n = 0; n < values.size(); n++)
            k.append(n > 0 ? " " : "").append(values.get(n));
          key = k.toString();
        }
        ChartDataByKey dataForKey = getDataForKey(key, dataByKey);

        // Each column's value goes at its chart index; a column missing from the header leaves
        // null there.
        Object[] data = new Object[getColumnTable().size()];
        for (Enumeration e = getColumnTable().elements(); e.hasMoreElements(); )
        {
          ChartColumn col = (ChartColumn) e.nextElement();
          data[col.getChartColumnIndex()] = value(row, header, col);
        }
        // A time series gets a row for every result; otherwise setData is called for the key once
        // per row in turn.
        if (isTimeSeries())
        {
          ChartTimeRow timeRow = new ChartTimeRow(time);
          timeRow.setData(data, null, null);
          dataForKey.addTimeRow(timeRow);
        }
        else
          dataForKey.setData(data);
      }
    }
    // Cached only after the whole loop, so an exception keeps the earlier cache.
    setCachedData(dataByKey);
    return dataByKey;
  }

  private static String value(ValueRow row, TypeHeader header, ChartColumn column)
  {
    Object name = column.getNameInMap();
    // A column with no name, or one absent from this result, reads as null.
    int pos = (name == null) ? -1 : header.getColTypePos(name.toString());
    return (pos < 0) ? null : row.getValue(pos);
  }
}
