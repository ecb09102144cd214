package oracle.ifs.admin.em.ias;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

import oracle.dms.jmx.NamedValue;
import oracle.dms.table.Row;
import oracle.dms.table.Table;
import oracle.ifs.admin.em.ias.uix.utils.WebAdminUtils;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.management.domain.ServerInterface;
import oracle.ifs.management.domain.SessionManagerInterface;
import oracle.ifs.management.mbeans.AttributeValueConverter;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.IASConstants;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASRuntimeException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * JMX-specific implementation of ContentHomeAdminBean. This implementation
 * invokes methods on IFS JMX MBeans upon request and then formats retrieved values
 * for display.
 * <p>
 * Server status values: 1 stopped, 2 started, 3 stopping, 4 starting,
 * 5 suspended, 6 unloaded.
 */
public class JmxContentHomeAdminBean implements ContentHomeAdminBean
{
  /**
   * Shared by all instances. Only connection failures are wrapped and rethrown. The warn-level
   * calls also record every management action.
   */
  private static final Category s_log =
    Category.getInstance(JmxContentHomeAdminBean.class);

  // Page helper object used to access request and other information
  private PageHelper m_helper = null;

  /**
   * The helper supplies the page info used to open every JMX connection, plus the locale and the
   * localized strings. Each public method opens its own connection and releases it in a finally
   * block, so no connection outlives a call.
   */
  public JmxContentHomeAdminBean(PageHelper helper)
  {
    m_helper = helper;
  }

