/*
 * Adapts the generic MBean operation admin bean to OC4J, sending target lookup, breadcrumbs, JVM
 * listing, cross-links and new JMX access creation through static helpers on
 * OC4JManagementAdminBeanJMXImpl. For OPMN-managed processes, a target that names an MBean server
 * gets a cluster-wide access object over per-JVM connections, cached once per request and target
 * name. The parameter table for an operation is chosen by domain type, with a cluster-specific
 * model for "ias" domains.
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
import oracle.sysman.ias.studio.j2ee.userdefined.admin.MBeanOperationParamTableModel;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementOperationAdminBean;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementOperationAdminBeanJMXImpl;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementPageHelperBase;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementUIModel;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

public class OC4JManagementOperationAdminBeanJMXImpl
                    extends ManagementOperationAdminBeanJMXImpl
                    implements ManagementOperationAdminBean
{
    static final Category  log = Category.getInstance(OC4JManagementOperationAdminBeanJMXImpl.class);

    public OC4JManagementOperationAdminBeanJMXImpl(PageHelperBase pageHelper)
    {
        super(pageHelper);
    }

    /* (non-Javadoc)
     * @see oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementOperationAdminBeanJMXImpl#getBreadcrumbs(oracle.sysman.ias.studio.util.PageHelper, java.util.List, java.util.Map)
     */
    public List getBreadcrumbs(PageHelper pageHelper, List crumbs, Map extras)
    {
        // Shared OC4J crumbs are added before this page's own, and the same list object is filled
        // and returned.
        OC4JManagementAdminBeanJMXImpl.populateBreadcrumbs(pageHelper, crumbs, extras);
        _addBreadcrumbs(pageHelper, crumbs, extras);
        return crumbs;
    }

    /* (non-Javadoc)
     * @see oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementOperationAdminBeanJMXImpl#getCurrentJMXTarget(oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase)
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
        // Only an OPMN-managed process with a target that has MBEAN_SERVER_NAME takes the cluster
        // path; otherwise the inherited lookup answers.
        if (ClusterUtil.isOpmnManaged()) {
            Object mbeanserverName = jmxTarget.getParameter("MBEAN_SERVER_NAME");
            if (mbeanserverName != null) {
                JMXTarget clusterJmxTarget = SDKJMXClusterUtil.getLocalClusterJMXTarget(pageHelperBase.getPageInfo());
                JMXConnection clusterJmxConn = clusterJmxTarget.getConnection();
                HttpServletRequest request = pageHelperBase.getPageInfo().getServletRequest();
                // The servlet request holds one access object per target name, keyed by
                // REQUEST_KEY_JMXACCESS plus "_ " plus the name, so repeated calls in one request
                // skip rebuilding the JVM connection map.
                JMXAccess jmxAccess = (JMXAccess)request.getAttribute(REQUEST_KEY_JMXACCESS + "_ " + jmxTarget.getTargetName());
                if (jmxAccess == null) {
                    // for the first time during this request handling, for this jmxTarget
                    Map<String, JMXConnection> jvmConnMap = OC4JManagementAdminBeanJMXImpl.getMultiJVMConnectionMap(pageHelperBase, clusterJmxConn, jmxTarget);
                    Map<String, Map<String, JMXConnection>> param = new HashMap();
                    param.put("JVM_CONNECTION_MAP", jvmConnMap);
                    // The delegate gets the per-JVM connections under JVM_CONNECTION_MAP, taken
                    // from the local cluster target's connection.
                    jmxAccess = ClusterJVMJMXAccessClientDelegate.getInstance(null, param);
                    request.setAttribute(REQUEST_KEY_JMXACCESS + "_ " + jmxTarget.getTargetName(), jmxAccess);
                }
                return jmxAccess;
            }
        }
        return super.getJMXAccess(pageHelperBase, jmxTarget);
    }
    
    /* (non-Javadoc)
     * @see oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementOperationAdminBeanJMXImpl#getJVMS(oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase)
     */
    public String[] getJVMS(PageHelperBase pageHelperBase) {
        return OC4JManagementAdminBeanJMXImpl.getCurrentJVMs(pageHelperBase, this);
    }
    
    public String getMBeanCrossLink(ObjectName mbeanName, PageHelper pageHelper) {
        String mbeanNameStr = mbeanName.toString();
        // Names whose string form contains "::" take the OC4J cross-link URL; all other names take
        // the inherited link.
        if(mbeanNameStr.indexOf("::")== -1)
          return super.getMBeanCrossLink(mbeanName,pageHelper);
        else {
          return OC4JManagementAdminBeanJMXImpl.getMBeanCrossLinkUrl(mbeanName, pageHelper);
        }
    }

    public MBeanOperationParamTableModel getNewMBeanOperationParamsTableModel(String mbeanName, String operKey, PageHelperBase pageHelper) throws Exception {
      // pageHelper must be a ManagementPageHelperBase, or the cast throws ClassCastException.
      ManagementUIModel pageModel = (ManagementUIModel) ((ManagementPageHelperBase)pageHelper).getDefaultPageModel(pageHelper.getPageInfo());
      String targetType = PageHelperBase.getDomainType(pageHelper.getPageInfo());
      // Only the domain type "ias" selects the cluster table model; a null or any other type gets
      // the plain model, and both use the table name "mbeanOperParamTable".
      if(targetType != null && targetType.equals("ias"))
        return new IASClusterMBeanOperationParamTableModel(pageModel, mbeanName, operKey, "mbeanOperParamTable", pageHelper);
      else  
        return new MBeanOperationParamTableModel(pageModel, mbeanName, operKey, "mbeanOperParamTable", pageHelper);
    }

}
