/*
 * Reads live JTA performance statistics for the OC4J transaction manager over JMX and returns them
 * as a map. fetchData finds the oc4j-tm JTAResource MBean, reads its J2EE management Stats
 * attribute and copies each named statistic under the keys the aggregated bean also uses, with
 * counts stored as Long values. A missing statistic is stored as null, and a null Stats leaves the
 * map empty. The connection is released on every path.
 */
package oracle.sysman.ias.studio.oc4j.jta;

import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;
import javax.management.Query;
import javax.management.j2ee.statistics.CountStatistic;
import javax.management.j2ee.statistics.Stats;
import javax.management.j2ee.statistics.TimeStatistic;

import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

public class JMXJTAPerfMetricsBean implements JTAPerfMetricsBean
{
	private JTAPerfHelper m_helper;

	public JMXJTAPerfMetricsBean(JTAPerfHelper helper)
	{
		m_helper   = helper;
	}

	public Map fetchData() throws IASException
	{
		Map m = new HashMap();
		JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
		try
		{
			//get the object name for the transaction manager
			Query.attr("objectName");
			ObjectName oname = SDKJMXUtil.queryName(mgmt,
				new ObjectName("*:j2eeType=JTAResource,name=\"oc4j-tm\",*"), 
				null);

			String tmType = oname.getKeyProperty("name");
			String strType = oname.getKeyProperty("j2eeType");

			// Each getStatistic lookup below returns null when the MBean publishes no statistic of
			// that name, and that key then maps to null.
			Stats stats = (Stats)mgmt.getAttribute(oname, "stats");
			if (stats != null)
			{
				// One variable is reused for every count statistic. Each value is cast to
				// CountStatistic, so a statistic of another type under one of these names would
				// throw and be wrapped as a JMX_ERROR.
				CountStatistic count = (CountStatistic)stats.getStatistic("ActiveCount");
				m.put("JTA_PERF_ACTIVE_TRANS_KEY", count == null ? null : new Long(count.getCount()));
				TimeStatistic ts = (TimeStatistic)stats.getStatistic("AverageCommitTime");
				// Average commit time is the total time divided by the number of timed commits,
				// using integer division. For example, a total of 950 over 4 commits gives 237. A
				// count of zero stores null, so the division never runs on zero.
				m.put("JTA_PERF_AVG_COMMIT_TIME_KEY", ts == null || ts.getCount() == 0 ? null : new Long(ts.getTotalTime()/ts.getCount()));
				count = (CountStatistic)stats.getStatistic("CommittedCount");
				m.put("JTA_PERF_TRANS_COMMITTED_KEY", count == null ? null : new Long(count.getCount()));
				count = (CountStatistic)stats.getStatistic("HeuristicCommittedCount");
				m.put("JTA_PERF_HEUR_COMMITS_KEY", count == null ? null :new Long(count.getCount()));
				count = (CountStatistic)stats.getStatistic("HeuristicRolledbackCount");
				m.put("JTA_PERF_HEUR_ROLLBACKS_KEY", count == null ? null : new Long(count.getCount()));
				count = (CountStatistic)stats.getStatistic("HeuristicCount");
				m.put("JTA_PERF_HEUR_TOTAL_KEY", count == null ? null : new Long(count.getCount()));
				count = (CountStatistic)stats.getStatistic("RolledbackCount");
				m.put("JTA_PERF_ROLL_TOTAL_KEY", count == null ? null : new Long(count.getCount()));
				count = (CountStatistic)stats.getStatistic("RolledbackDueToTimedOutCount");
				m.put("JTA_PERF_ROLL_TIMEOUT_KEY", count == null ? null : new Long(count.getCount()));
				count = (CountStatistic)stats.getStatistic("RolledbackDueToResourceCount");
				m.put("JTA_PERF_ROLL_RESOURCE_KEY", count == null ? null : new Long(count.getCount()));
				count = (CountStatistic)stats.getStatistic("RolledbackDueToAppCount");
				m.put("JTA_PERF_ROLL_APP_KEY", count == null ? null : new Long(count.getCount()));
				count = (CountStatistic)stats.getStatistic("RolledbackDueToAdminCount");
				m.put("JTA_PERF_ROLL_ADMIN_KEY", count == null ? null : new Long(count.getCount()));
				count = (CountStatistic)stats.getStatistic("HeuristicMixedExceptionCount");
				m.put("JTA_PERF_EXC_HEUR_MIXED_KEY", count == null ? null : new Long(count.getCount()));
				count = (CountStatistic)stats.getStatistic("HeuristicRollbackExceptionCount");
				m.put("JTA_PERF_EXC_HEUR_ROLLBACK_KEY", count == null ? null : new Long(count.getCount()));
				count = (CountStatistic)stats.getStatistic("IllegalStateExceptionCount");
				m.put("JTA_PERF_EXC_ILLEGAL_KEY", count == null ? null : new Long(count.getCount()));
				count = (CountStatistic)stats.getStatistic("RollbackExceptionCount");
				m.put("JTA_PERF_EXC_ROLLBACK_KEY", count == null ? null : new Long(count.getCount()));
				count = (CountStatistic)stats.getStatistic("SecurityExceptionCount");
				m.put("JTA_PERF_EXC_SEC_KEY", count == null ? null : new Long(count.getCount()));
				count = (CountStatistic)stats.getStatistic("SystemExceptionCount");
				m.put("JTA_PERF_EXC_SYS_KEY", count == null ? null : new Long(count.getCount()));
			}
		}
		catch (Exception e)
		{
			// Every failure, including a failed lookup or a bad cast, is wrapped into a JMX_ERROR
			// IASException that keeps the cause.
			IASException ie = new IASException(
				"Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
			throw ie;
		}
		finally
		{
			SDKJMXUtil.release(mgmt);
		}
		return m;
	}
};
