package oracle.sysman.emSDK.emd.rt;

import java.util.Enumeration;
import java.util.Hashtable;

import oracle.sysman.emSDK.svc.cache.CacheBindingEvent;
import oracle.sysman.emSDK.svc.cache.CacheBindingListener;

import org.apache.log4j.Category;

/**
 * A monitored system whose metrics are collected by collector threads. A subclass for each
 * target type (found by MetricCollectorTargetFactory) creates the metrics and the connections to
 * the system. The target keeps one collector thread per thread id and period; when no session
 * refers to the target any more, its threads are stopped.
 */
public abstract class MetricCollectorTarget implements CacheBindingListener
{
  private static final Category s_log = Category.getInstance("em.MetricEngine");

  /** Seconds a target stays shared after the last session stopped using it. */
  private static final int DEFAULT_TIMEOUT_SEC = 20 * 60;
  /** Seconds of history a metric keeps for charts. */
  private static final int DEFAULT_HISTORY_SEC = 10 * 60;
  /** Thread id for metrics the target's metric details do not place. */
  private static final String DEFAULT_THREAD_ID = "default";

  private String m_targetName;
  private String m_targetType;
  private String[] m_creds;
  private String m_targetId;
  private Object m_targetFactoryId;
  private MetricCollectorTargetFactory m_targetFactory;
  /** collector threads by thread id and period */
  private Hashtable m_threads = new Hashtable();
  private int m_lastInternalId = 0;

  /**
   * Creates the metric with the given id to be collected by the thread; the context is the
   * caller's.
   */
  public abstract MetricCached createMetric(MetricCollectorThread thread, String metricId,
                                            Object context);

  /**
   * Opens a connection to the system for the thread.
   */
  public abstract Object getConnection(MetricCollectorThread thread) throws Exception;

  /**
   * Closes what the thread holds open on the system.
   */
  public abstract void disconnect(MetricCollectorThread thread, boolean shutdown)
    throws Exception;

  public void setTargetDetails(String targetName, String targetType, String[] creds)
  {
    m_targetName = targetName;
    m_targetType = targetType;
    m_creds = creds;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String[] getCreds()
  {
    return m_creds;
  }

  public void setTargetId(String targetId)
  {
    m_targetId = targetId;
  }

  public String getTargetId()
  {
    return m_targetId;
  }

  public void setTargetFactoryId(Object targetFactoryId)
  {
    m_targetFactoryId = targetFactoryId;
  }

  public Object getTargetFactoryId()
  {
    return m_targetFactoryId;
  }

  public void setTargetFactory(MetricCollectorTargetFactory targetFactory)
  {
    m_targetFactory = targetFactory;
  }

  public MetricCollectorTargetFactory getTargetFactory()
  {
    return m_targetFactory;
  }

  /**
   * Seconds the target stays shared after the last session stopped using it.
   */
  public int getTimeout()
  {
    return DEFAULT_TIMEOUT_SEC;
  }

  /**
   * The time on the target, which stamps collected results; this machine's clock by default.
   */
  public long getTargetTime()
  {
    return System.currentTimeMillis();
  }

  /**
   * True when the target hands out history it keeps itself rather than live samples.
   */
  public boolean isHistoricalCollector()
  {
    return false;
  }

  /**
   * Rows describing the target's metrics: column 0 the metric id, column 2 the collector thread
   * id, column 5 "true" for a metric collected as soon as its thread starts. None by default.
   */
  public String[][] getMetricDetails()
  {
    // A null result means no rows, so every metric goes to the default thread.
    return null;
  }

  /**
   * Collection period in seconds for callers that give none.
   */
  public int getDefaultThreadInterval()
  {
    return 60;
  }

  /**
   * Rows of history a metric keeps at the given collection interval.
   */
  public int calcCacheSize(String metricId, int intervalSec)
  {
    // Rows for ten minutes of history. At 60 s this is 600 / 60 = 10 rows. An interval of 0 or
    // less counts as 1 s, giving 600 rows. At 900 s the division gives 0, so the result is raised
    // to 1 row.
    return Math.max(1, DEFAULT_HISTORY_SEC / Math.max(1, intervalSec));
  }

  /**
   * Called when a round of collection failed; the default only logs it.
   */
  public void handleCollectionException(Exception e)
  {
    s_log.warn("collection failed for target " + m_targetName + ": " + e.getMessage());
  }

  /**
   * Returns the collector thread that collects the metric at the given period (in seconds; the
   * default interval when not positive), creating it on first use, and records the session as
   * a user of this target.
   */
  public MetricCollectorThread getCollectorThread(MetricCollectorSession session,
                                                  String metricId, int periodSec)
    throws Exception
  {
    // Recorded before the thread lookup, so the session counts as a user even if creating the
    // thread below throws.
    MetricCollectorTargetFactory.setTargetReference(session, this);
    if (periodSec <= 0)
      periodSec = getDefaultThreadInterval();
    String threadId = getThreadId(metricId);
    // Threads are shared per thread id and period, e.g. "default:60". The same thread id at
    // another period gets a separate thread.
    String key = threadId + ":" + periodSec;
    synchronized (m_threads)
    {
      MetricCollectorThread thread = (MetricCollectorThread) m_threads.get(key);
      if (thread == null)
      {
        // Incremented under the m_threads lock, so ids are unique within this target. They start
        // at 1 and are not reused after a shutdown clears the table.
        thread = new MetricCollectorThread(this, threadId, periodSec, ++m_lastInternalId);
        m_threads.put(key, thread);
      }
      return thread;
    }
  }

  /**
   * The thread id the metric details give the metric, or the default thread id.
   */
  private String getThreadId(String metricId)
  {
    String[][] details = getMetricDetails();
    for (int i = 0; details != null && i < details.length; i++)
    {
      // The first matching row wins. Each non-null row needs a non-null column 0 and at least
      // three columns.
      if (details[i] != null && details[i][0].equals(metricId))
        return details[i][2];
    }
    return DEFAULT_THREAD_ID;
  }

  /**
   * Disconnects every collector thread; with shutdown the threads also stop and are dropped, so
   * that the next use starts new ones.
   */
  public void disconnectAll(boolean shutdown) throws Exception
  {
    MetricCollectorThread[] threads;
    // The threads are copied under the lock and disconnected outside it, so a slow disconnect does
    // not block getCollectorThread.
    synchronized (m_threads)
    {
      threads = new MetricCollectorThread[m_threads.size()];
      int i = 0;
      for (Enumeration e = m_threads.elements(); e.hasMoreElements(); )
        threads[i++] = (MetricCollectorThread) e.nextElement();
      // The table is cleared before the disconnects, so a caller arriving meanwhile gets a new
      // thread rather than one being stopped.
      if (shutdown)
        m_threads.clear();
    }
    // The first exception ends the loop and propagates; threads after it are left as they are.
    for (int i = 0; i < threads.length; i++)
      threads[i].disconnect(shutdown);
  }

  /**
   * Nothing to do when a session starts using the target.
   */
  public void cacheAdded(CacheBindingEvent event)
  {
  }

  /**
   * No session uses the target any more: its threads are stopped.
   */
  public void cacheRemoved(CacheBindingEvent event)
  {
    try
    {
      // The exception is logged, not rethrown, so the cache's removal goes on regardless.
      disconnectAll(true);
    }
    catch (Exception e)
    {
      s_log.error("disconnect of target " + m_targetName + " failed", e);
    }
  }
}
