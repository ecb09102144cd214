package oracle.sysman.ias.studio.logging.logviewer;

import java.util.Locale;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Interface to java beans which are responsible for retrieving
 * the path variables of log file metadata.
 */
public interface LogViewerAdminBean {
    
    /**
     * Retrieve the path variables and their values.
     * 
     * @param   locale        
     * The locale that had been selected by the caller.
     * 
     * @return Map of variables and values.
     */
    Map retrievePathVariables(Locale locale
                             ) throws IASException;
}
