/*
 * Reads the thread counts and the heap and non-heap memory use of one JVM over JMX and reports
 * them as a single row. The metric ID names the JVM. getMetricID packs the JVM, OC4J and AS
 * instance names into an object name whose domain is jvm_perf, and the constructor unpacks them
 * again through initMetricProperties. getData runs scanMbeans through a JMXExecutor, which reads
 * the platform Threading and Memory MBeans for that JVM via JVMJMXUtil and stores the values in
 * fields; getData then copies them into the row.
 */
package oracle.sysman.ias.studio.oc4j.rt;

import java.util.Hashtable;

import javax.management.JMException;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

import oracle.sysman.emSDK.emd.dtd.ColType;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TypeHeader;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.emd.rt.MetricCached;
import oracle.sysman.emSDK.emd.rt.MetricCollectorThread;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.oc4j.jvm.JVMJMXUtil;
import oracle.sysman.ias.studio.rt.JMXMetricCollectorTarget;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.util.JMXExecutor;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * This class represents a cached JVM metric
 */
public class JVMMetricCached extends MetricCached {

	private static final Category s_log 
		= Category.getInstance(JVMMetricCached.class);
	/**
	 * Also the plain metric ID used when no JVM is named, and the domain of every named ID.
	 */
	public static final String METRIC_ID = "jvm_perf";

	// The following constants are used to construct metric IDs for JVMs
	// from an JVM name, OC4J name, and AS instance name or vice versa.
	private static final String JVM_PARAM = "jvm";
	private static final String OC4J_PARAM = "oc4j";
	private static final String ASINST_PARAM = "asInstance";
	private static final String PROPERTY_SEPARATOR = ",";
	private static final String KEY_VALUE_SEPARATOR = "=";

	public static final String ACTIVE_THREADS_COL = "jvm_perf_active_threads";
	public static final String DAEMON_THREADS_COL = "jvm_perf_daemon_threads";
	public static final String HIGHEST_THREADS_COL = 
      "jvm_perf_highest_threads";
	public static final String HEAP_USAGE_COL = "jvm_perf_heap_usage";
	public static final String NONHEAP_USAGE_COL = "jvm_perf_nonheap_usage";
	public static final String JVMID_KEY = "jvmID";

	/**
	 * Only value columns and no key column, since each instance reports a single row.
	 */
	private static TypeHeader s_header = new TypeHeader() {
		{
			addColType(new ColType(ACTIVE_THREADS_COL, 
					Metric.TYPES[0]));
			addColType(new ColType(DAEMON_THREADS_COL,
					Metric.TYPES[0]));
			addColType(new ColType(HIGHEST_THREADS_COL,
					Metric.TYPES[0]));
			addColType(new ColType(HEAP_USAGE_COL,
					Metric.TYPES[0]));
			addColType(new ColType(NONHEAP_USAGE_COL,
					Metric.TYPES[0]));
		}
	};

	/**
	 * Null for the plain metric ID; otherwise taken from the ID's key properties, and null for any
	 * key the ID lacks. They are passed unchanged to every attribute lookup.
	 */
	private String m_jvmName;
	private String m_oc4jName;
	private String m_asInstanceName;
	/**
	 * Filled by scanMbeans and read right after it by getData; they hold the last scan's values.
	 */
	private Integer m_activeThreads;
	private Integer m_daemonThreads;
	private Integer m_highestThreads;
	private Double m_heapUsage;
	private Double m_nonheapUsage;

	public JVMMetricCached(String metricID, MetricCollectorThread theThd) {
		super(metricID, theThd);
		// Runs after super, so the names are known before any collection. An ID that is not a
		// valid object name makes the constructor throw IllegalArgumentException.
		this.initMetricProperties(metricID);
	}

	/**
	 *  Creates a metric ID for JVM data from the specified JVM name, OC4J
	 *  name, and AS instance name.  If any of the parameters is null,
	 *  this method returns a default metric ID.
	 */
	public static String getMetricID(String jvmName, String oc4jName, 
      String asInstanceName)
  {
		// Stays null if the object name cannot be built, so a caller may get null back.
		String metricID = null;
		if ((jvmName != null) && (oc4jName != null) && (asInstanceName != null))
    {
			Hashtable props = new Hashtable();
			props.put(JVM_PARAM, jvmName);
			props.put(OC4J_PARAM, oc4jName);
			props.put(ASINST_PARAM, asInstanceName);
			try {
				// The domain is METRIC_ID and the three names become key properties, so
				// initMetricProperties can read them back by the same keys.
				ObjectName oname = new ObjectName(METRIC_ID, props);
				metricID = oname.toString();
			} catch (MalformedObjectNameException e) {
				s_log.error("unable to construct JVM Metric ID", e);
			}
		} else
			metricID = METRIC_ID;

		if (s_log.isEnabledFor(Priority.DEBUG))
			s_log.debug("got JVM Metric ID: " + metricID);
		return metricID;
	}

