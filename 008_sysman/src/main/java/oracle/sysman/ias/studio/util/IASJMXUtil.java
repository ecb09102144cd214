package oracle.sysman.ias.studio.util;

import java.io.IOException;
import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.InstanceNotFoundException;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.OperationsException;
import javax.management.ReflectionException;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.dms.table.Table;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.IASConstants;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.jmx.JMXTargetManager;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Class that since clean up of AS control, also provides some specific support to use cases
 * that implement the AS control SDK.
 */
public class IASJMXUtil {
    /**
     * The Category is keyed by this class's own name; the class is loaded once through loadClass
     * and cached in iasJmxUtilClass, which is declared below but is already null when this
     * initializer runs.
     */
    private static final Category s_log = Category.getInstance((IASJMXUtil.iasJmxUtilClass == null)
                                                              ?
                                                              (IASJMXUtil.iasJmxUtilClass = loadClass("oracle.sysman.ias.studio.util.IASJMXUtil"))
                                                              :
                                                              IASJMXUtil.iasJmxUtilClass);

    // constants
    public static final String LOCAL_CLUSTER_TARGET = "IAS_CLUSTER_LOCAL_JMX_TARGET";

    // utility methods

    /**
     * Utility method that derives a JMXConnection from the PageInfo and
     * checks through it whether aggregation is turned on.
     *
     * @param pi PageInfo from which the JMXConnection can be derived/
     * @return true if aggregation is turned on, false otherwise or if no
     *         connection could be obtained.
     */
    public static boolean isAggregatorMBeanPresent(PageInfo pi) {
        // Any failure to obtain a connection, checked or unchecked, is treated as aggregation
        // being off rather than propagated to the page.
        JMXConnection mgmt = null;
        try {
            mgmt = SDKJMXUtil.getJMXConnection(pi);
        } catch (Exception e) {
            if (s_log.isEnabledFor(Priority.ERROR))
              s_log.error("exception getting jmx connection to check for aggregator",
                          e);
            return false;
        }
        // The name suggests a presence check, but this overload tests whether aggregation is on,
        // not just whether the AggreMBean is registered.
        return isAggregationOn(mgmt);
    }

    /**
     * Utility method to query if the AggreMBean exists in the MBean server
     * without checking whether aggregation is on. "*:type=AggreMBean,*" is used
     * to query for the MBean. If such an MBean is found then returns true else
     * returns false.
     *
     * @param mgmt JMXConnection to MBeanServer to query aggregation
     * @return true if the AggreMBean is found else false.
     */
    public static boolean isAggregatorMBeanPresent(JMXConnection mgmt) {
        // Query for any AggreMBean
        Set aggMBeanSet = null;
        boolean aggr = false;
        try {
            // The wildcard domain and trailing ",*" match an AggreMBean of any domain with any
            // extra key properties; more than one match still counts as present.
            aggMBeanSet =
                    mgmt.queryNames(new ObjectName("*:type=AggreMBean,*"), null);
        } catch (Exception e) {
            if (s_log.isEnabledFor(Priority.ERROR))
              s_log.error("exception querying to check for aggregator", e);
            return false;
        }
        // A null result and an empty set both mean no aggregator; any exception from the query
        // also yields false above.
        if (aggMBeanSet != null && aggMBeanSet.size() != 0)
            aggr = true;
        return aggr;
    }

