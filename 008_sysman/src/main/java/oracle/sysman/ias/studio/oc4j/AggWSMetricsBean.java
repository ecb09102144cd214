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
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/** Class <code>AggWSMetricsBean</code> gets the web services metrics data for a specific application
 from the Aggregator MBean.
 */
public class AggWSMetricsBean implements WSMetricsBean
{
  private static final Category s_log = Category.getInstance(AggWSMetricsBean.class);

  private PageHelper m_helper;
  private String m_oc4jName;

/**
  @param helper The page helper for this bean.
*/
  public AggWSMetricsBean (PageHelper helper, String oc4jName)
  {
    m_helper = helper;
    m_oc4jName = oc4jName;
  }

  /**
   * Creates the web service metrics data list for an application
   * @param appName the application name whose web services are to be added to 
   * the web service metrics search.  Can be null.
   * @return the web service metric data set for the application, or for the
   * whole OC4J instance if appName is null
   */
  public List createWSMetricsData(String appName)
    throws IASException {
    // An empty list is returned when the aggregator reports no web service ports.
    List wsMetrics = new ArrayList();

    // Released in the finally block whatever happens; unlike the performance bean, exceptions here
    // propagate unwrapped.
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

    try {
      ObjectName aggMBean = IASJMXUtil.getAggregatorMBean(mgmt);

      // Formulate the query params
        
      String[] greps = { "agg_oc4j_webservice_port" };
      // if we have an appname then  2 name values, else only 1
      NamedValueSupport oc4jParam = new NamedValueSupport("oc4j_instance", IASUtil.unquote(m_oc4jName));
      // With an application name the query matches both application and instance; without one it
      // covers every web service port of the instance.
      NamedValue[] nameValues = null;
      if (appName != null) {
        nameValues = new NamedValue[2];
        nameValues[0] = new NamedValueSupport("application_name", IASUtil.unquote(appName)); 
        nameValues[1] = oc4jParam;
      }
      else {
        nameValues = new NamedValue[1];
        nameValues[0] = oc4jParam;
      }

      // get the tables
      Table[] tables = (Table[])SDKJMXUtil.invokeOperation(mgmt, aggMBean, "getTables",
        new Object[]{greps, nameValues, null},
        IASConstants.GET_TABLES_SIGN);
      
      // Only the first returned table is read; each row is one web service port.
      Enumeration rows = tables[0].enumerateRows();
      while ( rows.hasMoreElements() ) {
        Row row = (Row)rows.nextElement();      

        Map metrics = new HashMap();
        
        // get wsPortName, the 5th field in the key
        String wsPortName = IASUtil.getDmsString(row, "webservice_port_name");
        metrics.put("WS_PORT_KEY", wsPortName);
        // get wsStartTime its a numeric value
        metrics.put("WS_STARTTIME_KEY", IASUtil.getDmsLong(row, "startTime.value"));
        // get wsNumInvocations
        metrics.put("WS_INVOCATIONS_KEY", IASUtil.getDmsInteger(row, "invocations.value"));
        // get wsResponseTime
        metrics.put("WS_RESPONSE_TIME_KEY", IASUtil.getDmsLong(row, "responseTime.value"));
        // get wsNumFaults
        metrics.put("WS_FAULTS_KEY", IASUtil.getDmsInteger(row, "faults.value"));
        // Get the unique key
        metrics.put("UNIQUE_KEY", WSHelper.getUniqueRowKey(IASUtil.getDmsString(row, "application_name"),
            IASUtil.getDmsString(row, "module_name"), IASUtil.getDmsString(row, "module_type"),
            IASUtil.getDmsString(row, "webservice_name"), wsPortName));

        // add map of metrics to list
        wsMetrics.add(metrics);
      }
    }
    finally {
      SDKJMXUtil.release(mgmt);
    }
    return wsMetrics;
  }
}
