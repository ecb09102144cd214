package oracle.sysman.ias.studio.logging.logviewer;

import java.util.Locale;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.logging.Constants;
import oracle.sysman.ias.studio.logging.JMXLogAdminBean;
import oracle.sysman.ias.studio.logging.JMXUtil;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * This  JavaBean uses JMX to invoke the log viewer service
 * of a target.
 * 
 */
public class JMXLogViewerAdminBean extends JMXLogAdminBean implements LogViewerAdminBean,Constants {
    
    private static final Category  s_log    = Category.getInstance(JMXLogViewerAdminBean.jmxLogViewerAdminBeanClass == null ? (JMXLogViewerAdminBean.jmxLogViewerAdminBeanClass = classForName("oracle.sysman.ias.studio.logging.logviewer.JMXLogViewerAdminBean")) : JMXLogViewerAdminBean.jmxLogViewerAdminBeanClass);
    static Class jmxLogViewerAdminBeanClass;

    static Class localeClass;

    public JMXLogViewerAdminBean( PageHelper helper) {
        super( helper );
    }  

   /**
    * Retrieve the path variables and their values.
    * 
    * @param locale        
    * The locale that had been selected by the caller.
    * 
    * @return Map of variables and values, or null if the invocation failed.
    */
    public Map retrievePathVariables(Locale locale
    ) throws IASException
    {
        // The connection starts as null and is acquired inside the try, so finally runs even when
        // acquisition fails.
        JMXConnection jmxConnection = null;
        
        ObjectName    logViewerServiceName = null;
        Map           mapPathVariables = null;

        try {
            jmxConnection = JMXUtil.getJMXConnection( m_helper.getPageInfo(), m_helper.getTargetKey() );
        
            // get the object name of the mbean to invoke
            logViewerServiceName = new ObjectName("ascontrol:objectName=LogViewerService");
    
            // invoke the retrieve path variables method, do the argument signatures first
            String strSignatures[] = {
                (localeClass == null ? (localeClass = classForName("java.util.Locale")) : localeClass).getName()
            };
    
            Object objParms[] = { locale };
        
            // The operation is chosen by name plus the single Locale signature; the objParms array
            // must stay in step with strSignatures.
            mapPathVariables = (Map) jmxConnection.invoke(logViewerServiceName
                                                          , "retrievePathVariables"
                                                          , objParms
                                                          , strSignatures
                                                         );
        } catch (Exception e) {
    
            // The failure is logged and swallowed, so retrievePathVariables returns null; callers
            // must check for null rather than expect an exception.
            if (s_log.isEnabledFor(Priority.ERROR)) {
                s_log.error( "Error invoking method on object " + logViewerServiceName, e);
            }
        }
        finally {
            JMXUtil.releaseJMXConnection(jmxConnection);
        }
        return mapPathVariables;
    }
    
    /**
     * A missing class is turned into an Error at class initialisation or on first use, outside the
     * Exception handling above.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
