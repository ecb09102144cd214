/*
 * Fetches per-JVM metrics for one OC4J instance from the JMX aggregator and turns them into a list
 * of maps for the JVM rollup page. fetchData opens a connection from the page info and locates the
 * aggregator MBean. It asks that MBean's getTables operation for the agg_oc4j_jvm table, filtered
 * to this instance, and copies each row's DMS columns into a map under the UI keys. The connection
 * is released in a finally block.
 */
package oracle.sysman.ias.studio.oc4j.perf;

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

/**
 * UI bean class to retrieve OC4J JVM rollup partition metrics from the JMX
 * aggregator for display.
 */
public class AggJVMRollupMetricsBean implements JVMRollupMetricsBean
{
    /* ---------- Members ---------- */

    private PageInfo m_pageInfo;
    /**
     * Instance name as given by the caller; it is unquoted before being used as the oc4j_instance
     * filter value.
     */
    private String   m_oc4jName;

    /* ---------- Methods ---------- */

    public AggJVMRollupMetricsBean(PageInfo pageInfo, String oc4jName)
    {
        m_pageInfo = pageInfo;
        m_oc4jName = oc4jName;
    }
    
    /* ---------- JVMRollupMetricsBean Methods ---------- */

    public List fetchData() throws IASException
    {
        // Stays empty when the aggregator returns no first table, so callers get an empty list
        // rather than null.
        List        data = new ArrayList();
        // Declared before the try so the finally block can reach it.
        JMXConnection mgmt = null;

        try
        {
            mgmt = SDKJMXUtil.getJMXConnection(m_pageInfo);

            // Retrieve aggregator object name
            ObjectName aggMBean = IASJMXUtil.getAggregatorMBean(mgmt);

            // Invoke aggregator service
            String[] tableNames = new String[]{ "agg_oc4j_jvm" };
            // Restricts the aggregator query to rows whose oc4j_instance matches this bean's
            // instance.
            NamedValue[] nameValues = new NamedValue[] {
                new NamedValueSupport("oc4j_instance", IASUtil.unquote(m_oc4jName))
            };                
            // The arguments follow the GET_TABLES_SIGN signature: the requested table names, the
            // filter values, and null for the third parameter. Only one name is requested, so the
            // result is read from index 0.
            Table[] tables = (Table[])SDKJMXUtil.invokeOperation(mgmt, aggMBean, "getTables",
                                                                 new Object[]{ tableNames, nameValues, null },
                                                                 IASConstants.GET_TABLES_SIGN);

            // Populate data
            if (tables[0] != null)
            {
                Enumeration rows = tables[0].enumerateRows();

                while (rows.hasMoreElements())
                {
                    Row  row = (Row)rows.nextElement();
                    // A new map for each row, with keys matching the list documented on
                    // JVMRollupMetricsBean; for example, the DMS column cpuUsage.value becomes
                    // CPU_USAGE.
                    Map  m   = new HashMap();

                    m.put("JVM_ID", IASUtil.getDmsString(row, "oc4j_jvm_id"));
                    m.put("PROCESS_ID", IASUtil.getDmsString(row, "pid"));
                    m.put("CPU_USAGE", IASUtil.getDmsDouble(row, "cpuUsage.value"));
                    m.put("MEMORY_USAGE", IASUtil.getDmsDouble(row, "memoryUsed.value"));
                    m.put("HEAP_USAGE", IASUtil.getDmsDouble(row, "heap.value"));
                    m.put("ACTIVE_THREADS", IASUtil.getDmsInteger(row, "activeThreads.value"));
                    m.put("ACTIVE_REQUESTS", IASUtil.getDmsInteger(row, "request.active"));
                    m.put("ACTIVE_EJB_METHODS", IASUtil.getDmsInteger(row, "method.active"));

                    data.add(m);
                }
            }
        }
        finally
        {
            SDKJMXUtil.release(mgmt);
        }

        return data;
    }
} // end class
