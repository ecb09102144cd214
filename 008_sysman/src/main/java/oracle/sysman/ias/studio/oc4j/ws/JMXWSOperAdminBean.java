package oracle.sysman.ias.studio.oc4j.ws;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;

/**
 * JMX-based class to fetch admin-data about WS operations
 */
public class JMXWSOperAdminBean implements WSOperAdminBean {

    private WSOperHelper m_helper;
    
    /**
     * Constructor must take an instance of the helper class
     * @param helper The helper object to use to JMX-ify this class
     */
    public JMXWSOperAdminBean(WSOperHelper helper) {
        m_helper = helper;
    }
    
    /**
     * Method to assemble data about the operations of a port in JMX to
     * be used by the UI builders to render that data.
     * @param portName Name of the port that the operation falls under
     * @param wsServiceName WebService of the operation
     * @param moduleName name of the module the operation falls under
     * @param appName J2EEApplication to which the op belongs
     * @returns List of Maps, each item in the list represents an
     * operation within the port
     * @throws IASException
     */
    public List createOperationsAdminData(final String portName, final String wsServiceName, final String moduleName, final String appName) throws IASException {
        // The connection is taken before the try block, so a failure to obtain it is not wrapped
        // as a JMX_ERROR, while every later failure is and the connection is then released in the
        // finally block.
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
        List l = new ArrayList();
        try {
            final String moduleType = m_helper.getModuleType();
            // The query matches every operation MBean under this port, service, module and
            // application; the module key name comes from the helper, so the same query serves any
            // module type.
            Set objects = SDKJMXUtil.queryNames(mgmt,new HashMap() {
                    {
                        put("j2eeType", "WebServiceOperation");
                        put("WebServicePort", portName);
                        put("WebService", wsServiceName);
                        put(moduleType, moduleName);
                        put("J2EEApplication", appName);
                    }
            });
            // An empty result yields an empty list rather than an error; the order of rows follows
            // the set's iteration order.
            Iterator i = objects.iterator();
            while(i.hasNext()) {
                ObjectName oname = (ObjectName)i.next();
                // Get the encoding and overloading attributes
                Map atts = IASJMXUtil.queryAttributes(mgmt,oname, new String[]{"inputEncoding", "outputEncoding", "overloaded"});
                // Get the ObjectName attributes
                HashMap row = new HashMap();
                // Name, input and output names come from the ObjectName key properties, so no
                // MBean call is needed for them; a missing key gives null.
                row.put("WS_OP_NAME_KEY", oname.getKeyProperty("name"));
                row.put("WS_OP_INPUT_KEY", oname.getKeyProperty("inputName"));
                row.put("WS_OP_OUTPUT_KEY", oname.getKeyProperty("outputName"));
                
                // These values may be null if the attribute query returned no entry for them; the
                // row keeps the null.
                row.put("WS_OP_INPUTENC_KEY", atts.get("inputEncoding"));
                row.put("WS_OP_OUTPUTENC_KEY", atts.get("outputEncoding"));
                row.put("WS_OP_OVERLOADED_KEY", atts.get("overloaded"));
                
                l.add(row);
            }
        } catch (Exception e) {
            // Any failure, including a bad cast or a lookup error, is reported under one JMX_ERROR
            // code with the original exception as cause.
            IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
            throw ie;
        } finally {
            SDKJMXUtil.release(mgmt);
        }
        return l;
    }
    
    
}
