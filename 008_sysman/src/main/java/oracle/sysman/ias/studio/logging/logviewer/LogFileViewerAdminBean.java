package oracle.sysman.ias.studio.logging.logviewer;

import java.util.HashMap;
import java.util.Locale;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Interface to java beans which are responsible for retrieving
 * entries from log files.
 */
public interface LogFileViewerAdminBean {
        
    /**
     * This method retrieves entries from a log file.
     * 
     * @see JMXLogFileViewerAdminBean#retrieveLogTail(String, String, Locale, String, Long, String, String, Long, Boolean )
     */
    HashMap retrieveLogTail( String strContextKey
                           , String strLogKey
                           , Locale locale
                           , String source
                           , Long nEntryCount
                           , String strEntryFormat
                           , String strCharEncoding
                           , Long   lastFileSize
                           , Boolean bnocache
                           ) throws IASException;

    /**
     * This method is used to determine whether the given charEncoding is supported.
     * 
     * @see JMXLogFileViewerAdminBean#isCharsetSupported(Locale, String)
     */
    boolean isCharsetSupported(Locale locale, String charEncoding)  throws IASException;

    /**
     * This method returns the charsetName for the given charEncoding or the default value of the 
     * charset for the given locale.
     * 
     * @see JMXLogFileViewerAdminBean#getCharsetName(Locale, String)
     */
    String getCharsetName(Locale locale, String charEncoding)  throws IASException;

}
