/*
 * Backs the clustering page of an EAR deployment. It reads the application's cluster settings, the
 * parent application's clustering state over JMX, the server's data source names and each stateful
 * session bean's replication setting into flat maps keyed by form field names. It writes edited
 * maps back into the deployment configuration beans. The constructor loads the cached deployment
 * model and, only for EAR deployments, runs initialize, which fills the shared fields that
 * fetchClusteringData and setClusteringData rely on. The nested ClusterTag translates between
 * those map keys and one cluster element's typed XML beans, and StatefulSessionBeanReplication
 * pairs one session-deployment bean with a generated row ID so edited table rows can be matched
 * back on save. Configuration and JMX failures are rethrown as IASException.
 */
package oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.management.ObjectName;

import oracle.oc4j.admin.deploy.spi.xml.AppType;
import oracle.oc4j.admin.deploy.spi.xml.ApplicationConfigBean;
import oracle.oc4j.admin.deploy.spi.xml.BooleanType;
import oracle.oc4j.admin.deploy.spi.xml.ClusterType;
import oracle.oc4j.admin.deploy.spi.xml.DatabaseType;
import oracle.oc4j.admin.deploy.spi.xml.DoubleType;
import oracle.oc4j.admin.deploy.spi.xml.EjbModuleConfigBean;
import oracle.oc4j.admin.deploy.spi.xml.FlowControlPolicyType;
import oracle.oc4j.admin.deploy.spi.xml.IntegerType;
import oracle.oc4j.admin.deploy.spi.xml.MulticastType;
import oracle.oc4j.admin.deploy.spi.xml.NodeType;
import oracle.oc4j.admin.deploy.spi.xml.PeerType;
import oracle.oc4j.admin.deploy.spi.xml.ProtocolType;
import oracle.oc4j.admin.deploy.spi.xml.ReplicationPolicyType;
import oracle.oc4j.admin.deploy.spi.xml.SessionDeploymentConfigBean;
import oracle.oc4j.admin.deploy.spi.xml.StringType;
import oracle.oc4j.admin.deploy.spi.xml.SynchronousReplicationType;
import oracle.oc4j.admin.deploy.spi.xml.WarModuleConfigBean;
import oracle.sysman.ias.studio.j2ee.deploy.DeployModel;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageUtil;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * Provide a pages bean to fetch/set data for the (global) clustering admin tasks
 */
public class JSR88ConfigClusteringAdminBean implements ConfigClusteringAdminBean
{
  private static final Category s_log = Category.getInstance(JSR88ConfigClusteringAdminBean.class);
  /**
   * Compile-time false flag that gates printOut, so the debug traces in initialization write
   * nothing to standard error.
   */
  private final static boolean DEBUG_ENABLED = false;

  /**
   * Config bean query path that selects every session element under enterprise-beans in each EJB
   * module's descriptor; initializeStatefulSessionBeans then keeps only the stateful ones.
   */
  private static String SESSION_BEANS_URI = "/ejb-jar/enterprise-beans/session";
  private PageHelper m_helper;
  private DeployModel m_deployModel;
  // ClusterTag holds configuration for the current application.
  private ClusterTag m_clusterTag = null;
  /**
   * Root config bean of the application descriptor, taken from the first /application query row.
   * Every read and write of the cluster element, and the default lookups in ClusterTag's static
   * helpers, go through it.
   */
  private ApplicationConfigBean m_appConfigBean = null;
  /**
   * Set once in the constructor and returned by isTaskEnabled. When false, initialize never runs,
   * so the fields below keep their initial values; callers are expected to check isTaskEnabled
   * before calling fetch or set.
   */
  private boolean m_isEARDeployment = false;
  /**
   * True when the server JVM reports OPMN enabled. It makes PEER the default protocol, and it
   * limits peer settings to the bind address on both read and write.
   */
  private boolean m_iasMode = false;
  /**
   * Starts true, so a non-EAR deployment reports distributable. initialize replaces it with the
   * result of scanning every web module's descriptor.
   */
  private boolean m_isDistributable = true;
  /**
   * Text of the descriptor's parent application element, or null when there is none; used as the
   * J2EEApplication key when looking up the clustered application MBean.
   */
  private String m_parentAppName = null;
  /**
   * Maps generated IDs (sbID1, sbID2, ...) to StatefulSessionBeanReplication helpers. The map is
   * built once per instance, so IDs that fetchClusteringData sends to the page still resolve when
   * the same instance receives them back in setClusteringData.
   */
  private HashMap m_statefulSessionBeans;
  /**
   * Counter consumed by getNextKey; starting at 1 makes the first stateful bean's ID sbID1.
   */
  private int m_serialNum = 1;

  /**
   * Create the data model
   * @param helper provide logging and any other context provided by the framework
   */
  public JSR88ConfigClusteringAdminBean(PageHelper helper) throws IASException
  {
    m_helper = helper;

    try
    {
      // Any failure while fetching the cached model is replaced by a generic IASException, and the
      // original exception is not attached.
      m_deployModel = DeployPageUtil.getCachedDeployModel(m_helper);
    }
    catch (Exception e)
    {
      throw new IASException("Error getting DeployModel", OC4JErr.class.getName(), "ERROR");
    }

    // Must be computed before isTaskEnabled is consulted below, because that method only returns
    // this flag.
    m_isEARDeployment = JSR88Util.isEARDeployment(m_deployModel);

    if (isTaskEnabled())
    {
      // Initialization makes JMX calls and config bean queries, so it is skipped entirely for
      // non-EAR deployments.
      initialize();
    }
  }

  public boolean isTaskEnabled()
  {
    return m_isEARDeployment;
  }

  public boolean isIASMode()
  {
    return m_iasMode;
  }

  public boolean isDistributable()
  {
    return m_isDistributable;
  }

  public Map fetchClusteringData() throws IASException
  {
    // Later putAll and put calls overwrite earlier keys, so the order matters: common defaults
    // first, then the application's own cluster values. For example, getCommonProtocolData puts
    // REPLICATION_PROTOCOL MULTICAST in standalone mode, and getProtocolData replaces it with PEER
    // when the cluster element holds a peer child.
    Map result = new HashMap();

    result.putAll(ClusterTag.getCommonProtocolData(m_helper, m_appConfigBean, m_iasMode));
    result.putAll(ClusterTag.getCommonPropertiesData(m_helper, m_appConfigBean, m_iasMode));
    // List of one-key rows (DATA_SOURCE), with a blank first row followed by the server's JNDI
    // names in sorted order.
    result.put("DATA_SOURCE_CHOICES", getDataSourceChoices());

    // No cluster element in the descriptor means the settings come from the parent, so the page
    // shows INHERITED and none of the application's own cluster values are added.
    if (m_clusterTag == null)
    {
      result.put("CLUSTER_SET", "INHERITED");
    }
    else
    {
      result.put("CLUSTER_SET", "OVERRIDE");
      result.put("CLUSTERING_COMBO", m_clusterTag.isClusteringEnabled() ? "enable" : "disable");

      // When the element exists but clustering is disabled, only the combo value is set, and the
      // protocol and property fields keep the common defaults.
      if (m_clusterTag.isClusteringEnabled())
      {
        result.putAll(m_clusterTag.getProtocolData());
        result.putAll(m_clusterTag.getPropertiesData());
      }
    }

    // Parent clustering state is read live over JMX on every fetch, so a JMX failure here makes
    // the whole fetch throw.
    result.putAll(getParentClustering());
    result.put("SESSION_BEAN_REPLICATION", getSessionBeanReplicationTableData());
    // Show and get the factory default for the SFSB replication trigger.
    if (m_statefulSessionBeans.size() > 0)
    {
      StatefulSessionBeanReplication statefulSessionBean = (StatefulSessionBeanReplication)m_statefulSessionBeans.values().iterator().next();
      result.put("SFSB_REPLICATION_TRIGGER_COL", m_helper.formatString("REPLICATION_TRIGGER_DEFAULT_FMT", new String[] {statefulSessionBean.getDefaultReplicationTrigger()}));
    }
    else
    {
      // Without any stateful beans, the header falls back to a fixed message instead of a
      // formatted default.
      result.put("SFSB_REPLICATION_TRIGGER_COL", m_helper.lookupString("REPLICATION_TRIGGER_MSG"));
    }

    return result;
  }

