/*
 * Reads the runtime statistics of one JCA shared connection pool over JMX and turns them into
 * eight page values keyed by POOL_* names. fetchData opens a connection from the helper's page
 * info, finds the pool's MBean by name pattern, reads its "stats" attribute and derives averages,
 * per-uptime rates and current counts. Every key is always put, holding null when the statistic or
 * the whole Stats object is absent. Any failure is rethrown as an IASException, and the connection
 * is released in every case.
 */
package oracle.sysman.ias.studio.oc4j.cf;

import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;
import javax.management.j2ee.statistics.CountStatistic;
import javax.management.j2ee.statistics.RangeStatistic;
import javax.management.j2ee.statistics.Stats;
import javax.management.j2ee.statistics.TimeStatistic;

import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * JMX SCP Monitoring Metrics Bean
 */
public class JMXSCPMonitorMetricsBean implements SCPMonitorMetricsBean
{
    /**
     * Helper object which points to the page state
     */
    private SCPMonitorHelper m_helper;

    /**
     * Constructor 
     */
    public JMXSCPMonitorMetricsBean(SCPMonitorHelper helper)
    {
      m_helper = helper;
    }

    /**
     * Gets the data to populate the page
     */
    public Map fetchData(String appName, String moduleName, String raName,
                         String scpName) throws IASException {
        // All eight keys go in this map even when their value stays null, so callers can read each
        // key without checking that it exists.
        Map m = new HashMap();
        // The connection is obtained outside the try, so the finally block releases only a
        // connection that was actually obtained.
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
        try {
            // The pattern uses a wildcard domain and a trailing ",*", so it matches the pool in
            // any domain and with any extra key properties, as long as the five listed properties
            // are equal to the given names.
            ObjectName scp = SDKJMXUtil.queryName(
               mgmt,
               new ObjectName("*:j2eeType=JCASharedConnectionPool,"
                     + "name=" + scpName
                     + ",ResourceAdapter=" + raName
                     + ",ResourceAdapterModule=" + moduleName
                     + ",J2EEApplication=" + appName
                     + ",*"),
               null);
            Stats cpStats = (Stats)mgmt.getAttribute(scp, "stats");
            Double poolWaitTime = null;
            Double poolUseTime = null;
            Double poolCreationRate = null;
            Double poolClosureRate = null;
            Double poolErrorRate = null;
            Long poolInUse = null;
            Long poolAvailable = null;
            Long poolWaitingThreads = null;
            // With no Stats object, the block is skipped and all eight values stay null.
            if (cpStats != null) {
                long uptime = OC4JJMXUtil.getUptime(mgmt);
                TimeStatistic waitTime =
                   (TimeStatistic)cpStats.getStatistic("WaitTime");
                TimeStatistic useTime =
                   (TimeStatistic)cpStats.getStatistic("UseTime");
                CountStatistic createCount =
                   (CountStatistic)cpStats.getStatistic("CreateCount");
                CountStatistic closeCount =
                   (CountStatistic)cpStats.getStatistic("CloseCount");
                RangeStatistic poolSize =
                   (RangeStatistic)cpStats.getStatistic("PoolSize");
                RangeStatistic freePoolSize =
                   (RangeStatistic)cpStats.getStatistic("FreePoolSize");
                RangeStatistic waitingThreads =
                    (RangeStatistic)cpStats.getStatistic("WaitingThreadCount");
                CountStatistic errorCount = 
                   (CountStatistic)cpStats.getStatistic("ErrorCount");
                // Wait time and use time are averaged over the created-connection count, so
                // neither can be computed without CreateCount. For example, a total wait time of
                // 4000 with 8 created connections gives 4000 / 1000.0 / 8 = 0.5, while 0 created
                // gives 0 instead of a division by zero.
                if (createCount != null) {
                    long createdConns = createCount.getCount();
                    if (waitTime != null) {
                        poolWaitTime = new Double(
                                            createdConns == 0 ? 0 :
                                          (waitTime.getTotalTime() / 1000.0 / 
                                           createdConns));
                    }
                    if (useTime != null) {
                        poolUseTime = new Double(createdConns == 0 ? 0 :
                                              (useTime.getTotalTime() / 1000.0 / 
                                               createdConns));
                    }
                    // The creation rate divides the created count by uptime / 1000.0. For example,
                    // 50 created with an uptime of 10000 gives 5.0. An uptime of 0 yields 0 rather
                    // than a division by zero.
                    poolCreationRate = new Double(uptime == 0 ? 0 :
                         createdConns / (uptime / 1000.0));
                }
                // The in-use count is the pool size minus the free size, taken from the current
                // values of both ranges. For example, 12 - 5 = 7. It needs both statistics.
                if (poolSize != null && freePoolSize != null) {
                    poolInUse =
                        new Long(poolSize.getCurrent() -
                                 freePoolSize.getCurrent());
                }
	        if (freePoolSize != null) {
                    poolAvailable = new Long(freePoolSize.getCurrent());
                }
	        if (waitingThreads != null) {
                    poolWaitingThreads = new Long(waitingThreads.getCurrent());
                }
                // The closure and error rates use the same uptime / 1000.0 divisor and the same
                // zero-uptime guard as the creation rate.
                if (closeCount != null) {
                    poolClosureRate = new Double(uptime == 0 ? 0 : 
                       closeCount.getCount() / (uptime / 1000.0));
                }
                if (errorCount != null) {
                    poolErrorRate = new Double(uptime == 0 ? 0 :
                       errorCount.getCount() / (uptime / 1000.0));
                }
            }
            m.put("POOL_WAIT_TIME", poolWaitTime);
            m.put("POOL_USE_TIME", poolUseTime);
            m.put("POOL_CREATION_RATE", poolCreationRate);
            m.put("POOL_CLOSURE_RATE", poolClosureRate);
            m.put("POOL_IN_USE", poolInUse);
            m.put("POOL_AVAILABLE", poolAvailable);
            m.put("POOL_WAITING_THREADS", poolWaitingThreads);
            m.put("POOL_ERROR_RATE", poolErrorRate);
        } catch (Exception e) {
            // The error-class name passed to IASException comes from a Class cached in
            // oc4jErrClass, which is loaded on first use through loadClass.
            IASException ie =
                 new IASException("Error getting JMX info",
                    (oc4jErrClass != null ? oc4jErrClass :
                         (oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr"))
                    ).getName(),
                    "JMX_ERROR", 
                    e);
            throw ie;
        } finally {
            SDKJMXUtil.release(mgmt);
        }
        return m;
    }
    /**
     * Lazily filled cache of the message class used for JMX errors. It is null until the first
     * failure in fetchData.
     */
    static  Class oc4jErrClass;   
    /**
     * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError, so the
     * caller does not need a checked-exception handler.
     */
    static Class loadClass( String className )
    {
        try 
          { return Class.forName( className );
          } 
        catch (java.lang.ClassNotFoundException es) 
         { throw new java.lang.NoClassDefFoundError(es.getMessage());
         }
    }
}
