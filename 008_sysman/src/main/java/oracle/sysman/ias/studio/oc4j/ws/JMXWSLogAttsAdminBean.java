/*
 * Reads and writes the logging-interceptor settings of a deployed web service port over JMX for a
 * log-attributes admin page. Each method gets a JMX connection from the helper's page info and
 * finds one MBean by building a map of key properties. The helper's module type names the key
 * under which the module name is placed. Operation-level methods parse the MBean's "stagedConfig"
 * XML into logging config beans. They either turn one message's XPath attributes into table rows
 * or replace them from a TableDataSource and write the XML back. fetchNSData does the same read
 * for port-level namespaces, and fetchData returns the port WSDL and the operation's sample
 * messages.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.ObjectName;

import oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingAttribute;
import oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingAttributesBean;
import oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingMessageConfig;
import oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingMessageConfigBean;
import oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingOperationConfigBean;
import oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingOperationSerializer;
import oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingPortConfigBean;
import oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingPortSerializer;
import oracle.j2ee.ws.common.mgmt.interceptors.namespace.Namespace;
import oracle.j2ee.ws.common.mgmt.util.XMLUtil;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.webservices.management.ConfigException;

import org.w3c.dom.Element;

/**
 * Holds no state besides the helper, and every method gets and releases its own connection, so the
 * methods can be called in any order.
 */
public class JMXWSLogAttsAdminBean implements WSLogAttsAdminBean {

    /**
     * Set once by the constructor; it supplies the page info used to open each JMX connection and
     * the key name that the module name is stored under.
     */
    private WSLogAttsHelper m_helper;

    public JMXWSLogAttsAdminBean(WSLogAttsHelper helper) {
        m_helper = helper;
    }

    /**
     * Gets the list of Xpath attributes for a given port and operation
     * @param portName The port name
     * @param operName The operation name
     * @param inputName Input name (null if ok)
     * @param outputName Output name (null if ok)
     * @return Returns a List of maps with row data, or an empty list
     */
    public List fetchXPathData(final String portName, final String wsServiceName, final String moduleName, final String appName, final String attType, final String operName, final String inputName, final String outputName) throws IASException {
        // The connection is opened before the try, so the finally block runs, and releases it,
        // only once a connection exists.
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
        List l = new ArrayList();
        try {
            final String moduleType = m_helper.getModuleType();
            
            // The anonymous HashMap subclass fills itself in an instance initializer, which is why
            // the captured parameters are final. inputName and outputName become keys only when
            // non-empty, so otherwise the MBean is matched without them.
            ObjectName oname = SDKJMXUtil.queryName(mgmt, new HashMap() {{
                put("j2eeType", "WSMHandlerOperationConfig");
                put("handler", "logging");
                put("WebServicePort", portName);
                put("WebService", wsServiceName);
                put(moduleType, moduleName);
                put("J2EEApplication", appName);
                put("operation", operName);
                if (!IASUtil.isEmpty(inputName)) {
                    put("inputName", inputName);
                }
                if (!IASUtil.isEmpty(outputName)) {
                    put("outputName", outputName);
                }
            }});
            
            // This is the same attribute that setXPathData writes, so the rows returned reflect
            // what that method last stored.
            String stagedConfig = (String)mgmt.getAttribute(oname, "stagedConfig");
            
            Element rootElem = XMLUtil.elementFromString(stagedConfig);

            LoggingOperationSerializer los = new LoggingOperationSerializer();
            LoggingOperationConfigBean locb = los.convertDomToObjects(rootElem, false);
            LoggingMessageConfig loc = null;
            // attType picks one of the three message configs. Any other value leaves loc null, so
            // the attribute lookup below throws, and the generic catch reports that as JMX_ERROR.
            if (attType.equals("request")) {
                loc = locb.getRequestConfig();
            }
            else if (attType.equals("response")) {
                loc = locb.getResponseConfig();
            }
            else if (attType.equals("fault")) {
                loc = locb.getFaultConfig();
            }
            // One row per logged attribute, in configuration order. For example, two attributes
            // give two maps, each holding a name and an XPath. With none, the empty list is
            // returned.
            LoggingAttribute[] la = loc.getAttributes().getAttributes();
            for (int i=0;i<la.length;i++) {
                Map row = new HashMap();
                row.put("WS_LOGATTS_XPATH_NAME_KEY", la[i].getName());
                row.put("WS_LOGATTS_XPATH_EXP_KEY", la[i].getXPath());
                l.add(row);
            }
        }
        catch (ConfigException e) {
            IASException ie = new IASException("Error serializing webservices configuration", OC4JErr.class.getName(), "WS_SERIALIZER_ERROR", e);
            throw ie;
        }
        catch (Exception e) {
            IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
            throw ie;
        }
        finally {
            // Runs on success and on both error paths, so the connection is always handed back.
            SDKJMXUtil.release(mgmt);
        }
        return l;
    }

