/*
 * Builds the page model for one OC4J JVM's home page, with the JVM chosen by the jvmID query
 * parameter. initialize stores that id, and createMetricsBean passes it to the metrics bean, so
 * initialize must run first. prepareData lets the superclass forward first. On a newly constructed
 * helper it then fetches metrics, builds a sortable application table, the optional charts and a
 * notification count; on every call it sets the J2SE metrics link. Static helpers build this
 * page's URL, header and breadcrumb so other pages can link here, and getAppDest maps application
 * names to their home URLs.
 */
package oracle.sysman.ias.studio.oc4j.jvm;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.j2ee.notification.NotificationReceivedManager;
import oracle.sysman.ias.studio.j2ee.notification.NotificationReceivedPageHelper;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.oc4j.app.AppHomeHelper;
import oracle.sysman.ias.studio.oc4j.perf.JVMRollupHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.Chart;
import oracle.sysman.ias.studio.sdk.ChartDataSource;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.MetricIdRtDataSource;
import oracle.sysman.ias.studio.sdk.SimpleTimeSeriesChart;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.sdk.TimeSeriesWithSubchart;
import oracle.sysman.ias.studio.util.FunctorMap;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

public class JVMHomeHelper extends OC4JPageHelper {
	
	/**
	 * Pairs the page path with this class, resolved once through the cached helperClass field and
	 * loadClass; the descriptor gets an empty set.
	 */
	public static final AbstractController.PageDescriptor PAGE = 
        new AbstractController.PageDescriptor("ias/oc4j/jvm/jvmHome", JVMHomeHelper.helperClass == null
                                                                      ?	(helperClass = loadClass("oracle.sysman.ias.studio.oc4j.jvm.JVMHomeHelper"))
                                                                      : JVMHomeHelper.helperClass,
                                              Collections.EMPTY_SET);

	public static final String APPS_TABLE_NAME = "appTable";
    public static final String JVMID_PARAM = "jvmID";

    /**
     * Set by initialize and used for the metrics bean, header, breadcrumb, URLs, chart metric id
     * and notification count.
     */
    private String m_jvmID;
    /**
     * Created on the first getAppDest call and reused after that.
     */
    private FunctorMap m_appURLGetter = null;

    public JVMHomeHelper(PageInfo pageInfo) {
        super(pageInfo);
    }
    
    public void initialize() throws Exception {
        m_jvmID = validateQueryParam(JVMID_PARAM);
    }

    public PageForward prepareData() throws Exception {
        PageForward pf = super.prepareData();
        // A non-null forward from the superclass wins, and none of this page's data is built.
        if (pf != null) {
            return pf;
        }
        
        Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_jvm_oc4j_jvm_perf");
        
        // The cast relies on createMetricsBean having stored a JVMHomeMetricsBean, which it does
        // only in JMX console mode.
        JVMHomeMetricsBean mbean = (JVMHomeMetricsBean) m_metricsBean;
        
        // Fetching, table building, charts and the notification count happen only on this first
        // pass; later calls only refresh the J2SE link below.
        if (this.isNewlyConstructed()) {
            // first time through we fetch all of the data
            Map metricData = mbean.fetchData();
            // The application rows are taken out of the map so that putAll copies only the
            // remaining metric entries into m_data; the rows feed the table source instead.
            List tableData = (List)metricData.remove("APP_TABLE_DATA");
            m_data.putAll(metricData);
            
            TableDataSource tds = new TableDataSource(APPS_TABLE_NAME, tableData, getLocale());
			// Registers a universal comparator for each of the eight table columns before the
			// first sort.
			tds.setUniversalComparator("NAME");
			tds.setUniversalComparator("ACTIVE_SESSIONS");
			tds.setUniversalComparator("ACTIVE_REQUESTS");
			tds.setUniversalComparator("REQ_PROCESSING_TIME");
			tds.setUniversalComparator("REQUESTS_PER_SECOND");
			tds.setUniversalComparator("ACTIVE_EJB_METHODS");
			tds.setUniversalComparator("METHOD_EXEC_TIME");
			tds.setUniversalComparator("METHOD_EXEC_RATE");
			// The table starts sorted on NAME, with the flag set to true.
			tds.sort("NAME", true);
            addEventSource(tds);

            // charts are only built in JMX console mode when running as aggregator
            if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext())
            		&& IASUtil.isAggregatorMode(m_pageInfo)) {
                // A single data source serves all four charts. For example, OC4J name "home" and
                // JVM id "1" give the id
                // "agg:table=agg_oc4j_jvm,oc4j_instance=home,oc4j_jvm_id=1".
                ChartDataSource dataSource = new MetricIdRtDataSource("agg:table=agg_oc4j_jvm,oc4j_instance=" + getOc4jNameMetricParam() +
																		",oc4j_jvm_id=" + m_jvmID, "jmx_oc4j",
                                                                        IASJMXUtil.getCurrentJMXTarget(m_pageInfo));
                // Combines request.time and request.throughput in one time-series chart with a
                // subchart, each series labelled from the resource strings.
                Chart chart = new TimeSeriesWithSubchart(2, lookupString("RESPONSE_AND_LOAD"), dataSource,
                                                         new String[] {"request.time", lookupString("REQ_PROCESSING_TIME_LABEL")},
                                                         new String[] {"request.throughput", lookupString("REQUESTS_PER_SECOND")},
                                                         null, null, true);
                // Each generated chart is stored under its own m_data key for the page to render.
                m_data.put("RESPONSE_AND_LOAD_CHART", chart.generate());
    
                chart = new SimpleTimeSeriesChart(3, lookupString("CPU_USAGE_LABEL"), dataSource,
                                                  new String[][] {{"cpuUsage.value", lookupString("CPU_USAGE_LABEL")}},
                                                  null, null, false);
                m_data.put("CPU_USAGE_CHART", chart.generate());
    
    
                chart = new SimpleTimeSeriesChart(3, lookupString("HEAP_USAGE_LABEL"), dataSource,
                                                  new String[][] {{"heap.value", lookupString("HEAP_USAGE_LABEL")}},
                                                  null, null, false);
                m_data.put("HEAP_USAGE_CHART", chart.generate());
    
                chart = new SimpleTimeSeriesChart(3, lookupString("ACTIVE_THREADS"), dataSource,
                                                  new String[][] {{"activeThreads.value", lookupString("ACTIVE_THREADS")}},
                                                  null, null, false);
                m_data.put("ACTIVE_THREADS_CHART", chart.generate());
			}
            
