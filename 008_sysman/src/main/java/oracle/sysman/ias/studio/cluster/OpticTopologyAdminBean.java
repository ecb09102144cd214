package oracle.sysman.ias.studio.cluster;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import oracle.ias.opmn.optic.CharBuf;
import oracle.ias.opmn.optic.IasApplication;
import oracle.ias.opmn.optic.IasComponent;
import oracle.ias.opmn.optic.IasInstance;
import oracle.ias.opmn.optic.OpmnConn;
import oracle.ias.opmn.optic.OpmnEntity;
import oracle.ias.opmn.optic.OpmnHostPort;
import oracle.ias.opmn.optic.OpmnProcess;
import oracle.ias.opmn.optic.OpmnQuery;
import oracle.ias.opmn.optic.OpmnResponse;
import oracle.ias.opmn.optic.OpticControlException;
import oracle.ias.opmn.optic.OpticException;
import oracle.ias.opmn.optic.ProcessSet;
import oracle.ias.opmn.optic.ProcessType;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.app.CpuMetricCollector;
import oracle.sysman.ias.studio.cluster.msg.ClusterMsg;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.oc4j.HomeHelper;
import oracle.sysman.ias.studio.oc4j.app.AppHomeHelper;
import oracle.sysman.ias.studio.oc4j.perf.JVMRollupHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.util.XMLException;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * TopologyAdminBean implementation based on optic administrative interfaces.
 */
public class OpticTopologyAdminBean implements TopologyAdminBean
{

    /** Sets up the category for log4j. */
    private static final Category s_log = Category.getInstance(OpticTopologyAdminBean.class);

    /**
     * Page helper for localization
     * and general utility methods.
     */
    private PageHelper m_helper;

    /** Node attribute set by this bean-- associated OpmnProcess. */
    private static final Object OPMN_PROCESS = "opmnProcess";

    /** Node attribute set by this bean-- String opmn entity status. */
    private static final Object STATUS = "status";

    /** Node attribute set by this bean-- jgroup id. */
    private static final Object JGROUP = "jgroup";

    /** Node attribute set by this bean-- jgroup protocol. */
    private static final Object JGROUP_PROTOCOL = "jgroup.protocol";

    /** Node attribute set by this bean-- boolean indicates whether the application belongs to a jgroup. */
    private static final Object CLUSTER_ENABLED = "clusterEnabled";

    /** Node attribute set by this bean-- boolean indicates whether OHS routing is enabled. */
    private static final Object OHS_ROUTING = "ohsRouting";

    /** Node attribute set by this bean-- context roots for the application. */
    private static final Object CONTEXT_ROOTS = "ctxRoots";

    /** Node attribute set by this bean-- associated OpmnEntity. */
    private static final String OPMN_ENTITY = "opmnEntity";

    /** Node attribute set by this bean for errors. */
    private static final String EXCEPTION = "exception";

    /** Map with information about local ASControl. */
    private Map m_localASControlInfo;

    /** Key into m_localASControlInfo map connected to OC4J name of the local app server. */
    public static final String LOCAL_ASCONTROL_OC4J_NAME = "localOC4JName";

    /** Key into m_localASControlInfo map connected to the name of the local app server instance. */
    public static final String LOCAL_ASCONTROL_INSTANCE_NAME = "localASName";

    /** Specify not acceptable code used in no match exception */
    private static final int NO_MATCH_CODE = 406;

    /** Map holding information about the overview data.  */
    private Map m_overviewData;

    /** List of AppServer nodes. */
    private List m_appServers;

    /**
     * Construct the TopologyAdminBean with the helper for localized
     * messages and parameters.
     * @param helper page helper for localized messages and parameters
     */
    public OpticTopologyAdminBean(PageHelper helper)
    {
        m_helper = helper;
    }

    /**
     * Returns the hierarchy of App Server nodes.  The first list is the list
     * of AppServer nodes.  Each node is a Map with values that make it
     * suitable for display in a table.  The child nodes are contained
     * in a "nodes" entry in the node map (a List).  If the node cannot
     * be expanded, there is no nodes list.
     * @return list of App Server nodes and child nodes
     * @throws IASException if there is some problem retrieving cluster information
     */
    public List listAppServers() throws IASException
    {
        return m_appServers;
    }

    /**
     * Assuming that the CPU metric collector has been accessed we can
     * obtain the CPU usage (for the proc) as a percentage.
     * @param cpuCollector the cpu metric collector
     * @param proc the OPMN process
     * @return Float with the CPU percentage rate
     */
    private Float getCPUUseRate(CpuMetricCollector cpuCollector, OpmnProcess proc, Integer numProcessors)
    {
        String uid = proc.getUid();
        String iasInstanceName = proc.getIasInstanceName();
        // The id combines the instance name and the OPMN uid, so equal uids on different instances
        // are kept apart by the collector.
        String procId = CpuMetricCollector.getUniqueId(iasInstanceName, uid);
        Float cpuRate = null;
        try
        {
            // Any unparsable CPU time or uptime leaves the rate null, and callers treat null as
            // "no data".
            long cputime = Long.parseLong(proc.getCpuTime());
            long uptime = Long.parseLong(proc.getUpTime());
            cpuRate =  cpuCollector.getCpuUsage(procId, cputime, uptime, numProcessors);
        }
        catch (NumberFormatException e)
        {
            if (s_log.isEnabledFor(Priority.ERROR))
            {
                s_log.error("couldn't parse " + " " + proc.getCpuTime() + ", " + proc.getUpTime(), e);
            }
        }
        return cpuRate;
    }

    /**
     * Get the private memory in MB from the optic process object.
     * @param proc the Optic process
     * @return Float NULL if cannot be found, the memory number in MBs otherwise
     */
    private Float getPrivateMemory(OpmnProcess proc)
    {
        return memoryToMB(proc.getPrivateMemory());
    }

    /**
     * Get the shared memory in MB from the optic process object.
     * @param proc the Optic process
     * @return Float NULL if cannot be found, the memory number in MBs otherwise
     */
    private Float getSharedMemory(OpmnProcess proc)
    {
        return memoryToMB(proc.getSharedMemory());
    }

    /**
     * Converts the string reported memory number into a MB Float.
     * @param memoryStr the memory string reported by Optic
     * @return Float the memory number in MBs
     */
    private Float memoryToMB(String memoryStr)
    {
        Float mem = null;
        try
        {
            // OPMN reports memory in KB; 524288 becomes 512.0 MB. A missing or non-integer value
            // returns null instead of throwing.
            mem = new Float((Integer.parseInt(memoryStr) / 1024f));
        }
        catch (NumberFormatException e)
        {
            if (s_log.isEnabledFor(Priority.ERROR))
            {
                s_log.error("couldn't parse memory string " + memoryStr, e);
            }
        }
        return mem;
    }


    /**
     * Obtains the hostname used for the specified application server.
     * @param instanceName the app server instance name
     * @return String the hostname used for this app server
     */
    public static String getHostname(String instanceName)
    {
        return getASMetric(instanceName, "opmn_ons", "hostname.value");
    }

