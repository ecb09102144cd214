/*
 * Manages OC4J groups across the application servers of a cluster through one JMX connection. It
 * lists group members as row maps, creates and deletes groups and OC4J instances, moves instances
 * between groups, and formats row lists into localized messages. The row maps use the keys
 * OC4J_NAME, APP_SERVER_NAME, GROUP_NAME, STATE, disabled and ERROR_MSG. Rows produced by
 * getClusterOC4JInstances are the shape that addOC4JInstances splits per application server and
 * hands to moveOC4JInstancesOnAppServer, which fills the result lists that getOC4JNamesForErrorMsg
 * later turns into text. Every change to OPMN configuration is followed by a reloadOPMN call on
 * that server's OPMN config MBean. The connection, a per-server version cache and a memo of the AS
 * Control host are shared by all methods.
 */
package oracle.sysman.ias.studio.cluster;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import oracle.ias.opmn.optic.OpmnProcess;
import oracle.j2ee.admin.jmx.exception.config.ConfigMBeanException;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.ias.studio.cluster.msg.ClusterMsg;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASRuntimeException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Public methods report failures as IASException with the OPTIC_ERROR key. Where a
 * ConfigMBeanException appears in the cause chain, its message is preferred over the wrapper's
 * message.
 */
public class JMXExtendedGroupAdminBean implements ExtendedGroupAdminBean 
{

    private static final Category s_log = Category.getInstance(JMXExtendedGroupAdminBean.class);


    /**
     * Page context that supplies the cluster JMX connection, the request used to localize the
     * bundle, and the page info passed to the AS Control check.
     */
    private PageHelper m_helper;
    private JMXConnection m_conn;
    /**
     * Maps an application server name to its version string. Only non-null versions are stored, so
     * a server whose lookup failed is queried again on the next use.
     */
    private HashMap m_serverVersions;
    /**
     * Cluster message bundle, localized for the servlet request seen when the bean was built. The
     * getOC4JNames and getOC4JNamesForErrorMsg overloads that take a request resolve their own
     * bundle instead.
     */
    private ResourceBundle m_bundle;
    
    /**
     * Holds oc4jName + asName of the instance found to host AS Control, for example "home" + "as1"
     * gives "homeas1". It stays null until a positive answer, so negative answers are not
     * remembered and are asked again.
     */
    private String m_ascHostingOC4J = null;
    
    /**
     * Builds the bean with the version cache filled up front.
     */
    public JMXExtendedGroupAdminBean(PageHelper helper)
    {
        this(helper, true);
    }
    
    
    /**
     * With populateVersions false, no version query runs here, and versions are fetched later one
     * server at a time as rows are built.
     */
    public JMXExtendedGroupAdminBean(PageHelper helper, boolean populateVersions)
    {
        m_serverVersions = new HashMap();
        m_helper = helper;
        // The connection has to be set before populateServerVersions, because that method queries
        // through m_conn.
        m_conn = SDKJMXClusterUtil.getLocalClusterJMXConnection(m_helper.getPageInfo());
        if (populateVersions)
            populateServerVersions();
        m_bundle = NLSUtil.getBundle(ClusterMsg.class.getName(), m_helper.getPageInfo().getServletRequest());
    }
    
    
    /**
     * Appends one row map to oc4jInstances for each server listed by every config group returned
     * by the query, except the group named excludeGroupName. Servers older than 10.1.3.1.0 and the
     * instance hosting AS Control are left out. Any exception ends the scan, is logged and is not
     * rethrown, so the list can be partial but is never cleared.
     */
    public Map getClusterOC4JInstances(
       String excludeGroupName, List oc4jInstances
    )
    {
        Map ascHostingOC4JMap=null;

        try
        {
            // The closure object decides which MBeans are returned; each result is read as a
            // config group whose name key property gives the group name.
            Set configGroupONs = SDKJMXUtil.queryNames(
                                   m_conn, 
                                   new JMXExtendedGroupAdminBeanClosure(this)
                                 );                               
            Iterator i = configGroupONs.iterator();
            while (i.hasNext())
            {
                ObjectName configGroupON = (ObjectName) i.next();
                String cgName = configGroupON.getKeyProperty("name");
                // A null excludeGroupName excludes nothing.
                if (excludeGroupName != null && excludeGroupName.equals(cgName)) 
                   continue;
                   
                // Each server object name carries the OC4J name in its name key property and the
                // owning application server in its ASInstance key property.
                ObjectName[] servers = 
                  (ObjectName[]) SDKJMXUtil.getAttributeValue(m_conn, configGroupON, "j2eeServers");
                for (int s = 0; s < servers.length; s++)
                {
                    Map oc4jData = new HashMap();
                    String oc4jName, asName, serverVersion;
                    oc4jName = servers[s].getKeyProperty("name");
                    asName = servers[s].getKeyProperty("ASInstance");
                    
                    //server versions are cached per application server
                    serverVersion = (String)m_serverVersions.get(asName);
                    // On a cache miss the version is fetched and cached when non-null. For a null
                    // result the row is still built, because the version filter below only acts on
                    // a known version.
                    if (serverVersion == null)
                    {
                        serverVersion = ClusterUtil.getServerVersion(m_conn, oc4jName, asName);
                        if (serverVersion != null)
                            m_serverVersions.put(asName, serverVersion);
                    }
                    
                    // For example, a server reporting 10.1.2.0.2 compares below 10.1.3.1.0 and
                    // gets no row, while 10.1.3.1.0 itself or an unknown version is kept.
                    if (serverVersion != null && 
                      VersionUtil.compareVersions(serverVersion, "10.1.3.1.0", 4) < 0
                    )
                        continue;
    
                    // The instance hosting AS Control never appears in the list, so it cannot be
                    // picked for a move through these rows.
                    if (hostsASControl(oc4jName, asName))
                       continue;
                                      
                    oc4jData.put("OC4J_NAME",       oc4jName);
                    oc4jData.put("APP_SERVER_NAME", asName);
                    oc4jData.put("GROUP_NAME",      cgName);
                    // The raw state value is stored as text through toTextState: 1 becomes
                    // "alive", any other Integer becomes "down", and a non-Integer value is stored
                    // as it is.
                    Object stateObj = 
                      ClusterUtil.getOC4JAttributeValue(m_conn, oc4jName, asName, "state");
                    oc4jData.put("STATE", toTextState(stateObj));
                    // A running instance (state 1) is marked disabled. So is any instance whose
                    // server has no OPMN config MBean, since both checks write the same key.
                    if (stateObj != null && ((Integer) stateObj).intValue() == 1)
                        oc4jData.put("disabled", "true");

                    if (!ClusterUtil.isOpmnConfigMBeanAvailable(m_conn, asName))
                        oc4jData.put("disabled", "true");
                        
                    // With a null list the rows are built and then dropped, and only the version
                    // cache and AS Control memo change.
                    if (oc4jInstances != null)
                        oc4jInstances.add(oc4jData);
                }
            }            
        }
        catch (Exception e)
        {
            // Logged only at ERROR level. The method still returns normally to the caller.
            if (s_log.isEnabledFor(Priority.ERROR)) 
                s_log.error("Failed to get OC4J instances from cluster.", e);
        }

        if (s_log.isDebugEnabled())
        {
            s_log.debug("OC4J Instances: " + oc4jInstances);
        }
        
        return ascHostingOC4JMap;
    }

    
    /**
     * Group creation is the same operation as adding instances. The group is created on each
     * affected server during the move, or on every server when the selection is empty.
     */
    public void createGroup(
       String groupName,     List selectedOC4J,       List addedOC4J,       List notAddedOC4J,
       boolean startAfterMoving, List started,            List notStarted
    ) throws IASException
    {
        addOC4JInstances(groupName, selectedOC4J, addedOC4J, notAddedOC4J, startAfterMoving, started, notStarted);
    }

