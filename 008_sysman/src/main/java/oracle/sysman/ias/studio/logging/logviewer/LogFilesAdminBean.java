package oracle.sysman.ias.studio.logging.logviewer;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.management.InstanceNotFoundException;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Interface to java beans which are responsible for discovering
 * log file metadata.
 */
public interface LogFilesAdminBean {
    
    /**
     * This method is used to discover a list of log files.
     * 
     * @see JMXLogFilesAdminBean#discoverLogs( Locale,  HashMap)
     */
    List discoverLogs( Locale locale
                     , HashMap queryParms                     
                     ) throws Exception, IASException, InstanceNotFoundException;

    /* This method returns the registered views for the given locale
     * 
     * @see JMXLogFilesAdminBean#retrieveViews(Locale)
     */
   Map retrieveViews(Locale locale) throws IASException;
   
   /**
    * Sets the cache timeout for the given context.
    * 
    * @param strContextKey
    * The key of the context.
    * 
    * @param nTimeOutMinutes The cache timeout
    * 
    * @see JMXLogFilesAdminBean#setCacheTimeOut( String,  Long) 
    */
   void setCacheTimeOut(
         String strContextKey
       , Long nTimeOutMinutes
   ) throws IASException;
}
