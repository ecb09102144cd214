/*
 * Collects per-application performance figures from an OC4J server over JMX and reports them as
 * one row per application. getData runs scanMbeans inside a JMXExecutor. The scan queries web
 * module and EJB MBeans, sums their statistics into a seven-slot long array per J2EE application
 * name in m_appDataMap, and reads the server uptime into m_uptime. getData then turns each array
 * into a row, deriving averages and rates with the four helper methods. Both fields are rebuilt on
 * every scan and read afterwards, so scanMbeans must finish before the rows are built.
 */
package oracle.sysman.ias.studio.oc4j.rt;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.management.AttributeValueExp;
import javax.management.JMException;
import javax.management.ObjectName;
import javax.management.Query;
import javax.management.QueryExp;
import javax.management.j2ee.statistics.RangeStatistic;
import javax.management.j2ee.statistics.Statistic;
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
 * This object contains metric data for one OC4J application.
 */
public class AppPerfMetricCached extends MetricCached {
    
    /**
     * Maps each J2EE application name to its long[7] totals, laid out by the *_INDEX constants. It
     * is replaced with a new map on each scan, so figures never carry over between collections.
     */
    private Map m_appDataMap;

    /**
     * Server uptime from the last scan. The rate helpers divide counts by it after scaling it by
     * 1000.0, and treat zero as no rate.
     */
    private long m_uptime;

    public static final String METRIC_ID = "app_perf";

    public static final String APP_KEY_NAME = "app";

    public static final String ACTIVE_SESSIONS_COL = "app_perf_active_sessions";

    public static final String ACTIVE_REQ_COL = "app_perf_active_reqs";

    public static final String REQ_PROC_TIME = "app_perf_req_proc_time";

    public static final String REQ_PER_SEC = "app_perf_req_per_sec";

    public static final String ACTIVE_EJB_METH = "app_perf_active_ejb_methods";

    public static final String EJB_METH_EXEC_TIME = "app_perf_ejb_method_exec_time";

    public static final String EJB_METH_EXEC_RATE = "app_perf_ejb_method_exec_rate";

    /**
     * Slot positions in each application's totals array; they must stay below 7, the array size
     * made in scanMbeans.
     */
    private static final int ACTIVE_SESSIONS_INDEX = 0;

    private static final int ACTIVE_REQUESTS_INDEX = 1;

    private static final int TOTAL_REQUESTS_INDEX = 2;

    private static final int TOTAL_REQUEST_TIME_INDEX = 3;

    private static final int ACTIVE_EJB_METHODS_INDEX = 4;

    private static final int TOTAL_EJB_METHODS_INDEX = 5;

    private static final int TOTAL_EJB_METHOD_TIME_INDEX = 6;

    /**
     * Column layout for the result: the application name key first, then the seven figures.
     * getData sets values by these same column names, so a renamed column must change in both
     * places.
     */
    private static TypeHeader s_header = new TypeHeader() {
	{
	    addColType(new ColType(APP_KEY_NAME, Metric.TYPES[1]));
	    addColType(new ColType(ACTIVE_SESSIONS_COL, Metric.TYPES[0]));
	    addColType(new ColType(ACTIVE_REQ_COL, Metric.TYPES[0]));
	    addColType(new ColType(REQ_PROC_TIME, Metric.TYPES[0]));
	    addColType(new ColType(REQ_PER_SEC, Metric.TYPES[0]));
	    addColType(new ColType(ACTIVE_EJB_METH, Metric.TYPES[0]));
	    addColType(new ColType(EJB_METH_EXEC_TIME, Metric.TYPES[0]));
	    addColType(new ColType(EJB_METH_EXEC_RATE, Metric.TYPES[0]));	
	}
    };

    public AppPerfMetricCached(String metricId, MetricCollectorThread theThd) {
	super(metricId, theThd);		
    }

