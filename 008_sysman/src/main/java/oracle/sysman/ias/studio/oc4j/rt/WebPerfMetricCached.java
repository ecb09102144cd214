/*
 * Collects per web module figures for OC4J: active sessions, active requests, average request
 * processing time and requests per second. scanMbeans groups every WebModule MBean by its
 * application and module name, sums four counters per group into m_moduleDataMap, and then reads
 * the instance uptime. getData runs that scan through a JMXExecutor and turns each map entry into
 * one result row, deriving the two rates from the summed totals and m_uptime. On an IASException
 * the error goes to the collector target and an empty result is returned.
 */
package oracle.sysman.ias.studio.oc4j.rt;

import java.io.IOException;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.JMException;
import javax.management.ObjectName;
import javax.management.j2ee.statistics.RangeStatistic;
import javax.management.j2ee.statistics.Stats;
import javax.management.j2ee.statistics.TimeStatistic;

import oracle.sysman.emSDK.emd.dtd.ColType;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TypeHeader;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.emd.rt.MetricCached;
import oracle.sysman.emSDK.emd.rt.MetricCollectorThread;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.rt.JMXMetricCollectorTarget;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.util.JMXExecutor;

/**
 * Collects metrics for OC4J Web modules.
 */
public class WebPerfMetricCached extends MetricCached
{
  /**
   * Rebuilt on every scan; keys are two-element lists of application and module name, and values
   * are long[4] arrays addressed by the index constants below.
   */
  private Map m_moduleDataMap;
  /**
   * Instance uptime from the latest scan, used as the divisor for requests per second.
   */
  private long m_uptime;
  
  public static final String METRIC_ID = "web_perf"; // NOI18N
  public static final String APP_KEY_NAME = "app"; // NOI18N
  public static final String WEBMODULE_KEY_NAME = "web"; // NOI18N
  public static final String ACTIVE_SESSIONS_COL = "web_perf_active_sessions"; // NOI18N
  public static final String ACTIVE_REQ_COL = "web_perf_active_reqs"; // NOI18N
  public static final String REQ_PROC_TIME = "web_perf_req_proc_time"; // NOI18N
  public static final String REQ_PER_SEC = "web_perf_req_per_sec"; // NOI18N
  
  /**
   * Positions inside each module's long[4] counter array; the header columns are filled from these
   * slots, not from the slot order.
   */
  private static final int ACTIVE_SESSIONS_INDEX = 0;
  private static final int ACTIVE_REQUESTS_INDEX = 1;
  private static final int TOTAL_REQUESTS_INDEX = 2;
  private static final int TOTAL_REQUEST_TIME_INDEX = 3;

  /**
   * Two key columns naming the application and module, followed by four value columns.
   */
  private static TypeHeader s_header = new TypeHeader() 
  {
    { 
      addColType(new ColType(APP_KEY_NAME,Metric.TYPES[1])); 
      addColType(new ColType(WEBMODULE_KEY_NAME,Metric.TYPES[1])); 
      addColType(new ColType(ACTIVE_SESSIONS_COL, Metric.TYPES[0])); 
      addColType(new ColType(ACTIVE_REQ_COL, Metric.TYPES[0])); 
      addColType(new ColType(REQ_PROC_TIME, Metric.TYPES[0])); 
      addColType(new ColType(REQ_PER_SEC, Metric.TYPES[0])); 
    }
  };

  public WebPerfMetricCached(String metricId, MetricCollectorThread thread)
  {
    super(metricId, thread);
  }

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
      
