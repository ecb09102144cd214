package oracle.sysman.ias.studio.oc4j.ws;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

import oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingAttribute;
import oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingMessageConfig;
import oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingOperationConfigBean;
import oracle.j2ee.ws.common.mgmt.interceptors.logging.LoggingOperationSerializer;
import oracle.j2ee.ws.common.mgmt.util.XMLUtil;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.webservices.management.ConfigException;
import oracle.xml.parser.v2.XMLElement;

/**
 * Admin bean that lists the logging configuration of every operation on a port, for display in a
 * table.
 */
public class JMXWSLoggingAdminBean implements WSLoggingAdminBean {

    private WSLoggingHelper m_helper;

    public JMXWSLoggingAdminBean(WSLoggingHelper helper) {
        m_helper = helper;
    }

    /**
     * Gets the logging configuration of all of the operations of a port.  The data is 
     * returned in a List in rows.  Each row returned in the List represents an operation.
     * @param portName The port name
     * @param wsServiceName The name of the WS service
     * @param moduleName The name of the module
     * @param appName The name of the application
     * @return Returns a List of Maps, one per operation, holding the operation name,
     * whether it is overloaded, its input and output names, and the logged request,
     * response and fault attributes.
     */
    public List fetchOperationsData(final String portName, final String wsServiceName, final String moduleName, final String appName) throws IASException {
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
        List l = new ArrayList();
        try {
            final String moduleType = m_helper.getModuleType();;
            
            // With no operation key in the query, this matches the logging config MBean of every
            // operation on the port, including each overload. Rows follow the Set's iteration
            // order, which is not sorted.
            Set objects = SDKJMXUtil.queryNames(mgmt, new HashMap() {{
                put("j2eeType", "WSMHandlerOperationConfig");
                put("handler", "logging");
                put("WebServicePort", portName);
                put("WebService", wsServiceName);
                put(moduleType, moduleName);
                put("J2EEApplication", appName);
            }});
            
            Iterator i = objects.iterator();
            while (i.hasNext()) {
                ObjectName oname = (ObjectName)i.next();
                // Both attributes are fetched in one call. overloaded is copied into the row as
                // returned, without being interpreted.
                Map atts = IASJMXUtil.queryAttributes(mgmt, oname, new String[] {"stagedConfig", "overloaded"});
                String stagedConfig = (String)atts.get("stagedConfig");
                
                XMLElement rootElem = (XMLElement) XMLUtil.elementFromString(stagedConfig);
        
                LoggingOperationSerializer los = new LoggingOperationSerializer();
                LoggingOperationConfigBean locb = los.convertDomToObjects(rootElem, false);
                
                Map row = new HashMap();
                row.put("WS_LOGGING_OPER_KEY", oname.getKeyProperty("operation"));
                row.put("WS_LOGGING_OVERLOADED_KEY",atts.get("overloaded"));
                // The key properties inputName and outputName are absent for operations that are
                // not overloaded, and those row entries are then null.
                row.put("WS_LOGGING_INPUTNAME_KEY", oname.getKeyProperty("inputName"));
                row.put("WS_LOGGING_OUTPUTNAME_KEY", oname.getKeyProperty("outputName"));
                row.put("WS_LOGGING_REQATT_KEY", getAttString(locb.getRequestConfig()));
                row.put("WS_LOGGING_RESATT_KEY", getAttString(locb.getResponseConfig()));
                row.put("WS_LOGGING_FAULTATT_KEY", getAttString(locb.getFaultConfig()));
                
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
     * Joins attribute names for display. Every name except the last passes through the
     * WS_LOGGING_FORMAT_ATTRIBUTES format, and the last is appended raw, so an empty array gives
     * "" and one name gives just that name.
     */
    private String getAttString(LoggingMessageConfig conf) {
        LoggingAttribute[] la = conf.getAttributes().getAttributes();
        StringBuffer sb = new StringBuffer();
        // every name but the last is formatted with a separator
        for (int j=0;j<la.length-1;j++) {
            sb.append(m_helper.formatString("WS_LOGGING_FORMAT_ATTRIBUTES", new Object[]{la[j].getName()}));
        }
        if (la.length > 0) sb.append(la[la.length-1].getName());
        return sb.toString();
    }

}