    /**
     * Removes groupName from the OPMN configuration of each application server returned by
     * getASNamesForGroup, then reloads OPMN on that server. Servers without an OPMN config MBean,
     * or where the group is not found, are skipped. Any other failure stops the loop and is
     * rethrown as IASException, so servers handled earlier stay changed.
     */
    public void deleteGroup(String groupName) throws IASException
    {
        ObjectName opmnConfigObjName = null;
        boolean opmnReloaded = false;

        try
        {
            // getASNamesForGroup passes groupName to getClusterOC4JInstances as the group to
            // exclude, and the server set comes from the rows that remain.
            Set asNames = getASNamesForGroup(groupName);

            Iterator iter = asNames.iterator();
            while (iter.hasNext())
            {
                String iasName = (String)iter.next();
                if (s_log.isDebugEnabled())
                {
                    s_log.debug("Processing Application Server: "+iasName);
                }

                try
                {
                    // Only an IASRuntimeException whose message is exactly "MBean not found" skips
                    // the server. Other runtime exceptions reach the outer catch and end the whole
                    // deletion.
                    opmnConfigObjName = 
                       SDKJMXUtil.queryName(m_conn, new JMXExtendedGroupAdminBeanClosure2(this, iasName));
                }
                catch (IASRuntimeException e)
                {
                   if (e.getMessage().equals("MBean not found"))
                   {
                      if (s_log.isDebugEnabled())
                      {

                         s_log.debug("Skipping "+iasName+
                                 " deletion of group as there is no OpmnConfig MBaean on this server. "+
                                 " Probably no OC4J is running on this App Server.");
                      }
                      continue;
                   }
                   else
                      throw e;
                }

                if (opmnConfigObjName != null)
                {
                    ObjectName groupObjName = null;
                    try
                    {
                        // Any failure of getOc4jGroup is treated the same as an absent group, so
                        // the server is passed over, not failed.
                        groupObjName = (ObjectName) m_conn.invoke(opmnConfigObjName, "getOc4jGroup",
                                                       new Object[]{groupName}, 
                                                       new String[]{String.class.getName()}
                                                      );       
                    }
                    catch (Exception e)
                    {
                        if (s_log.isDebugEnabled())
                        {
                            s_log.debug("Group " + groupName + " not found on AS: " + iasName, (Throwable) e);
                        }
                    }

                    if (groupObjName != null)
                    {
                        try
                        {
                            // The removal is followed by a reload so that OPMN reads the changed
                            // configuration. The reload runs only on servers where the group was
                            // present.
                            m_conn.invoke(opmnConfigObjName, "removeOc4jGroup", 
                             new Object[]{groupName}, new String[]{String.class.getName()});
                            if (s_log.isDebugEnabled())
                            {
                                s_log.debug("Removed group: " + groupName + " from AS: " + iasName);
                            }
                            if (s_log.isDebugEnabled())
                            {
                                s_log.debug("Reloading OPMN ...");
                            }
                            m_conn.invoke(opmnConfigObjName, "reloadOPMN", null, null);
                        }
                        catch (Exception e)
                        {
                            if (s_log.isDebugEnabled())
                            {
                                s_log.debug("Group: "+groupObjName+
                                            " exists, but removeOc4jGroup is throwoing exception.", e);
                            }
                            String cfgExceptionMsg = getConfigExceptionMessage(e);
                            if (cfgExceptionMsg == null)
                                cfgExceptionMsg = e.getMessage();

                            // A failure whose message contains "oc4j group not found" is ignored
                            // and the loop goes on. Any other message is rethrown and wrapped by
                            // the outer catch.
                            if (cfgExceptionMsg.indexOf("oc4j group not found") == -1)
                                throw e;
                        }
                    }
                    else
                    {
                        if (s_log.isDebugEnabled())
                        {
                            s_log.debug("No group "+groupName+" on AS: " + iasName);
                        }
                    }
                }
                else
                {
                    if (s_log.isDebugEnabled())
                    {
                        s_log.debug(
                          "Could not get OPMN Config MBean for AS: " + iasName
                        );
                    }
                }
            }
        }
        catch (Exception e)
        {
            if (s_log.isEnabledFor(Priority.ERROR)) 
            {
                s_log.error(e.getMessage(), e);
            }
            
            // The IASException text is the deepest ConfigMBeanException message in the cause
            // chain, or else the caught exception's own message.
            String cfgExceptionMsg = getConfigExceptionMessage(e);
            if (cfgExceptionMsg == null)
                cfgExceptionMsg = e.getMessage();

            throw new IASException(
                        cfgExceptionMsg,
                        IASMsg.class.getName(),
                        "OPTIC_ERROR", 
                        e
                      );
        }        
   }