  /**
   * Retrieve data for the ContentNode associated with this session (if any).
   * Data is returned in a Map containing one or more of the following items:
   * <ul>
   *   <li>NODE_IS_UP              (Boolean) true if node is up, false if down</li>
   *   <li>NODE_SCHEMA_NAME        (String)  schema name for this node</li>
   *   <li>NODE_CONFIGURATION_NAME (String)  ContentNodeConfiguration name</li>
   *   <li>NODE_DATABASE_SERVICE_NAME (String) database service name</li>
   *   <li>NODE_DATABASE_CONNECT_DESCRIPTOR (String) database connect descriptor</li>
   *   <li>NODE_VERSION            (String)  server version string</li>
   * </ul>
   */
  public Map getNodeData() throws IASException
  {
    // NODE_IS_UP is put first as FALSE, so the key is present even when no ContentNode MBean is
    // registered. Any JMX failure throws instead of returning a partial map.
    Map<String,Object> nodeData = new HashMap<String,Object>();
    JMXConnection jmxConn = null;

    String[] signature;

    nodeData.put("NODE_IS_UP", Boolean.FALSE);

    try
    {
      // All three properties are read from the OC4J JVM MBean as system properties. They are not
      // read from the ContentNode, so they are available even when the node is down.
      jmxConn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

      ObjectName jvmON = SDKJMXUtil.queryName(jmxConn, new ObjectName(
        "oc4j:j2eeType=JVM,name=single,J2EEServer=standalone"), null);

      signature = new String[]{"java.lang.String"};

      String schemaName = (String) SDKJMXUtil.invokeOperation(jmxConn, jvmON,
        "getproperty", new String[]{"IFS.DOMAIN.SchemaName"}, signature);
      String configurationName = (String) SDKJMXUtil.invokeOperation(jmxConn, jvmON,
        "getproperty", new String[]{"IFS.DOMAIN.NODE.Name"}, signature);
      String databaseUrl = (String) SDKJMXUtil.invokeOperation(jmxConn, jvmON,
        "getproperty", new String[]{"IFS.DOMAIN.DatabaseUrl"}, signature);

      // The service name is parsed from the descriptor, which is parsed from the URL. Both keys
      // therefore depend on the one DatabaseUrl property.
      String dbDescriptor = ContentUtils.getDBDescriptorFromDBURL(databaseUrl);
      String dbServiceName = ContentUtils.getDBServiceNameFromDBDescriptor(dbDescriptor);

      nodeData.put("NODE_SCHEMA_NAME", schemaName);
      nodeData.put("NODE_CONFIGURATION_NAME", configurationName);
      nodeData.put("NODE_DATABASE_SERVICE_NAME", dbServiceName);
      nodeData.put("NODE_DATABASE_CONNECT_DESCRIPTOR", dbDescriptor);

      // The anonymous map is a key-property filter. Only MBeans whose "type" key equals
      // ContentNode match, in any domain.
      Set nodeONs = SDKJMXUtil.queryNames(jmxConn, new HashMap() {{
        put("type", "ContentNode");
      }});

      // Only the first node found is used
      Iterator i = nodeONs.iterator();
      // An empty result leaves NODE_IS_UP false and NODE_VERSION absent. That is the "node down"
      // case, not an error.
      if (i.hasNext())
      {
        ObjectName nodeON = (ObjectName) i.next();

        s_log.debug("Found node '" + nodeON + "'");

        // Get the server version string.
        String serverVersion = (String)SDKJMXUtil.getAttributeValue(
                jmxConn, nodeON, "ServerVersionString");

        nodeData.put("NODE_IS_UP", Boolean.TRUE);
        nodeData.put("NODE_VERSION", serverVersion);
      }
    }
    catch (Exception e)
    {
      IASException ie = new IASException(
                       "Error getting JMX info",
                       OC4JErr.class.getName(),
                       "JMX_ERROR",
                       e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(jmxConn);
    }

    return nodeData;
  }

  /**
   * Retrieve data for all ContentServices in the ContentNode.
   * Data is returned as a List of Maps, each of which contains
   * one or more of the following items:
   * <ul>
   *   <li>SERVICE_NAME (String) the service name</li>
   *   <li>SERVICE_JDBC_DRIVER (String) JDBC driver used to connect</li>
   *   <li>SERVICE_DESTINATION (String) relative destination URL for service
   *     request</li>
   *   <li>SERVICE_ACCEPTING_NEW_SESSIONS (Boolean) indicates if the service
   *     is accepting new sessions</li>
   *   <li>SERVICE_AUTO_DISPOSED (Boolean) indicates if auto disposed is set
   *     for this service</li>
   *   <li>SERVICE_CONNECTED_SESSIONS (Integer) number of sessions connected
   *     to this service</li>
   *   <li>SERVICE_MAX_CONCURRENT_SESSIONS (Integer) maximum concurrent sessions
   *     for this service</li>
   * </ul>
   */
  public List getServicesData() throws IASException
  {
    List<Map<String,Object>> services = new ArrayList<Map<String,Object>>();
    JMXConnection jmxConn = null;

    try
    {
      jmxConn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

      // Every ContentService MBean in any domain is listed. An empty set yields an empty list, not
      // an exception.
      Set serviceONs = SDKJMXUtil.queryNames(jmxConn, new HashMap() {{
        put("type", "ContentNode.ContentService");
      }});

      for (Iterator i = serviceONs.iterator(); i.hasNext(); )
      {
        ObjectName serviceON = (ObjectName) i.next();

        s_log.debug("Found service '" + serviceON + "'");

        Map<String,Object> serviceData = new HashMap<String,Object>();

        // The MBean domain is the application name that the destination URL is built from.
        String appName =
          serviceON.getDomain();
        String name = (String)SDKJMXUtil.getAttributeValue(
                                           jmxConn, serviceON, "Name");
        String destination = ServiceSessionsHelper.getURL(m_helper.getPageInfo(),
          appName, name);
        String jdbcDriverType = (String)SDKJMXUtil.getAttributeValue(
                                                     jmxConn, serviceON, "JdbcDriverType");
        Boolean acceptingNewSessions = (Boolean)SDKJMXUtil.getAttributeValue(
                                                             jmxConn, serviceON, "AcceptingNewSessions");
        Boolean disposedOnLastDisconnect = (Boolean)SDKJMXUtil.getAttributeValue(
                                               jmxConn, serviceON, "DisposedOnLastDisconnect");
        Integer maxConcurrentSessions = (Integer)SDKJMXUtil.getAttributeValue(
                                        jmxConn, serviceON, "MaximumConcurrentSessions");
        // Count up the sessions. This AttributeValue might be null.
        SessionManagerInterface [] sessionMgrs = (SessionManagerInterface [])
          SDKJMXUtil.getAttributeValue(
                          jmxConn, serviceON, "SessionManagers");
        // A null SessionManagers value counts as zero connected sessions.
        int sessionCount = (sessionMgrs == null) ? 0 : sessionMgrs.length;

        serviceData.put("SERVICE_NAME", name);
        serviceData.put("SERVICE_JDBC_DRIVER", jdbcDriverType);
        serviceData.put("SERVICE_DESTINATION", destination);
        serviceData.put("SERVICE_ACCEPTING_NEW_SESSIONS", acceptingNewSessions);
        serviceData.put("SERVICE_AUTO_DISPOSED", disposedOnLastDisconnect);
        // The count is the number of session managers, not the service's own counter.
        serviceData.put("SERVICE_CONNECTED_SESSIONS", new Integer(sessionCount));
        serviceData.put("SERVICE_MAX_CONCURRENT_SESSIONS", maxConcurrentSessions);

        services.add(serviceData);
      }
    }
    catch (Exception e)
    {
      IASException ie = new IASException(
                       "Error getting JMX info",
                       OC4JErr.class.getName(),
                       "JMX_ERROR",
                       e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(jmxConn);
    }

    return services;
  }

  /**
   * Retrieve data for all ContentServers in the ContentNode.
   * Data is returned as a List of Maps, each of which contains
   * one or more of the following items:
   * <ul>
   *   <li>SERVER_NAME (String) the server name</li>
   *   <li>SERVER_DESTINATION (String) the relative destination URL
   *     to the server</li>
   *   <li>SERVER_TYPE (String) the server type</li>
   *   <li>SERVER_STATUS (Integer) the server status</li>
   *   <li>SERVER_SERVICE_NAME (String) the service name with which this
   *     server is registered</li>
   *   <li>SERVER_LAST_START_TIME (Long) the last time the server was started</li>
   *   <li>SERVER_LAST_STOP_TIME (Long) the last time the server was stopped</li>
   *   <li>SERVER_PRIORITY (Integer) the server priority</li>
   *   <li>SERVER_PRIORITY_SUPPORTED (Boolean) whether priority is supported for the server</li>
   *   <li>SERVER_SUSPEND_RESUME_SUPPORTED (Boolean) whether suspend/resume is supported for the server</li>
   *   <li>SERVER_UNLOADED (Boolean) True if the server is unloaded</li>
   * </ul>
   */
  public List getServersData() throws IASException
  {
    List<Map<String,Object>> servers = new ArrayList<Map<String,Object>>();
    Locale locale = m_helper.getLocale();
    // If the label bundle is missing for this locale, the bundle stays null. Server types then
    // fall back to their raw class name in getServerTypeLabel.
    ResourceBundle serverTypeBundle = null;

    try
    {
      serverTypeBundle = ResourceBundle.getBundle(
        "oracle.ifs.utils.common.resources.ServerTypeLabelResources", locale);
    }
    catch (MissingResourceException e)
    {
    }

    JMXConnection jmxConn = null;

    try
    {
      jmxConn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

      // The first pass builds one map per live ContentServer MBean. The DMS pass and the
      // unloaded-server pass below both depend on this list already being filled.
      Set serverONs = SDKJMXUtil.queryNames(jmxConn, new HashMap() {{
        put("type", "ContentNode.ContentServer");
      }});

      for (Iterator i = serverONs.iterator(); i.hasNext(); )
      {
        ObjectName serverON = (ObjectName) i.next();

        s_log.debug("Found server '" + serverON + "'");

        Map<String,Object> serverData = new HashMap<String,Object>();

        String appName =
          serverON.getDomain();
        String name = (String)SDKJMXUtil.getAttributeValue(
                                           jmxConn, serverON, "Name");
        String destination = ServerHelper.getURL(m_helper.getPageInfo(),
          appName, name);
        String type = (String)SDKJMXUtil.getAttributeValue(
                                         jmxConn, serverON, "ServerType");
        String serviceName = (String)SDKJMXUtil.getAttributeValue(
                                                    jmxConn, serverON, "ServiceName");
        Boolean isAgent = (Boolean) SDKJMXUtil.getAttributeValue(jmxConn,
                          serverON, "Agent");
        String typeLabel = getServerTypeLabel(locale, serverTypeBundle, type, isAgent);
        Integer status = (Integer)SDKJMXUtil.getAttributeValue(jmxConn,
                         serverON, "Status");
        Integer priority = (Integer)SDKJMXUtil.getAttributeValue(jmxConn,
                           serverON, "Priority");
        Boolean prioritySupported = (Boolean)SDKJMXUtil.getAttributeValue(jmxConn,
                                    serverON, "PrioritySupported");
        Boolean suspendResumeSupported = (Boolean)SDKJMXUtil.getAttributeValue(jmxConn,
                                         serverON, "SuspendResumeSupported");

        serverData.put("SERVER_NAME", name);
        serverData.put("SERVER_DESTINATION", destination);
        serverData.put("SERVER_TYPE", typeLabel);
        serverData.put("SERVER_STATUS", status);
        serverData.put("SERVER_SERVICE_NAME", serviceName);
        serverData.put("SERVER_PRIORITY", priority);
        serverData.put("SERVER_PRIORITY_SUPPORTED", prioritySupported);
        serverData.put("SERVER_SUSPEND_RESUME_SUPPORTED", suspendResumeSupported);
        servers.add(serverData);
      }

      // Retrieve server dms data
      String nodeName = null;
      // Name and UnloadedServers are read together. If the node lookup fails, both stay null, and
      // the DMS and unloaded sections are skipped without failing the page.
      String [] unloadedServers = null;
      try
      {
        // This is a little tricky. We don't know what will be the name of
        // the ContentNode so we don't know how to form the ObjectName. So
        // we'll form an ObjectName that will match any domain.
        ObjectName nodeON = SDKJMXUtil.queryName(jmxConn, new ObjectName("*:type=ContentNode,*"), null);
        nodeName = (String) jmxConn.getAttribute(nodeON, "Name");
        unloadedServers = (String[]) jmxConn.getAttribute(nodeON, "UnloadedServers");
      }
      catch (IASRuntimeException iasre)
      {
        // Might be a nonexistent node case, just keep going.
        s_log.warn("Cound not retrieve data from ContentNode MBean", iasre);
      }
      if (nodeName != null)
      {
        // DMS parent paths use the node name with space, dot and colon replaced by underscores.
        // Matching must use the transformed form.
        String transformedNodeName = getTransformedNodeName(nodeName);
        ObjectName aggreMBean = IASJMXUtil.getAggregatorMBean(jmxConn);
        String[] tableNames = {"ServerBasics"};
        NamedValue[] namedValues = new NamedValue[0];
        // The ServerBasics table holds rows for every server the aggregator sees. Rows are
        // filtered below by node so that same-named servers on other nodes are ignored.
        Table[] tables = (Table[]) SDKJMXUtil.invokeOperation(
          jmxConn, aggreMBean, "getTables",
          new Object[]{tableNames, namedValues, null},
          IASConstants.GET_TABLES_SIGN);
        if (tables != null && tables.length > 0 && tables[0] != null)
        {
          Enumeration rows = tables[0].enumerateRows();
          while (rows.hasMoreElements())
          {
            Row row = (Row)rows.nextElement();
            String name = IASUtil.getDmsString(row, "Name");
            String parent = IASUtil.getDmsString(row, "Parent");
            // The last segment of the parent is the (transformed) node name
            Long lastStartTime = IASUtil.getDmsLong(row, "LastStartTime.value");
            Long lastStopTime = IASUtil.getDmsLong(row, "LastStopTime.value");
            if (parent != null)
            {
              // lastIndexOf returns -1 when there is no slash, so substring(index + 1) becomes the
              // whole string. For example, "a/b/my_node" gives "my_node", and "my_node" also gives
              // "my_node".
              int index = parent.lastIndexOf("/");
              if (transformedNodeName != null && transformedNodeName.equals(parent.substring(index + 1)))
              {
                // -1 means the time is not initialized, convert it back to null
                if (lastStartTime != null && lastStartTime.longValue() == -1)
                  lastStartTime = null;
                if (lastStopTime != null && lastStopTime.longValue() == -1)
                  lastStopTime = null;
                // Rows whose name matches no live server are dropped by updateServerDMSData. Only
                // the first map with that name is updated.
                updateServerDMSData(servers, name, lastStartTime, lastStopTime);
              }
            }
          }
        }
      }
      // Unloaded servers are appended after the DMS merge, so they never receive start or stop
      // times. They have no MBean, so only the name, status and flag are set.
      if (unloadedServers != null)
      {
        for (int unloadedIndex = 0; unloadedIndex < unloadedServers.length; unloadedIndex++)
        {
          if (unloadedServers[unloadedIndex] != null)
          {
            Map<String,Object> serverData = new HashMap<String,Object>();
            serverData.put("SERVER_NAME", unloadedServers[unloadedIndex]);
            // 6: unloaded
            serverData.put("SERVER_STATUS", new Integer(6));
            serverData.put("SERVER_UNLOADED", Boolean.TRUE);
            servers.add(serverData);
          }
        }
      }
    }
    catch (Exception e)
    {
      IASException ie = new IASException(
                       "Error getting JMX info",
                       OC4JErr.class.getName(),
                       "JMX_ERROR",
                       e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(jmxConn);
    }

    return servers;
  }

  /**
   * Retrieve a List of service configuration names (one String per name)
   * currently available to this node.
   */
  public List getServiceConfigurationNames() throws IASException
  {
    List<String> serviceConfigNames = null;
    JMXConnection jmxConn = null;

    try
    {
      jmxConn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

      // This is a little tricky. We don't know what will be the name of
      // the ContentNode so we don't know how to form the ObjectName. So
      // we'll form an ObjectName that will match any domain.
      ObjectName nodeON = SDKJMXUtil.queryName(jmxConn, new ObjectName("*:type=ContentNode,*"), null);
      String[] names = (String[]) jmxConn.invoke(nodeON,
        "getServiceConfigurationNames", null, null);
      // Arrays.asList returns a fixed-size list backed by the array. Callers cannot add to or
      // remove from it.
      serviceConfigNames = Arrays.asList(names);
    }
    catch (Exception e)
    {
      IASException ie = new IASException(
                       "Error getting JMX info",
                       OC4JErr.class.getName(),
                       "JMX_ERROR",
                       e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(jmxConn);
    }

    return serviceConfigNames;
  }

  /**
   * Retrieve a List of server configuration names (one String per name)
   * currently available to this node.
   */
  public List getServerConfigurationNames() throws IASException
  {
    List<String> serverConfigNames = null;
    JMXConnection jmxConn = null;

    try
    {
      jmxConn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

      // This is a little tricky. We don't know what will be the name of
      // the ContentNode so we don't know how to form the ObjectName. So
      // we'll form an ObjectName that will match any domain.
      ObjectName nodeON = SDKJMXUtil.queryName(jmxConn, new ObjectName("*:type=ContentNode,*"), null);
      // The single boolean argument is passed as the primitive "boolean" signature. A wrapper
      // class name would not match the MBean operation.
      String[] names = (String[]) jmxConn.invoke(nodeON,
        "getServerConfigurationNames",
        new Object[]{Boolean.TRUE},
        new String[]{"boolean"});
      serverConfigNames = Arrays.asList(names);
    }
    catch (Exception e)
    {
      IASException ie = new IASException(
                       "Error getting JMX info",
                       OC4JErr.class.getName(),
                       "JMX_ERROR",
                       e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(jmxConn);
    }

    return serverConfigNames;
  }

  /**
   * Retrieve data for the specified server.
   * Data is returned in a Map containing one or more of the following items:
   * <ul>
   *   <li>SERVER_TYPE (String) the server type</li>
   *   <li>SERVER_SERVICE_NAME (String) the service name with which this
   *     server is registered</li>
   *   <li>SERVER_LAST_START_TIME (Long) the last time the server was started</li>
   *   <li>SERVER_LAST_STOP_TIME (Long) the last time the server was stopped</li>
   *   <li>SERVER_STATUS (String) the server status display text</li>
   *   <li>SERVER_PRIORITY (Integer) the server priority</li>
   *   <li>SERVER_PRIORITY_SUPPORTED (Boolean) whether priority is supported for the server</li>
   *   <li>SERVER_SUSPEND_RESUME_SUPPORTED (Boolean) whether suspend/resume is supported for the server</li>
   *   <li>START_BUTTON_TEXT (String) text for the Start button, either "Start" or "Restart" based on server status</li>
   *   <li>START_BUTTON_EVENT (String) event to be submitted when Start button is clicked, either "start" or "restart" based on server status</li>
   *   <li>START_BUTTON_DISABLED (Boolean) whether Start button is currently disabled</li>
   *   <li>STOP_BUTTON_DISABLED (Boolean) whether Stop button is currently disabled</li>
   *   <li>SUSPEND_BUTTON_TEXT (String) text for the Suspend button, either "Suspend" or "Resume" based on server status</li>
   *   <li>SUSPEND_BUTTON_EVENT (String) event to be submitted when Suspend button is clicked, either "suspend" or "resume" based on server status</li>
   *   <li>SUSPEND_BUTTON_DISABLED (Boolean) whether Suspend button is currently disabled</li>
   *   <li>STATUS_ICON_SOURCE (String) icon image source</li>
   *   <li>STATUS_ICON_DESC (String) icon image descriptor</li>
   *   <li>ACTIVATION_RENDERED (Boolean) whether activation fields should be rendered</li>
   *   <li>ACTIVATION_COMPLETED (Integer) the number of activation operations performed</li>
   *   <li>AVERAGE_ACTIVATION_PROCESSING_TIME (Double) average number of seconds spent in activation processing</li>
   *   <li>LAST_ACTIVATION_START_TIME (Long) last time an activation started</li>
   *   <li>LAST_ACTIVATION_STOP_TIME (Long) last time an activation stopped</li>
   *   <li>RESPONSE_RENDERED (Boolean) whether server response fields should be rendered</li>
   *   <li>REQUESTS_COMPLETED (Integer) the number of requests completed</li>
   *   <li>AVERAGE_REQUEST_PROCESSING_TIME (Double) average number of seconds spent in request processing</li>
   *   <li>DOWNLOADED_CONTENT_SIZE (Double) downloaded content size in MB</li>
   *   <li>UPLOADED_CONTENT_SIZE (Double) uploaded content size in MB</li>
   * </ul>
   */
  public Map getServerData(String serverName) throws IASException
  {
    Map<String,Object> serverData = new HashMap<String,Object>();
    Locale locale = m_helper.getLocale();
    ResourceBundle serverTypeBundle = null;

    try
    {
      serverTypeBundle = ResourceBundle.getBundle(
        "oracle.ifs.utils.common.resources.ServerTypeLabelResources", locale);
    }
    catch (MissingResourceException e)
    {
    }

    JMXConnection jmxConn = null;

    try
    {
      jmxConn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

      // This is a little tricky. We don't know what will be the name of
      // the ContentNode so we don't know how to form the ObjectName. So
      // we'll form an ObjectName that will match any domain.
      ObjectName nodeON = SDKJMXUtil.queryName(jmxConn, new ObjectName("*:type=ContentNode,*"), null);
      String nodeName = (String) jmxConn.getAttribute(nodeON, "Name");
      String transformedNodeName = getTransformedNodeName(nodeName);
      // The server is located by name and by the node's untransformed name. The wildcard domain
      // matches whichever application hosts the node.
      ObjectName serverON = SDKJMXUtil.queryName(jmxConn, new ObjectName(
        "*:type=ContentNode.ContentServer,name=" + serverName + ",ContentNode="
        + nodeName), null);

      String type = (String)SDKJMXUtil.getAttributeValue(
                                         jmxConn, serverON, "ServerType");
      String serviceName = (String)SDKJMXUtil.getAttributeValue(
                                                    jmxConn, serverON, "ServiceName");
      Boolean isAgent = (Boolean) SDKJMXUtil.getAttributeValue(jmxConn,
                        serverON, "Agent");
      String typeLabel = getServerTypeLabel(locale, serverTypeBundle, type, isAgent);
      Integer status = (Integer)SDKJMXUtil.getAttributeValue(jmxConn,
                       serverON, "Status");
      Integer priority = (Integer)SDKJMXUtil.getAttributeValue(jmxConn,
                         serverON, "Priority");
      Boolean prioritySupported = (Boolean)SDKJMXUtil.getAttributeValue(jmxConn,
                                  serverON, "PrioritySupported");
      Boolean suspendResumeSupported = (Boolean)SDKJMXUtil.getAttributeValue(jmxConn,
                                       serverON, "SuspendResumeSupported");

      serverData.put("SERVER_TYPE", typeLabel);
      serverData.put("SERVER_SERVICE_NAME", serviceName);
      serverData.put("SERVER_PRIORITY", priority);
      serverData.put("SERVER_PRIORITY_SUPPORTED", prioritySupported);
      serverData.put("SERVER_SUSPEND_RESUME_SUPPORTED", suspendResumeSupported);

      // Format the button data based on the server's status.
      int statusValue = (status == null) ? ServerInterface.SERVERSTATUS_UNKNOWN : status.intValue();
      boolean supportsSuspendResume = Boolean.TRUE.equals(suspendResumeSupported);

      // The status display must be set before the button data. Both write into the same map, but
      // with disjoint keys apart from SERVER_STATUS, which is only set here.
      setServerStatusDisplay(serverData, statusValue);
      setServerButtonData(serverData, statusValue, supportsSuspendResume);

      // Only these server classes publish per-request DMS tables. For an FTP or FTPS server, the
      // FtpServerBasics table is used below.
      boolean isHttp  = "oracle.ifs.fdk.http.HttpServer".equals(type);
      boolean isFtp   = "oracle.ifs.protocols.ftp.server.FtpServer".equals(type)
        || "oracle.ifs.protocols.ftp.server.FtpsServer".equals(type);
      // Activation fields are rendered only for agents. A null Agent attribute is stored as-is,
      // not as false.
      serverData.put("ACTIVATION_RENDERED", isAgent);
      boolean showResponse = isHttp || isFtp;
      serverData.put("RESPONSE_RENDERED", new Boolean(showResponse));

      ObjectName aggreMBean = IASJMXUtil.getAggregatorMBean(jmxConn);

      // General server information. This includes all server types
      // (agent and non-agent).
      String[] tableNames = {"ServerBasics"};
      NamedValue[] namedValues = new NamedValue[0];
      Table[] tables = (Table[]) SDKJMXUtil.invokeOperation(
        jmxConn, aggreMBean, "getTables",
        new Object[]{tableNames, namedValues, null},
        IASConstants.GET_TABLES_SIGN);
      if (tables != null && tables.length > 0 && tables[0] != null)
      {
        Enumeration rows = tables[0].enumerateRows();
        while (rows.hasMoreElements())
        {
          Row row = (Row)rows.nextElement();

          String name = IASUtil.getDmsString(row, "Name");
          // Rows are first matched on server name. The parent check then keeps only the row
          // belonging to this node, and the loop breaks after the first such row.
          if (serverName.equals(name))
          {
            String parent = IASUtil.getDmsString(row, "Parent");
            // The last segment of the parent is the (transformed) node name
            if (parent != null)
            {
              int index = parent.lastIndexOf("/");
              if (transformedNodeName != null && transformedNodeName.equals(parent.substring(index + 1)))
              {
                Long lastStartTime = IASUtil.getDmsLong(row, "LastStartTime.value");
                Long lastStopTime = IASUtil.getDmsLong(row, "LastStopTime.value");
                Integer activationCompleted = IASUtil.getDmsInteger(row, "Activations.completed");
                Double activationAverageMS = IASUtil.getDmsDouble(row, "Activations.avg");
                // DMS averages are in milliseconds and are shown in seconds. For example, 2500 ms
                // becomes 2.5.
                Double activationAverage = (activationAverageMS == null) ? null :
                    new Double(activationAverageMS.doubleValue()/1000);
                Long lastActivationStartTime = IASUtil.getDmsLong(row, "LastActivationStartTime.value");
                Long lastActivationStopTime = IASUtil.getDmsLong(row, "LastActivationStopTime.value");

                // -1 means the time is not initialized, convert it back to null
                if (lastStartTime != null && lastStartTime.longValue() == -1)
                  lastStartTime = null;
                if (lastStopTime != null && lastStopTime.longValue() == -1)
                  lastStopTime = null;
                if (lastActivationStartTime != null && lastActivationStartTime.longValue() == -1)
                  lastActivationStartTime = null;
                if (lastActivationStopTime != null && lastActivationStopTime.longValue() == -1)
                  lastActivationStopTime = null;

                serverData.put("SERVER_LAST_START_TIME", lastStartTime);
                serverData.put("SERVER_LAST_STOP_TIME", lastStopTime);
                // Activation statistics are exposed only for agents. For other servers these keys
                // stay absent even when the row carries them.
                if (Boolean.TRUE.equals(isAgent))
                {
                  serverData.put("ACTIVATION_COMPLETED", activationCompleted);
                  serverData.put("AVERAGE_ACTIVATION_PROCESSING_TIME", activationAverage);
                  serverData.put("LAST_ACTIVATION_START_TIME", lastActivationStartTime);
                  serverData.put("LAST_ACTIVATION_STOP_TIME", lastActivationStopTime);
                }
                break;
              }
            }
          }
        }
      }

      // Request statistics are fetched only for WebDAV or FTP servers. This avoids a second
      // getTables round trip for every other server type.
      if (isHttp || isFtp)
      {
      // Server request information. This is only applicable to WebDAV and FTP
      // servers.
      String[] protocolTableNames = {isHttp ? "DavServerBasics" : "FtpServerBasics"};
      NamedValue[] protocolNamedValues = new NamedValue[0];
      Table[] protocolTables = (Table[]) SDKJMXUtil.invokeOperation(
        jmxConn, aggreMBean, "getTables",
        new Object[]{protocolTableNames, protocolNamedValues, null},
        IASConstants.GET_TABLES_SIGN);
      if (protocolTables != null && protocolTables.length > 0 && protocolTables[0] != null)
      {
        Enumeration prows = protocolTables[0].enumerateRows();
        while (prows.hasMoreElements())
        {
          Row row = (Row)prows.nextElement();

          String name = IASUtil.getDmsString(row, "Name");
          if (serverName.equals(name))
          {
            String parent = IASUtil.getDmsString(row, "Parent");
            // The second-to-last segment of the parent is the (transformed) node name
            if (parent != null)
            {
              // Protocol rows sit one level deeper than ServerBasics rows. The last segment is
              // dropped first, and the node name is the segment before it. For example,
              // "x/my_node/Dav" gives "my_node".
              int index = parent.lastIndexOf("/");
              parent = parent.substring(0, index);
              index = parent.lastIndexOf("/");
              if (transformedNodeName != null && transformedNodeName.equals(parent.substring(index + 1)))
              {
                Integer requestCompleted = IASUtil.getDmsInteger(row, "Requests.completed");
                Double requestAverageMS = IASUtil.getDmsDouble(row,  "Requests.avg");
                Double requestAverage = (requestAverageMS == null) ? null :
                    new Double(requestAverageMS.doubleValue()/1000);
                Double downloadBytes = IASUtil.getDmsDouble(row, "DownloadedBytes.value");
                // Bytes are converted to binary megabytes. For example, 3145728 bytes becomes 3.0.
                Double downloadMB = (downloadBytes == null) ? null :
                    new Double(downloadBytes.doubleValue()/(1024*1024));
                Double uploadBytes = IASUtil.getDmsDouble(row, "UploadedBytes.value");
                Double uploadMB = (uploadBytes == null) ? null :
                    new Double(uploadBytes.doubleValue()/(1024*1024));

                serverData.put("REQUESTS_COMPLETED", requestCompleted);
                serverData.put("AVERAGE_REQUEST_PROCESSING_TIME", requestAverage);
                serverData.put("DOWNLOADED_CONTENT_SIZE", downloadMB);
                serverData.put("UPLOADED_CONTENT_SIZE", uploadMB);
                break;
              }
            }
          }
        }
      }
      }
    }
    catch (Exception e)
    {
      IASException ie = new IASException(
                       "Error getting JMX info",
                       OC4JErr.class.getName(),
                       "JMX_ERROR",
                       e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(jmxConn);
    }

    return serverData;
  }

  /**
   * Retrieve a List of properties (one Map per property, containing the
   * property information) for the specified server.
   * Data is returned in a Map containing one or more of the following items:
   * <ul>
   *   <li>PROPERTY_NAME (String) the property's name</li>
   *   <li>PROPERTY_TYPE (String) the property's data type</li>
   *   <li>PROPERTY_VALUE (String) the property's value</li>
   *   <li>PROPERTY_READONLY (Boolean) whether the property is read-only</li>
   *   <li>PROPERTY_EDIT_DESTINATION (String) relative URL destination for editing
   *     property value (not included if property is read-only)</li>
   *   <li>PROPERTY_VIEW_TYPE (String) the property's view type</li>
   *   <li>PROPERTY_VIEW_DESTINATION (String) relative URL destination for
   *     viewing property value (included only if the view type is
   *     "arrayview")</li>
   * </ul>
   */
  public List getServerProperties(String serverName) throws IASException
  {
    List<Map<String,Object>> properties = new ArrayList<Map<String,Object>>();

    JMXConnection jmxConn = null;

    try
    {
      jmxConn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

      // This is a little tricky. We don't know what will be the name of
      // the ContentNode so we don't know how to form the ObjectName. So
      // we'll form an ObjectName that will match any domain.
      ObjectName nodeON = SDKJMXUtil.queryName(jmxConn, new ObjectName("*:type=ContentNode,*"), null);
      String appName = nodeON.getDomain();
      String nodeName = (String) jmxConn.getAttribute(nodeON, "Name");
      ObjectName serverON = SDKJMXUtil.queryName(jmxConn, new ObjectName(
        "*:type=ContentNode.ContentServer,name=" + serverName + ",ContentNode="
        + nodeName), null);

      CompositeData[] compositeData =
        (CompositeData[])SDKJMXUtil.getAttributeValue(
                                      jmxConn, serverON, "Properties");
      // A null Properties attribute is treated as an empty list.
      int count = (compositeData == null) ? 0 : compositeData.length;
      Locale locale = m_helper.getLocale();
      PageInfo pageInfo = m_helper.getPageInfo();

      for (int i = 0; i < count; i++)
      {
        CompositeData data = compositeData[i];
        // Entries the converter cannot map to an AttributeValue are skipped rather than shown as
        // blank rows.
        AttributeValue propAV = AttributeValueConverter.from(data);

        if (propAV != null)
        {
          Map<String,Object> propData = new HashMap<String,Object>();
          String propName = propAV.getName();
          int dataType = propAV.getDataType();
          String propDataType = WebAdminUtils.getDatatypeName(locale, dataType);
          String propViewType = WebAdminUtils.getViewType(dataType);
          Object valueObj = null;
          if (!propAV.isNullValue())
            valueObj = propAV.getObject(null);
          // A null or null-flagged value becomes "", so the toString below never sees null.
          if (valueObj == null)
            valueObj = "";
          // Read-only status is asked per property from the server MBean. This is one JMX call per
          // row.
          Boolean propReadonly = (Boolean) jmxConn.invoke(serverON, "isPropertyReadonly",
            new Object[]{propName}, new String[]{"java.lang.String"});

          propData.put("PROPERTY_NAME", propName);
          propData.put("PROPERTY_TYPE", propDataType);
          propData.put("PROPERTY_VALUE", valueObj.toString());
          propData.put("PROPERTY_READONLY", propReadonly);

          // Only an explicit TRUE suppresses the edit link. A null answer still gets an edit
          // destination.
          if (!Boolean.TRUE.equals(propReadonly))
          {
            String propEditDestination = ServerPropertyHelper.getURL(pageInfo,
              appName, serverName, propName, "edit");
            propData.put("PROPERTY_EDIT_DESTINATION", propEditDestination);
          }

          propData.put("PROPERTY_VIEW_TYPE", propViewType);

          // A view link is added only for array-typed properties, whose value cannot be shown
          // inline.
          if ("arrayview".equals(propViewType))
          {
            String propViewDestination = ServerPropertyHelper.getURL(pageInfo,
              appName, serverName, propName, "view");
            propData.put("PROPERTY_VIEW_DESTINATION", propViewDestination);
          }

          properties.add(propData);
        }
      }
    }
    catch (Exception e)
    {
      IASException ie = new IASException(
                       "Error getting JMX info",
                       OC4JErr.class.getName(),
                       "JMX_ERROR",
                       e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(jmxConn);
    }

    return properties;
  }

  /**
   * Update the ContentNode with a request to create a ContentService.
   * @return boolean indicating if the request to create the service was successful
   */
  public boolean createService(String serviceName, String serviceConfigurationName)
    throws IASException
  {
    boolean serviceCreated = false;
    JMXConnection jmxConn = null;

    try
    {
      jmxConn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

      // This is a little tricky. We don't know what will be the name of
      // the ContentNode so we don't know how to form the ObjectName. So
      // we'll form an ObjectName that will match any domain.
      ObjectName nodeON = SDKJMXUtil.queryName(jmxConn, new ObjectName("*:type=ContentNode,*"), null);
      String nodeName = (String) jmxConn.getAttribute(nodeON, "Name");
      // Creation is confirmed by looking up the new MBean afterwards, not by the invoke's return.
      // The method returns false only if the lookup yields null without throwing.
      jmxConn.invoke(nodeON, "createService",
        new String[]{serviceName, serviceConfigurationName},
        new String[]{"java.lang.String", "java.lang.String"});

      ObjectName serviceON = SDKJMXUtil.queryName(jmxConn, new ObjectName(
        "*:type=ContentNode.ContentService,name=" + serviceName + ",ContentNode="
        + nodeName), null);
      if (serviceON != null)
      {
        serviceCreated = true;
        s_log.warn("Service '" + serviceName + "' is created successfully in '"
          + nodeName + "'");
      }
    }
    catch (Exception e)
    {
      IASException ie = new IASException("Error invoking JMX API",
                                         OC4JErr.class.getName(), "JMX_ERROR",
                                         e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(jmxConn);
    }

    return serviceCreated;
  }

  /**
   * Update the ContentNode with a request to delete the ContentService.
   * @return boolean indicating if the request to delete the service was successful
   */
  public boolean deleteService(String serviceName) throws IASException
  {
    boolean serviceDeleted = false;
    JMXConnection jmxConn = null;

    try
    {
      jmxConn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

      // This is a little tricky. We don't know what will be the name of
      // the ContentNode so we don't know how to form the ObjectName. So
      // we'll form an ObjectName that will match any domain.
      ObjectName nodeON = SDKJMXUtil.queryName(jmxConn, new ObjectName("*:type=ContentNode,*"), null);
      String nodeName = (String) jmxConn.getAttribute(nodeON, "Name");
      jmxConn.invoke(nodeON, "deleteService",
        new String[]{serviceName},
        new String[]{"java.lang.String"});

      // The service is gone when the lookup fails
      try
      {
        // Success is inferred from the lookup throwing IASRuntimeException. If the MBean is still
        // found, the method returns false and no exception is raised.
        SDKJMXUtil.queryName(jmxConn, new ObjectName(
          "*:type=ContentNode.ContentService,name=" + serviceName + ",ContentNode="
          + nodeName), null);
      }
      catch (IASRuntimeException e)
      {
        serviceDeleted = true;
        s_log.warn("Service '" + serviceName + "' is deleted successfully in '"
          + nodeName + "'");
      }
    }
    catch (Exception e)
    {
      IASException ie = new IASException("Error invoking JMX API",
                                         OC4JErr.class.getName(), "JMX_ERROR",
                                         e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(jmxConn);
    }

    return serviceDeleted;
  }

  /**
   * Update the ContentNode with a request to create a ContentServer.
   * @return boolean indicating if the request to create the server was successful
   */
  public boolean createServer(String serverName, String serviceName,
    String serverConfigurationName, boolean initiallyStarted) throws IASException
  {
    boolean serverCreated = false;
    JMXConnection jmxConn = null;

    try
    {
      jmxConn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

      // This is a little tricky. We don't know what will be the name of
      // the ContentNode so we don't know how to form the ObjectName. So
      // we'll form an ObjectName that will match any domain.
      ObjectName nodeON = SDKJMXUtil.queryName(jmxConn, new ObjectName("*:type=ContentNode,*"), null);
      String nodeName = (String) jmxConn.getAttribute(nodeON, "Name");
      // The Boolean is sent with the primitive "boolean" signature to match the MBean operation.
      jmxConn.invoke(nodeON, "createServer",
        new Object[]{serverName, serviceName, serverConfigurationName, new Boolean(initiallyStarted)},
        new String[]{"java.lang.String", "java.lang.String", "java.lang.String", "boolean"});

      ObjectName serverON = SDKJMXUtil.queryName(jmxConn, new ObjectName(
        "*:type=ContentNode.ContentServer,name=" + serverName + ",ContentNode="
        + nodeName), null);
      if (serverON != null)
      {
        serverCreated = true;
        s_log.warn("Server '" + serverName + "' is created successfully in '"
          + nodeName + "'");
      }
    }
    catch (Exception e)
    {
      IASException ie = new IASException("Error invoking JMX API",
                                         OC4JErr.class.getName(), "JMX_ERROR",
                                         e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(jmxConn);
    }

    return serverCreated;
  }

  /**
   * Update the ContentNode with a request to delete the ContentServer.
   * @return boolean indicating if the request to delete the server was successful
   */
  public boolean deleteServer(String serverName) throws IASException
  {
    boolean serverDeleted = false;
    JMXConnection jmxConn = null;

    try
    {
      jmxConn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

      // This is a little tricky. We don't know what will be the name of
      // the ContentNode so we don't know how to form the ObjectName. So
      // we'll form an ObjectName that will match any domain.
      ObjectName nodeON = SDKJMXUtil.queryName(jmxConn, new ObjectName("*:type=ContentNode,*"), null);
      String nodeName = (String) jmxConn.getAttribute(nodeON, "Name");
      jmxConn.invoke(nodeON, "deleteServer",
        new String[]{serverName},
        new String[]{"java.lang.String"});

      // The server is gone when the lookup fails
      try
      {
        SDKJMXUtil.queryName(jmxConn, new ObjectName(
          "*:type=ContentNode.ContentServer,name=" + serverName + ",ContentNode="
          + nodeName), null);
      }
      catch (IASRuntimeException e)
      {
        serverDeleted = true;
        s_log.warn("Server '" + serverName + "' is deleted successfully in '"
          + nodeName + "'");
      }
    }
    catch (Exception e)
    {
      IASException ie = new IASException("Error invoking JMX API",
                                         OC4JErr.class.getName(), "JMX_ERROR",
                                         e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(jmxConn);
    }

    return serverDeleted;
  }

  /**
   * Start the ContentServer with the specified name and return the
   * outcome status. The possible outcomes are:
   * <ul>
   *   <li>EVENT_STATUS_SUCCESS (request completed successfully)</li>
   *   <li>EVENT_STATUS_PARTIAL_SUCCESS (request completed, but there was a
   *     minor problem such as server is still starting)</li>
   *   <li>EVENT_STATUS_ERROR (request was made, but the server did not
   *     respond)
   * </ul>
   * @see #stopServer
   * @see #restartServer
   * @see #suspendServer
   * @see #resumeServer
   */
  public String startServer(String serverName) throws IASException
  {
    String eventStatus = "EVENT_STATUS_NULL";
    JMXConnection jmxConn = null;

    try
    {
      jmxConn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

      // This is a little tricky. We don't know what will be the name of
      // the ContentNode so we don't know how to form the ObjectName. So
      // we'll form an ObjectName that will match any domain.
      ObjectName nodeON = SDKJMXUtil.queryName(jmxConn, new ObjectName("*:type=ContentNode,*"), null);
      String nodeName = (String) jmxConn.getAttribute(nodeON, "Name");
      ObjectName serverON = SDKJMXUtil.queryName(jmxConn, new ObjectName(
        "*:type=ContentNode.ContentServer,name=" + serverName + ",ContentNode="
        + nodeName), null);

      // The invoke only issues the request. The loop below polls Status to see where the server
      // actually ends up.
      jmxConn.invoke(serverON, "start",
        new String[0],
        new String[0]);

      s_log.warn("START request is issued to server '" + serverName + "' on '"
        + nodeName + "'");

      Integer serverStatus = (Integer) jmxConn.getAttribute(
        serverON, "Status");
      // A null Status throws NullPointerException here. It is reported through the IASException
      // wrapper.
      int statusValue = serverStatus.intValue();
      int elapsedTime = 0;
      // We'll retrieve server status until it has reached its final state or we
      // are timed out
      int timeout = 30000;
      // The status is polled once a second until it reaches 2 (started), with up to 30 polls of
      // about 30 seconds in total. InterruptedException is swallowed, so an interrupt only
      // shortens one sleep.
      while ((statusValue != ServerInterface.SERVERSTATUS_RUNNING)
        && (elapsedTime < timeout))
      {
        try
        {
          Thread.sleep(1000);
        }
        catch (InterruptedException e)
        {
          // Ignored
        }
        elapsedTime += 1000;
        serverStatus = (Integer) jmxConn.getAttribute(
          serverON, "Status");
        statusValue = serverStatus.intValue();
      }
      if (statusValue == ServerInterface.SERVERSTATUS_RUNNING)
      {
        s_log.warn("Server '" + serverName + "' on '" + nodeName
          + "' has been successfully started");
        eventStatus = "EVENT_STATUS_SUCCESS";
      }
      else if (statusValue == ServerInterface.SERVERSTATUS_STARTING)
      {
        s_log.warn("Server '" + serverName + "' on '" + nodeName
          + "' is still starting");
        eventStatus = "EVENT_STATUS_PARTIAL_SUCCESS";
      }
      else
      {
        s_log.error("Could not start server '" + serverName + "' on '"
          + nodeName + "'");
        eventStatus = "EVENT_STATUS_ERROR";
      }
    }
    catch (Exception e)
    {
      IASException ie = new IASException("Error invoking JMX API",
                                         OC4JErr.class.getName(), "JMX_ERROR",
                                         e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(jmxConn);
    }

    return eventStatus;
  }

  /**
   * Stop the ContentServer with the specified name and return the
   * outcome status. The possible outcomes are:
   * <ul>
   *   <li>EVENT_STATUS_SUCCESS (request completed successfully)</li>
   *   <li>EVENT_STATUS_PARTIAL_SUCCESS (request completed, but there was a
   *     minor problem such as server is still shutting down)</li>
   *   <li>EVENT_STATUS_ERROR (request was made, but the server did not
   *     respond)
   * </ul>
   * @see #startServer
   * @see #restartServer
   * @see #suspendServer
   * @see #resumeServer
   */
  public String stopServer(String serverName) throws IASException
  {
    String eventStatus = "EVENT_STATUS_NULL";
    JMXConnection jmxConn = null;

    try
    {
      jmxConn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

      // This is a little tricky. We don't know what will be the name of
      // the ContentNode so we don't know how to form the ObjectName. So
      // we'll form an ObjectName that will match any domain.
      ObjectName nodeON = SDKJMXUtil.queryName(jmxConn, new ObjectName("*:type=ContentNode,*"), null);
      String nodeName = (String) jmxConn.getAttribute(nodeON, "Name");
      ObjectName serverON = SDKJMXUtil.queryName(jmxConn, new ObjectName(
        "*:type=ContentNode.ContentServer,name=" + serverName + ",ContentNode="
        + nodeName), null);

      jmxConn.invoke(serverON, "stop",
        new String[0],
        new String[0]);

      s_log.warn("STOP request is issued to server '" + serverName + "' on '"
        + nodeName + "'");

      Integer serverStatus = (Integer) jmxConn.getAttribute(
        serverON, "Status");
      int statusValue = serverStatus.intValue();
      int elapsedTime = 0;
      // We'll retrieve server status until it has reached its final state or we
      // are timed out
      int timeout = 30000;
      // The status is polled until it reaches 1 (stopped), with the same 30-second budget as
      // start.
      while ((statusValue != ServerInterface.SERVERSTATUS_STOPPED)
        && (elapsedTime < timeout))
      {
        try
        {
          Thread.sleep(1000);
        }
        catch (InterruptedException e)
        {
          // Ignored
        }
        elapsedTime += 1000;
        serverStatus = (Integer) jmxConn.getAttribute(
          serverON, "Status");
        statusValue = serverStatus.intValue();
      }
      if (statusValue == ServerInterface.SERVERSTATUS_STOPPED)
      {
        s_log.warn("Server '" + serverName + "' on '" + nodeName
          + "' has been successfully stopped");
        eventStatus = "EVENT_STATUS_SUCCESS";
      }
      else if (statusValue == ServerInterface.SERVERSTATUS_STOPPING)
      {
        s_log.warn("Server '" + serverName + "' on '" + nodeName
          + "' is still stopping");
        eventStatus = "EVENT_STATUS_PARTIAL_SUCCESS";
      }
      else
      {
        s_log.error("Could not stop server '" + serverName + "' on '"
          + nodeName + "'");
        eventStatus = "EVENT_STATUS_ERROR";
      }
    }
    catch (Exception e)
    {
      IASException ie = new IASException("Error invoking JMX API",
                                         OC4JErr.class.getName(), "JMX_ERROR",
                                         e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(jmxConn);
    }

    return eventStatus;
  }

  /**
   * Restart the ContentServer with the specified name and return the
   * outcome status. The possible outcomes are:
   * <ul>
   *   <li>EVENT_STATUS_SUCCESS (request completed successfully)</li>
   *   <li>EVENT_STATUS_PARTIAL_SUCCESS (request completed, but there was a
   *     minor problem such as server is still starting)</li>
   *   <li>EVENT_STATUS_ERROR (request was made, but the server did not
   *     respond) (this can happen, for example, if the server timed out
   *     when stopping)</li>
   * </ul>
   * @see #startServer
   * @see #stopServer
   * @see #suspendServer
   * @see #resumeServer
   */
  public String restartServer(String serverName) throws IASException
  {
    String eventStatus = "EVENT_STATUS_NULL";
    JMXConnection jmxConn = null;

    try
    {
      jmxConn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

      // This is a little tricky. We don't know what will be the name of
      // the ContentNode so we don't know how to form the ObjectName. So
      // we'll form an ObjectName that will match any domain.
      ObjectName nodeON = SDKJMXUtil.queryName(jmxConn, new ObjectName("*:type=ContentNode,*"), null);
      String nodeName = (String) jmxConn.getAttribute(nodeON, "Name");
      ObjectName serverON = SDKJMXUtil.queryName(jmxConn, new ObjectName(
        "*:type=ContentNode.ContentServer,name=" + serverName + ",ContentNode="
        + nodeName), null);

      jmxConn.invoke(serverON, "restart",
        new String[0],
        new String[0]);

      s_log.warn("RESTART request is issued to server '" + serverName
        + "' on '" + nodeName + "'");

      Integer serverStatus = (Integer) jmxConn.getAttribute(
        serverON, "Status");
      int statusValue = serverStatus.intValue();
      int elapsedTime = 0;
      // We'll retrieve server status until it has reached its final state or we
      // are timed out
      int timeout = 60000;
      while ((statusValue != ServerInterface.SERVERSTATUS_RUNNING)
        && (elapsedTime < timeout))
      {
        try
        {
          Thread.sleep(1000);
        }
        catch (InterruptedException e)
        {
          // Ignored
        }
        elapsedTime += 1000;
        serverStatus = (Integer) jmxConn.getAttribute(
          serverON, "Status");
        statusValue = serverStatus.intValue();
      }

      if (statusValue == ServerInterface.SERVERSTATUS_RUNNING)
      {
        s_log.warn("Server '" + serverName + "' on '" + nodeName
          + "' has been successfully restarted");
        eventStatus = "EVENT_STATUS_SUCCESS";
      }
      else if (statusValue == ServerInterface.SERVERSTATUS_STARTING)
      {
        s_log.warn("Server '" + serverName + "' on '" + nodeName
          + "' is still restarting");
        eventStatus = "EVENT_STATUS_PARTIAL_SUCCESS";
      }
      else
      {
        s_log.error("Could not restart server '" + serverName + "' on '"
          + nodeName + "'");
        eventStatus = "EVENT_STATUS_ERROR";
      }
    }
    catch (Exception e)
    {
      IASException ie = new IASException("Error invoking JMX API",
                                         OC4JErr.class.getName(), "JMX_ERROR",
                                         e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(jmxConn);
    }

    return eventStatus;
  }

  /**
   * Reload the ContentServer with the specified name and return the
   * outcome status. The possible outcomes are:
   * <ul>
   *   <li>EVENT_STATUS_SUCCESS (request completed successfully)</li>
   *   <li>EVENT_STATUS_PARTIAL_SUCCESS (request completed, but the server
   *     may not be restored to its original state)</li>
   *   <li>EVENT_STATUS_ERROR (request was made, but the server did not
   *     respond) (this can happen, for example, if the server timed out
   *     when stopping or can not be created again)</li>
   * </ul>
   * @see #stopServer
   * @see #startServer
   * @see #suspendServer
   * @see #resumeServer
   */
  public String reloadServer(String serverName) throws IASException
  {
    String eventStatus = "EVENT_STATUS_NULL";
    JMXConnection jmxConn = null;

    String serverServiceName = null;
    String serverConfigurationName = null;
    // This stays 0 if the status read fails, but any such failure already throws out of the
    // method.
    int originalServerStatus = 0;

    try
    {
      jmxConn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

      // This is a little tricky. We don't know what will be the name of
      // the ContentNode so we don't know how to form the ObjectName. So
      // we'll form an ObjectName that will match any domain.
      ObjectName nodeON = SDKJMXUtil.queryName(jmxConn, new ObjectName("*:type=ContentNode,*"), null);
      String nodeName = (String) jmxConn.getAttribute(nodeON, "Name");
      ObjectName serverON = SDKJMXUtil.queryName(jmxConn, new ObjectName(
        "*:type=ContentNode.ContentServer,name=" + serverName + ",ContentNode="
        + nodeName), null);

      // Service and configuration names must be captured before the delete, because the recreate
      // needs them after the MBean is gone.
      serverServiceName = (String) jmxConn.getAttribute(serverON, "ServiceName");
      serverConfigurationName = (String) jmxConn.getAttribute(serverON, "ServerConfigurationName");

      Integer originalStatus = (Integer) jmxConn.getAttribute(
        serverON, "Status");
      originalServerStatus = originalStatus.intValue();

      // Started, starting, suspended or stopping
      if (originalServerStatus == ServerInterface.SERVERSTATUS_RUNNING
        || originalServerStatus == ServerInterface.SERVERSTATUS_STARTING
        || originalServerStatus == ServerInterface.SERVERSTATUS_SUSPENDED
        || originalServerStatus == ServerInterface.SERVERSTATUS_STOPPING)
      {
        jmxConn.invoke(serverON, "stop",
          new String[0],
          new String[0]);

        s_log.warn("RELOAD-STOP request is issued to server '" + serverName + "' on '"
          + nodeName + "'");

        Integer serverStatus = (Integer) jmxConn.getAttribute(
          serverON, "Status");

        int statusValue = serverStatus.intValue();
        int elapsedTime = 0;
        // We'll retrieve server status until it has reached stopped state or we
        // are timed out
        int timeout = 60000;
        while ((statusValue != ServerInterface.SERVERSTATUS_STOPPED)
          && (elapsedTime < timeout))
        {
          try
          {
            Thread.sleep(1000);
          }
          catch (InterruptedException e)
          {
            // ignored
          }
          elapsedTime += 1000;
          serverStatus = (Integer) jmxConn.getAttribute(
            serverON, "Status");
          statusValue = serverStatus.intValue();
        }

        if (statusValue != ServerInterface.SERVERSTATUS_STOPPED)
        {
          s_log.error("Could not stop server '" + serverName + "' on '"
            + nodeName + "' within one minute. RELOAD is aborted.");
          // The early returns still pass through finally, so the connection is released.
          return "EVENT_STATUS_ERROR";
        }

        s_log.warn("Server '" + serverName + "' on '" + nodeName
          + "' has been successfully stopped");
      }

      // Delete a server
      boolean serverDeleted = false;

      // The server is deleted through the node MBean. The old server ObjectName becomes stale,
      // hence the null assignment.
      jmxConn.invoke(nodeON, "deleteServer",
        new String[]{serverName},
        new String[]{"java.lang.String"});
      serverON = null;

      // The server is gone when the lookup fails
      try
      {
        // As in deleteServer, a lookup that throws IASRuntimeException is the proof of deletion.
        SDKJMXUtil.queryName(jmxConn, new ObjectName(
          "*:type=ContentNode.ContentServer,name=" + serverName + ",ContentNode="
          + nodeName), null);
      }
      catch (IASRuntimeException e)
      {
        serverDeleted = true;
        s_log.warn("Server '" + serverName + "' is deleted successfully in '"
          + nodeName + "'");
      }

      if (!serverDeleted)
      {
        s_log.error("Could not delete server '" + serverName + "' on '"
          + nodeName + "'. RELOAD is aborted.");
        return "EVENT_STATUS_ERROR";
      }

      // Create a server again
      boolean serverCreated = false;
      // Only running-type states restart on recreate. A server that was stopping (3) or stopped
      // comes back stopped.
      boolean initiallyStarted = (originalServerStatus == ServerInterface.SERVERSTATUS_RUNNING)
          || (originalServerStatus == ServerInterface.SERVERSTATUS_STARTING)
          || (originalServerStatus == ServerInterface.SERVERSTATUS_SUSPENDED);

      jmxConn.invoke(nodeON, "createServer",
        new Object[]{serverName, serverServiceName, serverConfigurationName, new Boolean(initiallyStarted)},
        new String[]{"java.lang.String", "java.lang.String", "java.lang.String", "boolean"});

      serverON = SDKJMXUtil.queryName(jmxConn, new ObjectName(
        "*:type=ContentNode.ContentServer,name=" + serverName + ",ContentNode="
        + nodeName), null);
      if (serverON != null)
      {
        serverCreated = true;
        s_log.warn("Server '" + serverName + "' is created successfully in '"
          + nodeName + "'");
      }

      if (!serverCreated)
      {
        s_log.error("Could not create server '" + serverName + "' on '"
            + nodeName + "' again. RELOAD is failed.");
        return "EVENT_STATUS_ERROR";
      }

      // Wait for the initial state if needed.
      if (originalServerStatus == ServerInterface.SERVERSTATUS_RUNNING
        || originalServerStatus == ServerInterface.SERVERSTATUS_STARTING
        || originalServerStatus == ServerInterface.SERVERSTATUS_SUSPENDED)
      {
        // The old serverON was cleared, so this reads the freshly created MBean.
        Integer serverStatus = (Integer) jmxConn.getAttribute(
          serverON, "Status");
        Boolean suspendResumeSupported = (Boolean)jmxConn.getAttribute(
          serverON, "SuspendResumeSupported");

        int statusValue = serverStatus.intValue();
        int elapsedTime = 0;
        // We'll retrieve server status until it has reached started state or we
        // are timed out
        int timeout = 30000;
        while ((statusValue != ServerInterface.SERVERSTATUS_RUNNING)
          && (elapsedTime < timeout))
        {
          try
          {
            Thread.sleep(1000);
          }
          catch (InterruptedException e)
          {
            // ignored
          }
          elapsedTime += 1000;
          serverStatus = (Integer) jmxConn.getAttribute(
            serverON, "Status");
          statusValue = serverStatus.intValue();
        }

        // After 30 seconds, a status of 2 or 4 is accepted. Anything else means the server exists
        // again but did not come up, which counts as partial success rather than failure.
        if (statusValue != ServerInterface.SERVERSTATUS_RUNNING
            && statusValue != ServerInterface.SERVERSTATUS_STARTING)
        {
          s_log.warn("Server '" + serverName + "' on '" + nodeName
            + "' has been reloaded but it may not be restored to its original state");
          return "EVENT_STATUS_PARTIAL_SUCCESS";
        }

        // A server that was suspended (5) was recreated as started. It is suspended again only if
        // the new MBean supports it. Otherwise it stays started and is still reported as reloaded.
        if ((originalServerStatus == ServerInterface.SERVERSTATUS_RUNNING
          || originalServerStatus == ServerInterface.SERVERSTATUS_STARTING)
          && statusValue == ServerInterface.SERVERSTATUS_RUNNING)
        {
          s_log.warn("Server '" + serverName + "' on '" + nodeName
            + "' has been successfully started");
        }
        else if (originalServerStatus == ServerInterface.SERVERSTATUS_SUSPENDED
          && Boolean.TRUE.equals(suspendResumeSupported))
        {
          jmxConn.invoke(serverON, "suspend",
            new String[0],
            new String[0]);

          s_log.warn("Server '" + serverName + "' on '" + nodeName
            + "' has been successfully suspended");
        }
      }

      s_log.warn("Server '" + serverName + "' on '" + nodeName
        + "' has been successfully reloaded");
      eventStatus = "EVENT_STATUS_SUCCESS";
    }
    catch (Exception e)
    {
      IASException ie = new IASException("Error invoking JMX API",
                                         OC4JErr.class.getName(), "JMX_ERROR",
                                         e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(jmxConn);
    }

    return eventStatus;
  }

  /**
   * Suspend the ContentServer with the specified name and return the
   * outcome status. The possible outcomes are:
   * <ul>
   *   <li>EVENT_STATUS_SUCCESS (request completed successfully)</li>
   *   <li>EVENT_STATUS_ERROR (request was made, but the server did not
   *     respond)
   * </ul>
   * @see #startServer
   * @see #stopServer
   * @see #restartServer
   * @see #resumeServer
   */
  public String suspendServer(String serverName) throws IASException
  {
    String eventStatus = "EVENT_STATUS_NULL";
    JMXConnection jmxConn = null;

    try
    {
      jmxConn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

      // This is a little tricky. We don't know what will be the name of
      // the ContentNode so we don't know how to form the ObjectName. So
      // we'll form an ObjectName that will match any domain.
      ObjectName nodeON = SDKJMXUtil.queryName(jmxConn, new ObjectName("*:type=ContentNode,*"), null);
      String nodeName = (String) jmxConn.getAttribute(nodeON, "Name");
      ObjectName serverON = SDKJMXUtil.queryName(jmxConn, new ObjectName(
        "*:type=ContentNode.ContentServer,name=" + serverName + ",ContentNode="
        + nodeName), null);

      jmxConn.invoke(serverON, "suspend",
        new String[0],
        new String[0]);

      s_log.warn("SUSPEND request is issued to server '" + serverName + "' on '"
        + nodeName + "'");

      Integer serverStatus = (Integer) jmxConn.getAttribute(
        serverON, "Status");
      int statusValue = serverStatus.intValue();
      int elapsedTime = 0;
      // We'll retrieve server status until it has reached its final state or we
      // are timed out
      int timeout = 10000;
      while ((statusValue != ServerInterface.SERVERSTATUS_SUSPENDED)
        && (elapsedTime < timeout))
      {
        try
        {
          Thread.sleep(1000);
        }
        catch (InterruptedException e)
        {
          // Ignored
        }
        elapsedTime += 1000;
        serverStatus = (Integer) jmxConn.getAttribute(
          serverON, "Status");
        statusValue = serverStatus.intValue();
      }
      if (statusValue == ServerInterface.SERVERSTATUS_SUSPENDED)
      {
        s_log.warn("Server '" + serverName + "' on '" + nodeName
          + "' has been successfully suspended");
        eventStatus = "EVENT_STATUS_SUCCESS";
      }
      else
      {
        s_log.error("Could not suspend server '" + serverName + "' on '"
          + nodeName + "'");
        eventStatus = "EVENT_STATUS_ERROR";
      }
    }
    catch (Exception e)
    {
      IASException ie = new IASException("Error invoking JMX API",
                                         OC4JErr.class.getName(), "JMX_ERROR",
                                         e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(jmxConn);
    }

    return eventStatus;
  }

  /**
   * Resume the ContentServer with the specified name and return the
   * outcome status. The possible outcomes are:
   * <ul>
   *   <li>EVENT_STATUS_SUCCESS (request completed successfully)</li>
   *   <li>EVENT_STATUS_ERROR (request was made, but the server did not
   *     respond)
   * </ul>
   * @see #startServer
   * @see #stopServer
   * @see #restartServer
   * @see #suspendServer
   */
  public String resumeServer(String serverName) throws IASException
  {
    String eventStatus = "EVENT_STATUS_NULL";
    JMXConnection jmxConn = null;

    try
    {
      jmxConn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

      // This is a little tricky. We don't know what will be the name of
      // the ContentNode so we don't know how to form the ObjectName. So
      // we'll form an ObjectName that will match any domain.
      ObjectName nodeON = SDKJMXUtil.queryName(jmxConn, new ObjectName("*:type=ContentNode,*"), null);
      String nodeName = (String) jmxConn.getAttribute(nodeON, "Name");
      ObjectName serverON = SDKJMXUtil.queryName(jmxConn, new ObjectName(
        "*:type=ContentNode.ContentServer,name=" + serverName + ",ContentNode="
        + nodeName), null);

      jmxConn.invoke(serverON, "resume",
        new String[0],
        new String[0]);

      s_log.warn("RESUME request is issued to server '" + serverName + "' on '"
        + nodeName + "'");

      Integer serverStatus = (Integer) jmxConn.getAttribute(
        serverON, "Status");
      int statusValue = serverStatus.intValue();
      int elapsedTime = 0;
      // We'll retrieve server status until it has reached its final state or we
      // are timed out
      int timeout = 10000;
      while ((statusValue != ServerInterface.SERVERSTATUS_RUNNING)
        && (elapsedTime < timeout))
      {
        try
        {
          Thread.sleep(1000);
        }
        catch (InterruptedException e)
        {
          // Ignored
        }
        elapsedTime += 1000;
        serverStatus = (Integer) jmxConn.getAttribute(
          serverON, "Status");
        statusValue = serverStatus.intValue();
      }
      if (statusValue == ServerInterface.SERVERSTATUS_RUNNING)
      {
        s_log.warn("Server '" + serverName + "' on '" + nodeName
          + "' has been successfully resumed");
        eventStatus = "EVENT_STATUS_SUCCESS";
      }
      else
      {
        s_log.error("Could not resume server '" + serverName + "' on '"
          + nodeName + "'");
        eventStatus = "EVENT_STATUS_ERROR";
      }
    }
    catch (Exception e)
    {
      IASException ie = new IASException("Error invoking JMX API",
                                         OC4JErr.class.getName(), "JMX_ERROR",
                                         e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(jmxConn);
    }

    return eventStatus;
  }

  /**
   * Determine if the specified ContentServer is in the 'started' state.
   * @return boolean true if the ContentServer is in the 'started' state,
   * otherwise false
   */
  public boolean isServerStarted(String serverName) throws IASException
  {
    boolean serverStarted = false;
    JMXConnection jmxConn = null;

    try
    {
      jmxConn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

      // This is a little tricky. We don't know what will be the name of
      // the ContentNode so we don't know how to form the ObjectName. So
      // we'll form an ObjectName that will match any domain.
      ObjectName nodeON = SDKJMXUtil.queryName(jmxConn, new ObjectName("*:type=ContentNode,*"), null);
      String nodeName = (String) jmxConn.getAttribute(nodeON, "Name");
      ObjectName serverON = SDKJMXUtil.queryName(jmxConn, new ObjectName(
        "*:type=ContentNode.ContentServer,name=" + serverName + ",ContentNode="
        + nodeName), null);

      Integer serverStatus = (Integer) jmxConn.getAttribute(
        serverON, "Status");
      int statusValue = serverStatus.intValue();

      // Only 2 counts as started. Starting (4) and suspended (5) are false.
      serverStarted = statusValue == ServerInterface.SERVERSTATUS_RUNNING;
    }
    catch (Exception e)
    {
      IASException ie = new IASException("Error getting JMX API",
                                         OC4JErr.class.getName(), "JMX_ERROR",
                                         e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(jmxConn);
    }

    return serverStarted;
  }

  /**
   * Determine if the specified ContentServer is in the 'stopped' state.
   * @return boolean true if the ContentServer is in the 'stopped' state,
   * otherwise false
   */
  public boolean isServerStopped(String serverName) throws IASException
  {
    boolean serverStopped = false;
    JMXConnection jmxConn = null;

    try
    {
      jmxConn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

      // This is a little tricky. We don't know what will be the name of
      // the ContentNode so we don't know how to form the ObjectName. So
      // we'll form an ObjectName that will match any domain.
      ObjectName nodeON = SDKJMXUtil.queryName(jmxConn, new ObjectName("*:type=ContentNode,*"), null);
      String nodeName = (String) jmxConn.getAttribute(nodeON, "Name");
      ObjectName serverON = SDKJMXUtil.queryName(jmxConn, new ObjectName(
        "*:type=ContentNode.ContentServer,name=" + serverName + ",ContentNode="
        + nodeName), null);

      Integer serverStatus = (Integer) jmxConn.getAttribute(
        serverON, "Status");
      int statusValue = serverStatus.intValue();

      serverStopped = statusValue == ServerInterface.SERVERSTATUS_STOPPED;
    }
    catch (Exception e)
    {
      IASException ie = new IASException("Error getting JMX API",
                                         OC4JErr.class.getName(), "JMX_ERROR",
                                         e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(jmxConn);
    }

    return serverStopped;
  }

  /**
   * Determine if the specified ContentServer can be started. This
   * corresponds to the server being in the 'stopped' state.
   * @return boolean true if the ContentServer can be started,
   * otherwise false
   */
  public boolean canStartServer(String serverName) throws IASException
  {
    boolean canStart = false;
    JMXConnection jmxConn = null;

    try
    {
      jmxConn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

      // This is a little tricky. We don't know what will be the name of
      // the ContentNode so we don't know how to form the ObjectName. So
      // we'll form an ObjectName that will match any domain.
      ObjectName nodeON = SDKJMXUtil.queryName(jmxConn, new ObjectName("*:type=ContentNode,*"), null);
      String nodeName = (String) jmxConn.getAttribute(nodeON, "Name");
      ObjectName serverON = SDKJMXUtil.queryName(jmxConn, new ObjectName(
        "*:type=ContentNode.ContentServer,name=" + serverName + ",ContentNode="
        + nodeName), null);

      Integer serverStatus = (Integer) jmxConn.getAttribute(
        serverON, "Status");
      int statusValue = serverStatus.intValue();

      canStart = statusValue == ServerInterface.SERVERSTATUS_STOPPED;
    }
    catch (Exception e)
    {
      IASException ie = new IASException("Error getting JMX API",
                                         OC4JErr.class.getName(), "JMX_ERROR",
                                         e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(jmxConn);
    }

    return canStart;
  }

  /**
   * Determine if the specified ContentServer can be stopped.
   * This corresponds to the server being in the 'started', 'starting', or
   * 'suspended' state.
   * @return boolean true if the ContentServer can be stopped,
   * otherwise false
   */
  public boolean canStopServer(String serverName) throws IASException
  {
    boolean canStop = false;
    JMXConnection jmxConn = null;

    try
    {
      jmxConn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

      // This is a little tricky. We don't know what will be the name of
      // the ContentNode so we don't know how to form the ObjectName. So
      // we'll form an ObjectName that will match any domain.
      ObjectName nodeON = SDKJMXUtil.queryName(jmxConn, new ObjectName("*:type=ContentNode,*"), null);
      String nodeName = (String) jmxConn.getAttribute(nodeON, "Name");
      ObjectName serverON = SDKJMXUtil.queryName(jmxConn, new ObjectName(
        "*:type=ContentNode.ContentServer,name=" + serverName + ",ContentNode="
        + nodeName), null);

      Integer serverStatus = (Integer) jmxConn.getAttribute(
        serverON, "Status");
      int statusValue = serverStatus.intValue();

      // Stopping is allowed from started, starting or suspended, but not from stopping (3).
      canStop = (statusValue == ServerInterface.SERVERSTATUS_RUNNING)
          || (statusValue == ServerInterface.SERVERSTATUS_STARTING)
          || (statusValue == ServerInterface.SERVERSTATUS_SUSPENDED);
    }
    catch (Exception e)
    {
      IASException ie = new IASException("Error getting JMX API",
                                         OC4JErr.class.getName(), "JMX_ERROR",
                                         e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(jmxConn);
    }

    return canStop;
  }

  /**
   * Determine if the specified ContentServer can be suspended.
   * This corresponds to the server being in the 'started' or
   * 'starting' state.
   * @return boolean true if the ContentServer can be suspended,
   * otherwise false
   */
  public boolean canSuspendServer(String serverName) throws IASException
  {
    boolean canSuspend = false;
    JMXConnection jmxConn = null;

    try
    {
      jmxConn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

      // This is a little tricky. We don't know what will be the name of
      // the ContentNode so we don't know how to form the ObjectName. So
      // we'll form an ObjectName that will match any domain.
      ObjectName nodeON = SDKJMXUtil.queryName(jmxConn, new ObjectName("*:type=ContentNode,*"), null);
      String nodeName = (String) jmxConn.getAttribute(nodeON, "Name");
      ObjectName serverON = SDKJMXUtil.queryName(jmxConn, new ObjectName(
        "*:type=ContentNode.ContentServer,name=" + serverName + ",ContentNode="
        + nodeName), null);

      Integer serverStatus = (Integer) jmxConn.getAttribute(
        serverON, "Status");
      Boolean suspendResumeSupported = (Boolean)jmxConn.getAttribute(
        serverON, "SuspendResumeSupported");
      int statusValue = serverStatus.intValue();

      // Both the support flag and the state must hold. A null flag counts as unsupported.
      canSuspend = Boolean.TRUE.equals(suspendResumeSupported) &&
        ((statusValue == ServerInterface.SERVERSTATUS_RUNNING)
          || (statusValue == ServerInterface.SERVERSTATUS_STARTING));
    }
    catch (Exception e)
    {
      IASException ie = new IASException("Error getting JMX API",
                                         OC4JErr.class.getName(), "JMX_ERROR",
                                         e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(jmxConn);
    }

    return canSuspend;
  }

  /**
   * Determine if the specified ContentServer can be resumed.
   * This corresponds to the server being in the 'suspended' state.
   * @return boolean true if the ContentServer can be resumed,
   * otherwise false
   */
  public boolean canResumeServer(String serverName) throws IASException
  {
    boolean canResume = false;
    JMXConnection jmxConn = null;

    try
    {
      jmxConn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

      // This is a little tricky. We don't know what will be the name of
      // the ContentNode so we don't know how to form the ObjectName. So
      // we'll form an ObjectName that will match any domain.
      ObjectName nodeON = SDKJMXUtil.queryName(jmxConn, new ObjectName("*:type=ContentNode,*"), null);
      String nodeName = (String) jmxConn.getAttribute(nodeON, "Name");
      ObjectName serverON = SDKJMXUtil.queryName(jmxConn, new ObjectName(
        "*:type=ContentNode.ContentServer,name=" + serverName + ",ContentNode="
        + nodeName), null);

      Integer serverStatus = (Integer) jmxConn.getAttribute(
        serverON, "Status");
      Boolean suspendResumeSupported = (Boolean)jmxConn.getAttribute(
        serverON, "SuspendResumeSupported");
      int statusValue = serverStatus.intValue();

      canResume = Boolean.TRUE.equals(suspendResumeSupported) &&
        (statusValue == ServerInterface.SERVERSTATUS_SUSPENDED);
    }
    catch (Exception e)
    {
      IASException ie = new IASException("Error getting JMX API",
                                         OC4JErr.class.getName(), "JMX_ERROR",
                                         e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(jmxConn);
    }

    return canResume;
  }

  /**
   * Get the ContentServer priority with the specified name.
   */
  public Integer getServerPriority(String serverName) throws IASException
  {
    Integer priority = null;
    JMXConnection jmxConn = null;

    try
    {
      jmxConn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

      // This is a little tricky. We don't know what will be the name of
      // the ContentNode so we don't know how to form the ObjectName. So
      // we'll form an ObjectName that will match any domain.
      ObjectName nodeON = SDKJMXUtil.queryName(jmxConn, new ObjectName("*:type=ContentNode,*"), null);
      String nodeName = (String) jmxConn.getAttribute(nodeON, "Name");
      ObjectName serverON = SDKJMXUtil.queryName(jmxConn, new ObjectName(
        "*:type=ContentNode.ContentServer,name=" + serverName + ",ContentNode="
        + nodeName), null);

      priority = (Integer) jmxConn.getAttribute(serverON, "Priority");
    }
    catch (Exception e)
    {
      IASException ie = new IASException("Error getting JMX API",
                                         OC4JErr.class.getName(), "JMX_ERROR",
                                         e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(jmxConn);
    }

    return priority;
  }

  /**
   * Change the ContentServer priority with the specified name.
   */
  public boolean changeServerPriority(String serverName,
      Integer priority) throws IASException
  {
    boolean changed = false;
    JMXConnection jmxConn = null;

    try
    {
      jmxConn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

      // This is a little tricky. We don't know what will be the name of
      // the ContentNode so we don't know how to form the ObjectName. So
      // we'll form an ObjectName that will match any domain.
      ObjectName nodeON = SDKJMXUtil.queryName(jmxConn, new ObjectName("*:type=ContentNode,*"), null);
      String nodeName = (String) jmxConn.getAttribute(nodeON, "Name");
      ObjectName serverON = SDKJMXUtil.queryName(jmxConn, new ObjectName(
        "*:type=ContentNode.ContentServer,name=" + serverName + ",ContentNode="
        + nodeName), null);

      // Success is assumed whenever the set does not throw. The value is not read back.
      SDKJMXUtil.setAttributeValue(jmxConn, serverON, "Priority", priority);

      s_log.warn("Priority of server '" + serverName + "' on '"
        + nodeName + "' has been changed");
      changed = true;
    }
    catch (Exception e)
    {
      IASException ie = new IASException(
                       "Error updating MBean attribute",
                       OC4JErr.class.getName(),
                       "JMX_ERROR",
                       e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(jmxConn);
    }

    return changed;
  }

  /**
   * Retrieve the value for the specified ContentServer property.
   */
  public AttributeValue getServerProperty(String serverName,
    String propName) throws IASException
  {
    AttributeValue property = null;

    JMXConnection jmxConn = null;

    try
    {
      jmxConn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

      // This is a little tricky. We don't know what will be the name of
      // the ContentNode so we don't know how to form the ObjectName. So
      // we'll form an ObjectName that will match any domain.
      ObjectName nodeON = SDKJMXUtil.queryName(jmxConn, new ObjectName("*:type=ContentNode,*"), null);
      String nodeName = (String) jmxConn.getAttribute(nodeON, "Name");
      ObjectName serverON = SDKJMXUtil.queryName(jmxConn, new ObjectName(
        "*:type=ContentNode.ContentServer,name=" + serverName + ",ContentNode="
        + nodeName), null);

      CompositeData propData = (CompositeData)jmxConn.invoke(serverON, "getProperty",
        new String[]{propName},
          new String[]{"java.lang.String"});

      property = AttributeValueConverter.from(propData);
    }
    catch (Exception e)
    {
      IASException ie = new IASException(
                       "Error getting JMX API",
                       OC4JErr.class.getName(),
                       "JMX_ERROR",
                       e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(jmxConn);
    }

    return property;
  }

  /**
   * Edit the value for the specified ContentServer property.
   */
  public boolean editServerProperty(String serverName,
    AttributeValue property) throws IASException
  {
    boolean updated = false;

    JMXConnection jmxConn = null;

    try
    {
      jmxConn = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

      // This is a little tricky. We don't know what will be the name of
      // the ContentNode so we don't know how to form the ObjectName. So
      // we'll form an ObjectName that will match any domain.
      ObjectName nodeON = SDKJMXUtil.queryName(jmxConn, new ObjectName("*:type=ContentNode,*"), null);
      String nodeName = (String) jmxConn.getAttribute(nodeON, "Name");
      ObjectName serverON = SDKJMXUtil.queryName(jmxConn, new ObjectName(
        "*:type=ContentNode.ContentServer,name=" + serverName + ",ContentNode="
        + nodeName), null);

      // The property must be converted to CompositeData, because that open type is the only one
      // the MBean operation's signature declares.
      CompositeData propData = AttributeValueConverter.toCompositeData(property);

      jmxConn.invoke(serverON, "setProperty",
        new Object[]{propData},
        new String[]{"javax.management.openmbean.CompositeData"});

      // Success means only that the invoke did not throw.
      updated = true;
    }
    catch (Exception e)
    {
      IASException ie = new IASException(
                       "Error invoke MBean method",
                       OC4JErr.class.getName(),
                       "JMX_ERROR",
                       e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(jmxConn);
    }

    return updated;
  }

// Private methods

  private String getServerTypeLabel(Locale locale,
    ResourceBundle serverTypeBundle, String serverType, Boolean isAgent)
  {
    // The label falls back in order: the localized UNKNOWN, then the raw type name, then the
    // bundle label. Agents of every class share one bundle key. A missing key keeps the earlier
    // fallback.
    String serverTypeLabel = m_helper.lookupString("UNKNOWN");
    if (serverType != null && serverType.length() > 0)
    {
      serverTypeLabel = serverType;
    }
    if (serverTypeBundle != null && serverType != null)
    {
      try
      {
        if (Boolean.TRUE.equals(isAgent))
          serverTypeLabel = serverTypeBundle.getString("IFS.SERVER.AGENT.Type");
        else
          serverTypeLabel = serverTypeBundle.getString(serverType);
      }
      catch (MissingResourceException mre)
      {
      }
    }
    return serverTypeLabel;
  }

  /**
   * The list is updated in place by matching SERVER_NAME. It stops at the first match, so
   * duplicate names get times only on the first entry. Null list entries are skipped.
   */
  private void updateServerDMSData(List servers, String name,
    Long lastStartTime, Long lastStopTime)
  {
    if (servers == null || name == null)
    {
      return;
    }
    Iterator it = servers.iterator();
    while (it.hasNext())
    {
      Map serverData = (Map)it.next();
      if (serverData == null)
      {
        continue;
      }
      String serverName = (String)serverData.get("SERVER_NAME");
      if (serverName != null && serverName.equals(name))
      {
        serverData.put("SERVER_LAST_START_TIME", lastStartTime);
        serverData.put("SERVER_LAST_STOP_TIME", lastStopTime);
        return;
      }
    }
  }

  /**
   * DMS paths replace space, dot and colon with underscores. For example, "node 1.a:b" becomes
   * "node_1_a_b". A null name stays null, which makes every parent comparison fail.
   */
  private String getTransformedNodeName(String nodeName)
  {
    String transformedNodeName = nodeName;
    if (transformedNodeName != null)
    {
      transformedNodeName = transformedNodeName.replace(' ', '_');
      transformedNodeName = transformedNodeName.replace('.', '_');
      transformedNodeName = transformedNodeName.replace(':', '_');
    }
    return transformedNodeName;
  }

  /**
   * Defaults are written first and then overridden per status. A status of 0, 6 or any other value
   * keeps both start and stop disabled, with suspend enabled only when supported.
   */
  private void setServerButtonData(Map serverData, int status,
    boolean supportsSuspendResume)
  {
    String startButton   = m_helper.lookupString("START");
    String restartButton = m_helper.lookupString("RESTART");
    String suspendButton = m_helper.lookupString("SUSPEND");
    String resumeButton  = m_helper.lookupString("RESUME");

    serverData.put("START_BUTTON_TEXT", startButton);
    serverData.put("START_BUTTON_EVENT", "start");
    serverData.put("START_BUTTON_DISABLED", Boolean.TRUE);
    serverData.put("STOP_BUTTON_DISABLED", Boolean.TRUE);
    serverData.put("SUSPEND_BUTTON_TEXT", suspendButton);
    serverData.put("SUSPEND_BUTTON_EVENT", "suspend");
    serverData.put("SUSPEND_BUTTON_DISABLED", new Boolean(!supportsSuspendResume));

    switch (status)
    {
      // starting, stopping, started
      case ServerInterface.SERVERSTATUS_STARTING:
      // Stopping (3) shares the running layout, so the start button becomes Restart and stop stays
      // enabled.
      case ServerInterface.SERVERSTATUS_STOPPING:
      case ServerInterface.SERVERSTATUS_RUNNING:
      {
        serverData.put("START_BUTTON_TEXT", restartButton);
        serverData.put("START_BUTTON_EVENT", "restart");
        serverData.put("START_BUTTON_DISABLED", Boolean.FALSE);
        serverData.put("STOP_BUTTON_DISABLED", Boolean.FALSE);
        break;
      }
      // suspended
      case ServerInterface.SERVERSTATUS_SUSPENDED:
      {
        serverData.put("SUSPEND_BUTTON_TEXT", resumeButton);
        serverData.put("SUSPEND_BUTTON_EVENT", "resume");
        // A suspended server cannot be started or restarted here. It can only be resumed or
        // stopped.
        serverData.put("START_BUTTON_DISABLED", Boolean.TRUE);
        serverData.put("STOP_BUTTON_DISABLED", Boolean.FALSE);
        break;
      }
      // stopped
      case ServerInterface.SERVERSTATUS_STOPPED:
      {
        serverData.put("START_BUTTON_DISABLED", Boolean.FALSE);
        // A stopped server cannot be suspended, whatever the support flag says.
        serverData.put("SUSPEND_BUTTON_DISABLED", Boolean.TRUE);
        break;
      }
    }
  }

  private void setServerStatusDisplay(Map serverData, int status)
  {
    // Statuses outside 1 to 5, including 6 (unloaded) and 0 (null status), display UNKNOWN with a
    // null icon source.
    String statusDisplay = m_helper.lookupString("UNKNOWN");
    String iconSource = null;

    switch (status)
    {
      case ServerInterface.SERVERSTATUS_STOPPED:
      {
        statusDisplay = m_helper.lookupString("SERVER_STATUS_STOPPED");
        iconSource = "/em/content/images/large_stopped.gif";
        break;
      }
      case ServerInterface.SERVERSTATUS_RUNNING:
      {
        statusDisplay = m_helper.lookupString("SERVER_STATUS_STARTED");
        iconSource = "/em/content/images/large_running.gif";
        break;
      }
      case ServerInterface.SERVERSTATUS_STOPPING:
      {
        statusDisplay = m_helper.lookupString("SERVER_STATUS_STOPPING");
        iconSource = "/em/content/images/large_stopping.gif";
        break;
      }
      case ServerInterface.SERVERSTATUS_STARTING:
      {
        statusDisplay = m_helper.lookupString("SERVER_STATUS_STARTING");
        iconSource = "/em/content/images/large_starting.gif";
        break;
      }
      case ServerInterface.SERVERSTATUS_SUSPENDED:
      {
        statusDisplay = m_helper.lookupString("SERVER_STATUS_SUSPENDED");
        iconSource = "/em/content/images/large_suspended.gif";
        break;
      }
    }

    serverData.put("SERVER_STATUS", statusDisplay);
    serverData.put("STATUS_ICON_SOURCE", iconSource);
    // The icon description reuses the status text so that the image has alternate text in the
    // current locale.
    serverData.put("STATUS_ICON_DESC", statusDisplay);
  }
}
