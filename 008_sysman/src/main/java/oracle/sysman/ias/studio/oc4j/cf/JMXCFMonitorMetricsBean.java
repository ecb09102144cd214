/*
 * Builds the monitoring metrics for one JCA connection factory and the pool behind it. fetchData
 * reads the factory MBean's stats and its links to a shared or private pool. It then turns totals
 * into per-connection averages and per-second rates using the server uptime from OC4JJMXUtil. A
 * second pass does the same for the pool's stats and adds the current pool gauges. Every result
 * key is always put; a value stays null when its statistic is missing, so consumers must handle
 * nulls.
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
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;

public class JMXCFMonitorMetricsBean implements CFMonitorMetricsBean {
	/**
	 * Only used to get the page info needed to open the JMX connection.
	 */
	private CFMonitorHelper m_helper;

	public JMXCFMonitorMetricsBean(CFMonitorHelper helper) {
		m_helper = helper;
	}

	/* (non-Javadoc)
	 * @see oracle.sysman.ias.studio.oc4j.cf.CFMonitorMetricsBean#fetchData(java.lang.String, java.lang.String, java.lang.String, java.lang.String)
	 */
	public Map fetchData(String appName, String moduleName, String raName, String cfName) throws IASException {
		Map data = new HashMap();
		// Obtained outside the try, so a connection failure propagates unwrapped.
		JMXConnection connection = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

		try {
			// Query for the connection factory named cfName
			ObjectName oname = new ObjectName("*:j2eeType=JCAConnectionFactory,name="+cfName+",ResourceAdapter="+raName+",ResourceAdapterModule="+moduleName+",J2EEApplication="+appName+",*");
			// Must resolve to the single factory MBean whose name is the JNDI-style cfName within
			// this adapter and application.
			oname = SDKJMXUtil.queryName(connection, oname, null);

			// Pick up the inUseConnectionPool, privateConnectionPool and stats attributes
			Map atts = IASJMXUtil.queryAttributes(connection, oname, new String[] {"inUseConnectionPool", "privateConnectionPool", "stats"});
			// Both pool attributes are ObjectName strings; which one is non-null decides the pool
			// branch below.
			String sharedCp = (String)atts.get("inUseConnectionPool");
			String privateCp = (String)atts.get("privateConnectionPool");
			// May be null, in which case all four factory metrics stay null.
			Stats cfStats = (Stats)atts.get("stats");

			// Get the up time
			long uptime = OC4JJMXUtil.getUptime(connection);
			
			// Extract the metrics
			Double factWaitTime = null;
			// The same uptime is the divisor for every rate, so all rates are lifetime averages
			// rather than recent ones.
			Double factUseTime = null;
			Double factAcquireRate = null;
			Double factReleaseRate = null;
			// Each metric needs its own statistic; a missing CreateCount leaves the wait time, use
			// time and acquire rate null even when the time statistics exist.
			if (cfStats != null) {
				TimeStatistic waitTime = (TimeStatistic)cfStats.getStatistic("WaitTime");
				TimeStatistic useTime = (TimeStatistic)cfStats.getStatistic("UseTime");
				CountStatistic createCount = (CountStatistic)cfStats.getStatistic("CreateCount");
				CountStatistic closeCount = (CountStatistic)cfStats.getStatistic("CloseCount");
				if (createCount != null) {
					long createdConns = createCount.getCount();
					// The average divides totalTime by 1000.0 and then by the create count; for
					// example, totalTime 5000 over 10 creates gives 0.5. The zero check returns 0
					// instead of NaN or Infinity.
					if (waitTime != null) factWaitTime = new Double(createdConns == 0 ? 0 : (waitTime.getTotalTime()/1000.0)/createdConns);
					if (useTime != null) factUseTime = new Double(createdConns == 0 ? 0 : (useTime.getTotalTime()/1000.0)/createdConns);
					// The rate is the count per thousand uptime units; for example, 120 creates
					// with uptime 60000 gives 2.0.
					factAcquireRate = new Double(uptime == 0 ? 0 : createdConns/(uptime/1000.0));
				}				
				if (closeCount != null) {
					factReleaseRate = new Double(uptime == 0 ? 0 : closeCount.getCount()/(uptime/1000.0));
				}				
			}
			// Keys are always present, even with null values.
			data.put("FACT_WAIT_TIME", factWaitTime);
			data.put("FACT_USE_TIME", factUseTime);
			data.put("FACT_ACQUIRE_RATE", factAcquireRate);
			data.put("FACT_RELEASE_RATE", factReleaseRate);
			
			// Get the stats for the pool
			Double poolWaitTime = null;
			Double poolUseTime = null;
			Double poolCreationRate = null;
			Double poolClosureRate = null;
			Double poolErrorRate = null;
			Long poolInUse = null;
			Long poolAvailable = null;
			Long poolWaitingThreads = null;
			Stats cpStats = null;
			// A shared pool takes precedence; when both attributes are set, the private pool's
			// stats are ignored.
			if (sharedCp != null) {
				cpStats = (Stats)connection.getAttribute(new ObjectName(sharedCp), "stats");
				String sharedName = new ObjectName(sharedCp).getKeyProperty("name");
				data.put("POOL_TYPE", "SHARED");
				data.put("POOL_NAME", sharedName);					
			} else if (privateCp != null) {
				cpStats = (Stats)connection.getAttribute(new ObjectName(privateCp), "stats");
				data.put("POOL_TYPE", "PRIVATE");
				data.put("POOL_NAME", null);
			} else {
				data.put("POOL_TYPE", "NONE");
				data.put("POOL_NAME", null);
			}
			
			// The pool pass reuses the factory arithmetic and adds gauges read from RangeStatistic
			// current values.
			if (cpStats != null) {
				TimeStatistic waitTime = (TimeStatistic)cpStats.getStatistic("WaitTime");
				TimeStatistic useTime = (TimeStatistic)cpStats.getStatistic("UseTime");
				CountStatistic createCount = (CountStatistic)cpStats.getStatistic("CreateCount");
				CountStatistic closeCount = (CountStatistic)cpStats.getStatistic("CloseCount");
				RangeStatistic poolSize = (RangeStatistic)cpStats.getStatistic("PoolSize");
				RangeStatistic freePoolSize = (RangeStatistic)cpStats.getStatistic("FreePoolSize");
				RangeStatistic waitingThreads = (RangeStatistic)cpStats.getStatistic("WaitingThreadCount");
				CountStatistic errorCount = (CountStatistic)cpStats.getStatistic("ErrorCount");
				if (createCount != null) {
					long createdConns = createCount.getCount();
					if (waitTime != null) poolWaitTime = new Double(createdConns == 0 ? 0 : (waitTime.getTotalTime()/1000.0)/createdConns);
					if (useTime != null) poolUseTime = new Double(createdConns == 0 ? 0 : (useTime.getTotalTime()/1000.0)/createdConns);
					poolCreationRate = new Double(uptime == 0 ? 0 : createdConns/(uptime/1000.0));
				}				
				if ((poolSize != null) && (freePoolSize != null)) {
					// The in-use count is total size minus free size; for example, PoolSize 10 and
					// FreePoolSize 4 gives 6.
					poolInUse = new Long(poolSize.getCurrent()-freePoolSize.getCurrent());
				}				
				if (freePoolSize != null) {
					poolAvailable = new Long(freePoolSize.getCurrent());
				}				
				if (waitingThreads != null) {
					poolWaitingThreads = new Long(waitingThreads.getCurrent());
				}				
				if (closeCount != null) {
					poolClosureRate = new Double(uptime == 0 ? 0 : closeCount.getCount()/(uptime/1000.0));
				}
				if (errorCount != null) {
					// The error rate uses the same uptime divisor and the same zero guard as the
					// other rates.
					poolErrorRate = new Double(uptime == 0 ? 0 : errorCount.getCount()/(uptime/1000.0));
				}
			}
			// The pool keys are always written and carry null when there is no pool or no matching
			// statistic.
			data.put("POOL_WAIT_TIME", poolWaitTime);
			data.put("POOL_USE_TIME", poolUseTime);
			data.put("POOL_CREATION_RATE", poolCreationRate);
			data.put("POOL_CLOSURE_RATE", poolClosureRate);
			data.put("POOL_IN_USE", poolInUse);
			data.put("POOL_AVAILABLE", poolAvailable);
			data.put("POOL_WAITING_THREADS", poolWaitingThreads);
			data.put("POOL_ERROR_RATE", poolErrorRate);
		} catch (Exception e) {
			// Lookup, cast and attribute failures all surface as one JMX_ERROR IASException.
			IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
			throw ie;
		} finally {
			SDKJMXUtil.release(connection);
		}
		return data;
	}
}
