/*
 * Adapts the generic MBean statistics admin bean to OC4J, sending target lookup, breadcrumbs, JVM
 * listing and new JMX access creation through static helpers on OC4JManagementAdminBeanJMXImpl.
 * For OPMN-managed processes, a target that names an MBean server gets a cluster-wide access
 * object over per-JVM connections, cached on the servlet request per target name. Statistic metric
 * IDs and chart registration are keyed by the current server and the JVM selected on the page,
 * with an optional extra key that picks a finer-grained metric ID.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin.oc4j;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.j2ee.shared.jmx.JMXAccess;
import oracle.sysman.ias.studio.j2ee.shared.jmx.oc4j.ClusterJVMJMXAccessClientDelegate;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementPageHelperBase;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementStatisticsAdminBean;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementStatisticsAdminBeanJMXImpl;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.rt.ManagementStatisticMetricCached;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

public class OC4JManagementStatisticsAdminBeanJMXImpl
                    extends ManagementStatisticsAdminBeanJMXImpl
                    implements ManagementStatisticsAdminBean
{
    static final Category  log = Category.getInstance(OC4JManagementStatisticsAdminBeanJMXImpl.class);

    public OC4JManagementStatisticsAdminBeanJMXImpl(PageHelperBase pageHelper)
    {
        super(pageHelper);
    }

    /* (non-Javadoc)
     * @see oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementStatisticsAdminBeanJMXImpl#getBreadcrumbs(oracle.sysman.ias.studio.util.PageHelper, java.util.List, java.util.Map)
     */
    public List getBreadcrumbs(PageHelper pageHelper, List crumbs, Map extras)
    {
        // Shared OC4J crumbs come first and this page's own are appended after them; the caller's
        // list is filled in place and returned.
        OC4JManagementAdminBeanJMXImpl.populateBreadcrumbs(pageHelper, crumbs, extras);
        _addBreadcrumbs(pageHelper, crumbs, extras);
        return crumbs;
    }
    
    /* (non-Javadoc)
     * @see oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementStatisticsAdminBeanJMXImpl#getCurrentJMXTarget(oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase)
     */
    public JMXTarget getCurrentJMXTarget(PageHelperBase pageHelper) throws Exception
    {
        return OC4JManagementAdminBeanJMXImpl.getJMXTarget(pageHelper);
    }

    protected JMXAccess _getNewJMXAccess(PageHelperBase pageHelper, JMXConnection jmxConn, JMXTarget target) throws Exception
    {
        return OC4JManagementAdminBeanJMXImpl.getNewJMXAccess(pageHelper, jmxConn, target);
    }

    public JMXAccess getJMXAccess(PageHelperBase pageHelperBase, JMXTarget jmxTarget) throws Exception {
        // The cluster path needs both an OPMN-managed process and an MBEAN_SERVER_NAME parameter
        // on the target; anything else falls back to the inherited lookup.
        if (ClusterUtil.isOpmnManaged()) {
            Object mbeanserverName = jmxTarget.getParameter("MBEAN_SERVER_NAME");
            if (mbeanserverName != null) {
                JMXTarget clusterJmxTarget = SDKJMXClusterUtil.getLocalClusterJMXTarget(pageHelperBase.getPageInfo());
                JMXConnection clusterJmxConn = clusterJmxTarget.getConnection();
                HttpServletRequest request = pageHelperBase.getPageInfo().getServletRequest();
                // The request-scoped cache key is REQUEST_KEY_JMXACCESS, then "_ ", then the
                // target name, so two targets in one request each get their own access object and
                // a new request starts empty.
                JMXAccess jmxAccess = (JMXAccess)request.getAttribute(REQUEST_KEY_JMXACCESS + "_ " + jmxTarget.getTargetName());
                if (jmxAccess == null) {
                    // for the first time during this request handling, for this jmxTarget
                    Map<String, JMXConnection> jvmConnMap = OC4JManagementAdminBeanJMXImpl.getMultiJVMConnectionMap(pageHelperBase, clusterJmxConn, jmxTarget);
                    Map<String, Map<String, JMXConnection>> param = new HashMap();
                    param.put("JVM_CONNECTION_MAP", jvmConnMap);
                    // The delegate receives the per-JVM connections, discovered through the local
                    // cluster target's connection, under the JVM_CONNECTION_MAP key.
                    jmxAccess = ClusterJVMJMXAccessClientDelegate.getInstance(null, param);
                    request.setAttribute(REQUEST_KEY_JMXACCESS + "_ " + jmxTarget.getTargetName(), jmxAccess);
                }
                return jmxAccess;
            }
        }
        return super.getJMXAccess(pageHelperBase, jmxTarget);
    }
    
    /* (non-Javadoc)
     * @see oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementStatisticsAdminBeanJMXImpl#getJVMS(oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase)
     */
    public String[] getJVMS(PageHelperBase pageHelperBase) {
        return OC4JManagementAdminBeanJMXImpl.getCurrentJVMs(pageHelperBase, this);
    }

    /* (non-Javadoc)
     * @see oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementStatisticsAdminBeanJMXImpl#getMetricID(java.lang.String, java.lang.String, java.lang.String, oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase)
     */
    public String getMetricID(String mbeanName, String statName, String key, PageHelperBase pageHelper) throws Exception {
        String serverKey = OC4JManagementAdminBeanJMXImpl.getCurrentJ2eeServerID(pageHelper);
        String selectedJVM= ((ManagementPageHelperBase)pageHelper).getSelectedJVM(pageHelper.getPageInfo());
        // The server key joins the server ID and the selected JVM with "_", e.g. "s1" and "jvm2"
        // give "s1_jvm2"; pageHelper must be a ManagementPageHelperBase or the cast throws
        // ClassCastException.
        serverKey = serverKey+"_"+selectedJVM;
        // A null key selects the three-part ID from server key, MBean and statistic; a non-null
        // key is passed as a fourth part, so the same statistic can yield a different ID for each
        // key.
        if (key == null) {
        	return ManagementStatisticMetricCached.getMetricID(serverKey, mbeanName, statName);
        } else {
        	return ManagementStatisticMetricCached.getMetricID(serverKey, mbeanName, statName, key);
        }
    }

    /* (non-Javadoc)
     * @see oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementStatisticsAdminBeanJMXImpl#configChartMetricInfo(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String[], oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase)
     */
    public void configChartMetricInfo(String metricID, String mbeanName, String statName, 
    		            	String statType, String[] attribsToDisplay, PageHelperBase pageHelper) throws Exception
    {
        // ret[0] is the access class name and ret[1] its parameter map; they are used as they are
        // unless the selected tree node is an application-defined target.
        Object[] ret = OC4JManagementAdminBeanJMXImpl.getJMXAccessClassNameAndParams(pageHelper);

        String clsName = (String)ret[0];
        Map params = (Map)ret[1];
        // For an application-defined target the class becomes the cluster JVM delegate and the
        // parameters hold only the per-JVM connection map, matching what getJMXAccess builds for a
        // cluster target.
        if (isAppDefinedTargetOfSelectedNode(pageHelper)) {
           JMXTarget jmxTarget = getTreeSelectedNodeJMXTarget(pageHelper);
           JMXTarget clusterJmxTarget = SDKJMXClusterUtil.getLocalClusterJMXTarget(pageHelper.getPageInfo());
           JMXConnection clusterJmxConn = clusterJmxTarget.getConnection();
           Map<String, JMXConnection> jvmConnMap = OC4JManagementAdminBeanJMXImpl.getMultiJVMConnectionMap(pageHelper, clusterJmxConn, jmxTarget);
           params = new HashMap();
           params.put("JVM_CONNECTION_MAP", jvmConnMap);
           clsName = ClusterJVMJMXAccessClientDelegate.class.getName();
        }
        String selectedJVM = ((ManagementPageHelperBase)pageHelper).getSelectedJVM(pageHelper.getPageInfo());
        
        // Along with the selected JVM and access settings, the statistic's type and the attributes
        // to display are stored with the metric ID.
        ManagementStatisticMetricCached.addMetricInfo(metricID, selectedJVM, clsName, params,
                                           mbeanName, statName, statType, attribsToDisplay);
    }

}
