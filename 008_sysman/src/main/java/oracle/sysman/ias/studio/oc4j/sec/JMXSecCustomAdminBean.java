/*
 * Lists the login modules configured for an application and removes one by class name, through the
 * OC4J security provider MBean over JMX. fetchModulesData turns each entry of listLoginModules
 * into a row map that holds the module class, a display form of its control flag from the helper,
 * and an edit-page URL built by SecEditModuleHelper. deleteLoginModule invokes remLoginModule.
 * Both methods open a connection from the helper's page info, release it in finally, and rethrow
 * any failure as an IASException with the JMX_ERROR key.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

public class JMXSecCustomAdminBean implements SecCustomAdminBean {

    /**
     * Provides both the page info used to open connections and the mapping from raw control flags
     * to display names.
     */
    private SecCustomHelper m_helper;

    public JMXSecCustomAdminBean(SecCustomHelper helper) {
        m_helper = helper;
    }

    /**
     * Each module entry is read as a list with the control flag at index 0 and the class name at
     * index 1; the result has one row map per entry.
     */
    public List fetchModulesData(String appName) throws IASException {
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
        // Created before the try, so an application without modules yields an empty list rather
        // than null.
        List l = new ArrayList();
        try {
            ObjectName oname = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=Security,name=SecurityProvider,J2EEApplication="
                                                                                                                   + appName +
                                                                         ",*"),
                                                    null);
            // listLoginModules is called with the application name as its only String argument.
            List modules = (List)mgmt.invoke(oname, 
                                                     "listLoginModules", 
                                                     new Object[] {appName},
                                                     new String[] {String.class.getName()});
            Iterator i = modules.iterator();
            while (i.hasNext()) {
                List module = (List)i.next();
                Map row = new HashMap();
                String moduleClass = (String)module.get(1);
                row.put("CLASS", moduleClass);
                String controlFlag = (String)module.get(0);                                        
                // Rows show the helper's display name, not the raw flag value returned by the
                // MBean.
                String displayControlFlag = m_helper.getControlFlagDisplayName(controlFlag);
                row.put("CONTROL_FLAG", displayControlFlag);
                // EDIT_DEST ties the row to the edit page for this application and module class,
                // which JMXSecEditModuleAdminBean serves.
                row.put("EDIT_DEST", SecEditModuleHelper.getURL(m_helper.getPageInfo(), appName, moduleClass));
                l.add(row);
            }
        } catch (Exception e) {
            IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
            throw ie;
        } finally {
            SDKJMXUtil.release(mgmt);
        }        
        return l;
    }
    
    /**
     * Removes the module whose class name matches moduleClass; the application name and class are
     * passed in that order as two Strings.
     */
    public void deleteLoginModule(String appName, String moduleClass) throws IASException {
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
        try {
            ObjectName oname = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=Security,name=SecurityProvider,J2EEApplication="
                                                                                                                   + appName +
                                                                         ",*"),
                                                    null);
            String type = String.class.getName();                
            List modules = (List)mgmt.invoke(oname, 
                                                     "remLoginModule",
                                                     new Object[] {appName, moduleClass},                                                         
                                                     new String[] {type, type});
        } catch (Exception e) {
            // Any failure, including a missing MBean or a failed removal, reaches the caller as
            // this IASException.
            IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
            throw ie;
        } finally {
            SDKJMXUtil.release(mgmt);
        }
    }
}
