/*
 * Reads and changes the state of the container's JMS server over a JMX connection opened from the
 * page helper's page info. Each public method opens its own connection and looks up the MBean
 * whose j2eeType is JMSAdministratorResource. It then reads attributes or invokes operations and
 * releases the connection in a finally block, so no connection is held between calls. Every
 * failure, whether from the lookup, a cast or the remote call, is wrapped in an IASException with
 * the JMX_ERROR key. The property-name constants are shared by the save and read paths, so the
 * same server keys are written and read back.
 */
package oracle.sysman.ias.studio.oc4j.jms;

import java.net.Inet4Address;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

public class JMXOC4JJMSAdminBean implements OC4JJMSAdminBean {
    /* Configurable JMS configuration properties */
    private static final String JMS_MAX_OPEN_DESC_PROP = "oc4j.jms.maxOpenFiles";
    /**
     * Like the max-open-files name above, these are server-side property names:
     * saveConfigProperties sends each one through setConfigProperty, and getConfigProperties looks
     * up the same names in the configProperties attribute map, so changing a name here changes
     * both paths.
     */
    private static final String JMS_PAGING_THRESHOLD_PROP = "oc4j.jms.pagingThreshold";
    private static final String JMS_SAVE_EXPIRED_MSGS_PROP = "oc4j.jms.saveAllExpired";
    private static final String JMS_RECOVER_PERSISTENCE_FILE_PROP =
            "oc4j.jms.forceRecovery";
    private static final String JMS_SERVER_POLL_INTERVAL_PROP = "oc4j.jms.serverPoll";
    private static final String JMS_MSG_POLL_INTERVAL_PROP = "oc4j.jms.messagePoll";
    private static final String JMS_LISTENER_DELIVERY_ATTEMPTS_PROP =
            "oc4j.jms.listenerAttempts";
    private static final String JMS_ENABLE_TRACING_PROP = "oc4j.jms.debug";
    private static final String JMS_PRINT_STACK_TRACE_PROP = "oc4j.jms.printStackTrace";


    /**
     * Set once by the constructor and used only to supply the page info from which each call opens
     * its JMX connection.
     */
    private OC4JJMSHelper m_helper;
    /**
     * Type signature passed to invoke for setConfigProperty; JMX matches the operation by these
     * class names, so it must list two String types to fit the name and value arguments built in
     * the save loop.
     */
    private final String[] SET_PROP_SIGNATURE =
            new String[] {String.class.getName(), String.class.getName()};
    private static final Category s_log =
            Category.getInstance(JMXOC4JJMSAdminBean.class);

    /**
     * The helper must be an OC4JJMSHelper; any other PageHelper makes this cast throw
     * ClassCastException at construction.
     */
    public JMXOC4JJMSAdminBean(PageHelper helper) {
        m_helper = (OC4JJMSHelper)helper;
    }

    /**
     * Returns IS_RUNNING, HOSTNAME and PORT. HOSTNAME and PORT are read from the JMSResource MBean
     * only when the administrator reports enabled. A null enabled attribute fails on unboxing and
     * is reported as an IASException.
     */
    public Map fetchHomeData() throws IASException {
        Map data = new HashMap();
        String hostName = null;
        Integer port = null;
        JMXConnection mgmt = null;

        try {
            mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            ObjectName administrator =
                    SDKJMXUtil.queryName(mgmt,
                                         new ObjectName("*:j2eeType=JMSAdministratorResource,*"),
                                         null);
            Boolean enabled =
                    (Boolean)mgmt.getAttribute(administrator,
                                               "enabled");
            data.put("IS_RUNNING", enabled);
            if (enabled.booleanValue()) {
                ObjectName jmsResource =
                        SDKJMXUtil.queryName(mgmt,
                                             new ObjectName("*:j2eeType=JMSResource,*"),
                                             null);
                String attributeNames[] = { "host", "port" };
                Map atts =
                        IASJMXUtil.queryAttributes(mgmt, jmsResource, attributeNames);
                // The host attribute is cast to Inet4Address, so an address object of any other
                // type fails the cast and surfaces as the wrapped IASException.
                Inet4Address host = (Inet4Address)atts.get("host");
                hostName = host.getHostName();
                port = (Integer)atts.get("port");
            } // end if
        } catch (Exception e) {
            IASException ie =
                new IASException("Error getting JMX info", OC4JErr.class.getName(),
                                 "JMX_ERROR", e);

            throw ie;
        } finally {
            // Runs on success and failure alike, so the connection is released before the map is
            // returned or the exception leaves the method.
            SDKJMXUtil.release(mgmt);
        } // end finally

        // Put after the try block so the keys exist on every normal return; they hold null when
        // JMS is disabled.
        data.put("HOSTNAME", hostName);
        data.put("PORT", port);
        return data;
    } // end fetchHomeData()


