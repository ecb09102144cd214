/*
 * Collects one value for a cached metric: the number of objects in all identity maps of a single
 * MBean. The constructor takes the MBean object name from the metric ID, after the fixed prefix.
 * getData builds a result with a one-column header and runs scanMbeans through a JMXExecutor
 * against the context target. It then writes the count that scanMbeans stored in m_sumRequests
 * into the row. The two methods share that field, so getData reads the value set by the query it
 * just ran. An IASException is passed to the collector target's error handler, and the result is
 * still returned.
 */
package oracle.sysman.ias.studio.oc4j.toplink.rt;

import java.io.IOException;
import java.util.Date;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.JMException;
import javax.management.ObjectName;

import oracle.sysman.emSDK.emd.dtd.ColType;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TypeHeader;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.emd.rt.MetricCached;
import oracle.sysman.emSDK.emd.rt.MetricCollectorThread;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.rt.JMXMetricCollectorTarget;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.util.JMXExecutor;

/**
 * TopLink Cached Metric
 */

public class TopLinkMetricCached extends MetricCached
{

    // Instance data ..........................................................

    public static final String CACHED_OBJECTS_METRIC_ID =
        "TopLinkCachedObjects#";

    /**
     * Used both in the static header and when setting the row value, so the column name always
     * matches its header entry.
     */
    public static final String METRIC_COL_NAME_CACHED_OBJECTS =
        "toplink_cached_objects";

    /**
     * Holds the JMX object name string taken from the metric ID, and is parsed on every scan.
     */
    private String m_pageId;

    private Integer m_sumRequests;

    boolean m_odd = false;

    public static TypeHeader s_header = new TypeHeader();

    /**
     * Runs once at class load, so the shared header gets its single column before any instance
     * builds a result.
     */
    static
    {
        s_header.addColType(
            new ColType(METRIC_COL_NAME_CACHED_OBJECTS,
        Metric.TYPES[0]));
    }

    // Public methods .........................................................

    /**
     * Constructor
     *
     */
    public TopLinkMetricCached(String metricID, MetricCollectorThread collector)
    {
        super(metricID, collector);

        // Whatever follows the prefix becomes the object name, for example
        // "TopLinkCachedObjects#a:b=c" gives "a:b=c". An ID shorter than the prefix throws
        // StringIndexOutOfBoundsException, and the prefix text itself is not checked.
        m_pageId = metricID.substring(CACHED_OBJECTS_METRIC_ID.length());
    }

    protected MetricResult getData(Date collectDate, Object clientContext)
        throws Exception
    {
        MetricResult result = new MetricResult();
        try
        {
            result.setTypeHdr(s_header);
            ValueRow valueRow = addValueRow(result);
            // The query exists only for its side effect on m_sumRequests, which is why it returns
            // null.
            new JMXExecutor(){
            public Object query(JMXConnection mgmt)
            throws JMException, IOException, IASException
            {
                scanMbeans(mgmt);
                return null;
                }

            }.execute((JMXTarget) this.getContext());
            // Relies on scanMbeans having run inside execute; the count is unboxed here, after the
            // connection work is done.
            valueRow.setValue(METRIC_COL_NAME_CACHED_OBJECTS, m_sumRequests.intValue());
            setMetricResult(result);
        }
        catch (IASException iase)
        {
            JMXMetricCollectorTarget.doCollectionError(this, iase);
        }
        return result;
    }

    private void scanMbeans(JMXConnection mgmt)
    throws JMException, IOException 
    {
        // Resets the count before each scan so that a value from an earlier collection cannot leak
        // into this one.
        m_sumRequests = new Integer(0);
        ObjectName oname = new ObjectName(m_pageId);
        if(mgmt.isRegistered(oname)){
            // Only one attribute is requested, so index 0 of the list is that attribute; the cast
            // assumes the MBean reports it as an Integer.
            AttributeList attList = mgmt.getAttributes(oname,new String[] {"numberOfObjectsInAllIdentityMaps"});
            m_sumRequests = (Integer) ((Attribute)attList.get(0)).getValue();
                            //TODO : Only numberOfObjectinAllIdentityMaps is got, not the numberofobjects in each identity maps.
        }
        else
            throw new IllegalStateException(
                "MBean " + oname + " is not registered with MBeanServer.");
    }
 }
