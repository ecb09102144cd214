/*
 * Lists and removes trusted SAML assertion issuers through operations on the SecurityProvider
 * MBean of the "default" application. fetchData invokes getAssertionIssuerConfig and turns each
 * returned issuer into a map of display values, plus a delete link built from the issuer name.
 * removeIssuer passes one such name to removeAssertionIssuerConfig. Each method opens and releases
 * its own connection and wraps any exception in a checked IASException with key JMX_ERROR.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.security.jazn.jmx.SAMLAssertionIssuerConfig;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

public class JMXSamlAuthoritiesAdminBean implements SamlAuthoritiesAdminBean {

    private SamlAuthoritiesHelper m_helper;

    public JMXSamlAuthoritiesAdminBean(SamlAuthoritiesHelper helper) {
        m_helper = helper;
    }

    /**
     * JMX signature for removeAssertionIssuerConfig: one String parameter, matching the
     * single-element args array in removeIssuer.
     */
    private static final String[] REMOVE_AUTHORITY_SIGNATURE = new String[] {String.class.getName()};
    /**
     * Get the list of trusted SAML authorities.
     *
     * @return list of maps
     */

    public List fetchData() throws IASException {

        // returns one map per assertion issuer in list
        List l = new ArrayList();

        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

        try {
        //Get the ObjectName for
        //*:j2eeType=Security,name=SecurityProvider,J2EEApplication=default,*
        //and invoke the getAssertionIssuerConfig op
            ObjectName securityProvider =
                SDKJMXUtil.queryName(mgmt,
                                     new ObjectName("*:j2eeType=Security,name=SecurityProvider,J2EEApplication=default,*"),
                                     null);

            
            // Null params and signature invoke the operation with no arguments; the result is cast
            // to an ArrayList of SAMLAssertionIssuerConfig, and a different type fails with a
            // ClassCastException caught below.
            ArrayList issuers = 
                (ArrayList)mgmt.invoke(securityProvider, "getAssertionIssuerConfig", null, null);

            Iterator i = issuers.iterator();
            while (i.hasNext()) {
                SAMLAssertionIssuerConfig issuerConfig = (SAMLAssertionIssuerConfig)i.next();
                
                String issuerName = issuerConfig.getIssuerName();
                String alias = issuerConfig.getAlias();
                String keystorePath = issuerConfig.getKeyStorePath();
                String type = issuerConfig.getKeyStoreType();

                Map m = new HashMap();
                m.put("ISSUER_NAME", issuerName);
                m.put("ALIAS_KEY", alias);
                m.put("KEYSTORE_PATH", keystorePath);
                m.put("KEYSTORE_TYPE", type);
                // The link carries the same issuer name that removeIssuer later receives, tying
                // each row to its delete action.
                m.put("DELETE_LINK", SamlAuthoritiesHelper.getDeleteAuthorityURL(m_helper.getPageInfo(), issuerName));
                l.add(m);
            }

        } catch (Exception e) {
            IASException ie = 
                new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
            throw ie;
        } finally {
            SDKJMXUtil.release(mgmt);
        }

        return l;
    }

    public void removeIssuer(String issuerName) throws IASException {

        JMXConnection mgmt = null;
        try {
            // Obtaining the connection inside try means a failure here is also wrapped as an
            // IASException.
            mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

            ObjectName securityProvider =
                SDKJMXUtil.queryName(mgmt,
                                     new ObjectName("*:j2eeType=Security,name=SecurityProvider,J2EEApplication=default,*"),
                                     null);
            Object args[] = { issuerName } ;
            
            mgmt.invoke(securityProvider, "removeAssertionIssuerConfig", args, 
                        REMOVE_AUTHORITY_SIGNATURE);

        } catch (Exception e) {
            IASException ie = 
                new IASException("Error removing trusted saml authority", OC4JErr.class.getName(), "JMX_ERROR", e);
            throw ie;

        } finally {
            SDKJMXUtil.release(mgmt);
        }
    }
}