    /**
     * Find the number of processors on the host system for
     * the instance.
     * @param instanceName name of application server instance
     * @return the number of processors detected by the application
     * server, or null if the value could not be determined.
     */
    protected static Integer getNumProcessors(String instanceName)
    {
        Integer numProcessors = null;
        String numProcessorsStr = getASMetric(instanceName,
                "opmn_host_statistics",
                "numProcessors.value");
        if (numProcessorsStr != null)
        {
            try
            {
                numProcessors = new Integer(numProcessorsStr);
            }
            catch (NumberFormatException e)
            {
                if (s_log.isEnabledFor(Priority.ERROR))
                {
                    s_log.error("Found non-integer value (" + numProcessorsStr + ") for number of processors on instance: " + instanceName);
                }
            }
        }
        else
        {
            if (s_log.isEnabledFor(Priority.ERROR))
            {
                s_log.error("Could not obtain number of processors for instance: " + instanceName);
            }
        }
        return numProcessors;
    }
    /**
     * Connects to an app server instance and obtains a particular metric.
     * @param instanceName the app server instance name
     * @param tableName name of table from which to obtain the metric
     * @param metricName name of the metric to retrieve
     * @return String representation of the metric data.
     * The caller is responsible for converting to the proper data type if
     * necessary.
     */
    private static String getASMetric(String instanceName, String tableName, String metricName)
    {
        String metricValue = null;
        String oracleHome = System.getProperty("oracle.ons.oracleconfighome");
        OpmnQuery reqquery = new OpmnQuery(null,
                0,
                OpmnHostPort.REQUEST,
                oracleHome);
        // PDML format is requested so that the XPath below can locate the noun and metric by name.
        String q = OpmnQuery.buildDmsQuery("instance:" + instanceName, null, "nountype=" + tableName + "&format=pdml");
        InputStream is = null;
        try
        {
            CharBuf result = reqquery.getBuf(q);
            DOMParser parser = new DOMParser();
            is = new ByteArrayInputStream((result.toString()).getBytes());
            parser.parse(is);
            XMLDocument doc = parser.getDocument();
            // Exactly one text node must match; zero or several matches are logged and yield null.
            NodeList nodes = doc.selectNodes("/*[self::pdml]/statistics//noun[@type=\""  + tableName + "\"]/metric[@name=\"" + metricName + "\"]/value/text()");
            if (nodes.getLength() != 1)
            {
                if (s_log.isEnabledFor(Priority.ERROR))
                {
                    s_log.error("should have one metric value text node, found: " + nodes.getLength()
                            + "instead.");
                }
                return null;
            }
            Node cdata = nodes.item(0);
            metricValue = cdata.getNodeValue();
        }
        catch (SAXException e)
        {
            if (s_log.isEnabledFor(Priority.ERROR))
            {
                s_log.error("exception while parsing optic output: ", e);
            }
        }
        catch (IOException e)
        {
            if (s_log.isEnabledFor(Priority.ERROR))
            {
                s_log.error("exception while reading optic output: ", e);
            }
        }
        catch (XMLException e)
        {
            if (s_log.isEnabledFor(Priority.ERROR))
            {
                s_log.error("exception while parsing optic output: ", e);
            }
        }
        catch (OpticException e)
        {
            if (s_log.isEnabledFor(Priority.ERROR))
            {
                s_log.error("exception while reading optic output: ", e);
            }
        }
        finally
        {
            IASUtil.close(is);
        }

        return metricValue;
    }

    /**
     * Retrieves the optic entity associated with this node, if set.
     * @param node the node for which the optic entity is being requested
     * @return OpmnEntity set at the OPMN_ENTITY key if available
     * @throws IllegalStateException if the node entity is not set
     */
    private OpmnEntity getOpmnEntity(Map node)
    {
        // Every node this bean builds caches its OPMN entity under this key; a node without one is
        // a programming error, so this throws rather than returning null.
        OpmnEntity opmnEntity = (OpmnEntity) node.get(OPMN_ENTITY);

        if (opmnEntity == null)
        {
            throw new IllegalStateException("no opmn entity set for node:"
                    + node.toString());
        }

        return opmnEntity;
    }

    /**
     * Builds a List of application nodes based on the info describing
     * an application.
     * @param proc the OPMN process instance for the current oc4j process
     * @param oc4jAppsMap Map hosting app name to JVM list with process supporting this application
     * @param numjvms the number of jvms implementing this oc4j instance
     * @return List consisting of OPMN entity Maps, each entity represents
     * an application.
     */
    private List getOC4JApps(OpmnProcess proc, Map oc4jAppsMap, int numjvms)
    {
        if (s_log.isDebugEnabled())
        {
            s_log.debug("Processing jvm: " + numjvms  + " OpmnProcess: " + proc);
        }
        PageInfo pageInfo = m_helper.getPageInfo();

        String iasInstanceName = proc.getIasInstanceName();
        String oc4jName = proc.getProcessTypeName();
        List appsData = new ArrayList();
        Iterator apps = proc.getAppList().iterator();
        while (apps.hasNext())
        {
            IasApplication app = (IasApplication) apps.next();
            String appName = app.getName();

            // The system application is never listed.
            if ("system".equals(appName))
            {
                // no point displaying system app.
                continue;
            }

            Map appData = new HashMap();
            appData.put("TYPE", app.getType());
            appData.put("LOCALIZED_TYPE",
                    m_helper.lookupString("APP_TYPE"));
            appData.put("text", appName);

            Map attributes = app.getAttributes();
            appData.put("ROUTING_ID", attributes.get("rtid"));

            String classification = IASUtil.getMiddlewareAppClassification
            ((String)attributes.get("classification"));
            if("internal".equals(classification))
            {
                classification = m_helper.lookupString("SERVICE_LABEL");
            }
            appData.put("CATEGORY", classification);

            String ultimateDest = AppHomeHelper.getURL(
                    pageInfo, app.getName());
            String cancelURL = m_helper.getSamePageURL();
            appData.put("dest",
                    ClickThruLoginHelper.getURL(
                            pageInfo,
                            ultimateDest,
                            cancelURL,
                            ClusterUtil.formatJMXTarget(
                                    iasInstanceName,
                                    oc4jName)));
            // This only marks the ascontrol application of the local instance and OC4J; the mark
            // is what isRemoteASC checks before a start.
            if (m_localASControlInfo != null)
            {
                if ("ascontrol".equals(appName))
                {
                    String localOC4JName = (String) m_localASControlInfo.get(LOCAL_ASCONTROL_OC4J_NAME);
                    String localInstanceName = (String) m_localASControlInfo.get(LOCAL_ASCONTROL_INSTANCE_NAME);
                    if (iasInstanceName.equals(localInstanceName) && oc4jName.equals(localOC4JName))
                    {
                        appData.put("activeASC", Boolean.TRUE);
                    }
                }
            }
            appData.put("STATUS", app.getState());
            appData.put("expandable", "no");
            appData.put(OPMN_ENTITY, app);
            // The per-application list is shared across every JVM of the same process type, since
            // oc4jAppsMap lives for one call of getComponentInfo.
            List jvmAppsList = (List) oc4jAppsMap.get(appName);
            if (jvmAppsList == null)
            {
                jvmAppsList = new ArrayList();
                oc4jAppsMap.put(appName, jvmAppsList);
            }
            jvmAppsList.add(app);
            appData.put("JVM_APP_LIST", jvmAppsList);

            appsData.add(appData);
        }
        return appsData;
    }

