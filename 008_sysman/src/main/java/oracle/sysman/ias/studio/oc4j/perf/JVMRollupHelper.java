/*
 * Page helper for the JVM metrics page of an OC4J instance. createMetricsBean installs an
 * aggregator-backed metrics bean only in JMX console mode. prepareData first lets the superclass
 * decide whether to forward elsewhere, then sets the help topic and fetches the JVM rows; on a
 * newly constructed helper it wraps them in a sortable table source. Static methods build the
 * page's header, URL and breadcrumb trail, and two Map-style accessors offer a JVM ID formatter
 * and a JVM link lookup by key.
 */
package oracle.sysman.ias.studio.oc4j.perf;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.PerfHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.FunctorMap;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * UI helper bean which presents the details of all the JVMs hosted in this OC4J
 * instance.
 */
public class JVMRollupHelper extends OC4JPageHelper
{
    /* ---------- Constants ---------- */

    public static final AbstractController.PageDescriptor PAGE
        = new AbstractController.PageDescriptor(
            "ias/oc4j/perf/jvmRollup", 
            JVMRollupHelper.jvmRollupHelperClass == null
            ? (jvmRollupHelperClass = classForName("oracle.sysman.ias.studio.oc4j.perf.JVMRollupHelper")) 
            : JVMRollupHelper.jvmRollupHelperClass, 
            Collections.EMPTY_SET);

    /* ---------- Members ---------- */

    public final static String JVM_TABLE_NAME = "jvmTable";
    
    /* ---------- Methods ---------- */

    public JVMRollupHelper(PageInfo pi)
    {
        super(pi);
    }

    /* ---------- OC4JPageHelper Methods ---------- */

    // check to see if there's an error
    public PageForward prepareData() throws Exception
    {
        // A non-null forward from the superclass is returned at once, so no metrics are fetched in
        // that case.
        PageForward pf = super.prepareData();
        if (pf != null)
            return pf;
        
        // set the dms tag for fetching help
        Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_jvm_metrics_dms");        

        // The rows returned follow the key list documented on JVMRollupMetricsBean.
        JVMRollupMetricsBean mbean = (JVMRollupMetricsBean)m_metricsBean;
        List tableData = mbean.fetchData();
        // Rows are fetched on every call, but only a newly constructed helper builds and registers
        // the table source.
        if (isNewlyConstructed())
        {
            TableDataSource tds = new TableDataSource(JVM_TABLE_NAME, tableData, getLocale());
            // Each of the eight columns gets a comparator so the table can be sorted on any of
            // them; the initial sort below is on JVM_ID.
            tds.setUniversalComparator("JVM_ID");
            tds.setUniversalComparator("PROCESS_ID");
            tds.setUniversalComparator("CPU_USAGE");
            tds.setUniversalComparator("MEMORY_USAGE");
            tds.setUniversalComparator("HEAP_USAGE");
            tds.setUniversalComparator("ACTIVE_THREADS");
            tds.setUniversalComparator("ACTIVE_REQUESTS");
            tds.setUniversalComparator("ACTIVE_EJB_METHODS");

            tds.sort("JVM_ID", true);
            addEventSource(tds);
        }

        return null;
    }

    public void createMetricsBean()
    {
        // The metrics bean is only created in JMX console mode
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
        {
            // The instance name comes from the page's metric parameter and is passed unchanged,
            // since the bean unquotes it itself.
            m_metricsBean = new AggJVMRollupMetricsBean(getPageInfo(), getOc4jNameMetricParam());
        }
    }

    /* ---------- PageHelper Methods ---------- */

    public void addBreadcrumbs(List breadcrumbs)
    {
        // register the breadcrumbs
        populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
    }

    public String getPageHeader()
    {
        return constructHeader(this); 
    }

    public boolean isNonDestructiveEvent(PageInfo pageInfo)
    {
        return super.isNonDestructiveEvent(pageInfo);
    }

    /* ---------- Methods ---------- */

    private static String constructHeader(PageHelper helper) 
    {
        return helper.lookupString("JVM_METRICS");
    }

    public static void populateBreadcrumbs(PageInfo requestedPage, 
                                           List       breadcrumbs,
                                           String     instanceName,
                                           PageHelper helper)
    {
        // Parent crumbs are added first so that this page's link ends the trail.
        PerfHelper.populateBreadcrumbs(requestedPage, breadcrumbs, instanceName, helper);
        Link mylink = new Link();
        // The link is named by the page path, labelled with the localized JVM_METRICS string and
        // pointed at getURL.
        mylink.setName(PAGE.getPath());

        String header = constructHeader(helper);
        mylink.setText(header);

        mylink.setDestination(getURL(requestedPage));
        breadcrumbs.add(mylink);
    }

    public static String getURL(PageInfo requestedPage)
    {
        return IASUtil.makeURL(requestedPage, PAGE.getPath(), requestedPage.getProperties());
    }

    /* ---------- Helper Classes ---------- */

    /**
     * Helper method for formatting JVM ID value
     */
    private static FunctorMap s_jvmIdFormatter = null;
    public Map getFormatJVMID()
    {
        // Static, so it is created once from whichever helper asks first. JvmIdFormatter's get
        // uses only the key, so the shared instance gives the same result on every page.
        if (s_jvmIdFormatter == null)
            s_jvmIdFormatter = new JvmIdFormatter(this);
        return s_jvmIdFormatter;
    }

    private FunctorMap m_jvmDestGetter = null;
    /**
     * Helper method for getting the jvm destination
     */
    public Map getJvmDest()
    {
        // Kept per helper because JvmDestGetter builds URLs from this helper's page info; a lookup
        // key is a JVM ID and the value is that JVM's page URL.
        if(m_jvmDestGetter == null)
            m_jvmDestGetter = new JvmDestGetter(this);
        return m_jvmDestGetter;
    }
/**
 * Filled while PAGE is statically initialized. This field has no initializer of its own, so the
 * value assigned in the PAGE expression is not reset, even though this declaration appears later
 * in the source.
 */
static Class jvmRollupHelperClass;

/**
 * Converts a ClassNotFoundException into a NoClassDefFoundError, an unchecked Error, so it can be
 * thrown from the static initializer of PAGE.
 */
static Class classForName(String className) {                                                                                     
    try                                                                                                                           
    {                                                                                                                             
        return Class.forName(className);                                                                                          
    }                                                                                                                             
    catch(ClassNotFoundException notFound)                                                                                        
    {                                                                                                                             
        throw new NoClassDefFoundError(notFound.getMessage());                                                                    
    }                                                                                                                             
}                                                                                                                                 
} // end class
