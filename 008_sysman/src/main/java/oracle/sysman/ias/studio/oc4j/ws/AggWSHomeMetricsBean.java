/*
 * Reads aggregated metrics for one web service port on a given OC4J instance.
 * fetchMetricAttributes opens a JMX connection from the helper's page info and calls the
 * aggregator MBean's getTables for the port table, filtered by port, service, module, module type,
 * application and instance. It releases the connection, takes the one row of the first table and
 * copies start time, invocation count, response time and fault count into a map.
 */
package oracle.sysman.ias.studio.oc4j.ws;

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

import org.apache.log4j.Category;

public class AggWSHomeMetricsBean implements WSHomeMetricsBean
{
  private static final Category s_log =
    Category.getInstance(AggWSHomeMetricsBean.class);

  /**
   * The helper supplies page info and module type; the instance name becomes the oc4j_instance
   * filter.
   */
  private WSHomeHelper m_helper;
  private String       m_oc4jName;

  public AggWSHomeMetricsBean(WSHomeHelper helper,String oc4jName)
  {
    m_helper  = helper;
    m_oc4jName = oc4jName;
  }

  public Map fetchMetricAttributes(String wsPortName,String wsServiceName,String moduleName,String appName)
    throws IASException
  {
    Map m = new HashMap();
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
    // Declared outside the try so the result outlives the finally block, which releases the
    // connection before any row is read.
    Table[] tables     = null;
    try
    {
      // Grab the metric values
      ObjectName aggMBean = IASJMXUtil.getAggregatorMBean(mgmt);
      // Only the port table is requested; the six name/value filters, each value passed through
      // IASUtil.unquote, narrow it to this one port.
      String[] tableNames = new String[]{
        "agg_oc4j_webservice_port"
      };
      // Filter the results by the web service name in which we are interested.
      NamedValue[] nameValues = new NamedValue[]{
        new NamedValueSupport("webservice_port_name",IASUtil.unquote(wsPortName)),
        new NamedValueSupport("webservice_name",IASUtil.unquote(wsServiceName)),
        new NamedValueSupport("module_name",IASUtil.unquote(moduleName)),
        new NamedValueSupport("module_type",IASUtil.unquote(m_helper.getModuleType())),
        new NamedValueSupport("application_name",    IASUtil.unquote(appName)),
        new NamedValueSupport("oc4j_instance",       IASUtil.unquote(m_oc4jName))
      };
      tables = (Table[])SDKJMXUtil.invokeOperation(
         mgmt,aggMBean,"getTables",
         new Object[]{tableNames,nameValues,null},IASConstants.GET_TABLES_SIGN);
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }
    // turn the tables into Maps
    Row row = IASUtil.getOneAggregatorRow(tables[0]);
    // Each metric comes from its column's .value, read as a long or an integer, under the key the
    // page expects.
    m.put("WS_STARTTIME_KEY", IASUtil.getDmsLong(row,"startTime.value"));
    m.put("WS_INVOCATIONS_KEY", IASUtil.getDmsInteger(row,"invocations.value"));
    m.put("WS_RESPONSE_TIME_KEY", IASUtil.getDmsLong(row,"responseTime.value"));
    m.put("WS_FAULTS_KEY", IASUtil.getDmsInteger(row,"faults.value"));
    return m;
  }
}