  /**
   * Sets the clustering data by modifying the orion-application.xml's /cluster tag (and subtags)
   * @param data properties+values for the clustering task. Must contain a CLUSTER_SET property to determine whether
   *             local settings are used or inherited from the parent app.
   *             The property name-values depends on the values of other properties (like the protocol type).
   *  The property name-values can be interrogated from fetchClusteringData() after setClusteringData() has
   *  been called.
   */
  public void setClusteringData(Map data) throws IASException
  {
    // The map is expected to have the same keys that fetchClusteringData produces, after the user
    // has edited the values.
    String clusterSet = (String)data.get("CLUSTER_SET");

    try
    {
      // The existing cluster element is removed unconditionally, so an OVERRIDE save rebuilds it
      // from scratch and any attribute missing from the map is not carried over from before.
      m_appConfigBean.removeCluster();
    }
    catch (ConfigurationException e)
    {
      throw new IASException("Error removing cluster tag from orion-application", OC4JErr.class.getName(), "ERROR");
    }

    // Any value other than INHERITED or OVERRIDE, including null, also ends with the element
    // removed and nothing added.
    if ("INHERITED".equals(clusterSet))
    {
      // Do Nothing - just remove the tag.
    }
    else if ("OVERRIDE".equals(clusterSet))
    {
      try
      {
        // addCluster creates the empty element that getCluster returns on the next line, and that
        // bean is what the new ClusterTag wraps.
        m_appConfigBean.addCluster();
      }
      catch (ConfigurationException e)
      {
        throw new IASException("Error creating new cluster tag in orion-application", OC4JErr.class.getName(), "ERROR");
      }

      // Update the ClusterTag's reference +new+ <cluster> tag.
      m_clusterTag = new ClusterTag(m_helper, m_appConfigBean, m_appConfigBean.getCluster(), m_iasMode);
      String clusterEnableParam = (String)data.get("CLUSTERING_COMBO");
      // Any combo value other than the exact string enable, including a missing one, writes
      // enabled=false.
      boolean clusteringEnabled = "enable".equals(clusterEnableParam);
      m_clusterTag.setClusteringEnabled(clusteringEnabled);

      if (clusteringEnabled)
      {
        String replicationProtocol = (String)data.get("REPLICATION_PROTOCOL");

        // The protocol names match what getProtocolData emits. An unknown or missing protocol adds
        // no protocol element, but the replication properties below are still written.
        if ("MULTICAST".equals(replicationProtocol))
        {
          String portParam = (String)data.get("MULTICAST_PORT");
          Integer port = null;

          // A blank port stays null, so setMulticastProtocol skips the attribute. A non-numeric
          // string makes new Integer throw NumberFormatException, which is not converted to
          // IASException here.
          if (portParam != null && portParam.length() > 0)
          {
            port = new Integer(portParam);
          }

          String host = (String)data.get("MULTICAST_IP");
          String bindAddr = (String)data.get("MULTICAST_BIND");
          m_clusterTag.setMulticastProtocol(port, host, bindAddr);
        }
        else if ("PEER".equals(replicationProtocol))
        {
          String peerBindAddress = (String)data.get("PEER_BIND");
          String startPort = (String)data.get("START_PORT");
          // Start port, range and timeout each follow the multicast port rule: blank becomes null
          // and is skipped, and digits are parsed to Integer.
          Integer startPortInt = null;

          if (startPort != null && startPort.length() > 0)
          {
            startPortInt = new Integer(startPort);
          }

          String range = (String)data.get("RANGE");
          Integer rangeInt = null;

          if (range != null && range.length() > 0)
          {
            rangeInt = new Integer(range);
          }

          String timeout = (String)data.get("TIMEOUT");
          Integer timeoutInt = null;

          if (timeout != null && timeout.length() > 0)
          {
            timeoutInt = new Integer(timeout);
          }

          // Rows are maps with HOST and PORT strings, the same shape getProtocolData produces for
          // the peer node table.
          List peerNodes = (List)data.get("PEER_NODES");
          m_clusterTag.setPeerToPeerProtocol(peerBindAddress, startPortInt, rangeInt, timeoutInt, peerNodes);
        }
        else if ("DB".equals(replicationProtocol))
        {
          String databaseJNDILoc = (String)data.get("DB_LOC");
          // DB_LOC is a JNDI name, normally one of the DATA_SOURCE_CHOICES rows; a blank value
          // leaves the database element without a data source.
          m_clusterTag.setDatabaseProtocol(databaseJNDILoc);
        }

        // Now replication properties... i.e. write quota, frequency, scope...
        String writeQuota = (String)data.get("WRITE_QUOTA");
        // ALLOW_COLOCATION and ENABLE_FLOW_CONTROL arrive as Boolean objects and the rest as
        // strings. A null value tells setReplicationProperties to leave that setting unwritten, or
        // for flow control, to disable an existing policy.
        Boolean allowColocation = (Boolean)data.get("ALLOW_COLOCATION");
        String repFreq = (String)data.get("REPLICATION_FREQUENCY");
        String repScope = (String)data.get("REPLICATION_SCOPE");
        String cacheMissDelay = (String)data.get("CACHE_MISS_DELAY");
        String repTimingType = (String)data.get("REPL_TIMING_TYPE");
        String repTimeout = (String)data.get("REPLICATION_TIMEOUT");
        Boolean enableFlowControl = (Boolean)data.get("ENABLE_FLOW_CONTROL");
        String maxMsgSize = (String)data.get("MAX_MSG_SIZE");
        String thresholdUsed = (String)data.get("THRESHOLD_USED");
        String ackThreshold = (String)data.get("ACK_THRESHOLD");
        String thresholdFactor = (String)data.get("THRESHOLD_FACTOR");
        m_clusterTag.setReplicationProperties(writeQuota,
          allowColocation,
          repFreq,
          repScope,
          cacheMissDelay,
          repTimingType,
          repTimeout,
          enableFlowControl,
          maxMsgSize,
          thresholdUsed,
          ackThreshold,
          thresholdFactor);
        // Session bean replication frequencies are saved only on the OVERRIDE-and-enabled path.
        // INHERITED, disabled or unrecognised saves leave every session-deployment bean unchanged.
        List sessionBeanReplication = (List)data.get("SESSION_BEAN_REPLICATION");
        setSessionBeansTableData(sessionBeanReplication);
      }
      else
      {
        // Cluster disabled. that's it.
      }
    }
  }

