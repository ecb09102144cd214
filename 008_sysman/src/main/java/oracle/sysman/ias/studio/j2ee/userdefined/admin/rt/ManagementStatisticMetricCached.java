/*
 * Collects one J2EE statistic from an MBean as an EM metric with one string column per
 * measurement. Callers register target, access and statistic details under a metric ID with
 * addMetricInfo. getInstance reads that entry, derives the measurement names from the statistic
 * type and fixes the header columns once. Each getData call adds a single row and runs scanMbeans
 * over a JMX connection, which replaces _measurementValues. It then copies the value for each
 * measurement name into the row.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin.rt;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.emd.dtd.ColType;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TypeHeader;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.emd.rt.MetricCached;
import oracle.sysman.emSDK.emd.rt.MetricCollectorThread;
import oracle.sysman.ias.studio.j2ee.shared.jmx.JMXAccess;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.JSR77Util;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.jmx.JMXUtil;
import oracle.sysman.ias.studio.rt.JMXMetricCollectorTarget;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.util.JMXExecutor;

import org.apache.log4j.Category;

public class ManagementStatisticMetricCached extends MetricCached
{
    /** Logging instance */
    private static final Category s_log = Category.getInstance(ManagementStatisticMetricCached.class);

    /**
     * Prefix of every ID built by the getMetricID overloads, which keeps these IDs apart from
     * those of other cached metrics.
     */
    public static final String CACHED_OBJECTS_METRIC_ID = "J2EEStatisticCachedObject#";

    /**
     * Registry shared by all instances, keyed by metric ID; each value is a map of the settings
     * passed to addMetricInfo.
     */
    private static Map matricsInfo = new HashMap();

    /** target JVM */
    private String _targetJVM;
    /** JMX access object */
    private JMXAccess _jmxAccess;
    /** MBean name */
    private String _mbeanName;
    /** statistic name */
    private String _statName;
    /** statistic type */
    private String _statType;
    /** statistic measurement names */
    private String[] _measurementNames = new String[0];
    /** statistic measurement values */
    private Map _measurementValues = new HashMap();
    /** EM type header */
    private TypeHeader s_header = new TypeHeader();

    private static synchronized Map _getMetricInfo(String metridID)
    {
        synchronized (matricsInfo)
        {
            return (Map)matricsInfo.get(metridID);
        }
    }

    public static String getMetricID(String targetKey, String mbeanName, String statName)
    {
        // Joins the parts with '#', e.g. "t1", "m", "s" give "J2EEStatisticCachedObject#t1#m#s".
        return (new StringBuffer(64)).append(CACHED_OBJECTS_METRIC_ID).append(targetKey).append("#").append(mbeanName).append("#").append(statName).toString();
    }

    public static String getMetricID(String targetKey, String mbeanName, String statName, String additionalKey)
    {
        // Adds a fourth '#'-separated part, e.g. "t1", "m", "s", "k" give
        // "J2EEStatisticCachedObject#t1#m#s#k", so one MBean statistic can have several distinct
        // IDs.
        return (new StringBuffer(64)).append(CACHED_OBJECTS_METRIC_ID).append(targetKey).append("#").append(mbeanName).append("#").append(statName).append("#").append(additionalKey).toString();
    }

    /**
     * Stores the settings under the ID and replaces any earlier entry for it.
     */
    public static void addMetricInfo(String metricID, String targetJVM, String jmxAccessClass, Map jmxAccessParams, String mbeanName, String statName, String statType, String[] measurementNames)
    {
        Map map = new HashMap();
        map.put("_targetJVM", targetJVM);
        map.put("_jmxAccessClass", jmxAccessClass);
        map.put("_jmxAccessParams", jmxAccessParams);
        map.put("_mbeanName", mbeanName);
        map.put("_statName", statName);
        map.put("_statType", statType);
        map.put("_measurementNames", measurementNames);
        map.put("_collectionEnabled", Boolean.TRUE);
        // A null or empty measurement list registers the entry with collection disabled.
        if ((measurementNames == null) || (measurementNames.length == 0))
        {
            map.put("_collectionEnabled", Boolean.FALSE);
        }
        synchronized (matricsInfo)
        {
            matricsInfo.put(metricID, map);
        }
    }

    /**
     * Changes the stored entry in place; an unregistered ID is ignored.
     */
    public static void disableMetricCollection(String metridID)
    {
        Map info = _getMetricInfo(metridID);
        if (info != null)
        {
            info.put("_collectionEnabled", Boolean.FALSE);
        }
    }

    public static void enableMetricCollection(String metridID)
    {
        Map info = _getMetricInfo(metridID);
        if (info != null)
        {
            info.put("_collectionEnabled", Boolean.TRUE);
        }
    }

    /**
     * Measurement names come from the statistic type through JSR77Util rather than from the array
     * stored by addMetricInfo. For an unregistered ID the collector keeps an empty header and no
     * measurement names.
     */
    public static ManagementStatisticMetricCached getInstance(String metridID, MetricCollectorThread thread)
    {
        ManagementStatisticMetricCached metricCached = new ManagementStatisticMetricCached(metridID, thread);
        
        Map info = _getMetricInfo(metridID);
        if (info != null)
        {
            metricCached._mbeanName = (String)info.get("_mbeanName");
            metricCached._statName = (String)info.get("_statName");
            metricCached._statType = (String)info.get("_statType");
            metricCached._measurementNames = JSR77Util.getStatisticMeasurementByType(metricCached._statType);
            metricCached._targetJVM = (String)info.get("_targetJVM");

            // create JMX access object
            metricCached._jmxAccess = (JMXAccess)JMXAccess.getJMXAccessInstance((String)info.get("_jmxAccessClass"), null, (Map)info.get("_jmxAccessParams"));

            // create Metric Type Header
            metricCached.s_header = new TypeHeader();
            // Declares one column per measurement name, all using the first entry of Metric.TYPES,
            // so the header has the same order and length as _measurementNames.
            for (int i = 0; i < metricCached._measurementNames.length; i++)
            {
                metricCached.s_header.addColType(new ColType(metricCached._measurementNames[i], Metric.TYPES[0]));                             
            }
        }
        return metricCached;
    }

    /**
     * Constructor
     *
     * @param   thread     collector thread
     * @param   metricId   metric id
     */
    public ManagementStatisticMetricCached(String metricId, MetricCollectorThread thread)
    {
        super(metricId, thread);
    }


    /**
     * The header and the row are added before the JMX call, so if an IASException is handled, the
     * returned result still has the header and an empty row but is not set as the metric result.
     */
    protected MetricResult getData(Date collectDate, Object clientContext) throws Exception
    {
        MetricResult result = new MetricResult();

        try
        {
            result.setTypeHdr(s_header);
            // create a row set
            ValueRow row = addValueRow(result);
            // scan MBeans, collect data
            JMXExecutor jmxExecutor = new JMXExecutor()
            {
                public Object query(JMXConnection conn) throws Exception
                {
                    scanMbeans(conn);
                    return null;
                }
            };
            // Runs scanMbeans with a connection for the context target, so the context must be a
            // JMXTarget.
            jmxExecutor.execute((JMXTarget)getContext());

            for (int i = 0; i < _measurementNames.length; i++)
            {
              // Values must be strings, and a measurement missing from the scanned map is written
              // as null.
              row.setValue(_measurementNames[i], (String)_measurementValues.get(_measurementNames[i]));
            }
            // set metric data to context
            setMetricResult(result);
        }
        catch (IASException e)
        {
            JMXMetricCollectorTarget.doCollectionError(this, e);
        }

        return result;
    }


    //-------------------------------------
    // Other internal methods
    //-------------------------------------

    /**
     * Scan MBeans, collect metric data
     *
     * @param   conn   JMX connection
     *
     * @see     #getData(Date, Object)
     */
    private void scanMbeans(JMXConnection conn) throws Exception
    {
        // Without an MBean name, a statistic name and an access object, collection is skipped and
        // the previous values are kept.
        if ((_mbeanName == null) || (_statName == null) || (_jmxAccess == null))
        {
            return;
        }

        try
        {
            _jmxAccess.setConnector(conn);
            // Replaces the whole value map on each scan instead of merging, after setting the
            // connector so the read uses this connection.
            _measurementValues = JSR77Util.getStatisticValues(_jmxAccess, JMXUtil.getObjectNameFromString(_mbeanName), _statName, _statType, _targetJVM);
        }
        catch (Exception e)
        {
            s_log.error("---- Exception in statistic metric collection thread.", e);
            // The exception is rethrown after logging so that getData's error handling can see it.
            throw e;
        }
    }


}
