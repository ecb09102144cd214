package oracle.sysman.ias.studio.oc4j.cf;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 *  RASharedCPAdminBean is the interface that connects
 *  the shared connection pool page to management beans.
 */
public interface RASharedCPAdminBean
{
    /**
     * Fetches connection pool data.
     */
    public Map fetchCpData(String moduleName, 
                           String raName, 
                           String appName, 
                           String cpName) throws IASException; 

    /**
     * Edits connection pool properties
     */
    public void editCp(String moduleName,
                       String raName,
                       String appName,
                       String cpName,
                       String scheme,
                       Integer maxConn,
                       Integer minConn,
                       Integer initialCapacity,
                       boolean isPrivate,
                       Integer waitTimeout,
                       String cleanupScheme,
                       Integer inactiveTimeout) throws IASException;

    /**
     * Creates a shared connection pool 
     */
    public void createSharedCp(String moduleName,
                               String raName,
                               String appName,
                               String name,
                               String scheme,
                               Integer maxConn,
                               Integer minConn,
                               Integer waitTimeout,
                               String cleanupScheme,
                               Integer inactiveTimeout) throws IASException;

}
