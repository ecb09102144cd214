package oracle.sysman.ias.studio.oc4j.ws;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;
import javax.management.j2ee.statistics.CountStatistic;
import javax.management.j2ee.statistics.RangeStatistic;
import javax.management.j2ee.statistics.Statistic;
import javax.management.j2ee.statistics.Stats;
import javax.management.j2ee.statistics.TimeStatistic;

import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;

/**
 * JMX-based class to fetch metrics data about WS operations
 */
public class JMXWSOperMetricsBean implements WSOperMetricsBean {

    private WSOperHelper m_helper;

    /**
     * Constructor must take an instance of the helper class
     * @param helper The helper object to use to JMX-ify this class
     */
    public JMXWSOperMetricsBean(WSOperHelper helper) {
        m_helper = helper;
    }

    /**
     * Method to assemble metrics about the operations of a port in JMX to
     * be used by the UI builders to render that data.
     * @param portName Name of the port that the operation falls under
     * @param wsServiceName WebService of the operation
     * @param moduleName name of the module the operation falls under
     * @param appName J2EEApplication to which the op belongs
     * @returns List of Maps, each item in the list represents an
     * operation within the port
     * @throws IASException
     */
    public List createOperationsMetricsData(final String portName, final String wsServiceName, final String moduleName, final String appName) throws IASException {
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
        List l = new ArrayList();
        try {
            final String moduleType = m_helper.getModuleType();
            // Same query as the admin data: one MBean per operation of the given port, with the
            // module key name supplied by the helper.
            Set objects = SDKJMXUtil.queryNames(mgmt,new HashMap() {
                    {
                        put("j2eeType", "WebServiceOperation");
                        put("WebServicePort", portName);
                        put("WebService", wsServiceName);
                        put(moduleType, moduleName);
                        put("J2EEApplication", appName);
                    }
            });
            Iterator i = objects.iterator();
            while(i.hasNext()) {
                ObjectName oname = (ObjectName)i.next();
                String name = oname.getKeyProperty("name");
                String inputName = oname.getKeyProperty("inputName");
                String outputName = oname.getKeyProperty("outputName");
                
                Map metrics = IASJMXUtil.queryAttributes(mgmt,oname, new String[]{"overloaded", "stats"});
                
                // These may be nulls
                Stats stats = (Stats)metrics.get("stats");
                // A missing attribute leaves this null, and it is passed through to the DMS name
                // builder unchanged.
                Boolean isOverloaded = (Boolean)metrics.get("overloaded");
                TimeStatistic serviceTime = null;
                CountStatistic faultCount = null;
                RangeStatistic activeRange = null;
                Statistic requestSize = null;
                Statistic responseSize = null;
                // Without stats every metric stays null, so the row still appears with empty
                // values rather than being skipped.
                if (stats != null) {
                    // These casts assume the stats object returns the standard statistic types
                    // under these names; a mismatch throws and is reported as JMX_ERROR.
                    serviceTime = (TimeStatistic)stats.getStatistic("ServiceTime");
                    faultCount = (CountStatistic)stats.getStatistic("FaultCount");
                    activeRange = (RangeStatistic)stats.getStatistic("ActiveRange");
                    requestSize = stats.getStatistic("RequestSize");
                    responseSize = stats.getStatistic("ResponseSize");
                }
                
                HashMap row = new HashMap();
                // The display name combines the operation name with its input and output names,
                // using the overloaded flag.
                row.put("WS_OP_DMSNAME_KEY",WSUtil.getWSOperDMSName(name, isOverloaded, inputName,outputName));

                // RequestSize is fetched as a plain Statistic but read as a count, so it must be a
                // CountStatistic at run time or the cast fails.
                row.put("WS_OP_REQS_KEY",(requestSize == null)?null:new Long(((CountStatistic)requestSize).getCount()));
                row.put("WS_OP_FAULTS_KEY",(faultCount == null)?null:new Long(faultCount.getCount()));

                if (serviceTime == null) {
                    row.put("WS_OP_RESP_TIME_KEY", null);
                } else {
                    // Average service time per request; no value when nothing has been served
                    Double responseTime = serviceTime.getCount() == 0 ? null:(new Double(((double)serviceTime.getTotalTime()/(serviceTime.getCount()))));
                    row.put("WS_OP_RESP_TIME_KEY", responseTime);
                }
                // Current and high-water thread counts both come from the same range statistic, so
                // both are null together.
                row.put("WS_OP_ACTIVE_THREADS_KEY", (activeRange == null)?null:new Long(activeRange.getCurrent()));
                row.put("WS_OP_HIGHEST_THREADS_KEY",(activeRange == null)?null:new Long(activeRange.getHighWaterMark()));
                l.add(row);
            }
        } catch (Exception e) {
            IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
            throw ie;
        } finally {
            SDKJMXUtil.release(mgmt);
        }
        return l;
    }

}
