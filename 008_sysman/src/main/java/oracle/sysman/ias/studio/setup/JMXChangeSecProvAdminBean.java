/*
 * Reads and changes the security provider of the "ascontrol" application through the inherited JMX
 * helpers. fetchData gathers provider state into a string-keyed map for the page. This includes
 * directory association, host and port, the SSO flag, the instance XML location and realm, and a
 * SECURITY_PROVIDER value chosen from the provider code. changeSecurityProvider builds a
 * Properties set and invokes setSecurityProvider with either the XML or the LDAP provider type.
 * Both methods release their connection in a finally block.
 */
package oracle.sysman.ias.studio.setup;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.management.ObjectName;

import oracle.security.jazn.util.Env;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 *
 * JMX version of the main bean to change the OC4J security provider.
 */
public class JMXChangeSecProvAdminBean extends JMXBaseSecProvAdminBean
    implements ChangeSecProvAdminBean {

    public JMXChangeSecProvAdminBean(PageHelper helper) {
        super(helper);
    }

    /**
     * provType follows the codes of getProviderType; only 0 (file) and 1 (OIM) set
     * SECURITY_PROVIDER, so other codes leave that key absent.
     */
    public Map fetchData(int provType) throws Exception {
        JMXConnection conn = null;
        Map m = new HashMap();

        try {
            conn = getLocalJMXConnection();

            ObjectName oname = SDKJMXUtil.queryName(conn, new HashMap() {
                { put("j2eeType", "Security");
                  put("name", "SecurityProvider");
                  put("J2EEApplication", "ascontrol"); } }
            );

            Properties props = (Properties) SDKJMXUtil.getAttributeValue(
                conn, oname, "properties");

            // Invoked with null arguments and signature, since the operation takes no parameters.
            Boolean isAssociatedWithOID = (Boolean) SDKJMXUtil.
                invokeOperation(conn, oname, "isOC4JAssociatedWithOID", null, null);

            m.put("OIM_PROV_ENABLED", isAssociatedWithOID);

            // OID_HOST, OID_PORT and enableSSO are put only when the server is associated;
            // otherwise the map lacks these keys.
            if (isAssociatedWithOID.equals(Boolean.TRUE)) {
                String oidHost = (String) SDKJMXUtil.invokeOperation(conn, oname, "getOIDHost", null, null);
                String oidPort = (String) SDKJMXUtil.invokeOperation(conn, oname, "getOIDPort", null, null);                

                m.put("OID_HOST", oidHost);
                m.put("OID_PORT", oidPort);

                String authMethod = props.getProperty(Env.PROP_AUTH_METHOD);

                // A missing auth method means SSO is off; only the exact value "SSO" turns it on.
                boolean ssoEnabled = false;
                if (authMethod != null)
                    ssoEnabled = authMethod.equals("SSO");
                m.put("enableSSO", ssoEnabled);
            }

            // Get OC4J security file path
            String oc4jInstXmlLoc = (String)
                conn.invoke(oname, "getOC4JInstanceXMLLocationPath", null, null);
            // The instance location is always fetched, because the file branch below compares the
            // configured location against it.
            m.put("OC4J_XML_FILE_KEY", oc4jInstXmlLoc);

            // Get OC4J security file realm.
            String oc4jInstDefaultRealm = (String)
                conn.invoke(oname, "getOC4JInstanceXMLDefaultRealm", null, null);
            m.put("OC4J_SEC_FILE_REALM_KEY",
                  oc4jInstDefaultRealm);

            if (provType  == 0) {
                // configured XML location
                String xmlLoc = props.getProperty(Env.PROP_LOCATION);
                m.put("XML_FILE_KEY", xmlLoc);

                // FILE_DEFAULT covers both no configured location and a location equal to the
                // instance file; any other path gives FILE.
                if ((xmlLoc == null) || (xmlLoc.equals(oc4jInstXmlLoc))) {
                    m.put("SECURITY_PROVIDER",
                          "FILE_DEFAULT");
                }
                else {
                    m.put("SECURITY_PROVIDER",
                          "FILE");
                }
            }
            else if (provType  == 1) {
                m.put("SECURITY_PROVIDER",
                      "OIM");
            }
        }
        finally {
            SDKJMXUtil.release(conn);
        }

        return m;
    }

    /**
     * provType is a name, "FILE" or "OIM", not the numeric code; any other value opens and
     * releases a connection without changing anything.
     */
    public void changeSecurityProvider(String provType, String xmlFile,
                                       String realm, Boolean enableSSO) {

        JMXConnection conn = null;

        try {
            conn = getLocalJMXConnection();

            ObjectName oname = SDKJMXUtil.queryName(conn, new HashMap() {
                { put("j2eeType", "Security");
                  put("name", "SecurityProvider");
                  put("J2EEApplication", "ascontrol"); } });

            Properties props = new Properties();

            // Class names forming the operation signature (String, Properties) for
            // setSecurityProvider.
            String s = String.class.getName();
            String p = Properties.class.getName();            

            if ("FILE".equals(provType)) {
                props.setProperty(Env.PROP_LOCATION, xmlFile);

                // The default realm is optional; with a null realm the property is left out.
                if (realm != null)
                    props.setProperty(Env.PROP_DEFAULT_REALM, realm);

                SDKJMXUtil.invokeOperation(conn, oname, "setSecurityProvider",
                                           new Object[] { Env.PROVIDER_TYPE_XML,
                                                          props },
                                           new String[] { s, p } );
            }
            else if ("OIM".equals(provType)) {
                // enableSSO is unboxed here; when it is false the LDAP provider gets an empty
                // Properties set.
                if (enableSSO)
                    props.setProperty(Env.PROP_AUTH_METHOD, "SSO");

                SDKJMXUtil.invokeOperation(conn, oname, "setSecurityProvider",
                                           new Object[] { Env.PROVIDER_TYPE_LDAP,
                                                          props },
                                           new String[] { s, p } );
            }
        }
        finally {
            SDKJMXUtil.release(conn);
        }
    }
}
