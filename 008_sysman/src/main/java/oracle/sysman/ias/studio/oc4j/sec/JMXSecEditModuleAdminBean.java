/*
 * Reads and writes the configuration of a single login module of an application through the OC4J
 * security provider MBean over JMX. fetchData finds the module's entry by scanning
 * listLoginModules in getLoginModuleInfo, then flattens it into a map holding the class, the
 * control flag and one NAME/VALUE row per option. setData sends class, control flag and options to
 * the MBean's setLoginModule operation. Each public method opens a connection from the helper's
 * page info, releases it in finally, and rethrows failures as IASException with the JMX_ERROR key.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.management.ObjectName;
import javax.management.Query;

import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

public class JMXSecEditModuleAdminBean implements SecEditModuleAdminBean {
    
    private SecEditModuleHelper m_helper;

    public JMXSecEditModuleAdminBean(SecEditModuleHelper helper) {
        m_helper = helper;
    }

    public Map fetchData(String appName, String moduleClass) throws IASException {
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
        // When the module is not found the map comes back empty, with no LOGIN_MODULE_CLASS,
        // CONTROL_FLAG or PROPS_DATA keys.
        Map m = new HashMap();
        List moduleData = null;
        try {
            Query.attr("objectName");
            ObjectName oname = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=Security,name=SecurityProvider,J2EEApplication="
                                                                                                                   + appName +
                                                                         ",*"),
                                                    null);

            ArrayList loginModuleInfo = getLoginModuleInfo(mgmt, oname, appName, moduleClass);
            if (loginModuleInfo != null) {                
                // Entry layout is class name at index 1, control flag at index 0 and the options
                // Map at index 2.
                m.put("LOGIN_MODULE_CLASS", (String)loginModuleInfo.get(1));
                m.put("CONTROL_FLAG", (String)loginModuleInfo.get(0));
                List propsData = new ArrayList();
                Map options = (Map)loginModuleInfo.get(2); 
                // Row order in PROPS_DATA follows the iteration order of the Map returned by the
                // MBean.
                Iterator iter = options.entrySet().iterator();
                while (iter.hasNext()) {
                    Map.Entry entry = (Map.Entry)iter.next();
                    Map row = new HashMap();
                    row.put("NAME", entry.getKey());
                    row.put("VALUE", entry.getValue());
                    propsData.add(row);
                }
                m.put("PROPS_DATA", propsData);
            }
        } catch (Exception e) {
            IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
            throw ie;
        } finally {
            SDKJMXUtil.release(mgmt);
        }
        return m;
    }
    
    /**
     * Writes the module through one setLoginModule call; className identifies the module and
     * controlFlag is passed as given, without conversion from a display name.
     */
    public void setData(String appName, String className, String controlFlag, Map options, boolean createMode) throws IASException {
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
        try {
            Query.attr("objectName");
            ObjectName oname = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=Security,name=SecurityProvider,J2EEApplication="
                                                                                                                   + appName +
                                                                         ",*"),
                                                    null);        
            String type = String.class.getName();
            // The options map is declared as java.util.Map in the signature, while the other three
            // arguments are Strings.
            mgmt.invoke(oname, 
                        "setLoginModule",
                        new Object[] {appName, className, controlFlag, options},
                        new String[] {type, type, type, Map.class.getName()});
        } catch (Exception e) {
            IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
            throw ie;
        } finally {
            SDKJMXUtil.release(mgmt);
        }
    }

    // Returns the [controlFlag, class, options] entry of the given login module, or null if it is not configured.
    private ArrayList getLoginModuleInfo (JMXConnection mgmt, ObjectName oname, String appName, String loginModuleClass) throws Exception {
        // The result is cast to Vector here, so the server must return that concrete type for this
        // lookup to succeed.
        Vector loginModules = (Vector)mgmt.invoke(oname, 
                                   "listLoginModules", 
                                    new Object[] {appName},
                                    new String[] {String.class.getName()});
        ArrayList moduleInfo = null;
        for(Iterator i = loginModules.iterator(); i.hasNext(); ) {
            ArrayList info = (ArrayList)i.next();
            String moduleName = (String)info.get(1);
            // The first entry whose class name equals loginModuleClass exactly wins, and the scan
            // stops there.
            if (moduleName.equals(loginModuleClass)) {
                moduleInfo = info;
                break;
            }
        }
        return moduleInfo;
    }
}
