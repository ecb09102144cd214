package oracle.sysman.emSDK.emd.rt;

import java.text.NumberFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.emd.dtd.ColType;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TypeHeader;
import oracle.sysman.emSDK.emd.dtd.ValueRow;

////////////////////////////////////////////////////////////////////////////////////////////////////
/**
 * Dynamic metric implementation which caches datapoints in a history.
 * Datapoints will be collected dynamically when requested.
 */
public abstract class MetricCached extends Metric {

  /** Access timeout in seconds for caching. */
  private final static int DEFAULT_TIMEOUT_SEC = 10 * 60;

  /**
   * Default precision for formatting numeric values.
   */
  public final static int DEFAULT_PRECISION = 2;

  /** Formatters for float groups of numbers. */
  private static java.util.Hashtable s_formatters;

  /**
   * Null until set by the two-argument constructor or setCollectorThread; getMetricHistory and
   * setMetricResult dereference it, so a metric built with the no-argument constructor must be
   * given a thread before either is called.
   */
  private MetricCollectorThread m_collectorThread;
  private String m_metricId;
  private MetricResult m_lastCachedResult = null;

  ////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Constructor.
   */
  public MetricCached()
  {
    // Readers get nothing until the first setMetricResult call sets this flag true; reset clears
    // it again.
    m_isDataValid = false;
    m_cachedResults = new Vector();
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Constructor.
   * @param metricId Metric unique identifier
   * @param thread MetricCollectorThread monitoring this metric
   */
  public MetricCached(String metricId, MetricCollectorThread thread)
  {
    this();
    m_metricId = metricId;
    m_collectorThread = thread;
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Sets the metric option (defined by the user)
   * @param session the HttpSession to use.
   * @param metricOption the metric option
   */
  public void setOption(HttpSession session, Object metricOption) {
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Get an object to synchronize on
   */
  protected Object getHistoryLock() {
    // Created lazily without synchronization, so two threads racing on first use can each get a
    // different lock object; the lock only serializes callers after one instance has been stored.
    if (m_historyLock == null)
      m_historyLock = new Object();
    return m_historyLock;
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Pre-populate the data for the metric.
   */
  void prePopulateOnce() {
    // The flag is set only after prePopulate returns normally, so a throwing prePopulate is
    // retried on the next call.
    if (!m_prePopulated) {
      prePopulate();
      m_prePopulated = true;
    }
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Pre-populate the data for the metric.
   */
  protected void prePopulate() {
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Allow the metric to be prepopulated again.
   */
  protected void resetPrepopulate() {
    m_prePopulated = false;
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Retrieve cached data from collector thread.
   * @throws Exception generic exception
   * @return Cached data
   */
  protected MetricResult getCachedData() throws Exception
  {
    MetricResult cachedResult = null;
    try {
      // Only the last cached result is read under the lock; the access time is recorded outside it
      // and only when data is valid, so reads before the first collection do not extend the
      // timeout.
      if (isDataValid()) 
      {
        synchronized(getHistoryLock()) {
          cachedResult = m_lastCachedResult;
        }
          
        // Mark the metric as still being used
        Date accessTime = new Date();
        if (MetricCollectorThread.s_log.isDebugEnabled())
          MetricCollectorThread.s_log.debug("Metric " + m_metricId + " accessed at " + accessTime);
        // Writes into the shared array slot, so every metric sharing the array is marked as
        // accessed too.
        _setLastAccessTime(accessTime);
      }
    }
    catch(Exception e) {
      // Exceptions are logged and swallowed; the caller sees the same null result as when no data
      // was cached.
      MetricCollectorThread.s_log.error("Metric " + m_metricId + " threw " + e.toString() + ": " + e.getMessage());
    }

    if (cachedResult == null) {
      MetricCollectorThread.s_log.warn("Metric " + m_metricId + " contains no cached data!");
    }

    return cachedResult;
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Returns a metric result relevant for a particular time.
   * @param timestamp Collection time
   * @return Cached data
   */
  protected MetricResult getMetricResultAtTime(Object context, long timestamp) throws Exception
  {
      return null;
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Sets a metric result relevant for a particular time.
   * @param timestamp Collection time
   * @param metricRes MetricResult to set
   */
  protected void setMetricResultAtTime(MetricResult metricRes, long timestamp)
  {
      return;
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Collects metric data and places it into the cache.
   * @param collectTime Time of this collection run.
   * Timestamp to use for cache data.
   * @throws Exception generic exception
   */
  protected void collectCachedData(Date collectTime) throws Exception
  {
    // The returned result is discarded here; getData is expected to store its result itself,
    // typically through setMetricResult.
    getData(collectTime, getContext());
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Retrieves metric result
   * @param tstamp Timestamp to use for cache data.
   * @param context Object holding all the context from user.
   * @throws Exception generic exception
   * @return MetricResult
   */
  protected abstract MetricResult getData(Date tstamp, Object context)
    throws Exception;

  ////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Returns date and time of last access.
   * @return Date Time of last collection request.
   */
  public Date getLastAccessTime()
  {
    // Reads slot 0 of an array that may be shared with related metrics; it starts as the
    // construction time, so it is null only if a null was stored or a shared array holds null.
    return m_lastAccessTime[0];
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Indicates that this metric was just accessed.
   * @param accessTime Last access time
   */
  protected void _setLastAccessTime(Date accessTime)
  {
    m_lastAccessTime[0] = accessTime;
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Shares a last access time array with another metric.
   * Data caching must be the same for all.
   * @param anotherMetric Another metric to share last access time with
   */
  protected void _shareAccessTime(MetricCached anotherMetric)
  {
    // Both metrics now hold the same array object, so a later access on either one resets the
    // timeout for both.
    m_lastAccessTime = anotherMetric.m_lastAccessTime;
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Shares a last access time array with another metric.
   * Note: All related dynamic metrics will share the same object, so any
   * metric's methods that are called will also call the corresponding
   * method in related metrics.
   * @param lastAccessArray Array use for last access times
   */
  public void shareLastAccessTime(Date[] lastAccessArray)
  {
    m_lastAccessTime = lastAccessArray;
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Returns boolean value indicating if this metric was ever requested.
   * @return Boolean indicating if collection request was made
   */
  protected boolean _wasRequested()
  {
    // Always true unless a null Date was stored or an array with a null slot was shared in,
    // because the slot starts as the creation time.
    return getLastAccessTime() != null;
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Returns boolean value indicating if the metric should be collected
   * because its timeout has ended, which means it hasn't been requested for
   * a certain period of time.
   * @return Boolean indicating if the metric should no longer be collected
   */
  protected boolean _hasTimedOut()
  {
    // A timeout of zero or less disables expiry, and so does a null access time.
    boolean timedOut = false;

    // If the metric has a set timeout.
    if (m_timeout > 0)
    {
      // If a collection request was made.
      Date accessTime = getLastAccessTime();
      if (accessTime != null)
      {
        // Debug output
        if (MetricCollectorThread.s_log.isDebugEnabled())
          MetricCollectorThread.s_log.debug("Metric " + m_metricId + " checked" +
              " for timeout - last access time: " + accessTime);

        // Timed out when current time exceeds last request + timeout seconds.
        timedOut =
            (new Date(new Date().getTime() - (m_timeout * 1000L)).after(accessTime));
      }
    }
    return timedOut;
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Retrieves timeout in seconds.
   * @return Timeout in seconds.
   */
  public int getTimeout() { return m_timeout; }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Set the timeout
   * @param timeout Timeout in seconds.
   */
  public void setTimeout(int timeout) { m_timeout = timeout; }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Sets metric result for cache.  To be called on each request for "get latest data from source"!
   * @param result MetricResult to cache
   */
  public void setMetricResult(MetricResult result)
  {
    // A collection time stored in the thread state takes precedence; otherwise the target's own
    // clock stamps the result.
    Date collectTime = (Date)this.getCollectorThread().getThreadState("COLLECT_TIME");
    if (collectTime != null)
      result.setComputeTime(collectTime.getTime());
    else
    {
      MetricCollectorTarget target = this.getCollectorThread().getTarget();
      result.setComputeTime(target.getTargetTime());
    }
    synchronized(this.getHistoryLock()) {
      // With caching off, the result is neither remembered nor added to history, yet the data is
      // still marked valid, so getCachedData then returns the previous last result or null.
      if (this.isCacheAvailable()) {
        m_lastCachedResult = result;
        // Historical collectors already hold their history, so only real-time results are appended
        // and trimmed.
        if (!this.getCollectorThread().getTarget().isHistoricalCollector()) {
          //this is a real time collection, other wise the metric history already exist so just add it
          m_cachedResults.addElement(result);
          //If the cache size is set in increased then get rid of the expired data
          if (m_cacheDuration != NO_CACHE_DURATION) {
            long currTime = result.getComputeTime();
            int size = m_cachedResults.size();
            MetricResult res = null;
            res = (MetricResult) m_cachedResults.elementAt(0);
            // Trimming by age runs only when the oldest entry is older than the duration in
            // minutes; for example, with a duration of 5, entries more than 300000 ms older than
            // the new result are dropped from the front.
            if (currTime - res.getComputeTime() > m_cacheDuration * 60 * 1000) {
              //Now first see if we would like to clean upo or not
              int i = 0;
              // Entries are assumed to be in compute-time order, so the scan stops at the first
              // entry still within the window and everything before it is removed.
              for (i = 0; i < size; i++)
              {
                res = (MetricResult) m_cachedResults.elementAt(i);
                if (currTime - res.getComputeTime() <= m_cacheDuration * 60 * 1000)
                  break;
              }
              if (i < size)
                m_cachedResults.subList(0, i).clear();
            }
          }
          else {
            // Size-based trimming drops only one element per call, so the size limit holds only if
            // the history never grew by more than one row at a time past it; with the default size
            // of 0 only the newest row is kept.
            if (m_cachedResults.size() > m_cacheSize)//remove the first element
              m_cachedResults.removeElementAt(0);
          }
        }
      }
      m_isDataValid = true;
    }
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Set the cache duration for the historical data in minutes
   * @param duration cache duration for the historical data in minutes
   */
  public void setCacheDuration(int duration) {
    this.m_cacheDuration = duration;
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Set the cache size for the historical data in rows
   * @param size cache size for the historical data in rows
   */
  public void setCacheSize(int size) {
    this.m_cacheSize = size;
  }
  ////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Get the cache size for the historical data in rows
   * @return size cache size for the historical data in rows
   */
  public int getCacheSize() {
    return this.m_cacheSize;
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Get the metric history - return the complete metric result history stored in the cacge.
   * @return m_cachedResults - the Vector holding all the Metric Results.
   */
  public Vector getMetricHistory() {
    // We must slice the return Vector
    // according to last collection and current collection interval
    Vector result = m_readOnlyCachedResults;

    // The timestamp comparison has an empty body, so the history is rebuilt on every call.
    long threadTimestamp = m_collectorThread.getCollectionTimestamp();
    if (m_lastCollectionTimestamp != threadTimestamp) {
    }

    // Find the last collectionTime
    long crTimestamp = threadTimestamp +
    (m_collectorThread.getCollectionInterval()*1000)
      + System.currentTimeMillis();

    // The copy is made without holding the history lock, while setMetricResult may be changing the
    // vector at the same time.
    Vector tmpVector = new Vector(m_cachedResults);

    // remove all values collected after last collection Timestamp
    for(int i=tmpVector.size()-1; i>=0; --i) {
      MetricResult res = (MetricResult)tmpVector.elementAt(i);
      if (res.getComputeTime() > crTimestamp) {
        tmpVector.removeElementAt(i);
      }
    }
    m_readOnlyCachedResults = tmpVector;
    m_lastCollectionTimestamp = threadTimestamp;

    return m_readOnlyCachedResults;
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Set the metric history.  Used to pre-populate the results.
   * @param history the Vector holding the Metric Results to prepend.
   */
  protected void setMetricHistory(Vector history) {
    if ((history == null) || (history.size() == 0)) return;

    synchronized(this.getHistoryLock()) {
      // Pre-populated rows only fill free room up to the cache size; if the cache is already full,
      // the history is ignored.
      int needRows = m_cacheSize - m_cachedResults.size();
      if (needRows <= 0) return;

      // Keeps the newest needRows entries of the given history. For example, with a cache size of
      // 10, 4 rows present and 20 given, start is 14 and six rows are taken.
      int start = (needRows < history.size()) ? history.size() - needRows : 0;
      Vector tmp = m_cachedResults;
      // The older history is placed ahead of the existing rows, so the cache stays in time order
      // with the oldest first.
      m_cachedResults = new Vector();
      for(int i=start; i<history.size(); ++i) {
        m_cachedResults.addElement(history.elementAt(i));
      }

      if (tmp == null) return;

      for(int i=0; i<tmp.size(); ++i) {
        m_cachedResults.addElement(tmp.elementAt(i));
      }
    }
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Allows reconfigure to reset the flag related to cache availability.
   */
  protected void reset()
  {
    // These two fields are cleared outside the history lock; only the vector clear is guarded.
    m_isDataValid = false;
    m_lastCachedResult = null;
    synchronized(this.getHistoryLock()) {
      m_cachedResults.clear();
    }
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Indicates that the cache is valid.
   * @return boolean True if cache is valid
   */
  boolean isDataValid()
  {
    return m_isDataValid;
  }

  ///////////////////////////////////////////////////////////////////////////////////////////////
  /** Sets the metric Id value for this metric.
   * The metric ID is usually supplied from the XML document that configures the metric.
   *
   * @param metricId the metric ID value.
   */
  public void setMetricId( String metricId )
  {
    m_metricId = metricId;
  }

  ///////////////////////////////////////////////////////////////////////////////////////////////
  /** Gets the metric Id value from this metric.
   *
   * @return the metric ID value.
   */
  public String getMetricId()
  {
    return m_metricId;
  }

  ///////////////////////////////////////////////////////////////////////////////////////////////
  /** Sets the MetricCollectorThread to which the metricis associated.
   * @param thread the MetricCollectorThread thread.
   */
  public void setCollectorThread( MetricCollectorThread thread )
  {
    m_collectorThread = thread;
  }

  ///////////////////////////////////////////////////////////////////////////////////////////////
  /** Gets the MetricCollectorThread to which the metric is associated.
   * @return the MetricCollectorThread thread.
   */
  public MetricCollectorThread getCollectorThread()
  {
    return m_collectorThread;
  }

  ///////////////////////////////////////////////////////////////////////////////////////////////
  /** Sets the context for the method call.
   */
  public void setContext( Object context )
  {
    m_context = context;
  }

  ///////////////////////////////////////////////////////////////////////////////////////////////
  /** Gets the context for the method call.
   */
  public Object getContext()
  {
    return m_context;
  }

  ///////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Add a new row to the metric data result set.
   * @param result MetricResult to add the new row to
   * @return newValueRow new row added
   */
  public ValueRow addValueRow( MetricResult result )
  {
    // The new row is sized to the header's column count, so the header's column types must be set
    // before rows are added.
    return result.addValueRow(result.getTypeHdr().getColTypes().size());
  }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Set the flag indicating if cache should be used for the metric
   * @param b boolean to indicate if retreival should use cache
   */
  public void setCacheAvailable(boolean b) { m_useFromCache = b; }

  ////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Returns boolean value indicating if cache data is available
   * @return Cache data available
   */
  public boolean isCacheAvailable() { return m_useFromCache; }

  ///////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Formats value based on the value's datatype and a formatting parameter
   * such as number of decimal places of precision to display.
   * @param result MetricResult containing value of interest
   * @param row ValueRow for datapoint
   * @param colName Name of column from metric result
   * @return String Formatted value
   */
  public static String getFormattedValue(MetricResult result, ValueRow row,
                                         String colName)
  {
    return getFormattedValue( result.getTypeHdr(), row, colName );
  }

  ///////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Formats value based on the value's datatype and a formatting parameter
   * such as number of decimal places of precision to display.
   * @param header TypeHeader containing column value types
   * @param row ValueRow for datapoint
   * @param colName Name of column from metric result
   * @return String Formatted value
   */
  public static String getFormattedValue(TypeHeader header, ValueRow row,
                                         String colName)
  {
    String value = null;

    if ( header != null)
    {
      int colPos = -1;
      colPos = header.getColTypePos(colName);

      if (colPos >= 0)
      {
        // Default value just in case.
        value = row.getValue(colPos);
        // A missing or empty cell becomes "0" and is returned as-is for columns that are not
        // MetricColType.
        if (value == null || value.length() == 0)
          value = "0";

        // Only do formatting for MetricColTypes.
        ColType colType = (ColType) header.getColTypes().elementAt(colPos);
        int precision = MetricCached.DEFAULT_PRECISION;
        // Only MetricColType columns are formatted, using their own precision; DEFAULT_PRECISION
        // never reaches a formatter.
        if ( colType != null && colType instanceof MetricColType )
        {
          // Retrieve the formatting value and format it appropriatley.
          MetricColType metColType = (MetricColType)colType;
          precision = metColType.getPrecision();
          NumberFormat formatter = MetricCached.getFormatter( precision );
          try
          {
            float numValue = row.getNumValue(colPos);
            String formVal = null;
            // Zero is formatted as the integer 0 so that a negative zero prints without a sign;
            // with precision 2 this gives "0.00".
            if (numValue == 0.0f)
              formVal = formatter.format(0);
            else
              formVal = formatter.format(numValue);
            value = formVal;
          }
          catch( Exception e )
          {
            // Keep the default value if an exception occurs during formatting.
          }
        } //if( colType != null &&
      } // if( colPos >= 0)
    } // if( header != null)

    return value;
  }

  ///////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Returns appropriate NumberFormat object with the specified
   * precision.
   * @param precision Number of decimal places to display
   * @return NumberFormat object for formatting numeric values
   */
  private static synchronized NumberFormat getFormatter(int precision)
  {
    // The lazy cache is guarded by the class lock, and each caller gets its own copy of the
    // cached NumberFormat, since NumberFormat instances are not thread-safe.
    if (s_formatters == null)
      s_formatters = new Hashtable();

    NumberFormat formatter =
        (NumberFormat) s_formatters.get(new Integer(precision));
    if (formatter == null)
    {
      // NumberFormat object for use with a string buffer for
      // appending formatted numbers.
      formatter = NumberFormat.getInstance();
      // Minimum and maximum fraction digits are set equal, so every value shows exactly that many
      // decimals with grouping, for example 1234.5 with precision 2 gives "1,234.50" in a locale
      // that uses a comma for grouping.
      formatter.setMaximumFractionDigits(precision);
      formatter.setMinimumFractionDigits(precision);
      formatter.setMinimumIntegerDigits(1);
      formatter.setGroupingUsed(true);
      s_formatters.put(new Integer(precision), formatter);
    }
    return (NumberFormat) formatter.clone();
  }

  // Flag to determine if the metric has been prepopulated.
  private boolean  m_prePopulated = false;
  // Result set of cached data, associated with collectorThread.
  private Vector m_cachedResults;
  // Read-Only version of result set
  private Vector m_readOnlyCachedResults;
  ///Flag to determine if data is valid.
  private boolean m_isDataValid;
  // User context
  private Object  m_context;
  // Object to synchronize on when modifying the history
  private Object m_historyLock;
  // Cache
  private boolean m_useFromCache = false;
  private int     m_cacheSize = 0;
  private int     m_cacheDuration = NO_CACHE_DURATION;
  /**
   * Starts as the creation time, so a new metric counts as freshly accessed and its timeout runs
   * from creation.
   */
  private Date[] m_lastAccessTime = new Date[] { new Date() };
  private int m_timeout = DEFAULT_TIMEOUT_SEC;

  /// Last Collection Timestamp
  private long m_lastCollectionTimestamp;

  //No cache for the metric history by default
  private static int NO_CACHE_DURATION = -1;
}
