package oracle.sysman.ias.studio.oc4j.ws;

import java.util.HashMap;
import java.util.Map;

import javax.management.Attribute;
import javax.management.ObjectName;

import oracle.j2ee.ws.common.mgmt.interceptors.coresv.CoreSvServerPortConfig;
import oracle.j2ee.ws.common.mgmt.interceptors.coresv.CoreSvServerPortSerializer;
import oracle.j2ee.ws.common.mgmt.util.XMLUtil;
import oracle.oc4j.admin.management.shared.SharedLibrary;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;
import org.w3c.dom.Element;

/**
 * JMX-based class to fetch OWSM-data and store changes made by the user
 */
public class JMXWSOwsmAdminBean implements WSOwsmAdminBean {
    private static final Category s_log = Category.getInstance(JMXWSOwsmAdminBean.class);

    private WSOwsmHelper m_helper;
    private static String WS_AGENT_LIB_NAME = "oracle.wsm.agent";
    
    /**
     * Constructor must take an instance of the helper class
     * @param helper used to JMX-ify this class
     */
    public JMXWSOwsmAdminBean(WSOwsmHelper helper) {
        m_helper = helper;
    }
    
    /**
     * Method to fetch all OWSM config data. Stored in a Map
     * @param portName Name of the port that the operation falls under
     * @param wsServiceName Service the port belongs to
     * @param moduleName name of the Service module this operation falls under.
     * @param appName Application in which the Service module is contained.
     * @returns Map of config data
     * @throws IASException
     */
    public Map fetchConfigData(String portName, String wsServiceName, String moduleName, String appName) throws IASException {
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
        Map m = new HashMap();
        
        try {
            String moduleType = m_helper.getModuleType();
            // The pattern is built by string concatenation, so a name containing a comma, equals
            // sign or other pattern character changes the query or makes it invalid; the trailing
            // wildcard allows extra key properties.
            ObjectName oname = SDKJMXUtil.queryName(mgmt,new ObjectName("*:j2eeType=WSMHandlerServiceConfig,handler=owsm,"
                                                                                      +"WebServicePort="+portName
                                                                                      +",WebService="+wsServiceName
                                                                                      +","+moduleType+"="+moduleName
                                                                                      +",J2EEApplication="+appName+",*"),null);
            
            // The staged configuration is the XML that is read here and rewritten by setData.
            String stagedConfig = (String)mgmt.getAttribute(oname, "stagedConfig");

            Element rootElem = XMLUtil.elementFromString(stagedConfig);
            CoreSvServerPortSerializer portSer = new CoreSvServerPortSerializer();
            // Only the init home is exposed to callers, under WS_OWSM_CONFIG_DIR.
            CoreSvServerPortConfig portConfig = portSer.convertDomToObjects(rootElem, false);            
            String configDir = portConfig.getInitHome();

            m.put("WS_OWSM_CONFIG_DIR", configDir);
        } catch (Exception e) {
            IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
            throw ie;
        } finally {
            SDKJMXUtil.release(mgmt);
        }
        return m;
    }
    
    /**
     * Method to Set all of the OWSM attributes.
     * @param portName Name of the port that the operation falls under
     * @param wsServiceName Service the port belongs to
     * @param moduleName name of the Service module this operation falls under.
     * @param appName Application in which the Service module is contained.
     * @param configDir configuration directory to be set.
     */
    public void setData(String portName, String wsServiceName, String moduleName, String appName, String configDir) throws IASException {
        // The connection is taken outside the try block, so a failure here is not wrapped as a
        // JMX_ERROR.
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
        String moduleType = m_helper.getModuleType();

        try {
            ObjectName oname = SDKJMXUtil.queryName(mgmt,new ObjectName("*:j2eeType=WSMHandlerServiceConfig,handler=owsm,"
                                                                                      +"WebServicePort="+portName
                                                                                      +",WebService="+wsServiceName
                                                                                      +","+moduleType+"="+moduleName
                                                                                      +",J2EEApplication="+appName+",*"),null);
            
            String stagedConfig = (String)mgmt.getAttribute(oname, "stagedConfig");

            Element rootElem = XMLUtil.elementFromString(stagedConfig);
            CoreSvServerPortSerializer portSer = new CoreSvServerPortSerializer();
            CoreSvServerPortConfig portConfig = portSer.convertDomToObjects(rootElem, false);            

            // Only the init home is changed; every other setting is written back from the parsed
            // configuration.
            portConfig.setInitHome(configDir);
            
            // The comparison below is on the serialized text, so a reformatting by the serializer
            // alone also counts as a change and triggers a write.
            Element writeElem = portSer.convertObjectsToDom(XMLUtil.newDocument(), portConfig);
            String newConfig = XMLUtil.stringFromElement(writeElem);
            // Only set the stagedConfig attribute if its value has changed.
            if (!newConfig.equals(stagedConfig)) {
                mgmt.setAttribute(oname, new Attribute("stagedConfig", newConfig));
            }
                    
            
        } catch (Exception e) {
            // Write failures are reported with the same message and code as read failures.
            IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
            throw ie;
        } finally {
            SDKJMXUtil.release(mgmt);
        }
    }
    
    /**
     * Find out if the OWSM agent is installed by looking for it in the
     * set of Shared libraries of the server
     * @return boolean Install (true) or Not Installed (false)
     */
    public boolean isAgentInstalled() {
        // Starts null so the finally block can release it even when obtaining the connection
        // fails.
        JMXConnection mgmt = null;
        boolean foundLib = false;
        try {
            mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            // Assumes a single J2EEServer MBean is visible on this connection.
            ObjectName serverMBean = SDKJMXUtil.queryName(mgmt, new HashMap() {{put("j2eeType", "J2EEServer");}});  
            SharedLibrary[] sharedLibs = (SharedLibrary[]) mgmt.getAttribute(serverMBean, "sharedLibraries");
            // A null library array is treated the same as an empty one: the agent counts as not
            // installed.
            for(int i=0;sharedLibs != null && i<sharedLibs.length;i++){
                SharedLibrary sharedLib = sharedLibs[i]; 
                String libraryName = sharedLib.getName();            
                // Matching is by exact, case-sensitive library name.
                if (WS_AGENT_LIB_NAME.equals(libraryName)) { foundLib = true; break; }
            }         
        } catch (Exception e) {
            // Errors are logged and swallowed, so any failure reports the agent as not installed
            // instead of throwing.
            if (s_log.isEnabledFor(Priority.ERROR)) {s_log.error("Error fetching Shared Libraries: ", e);}
        } finally {
            SDKJMXUtil.release(mgmt);
        }
        return foundLib;
    }   
}
