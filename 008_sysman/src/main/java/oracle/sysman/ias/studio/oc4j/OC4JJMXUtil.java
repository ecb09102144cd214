package oracle.sysman.ias.studio.oc4j;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.Descriptor;
import javax.management.JMException;
import javax.management.ObjectName;
import javax.management.j2ee.statistics.CountStatistic;
import javax.management.j2ee.statistics.RangeStatistic;
import javax.management.j2ee.statistics.Statistic;
import javax.management.j2ee.statistics.Stats;
import javax.management.j2ee.statistics.TimeStatistic;
import javax.management.modelmbean.ModelMBeanInfo;
import javax.servlet.http.HttpServletRequest;

import oracle.j2ee.resourceprovider.ResourceProviderDetail;
import oracle.oc4j.admin.management.shared.WebBinding;
import oracle.security.jazn.util.Env;
import oracle.security.wss.config.KeyConfigTypeImpl;
import oracle.security.wss.config.KeyStoreConfigTypeImpl;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.j2ee.userdefined.jndi.JNDIResourceParser;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.jmx.JMXTargetManager;
import oracle.sysman.ias.studio.oc4j.jdbc.DSAdminHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASRuntimeException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * 
 *  Provides convenience methods for getting data from OC4J using JMX
 */
public class OC4JJMXUtil
{
    /**
     * Resolved once and cached in ownClass so later lookups reuse the same Class object; this runs
     * during static initialisation, so a failure in loadClass surfaces as NoClassDefFoundError
     * when the class is first used.
     */
    private static final Category s_log = Category.getInstance(OC4JJMXUtil.ownClass == null ? (OC4JJMXUtil.ownClass = loadClass("oracle.sysman.ias.studio.oc4j.OC4JJMXUtil")) : OC4JJMXUtil.ownClass);
    /**
     * The signature passed with invoke must name the declared parameter type, java.util.Map, and
     * not HashMap, the runtime class of the argument, or the server cannot match the operation.
     */
    private static final String[] VALIDATE_CONNECT_INFO_SIGNATURE
        = new String[] { (OC4JJMXUtil.mapClass == null ? (OC4JJMXUtil.mapClass = loadClass("java.util.Map")) : OC4JJMXUtil.mapClass).getName() };
    /**
     * Value of the J2EEApplication "state" attribute that appIsRunning treats as running; every
     * other value counts as not running.
     */
    private static final int APP_RUNNING = 1;
    
    /**
     * Only resource providers whose class name equals this string exactly are offered by
     * getRPChoices.
     */
    private static final String OJMS_RP_CLASS_NAME = "oracle.jms.OjmsContext";
    
    /**
     * Lazily filled Class caches used by the "x == null ? (x = loadClass(...)) : x" expressions; a
     * race between threads only loads the same class twice, which is harmless.
     */
    static Class ownClass;
    static Class mapClass;
    static Class oc4jErrClass;
    static Class stringClass;
	static Class oc4jMsgClass;
    static Class iasErrClass;
    /**
     * Can't instantiate this class.
     */
    private OC4JJMXUtil()
    {
    }

    /**
     * Get information about a website, using JMX
     *
     * @param mgmt  JMX connection to retrieve website management data
     * @param website  ObjectName for the WWW website configuration MBean
     * @return  a Map of information about the website, extracted by JMX
     * @exception: Exception
     */
    public static Map getWebsiteInfo(JMXConnection mgmt, ObjectName website)
        throws Exception
    {
        // Every attribute requested here is read below: "port", "defaultWebApp" and "webApps" are
        // unboxed or dereferenced without a null check, so a missing value throws
        // NullPointerException.
        Map websiteAtts = IASJMXUtil.queryAttributes(mgmt, website,
                new String[] {"protocol", "host", "port", "defaultWebApp", "webApps", "Server"});
        String protocol = (String)websiteAtts.get("protocol");
        String host = (String)websiteAtts.get("host");
        Integer port = (Integer)websiteAtts.get("port");
        String url = null;
        if ("0.0.0.0".equals(host))
        {
            //We can't use this in a URL because it means "me"
            //Replace it with the real host name
            ObjectName j2eeServer = (ObjectName) websiteAtts.get("Server");
            String node = (String)mgmt.getAttribute(j2eeServer, "node");
            //Replace the host
            websiteAtts.put("host", node);
            url = new StringBuffer().append(protocol).append("://").append(node).append(":").append(port.toString()).toString();
        }
        else
        {
            url = new StringBuffer().append(protocol).append("://").append(host).append(":").append(port.toString()).toString();
        }

        websiteAtts.put("url", url);

        //Keep the order of the web applications, except the default one
        //should be last
        WebBinding defaultBinding = (WebBinding)websiteAtts.remove("defaultWebApp");
        WebBinding[] bindings = (WebBinding[])websiteAtts.remove("webApps");
        ArrayList allBindings = new ArrayList();
        for (int i = 0; i < bindings.length; i++)
        {
            WebBinding binding = bindings[i];
            // This relies on WebBinding.equals, so every element equal to the default is dropped,
            // and the default is then added exactly once at the end. If defaultBinding were null,
            // this line would throw.
            if (!defaultBinding.equals(binding))
            {
                allBindings.add(bindings[i]);
            }
        }
        // The default binding is always the last entry, even if it was not in webApps at all.
        allBindings.add(defaultBinding);
        websiteAtts.put("bindings", allBindings);

        return websiteAtts;
    }

