/*
 * Fetches instance-level metrics for one OC4J instance from the DMS aggregator MBean over JMX and
 * returns them as a map. fetchMetricData requests two aggregator tables filtered by instance name,
 * then dispatches on each returned table's name: the instance table supplies START_TIME and the
 * JVM table's row count supplies NUMJVMS. The connection is released in a finally block, and
 * failures are rethrown as an IASException with the JMX_ERROR key.
 */
package oracle.sysman.ias.studio.oc4j;

import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;

import oracle.dms.jmx.NamedValue;
import oracle.dms.jmx.NamedValueSupport;
import oracle.dms.table.Row;
import oracle.dms.table.Table;
import oracle.sysman.ias.studio.IASConstants;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;

import org.apache.log4j.Category;

public class AggHomeMetricsBean implements HomeMetricsBean
{
    private static final Category s_log = Category.getInstance (AggHomeMetricsBean.class);

    private HomeHelper m_helper;
    private String m_oc4jName;
    
    public AggHomeMetricsBean(HomeHelper helper, String oc4jName)
    {
        m_helper = helper;
        m_oc4jName = oc4jName;
    }
    
    public Map fetchMetricData() throws IASException
    {
        Map m = new HashMap ();
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection (m_helper.getPageInfo());
        try
        {
            ObjectName aggMBean = IASJMXUtil.getAggregatorMBean (mgmt);

            String tableNames[] =
            { "agg_oc4j_instance",
                    "agg_oc4j_jvm" };

            NamedValue p1[] =
            { new NamedValueSupport ("oc4j_instance", IASUtil.unquote(m_oc4jName))
            };

            // Results are matched by table name rather than by position, so the order of the
            // returned array does not matter here.
            Table[] tables = (Table[])SDKJMXUtil.invokeOperation (mgmt,
                                                                  aggMBean,
                                                                  "getTables",
                                                                  new Object[] { tableNames, p1, null },
                                                                  IASConstants.GET_TABLES_SIGN);

            for (int i = 0; i < tables.length; i++)
            {
                 // skip tables the aggregator did not return
                if (tables[i] != null)
                {
                    String tableName = tables[i].getName();
 

                    if ("agg_oc4j_instance".equals(tableName))
                    {
                        // The instance table is reduced to a single row, and START_TIME is read
                        // from its startTime.value column.
                        Row row = IASUtil.getOneAggregatorRow(tables[i]);
                        m.put ("START_TIME", IASUtil.getDmsLong (row, "startTime.value"));
                    }
                    else if ("agg_oc4j_jvm".equals(tableName))
                    {
                        // NUMJVMS is the row count of the JVM table, so a table with three rows
                        // gives 3.
                        m.put ("NUMJVMS", new Integer(tables[i].rowCount()));
                    }
                 }
            }
            
            // Outside OPMN management NUMJVMS is forced to 1, overwriting any count read above;
            // under OPMN with no JVM table returned, the key stays unset.
            if(!ClusterUtil.isOpmnManaged())
            	m.put ("NUMJVMS", new Integer(1));
        } catch (Exception e)
        {
            IASException ie = new IASException ("Error getting JMX info", 
                                                OC4JErr.class.getName(), 
                                                "JMX_ERROR",
                                                e);
            throw ie;
        } finally
        {
            SDKJMXUtil.release (mgmt);
        }
        
        // The map lacks START_TIME or NUMJVMS whenever the matching table was not returned and the
        // override above did not apply.
        return m;
    }
}
