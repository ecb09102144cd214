package oracle.sysman.ias.studio.oc4j.jta;

import java.util.List;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.AdminHelper;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * Helper class for JTA Performance Page
 */
public class JTAPerfHelper extends OC4JPageHelper {

    private static final Category s_log = Category.getInstance(JTAPerfHelper.class);
    
    public JTAPerfHelper(PageInfo pi) {
        super(pi);
    }
    
    /**
     * A non-null forward from the superclass wins, so its events are handled before this page's
     * own.
     */
    public PageForward handleEvent() throws Exception {
        PageForward fwd = super.handleEvent();
        if (fwd != null) {
            return fwd;
        }
        // Currently there are no events on the JTA performance page
        return null;
    }
    
    /**
     * Returns early when the superclass already chose a forward, so no tabs or data are built for
     * a page that will not render.
     */
    public PageForward prepareData() throws Exception {
        PageForward fwd = super.prepareData();
        if (fwd != null) {
            return fwd;
        }
        // add help topic
        Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_transaction_manager_jta_performance_page");
        // PERF_PAGE marks the Performance tab as current; the index must match the order the tabs
        // are added in JTASubTabs.
        JTASubTabs subtabs = new JTASubTabs(JTASubTabs.PERF_PAGE, m_pageInfo, this);
        FaintTabSupport.addToServletRequest(m_pageInfo, subtabs);
        
        // Casts the bean set by createMetricsBean; outside JMX console mode no bean is assigned
        // there, so this path relies on m_metricsBean being set.
        JTAPerfMetricsBean mbean = (JTAPerfMetricsBean) m_metricsBean;
        m_data = mbean.fetchData();
        
        return null;
    }
    
    /**
     * Only JMX console mode creates a bean; aggregator mode gets a bean that also takes the OC4J
     * name metric parameter.
     */
    public void createMetricsBean() throws IASException {
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext())) {
            if (IASUtil.isAggregatorMode(m_pageInfo)) {
                m_metricsBean = new AggJTAPerfMetricsBean(this, getOc4jNameMetricParam());
            } else {
                m_metricsBean = new JMXJTAPerfMetricsBean(this);
            }
        }
    }
    
    public void addBreadcrumbs(List breadcrumbs) {
        populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
    }
    
    /**
     * Returns the page header
     */
    public String getPageHeader() {
        return constructHeader(this);
    }
    
    /**
     * Returns an url relative to the studio context root.
     * Eg. ias/oc4j/jta/jtaPerf
     * 
     * @param requestedPage   PageInfo of the current page being requested
     * @return String         a relative url to this page
     */
    public static String getURL(PageInfo requestedPage) {
        return IASUtil.makeURL(requestedPage, "ias/oc4j/jta/jtaPerf", requestedPage.getProperties());
    }
    
    /**
     * The Performance page shares the JTA_LABEL header with the Transactions page.
     */
    private static String constructHeader(PageHelper helper) {
        return helper.lookupString("JTA_LABEL");
    }

    /**
     * Populate the breadcrumbs for this page.  This method is static so that it can be
     * called inside another helper, without having to create a PageHelper for the provided
     * instance name.
     *
     * @param   PageInfo requestedPage   the pageinfo of the current page being requested
     * @param   List breadcrumbs         the list to populate
     */
    public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String instanceName, PageHelper helper) {
        // Parent crumbs are appended first so this page's link ends up last in the list.
        AdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, helper);
        
        Link mylink = new Link();
        mylink.setName("ias/oc4j/jta/jtaPerf");
        String header = constructHeader(helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage));
        breadcrumbs.add(mylink);
    }
}