  /**
   * Initialize members or class. Retrieve class information.
   * @throws IASException if initialization fails.
   *
   */
  private void initialize() throws IASException
  {
    // Both checks run before the descriptor is read. isOPMNEnabled throws IASException when the
    // JMX lookup fails, which aborts construction.
    m_isDistributable = getIsDistributable();
    m_iasMode = isOPMNEnabled();

    // Each query result row is a list whose config bean sits at index 1; only the first
    // /application row is used.
    List queryResult = JSR88Util.queryConfigBeans("/application", m_deployModel);
    List firstResult = (List)queryResult.get(0);
    m_appConfigBean = (ApplicationConfigBean)firstResult.get(1);
    ClusterType clusterType = m_appConfigBean.getCluster();
    // A missing cluster element leaves m_clusterTag null, which fetchClusteringData reports as
    // INHERITED.
    if (clusterType != null)
    {
      m_clusterTag = new ClusterTag(m_helper, m_appConfigBean, clusterType, m_iasMode);
    }

    AppType parentApp = m_appConfigBean.getParentApp();

    if (parentApp != null)
    {
      m_parentAppName = parentApp.getValue();
    }

    // Both branches only feed printOut, so they have no effect while DEBUG_ENABLED is false.
    if (m_parentAppName == null)
    {
      printOut("m_parentAppName = null");
    }
    else
    {
      printOut("m_parentAppName = " + m_parentAppName);
    }

    // Builds the ID-to-helper table that fetch reads for the replication table and header, and
    // that set uses for ID lookups.
    initializeStatefulSessionBeans();
  }

  /**
   * Call the JMX jvmMBean to determine if OPMN is enabled. If so, then the web app is in 'OPMN' mode.
   *
   * @return true if OPMN is enabled.
   * @throws IASException if JMX connection can't be made
   */
  private boolean isOPMNEnabled() throws IASException
  {
    boolean result = false;
    JMXConnection conn = null;

    try
    {
      // Connect via JMX and check if OPMN is enabled.
      conn = m_deployModel.getContext().getJMXConnection(m_helper.getPageInfo());

      // Finds the JVM MBean by its j2eeType key and reads its Boolean opmnEnabled attribute. Any
      // failure, including a null attribute value, is wrapped as JMX_ERROR with the cause
      // attached.
      Map objNameProps = new HashMap();
      objNameProps.put("j2eeType", "JVM");
      ObjectName jvmMBean = SDKJMXUtil.queryName(conn, objNameProps);
      Boolean isOPMNEnabled = (Boolean)conn.getAttribute(jvmMBean, "opmnEnabled");
      result = isOPMNEnabled.booleanValue();
    }
    catch (Exception e)
    {
      IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
      throw ie;
    }

    return result;
  }

  /**
   * Check each web application's web.xml to see if the distributable tag exists.
   * If ANY do not, then assume it's false. Return true otherwise.
   * @return true if all modules are enabled for distributable mode
   */
  private boolean getIsDistributable()
  throws IASException
  {
    // One row per web module, with the WAR config bean at index 1. The loop returns false at the
    // first module without a distributable element, and an EAR with no web modules returns true.
    List queryResult = JSR88Util.queryConfigBeans("/web-app", m_deployModel);
    Iterator webModules = queryResult.iterator();

    while (webModules.hasNext())
    {
      List webModule = (List)webModules.next();
      WarModuleConfigBean warModuleConfigBean = (WarModuleConfigBean)webModule.get(1);
      DDBean webXMLBean = warModuleConfigBean.getDDBean();
      DDBean[] distributableTags = webXMLBean.getChildBean("distributable"); // Returns elements named 'distributable'.

      if (distributableTags == null || distributableTags.length == 0)
      {
        return false;
      }
    }

    return true;
  }

  private void initializeStatefulSessionBeans() throws IASException
  {
    printOut("**************** Inside initializeSessionBeans() ");
    m_statefulSessionBeans = new HashMap();
    // Each row holds the EJB module name first, the module config bean at index 1 and the
    // session-deployment config bean last.
    LinkedList queryResult = JSR88Util.queryConfigBeans(SESSION_BEANS_URI, m_deployModel);
    printOut("  found " + queryResult.size() + " session beans");
    Iterator iter = queryResult.iterator();

    while (iter.hasNext())
    {
      LinkedList sessionBeanResult = (LinkedList)iter.next();
      String ejbModuleName = (String)sessionBeanResult.getFirst();
      EjbModuleConfigBean ejbModuleConfigBean = (EjbModuleConfigBean)sessionBeanResult.get(1);
      SessionDeploymentConfigBean sessionDeploymentConfigBean = (SessionDeploymentConfigBean)sessionBeanResult.getLast();
      DDBean sessionBeanDDBean = sessionDeploymentConfigBean.getDDBean();

      // Filter out the stateless session beans.
      String sessionType = JSR88Util.getChildBeanText(sessionBeanDDBean, "session-type");

      // session-type is compared case-insensitively. Stateless beans and beans without a type get
      // no ID and never appear in the replication table.
      if (sessionType != null && sessionType.equalsIgnoreCase("stateful"))
      {
        // IDs follow discovery order. With beans found as stateful, stateless, stateful, the two
        // stateful ones become sbID1 and sbID2, because the stateless one consumes no number.
        String sessionBeanID = getNextKey("sbID");
        StatefulSessionBeanReplication sessionBean = new StatefulSessionBeanReplication(sessionBeanID, ejbModuleConfigBean, sessionDeploymentConfigBean, ejbModuleName);
        m_statefulSessionBeans.put(sessionBeanID, sessionBean);
      }
    }
  }

  private List getSessionBeanReplicationTableData() throws IASException
  {
    List result = new LinkedList();
    // Row order follows HashMap iteration, not discovery order, so sbID2 may be listed before
    // sbID1.
    Iterator iter = m_statefulSessionBeans.values().iterator();

    while (iter.hasNext())
    {
      StatefulSessionBeanReplication sessionBean = (StatefulSessionBeanReplication)iter.next();
      Map newRow = new HashMap();
      newRow.put("SESSION_BEAN", sessionBean.getName());
      newRow.put("EJB_MODULE", sessionBean.getEJBModuleName());
      // REP_FREQ is the bean's explicitly set replication value, or an empty string when it is
      // unset.
      newRow.put("REP_FREQ", sessionBean.getReplicationFrequency());
      // SESSION_BEAN_ID travels through the page unchanged so that setSessionBeansTableData can
      // find the matching helper.
      newRow.put("SESSION_BEAN_ID", sessionBean.getID());
      result.add(newRow);
    }

    return result;
  }

  private void setSessionBeansTableData(List tableData) throws IASException
  {
    // tableData must not be null. Rows whose ID is not in m_statefulSessionBeans are silently
    // ignored.
    Iterator rowsIter = tableData.iterator();

    while (rowsIter.hasNext())
    {
      Map row = (Map)rowsIter.next();
      String sessionBeanID = (String)row.get("SESSION_BEAN_ID");
      String replicationFrequency = (String)row.get("REP_FREQ");

      if (m_statefulSessionBeans.containsKey(sessionBeanID))
      {
        StatefulSessionBeanReplication sessionBean = (StatefulSessionBeanReplication)m_statefulSessionBeans.get(sessionBeanID);
        // An empty or null REP_FREQ clears the replication attribute instead of writing an empty
        // value.
        sessionBean.setReplicationFrequency(replicationFrequency);
      }
    }
  }

  private String getNextKey(String prefix)
  {
    // Post-increment returns the current counter and then advances it: with m_serialNum 3 and
    // prefix sbID, the result is sbID3 and the counter becomes 4.
    return prefix + m_serialNum++;
  }