    /**
     * Returns the hierarchy of application nodes.  The first list is the list
     * of top level application nodes.  Each node is a Map with values that make it
     * suitable for display in a table.  The child nodes are contained
     * in a "nodes" entry in the node map (a List).  If the node cannot
     * be expanded, there is no nodes list.
     * @return list of application nodes and child nodes
     * @throws IASException if there is some problem retrieving cluster information
     */
    public List listApplications() throws IASException
    {
        List appsData = new ArrayList();

        Map apps = getOrganizedApps();
        Iterator appNames = apps.entrySet().iterator();
        while (appNames.hasNext())
        {
            Map.Entry entry = (Map.Entry) appNames.next();
            String appName = (String) entry.getKey();
            List sameNameApps = (List) entry.getValue();

            appsData.add(getAppAndParents(appName, sameNameApps));
        }

        return appsData;
    }

    /**
     * Get all of the applications organized by application name.  OC4J instances
     * which contain the individual applications are inserted in list.
     * @return Map where key = application name, value = List of OC4J
     * instances for the application name.
     * @throws IASException if cannot obtain OPMN information
     */
    private Map getOrganizedApps() throws IASException
    {
        Map organizedApps = new HashMap();

        // temporary Set used to remove duplicate JVM instances
        // for a single application.
        Set jvmApps = new HashSet();

        String oracleHome = System.getProperty("oracle.ons.oracleconfighome");

        try
        {
            OpmnQuery reqquery = new OpmnQuery(null,
                    0,
                    OpmnHostPort.REQUEST,
                    oracleHome);
            List procs = reqquery.getProc(OpmnQuery.buildDmsQuery("cluster",null,null));
            Iterator p = procs.iterator();
            while (p.hasNext())
            {
                OpmnProcess proc = (OpmnProcess) p.next();
                String iasInstanceName = proc.getIasInstanceName();
                String oc4jName = proc.getProcessTypeName();
                Iterator apps = proc.getAppList().iterator();
                while (apps.hasNext())
                {
                    IasApplication app = (IasApplication) apps.next();
                    String appName = app.getName();

                    if ("system".equals(appName))
                    {
                        // no point displaying system app.
                        continue;
                    }

                    // Names are concatenated with no separator, so distinct triples that happen to
                    // join into the same string are treated as duplicates.
                    String combinedKey = iasInstanceName + oc4jName + appName;
                    if (jvmApps.contains(combinedKey))
                    {
                        // already have data for this same application in the same
                        // oc4j instance(but via different jvm).

                        continue;
                    }
                    else
                    {
                        jvmApps.add(combinedKey);
                    }

                    List sameNameApps =
                        (List) organizedApps.get(appName);
                    if (sameNameApps == null)
                    {
                        sameNameApps = new ArrayList();
                        organizedApps.put(appName, sameNameApps);
                    }

                    Map appValues = new HashMap();
                    appValues.put(OPMN_PROCESS, proc);
                    appValues.put(STATUS, app.getState());

                    Map attributes = app.getAttributes();
                    String jgroup = (String) attributes.get("jgroup");
                    appValues.put(JGROUP, attributes.get("jgroup"));
                    // An application counts as cluster enabled whenever it has a jgroup attribute,
                    // whatever its value.
                    appValues.put(CLUSTER_ENABLED, jgroup != null);
                    appValues.put(JGROUP_PROTOCOL, attributes.get("jgroup.protocol"));
                    String routable = (String) attributes.get("routable");
                    // A missing or non-"true" routable attribute gives false.
                    appValues.put(OHS_ROUTING, Boolean.valueOf(routable));

                    Map lists = app.getLists();
                    String[] ctx = (String[]) lists.get("appctx");
                    String ctxRoot = "";
                    if (ctx != null)
                    {
                        ctxRoot = IASUtil.concatenate(Arrays.asList(ctx), m_helper);
                    }
                    appValues.put(CONTEXT_ROOTS, ctxRoot);

                    if ("ascontrol".equals(appName))
                    {
                        if (m_localASControlInfo != null)
                        {
                            String localOC4JName = (String) m_localASControlInfo.get(LOCAL_ASCONTROL_OC4J_NAME);
                            String localInstanceName = (String) m_localASControlInfo.get(LOCAL_ASCONTROL_INSTANCE_NAME);
                            if (iasInstanceName.equals(localInstanceName) && oc4jName.equals(localOC4JName))
                            {
                                appValues.put("activeASC", Boolean.TRUE);
                            }
                        }
                    }

                    sameNameApps.add(appValues);
                }
            }

            return organizedApps;
        }
        catch (OpticException e)
        {
            throw new IASException("optic connection failed",
                    IASMsg.class.getName(), "OPTIC_ERROR", e);
        }
    }

    /**
     * Based on a list of OC4J instances and their attributes, we can construct
     * the application node (with OC4J instances as children).
     * @param appName name of the application
     * @param sameNameApps List of child OC4J nodes information that
     * can be used to populate the child node lists.
     * @return Map application node containing the child OC4J instances.
     */
    private Map getAppAndParents(String appName, List sameNameApps)
    {
        PageInfo pageInfo = m_helper.getPageInfo();

        Map application = new HashMap();
        List components = new ArrayList();
        application.put("text", appName);
        application.put("nodes", components);
        application.put("expandable", "expanded");

        String cancelURL = m_helper.getSamePageURL();

        Iterator apps = sameNameApps.iterator();
        while (apps.hasNext())
        {
            Map appValues = (Map) apps.next();
            OpmnProcess proc = (OpmnProcess) appValues.get(OPMN_PROCESS);
            String processTypeName = proc.getProcessTypeName();
            String iasName = proc.getIasInstanceName();
            String status = (String) appValues.get(STATUS);
            String jgroup = (String) appValues.get(JGROUP);
            String protocol = (String) appValues.get(JGROUP_PROTOCOL);
            Boolean clusterEnabled =
                (Boolean) appValues.get(CLUSTER_ENABLED);
            String ctxRoots = (String) appValues.get(CONTEXT_ROOTS);
            Boolean ohsRouting =
                (Boolean) appValues.get(OHS_ROUTING);

            Map component = new HashMap();
            component.put("text", appName);
            component.put("expandable", "no");
            component.put("STATUS", status);
            component.put("OC4J_INSTANCE", processTypeName);
            String oc4jDest = HomeHelper.getURL(pageInfo);
            component.put("OC4J_INSTANCE_DEST",
                    ClickThruLoginHelper.getURL(
                            pageInfo,
                            oc4jDest,
                            cancelURL,
                            ClusterUtil.formatJMXTarget(
                                    iasName,
                                    processTypeName)));
            component.put("APP_SERVER", iasName);
            component.put("APP_SERVER_DEST",
                    AppServerHelper.getURL(pageInfo.getServletRequest(),
                            iasName));
            String ultimateDest = AppHomeHelper.getURL(
                    pageInfo, appName);
            component.put("dest",
                    ClickThruLoginHelper.getURL(
                            pageInfo,
                            ultimateDest,
                            cancelURL,
                            ClusterUtil.formatJMXTarget(
                                    iasName,
                                    processTypeName)));
            component.put("CLUSTER_ENABLED", clusterEnabled);
            component.put("JGROUP_ID", jgroup);
            component.put("JGROUP_PROTOCOL", protocol);
            component.put("CTX_ROOTS", ctxRoots);

            // This performs a separate OPMN metric query for every row.
            component.put("HOSTNAME", getHostname(iasName));
            component.put("OHS_ROUTING", ohsRouting);

            component.put("activeASC", (Boolean) appValues.get("activeASC"));

            components.add(component);
        }

        return application;
    }

