/*
 * Lists per-operation metrics for one web service port on an OC4J instance.
 * createOperationsMetricsData opens a JMX connection from the helper's page info and calls the
 * aggregator MBean's getTables for the operation table, filtered by port, service, module, module
 * type, application and instance. Every row of the first returned table becomes one map of
 * operation name, requests, faults, response time, and current and peak active threads. The
 * connection is released in finally whether or not the query succeeds.
 */
package oracle.sysman.ias.studio.oc4j.ws;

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

import org.apache.log4j.Category;

public class AggWSOperMetricsBean implements WSOperMetricsBean
{
  private static final Category s_log =
    Category.getInstance(AggWSOperMetricsBean.class);

  private WSOperHelper m_helper;
  private String       m_oc4jName;

  public AggWSOperMetricsBean(WSOperHelper helper,String oc4jName)
  {
    m_helper  = helper;
    m_oc4jName = oc4jName;
  }


  public List createOperationsMetricsData(
    String portName,String wsServiceName,String moduleName,String appName)throws IASException
  {
    // Stays empty when the returned table has no rows.
    List l = new ArrayList();
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
    try
    {
      // Grab the metric values
      ObjectName aggMBean = IASJMXUtil.getAggregatorMBean(mgmt);
      // Only the operation table is requested, and each filter value passes through
      // IASUtil.unquote.
      String[] tableNames = new String[]{
        "agg_oc4j_webservice_operation"
      };
      // Filter the results by the web service name in which we are interested.
      NamedValue[] nameValues = new NamedValue[]{
        new NamedValueSupport("webservice_port_name", IASUtil.unquote(portName)),
        new NamedValueSupport("webservice_name", IASUtil.unquote(wsServiceName)),
        new NamedValueSupport("module_name", 
            IASUtil.unquote(moduleName)),
        new NamedValueSupport("module_type", 
            IASUtil.unquote(m_helper.getModuleType())),
        new NamedValueSupport("application_name", IASUtil.unquote(appName)),
        new NamedValueSupport("oc4j_instance", IASUtil.unquote(m_oc4jName))
      };
      Table[] tables = (Table[])SDKJMXUtil.invokeOperation(
         mgmt,aggMBean,"getTables",
         new Object[]{tableNames,nameValues,null},IASConstants.GET_TABLES_SIGN);
      // turn the table rows into Maps
      Enumeration rows = tables[0].enumerateRows();
      while (rows.hasMoreElements())
      {
        Row row = (Row)rows.nextElement();
        // A new map per row, so each list entry holds one operation's metrics.
        Map m = new HashMap();
        // The operation name is read as a plain string column, while the metrics read each
        // column's .value.
        m.put("WS_OP_DMSNAME_KEY",
              IASUtil.getDmsString(row,"webservice_operation_name"));
        m.put("WS_OP_REQS_KEY",
              IASUtil.getDmsInteger(row,"requests.value"));
        m.put("WS_OP_FAULTS_KEY",
              IASUtil.getDmsInteger(row,"faults.value"));
        m.put("WS_OP_RESP_TIME_KEY",
              IASUtil.getDmsLong(row,"responseTime.value"));
        m.put("WS_OP_ACTIVE_THREADS_KEY",
              IASUtil.getDmsInteger(row,"activeThreads.value"));
        // The peak thread count from maxActiveThreads is stored under the HIGHEST_THREADS key.
        m.put("WS_OP_HIGHEST_THREADS_KEY",
              IASUtil.getDmsInteger(row,"maxActiveThreads.value"));
        l.add(m);
      }
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }
    return l;
  }
}