    protected MetricResult getData(java.util.Date currentTime, Object ctx) throws Exception
    {		
	MetricResult result = new MetricResult();
	try {
	    new JMXExecutor() {
		public Object query(JMXConnection conn) throws JMException, java.io.IOException, IASException {
		    scanMbeans(conn);
		    return null;
		}
	    }.execute((JMXTarget)getContext());
				
	    result.setTypeHdr(s_header);

	    ValueRow row;
	    String appName;
	    long[] data;
	    // Each map entry becomes one row. An application whose beans had none of the read
	    // statistics still gets a row of zeros, since its array is created before the statistics
	    // are read.
	    Iterator i = m_appDataMap.entrySet().iterator();
	    while (i.hasNext()) {
		Map.Entry entry = (Map.Entry)i.next();
		row = addValueRow(result);
		appName = (String)entry.getKey();
		row.setValue(APP_KEY_NAME, appName);
		data = (long[])entry.getValue();
		row.setValue(ACTIVE_SESSIONS_COL, data[ACTIVE_SESSIONS_INDEX]);
		row.setValue(ACTIVE_REQ_COL, data[ACTIVE_REQUESTS_INDEX]);
		// Averages are worked out here rather than during the scan, so all beans' raw counts and
		// times are summed first. For example, two modules with 3 and 1 requests and 500 and 1500
		// time units give 4 and 2000, an average of 0.5.
		row.setValue(REQ_PROC_TIME, getReqProcTime(data[TOTAL_REQUESTS_INDEX], data[TOTAL_REQUEST_TIME_INDEX]));
		row.setValue(REQ_PER_SEC, getReqPerSec(data[TOTAL_REQUESTS_INDEX]));
		row.setValue(ACTIVE_EJB_METH, data[ACTIVE_EJB_METHODS_INDEX]);
		row.setValue(EJB_METH_EXEC_TIME, getMethodExecTime(data[TOTAL_EJB_METHODS_INDEX], data[TOTAL_EJB_METHOD_TIME_INDEX]));
		row.setValue(EJB_METH_EXEC_RATE, getMethodExecRate(data[TOTAL_EJB_METHODS_INDEX]));
	    }

	    // Only a fully built result is stored. An IASException skips this and goes to
	    // doCollectionError, and the new result is still returned; other exceptions leave getData.
	    setMetricResult(result);

	} catch (IASException e) {
	    JMXMetricCollectorTarget.doCollectionError(this, e);
	}		

	return result;
    }		
	