    /**
     * Creates an OC4J instance named oc4jName on server iasName inside groupName. It finds the
     * server's OPMN config MBean, finds the group or creates it, invokes createOc4j on the group,
     * and reloads OPMN. All failures surface as IASException.
     */
    public void createOC4J(String oc4jName, String password, String iasName, 
       String groupName, boolean isNewGroup, boolean startAfterCreation
    ) throws IASException
    {
        // The debug line records name, server, group and flags, but not the password.
        if (s_log.isDebugEnabled())
        {
            StringBuffer buf = new StringBuffer();
            buf.append("Creating OC4J - Name: ").append(oc4jName).append(" AS: ").append(iasName)
               .append(" Group: ").append(groupName)
               .append(" isNewGroup: ").append(isNewGroup)
               .append(" startAfterCreation: ").append(startAfterCreation);
            s_log.debug(buf.toString());
        }

        try
        {
            ObjectName opmnConfigObjName = null;
            try
            {
               opmnConfigObjName = 
                  SDKJMXUtil.queryName(m_conn, new JMXExtendedGroupAdminBeanClosure3(this, iasName));
            }
            catch (IASRuntimeException e)
            {
               // A missing OPMN config MBean becomes the localized
               // ADD_REMOVE_OC4J_WITHOUT_OPMN_CFG_MBEAN message. The outer catch wraps it again
               // and keeps that text, because the exception carries no ConfigMBeanException.
               if (e.getMessage().equals("MBean not found"))
               {
                  String msg = IASUtil.lookupString(m_bundle, "ADD_REMOVE_OC4J_WITHOUT_OPMN_CFG_MBEAN");
                  throw new IASException(
                              msg,
                              IASMsg.class.getName(),
                              "OPTIC_ERROR", 
                              e
                            );
               }
               else 
                  throw e;
            }

            if (opmnConfigObjName != null)
            {
                ObjectName groupObjName = null;
                try
                {
                   groupObjName = 
                      SDKJMXUtil.queryName(m_conn, new JMXExtendedGroupAdminBeanClosure4(this, groupName, iasName));
                }
                catch (IASRuntimeException e)
                {
                   // A missing group is created on the spot. A runtime exception with any other
                   // message is rethrown.
                   if (e.getMessage().equals("MBean not found"))
                   {
                        // createOc4jGroup on the OPMN config MBean returns the new group's object
                        // name, which the create step below uses.
                        groupObjName = (ObjectName) m_conn.invoke(opmnConfigObjName, "createOc4jGroup",
                                                   new Object[]{groupName}, 
                                                   new String[]{String.class.getName()}
                                                  );       
                   }
                   else
                      throw e;
                }

                if (groupObjName != null)
                {
                    if (s_log.isDebugEnabled())
                    {
                        s_log.debug("Group object name: " + groupObjName);
                    }
                    
                    // The extra parameters map is passed empty.
                    Map extraParams = new HashMap();
                    Object[] params = 
                      new Object[]{oc4jName, password, Boolean.valueOf(startAfterCreation), extraParams};
                    // The signature strings must match the MBean operation. The start flag is
                    // declared as the primitive "boolean" while passed as a Boolean object, which
                    // JMX invoke accepts for primitive parameters.
                    String[] signature = 
                      new String[]{String.class.getName(), String.class.getName(), "boolean", Map.class.getName()};
                    ObjectName oc4jObjName = (ObjectName) 
                        m_conn.invoke(
                          groupObjName, 
                          "createOc4j", 
                          params,
                          signature
                        );
                    
                    if (s_log.isDebugEnabled())
                    {
                        s_log.debug("Created OC4J : " + oc4jObjName);
                    }
                }
                else
                {
                    // A null group name is only logged. No instance is created, yet OPMN is still
                    // reloaded below and the method returns normally.
                    if (s_log.isEnabledFor(Priority.ERROR))
                    {
                        s_log.error("Could not group object name for group: " + groupName);
                    }
                }
                if (s_log.isDebugEnabled())
                {
                    s_log.debug("Reloading OPMN ...");
                }
                // A single reload covers both a newly created group and the new instance.
                m_conn.invoke(opmnConfigObjName, "reloadOPMN", null, null);
            }
            else
            {
                if (s_log.isDebugEnabled())
                {
                    s_log.debug("Could not get OPMN Config MBean");
                }
            }
        }
        catch (Exception e)
        {
            if (s_log.isEnabledFor(Priority.ERROR)) 
            {
                s_log.error(e.getMessage(), e);
            }

            String cfgExceptionMsg = getConfigExceptionMessage(e);
            if (cfgExceptionMsg == null)
                cfgExceptionMsg = e.getMessage();

            throw new IASException(
                        cfgExceptionMsg,
                        IASMsg.class.getName(),
                        "OPTIC_ERROR", 
                        e
                      );
        }        
    }
    
