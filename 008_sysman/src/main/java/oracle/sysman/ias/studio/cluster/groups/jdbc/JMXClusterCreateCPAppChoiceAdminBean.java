/*
 * Lists the choices for placing a new connection pool in a configuration group: the applications
 * and existing pools that appear on as many servers as the default application. getApps counts how
 * many entries each application has across the group and stores the default application's count in
 * m_defaultCount. getConnectionPools compares against that count, so getApps must run first on the
 * same bean. appIsRunning is passed to ClusterJMXUtil.
 */
package oracle.sysman.ias.studio.cluster.groups.jdbc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

import oracle.oc4j.admin.jmx.distributed.RemoteObjectName;
import oracle.sysman.ias.studio.cluster.ClusterJMXUtil;
import oracle.sysman.ias.studio.cluster.groups.JMXConfigGroupAdminBean;
import oracle.sysman.ias.studio.oc4j.jdbc.CreateCPAppChoiceAdminBean;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.util.PageHelper;

public class JMXClusterCreateCPAppChoiceAdminBean extends JMXConfigGroupAdminBean implements
CreateCPAppChoiceAdminBean
{
   public JMXClusterCreateCPAppChoiceAdminBean(PageHelper helper, String configGroup)
   {
      super(helper, configGroup);
   }
   
   /**
    * @see oracle.sysman.ias.studio.oc4j.jdbc.CreateCPAppChoiceAdminBean#getApps()
    */
   public List getApps() throws IASException
   {
      Map props = new HashMap();
      props.put("j2eeType", "J2EEApplication");
      Set appONs = SDKJMXClusterUtil.queryNames(m_clusterConn, m_configGroup,props);
      if (appONs.isEmpty())
      {
         // Returns the shared immutable empty list and leaves m_defaultCount unchanged.
         return Collections.EMPTY_LIST;
      }else
      {        
         Map applicationCounts = new HashMap();
         ObjectName defaultAppON = null;
         for (Iterator appIter = appONs.iterator(); appIter.hasNext(); )
         {
            RemoteObjectName appON = (RemoteObjectName) appIter.next();
            String appName = appON.getKeyProperty("name");
            // The system application is skipped and never counted or offered.
            if(appName.equals("system"))
               continue;
            if(appName.equals("default"))
            {
               defaultAppON = appON.getLocalName();
            }
            // Entries are counted by their local name, so each count is how many returned names
            // share that local name.
            Integer count = (Integer)applicationCounts.get(appON.getLocalName());
            if(count == null)
            {
               applicationCounts.put(appON.getLocalName(), new Integer(1));
            }else
            {
               count = (Integer)applicationCounts.get(appON.getLocalName());
               count = new Integer(count.intValue() +1);
               applicationCounts.put(appON.getLocalName(), count);
            }
         }
         List apps = new ArrayList();
         // With default on 3 servers, app A on 3 and app B on 2, m_defaultCount is 3 and the list
         // holds default and A. If default never appears, m_defaultCount is 0 and no count can
         // match, so the list is empty.
         Integer defaultCount = (Integer)applicationCounts.get(defaultAppON);
         m_defaultCount = (defaultCount == null) ? 0 : defaultCount.intValue();
         for (Iterator entryIter = applicationCounts.entrySet().iterator(); entryIter.hasNext(); )
         {
            Map.Entry entry = (Map.Entry) entryIter.next();
            if( ((Integer)entry.getValue()).intValue() == m_defaultCount)
            {
               String app = ((ObjectName) entry.getKey()).getKeyProperty("name");
               apps.add(app);
            }
         }      
         return apps;
      }
   }

   /**
    * @see oracle.sysman.ias.studio.oc4j.jdbc.CreateCPAppChoiceAdminBean#getConnectionPools(java.lang.String)
    */
   public List getConnectionPools(String appName)
   {     
      List pools = new ArrayList();
      Map properties = new HashMap();
      properties.put("j2eeType", "JDBCResource");
      // A null appName leaves out the application filter, so resources of every application are
      // counted.
      if(appName != null)
         properties.put("J2EEApplication", appName);
      Set jdbcResources = SDKJMXClusterUtil.queryNames(m_clusterConn, m_configGroup, properties);      
      Map perServerJDBCResources = new HashMap();
      for (Iterator resourceIter = jdbcResources.iterator(); resourceIter.hasNext(); )
      {
         RemoteObjectName element = (RemoteObjectName) resourceIter.next();
         Integer count = (Integer)perServerJDBCResources.get(element.getLocalName());
         if(count == null)
         {
            count = new Integer(1);
         }else
         {
            count = new Integer(count.intValue() +1);
         }
         perServerJDBCResources.put(element.getLocalName(), count);
      }           
      for (Iterator entryIter = perServerJDBCResources.entrySet().iterator(); entryIter.hasNext(); )
      {
         Map.Entry entry = (Map.Entry) entryIter.next();
         Integer count = (Integer)entry.getValue();
         // m_defaultCount is 0 until getApps has set it, and every count here is at least 1, so no
         // pool is returned before getApps runs.
         if(count.intValue() == m_defaultCount)
         {
            ObjectName connectionpool = (ObjectName) entry.getKey();
            String name = connectionpool.getKeyProperty("name");
            pools.add(name);
         }
      }      
      return pools;
   }
   
   /**
    * @see oracle.sysman.ias.studio.oc4j.jdbc.CreateCPAppChoiceAdminBean#appIsRunning(java.lang.String)
    */
   
   public boolean appIsRunning(String appName)
   {
      return ClusterJMXUtil.appIsRunning(m_clusterConn, m_configGroup, appName);
   }
   
   /**
    * Written only by getApps, in the branch where at least one application name was found, and
    * read by getConnectionPools.
    */
   private int m_defaultCount;
}
