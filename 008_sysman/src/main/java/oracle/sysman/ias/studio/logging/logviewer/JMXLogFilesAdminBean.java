package oracle.sysman.ias.studio.logging.logviewer;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.management.InstanceNotFoundException;
import javax.management.ObjectName;

import oracle.sysman.ias.studio.logging.Constants;
import oracle.sysman.ias.studio.logging.JMXUtil;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * This JavaBean is used to discover  a list of log file metadata.
 * 
 *  This JavaBean uses Java Management Extensions (JMX) to invoke the log viewer
 *  service of a target.
 */
 public class JMXLogFilesAdminBean extends JMXLogViewerAdminBean implements LogFilesAdminBean,Constants {
    private static final Category s_log = Category.getInstance(JMXLogFilesAdminBean.jmxLogFilesAdminBeanClass == null ? (JMXLogFilesAdminBean.jmxLogFilesAdminBeanClass = classForName("oracle.sysman.ias.studio.logging.logviewer.JMXLogFilesAdminBean")) : JMXLogFilesAdminBean.jmxLogFilesAdminBeanClass);
    static Class jmxLogFilesAdminBeanClass;

    static Class localeClass;

    static Class hashMapClass;

    static Class stringClass;

    static Class longClass;

    public JMXLogFilesAdminBean( PageHelper helper ) {
        super( helper );
    }  

   /**
    * Discover a list of log files from the metadata.
    * 
    * @param locale        
    * The locale used to convert the localized properties of the metadata.
    * 
    * @param queryParms The map used for passing query request parameters of the service invocation.
    * 
    * @return the list of discovered logs
    * 
    * @exception InstanceNotFoundException if the mbean instance was not found
    * @exception Exception if the invocation failed
    */
    public List discoverLogs(
            Locale locale
          , HashMap queryParms
    ) throws Exception, IASException, InstanceNotFoundException
    {
        // The connection is acquired inside the try, so a failure while acquiring it is logged and
        // rethrown like any other failure, and finally still runs.
        JMXConnection jmxConnection = null;

        ObjectName    logViewerServiceName = null;
        List          listComponents = null;
        List          listLogs = null;

        try {
            jmxConnection = JMXUtil.getJMXConnection( m_helper.getPageInfo(), m_helper.getTargetKey() );
    
            // get the object name of the mbean to invoke
            logViewerServiceName = new ObjectName("ascontrol:objectName=LogViewerService");

            // invoke the discover method, do the argument signatures first
            String strSignatures[] = {
                (localeClass == null ? (localeClass = classForName("java.util.Locale")) : localeClass).getName(), 
                (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass).getName()
            };
    
            Object objParms[] = {
                locale,
                queryParms
            };
        
            listLogs = (List) jmxConnection.invoke( logViewerServiceName
                                                  , "discoverLogs"
                                                  , objParms
                                                  , strSignatures );
        } catch (InstanceNotFoundException e) {
            // A missing service MBean is logged with its own message and rethrown unchanged, so
            // callers can handle InstanceNotFoundException separately.
            if (s_log.isEnabledFor(Priority.ERROR)) {
                s_log.error( "The mbean instance was not found: " + logViewerServiceName ,e);
            }
            throw e;            
        } catch (Exception e) {
            if (s_log.isEnabledFor(Priority.ERROR)) {
                s_log.error( "Error invoking method on object " + logViewerServiceName, e);
            }
            // Unlike the other methods, discoverLogs propagates every failure to the caller
            // instead of returning null.
            throw e;
        }
        finally {
            JMXUtil.releaseJMXConnection(jmxConnection);
        }
        return listLogs;
    }   

   /**
    * Return the registered views for the given locale.
    * 
    * @param locale The locale to use 
    * 
    * @return the map of the supported views (viewType, viewName), or null if the invocation failed
    */
    public Map retrieveViews(
        Locale locale
    ) throws IASException
    {

        ObjectName    logViewerServiceName = null;
        Map           mapViews = null;

        JMXConnection jmxConnection = null;

        try {
            // Acquisition inside the try means a failure to connect is also logged and swallowed,
            // and retrieveViews then returns null.
            jmxConnection = JMXUtil.getJMXConnection( m_helper.getPageInfo(), m_helper.getTargetKey() );
        
            // get the object name of the mbean to invoke
            logViewerServiceName = new ObjectName("ascontrol:objectName=LogViewerService");
    
            // invoke the retrieve views method, do the argument signatures first
            String strSignatures[] = {
                (localeClass == null ? (localeClass = classForName("java.util.Locale")) : localeClass).getName()
            };
    
            Object objParms[] = { locale };
        
            mapViews = (Map) jmxConnection.invoke( logViewerServiceName
                                                 , "retrieveViews"
                                                 , objParms
                                                 , strSignatures );
        } catch (Exception e) {
    
            // The failure is swallowed; callers must treat a null map as meaning the views could
            // not be retrieved.
            if (s_log.isEnabledFor(Priority.ERROR)) {
                s_log.error( "Error invoking method on object " + logViewerServiceName, e);
            }
        }
        finally {
            JMXUtil.releaseJMXConnection(jmxConnection);
        }
        return mapViews;
    }
    
   /**
    * Set the cache timeout for the given context.
    * 
    * @param strContextKey
    * The key of the context.
    * 
    * @param nTimeOutMinutes The cache timeout
    */
    public void setCacheTimeOut(
            String strContextKey
          , Long nTimeOutMinutes
    ) throws IASException
    {

        ObjectName    logViewerServiceName = null;
        Map           mapViews = null;

        JMXConnection jmxConnection = null;

        try {
            // Any failure, including a failure to connect, is logged and swallowed, so callers get
            // no indication that the timeout was not set.
            jmxConnection = JMXUtil.getJMXConnection( m_helper.getPageInfo(), m_helper.getTargetKey() );
        
            // get the object name of the mbean to invoke
            logViewerServiceName = new ObjectName("ascontrol:objectName=LogViewerService");
    
            // invoke the set cache timeout method, do the argument signatures first
            String strSignatures[] = {
                (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass).getName(), 
                (longClass == null ? (longClass = classForName("java.lang.Long")) : longClass).getName()
            };
    
            // The order must match strSignatures: first the context key, then the timeout in
            // minutes.
            Object objParms[] = { 
                strContextKey, 
                nTimeOutMinutes
            };
        
            // The value returned by the operation is cast but never used.
            mapViews = (Map) jmxConnection.invoke( logViewerServiceName
                                                 , "setCacheTimeOut"
                                                 , objParms
                                                 , strSignatures );
        } catch (Exception e) {
    
            if (s_log.isEnabledFor(Priority.ERROR)) {
                s_log.error( "Error invoking method on object " + logViewerServiceName, e);
            }
        }
        finally {
            JMXUtil.releaseJMXConnection(jmxConnection);
        }
    }
    
    /**
     * A missing class is turned into an Error, so it escapes the Exception handlers in this class.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
