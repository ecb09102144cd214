/*
 * Queries the DMS aggregator MBean over JMX for per-application metrics of one OC4J instance and
 * turns each application row into a map for an hGrid. createApplicationsMetricsData gets a
 * connection from the helper's page info, invokes getTables with one table name and an
 * oc4j_instance filter, and releases the connection in its finally block. Any failure is rethrown
 * as an IASException with the JMX_ERROR key.
 */
package oracle.sysman.ias.studio.oc4j;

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
import oracle.sysman.ias.studio.IASConstants;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;

import org.apache.log4j.Category;

public class AggAppMetricsBean implements AppMetricsBean
{
    private static final Category s_log = Category.getInstance (AggAppMetricsBean.class);

    private AppHelper m_helper;
    private String m_oc4jName;

    public AggAppMetricsBean(AppHelper helper, String oc4jName)
    {
        m_helper = helper;
        m_oc4jName = oc4jName;
    }

    /**
     * Creates data for hGrid 
     * @return List
     * @exception IASException
     */
    public List createApplicationsMetricsData() throws IASException                                
    {
        List l = new ArrayList ();
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection (m_helper.getPageInfo());

        try
        {
            ObjectName aggMBean = IASJMXUtil.getAggregatorMBean (mgmt);

            String tableNames[] = 
            { 
                    "agg_oc4j_application"
            };

            NamedValue p1[] = 
            { 
                    new NamedValueSupport ("oc4j_instance", IASUtil.unquote(m_oc4jName))
            };

            // The arguments are the table names, the filter name/value pairs and null; only one
            // table name is requested, so the result is read at index zero below.
            Table[] tables = (Table[])mgmt.invoke (aggMBean,
                                                   "getTables",
                                                   new Object[] { tableNames, p1, null },
                                                   IASConstants.GET_TABLES_SIGN);

            Enumeration rows = tables[0].enumerateRows();
            while (rows.hasMoreElements())
            {
                Row row = (Row)rows.nextElement();
                // Rows named system are skipped, so the returned list holds only the other
                // applications.
                String name = IASUtil.getDmsString (row, "name");

                // no system app
                if (name.equals("system"))
                    continue;

                // Each map carries the application name under hgridRowFormValue plus its active
                // requests, request processing time and active EJB methods.
                Map m = new HashMap ();
                m.put ("hgridRowFormValue", name);
                m.put ("ACTIVE_REQUESTS_KEY",
                       IASUtil.getDmsInteger (row, "request.active"));
                m.put ("REQ_PROCESSING_TIME_KEY",
                       IASUtil.getDmsDouble (row, "request.time"));
                m.put ("ACTIVE_EJB_METHODS_KEY",
                        IASUtil.getDmsInteger (row, "method.active"));
                l.add (m);
            }
        } catch (Exception e)
        {
            // Any exception, including a cast failure or an empty result array, becomes one
            // IASException that keeps the original cause.
            IASException ie = new IASException ("Error getting JMX info", 
                                                OC4JErr.class.getName(),
                                                "JMX_ERROR",
                                                e);
            throw ie;
        } finally
        {
            // This runs whether or not the query succeeded, so the connection is released on
            // errors too.
            SDKJMXUtil.release (mgmt);
        }
        return l;
    }
}
