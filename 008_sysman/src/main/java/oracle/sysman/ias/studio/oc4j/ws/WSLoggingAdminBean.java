/*
 * Declares one lookup that returns the operation rows of a web service port in a module and
 * application.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;

public interface WSLoggingAdminBean 
{
    public List fetchOperationsData(String wsPortName, String wsServiceName, 
                                    String moduleName, String appName)
    throws IASException;
}
