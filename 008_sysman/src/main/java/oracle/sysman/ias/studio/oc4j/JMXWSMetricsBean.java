/*
 * Builds one metrics row per web service port registered in JMX, for the Web Services Metrics
 * table. createWSMetricsData finds the ports by substring queries on the MBean object names,
 * optionally limited to one application. It then reads each port's start time and statistics into
 * a row map. The JMX connection is taken at the start and released whatever the outcome.
 */
package oracle.sysman.ias.studio.oc4j;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeValueExp;
import javax.management.ObjectName;
import javax.management.Query;
import javax.management.QueryExp;
import javax.management.j2ee.statistics.CountStatistic;
import javax.management.j2ee.statistics.Stats;
import javax.management.j2ee.statistics.TimeStatistic;

import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * Java bean used by the Web Services Metrics page to fill the WSMetricsList table.
 */
public class JMXWSMetricsBean implements WSMetricsBean
{
  private static final Category s_log = Category.getInstance(JMXWSMetricsBean.class);
  private PageHelper m_helper;

  public JMXWSMetricsBean(PageHelper helper)
  {
    m_helper = helper;
  }

  public List createWSMetricsData(String appName)
    throws IASException
  {
    List l = new ArrayList();
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

    try
    {

      //create the query to get all the port for the web service objects
      AttributeValueExp ave = Query.attr("objectName");
      // The trailing comma requires the type value to end there, so longer type names sharing this
      // prefix do not match.
      QueryExp query = Query.anySubString(ave, Query.value("j2eeType=WebServicePort,"));

      if (appName != null)
      {
        // For appName "foo" this matches "J2EEApplication=foo," but not "J2EEApplication=foobar,".
        query = Query.and(query, Query.anySubString(ave, Query.value("J2EEApplication=" + appName + ",")));
      }

      //get the startTime, stats attributes for all ports for all webservices [note it could span modules too]
      Set objects = mgmt.queryNames(new ObjectName("*:*"), query);
      Iterator i = objects.iterator();

      while (i.hasNext())
      {
        ObjectName oname = (ObjectName) i.next();
        String name = oname.getKeyProperty("name");
        String type = oname.getKeyProperty("j2eeType");

         // The substring filter only inspects the name text, so the j2eeType key is checked again
         // to keep only ports.
         if (type.equals(OC4JConstants.WEB_SERVICE_PORT))
         {

            String[] atts = new String[] { "startTime", "stats"};
            AttributeList attList = mgmt.getAttributes(oname, atts);

            // Values are read by position, following the order of the names in atts.
            Long startTime = (Long) (((Attribute)attList.get(0)).getValue());
            Stats stats = (Stats) (((Attribute)attList.get(1)).getValue());

            String wsOName = oname.getKeyProperty("WebService");
            String appOName = oname.getKeyProperty("J2EEApplication");

            String moduleOName = oname.getKeyProperty("WebModule");
            String moduleType = "WebModule";

            // A port deployed in an EJB module has no WebModule key, so the EJBModule key is used
            // and moduleType records which one was found.
            if (moduleOName == null)
            {
                moduleOName = oname.getKeyProperty("EJBModule");
                moduleType = "EJBModule";
            }

            //extract specific statistics from the stats
            TimeStatistic ts = null;
            CountStatistic faults = null;

            // With no stats, the invocation, response time and fault entries are left out of the
            // row.
            if (stats != null)
            {
               ts = (TimeStatistic) stats.getStatistic("ServiceTime");
               faults = (CountStatistic) stats.getStatistic("TotalFault");
            }

           Map row = new HashMap();
           row.put("WS_PORT_KEY", name);

           row.put("WS_STARTTIME_KEY", startTime);

           if (ts != null)
           {
             row.put("WS_INVOCATIONS_KEY", new Long(ts.getCount()));
             // The average is total time divided by call count, for example 450 over 3 calls gives
             // 150.0; a zero count yields null rather than dividing by zero.
             Double responseTime = ts.getCount() == 0 ? null : new Double((double)ts.getTotalTime() / ts.getCount());
             row.put("WS_RESPONSE_TIME_KEY",  responseTime);
           }

           if (faults != null)
           {
             row.put("WS_FAULTS_KEY", new Long(faults.getCount()));
           }

           // Built from the same five parts in the same order as JMXWSAdminBean's rows, so rows
           // for one port on both pages share a key.
           row.put("UNIQUE_KEY", WSHelper.getUniqueRowKey(appOName, moduleOName, moduleType, wsOName, name));
           l.add(row);
        }
      }

    }
    catch (Exception e)
    {
      // Any failure, including a failed cast, is rethrown as a JMX_ERROR.
      IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
      throw ie;
    }
    finally
    {
      // Runs on both success and failure, so the connection is always returned.
      SDKJMXUtil.release(mgmt);
    }

    return l;
  }

}