  /**
   * Call the JMX clusteredAppMBean (of a parent app if it has one) to get current clustering data.
   * @return parent clustering data.
   * @throws IASException if JMX connection can't be made, or attributes can't be accessed
   */
  private Map getParentClustering() throws IASException
  {
    Map result = new HashMap();
    JMXConnection conn = null;

    try
    {
      // Connect via JMX and get the parent cluster data from the clustered application's MBean.
      conn = m_deployModel.getContext().getJMXConnection(m_helper.getPageInfo());

      Map objNameProps = new HashMap();
      objNameProps.put("j2eeType", "ClusteredApplication");
      // Targets the ClusteredApplication MBean of the parent application named in this
      // application's descriptor.
      objNameProps.put("J2EEApplication", m_parentAppName);
      ObjectName parentClusterMBean = SDKJMXUtil.queryName(conn, objNameProps);

      // isClustered is an MBean operation invoked with no parameters. Its Boolean drives both the
      // display label and whether protocol details are read.
      Boolean isClustered = (Boolean)conn.invoke(parentClusterMBean, "isClustered", null, null);
      result.put("PARENT_CLUSTERED", isClustered);

      if (isClustered.booleanValue())
      {
        result.put("PARENT_APP", m_helper.lookupString("CLUSTERED"));
      }
      else
      {
        result.put("PARENT_APP", m_helper.lookupString("NOT_CLUSTERED"));
      }

      if (isClustered.booleanValue())
      {
        String groupName = (String)conn.invoke(parentClusterMBean, "getGroupName", null, null);
        result.put("PARENT_GROUP_NAME", groupName);

        // The settings map is read through the keys PROTOCOL, IP, PORT and DATA_SOURCE_NAME. The
        // parent reports DATABASE where this page's own protocol value is DB.
        HashMap protocolSettings = (HashMap)conn.invoke(parentClusterMBean, "getProtocolSettings", null, null);
        String protocol = (String)protocolSettings.get("PROTOCOL");
        // These two flags let the page show either the multicast or the database detail fields.
        // For PEER both are false, and only the protocol label is added.
        result.put("PARENT_CLUSTERED_MULTICAST", Boolean.valueOf("MULTICAST".equals(protocol)));
        result.put("PARENT_CLUSTERED_DB", Boolean.valueOf("DATABASE".equals(protocol)));

        if ("MULTICAST".equals(protocol))
        {
          result.put("PARENT_PROTOCOL", m_helper.lookupString("REPLICATION_PROPS_MULTICAST"));
          String multicastIP = (String)protocolSettings.get("IP");
          result.put("PARENT_MULTICAST_IP", multicastIP);
          String multicastPort = (String)protocolSettings.get("PORT");
          result.put("PARENT_MULTICAST_PORT", multicastPort);
        }
        else if ("PEER".equals(protocol))
        {
          result.put("PARENT_PROTOCOL", m_helper.lookupString("REPLICATION_PROPS_PEER"));
        }
        else if ("DATABASE".equals(protocol))
        {
          result.put("PARENT_PROTOCOL", m_helper.lookupString("REPLICATION_PROPS_DATABASE"));
          String dbJNDILoc = (String)protocolSettings.get("DATA_SOURCE_NAME");
          result.put("PARENT_DB_JNDI_LOC", dbJNDILoc);
        }
      }
    }
    catch (Exception e)
    {
      // Any exception from the connection, query or invocations, including a cast or null-unboxing
      // failure, is reported as JMX_ERROR with the cause attached.
      IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
      throw ie;
    }

    return result;
  }

  private List getDataSourceChoices() throws IASException
  {
    List result = new LinkedList();
    // The blank first row lets the user leave the database location unset.
    HashMap newRow = new HashMap();
    newRow.put("DATA_SOURCE", "");
    result.add(newRow);
    JMXConnection conn = null;

    try
    {
      // Connect via JMX and get all data sources
      conn = m_deployModel.getContext().getJMXConnection(m_helper.getPageInfo());

      Map objNameProps = new HashMap();
      objNameProps.put("j2eeType", "JDBCDataSource");
      Set jdbcDataSourceMBeanObjectNames = SDKJMXUtil.queryNames(conn, objNameProps);
      // TreeSet sorts the names and drops duplicates, so two data source MBeans with the same
      // jndiName produce one choice.
      TreeSet sortedDataSourceName = new TreeSet();
      Iterator iter = jdbcDataSourceMBeanObjectNames.iterator();

      while (iter.hasNext())
      {
        ObjectName dataSourceMBean = (ObjectName)iter.next();
        // The jndiName attribute of each JDBCDataSource MBean supplies the visible choice and the
        // value saved as DB_LOC.
        String dataSourceName = (String)conn.getAttribute(dataSourceMBean, "jndiName");
        sortedDataSourceName.add(dataSourceName);
      }

      iter = sortedDataSourceName.iterator();

      while (iter.hasNext())
      {
        String dataSourceName = (String)iter.next();
        newRow = new HashMap();
        newRow.put("DATA_SOURCE", dataSourceName);
        result.add(newRow);
      }
    }
    catch (Exception e)
    {
      IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
      throw ie;
    }

    return result;
  }

  private static void printOut(String message)
  {
    // Because DEBUG_ENABLED is a compile-time false, this writes nothing unless that constant is
    // changed.
    if (DEBUG_ENABLED)
    {
      System.err.println(message);
    }
  }