    /**
     * Returns information which can be displayed in an overview and is
     * represented as key-value pairs.  Existing keys include
     * "HOSTS" => Integer, "APP_SERVERS" => Integer, "OC4J_INSTANCES" => Integer,
     * "OHS_INSTANCES" => Integer.
     * @return Map key-value pairs of global information applicable to the cluster
     * @throws IASException if there is some problem retrieving cluster information
     */
    public Map getOverviewData() throws IASException
    {
        return m_overviewData;
    }

    /**
     * Calculates the display name for a given node as
     * retrieved from any of the ListXXX methods.
     * @param node the node for which the display name is being requested
     * @return String node display name
     */
    public String getNameForNode(Map node)
    {
        OpmnEntity entity = getOpmnEntity(node);
        String s;
        if (entity instanceof IasInstance)
        {
            IasInstance instance = (IasInstance) entity;
            String asName = instance.getName();
            s = m_helper.formatString("QUALIFIED_AS_NAME", new Object [] { asName });
        }
        else if (entity instanceof ProcessType)
        {
            ProcessType procType = (ProcessType) entity;
            // Two parent steps up from a process type reach the app server instance.
            String asName = procType.getParent().getParent().getName();
            String compName = procType.getName();
            if ("OC4J".equals(procType.getModuleId()))
            {
                s = m_helper.formatString("QUALIFIED_OC4J_NAME",
                        new Object [] { compName, asName });
            }
            else
            {
                // Every process type that is not OC4J is labelled as OHS, using only the instance
                // name.
                s = m_helper.formatString("QUALIFIED_OHS_NAME",
                        new Object [] { asName });
            }
        }
        else if (entity instanceof IasApplication)
        {
            IasApplication iasApplication =
                (IasApplication) entity;
            String asName = iasApplication.getParent().getParent().getParent().getParent().getParent().getName();
            String oc4jName = iasApplication.getParent().getParent().getParent().getName();
            String appName = iasApplication.getName();
            s = m_helper.formatString(
                    "QUALIFIED_APP_NAME",
                    new Object [] { appName, oc4jName, asName});
        }
        else
        {
            // A null entity never reaches this point, because getOpmnEntity throws first.
            throw new IllegalStateException("unknown opmn entity: "
                    + entity.toString());
        }
        return s;
    }

    /**
     * Executes the specified operation on the given nodes.
     * @param nodes List of node information Maps on which to execute the operation
     * @param operation the String operation to be executed (e.g. "stop", "start" or "restart")
     */
    public void controlOperation(List nodes, Object operation)
    {

        // stop ascontrol can affect controled node, hence that node will not return
        // the status etc.
        if (TopologyAdminBean.STOP_OP.equals(operation)
                || TopologyAdminBean.RESTART_OP.equals(operation))
        {
            List notAffectingNodes = new ArrayList();
            List affectingNodes = new ArrayList();
            Iterator i = nodes.iterator();
            while (i.hasNext())
            {
                Map node = (Map) i.next();
                if (affectsASControl(node))
                {
                    affectingNodes.add(node);
                }
                else
                {
                    notAffectingNodes.add(node);
                }
            }
            // construct OHS nodes list which is handled asynchronously
            List ohsNodes = new ArrayList();
            if (notAffectingNodes.size() > 0)
            {
                if (s_log.isEnabledFor(Priority.DEBUG))
                {
                    s_log.debug("Handling not affecting nodes first ..." + notAffectingNodes );
                }
                Iterator iter = notAffectingNodes.iterator();
                while (iter.hasNext())
                {
                    Map node = (Map) iter.next();
                    String localizedType = (String) node.get("TYPE");
                    // Only an exact "OHS" type is deferred; every other non-affecting node is
                    // controlled synchronously right here.
                    if (localizedType != null && localizedType.equals("OHS"))
                    {
                        ohsNodes.add(node);
                        node.put("requested", m_helper.lookupString("OPERATION_REQUESTED"));
                    }
                    else
                    {
                        controlOperation(node, operation);
                    }
                }
            }
            if (affectingNodes.size() > 0)
            {
                // This loop walks the non-affecting nodes, which have already been processed
                // above, so any error recorded on them cancels every affecting node and none of
                // them is scheduled.
                Iterator iter = notAffectingNodes.iterator();
                while (iter.hasNext())
                {
                    Map node = (Map) iter.next();
                    if (node.containsKey(EXCEPTION))
                    {
                        Iterator it =  affectingNodes.iterator();
                        while (it.hasNext())
                        {
                            Map nd = (Map) it.next();
                            nd.put("cancelled", "Operation cancelled due to other errors");
                        }
                        // Returning here also skips scheduling of the OHS nodes, although those
                        // nodes were already marked as requested.
                        return;
                    }
                }
                if (s_log.isEnabledFor(Priority.DEBUG))
                {
                    s_log.debug("Handling affecting nodes ..." + affectingNodes );
                }
                ((TopologyHelper)m_helper).setAffectsActiveASControl(true);
                // Nodes that affect the local ascontrol run ten seconds later on a timer, which
                // gives the current response time to reach the browser before the console handling
                // it can go down.
                TimerTask stopTimerTask = new StopASControlAffectingNodesTask(this, affectingNodes, operation);
                Timer timer = new Timer();
                timer.schedule(stopTimerTask, 10 * 1000);
            }
            if (ohsNodes.size() > 0)
            {
                if (s_log.isEnabledFor(Priority.DEBUG))
                {
                    s_log.debug("Handling OHS nodes ..." + ohsNodes );
                }
                // OHS nodes reuse the same delayed task, so they are also run asynchronously and
                // also invalidate the session when the page info is still present.
                TimerTask stopTimerTask = new StopASControlAffectingNodesTask(this, ohsNodes, operation);
                Timer timer = new Timer();
                timer.schedule(stopTimerTask, 10 * 1000);
            }
        }
        else
        {
            Iterator i = nodes.iterator();
            while (i.hasNext())
            {
                Map node = (Map) i.next();
                controlOperation(node, operation);
            }
        }
    }

