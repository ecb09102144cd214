/*
 * Reads aggregated JTA transaction metrics for one OC4J instance and returns them as a map keyed
 * by page constants. fetchData opens a JMX connection from the helper's page info, asks the
 * aggregator MBean for the agg_oc4j_jta table filtered by the unquoted instance name, takes one
 * row from it and copies each DMS column into the map. The connection is released on every path.
 * Any failure other than an IASException is wrapped as a JMX_ERROR IASException.
 */
package oracle.sysman.ias.studio.oc4j.jta;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.dms.jmx.NamedValue;
import oracle.dms.jmx.NamedValueSupport;
import oracle.dms.table.Row;
import oracle.dms.table.Table;
import oracle.sysman.ias.studio.IASConstants;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;

import org.apache.log4j.Category;

public class AggJTAPerfMetricsBean implements JTAPerfMetricsBean
{
	private static final Category s_log = Category.getInstance(AggJTAPerfMetricsBean.class);
	private JTAPerfHelper m_helper;
	/**
	 * Instance name as supplied by the caller; it is unquoted before it is used as the table
	 * filter value.
	 */
	private String        m_oc4jName;

	public AggJTAPerfMetricsBean(JTAPerfHelper helper, String oc4jName)
	{
		m_helper   = helper;
		m_oc4jName = oc4jName;
	}

	public Map fetchData() throws IASException
	{
		Map m = new HashMap();
		List allTableRows = new ArrayList();
		List allTables = new ArrayList();
		List oc4jInstances = new ArrayList();

		JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
		try
		{
			ObjectName aggMBean = IASJMXUtil.getAggregatorMBean(mgmt);
			String []tableNames={"agg_oc4j_jta"};
			// Restricts the aggregator table to rows whose oc4j_instance column equals this bean's
			// instance; the third getTables argument is passed as null.
			NamedValue []namedValues={new NamedValueSupport("oc4j_instance",IASUtil.unquote(m_oc4jName))};
			Table []tables=(Table [])mgmt.invoke(aggMBean,"getTables",
					new Object[]{tableNames,namedValues,null},IASConstants.GET_TABLES_SIGN);
			// Only the first returned table is read, because exactly one table name was requested.
			Row row=IASUtil.getOneAggregatorRow(tables[0]);
			m.put("JTA_PERF_ACTIVE_TRANS_KEY", IASUtil.getDmsInteger(row,"ActiveCount.value"));
			// Average commit time is read as a long from the .avg column, while every other metric
			// is read as an integer from a .value column.
			m.put("JTA_PERF_AVG_COMMIT_TIME_KEY", IASUtil.getDmsLong(row,"AverageCommitTime.avg"));
			m.put("JTA_PERF_TRANS_COMMITTED_KEY", IASUtil.getDmsInteger(row,"CommittedCount.value"));
			m.put("JTA_PERF_HEUR_COMMITS_KEY", IASUtil.getDmsInteger(row,"HeuristicCommittedCount.value"));
			m.put("JTA_PERF_HEUR_ROLLBACKS_KEY", IASUtil.getDmsInteger(row,"HeuristicRolledbackCount.value"));
			m.put("JTA_PERF_HEUR_TOTAL_KEY", IASUtil.getDmsInteger(row,"HeuristicCount.value"));
			m.put("JTA_PERF_ROLL_TOTAL_KEY", IASUtil.getDmsInteger(row,"RolledbackCount.value"));
			m.put("JTA_PERF_ROLL_TIMEOUT_KEY", IASUtil.getDmsInteger(row,"RolledbackDueToTimedOutCount.value"));
			m.put("JTA_PERF_ROLL_RESOURCE_KEY", IASUtil.getDmsInteger(row,"RolledbackDueToResourceCount.value"));
			m.put("JTA_PERF_ROLL_APP_KEY", IASUtil.getDmsInteger(row,"RolledbackDueToAppCount.value"));
			m.put("JTA_PERF_ROLL_ADMIN_KEY", IASUtil.getDmsInteger(row,"RolledbackDueToAdminCount.value"));
			m.put("JTA_PERF_EXC_HEUR_MIXED_KEY", IASUtil.getDmsInteger(row,"HeuristicMixedExceptionCount.value"));
			m.put("JTA_PERF_EXC_HEUR_ROLLBACK_KEY", IASUtil.getDmsInteger(row,"HeuristicRollbackExceptionCount.value"));
			m.put("JTA_PERF_EXC_ILLEGAL_KEY", IASUtil.getDmsInteger(row,"IllegalStateExceptionCount.value"));
			m.put("JTA_PERF_EXC_ROLLBACK_KEY", IASUtil.getDmsInteger(row,"RollbackExceptionCount.value"));
			m.put("JTA_PERF_EXC_SEC_KEY", IASUtil.getDmsInteger(row,"SecurityExceptionCount.value"));
			m.put("JTA_PERF_EXC_SYS_KEY", IASUtil.getDmsInteger(row,"SystemExceptionCount.value"));
		}
		catch (IASException e)
		{
			// IASExceptions are rethrown unchanged, so their own message and code reach the caller
			// instead of the generic JMX error.
			throw e;
		}
		catch (Exception e)
		{
			IASException ie = new IASException(
				"Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
			throw ie;
		}
		finally
		{
			// Returns the connection whether the fetch succeeds or throws.
			SDKJMXUtil.release(mgmt);
		}

		return m;
	}
};
