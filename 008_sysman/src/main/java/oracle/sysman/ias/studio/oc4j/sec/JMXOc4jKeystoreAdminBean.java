/*
 * Reads and rewrites the web-services security handler's staged XML configuration over JMX,
 * covering the instance keystore, signature key and encryption key. fetchData flattens those three
 * sections into a map for display. setData and removeInstanceKeystore share one cycle: read the
 * "stagedConfig" attribute, parse it into a SecurityConfigType, change the object, serialize it
 * back, and write it only if the text changed. Each method opens its own connection from the
 * helper's page info and releases it in finally, so no connection is shared between calls and they
 * can be made in any order. setData also locates the default application's SecurityProvider MBean,
 * which OC4JJMXUtil needs to set each password.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;
import javax.xml.parsers.ParserConfigurationException;

import oracle.j2ee.ws.common.mgmt.ConfigSerializer;
import oracle.j2ee.ws.common.mgmt.util.XMLUtil;
import oracle.security.wss.config.KeyConfigType;
import oracle.security.wss.config.KeyStoreConfigType;
import oracle.security.wss.config.ObjectFactory;
import oracle.security.wss.config.SecurityConfigType;
import oracle.security.wss.interceptors.SecurityDescriptor;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASRuntimeException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.webservices.management.ConfigException;

import org.w3c.dom.Element;

public class JMXOc4jKeystoreAdminBean implements Oc4jKeystoreAdminBean {

    /**
     * Supplies the page info from which every method obtains its JMX connection.
     */
    private Oc4jKeystoreHelper m_helper;
    /**
     * Passed as the fourth argument to each of the three setWSSecurityPassword calls in setData.
     */
    public static final String INSTANCE_OBFUSCATION_PARAMETER  = "default";

    public JMXOc4jKeystoreAdminBean(Oc4jKeystoreHelper helper) {
        m_helper = helper;
    }

    /**
     * Provide the JMX implementation for fetching data
     * @see Oc4jKeystoreAdminBean#fetchData
     */
    public Map fetchData() {
        // USE_INSTANCE_KEYSTORE is always set on a normal return; the other keys appear only when
        // their section exists, so callers get null from get for absent ones.
        Map data = new HashMap();
        
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
        try {
            
            // Double-brace initialization: an anonymous HashMap subclass whose initializer adds
            // the key/value pairs that queryName uses to select the security handler's global
            // configuration MBean.
            ObjectName oname = SDKJMXUtil.queryName(mgmt, new HashMap() {{
                    put("j2eeType","WSMHandlerGlobalConfig");
                    put("handler","security");                    
                 }});

            
            String stagedConfig = (String)SDKJMXUtil.getAttributeValue(mgmt, oname, "stagedConfig");
            // parse into config object
            Element rootElem = XMLUtil.elementFromString(stagedConfig);        
            SecurityDescriptor sd = new SecurityDescriptor(2);
            ConfigSerializer cs = sd.getPortSerializer();
            // The cast assumes the parsed root is a security configuration; a ClassCastException
            // here is not among the caught exceptions and propagates unwrapped, though finally
            // still releases the connection.
            SecurityConfigType sp = (SecurityConfigType)cs.convertDomToObjects(rootElem, false);
            KeyStoreConfigType ks = sp.getKeyStore();
            // A null keystore is reported as USE_INSTANCE_KEYSTORE false; none of the four
            // KEYSTORE_* keys are added in that case.
            if (ks != null) {
                data.put("KEYSTORE_NAME", ks.getName());
                data.put("KEYSTORE_PATH", ks.getPath());
                data.put("KEYSTORE_PWD", ks.getStorePass());
                data.put("KEYSTORE_TYPE", ks.getType());
                data.put("USE_INSTANCE_KEYSTORE", Boolean.TRUE);
            } else {
                data.put("USE_INSTANCE_KEYSTORE", Boolean.FALSE);
            }
            
            KeyConfigType sig = sp.getSignatureKey();
            // Signature and encryption keys are checked separately, so a configuration with a
            // keystore but no signature key yields a map without DEFAULT_SIGKEY_ALIAS and
            // SIG_KEY_PWD.
            if (sig != null) {
                data.put("DEFAULT_SIGKEY_ALIAS", sig.getAlias());
                data.put("SIG_KEY_PWD", sig.getKeyPass());
            }

            KeyConfigType enc = sp.getEncryptionKey();
            if (enc != null) {
                data.put("DEFAULT_ENCKEY_ALIAS", enc.getAlias());
                data.put("ENC_KEY_PWD", enc.getKeyPass());
            }
        } catch (ConfigException e) {
            // The checked ConfigException is turned into an unchecked IASRuntimeException with
            // message key WS_SERIALIZER_ERROR, so the interface method needs no throws clause.
            throw new IASRuntimeException("Error serializing webservices configuration", 
                                          OC4JErr.class.getName(),
                                          "WS_SERIALIZER_ERROR",
                                          e);
        } finally {
            // Runs on success and on every exception, so the connection is released even when
            // parsing fails.
            SDKJMXUtil.release(mgmt);
        }
                        
        return data;
    }


    /**
     * Provide the JMX implementation for setting data
     * @see Oc4jKeystoreAdminBean#setData
     */
    public void setData(String keystoreName, 
                        String keystorePath,
                        String keystorePwd,
                        String keystoreType,
                        String sigKeyAlias,
                        String sigKeyPwd,
                        String encKeyAlias,
                        String encKeyPwd) {

        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

        try {
            ObjectName objectName = SDKJMXUtil.queryName(mgmt, new HashMap() {{
                    put("j2eeType","WSMHandlerGlobalConfig");
                    put("handler","security");                    
                 }});
            
            // The password setter below needs this provider MBean in addition to the config
            // object; it is fixed to the "default" application.
            ObjectName securityProvider = SDKJMXUtil.queryName(mgmt, new HashMap() {{
                    put("j2eeType", "Security");
                    put("name", "SecurityProvider");
                    put("J2EEApplication", "default");
                 }});

            String stagedConfig = 
                (String) SDKJMXUtil.getAttributeValue(mgmt, objectName, "stagedConfig");
            // parse into config object
            Element rootElem = XMLUtil.elementFromString(stagedConfig);        
            SecurityDescriptor sd = new SecurityDescriptor(2);
            ConfigSerializer cs = sd.getPortSerializer();
            SecurityConfigType sp = (SecurityConfigType)cs.convertDomToObjects(rootElem, false);

            // set keystore values
            ObjectFactory objectFactory = new ObjectFactory();
            KeyStoreConfigType keystore = sp.getKeyStore();
            // Missing sections are created and attached before their fields are set, so after a
            // successful setData the configuration holds all three sections, even if some
            // arguments are null.
            if (keystore == null) {
                keystore = objectFactory.createKeyStoreConfigType();
                sp.setKeyStore(keystore);
            }
            keystore.setName(keystoreName);
            keystore.setPath(keystorePath);
            keystore.setType(keystoreType);  
            // The password is not set with a plain setter on the keystore object; OC4JJMXUtil
            // receives the connection and the provider MBean and decides how the value is stored.
            OC4JJMXUtil.setWSSecurityPassword(mgmt, securityProvider, keystore, INSTANCE_OBFUSCATION_PARAMETER, keystorePwd);
            
            // set sigkey values
            KeyConfigType sig = sp.getSignatureKey();
            if (sig == null) {
                sig = objectFactory.createKeyConfigType();
                sp.setSignatureKey(sig);
            }
            sig.setAlias(sigKeyAlias);
            OC4JJMXUtil.setWSSecurityPassword(mgmt, securityProvider, sig, INSTANCE_OBFUSCATION_PARAMETER, sigKeyPwd);

            // set enckey values
            KeyConfigType enc = sp.getEncryptionKey();
            if (enc == null) {
                enc = objectFactory.createKeyConfigType();
                sp.setEncryptionKey(enc);
            }
            enc.setAlias(encKeyAlias);
            OC4JJMXUtil.setWSSecurityPassword(mgmt, securityProvider, enc, INSTANCE_OBFUSCATION_PARAMETER, encKeyPwd);

            // get the new config string
            Element writeElem = cs.convertObjectsToDom(XMLUtil.newDocument(), sp);        
            String newConfig = XMLUtil.stringFromElement(writeElem);

            // TODO: Check that this is ok - same string content may not mean the same xml
            //  or stagedConfig may not be identical unless it is cached
            if (!newConfig.equals(stagedConfig)) {
                SDKJMXUtil.setAttributeValue(mgmt, objectName, "stagedConfig", newConfig);
            }
        } catch (ParserConfigurationException e) {
            throw new IASRuntimeException("Error serializing webservices configuration", 
                                          OC4JErr.class.getName(),
                                          "WS_SERIALIZER_ERROR",
                                          e);            
        } catch (ConfigException e) {
            throw new IASRuntimeException("Error serializing webservices configuration", 
                                          OC4JErr.class.getName(),
                                          "WS_SERIALIZER_ERROR",
                                          e);            
        } finally {
            SDKJMXUtil.release(mgmt);
        }
    }

    /**
     * Remove the instance keystore. 
     */
    public void removeInstanceKeystore() {
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

        try {
            ObjectName objectName = SDKJMXUtil.queryName(mgmt, new HashMap() {{
                    put("j2eeType","WSMHandlerGlobalConfig");
                    put("handler","security");                    
                 }});

            String stagedConfig = 
                (String) SDKJMXUtil.getAttributeValue(mgmt, objectName, "stagedConfig");
            // parse into config object
            Element rootElem = XMLUtil.elementFromString(stagedConfig);        
            SecurityDescriptor sd = new SecurityDescriptor(2);
            ConfigSerializer cs = sd.getPortSerializer();
            SecurityConfigType sp = (SecurityConfigType)cs.convertDomToObjects(rootElem, false);
            
            // Clearing all three references removes the instance keystore together with both key
            // entries; afterwards fetchData reports USE_INSTANCE_KEYSTORE as false.
            sp.setKeyStore(null);
            sp.setSignatureKey(null);
            sp.setEncryptionKey(null);
            
            // get the new config string
            Element writeElem = cs.convertObjectsToDom(XMLUtil.newDocument(), sp);        
            String newConfig = XMLUtil.stringFromElement(writeElem);
            
            // TODO: Check that this is ok - same string content may not mean the same xml
            //  or stagedConfig may not be identical unless it is cached
            if (!newConfig.equals(stagedConfig)) {
                SDKJMXUtil.setAttributeValue(mgmt, objectName, "stagedConfig", newConfig);
            }
        } catch (ParserConfigurationException e) {
            throw new IASRuntimeException("Error serializing webservices configuration", 
                                          OC4JErr.class.getName(),
                                          "WS_SERIALIZER_ERROR",
                                          e);            
        } catch (ConfigException e) {
            throw new IASRuntimeException("Error serializing webservices configuration", 
                                          OC4JErr.class.getName(),
                                          "WS_SERIALIZER_ERROR",
                                          e);    
        } finally {
            SDKJMXUtil.release(mgmt);
        }
    }

}