    /**
     * Executes the specified operation on the given node.
     * @param node node information Map on which to execute the operation
     * @param operation the String operation to be executed (e.g. "stop", "start" or "restart")
     * @param controlParameters a operation control parameters such as "mode=async"
     */
    protected void controlOperation(Map node, Object operation, String controlParameters)
    {
        try
        {
            if (s_log.isEnabledFor(Priority.DEBUG))
            {
                s_log.debug("Control operation: " + operation  + " with control parameters: " + controlParameters + " on Node \n " + node   );
            }
            OpmnEntity opmnEntity = getOpmnEntity(node);
            String state = (String) node.get("STATUS");
            List jvmAppList = (List) node.get("JVM_APP_LIST");
            // An application node built by getOC4JApps shares one list per application name across
            // all JVMs of the process type, so with more than one entry the operation is sent to
            // each JVM's copy of the application.
            if (jvmAppList == null || jvmAppList.size() <= 1)
            {
                executeControlOperation(opmnEntity, state, node, operation, controlParameters);
            }
            else
            {
                if (s_log.isEnabledFor(Priority.DEBUG))
                {
                    s_log.debug("jvm app list: " + jvmAppList);
                }
                Iterator iter = jvmAppList.iterator();
                while (iter.hasNext())
                {
                    OpmnEntity appOpmnEntity = (OpmnEntity) iter.next();
                    if (s_log.isEnabledFor(Priority.DEBUG))
                    {
                        s_log.debug("Control operation: " + operation  + " with control parameters: " + controlParameters + " on entity \n " + appOpmnEntity   );
                    }
                    // Every copy is checked against the node's single STATUS value, not against
                    // its own state.
                    executeControlOperation(appOpmnEntity, state, node, operation, controlParameters);
                }
            }
        }
        catch (OpticException e)
        {
            Exception except = e;
            // An HTTP 406 in any OPMN response is reported as "already up" or "already down"
            // rather than as a raw failure, because OPMN found no entity in the state the
            // operation needed.
            if (isNoMatchException(e))
            {
                if (TopologyAdminBean.STOP_OP.equals(operation))
                {
                    // On stop the message key says the application may be down; the English text
                    // is only a fallback and does not match the key.
                    node.put(EXCEPTION, new IASException("node may already be started.", ClusterMsg.class.getName(), "APP_MAYBE_DOWN", null, null));
                }
                else if (TopologyAdminBean.START_OP.equals(operation))
                {
                    node.put(EXCEPTION, new IASException("node may already be started.", ClusterMsg.class.getName(), "APP_MAYBE_UP", null, null));
                }
                else
                {
                    node.put(EXCEPTION, except);
                }
            }
            else
            {
                node.put(EXCEPTION, except);
            }
        }
    }

    /**
     * Execute control operation
     * @param opmnEntity OpmnEntity target of the control operation
     * @param state the node state
     * @param node node information Map on which to execute the operation
     * @param operation the String operation to be executed (e.g. "stop", "start" or "restart")
     * @param controlParameters a operation control parameters such as "mode=async"
     * @throws 	OpticException a error running operation
     */
    private void executeControlOperation(OpmnEntity opmnEntity,
            String state,
            Map node,
            Object operation,
            String controlParameters)
        throws OpticException
    {
        if (TopologyAdminBean.START_OP.equals(operation))
        {
            // These state checks only record an error on the node and return normally, so the
            // caller sees no exception and goes on to the next node.
            if ("started".equals(state))
            {
                node.put(EXCEPTION, new IASException("node already started.", ClusterMsg.class.getName(), "APP_IS_ALREADY_UP", null, null));
            }
            else if (isRemoteASC(node, opmnEntity))
            {
                node.put(EXCEPTION, new IASException("cannot start remote ascontrol",
                        ClusterMsg.class.getName(), "CANNOT_START_MORE_THAN_ONE_ASCONTROL",
                        null, null));
            }
            else
            {
                opmnEntity.start(controlParameters);
            }
        }
        else if (TopologyAdminBean.STOP_OP.equals(operation))
        {
            if ("stopped".equals(state))
            {
                node.put(EXCEPTION, new IASException("node already stopped.", ClusterMsg.class.getName(), "APP_IS_ALREADY_DOWN", null, null));
            }
            else
            {
                opmnEntity.stop(controlParameters);
            }
        }
        else if (TopologyAdminBean.RESTART_OP.equals(operation))
        {
            if ("stopped".equals(state))
            {
                node.put(EXCEPTION, new IASException("cannot use restart op on stopped node.", ClusterMsg.class.getName(), "RESTART_APP_DOWN", null, null));
            }
            else
            {
                opmnEntity.restart(controlParameters);
            }
        }
        else throw new IllegalArgumentException("unknown operation: "
                + operation);

    }

    /**
     * Executes the specified operation on the given node.
     * @param node node information Map on which to execute the operation
     */
    public void controlOperation(Map node, Object operation)
    {
        controlOperation(node, operation, null);
    }

    /**
     * Returns a List of error message Strings if any were returned when
     * attempting to perform a control operation on the specified node.
     * @param node the node for which errors are being requested
     * @return List error message Strings if any were returned when attempting
     * a control operation
     */
    public List getErrors(Map node)
    {
        List errors = new ArrayList();
        Exception e = (Exception) node.get(EXCEPTION);

        if (e instanceof OpticException)
        {
            OpticException oe = (OpticException) e;
            if (oe instanceof OpticControlException)
            {
                OpticControlException oce = (OpticControlException) oe;
                // Each OPMN response contributes its own HTTP response text, so one failed control
                // operation can produce several messages.
                Iterator i = oce.getOpmnResponseList().iterator();
                while (i.hasNext())
                {
                    OpmnResponse response = (OpmnResponse) i.next();
                    errors.add(response.getHttpResponse());
                }
            }
            else
            {
                errors.add(e.getMessage());
            }
        }
        else if (e instanceof IASException)
        {
            IASException ie = (IASException) e;
            errors.add(ie.getCustomerString(m_helper.getLocale()));
        }
        else
        {
            // This also runs when the node has no recorded exception, and then fails on the null.
            errors.add(e.getMessage());
        }

        return errors;
    }

