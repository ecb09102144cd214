package oracle.sysman.ias.studio.oc4j.jta;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * This class provides the metrics properties for JTA transaction page
 *
 */
public interface JTATransMetricsBean {
    /**
     * Returns the metric rows for the view, merged into the admin rows by the JTA_TRANS_XID key.
     */
    public List fetchData(String view) throws IASException;
}
