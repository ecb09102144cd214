/*
 * Builds the performance summary for an OC4J instance from JMX statistics, in one pass per MBean
 * group. JDBC data sources give connection counts, the "oc4j-tm" JTA resource gives transaction
 * counts, JVMs give the longest uptime, and web modules and EJBs give request, session and method
 * totals. An MBean's stats are read only when its statisticsProvider is TRUE. The per-second rates
 * divide by that uptime, so the JVM pass must come before them. Failures become an IASException,
 * and the connection is released in a finally block.
 */
package oracle.sysman.ias.studio.oc4j;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.management.AttributeValueExp;
import javax.management.ObjectName;
import javax.management.Query;
import javax.management.QueryExp;
import javax.management.j2ee.statistics.CountStatistic;
import javax.management.j2ee.statistics.RangeStatistic;
import javax.management.j2ee.statistics.Stats;
import javax.management.j2ee.statistics.TimeStatistic;

import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

public class JMXPerfMetricsBean implements PerfMetricsBean
{
  private PerfHelper m_helper;

  public JMXPerfMetricsBean (PerfHelper helper)
  {
    m_helper = helper;
  }

  /**
   * Fetches performance data for summary section
   */
  public Map fetchData () throws IASException
  {
    Map data = new HashMap();
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
    try
    {
      // Selects each MBean's "objectName" attribute, which the substring query below matches on.
      AttributeValueExp ave = Query.attr("objectName");
      Set jdbcDSObjects = mgmt.queryNames(new ObjectName("*:j2eeType=JDBCDataSource,*"), null);
      long allOpenedConns = 0;
      long allClosedConns = 0;

      for (Iterator iterator = jdbcDSObjects.iterator(); iterator.hasNext();)
      {
        ObjectName oname = (ObjectName) iterator.next();

        Boolean statsProvider = (Boolean) mgmt.getAttribute(oname, "statisticsProvider");

        // Boolean.TRUE.equals counts a null attribute as false, so such data sources are skipped.
        if (!Boolean.TRUE.equals(statsProvider))
          continue;

        Stats stats = (Stats) mgmt.getAttribute(oname, "stats");

        if (stats != null)
        {
          CountStatistic openedConns = (CountStatistic) stats.getStatistic("CreateConnectionCount");

          if (openedConns != null)
          {
            allOpenedConns += openedConns.getCount();
          }

          CountStatistic closedConns = (CountStatistic) stats.getStatistic("CloseConnectionCount");

          if (closedConns != null)
          {
            allClosedConns += closedConns.getCount();
          }
        }
      }

      // Open connections are created minus closed, summed over all data sources. For example, 50
      // created and 42 closed give OPEN_CONN 8 and TOTAL_CONN 50.
      data.put("OPEN_CONN", new Long(allOpenedConns - allClosedConns));
      data.put("TOTAL_CONN", new Long(allOpenedConns));

      // interested in TM only
      ObjectName jta = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=JTAResource,name=\"oc4j-tm\",*"), null);
      // Transaction keys are set only when the transaction manager provides stats.
      Boolean statsProvider = (Boolean) mgmt.getAttribute(jta, "statisticsProvider");
      if (Boolean.TRUE.equals(statsProvider))
      {
        Stats jtastats = (Stats) mgmt.getAttribute(jta, "stats");

        if (jtastats != null)
        {
          CountStatistic activeTxns = (CountStatistic) jtastats.getStatistic("ActiveCount");
          // A missing statistic still puts the key, with a null value.
          data.put("ACTIVE_TXNS", activeTxns == null ? null : new Long(activeTxns.getCount()));

          CountStatistic txnCommits = (CountStatistic) jtastats.getStatistic("CommittedCount");
          data.put("TXN_COMMITS", txnCommits == null ? null : new Long(txnCommits.getCount()));

          CountStatistic txnRollbacks = (CountStatistic) jtastats.getStatistic("RolledbackCount");
          data.put("TXN_ROLLBACKS", txnRollbacks == null ? null : new Long(txnRollbacks.getCount()));
        }
      }

      // get up time for all jvms
      long upTime = 0;
      // The largest UpTime count over all JVMs is kept; the rate math below treats it as
      // milliseconds.
      Set jvms = mgmt.queryNames(new ObjectName("*:j2eeType=JVM,*"), null);

      for (Iterator jvmIterator = jvms.iterator(); jvmIterator.hasNext();)
      {
        ObjectName jvmName = (ObjectName) jvmIterator.next();
        statsProvider = (Boolean) mgmt.getAttribute(jvmName, "statisticsProvider");
        if (!Boolean.TRUE.equals(statsProvider))
          continue;
        Stats stats = (Stats) mgmt.getAttribute(jvmName, "stats");
        CountStatistic upStat = (CountStatistic) stats.getStatistic("UpTime");

        if (upStat != null)
        {
          upTime = Math.max(upTime, upStat.getCount());
        }
      }
      // Each pattern ends in a comma, so it must be followed by another key.
      // "j2eeType=EntityBean," matches EntityBean but not a longer type name that starts with it.
      QueryExp query = Query.anySubString(ave, Query.value("j2eeType=WebModule,"));
      query = Query.or(query, Query.anySubString(ave, Query.value("j2eeType=StatelessSessionBean,")));
      query = Query.or(query, Query.anySubString(ave, Query.value("j2eeType=StatefulSessionBean,")));
      query = Query.or(query, Query.anySubString(ave, Query.value("j2eeType=EntityBean,")));
      query = Query.or(query, Query.anySubString(ave, Query.value("j2eeType=MessageDrivenBean,")));

