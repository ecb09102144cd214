/*
 * Reads the JMS metrics for one queue or topic of one container instance from an aggregator MBean
 * table over JMX. It copies them into a map under fixed display keys. fetchMonitorData gets a
 * connection from the page helper's page info, picks the queue or topic table from the destination
 * type, and filters rows by destination and unquoted instance name. It releases the connection in
 * finally, then copies at most one row into nine keys. When the table has no row, zero values fill
 * the same nine keys; when the table itself is null, the map stays empty.
 */
package oracle.sysman.ias.studio.oc4j.jms;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;

import oracle.dms.jmx.NamedValue;
import oracle.dms.jmx.NamedValueSupport;
import oracle.dms.table.Row;
import oracle.dms.table.Table;
import oracle.sysman.ias.studio.IASConstants;
import oracle.sysman.ias.studio.msg.IASErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * AggregatorMBean implementation of the DestinationPerformanceMetricBean. All the counters in this implementation
 * are read from the agg_oc4j_jms_queue_destination or agg_oc4j_jms_topic_destination table.
 */
public class AggDestinationPerformanceMetricsBean implements DestinationPerformanceMetricBean
{
  /**
   * Supplies the page info used to open the JMX connection on each fetch.
   */
  private PageHelper m_helper;
  /**
   * Instance name as given; it is unquoted only when building the row filter.
   */
  private String m_oc4jName;

  public AggDestinationPerformanceMetricsBean(PageHelper helper, String oc4jName)
  {
    m_helper = helper;
    m_oc4jName = oc4jName;
  }

  /**
   * fetchMonitorData reads all the metrics in the aggregation MBean for a particular destination and creates the correct
   * entries in a map with the right keys.
   */
  public Map fetchMonitorData(String destinationName, String destinationType) throws IASException
  {
    Map data = new HashMap();

    JMXConnection mgmt = null;

    Table tables[] = null;

    try
    {
      mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
      ObjectName aggMbean = IASJMXUtil.getAggregatorMBean(mgmt);

      String metricsTable;

      // The match is exact and case-sensitive, so any other value, such as "topic", "Queue" or "",
      // selects the topic table.
      if (destinationType.equals("queue"))
        metricsTable = "agg_oc4j_jms_queue_destination";
      else
        metricsTable = "agg_oc4j_jms_topic_destination";

      // A one-element array, so the result for metricsTable is read from tables[0] below.
      String[] tableNames =
        {metricsTable};


      /* get rows where destination and instance are matching */

      NamedValue[] namedValues = new NamedValue[]
                                 {
                                 new NamedValueSupport("oc4j_jms_destination", destinationName),
                                 new NamedValueSupport("oc4j_instance", IASUtil.unquote(m_oc4jName))};

      // The third argument is passed as null, and the call is matched by the GET_TABLES_SIGN
      // signature constant; the filter pairs restrict rows to this destination and instance.
      tables = (Table[]) mgmt.invoke(aggMbean, "getTables", new Object[]
                                     {tableNames,namedValues,null}, IASConstants.GET_TABLES_SIGN);
    }
    catch (IASException e)
    {
      // Rethrown unchanged so the generic catch below does not wrap an IASException a second time.
      throw e;
    }
    catch (Exception e)
    {
      // Any other failure is wrapped with the OC4JErr bundle and the JMX_ERROR key, keeping the
      // original as the cause.
      IASException ie = new IASException("Error getting JMX info",
                                         oracle.sysman.ias.studio.oc4j.msg.OC4JErr.class.getName(),
                                         "JMX_ERROR", e);
      throw ie;
    }
    finally
    {
      // Runs on both success and failure, before the rows are read, so parsing works only on the
      // returned tables.
      SDKJMXUtil.release(mgmt);
    }

    if(tables[0] != null)
    {
      Enumeration enumeration = tables[0].enumerateRows();

      //there must be at most one row. Should always be true but just making sure there isnt
      //more than one row
      if(enumeration.hasMoreElements())
      {
        Row row = (Row) enumeration.nextElement();

        // A second row aborts with TOO_MANY_METRIC_ROWS_FOUND instead of picking one, so no
        // partial map is returned.
        if(enumeration.hasMoreElements())
          throw new IASException("Too many metric rows found for aggregator MBean query", IASErr.class.getName(),
                                 "TOO_MANY_METRIC_ROWS_FOUND");
        // Counts are read with getDmsInteger and per-second rates with getDmsDouble; each key here
        // matches a key in the zero-default branch below.
        data.put("NUM_CONSUMERS",
                 IASUtil.getDmsInteger(row, "consumers.count"));
        data.put("MESSAGES_WAITING_FOR_READ",
                 IASUtil.getDmsInteger(row, "messageCount.value"));
        data.put("MESSAGES_WAITING_FOR_COMMIT",
                 IASUtil.getDmsInteger(row, "pendingMessageCount.value"));
        data.put("MESSAGES_ENQUEUED_PER_SECOND",
                 IASUtil.getDmsDouble(row, "messageEnqueued.rate"));
        data.put("MESSAGES_DEQUEUED_PER_SECOND",
                 IASUtil.getDmsDouble(row, "messageDequeued.rate"));
        data.put("MESSAGES_PAGED_IN_PER_SECOND",
                 IASUtil.getDmsDouble(row, "messagePagedIn.rate"));
        data.put("MESSAGES_PAGED_OUT_PER_SECOND",
                 IASUtil.getDmsDouble(row, "messagePagedOut.rate"));
        data.put("MESSAGES_COMMITTED",
                 IASUtil.getDmsInteger(row, "commit.completed"));
        data.put("MESSAGES_EXPIRED",
                 IASUtil.getDmsInteger(row, "messageExpired.count"));
      }
      else //no data exists so instead of leaving the map empty, put some default values

      {
        // The zeros follow the same Integer/Double split used for each key in the row branch, so a
        // key's value type is the same with or without data.
        Integer zeroInt = new Integer(0);
        Double zeroDoub = new Double(0);

        data.put("NUM_CONSUMERS", zeroInt);
        data.put("MESSAGES_WAITING_FOR_READ", zeroInt);
        data.put("MESSAGES_WAITING_FOR_COMMIT", zeroInt);
        data.put("MESSAGES_ENQUEUED_PER_SECOND", zeroDoub);
        data.put("MESSAGES_DEQUEUED_PER_SECOND", zeroDoub);
        data.put("MESSAGES_PAGED_IN_PER_SECOND", zeroDoub);
        data.put("MESSAGES_PAGED_OUT_PER_SECOND", zeroDoub);
        data.put("MESSAGES_COMMITTED", zeroInt);
        data.put("MESSAGES_EXPIRED", zeroInt);
      }
    }
    // Empty when tables[0] is null, otherwise holding all nine keys.
    return data;
  }
}
