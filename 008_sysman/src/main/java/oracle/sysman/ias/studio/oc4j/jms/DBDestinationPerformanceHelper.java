/*
 * Page helper for monitoring one database-backed JMS queue or topic. handleEvent copies five
 * request parameters (destination, type, adapter module, provider and datasource) into fields.
 * prepareData later passes them to the metrics bean and adds a link back to the destinations page,
 * so the fields are null until handleEvent has run. getURL writes the same five parameters,
 * letting breadcrumbs and getSamePageURL rebuild a link that handleEvent reads back. A metrics
 * bean is assigned here only in JMX console mode.
 */
package oracle.sysman.ias.studio.oc4j.jms;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * PageHelper for DB JMS destinations monitoring page
 */
public class DBDestinationPerformanceHelper extends OC4JPageHelper {
    /**
     * This and the next four fields hold the request values for dest, type, raModuleName, rpName
     * and datasource; they stay null until handleEvent runs.
     */
    private String m_destinationName;

    private String m_destinationType;

    private String m_raModuleName;

    private String m_rpName;

    private String m_datasource;

    public static final String QUEUE = "queue";

    public static final String TOPIC = "topic";

    public DBDestinationPerformanceHelper(PageInfo pageInfo) {
        super(pageInfo);
    }

    public PageForward handleEvent() throws Exception {
        // A non-null forward from the superclass ends handling before any parameter is read.
        PageForward fwd = super.handleEvent();
        if (fwd != null)
            return fwd;

        // These parameter names must match the keys written in getURL so a generated link fills
        // these fields.
        m_destinationName = checkQueryParam("dest");
        m_destinationType = checkQueryParam("type");
        m_raModuleName = checkQueryParam("raModuleName");
        m_rpName = checkQueryParam("rpName");
        m_datasource = checkQueryParam("datasource");
        return null;
    }

    public PageForward prepareData() throws Exception {
        PageForward fwd = super.prepareData();
        if (fwd != null)
            return fwd;

        Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_jms_monitor_destination");
        // The cast requires the bean assigned in createMetricsBean to implement
        // DBDestinationPerformanceMetricsBean.
        DBDestinationPerformanceMetricsBean metricBean = (DBDestinationPerformanceMetricsBean) m_metricsBean;
        m_data.putAll(metricBean.fetchMonitorData(m_destinationName, m_destinationType, m_raModuleName, m_rpName,
                m_datasource));
        // OK_DEST holds the destinations list URL from JMSDestinationsHelper.
        m_data.put("OK_DEST", JMSDestinationsHelper.getURL(m_pageInfo));

        return null;
    }

    public void createMetricsBean() throws IASException {
        // Assigns a JMX-backed bean only in JMX console mode; otherwise this method leaves
        // m_metricsBean unassigned.
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
            m_metricsBean = new JMXDBDestinationPerformanceMetricsBean(this);
    }

    /**
     * Empty: this page creates no admin bean.
     */
    public void createAdminBean() throws IASException {
    }

    public void addBreadcrumbs(List breadcrumbs) {
        populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_destinationName, m_destinationType, m_raModuleName,
                m_rpName, m_datasource, this);
    }

    public String getPageHeader() {
        return constructHeader(this, m_destinationName, m_destinationType);
    }

    public static String getURL(PageInfo requestedPage, String destinationName, String destinationType,
            String raModuleName, String rpName, String datasource) {
        // All five values are put even when null, leaving makeURL to handle them.
        Map params = new HashMap();
        params.put("dest", destinationName);
        params.put("type", destinationType);
        params.put("raModuleName", raModuleName);
        params.put("rpName", rpName);
        params.put("datasource", datasource);
        return IASUtil.makeURL(requestedPage, "ias/oc4j/jms/dbDestinationPerformance", requestedPage.getProperties(),
                params);
    }

    private static String constructHeader(PageHelper helper, String destinationName, String destinationType) {
        // A type equal to "topic" ignoring case, such as "TOPIC", gets the JMS_TOPIC label;
        // anything else, including null, gets JMS_QUEUE.
        return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT", new Object[] {
                helper.lookupString(TOPIC.equalsIgnoreCase(destinationType) ? "JMS_TOPIC" : "JMS_QUEUE"),
                destinationName });
    }

    public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String instanceName,
            String destinationName, String destinationType, String raModuleName, String rpName,
            String datasource, PageHelper helper) {
        // Parent breadcrumbs are added first, so this page's link ends up last.
        JMSDestinationsHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, helper);
        Link mylink = new Link();
        mylink.setName("ias/oc4j/jms/destinationPerformance");
        String header = constructHeader(helper, destinationName, destinationType);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage, destinationName, destinationType, raModuleName, rpName,
                datasource));
        breadcrumbs.add(mylink);
    }

    public String getSamePageURL() {
        // Rebuilds this page's URL from the fields read in handleEvent.
        return getURL(m_pageInfo, m_destinationName, m_destinationType, m_raModuleName, m_rpName, m_datasource);
    }

    public boolean isTopic() {
        // Case-sensitive match on the stored type; a null type returns false.
        return TOPIC.equals(m_destinationType);
    }

}