            NotificationReceivedManager manager = NotificationReceivedManager.getInstance(m_pageInfo.getServletContext());
            // The count is limited to notifications for this JVM id.
            int count = manager.getReceivedNotificationCountByJVM(m_pageInfo, m_jvmID);
            m_data.put("NOTIFICATIONS", new Integer(count));
            m_data.put("NOTIFICATIONS_DEST", NotificationReceivedPageHelper.getURL(m_pageInfo, null));
        }

		// Outside the first-pass block, so this link is rebuilt on every call.
		m_data.put("J2SE50_METRICS_DEST", J2SEHelper.getURL(m_pageInfo, m_jvmID));

        // Returning null means no forward, so this page renders.
        return null;
	}	
	
	public void createMetricsBean() {
        // Outside JMX console mode no metrics bean is created here.
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext())) {
            m_metricsBean = new AggJVMHomeMetricsBean(getPageInfo(), getOc4jNameMetricParam(), m_jvmID);
        }
    }

	public void addBreadcrumbs(List breadcrumbs) {
        populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_jvmID, this);
    }

    public String getPageHeader() {
        return constructHeader(this, m_jvmID);
    }
    
    public boolean isNonDestructiveEvent(PageInfo pageInfo){
        return super.isNonDestructiveEvent(pageInfo);
    }
    
	public String getSamePageURL() {
        // Carries the current jvmID so that reloading the page stays on the same JVM.
        return getURL(m_pageInfo, m_jvmID);
    }
    
    private static String constructHeader(PageHelper helper, String jvmID) {
        // Passes the JVM id through OC4JUtil.formatJVMID as the single argument of the
        // OC4J_JVM_FORMAT message.
        return helper.formatString("OC4J_JVM_FORMAT", new String [] {OC4JUtil.formatJVMID(jvmID)});
    }
    
    public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String instanceName, String jvmID, PageHelper helper) {
		// The rollup page's trail is added first, so this page's link lands last, after its
		// parents.
		JVMRollupHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, helper);

        Link mylink = new Link();
        // The link's name is the page path, and its text is the same header shown on the page.
        mylink.setName(PAGE.getPath());
		String header = constructHeader(helper, jvmID);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, jvmID));
		breadcrumbs.add(mylink);
    }

    public static String getURL(PageInfo requestedPage, String jvmID) {
        Map params = new HashMap();
        params.put(JVMID_PARAM, jvmID);
        // jvmID is the only extra parameter; the properties of the requested page are passed along
        // with it.
        return IASUtil.makeURL(requestedPage, PAGE.getPath(), requestedPage.getProperties(), params);
    }
    
	public Map getAppDest() {
        if (m_appURLGetter == null) {
            // The map computes a value per lookup and stores nothing, so any application name
            // resolves to its home URL on demand.
            m_appURLGetter = new FunctorMap(){
                public Object get(Object key){
                    // A null key gives null rather than a URL.
                    if (key == null) return null;
                    String appName = (String)key;
                    return AppHomeHelper.getURL(m_pageInfo, appName); 
                }
            };
        }
        return m_appURLGetter; 
    }

	static Class helperClass;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
	 * initializer of PAGE needs no try block.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
