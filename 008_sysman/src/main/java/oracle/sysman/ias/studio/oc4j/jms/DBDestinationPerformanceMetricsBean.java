package oracle.sysman.ias.studio.oc4j.jms;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Bean used to display JMS destination metrics of particular DB destination
 */
public interface DBDestinationPerformanceMetricsBean {
    /**
     * The last three arguments identify the DB resource adapter, the resource provider and the
     * data source behind the destination.
     */
    public Map fetchMonitorData(String destinationName, String destinationType, String raModuleName, String rpName,
            String datasource) throws IASException;
}
