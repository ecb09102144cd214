/*
 * Gathers, over the local cluster JMX connection, the member OC4J instances and clustered
 * applications of one named server group, and starts, stops or restarts those applications across
 * the group. The constructor resolves the group's object name, sets the group status from the
 * member servers' states and, only when the group is started, walks the clustered application
 * MBeans once to fill per-application lists of per-server row maps. getApplications later adds
 * replication channel, protocol and state to those rows through cluster-wide calls whose results
 * are keyed by server object name and merged in by addServerValue. applicationsControlOperation
 * relies on the application local names recorded during construction.
 */
package oracle.sysman.ias.studio.cluster.groups;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;

import javax.management.InstanceNotFoundException;
import javax.management.JMRuntimeException;
import javax.management.ObjectName;

import oracle.oc4j.admin.jmx.distributed.RemoteObjectName;
import oracle.oc4j.admin.jmx.shared.exceptions.JMXClusterRuntimeException;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.ias.studio.cluster.AppServerHelper;
import oracle.sysman.ias.studio.cluster.ClickThruLoginHelper;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.cluster.msg.ClusterMsg;
import oracle.sysman.ias.studio.oc4j.HomeHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASRuntimeException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class JMXGroupsAdminBean
  implements GroupsAdminBean
{
    private static final Category s_log = Category.getInstance(oracle.sysman.ias.studio.cluster.groups.JMXGroupsAdminBean.class);
    private PageHelper    m_helper;
    /**
     * The connection, group name and group object name are package-visible and shared by every
     * query below; m_configGroup stays null when the group lookup fails.
     */
    JMXConnection    m_configGroupConn;
    String         m_configGroupName;
    ObjectName     m_configGroup;
    /**
     * Application name to a List of per-server row maps, one row per server that hosts the
     * application, filled by collectApps.
     */
    private Map uniqueApps    = new HashMap();
    /**
     * Application name to the local ObjectName taken from the first remote name seen for that
     * application; reused as the target of cluster operations.
     */
    private Map uniqueAppONs    = new HashMap();
    private Set uniqueAppServers = new HashSet();
    /**
     * Set when the group object name could not be resolved; every public query then returns an
     * empty or zero result.
     */
    private boolean   m_isEmptyGroup  = false;
    /**
     * True only after a stop or restart of "ascontrol" has been deferred to a timer by
     * applicationsControlOperation.
     */
    private boolean m_affectsASControl = false;
    /**
     * 1 once any member server reports state 1, otherwise 0; getOc4jInstances can also raise it
     * but nothing lowers it.
     */
    private int m_status = 0;

    /**
     * All JMX work happens here through init, so a ServerGroupCommunicationException thrown while
     * collecting applications aborts construction.
     */
    public JMXGroupsAdminBean(final PageHelper helper,
          final String groupName)
        throws ServerGroupCommunicationException
    {
        m_helper = helper;
        m_configGroupName = groupName;
        init();
    }
    /**
     * returns true if the group is empty
     */
    public boolean isEmptyGroup()
    {
        return m_isEmptyGroup;
    }

    /**
     * returns the status of the group
     * @return 1 if the group is started, 0 otherwise
     */
    public int getStatus()
    {
        return m_status;
    }

    /**
     * The order matters: the group object name must exist before setStatus reads its servers, and
     * collectApps runs only after setStatus has shown the group to be started. Failures whose
     * cause chain lacks a JMXClusterRuntimeException are logged and swallowed, which can leave the
     * application maps only partly filled.
     */
    private void init()
        throws ServerGroupCommunicationException
    {
        m_configGroupConn = SDKJMXClusterUtil.getLocalClusterJMXConnection(m_helper.getPageInfo());
        try
        {
            // The anonymous HashMap initializer supplies the key properties
            // j2eeType=J2EEServerGroup and name=groupName for the lookup.
            m_configGroup = SDKJMXUtil.queryName(m_configGroupConn,
                                 new HashMap()
                                 {{
                                     put("j2eeType", "J2EEServerGroup");
                                     put("name", m_configGroupName);
                                 }});
        }
        catch(IASRuntimeException e)
        {
          // exception while trying to get the group ON.
          // If no group ON is retrieved then we assume the group is empty
          if(m_configGroup == null)
          {
            m_isEmptyGroup = true;
          }
        }
        setStatus();
        if(!m_isEmptyGroup && m_status == 1)
        {
            try
            {
               collectApps();
            }
            // E.g.: one node is stoppped will result in a JMXClusterRuntimeException
            catch (IASRuntimeException e)
            {
                if(s_log.isEnabledFor(Priority.DEBUG))
                {
                  s_log.debug("exception while getting apps ", e);
                }
              
                // Only a cluster-level failure, such as a stopped node, is turned into a
                // ServerGroupCommunicationException naming the group.
                if(IASUtil.checkForCause(e, JMXClusterRuntimeException.class) != null)
                {
                    throw new ServerGroupCommunicationException(e, m_configGroupName);
                }
            }
            catch (JMRuntimeException e)
            {
                if(s_log.isEnabledFor(Priority.DEBUG))
                {
                  s_log.debug("exception while getting apps ", e);
                }
    
                if(IASUtil.checkForCause(e, JMXClusterRuntimeException.class) != null)
                {
                    throw new ServerGroupCommunicationException(e, m_configGroupName);
                }
            }
        }
    }

    /**
     * Queries every ClusteredApplication under the group, keeps one remote name per server, and
     * builds one row per application and server. For example, an application "petstore" found on
     * instances A and B yields one uniqueApps entry holding two rows.
     */
    private void collectApps()
    {
        if(m_isEmptyGroup)
        {
            return;
        }

        Map    props    = new HashMap();
        props.put("j2eeType", "ClusteredApplication");
        Set    allAppONs  = SDKJMXClusterUtil.queryNames(m_configGroupConn, m_configGroup, props);
        Set    appONs    = ClusterUtil.getOneRemoteObjectNamePerServer(allAppONs);
        PageInfo  pageInfo  = m_helper.getPageInfo();
        // The cancel and return URLs are the same for every row, so they are built once before the
        // loop.
        String   cancelURL  = m_helper.getSamePageURL();
        String   ultimateURL = HomeHelper.getURL(pageInfo);
        Iterator iter    = appONs.iterator();

        while (iter.hasNext())
        {
            RemoteObjectName  appON    = (RemoteObjectName)iter.next();
            String       appName    = null;
            String       appServerName = null;

            if(s_log.isDebugEnabled())
            {
              s_log.debug("App remote objet name: "+appON);
            }
            
            appName    = appON.getKeyProperty("J2EEApplication");
            // The AS instance name comes from the remote name's topology scope, not from the
            // application's own key properties.
            appServerName = appON.getTopologyScope().getKeyProperty("ASInstance");

            // The "system" application is skipped before its server is added to uniqueAppServers,
            // so a server hosting only "system" is not listed.
            if(appName.equals("system"))
            {
                continue;
            }

            uniqueAppServers.add(appServerName);

            Map        rowValues  = null;
            List    perServerValues = (List)uniqueApps.get(appName);            

            // The first server seen for an application creates its row list and fixes its local
            // object name; later servers only append rows.
            if (perServerValues == null)
            {
                perServerValues = new ArrayList();
                uniqueApps.put(appName, perServerValues);
                uniqueAppONs.put(appName, appON.getLocalName());
            }

            rowValues    = new HashMap();

            final ObjectName appServerON = appON.getTopologyScope();
            // OBJECT_NAME is the key addServerValue matches against, so it must equal the server
            // keys returned by the cluster operations in getApplications.
            rowValues.put("OBJECT_NAME", appServerON);

            String oc4jName = appServerON.getKeyProperty("J2EEServer");
            rowValues.put("OC4J_INSTANCE_NAME", oc4jName);

            // The instance link goes through a click-through login page targeting the JMX name
            // built from the AS instance and OC4J name.
            String oc4jInstanceDest  = ClickThruLoginHelper.getURL(pageInfo, ultimateURL, cancelURL,
                                         ClusterUtil.formatJMXTarget(appServerName,
                                                                  oc4jName));
            rowValues.put("OC4J_INSTANCE_DEST", oc4jInstanceDest);
            rowValues.put("APP_SERVER_NAME", appServerName);
            rowValues.put("APP_SERVER_DEST",  AppServerHelper.getURL(pageInfo.getServletRequest(),
                                         appServerName));
            perServerValues.add(rowValues);
        }
    }

    /**
     * Counts the entries of the group's "nodes" attribute; an empty group gives 0 without a JMX
     * call.
     */
    public Integer getNumHosts()
    {
        if(m_isEmptyGroup)
        {
            return Integer.valueOf("0");
        }

        String  nodes[] = (String[])SDKJMXUtil.getAttributeValue(m_configGroupConn,
                                                   m_configGroup,
                                                   "nodes");
        return new Integer(nodes.length);
    }

    /**
     * Counts the group's "j2eeServers" attribute, with 0 for an empty group.
     */
    public Integer getNumOc4jInstances()
    {
        if(m_isEmptyGroup)
        {
            return Integer.valueOf("0");
        }

        ObjectName    j2eeServers[] = (ObjectName[])SDKJMXUtil.getAttributeValue(m_configGroupConn,
                                                           m_configGroup,
                                                           "j2eeServers");

        return new Integer(j2eeServers.length);
    }

    /**
     * Returns no rows unless the group exists and is started. For each collected application it
     * runs isClustered, getGroupName and getProtocol through the group and reads each server's
     * state, each result being a Map from server object name to a value or a Throwable, and writes
     * these into the per-server rows. A second pass wraps each application in a row with NAME,
     * PER_SERVER_DATA and a selection flag.
     */
    public List getApplications()
    {
      List appList = new ArrayList();
 
      if(m_isEmptyGroup || m_status == 0)
      {
        return appList;
      }

      String appName;
      for(Iterator iter = uniqueApps.entrySet().iterator(); iter.hasNext();)
      {
           Map.Entry entry = (Map.Entry)iter.next();
           appName = (String)entry.getKey();
           List perServerValues = (List)entry.getValue();
           ObjectName appLocalObjectName = (ObjectName)uniqueAppONs.get(appName);

           if (s_log.isDebugEnabled())
           {
               s_log.debug("Application object name: " + appLocalObjectName);
           }

           // The isClustered results are only consulted through isClusterEnabled to decide whether
           // channel and protocol values are shown for each server.
           Map enabled = SDKJMXClusterUtil.invokeOperation(m_configGroupConn,
                 m_configGroup, appLocalObjectName,
                 "isClustered", new Object[0], new String[0]);

           Map channels = SDKJMXClusterUtil.invokeOperation(m_configGroupConn,
                 m_configGroup, appLocalObjectName,
                 "getGroupName", new Object[0], new String[0]);
           for(Iterator channelIter = channels.entrySet().iterator(); channelIter.hasNext(); )
           {
               Map.Entry scope = (Map.Entry)channelIter.next();
               ObjectName serverON = (ObjectName)scope.getKey();
               // Servers where clustering is off, or reported a Throwable, get an empty channel
               // instead of the returned value.
               if(isClusterEnabled(enabled, serverON))
               {
               addServerValue(perServerValues, serverON,
                    "REP_CHAN_NAME", scope.getValue());
               }
               else
               {
               addServerValue(perServerValues, serverON,
                                              "REP_CHAN_NAME", "");
               }
           }
 
           Map protocols = SDKJMXClusterUtil.invokeOperation(m_configGroupConn,
                 m_configGroup, appLocalObjectName,
                 "getProtocol", new Object[0], new String[0]);
           for(Iterator protocolIter = protocols.entrySet().iterator(); protocolIter.hasNext(); )
           {
               Map.Entry protocol = (Map.Entry)protocolIter.next();
               ObjectName serverON = (ObjectName)protocol.getKey();
               if(isClusterEnabled(enabled, serverON))
               {
               addServerValue(perServerValues, serverON,
                    "REP_PROTOCOL", protocol.getValue());
               }
               else
               {
               addServerValue(perServerValues, serverON,
                                              "REP_PROTOCOL", "");
               }
           }

           // get the application state.
           Map props = new HashMap();
           props.put("j2eeType", "J2EEApplication");
           props.put("name", appName);
           // The J2EEServer key is copied from the recorded local name, so the state query
           // addresses the J2EEApplication MBean with the same server name on every member.
           props.put("J2EEServer",
                  appLocalObjectName.getKeyProperty("J2EEServer"));
	   ObjectName j2eeAppON = SDKJMXUtil.createObjectName("oc4j",
	         props, false);
           Map states = SDKJMXClusterUtil.getAttribute(m_configGroupConn,
                 m_configGroup, j2eeAppON, "state");
           Iterator stateIter = states.entrySet().iterator();
           while(stateIter.hasNext()) 
           {
             Map.Entry state = (Map.Entry) stateIter.next();
             final ObjectName server = (ObjectName) state.getKey();
             // Integer states become "alive" or "down"; Throwables become null through
             // addServerValue.
             addServerValue(perServerValues, server, "STATUS", 
               toTextState(state.getValue()));
           }
      }

      // The rows built here share the per-server lists, so the values written above show up in
      // PER_SERVER_DATA.
      for(Iterator iter = uniqueApps.entrySet().iterator(); iter.hasNext();)
      {
           Map.Entry entry = (Map.Entry)iter.next();
           Map row = new HashMap();
           appName = (String)entry.getKey();
           row.put("NAME", appName);
           row.put("PER_SERVER_DATA", entry.getValue());

           // the ascontrol application cannot be selected
           if (appName.equals("ascontrol"))
           {
             // Marking "ascontrol" disabled keeps the page from offering selection of that
             // application.
             row.put("DISABLE_SELECTION_KEY", Boolean.TRUE);
           }
           else
           {
             row.put("DISABLE_SELECTION_KEY", Boolean.FALSE);
           }
           appList.add(row);
      }

      return appList;
    }

  /**
   * An Integer 1 maps to "alive" and any other Integer, e.g. 3, to "down"; null, Throwables and
   * other types are returned unchanged.
   */
  private Object toTextState(Object value)
  {
    if (!(value instanceof Integer))
    {
      return value;
    }
    int state = ((Integer) value).intValue();
    if (state == 1)
    {
      return "alive";
    }
    return "down";
  }

    /**
     * Normalises a cluster result before storing it: a Throwable is logged and stored as null, and
     * null becomes an empty string. It then puts the value into the first row whose OBJECT_NAME
     * equals serverON and only logs a warning if no row matches, so values for unknown servers are
     * dropped.
     */
    private void addServerValue(final List values, final ObjectName serverON,
                                final String key, Object value) {
      if ( value instanceof Throwable )
      {
        // log an error, except for exceptions caused by a missing MBean.
        if(causedByMissingMBean((Throwable) value))
        {
          if(s_log.isEnabledFor(Priority.DEBUG))
          {
            s_log.debug("missing value for " + key,  (Throwable)value);
          }
        }
        else
        {
          if(s_log.isEnabledFor(Priority.ERROR))
          {
            s_log.error("exception when getting value for " + key,  (Throwable)value);
          }
        }
        value = null;
      }
      else if(value == null)
      {
        value = "";
      }
      Map    m  = null;
      for(Iterator i = values.iterator(); i.hasNext(); )
      {
        m = (Map)i.next();
        if(serverON.equals(m.get("OBJECT_NAME")))
        {
          m.put(key, value);
          return;
        }
      }
      if(s_log.isEnabledFor(Priority.WARN))
      {
        s_log.warn("unexpected condition: couldn't find ObjectName " +
                       serverON.toString());
      }
    }

    /**
     * True when IASUtil.checkForCause finds an InstanceNotFoundException in the throwable's cause
     * chain.
     */
    private boolean causedByMissingMBean(Throwable throwable)
    {
      return IASUtil.checkForCause(throwable,
        InstanceNotFoundException.class) != null;
    }

    /**
     * Reads each member server's state and sets m_status to 1 at the first state of 1, returning
     * at once; otherwise, and for an empty group, m_status keeps its value.
     */
    private void setStatus()
    {
      PageInfo     pageInfo         = m_helper.getPageInfo();

      List j2eeServers = new ArrayList<Map<String, Object>>();
      if(!m_isEmptyGroup)
      {
        ObjectName j2eeServerONs[] =
            (ObjectName[])SDKJMXUtil.getAttributeValue(m_configGroupConn, m_configGroup,
                                                     "j2eeServers");
        String       cancelURL    = m_helper.getSamePageURL();;
        String       ultimateURL  = HomeHelper.getURL(pageInfo);
        for(int i = 0; i < j2eeServerONs.length; i++)
        {
		    Integer  state  = (Integer) SDKJMXUtil.getAttributeValue(m_configGroupConn, 
			                    j2eeServerONs[i], "state");
          // the group is started as soon as one OC4J instance is up
          if ((state != null) && (state.intValue() == 1))
          {
            m_status = 1;
            return;
          }
        }
      }
    }

    // returns a collection of map
    // each map contain the OC4J instance name per group
    public List getOc4jInstances()
    {
      PageInfo    pageInfo   = m_helper.getPageInfo();

      List j2eeServers = new ArrayList();
      if(!m_isEmptyGroup)
      {
        ObjectName j2eeServerONs[] = (ObjectName[]) SDKJMXUtil.getAttributeValue(m_configGroupConn, 
                                     m_configGroup, "j2eeServers");
        String       cancelURL    = m_helper.getSamePageURL();;
        String       ultimateURL  = HomeHelper.getURL(pageInfo);
        for(int i = 0; i < j2eeServerONs.length; i++)
        {
          Integer state = (Integer)SDKJMXUtil.getAttributeValue(m_configGroupConn,
                            j2eeServerONs[i], "state");
          Map    values = new HashMap();
          if ((state != null) && (state.intValue() == 1))
          {
            m_status = 1;
            values.put("disabled", "true");
          }
          values.put("GROUP_NAME", m_configGroupName);
          String  instanceName  = j2eeServerONs[i].getKeyProperty("ASInstance");
          String  oc4jName     = j2eeServerONs[i].getKeyProperty("name");
          values.put("OC4J_NAME", oc4jName);
          values.put("OC4J_DEST", ClickThruLoginHelper.getURL(pageInfo, ultimateURL, cancelURL,
            ClusterUtil.formatJMXTarget(instanceName, oc4jName)));
          values.put("APP_SERVER_NAME", instanceName);
          values.put("APP_SERVER_DEST", AppServerHelper.getURL(pageInfo.getServletRequest(), instanceName));
          // A null state passes through toTextState unchanged, so STATE can be null.
          values.put("STATE", toTextState(state));
          if (ClusterUtil.isOpmnConfigMBeanAvailable(pageInfo, instanceName))
          {
            final String version = ClusterUtil.getServerVersion(pageInfo, oc4jName, instanceName);
            // A null version skips the comparison, so such a server is not disabled on version
            // grounds.
            if ((version != null) && (VersionUtil.compareVersions(version,
              "10.1.3.1.0", 4) < 0))
            {
              values.put("disabled", "true");
            }
            if (ClusterUtil.hostingASControl(pageInfo, oc4jName, instanceName))
            {
              values.put("disabled", "true");
            }
          }
          else
          {
            values.put("disabled", "true");
          }
          j2eeServers.add(values);
        }
      }

      return j2eeServers;
    }

    /**
     * Runs operation on appName across the group and reports through affectsASControl whether AS
     * control was touched. "ascontrol" is handled apart, RESTART_OP becomes a stop followed by a
     * start, and any other operation is checked first against the current per-server states.
     */
    public void applicationsControlOperation(Object operation, String appName)
      throws IASException
    {
      m_affectsASControl = false;

      // The application is addressed by its local name within the group; the J2EEServer key is not
      // set here.
      ObjectName appON = SDKJMXClusterUtil.queryLocalName(m_configGroupConn, m_configGroup,
        new HashMap()
        {{
            put("j2eeType", "J2EEApplication");
            put("name", appName);
        }});
      
      if ("ascontrol".equals(appName))
      {
        // Start-type operations on "ascontrol" are refused when the closure's query finds more
        // than one matching MBean, otherwise they run at once.
        if (!STOP_OP.equals(operation) && !RESTART_OP.equals(operation))
        {
          // prevent starting "ascontrol" on more than one application server.
          final Set ascObjNames =
          SDKJMXClusterUtil.queryNames(m_configGroupConn, m_configGroup,
          new JMXGroupsAdminBeanClosure4(this));
          if(ascObjNames != null && ascObjNames.size() > 1)
          {
            throw new IASException(new StringBuffer().append("cannot start remote ").append(appName).toString(), ClusterMsg.class.getName(), "CANNOT_START_MORE_THAN_ONE_ASCONTROL", null, null);
          }
          SDKJMXClusterUtil.invokeOperation(m_configGroupConn, m_configGroup, appON,
                                        operation.toString(),
                                        null, null);
        }
        else
        {
          // Stop and restart of "ascontrol" are handed to a Timer and run 10000 ms later, so this
          // call returns before they take effect.
          m_affectsASControl = true;
          // run the operation on AS control after a delay
          final Object op = operation;
          new Timer().schedule(new JMXGroupsAdminBeanClosure3(this, op, appON), 10000L);
        }
      }
      else if(RESTART_OP.equals(operation))
      {
        // restart the application for the full group.
        SDKJMXClusterUtil.invokeOperation(m_configGroupConn, m_configGroup, appON,
                                      STOP_OP.toString(),
                                      null, null);
        SDKJMXClusterUtil.invokeOperation(m_configGroupConn, m_configGroup, appON,
                                      START_OP.toString(),
                                      null, null);
      }
      else
      {

        // The local name comes from the maps filled at construction, so appName must be one that
        // collectApps recorded.
        ObjectName appLocalObjectName = (ObjectName)uniqueAppONs.get(appName);

        // get the application state.
        Map props = new HashMap();
        props.put("j2eeType", "J2EEApplication");
        props.put("name", appName);
        props.put("J2EEServer",
                  appLocalObjectName.getKeyProperty("J2EEServer"));
	   ObjectName j2eeAppON = SDKJMXUtil.createObjectName("oc4j",
	         props, false);
        Map states = SDKJMXClusterUtil.getAttribute(m_configGroupConn,
              m_configGroup, j2eeAppON, "state");
        boolean needToPerform = false;
        // A start proceeds if at least one server reports an Integer state other than 1; Throwable
        // values are ignored. For example, states {A:1, B:0} proceed, while {A:1, B:1} throw
        // APP_ALREADY_UP.
        if(START_OP.equals(operation))
        {
          Iterator stateIter = states.entrySet().iterator();
          while(stateIter.hasNext())
          {
            Map.Entry state = (Map.Entry)stateIter.next();
            Object value  =  state.getValue();
            if (value instanceof Integer)
            {
                Integer stateVal = (Integer)value;
                if(stateVal.intValue() != 1)
                {
                  needToPerform = true;
                }
            }
          }
          if(!needToPerform)
          {
            throw new IASException("application is already up", ClusterMsg.class.getName(), "APP_ALREADY_UP", null, null);
          }
        }
        else
        {
          Iterator stateIter = states.entrySet().iterator();
          while(stateIter.hasNext())
          {
            Map.Entry state = (Map.Entry)stateIter.next();
            Object value  =  state.getValue();
            if (value instanceof Integer)
            {
                Integer stateVal = (Integer)value;
                if(stateVal.intValue() == 1)
                {
                  needToPerform = true;
                }
            }
          }
          if(!needToPerform)
          {
            throw new IASException("application is already down", ClusterMsg.class.getName(), "APP_ALREADY_DOWN", null, null);
          }
        }

        SDKJMXClusterUtil.invokeOperation(m_configGroupConn, m_configGroup, appON,
                                      operation.toString(),
                                      null, null);

      }

    }

    /**
     * Returns the key set of uniqueApps itself, so it reflects later changes to that map.
     */
    public Collection getUniqueAppList()
    {
      return uniqueApps.keySet();
    }

    public Collection getUniqueAppServerList()
    {
      return uniqueAppServers;
    }

    /**
     * check if application appName in group group contains any
     * child.
     * @param appName - the parent app name
     * @param group - the group under which it is found
     * @return true if the parent has child, false otherwise
     */
    public boolean hasNumberOfChildApps(String appName, String group)
    {
      Map params = new HashMap();

      params.put("j2eeType", "J2EEServerGroup");
      params.put("name", group);
      // The group name is built before params is reused, so its name key is not overwritten by
      // appName.
      ObjectName groupMBean = SDKJMXUtil.createObjectName("ias", params, false);

      params.put("j2eeType", "J2EEApplication");
      params.put("name", appName);
      params.put("J2EEServer", "standalone");
      ObjectName appMBean = SDKJMXUtil.createObjectName("oc4j", params, false);

      Map childs = (Map)SDKJMXUtil.invokeOperation(m_configGroupConn, groupMBean,
                                      "getAttribute", new Object[] {appMBean,
                                      "childApplicationNames"}, new String[] {"javax.management.ObjectName", "java.lang.String"});

      Iterator iter = childs.keySet().iterator();
      while(iter.hasNext())
      {
        Object key = iter.next();
        Object val = childs.get(key);
        if ((val != null) && (val.getClass().isArray()) &&
            (Array.getLength(val) > 0))
        {
          return true;
        }
      }
      return false;
    }

    public boolean affectsASControl()
    {
      return m_affectsASControl;
    }

    /**
     * Scans the isClustered results for serverON; a missing server or a Throwable counts as not
     * clustered, and any other value is read as a Boolean.
     */
    private boolean isClusterEnabled(final Map enabled, final ObjectName serverON)
    {
      for(Iterator entryIter = enabled.entrySet().iterator(); entryIter.hasNext(); )
      {
        Map.Entry scope = (Map.Entry)entryIter.next();
        ObjectName serverName = (ObjectName)scope.getKey();
        if(serverName.equals(serverON))
        {
          Object value = scope.getValue();
          // if we got an exception then for all practical purposes the application is not clustered.
          if(value instanceof Throwable)
          {
            return false;
          }
          else
          {
            Boolean clusterEnabled = (Boolean) value;
            return clusterEnabled.booleanValue();
          }
        }
      }
      return false;
    }
}