    /**
     * Determines whether the contents of the specified node
     * could possibly affect the use of the ascontrol
     * application on the instance and component specified
     * by LOCAL_ASCONTROl_XXX values.
     * @param node the node for which the affect on ascontrol is
     * being calculated.
     * @return boolean true if the contents of the node can
     * potentially affect the use of ascontrol, false otherwise.
     */
    public boolean affectsASControl(Map node)
    {
        // This runs before the null check, so a node without an OPMN entity throws even when there
        // is no local ascontrol.
        OpmnEntity entity = getOpmnEntity(node);
        if (m_localASControlInfo == null)
        {
            // thereis not local ascontrol
            return false;
        }
        String localOC4JName = (String) m_localASControlInfo.get(LOCAL_ASCONTROL_OC4J_NAME);
        String localInstanceName = (String) m_localASControlInfo.get(LOCAL_ASCONTROL_INSTANCE_NAME);
        if ((localOC4JName == null)
                || (localInstanceName == null))
        {
            // problem parsing information
            return false;
        }
        // An instance entity affects ascontrol when its name matches the local instance, since
        // controlling the whole instance also controls the OC4J that hosts ascontrol.
        if (entity instanceof IasInstance)
        {
            IasInstance instance = (IasInstance) entity;
            String asName = instance.getName();
            if (localInstanceName.equals(asName))
            {
                return true;
            }
        }
        else if (entity instanceof ProcessType)
        {
            ProcessType procType = (ProcessType) entity;
            String asName = procType.getParent().getParent().getName();
            String compName = procType.getName();
            if (compName.equals(localOC4JName) && asName.equals(localInstanceName))
            {
                return true;
            }
        }
        else if (entity instanceof IasApplication)
        {
            IasApplication iasApplication = (IasApplication) entity;
            // Five parent steps up from an application reach the app server instance, and three
            // steps reach the OC4J process type; getNameForNode climbs the same path.
            String asName = iasApplication.getParent().getParent().getParent().getParent().getParent().getName();
            String oc4j = iasApplication.getParent().getParent().getParent().getName();
            String appName = iasApplication.getName();
            if (asName.equals(localInstanceName) && localOC4JName.equals(oc4j)
                    && appName.equals("ascontrol"))
            {
                return true;
            }
        }
        else
        {
            return false;
        }
        return false;
    }

    /**
     * Initialize all the AppServer data (and populate overview data).
     * @throws IASException if initialization fails for some reason
     */
    public void initializeAppServers() throws IASException
    {
        String localHost = ClusterUtil.getLocalTargetHost(m_helper.getPageInfo());
        int localPort = ClusterUtil.getLocalTargetPort(m_helper.getPageInfo());
        if (s_log.isDebugEnabled())
        {
            s_log.debug("local host: " + localHost + " localPort: " + localPort );
        }
        boolean foundLocalASC = false;

        PageInfo pageInfo = m_helper.getPageInfo();

        m_overviewData = new HashMap();
        m_appServers = new ArrayList();

        try
        {
            String oracleHome = System.getProperty("oracle.ons.oracleconfighome");
            OpmnQuery query = new OpmnQuery(null,
                    0,
                    OpmnHostPort.LOCAL,
                    oracleHome);
            // The cluster is read through the LOCAL port, while per-process and metric queries use
            // the REQUEST port.
            OpmnEntity cluster = query.getIasCluster();
            List appServers = cluster.getChildren();
            // APP_SERVERS counts every instance, including those whose components are later
            // skipped.
            m_overviewData.put("APP_SERVERS", new Integer(appServers.size()));
            Set hosts = new HashSet();
            int oc4jInstances = 0;
            int ohsInstances = 0;
            Iterator instances = appServers.iterator();
            while (instances.hasNext())
            {
                IasInstance instance = (IasInstance) instances.next();
                String instanceName = instance.getName();
                String hostname = getHostname(instanceName);
                // Hosts are counted by the hostname each instance reports, so two instances on one
                // machine count once; a null hostname from a failed metric lookup also counts as
                // one entry.
                hosts.add(hostname);
                String canonicalHost = ClusterUtil.findCanonicalHost(hostname);

                if (s_log.isDebugEnabled())
                {
                    s_log.debug("ias instance name: " + instanceName + " host name: " + hostname +
                            " canonical host name: " + canonicalHost + " canonical form of local host: "
                            + ClusterUtil.findCanonicalHost(localHost));
                }

                Map appServer = new HashMap();
                List components = new ArrayList();

                getAppServerInfo(appServer, components, instance, pageInfo, hostname);

                m_appServers.add(appServer);
                Integer numProcessors =
                    getNumProcessors(instanceName);
                Iterator comps = instance.getChildren().iterator();
                while (comps.hasNext())
                {
                    IasComponent comp = (IasComponent) comps.next();
                    String componentName = comp.getName();
                    if (ClusterUtil.isOC4J(comp)
                            || "HTTP_Server".equals(componentName))
                    {
                        if ("HTTP_Server".equals(componentName))
                        {
                            ohsInstances++;
                        }
                        else if (ClusterUtil.isOC4J(comp))
                        {
                            // look at the proctypes
                            oc4jInstances += comp.getChildren().size();
                        }
                        Iterator procTypes = comp.getChildren().iterator();
                        while (procTypes.hasNext())
                        {
                            ProcessType procType = (ProcessType) procTypes.next();
                            // Only the first match is recorded; after that the remaining process
                            // types are not checked, and m_localASControlInfo keeps that first
                            // match.
                            if (!foundLocalASC)
                            {
                                // This must run before getComponentInfo, because getOC4JApps reads
                                // m_localASControlInfo to flag the active ascontrol application.
                                foundLocalASC = checkIfHostingLocalASC(procType, localHost, localPort, instanceName);
                            }
                            getComponentInfo(components,
                                    comp,
                                    procType, componentName,
                                    pageInfo, instanceName, numProcessors);
                        }
                    }
                }
            }
            m_overviewData.put("HOSTS", new Integer(hosts.size()));
            m_overviewData.put("OC4J_INSTANCES", new Integer(oc4jInstances));
            m_overviewData.put("OHS_INSTANCES", new Integer(ohsInstances));
        }
        catch (OpticException e)
        {
            throw new IASException("optic connection failed",
                    IASMsg.class.getName(), "OPTIC_ERROR", e);
        }
    }


    /**
     * Utility method that check if hosting ASControl
     * @param ascLocalHost the ascontrol host
     * @param ascLocalCanonicalName the ascontrol host canonical name
     * @param otherHost the host used in connect string to establish connection into  MBean server
     * @return boolean true if ascontrol deployed on the >otherHost<
     */
    private boolean isASCLocalHost(String ascLocalHost,
            String ascLocalCanonicalName,
            String otherHost)
    {
        if (s_log.isDebugEnabled())
        {
            s_log.debug("--------------- ascLocalHost=" + ascLocalHost);
            s_log.debug("--------------- ascLocalCanonicalName=" + ascLocalCanonicalName);
            s_log.debug("--------------- otherHost=" + otherHost);
        }
        // The canonical name is not checked for null; checkIfHostingLocalASC falls back to
        // localHost when that lookup throws, but a null return would fail on the equals below.
        if (ascLocalHost == null || otherHost == null)
            {
            return false;
        }
        if (ascLocalHost.equals(otherHost) ||
                ascLocalCanonicalName.equals(otherHost))
        {
            return true;
        }
        // The IP lookup is done only when the names plausibly match, meaning one is the short form
        // of the other or the local name could not be made canonical, so unrelated hosts are never
        // resolved.
        if (ascLocalCanonicalName.startsWith(otherHost + ".") ||
                otherHost.startsWith(ascLocalCanonicalName + ".") ||
                ascLocalHost.equals(ascLocalCanonicalName))
        {
            try
            {
                InetAddress localASCIps = InetAddress.getByName(ascLocalHost);
                InetAddress[] otherHostIps = InetAddress.getAllByName(otherHost);
                for (int i = 0; i < otherHostIps.length; i++)
                {
                    if (localASCIps.equals(otherHostIps[i]))
                    {
                        return true;
                    }
                }
            }
            catch (Exception e)
            {
                s_log.warn("failed to get canonical host name.", e);
            }
        }
        return false;
    }

