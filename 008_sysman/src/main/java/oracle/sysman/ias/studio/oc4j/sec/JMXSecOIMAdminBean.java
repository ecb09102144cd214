/*
 * Reads an application's directory host and port and sets its default realm through the
 * SecurityProvider MBean over JMX. Both methods open a connection from the helper's page info,
 * look up the MBean by application name, and release the connection in a finally block. Any
 * failure becomes the checked IASException with key JMX_ERROR and the OC4JErr class name, which
 * classForName resolves once and caches in oc4jErrClass.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.management.Attribute;
import javax.management.ObjectName;

import oracle.security.jazn.util.Env;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

public class JMXSecOIMAdminBean implements SecOIMAdminBean
{
  public JMXSecOIMAdminBean(final SecOIMHelper helper)
  {
    m_helper = helper;
  }

  // fetch data
  public Map fetchData(final String appName)
    throws IASException
  {
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
    Map m = new HashMap();
    try
    {
      final ObjectName oname = SDKJMXUtil.queryName(mgmt,
                                                    new ObjectName("*:j2eeType=Security,name=SecurityProvider,J2EEApplication="+appName+",*"), // query
                                                    null // do not scope
                                                    );

      // Both values come from operations invoked with no parameters and are stored as returned
      // strings, so OID_PORT is text and either value may be null.
      final String oidHost = (String)mgmt.invoke(oname, "getOIDHost", null ,null);
      final String oidPort = (String)mgmt.invoke(oname, "getOIDPort", null, null);
      m.put("OID_HOST", oidHost);
      m.put("OID_PORT", oidPort);
    }
    catch(Exception e)
    {
      IASException ie = new IASException("Error getting JMX info",
                                         (oc4jErrClass == null ? (oc4jErrClass = classForName("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(),
                                         "JMX_ERROR",
                                         e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }
    return m;
  }

  // set data
  public void setData(final String appName,
                      final String defaultRealm)
    throws IASException

  {
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
    try
    {
      final ObjectName oname = SDKJMXUtil.queryName(mgmt,
                                                    new ObjectName("*:j2eeType=Security,name=SecurityProvider,J2EEApplication="+appName+",*"), // query
                                                    null // no scope
                                                    );
      // The whole properties attribute is read, changed in one entry and written back, so other
      // provider properties are kept. A null defaultRealm makes Properties.setProperty throw
      // NullPointerException, which the catch reports as IASException.
      final Properties props = (Properties)mgmt.getAttribute(oname, "properties");
      props.setProperty(Env.PROP_DEFAULT_REALM, defaultRealm);
      mgmt.setAttribute(oname, new Attribute("properties", props));
    }
    catch(Exception e)
    {
      IASException ie = new IASException("Error getting JMX info",
                                         (oc4jErrClass == null ? (oc4jErrClass = classForName("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(),
                                         "JMX_ERROR",
                                         e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }
  }

  /**
   * A missing error class surfaces as NoClassDefFoundError rather than as a checked exception.
   */
  static Class classForName(String className) {
      try {
          return Class.forName(className);
      }
      catch(ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }

  static Class oc4jErrClass;

  private SecOIMHelper m_helper;
}
