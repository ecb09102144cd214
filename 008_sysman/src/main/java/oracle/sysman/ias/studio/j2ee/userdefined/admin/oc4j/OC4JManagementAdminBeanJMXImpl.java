/*
 * Backs an MBean browser for OC4J by choosing its header, breadcrumbs, JMX target, JMX access
 * object and tree builders from three conditions: the page's domain type ("ias" means a cluster,
 * all-JVM session), an "application" request parameter, and whether ClusterUtil reports OPMN
 * management. The static helpers read these conditions from the PageHelperBase, and the instance
 * overrides of ManagementAdminBeanJMXImpl call them, so each page gets one consistent choice.
 * getJMXAccess caches the access object it builds for a target in a request attribute, so later
 * calls in the same request reuse it. For a target with several JVMs it builds a map from JVM name
 * to connection, or to the exception raised while connecting. buildTree then collects one tree
 * builder per application, custom MBean server or configured JMX domain and hands them to the page
 * model.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin.oc4j;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.cluster.TopologyHelper;
import oracle.sysman.ias.studio.j2ee.shared.jmx.JMXAccess;
import oracle.sysman.ias.studio.j2ee.shared.jmx.oc4j.ClusterIASJMXUtil;
import oracle.sysman.ias.studio.j2ee.shared.jmx.oc4j.ClusterJVMJMXAccessClientDelegate;
import oracle.sysman.ias.studio.j2ee.shared.jmx.oc4j.ClusterJVMJMXAccessDelegate;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.JMXDomainTypeDottedTreeBuilder;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagedObjectTreeManager;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementAdminBean;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementAdminBeanBase;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementAdminBeanJMXImpl;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementPageHelper;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementPageUtil;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementUIModel;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.TreeBuilder;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.TypeDottedTreeBuilder;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.jmx.JMXTargetManager;
import oracle.sysman.ias.studio.jmx.JMXUtil;
import oracle.sysman.ias.studio.oc4j.AdminHelper;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.oc4j.app.AppAdminHelper;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * Most overrides defer to the superclass unless the domain type, the application parameter or OPMN
 * management calls for OC4J-specific handling.
 */
