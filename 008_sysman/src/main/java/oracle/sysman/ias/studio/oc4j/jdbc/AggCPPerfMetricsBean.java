/*
 * Reads usage counts for one JDBC connection pool of one application on one OC4J instance through
 * the JMX aggregator MBean. fetchData opens a connection for the helper's page, queries the
 * agg_oc4j_jdbc_pool table filtered by pool name, application and instance, and copies four
 * counters from its single row into a map. Any failure is rethrown as an IASException keyed
 * JMX_ERROR, and the connection is released whether or not the query succeeds.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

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

public class AggCPPerfMetricsBean implements CPPerfMetricsBean {

    private CPPerfHelper m_helper;
    private String m_oc4jName;

  /**
   * Cached on first error through classForName; its name is passed to IASException as the message
   * class.
   */
  static Class oc4jErrClass;

    public AggCPPerfMetricsBean(CPPerfHelper helper, String oc4jName) {
        m_helper = helper;
        m_oc4jName = oc4jName;
    }

    public Map fetchData(String cpName, String appName)
        throws IASException {

        Map m = new HashMap();

        // create mbean mgmt interface

        JMXConnection mgmt =
            SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

        try {

            // get aggregator mgmt mbean name
            // use aggregator
            ObjectName aggMBean = IASJMXUtil.getAggregatorMBean(mgmt);

            String[] poolTableNames = {"agg_oc4j_jdbc_pool"};
            // Three name/value filters, each value passed through IASUtil.unquote, narrow the
            // table to this pool, application and instance.
            NamedValue [] poolNameValues = {new NamedValueSupport("oc4j_jdbc_pool_name", IASUtil.unquote(cpName)),
					    new NamedValueSupport("oc4j_jdbc_pool_application", IASUtil.unquote(appName)),
                                            new NamedValueSupport("oc4j_instance", IASUtil.unquote(m_oc4jName))};

            // The third argument is null; with one table name requested, the result is read at
            // index 0.
            Table [] poolTables = (Table [])mgmt.invoke(aggMBean, "getTables",
                                                     new Object [] {poolTableNames, poolNameValues, null},
                                                     IASConstants.GET_TABLES_SIGN);
// only one row expected per query

            Row poolRow = IASUtil.getOneAggregatorRow(poolTables[0]);

            // Each count is read with getDmsInteger from the named DMS column of the single row.
            m.put("CONNS_IN_USE",IASUtil.getDmsInteger(poolRow, "inUseConns"));
            m.put("FREE_CONNS",IASUtil.getDmsInteger(poolRow, "freePoolSize.value"));
            m.put("TOTAL_CONNS",IASUtil.getDmsInteger(poolRow, "poolSize.value"));
            m.put("WAITING_THREADS",IASUtil.getDmsInteger(poolRow, "waitingThreadCount.active"));
        }
        catch (Exception e) {

            // Wraps every exception, including an IASException raised inside the try, as a
            // JMX_ERROR with the cause attached.
            IASException ie =
                new IASException("Error getting JMX info",
                                 (oc4jErrClass == null ? (oc4jErrClass = classForName("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(),
                                 "JMX_ERROR",
                                 e);
            throw ie;

        }
        finally {

            // Runs on success and failure alike, so the connection is always handed back.
            SDKJMXUtil.release(mgmt);
        }
        return m;
    }

  /**
   * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
   * @param className String
   * @return Class
   */
  static Class classForName(String className) {
    // Turns the checked ClassNotFoundException into NoClassDefFoundError, so the caller's lazy
    // lookup needs no try block.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
