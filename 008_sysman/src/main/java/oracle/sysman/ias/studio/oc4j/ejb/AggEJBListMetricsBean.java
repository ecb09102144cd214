/*
 * Collects per-bean EJB metrics from the DMS aggregator over JMX, for one EJB module of one
 * application on one OC4J instance. fetchData opens a connection and asks the aggregator MBean for
 * the agg_oc4j_ejb and agg_oc4j_mdb tables in a single getTables call. It turns each row into a
 * small map of display keys: session and entity rows go into separate lists, and MDB rows go into
 * a third. The three lists are returned under fixed keys. The connection is released whatever the
 * outcome, and failures reach the caller as IASException.
 */
package oracle.sysman.ias.studio.oc4j.ejb;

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

public class AggEJBListMetricsBean implements EJBListMetricsBean
{
  private static final Category s_log =
      Category.getInstance(AggEJBListMetricsBean.class);

  private EJBListHelper m_helper;
  /**
   * Used as the oc4j_instance filter value in every query.
   */
  private String m_oc4jName;

  public AggEJBListMetricsBean(EJBListHelper helper, String oc4jName)
  {
    m_helper = helper;
    m_oc4jName  = oc4jName;
  }

  public Map fetchData(String ejbModuleName, String appName)
      throws IASException
  {
    Map data = new HashMap();
    List sessionData = new ArrayList();
    List entityData  = new ArrayList();
    List mdbData  = new ArrayList();

    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

    try
    {
      ObjectName aggMBean = IASJMXUtil.getAggregatorMBean(mgmt);

      String[] tableNames = {"agg_oc4j_ejb", "agg_oc4j_mdb"};
      // Each pair ties an aggregator column to the unquoted request value, limiting the rows to
      // this module, application and OC4J instance.
      NamedValue[] nameValues = { new NamedValueSupport("oc4j_ejb_module", IASUtil.unquote(ejbModuleName)), 
              new NamedValueSupport("oc4j_application", IASUtil.unquote(appName)),
              new NamedValueSupport("oc4j_instance", IASUtil.unquote(m_oc4jName)) };
      Table [] tables = (Table[])mgmt.invoke(aggMBean, "getTables", 
                                             new Object[] {tableNames, nameValues, null}, 
                                              IASConstants.GET_TABLES_SIGN); 

      // tables[0] is read as the EJB table and tables[1] as the MDB table, matching the order of
      // tableNames.
      Enumeration rows = tables[0].enumerateRows();

      while ( rows.hasMoreElements() )
      {
	Row row = (Row)rows.nextElement();
     	Map m = new HashMap();
     	m.put("NAME_KEY", IASUtil.getDmsString(row, "name"));
     	String j2eetype = IASUtil.getDmsString(row, "type");

        // Only stateless, stateful and entity rows are kept; a row of any other type is dropped
        // before its metric columns are read.
        if (!j2eetype.equals("stateless") && !j2eetype.equals("stateful") && !j2eetype.equals("entity"))
	    continue;

     	m.put("ACTIVE_METHODS_KEY", 
                                   IASUtil.getDmsInteger(row, "method.active"));  
     	m.put("METHOD_EXEC_TIME_KEY", 
                                    IASUtil.getDmsDouble(row, "method.time"));  
     	m.put("METHOD_EXEC_RATE_KEY", 
                                    IASUtil.getDmsDouble(row, "method.throughput"));  
        // For example, a stateful row lands in sessionData together with stateless rows, while an
        // entity row goes to entityData.
        if (j2eetype.equals("entity"))
     	    entityData.add(m);
        else
     	    sessionData.add(m);
      }
      Enumeration mdbRows = tables[1].enumerateRows();
      while ( mdbRows.hasMoreElements() )
      {
     	Row row = (Row)mdbRows.nextElement();
     	Map m = new HashMap();
     	m.put("NAME_KEY", IASUtil.getDmsString(row, "name"));
     	m.put("MESSAGES_DEQUEUED", IASUtil.getDmsInteger(row, "messageDelivery.completed"));
     	m.put("MESSAGES_ROLLED_BACK", IASUtil.getDmsInteger(row, "failedMessageDeliveryCount.count"));
     	mdbData.add(m);
      }
    }
    catch (IASException e)
    {
      // An IASException passes through unchanged; any other failure, such as a bad cast of the
      // invoke result, is wrapped with the JMX_ERROR message key.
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
      // Runs on success and on every exception, so the connection is released before the lists are
      // stored.
      SDKJMXUtil.release(mgmt);
    }

    // When no rows match, the lists are stored empty rather than left out.
    data.put("SESSION_TABLE_DATA", sessionData);
    data.put("ENTITY_TABLE_DATA", entityData);
    data.put("MDB_TABLE_DATA", mdbData);

    return data;
  }
}
