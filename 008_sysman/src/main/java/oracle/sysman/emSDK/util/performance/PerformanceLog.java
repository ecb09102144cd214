package oracle.sysman.emSDK.util.performance;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Timing log of the console: a log4j category whose INFO messages give how
 * long a step took. When currentStackTraceMode is above zero, a step logs the
 * stack that led to it as well.
 */
public class PerformanceLog
{
  private static final Map s_logs = new HashMap();

  private final Category m_category;

  /**
   * A public field that callers set directly. 0 or less logs no stack.
   */
  public int currentStackTraceMode;

  private PerformanceLog(String name)
  {
    m_category = Category.getInstance(name);
  }

  /**
   * synchronized, so callers asking for the same name share one instance. Instances are never
   * removed.
   */
  public static synchronized PerformanceLog getInstance(String name)
  {
    PerformanceLog l = (PerformanceLog) s_logs.get(name);
    if (l == null)
    {
      l = new PerformanceLog(name);
      s_logs.put(name, l);
    }
    return l;
  }

  public boolean isInfoEnabled()
  {
    return m_category.isInfoEnabled();
  }

  public void info(String message)
  {
    m_category.info(message);
  }

  public long getCurrentTime()
  {
    return System.currentTimeMillis();
  }

  /**
   * Logs the time from t0 to t1 after the message; a threshold above zero
   * keeps steps faster than it out of the log.
   */
  public void log(long t0, long t1, String message, int threshold)
  {
    // The number follows the message directly; for example, "render: " and 120 give "render: 120
    // ms".
    long elapsed = t1 - t0;
    // A threshold of 0 or less logs every step.
    if (!m_category.isEnabledFor(Priority.INFO) || (threshold > 0 && elapsed < threshold))
      return;
    if (currentStackTraceMode > 0)
      m_category.info(message + elapsed + " ms", new Throwable("stack"));
    else
      m_category.info(message + elapsed + " ms");
  }
}
