/*
 * Declares what the web service keystore page calls on its admin bean. A port is identified by
 * port, service, module, module type and application names, all passed in that order to both
 * methods. fetchData reads the port's keystore settings into a Map, and setData writes them back.
 * Both can throw IASException.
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
 * The operations a page helper uses on its admin bean; the JMX classes implement them.
 */
public interface WSKeystoreAdminBean
{
  /**
   * The five identifying names come in the same order as in setData, so one set of page values can
   * feed both calls.
   */
  Map fetchData(String wsPortName, String wsServiceName, String moduleName, String moduleType, String appName) throws IASException;
  /**
   * After the identifying names come the keystore choice, name, path, type and password, then
   * alias and password pairs for the signature key and the encryption key.
   */
  void setData(String wsPortName, String wsServiceName, String moduleName, String moduleType, String appName, String keystoreUsed, String keystoreName, String keystorePath, String keystoreType, String keystorePwd, String sigKeyAlias, String sigKeyPwd, String encKeyAlias, String encKeyPwd) throws IASException;
}
