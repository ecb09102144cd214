package oracle.sysman.emSDK.chart;

import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.TreeMap;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/**
 * The data of a chart: the chart's columns, an optional key column that
 * splits the rows into series and an optional time column that makes the
 * data a time series. getData gives the rows grouped by key (a Vector of
 * ChartDataByKey), read once and then cached until the cache is cleared.
 */
public abstract class ChartDataSource
{
  /**
   * Keyed by Integer chart column index, so adding a column with an index already used replaces
   * the earlier column.
   */
  private final Hashtable m_columns = new Hashtable();
  private ChartColumn m_key;
  private ChartColumn m_timeColumn;
  private Object m_target;
  private Vector m_cachedData;
  private Date m_firstDate;
  private Date m_lastDate;
  private String m_yAxisValue;
  private java.util.List m_keyColumnNames;
  private java.util.List m_keyValues;

  /**
   * Reads the data, or gives the cached data unless refresh is asked for.
   */
  protected abstract Vector getData(boolean refresh, ServletContext servletContext,
                                    HttpServletRequest servletRequest) throws Exception;

  public Vector getData(ServletContext servletContext, HttpServletRequest servletRequest) throws Exception
  {
    // refresh is false, so cached data is used when there is any.
    return getData(false, servletContext, servletRequest);
  }

  // Columns

  /** Adds a data column; its chart column index is its place in the rows. */
  void addColumn(ChartColumn column)
  {
    m_columns.put(Integer.valueOf(column.getChartColumnIndex()), column);
  }

  void setKey(ChartColumn key)
  {
    m_key = key;
  }

  void setTimeSeriesColumn(ChartColumn timeColumn)
  {
    m_timeColumn = timeColumn;
  }

  /**
   * The key of a row is made of the values of these columns, in order; only
   * the keys in keyValues (each a List of values) are charted, all when null.
   */
  void setKeyColumns(java.util.List keyColumnNames, java.util.List keyValues)
  {
    m_keyColumnNames = keyColumnNames;
    m_keyValues = keyValues;
  }

  java.util.List getKeyColumnNames()
  {
    return m_keyColumnNames;
  }

  /** Whether a row with these key column values is charted. */
  boolean isChartedKey(java.util.List keyValues)
  {
    // List.contains compares with equals, so the values must match a charted key element by
    // element, in order.
    return m_keyValues == null || m_keyValues.contains(keyValues);
  }

  public ChartColumn getKey()
  {
    return m_key;
  }

  public ChartColumn getTimeSeriesColumn()
  {
    return m_timeColumn;
  }

  public boolean isTimeSeries()
  {
    return m_timeColumn != null;
  }

  /** The data columns by their chart column index. */
  public Hashtable getColumnTable()
  {
    return m_columns;
  }

  public int getColumnCount()
  {
    return m_columns.size();
  }

  public ChartColumn getColumn(int chartColumnIndex)
  {
    return (ChartColumn) m_columns.get(Integer.valueOf(chartColumnIndex));
  }

  // State

  public void setTarget(Object target)
  {
    m_target = target;
  }

  public Object getTarget()
  {
    return m_target;
  }

  public Vector getCachedData()
  {
    return m_cachedData;
  }

  public void setCachedData(Vector data)
  {
    m_cachedData = data;
  }

  public Date getFirstDate()
  {
    return m_firstDate;
  }

  public void setFirstDate(Date date)
  {
    m_firstDate = date;
  }

  public Date getLastDate()
  {
    return m_lastDate;
  }

  public void setLastDate(Date date)
  {
    m_lastDate = date;
  }

  /** Keeps the last value read for the y axis. */
  public void setYAxisValue(String value)
  {
    m_yAxisValue = value;
  }

  /** The data of the key in the vector, added to it when it is not there yet. */
  public ChartDataByKey getDataForKey(String key, Vector dataByKey)
  {
    for (int i = 0; i < dataByKey.size(); i++)
    {
      ChartDataByKey dbk = (ChartDataByKey) dataByKey.elementAt(i);
      // Keys are compared with equals, and null matches only null. The search is linear, and keys
      // stay in the order they were first seen.
      if (key == null ? dbk.getKey() == null : key.equals(dbk.getKey()))
        return dbk;
    }
    ChartDataByKey dbk = new ChartDataByKey(key);
    dataByKey.addElement(dbk);
    return dbk;
  }

  /** Each column's values over the keys, a missing value as 0. */
  public double[][] getDataByColumn(Vector dataByKey)
  {
    // Value c of a row goes to column c. Values past the column count are ignored, and missing
    // values stay 0.
    double[][] values = new double[getColumnCount()][dataByKey.size()];
    for (int k = 0; k < dataByKey.size(); k++)
    {
      Object[] data = ((ChartDataByKey) dataByKey.elementAt(k)).getData();
      for (int c = 0; data != null && c < values.length && c < data.length; c++)
        values[c][k] = toDouble(data[c]);
    }
    return values;
  }