    /**
     * Get a List of applications on an OC4J instance, using JMX
     *
     * @param conn  JMX management object
     * @param allString  String to prepend to the list, meaning "all elements."  null
     * if no string is specified.  This can be used for a link.
     * @return  a List of applications on the OC4J instance, as a List suitable
     * for display in a very specific type of table in SSF (namely, one that either
     * displays a list of links (when allString is non-null) or buttons)
     */
    public static List getAppOptions(final JMXConnection conn, final String allString)
    {
        // getApplications returns a fresh list, so sorting it in place does not affect the caller.
        // The names are sorted in natural String order, which is case-sensitive.
        List names = getApplications(conn);
        Collections.sort(names);
        List l = new ArrayList();
        Map m;
        // The optional "all" row comes first and is kept out of the sort, so it stays at the top
        // of the list. Its value is the literal "all", which could clash with an application of
        // that name.
        if (allString != null)
        {
            m = new HashMap();
            m.put("text", allString);
            m.put("value", "all");
            l.add(m);
        }
        for (Iterator iter = names.iterator(); iter.hasNext(); )
        {
            String name = (String)iter.next();
            m = new HashMap();
            m.put("text", name);
            m.put("value", name);
            l.add(m);

        }
        return l;
    }

    /**
     * Returns the "name" key of every J2EEApplication MBean except "system", in whatever order the
     * query produced. An MBean with no name key would cause a NullPointerException at name.equals.
     */
    public static List getApplications(final JMXConnection conn)
    {
        List names = new ArrayList();
        // The double-brace HashMap is an anonymous subclass that holds a reference to nothing
        // outside it, because the method is static.
        Set objects = SDKJMXUtil.queryNames(conn, new HashMap() {
            {
                put("j2eeType", "J2EEApplication");
            }
        });
        for (Iterator i = objects.iterator(); i.hasNext();)
        {
            ObjectName oname = (ObjectName)i.next();
            String name = oname.getKeyProperty("name");
            // Skip the system application
            if (name.equals("system")) continue;
            names.add(name);
        }
        return names;
    }

    /**
     * Get a List of applications on an OC4J instance, using JMX
     *
     * @param mgmt  JMX management object
     * @return  a List of applications on the OC4J instance, as a List suitable
     * for display in a very specific type of table in SSF (namely, one that either
     * displays a list of links (when allString is non-null) or buttons)
     */
    public static List getAppOptions(final JMXConnection mgmt)
    {
        return getAppOptions(mgmt, null);
    }


