/*
 * Builds the top servlet or JSP list directly from the OC4J MBeans rather than from an aggregator.
 * fetchData queries the MBean names of type Servlet or JSP, optionally within one application. It
 * reads each MBean's stats into a row map through getServletRow, using the server uptime, and then
 * releases the connection. After the release, the rows are sorted in descending order by total
 * client time or by requests processed and cut to at most MAX_ROWS_TO_RETAIN. Any exception in the
 * query phase is wrapped in an IASException with code JMX_ERROR.
 */
package oracle.sysman.ias.studio.oc4j.perf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;
import javax.management.j2ee.statistics.Stats;

import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * UI bean class to retrieve the top servlet/jsp metrics from the MBeans to be
 * displayed.
 */
public class JMXTopServletsMetricsBean implements TopServletsMetricsBean
{
    /* ---------- Members ---------- */

    public static final int MAX_ROWS_TO_RETAIN =  25;

    /**
     * Supplies the page info used to open the JMX connection.
     */
    private TopServletsHelper m_helper;


    /* ---------- Methods ---------- */

    public JMXTopServletsMetricsBean(TopServletsHelper helper)
    {
        m_helper = helper;
    }
    
    public List fetchData(String appName, boolean servletMode, final String viewOrder) throws IASException
    {
        List l = new ArrayList();

        // Opened before the try, so a failure here is not wrapped and the finally block is never
        // entered.
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

        try
        {
            // Read once and passed to every row, where it feeds the requests-per-second figure.
            long upTime = OC4JJMXUtil.getUptime(mgmt);
            Map  onameMap = new HashMap();

            // Key properties for the MBean name query: j2eeType selects servlets or JSPs, and
            // J2EEApplication, when given, limits matches to that application.
            onameMap.put("j2eeType", servletMode ? "Servlet" : "JSP");
            if (appName != null)
            {
                onameMap.put("J2EEApplication", appName);
            }

            Set servletNames = SDKJMXUtil.queryNames(mgmt, onameMap);
            Iterator iter = servletNames.iterator();
            while (iter.hasNext())
            {
                ObjectName servletName = (ObjectName)iter.next();
                // Every matching MBean yields one row, so the list holds all servlets or JSPs
                // until the trim below.
                Map m = getServletRow(mgmt, servletName, upTime);
                l.add(m);
            }
        }
        catch (Exception e)
        {
            // Catches every exception, including an IASException from the calls above, and wraps
            // it with the JMX_ERROR code; the error class name is cached in oc4jErrClass after
            // first use.
            IASException ie 
                = new IASException( 
                    "Error getting JMX info", 
                    oc4jErrClass == null
                    ? (oc4jErrClass = classForName("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")).getName()
                    : oc4jErrClass.getName(),
                    "JMX_ERROR", 
                    e);
            throw ie;    
        }
        finally
        {
            SDKJMXUtil.release(mgmt);
        }

        /* now sort and trim */
        int listSize = l.size();
        if (listSize > 0)
        {
            // A viewOrder of 'time' sorts by TOTAL_CLIENT_TIME_KEY; any other value, including
            // 'reqs' or null, sorts by REQUESTS_PROCESSED_KEY.
            final String sortKey =
                "time".equals(viewOrder)
                ? "TOTAL_CLIENT_TIME_KEY"
                : "REQUESTS_PROCESSED_KEY";

            Comparator comp = new Comparator()
            {
                public int compare(Object o1, Object o2)
                {
                    if ((o1 instanceof Map) && (o2 instanceof Map))
                    {
                        Map row1 = (Map)o1;
                        Map row2 = (Map)o2;
                        Comparable num1 = 
                            (Comparable)row1.get(sortKey);
                        Comparable num2 = 
                            (Comparable)row2.get(sortKey);

                        /* sort in descending order instead of ascending */
                        if ((num1 == null) && (num2 == null))
                        {
                            return 0;
                        }
                        else if (num1 == null)
                        {
                            // A missing value ranks after a present one, so rows without the
                            // statistic go to the end: the values 5, null and 9 sort as 9, 5,
                            // null.
                            return 1;
                        }
                        else if (num2 == null)
                        {
                            return -1;
                        }
                        else
                        {
                            // Negating the natural comparison gives descending order. Both values
                            // come from the same key, so they share the type stored by
                            // getServletRow: Long for requests processed, Double for total time.
                            return 0 - num1.compareTo(num2);
                        }
                    }
                    else
                    {
                        throw new ClassCastException();
                    }
                }
            };

            Collections.sort(l, comp);
            // Keeps the first MAX_ROWS_TO_RETAIN rows, so 40 servlets give 25 rows and 10 servlets
            // give all 10. The result is a subList view of the sorted list.
            l = l.subList(0, Math.min(listSize, MAX_ROWS_TO_RETAIN));
        }

        return l;
    }
   
    /**
     * Retrieve the data to be displayed in one row of the table
     *
     * @param servletName interested servlet/jsp app object name
     * @param upTime interested application up time
     * @return a <code>Map</code> of required data
     */
    private Map getServletRow(JMXConnection mgmt, ObjectName servletName, long upTime) throws Exception
    {
        Map   m = new HashMap();
        // Name, application and web module are read from the MBean name's key properties; a key
        // that is absent gives null.
        String name = servletName.getKeyProperty("name");
        String application = servletName.getKeyProperty("J2EEApplication");
        String webModule = servletName.getKeyProperty("WebModule");

        // Every numeric figure is derived from the single stats attribute read here. Unlike the
        // aggregator bean, this produces no CURRENT_CLIENT_TIME_KEY entry.
        Stats stats = (Stats)mgmt.getAttribute(servletName, "stats");
        Long activeRequests = OC4JJMXUtil.getServletActiveMethods(stats);
        Double averageClientTime = OC4JJMXUtil.getServletAverageClientTime(stats);
        Double reqPerSec = OC4JJMXUtil.getServletRequestsPerSecond(stats, upTime);
        Long requestsProcessed = OC4JJMXUtil.getServletRequestsProcessed(stats);
        Double totalClientTime = OC4JJMXUtil.getServletTotalClientTime(stats);

        m.put("NAME_KEY", name);
        m.put("APPLICATION_KEY", application);
        m.put("WEB_MODULE_KEY", webModule);
        m.put("ACTIVE_REQUESTS_KEY", activeRequests);
        m.put("AVG_CLIENT_TIME_KEY", averageClientTime);
        m.put("REQUESTS_PER_SECOND_KEY", reqPerSec);
        m.put("REQUESTS_PROCESSED_KEY", requestsProcessed);
        m.put("TOTAL_CLIENT_TIME_KEY", totalClientTime);

        return m;
    }

/**
 * Set lazily by the catch handler in fetchData.
 */
static Class oc4jErrClass;

/**
 * Converts a ClassNotFoundException into a NoClassDefFoundError, so the lazy lookup needs no
 * checked exception handling.
 */
static Class classForName(String className) {                                                                                     
    try                                                                                                                           
    {                                                                                                                             
        return Class.forName(className);                                                                                          
    }                                                                                                                             
    catch(ClassNotFoundException notFound)                                                                                        
    {                                                                                                                             
        throw new NoClassDefFoundError(notFound.getMessage());                                                                    
    }                                                                                                                             
}                                                                                                                                 
} // end class
