/*
 * Gathers runtime metrics from a target JVM's platform MXBeans into one map for display, and
 * supplies a chart data source for the same JVM. fetchData uses the same gate as the admin bean:
 * if the Threading MBean is not visible, only SUPPORTED=false is stored. Otherwise it reads
 * processor, memory, thread and class-loading counters and the optional compilation time. It then
 * builds one row for each memory pool and each garbage collector found by wildcard queries,
 * converting bytes to megabytes and milliseconds to seconds through the private helpers. Both the
 * JMX connection and the chart target are chosen by whether the instance is OPMN-managed.
 */
package oracle.sysman.ias.studio.oc4j.jvm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.msg.IASErr;
import oracle.sysman.ias.studio.oc4j.rt.JVMMetricCached;
import oracle.sysman.ias.studio.sdk.ChartDataSource;
import oracle.sysman.ias.studio.sdk.IASRuntimeException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.MetricIdRtDataSource;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;

public class JMXJ2SEMetricsBean implements J2SEMetricsBean
{
    private final PageInfo m_pageInfo;
    private final String m_jvmName;
    private final String m_oc4jName;
    private final String m_asInstanceName;
    /**
     * Chosen once in the constructor (cluster connection under OPMN, page connection otherwise)
     * and used for every query in fetchData.
     */
    private final JMXConnection m_conn;

    public JMXJ2SEMetricsBean(PageInfo pageInfo, String jvmName, String oc4jName,
                              String asInstanceName)
    {
        m_pageInfo = pageInfo;
        m_jvmName = jvmName;
        m_oc4jName = oc4jName;
        m_asInstanceName = asInstanceName;
        if (ClusterUtil.isOpmnManaged())
        {
            m_conn = SDKJMXClusterUtil.getLocalClusterJMXConnection(m_pageInfo);
        }
        else
        {
            m_conn = SDKJMXUtil.getJMXConnection(m_pageInfo);
        }
    }

    public Map fetchData()
    {
        Map data = new HashMap();

        ObjectName threadMBean = null;
        ObjectName osMBean = null;
        ObjectName classloadMBean = null;
        ObjectName memoryMBean = null;
        ObjectName compileMBean = null;
        ObjectName memoryPoolMBean = null;
        ObjectName garbageCollectorMBean = null;

        try
        {
            threadMBean = new ObjectName("java.lang:type=Threading");
            osMBean = new ObjectName("java.lang:type=OperatingSystem");
            classloadMBean = new ObjectName("java.lang:type=ClassLoading");
            memoryMBean = new ObjectName("java.lang:type=Memory");
            compileMBean = new ObjectName("java.lang:type=Compilation");
            // The trailing ",*" makes these patterns match every MBean of that type whatever its
            // other key properties, for example one MBean per named pool. They are therefore
            // passed only to queryNames, never read directly.
            memoryPoolMBean = new ObjectName("java.lang:type=MemoryPool,*");
            garbageCollectorMBean = new ObjectName("java.lang:type=GarbageCollector,*");

        }
        catch (MalformedObjectNameException e)
        {
            throw new IASRuntimeException("Error performing JMX Query", IASErr.class.getName(),
                    "JMX_QUERY_ERROR", e);
        }

        // An empty result skips every read below, but the process id block at the end still runs.
        if (JVMJMXUtil.queryNames(m_conn, m_jvmName, m_oc4jName, m_asInstanceName, threadMBean).
                size() == 0)
        {
            data.put("SUPPORTED", Boolean.FALSE);
        }
        else
        {
            data.put("SUPPORTED", Boolean.TRUE);

            Map osAtts = JVMJMXUtil.getAttributeValues(m_conn, m_jvmName,
                    m_oc4jName, m_asInstanceName, osMBean,
                    new String[]{"AvailableProcessors"});
            Map memoryAtts = JVMJMXUtil.getAttributeValues(m_conn, m_jvmName,
                    m_oc4jName, m_asInstanceName, memoryMBean,
                    new String[]{"HeapMemoryUsage", "NonHeapMemoryUsage",
                            "ObjectPendingFinalizationCount"});
            Map threadAtts = JVMJMXUtil.getAttributeValues(m_conn, m_jvmName,
                    m_oc4jName, m_asInstanceName, threadMBean,
                    new String[]{"TotalStartedThreadCount"});
            Map classloadAtts = JVMJMXUtil.getAttributeValues(m_conn, m_jvmName,
                    m_oc4jName, m_asInstanceName, classloadMBean,
                    new String[]{"LoadedClassCount", "UnloadedClassCount",
                            "TotalLoadedClassCount"});

            Map compileAtts = null;
            // The Compilation MBean may be absent, so it is queried before being read. When it is
            // missing, TOTAL_COMPILATION_TIME is left out of the map rather than set to null.
            if (JVMJMXUtil.queryNames(m_conn, m_jvmName, m_oc4jName, m_asInstanceName, compileMBean).
                size() > 0)
            {
                compileAtts = JVMJMXUtil.getAttributeValues(m_conn, m_jvmName,
                        m_oc4jName, m_asInstanceName, compileMBean,
                        new String[]{"TotalCompilationTime"});
            }

            data.put("OS_AVAIL_PROCESSORS", (Integer) osAtts.get("AvailableProcessors"));
            data.put("OBJ_PENDING_FINALIZATION", (Integer) memoryAtts.get("ObjectPendingFinalizationCount"));
            // The max value can be null (see toMegabytesMax), so these entries may hold null while
            // the other keys hold numbers.
            data.put("MAX_HEAP_USAGE", toMegabytesMax((CompositeData) memoryAtts.get("HeapMemoryUsage")));
            data.put("MAX_NONHEAP_USAGE", toMegabytesMax((CompositeData) memoryAtts.get("NonHeapMemoryUsage")));
            data.put("THREADS_TOTAL_STARTED", (Long) threadAtts.get("TotalStartedThreadCount"));
            data.put("CLASSES_LOADED", (Integer) classloadAtts.get("LoadedClassCount"));
            data.put("CLASSES_UNLOADED_TOTAL", (Long) classloadAtts.get("UnloadedClassCount"));
            data.put("CLASSES_LOADED_TOTAL", (Long) classloadAtts.get("TotalLoadedClassCount"));
            if (compileAtts != null && !compileAtts.isEmpty())
            {
                data.put("TOTAL_COMPILATION_TIME", toSeconds((Long) compileAtts.get("TotalCompilationTime")));
            }

            List mpData = new ArrayList();
            // Each matched pool name gets its own attribute read, so the number of rows equals the
            // number of pools the query returns, possibly zero.
            for (Iterator iter = JVMJMXUtil.queryNames(m_conn, m_jvmName, m_oc4jName,
                                                       m_asInstanceName, memoryPoolMBean).
                         iterator(); iter.hasNext();)
            {
                ObjectName poolname = (ObjectName) iter.next();
                Map mempoolAtts = JVMJMXUtil.getAttributeValues(m_conn, m_jvmName, m_oc4jName,
                        m_asInstanceName, poolname, new String[]{"Usage", "PeakUsage"});
                Map row = new HashMap();
                // The value of the name key in the ObjectName, i.e. the pool's own label.
                row.put("NAME", poolname.getKeyProperty("name"));
                // Only the "used" part of each MemoryUsage composite is kept, converted to
                // megabytes.
                row.put("USAGE", toMegabytesUsed((CompositeData) mempoolAtts.get("Usage")));
                row.put("PEAK_USAGE", toMegabytesUsed((CompositeData) mempoolAtts.get("PeakUsage")));
                mpData.add(row);
            }
            data.put("MEMORY_POOL_DATA", mpData);

            List gcData = new ArrayList();
            for (Iterator iter = JVMJMXUtil.queryNames(m_conn, m_jvmName, m_oc4jName,
                                                       m_asInstanceName, garbageCollectorMBean).
                         iterator(); iter.hasNext();)
            {
                ObjectName gcname = (ObjectName) iter.next();
                Map gcAtts = JVMJMXUtil.getAttributeValues(m_conn, m_jvmName, m_oc4jName,
                        m_asInstanceName, gcname, new String[]{"CollectionCount",
                                "CollectionTime"});
                Map row = new HashMap();
                row.put("NAME", gcname.getKeyProperty("name"));
                row.put("COLLECTIONS", (Long) gcAtts.get("CollectionCount"));
                // CollectionTime is a cumulative count in milliseconds, reported here in seconds.
                row.put("TOTAL_COLLECTION_TIME",
                        toSeconds((Long) gcAtts.get("CollectionTime")));
                gcData.add(row);
            }
            data.put("GARBAGE_COLLECT_DATA", gcData);

        }

        // Depends only on OPMN management, not on SUPPORTED, so PROCESS_ID can appear next to
        // SUPPORTED=false. The pid is read from the JVM proxy MBean that matches the three names.
        if (ClusterUtil.isOpmnManaged())
        {
            ObjectName jvmProxyMBean = JVMJMXUtil.getJVMProxy(m_conn, m_jvmName, m_oc4jName, m_asInstanceName);
            String pid = (String) SDKJMXUtil.getAttributeValue(m_conn, jvmProxyMBean, "pid");
            data.put("PROCESS_ID", pid);
        }

        return data;
    }

