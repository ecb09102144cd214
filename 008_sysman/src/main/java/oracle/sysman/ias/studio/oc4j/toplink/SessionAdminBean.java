package oracle.sysman.ias.studio.oc4j.toplink;

import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Administrative operations on a TopLink session in a deployed application. Methods report
 * failures as IASException.
 */
public interface SessionAdminBean
{
    /**
     * Fetches statistics for a particular session
     *
     * @param applicationName The application name of the application where the sessions belong 
     * @param sessionName     The sessionName of the sessions
     * @param moduleName      The moduleName of the sessions
     * @param moduleType      The moduleType of the sessions
     **/
    public List fetchSessionAdminData(String applicationName,String sessionName,
                                     String moduleName, String moduleType) throws IASException;
    
    /**
     * this method will write out the profile information for this TopLinkSession into the logs
     * @param applicationName name of the J2EE application
     * @param sessionName name of the TopLinkSession
     * @param moduleName name of the Module
     **/
    public boolean writeProfilingInfoToLog(String applicationName, String sessionName, String moduleName) throws IASException;
    
    /**
     * Applies the given configuration changes to this TopLinkSession
     * @param parameters the configuration changes
     * @param applicationName name of the J2EE application
     * @param sessionName name of the TopLinkSession
     **/
    public boolean applyConfigChanges (Map parameters,String applicationName,String sessionName) throws IASException;   

}