    /**
     * Utility method to check if aggregation is turned on. If the query for
     * information from the "agg_oc4j_instance" table of the AggreMBean returns a
     * null value then aggregation is turned off else aggregation is turned on.
     *
     * @param mgmt JMXConnection to query the MBean server for AggreMBean.
     * @return true if aggregation is turned on else false
     */
    public static boolean isAggregationOn(JMXConnection mgmt) {
        // Aggregation is by default turned off.
        boolean isOn = false;
        ObjectName aggreMBean = null;
        Table[] aggOC4JTablesArr = null;
        // Only the first requested table is inspected below, so the result depends solely on this
        // one table name.
        String[] aggTables = {"agg_oc4j_instance"};

        try {
            aggreMBean = getAggregatorMBean(mgmt);
            // If no aggregator is found, aggreMBean may be null and the invoke fails; the catch
            // below turns that into "off" too.
            aggOC4JTablesArr =
                    (Table[]) mgmt.invoke(aggreMBean, "getTables", new Object[] {aggTables, null,
                                                                                 null},
                                          IASConstants.GET_TABLES_SIGN);
            // A null entry for the requested table is what signals aggregation off; a null or
            // empty array throws and is also reported as off.
            if (aggOC4JTablesArr[0] == null) {
                if (s_log.isDebugEnabled())
                  s_log.debug("WARNING: Aggregation is turned off");
                isOn = false;
            } else {
                if (s_log.isEnabledFor(Priority.DEBUG))
                  s_log.debug("Aggregation is turned on");
                isOn = true;
            }
        } catch (Exception e) {
            // Every failure, including a missing MBean or a bad cast of the result, collapses to
            // false, so callers cannot tell an error from a disabled aggregator.
            if (s_log.isEnabledFor(Priority.ERROR))
              s_log.error("Aggregation is turned off due to exception", e);
            isOn = false;
        }
        return isOn;
    }


    /**
     * This method obtains the aggregator MBean.
     * @param mgmt JMXConnection from which you can query the MBean server.
     * @exception IASException thrown if the query object name is malformed.
     * @return ObjectName of the aggregator MBean
     */
    public static ObjectName getAggregatorMBean(JMXConnection mgmt) throws IASException {
        ObjectName instance = null;
        try {
            // Query for any AggreMBean
            instance = SDKJMXUtil.queryName(mgmt, new ObjectName("*:type=AggreMBean,*"), null);
        } catch (MalformedObjectNameException e) {
            // The message class name and key identify the localized text; only a malformed name is
            // wrapped, other query failures pass through unchanged.
            throw new IASException("Error performing JMX query",
                                   ((iasErrClass == null) ?
                                   (iasErrClass = loadClass("oracle.sysman.ias.studio.msg.IASErr")) :
                                   iasErrClass).getName(), "JMX_QUERY_ERROR", e);
        }
        return instance;
    }

    /**
     * <p>Closes an uncached JMXConnection.</p>
     * <p>Note: Clients should not close cached connections this way, because
     *  that causes a single JMXTarget to cache a closed connection.</p>
     * @param conn the JMX connection to close (and release resources).
     */
    public static void releaseUncachedConnection(JMXConnection conn) {
        // Closing is best effort: a null connection is only logged and a close failure is
        // swallowed, so this never throws.
        try {
            if (conn != null) {
                //Release JMX connection only if
                //a valid JMX connection is received
                conn.close();
            } else if (s_log.isEnabledFor(Priority.ERROR)) {
                s_log.error("attempt to close a null JMXConnection");
            }
        } catch (Exception e) {
            if (s_log.isEnabledFor(Priority.ERROR))
              s_log.error("Error releasing JMX connector");
        }
    }

    /** Returns the value of the attribute at the given position of the list. */
    public static Object getAttribute(AttributeList list, int attrNo) {
        // Throws IndexOutOfBoundsException when attrNo is outside the list and ClassCastException
        // if the element is not an Attribute.
        Attribute attribute = (Attribute) list.get(attrNo);
        return attribute.getValue();
    }

