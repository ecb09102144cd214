/*
 * Builds per-servlet and per-JSP metric rows for one web module from JSR-77 statistics read over
 * JMX. fetchWebData finds the module MBean and reads its JVMs, servlets and JSPs. It takes the
 * largest UpTime among the JVMs and passes it to getServletRow for every servlet and JSP. Rows use
 * the same WEB_LIST_* keys as the aggregated bean, with servlets first and then JSPs. The
 * connection is released in finally, and any failure is wrapped in an IASException with key
 * JMX_ERROR.
 */
package oracle.sysman.ias.studio.oc4j.web;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.ObjectName;
import javax.management.j2ee.statistics.CountStatistic;
import javax.management.j2ee.statistics.Stats;

import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * JMXWebListMetricsBean
 */
public class JMXWebListMetricsBean
    implements WebListMetricsBean
{
    
    private static final Category s_log = Category.getInstance(
            JMXWebListMetricsBean.class);

    //--------------Instance Data -----------------------------------------------

    private PageHelper m_helper;
    
    //--------------Public Methods-----------------------------------------------

    /**
     * Constructor
     */ 
    public JMXWebListMetricsBean(PageHelper helper)
    {
        m_helper = helper;
    }
    
    /**
     * fetchWebData
     *
     * @return List
     * @throws IASException
     */
    public List fetchWebData(String webModuleName, String appName) 
        throws IASException
    {

        List l = new ArrayList();
        
        // Management Object
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());  
        
        // The module lookup uses the same any-domain WebModule pattern as the admin bean; names
        // that are not legal ObjectName syntax fail here.
        try
        {
            // Look up the web module MBean
            ObjectName moduleName = SDKJMXUtil.queryName(mgmt,  
                new ObjectName("*:j2eeType=WebModule,name=" + webModuleName + 
                    ",J2EEApplication=" + appName + ",*"), null);

            // Hit the JSR77 interface
            AttributeList attlist = mgmt.getAttributes(moduleName,
              new String[] { "javaVMs", "servlets", "JSPs" });

            // List of JVMs, servlets and JSPs
            String[] jvms = (String[]) ((Attribute)attlist.get(0)).getValue();
            // Attributes are read by position, so this relies on getAttributes returning all three
            // in the requested order.
            String[] servlets = (String[]) ((Attribute)attlist.get(1)).getValue();
            ObjectName[] jsps = (ObjectName[]) ((Attribute)attlist.get(2)).getValue();

            // Get the uptime for jvms
            long upTime = 0;
            // Keeps the largest UpTime. For example, JVMs reporting 5000 and 12000 give 12000;
            // JVMs without the statistic are skipped, and no JVMs leaves 0.
            for (int i = 0; i < jvms.length; i++)
            {
                ObjectName jvmName = new ObjectName(jvms[i]);
                Stats stats = (Stats) mgmt.getAttribute(jvmName, "stats");
                CountStatistic upStat = (CountStatistic) 
                  stats.getStatistic("UpTime");
                // Guards against JVM stats that lack an UpTime entry.
                if (upStat != null)
                    upTime = Math.max(upTime, upStat.getCount());
            }

            // Enumerate and populate the servlet rows.
            for (int i = 0; i < servlets.length; i++) 
            {
                // Servlet names arrive as strings and are parsed here; JSP names arrive already as
                // ObjectNames.
                ObjectName servletName = new ObjectName(servlets[i]); 
                Map m = getServletRow(mgmt, servletName, upTime);
                l.add(m);
            }

            // Enumerate and populate the JSP rows.
           for (int i = 0; i < jsps.length; i++) 
            {
                ObjectName jspName = jsps[i];   
                // JSPs go through the same row builder, so both kinds of row have the same keys.
                Map m = getServletRow(mgmt, jspName, upTime);
                l.add(m);
            }
        }
        catch (Exception e) 
        {  
           IASException ie = new IASException(
                "Error getting JMX info",
                 OC4JErr.class.getName(),
                "JMX_ERROR",
                e);

            throw ie;
        }
        finally
        {
            SDKJMXUtil.release(mgmt); 
        }
        
        return l;
    }

    /**
     * Get a row for displaying the servlet data.
     */
    private Map getServletRow(
            JMXConnection mgmt, ObjectName servletName, long upTime)
        throws Exception 
    {
        // Reads the "stats" attribute of the given servlet or JSP MBean and derives five figures
        // from it through OC4JJMXUtil. Only the requests-per-second figure uses upTime.
        Map m = new HashMap();

        // Get the stats
        String name = servletName.getKeyProperty("name");
        Stats stats = (Stats) mgmt.getAttribute(servletName, "stats");

        Long activeRequests = OC4JJMXUtil.getServletActiveMethods(stats);
        Double averageClientTime = OC4JJMXUtil.getServletAverageClientTime(stats);
        // The shared upTime from fetchWebData is the time base for this rate.
        Double reqPerSec = OC4JJMXUtil.getServletRequestsPerSecond(stats, upTime);
        Long requestsProcessed = OC4JJMXUtil.getServletRequestsProcessed(stats);
        // Despite its name, this variable holds the total client time that is stored under the
        // total client time key.
        Double totalClientName = OC4JJMXUtil.getServletTotalClientTime(stats);

        // The "name" key property of the MBean is used as the row's display name.
        m.put("WEB_LIST_NAME_KEY", name);
        m.put("WEB_LIST_ACTIVE_REQUESTS_KEY", activeRequests);
        m.put("WEB_LIST_CURRENT_CLIENT_TIME_KEY", averageClientTime);
        m.put("WEB_LIST_REQUESTS_PER_SECOND_KEY", reqPerSec);
        m.put("WEB_LIST_REQUESTS_PROCESSED_KEY", requestsProcessed);
        m.put("WEB_LIST_TOTAL_CLIENT_TIME_KEY", totalClientName);

        return m;
        
    }
  }
