/*
 * Builds the metrics page for one shared connection pool, named by four query parameters (scp, ra,
 * app, raModule) that initialize reads into fields. prepareData sets the help topic and copies
 * whatever the metrics bean returns into the page data, when a bean exists. It also adds an
 * OK_DEST link back to the resource adapter page built by RAFactHelper. createMetricsBean chooses
 * between the aggregator bean and the direct JMX bean, and does so only in JMX console mode. The
 * static getURL, constructHeader and populateBreadcrumbs let other pages link here and add this
 * page's entry after the resource adapter breadcrumb trail.
 */
package oracle.sysman.ias.studio.oc4j.cf;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.ra.RAFactHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Handles metrics display for a shared conn pool.  Generally in the form of
 * <p>
 * /ias/oc4j/cf/scpMonitor?scp=name&ra=name&app=name&raModule=name
 * </p>
 */
public class SCPMonitorHelper extends OC4JPageHelper {
    /**
     * Set from the query parameters in initialize and read by every later method; until initialize
     * runs they are null.
     */
    protected String m_moduleName;
    protected String m_raName;
    protected String m_appName;
    protected String m_scpName;

    public SCPMonitorHelper(PageInfo pageInfo) {
        super(pageInfo);
    }

    public void initialize() throws Exception {
        m_moduleName = validateQueryParam("raModule");
        m_raName = validateQueryParam("ra");
        m_appName = validateQueryParam("app");
        m_scpName = validateQueryParam("scp");
    }

    public PageForward prepareData() throws Exception {
        PageForward fwd = super.prepareData();
        // A non-null forward from the superclass ends processing here, before any help topic or
        // metrics are set.
        if (fwd != null)
            return fwd;

        Help.setHelpTopic(m_pageInfo.getServletRequest(),
                "oc_4jstand_cs_connection_factory_metrics_page");

        // Outside JMX console mode createMetricsBean never sets m_metricsBean, so no metrics are
        // fetched then.
        SCPMonitorMetricsBean mbean = (SCPMonitorMetricsBean)m_metricsBean;
        if (mbean != null) {
            // The returned entries are merged into m_data, so any key already present is replaced.
            Map data = mbean.fetchData(m_appName, m_moduleName, m_raName, m_scpName);
            m_data.putAll(data);
        }
        
        // OK_DEST is set whether or not metrics were fetched; its URL leaves out the pool name and
        // points at the resource adapter level.
        m_data.put("OK_DEST",
                   RAFactHelper.getURL(m_pageInfo, m_moduleName, m_raName, m_appName));
                   
        return null;                   
    }

    public void createMetricsBean() throws IASException {
        if ( EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()) )
        {
            // In aggregator mode the bean is also given the OC4J name from getOc4jNameMetricParam;
            // otherwise it receives only this helper.
            if ( IASUtil.isAggregatorMode(m_pageInfo) )
            {
                m_metricsBean = new AggSCPMonitorMetricsBean(this, getOc4jNameMetricParam());
            }
            else
            {
                m_metricsBean = new JMXSCPMonitorMetricsBean(this);
            }
        }
    }

    public void addBreadcrumbs(List breadcrumbs) {
        populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName,
                            m_scpName, m_moduleName, m_raName, m_appName, this);
    }

    public String getPageHeader() {
        return constructHeader(m_scpName, this);
    }
    
    public String getSamePageURL() {
        return getURL(m_pageInfo, m_scpName, m_moduleName, m_raName, m_appName);
    }
    
    /**
     * The argument order here is scp, module, ra, app, which differs from RAFactHelper.getURL.
     * Each value is stored under the query name that initialize reads, so a URL built here
     * restores the same four fields.
     */
    public static String getURL(PageInfo requestedPage,
                                String scpName,
                                String moduleName,
                                String raName,
                                String appName)
    {
        Map params = new HashMap();
        params.put("scp", scpName);
        params.put("raModule", moduleName);
        params.put("ra", raName);
        params.put("app", appName);
        return IASUtil.makeURL(requestedPage, "ias/oc4j/cf/scpMonitor",
                               requestedPage.getProperties(),
                               params );
    
    }
    
    /**
     * Fills the PROPERTY_PAGE_BREADCRUMB_FORMAT pattern with the localized title and the pool
     * name, so the page header and the breadcrumb text always match.
     */
    private static String constructHeader(String scpName, PageHelper helper) {
        return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT",
                new Object[] { 
                 // this is the page title
                 helper.lookupString("SHARED_CONNECTION_POOL_METRICS"),
                 scpName });
    }
    
    public static void populateBreadcrumbs(PageInfo requestedPage,
                                           List breadcrumbs,
                                           String displayName,
                                           String scpName,
                                           String moduleName,
                                           String raName,
                                           String appName,
                                           PageHelper helper)
    {
        // The parent entries are added first, so this page's link ends up last in the list, after
        // the resource adapter trail.
        RAFactHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName,
                                         moduleName, raName, appName, helper);
        
        Link mylink = new Link();
        mylink.setName("ias/oc4j/cf/scpMonitor");
        String header = constructHeader(scpName, helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, scpName, moduleName, raName, appName));
        breadcrumbs.add(mylink);        
    }
}
