/*
 * Reads the summary metrics of one message-driven bean from the DMS aggregator over JMX. fetchData
 * filters the agg_oc4j_mdb table by MDB name, EJB module, application and the OC4J instance given
 * at construction. It takes the single row returned and copies six of its columns into a map under
 * display keys. The JMX connection is released whatever happens, and errors reach the caller as
 * IASException.
 */
package oracle.sysman.ias.studio.oc4j.ejb;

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

public class AggMDBHomeMetricsBean implements MDBHomeMetricsBean
{
  private static final Category s_log =
      Category.getInstance(AggMDBHomeMetricsBean.class);

  private MDBHomeHelper m_helper;
  private String m_oc4jName;

  public AggMDBHomeMetricsBean(MDBHomeHelper helper, String oc4jName)
  {
    m_helper = helper;
    m_oc4jName  = oc4jName;
  }

  public Map fetchData(String mdbName, String ejbModuleName, String appName)
      throws IASException
  {
    Map data = new HashMap();
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

    try
    {
      ObjectName aggMBean = IASJMXUtil.getAggregatorMBean(mgmt);

      String[] tableNames = {"agg_oc4j_mdb"};
      // All four filter values are unquoted first; the OC4J name comes from the constructor, not
      // from the request.
      NamedValue[] nameValues = { new NamedValueSupport("oc4j_mdb_name", IASUtil.unquote(mdbName)), 
              new NamedValueSupport("oc4j_ejb_module", IASUtil.unquote(ejbModuleName)), 
              new NamedValueSupport("oc4j_application", IASUtil.unquote(appName)), 
              new NamedValueSupport("oc4j_instance", IASUtil.unquote(m_oc4jName)) };
      Table [] tables = (Table[])mgmt.invoke(aggMBean, "getTables",
                         new Object[] {tableNames, nameValues, null}, 
                         IASConstants.GET_TABLES_SIGN); 

      // The filters name one MDB, so a single aggregator row is expected; getOneAggregatorRow
      // decides what happens with any other row count.
      Row row = IASUtil.getOneAggregatorRow(tables[0]);

      // The column types are read as follows: startTime as a long, the counts as integers and the
      // average processing time as a double.
      data.put("START_TIME",
                                  IASUtil.getDmsLong(row, "startTime.value"));  
      data.put("MSG_DEQUEUED",
                                  IASUtil.getDmsInteger(row, "messageDelivery.completed"));  
      data.put("MSG_ROLLED_BACK",
                                  IASUtil.getDmsInteger(row, "failedMessageDeliveryCount.count"));  
      data.put("AVG_MSG_PROCTIME",
                             IASUtil.getDmsDouble(row, "avgMessageProcTime"));  
      data.put("NUM_INSTANCES_POOLED",
                             IASUtil.getDmsInteger(row, "pooledInstances"));  
      data.put("NUM_INSTANCES_USED",
                             IASUtil.getDmsInteger(row, "usedInstances"));  

    }
    catch (IASException e)
    {
      // An IASException is rethrown as it is; anything else is wrapped with the JMX_ERROR key, so
      // callers deal with a single exception type.
      throw e;
    }
    catch (Exception e)
    {
      IASException ie =
        new IASException("Error getting JMX info", OC4JErr.class.getName(),
                         "JMX_ERROR", e);
      throw ie;
    }
    finally
    {
      // Releases the connection on success and on failure alike.
      SDKJMXUtil.release(mgmt);
    }

    return data;
  }
}
