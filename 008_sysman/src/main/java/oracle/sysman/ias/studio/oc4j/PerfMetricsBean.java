/*
 * Supplies the performance values that PerfHelper merges into its page data.
 */
package oracle.sysman.ias.studio.oc4j;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

public interface PerfMetricsBean
{
    public Map fetchData() throws IASException;
}
