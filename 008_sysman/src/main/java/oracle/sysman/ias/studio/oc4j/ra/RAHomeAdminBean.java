package oracle.sysman.ias.studio.oc4j.ra;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * RAHomeAdminBean - API for resource adapter administration mechanisms.
 */
public interface RAHomeAdminBean {

    /**
     * Returns data shown on the resource adapter home page.
     * 
     * @param moduleName Name of the resource adapter module
     * @param raName Name of the resource adapter
     * @param appName Name of the application containing the resource adapter
     * @return Map field names to values.
     */
    Map fetchData(String moduleName, String raName, String appName) throws IASException;
    
    /**
     * Start a resource adapter.
     * @param moduleName Name of the resource adapter module
     * @param raName Name of the resource adapter
     * @param appName Name of the application containing the resource adapter
     * @exception IASException Will be thrown if the bean fails to execute
     *                         this task.
     */
    void startRa(String moduleName, String raName, String appName) throws IASException;

    /**
     * Stop a resource adapter.
     * @param moduleName Name of the resource adapter module
     * @param raName Name of the resource adapter
     * @param appName Name of the application containing the resource adapter
     * @exception IASException Will be thrown if the bean fails to execute
     *                         this task.
     */
    void stopRa(String moduleName, String raName, String appName) throws IASException;
     
}
