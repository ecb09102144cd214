/*
 * Declares one method that builds operation admin rows for a port, service, module and
 * application.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;

public interface WSOperAdminBean 
{
    public List createOperationsAdminData(String wsPortName, String wsServiceName, 
                                          String moduleName, String appName)
    throws IASException;
}