public class OC4JManagementAdminBeanJMXImpl extends
        ManagementAdminBeanJMXImpl implements ManagementAdminBean {
    /**
     * Shared logger. The static helpers log the exceptions they catch here and return a fallback
     * value instead of rethrowing.
     */
    static final Category log = Category
            .getInstance(OC4JManagementAdminBeanJMXImpl.class);

    public OC4JManagementAdminBeanJMXImpl(PageHelperBase pageHelper) {
        super(pageHelper);
    }

    /**
     * Returns the raw "application" request parameter, or null when the request has none; null is
     * what marks a session that is not application-specific.
     */
    public static String getApplicationName(PageHelper helper) {
        HttpServletRequest request = helper.getPageInfo().getServletRequest();
        return request.getParameter("application");
    }

    /**
     * Any value for the parameter, including an empty one, makes this an application-defined MBean
     * session.
     */
    public static boolean isApplicationDefinedMBeanSession(PageHelperBase helper) {
        // to check if this is app-defined mbean
        // for now lets just return if application name is serving as
        // request parameter
        String applicationName = getApplicationName(helper);
        return (applicationName != null) ? true : false;
    }

    /**
     * A cluster session is one whose domain type equals "ias"; a null type or a failed lookup
     * counts as not cluster, and the failure is logged rather than thrown.
     */
    public static boolean isClusterMBeanSession(PageHelperBase helper) {
        try {
            String domainType = helper.getDomainType(helper.getPageInfo());
            if (domainType == null || !domainType.equals("ias"))
                return false;
            return true;
        } catch (Exception e) {
            log.warn(e);
            return false;
        }
    }

    /**
     * Fills the breadcrumbs for one of three cases: a cluster session gets topology crumbs plus
     * the iAS browser link; a non-cluster session without an application gets the OC4J admin
     * crumbs plus the MBean browser link; a non-cluster session with an application gets the
     * application admin crumbs plus the application MBeans link. Any exception is logged, so the
     * list may be left partly filled.
     */
    public static void populateBreadcrumbs(PageHelper helper,
            java.util.List breadcrumbs, java.util.Map params) {
        try {
            PageHelperBase pageHelper = (PageHelperBase) helper;
            // Check if this is a cluster session
            String domainType = PageHelperBase.getDomainType(helper.getPageInfo());
            String applicationName = getApplicationName(helper);
            if (domainType != null
                    && domainType.equals("ias")) {
                // cluster bredcrumbs
                TopologyHelper.populateBreadcrumbs(helper.getPageInfo(),
                        breadcrumbs, helper);
                breadcrumbs
                        .add(GeneralPageUtil.getLink(
                                "mbeanBrowser",
                                helper.lookupString("IAS_MBEAN_BROWSERS_HDR"),
                                ManagementPageHelper.getMBeanBrowserPageUrl(
                                        helper.getPageInfo(), null)));
            } else {
                // The OC4J display name is needed only by the two non-cluster branches, so it is
                // resolved here rather than before the domain check.
                String m_displayName = OC4JUtil
                        .getOC4JDisplayName(helper.getPageInfo().getServletRequest());
                if (applicationName == null) {
                    AdminHelper.populateBreadcrumbs(helper.getPageInfo(),
                            breadcrumbs, m_displayName, helper);
                    breadcrumbs
                            .add(GeneralPageUtil
                                    .getLink("j2eeBrowser", helper
                                            .lookupString("MBEAN_BROWSERS_HDR"),
                                            ManagementPageHelper
                                                    .getMBeanBrowserPageUrl(
                                                            helper.getPageInfo(),
                                                            null)));
                } else {
                    AppAdminHelper.populateBreadcrumbs(helper.getPageInfo(),
                            breadcrumbs, m_displayName, applicationName, helper);
                    breadcrumbs
                            .add(GeneralPageUtil
                                    .getLink("mbeanBrowser", helper
                                            .lookupString("APP_MBEANS_HDR"),
                                            ManagementPageHelper
                                                    .getMBeanBrowserPageUrl(
                                                            helper.getPageInfo(),
                                                            null)));
                }
            }
        } catch (Exception e) {
            log
                    .warn("Exception encountered in building breadcrums!",
                            e);
        }
    }

    /**
     * Delegates to ClusterIASJMXUtil using the page info; the callers below use the result as the
     * J2EE server MBean whose "javaVMs" attribute lists the JVMs.
     */
    public static ObjectName getCurrentJ2eeServerMBeanName(
            PageHelperBase helper) throws Exception {
        return ClusterIASJMXUtil.getCurrentJ2eeServerMBeanName(helper.getPageInfo());
    }

    /**
     * In a cluster session the ID is the JMX target's name. On an OPMN-managed host it is the
     * formatted name of the current J2EE server, not the target name, because getJMXTarget would
     * return the local cluster target there. Otherwise it is the current target's name.
     */
    public static String getCurrentJ2eeServerID(PageHelperBase helper)
            throws Exception {
        String domainType = helper.getDomainType(helper.getPageInfo());
        if (domainType != null
                && domainType.equals("ias"))
            return getJMXTarget(helper).getTargetName();
        else if (ClusterUtil.isOpmnManaged()) {
            return ClusterIASJMXUtil
                    .getCurrentJ2eeServerFormattedName(helper.getPageInfo());
        } else
            return getJMXTarget(helper).getTargetName();

    }

    /**
     * Returns a two-element array of the access class name and a params map. The default is
     * JMXAccess with an empty map. Only a non-"ias" session on an OPMN-managed host switches to
     * ClusterJVMJMXAccessDelegate and puts the current server MBean name under "serverMBeanName".
     * Exceptions from that lookup propagate to the caller.
     */
    public static Object[] getJMXAccessClassNameAndParams(PageHelperBase helper)
            throws Exception {
        String jmxAccessClassName = JMXAccess.class.getName();
        Map params = new HashMap();
        String domainType = helper.getDomainType(helper.getPageInfo());
        if (domainType == null
                || !domainType.equals("ias")) {
            // ias domain type (all-jvms selection) keeps regular JMX access
            if (ClusterUtil.isOpmnManaged()) {
                jmxAccessClassName = ClusterJVMJMXAccessDelegate.class
                        .getName();
                params.put("serverMBeanName", getCurrentJ2eeServerMBeanName(helper));
            }
        }
        return new Object[] { jmxAccessClassName, params };
    }

    /**
     * Reads the "javaVMs" attribute of the current J2EE server MBean through the given bean's
     * JMXAccess. Unlike the checks above, a null domain type yields the empty array here, as does
     * "ias" or any caught exception.
     */
    public static String[] getCurrentJVMs(PageHelperBase helper,
            ManagementAdminBeanBase translateBean) {
        String[] jvms = new String[0];
        try {
            String domainType = helper.getDomainType(helper.getPageInfo());
            if (domainType != null
                    && !domainType
                            .equals("ias")) {
                ObjectName j2eeserverMBean = getCurrentJ2eeServerMBeanName(helper);
                JMXAccess jmxAccess = translateBean.getJMXAccess(helper);
                jvms = (String[]) jmxAccess.getAttribute(j2eeserverMBean,
                        "javaVMs");
            }
        } catch (Exception e) {
            log.warn(e);
        }
        return jvms;
    }

    /**
     * Same lookup as the overload above, but it reads through the given connection directly;
     * getMultiJVMConnectionMap passes the cluster connection here.
     */
    public static String[] getCurrentJVMs(PageHelperBase helper, JMXConnection aConn) {
        String[] jvms = new String[0];
        try {
            String domainType = helper.getDomainType(helper.getPageInfo());
            if (domainType != null
                    && !domainType
                            .equals("ias")) {
                ObjectName j2eeserverMBean = getCurrentJ2eeServerMBeanName(helper);
                jvms = (String[]) aConn.getAttribute(j2eeserverMBean,
                        "javaVMs");
            }
        } catch (Exception e) {
            log.warn(e);
        }
        return jvms;
    }

    /**
     * Builds a cross-link URL for a composite name of the form "<iAS MBean>::<MBean>". The first
     * part supplies the OC4J and iAS names, and is passed on as the JVM when it is a JVM MBean
     * rather than a J2EE server MBean. A domain found in the configured list gets a URL with no
     * explicit domain. Any other domain except "system" and "JMImplementation" gets a URL that
     * names it. Everything else, including any exception, yields null.
     */
    public static String getMBeanCrossLinkUrl(ObjectName mbeaName, PageHelper helper) {
        String mbeanNameStr = mbeaName.toString();
        // For "A::B" this gives ["A", "B"]; a name without "::" gives one element, so reading
        // index 1 below throws and the catch returns null.
        String[] mbeanStrs = mbeanNameStr.split("::");
        try {
            String oc4jName = ClusterIASJMXUtil.getOC4JName(JMXUtil.getObjectNameFromString(mbeanStrs[0]));
            String iasName = ClusterIASJMXUtil.getIASName(JMXUtil.getObjectNameFromString(mbeanStrs[0]));
            String jvmName = null;
            // To handle iAS registered mbeans
            if (!ClusterIASJMXUtil.isJ2EEServerMBean(JMXUtil.getObjectNameFromString(mbeanStrs[0]))
                    && ClusterIASJMXUtil.isJVMMBean(JMXUtil.getObjectNameFromString(mbeanStrs[0])))
                jvmName = mbeanStrs[0];
            if (oc4jName != null && iasName != null) {
                String mbeanName = mbeanStrs[1];
                String oc4jDisplayName = ClusterUtil.formatJMXTarget(iasName, oc4jName);
                String domain = JMXUtil.getDomain(mbeanName);
                boolean fFound = false;
                List jDomainList = ManagementPageUtil.getConfiguredJMXDomain(helper
                        .getPageInfo());
                // Each configured entry is a String[] whose index 0 is the domain name; buildTree
                // reads the tree builder class name from index 1 of the same entries.
                for (int i = 0; i < jDomainList.size(); i++) {
                    String[] data = (String[]) jDomainList.get(i);
                    if (data[0] != null && data[0].equals(domain)) {
                        return ManagementPageUtil
                                .getClickThroughSystemMbeanBrowserUrl(helper
                                        .getPageInfo(), oc4jDisplayName, mbeanName, null, jvmName);
                    }
                }
                // An unconfigured domain is passed explicitly so the target browser builds a tree
                // just for it; the two excluded domains get no link.
                if (!domain.equals("system") && !domain.equals("JMImplementation")) {
                    // we need to come up with url that would let the cross link for the mbean
                    // go to other domain application defined in that group. Since this a third
                    // party app specific domain doesn't belong to the domain grouping. A tree
                    // with that domain would be only built.
                    return ManagementPageUtil.getClickThroughSystemMbeanBrowserUrl(helper
                            .getPageInfo(), oc4jDisplayName, mbeanName, domain, jvmName);
                }
                return null;
            } else {
                return null;
            }

        } catch (Exception e) {
            // not qualified for cross link
            log.debug(e);
            return null;
        }
    }

    /**
     * Precedence is application session first, then cluster session, then the plain MBean browser
     * header, so a cluster request that also carries an application parameter shows the
     * application header.
     */
    public String getPageHeader(PageHelper helper) {
        String pageHeader;
        // Check for different sessions
        if (isApplicationDefinedMBeanSession((PageHelperBase) helper))
            pageHeader = helper.lookupString("APP_MBEANS_HDR");
        else if (isClusterMBeanSession((PageHelperBase) helper))
            pageHeader = helper.lookupString("IAS_MBEAN_BROWSERS_HDR");
        else
            pageHeader = helper.lookupString("MBEAN_BROWSERS_HDR");
        return pageHeader;
    }

    /**
     * Fills the caller's list through the static helper and returns that same list instance.
     */
    public java.util.List getBreadcrumbs(PageHelper helper,
            java.util.List breadcrumbs, java.util.Map params) {
        // Handle default scenario
        populateBreadcrumbs(helper, breadcrumbs, params);
        return breadcrumbs;
    }

    /**
     * Only composite names containing "::" use the OC4J cross-link logic.
     */
    public String getMBeanCrossLink(ObjectName mbeanName, PageHelper helper) {
        String mbeanNameString = mbeanName.toString();
        // let parent take care of names without the '::' separator
        if (mbeanNameString.indexOf("::") == -1)
            return super.getMBeanCrossLink(mbeanName, helper);
        else
            return getMBeanCrossLinkUrl(mbeanName, helper);
    }

    /**
     * Both the cluster session and any OPMN-managed host use the local cluster target. Only a
     * non-OPMN host falls back to the current target from the page info.
     */
    public static JMXTarget getJMXTarget(PageHelperBase helper) throws Exception {
        JMXTarget target;

        String domainType = helper.getDomainType(helper.getPageInfo());

        if (domainType != null
                && domainType.equals("ias")) {
            target = SDKJMXClusterUtil
                    .getLocalClusterJMXTarget(helper.getPageInfo());
        } else if (ClusterUtil.isOpmnManaged()) {
            target = SDKJMXClusterUtil
                    .getLocalClusterJMXTarget(helper.getPageInfo());
        } else
            target = IASJMXUtil.getCurrentJMXTarget(helper.getPageInfo());
        return target;
    }

    /**
     * Handles only the case of an OPMN-managed host with a target that names an MBEAN_SERVER_NAME;
     * every other case uses the superclass. The result is cached in a request attribute keyed by
     * REQUEST_KEY_JMXACCESS, "_ " and the target name. The read and the write below build that key
     * the same way, so a second call for the same target in one request returns the cached access.
     */
    public JMXAccess getJMXAccess(PageHelperBase helper, JMXTarget target)
            throws Exception {
        if (ClusterUtil.isOpmnManaged()) {
            if (target.getParameter("MBEAN_SERVER_NAME") != null) {
                // This is request to Other ApplicationDefined MBeanServers
                // Get cluster jmx target first
                JMXTarget clusterJMXAccTarget = SDKJMXClusterUtil
                        .getLocalClusterJMXTarget(helper.getPageInfo());
                // The cluster connection is only used when several JVMs are found; it is the
                // connection that reads each JVM's node and ports.
                JMXConnection clusterConn = clusterJMXAccTarget.getConnection();

                HttpServletRequest request = helper.getPageInfo().getServletRequest();
                JMXAccess jmxAccess = (JMXAccess) request
                        .getAttribute(new StringBuffer().append(REQUEST_KEY_JMXACCESS).append(
                                "_ ").append(target.getTargetName()).toString());

                if (jmxAccess == null) {
                    // Check if this target is for multi-jvm, then jvm-connection map is built
                    if (getJVMS(helper).length <= 1) {
                        JMXTargetManager targetMgr = (JMXTargetManager) ServiceUtil
                                .getService(helper.getPageInfo().getServletContext(),
                                        JMXTargetManager.class.getName());
                        JMXConnection conn = targetMgr.getJMXConnection(helper.getPageInfo()
                                .getServletRequest(), target);
                        jmxAccess = JMXAccess.getInstance(conn);
                    } else {
                        // This request is for multi-jvm environment with N JVM insatnces running
                        Map jvmConnectionMap = getMultiJVMConnectionMap(helper, clusterConn,
                                target);
                        Map tmp = new HashMap();
                        tmp.put("JVM_CONNECTION_MAP", jvmConnectionMap);
                        jmxAccess = ClusterJVMJMXAccessClientDelegate.getInstance(null, tmp);
                    }
                    request.setAttribute(new StringBuffer().append(REQUEST_KEY_JMXACCESS).append(
                            "_ ").append(target.getTargetName()).toString(), jmxAccess);
                }
                return jmxAccess;
            }
        }
        // Default handling
        return super.getJMXAccess(helper, target);
    }

    /**
     * Picks the access wrapper for a fresh connection: a plain JMXAccess in a cluster session or
     * on a non-OPMN host, and on an OPMN-managed host a delegate bound to the current J2EE server
     * MBean.
     */
    protected static JMXAccess getNewJMXAccess(PageHelperBase helper,
            JMXConnection conn, JMXTarget target) throws Exception {
        JMXAccess access;
        String domainType = helper.getDomainType(helper.getPageInfo());
        if (domainType != null
                && domainType.equals("ias")) {
            access = JMXAccess.getInstance(conn);
        } else if (ClusterUtil.isOpmnManaged()) {
            access = ClusterJVMJMXAccessDelegate.getInstance(conn,
                    getCurrentJ2eeServerMBeanName(helper));
        } else
            access = JMXAccess.getInstance(conn);
        return access;
    }

    /**
     * Maps each JVM name from the server's "javaVMs" to a connection. Each JVM's node, RMI port
     * and RMIS port are read from the cluster connection. A target is registered with the manager
     * under a per-JVM key on first use, and its connection is then fetched. A failure for one JVM
     * stores the exception as that JVM's value and moves on, so values are either JMXConnection or
     * Exception and callers must check the type. With no JVMs the map is empty.
     */
    public static Map getMultiJVMConnectionMap(PageHelperBase helper,
            JMXConnection clusterOC4JConn, JMXTarget target) throws Exception {
        Map jvmConnectionMap = new HashMap();
        String[] jvms = getCurrentJVMs(helper, clusterOC4JConn);
        if (jvms.length < 1) {
            // no jvms found, return the empty map
            return jvmConnectionMap;
        }
        // Get connections for individual jvms
        JMXTargetManager targetManager = (JMXTargetManager) ServiceUtil
                .getService(helper.getPageInfo().getServletContext(),
                        JMXTargetManager.class.getName());

        for (int i = 0; i < jvms.length; i++) {
            ObjectName objectName = JMXUtil.getObjectNameFromString(jvms[i]);
            try {
                String typeID = (String) clusterOC4JConn.getAttribute(objectName, "node");
                Integer rmiPort = (Integer) clusterOC4JConn.getAttribute(objectName,
                        "rmiPort");
                Integer rmisPort = (Integer) clusterOC4JConn.getAttribute(objectName,
                        "rmisPort");
                // The key joins the target, the JVM object name and the MBean server name with
                // "_", so the same JVM seen through different MBean servers gets separate
                // registered targets.
                String threadName = new StringBuffer().append(target).append("_").append(
                        jvms[i]).append("_").append(
                        target.getParameter("MBEAN_SERVER_NAME")).toString();
                JMXTarget t = targetManager.getJMXTarget(threadName);
                // A target registered by an earlier call under this key is reused; otherwise one
                // is added from the JVM's node and ports, then looked up again by the same key.
                if (t == null) {
                    Map params = target.getParameters();
                    // SERVER_PORT is set to this JVM's RMI port in the parameters handed to the
                    // new target.
                    params.put("SERVER_PORT", rmiPort.toString());
                    targetManager.addJMXTarget(typeID, rmiPort.intValue(), rmisPort.intValue(),
                            ClusterUtil.getConnectionPolicy(), threadName, params);
                    t = targetManager.getJMXTarget(threadName);
                }

                JMXConnection jvmConn = targetManager.getJMXConnection(helper.getPageInfo()
                        .getServletRequest(), t);
                jvmConnectionMap.put(jvms[i], jvmConn);
            } catch (Exception e) {
                // The exception replaces a connection for this JVM only; the loop continues with
                // the remaining JVMs.
                log.warn("================ exceptin received. ", e);
                jvmConnectionMap.put(jvms[i], e);
            }
        }
        log.debug("================ jvm conn map = "
                + jvmConnectionMap);
        return jvmConnectionMap;
    }

    /**
     * Routes the instance lookup through the static rules so the trees and the access objects use
     * the same target choice.
     */
    public JMXTarget getCurrentJMXTarget(PageHelperBase helper) throws Exception {
        return getJMXTarget(helper);
    }

    /**
     * Superclass hook for wrapping a new connection; it applies the session-dependent choice of
     * getNewJMXAccess.
     */
    protected JMXAccess _getNewJMXAccess(PageHelperBase helper, JMXConnection conn,
            JMXTarget target) throws Exception {
        return getNewJMXAccess(helper, conn, target);
    }

    /**
     * Reads the JVM list through this bean's own JMXAccess, so it depends on getJMXAccess(helper)
     * in the superclass.
     */
    public String[] getJVMS(PageHelperBase helper) {
        return getCurrentJVMs(helper, this);
    }

    /**
     * The link is enabled for a selected "ias"-domain JVM or J2EE server MBean, or for any
     * non-"ias" MBean on an OPMN-managed host. No selection, a parse error or any other case
     * leaves it false.
     */
    public boolean mbeanBrowserLinkEnabled(PageHelperBase helper) {
        // If link is valid, let caller know
        boolean result = false;
        String mbeanNameString = ManagementPageHelper.getSelectedMBean(helper);
        if (mbeanNameString != null) {
            try {
                String domain = JMXUtil.getDomain(mbeanNameString);
                String j2eeType = JMXUtil.getObjectNameProperty(mbeanNameString, "j2eeType");
                ObjectName objName = JMXUtil.getObjectNameFromString(mbeanNameString);
                if (domain.equals("ias") && ClusterIASJMXUtil.isJVMMBean(objName)) {
                    result = true;
                } else if (domain.equals("ias")
                        && ClusterIASJMXUtil.isJ2EEServerMBean(objName)) {
                    // Allow iAS domain server link
                    result = true;
                } else if (!domain.equals("ias") && ClusterUtil.isOpmnManaged()) {
                    result = true;
                }

            } catch (Exception e) {
                log.warn(e);
            }
        }
        return result;
    }

    /**
     * Returns a two-element array of link URL and label; both stay empty strings when nothing is
     * selected, no case matches or an exception occurs. The three cases match those in
     * mbeanBrowserLinkEnabled, so an enabled link always gets a URL.
     */
    public String[] getMBeanrowserLinkUrlAndLabel(PageHelperBase helper) {
        String[] result = new String[2];
        result[0] = "";
        result[1] = "";
        String mbeanNameString = ManagementPageHelper.getSelectedMBean(helper);
        if (mbeanNameString != null) {
            try {
                String domain = JMXUtil.getDomain(mbeanNameString);
                ObjectName objName = JMXUtil.getObjectNameFromString(mbeanNameString);
                String oc4jName = ClusterIASJMXUtil.getOC4JName(objName);
                String iasName = ClusterIASJMXUtil.getIASName(objName);
                // The OC4J and iAS names come from the selected MBean itself; only the two "ias"
                // branches below use this display name.
                String oc4jDisplayName = ClusterUtil.formatJMXTarget(
                        iasName, oc4jName);
                // For a JVM MBean the selected name is passed as the JVM argument, which scopes
                // the system browser to that JVM; the J2EE server branch passes null there.
                if (domain.equals("ias") && ClusterIASJMXUtil.isJVMMBean(objName)) {
                    result[0] = ManagementPageUtil.getClickThroughSystemMbeanBrowserUrl(
                            helper.getPageInfo(), oc4jDisplayName, null, null, mbeanNameString);
                    result[1] = helper.lookupString("MBEAN_BROWSERS_HDR");
                } else if (domain.equals("ias")
                        && ClusterIASJMXUtil.isJ2EEServerMBean(objName)) {
                    result[0] = ManagementPageUtil.getClickThroughSystemMbeanBrowserUrl(
                            helper.getPageInfo(), oc4jDisplayName, null, null, null);
                    result[1] = helper.lookupString("MBEAN_BROWSERS_HDR");
                } else if (!domain.equals("ias") && ClusterUtil.isOpmnManaged()) {
                    // This is oc4j mbean case - get link for cluster MBean browser
                    // But first get the current selected oc4j information
                    ObjectName currentSelectedOC4JMBean = ClusterIASJMXUtil
                            .getCurrentJ2eeServerMBeanName(helper.getPageInfo());
                    // Lets construct new mbean browser for cluster session
                    // but note that current MBeanName would be selected
                    result[0] = ManagementPageHelper
                            .getNewSessionClusterUrlWithPreselectedMBean(
                                    helper.getPageInfo(),
                                    currentSelectedOC4JMBean == null ? null
                                            : currentSelectedOC4JMBean.toString());
                    result[1] = helper.lookupString("IAS_MBEAN_BROWSERS_HDR");
                }
            } catch (Exception e) {
                log.warn(e);
            }
        }
        return result;
    }

    /**
     * Builds the browser trees and returns the page model's build result. In an application
     * session, builder 0 shows the application's own MBeans and one more builder follows per
     * user-defined MBean server. Otherwise each configured JMX domain gets one builder.
     */
    public int buildTree(PageHelperBase helper) throws Exception {
        TreeBuilder[] treeBuilders = new TreeBuilder[0];
        ManagementUIModel tm = (ManagementUIModel) helper
                .getDefaultPageModel(helper.getPageInfo());
        int result = 0;
        if (isApplicationDefinedMBeanSession(helper)) {
            // This is application specific session
            String applicationName = getApplicationName(helper);
            JMXAccess jmxAccess = getJMXAccess(helper);
            // A TreeSet drops duplicate server names and keeps them sorted. For example, values
            // {"b","a"} and {"a","c"} give the order a, b, c.
            Set mbeanServersList = new TreeSet();
            // Get list of custom mbeanservers first
            Map m = jmxAccess.getAttributeValue(JMXUtil
                    .getObjectNameFromString("oc4j:j2eeType=JVM,name=single,J2EEServer=standalone"),
                    "userDefinedMBeanServerNames");

            Iterator iter = m.values().iterator();
            Object val;
            String[] mbeanServerValues;
            while (iter.hasNext()) {
                val = iter.next();
                if (val instanceof String[]) {
                    mbeanServerValues = (String[]) val;
                    for (int i = 0; i < mbeanServerValues.length; i++)
                        mbeanServersList.add(mbeanServerValues[i]);
                }
            }
            String[] mbeanServerNames = new String[mbeanServersList.size()];

            iter = mbeanServersList.iterator();
            int cnt = 0;
            while (iter.hasNext())
                mbeanServerNames[cnt++] = (String) iter.next();

            // One slot for the application tree plus one per MBean server; with three server names
            // this gives 4 builders.
            int builderNUmber = mbeanServerNames == null ? 1 : mbeanServerNames.length + 1;
            treeBuilders = new TreeBuilder[builderNUmber];
            // The application tree is rooted at "Application:<name>" and queries "<name>:*" on the
            // current JMX target.
            treeBuilders[0] = ManagedObjectTreeManager
                    .getMBeanTreeBuilder(
                            helper.getPageInfo(),
                            TypeDottedTreeBuilder.class.getName(),
                            new StringBuffer().append("Application").append(":")
                                    .append(applicationName).toString(),
                            getCurrentJMXTarget(helper), new StringBuffer()
                                    .append(applicationName).append(":*").toString());
            if (mbeanServerNames != null) {
                for (int i = 0; i < mbeanServerNames.length; i++) {
                    // Each server's target comes from the current target in the page info plus
                    // that server's name; getMultiJVMConnectionMap and getJMXAccess later key
                    // their handling on the MBEAN_SERVER_NAME parameter of such targets.
                    JMXTarget target = IASJMXUtil.getSpecificMBeanServerJMXTarget(helper
                            .getPageInfo().getServletRequest(), IASJMXUtil
                            .getCurrentJMXTarget(helper.getPageInfo()), mbeanServerNames[i]);
                    log.debug("------------------------------------------ target found "
                            + target);
                    // Server trees query every MBean with "*:*" and group them by JMX domain,
                    // starting at index 1 after the application tree.
                    treeBuilders[i + 1] = ManagedObjectTreeManager
                            .getMBeanTreeBuilder(
                                    helper.getPageInfo(),
                                    JMXDomainTypeDottedTreeBuilder.class.getName(),
                                    new StringBuffer().append("MBeanServer").append(":")
                                            .append(mbeanServerNames[i]).toString(), target,
                                    "*:*");
                }
            }
            result = tm.build(helper, treeBuilders);
        } else {
            // Build one tree per configured JMX domain
            java.util.List jDomainList = ManagementPageUtil
                    .getConfiguredJMXDomain(helper.getPageInfo());
            log.debug("------------------------------------------ Following doamin is picked up by system mbean browser: "
                    + jDomainList);
            // Index 1 of each configured entry is the builder class name, and the query
            // "<domain>:*" limits each tree to its own domain; an empty configuration yields zero
            // builders.
            treeBuilders = new TreeBuilder[jDomainList.size()];
            for (int i = 0; i < jDomainList.size(); i++) {
                String[] data = (String[]) jDomainList.get(i);
                String domain = data[0];
                treeBuilders[i] = ManagedObjectTreeManager.getMBeanTreeBuilder(helper
                        .getPageInfo(), data[1], domain, getCurrentJMXTarget(helper),
                        new StringBuffer().append(domain).append(":*").toString());
            }
            result = tm.build(helper, treeBuilders);
        }
        return result;
    }

}