  /** Each column's values over the keys, null where a value is missing. */
  public Double[][] getDataObjectsByColumn(Vector dataByKey)
  {
    // Double arrays start as null, so any value a row lacks stays null.
    Double[][] values = new Double[getColumnCount()][dataByKey.size()];
    for (int k = 0; k < dataByKey.size(); k++)
    {
      Object[] data = ((ChartDataByKey) dataByKey.elementAt(k)).getData();
      for (int c = 0; data != null && c < values.length && c < data.length; c++)
        values[c][k] = toDoubleObject(data[c]);
    }
    return values;
  }

  /**
   * Each column's values over a key's time rows; a missing value is null, or 0
   * unless nullForMissing.
   */
  public Double[][] getDataObjectsByColumn(Object timeRows, boolean nullForMissing)
  {
    // timeRows must be a List of ChartTimeRow; the Vector from getTimeRows is one.
    List rows = (List) timeRows;
    Double[][] values = new Double[getColumnCount()][rows.size()];
    for (int r = 0; r < rows.size(); r++)
    {
      Object[] data = ((ChartTimeRow) rows.get(r)).getData();
      for (int c = 0; c < values.length; c++)
      {
        Double v = (data == null || c >= data.length) ? null : toDoubleObject(data[c]);
        // With nullForMissing false, text such as "n/a" turns into 0.0, the same as a real zero.
        values[c][r] = (v == null && !nullForMissing) ? Double.valueOf(0) : v;
      }
    }
    return values;
  }

  /** The times of a key's time rows. */
  public Date[] getTimes(Object timeRows)
  {
    List rows = (List) timeRows;
    Date[] times = new Date[rows.size()];
    for (int r = 0; r < times.length; r++)
      times[r] = ((ChartTimeRow) rows.get(r)).getTime();
    return times;
  }

  /**
   * The time series of all keys side by side: a row for each time in time
   * order, with the columns of the first key, then those of the next; null
   * where a key has no value at that time.
   */
  public ArrayList get2DTimeSeries(Vector dataByKey)
  {
    int columns = getColumnCount();
    // The TreeMap orders the rows by Date whatever the order of the keys. Rows of different keys
    // at the same time merge into one row, and for a repeated time within one key the later row's
    // values win.
    TreeMap byTime = new TreeMap();
    for (int k = 0; k < dataByKey.size(); k++)
    {
      Vector rows = ((ChartDataByKey) dataByKey.elementAt(k)).getTimeRows();
      for (int r = 0; r < rows.size(); r++)
      {
        ChartTimeRow row = (ChartTimeRow) rows.elementAt(r);
        Object[] all = (Object[]) byTime.get(row.getTime());
        if (all == null)
        {
          // Example: with 3 columns and 2 keys each row has 6 slots, and column 2 of key 1 goes to
          // slot 1*3+2 = 5.
          all = new Object[columns * dataByKey.size()];
          byTime.put(row.getTime(), all);
        }
        Object[] data = row.getData();
        for (int c = 0; data != null && c < columns && c < data.length; c++)
          all[k * columns + c] = data[c];
      }
    }
    ArrayList result = new ArrayList(byTime.size());
    for (java.util.Iterator it = byTime.entrySet().iterator(); it.hasNext(); )
    {
      java.util.Map.Entry e = (java.util.Map.Entry) it.next();
      ChartTimeRow row = new ChartTimeRow((Date) e.getKey());
      // The merged rows carry no minimums or maximums.
      row.setData((Object[]) e.getValue(), null, null);
      result.add(row);
    }
    return result;
  }

  /** A value as a number: a Number, or text that reads as one; otherwise 0. */
  public static double toDouble(Object value)
  {
    Double d = toDoubleObject(value);
    return (d == null) ? 0 : d.doubleValue();
  }

  public static double[] toDouble(Object[] values)
  {
    double[] d = new double[values.length];
    for (int i = 0; i < values.length; i++)
      d[i] = toDouble(values[i]);
    return d;
  }

  static Double toDoubleObject(Object value)
  {
    // A Double is returned as it is, and other Numbers are widened. Text is trimmed before
    // parsing, so " 12.5 " gives 12.5.
    if (value instanceof Double)
      return (Double) value;
    if (value instanceof Number)
      return Double.valueOf(((Number) value).doubleValue());
    if (value == null)
      return null;
    try
    {
      return Double.valueOf(value.toString().trim());
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }
}
