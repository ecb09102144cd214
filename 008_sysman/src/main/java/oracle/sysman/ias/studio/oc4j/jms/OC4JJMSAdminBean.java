/*
 * Declares the admin operations for the JMS home page: fetching its display data, enabling or
 * disabling JMS, and reading and saving configuration properties.
 */
package oracle.sysman.ias.studio.oc4j.jms;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Home page bean for Oracle JMS.
 */

public interface OC4JJMSAdminBean 
{
    public Map fetchHomeData() throws IASException;   
    public void setEnabled(boolean enabled) throws IASException;   
    /**
     * Every setting is passed as a String, and any failure is reported as IASException.
     */
    public void saveConfigProperties(String inMemFSPath,
                                     String maxMemFSSize,
                                     String numJobWorkerThreads, 
                                     String xaFlusher,
                                     String maxFlushRetries,
                                     String dbSyncTimeRate,
                                     String dbSyncTimeOut, 
                                     String dbSyncDupTimeOut, 
                                     String dbSyncMaxConn) 
                                     throws IASException;
    public Map getConfigProperties() throws IASException;
}
