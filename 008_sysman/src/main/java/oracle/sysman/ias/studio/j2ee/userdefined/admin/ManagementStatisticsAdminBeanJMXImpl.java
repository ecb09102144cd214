/*
 * Serves a statistic-details page over JMX. Each data method resolves three things from the
 * helper: the MBean selected in the page model, the JMX access for the tree-selected node, and the
 * selected JVM. It passes them to JSR77Util to read a statistic's static description or its
 * runtime values. Metric IDs and chart metric info are keyed by the selected JVM and kept in
 * ManagementStatisticMetricCached. Every method that reads the selected JVM casts the helper to
 * ManagementPageHelperBase, so callers must pass one.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.ias.studio.j2ee.shared.jmx.JMXAccess;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.rt.ManagementStatisticMetricCached;
import oracle.sysman.ias.studio.jmx.JMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

public class ManagementStatisticsAdminBeanJMXImpl extends ManagementAdminBeanBaseImpl
implements ManagementStatisticsAdminBean
{



    /** Class log. */
    static final Category log = Category.getInstance( ManagementStatisticsAdminBeanJMXImpl.statisticsAdminBeanJMXImplClass == null ? ( ManagementStatisticsAdminBeanJMXImpl.statisticsAdminBeanJMXImplClass = loadClass( "oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementStatisticsAdminBeanJMXImpl" ) ) : ManagementStatisticsAdminBeanJMXImpl.statisticsAdminBeanJMXImplClass );

    /**
     * Filled lazily by loadClass the first time the logger is created, then reused.
     */
    static Class statisticsAdminBeanJMXImplClass;
    /**
     * Filled lazily in configChartMetricInfo; only the class name is used.
     */
    static Class jmxAccessClass;
/**
 * Constructor for JMX accessing case
 */
    public ManagementStatisticsAdminBeanJMXImpl(PageHelperBase helper)
    {
        super(helper);
    }

    protected void _addBreadcrumbs(PageHelper helper,
                               List breadcrumbs, Map params)
    {
        HttpServletRequest request = helper.getPageInfo().getServletRequest();
        // When the request has no selectedItem, the breadcrumb label ends with the text "null".
        String selectedItem = request.getParameter("selectedItem");

          String label =  helper.lookupString(  "MBEAN_STATISTIC" ) + ":"+ selectedItem;
        breadcrumbs.add( GeneralPageUtil.getLink( "Statistic", label, helper.getSamePageURL() ) );
    }



    public List getBreadcrumbs( PageHelper helper, List breadcrumbs, Map params )
        {
            // The shared breadcrumbs go in first, so this page's "Statistic" crumb is always
            // appended last.
            ManagementAdminBeanJMXImpl.populateBreadcrumbs( helper, breadcrumbs, params );
            _addBreadcrumbs( helper, breadcrumbs, params );
            return breadcrumbs;
        }

/**
 * get the static descritpion part of a statistic
 */
    public Map getStatisticDesc(PageHelperBase helper, String statName, String statType) throws Exception
    {

        ManagementUIModel model =(ManagementUIModel)( (ManagementPageHelperBase)helper).getDefaultPageModel(helper.getPageInfo());
        ObjectName mbeanName = JMXUtil.getObjectNameFromString( model._getSelectedMBean() );
        JMXAccess access = getTreeSelectedNodeJMXAccess(helper);
        String selectedJVM = ((ManagementPageHelperBase)helper).getSelectedJVM(helper.getPageInfo());
        return JSR77Util.getStatisticDesc(helper.getPageInfo(), access, mbeanName, statName, statType, selectedJVM);

    }

/**
 * get the runtime statistic values part of the statistics
 */
    public Map getStatisticValues(PageHelperBase helper, String statName, String statType) throws Exception
    {
        ManagementUIModel model =(ManagementUIModel)( (ManagementPageHelperBase)helper).getDefaultPageModel(helper.getPageInfo());
        ObjectName mbeanName = JMXUtil.getObjectNameFromString( model._getSelectedMBean() );
        JMXAccess access = getTreeSelectedNodeJMXAccess(helper);
        // The result stays null if the JVM lookup or the value fetch throws. The exception is
        // logged as a warning instead of being thrown, unlike getStatisticDesc. The page helper
        // treats a null result as "values unavailable".
        Map result = null;
        String selectedJVM;
        try {
            selectedJVM = ((ManagementPageHelperBase)helper).getSelectedJVM(helper.getPageInfo());
            result = JSR77Util.getStatisticValues(access, mbeanName, statName, statType, selectedJVM);
        } catch (Exception e) {
            log.warn(" Exception in getting statistics value:", e); 
        }
        return result;
    }

    public  String  getMetricID(String selectedMBean, String statName, String additionalKey, PageHelperBase helper) throws Exception
    {
        String selectedJVM = ((ManagementPageHelperBase)helper).getSelectedJVM(helper.getPageInfo());
        // A null additionalKey selects the three-argument ID. The page helper asks for two IDs per
        // statistic: one with "Count" and one with null.
        if (additionalKey==null)
            return ManagementStatisticMetricCached.getMetricID(selectedJVM, selectedMBean, statName );
        else 
            return ManagementStatisticMetricCached.getMetricID(selectedJVM, selectedMBean, statName, additionalKey);
    }

    public void configChartMetricInfo(String metricID, String selectedMBean, String statName, String statType, String[] measurements, PageHelperBase helper) throws Exception
    {
        String selectedJVM = ((ManagementPageHelperBase)helper).getSelectedJVM(helper.getPageInfo());

        // Registers the JMXAccess class name, a new empty map and the chosen measurements under
        // metricID for the selected JVM.
        ManagementStatisticMetricCached.addMetricInfo(metricID, selectedJVM, 
                (jmxAccessClass==null?(jmxAccessClass=loadClass("oracle.sysman.ias.studio.j2ee.shared.jmx.JMXAccess")):jmxAccessClass).getName(), new HashMap(), selectedMBean, 
                statName, statType, measurements);
    }

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can be
     * called inside static field initializers.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage()); 
        }
    }
}
