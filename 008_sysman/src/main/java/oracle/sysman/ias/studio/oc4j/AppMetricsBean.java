/*
 * Declares one call that builds application metrics data as a List.
 */
package oracle.sysman.ias.studio.oc4j;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;

public interface AppMetricsBean
{
  List createApplicationsMetricsData()
    throws IASException;
}
