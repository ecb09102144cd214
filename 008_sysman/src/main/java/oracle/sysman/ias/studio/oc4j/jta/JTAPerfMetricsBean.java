package oracle.sysman.ias.studio.oc4j.jta;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * This class provides the metrics data
 * of the JTA performance page.
 *
 */
public interface JTAPerfMetricsBean {
    /**
     * Returns the map stored as the page data for the Performance page.
     */
    public Map fetchData() throws IASException;
}