    /**
     * Invokes setEnabled on the administrator MBean with the requested state and treats the
     * returned Boolean as the state now in effect; a value other than the requested one counts as
     * failure.
     */
    public void setEnabled(boolean newState) throws IASException {
        JMXConnection mgmt = null;

        try {
            mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            ObjectName administrator =
                    SDKJMXUtil.queryName(mgmt,
                                         new ObjectName("*:j2eeType=JMSAdministratorResource,*"),
                                         null);
            Boolean result =
                    (Boolean)mgmt.invoke(administrator, "setEnabled",
                                         new Object[]{newState},
                                         new String[]{Boolean.class.getName()});
            // The IASException thrown here is caught by the general handler below and wrapped
            // again, so callers see the outer message with this one as the cause.
            if (result.booleanValue() != newState) {
                throw new IASException("JMS setEnabled failed", OC4JErr.class.getName(),
                                       "JMX_ERROR");
            } // end if
        } catch (Exception e) {
            IASException ie =
                new IASException("Error enabling/disabling JMS", OC4JErr.class.getName(),
                                 "JMX_ERROR", e);

            throw ie;
        } finally {
            SDKJMXUtil.release(mgmt);
        } // end finally
    }

    /**
     * Each argument is the string value for one server property and is sent unchanged, null
     * included.
     */
    public void saveConfigProperties(String maxDesc,
                                     String pagingThreshold,
                                     String saveExpiredMsgs,
                                     String recoverPersistenceFile,
                                     String serverPoll,
                                     String msgPoll,
                                     String listenerAttempts,
                                     String enableTracing,
                                     String printStackTrace) throws IASException {
        JMXConnection mgmt = null;

        try {
            mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            ObjectName administrator =
                    SDKJMXUtil.queryName(mgmt,
                                         new ObjectName("*:j2eeType=JMSAdministratorResource,*"),
                                         null);
            // Name and value pairs; the loop sends them in this order, one invoke per pair.
            String[][] props =
            { { JMS_MAX_OPEN_DESC_PROP, maxDesc }, { JMS_PAGING_THRESHOLD_PROP, pagingThreshold },
              { JMS_SAVE_EXPIRED_MSGS_PROP, saveExpiredMsgs },
              { JMS_RECOVER_PERSISTENCE_FILE_PROP, recoverPersistenceFile },
              { JMS_SERVER_POLL_INTERVAL_PROP, serverPoll },
              { JMS_MSG_POLL_INTERVAL_PROP, msgPoll },
              { JMS_LISTENER_DELIVERY_ATTEMPTS_PROP, listenerAttempts },
              { JMS_ENABLE_TRACING_PROP, enableTracing },
              { JMS_PRINT_STACK_TRACE_PROP, printStackTrace } };
            // Each property is a separate remote call, so if one fails, the properties sent before
            // it stay applied and the remaining ones are not sent.
            for (int i = 0; i < props.length; i++) {
                String paramName = props[i][0];
                String paramValue = props[i][1];
                Object[] args = new Object[] { paramName, paramValue };
                mgmt.invoke(administrator,
                            "setConfigProperty", args, SET_PROP_SIGNATURE);
            } // end for
        } catch (Exception e) {
            IASException ie =
                new IASException("Error saving configuration properties",
                                 OC4JErr.class.getName(), "JMX_ERROR", e);
            throw ie;
        } finally {
            SDKJMXUtil.release(mgmt);
        } // end finally
    } // end saveConfigProperties()