  static Class class$(String className)
  {
    try
    {
      return (Class.forName(className));
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * A helper object for managing the stateful session bean specific behaviors.
   */
  private static class StatefulSessionBeanReplication
  {
    private PageHelper m_pageHelper;
    private EjbModuleConfigBean m_ejbModuleConfigBean;
    private SessionDeploymentConfigBean m_sessionDeploymentConfigBean;
    /**
     * Module name taken from the first element of the query row; it is shown in the EJB_MODULE
     * column.
     */
    private String m_ejbModuleName;
    /**
     * Generated sbID key shared with the outer map, so a row's ID and the map key always agree.
     */
    private String m_id;

    public StatefulSessionBeanReplication(String key, EjbModuleConfigBean ejbModuleConfigBean, SessionDeploymentConfigBean sessionDeploymentConfigBean, String ejbModuleName)
    {
      m_ejbModuleName = ejbModuleName;
      m_id = key;
      m_ejbModuleConfigBean = ejbModuleConfigBean;
      m_sessionDeploymentConfigBean = sessionDeploymentConfigBean;
    }

    public String getID()
    {
      return m_id;
    }

    public String getName()
    {
      // The name comes from the session-deployment config bean rather than from the EJB descriptor
      // bean.
      return m_sessionDeploymentConfigBean.getName();
    }

    public String getEJBModuleName()
    {
      return m_ejbModuleName;
    }

    public String getReplicationFrequency()
    {
      // getReplication returns only an explicitly set value. null maps to an empty string, so the
      // table shows a blank cell rather than the default.
      StringType repFreq = m_sessionDeploymentConfigBean.getReplication();
      if (repFreq != null)
      {
        return repFreq.getValue();
      }
      else
      {
        return "";
      }
    }

    public String getDefaultReplicationTrigger()
    {
      // defaultReplication supplies the value used when no replication attribute is set. A null
      // bean or an empty value gives null.
      StringType defaultReplicationTrigger = m_sessionDeploymentConfigBean.defaultReplication();

      String result = null;

      if (defaultReplicationTrigger != null)
      {
        String defaultReplicationTriggerVal = defaultReplicationTrigger.getValue();
        if (defaultReplicationTriggerVal != null && defaultReplicationTriggerVal.length() > 0)
        {
          result = defaultReplicationTriggerVal;
        }
      }

      return result;
    }

    public void setReplicationFrequency(String repFreq) throws IASException
    {
      StringType stringType = null;

      if (repFreq != null && repFreq.length() > 0)
      {
        stringType = new StringType(m_sessionDeploymentConfigBean, repFreq);
      }
      else
      {
        // Just write null - its filtered on write too.
        stringType = null;
      }

      try
      {
        // Passing null removes the attribute. A ConfigurationException is rethrown without its
        // original cause.
        m_sessionDeploymentConfigBean.setReplication(stringType);
      }
      catch (ConfigurationException e)
      {
        throw new IASException("Error writing to replication attribute of session-deployment tag in orion-ejb-jar", OC4JErr.class.getName(), "ERROR");
      }
    }

    public List getReplicationFrequencyOptions()
    {
      List result = new LinkedList();
      Map newRow = new HashMap();
      newRow.put("", "");
      result.add(newRow);

      StringType defaultRepPolicy = m_sessionDeploymentConfigBean.defaultReplication();

      String[] options = defaultRepPolicy.getTags();

      for (int i = 0; options != null && i < options.length; i++)
      {
        newRow = new HashMap();
        newRow.put("REP_FREQ_CHOICE", options[i]);
        result.add(newRow);
      }

      return result;
    }
  }

  /**
   * A helper object to manage the cluster tag and its subtags
   */
  private static class ClusterTag
  {
    /**
     * The cluster element being read or edited; on setClusteringData's OVERRIDE path this is the
     * element that was just added.
     */
    ClusterType m_clusterBean = null;
    ApplicationConfigBean m_appConfigBean = null;
    PageHelper m_pageHelper = null;
    /**
     * Copy of the outer IAS mode flag; it decides whether peer ports, range, timeout and nodes are
     * read and written.
     */
    boolean m_iasMode;

    /**
     * getCommonProtocolData preselects one of these two values, depending on IAS mode, when the
     * descriptor names no protocol.
     */
    protected final static String DEFAULT_PROTOCOL_IAS_MODE = "PEER";
    protected final static String DEFAULT_PROTOCOL_STANDALONE_MODE = "MULTICAST";

    /**
     * An object for a user context (i.e. application). Helper methods to remove/add/read/modify cluster tag and
     * its sub-tags
     */
    public ClusterTag(PageHelper helper, ApplicationConfigBean appConfigBean, ClusterType clusterBean, boolean iasMode)
    {
      printOut("Creating new ClusterTag");
      m_appConfigBean = appConfigBean;
      m_clusterBean = clusterBean;
      m_pageHelper = helper;
      m_iasMode = iasMode;
      init();
    }

    /**
     * Check if clustering is enabled on the &lt;cluster enabled=xxx&gt; attribute
     * @return true if enabled=true, false otherwise.
     */
    public boolean isClusteringEnabled()
    {
      BooleanType enabled = m_clusterBean.getEnabled();

      if (enabled == null)
      {
        // Attribute not set - fall back to the default value.
        enabled = m_clusterBean.defaultEnabled();
      }

      // Only the exact lowercase string true counts, so values such as TRUE or yes read as
      // disabled.
      return "true".equals(enabled.getValue());
    }

    /**
     * Load protocol tag data for ONLY the protocol tag that exists. Data for non-existent protocol tags isn't bothered.
     * Hence protocol properties of non existent subtags are set to null. See {@link
     * #getCommonProtocolData getCommonProtocolData()}
     * @return protocol data
     */
    public Map getProtocolData() throws IASException
    {
      Map result = new HashMap();

      // A missing protocol element yields an empty map, so fetchClusteringData keeps the common
      // default for every protocol field.
      ProtocolType protocolType = m_clusterBean.getProtocol();

      if (protocolType != null)
      {
        // Checks multicast, then peer, then database. The first child present becomes
        // REPLICATION_PROTOCOL, and an element with none of them yields an empty string.
        if (protocolType.getMulticast() != null)
        {
          result.put("REPLICATION_PROTOCOL", "MULTICAST");
        }
        else if (protocolType.getPeer() != null)
        {
          result.put("REPLICATION_PROTOCOL", "PEER");
        }
        else if (protocolType.getDatabase() != null)
        {
          result.put("REPLICATION_PROTOCOL", "DB");
        }
        else
        {
          result.put("REPLICATION_PROTOCOL", "");
        }

        // Detail fields are filled for every child that is present, independently of which
        // protocol was chosen above.
        MulticastType multicastType = protocolType.getMulticast();

        if (multicastType != null)
        {
          result.put("MULTICAST_IP", multicastType.getIp());

          IntegerType multicastPort = multicastType.getPort();
          // A missing port is stored as a null value under the key rather than being left out.
          result.put("MULTICAST_PORT", multicastPort != null ? multicastPort.getValue() : null);
          result.put("MULTICAST_BIND", multicastType.getBindAddr());
        }

        PeerType peerType = protocolType.getPeer();

        if (peerType != null)
        {
          result.put("PEER_BIND", peerType.getBindAddr());

          // In IAS mode only the bind address is read. PEER_NODES then keeps the empty list put by
          // getCommonProtocolData.
          if (!m_iasMode)
          {
            IntegerType startPort = peerType.getStartPort();

            if (startPort != null)
            {
              result.put("START_PORT", startPort.getValue());
            }

            IntegerType range = peerType.getRange();

            if (range != null)
            {
              result.put("RANGE", range.getValue());
            }

            IntegerType timeout = peerType.getTimeout();

            if (timeout != null)
            {
              result.put("TIMEOUT", timeout.getValue());
            }

            List peerNodes = new LinkedList();
            NodeType[] nodeTypes = peerType.getNodes();

            // A null node array is treated as no nodes. Each row carries HOST and, when the node
            // has one, PORT.
            for (int i = 0; nodeTypes != null && i < nodeTypes.length; i++)
            {
              Map newTableRow = new HashMap();
              newTableRow.put("HOST", nodeTypes[i].getHost());

              IntegerType port = nodeTypes[i].getPort();

              if (port != null)
              {
                newTableRow.put("PORT", port.getValue());
              }

              peerNodes.add(newTableRow);
            }

            result.put("PEER_NODES", peerNodes);
          }
        }

        DatabaseType databaseType = protocolType.getDatabase();

        if (databaseType != null)
        {
          // The data source JNDI name fills DB_LOC, which the page matches against
          // DATA_SOURCE_CHOICES.
          result.put("DB_LOC", databaseType.getDataSource());
        }
      }

      return result;
    }

    /**
     * Return protocol data which is AVAILABLE, regardless of what subtags are present in orion-application.xml.
     * Used to load select lists and default protocol tableData.
     * @return protcol data common to all cluster proto tags
     * @throws IASException
     */
    public static Map getCommonProtocolData(PageHelper helper, ApplicationConfigBean appConfigBean, boolean iasMode) throws IASException
    {
      Map result = new HashMap();

      try
      {
        // Creates new beans under the application bean purely to ask each one for its default
        // values, independent of what the descriptor contains.
        ClusterType clusterBean = new ClusterType(appConfigBean);
        ProtocolType protocolType = new ProtocolType(clusterBean);
        MulticastType multicastType = new MulticastType(protocolType);

        // Each default becomes a tip string only when it is non-null and non-empty, so a missing
        // default produces no TIP key at all.
        String defaultHost = multicastType.defaultIp();
        if (defaultHost != null && defaultHost.length() > 0)
        {
          result.put("MULTICAST_IP_TIP", helper.formatString("DEFAULT_IS_TIP_FORMAT", new String[] {defaultHost}));
        }

        IntegerType defaultMulticastPort = multicastType.defaultPort();
        if (defaultMulticastPort != null)
        {
          String defaultMulticastPortVal = defaultMulticastPort.getValue();
          if (defaultMulticastPortVal != null && defaultMulticastPortVal.length() > 0)
          {
            result.put("MULTICAST_PORT_TIP", helper.formatString("DEFAULT_IS_TIP_FORMAT", new String[] {defaultMulticastPortVal}));
          }
        }

        PeerType peerType = new PeerType(clusterBean);

        IntegerType defaultRange = peerType.defaultRange();
        if (defaultRange != null)
        {
          String defaultRangeVal = defaultRange.getValue();
          if (defaultRangeVal != null && defaultRangeVal.length() > 0)
          {
            result.put("RANGE_TIP", helper.formatString("DEFAULT_IS_TIP_FORMAT", new String[] {defaultRangeVal}));
          }
        }

        IntegerType defaultStartPort = peerType.defaultStartPort();
        if (defaultStartPort != null)
        {
          String defaultStartPortVal = defaultStartPort.getValue();
          if (defaultStartPortVal != null && defaultStartPortVal.length() > 0)
          {
            result.put("START_PORT_TIP", helper.formatString("DEFAULT_IS_TIP_FORMAT", new String[] {defaultStartPortVal}));
          }
        }

        IntegerType defaultTimeout = peerType.defaultTimeout();
        if (defaultTimeout != null)
        {
          String defaultTimeoutVal = defaultTimeout.getValue();
          if (defaultTimeoutVal != null && defaultTimeoutVal.length() > 0)
          {
            result.put("TIMEOUT_TIP", helper.formatString("DEFAULT_IS_TIP_FORMAT", new String[] {defaultTimeoutVal}));
          }
        }

        NodeType nodeType = new NodeType(peerType);

        IntegerType defaultPeerNodePort = nodeType.defaultPort();

        if (defaultPeerNodePort != null)
        {
          String defaultPeerNodePortVal = defaultPeerNodePort.getValue();

          if (defaultPeerNodePortVal != null && defaultPeerNodePortVal.length() > 0)
          {
            // The default peer node port is formatted into a column header string instead of a
            // tip.
            result.put("PEER_PEER_NODE_PORT_COL", helper.formatString("REPLICATION_PROPS_PEER_PORT_COL", new String[] {defaultPeerNodePortVal}));
          }
        }

        // An empty PEER_NODES list gives the peer node table a value even when no peer element
        // exists; getProtocolData overwrites it when nodes are read.
        List peerNodes = new LinkedList();
        result.put("PEER_NODES", peerNodes);
      }
      catch (ConfigurationException e)
      {
        // Only ConfigurationException from building the beans is converted, and the cause is not
        // attached.
        throw new IASException("Error creating ProtocolType object", OC4JErr.class.getName(), "ERROR");
      }

      // Default selected protocol depends on IAS or standalone.
      if (iasMode)
      {
        result.put("REPLICATION_PROTOCOL", DEFAULT_PROTOCOL_IAS_MODE);
      }
      else
      {
        result.put("REPLICATION_PROTOCOL", DEFAULT_PROTOCOL_STANDALONE_MODE);
      }

      return result;
    }

    /**
     * Return data under &lt;cluster&gt; tag which isn't for &lt;protocol&gt; related data.
     * @return map containing write quota, allow co-location, replication frequency,
     *         replication scope, cache miss delay, replication timing type (synch or asnych),
     *         replication timeout, flow control enabled, max message size, threshold type (bytes or factor)
     *         and threshold (amount)
     */
    public Map getPropertiesData()
    {
      Map result = new HashMap();

      // Only attributes that are present are added. Missing ones leave the values from
      // getCommonPropertiesData in place; ALLOW_COLOCATION, for example, then keeps the default
      // Boolean put there.
      IntegerType writeQuota = m_clusterBean.getWriteQuota();

      if (writeQuota != null)
      {
        result.put("WRITE_QUOTA", writeQuota.getValue());
      }

      IntegerType cacheMissDelay = m_clusterBean.getCacheMissDelay();

      if (cacheMissDelay != null)
      {
        result.put("CACHE_MISS_DELAY", cacheMissDelay.getValue());
      }

      BooleanType allowColocation = m_clusterBean.getAllowColocation();

      if (allowColocation != null)
      {
        // Converted to a Boolean to match the type the form sends back as ALLOW_COLOCATION in
        // setClusteringData.
        result.put("ALLOW_COLOCATION", "true".equals(allowColocation.getValue()) ? Boolean.TRUE : Boolean.FALSE);
      }

      ReplicationPolicyType repType = m_clusterBean.getReplicationPolicy();

      if (repType != null)
      {
        StringType repTrigger = repType.getTrigger();

        if (repTrigger != null)
        {
          result.put("REPLICATION_FREQUENCY", repTrigger.getValue());
        }

        StringType repScope = repType.getScope();

        if (repScope != null)
        {
          result.put("REPLICATION_SCOPE", repScope.getValue());
        }
      }

      SynchronousReplicationType syncRepType = m_clusterBean.getSynchronousReplication();

      // If there is no synchronous replication tag, the timing type is asynchronous.
      // If there is a tag without a timeout, then the timeout is taken from the defaults.
      if (syncRepType != null && syncRepType.getTimeout() == null)
      {
        syncRepType = m_clusterBean.defaultSynchronousReplication();
      }

      // With a sync element whose timeout is 5000, the map gets SYNCHRONOUS and 5000. If the sync
      // element has no timeout, the default sync element's timeout is shown instead; with no sync
      // element, ASYNCHRONOUS is shown and no timeout key is added.
      if (syncRepType != null)
      {
        result.put("REPL_TIMING_TYPE", "SYNCHRONOUS");
        result.put("REPLICATION_TIMEOUT", syncRepType.getTimeout().getValue());
      }
      else
      {
        result.put("REPL_TIMING_TYPE", "ASYNCHRONOUS");
      }

      FlowControlPolicyType flowCtrlPolicy = m_clusterBean.getFlowControlPolicy();

      // No tag? load in defaults.
      if (flowCtrlPolicy == null)
      {
        flowCtrlPolicy = m_clusterBean.defaultFlowControlPolicy();
      }

      if (flowCtrlPolicy != null)
      {
        BooleanType flowEnabled = flowCtrlPolicy.getEnabled();

        // Only a literal true enables flow control. An absent enabled attribute reads as false,
        // even when max or min bytes are set.
        if (flowEnabled != null && flowEnabled.getValue().equals("true"))
        {
          result.put("ENABLE_FLOW_CONTROL", Boolean.TRUE);
        }
        else
        {
          result.put("ENABLE_FLOW_CONTROL", Boolean.FALSE);
        }

        IntegerType maxBytes = flowCtrlPolicy.getMaxBytes();

        if (maxBytes != null)
        {
          result.put("MAX_MSG_SIZE", flowCtrlPolicy.getMaxBytes().getValue());
        }

        IntegerType minBytes = flowCtrlPolicy.getMinBytes();
        DoubleType thresholdFactor = flowCtrlPolicy.getThreshold();

        // The byte threshold takes precedence when both min bytes and a factor are present. With
        // neither, THRESHOLD_USED is left out of the map.
        if (minBytes != null)
        {
          result.put("THRESHOLD_USED", "THRESHOLD_BYTES");
          result.put("ACK_THRESHOLD", minBytes.getValue());
        }
        else if (thresholdFactor != null)
        {
          result.put("THRESHOLD_USED", "THRESHOLD_FACTOR");
          result.put("THRESHOLD_FACTOR", thresholdFactor.getValue());
        }
      }
      else
      {
        // Reached only when there is neither a flow control element nor a default policy.
        result.put("ENABLE_FLOW_CONTROL", Boolean.FALSE);
      }

      return result;
    }

    /**
     * Return common NON-protocol related properties data. Used to load up default
     * attribute values and tips for the clustered properties form.
     * @return map containing replication properties. Keys to this map are:
     *         WRITE_QUOTA_TIP           = write quota tip
     *         CACHE_MISS_DELAY_TIP      = cache miss delay tip
     *         ALLOW_COLOCATION          = default allow colocation
     *         REPLICATION_TRIGGER_TIP   = replication trigger tip
     *         REPLICATION_SCOPE_TIP     = replication scope tip
     *         MAX_MSG_SIZE_TIP          = max message size tip
     *         MAX_MSG_SIZE_TIP_WITH_DEF = max message size tip with the default value
     * Values for these keys are either String, or Boolean.
     */
    public static Map getCommonPropertiesData(PageHelper helper, ApplicationConfigBean appConfigBean, boolean iasMode) throws IASException
    {
      Map result = new HashMap();

      try
      {
        // A new cluster bean under the application bean, built only to query its default values.
        ClusterType clusterBean = new ClusterType(appConfigBean);

        IntegerType defaultWriteQuota = clusterBean.defaultWriteQuota();
        if (defaultWriteQuota != null)
        {
          String defaultWriteQuotaVal = defaultWriteQuota.getValue();
          if (defaultWriteQuotaVal != null && defaultWriteQuotaVal.length() > 0)
          {
            // Write quota uses its own message format, while most other defaults use
            // DEFAULT_IS_TIP_FORMAT.
            result.put("WRITE_QUOTA_TIP", helper.formatString("REPLICATION_PROPS_WRITE_QUOTA_TIP", new String[] {defaultWriteQuotaVal}));
          }
        }

        IntegerType defaultCacheMissDelay = clusterBean.defaultCacheMissDelay();
        if (defaultCacheMissDelay != null)
        {
          String defaultCacheMissDelayVal = defaultCacheMissDelay.getValue();
          if (defaultCacheMissDelayVal != null && defaultCacheMissDelayVal.length() > 0)
          {
            result.put("CACHE_MISS_DELAY_TIP", helper.formatString("DEFAULT_IS_TIP_FORMAT", new String[] {defaultCacheMissDelayVal}));
          }
        }

        BooleanType defaultAllowColocation = clusterBean.defaultAllowColocation();
        if (defaultAllowColocation != null)
        {
          // Unlike the neighbouring entries this is a form value, not a tip, so it presets the
          // colocation checkbox until getPropertiesData replaces it.
          result.put("ALLOW_COLOCATION", "true".equals(defaultAllowColocation.getValue()) ? Boolean.TRUE : Boolean.FALSE);
        }

        ReplicationPolicyType repType = new ReplicationPolicyType(clusterBean, null);

        StringType defaultTrigger = repType.defaultTrigger();
        if (defaultTrigger != null)
        {
          String defaultTriggerVal = defaultTrigger.getValue();
          if (defaultTriggerVal != null && defaultTriggerVal.length() > 0)
          {
            result.put("REPLICATION_TRIGGER_TIP", helper.formatString("REPLICATION_TRIGGER_TIP", new String[] {defaultTriggerVal}));
          }
        }

        StringType defaultScope = repType.defaultScope();
        if (defaultScope != null)
        {
          String stringVal = defaultScope.getValue();
          if (stringVal != null && stringVal.length() > 0)
          {
            result.put("REPLICATION_SCOPE_TIP", helper.formatString("REPLICATION_SCOPE_TIP", new String[] {stringVal}));
          }
        }

        FlowControlPolicyType flowCtrlPolicy = clusterBean.defaultFlowControlPolicy();

        // The plain tip is always present. The variant that includes the default is added only
        // when a default flow control policy carries max bytes.
        result.put("MAX_MSG_SIZE_TIP", helper.lookupString("MAX_MSG_SIZE_TIP"));
        if (flowCtrlPolicy != null)
        {
          IntegerType defMaxMsgSize = flowCtrlPolicy.getMaxBytes();

          if (defMaxMsgSize != null)
          {
            result.put("MAX_MSG_SIZE_TIP_WITH_DEF", helper.formatString("MAX_MSG_SIZE_TIP", new String[] {defMaxMsgSize.getValue()}));
          }
        }
      }
      catch (ConfigurationException e)
      {
        throw new IASException("Error creating ClusterType object", OC4JErr.class.getName(), "ERROR");
      }

      return result;
    }

    /**
     * Set the clustering enabled property. True if user selected 'enabled', false otherwise.
     * @param enable true to enable the cluster, false to disable
     */
    public void setClusteringEnabled(boolean enable) throws IASException
    {
      // The attribute is always written explicitly, even when the choice equals the default, so
      // the new cluster element records the user's selection.
      BooleanType enabled = new BooleanType(m_clusterBean);
      enabled.setValue(enable ? "true" : "false");
      try
      {
        m_clusterBean.setEnabled(enabled);
      }
      catch (ConfigurationException e)
      {
        throw new IASException("Error setting enabled attribute of cluster tag", OC4JErr.class.getName(), "ERROR");
      }
    }

    /**
     * Set the multicast replication protocol properties
     * @param port replication port of the cluster address. Set if supplied
     * @param host multicast address of the cluster. Set if supplied
     * @param bindAddr optional bind address. Set if supplied
     * @throws IASException if problem saving in XML model
     */
    public void setMulticastProtocol(Integer port, String host, String bindAddr) throws IASException
    {
      // Adds the protocol element on the cluster element and then its multicast child. Only
      // non-empty values are written, so blank fields fall back to schema defaults.
      addProtocolTag();
      ProtocolType protocolType = m_clusterBean.getProtocol();

      try
      {
        protocolType.addMulticast();

        MulticastType multicastType = protocolType.getMulticast();

        if (port != null) // i.e. not an empty string. Could still be <= 0
        {
          IntegerType integerType = new IntegerType(multicastType, port.toString());
          multicastType.setPort(integerType);
        }

        if (host != null && host.length() > 0)
        {
          multicastType.setIp(host);
        }

        if (bindAddr != null && bindAddr.length() > 0)
        {
          multicastType.setBindAddr(bindAddr);
        }
      }
      catch (ConfigurationException e)
      {
        throw new IASException("Error creating /cluster/protocol/multicast tag in orion-application", OC4JErr.class.getName(), "ERROR");
      }
    }

    public void setPeerToPeerProtocol(String bindAddress, Integer startPort, Integer range, Integer timeout, List nodes)
    throws IASException
    {
      // Mirrors setMulticastProtocol: add the protocol element, add the peer child, then set only
      // the values that were supplied.
      addProtocolTag();
      ProtocolType protocolType = m_clusterBean.getProtocol();

      try
      {
        protocolType.addPeer();
        PeerType peerType = protocolType.getPeer();

        if (bindAddress != null && bindAddress.length() > 0)
        {
          peerType.setBindAddr(bindAddress);
        }

        // Port, range, timeout and nodes are only written outside ias mode.
        if (!m_iasMode)
        {
          if (startPort != null)
          {
            IntegerType integerType = new IntegerType(peerType, startPort.toString());
            peerType.setStartPort(integerType);
          }

          if (range != null)
          {
            IntegerType integerType = new IntegerType(peerType, range.toString());
            peerType.setRange(integerType);
          }

          if (timeout != null)
          {
            IntegerType integerType = new IntegerType(peerType, timeout.toString());
            peerType.setTimeout(integerType);
          }

          // Rows with an empty host are dropped together with their port. A non-numeric port
          // string throws NumberFormatException, which is not caught by the ConfigurationException
          // handler.
          if (nodes != null && nodes.size() > 0)
          {
            // Add any nodes to the PeerType object.

            Iterator nodesIter = nodes.iterator();

            while (nodesIter.hasNext())
            {
              Map tableRow = (Map)nodesIter.next();
              String host = (String)tableRow.get("HOST");

              if (host != null && host.length() > 0)
              {
                NodeType nodeType = new NodeType(peerType);
                nodeType.setHost(host);

                String port = (String)tableRow.get("PORT");
                if (port != null && port.length() > 0)
                {
                  // Parsing through Integer normalises the text, so a port entered as 007 is
                  // written as 7.
                  Integer portInt = new Integer(port);
                  IntegerType integerType = new IntegerType(nodeType);
                  integerType.setValue(portInt.toString());
                  nodeType.setPort(integerType);
                }

                peerType.addNode(nodeType);
              }
            }
          }
        }
      }
      catch (ConfigurationException e)
      {
        throw new IASException("Error creating /cluster/protocol/multicast tag in orion-application", OC4JErr.class.getName(), "ERROR");
      }
    }

    public void setDatabaseProtocol(String dbLoc) throws IASException
    {
      addProtocolTag();
      ProtocolType protocolType = m_clusterBean.getProtocol();

      try
      {
        // A blank location leaves an empty database element, which still marks DB as the chosen
        // protocol when read back.
        protocolType.addDatabase();
        DatabaseType databaseType = protocolType.getDatabase();

        if (dbLoc != null && dbLoc.length() > 0)
        {
          databaseType.setDataSource(dbLoc);
        }
      }
      catch (ConfigurationException e)
      {
        throw new IASException("Error creating /cluster/protocol/database tag in orion-application", OC4JErr.class.getName(), "ERROR");
      }
    }

    public void setReplicationProperties(String writeQuota, Boolean allowColocation, String repFreq, String repScope,
                                         String cacheMissDelay, String repTimingType, String repTimeout,
                                         Boolean enableFlowControl, String maxMsgSize,
                                         String thresholdUsed, String ackThreshold,
                                         String thresholdFactor) throws IASException
    {
      try
      {
        // null means the field was absent and leaves the attribute unwritten. An empty string is
        // not null and is passed through to setValue as is.
        if (writeQuota != null)
        {
          IntegerType integerType = new IntegerType(m_clusterBean);
          integerType.setValue(writeQuota);
          m_clusterBean.setWriteQuota(integerType);
        }

        if (allowColocation != null)
        {
          BooleanType booleanType = new BooleanType(m_clusterBean);
          booleanType.setValue(allowColocation.booleanValue() ? "true" : "false");
          m_clusterBean.setAllowColocation(booleanType);
        }

        // Only add the tag if one of the tag's subattributes have been set.
        if (repFreq != null || repScope != null)
        {
          m_clusterBean.addReplicationPolicy();
        }

        // This may be null when neither trigger nor scope was given, but it is dereferenced only
        // under the same conditions that created it.
        ReplicationPolicyType repType = m_clusterBean.getReplicationPolicy();

        if (repFreq != null)
        {
          StringType stringType = new StringType(repType, repFreq);
          repType.setTrigger(stringType);
        }

        if (repScope != null)
        {
          StringType stringType = new StringType(repType, repScope);
          repType.setScope(stringType);
        }

        if (cacheMissDelay != null)
        {
          IntegerType integerType = new IntegerType(m_clusterBean);
          integerType.setValue(cacheMissDelay);
          m_clusterBean.setCacheMissDelay(integerType);
        }

        // Only add substructure if user selected SYNC with a timeout. Remove it when no timeout is given.
        if (repTimingType != null)
        {
          // SYNCHRONOUS with a timeout of 5000 creates or reuses the sync element and sets its
          // timeout. ASYNCHRONOUS with a timeout changes nothing, any timing type without a
          // timeout removes the element, and a null timing type leaves it untouched.
          if (repTimeout != null)
          {
            if (repTimingType.equals("SYNCHRONOUS"))
            {
              SynchronousReplicationType syncRepType = m_clusterBean.getSynchronousReplication();

              if (syncRepType == null)
              {
                syncRepType = new SynchronousReplicationType(m_clusterBean);

                m_clusterBean.setSynchronousReplication(syncRepType);
              }

              IntegerType repTimingInt = new IntegerType(m_clusterBean);
              repTimingInt.setValue(repTimeout);
              syncRepType.setTimeout(repTimingInt);
            }
          }
          else
          {
            SynchronousReplicationType syncRepType = m_clusterBean.getSynchronousReplication();

            if (syncRepType != null)
            {
              m_clusterBean.setSynchronousReplication(null);
            }
          }
        }

        // Now Flow Control stuff.
        if (enableFlowControl != null)
        {
          BooleanType booleanType = new BooleanType(m_clusterBean);
          booleanType.setValue(enableFlowControl.booleanValue() ? "true" : "false");
          // Reuses an existing policy element, or creates and attaches a new one, before setting
          // its enabled flag.
          FlowControlPolicyType flowCtrlPolicy = m_clusterBean.getFlowControlPolicy();

          if (flowCtrlPolicy == null)
          {
            flowCtrlPolicy = new FlowControlPolicyType(m_clusterBean);
            m_clusterBean.setFlowControlPolicy(flowCtrlPolicy);
          }

          flowCtrlPolicy.setEnabled(booleanType);

          if (maxMsgSize != null)
          {
            IntegerType integerType = new IntegerType(m_clusterBean);
            integerType.setValue(maxMsgSize);
            flowCtrlPolicy.setMaxBytes(integerType);
          }

          // Any thresholdUsed other than THRESHOLD_BYTES is treated as the factor choice, and only
          // the selected kind of threshold is written.
          if (thresholdUsed != null)
          {
            if (thresholdUsed.equals("THRESHOLD_BYTES"))
            {
              if (ackThreshold != null)
              {
                IntegerType integerType = new IntegerType(m_clusterBean);
                integerType.setValue(ackThreshold);
                flowCtrlPolicy.setMinBytes(integerType);
              }
            }
            else
            {
              if (thresholdFactor != null)
              {
                DoubleType doubleType = new DoubleType(m_clusterBean);
                doubleType.setValue(thresholdFactor);
                flowCtrlPolicy.setThreshold(doubleType);
              }
            }
          }
        }
        else
        {
          // If a flow control policy already exists, set it to be disabled.
          FlowControlPolicyType flowCtrlPolicy = m_clusterBean.getFlowControlPolicy();
          if (flowCtrlPolicy != null)
          {
            BooleanType booleanType = new BooleanType(m_clusterBean);
            booleanType.setValue("false");
            flowCtrlPolicy.setEnabled(booleanType);
          }
        }
      }
      catch (ConfigurationException e)
      {
        // Any ConfigurationException from the writes above surfaces as this single generic error,
        // without the original cause.
        throw new IASException(
          "Error writing to /cluster/protocol in orion-application", OC4JErr.class.getName(), "ERROR");
      }
    }

    private void init()
    {
    }

    private void addProtocolTag() throws IASException
    {
      try
      {
        // Called by each protocol setter just before getProtocol, which relies on this having
        // added the protocol element.
        m_clusterBean.addProtocol();
      }
      catch (ConfigurationException e)
      {
        throw new IASException("Error adding /cluster/protocol tag in orion-application", OC4JErr.class.getName(), "ERROR");
      }
    }
  }
}
