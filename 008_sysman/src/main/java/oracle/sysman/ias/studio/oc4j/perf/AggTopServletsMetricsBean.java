/*
 * Fetches the top servlets or JSPs for one OC4J instance from the JMX aggregator, optionally
 * narrowed to one application, and returns each row as a map of UI keys. fetchData picks a
 * precomputed aggregator table from the servlet/JSP mode and the view order. It then builds the
 * instance and application filters, invokes getTables on the aggregator MBean and copies the first
 * table's rows into maps. The connection is obtained before the try and released in finally, and
 * failures other than IASException are wrapped in an IASException with code JMX_ERROR.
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
import oracle.sysman.ias.studio.IASConstants;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;

/**
 * UI bean class to retrieve the top servlet/jsp metrics from the JMX aggregator
 * to be displayed.
 */
public class AggTopServletsMetricsBean implements TopServletsMetricsBean
{
    /* ---------- Members ---------- */

    private TopServletsHelper m_helper;
    /**
     * Unquoted before being used as the oc4j_instance filter value.
     */
    private String             m_oc4jName;

    /* ---------- Methods ---------- */

    public AggTopServletsMetricsBean(TopServletsHelper helper, String oc4jName)
    {
        m_helper = helper;
        m_oc4jName = oc4jName;
    }
    
    /* ---------- TopServletsMetricsBean Methods ---------- */

    public List fetchData(String appName, boolean servletMode, String viewOrder)
            throws IASException
    {
        List l = new ArrayList();

        // Acquired outside the try, so a failure here propagates unwrapped and the finally block
        // is never entered.
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

        try
        {
            // Retrieve aggregator object name
            ObjectName aggMBean = IASJMXUtil.getAggregatorMBean(mgmt);

            // get the table
            String tableName = null;
            // Choosing the table: 'reqs' with servletMode true gives
            // agg_oc4j_top_servlets_by_requests_processed, and 'time' with servletMode false gives
            // agg_oc4j_top_jsps_by_processing_time. Any other viewOrder, including null, leaves
            // tableName null, and that null is then sent as the single requested table name.
            if ("reqs".equals(viewOrder))
            {
                tableName = servletMode ? "agg_oc4j_top_servlets_by_requests_processed"
                                        : "agg_oc4j_top_jsps_by_requests_processed";
            }
            else if ("time".equals(viewOrder))
            {
                tableName = servletMode ? "agg_oc4j_top_servlets_by_processing_time"
                                        : "agg_oc4j_top_jsps_by_processing_time";
            }
            
            // invoke the aggregator service
            NamedValue[] nameValues = null;
            NamedValueSupport oc4jNvs = new NamedValueSupport("oc4j_instance", IASUtil.unquote(m_oc4jName));
            // Without an application name the query is filtered by instance alone, so rows from
            // every application in the instance can appear.
            if(appName != null)
            {
                nameValues = new NamedValue[] { 
                    new NamedValueSupport("oc4j_application", IASUtil.unquote(appName)),
                    oc4jNvs 
                };                
            }
            else
                nameValues = new NamedValue[] { oc4jNvs };
            
            Table[] tables = (Table[])mgmt.invoke(
                aggMBean,
                "getTables",
                new Object[] { new String[]{tableName}, nameValues, null },
                IASConstants.GET_TABLES_SIGN);
          
            // A null result, an empty array or a missing first table all yield the empty list; the
            // finally block still releases the connection.
            if (tables == null || tables.length == 0 || tables[0] == null)
                return l;
            Enumeration rows = tables[0].enumerateRows();
            // populate data 
            while (rows.hasMoreElements())
            {
                Row  row = (Row)rows.nextElement();
                Map  m   = new HashMap();

                // Each DMS column maps to one UI key; for example, service.completed becomes
                // REQUESTS_PROCESSED_KEY and service.totalTime becomes TOTAL_CLIENT_TIME_KEY. Rows
                // keep the order of the aggregator table.
                m.put("NAME_KEY", IASUtil.getDmsString(row,"name"));
                m.put("WEB_MODULE_KEY",  IASUtil.getDmsString(row, "web_module"));
                m.put("APPLICATION_KEY", IASUtil.getDmsString(row, "application"));
                m.put("ACTIVE_REQUESTS_KEY", IASUtil.getDmsInteger(row, "service.active") );
                m.put("CURRENT_CLIENT_TIME_KEY", IASUtil.getDmsDouble(row, "service.time") );
                m.put("AVG_CLIENT_TIME_KEY",    IASUtil.getDmsDouble(row, "service.averageTime") );
                m.put("REQUESTS_PER_SECOND_KEY", IASUtil.getDmsDouble(row, "service.throughput") );
                m.put("REQUESTS_PROCESSED_KEY", IASUtil.getDmsInteger(row, "service.completed") );
                m.put("TOTAL_CLIENT_TIME_KEY",    IASUtil.getDmsDouble(row, "service.totalTime") );

                l.add(m);
            }
        }
        catch (IASException e) {
            // Rethrown as is, so an IASException is not wrapped a second time by the handler
            // below.
            throw e;
        }
        catch (Exception e)
        {
            // The error class name is resolved on first use and cached in oc4jErrClass; the
            // original exception is passed along as the last argument.
            IASException ie 
                = new IASException( 
                    "Error getting JMX info", 
                    oc4jErrClass == null
                    ? (oc4jErrClass = classForName("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")).getName()
                    : oc4jErrClass.getName(), 
                    "JMX_ERROR", 
                    e);
            throw ie;    
        }
        finally
        {
            SDKJMXUtil.release(mgmt);
        }

        return l;
    }
/**
 * Filled lazily by the catch handler in fetchData and shared by all instances of this class.
 */
static Class oc4jErrClass;

/**
 * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError, so callers
 * need not handle a checked exception.
 */
static Class classForName(String className) {                                                                                     
    try                                                                                                                           
    {                                                                                                                             
        return Class.forName(className);                                                                                          
    }                                                                                                                             
    catch(ClassNotFoundException notFound)                                                                                        
    {                                                                                                                             
        throw new NoClassDefFoundError(notFound.getMessage());                                                                    
    }                                                                                                                             
}                                                                                                                                 
} // end class
