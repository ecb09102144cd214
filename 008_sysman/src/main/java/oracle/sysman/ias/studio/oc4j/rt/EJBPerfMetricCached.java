/*
 * Collects EJB performance figures over JMX for each EJB module of each OC4J application, as one
 * row per application and module pair. getData runs scanMbeans through a JMXExecutor. The scan
 * queries entity, stateful, stateless and message-driven bean MBeans and sums each bean's wrapper
 * statistics into a long array in m_moduleDataMap, keyed by application and module name. It also
 * reads the server uptime into m_uptime. getData then turns each array into a row, deriving the
 * average execution time and the call rate; both fields are rebuilt by every scan and must be
 * filled before rows are built.
 */
package oracle.sysman.ias.studio.oc4j.rt;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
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
 * This object contains metric data for one OC4J EJB module within
 * an application.
 */
public class EJBPerfMetricCached extends MetricCached {
    
    /**
     * Keys are two-element lists of application name, then module name. Values are totals arrays
     * laid out by the *_INDEX constants, and a new map per scan keeps collections apart.
     */
    private Map m_moduleDataMap;

    private long m_uptime;

    public static final String METRIC_ID = "ejb_perf";

    public static final String APP_KEY_NAME = "app";

    public static final String EJBMODULE_KEY_NAME = "ejb";
    
    public static final String ACTIVE_EJB_METH = "ejb_perf_active_ejb_methods";

    public static final String EJB_METH_EXEC_TIME = "ejb_perf_ejb_method_exec_time";

    public static final String EJB_METH_EXEC_RATE = "ejb_perf_ejb_method_exec_rate";

    /**
     * Slot positions in each module's totals array; they must stay below the array length made in
     * scanMbeans.
     */
    private static final int ACTIVE_EJB_METHODS_INDEX = 0;

    private static final int TOTAL_EJB_METHODS_INDEX = 1;

    private static final int TOTAL_EJB_METHOD_TIME_INDEX = 2;

    /**
     * Key columns for application and module come before the three figures, and getData sets
     * values by these names.
     */
    private static TypeHeader s_header = new TypeHeader() {
	{
	    addColType(new ColType(APP_KEY_NAME, Metric.TYPES[1]));
	    addColType(new ColType(EJBMODULE_KEY_NAME, Metric.TYPES[1]));
	    addColType(new ColType(ACTIVE_EJB_METH, Metric.TYPES[0]));
	    addColType(new ColType(EJB_METH_EXEC_TIME, Metric.TYPES[0]));
	    addColType(new ColType(EJB_METH_EXEC_RATE, Metric.TYPES[0]));	
	}
    };

    public EJBPerfMetricCached(String metricId, MetricCollectorThread theThd) {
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
	    long[] data;
	    Iterator i = m_moduleDataMap.entrySet().iterator();
	    while (i.hasNext()) {
		Map.Entry entry = (Map.Entry)i.next();
		row = addValueRow(result);
		// The key list holds the application name at 0 and the module at 1, matching how
		// scanMbeans builds it.
		List appModule = (List)entry.getKey();
		row.setValue(APP_KEY_NAME, (String)appModule.get(0));
                row.setValue(EJBMODULE_KEY_NAME, (String)appModule.get(1));
		data = (long[])entry.getValue();
		row.setValue(ACTIVE_EJB_METH, data[ACTIVE_EJB_METHODS_INDEX]);
		// Averages come from totals over all beans of the module: 10 calls taking 3000 time units
		// in total give 0.3.
		row.setValue(EJB_METH_EXEC_TIME, getMethodExecTime(data[TOTAL_EJB_METHODS_INDEX], data[TOTAL_EJB_METHOD_TIME_INDEX]));
		row.setValue(EJB_METH_EXEC_RATE, getMethodExecRate(data[TOTAL_EJB_METHODS_INDEX]));
	    }

	    // Reached only when the scan and the rows succeed. An IASException goes to
	    // doCollectionError, and the result is returned without being stored.
	    setMetricResult(result);

	} catch (IASException e) {
	    JMXMetricCollectorTarget.doCollectionError(this, e);
	}		

