/*
 * Builds per-servlet and per-JSP metric rows for one web module by asking an aggregator MBean for
 * two tables. The tables are filtered by web module, application and OC4J instance. Each table row
 * becomes a map under the WEB_LIST_* keys, and maps from both tables go into one list. The JMX
 * connection is opened at the start of fetchWebData and released in finally on every path.
 * Exceptions other than IASException are wrapped in an IASException with key JMX_ERROR.
 */
package oracle.sysman.ias.studio.oc4j.web;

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

/**
 * AggWebListMetricsBean
 */
public class AggWebListMetricsBean
    implements WebListMetricsBean
{

    //--------------Instance Data -----------------------------------------------

    private WebListHelper m_helper;

    /**
     * The instance name, passed through IASUtil.unquote and sent as the oc4j_instance value on
     * each fetch.
     */
    private String m_oc4jName;

    private static final Category s_log = Category.getInstance(AggWebListMetricsBean.class);

    
    //--------------Public Methods-----------------------------------------------

    public AggWebListMetricsBean(WebListHelper helper, String oc4jName)
    {
        m_helper = helper;

        m_oc4jName = oc4jName;
        
    }

    /**
     * fetchWebData
     *
     * @return List
     * @throws IASException
     */
    public List fetchWebData(String webModuleName, String appName) 
        throws IASException
    {

        // List of Maps.
        List data = new ArrayList();
        
        // Management Object
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());  
        
        try
        {
            // All table data comes from this single aggregator MBean rather than from the
            // individual servlet MBeans.
            ObjectName aggMBean = IASJMXUtil.getAggregatorMBean(mgmt);
            
            // Rows from both tables end up in the same list, servlet rows first and then JSP rows,
            // in the order the returned tables arrive.
            String[] tableNames = 
            { 
                "agg_oc4j_servlet",
                "agg_oc4j_jsp"
            };
            
            // These three name/value pairs go to getTables next to the table names, with null as
            // the third argument; each value is passed through IASUtil.unquote first.
            NamedValue[] nameValues = 
            {
                new NamedValueSupport(
                "oc4j_web_module", 
                IASUtil.unquote(webModuleName)),
                
                new NamedValueSupport(
                "oc4j_application", 
                IASUtil.unquote(appName)),
                
                new NamedValueSupport(
                "oc4j_instance", 
                IASUtil.unquote(m_oc4jName))    
            };
            
            // The call uses the signature in IASConstants.GET_TABLES_SIGN, and the result is cast
            // to a Table array.
            Table[] tables =  (Table[])mgmt.invoke(aggMBean, "getTables",
                                               new Object[] { tableNames, 
                                                              nameValues, 
                                                              null },
                                               IASConstants.GET_TABLES_SIGN);
            
            for (int i = 0; i < tables.length; i++)
            {
                Enumeration rows = tables[i].enumerateRows();
                while (rows.hasMoreElements())
                {
                    Row row = (Row) rows.nextElement();
                    
                    // A new map for each row. It uses the same keys as JMXWebListMetricsBean, so
                    // callers can consume either bean's list the same way.
                    Map m = new HashMap();
                    m.put("WEB_LIST_NAME_KEY", 
                            IASUtil.getDmsString(row,"name"));

                    m.put("WEB_LIST_ACTIVE_REQUESTS_KEY", 
                            IASUtil.getDmsInteger(row,"service.active"));

                    m.put("WEB_LIST_CURRENT_CLIENT_TIME_KEY",
                            IASUtil.getDmsDouble(row, "service.time"));

                    m.put("WEB_LIST_REQUESTS_PER_SECOND_KEY",
                            IASUtil.getDmsDouble(row, "service.throughput"));
                    
                    m.put("WEB_LIST_REQUESTS_PROCESSED_KEY",
                            IASUtil.getDmsInteger(row, "service.completed"));

                    m.put("WEB_LIST_TOTAL_CLIENT_TIME_KEY",
                            IASUtil.getDmsDouble(row, "service.totalTime"));

                    data.add(m);
                }
            }
        }
        catch (IASException ie) 
        {   
           // Rethrown unchanged so that it is not wrapped a second time by the generic handler
           // below.
           throw ie;
        }
        catch (Exception e) 
        {  
           IASException ie = new IASException(
                "Error getting JMX info",
                 OC4JErr.class.getName(),
                "JMX_ERROR",
                e);

            throw ie;
        }
        finally
        {
            // Releases the connection on success and on every exception path.
            SDKJMXUtil.release(mgmt); 
        }
       
        // If the tables have no rows, the result is an empty list, not null.
        return data;
    }

  }
