/*
 * Reads container-wide JMS metrics for one instance from the agg_oc4j_jms aggregator table over
 * JMX, for the management home page. fetchHomeData opens a connection from the helper's page info,
 * filters rows by the unquoted instance name, and releases the connection in finally. It then
 * copies at most one row into thirteen keys covering start time, connections, queue depths, rates
 * and commit, rollback, expiry, recovery and discard counts. Unlike the destination bean, it adds
 * no defaults: with no row, or a null table, the returned map is empty.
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
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * AggregatorMBean implementation of the OC4JJMSMetricsBean interface
 */
public class AggOC4JJMSMetricsBean implements OC4JJMSMetricsBean {
    /**
     * The constructor casts its PageHelper argument to OC4JJMSHelper, so passing any other helper
     * type throws ClassCastException at construction.
     */
    private OC4JJMSHelper m_helper;

    private String m_oc4jName;

    private static final Category s_log = Category.getInstance(AggOC4JJMSMetricsBean.class);

    /**
     * The constructor simply caches the helper and instance name but doesn't do any work to fill in the data.
     */
    public AggOC4JJMSMetricsBean(PageHelper helper, String oc4jName) {
        m_helper = (OC4JJMSHelper) helper;
        m_oc4jName = oc4jName;
    }

    /**
     * fetchHomeData reads all the metrics in the aggregation MBean for OC4J JMS that corresponds with the metrics
     * in OC4J Management Home page.
     */
    public Map fetchHomeData() throws IASException {
        Map data = new HashMap();

        JMXConnection mgmt = null;

        Table tables[] = null;

        try {
            mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            ObjectName aggMbean = IASJMXUtil.getAggregatorMBean(mgmt);

            String[] tableNames =
                {"agg_oc4j_jms"};

            // The filter has only the instance name, so one row per instance is expected from the
            // table.
            NamedValue[] namedValues = new NamedValue[]
                {
                    new NamedValueSupport("oc4j_instance", IASUtil.unquote(m_oc4jName))};

            // The result for agg_oc4j_jms is read from tables[0], matching the one-element
            // tableNames array.
            tables = (Table[]) mgmt.invoke(aggMbean, "getTables", new Object[]
                {tableNames,namedValues,null}, IASConstants.GET_TABLES_SIGN);
        } catch (IASException e) {
            // Rethrown as is so it is not wrapped again by the catch for Exception.
            throw e;
        } catch (Exception e) {
            // Other failures become an IASException with the OC4JErr bundle, the JMX_ERROR key and
            // the original cause.
            IASException ie = new IASException("Error getting JMX info",
                OC4JErr.class.getName(),
                "JMX_ERROR", e);
            throw ie;
        } finally {
            // Releases the connection whether the invoke succeeded or threw, before any row is
            // read.
            SDKJMXUtil.release(mgmt);
        }

        // A null table skips all parsing and yields an empty map.
        if (tables[0] != null) {
            Enumeration enumeration = tables[0].enumerateRows();

            //there must be at most one row. Should always be true but just making sure there isnt
            //more than one row
            if (enumeration.hasMoreElements()) {
                Row row = (Row) enumeration.nextElement();

                // More than one matching row is an error (TOO_MANY_METRIC_ROWS_FOUND) rather than
                // silently using the first.
                if (enumeration.hasMoreElements())
                    throw new IASException("Too many metric rows found for aggregator MBean query", IASErr.class.getName(),
                                           "TOO_MANY_METRIC_ROWS_FOUND");

                // Start time is read as a long, counts as Integer and rates as Double.
                data.put("START_TIME",
                    IASUtil.getDmsLong(row, "startTime.value"));
                data.put("ACTIVE_CONNECTIONS",
                    IASUtil.getDmsInteger(row, "activeConnections.active"));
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
                data.put("MESSAGES_ROLLED_BACK",
                    IASUtil.getDmsInteger(row, "rollback.completed"));
                data.put("MESSAGES_EXPIRED",
                    IASUtil.getDmsInteger(row, "messageExpired.count"));
                data.put("MESSAGES_RECOVERED",
                    IASUtil.getDmsInteger(row, "messageRecovered.count"));
                data.put("MESSAGES_DISCARDED",
                    IASUtil.getDmsInteger(row, "messageDiscarded.count"));
            }
        }

        // Holds either all thirteen keys or none, so callers must handle missing keys when no row
        // was found.
        return data;
    }
}
