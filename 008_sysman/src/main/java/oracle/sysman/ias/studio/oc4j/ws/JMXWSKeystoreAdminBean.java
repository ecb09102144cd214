/*
 * Reads and updates the keystore and the signing and encryption key settings of one web service
 * port's security handler over JMX. Both public methods build the same object name pattern from
 * port, service, module and application. They read the handler's "stagedConfig" XML string and
 * turn it into a SecurityConfigType through the port serializer of a SecurityDescriptor. fetchData
 * flattens that object into a map, and setData edits it and writes it back. Each method opens its
 * own JMX connection from the helper's page info and releases it in a finally block.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import java.util.HashMap;
import java.util.Map;

import javax.management.Attribute;
import javax.management.ObjectName;

import oracle.j2ee.ws.common.mgmt.ConfigSerializer;
import oracle.j2ee.ws.common.mgmt.util.XMLUtil;
import oracle.security.wss.config.KeyConfigType;
import oracle.security.wss.config.KeyConfigTypeImpl;
import oracle.security.wss.config.KeyStoreConfigType;
import oracle.security.wss.config.KeyStoreConfigTypeImpl;
import oracle.security.wss.config.ObjectFactory;
import oracle.security.wss.config.SecurityConfigType;
import oracle.security.wss.interceptors.SecurityDescriptor;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.webservices.management.ConfigException;

import org.w3c.dom.Element;

/**
 * Carries no state besides the helper, so each call re-reads the configuration from the server
 * rather than caching it.
 */
public class JMXWSKeystoreAdminBean implements WSKeystoreAdminBean
{
    /**
     * Supplies the page info that every JMX connection in this class is opened from.
     */
    private WSKeystoreHelper m_helper;

    public JMXWSKeystoreAdminBean(WSKeystoreHelper helper)
    {
      m_helper = helper;
    }

    public Map fetchData(String wsPortName, String wsServiceName,
                         String moduleName, String moduleType, String appName)
      throws IASException
    {
      Map data = new HashMap();

      JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
      // The trailing ",*" and the leading "*" domain make this a pattern, so queryName resolves it
      // to the concrete port MBean. The module type is used as a key name, so it must be a valid
      // object name key.
      String objectName =
        new StringBuffer()
          .append("*:j2eeType=WSMHandlerServiceConfig,handler=security,WebServicePort=")
          .append(wsPortName)
          .append(",WebService=")
          .append(wsServiceName)
          .append(",")
          .append(moduleType)
          .append("=")
          .append(moduleName)
          .append(",J2EEApplication=")
          .append(appName)
          .append(",*")
          .toString();
  
      try
      {

        ObjectName oname =
          SDKJMXUtil.queryName(mgmt, new ObjectName(objectName), null);
  
        String stagedConfig =
            (String)mgmt.getAttribute(oname, "stagedConfig");
  
        Element rootElem = XMLUtil.elementFromString(stagedConfig);
  
        SecurityDescriptor sd = new SecurityDescriptor(2);
  
        ConfigSerializer cs = sd.getPortSerializer();
  
        SecurityConfigType sp =
          (SecurityConfigType)cs.convertDomToObjects(rootElem, false);
  
        KeyStoreConfigType ks = sp.getKeyStore();

        // This opens a second JMX connection while mgmt is still held, because the helper method
        // manages its own connection.
        Boolean isInstanceKeyStore = isInstanceKeyStoreConfigured();
        data.put("INSTANCE_KEYSTORE_CONFIGURED", isInstanceKeyStore);
        if (ks == null)
        {
          // no application keystore: fall back to the instance keystore if one is configured
          if (isInstanceKeyStore == Boolean.TRUE)
          {
            data.put("KEYSTORE_USED", "INSTANCE_KEYSTORE");
          }
          else
          {
            // With no port keystore and no instance keystore, the map reports APP_KEYSTORE but
            // carries no KEYSTORE_NAME or KEYSTORE_PATH entries, so callers must handle those
            // being absent.
            data.put("KEYSTORE_USED", "APP_KEYSTORE");
          }
        }
        else
        {
          data.put("KEYSTORE_USED", "APP_KEYSTORE");
          data.put("KEYSTORE_NAME", ks.getName());
          data.put("KEYSTORE_PATH", ks.getPath());
          data.put("KEYSTORE_TYPE", ks.getType());
          data.put("KEYSTORE_PWD", ks.getStorePass());
        }
        KeyConfigType sig =
          sp.getSignatureKey();
        if (sig != null)
        {
          data.put("SIG_KEY_ALIAS", sig.getAlias());
          data.put("SIG_KEY_PWD", sig.getKeyPass());
        }
        KeyConfigType enc =
          sp.getEncryptionKey();
        if (enc != null)
        {
          data.put("ENC_KEY_ALIAS", enc.getAlias());
          data.put("ENC_KEY_PWD", enc.getKeyPass());
        }

        return(data);
      }
      catch (ConfigException e)
      {
        IASException ie =
          new IASException("Error serializing webservices configuration",
                           OC4JErr.class.getName(), "WS_SERIALIZER_ERROR", e);
        throw ie;
      }
      catch (Exception e)
      {
        IASException ie =
          new IASException("Error getting JMX info",
                           OC4JErr.class.getName(), "JMX_ERROR", e);
        throw ie;
      }
      finally
      {
        SDKJMXUtil.release(mgmt);
      }

    }