      // Searches every domain, keeping only the web module and EJB types that the query names.
      Set objects = mgmt.queryNames(new ObjectName("*:*"), query);
      // get web stuff
      long webActiveRequests = 0;
      long webTotalRequests = 0;
      long webServiceTime = 0;
      long webActiveSessions = 0;
      // get ejb stuff
      long ejbActiveMethods = 0;
      long ejbMethodExecutions = 0;
      long ejbMethodExecTime = 0;

      for (Iterator objectIterator = objects.iterator(); objectIterator.hasNext();)
      {
        ObjectName oname = (ObjectName) objectIterator.next();
        String appName = oname.getKeyProperty("name");
        String type = oname.getKeyProperty("j2eeType");

        statsProvider = (Boolean) mgmt.getAttribute(oname, "statisticsProvider");
        if (!Boolean.TRUE.equals(statsProvider))
        {
          continue;
        }
        Stats stats = (Stats) mgmt.getAttribute(oname, "stats");
        // The type key decides which totals an MBean adds to; the four EJB types share one branch.
        if (type.equals("WebModule"))
        {
          RangeStatistic processRequestActive = (RangeStatistic) stats.getStatistic("ProcessRequestActive");
          TimeStatistic processRequestTime = (TimeStatistic) stats.getStatistic("ProcessRequestTime");
          RangeStatistic sessionActivationActive = (RangeStatistic) stats.getStatistic("SessionActivationActive");
          // Each web statistic is added only when present, so a module that lacks one still counts
          // for the rest.
          if (processRequestActive != null)
            webActiveRequests += processRequestActive.getCurrent();
          if (processRequestTime != null)
          {
            webServiceTime += processRequestTime.getTotalTime();
            webTotalRequests += processRequestTime.getCount();
          }
          if (sessionActivationActive != null)
            webActiveSessions += sessionActivationActive.getCurrent();
        }
        else if (type.equals("StatelessSessionBean") || type.equals("StatefulSessionBean")
            || type.equals("EntityBean") || type.equals("MessageDrivenBean"))
        {
          // OC4JJMXUtil takes each EJB's stats apart into active methods, execution count and
          // total execution time.
          ejbActiveMethods += OC4JJMXUtil.getEJBActiveMethods(stats);
          ejbMethodExecutions += OC4JJMXUtil.getEJBMethodExecutions(stats);
          ejbMethodExecTime += OC4JJMXUtil.getEJBTotalMethodExecTime(stats);
        }
      }

      // total for all web modules

      data.put("ACTIVE_SESSIONS", new Long(webActiveSessions));
      data.put("ACTIVE_REQS", new Long(webActiveRequests));

      // Average request time in seconds is total milliseconds / 1000 / request count. For example,
      // 5000 ms over 10 requests gives 0.5. With no requests the key is left out.
      if (webTotalRequests > 0)
      {
        data.put("REQ_PROCTIME", webTotalRequests > 0 ? new Double(webServiceTime / 1000. / webTotalRequests) : null);
      }

      // Requests per second over the longest uptime. For example, 600 requests and an uptime of
      // 60000 give 10.0. Without uptime the key holds null.
      data.put("REQ_PER_SEC", upTime > 0 ? new Double(webTotalRequests / (upTime / 1000.)) : null);

      // total for all ejb
      data.put("ACTIVE_EJB_METHODS", new Long(ejbActiveMethods));
      // Average EJB method time in seconds, worked out like the request time; it is null when
      // there were no executions.
      data.put("AVG_METHOD_EXEC_TIME", ejbMethodExecutions > 0 ? new Double(ejbMethodExecTime / 1000.
          / ejbMethodExecutions)
          : null);

      // EJB executions per second over the same uptime as the request rate.
      data.put("AVG_METHOD_EXEC_RATE", upTime > 0 ? new Double(ejbMethodExecutions / (upTime / 1000.)) : null);
    }
    catch (Exception e)
    {
      // Every failure, including a missing JTA MBean or a failed cast, is reported as one
      // "JMX_ERROR" IASException.
      IASException ie = new IASException("Error getting JMX info", (oc4jErrClass == null ? oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")
          : oc4jErrClass).getName(), "JMX_ERROR", e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }
    return data;
  }

  /**
   * Cache for the OC4JErr class, filled on first use by loadClass.
   */
  static Class oc4jErrClass;

  // Resolves a class by name; the result is cached in the field above.
  static Class loadClass (String className)
  {
    try
    {
      // A missing class becomes a NoClassDefFoundError instead of a checked exception.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