    /**
     * Moves every row in oc4jList, all on server asName, into groupName. For each row, success
     * adds it to addedOC4J and failure adds it to notAddedOC4J with ERROR_MSG. After all moves
     * OPMN is reloaded once, and when startAfterMoving is set each row is restarted into started
     * or notStarted. The isHostingASControl flag skips the stop-before-move step for the instance
     * that hosts AS Control.
     */
    private void moveOC4JInstancesOnAppServer(String asName, String groupName, 
      List oc4jList, List addedOC4J, List notAddedOC4J,
      boolean startAfterMoving, List started, List notStarted, boolean isHostingASControl
    ) throws Exception
    {
        ObjectName opmnConfigObjName = null;
        try
        {
            opmnConfigObjName = 
               SDKJMXUtil.queryName(m_conn, new JMXExtendedGroupAdminBeanClosure5(this, asName));
        }
        catch (IASRuntimeException e)
        {
           // Without an OPMN config MBean, every row is reported as not added with the same
           // localized message, and nothing on the server is changed.
           if (e.getMessage().equals("MBean not found"))
           {
                           
              String msg = IASUtil.lookupString(m_bundle, "ADD_REMOVE_OC4J_WITHOUT_OPMN_CFG_MBEAN");
              
              //Put all in notAddedOC4J list and return
              Iterator oc4jIter = oc4jList.iterator();
              while (oc4jIter.hasNext())
              {
                  Map oc4jEntry = (Map)oc4jIter.next();
                  oc4jEntry.put("ERROR_MSG", msg);
                  notAddedOC4J.add(oc4jEntry);
              }
              
              return;
           }
           else
              throw e;
        }

        if (opmnConfigObjName != null)
        {
            // The code takes a null result from getOc4jGroup as an absent group and creates it, so
            // the destination exists before any move.
            ObjectName destGrpObjName = (ObjectName) m_conn.invoke(opmnConfigObjName, "getOc4jGroup",
                                                    new Object[]{groupName}, 
                                                    new String[]{String.class.getName()}
                                                   );       
            if (destGrpObjName == null)
            {
                destGrpObjName = (ObjectName) m_conn.invoke(opmnConfigObjName, "createOc4jGroup",
                                                    new Object[]{groupName}, 
                                                    new String[]{String.class.getName()}
                                                   );       
                if (s_log.isDebugEnabled())
                {
                    s_log.debug("Created group: " + destGrpObjName + " on AS: " + asName);
                }
            }
            
            Iterator oc4jIter = oc4jList.iterator();
            while (oc4jIter.hasNext())
            {
                Map oc4jEntry = (Map)oc4jIter.next();
                String oc4jName = (String)oc4jEntry.get("OC4J_NAME");
                String curGroupName = (String)oc4jEntry.get("GROUP_NAME");                           
                ObjectName curGrpObjName = null;
                try
                {
                    // Any runtime failure while locating the row's current group leaves
                    // curGrpObjName null, and the row is reported with
                    // OC4J_GROUP_OPMN_MBEAN_NOT_AVAILABLE.
                    curGrpObjName = 
                       SDKJMXUtil.queryName(m_conn, new JMXExtendedGroupAdminBeanClosure6(this, asName, curGroupName));
                }
                catch (IASRuntimeException e)
                {
                   curGrpObjName = null;
                }
                
                if (curGrpObjName != null)
                {
                    // Instances that do not host AS Control are stopped before the move when
                    // running. The AS Control host is moved without stopping, since stopping it
                    // would stop the console doing the work.
                    if (!isHostingASControl)
                    {
                        Object stateValue =                  
                          ClusterUtil.getOC4JAttributeValue(m_conn, oc4jName, asName, "state");
                        if (stateValue != null)
                        {
                            int state = ((Integer) stateValue).intValue();
                            // State 1 is running. A missing OPMN process puts the row in
                            // notAddedOC4J without an ERROR_MSG. After a stop, a 5000 ms pause
                            // gives the process time to go down before the move.
                            if (state == 1)
                            {
                                try
                                {
                                    OpmnProcess proc=
                                      ClusterUtil.getOpmnProcess(asName, oc4jName);
                                    if (proc == null)
                                    {
                                        notAddedOC4J.add(oc4jEntry);
                                        continue;
                                    }
                                    proc.stop(null);
                                    Thread.currentThread().sleep(5000);
                                }
                                catch (Exception e)
                                {
                                    if (s_log.isEnabledFor(Priority.ERROR))
                                    {
                                        s_log.error(
                                           "Could not stop OC4J: "+e.getMessage(), 
                                           (Throwable) e
                                        );
                                    }
                                    // A failed stop skips the move for this row and reports
                                    // FAILED_TO_STOP_OC4J_BEFORE_MOVING with the config or plain
                                    // exception message.
                                    String cfgExceptionMsg = getConfigExceptionMessage(e);
                                    if (cfgExceptionMsg == null)
                                        cfgExceptionMsg = e.getMessage();
                                    String msg = IASUtil.formatString(m_bundle,
                           "FAILED_TO_STOP_OC4J_BEFORE_MOVING", new Object[]{cfgExceptionMsg});
                                   oc4jEntry.put("ERROR_MSG", msg);
                                   notAddedOC4J.add(oc4jEntry);
                                   
                                   continue;
                                }
                            }
                        }
                    }              
                                         
                    try
                    {
                        // moveOc4j is invoked on the current group's MBean with the instance name
                        // and the destination group name.
                        ObjectName oc4jObjName = (ObjectName) m_conn.invoke(
                                                  curGrpObjName, "moveOc4j",
                                                  new Object[]{oc4jName, groupName}, 
                                                  new String[]{String.class.getName(), String.class.getName()}
                                                 );
                        if (addedOC4J != null)
                            addedOC4J.add(oc4jEntry);
                    }
                    catch (Exception e)
                    {
                        if (s_log.isEnabledFor(Priority.ERROR))
                        {
                            s_log.error("Failed to move OC4J: "+e.getMessage(), e);
                        }
                        String cfgExceptionMsg = getConfigExceptionMessage(e);
                        if (cfgExceptionMsg == null)
                            cfgExceptionMsg = e.getMessage();
                        // A failed move is recorded per row and does not stop the remaining rows.
                        String msg = IASUtil.formatString(m_bundle,
                "FAILED_TO_MOVE_OC4J", new Object[]{cfgExceptionMsg});
                        oc4jEntry.put("ERROR_MSG", msg);
                        notAddedOC4J.add(oc4jEntry);
                    }
                }
                else
                {
                    if (s_log.isDebugEnabled())
                    {
                        s_log.debug("Could not get object name for current group: " + curGroupName);
                    }
                    String msg = IASUtil.formatString(m_bundle,
                                  "OC4J_GROUP_OPMN_MBEAN_NOT_AVAILABLE", 
                                   new Object[]{curGroupName});
                             
                    oc4jEntry.put("ERROR_MSG", msg);
                    if (notAddedOC4J != null)
                        notAddedOC4J.add(oc4jEntry);                                                
                }
            } //while
            if (s_log.isDebugEnabled())
            {
                s_log.debug("Reloading OPMN ...");
            }
            // One reload per server, after all rows, so OPMN reads every move at once. It runs
            // even when no row was moved.
            m_conn.invoke(opmnConfigObjName, "reloadOPMN", null, null);
            
            // The restart loop covers every row of oc4jList, including rows that were reported as
            // not added.
            if (startAfterMoving)
            {
                Iterator oc4jIter1 = oc4jList.iterator();
                while (oc4jIter1.hasNext())
                {
                    Map oc4jEntry = (Map)oc4jIter1.next();
                    String oc4jName = (String)oc4jEntry.get("OC4J_NAME");
                    OpmnProcess proc=
                      ClusterUtil.getOpmnProcess(asName,oc4jName);
                    if (proc != null)
                    {
                        try
                        {
                            // restart is used as the start action. A failure records
                            // FAILED_TO_START_OC4J_AFTER_MOVING in ERROR_MSG and puts the row in
                            // notStarted.
                            proc.restart(null);
                            started.add(oc4jEntry);
                        }
                        catch (Exception e)
                        {
                            if (s_log.isEnabledFor(Priority.ERROR))
                            {
                                s_log.error(
                                  "Failed to start oc4j: "+oc4jName + " on AS: "+asName, 
                                  (Throwable) e
                                );
                            }
                            String cfgExceptionMsg = getConfigExceptionMessage(e);
                            if (cfgExceptionMsg == null)
                                cfgExceptionMsg = e.getMessage();
                            String msg = IASUtil.formatString(m_bundle,
            "FAILED_TO_START_OC4J_AFTER_MOVING", new Object[]{cfgExceptionMsg});
                            oc4jEntry.put("ERROR_MSG", msg);
                            notStarted.add(oc4jEntry);
                        }
                    }
                    else
                    {
                        if (s_log.isEnabledFor(Priority.DEBUG))
                        {
                            s_log.error(
                              "Failed to get OpmnProcess for oc4j: "+oc4jName + " on AS: "+asName
                            );
                        }
                        // Without an OPMN process the row goes to notStarted with no ERROR_MSG,
                        // which getOC4JNamesForErrorMsg shows as an empty message.
                        notStarted.add(oc4jEntry);
                    }
                }
            }
        }
        else
        {
            if (s_log.isDebugEnabled())
            {
                s_log.debug("Could not get OPMN Config MBean");
            }
            notAddedOC4J.add(oc4jList);
        }        
    }
    
    
    /**
     * Fills m_serverVersions from the servers listed by the domain. A version lookup that fails or
     * returns null leaves that server out of the map, and later readers fetch it again. A null or
     * empty server array leaves the cache as it is.
     */
    private void populateServerVersions()
    {
        ObjectName[] servers = getAllServerObjNames();
        Map appServers = new HashMap();
        
        String oc4jName, asName;
        if (servers != null && servers.length > 0)
        {
            for (int i=0; i < servers.length; i++)
			{
			    asName = servers[i].getKeyProperty("ASInstance");
                if (appServers.get(asName) == null)
                {
                    oc4jName = servers[i].getKeyProperty("name");
                    try
                    {
                        String serverVersion = 
                          ClusterUtil.getServerVersion(m_conn, oc4jName, asName);
                        if (serverVersion != null)
                            m_serverVersions.put(asName, serverVersion);
                    }
                    catch (Exception e)
                    {
                        //not storing anything in versions map
                    }
                }
            }
        }

        if (s_log.isDebugEnabled())
            s_log.debug("Server Versions: " + m_serverVersions);
    }
    