    /**
     * Get the amount of time in milliseconds that this OC4J has been up.
     *
     * @param conn  JMX management object
     * @return  the uptime in milliseconds.
     * @exception IASException if any errors occur
     */
    public static long getUptime(final JMXConnection conn)
        throws IASException
    {
        // Get some stats
        long uptime = 0;
        // Any failure, including a ClassCastException from an unexpected stats type, is wrapped in
        // an IASException with the JMX_ERROR key.
        try
        {
            // Find the JVM stats, and what time we've been up there
Set objects = conn.queryNames(new ObjectName("*:j2eeType=JVM,*"), null);
            // When several JVM MBeans match, the largest UpTime wins. If none matches, or none has
            // UpTime, the result is 0, which callers must treat as "unknown" before dividing.
            for (Iterator i = objects.iterator(); i.hasNext();)
            {
                ObjectName oname = (ObjectName)i.next();
                Stats stats = (Stats) conn.getAttribute(oname, "stats");
                CountStatistic cs = (CountStatistic)stats.getStatistic("UpTime");
                if (cs != null)
                {
                    long thisCount = cs.getCount();
                    if (uptime < thisCount)
                    {
                        uptime = thisCount;
                    }
                }
            }
            return uptime;
        }

        catch (Exception e)
        {
            IASException ie =  new IASException("Error getting JMX info",
                                                (oc4jErrClass == null ? (oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(), "JMX_ERROR", e);
            throw ie;
        }
    }


    /**
     * Get the number of active EJB methods, which is an arithmetic sum of
     * the current values of all "WrapperActive" range statistics.
     *
     * @param stats  Stats to extract the information from
     * @return  the number of active EJB methods
     */
    public static Long getEJBActiveMethods(Stats stats)
    {
        // Only RangeStatistic entries whose name ends in "WrapperActive" are added up. Their
        // current values are summed across all EJB methods, so 2 active calls on one method and 3
        // on another give 5.
        long methods = 0;
        Statistic[] statistics = stats.getStatistics();
        for (int i = 0; i < statistics.length; ++i)
        {
            if ((statistics[i]!= null) &&
                    (statistics[i] instanceof RangeStatistic) &&
                    statistics[i].getName().endsWith("WrapperActive"))
            {
                // Matches by name suffix, so any statistic of the right type whose name ends this
                // way is counted, whatever it measures.
                methods += ((RangeStatistic)statistics[i]).getCurrent();
            }
        }
        return new Long(methods);
    }


    /**
     * Get the number of finished EJB method executions, which is an arithmetic sum of
     * the counts of all "WrapperTime" time statistics.
     *
     * @param stats  Stats to extract the information from
     * @return  the number of finished EJB method executions
     */
    public static long getEJBMethodExecutions(Stats stats)
    {
        // The sum is 0 when no "WrapperTime" TimeStatistic exists, so a bean without method stats
        // is indistinguishable from one that was never called.
        long executions = 0;
        Statistic[] statistics = stats.getStatistics();
        for (int i = 0; i < statistics.length; ++i)
        {
            if ((statistics[i]!= null) &&
                    (statistics[i] instanceof TimeStatistic) &&
                    statistics[i].getName().endsWith("WrapperTime"))
            {
                TimeStatistic ts = (TimeStatistic)statistics[i];
                executions += ts.getCount();
                
            }
        }
        return executions;
    }
    
    /**
     * Get the the total cumulative method execution time which is an arithmetic sum of
     * the total times of all "WrapperTime" time statistics.
     *
     * @param stats  Stats to extract the information from
     * @return  method execution time
     */
    public static long getEJBTotalMethodExecTime(Stats stats)
    {
        // This is the sum of getTotalTime over the matching TimeStatistics, in the statistics'
        // time unit; the average below treats that unit as milliseconds.
        long totalExecTime = 0;
        Statistic[] statistics = stats.getStatistics();
        for (int i = 0; i < statistics.length; ++i)
        {
            if ((statistics[i] != null) &&
                    (statistics[i] instanceof TimeStatistic) &&
                    statistics[i].getName().endsWith("WrapperTime"))
            {
                TimeStatistic ts = (TimeStatistic)statistics[i];
                totalExecTime += ts.getTotalTime();
            }
        }
        return totalExecTime;
    }

    /**
     * Get the the average method execution time, computed from the total time
     * and number of executions across all "WrapperTime" time statistics.
     * @param stats  Stats to extract the information from
     * @return EJB Method average exec time (in seconds)
     */
    public static Double getEJBAvgMethodExecTime(Stats stats)
    {
        long executions = 0;
        long totalExecTime = 0;
        Statistic[] statistics = stats.getStatistics();
        for (int i = 0; i < statistics.length; ++i)
        {
            if ((statistics[i]!= null) &&
                    (statistics[i] instanceof TimeStatistic) &&
                    statistics[i].getName().endsWith("WrapperTime"))
            {
                TimeStatistic ts = (TimeStatistic)statistics[i];
                executions += ts.getCount();
                totalExecTime += ts.getTotalTime();
                
            }
        }
        // Guards against dividing by zero; with no executions the average is reported as 0 rather
        // than null.
        if (executions == 0)
        {
            return new Double(0.0);
        }
        // Converts milliseconds to seconds per call. Example: 5000 ms total over 4 executions
        // gives 5000/1000/4 = 1.25 s.
        return new Double(((double)totalExecTime)/1000.0/executions);
    }

    
    /**
     * Get EJB Method average execution rate per second, computed from the
     * executions across all "WrapperTime" time statistics.
     * @param stats  Stats to extract the information from
     * @param upTime uptime 
     * @return EJB Method average execution rate (times/sec), or null if upTime is 0
     */
    public static Double getEJBAvgMethodExecRate(Stats stats, long upTime)
    {
        // An upTime of 0, which is what getUptime returns when no JVM statistic was found, yields
        // null so the rate is shown as unknown rather than infinite.
        if (upTime == 0)
        {
            return null;
        }
        long executions = 0;
        Statistic[] statistics = stats.getStatistics();
        for (int i = 0; i < statistics.length; ++i)
        {
            if ((statistics[i]!= null) &&
                    (statistics[i] instanceof TimeStatistic) &&
                    statistics[i].getName().endsWith("WrapperTime"))
            {
                TimeStatistic ts = (TimeStatistic)statistics[i];
                executions += ts.getCount();
            }
        }
        // upTime is in milliseconds. Example: 600 executions over 120000 ms gives 600 / 120 = 5.0
        // per second.
        return new Double(((double)executions)/(((double)upTime) / 1000.0));
    }
    
    /**
     * Get the number of active HTTP requests being processed
     *
     * @param stats  Stats to extract the information from
     * @return  the number of active HTTP requests being processed, or null if no information can
     *  be found in the "stats" MBean.
     */
    public static Long getServletActiveMethods(Stats stats)
    {
        // The cast assumes "ActiveRequest" is a RangeStatistic; any other type throws
        // ClassCastException. A missing statistic gives null.
        RangeStatistic rs = (RangeStatistic)stats.getStatistic("ActiveRequest");
        if (rs == null)
        {
            return null;
        }
        return new Long((rs.getCurrent()));
    }

    /**
     * Get the average number of seconds that a client request takes to be processed
     *
     * @param stats  Stats to extract the information from
     * @return  the average number of seconds that a client request takes to be processed, or null if no information can
     * be found in the "stats" MBean.
     */
    public static Double getServletAverageClientTime(Stats stats)
    {
        TimeStatistic ts = (TimeStatistic)stats.getStatistic("ServiceTime");
        if (ts == null)
        {
            return null;
        }
        long count = ts.getCount();
        // With no requests the average is 0, not null. Null only means the statistic is absent.
        if (count == 0)
        {
            return new Double(0.0);
        }
        // Example: 3000 ms total over 6 requests gives 3000/1000/6 = 0.5 s.
        return new Double (((double)ts.getTotalTime())/1000.0/count);

    }

    /**
     * Get the rate of requests processed per second
     *
     * @param stats  Stats to extract the information from
     * @param upTime the amount of time in milliseconds that this OC4J has been up
     * @return   the number of requests per second, or null if no information can
     * be found in the "stats" MBean.
     */
    public static Double getServletRequestsPerSecond(Stats stats, long upTime)
    {
        // Returns null both when upTime is 0 and when ServiceTime is missing, so the division
        // below never divides by zero.
        if (upTime == 0)
        {
            return null;
        }
        TimeStatistic ts = (TimeStatistic)stats.getStatistic("ServiceTime");
        if (ts == null)
        {
            return null;
        }
        long totalRequests = ts.getCount();
        // Example: 1200 requests over 60000 ms gives 1200 / 60 = 20.0 per second.
        return new Double((double)totalRequests/(((double)upTime/ 1000.0)));
    }


    /**
     * Get the number of requests processed by this servlet
     *
     * @param stats  Stats to extract the information from
     * @return   the number of requests processed, or null if no information can
     * be found in the "stats" MBean.
     */
    public static Long getServletRequestsProcessed(Stats stats)
    {
        TimeStatistic ts = (TimeStatistic)stats.getStatistic("ServiceTime");
        if (ts == null)
        {
            return null;
        }
        return new Long(ts.getCount());
    }

    /**
     * Get a roll-up of the time spent servicing all of the requests.
     *
     * @param stats  Stats to extract the information from
     * @return  the number of seconds, as a Double, spent servicing
     *     the requests, or null if no information can
     * be found in the "stats" MBean.
     */
    public static Double getServletTotalClientTime(Stats stats)
    {
        TimeStatistic ts = (TimeStatistic)stats.getStatistic("ServiceTime");
        if (ts == null)
        {
            return null;
        }
        // Converts the total from milliseconds to seconds; 4500 becomes 4.5.
        return new Double(((double)ts.getTotalTime())/1000.0);
    }

    /**
     * Get the resource adapter name from the list of resource adapter names
     *
     */
    public static ObjectName getResourceAdapterName(ObjectName[] resourceAdapterNames)
    {
        // Exactly one name is expected. With zero or more than one, an error is logged and null is
        // returned, so callers must handle null. A null array throws NullPointerException here.
        if (resourceAdapterNames.length > 1)
        {
            if (s_log.isEnabledFor(Priority.ERROR))
            {
                s_log.error("Found more than one ResourceAdapter for the ResourceAdapterModule");
            }
            return null;
        }
        if (resourceAdapterNames.length == 0)
        {
            if (s_log.isEnabledFor(Priority.ERROR))
            {
                s_log.error("No ResourceAdapters found for the ResourceAdapterModule");
            }
            return null;
        }
        return resourceAdapterNames[0];
    }

    /**
     * Get the datasources available to a particular application
     *
     */
    public static List getDataSourceChoices(final JMXConnection mgmt, final String appName)
        throws IASException
    {

        List dsList = new ArrayList();
        try
        {
            // The application and all of its parents are collected, because data sources defined
            // in a parent application are also visible to the child.
            HashSet ancestors = new HashSet();
            ancestors.add(appName);

            // appName is placed into the pattern unquoted, so characters with special meaning in
            // an ObjectName, such as ',', '=', ':' or '*', change the query or make it invalid.
            ObjectName appMBean = SDKJMXUtil.queryName(mgmt,
                                                       new ObjectName(new StringBuffer().append("*:j2eeType=J2EEApplication,name=").append(appName).append(",*").toString()), null);
            // The walk follows parentApplication until it is null. A cycle in that chain would
            // make this loop run forever.
            for (ObjectName parent = (ObjectName) mgmt.getAttribute(appMBean, "parentApplication");
                 parent != null;
                 parent = (ObjectName) mgmt.getAttribute(parent, "parentApplication"))
            {
                ancestors.add(parent.getKeyProperty("name"));
            }
            Set datasources = mgmt.queryNames(new ObjectName("*:j2eeType=JDBCDataSource,*"), null);
            for (Iterator iter = datasources.iterator(); iter.hasNext(); )
            {
                ObjectName ds = (ObjectName)iter.next();
                String dsApp = ds.getKeyProperty("J2EEApplication");


                // Data sources without a J2EEApplication key give a null dsApp and are left out,
                // unless null was added to ancestors.
                if (ancestors.contains(dsApp))
                {
                    // The JNDI name is used both as the display text and as the value. Order
                    // follows the query result, and duplicate names are not collapsed.
                    String dsName = (String)mgmt.getAttribute(ds, "jndiName");
                    Map m = new HashMap();
                    m.put("text", dsName);
                    m.put("value", dsName);
                    dsList.add(m);
                }
            }

            return dsList;
        }
        catch (Exception e)
        {
            IASException ie =  new IASException("Error getting JMX info",
                                                (oc4jErrClass == null ? (oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(), "JMX_ERROR", e);
            throw ie;
        }
    }

    /**
     * If there's a datasource with a particular JNDI location, get the link for the page
     * where it can be edited
     *
     * @param mgmt  JMX connection
     * @param appName  The application looking for the datasource
     * @param jndiLocation  The location where the datasource should be bound
     * @return a link to the datasource management page if the datasource exists; an empty string otherwise
     */
     public static String getDSDestination(final JMXConnection mgmt, final PageInfo pageInfo, final String jndiLocation, final String appName)
    {
        // An empty string, not null, means "not found" or "lookup failed"; any exception is logged
        // and swallowed.
        String dsLink = "";
        try
        {
            Map properties = new HashMap();
            properties.put("j2eeType", "JDBCDataSource");
            properties.put("J2EEApplication", appName);
            Set datasources = SDKJMXUtil.queryNames(mgmt, properties);
            for (Iterator i = datasources.iterator(); i.hasNext();)
            {
                ObjectName ds = (ObjectName)i.next();
                String location = (String)mgmt.getAttribute(ds, "jndiName");
                // This assumes every data source has a jndiName, since a null location throws
                // here, is caught and logged, and gives "". A null jndiLocation simply never
                // matches.
                if (location.equals(jndiLocation))
                {
                    String name = ds.getKeyProperty("name");
                    dsLink = DSAdminHelper.getURL(pageInfo, appName, name, null);
                    // Only the first matching data source is linked, in whatever order the query
                    // returned them.
                    break;
                }
            }
        }
        catch (Exception e)
        {
            if (s_log.isEnabledFor(Priority.ERROR))
            {
                s_log.error(new StringBuffer().append("Error while trying to find datasource for app ").append(appName).append(" at location ").append(jndiLocation).toString());
            }
        }
        return dsLink;
    }

    /**
     * Update the keystore password or key password passed by the user
     *
     * @param mgmt  JMX connection
     * @param securityProvider  Security Provider ObjectName
     * @param configType  keystore or key configuration to update
     * @param wsName keystore or key name
     * @param password  New password
     */
     public static void setWSSecurityPassword(final JMXConnection jmx, final ObjectName securityProvider, final Object configType, final String wsName,
                                         final String password)
    {
        // Both parameters of addIndirectUser are declared as String, so the same type name is used
        // for both slots of the signature.
        final String            s = (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass).getName();

        // Three rules apply for both config types. An empty password clears the stored value. A
        // value that is already indirect is stored as given. Any other value is registered with
        // the provider as an indirect user, and a reference to that user is stored in its place.
        if (configType instanceof KeyStoreConfigTypeImpl)
        {
            KeyStoreConfigTypeImpl keystore = (KeyStoreConfigTypeImpl)configType;
            if (IASUtil.isEmpty(password))
            {
                // Set the wsName keystore's storePass to null.
                keystore.setStorePass(null);
            }
            else if (OC4JUtil.isIndirectPassword(password))
            {
                // Set the wsName keystore's storePass to the
                // specified password, which is already an indirect user.
                keystore.setStorePass(password);
            }
            else
            {
                // Turn the password into an indirect user and set that
                // wsName keystore's storePass to the new indirect
                // user.
                final String indirectUser = keystore.getIndirectUserName(wsName);

                // The indirect user must be registered with the security provider before the
                // config points to it; if this call throws, the store password is left unchanged.
                SDKJMXUtil.invokeOperation(jmx, securityProvider, "addIndirectUser",
                                          new Object[] {
                                              indirectUser,
                                              password
                                          },
                                          new String[] {
                                              s, s
                                          });
                // Only the in-memory config object is changed here; persisting it is left to the
                // caller.
                keystore.setStorePass(OC4JUtil.toIndirectPassword(indirectUser));
            }
        }
        else if (configType instanceof KeyConfigTypeImpl)
        {
            KeyConfigTypeImpl key = (KeyConfigTypeImpl)configType;
            if (IASUtil.isEmpty(password))
            {
                // Set the wsName key's keyPass to null.
                key.setKeyPass(null);
            }
            else if (OC4JUtil.isIndirectPassword(password))
            {
                // Set the wsName key's keyPass to the specified
                // password, which is already an indirect user.
                key.setKeyPass(password);
            }
            else
            {
                // Turn the password into an indirect user and set that
                // wsName key's keyPass to the new indirect user.
                final String indirectUser = key.getIndirectUserName(wsName);

                SDKJMXUtil.invokeOperation(jmx, securityProvider, "addIndirectUser",
                                          new Object[] {
                                              indirectUser,
                                              password
                                          },
                                          new String[] {
                                              s, s
                                          });
                key.setKeyPass(OC4JUtil.toIndirectPassword(indirectUser));
            }
        }
        else
        {
            // Any other config type, null included, is rejected with an unchecked exception.
            throw new IASRuntimeException("Could not obfuscate password",
                                          (oc4jErrClass == null ? (oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(), "COULD_NOT_OBFUSCATE_PASSWORD", null);
        }
    }

    /**
     * Checks for requireRestart information for a MBean module. This can be used
     * to check restart requirements at the MBean, attribute and operation
     * levels. After this information has been obtained, it can be set against
     * the restartRequiredList in a PageHelper object and used to display any
     * restart requirements on the page
     * 
     * @param mgmt The JMX connection for a particular task
     * @param moduleName An Object name for a module being managed
     * @param mBeanName Name of the mBean being managed
     * @param operations A list of operations for which we need restart metadata
     * @param attributes A list of attributes for which we need restart metadata
     *  
     **/
    public static List checkRestartMetadata(final JMXConnection mgmt,
            final ObjectName moduleName, final String mBeanName,
            final List operations, final List attributes)
            throws Exception
    {
        // Collects human-readable messages for the MBean itself, then each requested attribute,
        // then each requested operation, in that order. Names with no descriptor produce an
        // "Error:" entry instead of an exception.
        List restartInfo = new ArrayList();        
        // The cast requires the MBean to expose a ModelMBeanInfo; a standard MBean causes a
        // ClassCastException, which propagates to the caller.
        final ModelMBeanInfo mbeanInfo = (ModelMBeanInfo) mgmt
                .getMBeanInfo(moduleName);
        // Look at MBean info
        final Descriptor mBeanDesc = mbeanInfo.getMBeanDescriptor();
        String requireRestart = null;
        requireRestart = (String)mBeanDesc.getFieldValue("requireRestart");
        // A requireRestart field that is absent or empty means no restart is needed; any other
        // value is quoted in the message as-is.
        if ((requireRestart != null) && (!requireRestart.equals("")))
        {
            restartInfo.add(new StringBuffer().append("MBean: ").append(mBeanName).append(": ").append(requireRestart).toString());
        }
        // Look at Attribute info
        if (attributes != null)
        {
            for (Iterator i = attributes.iterator(); i.hasNext();)
            {
                final String attribute = (String)i.next();
                Descriptor attrDesc = mbeanInfo.getDescriptor(attribute,
                        "attribute");
                if (attrDesc == null)
                {
                    restartInfo.add(new StringBuffer().append("Error: Attribute not found, ").append(mBeanName).append(":Attribute: ").append(attribute).toString());
                    continue;
                }
                // Found the attribute; check for restart required info
                String attrRestart = (String)attrDesc
                        .getFieldValue("requireRestart");
                if ((attrRestart != null) && (!attrRestart.equals("")))
                {
                    restartInfo.add(new StringBuffer().append("MBean: ").append(mBeanName).append(":Attribute: ").append(attribute).append(": ").append(attrRestart).toString());
                }
            }
        }
        // Look at operations
        if (operations != null)
        {
            for (Iterator i = operations.iterator(); i.hasNext();)
            {
                final String operation = (String)i.next();
                Descriptor operDesc = mbeanInfo.getDescriptor(operation,
                        "operation");
                if (operDesc == null)
                {
                    restartInfo.add(new StringBuffer().append("Error: Operation not found, ").append(mBeanName).append(":Operation: ").append(operation).toString());
                    continue;
                }
                // Found the operation; check for restart required info
                String operRestart = (String)operDesc
                        .getFieldValue("requireRestart");
                if ((operRestart != null) && (!operRestart.equals("")))
                {
                    restartInfo.add(new StringBuffer().append("MBean: ").append(mBeanName).append(":Operation: ").append(operation).append(": ").append(operRestart).toString());
                }
            }
        }
        // Every collected message is logged at ERROR level, including ones that only report a
        // restart requirement.
        for (Iterator i = restartInfo.iterator(); i.hasNext();)
        {
            final String msg = (String)i.next();
            s_log.error(msg);
        }
        return restartInfo;
    }

    /**
     * Get a name suitable for displaying information about the instance.
     *
     * @param conn: JMX connection.  Should designate the OC4J instance
     * @return: a name suitable for display.
     */
    public static String getDisplayName(final JMXConnection conn)
    {
        String displayName = null;
        try
        {
            // The query is expected to find a single J2EEServer. What happens when it finds none
            // or several depends on SDKJMXUtil.queryName.
            ObjectName server = SDKJMXUtil.queryName(conn, new HashMap() {
                {
                    put("j2eeType", "J2EEServer");
                }
            });
            displayName = (String)conn.getAttribute(server, "instanceName");
        }
        catch (JMException e)
        {
            throw new IASRuntimeException("couldn't find OC4J display name",
                    (oc4jErrClass == null ? (oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(), "JMX_ERROR", e);
        }
        catch (IOException e)
        {
            throw new IASRuntimeException("couldn't find OC4J display name",
                    (oc4jErrClass == null ? (oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(), "JMX_ERROR", e);
        }
        return displayName;
    }




        /**
         * Validate the JNDI location for an application.  This checks to
         * see that it doesn't conflict with existing bindings.  If there is
         * an error, it is added to the error data passed into the method.
         *
         * @param jndiLoc: The JNDI location we wish to bind (or can't bind).
         * @param appName: The name of the application.
         * @param pageInfo, parameters, desc: Used for producing errors.
         * @exception NullPointerException if the jndiLoc parameter is null.
         */
        public static void validateJndi(final String jndiLoc,
                final String appName, final PageInfo pageInfo,
                final List errorData, final String paramName,
                final String paramDesc)
        {
            // Fails early, before a connection is opened, so the finally block below never needs
            // to release anything in this case.
            if (jndiLoc == null) throw new NullPointerException();
            JMXConnection conn = null;
            try
            {
                // The connection is taken from the page and always given back in finally, even
                // when the lookup throws.
                conn = SDKJMXUtil.getJMXConnection(pageInfo);
                // Look up the JNDI resource MBean

                final ObjectName jndiResource = SDKJMXUtil.queryName(conn,
                        new OC4JJMXUtilClosure3(appName));

                // Passes null parameters with an empty signature to call the no-argument
                // operation.
                final String bindings = (String)conn.invoke(jndiResource,
                        "getBindingsAsXMLString", null, new String[] {});

                final JNDIResourceParser parser = new JNDIResourceParser(
                        bindings);

                final Collection matchingNodes = parser.lookup(jndiLoc);
                // Any existing binding at the location counts as a conflict. The error is added to
                // errorData rather than thrown, so the caller decides how to report it.
                if (matchingNodes != null && matchingNodes.size() > 0)
                {
                    final HttpServletRequest req = pageInfo
                            .getServletRequest();
                    final ResourceBundle bundle = NLSUtil.getBundle((oc4jMsgClass == null ? (oc4jMsgClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg")) : oc4jMsgClass).getName(), req);
                    final String errorMsg = (bundle
                            .getString("JNDI_VALIDATION_ERROR"));
                    // The error type key is the parameter name with "_TYPE" appended; for example
                    // "jndiLoc" gives "jndiLoc_TYPE".
                    IASUtil.addValidationError(req, errorData, paramName,
                            new StringBuffer().append(paramName).append("_TYPE").toString(), paramDesc,
                            errorMsg);
                }
            }
            catch (JMException e)
            {
                throw new IASRuntimeException(
                        "Error invoking MBean operation",
                        (iasErrClass == null ? (iasErrClass = loadClass("oracle.sysman.ias.studio.msg.IASErr")) : iasErrClass).getName(),
                        "ERR_INVOKE_MBEAN_OPER", e);

            }
            catch (final IOException e)
            {
                throw new IASRuntimeException(
                        "Error invoking MBean operation",
                        (iasErrClass == null ? (iasErrClass = loadClass("oracle.sysman.ias.studio.msg.IASErr")) : iasErrClass).getName(),
                        "ERR_INVOKE_MBEAN_OPER", e);
            }
            finally
            {
                SDKJMXUtil.release(conn);
            }
        }

    /**
     * Checks whether a new name is still unused
     * @param pageInfo Page Info
     * @param appName - application name
     * @param name - the new name
     * @return boolean - True if no matching MBean exists yet
     */
    public static boolean validateNewName(PageInfo pageInfo, final String appName, final String name) throws IASException
    {
        // Returns true when no MBean matches, meaning the name is free. Any query failure is
        // raised as IASException instead of counting as "free".
        boolean nameExists = false;
        JMXConnection mgmt = null;
        try
        {
            mgmt = SDKJMXUtil.getJMXConnection(pageInfo);
            Set results = SDKJMXUtil.queryNames(mgmt, new OC4JJMXUtilClosure4(appName, name));
            // A name counts as taken when any matching MBean exists.
            nameExists = (results.size() > 0);
        }
        catch (Exception e)
        {
            IASException ie = new IASException("Error validating name",
                (oc4jErrClass == null ? (oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(), "JMX_ERROR", e);
            throw ie;
        }
        finally
        {
            SDKJMXUtil.release(mgmt);
        }
        return !nameExists;
    }


    /**
     * Verifies if the security provider configuration is dirty or not
     * @param pi Page Info
     * @param appName - application name
     * @param useLocalOC4J - Whether the local oc4j is configured
     * @return boolean - true if config is dirty and false otherwise
     */
    public static boolean isSecurityProviderConfigDirty(final PageInfo pi, final String appName, final boolean useLocalOC4J)
        throws IASException
    {
        JMXConnection conn = null;
        try
        {
            // With the local flag set, the connection goes to the local OC4J target for this
            // request instead of the page's default target. Either way it is released in finally.
            if (useLocalOC4J)
            {
                HttpServletRequest req = pi.getServletRequest();
                JMXTarget target = JMXTargetManager.getLocalJMXTarget(req);
                conn = IASJMXUtil.getJMXTargetManager(pi).getJMXConnection(req, target);
            }
            else
            {
                conn = SDKJMXUtil.getJMXConnection(pi);
            }

            ObjectName oname = SDKJMXUtil.queryName(conn,
                    new ObjectName(new StringBuffer().append("*:j2eeType=Security,name=SecurityProvider,J2EEApplication=").append(appName).append(",*").toString()), null);
            // A null result from isConfigDirty would throw NullPointerException below, and that is
            // then wrapped in IASException.
            Boolean configDirty = (Boolean) conn.invoke(oname, "isConfigDirty", null /* args */, null /* signature*/);
            return configDirty.booleanValue();
        }
        catch (Exception e)
        {
            IASException ie = new IASException("Error getting security provider info",
                (oc4jErrClass == null ? (oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(), "JMX_ERROR", e);
            throw ie;
        }
        finally
        {
            SDKJMXUtil.release(conn);
        }
    }

    /**
     * Checks if the WS Feature is enabled in a given webservice
     *
     * @param pageInfo - Page Info
     * @param portName - Webservice portname
     * @param wsServiceName - Webservice name
     * @param moduleType - WebModule or WebApp for orion
     * @param moduleName - Web module name or Application.web module name in case of WebApp
     * @param appName    - Enclosing application name (null for Web module)
     * @param featureName - name of the handler for the feature
     * @return boolean - true if feature is enabled
     */
    public static boolean isWSFeatureEnabled(final PageInfo pageInfo, final String portName,final String wsServiceName,
        final String moduleType, final String moduleName, final String appName, final String featureName)
        throws IASException
    {
        // The connection is obtained outside the try block, so a failure here is not wrapped in
        // IASException, but once obtained it is always released.
        final JMXConnection mgmt = SDKJMXUtil.getJMXConnection(pageInfo);
        try
        {
            // Every key is built into the pattern unquoted. A null appName produces the literal
            // text "J2EEApplication=null", not an omitted key.
            ObjectName oname = SDKJMXUtil.queryName(mgmt,
                new ObjectName(
                    new StringBuffer().append("*:j2eeType=WSMHandlerServiceConfig,WebServicePort=").append(portName).append(",WebService=").append(wsServiceName).append(",").append(moduleType).append("=").append(moduleName).append(",handler=").append(featureName).append(",J2EEApplication=").append(appName).append(",*").toString()), null);

            final String[] atts = {"stagedEnabled"};
            AttributeList attList = mgmt.getAttributes(oname, atts);
            // The value is read by position: only one attribute was requested, so it is the first
            // entry. If the attribute list comes back empty, get(0) throws and the error is
            // wrapped in IASException.
            Boolean enabled = (Boolean) ((Attribute)attList.get(0)).getValue();
            return enabled.booleanValue();
        }
        catch (Exception e)
        {
            IASException ie =  new IASException("Error getting JMX info",
                (oc4jErrClass == null ? (oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(), "JMX_ERROR", e);
            throw ie;
        }
        finally
        {
            SDKJMXUtil.release(mgmt);
        }
    }

    /**
     * Validates the connection information for connection to OID by trying
     * to validate the LDAP login module options with the security provider
     * @param pageInfo  Page Info
     * @param oidHost host to connect to
     * @param oidPort port to connect to
     * @param oidUser user that has administerable rights on oid
     * @param oidPassword password of oidUser
     * @param isSSL true if we are trying to connect via SSL
     * @return boolean whether the connection was a success
     */
    public static boolean validateOIDConnectInfo(final PageInfo pageInfo, final String oidHost, final String oidPort, final String oidUser, final String oidPassword, final boolean isSSL)
    {
        // Returns true only if the validate call returns without throwing. Every failure, whether
        // connection, lookup or a rejected login, yields false and is logged.
        boolean canConnect = false;
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(pageInfo);
        try
        {
            String ldapString = null;
            if (isSSL)
            {
                ldapString = "ldaps://";
            }
            else
            {
                ldapString = "ldap://";
            }
            // ldapUrlString is just the base url without the rootObject
            //eg: ldap://oid.example:389
            final ObjectName oname = SDKJMXUtil.queryName(mgmt,
                new ObjectName("*:j2eeType=Security,name=SecurityProvider,J2EEApplication=default,*"), null);
            final HashMap params = new HashMap();
            params.put(Env.LDAP_PROVIDER_USER, oidUser);
            params.put(Env.LDAP_PROVIDER_CREDENTIAL, oidPassword);
            String ldapUrl = new StringBuffer().append(ldapString).append(oidHost).append(":").append(oidPort).toString();
            params.put(Env.LDAP_PROVIDER_URL, ldapUrl);
            mgmt.invoke(oname, "validateLDAPLoginModuleOptions",
                    new Object[] {params},
                    VALIDATE_CONNECT_INFO_SIGNATURE);
                    canConnect = true;
        }
        catch (Exception e)
        {
            if (s_log.isEnabledFor(Priority.ERROR))
            {
                s_log.error("Could not validate OID connect information", e);
            }
        }
        finally
        {
            SDKJMXUtil.release(mgmt);
        }
        return canConnect;
    }


     /**
      * Checks whether the specified application is running on the OC4J
      * instance.
      *
      * @param helper  PageHelper  wrapping this request
      * @param appName  name of the application
      * @return true if the application is running, false otherwise
      */
     public static boolean appIsRunning(PageHelper helper, final String appName)
     {
         // The connection is always released here, and any lookup failure or a missing "state"
         // value propagates as an unchecked exception or a NullPointerException.
         final JMXConnection mgmt = SDKJMXUtil.getJMXConnection(helper.getPageInfo());
         try
         {
             ObjectName oname = SDKJMXUtil.queryName(mgmt, new OC4JJMXUtilClosure5(appName));

             Integer state = (Integer)SDKJMXUtil.getAttributeValue(mgmt, oname, "state");
             return (state.intValue() == APP_RUNNING);
         }
         finally
         {
             SDKJMXUtil.release(mgmt);
         }
     }


     /**
      * Get the resource provider names filtered by app name and resource
      * provider type
      */
     public static List getRPChoices(final JMXConnection mgmt, final String appName)
             throws IASException
     {
         List rpList = new ArrayList();
         try
         {

             ObjectName appMBean = SDKJMXUtil.queryName(mgmt,
                     new ObjectName(new StringBuffer().append("*:j2eeType=J2EEApplication,name=").append(appName).append(",*").toString()), null);

             // A null resourceProviders value throws NullPointerException at .length, and that is
             // wrapped in IASException.
             ResourceProviderDetail[] rpObjects = (ResourceProviderDetail [])mgmt.getAttribute(appMBean, "resourceProviders");
             int numRps = rpObjects.length;
             for (int i = 0; i < numRps; i++)
             {
                 ResourceProviderDetail rpDetail = rpObjects[i];
                 // The provider's class name must match exactly. A null class name throws
                 // NullPointerException here.
                 if (rpDetail.getClassName().equals(OJMS_RP_CLASS_NAME))
                 {
                     Map m = new HashMap();
                     m.put("text", rpDetail.getName());
                     m.put("value", rpDetail.getName());
                     rpList.add(m);
                 }
             }
             return rpList;
         }

         catch (Exception e)
         {
             IASException ie =  new IASException("Error getting JMX info",
                                                 (oc4jErrClass == null ? (oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(), "JMX_ERROR", e);
             throw ie;
         }
     }



     /**
      * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the cached-Class
      * expressions can be used inside field initialisers and expressions.
      */
     static Class loadClass(String className) {
         try {
             return Class.forName(className);
         } catch (ClassNotFoundException e) {
             throw new NoClassDefFoundError(e.getMessage());
         }
     }
}
