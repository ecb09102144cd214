/*
 * Declares the metrics source for the Web service operations page, which returns metric rows for
 * one port's operations.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Metrics bean for the WS Operations page.
 */
public interface WSOperMetricsBean
{
  /**
   * The caller merges each returned row into the admin row that has the same WS_OP_DMSNAME_KEY
   * value.
   */
  List createOperationsMetricsData( String wsPortName, String wsServiceName,
                                    String moduleName, String appName )
                                                              throws IASException;
}
