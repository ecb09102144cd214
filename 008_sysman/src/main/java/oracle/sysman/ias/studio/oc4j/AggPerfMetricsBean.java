/*
 * Reads aggregated performance metrics for one OC4J instance from the aggregator MBean and returns
 * them as a map keyed by display names. fetchData opens a JMX connection from the helper's page
 * info and calls the aggregator's getTables for the agg_oc4j_instance table, filtered by the
 * instance name. It takes one row of the first returned table and copies twelve DMS values into
 * the map. Once the connection is obtained it is released on every path, and any failure is
 * rethrown as an IASException.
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
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;

import org.apache.log4j.Category;

/** Class <code>AggPerfMetricsBean</code> gets and formats the performance metrics data.
 */
public class AggPerfMetricsBean implements PerfMetricsBean
{
  private static final Category s_log = Category.getInstance(AggPerfMetricsBean.class);

  /**
   * Supplies the page info used to open a JMX connection on each fetch.
   */
  private PerfHelper m_helper;
  /**
   * Kept exactly as given; it is unquoted only where it goes into the query filter.
   */
  private String m_oc4jName;

/**
  @param helper The page helper for this bean.
*/
  public AggPerfMetricsBean (PerfHelper helper, String oc4jName)
  {
    m_helper = helper;
    m_oc4jName = oc4jName;
  }

  /**
   * Each call opens and releases its own connection, so the bean holds no JMX state between calls;
   * counts are read with getDmsInteger, and times and rates with getDmsDouble.
   */
  public Map fetchData()
    throws IASException {
    Map data = new HashMap();
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

    try {
      ObjectName aggMBean = IASJMXUtil.getAggregatorMBean(mgmt);

      // Formulate the query params
      
      String[] greps = { "agg_oc4j_instance" };
      NamedValue[] nvalues = new NamedValue[1];
      // The single name/value pair limits the aggregator table to rows for this OC4J instance.
      nvalues[0] = new NamedValueSupport("oc4j_instance", IASUtil.unquote(m_oc4jName));

      // get the tables
      Table[] tables = (Table[])mgmt.invoke(aggMBean, "getTables",
					  new Object[]{greps, nvalues, null},
					  IASConstants.GET_TABLES_SIGN);

      // only want one row
      Row row = IASUtil.getOneAggregatorRow(tables[0]);
      
      // Get the columns in the table.
      data.put("OPEN_CONN", IASUtil.getDmsInteger(row, "jdbcConnection.active"));
      data.put("TOTAL_CONN", IASUtil.getDmsInteger(row, "jdbcConnection.total"));
      data.put("ACTIVE_TXNS", IASUtil.getDmsInteger(row, "transaction.active"));
      data.put("TXN_COMMITS", IASUtil.getDmsInteger(row, "transaction.commit"));
      data.put("TXN_ROLLBACKS", IASUtil.getDmsInteger(row, "transaction.rollback"));
      data.put("ACTIVE_SESSIONS", IASUtil.getDmsInteger(row, "session.active"));
      data.put("ACTIVE_REQS", IASUtil.getDmsInteger(row, "request.active"));
      data.put("REQ_PROCTIME", IASUtil.getDmsDouble(row, "request.time"));
      data.put("REQ_PER_SEC", IASUtil.getDmsDouble(row, "request.throughput"));
      data.put("ACTIVE_EJB_METHODS", IASUtil.getDmsInteger(row, "method.active"));
      data.put("AVG_METHOD_EXEC_TIME", IASUtil.getDmsDouble(row, "method.time"));
      data.put("AVG_METHOD_EXEC_RATE", IASUtil.getDmsDouble(row, "method.throughput"));
    }
    catch(Exception e) {
      // Catching Exception also catches an IASException thrown inside the try, so callers see
      // every failure under the JMX_ERROR message key with the cause attached.
      IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
      throw ie;
    } finally {
      // Runs after both the normal return and the rethrow, so the connection is handed back even
      // when the query fails.
      SDKJMXUtil.release(mgmt);
    }

    return data;
  }

}