    /**
     * Sets the list of Xpath attributes for a given port and operation
     * @param tds Data model
     * @param portName The port name
     * @param operName The operation name
     * @param inputName Input name (null if ok)
     * @param outputName Output name (null if ok)
     */
    public void setXPathData(final String portName, final String wsServiceName, final String moduleName, final String appName, final String attType, final String operName, final String inputName, final String outputName, TableDataSource tds) throws IASException {
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
        List l = new ArrayList();
        try {
            final String moduleType = m_helper.getModuleType();
            
            // Uses the same key properties as fetchXPathData, so reading and saving address the
            // same MBean.
            ObjectName oname = SDKJMXUtil.queryName(mgmt, new HashMap() {{
                put("j2eeType", "WSMHandlerOperationConfig");
                put("handler", "logging");
                put("WebServicePort", portName);
                put("WebService", wsServiceName);
                put(moduleType, moduleName);
                put("J2EEApplication", appName);
                put("operation", operName);
                if (!IASUtil.isEmpty(inputName)) {
                    put("inputName", inputName);
                }
                if (!IASUtil.isEmpty(outputName)) {
                    put("outputName", outputName);
                }
            }});
            
            String stagedConfig = (String)mgmt.getAttribute(oname, "stagedConfig");
            
            Element rootElem = XMLUtil.elementFromString(stagedConfig);

            LoggingOperationSerializer los = new LoggingOperationSerializer();
            // The whole operation config is parsed so that the two message configs not being
            // edited can be written back unchanged.
            LoggingOperationConfigBean locb = los.convertDomToObjects(rootElem, false);
            
            // Cast to the bean class so the untouched configs can be passed straight to the
            // LoggingOperationConfigBean constructor below.
            LoggingMessageConfigBean reqConf = (LoggingMessageConfigBean)locb.getRequestConfig();
            LoggingMessageConfigBean resConf = (LoggingMessageConfigBean)locb.getResponseConfig();
            LoggingMessageConfigBean faultConf = (LoggingMessageConfigBean)locb.getFaultConfig();
            
            // The attribute set is built from scratch, so the table replaces the old attributes
            // rather than merging with them. Rows removed from the table disappear from the
            // config.
            LoggingAttributesBean lab = new LoggingAttributesBean();
            
            Iterator iter = tds.getAllTableData().iterator();
            while (iter.hasNext()) {
                Map row = ((TableDataSource.Metadata)iter.next()).getData();
                
                String name = (String)row.get("WS_LOGATTS_XPATH_NAME_KEY");
                String xpath = (String)row.get("WS_LOGATTS_XPATH_EXP_KEY");
                // A row is kept only when both its name and its XPath are non-empty. For example,
                // the rows ("id", "/a/id"), ("", "/b") and ("x", null) add only "id".
                if (name != null && !name.equals("") && xpath != null && !xpath.equals("")) {
                    lab.addAttribute(name, xpath);
                }
            }
            LoggingMessageConfigBean newConf = new LoggingMessageConfigBean(lab);
            // Only the config chosen by attType is replaced. With any other value, all three stay
            // as parsed and newConf is discarded.
            if (attType.equals("request")) {
                reqConf = newConf;
            }
            else if (attType.equals("response")) {
                resConf = newConf;
            }
            else if (attType.equals("fault")) {
                faultConf = newConf;
            }
                                    
            LoggingOperationConfigBean newbean = new LoggingOperationConfigBean(reqConf, resConf, faultConf);
            Element elem = los.convertObjectsToDom(XMLUtil.newDocument(), newbean);
            String newConfig = XMLUtil.stringFromElement(elem);
            // The write happens only when the serialized text differs from what was read, so an
            // unchanged table normally causes no setAttribute call. A difference in serializer
            // formatting alone would still trigger a write.
            if (!newConfig.equals(stagedConfig)) mgmt.setAttribute(oname, new Attribute("stagedConfig", newConfig));
        }
        catch (ConfigException e) {
            IASException ie = new IASException("Error serializing webservices configuration", OC4JErr.class.getName(), "WS_SERIALIZER_ERROR", e);
            throw ie;
        }
        catch (Exception e) {
            IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
            throw ie;
        }
        finally {
            SDKJMXUtil.release(mgmt);
        }
    }


