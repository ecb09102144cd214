/*
 * Builds the data for port listing pages of a cluster of application server instances, as lists of
 * HashMaps keyed by strings such as "text", "PORT_IN_USE", "PORT_RANGE", "EDIT_URL", "expandable"
 * and "nodes". initializeAppServers first calls initConfigPortRange, which reads configured port
 * ranges over JMX into m_portsConfServerMap. It then walks the OPMN topology reached through a
 * local OpmnQuery. For each instance it builds a nested tree (an OPMN group, then one node per
 * process type) into m_appServers, and one row per process connection into m_appServersFlatList.
 * The two range lookup methods read only that shared map, so they return null for everything until
 * initConfigPortRange has filled it.
 */
package oracle.sysman.ias.studio.cluster.groups.svrproperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

import oracle.ias.opmn.optic.IasComponent;
import oracle.ias.opmn.optic.IasInstance;
import oracle.ias.opmn.optic.OpmnConn;
import oracle.ias.opmn.optic.OpmnEntity;
import oracle.ias.opmn.optic.OpmnHostPort;
import oracle.ias.opmn.optic.OpmnPhone;
import oracle.ias.opmn.optic.OpmnProcess;
import oracle.ias.opmn.optic.OpmnQuery;
import oracle.ias.opmn.optic.OpticException;
import oracle.ias.opmn.optic.ProcessSet;
import oracle.ias.opmn.optic.ProcessType;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.cluster.ClickThruLoginHelper;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.cluster.OpticTopologyAdminBean;
import oracle.sysman.ias.studio.j2ee.shared.jmx.oc4j.ClusterIASJMXUtil;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * State is rebuilt on each initializeAppServers call. Both lists are replaced with new objects and
 * the range map is cleared in place, so lists already returned by the getters keep their old
 * contents.
 */