    private void scanMbeans(JMXConnection conn) throws JMException, java.io.IOException, IASException {

	m_appDataMap = new HashMap();

	AttributeValueExp ave = Query.attr("objectName");

	// get the Web bean Stats
	QueryExp query = Query.anySubString(ave, Query.value("j2eeType=WebModule,"));

	// get the EJB bean Stats
	query = Query.or(query, Query.anySubString(ave, Query.value("j2eeType=EntityBean,")));
	query = Query.or(query, Query.anySubString(ave, Query.value("j2eeType=StatefulSessionBean,")));
	query = Query.or(query, Query.anySubString(ave, Query.value("j2eeType=StatelessSessionBean,")));
	query = Query.or(query, Query.anySubString(ave, Query.value("j2eeType=MessageDrivenBean,")));
		
	// Create a wildcard object name and do the query
	Set objects = conn.queryNames(new ObjectName("*:*"), query);
	Iterator iter = objects.iterator();
	ObjectName oname;
	Stats stats;
	String app;
	String type;
	long[] data;
	RangeStatistic sessions;
	RangeStatistic areqs;
	TimeStatistic treqs;
	Statistic[] statistics;

	while (iter.hasNext()) {

	    oname = (ObjectName)iter.next();

	    // Beans of one application share its array, so their figures add up: two WebModules of one
	    // application with 3 and 5 active sessions report 8.
	    app = oname.getKeyProperty("J2EEApplication");
	    type = oname.getKeyProperty("j2eeType");

	    stats = (Stats)conn.getAttribute(oname, "stats");

	    // get map object for this app name
	    // each array contains the following:
	    // index 0 - number of active sessions
	    // index 1 - number of active requests
	    // index 2 - total number of requests
	    // index 3 - total request processing time
	    // index 4 - number of active EJB methods
	    // index 5 - total number of EJB method calls
	    // index 6 - total EJB method execution time
	    data = null;
	    if (m_appDataMap.containsKey(app)) {
		data = (long[])m_appDataMap.get(app);
	    } else {
		data = new long[7];
		Arrays.fill(data, 0L);
		m_appDataMap.put(app, data);
	    }

	    // A web statistic that is absent from the Stats is skipped and adds nothing.
	    if (type.equals("WebModule")) {
		sessions = (RangeStatistic)stats.getStatistic("SessionActivationActive");
		if (sessions != null) {
		    data[ACTIVE_SESSIONS_INDEX] += sessions.getCurrent();
		}
		areqs = (RangeStatistic)stats.getStatistic("ProcessRequestActive");
		if (areqs != null) {
		    data[ACTIVE_REQUESTS_INDEX] += areqs.getCurrent();
		}
		treqs = (TimeStatistic)stats.getStatistic("ProcessRequestTime");
		if (treqs != null) {
		    data[TOTAL_REQUESTS_INDEX] += treqs.getCount();
		    data[TOTAL_REQUEST_TIME_INDEX] += treqs.getTotalTime();
		}
	    } else if (type.equals("EntityBean") || 
		       type.equals("StatefulSessionBean") || 
		       type.equals("StatelessSessionBean") || 
		       type.equals("MessageDrivenBean")) {
		// A bean may have several wrapper statistics. Any statistic whose name ends in
		// WrapperActive is read as a RangeStatistic, and any ending in WrapperTime is read as a
		// TimeStatistic, so a statistic of another type with such a name fails the cast. Null
		// entries are skipped.
		statistics = stats.getStatistics();
		for (int i = 0; i < statistics.length; i++) {
		    if (statistics[i]!=null && statistics[i].getName().endsWith("WrapperActive")) {
			data[ACTIVE_EJB_METHODS_INDEX] += ((RangeStatistic)statistics[i]).getCurrent();
		    }
		}
		for (int i = 0; i < statistics.length; i++) {
		    // sum the call counts of the wrapper TimeStatistics, used for the ejb_method_exec_rate of each application
		    if (statistics[i]!=null && statistics[i].getName().endsWith("WrapperTime")) {
			data[TOTAL_EJB_METHODS_INDEX] += ((TimeStatistic)statistics[i]).getCount();
		    }
		}
		for (int i = 0; i < statistics.length; i++) {
		    if (statistics[i]!=null && statistics[i].getName().endsWith("WrapperTime")) {
			data[TOTAL_EJB_METHOD_TIME_INDEX] += ((TimeStatistic)statistics[i]).getTotalTime();
		    }
		}
	    }
	}

	// Uptime is read after all beans, on the same connection, and is used only by the two rate
	// helpers.
	m_uptime = OC4JJMXUtil.getUptime(conn);
    }

   
    /**
     * Divides the count by uptime/1000.0: 600 requests with an uptime of 120000 give 5.0. A zero
     * uptime returns 0 instead of dividing by zero.
     */
    private float getReqPerSec(long totalReqs) {
	if (m_uptime == 0) {
	    return 0;
	} else {
	    return (float)(totalReqs / (m_uptime / 1000.0));
	}
    }

    /**
     * Total time is divided by 1000.0 and then by the count: 4 requests with a total of 2000 give
     * 0.5. With no requests it returns 0.
     */
    private float getReqProcTime(long totalReqs, long totalReqTime) {
	if (totalReqs == 0) {
	    return 0;
	} else {
	    return (float)((totalReqTime / 1000.0) / totalReqs);
	}
    }
    
    /**
     * Same formula as getReqPerSec, applied to EJB method calls.
     */
    private float getMethodExecRate(long totalMethods) {
	if (m_uptime == 0) {
	    return 0;
	} else {
	    return (float)(totalMethods / (m_uptime / 1000.0));
	}
    }
    
    /**
     * Same formula as getReqProcTime, applied to EJB method calls and their total time.
     */
    private float getMethodExecTime(long totalMethods, long totalMethodTime) {
	if (totalMethods == 0) {
	    return 0;
	} else {
	    return (float)((totalMethodTime / 1000.0) / totalMethods);
	}
    }
}