	return result;
    }		
	
    private void scanMbeans(JMXConnection conn) throws JMException, java.io.IOException, IASException {

	m_moduleDataMap = new HashMap();
	AttributeValueExp ave = Query.attr("objectName");
	
	// get the EJB bean Stats
	QueryExp query = Query.anySubString(ave, Query.value("j2eeType=EntityBean,"));
	query = Query.or(query, Query.anySubString(ave, Query.value("j2eeType=StatefulSessionBean,")));
	query = Query.or(query, Query.anySubString(ave, Query.value("j2eeType=StatelessSessionBean,")));
	query = Query.or(query, Query.anySubString(ave, Query.value("j2eeType=MessageDrivenBean,")));
		
	// Create a wildcard object name and do the query
	Set objects = conn.queryNames(new ObjectName("*:*"), query);
	Iterator iter = objects.iterator();
	ObjectName oname;
	Stats stats;
	long[] data;
	Statistic[] statistics;

	while (iter.hasNext()) {

	    oname = (ObjectName)iter.next();

	    // A name lacking one of these key properties gives null in that slot, and beans lacking
	    // the same key share one entry.
	    String app = oname.getKeyProperty("J2EEApplication");
            String module = oname.getKeyProperty("EJBModule");
            // a List key compares by content, so beans of one module share an entry
            List appModule = Arrays.asList(new String[] {app, module});
	    String type = oname.getKeyProperty("j2eeType");

	    stats = (Stats)conn.getAttribute(oname, "stats");

	    // get map object for this app & module name
	    // each array contains the following:
	    // index 0 - number of active EJB methods
	    // index 1 - total number of EJB method calls
	    // index 2 - total EJB method execution time
	    data = null;
	    // Beans of one module add into one array: two beans with 2 and 1 active wrapper methods
	    // report 3.
	    if (m_moduleDataMap.containsKey(appModule)) {
		data = (long[])m_moduleDataMap.get(appModule);
	    } else {
		data = new long[4];
		Arrays.fill(data, 0L);
		m_moduleDataMap.put(appModule, data);
	    }

	    if (type.equals("EntityBean") || 
		       type.equals("StatefulSessionBean") || 
		       type.equals("StatelessSessionBean") || 
		       type.equals("MessageDrivenBean")) {
		// Statistics ending in WrapperActive are read as RangeStatistic and those ending in
		// WrapperTime as TimeStatistic, so another type with such a name fails the cast. Null
		// entries are skipped.
		statistics = stats.getStatistics();
		for (int i = 0; i < statistics.length; i++) {
		    if (statistics[i]!=null && 
                        statistics[i].getName().endsWith("WrapperActive")) {
			data[ACTIVE_EJB_METHODS_INDEX] += ((RangeStatistic)statistics[i]).getCurrent();
		    }
		}
		for (int i = 0; i < statistics.length; i++) {
		    // sum the call counts of the wrapper TimeStatistics, used for the ejb_method_exec_rate of each module
		    if (statistics[i]!=null && 
                        statistics[i].getName().endsWith("WrapperTime")) {
			data[TOTAL_EJB_METHODS_INDEX] += ((TimeStatistic)statistics[i]).getCount();
		    }
		}
		for (int i = 0; i < statistics.length; i++) {
		    if (statistics[i]!=null && 
                        statistics[i].getName().endsWith("WrapperTime")) {
			data[TOTAL_EJB_METHOD_TIME_INDEX] += ((TimeStatistic)statistics[i]).getTotalTime();
		    }
		}
	    }
	}

	// Uptime is read last, on the same connection, and is used only by getMethodExecRate.
	m_uptime = OC4JJMXUtil.getUptime(conn);
    }

   
    /**
     * Divides the call count by uptime/1000.0: 300 calls with an uptime of 60000 give 5.0. A zero
     * uptime returns 0 instead of dividing by zero.
     */
    private float getMethodExecRate(long totalMethods) {
	if (m_uptime == 0) {
	    return 0;
	} else {
	    return (float)(totalMethods / (m_uptime / 1000.0));
	}
    }
    
    /**
     * Total time is divided by 1000.0 and then by the call count: 4 calls totalling 2000 give 0.5.
     * With no calls it returns 0.
     */
    private float getMethodExecTime(long totalMethods, long totalMethodTime) {
	if (totalMethods == 0) {
	    return 0;
	} else {
	    return (float)((totalMethodTime / 1000.0) / totalMethods);
	}
    }
}