	/**
	 *  From the specified metric ID, determine the JVM name, OC4J
	 *  name, and AS instance name.
	 */
	private void initMetricProperties(String metricID) {
		// The plain ID is checked first because it has no domain separator and would not parse as
		// an object name.
		if (METRIC_ID.equals(metricID))  {
			m_jvmName = null;
			m_oc4jName = null;
			m_asInstanceName = null;
		} else {
			try {
				ObjectName oname = new ObjectName(metricID);
				// The following keys are expected on the object name:
				// oc4j, jvm, asInstance
				m_jvmName = oname.getKeyProperty(JVM_PARAM);
				m_oc4jName = oname.getKeyProperty(OC4J_PARAM);
				m_asInstanceName = oname.getKeyProperty(ASINST_PARAM);
				if (s_log.isEnabledFor(Priority.DEBUG))
					s_log.debug("From JVM metric ID, determined JVM name: " + 
						m_jvmName + ", OC4J name: " + m_oc4jName + 
						", AS instance name: " + m_asInstanceName);
			} catch (MalformedObjectNameException e) {
				throw new IllegalArgumentException(
					metricID + " is not a valid JVM metric ID");
			}
		}
	}

	protected MetricResult getData(java.util.Date currentTime, Object ctx) 
    throws Exception
	{
		MetricResult result = new MetricResult();
		try {
			new JMXExecutor() {
				public Object query(JMXConnection conn) 
          throws JMException, java.io.IOException, IASException
        {
					scanMbeans(conn);
					return null;
				}
			}.execute((JMXTarget)getContext());

			result.setTypeHdr(s_header);
			// Exactly one row is added. Each boxed value is converted to float, so a null left by
			// the scan would throw here.
			ValueRow row = addValueRow(result);
      row.setValue(ACTIVE_THREADS_COL, m_activeThreads.floatValue());
      row.setValue(DAEMON_THREADS_COL, m_daemonThreads.floatValue());
      row.setValue(HIGHEST_THREADS_COL, m_highestThreads.floatValue());
      row.setValue(HEAP_USAGE_COL, m_heapUsage.floatValue());
      row.setValue(NONHEAP_USAGE_COL, m_nonheapUsage.floatValue());
			// Stored only after the row is complete. An IASException goes to doCollectionError
			// instead, and other exceptions leave getData.
			this.setMetricResult(result);
		} catch (IASException e) {
			JMXMetricCollectorTarget.doCollectionError(this, e);
		}		
		return result;
	}

	private void scanMbeans(JMXConnection conn) 
    throws JMException, java.io.IOException 
  {
    ObjectName threadMBean = 
      new ObjectName("java.lang:type=Threading");
    ObjectName memoryMBean = 
      new ObjectName("java.lang:type=Memory");
    // ThreadCount, DaemonThreadCount and PeakThreadCount of the platform Threading MBean are int
    // values, hence the Integer casts.
    m_activeThreads = (Integer)JVMJMXUtil.getAttributeValue(conn, 
      m_jvmName, m_oc4jName, m_asInstanceName, threadMBean, 
      "ThreadCount");
    m_daemonThreads = (Integer)JVMJMXUtil.getAttributeValue(conn, 
      m_jvmName, m_oc4jName, m_asInstanceName, threadMBean, 
      "DaemonThreadCount");
    m_highestThreads = (Integer)JVMJMXUtil.getAttributeValue(conn, 
      m_jvmName, m_oc4jName, m_asInstanceName, threadMBean, 
      "PeakThreadCount");
    // Heap and non-heap usage come back as composite MemoryUsage data; only the used figure is
    // kept, in megabytes.
    m_heapUsage = toMegabytesUsed(
        (CompositeData)JVMJMXUtil.getAttributeValue(conn, m_jvmName, m_oc4jName, 
        m_asInstanceName, memoryMBean, 
        "HeapMemoryUsage"));
    m_nonheapUsage = toMegabytesUsed(
        (CompositeData)JVMJMXUtil.getAttributeValue(conn, m_jvmName, m_oc4jName, 
        m_asInstanceName, memoryMBean, 
        "NonHeapMemoryUsage"));
	}

  /**
   * Divides the used byte count by 1048576: 52428800 bytes give 50.0. The composite must carry a
   * used entry of type Long.
   */
  private static Double toMegabytesUsed(CompositeData memUsage)
  {
    Long bytesUsed = (Long)memUsage.get("used");
    return new Double(bytesUsed.doubleValue() / 1048576.0);
  }
}
