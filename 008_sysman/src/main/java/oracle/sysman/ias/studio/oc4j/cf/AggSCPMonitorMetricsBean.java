/*
 * Reads monitoring figures for one JCA connection pool, named by scpName, into a map. fetchData
 * obtains a JMX connection from the helper's page info and asks the aggregator MBean for the
 * pool's row of agg_oc4j_jca_pool, filtered by pool, adapter, application and OC4J instance. It
 * copies eight timing, rate and count values under POOL_ keys. Failures inside the try become an
 * IASException, and the connection is released afterward in every case.
 */
package oracle.sysman.ias.studio.oc4j.cf;

import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;

import oracle.dms.jmx.NamedValue;
import oracle.dms.jmx.NamedValueSupport;
import oracle.dms.table.Row;
import oracle.dms.table.Table;
import oracle.sysman.ias.studio.IASConstants;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;

public class AggSCPMonitorMetricsBean implements SCPMonitorMetricsBean
{
   private SCPMonitorHelper m_helper;
   private String m_oc4jName;
   /**
    * Filled lazily by loadClass on the first wrapped error; only its name is used.
    */
   static Class oc4jErrClass;

   public AggSCPMonitorMetricsBean(SCPMonitorHelper helper, String oc4jName){
      m_helper = helper;
      m_oc4jName = oc4jName;
   }
   
   public Map fetchData(String appName, String moduleName, String raName, String scpName) throws IASException
   {
      Map m = new HashMap();
      
      // Outside the try, so a failure here is neither wrapped nor followed by a release.
      JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
      try
      {
         ObjectName aggMBean = IASJMXUtil.getAggregatorMBean(mgmt);
         
            String[] tableNames = new String[1];
            tableNames[0] = "agg_oc4j_jca_pool";
   
            NamedValue[] nameValues = new NamedValue[4];
            nameValues[0] = new NamedValueSupport("oc4j_jca_pool_name", IASUtil.unquote(scpName));
            nameValues[1] = new NamedValueSupport("oc4j_jca_pool_resource_adapter", IASUtil.unquote(raName));
            nameValues[2] = new NamedValueSupport("oc4j_jca_pool_application", IASUtil.unquote(appName));
            nameValues[3] = new NamedValueSupport("oc4j_instance", IASUtil.unquote(m_oc4jName));
   
            // The third getTables argument is passed as null.
            Object[] args={tableNames, nameValues, null};
            Table[] tables = (Table[])mgmt.invoke(aggMBean, "getTables", args, IASConstants.GET_TABLES_SIGN);
            Row poolRow = IASUtil.getOneAggregatorRow(tables[0]);
            m.put("POOL_WAIT_TIME", IASUtil.getDmsDouble(poolRow, "averageWaitTime"));
            m.put("POOL_USE_TIME", IASUtil.getDmsDouble(poolRow, "averageUseTime"));
            m.put("POOL_CREATION_RATE", IASUtil.getDmsDouble(poolRow, "creationRate"));
            m.put("POOL_CLOSURE_RATE", IASUtil.getDmsDouble(poolRow, "closureRate"));
            // Counts are read with getDmsInteger, while times and rates use getDmsDouble.
            m.put("POOL_IN_USE", IASUtil.getDmsInteger(poolRow, "openConns"));
            m.put("POOL_AVAILABLE", IASUtil.getDmsInteger(poolRow, "availableConns"));
            m.put("POOL_WAITING_THREADS", IASUtil.getDmsInteger(poolRow, "waitingThreads"));
            m.put("POOL_ERROR_RATE", IASUtil.getDmsDouble(poolRow, "errorRate"));
         
      }
      catch (Exception e)
      {
         // A missing message class makes loadClass throw NoClassDefFoundError, which replaces this
         // IASException.
         IASException ie = new IASException("Error getting JMX info", (oc4jErrClass == null ?
               oc4jErrClass = AggSCPMonitorMetricsBean.loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr"):oc4jErrClass).getName(), 
               "JMX_ERROR", e);
         throw ie;
      }
      finally
      {
         SDKJMXUtil.release(mgmt);
      }
      
      return m;
   }
   
   /**
    * Converts ClassNotFoundException into an unchecked Error so it can be used inline in the
    * ternary above.
    */
   static Class loadClass(String className)
   {
       try
       {
           return Class.forName(className);
       }
       catch (ClassNotFoundException e)
       {
           throw new NoClassDefFoundError(e.getMessage());
       }
   }
}