public class OpticPortAdminBean extends OpticTopologyAdminBean
    implements PortAdminBean
{
    // Logger instance
    protected Category s_log;
    /**
     * Holds two kinds of keys. The formatted JMX name of a J2EE server maps to a map from protocol
     * to port info (with a "range" entry). The instance name plus "_OpmnPortEntry" maps to a map
     * from OPMN port type to range. Only initConfigPortRange writes it.
     */
    private Map m_portsConfServerMap = new HashMap();

    /**
     * One HashMap per application server instance, in the order the cluster lists its children,
     * filled by getAppServerInfo.
     */
    private List m_appServers = new ArrayList();

    /**
     * Rows from getComponentInfoFlat for every process type of every instance, appended in walk
     * order.
     */
    private List m_appServersFlatList = new ArrayList();

    private PageHelper m_helper;

    /**
     * The helper is passed to the superclass and also kept here for page info and resource string
     * lookups.
     */
    public OpticPortAdminBean(PageHelper helper)
    {
      super(helper);
      m_helper = helper;

      s_log = Category.getInstance(OpticPortAdminBean.class);

    }

    public void initializeAppServers()
        throws IASException
    {
        // Must run before the walk, because getOpmnPortInfo and getComponentInfo read configured
        // ranges from m_portsConfServerMap, which this call refills.
        initConfigPortRange();
        boolean foundLocalASC = false;
        PageInfo pageInfo = m_helper.getPageInfo();

        // New lists are assigned rather than cleared, so a failed run never empties a list a
        // caller already holds. The lists can still be left partly filled if the walk throws
        // midway.
        m_appServers = new ArrayList();
        m_appServersFlatList = new ArrayList();

        try {

            //get the cluster and hosts information
              String oracleHome = System.getProperty("oracle.ons.oracleconfighome");
              // Queries the local OPMN using the config home system property; if that property is
              // unset, null is passed through as the home.
              OpmnQuery query = new OpmnQuery(null, 0, OpmnHostPort.LOCAL, oracleHome);

              OpmnEntity cluster = query.getIasCluster();
            List appServers = cluster.getChildren();
            Set hosts = new HashSet();
            int oc4jInstances = 0, ohsInstances = 0;

            // Build the map of application servers and its respective components
            for (Iterator instances = appServers.iterator(); instances.hasNext();)
            {
                // For each application server instance, collect its components
                IasInstance ias = (IasInstance) instances.next();
                String instanceName = ias.getName();
                String hostname = OpticTopologyAdminBean.getHostname(instanceName);
                hosts.add(hostname);

                ClusterUtil.findCanonicalHost(hostname);

                Map appServer = new HashMap();
                List components = new ArrayList();
                // getAppServerInfo receives the same components list that the OPMN group and the
                // process type nodes are added to below.
                getAppServerInfo(appServer, components, ias, pageInfo, hostname);
                m_appServers.add(appServer);

                // Add the OPMN entries for each application server at the beginning of the list
                getOpmnPortInfo(components, ias, instanceName, pageInfo, hostname);

                // Loop through components
                String componentName;
                // Fetched once per instance and handed unchanged to both builders for every
                // process type of that instance.
                Integer numProcessors = getNumProcessors(instanceName);

                for (Iterator comps = ias.getChildren().iterator(); comps.hasNext();)
                {
                    IasComponent comp = (IasComponent) comps.next();
                    componentName = comp.getName();
                    // Counts one per HTTP_Server component but, for OC4J components, one per
                    // process type beneath it.
                    if ("HTTP_Server".equals(componentName))
                    {
                        ohsInstances++;
                    }
                    else if (ClusterUtil.isOC4J(comp))
                    {
                        oc4jInstances += comp.getChildren().size();
                    }
                    //Loop through Process Types
                    for (Iterator procTypes = comp.getChildren().iterator(); procTypes.hasNext();)
                    {
                        ProcessType procType = (ProcessType) procTypes.next();
                        // A process type yields at most one tree node (only if some process has a
                        // connection) and one flat row per connection.
                        getComponentInfo(components, comp, procType, componentName, pageInfo, instanceName, numProcessors);
                        m_appServersFlatList.addAll(getComponentInfoFlat(comp, procType, componentName,
                                                                         pageInfo, instanceName, numProcessors, hostname));
                    }
                }
            }
        } catch (OpticException e) {
            // Only OpticException is translated, into an IASException carrying the "OPTIC_ERROR"
            // key. Entries already added for earlier instances stay in both lists.
            s_log.error("Exception: ", e);
            throw new IASException("optic connection failed",
                                   IASMsg.class.getName(),
                                   "OPTIC_ERROR", e);
        }

    }

    public List getAppServers()
    {
        return m_appServers;
    }

    public List getAppServersFlat()
    {
        return m_appServersFlatList;
    }

    /**
     * Adds an expanded OPMN group with up to three leaf rows (local, remote, request) to
     * components. Ranges come from m_portsConfServerMap. Live ports are read from OpmnPhone only
     * for the instance whose name equals the oracle.ons.instancename property. For any other
     * instance, the in-use value is the configured range object itself, so both columns show the
     * same value.
     */
    protected void getOpmnPortInfo(List components, IasInstance ias,
                                   String instanceName, PageInfo pageInfo, String hostName)
    {
        String oracleHome = System.getProperty("oracle.ons.oracleconfighome");

        String localIasName = System.getProperty("oracle.ons.instancename");
        String compId = new StringBuffer().append(instanceName).append(
            "_OpmnPortEntry").toString();

        List opmnPortList = new ArrayList();
        Map opmnEntry = new HashMap();

        boolean isLocal = false;
        // If either the property or the instance name is null, the instance is treated as remote
        // and no OpmnPhone is queried.
        if (localIasName != null && instanceName != null &&
            instanceName.equals(localIasName))
        {
            isLocal = true;
        }

        try {
            Object localPortRange = getOpmnConfigPortRange(instanceName, "local");
            Object remotePortRange = getOpmnConfigPortRange(instanceName, "remote");
            Object requestPortRange = getOpmnConfigPortRange(instanceName, "request");

            Object localPort = localPortRange;
            Object remotePort = remotePortRange;
            Object requestPort = requestPortRange;

            // Any OpticException thrown before the first row is added leaves opmnPortList empty,
            // so no OPMN group is produced for this instance.
            if (isLocal)
            {
                localPort = new Integer(new OpmnPhone(OpmnHostPort.LOCAL,
                    oracleHome).getPort());
                remotePort = new Integer(new OpmnPhone(OpmnHostPort.REMOTE,
                                                    oracleHome).getPort());
                requestPort = new Integer(new OpmnPhone(OpmnHostPort.REQUEST,
                                                        oracleHome).getPort());
            }

            // One edit link to the notification server property page (page index 1) is shared by
            // all three rows.
            String url = NotifSvrPropertyHelper.getURL(m_helper.getPageInfo(), instanceName, 1,
                                                       NotifSvrPropertyHelper.NOTIFSVR_PROPERTY_PAGE.getPath(), false);

            opmnEntry = new HashMap();
            opmnEntry.put("text", m_helper.lookupString("PORT_PAGE_OPMN_LOCAL_LABEL"));
            opmnEntry.put("PORT_IN_USE", localPort);
            opmnEntry.put("PORT_RANGE", localPortRange);
            opmnEntry.put("expandable", "no");
            // The local row links to the edit page only when a configured range exists. It is
            // still listed when only a live port is known.
            if (localPortRange != null)
            {
                opmnEntry.put("EDIT_URL", url);
            }
            if (localPortRange != null || localPort != null)
            {
                opmnPortList.add(opmnEntry);
            }

            opmnEntry = new HashMap();
            opmnEntry.put("text",
                          m_helper.lookupString("PORT_PAGE_OPMN_REMOTE_LABEL"));
            opmnEntry.put("PORT_IN_USE", remotePort);
            opmnEntry.put("PORT_RANGE", remotePortRange);
            opmnEntry.put("expandable", "no");
            // The remote and request rows get the link and are listed when their in-use value is
            // non-null. For a remote instance that value is the configured range, so rows with no
            // range are dropped.
            if (remotePort != null)
            {
                opmnEntry.put("EDIT_URL", url);
            }
            if (remotePort != null || remotePort != null)
            {
                opmnPortList.add(opmnEntry);
            }

            opmnEntry = new HashMap();
            opmnEntry.put("text",
                          m_helper.lookupString("PORT_PAGE_OPMN_REQUEST_LABEL"));
            opmnEntry.put("PORT_IN_USE", requestPort);
            opmnEntry.put("PORT_RANGE", requestPortRange);
            if (requestPort != null)
            {
                opmnEntry.put("EDIT_URL", url);
            }
            opmnEntry.put("expandable", "no");
            if (requestPort != null || requestPort != null)
            {
                opmnPortList.add(opmnEntry);
            }
        } catch (OpticException e) {
            s_log.warn("Optic Exception: ", e);
        }

        // The group is added only when at least one row survived.
        if (opmnPortList.size() > 0)
        {
            Map opmn = new HashMap();
            opmn.put("text", m_helper.lookupString("PORT_PAGE_OPMN_LABEL"));
            opmn.put("expandable", "expanded");
            opmn.put("nodes", opmnPortList);
            components.add(opmn);
        }
    }

    /**
     * Builds one tree node for a process type. For OC4J or HTTP_Server components, the node text
     * is prefixed with the localized type, for example "<OC4J_TYPE text> : home". When the type
     * has more than one process across all its process sets, each process gets a child node
     * "JVM_n" (OC4J) or "Process_n" (others) holding its port rows. With a single process, the
     * port rows hang directly under the component. The node is added only if some process has at
     * least one connection.
     */
    protected void getComponentInfo(List components, IasComponent iasComp, ProcessType procType, String componentName,
                                    PageInfo pageInfo, String instanceName, Integer numProcessors)
    {
        Map component = new HashMap();
        String expandable = "no";
        String procName = procType.getName();

        component.put("text", procName);
        component.put("APP_SERVER", instanceName);
        component.put("expandable", "expanded");
        if (ClusterUtil.isOC4J(iasComp))
        {
            component.put("LOCALIZED_TYPE", m_helper.lookupString("OC4J_TYPE"));
            component.put("text",
                          new StringBuffer().append(m_helper.lookupString("OC4J_TYPE")).append(" : ").append(procName).toString());
          }
        else if ("HTTP_Server".equals(componentName))
        {
            component.put("LOCALIZED_TYPE", m_helper.lookupString("OHS_TYPE"));
            component.put("text",
                          new StringBuffer().append(m_helper.lookupString("OHS_TYPE")).append(" : ").append(procName).toString());
        }
        boolean proctypeUp = false;
        int numProcs = 0;
        // The total is counted up front because the nesting choice must be known before the first
        // process is visited.
        for (Iterator procSets = procType.getChildren().iterator(); procSets.hasNext();)
        {
            ProcessSet procSet = (ProcessSet) procSets.next();
            numProcs += procSet.getChildren().size();
        }

        List jvmList = new ArrayList();
        if (numProcs > 1)
        {
            // With several processes, "nodes" holds the per-process nodes. With one process,
            // "nodes" is set later to that process's port list.
            component.put("nodes", jvmList);
        }
        // Counts across all process sets. For example, sets holding 2 and 1 processes give JVM_1,
        // JVM_2 and JVM_3.
        int jvmIndex = 1;
        boolean foundPortsInfo = false;
        for (Iterator procSetIter = procType.getChildren().iterator();
             procSetIter.hasNext(); )
        {
             ProcessSet procSet = (ProcessSet)procSetIter.next();
            for (Iterator procs = procSet.getChildren().iterator();
                 procs.hasNext(); )
            {
                Map parentNodeMap = component;
                if (numProcs > 1)
                {
                    // A per-process node is added even when that process has no connections; it
                    // then has no "nodes" entry.
                    Map jvmNode = new HashMap();
                    String jvmGroupNodeName = new StringBuffer().append("Process_").append(jvmIndex).toString();
                    if (ClusterUtil.isOC4J(iasComp))
                    {
                        jvmGroupNodeName = new StringBuffer().append("JVM_").append(jvmIndex).toString();
                    }
                    jvmNode.put("text", jvmGroupNodeName);
                    jvmNode.put("expandable", "expanded");
                    jvmList.add(jvmNode);
                    parentNodeMap = jvmNode;
                }
                OpmnProcess proc = (OpmnProcess)procs.next();
                // Overwritten for each process, so the node keeps the type of the last process
                // visited.
                component.put("TYPE", proc.getType());

                List portList = new ArrayList();
                List connList = proc.getConnList();

                for (int j=0; j < connList.size(); j++)
                {
                    OpmnConn conn = (OpmnConn)connList.get(j);
                            String protocol = conn.getProtocol();
                            String port = conn.getPort();
                    foundPortsInfo = true;
                            Map portEntry = new HashMap();
                    // The upper-cased protocol is used as a resource key, so "http" looks up
                    // "HTTP". If the lookup fails for any reason, including a null key, the
                    // upper-cased protocol (or null) stays as the label.
                    String text = protocol == null ? protocol : protocol.toUpperCase();
                    try
                    {
                        text = m_helper.lookupString(text);
                    }
                    catch (Exception e) {}

                    portEntry.put("text", text);
                    portEntry.put("PROTOCOL", protocol);
                            portEntry.put("PORT_IN_USE", port);
                    portEntry.put("expandable", "no");
                    // Only OC4J rows get an edit link. The link is added when a configured range
                    // exists or the protocol is non-null and not "N/A", so PORT_RANGE can be null
                    // on a linked row.
                    if (ClusterUtil.isOC4J(iasComp))
                    {
                        Object configPort = getConfigPortRange(
                            instanceName, procName, protocol);
                        if (configPort != null ||
                            protocol != null && !protocol.equals("N/A"))
                        {
                            String formattedName = ClusterUtil.formatJMXTarget(instanceName, procName);
                            // Points at server property page index 2 for this instance/OC4J
                            // target, wrapped by the click-through login helper.
                            String url = ClickThruLoginHelper.getURL(
                                m_helper.getPageInfo(),
                                ServerPropertyHelper.getURL(
                                    m_helper.getPageInfo(), formattedName, 2), ".",
                                formattedName);
                            portEntry.put("EDIT_URL", url);
                            portEntry.put("PORT_RANGE", configPort);
                        }
                    }
                    portList.add(portEntry);
                }
                // With a single process, parentNodeMap is the component itself. If that process
                // has no connections, nothing is set and foundPortsInfo stays false, so the node
                // is dropped.
                if (portList.size() > 0)
                {
                    parentNodeMap.put("nodes", portList);
                }
                jvmIndex++;
            }
        }
        if (foundPortsInfo)
        {
            components.add(component);
        }
    }

    // return components/process for app server in a flat list structure instead of a hierarchy with components nested
    protected List getComponentInfoFlat(IasComponent iasComp, ProcessType procType, String componentName,
                                        PageInfo pageInfo, String instanceName, Integer numProcessors, String hostname)
    {
        List result = new ArrayList();
        String procName = procType.getName();
        String procGroup = procType.getType();
        int numProcs = 0;
        for (Iterator procSets = procType.getChildren().iterator(); procSets.hasNext();)
        {
            ProcessSet procSet = (ProcessSet) procSets.next();
            numProcs += procSet.getChildren().size();
        }
        int jvmIndex = 1;

        for (Iterator procSetIter = procType.getChildren().iterator();
             procSetIter.hasNext(); )
        {
            ProcessSet procSet = (ProcessSet)procSetIter.next();
            for (Iterator procs = procSet.getChildren().iterator();
                 procs.hasNext(); )
            {
                OpmnProcess proc = (OpmnProcess)procs.next();
                List connList = proc.getConnList();

                for (int j=0; j < connList.size(); j++)
                {
                    Map portEntry = new HashMap();
                    portEntry.put("text", procName);  // may be overwritten below
                    portEntry.put("HOSTNAME", hostname);
                    portEntry.put("APP_SERVER", instanceName);
                    portEntry.put("TYPE", proc.getType());
                    OpmnConn conn = (OpmnConn)connList.get(j);
                    String protocol = conn.getProtocol();
                    String port = conn.getPort();
                    portEntry.put("PROTOCOL", protocol);
                    portEntry.put("PORT_IN_USE", port);

                    String componentNameText = procName;
                    String processIDSuffix = "";

                    if (ClusterUtil.isOC4J(iasComp))
                    {
                        portEntry.put("LOCALIZED_TYPE", m_helper.lookupString("OC4J_TYPE"));
                        componentNameText = new StringBuffer().append(m_helper.lookupString("OC4J_TYPE")).append(" : ").append(procName).toString();
                        if (numProcs > 1)
                        {
                            processIDSuffix = new StringBuffer().append(" (JVM_").append(jvmIndex).append(")").toString();
                        }
                        // The edit link is built from the component name at page index 1, not from
                        // the instance/OC4J target. A range is attached only when one is
                        // configured.
                        portEntry.put("EDIT_URL", ServerPropertyHelper.getURL(
                                          m_helper.getPageInfo(), componentName, 1));
                        Object configPort = getConfigPortRange(instanceName, procName, protocol);
                        if (configPort != null)
                        {
                            portEntry.put("PORT_RANGE", configPort);
                        }

                    }
                    else if ("HTTP_Server".equals(componentName))
                    {
                        portEntry.put("LOCALIZED_TYPE", m_helper.lookupString("OHS_TYPE"));
                        componentNameText = new StringBuffer().append(m_helper.lookupString("OHS_TYPE")).append(" : ").append(procName).toString();
                        if (numProcs > 1)
                        {
                            processIDSuffix = new StringBuffer().append(" (Process_").append(proc.getPid()).append(")").toString();
                        }
                    }
                    portEntry.put("text", new StringBuffer().append(componentNameText).append(processIDSuffix).toString());

                    result.add(portEntry);
                }
                // Advances once per process even if it has no connections, so JVM numbers follow
                // process position rather than row count.
                jvmIndex++;
            }
        }
        return result;
    }


    /**
     * Clears the range map and opens the local cluster JMX connection. For each J2EE server, it
     * stores the getPorts result under the server's formatted name, then stores the notification
     * server "port" settings under "<iasName>_OpmnPortEntry". Failures for one server are logged
     * and that server skipped. A failure getting the connection or server list leaves the map
     * empty. No exception ever leaves this method.
     */
    protected void initConfigPortRange()
    {
        m_portsConfServerMap.clear();

        try
        {
            JMXConnection conn = SDKJMXClusterUtil.getLocalClusterJMXConnection(m_helper.getPageInfo());

            ObjectName svrs[] = ClusterIASJMXUtil.getJ2eeServers();
            List configOCPortRanges = new ArrayList();

            for (int i = 0; i < svrs.length; i++)
            {
                String iasName = ClusterIASJMXUtil.getIASName(svrs[i]);
                String formattedName = ClusterIASJMXUtil.getJ2eeServerFormattedName(svrs[i]);

                ObjectName opmnProcMBeanName = JMXServerPropertyAdminBean.getOpmnProcOc4jMBeanName(svrs[i]);
                ObjectName opmn = ServerPropertyUtil.getOpmnConfigMBeanForAppServer(svrs[i]);

                try
                {
                    Map dataMap = new HashMap();
                    CompositeData ports = (CompositeData)SDKJMXUtil.invokeOperation(
                        conn, opmnProcMBeanName, "getPorts", new Object[0], new String[0]);
                    if (ports!=null)
                    {
                        ServerPropertyUtil.compositeToMap(ports, dataMap);
                        // Stored before the ajp alias is added below; because it is the same map
                        // object, the alias is still visible through m_portsConfServerMap.
                        m_portsConfServerMap.put(formattedName, dataMap);
                        // When the ports carry no "ajp" key, the loop finds an entry whose
                        // "protocol" is ajp (ignoring case) and also files it under "ajp", so
                        // getConfigPortRange(..., "ajp") finds it. The break right after put is
                        // needed: continuing the keySet iteration after adding a key would make
                        // the HashMap iterator throw ConcurrentModificationException.
                        if (!dataMap.containsKey("ajp"))
                        {
                            for (Iterator iter = dataMap.keySet().iterator(); iter.hasNext(); )
                            {
                                Object key = iter.next();
                                Object val = dataMap.get(key);
                                if (val != null && val instanceof Map)
                                {
                                    String protocol = (String)((Map)val).get("protocol");
                                    String portRange = (String)((Map)val).get("range");
                                    if (protocol != null && protocol.equalsIgnoreCase("ajp"))
                                    {
                                        dataMap.put("ajp", val);  // also register the ajp entry under the "ajp" key
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                catch (Exception e)
                {
                    s_log.warn("Exception: ", e);
                }

                // OPMN port range + port

                String opmnEntryKey = new StringBuffer().append(iasName).append("_OpmnPortEntry").toString();
                // Several J2EE servers can belong to one instance, so the notification settings
                // are fetched only once per instance name.
                if (!m_portsConfServerMap.containsKey(opmnEntryKey))
                {
                     try
                     {
                         CompositeData settings = (CompositeData)SDKJMXUtil.invokeOperation(
                             conn, opmn, "getNotificationServerSettings", new Object[0], new String[0]);
                         if (settings!=null)
                         {
                             Map dataMap = new HashMap();
                             ServerPropertyUtil.compositeToMap(settings, dataMap);

                             Object port = dataMap.get("port");
                             // Kept only when "port" is itself a Map; getOpmnPortInfo then reads
                             // its "local", "remote" and "request" entries.
                             if (port != null && port instanceof Map)
                             {
                                 m_portsConfServerMap.put(opmnEntryKey, (Map)port);
                             }
                         }
                     }
                     catch (Exception e)
                     {
                         s_log.warn("Exception: ", e);
                     }
                }
            }
        }
        catch(Exception e)
        {
            s_log.warn("Exception: ", e);
        }
    }

    /**
     * Returns the raw value stored under portType for the instance, or null when the instance or
     * the type has no entry.
     */
    protected Object getOpmnConfigPortRange(String iasName, String portType)
    {
        Object configPort = null;
        String opmnEntryKey = new StringBuffer().append(iasName).append("_OpmnPortEntry").toString();
        Map dataMap = (Map)m_portsConfServerMap.get(opmnEntryKey);
        if (dataMap != null)
        {
            configPort = dataMap.get(portType);
        }
        return configPort;
    }

    /**
     * Looks up the server under formatJMXTarget(iasName, oc4jName). It succeeds only when that
     * equals the key initConfigPortRange wrote from getJ2eeServerFormattedName. The protocol
     * string is used as the key unchanged, so its case must match the keys from getPorts. The
     * "range" value, or null, is returned.
     */
    protected Object getConfigPortRange(String iasName, String oc4jName, String portType)
    {
        Object configPort = null;
        String formattedName = ClusterUtil.formatJMXTarget(iasName, oc4jName);
        Map dataMap = (Map)m_portsConfServerMap.get(formattedName);
        if (dataMap!=null)
        {
            Map val = (Map)dataMap.get(portType);
            if (val != null)
            {
                configPort = val.get("range");
            }
        }
        return configPort;
    }
}
