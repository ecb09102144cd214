/*
 * Collects JMS server runtime metrics over a JMX connection opened from the page helper's page
 * info. fetchHomeData first asks the JMSAdministratorResource MBean whether JMS is enabled. Only
 * then does it read the stats and startTime attributes of the JMSResource MBean and the server
 * uptime. Statistics are held in locals during the try block and turned into Long counts or Double
 * per-second rates after the connection is released, so a missing statistic, a disabled server or
 * a zero uptime yields null entries rather than errors. Any failure is wrapped in an IASException
 * with the JMX_ERROR key.
 */
package oracle.sysman.ias.studio.oc4j.jms;

import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;
import javax.management.j2ee.statistics.CountStatistic;
import javax.management.j2ee.statistics.RangeStatistic;
import javax.management.j2ee.statistics.Stats;

import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

public class JMXOC4JJMSMetricsBean implements OC4JJMSMetricsBean {
    /**
     * Supplies the page info for opening the connection; set once in the constructor.
     */
    private OC4JJMSHelper m_helper;
    private static final Category s_log =
            Category.getInstance(JMXOC4JJMSMetricsBean.class);

    /**
     * Throws ClassCastException if the helper is not an OC4JJMSHelper.
     */
    public JMXOC4JJMSMetricsBean(PageHelper helper) {
        m_helper = (OC4JJMSHelper)helper;
    }

    public Map fetchHomeData() throws IASException {
        Map data = new HashMap();
        RangeStatistic activeConnections = null;
        CountStatistic messageCount = null;
        CountStatistic pendingMessageCount = null;
        CountStatistic messageEnqueued = null;
        CountStatistic messageDequeued = null;
        CountStatistic messagePagedIn = null;
        CountStatistic messagePagedOut = null;
        CountStatistic messageCommitted = null;
        CountStatistic messageExpired = null;
        CountStatistic messageRecovered = null;
        CountStatistic messageDiscarded = null;
        CountStatistic messageRolledBack = null;
        // Stays 0 unless JMS is enabled, which makes every rate entry null.
        long uptime = 0;
        JMXConnection mgmt = null;

        try {
            mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            ObjectName administrator =
                    SDKJMXUtil.queryName(mgmt,
                                         new ObjectName("*:j2eeType=JMSAdministratorResource,*"),
                                         null);
            Boolean enabled =
                    (Boolean)mgmt.getAttribute(administrator,
                                               "enabled");
            data.put("IS_RUNNING", enabled);
            if (enabled.booleanValue()) {
                ObjectName jmsResource =
                        SDKJMXUtil.queryName(mgmt,
                                             new ObjectName("*:j2eeType=JMSResource,*"),
                                             null);
                String attributeNames[] = { "stats", "startTime" };
                Map atts =
                        IASJMXUtil.queryAttributes(mgmt, jmsResource, attributeNames);
                // START_TIME is put only when JMS is enabled, unlike the metric keys, which are
                // present on every normal return.
                data.put("START_TIME",
                         (Long)atts.get("startTime"));
                // When the stats attribute is null, every statistic stays null, so all metric
                // entries come out null while IS_RUNNING and START_TIME are still set.
                Stats stats = (Stats)atts.get("stats");
                if (stats != null) {
                    // activeConnections is read as a RangeStatistic, whose current value is
                    // reported, and the rest as CountStatistic; a statistic of another type fails
                    // its cast and is reported as an IASException.
                    activeConnections =
                            (RangeStatistic)stats.getStatistic("activeConnections");
                    messageCount =
                            (CountStatistic)stats.getStatistic("messageCount");
                    pendingMessageCount =
                            (CountStatistic)stats.getStatistic("pendingMessageCount");
                    messageEnqueued =
                            (CountStatistic)stats.getStatistic("messageEnqueued");
                    messageDequeued =
                            (CountStatistic)stats.getStatistic("messageDequeued");
                    messagePagedIn =
                            (CountStatistic)stats.getStatistic("messagePagedIn");
                    messagePagedOut =
                            (CountStatistic)stats.getStatistic("messagePagedOut");
                    messageCommitted =
                            (CountStatistic)stats.getStatistic("messageCommitted");
                    messageRolledBack =
                            (CountStatistic)stats.getStatistic("messageRolledBack");
                    messageExpired =
                            (CountStatistic)stats.getStatistic("messageExpired");
                    messageRecovered =
                            (CountStatistic)stats.getStatistic("messageRecovered");
                    messageDiscarded =
                            (CountStatistic)stats.getStatistic("messageDiscarded");
                } // end if
                // Uptime is treated as milliseconds by the rate formula below.
                uptime = OC4JJMXUtil.getUptime(mgmt);
            } // end if
        } catch (Exception e) {
            IASException ie =
                new IASException("Error getting JMX info", OC4JErr.class.getName(),
                                 "JMX_ERROR", e);
            throw ie;
        } finally {
            SDKJMXUtil.release(mgmt);
        } // end finally

        // These puts run after the finally block, so the keys exist on every normal return, with
        // null for any statistic not obtained.
        data.put("ACTIVE_CONNECTIONS",
                 (activeConnections == null ? null :
                  new Long(activeConnections.getCurrent())));
        data.put("MESSAGES_WAITING_FOR_READ",
                 (messageCount == null ? null : new Long(messageCount.getCount())));
        data.put("MESSAGES_WAITING_FOR_COMMIT",
                 (pendingMessageCount == null ? null :
                  new Long(pendingMessageCount.getCount())));
        // Rates are counts divided by the server uptime in seconds
        data.put("MESSAGES_ENQUEUED_PER_SECOND",
                 (messageEnqueued == null || uptime <= 0 ? null :
                  new Double(messageEnqueued.getCount() / (uptime / 1000.0))));
        // Rates divide the count by the uptime converted from milliseconds to seconds: 5000
        // dequeued over an uptime of 250000 ms gives 5000 / 250.0 = 20.0 per second. The uptime <=
        // 0 guard keeps the division from running with zero.
        data.put("MESSAGES_DEQUEUED_PER_SECOND",
                 (messageDequeued == null || uptime <= 0 ? null :
                  new Double(messageDequeued.getCount() / (uptime / 1000.0))));
        data.put("MESSAGES_PAGED_IN_PER_SECOND",
                 (messagePagedIn == null || uptime <= 0 ? null :
                  new Double(messagePagedIn.getCount() / (uptime / 1000.0))));
        data.put("MESSAGES_PAGED_OUT_PER_SECOND",
                 (messagePagedOut == null || uptime <= 0 ? null :
                  new Double(messagePagedOut.getCount() / (uptime / 1000.0))));
        // From here on the values are cumulative counts, not rates, so they are not divided by
        // uptime.
        data.put("MESSAGES_COMMITTED",
                 (messageCommitted == null ? null : new Long(messageCommitted.getCount())));
        data.put("MESSAGES_ROLLED_BACK",
                 (messageRolledBack == null ? null : new Long(messageRolledBack.getCount())));
        data.put("MESSAGES_EXPIRED",
                 (messageExpired == null ? null : new Long(messageExpired.getCount())));
        data.put("MESSAGES_RECOVERED",
                 (messageRecovered == null ? null :
                  new Long(messageRecovered.getCount())));
        data.put("MESSAGES_DISCARDED",
                 (messageDiscarded == null ? null :
                  new Long(messageDiscarded.getCount())));
        return data;
    } // end fetchHomeData()
}
