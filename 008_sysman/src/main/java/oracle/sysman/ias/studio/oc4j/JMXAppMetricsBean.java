/*
 * Builds one metrics row per deployed application from a single JMX connection. One query selects
 * MBeans whose objectName attribute contains any of six j2eeType values. Application MBeans become
 * rows, and module or bean MBeans that report statistics are kept as name-and-Stats pairs. A
 * second pass fills each row: three private helpers scan those pairs for entries whose
 * J2EEApplication key equals the row's name. Failures inside the try block are wrapped in an
 * IASException, and the connection is released in the finally block.
 */
package oracle.sysman.ias.studio.oc4j;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeValueExp;
import javax.management.ObjectName;
import javax.management.Query;
import javax.management.QueryExp;
import javax.management.j2ee.statistics.RangeStatistic;
import javax.management.j2ee.statistics.Statistic;
import javax.management.j2ee.statistics.Stats;
import javax.management.j2ee.statistics.TimeStatistic;

import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * JMX specific implementation of the Managed Bean interface 
 * for getting appplication metrics data.
 */
public class JMXAppMetricsBean implements AppMetricsBean
{
	/**
	 * The ternary fills the cached appMetricsBeanClass on first use, so classForName runs at most
	 * once for it.
	 */
	private static final Category s_log = Category.getInstance(JMXAppMetricsBean.appMetricsBeanClass==null? (appMetricsBeanClass=classForName("oracle.sysman.ias.studio.oc4j.JMXAppMetricsBean")): JMXAppMetricsBean.appMetricsBeanClass);
	private PageHelper m_helper = null;

	/**
	 * Constructor for JMXAppMetricsBean.
	 */
	public JMXAppMetricsBean(PageHelper helper)
	{
		super();
		m_helper = helper;
	}

	/**
	 * Creates the applications metrics data for applications metrics 
	 * @see AppMetricsBean#createApplicationsMetricsData()
	 */
	public List createApplicationsMetricsData()             throws IASException
	{
		List appnameRowList = new ArrayList();
		JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
		try
		{
			// Each value ends with a comma, so the type must end at that point; a longer type name
			// that shares the prefix does not match.
			AttributeValueExp ave = Query.attr("objectName");
			QueryExp query = Query.anySubString(ave,Query.value("j2eeType=J2EEApplication,"));
			query = Query.or(query,Query.anySubString(ave,Query.value("j2eeType=WebModule,")));
			query = Query.or(query,Query.anySubString(ave,Query.value("j2eeType=EntityBean,")));
			query = Query.or(query,Query.anySubString(ave,Query.value("j2eeType=StatefulSessionBean,")));
			query = Query.or(query,Query.anySubString(ave,Query.value("j2eeType=StatelessSessionBean,")));
			query = Query.or(query,Query.anySubString(ave,Query.value("j2eeType=MessageDrivenBean,")));
			// The "*:*" pattern spans every domain and key list, so only the query expression
			// limits the result.
			Set objects = mgmt.queryNames(new ObjectName("*:*"),query);
			List objectStatsList = new ArrayList();

			for (Iterator i=objects.iterator(); i.hasNext(); )
			{
				ObjectName oname = (ObjectName)i.next();
				String name = oname.getKeyProperty("name");
				String type = oname.getKeyProperty("j2eeType");
				if (type.equals("J2EEApplication"))
				{
					// The application named "system" gets no row, so no metrics are computed for
					// it.
					if (name.equals("system"))
						continue;

					Map row = new HashMap();
					row.put("hgridRowFormValue", name);
					appnameRowList.add(row);
				}
				else
				{
					String[] atts = {"statisticsProvider","stats"};
					// Both attributes come back in one round trip; index 0 is read as
					// statisticsProvider and index 1 as stats, in the order requested.
					AttributeList attList = mgmt.getAttributes(oname, atts);
					Attribute att0 = (Attribute)attList.get(0);
					Boolean statProvider = (Boolean)att0.getValue();
					// An MBean whose statisticsProvider is false is dropped, so the helpers only
					// ever see real Stats objects.
					if (!statProvider.booleanValue())
						continue;

					Attribute att1 = (Attribute)attList.get(1);
					Stats stats = (Stats)att1.getValue();
					objectStatsList.add(new Object[]{oname,stats});
				}
			}

			// Rows are filled only after the whole set is read, because the set may return modules
			// before their application.
			for (Iterator i=appnameRowList.iterator(); i.hasNext(); )
			{
				Map row = (Map)i.next();
				String appname = (String)row.get("hgridRowFormValue");
				row.put("ACTIVE_REQUESTS_KEY", getActiveRequests(appname, objectStatsList));
				row.put("REQ_PROCESSING_TIME_KEY", getAverageRequestProcessingTime(appname, objectStatsList));
				row.put("ACTIVE_EJB_METHODS_KEY", getActiveEjbMethods(appname, objectStatsList));
			}
		}
		catch (Exception e)
		{
			// Any exception, including a failed cast or a missing attribute, is rethrown under the
			// key JMX_ERROR with the original as its cause.
			IASException ie = new IASException("Error getting JMX info", (oc4jErrClass==null? (oc4jErrClass=classForName("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")): oc4jErrClass).getName(), "JMX_ERROR", e);
			throw ie;
		}
		finally
		{
			SDKJMXUtil.release(mgmt);
		}

		return appnameRowList;
	}