    /**
     * Copies the nine known properties from the server's configProperties map into a new map keyed
     * by the *_KEY names. A property absent on the server appears with a null value, and any other
     * server properties are not copied. A null configProperties attribute fails on the first
     * lookup and is reported as an IASException.
     */
    public Map getConfigProperties() throws IASException {
        JMXConnection mgmt = null;
        Map props = new HashMap();
        try {
            mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            ObjectName administrator =
                    SDKJMXUtil.queryName(mgmt,
                                         new ObjectName("*:j2eeType=JMSAdministratorResource,*"),
                                         null);
            Map cp =
                (Map)mgmt.getAttribute(administrator,
                                       "configProperties");
            props.put("JMS_MAX_OPEN_DESC_KEY",
                      cp.get(JMXOC4JJMSAdminBean.JMS_MAX_OPEN_DESC_PROP));
            props.put("JMS_PAGING_THRESHOLD_KEY",
                      cp.get(JMXOC4JJMSAdminBean.JMS_PAGING_THRESHOLD_PROP));
            props.put("JMS_SAVE_EXPIRED_MSGS_KEY",
                      cp.get(JMXOC4JJMSAdminBean.JMS_SAVE_EXPIRED_MSGS_PROP));
            props.put("JMS_RECOVER_PERSISTENCE_FILE_KEY",
                      cp.get(JMXOC4JJMSAdminBean.JMS_RECOVER_PERSISTENCE_FILE_PROP));
            props.put("JMS_SERVER_POLL_INTERVAL_KEY",
                      cp.get(JMXOC4JJMSAdminBean.JMS_SERVER_POLL_INTERVAL_PROP));
            props.put("JMS_MSG_POLL_INTERVAL_KEY",
                      cp.get(JMXOC4JJMSAdminBean.JMS_MSG_POLL_INTERVAL_PROP));
            props.put("JMS_LISTENER_DELIVERY_ATTEMPTS_KEY",
                      cp.get(JMXOC4JJMSAdminBean.JMS_LISTENER_DELIVERY_ATTEMPTS_PROP));
            props.put("JMS_ENABLE_TRACING_KEY",
                      cp.get(JMXOC4JJMSAdminBean.JMS_ENABLE_TRACING_PROP));
            props.put("JMS_PRINT_STACK_TRACE_KEY",
                      cp.get(JMXOC4JJMSAdminBean.JMS_PRINT_STACK_TRACE_PROP));
        } catch (Exception e) {
            IASException ie =
                new IASException("Error getting configuration properties",
                                 OC4JErr.class.getName(), "JMX_ERROR", e);
            throw ie;
        } finally {
            SDKJMXUtil.release(mgmt);
        } // end finally
        return props;
    } // end getConfigProperties()

    /**
     * Lists the administrator operations and passes them, with the MBean type name and the open
     * connection, to OC4JJMXUtil.checkRestartMetadata; the caller owns and releases the
     * connection.
     */
    private void checkRestartMetadata(JMXConnection mgmt,
                                      ObjectName administrator) throws Exception {
        List operList = new ArrayList();
        operList.add("addDestination");
        operList.add("removeDestination");
        operList.add("addFactory");
        operList.add("removeFactory");
        operList.add("setEnabled");
        operList.add("setConfigProperty");

        OC4JJMXUtil.checkRestartMetadata(mgmt, administrator,
                                         "JMSAdministratorResource", operList, null);
    } // end checkRestartMetadata()
}
