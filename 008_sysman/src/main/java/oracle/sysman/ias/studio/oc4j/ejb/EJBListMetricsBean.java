/*
 * Supplies metrics for an EJB module as a map of per-table lists.
 */
package oracle.sysman.ias.studio.oc4j.ejb;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

public interface EJBListMetricsBean
{
    public Map     fetchData(String ejbName, String appName) throws IASException;
}
