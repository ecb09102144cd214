/*
 * Sums the current heap size and free heap size over every JVM MBean found on the target's JMX
 * connection and reports used heap as a one-row, one-column metric result. getData runs scanMbeans
 * inside a JMXExecutor, so the two long fields are filled before getHeapUsage reads them. If
 * collection fails with an IASException, the error goes to the collector target and a result with
 * no header or rows is returned.
 */
package oracle.sysman.ias.studio.oc4j.rt;

import java.io.IOException;
import java.util.Date;
import java.util.Iterator;
import java.util.Set;

import javax.management.JMException;
import javax.management.ObjectName;
import javax.management.j2ee.statistics.RangeStatistic;
import javax.management.j2ee.statistics.Stats;

import oracle.sysman.emSDK.emd.dtd.ColType;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TypeHeader;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.emd.rt.MetricCached;
import oracle.sysman.emSDK.emd.rt.MetricCollectorThread;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.rt.JMXMetricCollectorTarget;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.util.JMXExecutor;

/**
 * Collects Heap metrics for OC4J.
 */
public class PerfMetricCached extends MetricCached
{
  /**
   * Running totals written by scanMbeans and read by getHeapUsage; they are reset at the start of
   * each scan so values from an earlier collection are not added in.
   */
  private long m_heapSize;
  private long m_freeHeapSize;
  
  public static final String METRIC_ID = "perf";
  public static final String HEAP_USAGE_COL = "perf_heap_usage";

  /**
   * Shared column layout with the single heap usage column; the same instance is attached to every
   * result.
   */
  private static TypeHeader s_header = new TypeHeader() 
  {
    { 
      addColType(new ColType(HEAP_USAGE_COL,Metric.TYPES[0]));
    }
  };

  public PerfMetricCached(String metricId, MetricCollectorThread thread)
  {
    super(metricId, thread);
  }

  /**
   * The MBean query runs first so the heap fields are current when the row is built;
   * setMetricResult is reached only when no IASException was thrown.
   */
  protected MetricResult getData(Date collectDate, Object clientContext) throws Exception
  {
    MetricResult result = new MetricResult();
    
    try
    {
      new JMXExecutor() 
      {
        public Object query(JMXConnection conn) throws JMException, IOException, IASException
        {
          scanMbeans(conn);
          return null;
        }
      }.execute((JMXTarget)getContext());

      result.setTypeHdr(s_header);
      ValueRow row = addValueRow(result);
      row.setValue(HEAP_USAGE_COL, getHeapUsage());
      setMetricResult(result);
    }
    catch (IASException e)
    {
      JMXMetricCollectorTarget.doCollectionError(this, e);
    }
    
    return result;
  }

  private void scanMbeans(JMXConnection conn) 
    throws JMException, IOException
  {
    m_heapSize = 0;
    m_freeHeapSize = 0;
    // Matches JVM MBeans in any domain, so with several JVMs the sums cover all of them.
    Set objects = conn.queryNames(new ObjectName("*:j2eeType=JVM,*"), null);
    for (Iterator i=objects.iterator(); i.hasNext();)
    {
      ObjectName oname = (ObjectName)i.next();
      Stats stats = (Stats)conn.getAttribute(oname, "stats");
      RangeStatistic heap = (RangeStatistic)stats.getStatistic("HeapSize");
      // A JVM that lacks either statistic adds nothing to that total instead of failing the scan.
      if (heap != null)
        m_heapSize += heap.getCurrent();
      RangeStatistic freeHeap = (RangeStatistic)stats.getStatistic("FreeHeapSize");
      if (freeHeap != null)
        m_freeHeapSize += freeHeap.getCurrent();
    }
  }

  /**
   * The subtraction and division are done in long arithmetic and only then widened, so the
   * fraction is dropped: 5000 minus 1000 gives 4000, and 4000 / 1024 yields 3.0.
   */
  private float getHeapUsage()
  {
    // return usage in KB
    return (m_heapSize - m_freeHeapSize) / 1024;
  }
}