    /**
     * Makes sure groupName exists on each application server at version 10.1.3.1.0 or later, or of
     * unknown version, that has an OPMN config MBean. OPMN is reloaded only on servers where the
     * group had to be created. Servers without the MBean are skipped, and other failures propagate
     * to the caller.
     */
    private void createEmptyGroupOnAllServers(String groupName) throws Exception
    {
        ObjectName[] servers = getAllServerObjNames();
        Map appServers = new HashMap();
        
        if (servers != null && servers.length > 0)
        {
            for (int i=0; i < servers.length; i++)
			{
                String oc4jName, asName, serverVersion;
				asName = servers[i].getKeyProperty("ASInstance");
                // appServers marks servers already handled, so a second OC4J on the same server
                // does not repeat the group check.
                if (appServers.get(asName) == null)
                {
                    oc4jName = servers[i].getKeyProperty("name");
                    serverVersion = 
                       (String)m_serverVersions.get(asName);
                    
                    if (serverVersion == null)
                    {
                        serverVersion = ClusterUtil.getServerVersion(m_conn, oc4jName, asName);
                        if (serverVersion != null)
                            m_serverVersions.put(asName, serverVersion);
                    }
                    
                    if (serverVersion != null &&
                      VersionUtil.compareVersions(serverVersion, "10.1.3.1.0", 4) < 0
                    )
                        continue;

                    ObjectName opmnConfigObjName = null;
                    try
                    {
                       opmnConfigObjName = 
                          SDKJMXUtil.queryName(m_conn, new JMXExtendedGroupAdminBeanClosure7(this, asName));
                    }
                    catch (IASRuntimeException e)
                    {
                       // An exact "MBean not found" message skips this server only. Any other
                       // runtime exception ends the whole operation.
                       if (e.getMessage().equals("MBean not found"))
                       {
                          if (s_log.isDebugEnabled())
                          {
                             s_log.debug("Skipping "+asName+
                                   " for creation of empty group as there is no OpmnConfig MBaean on this server. "+
                                   " Probably no OC4J is running on this App Server.");
                          }

                          continue; //go to next appserver  
                       }
                       else
                          throw e;
                    }

                    if (opmnConfigObjName != null)
                    {
                        // The server is marked only once its OPMN config MBean is found, so a
                        // server skipped above is tried again for its next OC4J entry.
                        appServers.put(asName, asName);
                        ObjectName destGrpObjName = (ObjectName) m_conn.invoke(opmnConfigObjName, "getOc4jGroup",
                                                    new Object[]{groupName}, 
                                                    new String[]{String.class.getName()}
                                                   );       
                        if (destGrpObjName == null)
                        {
                            destGrpObjName = (ObjectName) m_conn.invoke(opmnConfigObjName, "createOc4jGroup",
                                                    new Object[]{groupName}, 
                                                    new String[]{String.class.getName()}
                                                   );       
                            if (s_log.isDebugEnabled())
                            {
                                s_log.debug("Created group: " + destGrpObjName + " on AS: " + asName);
                            }
                            
                            if (s_log.isDebugEnabled())
                            {
                                s_log.debug("Reloading OPMN ...");
                            }
                            // Reloading only after an actual creation avoids needless OPMN reloads
                            // on servers that already had the group.
                            m_conn.invoke(opmnConfigObjName, "reloadOPMN", null, null);
                        }
                    }
                }
			}
        }
    }

    
    /**
     * Moves the selected rows into groupName, grouped by server. Rows that do not host AS Control
     * are moved first and the AS Control host last, each through moveOC4JInstancesOnAppServer. An
     * empty selection with a group name only creates the empty group on all servers. Exceptions
     * that escape the per-row handling are wrapped as IASException.
     */
    public void addOC4JInstances(
       String groupName, List selectedOC4J, List addedOC4J, List notAddedOC4J,
       boolean startAfterMoving, List started, List notStarted
    ) throws IASException
    {
        if (s_log.isDebugEnabled())
        {
            s_log.debug("Group name: " + groupName + " Selected OC4J: "+selectedOC4J);
        }
                        
        try
        {
                                    
            // A null groupName does nothing in either branch.
            if (groupName != null && selectedOC4J != null && selectedOC4J.size() > 0)
            {
                Map affectingASC = new HashMap();
                Map notAffectingASC = new HashMap();
                
                // Splits the rows into two maps keyed by server name, each value a list of rows.
                // The rows stay the same objects, so ERROR_MSG written later is visible in the
                // caller's selection.
                segregateOC4JPerAppServer(selectedOC4J, affectingASC, notAffectingASC);
                           
                Iterator iter = notAffectingASC.entrySet().iterator();
                while (iter.hasNext())
                {
                    Map.Entry entry = (Map.Entry)iter.next();
                    String asName = (String)entry.getKey();
                    List oc4jList = (List)entry.getValue();
                    moveOC4JInstancesOnAppServer(asName, groupName, oc4jList, addedOC4J, notAddedOC4J, 
                                 startAfterMoving, started, notStarted, false);
                    
                }
                
                iter = affectingASC.entrySet().iterator();
                while (iter.hasNext())
                {
                    Map.Entry entry = (Map.Entry)iter.next();
                    String asName = (String)entry.getKey();
                    List oc4jList = (List)entry.getValue();
                    // Passing true stops the AS Control host from being stopped before its move.
                    moveOC4JInstancesOnAppServer(asName, groupName, oc4jList, addedOC4J, notAddedOC4J, 
                                 startAfterMoving, started, notStarted, true);
                    
                }
            }
            else
            {
                //Create Group
                if (groupName != null && selectedOC4J.size() == 0) 
                   createEmptyGroupOnAllServers(groupName);
            }
        }
        catch (Exception e)
        {
            if (s_log.isEnabledFor(Priority.ERROR)) 
            {
                s_log.error(e.getMessage(), e);
            }

            // The wrapped message prefers the deepest ConfigMBeanException text, as in the other
            // public operations.
            String cfgExceptionMsg = getConfigExceptionMessage(e);
            if (cfgExceptionMsg == null)
                cfgExceptionMsg = e.getMessage();

            throw new IASException(
                        cfgExceptionMsg,
                        IASMsg.class.getName(),
                        "OPTIC_ERROR", 
                        e
                      );
        }        
    }
    

    

