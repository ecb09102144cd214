/*
 * Collects one MBean attribute as an EM metric by flattening the attribute's value into named
 * string columns. Callers first register target, JMX access and MBean details under a metric ID in
 * a shared static map with addMetricInfo, and getInstance reads that entry to configure a
 * collector. On each collection getData runs scanMbeans through a JMXExecutor against the
 * context's JMX target. scanMbeans reads the attribute and flattens it into _flattenedDataMap.
 * getData then turns that map into a single row whose column names are the map's keys.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin.rt;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.emSDK.emd.dtd.ColType;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TypeHeader;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.emd.rt.MetricCached;
import oracle.sysman.emSDK.emd.rt.MetricCollectorThread;
import oracle.sysman.ias.studio.j2ee.shared.jmx.JMXAccess;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.CompositeDataPropertyValueViewer;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.jmx.JMXUtil;
import oracle.sysman.ias.studio.rt.JMXMetricCollectorTarget;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.util.JMXExecutor;

import org.apache.log4j.Category;

public class ManagementAttributeMetricCached extends MetricCached
{
    /** Logging instance */
    private static final Category s_log = Category.getInstance(ManagementAttributeMetricCached.class);

    /**
     * Prefix of every ID built by getMetricID, which keeps this class's IDs apart from those of
     * other cached metrics.
     */
    public static final String CACHED_OBJECTS_METRIC_ID = "MBeanAttributeCachedObject#";

    /**
     * Registry shared by all instances, keyed by metric ID; each value is a map of the settings
     * passed to addMetricInfo, and reads and writes lock on this map.
     */
    private static Map matricsInfo = new HashMap();

    /** MBean name */
    private ObjectName _mbeanName;
    /** MBean attribute */
    private String _attrName;
    /** target JVM */
    private String _targetJVM;
    /** JMX access object */
    private JMXAccess _jmxAccess;
    /** data map */
    private Map _flattenedDataMap = new HashMap();
    /** EM type header */
    private TypeHeader s_header = null;
    /** number of keys the header was built from */
    private int _headerKeyCount = -1;

    /**
     * Returns null when no entry was registered for the ID, which callers treat as "leave
     * unconfigured".
     */
    private static synchronized Map _getMetricInfo(String metridID)
    {
        synchronized (matricsInfo)
        {
            return (Map)matricsInfo.get(metridID);
        }
    }

    /**
     * Joins the parts with '#', e.g. targetKey "t1", mbeanName "d:type=X", attribute "Heap" give
     * "MBeanAttributeCachedObject#t1#d:type=X#Heap".
     */
    public static String getMetricID(String targetKey, String mbeanName, String attributeName)
    {
        return (new StringBuffer(64)).append(CACHED_OBJECTS_METRIC_ID).append(targetKey).append("#").append(mbeanName).append("#").append(attributeName).toString();
    }

    /**
     * Replaces any earlier entry for the same ID, and every new entry starts with collection
     * enabled.
     */
    public static void addMetricInfo(String metricID, String targetJVM, String jmxAccessClass, Map jmxAccessParams, String mbeanName, String attributeName)
    {
        Map map = new HashMap();
        map.put("_targetJVM", targetJVM);
        map.put("_jmxAccessClass", jmxAccessClass);
        map.put("_jmxAccessParams", jmxAccessParams);
        map.put("_mbeanName", mbeanName);
        map.put("_attrName", attributeName);
        map.put("_collectionEnabled", Boolean.TRUE);
        // Writes under the same lock taken by _getMetricInfo.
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
     * The collector is returned even when the ID is unregistered, but its MBean, attribute and
     * access fields then stay null and scanMbeans collects nothing.
     */
    public static ManagementAttributeMetricCached getInstance(String metridID, MetricCollectorThread thread)
    {
        ManagementAttributeMetricCached metricCached = new ManagementAttributeMetricCached(metridID, thread);
        
        Map info = _getMetricInfo(metridID);
        if (info != null)
        {
            try
            {
                // If the stored name cannot be parsed, the exception is dropped and _mbeanName
                // stays null, so scanMbeans later skips collection.
                metricCached._mbeanName = JMXUtil.getObjectNameFromString((String)info.get("_mbeanName"));
            }
            catch (Exception e) {}
            metricCached._attrName = (String)info.get("_attrName");
            metricCached._targetJVM = (String)info.get("_targetJVM");

            // create JMX access object
            metricCached._jmxAccess = (JMXAccess)JMXAccess.getJMXAccessInstance((String)info.get("_jmxAccessClass"), null, (Map)info.get("_jmxAccessParams"));
        }

        return metricCached;
    }
    
    /**
     * Constructor
     *
     * @param   thread     collector thread
     * @param   metricId   metric id
     */
    public ManagementAttributeMetricCached(String metricId, MetricCollectorThread thread)
    {
        super(metricId, thread);
    }


    /**
     * IASException from the JMX call goes to the collector's error handling and the new result is
     * returned without being set as the metric result; other exceptions propagate to the caller.
     */
    protected MetricResult getData(Date collectDate, Object clientContext) throws Exception
    {
        MetricResult result = new MetricResult();

        try
        {
            // scan MBeans, collect data
            JMXExecutor jmxExecutor = new JMXExecutor()
            {
                public Object query(JMXConnection conn) throws Exception
                {
                    scanMbeans(conn);
                    return null;
                }
            };
            // The anonymous executor runs scanMbeans with a connection for the context target, so
            // the context must be a JMXTarget.
            jmxExecutor.execute((JMXTarget)getContext());

            // set metric data to context
            if (s_header == null || _headerKeyCount != _flattenedDataMap.size())
            {
                // The header is rebuilt only when the key count differs from the last build. For
                // example, three flattened keys give a three-column header, and a later scan that
                // leaves four keys forces a rebuild.
                _headerKeyCount = _flattenedDataMap.size();
                s_header = new TypeHeader();
                Iterator iter = _flattenedDataMap.keySet().iterator();
                while (iter.hasNext())
                {
                    String key = (String)iter.next();
                    // Every column uses the first entry of Metric.TYPES, because all values are
                    // stored as strings.
                    s_header.addColType(new ColType(key, Metric.TYPES[0]));                             
                }
            }
            result.setTypeHdr(s_header);
            // A single row carries every flattened key, so the result always has exactly one data
            // row.
            ValueRow row = addValueRow(result);
            Iterator iter = _flattenedDataMap.keySet().iterator();
            while (iter.hasNext())
            {
                String key = (String)iter.next();
                String val = (String)_flattenedDataMap.get(key);
                row.setValue(key, val);               
            }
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
        // Without a parsed MBean name, an attribute and an access object, collection is skipped
        // and the data map keeps whatever it held before.
        if ((_mbeanName == null) || (_attrName == null) || (_jmxAccess == null))
        {
            return;
        }

        try
        {
          _jmxAccess.setConnector(conn);
          // The connector must be set before the read so that the access object uses this
          // collection's connection; the value for _targetJVM is picked from the map returned for
          // the attribute.
          Object attrValue = _jmxAccess.getSingleValueFromMap(_targetJVM, _jmxAccess.getAttributeValue(_mbeanName, _attrName));
          if (attrValue != null)
          {
              // Writes into the reused instance map, using the attribute name as the base for the
              // flattened keys.
              CompositeDataPropertyValueViewer.getFlattenedDataMap(attrValue, _flattenedDataMap, _attrName);
          }
        }
        catch (Exception e)
        {
            s_log.error("---- Exception in statistic metric collection thread.", e);
            // The exception is rethrown after logging so that getData's error handling can see it.
            throw e;
        }
    }


}