    /**
     * This method has the same aim as {@link  JMXConnection#getAttributes
     * JMXConnection#getAttributes} but doesn't require the caller to use the
     * {@link javax.management.AttributeList AttributeList} API and can therefore
     * be considered a bit more straightforward.<p>
     *
     * @param conn the mbean server connection
     * @param mBeanName the mbean
     * @param attributeNames an array of attribute names in the form of
     *        {@link String java.lang.String} instances
     * @return A map keyed on the attribute name and valued on the attribute
     *         value.<br>
     *         If an error occurs for any particular attribute it's key is
     *         missing from the returned map.
     *
     * @throws InstanceNotFoundException if the named MBean is not registered in
     *         the MBean server
     * @throws IOException connection error.
     */
    public static Map queryAttributes(JMXConnection conn,
                                                 ObjectName mBeanName,
                                                 String[] attributeNames) throws
            OperationsException, ReflectionException, IOException {
        // The duplicate check runs only with debug logging on; duplicates make the map smaller
        // than the name array and so also trigger the warning below.
        if (s_log.isDebugEnabled()) {
            final List attrList = Arrays.asList(attributeNames);
            final Set test = new HashSet(attrList);
            if (test.size() != attributeNames.length)
                s_log.debug("list of attribute names contains duplicate entries: " +
                            attrList.toString());
        }

        Map attributes = new HashMap();
        AttributeList attList =
                conn.getAttributes(mBeanName, attributeNames);
        // Attributes the server could not read are simply absent from the returned list, so they
        // never get a key here.
        for (Iterator it = attList.iterator(); it.hasNext(); ) {
            final Attribute attr = (Attribute) it.next();
            attributes.put(attr.getName(), attr.getValue());
        }
        // The InvalidParameterException is created only to record a stack trace in the log; it is
        // never thrown.
        if (s_log.isEnabledFor(Priority.WARN) &&
            attributes.size() != attributeNames.length) {
            // A copy is made because Arrays.asList is fixed-size and does not support removeAll.
            List attrList = new ArrayList(Arrays.asList(attributeNames));
            attrList.removeAll(attributes.keySet());
            s_log.warn("the following attributes were not successfully retrieved: " +
                       attrList.toString(),
                       new InvalidParameterException(attrList.toString()));
        }
        return attributes;
    }

    /**
     * Registers a multi-JVM JMX target with the JMX target manager. */
    public static void addMultiJVMJMXTarget(HttpServletRequest request,
                                                       String iasPageContextKey,
                                                       String oc4jPageContextKey,
                                                       String targetHost,
                                                       int targetAdminPort,
                                                       int targetSecureAdminPort,
                                                       String connectionPolicy,
                                                       String jmxTargetName) {

        Locale clientLocale = NLSUtil.getClientLocale(request);
        JMXTargetManager jmxTargetManager =
            (JMXTargetManager)ServiceUtil.getService(request.getSession().getServletContext(),
                                                        ((jmxTargetManagerClass == null) ?
                                                        (jmxTargetManagerClass = loadClass("oracle.sysman.ias.studio.jmx.JMXTargetManager")) :
                                                        jmxTargetManagerClass)
                                                             .getName());
        // The factory class name chooses how connections for this target are built; the two page
        // context keys and the client locale go with it.
        Map params = new HashMap();
        params.put("JMX_CONNECTION_FACTORY_CLASS",
                   ((multiJvmConnectionFactoryClass == null) ?
                    (multiJvmConnectionFactoryClass =
                             loadClass("oracle.sysman.ias.studio.jmx.oc4j.MultiJVMJMXConnectionFactory")) :
                    multiJvmConnectionFactoryClass).getName());
        params.put("ias", iasPageContextKey);
        params.put("oc4j", oc4jPageContextKey);
        params.put("LOCALE", clientLocale);
        jmxTargetManager.addJMXTarget(targetHost, targetAdminPort,
                                      targetSecureAdminPort,
                                      connectionPolicy, jmxTargetName, params);
    }

    public static JMXTargetManager getJMXTargetManager(PageInfo pi) {

        return (JMXTargetManager) ServiceUtil.getService(pi.getServletContext(), ((jmxTargetManagerClass == null) ? (jmxTargetManagerClass = loadClass("oracle.sysman.ias.studio.jmx.JMXTargetManager")) : jmxTargetManagerClass).getName());
    }

    public static JMXConnection getConnection(PageInfo pi) throws IOException {

        // This and getPrivateConnection make the same call, so both return whatever connection the
        // manager hands out for the request.
        return getJMXTargetManager(pi).getJMXConnection(pi.getServletRequest());
    }

    public static JMXConnection getPrivateConnection(PageInfo pi) throws IOException {

        return getJMXTargetManager(pi).getJMXConnection(pi.getServletRequest());
    }

    public static JMXTarget getLocalJMXTarget(HttpServletRequest req) {
        return JMXTargetManager.getLocalJMXTarget(req);
    }