    /**
     * Removes oc4jName from groupName on iasName. It locates the group, stops the instance and
     * waits 10000 ms when it is running, invokes removeOc4j, then reloads OPMN. A missing group or
     * any failure raises IASException, and the removal is not undone if the reload fails.
     */
    public void deleteOC4J(String oc4jName, String groupName, String iasName
    ) throws IASException
    {

        try
        {
            ObjectName groupObjName = null;
            try
            {
               groupObjName = 
                  SDKJMXUtil.queryName(m_conn, new JMXExtendedGroupAdminBeanClosure8(this, groupName, iasName));
            }
            catch (IASRuntimeException e)
            {
               // Any runtime failure while locating the group counts as a missing group.
               groupObjName = null;
            }

            if (groupObjName == null)
            {
                // This exception is caught by the outer catch and wrapped again with the same
                // message.
                throw new IASException(
                            "Could not get group object name.",
                            IASMsg.class.getName(),
                            "OPTIC_ERROR"
                          );
            } 

            else
            {
                Object stateValue =                  
                      ClusterUtil.getOC4JAttributeValue(m_conn, oc4jName, iasName, "state");
                if (stateValue != null)
                {
                   int state = ((Integer) stateValue).intValue();
                   if (state == 1)
                   {            
                      try
                      {
                          OpmnProcess proc=
                             ClusterUtil.getOpmnProcess(iasName, oc4jName);
                          if (proc != null)
                              proc.stop(null);
                          // The 10 second pause runs whenever the instance was running, even when
                          // no OPMN process was found to stop.
                          Thread.currentThread().sleep(10000);
                      }
                      catch (Exception e)
                      {
                          String cfgExceptionMsg = getConfigExceptionMessage(e);
                          if (cfgExceptionMsg == null)
                              cfgExceptionMsg = e.getMessage();

                          throw new IASException(
                                      cfgExceptionMsg,
                                      IASMsg.class.getName(),
                                      "OPTIC_ERROR", 
                                      e
                                    );
                      }
                   }
                }

    
                // The instance is removed only after the stop attempt, so its running process is
                // handled before the configuration entry goes away.
                m_conn.invoke(groupObjName, "removeOc4j", 
                   new Object[]{oc4jName}, new String[]{String.class.getName()});
                try
                {               
                   // The OPMN config MBean is looked up after the removal. A missing MBean reports
                   // ADD_REMOVE_OC4J_WITHOUT_OPMN_CFG_MBEAN although the instance has already been
                   // removed from the group.
                   ObjectName opmnConfigObjName = 
                      SDKJMXUtil.queryName(m_conn, new JMXExtendedGroupAdminBeanClosure9(this, iasName));
                   if (s_log.isDebugEnabled())
                   {
                       s_log.debug("Reloading OPMN ...");
                   }
                   m_conn.invoke(opmnConfigObjName, "reloadOPMN", null, null);
                }
                catch (IASRuntimeException e)
                {
                   if (e.getMessage().equals("MBean not found"))
                   {
                      String msg = IASUtil.lookupString(m_bundle, "ADD_REMOVE_OC4J_WITHOUT_OPMN_CFG_MBEAN");
                      throw new IASException(
                                  msg,
                                  IASMsg.class.getName(),
                                  "OPTIC_ERROR", 
                                  e
                               );
                   }
                   else
                      throw e;
                }                
            }            
        }
        catch (Exception e)
        {
            if (s_log.isEnabledFor(Priority.ERROR)) 
            {
                s_log.error(e.getMessage(), e);
            }

            String cfgExceptionMsg = getConfigExceptionMessage(e);
            if (cfgExceptionMsg == null)
                cfgExceptionMsg = e.getMessage();

            throw new IASException(
                        cfgExceptionMsg,
                        IASMsg.class.getName(),
                        "OPTIC_ERROR", 
                        e
                      );
        }        
    }