    /**
     * Gets the list of namespace prefixes and URIs of the logging configuration for a given port
     * @param portName The port name
     * @param wsServiceName The name of the WS service
     * @param moduleName The name of the module
     * @param appName The name of the application
     * @return Returns a List of maps with row data, or an empty list
     */
    public List fetchNSData(final String portName, final String wsServiceName, final String moduleName, final String appName) throws IASException {
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
        List l = new ArrayList();
        try {
            final String moduleType = m_helper.getModuleType();
            
            // Namespaces belong to the port-level WSMHandlerServiceConfig MBean, so this query
            // carries no operation, inputName or outputName keys.
            ObjectName oname = SDKJMXUtil.queryName(mgmt, new HashMap() {{
                put("j2eeType", "WSMHandlerServiceConfig");
                put("handler", "logging");
                put("WebServicePort", portName);
                put("WebService", wsServiceName);
                put(moduleType, moduleName);
                put("J2EEApplication", appName);
            }});
            
            String stagedConfig = (String)mgmt.getAttribute(oname, "stagedConfig");
            
            Element rootElem = XMLUtil.elementFromString(stagedConfig);
        
            LoggingPortSerializer los = new LoggingPortSerializer();
            LoggingPortConfigBean locb = los.convertDomToObjects(rootElem, false);
            // One row per declared namespace, holding its prefix and URI. An empty namespace list
            // gives an empty result.
            Namespace[] ns = locb.getNamespaces().getNamespaces();
            for (int i=0;i<ns.length;i++) {
                Map row = new HashMap();
                row.put("WS_LOGATTS_PREFIX_KEY", ns[i].getPrefix());
                row.put("WS_LOGATTS_URI_KEY", ns[i].getURI());
        
                l.add(row);
            }
        }
        catch (ConfigException e) {
            IASException ie = new IASException("Error serializing webservices configuration", OC4JErr.class.getName(), "WS_SERIALIZER_ERROR", e);
            throw ie;
        }
        catch (Exception e) {
            IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
            throw ie;
        }
        finally {
            SDKJMXUtil.release(mgmt);
        }
        return l;
    }


    /**
     * Gets data needed for Log Attributes page.  This will include the WSDL text and the sample request/response
     * @param portName The port name
     * @param wsServiceName The name of the WS service
     * @param moduleName The name of the module
     * @param appName The name of the application
     * @param operName The name of the operation to log
     * @param inputName The input message name, null if ok
     * @param outputName The output message name, null if ok
     * @return A Map with the WSDL and sample request/response
     * @throws IASException 
     */
    public Map fetchData(String portName, String wsServiceName, String moduleName, String appName, String attType, String operName, String inputName, String outputName) throws IASException {
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
        Map data = new HashMap();
        try {
            final String moduleType = m_helper.getModuleType();
            // Plain maps are used here. The port MBean is matched by its own "name". The operation
            // MBean further down names the port under "WebServicePort" and itself under "name".
            Map portProps = new HashMap();
            portProps.put("j2eeType","WebServicePort");
            portProps.put("name", portName);
            portProps.put("WebService", wsServiceName);
            portProps.put(moduleType, moduleName);
            portProps.put("J2EEApplication", appName);
            ObjectName port = SDKJMXUtil.queryName(mgmt, portProps);
            String wsdlString = (String)mgmt.getAttribute(port, "wsdl");
            data.put("WSDL", wsdlString);
            
            Map operProps = new HashMap();
            operProps.put("j2eeType","WebServiceOperation");
            operProps.put("name", operName);
            operProps.put("WebServicePort", portName);
            operProps.put("WebService", wsServiceName);
            operProps.put(moduleType, moduleName);
            operProps.put("J2EEApplication", appName);
            // As in the other queries, the message names narrow the match only when they are
            // given.
            if (!IASUtil.isEmpty(inputName)) {
                operProps.put("inputName",inputName);
            }
            if (!IASUtil.isEmpty(outputName)) {
                operProps.put("outputName",outputName);
            }
            ObjectName oper = SDKJMXUtil.queryName(mgmt, operProps);
            // Both sample attributes are fetched in a single call and are stored under the
            // SAMPLE_REQUEST and SAMPLE_RESPONSE keys next to the WSDL.
            Map atts = IASJMXUtil.queryAttributes(mgmt, oper, new String[] { "sampleRequest", "sampleResponse" });
            data.put("SAMPLE_REQUEST", (String)(atts.get("sampleRequest")));
            data.put("SAMPLE_RESPONSE", (String)(atts.get("sampleResponse")));
        }
        catch (Exception e) {
            IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
            throw ie;
        }
        finally {
            SDKJMXUtil.release(mgmt);
        }
        return data;
    }
}
