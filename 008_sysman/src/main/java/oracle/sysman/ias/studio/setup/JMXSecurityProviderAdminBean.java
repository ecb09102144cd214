/*
 * Reports the settings of the security provider MBean, found on a local JMX connection, for one of
 * two provider kinds chosen by an integer. Kind 0 yields the file location and default realm, and
 * kind 1 yields the host and port. Each result is tagged with a type constant under
 * SEC_PROV_TYPE_KEY, and any other kind returns an empty map.
 */
package oracle.sysman.ias.studio.setup;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

public class JMXSecurityProviderAdminBean extends JMXBaseSecProvAdminBean implements SecurityProviderAdminBean {

    public JMXSecurityProviderAdminBean(PageHelper _helper) {
        super(_helper);
    }

    /**
     * These are the values stored under SEC_PROV_TYPE_KEY, so callers can tell which set of keys
     * the map holds.
     */
    public static final String OIM_PROVIDER_TYPE = "OIM_PROVIDER_TYPE";
    public static final String FILE_PROVIDER_TYPE = "FILE_PROVIDER_TYPE";

    /**
     * Exceptions from the lookup or the calls propagate unchanged once the finally block has
     * released the connection.
     */
    public Map fetchData(int provType) throws Exception {
        JMXConnection conn = null;
        Map m = new HashMap();
        try {
            conn = getLocalJMXConnection();
            ObjectName oname = SDKJMXUtil.queryName(conn, new HashMap() {{
                put("j2eeType",        "Security");
                put("name",            "SecurityProvider");
                put("J2EEApplication", "ascontrol");
            }});
            // The properties attribute is read on every call, even though kind 1 does not use it.
            Properties props = (Properties)SDKJMXUtil.getAttributeValue(conn, oname, "properties");
            if (0 == provType) {
                String xmlLoc = props.getProperty(oracle.security.jazn.util.Env.PROP_LOCATION);
                String defaultRealm;
                
                // for OC4J instance.xml, the xmlLoc value in the MBean attribute could be null
                if (xmlLoc == null) { 
                    // These two operations go straight through conn.invoke with no arguments or
                    // signature, rather than through SDKJMXUtil.invokeOperation.
                    xmlLoc = (String)conn.invoke(oname, "getOC4JInstanceXMLLocationPath", null, null);
                    defaultRealm = (String)conn.invoke(oname, "getOC4JInstanceXMLDefaultRealm", null, null);
                } else {
                    defaultRealm = props.getProperty(oracle.security.jazn.util.Env.PROP_DEFAULT_REALM);
                } 
                
                m.put("SEC_FILE_XMLLOC_KEY", xmlLoc);
                m.put("SEC_FILE_REALM_KEY",  defaultRealm);
                m.put("SEC_PROV_TYPE_KEY",   FILE_PROVIDER_TYPE);
            } else if (1 == provType) {
                String oidHost = (String)SDKJMXUtil.invokeOperation(conn, oname, "getOIDHost", null, null);
                String oidPort = (String)SDKJMXUtil.invokeOperation(conn, oname, "getOIDPort", null, null);
                m.put("OID_HOST", oidHost);
                m.put("OID_PORT", oidPort);
                
                m.put("SEC_PROV_TYPE_KEY", OIM_PROVIDER_TYPE);
            }
        } finally {
            SDKJMXUtil.release(conn);
        }
        return m;
    }
}