    /**
     * Moves oc4jInstances into destGroupName, filling the succeeded and failed lists the same way
     * as addOC4JInstances. Both branches end in addOC4JInstances, because createGroup delegates to
     * it.
     */
    public void removeOC4JInstances(
      String srcGroupName, String destGroupName, boolean isNewGroup,
      List oc4jInstances, List succeeded, List failed, 
      boolean startAfterMoving, List started, List notStarted
    ) throws IASException
    {
        if (isNewGroup)
        {
            createGroup(destGroupName, oc4jInstances, succeeded, failed, 
              startAfterMoving, started, notStarted
            );
        }
        else
        {
            addOC4JInstances(destGroupName, oc4jInstances, succeeded, failed, 
              startAfterMoving, started, notStarted
            );
        }
    }    
    

    /**
     * Formats each row as OC4J_NAME_AS_NAME with the instance and server names, using the bundle
     * localized when the bean was built. A null list gives an empty list.
     */
    public List getOC4JNames(List oc4jList)
    {
        List retList = new ArrayList();
                        
        if (oc4jList != null)
        {
            Iterator iter = oc4jList.iterator();
            while (iter.hasNext())
            {
                Map row = (Map)iter.next();

                retList.add(IASUtil.formatString(m_bundle,
                              "OC4J_NAME_AS_NAME",
                              new Object[]{ row.get("OC4J_NAME"), 
                                            row.get("APP_SERVER_NAME")
                                         }
                              )
                           );
            }
        }

        return retList;
    }
 

    /**
     * Same output as the single-argument version, but the bundle is resolved for req on each row.
     */
    public List getOC4JNames(List oc4jList, HttpServletRequest req)
    {
        List retList = new ArrayList();
                        
        if (oc4jList != null)
        {
            Iterator iter = oc4jList.iterator();
            while (iter.hasNext())
            {
                Map row = (Map)iter.next();

                retList.add(IASUtil.formatString(ClusterMsg.class.getName(),
                                 req,
                                 "OC4J_NAME_AS_NAME",
                                 new Object[]{ row.get("OC4J_NAME"), 
                                               row.get("APP_SERVER_NAME")
                                             }
                                            )
                           );
            }
        }

        return retList;
    }


    /**
     * Formats each row with its OC4J name, server name and ERROR_MSG through
     * OC4J_NAME_AS_NAME_ERR_MSG. A row without a message gets an empty string, so rows added to
     * notStarted without a message still format.
     */
    public List getOC4JNamesForErrorMsg(List oc4jList)
    {
        List retList = new ArrayList();
                        
        if (oc4jList != null)
        {
            Iterator iter = oc4jList.iterator();
            while (iter.hasNext())
            {
                Map row = (Map)iter.next();
                String errMsg = (String)row.get("ERROR_MSG");
                if (errMsg == null)
                    errMsg = "";
                retList.add(IASUtil.formatString(m_bundle,
                                              "OC4J_NAME_AS_NAME_ERR_MSG",
                                              new Object[]{ row.get("OC4J_NAME"), 
                                                            row.get("APP_SERVER_NAME"), 
                                                            errMsg
                                                          }
                                            ));
            }
        }

        return retList;
        
    }


    /**
     * Request-localized form of the error list, built per row with the same null handling as the
     * bundle-based version.
     */
    public List getOC4JNamesForErrorMsg(List oc4jList, HttpServletRequest req)
    {
        List retList = new ArrayList();
                        
        if (oc4jList != null)
        {
            Iterator iter = oc4jList.iterator();
            while (iter.hasNext())
            {
                Map row = (Map)iter.next();
                String errMsg = (String)row.get("ERROR_MSG");
                if (errMsg == null)
                    errMsg = "";
                retList.add(IASUtil.formatString(ClusterMsg.class.getName(),
                                                 req,
                                              "OC4J_NAME_AS_NAME_ERR_MSG",
                                              new Object[]{ row.get("OC4J_NAME"), 
                                                            row.get("APP_SERVER_NAME"), 
                                                            errMsg
                                                          }
                                            ));
            }
        }

        return retList;
        
    }

    
    