    /**
     * The target is picked by the same OPMN test as the connection. The metric id is derived from
     * the jvm, oc4j and instance names, so charts follow the same JVM as fetchData.
     */
    public ChartDataSource getChartDataSource()
    {
        JMXTarget jmxTarget;

        if (ClusterUtil.isOpmnManaged())
        {
            jmxTarget = SDKJMXClusterUtil.getLocalClusterJMXTarget(m_pageInfo);
        }
        else
        {
            jmxTarget = IASJMXUtil.getCurrentJMXTarget(m_pageInfo);
        }
        return new MetricIdRtDataSource(
            JVMMetricCached.getMetricID(m_jvmName, m_oc4jName, m_asInstanceName), "jmx_oc4j",
            jmxTarget);
    }

    /**
     * Divides by 1000.0 in double arithmetic, for example 2500 ms gives 2.5.
     */
    private static Double toSeconds(Long ms)
    {
        return new Double(ms.doubleValue() / 1000.0D);
    }

    /**
     * Dividing the double by the long 1048576 stays in floating point, so 52428800 bytes gives
     * 50.0 rather than a truncated whole number.
     */
    private static Double toMegabytesUsed(CompositeData memUsage)
    {
        Long bytesUsed = (Long) memUsage.get("used");
        return new Double(bytesUsed.doubleValue() / 1048576L /*(1 Mb in bytes)*/);
    }

    /**
     * Uses the "max" item of a MemoryUsage composite. It returns null for a null max or the -1
     * that means no defined limit; otherwise for example 268435456 bytes gives 256.0.
     */
    private static Double toMegabytesMax(CompositeData cData)
    {
        Long heapMax = (Long) cData.get("max");
        // do not convert to megs if heapMax is null or unlimited (-1)
        Double heapMaxDouble = null;
        if (heapMax != null && heapMax.longValue() != -1)
        {
            heapMaxDouble = new Double(heapMax.doubleValue() / 1048576L /*(1 Mb in bytes)*/);
        }
        return heapMaxDouble;
    }
}
