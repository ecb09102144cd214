/*
 * Gathers monitoring figures for one JCA connection factory into a map keyed by display names.
 * fetchData opens a JMX connection from the helper's page info and asks the aggregator MBean for
 * the factory's row of the agg_oc4j_jca_factory table. It then looks up the factory MBean to learn
 * which connection pool it uses and, when a pool name is found, reads that pool's row from
 * agg_oc4j_jca_pool. Any exception inside the try becomes an IASException, and once the connection
 * is obtained it is released on every path.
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

public class AggCFMonitorMetricsBean implements CFMonitorMetricsBean
{
   private CFMonitorHelper   m_helper;
   private String            m_oc4jName;
   /**
    * Filled lazily by loadClass the first time an error is wrapped; only its class name is passed
    * to IASException.
    */
   static Class oc4jErrClass;
   
   public AggCFMonitorMetricsBean(CFMonitorHelper helper, String oc4jName){
      m_helper = helper;
      m_oc4jName = oc4jName;
   }
   
   public Map fetchData(String appName, String moduleName, String raName, String cfName) throws IASException
   {
      Map m = new HashMap();
      
      // Obtained outside the try, so a failure here escapes unwrapped and nothing needs releasing.
      JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
      try
      {
         ObjectName aggMBean = IASJMXUtil.getAggregatorMBean(mgmt);
         
         String[] tableNames = new String[1];
         tableNames[0] = "agg_oc4j_jca_factory";
         
         // Filters that select the factory's row; the pool query below overwrites all four entries
         // in this same array.
         NamedValue[] nameValues = new NamedValue[4];
         nameValues[0] = new NamedValueSupport("oc4j_jca_factory_name", IASUtil.unquote(cfName));
         nameValues[1] = new NamedValueSupport("oc4j_jca_factory_resource_adapter", IASUtil.unquote(raName));
         nameValues[2] = new NamedValueSupport("oc4j_jca_factory_application", IASUtil.unquote(appName));
         nameValues[3] = new NamedValueSupport("oc4j_instance", IASUtil.unquote(m_oc4jName));
         
         // The third getTables argument stays null for both queries; the pool query reuses this
         // array with new table names and filters.
         Object[] args={tableNames, nameValues, null};
         Table[] tables = (Table[])mgmt.invoke(aggMBean, "getTables", args, IASConstants.GET_TABLES_SIGN);
         Row row = IASUtil.getOneAggregatorRow(tables[0]);
         
         m.put("FACT_WAIT_TIME", IASUtil.getDmsDouble(row, "averageWaitTime"));
         m.put("FACT_USE_TIME", IASUtil.getDmsDouble(row, "averageUseTime"));
         m.put("FACT_ACQUIRE_RATE", IASUtil.getDmsDouble(row, "creationRate"));
         m.put("FACT_RELEASE_RATE", IASUtil.getDmsDouble(row, "closureRate"));
         
         // get pool info
         ObjectName cf = SDKJMXUtil.queryName(mgmt, new ObjectName(new StringBuffer("*:j2eeType=JCAConnectionFactory"
                     + ",name=").append(cfName).append(",ResourceAdapter=").append(raName).append(",ResourceAdapterModule=").append(moduleName)
               .append(",J2EEApplication=").append(appName).append(",*").toString()), null);
         // cf comes from a pattern with a wildcard domain and a trailing ",*", built from the raw
         // names rather than the unquoted values used in the table filters.
         Map atts = IASJMXUtil.queryAttributes(mgmt, cf, new String[]{"inUseConnectionPool", "privateConnectionPool"});
         String sharedCp = (String)atts.get("inUseConnectionPool");
         String privateCp = (String)atts.get("privateConnectionPool");
         String poolName = null;
         if (sharedCp != null)
         {
            // For example, a value whose name key is Pool1 gives poolName Pool1, while a value
            // with no name key gives null, which skips the pool metrics below.
            poolName = new ObjectName(sharedCp).getKeyProperty("name");
            m.put("POOL_TYPE", "SHARED");
            m.put("POOL_NAME", poolName);
         }
         else if (privateCp != null)
         {
            poolName = new ObjectName(privateCp).getKeyProperty("name");
            m.put("POOL_TYPE", "PRIVATE");
            // For a private pool, poolName is still set so its metrics are fetched, but POOL_NAME
            // is reported as null.
            m.put("POOL_NAME", null);
         }
         else
         {
            m.put("POOL_TYPE", "NONE");
            m.put("POOL_NAME", null);
         }
         // Skipped when neither attribute is set, so the map then has no POOL_ metric keys beyond
         // POOL_TYPE and POOL_NAME.
         if (poolName != null)
         {
            tableNames[0] = "agg_oc4j_jca_pool";
   
            nameValues[0] = new NamedValueSupport("oc4j_jca_pool_name", IASUtil.unquote(poolName));
            nameValues[1] = new NamedValueSupport("oc4j_jca_pool_resource_adapter", IASUtil.unquote(raName));
            nameValues[2] = new NamedValueSupport("oc4j_jca_pool_application", IASUtil.unquote(appName));
            nameValues[3] = new NamedValueSupport("oc4j_instance", IASUtil.unquote(m_oc4jName));
   
            args[0] = tableNames;
            args[1] = nameValues;
            tables = (Table[])mgmt.invoke(aggMBean, "getTables", args, IASConstants.GET_TABLES_SIGN);
            Row poolRow = IASUtil.getOneAggregatorRow(tables[0]);
            m.put("POOL_WAIT_TIME", IASUtil.getDmsDouble(poolRow, "averageWaitTime"));
            m.put("POOL_USE_TIME", IASUtil.getDmsDouble(poolRow, "averageUseTime"));
            m.put("POOL_CREATION_RATE", IASUtil.getDmsDouble(poolRow, "creationRate"));
            m.put("POOL_CLOSURE_RATE", IASUtil.getDmsDouble(poolRow, "closureRate"));
            m.put("POOL_IN_USE", IASUtil.getDmsInteger(poolRow, "openConns"));
            m.put("POOL_AVAILABLE", IASUtil.getDmsInteger(poolRow, "availableConns"));
            m.put("POOL_WAITING_THREADS", IASUtil.getDmsInteger(poolRow, "waitingThreads"));
            m.put("POOL_ERROR_RATE", IASUtil.getDmsDouble(poolRow, "errorRate"));
         }
      }
      catch (Exception e)
      {
         // If the message class cannot be found, loadClass throws NoClassDefFoundError and that
         // error propagates instead of this IASException.
         IASException ie = new IASException("Error getting JMX info", (oc4jErrClass == null ?
               oc4jErrClass = AggCFMonitorMetricsBean.loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr"):oc4jErrClass).getName(), 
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
    * Turns the checked ClassNotFoundException into an Error, so it can be called inside an
    * expression without a try block.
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
