/*
 * Reads a target JVM's standard platform MXBeans over a JMX connection and turns the results into
 * plain maps and lists with upper-case keys for page display. The connection is chosen once in the
 * constructor, and both public methods use it together with the jvm, oc4j and instance names on
 * every JVMJMXUtil call. fetchData first checks that the Threading MBean can be seen. If it
 * cannot, only SUPPORTED=false is returned; otherwise runtime, OS and thread contention settings
 * are copied. getDeadlockedThreads asks the Threading MBean for monitor-deadlocked thread ids,
 * then fetches their full thread info and flattens each into a row with a nested stack trace list.
 */
package oracle.sysman.ias.studio.oc4j.jvm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.msg.IASErr;
import oracle.sysman.ias.studio.sdk.IASRuntimeException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class JMXJ2SEAdminBean implements J2SEAdminBean
{
    /**
     * Used only for debug dumps of each deadlocked thread's info and stack trace array.
     */
    private static final Category s_log = Category.getInstance(JMXJ2SEAdminBean.class);
    private final PageInfo m_pageInfo;
    private final String m_jvmName;
    private final String m_oc4jName;
    private final String m_asInstanceName;
    /**
     * Set only in the constructor. It is the local cluster connection when the instance is
     * OPMN-managed, otherwise the page's plain JMX connection.
     */
    private final JMXConnection m_conn;

    public JMXJ2SEAdminBean(PageInfo pageInfo, String jvmName, String oc4jName, String asInstanceName)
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
        ObjectName runtimeMBean = null;

        try
        {
            // MalformedObjectNameException is a checked exception, so even these fixed names must
            // be built inside the try. A failure is rethrown as an unchecked IASRuntimeException
            // with the JMX_QUERY_ERROR key.
            threadMBean = new ObjectName("java.lang:type=Threading");
            osMBean = new ObjectName("java.lang:type=OperatingSystem");
            runtimeMBean = new ObjectName("java.lang:type=Runtime");

        }
        catch (MalformedObjectNameException e)
        {
            throw new IASRuntimeException("Error performing JMX Query", IASErr.class.getName(),
                    "JMX_QUERY_ERROR", e);
        }

        // The Threading MBean's presence is the test for whether the JVM exposes platform MXBeans
        // at all. When the query finds nothing, no attribute read is attempted and the map holds
        // just SUPPORTED.
        if (JVMJMXUtil.queryNames(m_conn, m_jvmName, m_oc4jName, m_asInstanceName, threadMBean).
                size() == 0)
        {
            data.put("SUPPORTED", Boolean.FALSE);
        }
        else
        {
            data.put("SUPPORTED", Boolean.TRUE);

            // Each getAttributeValues call returns a map keyed by the requested attribute names,
            // which the puts below read back by the same names.
            Map runtimeAtts = JVMJMXUtil.getAttributeValues(m_conn, m_jvmName,
                    m_oc4jName, m_asInstanceName, runtimeMBean,
                    new String[]{"VmName", "VmVendor", "VmVersion"});

            Map osAtts = JVMJMXUtil.getAttributeValues(m_conn, m_jvmName,
                    m_oc4jName, m_asInstanceName, osMBean,
                    new String[]{"Arch", "Name", "Version"});

            Map threadAtts = JVMJMXUtil
                    .getAttributeValues(
                            m_conn,
                            m_jvmName,
                            m_oc4jName,
                            m_asInstanceName,
                            threadMBean,
                            new String[]{
                                    "ThreadContentionMonitoringSupported",
                                    "ThreadContentionMonitoringEnabled"});
            // A missing attribute gives a null value under the key rather than an absent key.
            data.put("VM_NAME", (String) runtimeAtts.get("VmName"));
            data.put("VM_VENDOR", (String) runtimeAtts.get("VmVendor"));
            data.put("VM_VERSION", (String) runtimeAtts.get("VmVersion"));
            data.put("OS_NAME", (String) osAtts.get("Name"));
            data.put("OS_VERSION", (String) osAtts.get("Version"));
            data.put("OS_ARCH", (String) osAtts.get("Arch"));

            Boolean tcmSupported = (Boolean) threadAtts
                    .get("ThreadContentionMonitoringSupported");
            Boolean tcmEnabled = (Boolean) threadAtts.get("ThreadContentionMonitoringEnabled");

            // 0 = enabled, 1 = supported but disabled, 2 = not supported
            int tcm = 2;
            // Boolean.TRUE.equals treats a null attribute as false. For example, supported=TRUE
            // and enabled=FALSE gives 1, while supported=null keeps the default of 2.
            if (Boolean.TRUE.equals(tcmSupported))
            {
                if (Boolean.TRUE.equals(tcmEnabled))
                {
                    tcm = 0;
                }
                else
                {
                    tcm = 1;
                }
            }
            // Stored as an Integer code rather than the two Booleans, so callers switch on the
            // single value described above.
            data.put("THREADS_CONTENTION_MONITORING", new Integer(tcm));

        }

        return data;
    }

    public List getDeadlockedThreads()
    {
        List deadlockData = new ArrayList();

        ObjectName threadMBean = null;

        try
        {
            threadMBean = new ObjectName("java.lang:type=Threading");

        }
        catch (MalformedObjectNameException e)
        {
            throw new IASRuntimeException("Error performing JMX Query", IASErr.class.getName(),
                    "JMX_QUERY_ERROR", e);
        }

        // The no-argument operation returns null when no thread is deadlocked. The guard below
        // treats both null and an empty array as "no deadlock" and returns an empty list.
        long[] deadlockThreadIds = (long[]) JVMJMXUtil.invokeOperation(m_conn, m_jvmName,
                m_oc4jName, m_asInstanceName, threadMBean, "findMonitorDeadlockedThreads",
                new Object[]{}, new String[]{});

        if (deadlockThreadIds != null && deadlockThreadIds.length > 0)
        {
            // in order to obtain stack traces of the threads as well, call
            // getThreadInfo()
            CompositeData[] threadInfos = (CompositeData[]) JVMJMXUtil.invokeOperation(m_conn,
                    m_jvmName, m_oc4jName, m_asInstanceName, threadMBean, "getThreadInfo",
                    new Object[]{deadlockThreadIds, new Integer(Integer.MAX_VALUE)}, new String[]{
                            new long[]{}.getClass().getName(), int.class.getName()});
            // The array was fetched with the getThreadInfo(long[], int) overload, selected by the
            // "[J" and "int" signature strings. A depth of Integer.MAX_VALUE asks for the whole
            // stack. An entry is null when its thread is no longer alive, and such entries are
            // skipped.
            for (int i = 0; i < threadInfos.length; i++)
            {
                CompositeData threadInfo = threadInfos[i];
                if (threadInfo != null)
                {
                    // The level check avoids building the string from the composite data when
                    // debug logging is off.
                    if (s_log.isEnabledFor(Priority.DEBUG))
                    {
                        s_log.debug("threadInfo: " + threadInfo.toString());
                    }
                    // Row keys are filled from the item names of the ThreadInfo composite type.
                    // lockOwnerId and lockOwnerName identify the thread holding the monitor this
                    // one waits on, which links the rows of a deadlock cycle.
                    Map row = new HashMap();
                    row.put("NAME", (String) threadInfo.get("threadName"));
                    row.put("ID", (Long) threadInfo.get("threadId"));
                    row.put("LOCK_NAME", (String) threadInfo.get("lockName"));
                    row.put("LOCK_OWNER_NAME", (String) threadInfo.get("lockOwnerName"));
                    row.put("LOCK_OWNER_ID", (Long) threadInfo.get("lockOwnerId"));

                    List stackTrace = new ArrayList();
                    // Each array element is a composite form of a StackTraceElement, top frame
                    // first. It is copied into a list of maps in that same order.
                    CompositeData[] stackTraceData = (CompositeData[]) threadInfo.get("stackTrace");
                    if (s_log.isEnabledFor(Priority.DEBUG))
                    {
                        s_log.debug(stackTraceData.toString());
                    }
                    for (int j = 0; j < stackTraceData.length; j++)
                    {
                        CompositeData stackTraceDatum = stackTraceData[j];
                        Map stackTraceElement = new HashMap();
                        stackTraceElement.put("CLASS_NAME",
                                (String) stackTraceDatum.get("className"));
                        stackTraceElement.put("METHOD_NAME",
                                (String) stackTraceDatum.get("methodName"));
                        stackTraceElement.put("FILE_NAME",
                                (String) stackTraceDatum.get("fileName"));
                        stackTraceElement.put("LINE_NUMBER",
                                (Integer) stackTraceDatum.get("lineNumber"));
                        stackTraceElement.put("NATIVE_METHOD",
                                (Boolean) stackTraceDatum.get("nativeMethod"));
                        stackTrace.add(stackTraceElement);
                    }
                    row.put("STACK_TRACE", stackTrace);

                    // Rows follow the order of the returned thread info array, which matches the
                    // order of the deadlocked id array.
                    deadlockData.add(row);
                }
            }
        }

        return deadlockData;
    }

}