    /**
     * Returns rows with equal GROUP_NAME and VALUE entries for the union of the groups returned by
     * two queries, without duplicates and sorted by name. For example, if the first query gives b
     * and a, the second gives a and c, and b is excluded, the result is a, c. Query failures are
     * not caught here.
     */
    public List getExistingGroups(String excludeGroupName) throws IASException
    {
        Set groupObjNames = 
            SDKJMXUtil.queryNames(m_conn, new JMXExtendedGroupAdminBeanClosure10(this));
        
        List groups = new ArrayList();
        Map groupNames = new HashMap();
        
        Iterator iter = groupObjNames.iterator();
        while (iter.hasNext())
        {	    
            ObjectName groupObj = (ObjectName)iter.next();
            String groupName = groupObj.getKeyProperty("name");
            // The name is recorded before the exclusion check, so the excluded group is also kept
            // out of the second loop.
            groupNames.put(groupName, groupName);
            // A null or empty excludeGroupName excludes nothing.
            if (excludeGroupName != null && excludeGroupName.length() > 0 &&
                excludeGroupName.equals(groupName))
                continue; // dont add group which needs to be excluded
            
            Map map = new HashMap();
            map.put("GROUP_NAME", groupName);
            map.put("VALUE", groupName);            
            groups.add(map);
        }
        
        Set emptyGroupObjNames = 
          SDKJMXUtil.queryNames(
             m_conn, new JMXExtendedGroupAdminBeanClosure11(this)
           );
        
        iter = emptyGroupObjNames.iterator();
        while (iter.hasNext())
        {	    
            ObjectName groupObj = (ObjectName)iter.next();
            String groupName = groupObj.getKeyProperty("name");
            
            //Dont continue if group is already in the list
            if (groupNames.get(groupName) != null)
                continue;
            
            groupNames.put(groupName, groupName);
            Map map = new HashMap();
            map.put("GROUP_NAME", groupName);
            map.put("VALUE", groupName);            
            groups.add(map);
        }
        
        
        Collections.sort(groups, new Comparator()
        {
            public int compare(Object obj1, Object obj2)
            {
                String group1 = (String)((Map)obj1).get("GROUP_NAME");
                String group2 = (String)((Map)obj2).get("GROUP_NAME");
                // String.compareTo orders by character code, so uppercase names sort before
                // lowercase ones.
                return group1.compareTo(group2);
            }
        });
        
        return groups;
    }


    /**
     * Returns a map  of the following form
     * Map: AS_NAME { OC4J Entries -- Map: OC4J_NAME, GROUP_NAME, STATE 
     * @param oc4jList
     */
    private Map segregateOC4JPerAppServer(List oc4jList, Map affectingASC, Map notAffectingASC)
    {
        // retMap collects every row per server name whether or not the split maps are given.
        Map retMap = new HashMap();
        
        Iterator iter = oc4jList.iterator();
        while (iter.hasNext())
        {
            Map entry = (Map)iter.next();
            String asName = (String)entry.get("APP_SERVER_NAME");
            List asList = (List)retMap.get(asName);
            if (asList == null)
            {
                asList = new ArrayList();
                retMap.put(asName, asList);
            }
            
            asList.add(entry);
            
            //affecting As Control map
            if (affectingASC != null && notAffectingASC != null)
            {
                String oc4jName = (String)entry.get("OC4J_NAME");
                
                // For example, rows home@as1, oc4j1@as1 and oc4j2@as2, with home hosting AS
                // Control, give affecting {as1: [home]} and notAffecting {as1: [oc4j1], as2:
                // [oc4j2]}.
                if (hostsASControl(oc4jName, asName))
                {
                    List l = (List)affectingASC.get(asName);
                    if (l == null)
                    {
                        l = new ArrayList();
                        affectingASC.put(asName, l);
                    }
                    l.add(entry);
                }
                else
                {
                    List l = (List)notAffectingASC.get(asName);
                    if (l == null)
                    {
                        l = new ArrayList();
                        notAffectingASC.put(asName, l);
                    }
                    l.add(entry);
                }                
            }
        }
        
        if (s_log.isDebugEnabled())
        {
            s_log.debug("Returning map after segregation: " + retMap);
        }
        
        return retMap;
    }
    
    
    /**
     * Collects the server names of the rows from getClusterOC4JInstances, with groupName passed as
     * the group to exclude. A failed scan yields the servers of whatever rows were read before it.
     */
    private Set getASNamesForGroup(String groupName)
    {
        List oc4jInstances = new ArrayList();
        
        getClusterOC4JInstances(groupName, oc4jInstances);
        
        Map asMap = segregateOC4JPerAppServer(oc4jInstances, null, null);
        
        return asMap.keySet();
    }
    

    /**
     * Reads the Servers attribute of the domain MBean found by the query. Returns null when no
     * domain is found or on any exception, and both callers check for null before looping.
     */
    private ObjectName[] getAllServerObjNames()
    {
        try
        {
            ObjectName domainObjName =
                SDKJMXUtil.queryName(m_conn, new JMXExtendedGroupAdminBeanClosure13(this));
                
            if (domainObjName == null)
                return null;
            ObjectName[] servers = 
              (ObjectName[])SDKJMXUtil.getAttributeValue(m_conn, domainObjName, "Servers");
            return servers;
        }
        catch (Exception e)
        {
            if (s_log.isEnabledFor(Priority.ERROR))
            {
                s_log.error("Failed to get application server names", e);
            }
            return null;
        }
    }
    
    /**
     * Walks the whole cause chain and keeps the last ConfigMBeanException seen, which is the
     * deepest one. For a chain A → CME1 → B → CME2 it returns CME2's message. It returns null when
     * there is none, and callers then fall back to the exception's own message.
     */
    private String getConfigExceptionMessage(Exception e)
    {
        String retMsg = null;
        Throwable configMBeanException = null;
        Throwable causedBy = e;
        
        while (causedBy != null)
        {
            if (causedBy instanceof ConfigMBeanException)
                configMBeanException = causedBy;
            causedBy = causedBy.getCause(); 
        }
        
        if (configMBeanException != null)
            retMsg = configMBeanException.getMessage();
        
        return retMsg;
    }

    /**
     * Non-Integer values, including null, are returned unchanged. An Integer of 1 gives "alive"
     * and any other Integer, such as 0, gives "down".
     */
    private Object toTextState(Object value)
    {
        if (!(value instanceof java.lang.Integer))
          return value;

        int state = ((Integer)value).intValue();
        if (state == 1)
           return "alive";
        else
           return "down";
    }    

    /**
     * Once one instance is found to host AS Control, later calls compare against the memo and do
     * not ask ClusterUtil again. Until then, each call queries ClusterUtil.
     */
    private boolean hostsASControl(String oc4jName, String asName)
    {
        if (m_ascHostingOC4J != null)
        {
           return m_ascHostingOC4J.equals(oc4jName+asName);
        }
        else
        {
           boolean hosts = ClusterUtil.hostingASControl(
                     m_helper.getPageInfo(), 
                     oc4jName, 
                     asName
           );
           if (hosts)
              m_ascHostingOC4J = oc4jName+asName;

           return hosts;
        }
    }

}