	/**
	 * Returns active requests.
	 */
	private Long getActiveRequests(String applicationName, List objectStatsList)
	{
		// Sums the current ProcessRequestActive value over the application's web modules; for
		// example, modules at 3 and 2 give 5, and no modules give 0.
		long req = 0;
		for (Iterator iterator = objectStatsList.iterator(); iterator.hasNext(); )
		{
			Object[] obj = (Object[])iterator.next();
			ObjectName oname = (ObjectName)obj[0];
			if (oname.getKeyProperty("j2eeType").equals("WebModule") &&
			    oname.getKeyProperty("J2EEApplication").equals(applicationName))
			{
				Stats stats = (Stats)obj[1];
				RangeStatistic rs = (RangeStatistic)stats.getStatistic("ProcessRequestActive");
				if (rs != null)
					req += rs.getCurrent();
			}
		}
		return new Long(req);
	}

	/**
	 * Returns average request processing time.
	 */
	private Double getAverageRequestProcessingTime(String applicationName, List objectStatsList)
	{
		// Counts and total times are pooled across modules before dividing, so a busy module
		// weighs more than an idle one.
		long numRequests = 0;
		long totalProcessingTime = 0;
		for (Iterator iterator = objectStatsList.iterator(); iterator.hasNext(); )
		{
			Object[] obj = (Object[])iterator.next();
			ObjectName oname = (ObjectName)obj[0];
			if (oname.getKeyProperty("j2eeType").equals("WebModule") &&
			    oname.getKeyProperty("J2EEApplication").equals(applicationName))
			{
				Stats stats = (Stats)obj[1];
				TimeStatistic ts = (TimeStatistic)stats.getStatistic("ProcessRequestTime");
				if (ts != null)
				{
					numRequests += ts.getCount();
					totalProcessingTime += ts.getTotalTime();
				}
			}
		}
		// With no counted requests the result is null rather than a division by zero; otherwise,
		// for example, a total of 5000 over 4 requests gives 5000 / 1000.0 / 4 = 1.25.
		if (numRequests == 0)
			return null;
		else
			return new Double((totalProcessingTime / 1000.0) / numRequests);
	}

	/**
	 * Returns the number of active EJB methods.
	 */
	private Long getActiveEjbMethods(String applicationName, List objectStatsList)
	{
		// Covers entity, stateful, stateless and message-driven beans of the application.
		long methods = 0;
		for (Iterator iterator = objectStatsList.iterator(); iterator.hasNext(); )
		{
			Object[] obj = (Object[])iterator.next();
			ObjectName oname = (ObjectName)obj[0];
			String type = oname.getKeyProperty("j2eeType");
			if ((type.equals("EntityBean") ||
			     type.equals("StatefulSessionBean") ||
			     type.equals("StatelessSessionBean") ||
			     type.equals("MessageDrivenBean")) &&
			    oname.getKeyProperty("J2EEApplication").equals(applicationName))
			{
				Stats stats = (Stats)obj[1];
				Statistic[] statistics = stats.getStatistics();
				for (int i=0; i<statistics.length; i++)
				{
					// Every statistic whose name ends in "WrapperActive" is added, so a bean with
					// several such statistics contributes each current value.
					if (statistics[i].getName().endsWith("WrapperActive"))
					{
						methods += ((RangeStatistic)statistics[i]).getCurrent();
					}
				}
			}
		}
		return new Long(methods);
	}

	/**
	 * These fields are null until the first expression that needs the Class loads and stores it.
	 */
	static Class appMetricsBeanClass;
	static Class oc4jErrClass;

// Resolves a class by name for the cached class fields above.
static Class classForName(String className)
{
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        // The checked exception becomes an error so the field initializer and the catch blocks can
        // call this without declaring it.
        throw new NoClassDefFoundError(e.getMessage());
    }
}
}