    public static JMXTarget getCurrentJMXTarget(PageInfo pi) {
        return getJMXTargetManager(pi).getDefaultJMXTarget(pi.getServletRequest());
    }

    public static void initializeLocalClusterJMXTarget(HttpServletRequest req,
                                                       int opmnPort,
                                                       String userName,
                                                       String password,
                                                       Map args) {

        // A caller-supplied args map is modified in place: LOCALE is written into it and overrides
        // any earlier value.
        Locale locale = NLSUtil.getClientLocale(req);

        if (args == null) {
            args = new HashMap();
        }
        args.put("LOCALE", locale);

        String host = "localhost";
        // If the OPMN host lookup fails, the host of the local JMX target is used; only a failing
        // lookup falls back.
        try {
            host  = ClusterUtil.getLocalOpmnHost();
        } catch (Exception e) {
            s_log.warn("Exception in acquring local opmn requuest host", e);
            JMXTarget target = getLocalJMXTarget(req);
            host = target.getHost();
        }
        addLocalClusterJMXTarget(req.getSession().getServletContext(),
                                 host,
                                 opmnPort, userName,
                                 password, args);

    }

    public static void addLocalClusterJMXTarget(ServletContext ctx,
                                                String host,

                                                int opmnRequestPort,
                                                String userName,
                                                String password,
                                                Map args) {

        JMXTargetManager targetMgr =
            (JMXTargetManager)ServiceUtil.getService(ctx,
                                                        ((jmxTargetManagerClass == null) ?
                                                        (jmxTargetManagerClass = loadClass("oracle.sysman.ias.studio.jmx.JMXTargetManager")) :
                                                        jmxTargetManagerClass)
                                                             .getName());
        HashMap params = new HashMap();
        params.put("USER_NAME", userName);
        params.put("PASSWORD", password);
        params.put("JMX_CONNECTION_FACTORY_CLASS",
                   ((clusterConnectionFactoryClass == null) ?
                    (clusterConnectionFactoryClass =
                             loadClass("oracle.sysman.ias.studio.jmx.oc4j.ClusterJMXConnectionFactory")) :
                    clusterConnectionFactoryClass).getName());

        // args are copied last, so keys such as USER_NAME, PASSWORD or the factory class given in
        // args replace the values set above.
        if (args != null) {
            params.putAll(args);
        }
        // A secure port of -1 is passed, and the fixed LOCAL_CLUSTER_TARGET name is used for every
        // call.
        targetMgr.addJMXTarget(host, opmnRequestPort, -1,
                               ClusterUtil.getConnectionPolicy(),
                               LOCAL_CLUSTER_TARGET, params);
    }

    public static void
        initializeSpecificMBeanServerJMXTarge(HttpServletRequest request,
                                              JMXTarget oc4jTarget,
                                              String mbeanServerName) {
        String targetName =
            JMXTargetManager.getMBeanServerTargetName(oc4jTarget.getTargetName(),
                                                     mbeanServerName);

        JMXTargetManager targetMgr =
            (JMXTargetManager)ServiceUtil.getService(request.getSession().getServletContext(),
                                                        ((jmxTargetManagerClass == null) ?
                                                        (jmxTargetManagerClass = loadClass("oracle.sysman.ias.studio.jmx.JMXTargetManager")) :
                                                        jmxTargetManagerClass)
                                                             .getName());

        // A target already registered under the derived name is left as is, so calling this more
        // than once adds it only once.
        JMXTarget res = targetMgr.getJMXTarget(targetName);
        if (res == null) {
            // The returned parameter map is written to directly, so MBEAN_SERVER_NAME and the
            // factory class also land in the map of oc4jTarget.
            Map oc4jParams = oc4jTarget.getParameters();
            oc4jParams.put("MBEAN_SERVER_NAME",
                           mbeanServerName);
            oc4jParams.put("JMX_CONNECTION_FACTORY_CLASS",
                           ((oc4jConnectionFactoryClass == null) ?
                            (oc4jConnectionFactoryClass =
                                     loadClass("oracle.sysman.ias.studio.jmx.oc4j.Oc4jJMXConnectionFactory")) :
                            oc4jConnectionFactoryClass).getName());
            targetMgr.addJMXTarget(oc4jTarget.getHost(),
                                   oc4jTarget.getPort(),
                                   oc4jTarget.getSecurePort(),
                                   ClusterUtil.getConnectionPolicy(),
                                   targetName, oc4jParams);
        }
    }