      // Emits one row per distinct application and module pair; if no WebModule MBeans matched,
      // the result carries the header but no rows.
      for (Iterator i = m_moduleDataMap.entrySet().iterator(); i.hasNext();)
      {
        Map.Entry entry = (Map.Entry)i.next();
        
        ValueRow row = addValueRow(result);

        // Each key was built from exactly two strings, so index 0 is the application and index 1
        // the module.
        String[] appModule = (String[])((List)entry.getKey()).toArray(new String[0]);
        row.setValue(APP_KEY_NAME, appModule[0]);
        row.setValue(WEBMODULE_KEY_NAME, appModule[1]);
        
        long[] data = (long[])entry.getValue();
        row.setValue(ACTIVE_SESSIONS_COL, data[ACTIVE_SESSIONS_INDEX]);
        row.setValue(ACTIVE_REQ_COL, data[ACTIVE_REQUESTS_INDEX]);
        // Both rates are derived from the summed totals, not averaged per MBean.
        row.setValue(REQ_PROC_TIME, getReqProcTime(data[TOTAL_REQUESTS_INDEX],
                                                   data[TOTAL_REQUEST_TIME_INDEX]));
        row.setValue(REQ_PER_SEC, getReqPerSec(data[TOTAL_REQUESTS_INDEX]));
      }
      
      setMetricResult(result);
    }
    catch (IASException e)
    {
      JMXMetricCollectorTarget.doCollectionError(this, e);
    }
    
    return result;
  }

  private void scanMbeans(JMXConnection conn) 
    throws JMException, IOException, IASException
  {
    m_moduleDataMap = new HashMap();

    // The pattern matches any domain, so modules from every domain on this connection are
    // included.
    Set objects = conn.queryNames(new ObjectName("*:j2eeType=WebModule,*"), null);

    for (Iterator iter = objects.iterator(); iter.hasNext();)
    {
      ObjectName oname = (ObjectName)iter.next();
      // getKeyProperty returns null when the key is absent, and a null name still forms a valid
      // list key.
      String app = oname.getKeyProperty("J2EEApplication");
      String module = oname.getKeyProperty("name");
      String type = oname.getKeyProperty("j2eeType");
      
      Stats stats = (Stats)conn.getAttribute(oname, "stats");

      // The key is a list, which compares by content in a HashMap, so MBeans with the same
      // application and module name share one entry and their counters are summed.
      List appModule = Arrays.asList(new String[]{app, module});
      
      long[] data = null;
      if (m_moduleDataMap.containsKey(appModule))
        data = (long[])m_moduleDataMap.get(appModule);
      else
      {
        data = new long[4];
        Arrays.fill(data, (long)0);
        m_moduleDataMap.put(appModule, data);
      }
      
      if (type.equals("WebModule"))      
      {
          // Handle web modules
        RangeStatistic sessions = (RangeStatistic)stats.getStatistic("SessionActivationActive");
        if (sessions != null)
          data[ACTIVE_SESSIONS_INDEX] += sessions.getCurrent();
        
        RangeStatistic areqs = (RangeStatistic)stats.getStatistic("ProcessRequestActive");
        if (areqs != null)
          data[ACTIVE_REQUESTS_INDEX] += areqs.getCurrent();
        
        // Count and total time are summed separately so the average is weighted by requests across
        // all MBeans sharing a key.
        TimeStatistic treqs = (TimeStatistic)stats.getStatistic("ProcessRequestTime");
        if (treqs != null)
        {
          data[TOTAL_REQUESTS_INDEX] += treqs.getCount();
          data[TOTAL_REQUEST_TIME_INDEX] += treqs.getTotalTime();
        }
      }
      
    }

    // get uptime for oc4j instance (in milliseconds).
    m_uptime = OC4JJMXUtil.getUptime(conn);
  }

  /**
   * Gives the average rate over the whole uptime, not a recent rate: 6000 requests over 120000 ms
   * is 6000 / 120.0 = 50.0; an uptime of 0 returns 0 instead of dividing by zero.
   */
  private float getReqPerSec(long totalReqs)
  {
    if (m_uptime == 0)
      return 0;
    return (float)(totalReqs / ((double)m_uptime / 1000.0));
  }

  /**
   * Total time is divided by 1000 and then by the request count: 4500 over 9 requests gives 4.5 /
   * 9 = 0.5; with no requests it returns 0.
   */
  private float getReqProcTime(long totalReqs, long totalReqTime)
  {
    if (totalReqs == 0)
      return 0;
    return (float)((double)totalReqTime / 1000.0 / totalReqs);
  }
}
