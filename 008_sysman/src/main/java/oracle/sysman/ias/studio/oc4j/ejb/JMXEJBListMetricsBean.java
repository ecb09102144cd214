/*
 * Gathers performance figures over JMX for every EJB in one module, grouped into session, entity
 * and message-driven lists. It reads the module's javaVMs and ejbs attributes and takes the
 * longest JVM UpTime as the time base for rates. It then reads each bean's stats to fill its row.
 * Session and entity rows get method counts, times and rates from OC4JJMXUtil; message-driven rows
 * get a dequeued-message count. The connection is released in finally, and failures are rethrown
 * as IASException with key JMX_ERROR.
 */
package oracle.sysman.ias.studio.oc4j.ejb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.ObjectName;
import javax.management.j2ee.statistics.CountStatistic;
import javax.management.j2ee.statistics.Stats;

import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

public class JMXEJBListMetricsBean implements EJBListMetricsBean
{
   private static final Category s_log = Category.getInstance(JMXEJBListMetricsBean.class);
   private PageHelper m_helper;

   public JMXEJBListMetricsBean(PageHelper helper)
   {
      m_helper = helper;
   }
   
   public Map fetchData(String ejbModuleName, String appName)
        throws IASException
   {
      Map data = new HashMap();
      List sessionData = new ArrayList();
      List entityData = new ArrayList();
      List mdbData = new ArrayList();
      
      //get a JMXConnection
      JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
      
      try
      {
         //get the javavms, and ejbs property
         ObjectName moduleName = SDKJMXUtil.queryName(mgmt, 
                                 new ObjectName("*:j2eeType=EJBModule,name=" + ejbModuleName + 
                                                ",J2EEApplication=" + appName + ",*"), 
                                 null);
         String[] props = { "javaVMs", "ejbs" };
         // Both attributes come back in one call; the code reads them by position, which follows
         // the order of props.
         AttributeList attlist = mgmt.getAttributes(moduleName, props);
         
         String[] jvms = (String[])((Attribute)attlist.get(0)).getValue();
         String[] ejbs = (String[])((Attribute)attlist.get(1)).getValue();
         
         //calculate the longest running jvm for an application and use that as the 
         //time to calculate the method execution rate
         long upTime = 0;
         // For example, JVMs reporting UpTime 5000 and 12000 give upTime 12000. JVMs lacking the
         // statistic are skipped, and with none, upTime stays 0.
         for(int i = 0; i < jvms.length; i++)
         {
            ObjectName jvmName = new ObjectName(jvms[i]);
            Stats stats = (Stats)mgmt.getAttribute(jvmName, "stats");
            CountStatistic upStat = (CountStatistic)stats.getStatistic("UpTime");
            if(upStat != null)
            {
               upTime = Math.max(upTime, upStat.getCount());
            }
         }

         for(int i = 0; i < ejbs.length; i++)
         {
            ObjectName ejbName = new ObjectName(ejbs[i]);
            String name = ejbName.getKeyProperty("name");
            String j2eetype = ejbName.getKeyProperty("j2eeType");
            
            // Stats are read for every bean, including types that are later skipped.
            Stats stats = (Stats)mgmt.getAttribute(ejbName, "stats");
            Map row = new HashMap();
            row.put("NAME_KEY", name);
            
            // Session and entity beans share the same three method columns; they are split into
            // separate lists only afterwards.
            if(j2eetype.equals("StatelessSessionBean") ||
               j2eetype.equals("StatefulSessionBean") ||
               j2eetype.equals("EntityBean"))
            {
               //set the method table properties
               Long activeMethods = OC4JJMXUtil.getEJBActiveMethods(stats);
               Double avgExecTime = OC4JJMXUtil.getEJBAvgMethodExecTime(stats);
               // The rate uses the shared upTime, so every bean in the module is measured against
               // the same JVM time.
               Double avgExecRate = OC4JJMXUtil.getEJBAvgMethodExecRate(stats, upTime);
               row.put("ACTIVE_METHODS_KEY", activeMethods);
               row.put("METHOD_EXEC_TIME_KEY", avgExecTime);
               row.put("METHOD_EXEC_RATE_KEY", avgExecRate);
               
               if(j2eetype.equals("EntityBean"))
               {
                  entityData.add(row);
               }
               else
               {
                  sessionData.add(row);
               }
            }
            else if(j2eetype.equals("MessageDrivenBean"))
            {
               // A message-driven bean without stats or a MessageCount statistic is still listed,
               // just without MESSAGES_DEQUEUED.
               if(stats != null)
               {
                  CountStatistic messageCount = (CountStatistic)stats.getStatistic("MessageCount");
                  if(messageCount != null)
                  {
                     row.put("MESSAGES_DEQUEUED", new Long(messageCount.getCount()));
                  }
               }
               
               mdbData.add(row);
            }
         }
      }
      catch(Exception e)
      {
         IASException ie = new IASException("Error getting JMX info", 
                                            OC4JErr.class.getName(), 
                                            "JMX_ERROR", e);
         throw ie;
      }
      finally
      {
         SDKJMXUtil.release(mgmt);
      }
      
      data.put("SESSION_TABLE_DATA", sessionData);
      data.put("ENTITY_TABLE_DATA", entityData);
      data.put("MDB_TABLE_DATA", mdbData);
      return data;
   }

}