    public static JMXTarget
        getSpecificMBeanServerJMXTarget(HttpServletRequest request,
                                        JMXTarget oc4jTarget,
                                        String jmxTargetName) {
        String targetName =
            JMXTargetManager.getMBeanServerTargetName(oc4jTarget.getTargetName(),
                                                     jmxTargetName);
        JMXTargetManager targetMgr =
            (JMXTargetManager)ServiceUtil.getService(request.getSession().getServletContext(),
                                                        ((jmxTargetManagerClass == null) ?
                                                        (jmxTargetManagerClass = loadClass("oracle.sysman.ias.studio.jmx.JMXTargetManager")) :
                                                        jmxTargetManagerClass)
                                                             .getName());

        // A lookup miss creates and registers the target, then looks it up again; the result can
        // still be null if registration did not happen.
        JMXTarget result = targetMgr.getJMXTarget(targetName);
        if (result == null) {
            initializeSpecificMBeanServerJMXTarge(request, oc4jTarget,
                                                  jmxTargetName);
            result = targetMgr.getJMXTarget(targetName);
        }
        return result;

    }


    public static JMXConnection
        getCachedJMXConnectionOfSpecificJMXTarget(PageInfo pi,
                                                  JMXTarget jmxTarget) throws IOException {
        JMXTargetManager jmxtMgr = getJMXTargetManager(pi);
        return jmxtMgr.getJMXConnection(pi.getServletRequest(), jmxTarget);
    }

    public static void
        releaseCachedJMXConnectionOfSpecificJMXTarget(PageInfo pi,
                                                      JMXTarget jmxTarget) throws IOException {
        JMXTargetManager jmxtMgr = getJMXTargetManager(pi);
        jmxtMgr.releasegetJMXConnection(pi.getServletRequest(), jmxTarget);
    }

    public static void setAttributes(JMXConnection conn, ObjectName mBeanName,
                                               Map attrs) throws
            InstanceNotFoundException,
            ReflectionException, IOException {
        // Map iteration order gives the order of the attribute list; every key must be a String or
        // the cast fails.
        AttributeList attlist = new AttributeList(attrs.size());
        for (Iterator it = attrs.entrySet().iterator(); it.hasNext(); ) {
            final Map.Entry val = (Map.Entry) it.next();
            attlist.add(new Attribute((String) val.getKey(), val.getValue()));
        }
        AttributeList setAttributes = conn.setAttributes(mBeanName, attlist);
        // We need to ensure that we have set all attributes and provide feedback if this
        // is not the case
        if (s_log.isEnabledFor(Priority.WARN) &&
            setAttributes.size() != attlist.size()) {
            // Only computed when warn logging is on; removal relies on Attribute equality, which
            // compares both name and value.
            AttributeList diffList = new AttributeList(attlist);
            diffList.removeAll(setAttributes);
            List missingNames = new ArrayList(diffList.size());
            for (Iterator it = diffList.iterator(); it.hasNext(); )
                missingNames.add(((Attribute) it.next()).getName());
            s_log.warn("the following attributes were not set: " +
                       missingNames.toString(), new IllegalStateException());
        }
    }


    // class initializer related constants, methods and metadata
    static Class loadClass(String klass) {
        try {
            // Failure means the named class is absent from the classpath and is raised as an
            // Error, not a checked exception.
            return Class.forName(klass);
        } catch (ClassNotFoundException e) {
            // this can't happen unless klass is wrong or classes are missing
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class iasJmxUtilClass;
    static Class iasErrClass;
    static Class jmxTargetManagerClass;
    static Class multiJvmConnectionFactoryClass;
    static Class clusterConnectionFactoryClass;
    static Class oc4jConnectionFactoryClass;
}
