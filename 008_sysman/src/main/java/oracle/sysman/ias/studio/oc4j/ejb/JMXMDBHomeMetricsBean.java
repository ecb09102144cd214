/*
 * Collects runtime metrics for one message-driven bean over JMX. It resolves the bean's MBean from
 * the bean, module and application names, reads state, start time and J2EE Stats in one query, and
 * maps them to page keys. The connection is released in a finally block, and any failure is
 * rethrown as an IASException with the JMX_ERROR key.
 */
package oracle.sysman.ias.studio.oc4j.ejb;

import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;
import javax.management.j2ee.statistics.CountStatistic;
import javax.management.j2ee.statistics.Stats;

import oracle.sysman.ias.studio.IASConstants;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * Metrics MDB
 *
 */

public class JMXMDBHomeMetricsBean implements MDBHomeMetricsBean
{
	
	private static final Category s_log = Category.getInstance(JMXMDBHomeMetricsBean.class);
	private PageHelper m_helper;
	public JMXMDBHomeMetricsBean(PageHelper helper)
	{
		m_helper = helper;
	}
	
	/**
	 * Fetch the MDB Metrics data
	 * @param mdbName String
	 * @param ejbModuleName String
	 * @param appName String
	 * @return Map
	 * @throws IASException
	 */
	public Map fetchData(String mdbName, String ejbModuleName, String appName) throws IASException
	{
		Map data = new HashMap();
		JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
		try
		{		
			ObjectName pattern = new ObjectName("*:j2eeType=MessageDrivenBean,name=" + mdbName+",J2EEApplication="+appName+",EJBModule="+ejbModuleName+",*");
			ObjectName moduleName = SDKJMXUtil.queryName(mgmt, pattern, null);
			
			// Check Invocation stats
			Map atts = IASJMXUtil.queryAttributes(mgmt, moduleName,
											new String[] {  "state",
															"startTime",
															"stats"});
															
			// START_TIME holds the start time only while the bean is in the running state. In any
			// other state the key is still put, with a null value.
			Integer state = (Integer) (atts.get("state"));
			if (IASConstants.JMX_RUNNING_STATE.equals(state))
			{
				data.put("START_TIME", ((Long) atts.get("startTime")));
			}
			else
			{
				data.put("START_TIME", null);
			}
			// If no Stats object is returned, none of the count keys are added. The same applies
			// to each statistic below: one missing by name leaves its key out of the map.
			Stats stats = (Stats) atts.get("stats");
			if (stats!=null)
			{
		
				javax.management.j2ee.statistics.CountStatistic messageCount = (javax.management.j2ee.statistics.CountStatistic) (stats.getStatistic("MessageCount"));
				if (messageCount !=null)
				{
					// Each count is boxed as a Long. MessageCount maps to MSG_DEQUEUED,
					// PooledCount to NUM_INSTANCES_POOLED and ReadyCount to NUM_INSTANCES_USED.
					data.put("MSG_DEQUEUED", new Long(messageCount.getCount()));	
				}		
				
				javax.management.j2ee.statistics.CountStatistic  pooledCount = (javax.management.j2ee.statistics.CountStatistic) (stats.getStatistic("PooledCount"));
				if (pooledCount !=null)
				{
					data.put("NUM_INSTANCES_POOLED", new Long(pooledCount.getCount()));	
				}
				
				javax.management.j2ee.statistics.CountStatistic  readyCount = (javax.management.j2ee.statistics.CountStatistic) (stats.getStatistic("ReadyCount"));
				if (readyCount !=null)
				{
					data.put("NUM_INSTANCES_USED", new Long(readyCount.getCount()));	
				}
			}
		}
		catch(Exception e)
		{
			IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
			throw ie;
		}
		finally
		{
			SDKJMXUtil.release(mgmt);
		}
		return data;
	}
	
}
