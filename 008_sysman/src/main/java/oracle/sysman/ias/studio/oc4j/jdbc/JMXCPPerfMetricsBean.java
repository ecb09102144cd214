/*
 * Reads the live statistics of one JDBC connection pool over JMX and returns them as a map with
 * fixed keys. fetchData finds the pool's MBean by pool name and application name, then reads its
 * stats attribute. It derives counts from the PoolSize, FreePoolSize and WaitingThreadCount range
 * statistics, and releases the connection on every path after the connection is acquired.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;
import javax.management.j2ee.statistics.RangeStatistic;
import javax.management.j2ee.statistics.Stats;

import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;

/**
 * JMX-specific implementation of CPPerfMetricsBean
 * @see oracle.sysman.ias.studio.oc4j.jdbc.CPPerfMetricsBean
 */
public class JMXCPPerfMetricsBean implements CPPerfMetricsBean
{

  /**
   * Source of the page info from which each fetchData call obtains its JMX connection.
   */
  private CPPerfHelper  m_helper;

  public JMXCPPerfMetricsBean(CPPerfHelper helper)
  {
    m_helper = helper;
  }
 
  public Map fetchData(String cpName, String appName)  throws IASException
  {
    Map m = new HashMap();
    
    // Acquired before the try, so a failure here is not wrapped as JMX_ERROR and no release
    // follows.
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
    
        try
        {
          // The domain and any further key properties are wildcards, so only type, pool name and
          // application must match.
          ObjectName cp = SDKJMXUtil.queryName(mgmt, 
            new ObjectName("*:j2eeType=JDBCResource,name="+cpName+",J2EEApplication="+appName+",*"),null);
          
          Map atts = IASJMXUtil.queryAttributes(mgmt, cp, new String[] { "stats" });
          Stats cpStats = (Stats)atts.get("stats");
          
          Double connWaitTime = null;
          Double connUseTime = null;
          Long inUseConns = null;
          Long freeConns = null;
          Long totalConns = null;
          Long connWaitingThreads = null;
          Long expiredConns = null;
          Long connTimeouts = null;
          
          // Without a stats attribute every value below stays null.
          if (cpStats != null)
          {
            OC4JJMXUtil.getUptime(mgmt);
          
            //no. connection pool instances in use
            RangeStatistic poolSize = ((RangeStatistic)cpStats.getStatistic("PoolSize"));
            RangeStatistic freePoolSize = ((RangeStatistic)cpStats.getStatistic("FreePoolSize"));
            RangeStatistic waitingThreads = ((RangeStatistic)cpStats.getStatistic("WaitingThreadCount"));
            // In use is total minus free, e.g. PoolSize 10 and FreePoolSize 3 give 7; both
            // statistics must be present.
            if (poolSize != null && freePoolSize != null)
              inUseConns = new Long(poolSize.getCurrent()
                    - freePoolSize.getCurrent());
            if (freePoolSize != null)
              freeConns = new Long(freePoolSize.getCurrent());
            if (poolSize != null)
              totalConns = new Long(poolSize.getCurrent());
            if (waitingThreads != null)
              connWaitingThreads  = new Long(waitingThreads.getCurrent());
          }
          // Each key is put even when its value is null, so callers always find all eight keys.
          m.put("CONNS_IN_USE", inUseConns);
          m.put("FREE_CONNS", freeConns);
          m.put("TOTAL_CONNS", totalConns);
          m.put("WAITING_THREADS", connWaitingThreads);
          m.put("CONN_USE_TIME", connUseTime);
          m.put("CONN_WAIT_TIME", connWaitTime);
          m.put("CONNS_EXPIRED", expiredConns);
          m.put("CONN_TIMEOUTS", connTimeouts);
        }
        catch (Exception e)
        {
            // Any failure, including a malformed name pattern or a failed query, becomes an
            // IASException keyed JMX_ERROR with the cause kept.
            IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
            throw ie;
        }
        finally
        {
            SDKJMXUtil.release(mgmt);
        }
    
    return m;
  }
  
}
