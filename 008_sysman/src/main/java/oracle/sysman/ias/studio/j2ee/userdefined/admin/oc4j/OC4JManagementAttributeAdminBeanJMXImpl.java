/*
 * Adapts the generic MBean attribute admin bean to OC4J by sending target lookup, breadcrumbs, JVM
 * listing, cross-links and new JMX access creation through static helpers on
 * OC4JManagementAdminBeanJMXImpl. When the process is OPMN-managed and a target names an MBean
 * server, getJMXAccess builds a cluster-wide access object over per-JVM connections and caches it
 * on the servlet request. Attribute metric IDs and chart metric registration both use the JVM
 * currently selected on the page, so a metric is tied to one server and one JVM.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin.oc4j;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.j2ee.shared.jmx.JMXAccess;
import oracle.sysman.ias.studio.j2ee.shared.jmx.oc4j.ClusterJVMJMXAccessClientDelegate;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementAttributeAdminBean;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementAttributeAdminBeanJMXImpl;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementPageHelperBase;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.rt.ManagementAttributeMetricCached;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

public class OC4JManagementAttributeAdminBeanJMXImpl
                    extends ManagementAttributeAdminBeanJMXImpl
                    implements ManagementAttributeAdminBean
{
    static final Category  log = Category.getInstance(OC4JManagementAttributeAdminBeanJMXImpl.class);

    public OC4JManagementAttributeAdminBeanJMXImpl(PageHelperBase pageHelper)
    {
        super(pageHelper);
    }

    /* (non-Javadoc)
     * @see oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementAttributeAdminBeanJMXImpl#getBreadcrumbs(oracle.sysman.ias.studio.util.PageHelper, java.util.List, java.util.Map)
     */
    public List getBreadcrumbs(PageHelper pageHelper, List crumbs, Map extras)
    {
        // The shared OC4J crumbs go in first so this page's own crumbs from _addBreadcrumbs follow
        // them; the caller's list is filled in place and returned.
        OC4JManagementAdminBeanJMXImpl.populateBreadcrumbs(pageHelper, crumbs, extras);
        _addBreadcrumbs(pageHelper, crumbs, extras);
        return crumbs;
    }

    /* (non-Javadoc)
     * @see oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementAttributeAdminBeanJMXImpl#getCurrentJMXTarget(oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase)
     */
    public JMXTarget getCurrentJMXTarget(PageHelperBase pageHelper) throws Exception
    {
        return OC4JManagementAdminBeanJMXImpl.getJMXTarget(pageHelper);
    }

    public String getMBeanCrossLink(ObjectName mbeanName, PageHelper pageHelper)
    {
        String mbeanNameStr = mbeanName.toString();
        // A name whose string form contains "::" takes the OC4J cross-link URL; a name such as
        // "a:type=X" has none and takes the inherited link.
        if(mbeanNameStr.indexOf("::")== -1)
          return super.getMBeanCrossLink(mbeanName,pageHelper);
        else {
          return OC4JManagementAdminBeanJMXImpl.getMBeanCrossLinkUrl(mbeanName, pageHelper);
        }
    }

    protected JMXAccess _getNewJMXAccess(PageHelperBase pageHelper, JMXConnection jmxConn, JMXTarget target) throws Exception
    {
        // The superclass calls this when it needs a fresh access object; the attribute, operation
        // and statistics beans all build it through the same OC4J helper.
        return OC4JManagementAdminBeanJMXImpl.getNewJMXAccess(pageHelper, jmxConn, target);
    }

    public JMXAccess getJMXAccess(PageHelperBase pageHelperBase, JMXTarget jmxTarget) throws Exception {
        // The cluster path runs only when the process is OPMN-managed and the target has an
        // MBEAN_SERVER_NAME parameter; every other case falls through to the inherited lookup.
        if (ClusterUtil.isOpmnManaged()) {
            Object mbeanserverName = jmxTarget.getParameter("MBEAN_SERVER_NAME");
            if (mbeanserverName != null) {
                // Per-JVM connections are found through the local cluster target's connection, not
                // through the target's own connection.
                JMXTarget clusterJmxTarget = SDKJMXClusterUtil.getLocalClusterJMXTarget(pageHelperBase.getPageInfo());
                JMXConnection clusterJmxConn = clusterJmxTarget.getConnection();
                HttpServletRequest request = pageHelperBase.getPageInfo().getServletRequest();
                // The cache key joins REQUEST_KEY_JMXACCESS, the literal "_ " and the target name,
                // so each target name gets its own access object within one request.
                JMXAccess jmxAccess = (JMXAccess)request.getAttribute(REQUEST_KEY_JMXACCESS + "_ " + jmxTarget.getTargetName());
                if (jmxAccess == null) {
                    // for the first time during this request handling, for this jmxTarget
                    Map<String, JMXConnection> jvmConnMap = OC4JManagementAdminBeanJMXImpl.getMultiJVMConnectionMap(pageHelperBase, clusterJmxConn, jmxTarget);
                    // The delegate receives its JVM connections under the JVM_CONNECTION_MAP key.
                    Map<String, Map<String, JMXConnection>> param = new HashMap();
                    param.put("JVM_CONNECTION_MAP", jvmConnMap);
                    jmxAccess = ClusterJVMJMXAccessClientDelegate.getInstance(null, param);
                    // Because the object is stored on the request, the cache lasts only for this
                    // request and a later request builds a new one.
                    request.setAttribute(REQUEST_KEY_JMXACCESS + "_ " + jmxTarget.getTargetName(), jmxAccess);
                }
                return jmxAccess;
            }
        }
        return super.getJMXAccess(pageHelperBase, jmxTarget);
    }

    /* (non-Javadoc)
     * @see oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementAttributeAdminBeanJMXImpl#getJVMS(oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase)
     */
    public String[] getJVMS(PageHelperBase pageHelperBase) {
        return OC4JManagementAdminBeanJMXImpl.getCurrentJVMs(pageHelperBase, this);
    }

    /* (non-Javadoc)
     * @see oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementAttributeAdminBeanJMXImpl#getMetricID(java.lang.String, java.lang.String, oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase)
     */
    public String getMetricID(String mbeanName, String attribName, PageHelperBase pageHelper) throws Exception {
        String serverKey = OC4JManagementAdminBeanJMXImpl.getCurrentJ2eeServerID(pageHelper);
        String selectedJVM= ((ManagementPageHelperBase)pageHelper).getSelectedJVM(pageHelper.getPageInfo());
        // The key is the server ID, "_" and the selected JVM, e.g. server "s1" with JVM "jvm2"
        // gives "s1_jvm2", so one attribute gets a separate metric ID per JVM; pageHelper must be
        // a ManagementPageHelperBase or the cast throws ClassCastException.
        serverKey = serverKey+"_"+selectedJVM;
        return ManagementAttributeMetricCached.getMetricID(serverKey, mbeanName, attribName);
    }
    
    /* (non-Javadoc)
     * @see oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementAttributeAdminBeanJMXImpl#configChartMetricInfo(java.lang.String, java.lang.String, java.lang.String, oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase)
     */
    public void configChartMetricInfo(String metricID, String mbeanName, String attribName, PageHelperBase pageHelper) throws Exception
    {
        // ret[0] is the access class name and ret[1] its parameter map; they are kept unless the
        // selected tree node is an application-defined target.
        Object[] ret = OC4JManagementAdminBeanJMXImpl.getJMXAccessClassNameAndParams(pageHelper);

        String clsName = (String)ret[0];
        Map params = (Map)ret[1];
        // For an application-defined target both defaults are replaced: the class becomes the
        // cluster JVM delegate and the parameters hold only the per-JVM connection map, the same
        // shape getJMXAccess builds for the cluster case.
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
        
        // The metric ID is recorded with the selected JVM, the access class and parameters, and
        // the MBean and attribute it reads.
        ManagementAttributeMetricCached.addMetricInfo(metricID, selectedJVM, clsName, params,
                                           mbeanName, attribName);
    }

}
