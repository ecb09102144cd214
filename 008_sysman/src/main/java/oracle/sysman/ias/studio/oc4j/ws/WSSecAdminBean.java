package oracle.sysman.ias.studio.oc4j.ws;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Admin bean interface for WSSec page helper.
 */
public interface WSSecAdminBean 
    {
    /**
     * Fetch the operations table's data.
     * 
     * @param wsPortName Web Service port name
     * @param wsServiceName Web Service service name
     * @param moduleName the module name
     * @param appName the application name
     */
    public abstract List fetchOperData(String wsPortName, String wsServiceName, String moduleName, String appName)
        throws IASException;

    }
