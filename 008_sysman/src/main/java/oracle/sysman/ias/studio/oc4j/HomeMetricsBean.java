/*
 * Contract for fetching the home page's metric values as a map.
 */
package oracle.sysman.ias.studio.oc4j;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

public interface HomeMetricsBean
{
    public Map fetchMetricData() throws IASException;
}
