/*
 * Reads and changes the stagedEnabled flag of the handler configuration MBeans under one web
 * service port. The port is located by application, module type, module, service and port names
 * taken from the helper. fetchFeatureData returns one map per matching handler, holding its name
 * and flag. configureFeatures narrows the same pattern to the named handlers and writes the flag
 * only where it differs from the requested state. Each call opens its own JMX connection from the
 * helper's page info, releases it in a finally block, and wraps any failure in an IASException
 * with the JMX_ERROR key.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeValueExp;
import javax.management.ObjectName;
import javax.management.Query;
import javax.management.QueryExp;

import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

import org.apache.log4j.Category;

/**
 * An implementation of WSEnableAdminBean.
 * The implementation is to query the JMX interface.
 */
public class JMXWSEnableAdminBean implements WSEnableAdminBean {

	/**
	 * Supplies the page info for the connection and every name used in the ObjectName patterns;
	 * both methods read it on each call.
	 */
	private WSEnableHelper m_helper;
    /**
     * Filled lazily through loadClass, here by s_log's initializer when the class is initialized,
     * so the logger category is keyed by this class.
     */
    static Class adminBeanClass;
    private static final Category s_log
                = Category.getInstance((adminBeanClass == null
                ? (adminBeanClass = loadClass("oracle.sysman.ias.studio.oc4j.ws.JMXWSEnableAdminBean"))
                : adminBeanClass));    
    
    /**
     * Loaded on the first failure and reused after that; its name goes into each IASException
     * built in the catch blocks.
     */
    static Class oc4jErrClass;    
    
    public JMXWSEnableAdminBean(WSEnableHelper helper) {
    	m_helper = helper;
    }
    
    /**
     * This method fetches the data from the backend service and returns it
     * to the caller in an implementation-independent format.
     * @return List
     * @throws IASException
     */
    public List fetchFeatureData() throws IASException {
      JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
      List rows = new ArrayList();

      try {
      	// The trailing ,* lets the pattern match names that carry further key properties besides
      	// the listed ones. The null query keeps every match.
      	Set objects = mgmt.queryNames(new ObjectName("*:j2eeType=WSMHandlerServiceConfig,WebServicePort="
      	+ m_helper.getPortName() + ",WebService=" + m_helper.getServiceName() + ","
      	+ m_helper.getModuleType() + "=" + m_helper.getModuleName() + ",J2EEApplication=" +
      	m_helper.getAppName() + ",*"), null);
        Iterator i = objects.iterator();
        while (i.hasNext()) {
          ObjectName oname = (ObjectName)i.next();
          String name = oname.getKeyProperty("handler");
          // A row such as {WS_ENABLE_HANDLER_KEY=log, WS_ENABLE_ENABLED_KEY=true} pairs the
          // handler key property with its staged flag as a Boolean.
          Boolean enabled = (Boolean)mgmt.getAttribute(oname, "stagedEnabled");
          Map row = new HashMap();
          row.put("WS_ENABLE_HANDLER_KEY", name);
          row.put("WS_ENABLE_ENABLED_KEY", enabled);
          rows.add(row);
        }
      } catch (Exception e) {
        IASException ie = new IASException("Error getting JMX info",
            (oc4jErrClass == null
            ? (oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr"))
            : oc4jErrClass).getName(), "JMX_ERROR", e);
            throw(ie);
      } finally {
        // Runs on success and on failure, so the connection obtained above is handed back either
        // way.
        SDKJMXUtil.release(mgmt);
      }
      return(rows);
    }   
	
    /**
     * This method is used to turn off/on features selected by the user.
     * @param String featuresToEnable
     * @param String featuresToDisable
     */
    public void configureFeatures(String[] featuresToEnable, String[] featuresToDisable)
    		throws IASException {
    	JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
        try {
          HashSet enableSet = new HashSet();
          HashSet disableSet = new HashSet();
          // Each handler is matched by a substring of its objectName attribute, not by a key
          // property in the pattern.
          AttributeValueExp ave = Query.attr("objectName");
          QueryExp query = null;
          // All names from both arrays are OR-chained into one query. The trailing comma in
          // handler=X, keeps X from also matching a handler whose name merely starts with X. If
          // both arrays are empty, query stays null, every handler under the port is returned, and
          // none is changed.
          for (int i = 0; i < featuresToEnable.length; i++) {
            QueryExp subquery = Query.anySubString(ave,
            	(Query.value("handler=" + featuresToEnable[i] + ",")));
            if (query == null) {
              query = subquery;
            } else {
              query = Query.or(query, subquery);
            }
            // These sets, not the query, decide the direction of each write below.
            enableSet.add(featuresToEnable[i]);
          }
          for (int i = 0; i < featuresToDisable.length; i++) {
            QueryExp subquery = Query.anySubString(ave,
            	(Query.value("handler=" + featuresToDisable[i] + ",")));
            if (query == null) {
              query = subquery;
            } else {
              query = Query.or(query, subquery);
            }
            disableSet.add(featuresToDisable[i]);
          }
          Set objects = mgmt.queryNames(
        	new ObjectName("*:j2eeType=WSMHandlerServiceConfig,WebServicePort="
            + m_helper.getPortName() + ",WebService=" + m_helper.getServiceName() + ","
            + m_helper.getModuleType() + "=" + m_helper.getModuleName() + ",J2EEApplication="
            + m_helper.getAppName() + ",*"), query);
          Iterator i = objects.iterator();
          while (i.hasNext()) {
            ObjectName oname = (ObjectName)i.next();
            String name = oname.getKeyProperty("handler");
            Boolean alreadyEnabled = (Boolean)mgmt.getAttribute(oname, "stagedEnabled");
            // The flag is written only when it differs from the requested state. For example,
            // enabling a handler whose flag is already true sends no setAttribute call.
            if (enableSet.contains(name) && !alreadyEnabled.booleanValue()) {
              mgmt.setAttribute(oname, new Attribute("stagedEnabled", Boolean.TRUE));
            } else if (disableSet.contains(name) && alreadyEnabled.booleanValue()) {
              mgmt.setAttribute(oname, new Attribute("stagedEnabled", Boolean.FALSE));
            }
          }
        } catch (Exception e) {
            IASException ie = new IASException("Error getting JMX info",
             (oc4jErrClass == null
             ? (oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr"))
             : oc4jErrClass).getName(), "JMX_ERROR", e);
             throw(ie);
        } finally {
             SDKJMXUtil.release(mgmt);
        }		

    	return;
    }
    
    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, an Error, so it passes through the
     * surrounding catch (Exception) blocks instead of being wrapped.
     */
    static Class loadClass(String className){
        try{
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }        
}