    /**
     * Check if the current process type hosts the local ascontrol.
     * @param procType the proc type
     * @param localHost the localhost name (as provided in the connect string)
     * @param localPort the port as provided in the connect string
     * @param instanceName the AS instance name
     * @return boolean whether or not the current oc4j proctype hosts the local ascontrol.
     */
    private boolean checkIfHostingLocalASC(ProcessType procType,
            String localHost,
            int localPort,
            String instanceName)
    {

        String localCanonicalHostName = null;
        Iterator procSets = procType.getChildren().iterator();
        while (procSets.hasNext())
        {
            ProcessSet procSet = (ProcessSet) procSets.next();
            Iterator procs = procSet.getChildren().iterator();
            while (procs.hasNext())
            {
                OpmnProcess proc = (OpmnProcess) procs.next();

                // Only live processes count, because a down process may still list a port that is
                // now used by another server.
                if(!(proc.getStatus()).equals("Alive"))
                    continue;

                List connList = proc.getConnList();
                for (int j = 0; j < connList.size(); j++)
                {
                    OpmnConn conn = ((OpmnConn)connList.get(j));
                    String protocol = conn.getProtocol();

                    if (s_log.isDebugEnabled())
                    {
                        s_log.debug("Connection: " + conn + " canonical form of host: " + conn.getHost());
                    }
                    // Only RMI endpoints are compared, since the local target port is the RMI port
                    // of the connect string, for example 23791 against conn port "23791".
                    if (protocol.equals("rmi") || protocol.equals("rmis"))
                    {
                        String rmiport = conn.getPort();
                        String portString = String.valueOf(localPort);
                        if (rmiport.equals(portString))
                        {
                            // The canonical name is computed once and only after a port match, and
                            // it falls back to the raw local host when the lookup throws.
                            if (localCanonicalHostName == null)
                            {
                                localCanonicalHostName = localHost;
                                try
                                {
                                    localCanonicalHostName = ClusterUtil.findCanonicalHost(localHost);
                                }
                                catch (Exception e)
                                {
                                    s_log.debug("failed to get canonical host name.", e);
                                }
                            }
                            if (isASCLocalHost(localHost, localCanonicalHostName, conn.getHost()))
                            {
                                m_localASControlInfo = new HashMap();
                                m_localASControlInfo.put(LOCAL_ASCONTROL_OC4J_NAME, procType.getName());
                                m_localASControlInfo.put(LOCAL_ASCONTROL_INSTANCE_NAME, instanceName);
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Puts basic information about the app server node
     * into the Map supplied.
     * @param appServer the node Map
     * @param components the child nodes of this appServer node
     * @param instance the associated OPMN instance
     * @param pageInfo used for making links
     * @param hostname used when setting node data
     */
    protected void getAppServerInfo(Map appServer,
            List components,
            IasInstance instance,
            PageInfo pageInfo,
            String hostname)
    {
        String instanceName = instance.getName();
        appServer.put("text", instanceName);
        appServer.put("dest",
                AppServerHelper.getURL(pageInfo.getServletRequest(),
                        instanceName));
        appServer.put("nodes", components);
        appServer.put("expandable", "expanded");
        appServer.put("TYPE", instance.getType());
        appServer.put("LOCALIZED_TYPE", m_helper.lookupString("APP_SERVER_TYPE"));
        appServer.put("HOSTNAME", hostname);
        // cache the opmn entity
        appServer.put(OPMN_ENTITY, instance);
    }

    /**
     * Puts information about the current OC4J component
     * into the Map supplied.
     * @param components List of parent node
     * @param iasComp the associated OPMN instance
     * @param procType Type of the current process
     * @param componentName the name of the component
     * @param pageInfo used for making links
     * @param instanceName Name of the current instance
     * into the Map supplied.
     * @param numProcessors Integer node Number of processor
     */
    protected void getComponentInfo(List components,
            IasComponent iasComp,
            ProcessType procType,
            String componentName,
            PageInfo pageInfo,
            String instanceName,
            Integer numProcessors)
    {
        Map component = new HashMap();
        String expandable = "no";
        String procName = procType.getName();

        // pre-baked app list for now.
        List applications = new ArrayList();
        component.put("nodes", applications);
        component.put("text", procName);

        // cache the opmn entity
        component.put(OPMN_ENTITY, procType);
        component.put("APP_SERVER", instanceName);

        if (ClusterUtil.isOC4J(iasComp))
        {
            component.put("LOCALIZED_TYPE", m_helper.lookupString("OC4J_TYPE"));
            String ultimateDest = HomeHelper.getURL(pageInfo);
            String cancelURL= m_helper.getSamePageURL();
            component.put("dest",
                    ClickThruLoginHelper.getURL(
                            pageInfo,
                            ultimateDest,
                            cancelURL,
                            ClusterUtil.formatJMXTarget(
                                    instanceName,
                                    procName)));
        }
        else if ("HTTP_Server".equals(componentName))
        {
            component.put("LOCALIZED_TYPE", m_helper.lookupString("OHS_TYPE"));
        }

        CpuMetricCollector cpuCollector = (CpuMetricCollector) ServiceUtil.getService(pageInfo.getServletContext(), CpuMetricCollector.SERVICE_NAME);
        Float cpuUsage = null;
        Float totalPrivateMemory = null;
        Float maxSharedMemory = null;
        boolean proctypeUp = false;

        int numjvms = 0;

        // I store here a map : app name - List of JVM/opmnEntiry  supporting this app
        Map oc4jAppsMap = new HashMap();

        Iterator procSets = procType.getChildren().iterator();
        while (procSets.hasNext())
        {
            ProcessSet procSet = (ProcessSet) procSets.next();
            Iterator procs = procSet.getChildren().iterator();
            while (procs.hasNext())
            {
                OpmnProcess proc = (OpmnProcess) procs.next();
                // TYPE is overwritten by every process, so the value that remains is that of the
                // last process visited.
                component.put("TYPE", proc.getType());
                // The process type is "Alive" if any one of its processes is alive.
                proctypeUp = proctypeUp
                    || "Alive".equals(proc.getStatus());
                Float procCpuUsage = getCPUUseRate(cpuCollector, proc, numProcessors);
                if (procCpuUsage != null)
                {
                    // CPU and private memory are summed over all processes of the type, and
                    // processes whose value cannot be parsed are skipped.
                    cpuUsage = cpuUsage == null ?
                            procCpuUsage :
                                new Float(cpuUsage.floatValue()
                                        + procCpuUsage.floatValue());
                }
                Float procPrivateMemory = getPrivateMemory(proc);
                if (procPrivateMemory != null)
                {
                    totalPrivateMemory = totalPrivateMemory == null ?
                            procPrivateMemory :
                                new Float(totalPrivateMemory.floatValue()
                                        + procPrivateMemory.floatValue());
                }
                Float procSharedMemory = getSharedMemory(proc);
                if (procSharedMemory !=  null)
                {
                    // Shared memory is taken as the maximum rather than the sum, because the
                    // processes share the same pages; for example, private 100 and 150 MB with
                    // shared 40 and 60 MB give MEM_STAT 250 + 60 = 310 MB.
                    if (maxSharedMemory == null)
                    {
                        maxSharedMemory = procSharedMemory;
                    }
                    else if (procSharedMemory.compareTo(maxSharedMemory) > 0)
                    {
                        maxSharedMemory = new Float(procSharedMemory.floatValue());
                    }
                }
                if (ClusterUtil.isOC4J(iasComp))
                {
                    component.put("VERSION", ClusterOpticUtil.findOC4JVersion(proc));
                    numjvms++;
                    // numjvms is incremented first, so the count passed here is the one-based
                    // index of this JVM and is used only for logging.
                    List apps = getOC4JApps(proc, oc4jAppsMap, numjvms);
                    // The "nodes" list and the expandable state come only from the last OC4J
                    // process; an earlier JVM's list is replaced, and a last JVM with no
                    // applications marks the node "no" while leaving the earlier list in place.
                    if (apps.isEmpty())
                    {
                        expandable = "no";
                    }
                    else
                    {
                        component.put("nodes", apps);
                        expandable = "collapsed";
                    }
                }
                // end ProcessSet
            }
            // end ProcessType
        }

        component.put("STATUS",
                proctypeUp ? "Alive" : "down");
        component.put("CPU_STAT", cpuUsage);
        component.put("MEM_STAT",
                (totalPrivateMemory != null && maxSharedMemory != null) ?
                        new Float(totalPrivateMemory.floatValue()
                                + maxSharedMemory.floatValue())
        :
            null);

        // The JVM count and its link are shown only when at least one OC4J process is alive.
        if (proctypeUp && numjvms > 0)
        {
            component.put("NUMJVMS", new Integer(numjvms));
            String ultimateDest = JVMRollupHelper.getURL(pageInfo);
            String cancelURL= m_helper.getSamePageURL();
            component.put("JVM_DEST",
                    ClickThruLoginHelper.getURL(
                            pageInfo,
                            ultimateDest,
                            cancelURL,
                            ClusterUtil.formatJMXTarget(
                                    instanceName,
                                    procName)));
        }
        else
        {
            component.put("NUMJVMS", null);
            component.put("JVM_DEST", null);
        }

        component.put("expandable", expandable);
        components.add(component);
    }


    /**
     * Checks if specified entity is remote ascontrol
     * @param node current nodes
     * @param entity current entity to check
     * @return boolean true if remote ascontrol
     */
    private boolean isRemoteASC(Map node, OpmnEntity entity)
    {
        if (entity instanceof IasApplication)
        {
            IasApplication iasApplication = (IasApplication) entity;
            String appName = iasApplication.getName();
            if (appName.equals("ascontrol"))
            {
                Boolean activeASC = (Boolean) node.get("activeASC");
                if (activeASC == null)
                {
                    // remote ASC, cannot start it
                    return true;
                }
            }
        }
        return false;
    }
    /** Checks if any response of an OpticControlException has
     * HTTP_Status = NO_MATCH_CODE
     * @param e the exception to check
     * @return boolean true if this is the no match exception (if the app is up when starting
     * or down when stopping)
     */
    private boolean isNoMatchException(Exception e)
    {
        boolean isException = false;
        if (e instanceof OpticException)
        {
            OpticException oe = (OpticException) e;
            if (oe instanceof OpticControlException)
            {
                OpticControlException oce = (OpticControlException) oe;
                Iterator i = oce.getOpmnResponseList().iterator();
                while (i.hasNext())
                {
                    OpmnResponse response = (OpmnResponse) i.next();
                    int httpStatus = response.getHttpStatus();
                    if (NO_MATCH_CODE == httpStatus)
                    {
                        return true;
                    }
                }
            }
        }
        // Only an OpticControlException whose responses include status 406 yields true; every
        // other exception yields false.
        return isException;
    }

    /**
     * Checks if selection includes restricted nodes: app server instances,
     * process types, or the "default" and "ascontrol" applications.
     * NOTE: make sure to adjust JSP Buttons Code syncronously with this logic
     * @param nodes - user selected nodes
     * @return boolean - user selected nodes include any restricted nodes
     */
    public boolean selectionsIncludeRestrictedNodes(List nodes)
    {
        boolean includesRestrictedNodes = false;
        Iterator i = nodes.iterator();
        while (i.hasNext())
        {
            Map node = (Map) i.next();
            OpmnEntity entity = getOpmnEntity(node);
            // Whole instances and process types are always restricted; among applications, only
            // "default" and "ascontrol" are restricted.
            if(entity instanceof IasInstance)
            {
                includesRestrictedNodes = true;
                break;
            }
            else if (entity instanceof ProcessType)
            {
                includesRestrictedNodes = true;
                break;
            }
            else if (entity instanceof IasApplication)
            {
                IasApplication iasApplication = (IasApplication) entity;
                String appName = iasApplication.getName();
                if(appName.equals("default") ||
                   appName.equals("ascontrol"))
                {
                    includesRestrictedNodes = true;
                    break;
                }
            }
        }
        return includesRestrictedNodes;
    }

    /**
     * This task helps to stop nodes asynchronously if these
     * nodes might affect active ascontrol
     */
    static class StopASControlAffectingNodesTask extends TimerTask
    {
        private List m_affectingNodes;
        private Object m_operation;
        private final OpticTopologyAdminBean m_bean;

        public StopASControlAffectingNodesTask(OpticTopologyAdminBean bean, List affectingNodes, Object operation)
        {
            m_bean = bean;
            m_affectingNodes = affectingNodes;
            m_operation = operation;
        }
        public void run()
        {
            if (s_log.isDebugEnabled())
            {
                s_log.debug("Handling operations in a separate thread ...");
            }
            Iterator iter = m_affectingNodes.iterator();
            while (iter.hasNext())
            {
                Map node = (Map) iter.next();
                // Runs on the timer thread after the request that scheduled it has returned, so
                // "mode=async" is passed and any failure is only recorded on the node map under
                // the exception key, never thrown.
                m_bean.controlOperation(node, m_operation, "mode=async");
            }
            // The session is invalidated after the operations because stopping or restarting the
            // local ascontrol ends the console the current session belongs to.
            if (m_bean.m_helper.getPageInfo() != null)
            {
                m_bean.m_helper.getHttpSession().invalidate();
            }
        }
    }
}
