/*
 * Reads load and activity metrics for one OC4J JVM from an aggregator MBean over JMX and returns
 * them as a map keyed by upper-case names. fetchData opens a connection and calls the aggregator's
 * getTables operation for two tables, filtered by instance name and JVM id. It copies the single
 * JVM-level row into scalar entries. It copies each application row, except the one named
 * "system", into a list under APP_TABLE_DATA. The connection is released in a finally block
 * whether or not the read succeeds.
 */
package oracle.sysman.ias.studio.oc4j.jvm;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.dms.jmx.NamedValue;
import oracle.dms.jmx.NamedValueSupport;
import oracle.dms.table.Row;
import oracle.dms.table.Table;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.IASConstants;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;

public class AggJVMHomeMetricsBean implements JVMHomeMetricsBean
{
    private PageInfo m_pageInfo;
    private String m_oc4jName;  /* name of the OC4J instance */
    /**
     * JVM id used with m_oc4jName to filter the aggregator tables; both are passed through
     * IASUtil.unquote before use.
     */
    private String m_jvmID;

    public AggJVMHomeMetricsBean(PageInfo pageInfo, String oc4jName,
                                 String jvmID)
    {
        m_pageInfo = pageInfo;
        m_oc4jName = oc4jName;
        m_jvmID = jvmID;
    }

    /**
     * Builds a new map on each call; a key is only present if the table that feeds it came back
     * non-null, so callers must allow for missing entries.
     */
    public Map fetchData() throws IASException
    {
        Map data = new HashMap();

        // Declared outside the try so the finally block can reach it; it is still null there if
        // getJMXConnection throws.
        JMXConnection mgmt = null;
        try
        {
            mgmt = SDKJMXUtil.getJMXConnection(m_pageInfo);

            ObjectName aggMBean = IASJMXUtil.getAggregatorMBean(mgmt);

            // The loop below dispatches on each returned table's own name, not on its position in
            // this array, so the order here does not matter.
            String[] tableNames = {
                "agg_oc4j_jvm",
                "agg_oc4j_application_per_jvm",
            };

            // Filter values restrict both tables to rows for this OC4J instance and this JVM.
            NamedValue[] nameValues = {
                new NamedValueSupport("oc4j_instance", IASUtil.unquote(m_oc4jName)),
                new NamedValueSupport("oc4j_jvm_id", IASUtil.unquote(m_jvmID))
            };

            // The arguments follow the signature in IASConstants.GET_TABLES_SIGN: table names,
            // filters and a null third argument.
            Table[] tables = (Table[]) SDKJMXUtil.invokeOperation(
                mgmt, aggMBean,
                "getTables", new Object[] { tableNames, nameValues, null},
                IASConstants.GET_TABLES_SIGN);

            for (int i=0; i < tables.length; i++)
            {
                // A null table is skipped, which leaves its keys out of the result rather than
                // failing.
                if (tables[i]==null)
                {
                    continue;
                }
                String tableName = tables[i].getName();
                if (tableName.equals("agg_oc4j_jvm"))
                {
                    // The JVM table is read as a single row; every scalar key below comes from
                    // that one row.
                    Row row = IASUtil.getOneAggregatorRow(tables[i]);

                    // Values are boxed because the raw Map holds only objects; START_TIME is a
                    // Long, counts are Integers, and times and rates are Doubles.
                    data.put("START_TIME", new Long( IASUtil.getDmsLong(row, "startTime.value")));
                    data.put("PROCESS_ID", IASUtil.getDmsString(row, "pid"));
                    data.put("ACTIVE_SESSIONS", new Integer(
                                 IASUtil.getDmsInteger(row,
                                                       "session.active")));
                    data.put("ACTIVE_REQUESTS", new Integer(
                                 IASUtil.getDmsInteger(row,
                                                       "request.active")));
                    data.put("ACTIVE_EJB_METHODS", new Integer(
                                 IASUtil.getDmsInteger(row,
                                                       "method.active")));
                    data.put("METHOD_EXEC_TIME", new Double(
                                 IASUtil.getDmsDouble(row,
                                                      "method.time")));
                    data.put("METHOD_EXEC_RATE",
                             new Double(
                                 IASUtil.getDmsDouble(row,
                                                      "method.throughput")));
                    data.put("OPEN_JDBC_CONNS",
                             new Integer(
                                 IASUtil.getDmsInteger(row,
                                                       "jdbcConnection.active")
                           ));
                    data.put("ACTIVE_TRANSACTIONS",
                             new Integer(
                                 IASUtil.getDmsInteger(row,
                                                       "transaction.active")
                           ));
                }
                else if (tableName.equals(
                             "agg_oc4j_application_per_jvm"))
                {
                    // One map per application row, with the same upper-case key style as the
                    // JVM-level entries.
                    List tableData = new ArrayList();
                    Enumeration rows = tables[i].enumerateRows();
                    while (rows.hasMoreElements())
                    {
                        Row row = (Row)rows.nextElement();
                        String name =  IASUtil.getDmsString(row, "name");
                        // Rows named "system" are left out; comparing from the literal side also
                        // keeps a null name from throwing here.
                        if ("system".equals(name)) continue;
                        Map m = new HashMap();
                        m.put("NAME", name);
                        m.put("ACTIVE_SESSIONS",  new Integer(
                                  IASUtil.getDmsInteger(row, "session.active")));
                        m.put("ACTIVE_REQUESTS", new Integer(
                                                  IASUtil.getDmsInteger(row, "request.active")));
                        m.put("REQ_PROCESSING_TIME", new Double(
                                                      IASUtil.getDmsDouble(row, "request.time")));
                        m.put("REQUESTS_PER_SECOND", new Double(
                                                     IASUtil.getDmsDouble(row, "request.throughput")));
                        m.put("ACTIVE_EJB_METHODS", new Integer(
                                                   IASUtil.getDmsInteger(row, "method.active")));
                        m.put("METHOD_EXEC_TIME", new Double(
                                                     IASUtil.getDmsDouble(row, "method.time")));
                        m.put("METHOD_EXEC_RATE", new Double(
                                                 IASUtil.getDmsDouble(row, "method.throughput")));
                        tableData.add(m);
                    }
                    // Set whenever the application table is returned, even with no rows, in which
                    // case the list is empty.
                    data.put("APP_TABLE_DATA", tableData);
                }
            }

        }
        finally
        {
            // Runs even when a call above throws, so the connection is handed back on every path.
            SDKJMXUtil.release(mgmt);
        }
        return data;
    }

}