    /**
     * Rewrites the port's key settings from the given values. A null signature or encryption alias
     * removes that key element. Any keystoreUsed other than "APP_KEYSTORE" removes the port
     * keystore.
     */
    public void setData(String wsPortName, String wsServiceName,
                           String moduleName, String moduleType, String appName,
                          String keystoreUsed, String keystoreName,
                          String keystorePath, String keystoreType,
                          String keystorePwd, String sigKeyAlias,
                          String sigKeyPwd, String encKeyAlias,
                          String encKeyPwd)
      throws IASException
    {
      JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
      String objectName =
        new StringBuffer()
          .append("*:j2eeType=WSMHandlerServiceConfig,handler=security,WebServicePort=")
          .append(wsPortName)
          .append(",WebService=")
          .append(wsServiceName)
          .append(",")
          .append(moduleType)
          .append("=")
          .append(moduleName)
          .append(",J2EEApplication=")
          .append(appName)
          .append(",*")
          .toString();
  
      try
      {

        ObjectName oname =
          SDKJMXUtil.queryName(mgmt, new ObjectName(objectName), null);

        // The default application's security provider MBean is the target that each password is
        // handed to through OC4JJMXUtil.
        ObjectName securityProvider = SDKJMXUtil.queryName(mgmt,
            new ObjectName(
                "*:j2eeType=Security,name=SecurityProvider,J2EEApplication=default,*"),
                null);

        Class stringClass = Class.forName("java.lang.String");
        String stringClassName = stringClass.getName();

        String stagedConfig =
            (String)mgmt.getAttribute(oname, "stagedConfig");

        Element rootElem = XMLUtil.elementFromString(stagedConfig);
  
        SecurityDescriptor sd = new SecurityDescriptor(2);
  
        ConfigSerializer cs = sd.getPortSerializer();
  
        SecurityConfigType sp =
          (SecurityConfigType)cs.convertDomToObjects(rootElem, false);

        ObjectFactory objectFactory = new ObjectFactory();

        // The comparison is written on the literal, so a null keystoreUsed falls to the else
        // branch and clears the keystore instead of throwing.
        if ("APP_KEYSTORE".equals(keystoreUsed))
        {
          KeyStoreConfigTypeImpl ks =
            (KeyStoreConfigTypeImpl)sp.getKeyStore();
          // A missing keystore element is created and attached before its fields are set, so the
          // later serialization includes it.
          if (ks == null)
          {
            ks =
              objectFactory.createKeyStoreConfigType();
            sp.setKeyStore(ks);
          }
          ks.setName(keystoreName);
          ks.setPath(keystorePath);
          ks.setType(keystoreType);
          // The password goes through the security provider under a name built from application
          // and port. For application "shop" and port "OrderPort" that name is "shop.OrderPort",
          // and the same name is reused for the signature and encryption key passwords below.
          OC4JJMXUtil.setWSSecurityPassword(mgmt, securityProvider, ks, appName + "." + wsPortName, keystorePwd);

        }
        else
        {
          sp.setKeyStore(null);
        }
        if (sigKeyAlias != null)
        {
          KeyConfigTypeImpl sig =
            (KeyConfigTypeImpl)sp.getSignatureKey();
          if (sig == null)
          {
            // The cast to KeyConfigTypeImpl assumes the factory returns that implementation. A
            // different class would fail here and be reported as JMX_ERROR.
            sig =
              (KeyConfigTypeImpl)objectFactory.createKeyConfigType();
            sp.setSignatureKey(sig);
          }
          sig.setAlias(sigKeyAlias);
          OC4JJMXUtil.setWSSecurityPassword(mgmt, securityProvider, sig, appName + "." + wsPortName, sigKeyPwd);

        }
        else
        {
          sp.setSignatureKey(null);
        }
        if (encKeyAlias != null)
        {
          KeyConfigTypeImpl enc =
            (KeyConfigTypeImpl)sp.getEncryptionKey();
          if (enc == null)
          {
            enc =
              (KeyConfigTypeImpl)objectFactory.createKeyConfigType();
            sp.setEncryptionKey(enc);
          }
          enc.setAlias(encKeyAlias);
          OC4JJMXUtil.setWSSecurityPassword(mgmt, securityProvider, enc, appName + "." + wsPortName, encKeyPwd);

        }
        else
        {
          sp.setEncryptionKey(null);
        }
 
        // The edited object tree is serialized into a fresh document, not into the original
        // rootElem.
        Element writeElem = cs.convertObjectsToDom(XMLUtil.newDocument(), sp);
        String newConfig = XMLUtil.stringFromElement(writeElem);
        // The attribute is written only when the serialized text differs from what was read, so an
        // unchanged form causes no update on the server.
        if (!newConfig.equals(stagedConfig))
        {
          mgmt.setAttribute(oname, new Attribute("stagedConfig", newConfig));
        }

      }
      catch (ConfigException e)
      {
        IASException ie =
          new IASException("Error serializing webservices configuration",
                           OC4JErr.class.getName(), "WS_SERIALIZER_ERROR", e);
        throw ie;
      }
      catch (Exception e)
      {
        IASException ie =
          new IASException("Error getting JMX info",
                           OC4JErr.class.getName(), "JMX_ERROR", e);
        throw ie;
      }
      finally
      {
        SDKJMXUtil.release(mgmt);
      }

    }

/*
 * Finds whether a keystore is configured in the instance-level
 * security handler configuration.
 */
    private Boolean isInstanceKeyStoreConfigured()
      throws IASException
    {
      JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
      // Stays FALSE unless the global configuration parses and contains a keystore element. Errors
      // are thrown rather than reported as FALSE.
      Boolean configured = Boolean.FALSE;

      try
      {
        // The global handler MBean is found by matching the key properties
        // j2eeType=WSMHandlerGlobalConfig and handler=security, not by a port-specific pattern.
        ObjectName objectName = SDKJMXUtil.queryName(mgmt,
            new HashMap() {
                {put("j2eeType","WSMHandlerGlobalConfig");
                 put("handler","security");}
              });
        String stagedConfig =
          (String)SDKJMXUtil.getAttributeValue(mgmt, objectName, "stagedConfig");

        Element rootElem = XMLUtil.elementFromString(stagedConfig);

        SecurityDescriptor sd = new SecurityDescriptor(2);

        // The port serializer is reused to parse the instance-level configuration, so both levels
        // are read with the same schema mapping.
        ConfigSerializer cs = sd.getPortSerializer();

        SecurityConfigType sp =
          (SecurityConfigType)cs.convertDomToObjects(rootElem, false);


        KeyStoreConfigType ks = sp.getKeyStore();
        if (ks != null)
        {
          configured = Boolean.TRUE;
        }
      }
      catch (ConfigException e)
      {
        IASException ie =
          new IASException("Error serializing webservices configuration",
                           OC4JErr.class.getName(), "WS_SERIALIZER_ERROR", e);
        throw ie;
      }
      catch (Exception e)
      {
        IASException ie =
          new IASException("Error getting JMX info",
                           OC4JErr.class.getName(), "JMX_ERROR", e);
        throw ie;
      }
      finally
      {
        SDKJMXUtil.release(mgmt);
      }

      return configured;
    }
}
